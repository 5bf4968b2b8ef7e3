package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType;
import net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType;
import net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubAppNetworkTypeImpl implements SubAppNetworkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DataConnectionsType _DataConnections;
    protected ListImpl _FB;
    protected ListImpl _SubApp;
    protected EventConnectionsType _EventConnections;

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubAppNetworkType.class;
    }

    public DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    public void setDataConnections(DataConnectionsType value) {
        _DataConnections = ((DataConnectionsType) value);
    }

    public boolean isSetDataConnections() {
        return (_DataConnections!= null);
    }

    public void unsetDataConnections() {
        _DataConnections = null;
    }

    protected ListImpl _getFB() {
        if (_FB == null) {
            _FB = new ListImpl(new ArrayList());
        }
        return _FB;
    }

    public List getFB() {
        return _getFB();
    }

    public boolean isSetFB() {
        return ((_FB == null)? false:_FB.isModified());
    }

    public void unsetFB() {
        if (_FB!= null) {
            _FB.clear();
            _FB.setModified(false);
        }
    }

    protected ListImpl _getSubApp() {
        if (_SubApp == null) {
            _SubApp = new ListImpl(new ArrayList());
        }
        return _SubApp;
    }

    public List getSubApp() {
        return _getSubApp();
    }

    public boolean isSetSubApp() {
        return ((_SubApp == null)? false:_SubApp.isModified());
    }

    public void unsetSubApp() {
        if (_SubApp!= null) {
            _SubApp.clear();
            _SubApp.setModified(false);
        }
    }

    public EventConnectionsType getEventConnections() {
        return _EventConnections;
    }

    public void setEventConnections(EventConnectionsType value) {
        _EventConnections = ((EventConnectionsType) value);
    }

    public boolean isSetEventConnections() {
        return (_EventConnections!= null);
    }

    public void unsetEventConnections() {
        _EventConnections = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppNetworkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsBody(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubApp");
                context.childAsURIs(((JAXBObject) _SubApp.get(idx0)), "SubApp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubApp.get(idx0)), "SubApp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubApp.get(idx0 ++)), "SubApp");
                context.endElement();
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsBody(((JAXBObject) targetElementObject), "FB");
                idx += 1;
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FB");
                context.childAsURIs(((JAXBObject) _FB.get(idx)), "FB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FB.get(idx)), "FB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB.get(idx ++)), "FB");
                context.endElement();
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsBody(((JAXBObject) _EventConnections), "EventConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventConnections");
                context.childAsURIs(((JAXBObject) _EventConnections), "EventConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventConnections), "EventConnections");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventConnections), "EventConnections");
                context.endElement();
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsBody(((JAXBObject) _DataConnections), "DataConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "DataConnections");
                context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataConnections), "DataConnections");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                idx0 += 1;
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) targetElementObject), "FB");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsURIs(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                idx0 += 1;
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsURIs(((JAXBObject) targetElementObject), "FB");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsURIs(((JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    public Class getPrimaryInterface() {
        return SubAppNetworkType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u000epsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.s"
+"un.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttri"
+"butesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0019sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00006net.sourceforge.garmenex.xsd"
+".libraryelement.JaxbSubAppt\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00006net.sourceforge.garmen"
+"ex.xsd.libraryelement.SubAppTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:"
+"q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006SubAppt\u0000*http://www.holobloc.com/xml/Library"
+"Elementq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000.net.sou"
+"rceforge.garmenex.xsd.libraryelement.FBq\u0000~\u0000$sq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001fsq\u0000~\u0000 t\u00002net.sourceforge.garmenex.xsd.libraryelement.FBType"
+"q\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0002FBq\u0000~\u0000Gq\u0000~\u0000"
+"\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000<net.sourceforge.garmenex.xsd.l"
+"ibraryelement.EventConnectionsq\u0000~\u0000$sq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000"
+"@net.sourceforge.garmenex.xsd.libraryelement.EventConnection"
+"sTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0010EventC"
+"onnectionsq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bp"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000;net.sourcef"
+"orge.garmenex.xsd.libraryelement.DataConnectionsq\u0000~\u0000$sq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000?net.sourceforge.garmenex.xsd.libraryeleme"
+"nt.DataConnectionsTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~"
+"\u0000\u001fsq\u0000~\u0000 t\u0000\u000fDataConnectionsq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000-q\u0000~\u0000Yq\u0000"
+"~\u0000mq\u0000~\u0000\u0081q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000uq\u0000"
+"~\u0000&q\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000}q\u0000~\u0000zq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000rq\u0000~\u0000\u0014q\u0000"
+"~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000\tq\u0000~\u0000Hq\u0000~\u0000]q\u0000~\u0000qx" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events; states that consume
     * nothing advance to the next state and re-dispatch the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubAppNetworkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  11 : {
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSubApp().add(((JaxbSubAppImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSubApp().add(((JaxbSubAppImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 5;
                        continue;
                    }
                    case  5 : {
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  7 : {
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  8 : {
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  12 : {
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : {
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getSubApp().add(((SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getSubApp().add(((SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  9 : {
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getFB().add(((FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getFB().add(((FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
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
                        case  3 : {
                            state = 4;
                            continue;
                        }
                        case  4 : {
                            state = 5;
                            continue;
                        }
                        case  9 : {
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  5 : {
                            state = 6;
                            continue;
                        }
                        case  6 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  0 : {
                            state = 3;
                            continue;
                        }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
