package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.RequestType;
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

public class RequestTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ConnectionType _Connection;
    protected DataTypeType _DataType;
    protected String _Action;
    protected AdapterTypeType _AdapterType;
    protected FBTypeType _FBType;
    protected FBInternalType _FB;
    protected String _ID;

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RequestType.class);
    }

    public ConnectionType getConnection() {
        return _Connection;
    }

    public void setConnection(ConnectionType _Connection) {
        this._Connection = _Connection;
    }

    public DataTypeType getDataType() {
        return _DataType;
    }

    public void setDataType(DataTypeType _DataType) {
        this._DataType = _DataType;
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String _Action) {
        this._Action = _Action;
    }

    public AdapterTypeType getAdapterType() {
        return _AdapterType;
    }

    public void setAdapterType(AdapterTypeType _AdapterType) {
        this._AdapterType = _AdapterType;
    }

    public FBTypeType getFBType() {
        return _FBType;
    }

    public void setFBType(FBTypeType _FBType) {
        this._FBType = _FBType;
    }

    public FBInternalType getFB() {
        return _FB;
    }

    public void setFB(FBInternalType _FB) {
        this._FB = _FB;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String _ID) {
        this._ID = _ID;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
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
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsBody(((JAXBObject)_Connection), "Connection");
                } else {
                    context.startElement("", "Connection");
                    context.childAsURIs(((JAXBObject) _Connection), "Connection");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_Connection), "Connection");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Connection), "Connection");
                    context.endElement();
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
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
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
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
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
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
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Action");
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ID");
        try {
            context.text(((String) _ID), "ID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FB), "FB");
            }
        } else {
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_Connection), "Connection");
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _DataType), "DataType");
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
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
                context.childAsURIs(((JAXBObject) _FB), "FB");
            }
        } else {
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsURIs(((JAXBObject)_Connection), "Connection");
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
                        context.childAsURIs(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
                            context.childAsURIs(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
                                context.childAsURIs(((JAXBObject) _DataType), "DataType");
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000,"
+"net.sourceforge.garmenex.xsd.fbmanagement.FBt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008net.sour"
+"ceforge.garmenex.xsd.fbmanagement.FBInternalTypeq\u0000~\u0000)sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespac"
+"eURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0002FBt\u0000\u0000sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004net.sourceforge.ga"
+"rmenex.xsd.fbmanagement.Connectionq\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"8net.sourceforge.garmenex.xsd.fbmanagement.ConnectionTypeq\u0000~"
+"\u0000)sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nConnectionq\u0000~\u0000"
+"Lsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000"
+"~\u0000%t\u00000net.sourceforge.garmenex.xsd.fbmanagement.FBTypeq\u0000~\u0000)s"
+"q\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~"
+"\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004net.sourceforge.garmenex.xsd.fbmanageme"
+"nt.FBTypeTypeq\u0000~\u0000)sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t"
+"\u0000\u0006FBTypeq\u0000~\u0000Lsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq"
+"\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005net.sourceforge.garmenex.xsd.fbmanagement."
+"AdapterTypeq\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00009net.sourceforge.garmen"
+"ex.xsd.fbmanagement.AdapterTypeTypeq\u0000~\u0000)sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001ap"
+"q\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bAdapterTypeq\u0000~\u0000Lsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002net.sourceforge"
+".garmenex.xsd.fbmanagement.DataTypeq\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t"
+"\u00006net.sourceforge.garmenex.xsd.fbmanagement.DataTypeTypeq\u0000~\u0000"
+")sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\bDataTypeq\u0000~\u0000Lsq"
+"\u0000~\u0000\u001bppsq\u0000~\u00004q\u0000~\u0000\u001apsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q"
+"\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u0099q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0006Actionq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000\u0096sq\u0000~\u0000%t"
+"\u0000\u0002IDq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000)\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0018q\u0000~\u0000.q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000aq\u0000~\u0000"
+"iq\u0000~\u0000sq\u0000~\u0000+q\u0000~\u0000Tq\u0000~\u0000fq\u0000~\u0000{q\u0000~\u0000xq\u0000~\u0000\u0085q\u0000~\u0000\u008dq\u0000~\u0000\u008aq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000"
+"\u0005q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000-q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000rq\u0000~\u0000"
+"zq\u0000~\u0000\u0084q\u0000~\u0000\u008cq\u0000~\u00002q\u0000~\u0000[q\u0000~\u0000mq\u0000~\u0000\u007fq\u0000~\u0000\u0091q\u0000~\u0000\u0006q\u0000~\u0000\u0010x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // attributes eaten in states 0 and 3 move the state on; the same event is then handled again
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  6:
                        if (("FB" == ___local)&&("" == ___uri)) {
                            _FB = ((FBImpl) spawnChildFromEnterElement((FBImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FB" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            _Connection = ((ConnectionImpl) spawnChildFromEnterElement((ConnectionImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            _FBType = ((FBTypeImpl) spawnChildFromEnterElement((FBTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            _AdapterType = ((AdapterTypeImpl) spawnChildFromEnterElement((AdapterTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeImpl) spawnChildFromEnterElement((DataTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = value;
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
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        if (("FB" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("Action" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("ID" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8:
                    if (("Destination" == ___local)&&("" == ___uri)) {
                        _Connection = ((ConnectionTypeImpl) spawnChildFromEnterAttribute((ConnectionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FBType = ((FBTypeTypeImpl) spawnChildFromEnterAttribute((FBTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FB = ((FBInternalTypeImpl) spawnChildFromEnterAttribute((FBInternalTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  14:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _DataType = ((DataTypeTypeImpl) spawnChildFromEnterAttribute((DataTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  16:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _AdapterType = ((AdapterTypeTypeImpl) spawnChildFromEnterAttribute((AdapterTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  2:
                        if (("Action" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  5:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Action");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue ;
                            }
                            break;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue ;
                            }
                            break;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  12:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  14:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  16:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
