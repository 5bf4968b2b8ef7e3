package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType;
import net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType;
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

public class DataTypeTypeImpl implements DataTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected SubrangeTypeType _SubrangeType;
    protected ArrayTypeType _ArrayType;
    protected StructuredTypeType _StructuredType;
    protected ASN1TagType _ASN1Tag;
    protected EnumeratedTypeType _EnumeratedType;
    protected ByteDataType _ByteData;
    protected java.lang.String _Name;
    protected DirectlyDerivedTypeType _DirectlyDerivedType;
    protected VersionInfoType _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    public SubrangeTypeType getSubrangeType() {
        return _SubrangeType;
    }

    public void setSubrangeType(SubrangeTypeType value) {
        _SubrangeType = value;
    }

    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(ArrayTypeType value) {
        _ArrayType = value;
    }

    public StructuredTypeType getStructuredType() {
        return _StructuredType;
    }

    public void setStructuredType(StructuredTypeType value) {
        _StructuredType = value;
    }

    public ASN1TagType getASN1Tag() {
        return _ASN1Tag;
    }

    public void setASN1Tag(ASN1TagType value) {
        _ASN1Tag = value;
    }

    public EnumeratedTypeType getEnumeratedType() {
        return _EnumeratedType;
    }

    public void setEnumeratedType(EnumeratedTypeType value) {
        _EnumeratedType = value;
    }

    public ByteDataType getByteData() {
        return _ByteData;
    }

    public void setByteData(ByteDataType value) {
        _ByteData = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public DirectlyDerivedTypeType getDirectlyDerivedType() {
        return _DirectlyDerivedType;
    }

    public void setDirectlyDerivedType(DirectlyDerivedTypeType value) {
        _DirectlyDerivedType = value;
    }

    public VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        _VersionInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VersionInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
        } else {
            context.startElement("", "VersionInfo");
            context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endElement();
        }
        if (_ASN1Tag instanceof Element) {
            context.childAsBody(((JAXBObject) _ASN1Tag), "ASN1Tag");
        } else {
            context.startElement("", "ASN1Tag");
            context.childAsURIs(((JAXBObject) _ASN1Tag), "ASN1Tag");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ASN1Tag), "ASN1Tag");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ASN1Tag), "ASN1Tag");
            context.endElement();
        }
        if (((((_DirectlyDerivedType != null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                context.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            } else {
                context.startElement("", "DirectlyDerivedType");
                context.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endElement();
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    context.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                } else {
                    context.startElement("", "EnumeratedType");
                    context.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endElement();
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        context.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                    } else {
                        context.startElement("", "SubrangeType");
                        context.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endElement();
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            context.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                        } else {
                            context.startElement("", "ArrayType");
                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                            context.endElement();
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                context.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                            } else {
                                context.startElement("", "StructuredType");
                                context.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
        if (_ByteData != null) {
            if (_ByteData instanceof Element) {
                context.childAsBody(((JAXBObject) _ByteData), "ByteData");
            } else {
                context.startElement("", "ByteData");
                context.childAsURIs(((JAXBObject) _ByteData), "ByteData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ByteData), "ByteData");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Name");
        try {
            context.text(context.onID(this, _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_VersionInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_ASN1Tag instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ASN1Tag), "ASN1Tag");
        }
        if (((((_DirectlyDerivedType != null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
        if (_ByteData != null) {
            if (_ByteData instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VersionInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_ASN1Tag instanceof Element) {
            context.childAsURIs(((JAXBObject) _ASN1Tag), "ASN1Tag");
        }
        if (((((_DirectlyDerivedType != null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                context.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                context.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
        if (_ByteData != null) {
            if (_ByteData instanceof Element) {
                context.childAsURIs(((JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Name;
    }

    public java.lang.Class getPrimaryInterface() {
        return (DataTypeType.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DataTypeType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00005net.sourceforge.garmenex.xsd.fbmanagement.Versio"
+"nInfot\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009net.sourceforge.garmenex.xsd.fbmanagement.Versi"
+"onInfoTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeName"
+"q\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bVersio"
+"nInfot\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00001net.sourceforge.garmenex.xsd.fbmanageme"
+"nt.ASN1Tagq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014"
+"psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00005net.sourceforge.garmene"
+"x.xsd.fbmanagement.ASN1TagTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001"
+"q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007ASN1Tagq\u0000~\u0000Fsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000"
+"\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=net.sourcefo"
+"rge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeq\u0000~\u0000#sq\u0000~\u0000\u000b"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Anet.sourceforge.garmenex.xsd.fbmanagement.Di"
+"rectlyDerivedTypeTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u0000\u0013DirectlyDerivedTypeq\u0000~\u0000Fsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~"
+"\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008net.sourceforge.garme"
+"nex.xsd.fbmanagement.EnumeratedTypeq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000<net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeTy"
+"peq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eEnumerate"
+"dTypeq\u0000~\u0000Fsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00006net.sourceforge.garmenex.xsd.fbmanagement.Sub"
+"rangeTypeq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014p"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000:net.sourceforge.garmenex"
+".xsd.fbmanagement.SubrangeTypeTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq"
+"\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fSubrangeTypeq\u0000~\u0000Fsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00003net.sourceforge"
+".garmenex.xsd.fbmanagement.ArrayTypeq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001f"
+"t\u00007net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeTypeq\u0000"
+"~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\tArrayTypeq\u0000~\u0000"
+"Fsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u00008net.sourceforge.garmenex.xsd.fbmanagement.StructuredTy"
+"peq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000<net.sourceforge.garmenex.xsd.fb"
+"management.StructuredTypeTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q"
+"\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eStructuredTypeq\u0000~\u0000Fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u00002net.sourceforge.garmenex.xsd.fbmanagement.ByteDataq\u0000~\u0000"
+"#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00006net.sourceforge.garmenex.xsd.fbma"
+"nagement.ByteDataTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u0000\bByteDataq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\u0015ppsq\u0000~\u0000.ppsr\u0000\u001fcom.sun.msv."
+"datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.N"
+"cnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0002IDq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00d8q\u0000~\u00008sq"
+"\u0000~\u0000\u001ft\u0000\u0004Nameq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000A\u0001pq\u0000~\u0000\u00bdq\u0000~\u0000\\q\u0000~\u0000\u00c0q\u0000~\u0000\u00b4q\u0000~\u0000\u00acq\u0000~\u0000\u00a2q\u0000"
+"~\u0000\u009aq\u0000~\u0000\u0090q\u0000~\u0000\u0088q\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Qq\u0000~\u0000Iq\u0000~\u0000\'q\u0000~\u0000\u000fq\u0000~\u0000\u00c8q\u0000"
+"~\u0000aq\u0000~\u0000\u00b9q\u0000~\u0000\u00a7q\u0000~\u0000\u0095q\u0000~\u0000\u0083q\u0000~\u0000qq\u0000~\u0000Vq\u0000~\u0000,q\u0000~\u0000\u00cdq\u0000~\u0000\u00b2q\u0000~\u0000\u00a0q\u0000~\u0000\u008eq\u0000"
+"~\u0000|q\u0000~\u0000jq\u0000~\u0000Oq\u0000~\u0000bq\u0000~\u0000Gq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000^q\u0000~\u0000%q\u0000~\u0000\u00c6q\u0000~\u0000\u00beq\u0000~\u0000`q\u0000"
+"~\u0000_q\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000\u00c1q\u0000~\u0000\u00b5q\u0000~\u0000\u00adq\u0000~\u0000\u00a3q\u0000~\u0000\u009bq\u0000~\u0000\u0091q\u0000~\u0000\u0089q\u0000"
+"~\u0000\u007fq\u0000~\u0000wq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Rq\u0000~\u0000Jq\u0000~\u0000(q\u0000~\u0000\u0012q\u0000~\u0000\u00c9q\u0000~\u0000[q\u0000~\u0000\u0006x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DataTypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        if ("VersionInfo" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._VersionInfo = ((VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("VersionInfo" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  4:
                        if ("ASN1Tag" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ASN1Tag = ((ASN1TagImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ASN1Tag" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7:
                        if ("DirectlyDerivedType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._DirectlyDerivedType = ((DirectlyDerivedTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("DirectlyDerivedType" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if ("EnumeratedType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EnumeratedType" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if ("SubrangeType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._SubrangeType = ((SubrangeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("SubrangeType" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if ("ArrayType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ArrayType" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if ("StructuredType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._StructuredType = ((StructuredTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("StructuredType" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10:
                        if ("ByteData" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ByteData = ((ByteDataImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ByteData" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12:
                        DataTypeTypeImpl.this._ByteData = ((ByteDataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20:
                        if ("VarDeclaration" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ArrayVarDeclaration" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("SubrangeVarDeclaration" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "Date");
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

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                DataTypeTypeImpl.this._Name = ((java.lang.String)context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  13:
                        if ("ByteData" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  15:
                        if ("EnumeratedType" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if ("ASN1Tag" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  17:
                        if ("SubrangeType" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  19:
                        if ("ArrayType" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        DataTypeTypeImpl.this._ByteData = ((ByteDataTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if ("VersionInfo" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        if ("DirectlyDerivedType" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        if ("StructuredType" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  22:
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
            while (true) {
                switch (state) {
                    case  0:
                        if ("Name" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5:
                        if ("Class" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("Number" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8:
                        if ("BaseType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._DirectlyDerivedType = ((DirectlyDerivedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        DataTypeTypeImpl.this._ByteData = ((ByteDataTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if ("InitialValue" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        if ("BaseType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._SubrangeType = ((SubrangeTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18:
                        if ("BaseType" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22:
                        if ("Date" == ___local && "" == ___uri) {
                            DataTypeTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if ("Name" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        DataTypeTypeImpl.this._ByteData = ((ByteDataTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22:
                        attIdx = context.getAttribute("", "Date");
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

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "Class");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  8:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10:
                            state = 11;
                            continue;
                        case  11:
                            revertToParentFromText(value);
                            return ;
                        case  12:
                            DataTypeTypeImpl.this._ByteData = ((ByteDataTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 13, value));
                            return ;
                        case  14:
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            DataTypeTypeImpl.this._EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.class), 15, value));
                            return ;
                        case  16:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  18:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  22:
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
