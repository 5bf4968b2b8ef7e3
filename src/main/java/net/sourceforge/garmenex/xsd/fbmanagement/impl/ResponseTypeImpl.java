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
                context.childAsBody(((JAXBObject) _FB), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject) _FB), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FB), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB), "");
                context.endElement();
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1)) {
                while (idx1!= len1) {
                    if (_Connection.get(idx1) instanceof Element) {
                        context.childAsBody(((JAXBObject) _Connection.get(idx1++)), "Connection");
                    } else {
                        context.startElement("", "Connection");
                        int idx_2 = idx1;
                        context.childAsURIs(((JAXBObject) _Connection.get(idx_2++)), "Connection");
                        context.endNamespaceDecls();
                        int idx_3 = idx1;
                        context.childAsAttributes(((JAXBObject) _Connection.get(idx_3++)), "Connection");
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
        context.startAttribute("", "");
        try {
            context.text(_ID, "");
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
                context.childAsAttributes(((JAXBObject) _FB), "");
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
                context.childAsURIs(((JAXBObject) _FB), "");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
                        if ((("" == ___local)&&("" == ___uri))) {
                            _FB = ((FBImpl) spawnChildFromEnterElement((FBImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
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
                        attIdx = context.getAttribute("", "");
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
                        if ((("" == ___local)&&("" == ___uri))) {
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
                        attIdx = context.getAttribute("", "");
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
                        if ((("" == ___local)&&("" == ___uri))) {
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
                        if ((("" == ___local)&&("" == ___uri))) {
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
                        attIdx = context.getAttribute("", "");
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
                            int attIdx_9 = context.getAttribute("", "Destination");
                            if (attIdx_9 >= 0) {
                                context.consumeAttribute(attIdx_9);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            int attIdx_10 = context.getAttribute("", "Status");
                            if (attIdx_10 >= 0) {
                                context.consumeAttribute(attIdx_10);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  12 :
                            int attIdx_11 = context.getAttribute("", "Name");
                            if (attIdx_11 >= 0) {
                                context.consumeAttribute(attIdx_11);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  22 :
                            int attIdx_12 = context.getAttribute("", "Name");
                            if (attIdx_12 >= 0) {
                                context.consumeAttribute(attIdx_12);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  24 :
                            _FBList = ((FBListTypeImpl) spawnChildFromText((FBListTypeImpl.class), 25, value));
                            return;
                        case  3 :
                            attIdx_9 = context.getAttribute("", "Reason");
                            if (attIdx_9 >= 0) {
                                eatText2(context.eatAttribute(attIdx_9));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  14 :
                            int attIdx_13 = context.getAttribute("", "Name");
                            if (attIdx_13 >= 0) {
                                context.consumeAttribute(attIdx_13);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  18 :
                            int attIdx_14 = context.getAttribute("", "Name");
                            if (attIdx_14 >= 0) {
                                context.consumeAttribute(attIdx_14);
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
                            attIdx_9 = context.getAttribute("", "");
                            if (attIdx_9 >= 0) {
                                eatText1(context.eatAttribute(attIdx_9));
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
