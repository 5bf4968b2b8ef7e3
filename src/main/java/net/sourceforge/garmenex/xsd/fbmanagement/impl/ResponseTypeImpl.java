package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBListType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.NameListType;
import net.sourceforge.garmenex.xsd.fbmanagement.ResponseType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseTypeImpl
    implements ResponseType,
               JAXBObject,
               XMLSerializable,
               ValidatableObject,
               UnmarshallableObject
{

    protected FBListType _FBList;
    protected com.sun.xml.bind.util.ListImpl _Connection;
    protected DataTypeType _DataType;
    protected AdapterTypeType _AdapterType;
    protected FBTypeType _FBType;
    protected FBInternalType _FB;
    protected FBStatusType _FBStatus;
    protected EndpointListType _EndpointList;
    protected NameListType _NameList;
    protected String _Reason;
    protected String _ID;

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ResponseType.class);
    }

    public FBListType getFBList() {
        return _FBList;
    }

    public void setFBList(FBListType value) {
        _FBList = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getConnection() {
        if (_Connection == null) {
            _Connection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Connection;
    }

    public java.util.List getConnection() {
        return this._getConnection();
    }

    public DataTypeType getDataType() {
        return _DataType;
    }

    public void setDataType(DataTypeType value) {
        _DataType = value;
    }

    public AdapterTypeType getAdapterType() {
        return _AdapterType;
    }

    public void setAdapterType(AdapterTypeType value) {
        _AdapterType = value;
    }

    public FBTypeType getFBType() {
        return _FBType;
    }

    public void setFBType(FBTypeType value) {
        _FBType = value;
    }

    public FBInternalType getFB() {
        return _FB;
    }

    public void setFB(FBInternalType value) {
        _FB = value;
    }

    public FBStatusType getFBStatus() {
        return _FBStatus;
    }

    public void setFBStatus(FBStatusType value) {
        _FBStatus = value;
    }

    public EndpointListType getEndpointList() {
        return _EndpointList;
    }

    public void setEndpointList(EndpointListType value) {
        _EndpointList = value;
    }

    public NameListType getNameList() {
        return _NameList;
    }

    public void setNameList(NameListType value) {
        _NameList = value;
    }

    public String getReason() {
        return _Reason;
    }

    public void setReason(String value) {
        _Reason = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Connection == null)? 0 :_Connection.size());
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (((FBInternalType) _FB)instanceof Element) {
                context.childAsBody(((JAXBObject) _FB), "FB");
            } else {
                context.startElement("", "FB");
                context.childAsURIs(((JAXBObject) _FB), "FB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FB), "FB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB), "FB");
                context.endElement();
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1)) {
                while (idx1!= len1) {
                    if (_Connection.get(idx1) instanceof Element) {
                        context.childAsBody(((JAXBObject) _Connection.get(idx1++)), "Connection");
                    } else {
                        context.startElement("", "Connection");
                        context.childAsURIs(((JAXBObject) _Connection.get(idx1)), "Connection");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Connection.get(idx1)), "Connection");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Connection.get(idx1++)), "Connection");
                        context.endElement();
                    }
                }
            } else {
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (((FBTypeType) _FBType)instanceof Element) {
                        context.childAsBody(((JAXBObject) _FBType), "FBType");
                    } else {
                        context.startElement("", "FBType");
                        context.childAsURIs(((JAXBObject) _FBType), "FBType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _FBType), "FBType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _FBType), "FBType");
                        context.endElement();
                    }
                } else {
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (((AdapterTypeType) _AdapterType)instanceof Element) {
                            context.childAsBody(((JAXBObject) _AdapterType), "AdapterType");
                        } else {
                            context.startElement("", "AdapterType");
                            context.childAsURIs(((JAXBObject) _AdapterType), "AdapterType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _AdapterType), "AdapterType");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _AdapterType), "AdapterType");
                            context.endElement();
                        }
                    } else {
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (((DataTypeType) _DataType)instanceof Element) {
                                context.childAsBody(((JAXBObject) _DataType), "DataType");
                            } else {
                                context.startElement("", "DataType");
                                context.childAsURIs(((JAXBObject) _DataType), "DataType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _DataType), "DataType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _DataType), "DataType");
                                context.endElement();
                            }
                        } else {
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (((NameListType) _NameList)instanceof Element) {
                                    context.childAsBody(((JAXBObject) _NameList), "NameList");
                                } else {
                                    context.startElement("", "NameList");
                                    context.childAsURIs(((JAXBObject) _NameList), "NameList");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _NameList), "NameList");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _NameList), "NameList");
                                    context.endElement();
                                }
                            } else {
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (((FBListType) _FBList)instanceof Element) {
                                        context.childAsBody(((JAXBObject) _FBList), "FBList");
                                    } else {
                                        context.startElement("", "FBList");
                                        context.childAsURIs(((JAXBObject) _FBList), "FBList");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _FBList), "FBList");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _FBList), "FBList");
                                        context.endElement();
                                    }
                                } else {
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (((EndpointListType) _EndpointList)instanceof Element) {
                                            context.childAsBody(((JAXBObject) _EndpointList), "EndpointList");
                                        } else {
                                            context.startElement("", "EndpointList");
                                            context.childAsURIs(((JAXBObject) _EndpointList), "EndpointList");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _EndpointList), "EndpointList");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _EndpointList), "EndpointList");
                                            context.endElement();
                                        }
                                    } else {
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (((FBStatusType) _FBStatus)instanceof Element) {
                                                context.childAsBody(((JAXBObject) _FBStatus), "FBStatus");
                                            } else {
                                                context.startElement("", "FBStatus");
                                                context.childAsURIs(((JAXBObject) _FBStatus), "FBStatus");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _FBStatus), "FBStatus");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _FBStatus), "FBStatus");
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Connection == null)? 0 :_Connection.size());
        context.startAttribute("", "ID");
        try {
            context.text(_ID, "ID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Reason!= null) {
            context.startAttribute("", "Reason");
            try {
                context.text(_Reason, "Reason");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (((FBInternalType) _FB)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FB), "FB");
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1)) {
                while (idx1!= len1) {
                    if (_Connection.get(idx1) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Connection.get(idx1++)), "Connection");
                    } else {
                        idx1 += 1;
                    }
                }
            } else {
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (((FBTypeType) _FBType)instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (((AdapterTypeType) _AdapterType)instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (((DataTypeType) _DataType)instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _DataType), "DataType");
                            }
                        } else {
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (((NameListType) _NameList)instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _NameList), "NameList");
                                }
                            } else {
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (((FBListType) _FBList)instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _FBList), "FBList");
                                    }
                                } else {
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (((EndpointListType) _EndpointList)instanceof Element) {
                                            context.childAsAttributes(((JAXBObject) _EndpointList), "EndpointList");
                                        }
                                    } else {
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (((FBStatusType) _FBStatus)instanceof Element) {
                                                context.childAsAttributes(((JAXBObject) _FBStatus), "FBStatus");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Connection == null)? 0 :_Connection.size());
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (((FBInternalType) _FB)instanceof Element) {
                context.childAsURIs(((JAXBObject) _FB), "FB");
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1)) {
                while (idx1!= len1) {
                    if (_Connection.get(idx1) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Connection.get(idx1++)), "Connection");
                    } else {
                        idx1 += 1;
                    }
                }
            } else {
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (((FBTypeType) _FBType)instanceof Element) {
                        context.childAsURIs(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (((AdapterTypeType) _AdapterType)instanceof Element) {
                            context.childAsURIs(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (((DataTypeType) _DataType)instanceof Element) {
                                context.childAsURIs(((JAXBObject) _DataType), "DataType");
                            }
                        } else {
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (((NameListType) _NameList)instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _NameList), "NameList");
                                }
                            } else {
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (((FBListType) _FBList)instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _FBList), "FBList");
                                    }
                                } else {
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (((EndpointListType) _EndpointList)instanceof Element) {
                                            context.childAsURIs(((JAXBObject) _EndpointList), "EndpointList");
                                        }
                                    } else {
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (((FBStatusType) _FBStatus)instanceof Element) {
                                                context.childAsURIs(((JAXBObject) _FBStatus), "FBStatus");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ResponseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u000bpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000.xq\u0000~\u0000)t\u0000,net.sourceforge.garmenex.xsd.fbmanagement.FBt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,s"
+"q\u0000~\u0000-t\u00008net.sourceforge.garmenex.xsd.fbmanagement.FBInternal"
+"Typeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000.xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0002FBt\u0000\u0000sq\u0000~\u0000 q"
+"\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000"
+"\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00004net.sourceforge.garmenex.xsd.fbman"
+"agement.Connectionq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00008net.sourcef"
+"orge.garmenex.xsd.fbmanagement.ConnectionTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\nConnectionq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000b"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00000ne"
+"t.sourceforge.garmenex.xsd.fbmanagement.FBTypeq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000"
+"~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00004net.sourceforge.garmenex.xsd.fbmanagement.F"
+"BTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0006FB"
+"Typeq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q"
+"\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00005net.sourceforge.garmenex.xsd.fbmanagement."
+"AdapterTypeq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 "
+"q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00009net.sourceforge.ga"
+"rmenex.xsd.fbmanagement.AdapterTypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000"
+"~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000bAdapterTypeq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00002net.sou"
+"rceforge.garmenex.xsd.fbmanagement.DataTypeq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*"
+"q\u0000~\u0000,sq\u0000~\u0000-t\u00006net.sourceforge.garmenex.xsd.fbmanagement.Data"
+"TypeTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bDat"
+"aTypeq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&"
+"q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00002net.sourceforge.garmenex.xsd.fbmanagement"
+".NameListq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000"
+"~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00006net.sourceforge.garm"
+"enex.xsd.fbmanagement.NameListTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq"
+"\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bNameListq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00000net.sourceforge"
+".garmenex.xsd.fbmanagement.FBListq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00004net.sourceforge.garmenex.xsd.fbmanagement.FBListTypeq\u0000~\u0000"
+"1sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0006FBListq\u0000~\u0000Tsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~"
+"\u0000-t\u00006net.sourceforge.garmenex.xsd.fbmanagement.EndpointListq"
+"\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#"
+"q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000:net.sourceforge.garmenex.xsd.f"
+"bmanagement.EndpointListTypeq\u0000~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000"
+"~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\fEndpointListq\u0000~\u0000Tsq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+" q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u00002net.sourceforge.g"
+"armenex.xsd.fbmanagement.FBStatusq\u0000~\u00001sq\u0000~\u0000\u001bq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000 q\u0000~\u0000\u000bpsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00006net.sourceforge.garmenex.xsd.fbmanagement.FBStatusTypeq\u0000"
+"~\u00001sq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~\u0000\u000bpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bFBStatusq\u0000~\u0000T"
+"q\u0000~\u0000,sq\u0000~\u0000#ppsq\u0000~\u0000<q\u0000~\u0000\u000bpsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Aq\u0000~\u0000Ft\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000I\u0001q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000\u00ebq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\u0002IDq\u0000~\u0000Tsq\u0000~\u0000\u0007ppsq\u0000~\u0000#q\u0000~"
+"\u0000\u000bpq\u0000~\u0000\u00e8sq\u0000~\u0000-t\u0000\u0006Reasonq\u0000~\u0000Tq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000L\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u00baq\u0000~\u0000\u00b2"
+"q\u0000~\u0000\u00a8q\u0000~\u0000\u00a0q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0084q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000`q\u0000~\u0000Xq\u0000~\u00005q\u0000~\u0000\u001f"
+"q\u0000~\u0000\u00c4q\u0000~\u0000\u00ccq\u0000~\u0000\u00d6q\u0000~\u0000\u00deq\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000~\u0000\u00bfq\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\u0089q\u0000~\u0000w"
+"q\u0000~\u0000eq\u0000~\u0000:q\u0000~\u0000\u00d1q\u0000~\u0000\u00e3q\u0000~\u0000\fq\u0000~\u0000\u00b8q\u0000~\u0000\u00a6q\u0000~\u0000\u0094q\u0000~\u0000\u0082q\u0000~\u0000pq\u0000~\u0000^q\u0000~\u0000V"
+"q\u0000~\u0000\u001aq\u0000~\u00003q\u0000~\u0000\u0017q\u0000~\u0000\u00caq\u0000~\u0000\u00dcq\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000\u0019q\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000Uq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u00f1q\u0000~\u0000\u00c5q\u0000~\u0000\u00bbq\u0000~\u0000\u00b3q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000s"
+"q\u0000~\u0000kq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u00006q\u0000~\u0000\u0016q\u0000~\u0000\"q\u0000~\u0000\u00cdq\u0000~\u0000\u00d7q\u0000~\u0000\u00dfq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u000f"
+"q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that consume an attribute re-dispatch the same event
            while (true) {
                switch (state) {
                    case  10 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  9 :
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            _getConnection().add(((ConnectionImpl) spawnChildFromEnterElement((ConnectionImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        if ((("FB" == ___local)&&("" == ___uri))) {
                            _FB = ((FBImpl) spawnChildFromEnterElement((FBImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("FB" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            _getConnection().add(((ConnectionImpl) spawnChildFromEnterElement((ConnectionImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            _FBType = ((FBTypeImpl) spawnChildFromEnterElement((FBTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            _AdapterType = ((AdapterTypeImpl) spawnChildFromEnterElement((AdapterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            _DataType = ((DataTypeImpl) spawnChildFromEnterElement((DataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            _NameList = ((NameListImpl) spawnChildFromEnterElement((NameListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            _FBList = ((FBListImpl) spawnChildFromEnterElement((FBListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        }
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            _EndpointList = ((EndpointListImpl) spawnChildFromEnterElement((EndpointListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            _FBStatus = ((FBStatusImpl) spawnChildFromEnterElement((FBStatusImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  24 :
                        _FBList = ((FBListTypeImpl) spawnChildFromEnterElement((FBListTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return;
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  16 :
                        _NameList = ((NameListTypeImpl) spawnChildFromEnterElement((NameListTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  20 :
                        _EndpointList = ((EndpointListTypeImpl) spawnChildFromEnterElement((EndpointListTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Reason = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  17 :
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  13 :
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  8 :
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  23 :
                        if ((("FB" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  24 :
                        _FBList = ((FBListTypeImpl) spawnChildFromLeaveElement((FBListTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  15 :
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11 :
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  16 :
                        _NameList = ((NameListTypeImpl) spawnChildFromLeaveElement((NameListTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  20 :
                        _EndpointList = ((EndpointListTypeImpl) spawnChildFromLeaveElement((EndpointListTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    case  25 :
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("Reason" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  10 :
                        if ((("Destination" == ___local)&&("" == ___uri))) {
                            _getConnection().add(((ConnectionTypeImpl) spawnChildFromEnterAttribute((ConnectionTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            _FBStatus = ((FBStatusTypeImpl) spawnChildFromEnterAttribute((FBStatusTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _DataType = ((DataTypeTypeImpl) spawnChildFromEnterAttribute((DataTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  22 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _FB = ((FBInternalTypeImpl) spawnChildFromEnterAttribute((FBInternalTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  24 :
                        _FBList = ((FBListTypeImpl) spawnChildFromEnterAttribute((FBListTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _FBType = ((FBTypeTypeImpl) spawnChildFromEnterAttribute((FBTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            _AdapterType = ((AdapterTypeTypeImpl) spawnChildFromEnterAttribute((AdapterTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  16 :
                        _NameList = ((NameListTypeImpl) spawnChildFromEnterAttribute((NameListTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        _EndpointList = ((EndpointListTypeImpl) spawnChildFromEnterAttribute((EndpointListTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if ((("Reason" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  24 :
                        _FBList = ((FBListTypeImpl) spawnChildFromLeaveAttribute((FBListTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        if ((("ID" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  16 :
                        _NameList = ((NameListTypeImpl) spawnChildFromLeaveAttribute((NameListTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        _EndpointList = ((EndpointListTypeImpl) spawnChildFromLeaveAttribute((EndpointListTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            int attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  22 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  24 :
                            _FBList = ((FBListTypeImpl) spawnChildFromText((FBListTypeImpl.class), 25, value));
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Reason");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  16 :
                            _NameList = ((NameListTypeImpl) spawnChildFromText((NameListTypeImpl.class), 17, value));
                            return;
                        case  20 :
                            _EndpointList = ((EndpointListTypeImpl) spawnChildFromText((EndpointListTypeImpl.class), 21, value));
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
