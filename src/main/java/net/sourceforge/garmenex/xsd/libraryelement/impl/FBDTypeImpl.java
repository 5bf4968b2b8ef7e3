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
import net.sourceforge.garmenex.xsd.libraryelement.FBDType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBDTypeImpl implements FBDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DataConnectionsType _DataConnections;
    protected ListImpl _FB;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FBDType.class;
    }

    public DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    public void setDataConnections(DataConnectionsType value) {
        _DataConnections = value;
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

    /**
     * Gets the value of the FB property.  This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE> method for the FB property.
     * <p>For example, to add a new item, do as follows:<pre>
     * getFB().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link FBImpl }{@link FBTypeImpl }
     */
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _FB.get(idx++)), "FB");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FB");
                context.childAsURIs(((JAXBObject) _FB.get(idx)), "FB");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FB.get(idx)), "FB");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB.get(idx++)), "FB");
                context.endElement();
            }
        }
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

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FB.get(idx++)), "FB");
            } else {
                idx += 1;
            }
        }
        if (_DataConnections instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _FB.get(idx++)), "FB");
            } else {
                idx += 1;
            }
        }
        if (_DataConnections instanceof Element) {
            context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
        }
    }

    public Class getPrimaryInterface() {
        return (FBDType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000.net."
+"sourceforge.garmenex.xsd.libraryelement.FBt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00002net.source"
+"forge.garmenex.xsd.libraryelement.FBTypeq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0002FBt\u0000*http://www.holobloc.com/xml/Lib"
+"raryElementsq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000;net.sourceforge.garmenex.xsd.library"
+"element.DataConnectionsq\u0000~\u0000!sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000?net.source"
+"forge.garmenex.xsd.libraryelement.DataConnectionsTypeq\u0000~\u0000!sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000fDataConnectionsq\u0000~"
+"\u0000Dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000*q\u0000~\u0000Tq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\bq\u0000~\u0000#q"
+"\u0000~\u0000Mq\u0000~\u0000\nq\u0000~\u0000Eq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Ox" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FBDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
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
                case  0:
                    if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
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
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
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
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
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
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
