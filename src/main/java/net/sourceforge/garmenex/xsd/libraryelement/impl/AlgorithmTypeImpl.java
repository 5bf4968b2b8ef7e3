package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

/**
 * Implements the AlgorithmType.
 */
public class AlgorithmTypeImpl 
    implements net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    protected java.lang.String _Comment;
    protected net.sourceforge.garmenex.xsd.libraryelement.FBDType _FBD;
    protected net.sourceforge.garmenex.xsd.libraryelement.LDType _LD;
    protected java.lang.String _Name;
    protected net.sourceforge.garmenex.xsd.libraryelement.OtherType _Other;
    protected net.sourceforge.garmenex.xsd.libraryelement.STType _ST;

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType.class);
    }

    /**
     * Gets the value of the Comment property.
     */
    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * Sets the value of the Comment property.
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Checks whether the Comment property is present.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    /**
     * Drops the Comment property.
     */
    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Gets the value of the FBD property.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.FBDType getFBD() {
        return _FBD;
    }

    /**
     * Sets the value of the FBD property.
     */
    public void setFBD(net.sourceforge.garmenex.xsd.libraryelement.FBDType value) {
        _FBD = value;
    }

    /**
     * Checks whether the FBD property is present.
     */
    public boolean isSetFBD() {
        return (_FBD!= null);
    }

    /**
     * Drops the FBD property.
     */
    public void unsetFBD() {
        _FBD = null;
    }

    /**
     * Gets the value of the LD property.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.LDType getLD() {
        return _LD;
    }

    /**
     * Sets the value of the LD property.
     */
    public void setLD(net.sourceforge.garmenex.xsd.libraryelement.LDType value) {
        _LD = value;
    }

    /**
     * Checks whether the LD property is present.
     */
    public boolean isSetLD() {
        return (_LD!= null);
    }

    /**
     * Drops the LD property.
     */
    public void unsetLD() {
        _LD = null;
    }

    /**
     * Gets the value of the Name property.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Checks whether the Name property is present.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    /**
     * Drops the Name property.
     */
    public void unsetName() {
        _Name = null;
    }

    /**
     * Gets the value of the Other property.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.OtherType getOther() {
        return _Other;
    }

    /**
     * Sets the value of the Other property.
     */
    public void setOther(net.sourceforge.garmenex.xsd.libraryelement.OtherType value) {
        _Other = value;
    }

    /**
     * Checks whether the Other property is present.
     */
    public boolean isSetOther() {
        return (_Other!= null);
    }

    /**
     * Drops the Other property.
     */
    public void unsetOther() {
        _Other = null;
    }

    /**
     * Gets the value of the ST property.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.STType getST() {
        return _ST;
    }

    /**
     * Sets the value of the ST property.
     */
    public void setST(net.sourceforge.garmenex.xsd.libraryelement.STType value) {
        _ST = value;
    }

    /**
     * Checks whether the ST property is present.
     */
    public boolean isSetST() {
        return (_ST!= null);
    }

    /**
     * Drops the ST property.
     */
    public void unsetST() {
        _ST = null;
    }

    /**
     * Unmarshals this object as a non-root object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_FBD != null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            if (_FBD instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
                context.endElement();
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                } else {
                    context.startElement("http://www.holobloc.com/xml/LibraryElement", "ST");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                    context.endElement();
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                    } else {
                        context.startElement("http://www.holobloc.com/xml/LibraryElement", "LD");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                        context.endElement();
                    }
                } else {
                    if ((((_FBD == null)&&(_ST == null))&&(_Other != null))&&(_LD == null)) {
                        if (_Other instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                        } else {
                            context.startElement("http://www.holobloc.com/xml/LibraryElement", "Other");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((((_FBD != null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            if (_FBD instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                    }
                } else {
                    if (((((_FBD == null)&&(_ST == null))&&(_Other != null))&&(_LD == null))&&(_Other instanceof javax.xml.bind.Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((((_FBD != null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            if (_FBD instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_FBD), "FBD");
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ST), "ST");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LD), "LD");
                    }
                } else {
                    if (((((_FBD == null)&&(_ST == null))&&(_Other != null))&&(_LD == null))&&(_Other instanceof javax.xml.bind.Element)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Other), "Other");
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000\u001c"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000/net.sourceforge."
+"garmenex.xsd.libraryelement.FBDt\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003net.sourceforge.garme"
+"nex.xsd.libraryelement.FBDTypeq\u0000~\u0000\'sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000"
+"~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0003FBDt\u0000*http://www.holobloc.com/xml/LibraryEleme"
+"ntsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000.net.sourceforge.garmenex.xsd.libraryelement.STq\u0000~\u0000\'sq"
+"\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000"
+"\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002net.sourceforge.garmenex.xsd.libraryelem"
+"ent.STTypeq\u0000~\u0000\'sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0002S"
+"Tq\u0000~\u0000Jsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u0000.net.sourceforge.garmenex.xsd.libraryelement.LDq\u0000~"
+"\u0000\'sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p"
+"q\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002net.sourceforge.garmenex.xsd.library"
+"element.LDTypeq\u0000~\u0000\'sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#"
+"t\u0000\u0002LDq\u0000~\u0000Jsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000"
+" q\u0000~\u0000\"sq\u0000~\u0000#t\u00001net.sourceforge.garmenex.xsd.libraryelement.O"
+"therq\u0000~\u0000\'sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00005net.sourceforge.garmenex.xsd."
+"libraryelement.OtherTypeq\u0000~\u0000\'sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0005Otherq\u0000~\u0000Jsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psq\u0000~\u00002ppsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000"
+"~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0086q\u0000~\u0000<sq\u0000~\u0000#t"
+"\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000\u0083sq\u0000~\u0000#t\u0000\u0004Nameq\u0000~\u0000\u008csr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001p"
+"q\u0000~\u0000\u0005q\u0000~\u00000q\u0000~\u0000Yq\u0000~\u0000kq\u0000~\u0000\nq\u0000~\u0000}q\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000_q\u0000~\u0000g"
+"q\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000)q\u0000~\u0000Rq\u0000~\u0000dq\u0000~\u0000\rq\u0000~\u0000vq\u0000~\u0000\tq\u0000~\u0000\u0081q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\f"
+"q\u0000~\u0000\u0013q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\bq\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("FBD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("ST" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _ST = ((net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ST" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("LD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Other = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Rung" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rung" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatComment(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        if (("LD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ST" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("FBD" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("Text" == ___local)&&("" == ___uri)) {
                            _ST = ((net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            _Other = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            eatComment(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatComment(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            eatName(value);
                            state = 5;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatName(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "Text");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
