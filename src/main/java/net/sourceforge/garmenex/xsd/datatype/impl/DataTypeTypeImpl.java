package net.sourceforge.garmenex.xsd.datatype.impl;

public class DataTypeTypeImpl implements net.sourceforge.garmenex.xsd.datatype.DataTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    protected net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType _SubrangeType;
    protected net.sourceforge.garmenex.xsd.datatype.ArrayTypeType _ArrayType;
    protected net.sourceforge.garmenex.xsd.datatype.IdentificationType _Identification;
    protected net.sourceforge.garmenex.xsd.datatype.StructuredTypeType _StructuredType;
    protected String _Comment;
    protected net.sourceforge.garmenex.xsd.datatype.ASN1TagType _ASN1Tag;
    protected net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType _EnumeratedType;
    protected net.sourceforge.garmenex.xsd.datatype.CompilerInfoType _CompilerInfo;
    protected String _Name;
    protected net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType _DirectlyDerivedType;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static Class version = net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.datatype.DataTypeType.class;
    }

    public net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType getSubrangeType() {
        return _SubrangeType;
    }

    public void setSubrangeType(net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType value) {
        _SubrangeType = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(net.sourceforge.garmenex.xsd.datatype.ArrayTypeType value) {
        _ArrayType = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.datatype.IdentificationType value) {
        _Identification = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.StructuredTypeType getStructuredType() {
        return _StructuredType;
    }

    public void setStructuredType(net.sourceforge.garmenex.xsd.datatype.StructuredTypeType value) {
        _StructuredType = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.ASN1TagType getASN1Tag() {
        return _ASN1Tag;
    }

    public void setASN1Tag(net.sourceforge.garmenex.xsd.datatype.ASN1TagType value) {
        _ASN1Tag = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType getEnumeratedType() {
        return _EnumeratedType;
    }

    public void setEnumeratedType(net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType value) {
        _EnumeratedType = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(net.sourceforge.garmenex.xsd.datatype.CompilerInfoType value) {
        _CompilerInfo = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType getDirectlyDerivedType() {
        return _DirectlyDerivedType;
    }

    public void setDirectlyDerivedType(net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType value) {
        _DirectlyDerivedType = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.DataTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "VersionInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
                context.endElement();
            }
        }
        if (_CompilerInfo!= null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "CompilerInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        if (_ASN1Tag!= null) {
            if (_ASN1Tag instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "ASN1Tag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
                context.endElement();
            }
        }
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "DirectlyDerivedType");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endElement();
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                } else {
                    context.startElement("http://www.holobloc.com/xml/DataType", "EnumeratedType");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endElement();
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                    } else {
                        context.startElement("http://www.holobloc.com/xml/DataType", "SubrangeType");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                        context.endElement();
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                        } else {
                            context.startElement("http://www.holobloc.com/xml/DataType", "ArrayType");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                            context.endElement();
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                            } else {
                                context.startElement("http://www.holobloc.com/xml/DataType", "StructuredType");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                ++idx1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if ((_ASN1Tag!= null)&&(_ASN1Tag instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
        }
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                ++idx1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if ((_ASN1Tag!= null)&&(_ASN1Tag instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ASN1Tag), "ASN1Tag");
        }
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.datatype.DataTypeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00004net.sourceforge."
+"garmenex.xsd.datatype.Identificationt\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008net.sourcefo"
+"rge.garmenex.xsd.datatype.IdentificationTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURI"
+"q\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000eIdentificationt\u0000$http://www.holo"
+"bloc.com/xml/DataTypeq\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00001net.sourcefor"
+"ge.garmenex.xsd.datatype.VersionInfoq\u0000~\u0000&sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\""
+"t\u00005net.sourceforge.garmenex.xsd.datatype.VersionInfoTypeq\u0000~\u0000"
+"&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bVersionInfoq\u0000~\u0000"
+"Isq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00002net.sourceforge.garmenex.xsd.d"
+"atatype.CompilerInfoq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006net.sourc"
+"eforge.garmenex.xsd.datatype.CompilerInfoTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fCompilerInfoq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000f"
+"pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000-net.sourceforge.garmenex.xsd.dataty"
+"pe.ASN1Tagq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00001net.sourceforge.gar"
+"menex.xsd.datatype.ASN1TagTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004"
+"q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007ASN1Tagq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010pp\u0000sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00009net.sou"
+"rceforge.garmenex.xsd.datatype.DirectlyDerivedTypeq\u0000~\u0000&sq\u0000~\u0000"
+"\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000=net.sourceforge.garmenex.xsd.datatype.Direc"
+"tlyDerivedTypeTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq"
+"\u0000~\u0000\"t\u0000\u0013DirectlyDerivedTypeq\u0000~\u0000Isq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fp"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00004net.sourceforge.garmenex"
+".xsd.datatype.EnumeratedTypeq\u0000~\u0000&sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008net.s"
+"ourceforge.garmenex.xsd.datatype.EnumeratedTypeTypeq\u0000~\u0000&sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000eEnumeratedTypeq\u0000~\u0000Is"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u00002net.sourceforge.garmenex.xsd.datatype.SubrangeTypeq\u0000~\u0000&s"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006net.sourceforge.garmenex.xsd.datatype.S"
+"ubrangeTypeTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u0000\fSubrangeTypeq\u0000~\u0000Isq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000/net.sourceforge.garmenex.xsd.datat"
+"ype.ArrayTypeq\u0000~\u0000&sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003net.sourceforge.garm"
+"enex.xsd.datatype.ArrayTypeTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000"
+"4q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tArrayTypeq\u0000~\u0000Isq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00004net.sourceforge.garme"
+"nex.xsd.datatype.StructuredTypeq\u0000~\u0000&sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010p"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008ne"
+"t.sourceforge.garmenex.xsd.datatype.StructuredTypeTypeq\u0000~\u0000&s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000eStructuredTypeq\u0000~"
+"\u0000Isq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsq\u0000~\u00001ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u00eeq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000!sq\u0000~"
+"\u0000\u0018ppq\u0000~\u0000\u00ebsq\u0000~\u0000\"t\u0000\u0004Nameq\u0000~\u0000\u00f4sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000N\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0088q"
+"\u0000~\u0000\u008aq\u0000~\u0000\u00c1q\u0000~\u0000\u00afq\u0000~\u0000\u009dq\u0000~\u0000\u0082q\u0000~\u0000nq\u0000~\u0000Zq\u0000~\u0000/q\u0000~\u0000\u00d3q\u0000~\u0000\u00e5q\u0000~\u0000\u0086q\u0000~\u0000Jq"
+"\u0000~\u0000\u00bcq\u0000~\u0000\u00b4q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0098q\u0000~\u0000\u0090q\u0000~\u0000}q\u0000~\u0000uq\u0000~\u0000iq\u0000~\u0000aq\u0000~\u0000Uq\u0000~\u0000Mq"
+"\u0000~\u0000*q\u0000~\u0000\u0014q\u0000~\u0000\u00c6q\u0000~\u0000\u00ceq\u0000~\u0000\u00d8q\u0000~\u0000\u00e0q\u0000~\u0000\u00baq\u0000~\u0000\u00a8q\u0000~\u0000\u0096q\u0000~\u0000{q\u0000~\u0000gq\u0000~\u0000Sq"
+"\u0000~\u0000(q\u0000~\u0000\u00ccq\u0000~\u0000\u00deq\u0000~\u0000\u0006q\u0000~\u0000\u008dq\u0000~\u0000\tq\u0000~\u0000\u0089q\u0000~\u0000\u008eq\u0000~\u0000sq\u0000~\u0000_q\u0000~\u0000Kq\u0000~\u0000\rq"
+"\u0000~\u0000\u0005q\u0000~\u0000\u00e9q\u0000~\u0000\u0087q\u0000~\u0000\u00bdq\u0000~\u0000\u00b5q\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000\u0099q\u0000~\u0000\u0091q\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000jq"
+"\u0000~\u0000bq\u0000~\u0000\u008bq\u0000~\u0000Vq\u0000~\u0000Nq\u0000~\u0000+q\u0000~\u0000\u0017q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u0000\fq\u0000~\u0000\u008cq\u0000~\u0000\u00c7q\u0000~\u0000\u00cfq"
+"\u0000~\u0000\u00d9q\u0000~\u0000\u00e1x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that builds a DataTypeTypeImpl from SAX-style unmarshalling events.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sourceforge.garmenex.xsd.datatype.impl.DataTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break handlers;
                    case  29 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break handlers;
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            break handlers;
                        } else {
                            if (("Identification" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                break handlers;
                            } else {
                                state = 7;
                                continue;
                            }
                        }
                    case  28 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "Description");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    break handlers;
                                } else {
                                    attIdx = context.getAttribute("", "Function");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        break handlers;
                                    } else {
                                        attIdx = context.getAttribute("", "Standard");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            break handlers;
                                        } else {
                                            attIdx = context.getAttribute("", "Type");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                break handlers;
                                            } else {
                                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                                break handlers;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break handlers;
                        } else {
                            if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                break handlers;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            }
                        }
                    case  26 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        }
                    case  8 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            break handlers;
                        } else {
                            if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                break handlers;
                            } else {
                                if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                    _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                    break handlers;
                                } else {
                                    if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 9;
                                        break handlers;
                                    } else {
                                        state = 11;
                                        continue;
                                    }
                                }
                            }
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            } else {
                                if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                    _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                    break handlers;
                                } else {
                                    if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                        break handlers;
                                    } else {
                                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                        break handlers;
                                    }
                                }
                            }
                        }
                    case  11 :
                        if (("ASN1Tag" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _ASN1Tag = ((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            break handlers;
                        } else {
                            if (("ASN1Tag" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 24;
                                break handlers;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                    case  24 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            }
                        }
                    case  12 :
                        if (("DirectlyDerivedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _DirectlyDerivedType = ((net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            break handlers;
                        } else {
                            if (("DirectlyDerivedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                break handlers;
                            } else {
                                if (("EnumeratedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                    _EnumeratedType = ((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    break handlers;
                                } else {
                                    if (("EnumeratedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 22;
                                        break handlers;
                                    } else {
                                        if (("SubrangeType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                            _SubrangeType = ((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                            break handlers;
                                        } else {
                                            if (("SubrangeType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                                context.pushAttributes(__atts, false);
                                                state = 16;
                                                break handlers;
                                            } else {
                                                if (("ArrayType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                                    _ArrayType = ((net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                                    break handlers;
                                                } else {
                                                    if (("ArrayType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 18;
                                                        break handlers;
                                                    } else {
                                                        if (("StructuredType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                                            _StructuredType = ((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                                            break handlers;
                                                        } else {
                                                            if (("StructuredType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                                                context.pushAttributes(__atts, false);
                                                                state = 14;
                                                                break handlers;
                                                            } else {
                                                                super.enterElement(___uri, ___local, ___qname, __atts);
                                                                break handlers;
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
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break handlers;
                    case  22 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break handlers;
                            } else {
                                if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                    _EnumeratedType = ((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                    break handlers;
                                } else {
                                    if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                        _EnumeratedType = ((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                        break handlers;
                                    } else {
                                        super.enterElement(___uri, ___local, ___qname, __atts);
                                        break handlers;
                                    }
                                }
                            }
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        }
                    case  20 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break handlers;
                        } else {
                            if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                _StructuredType = ((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                break handlers;
                            } else {
                                if (("SubrangeVarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                    _StructuredType = ((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                    break handlers;
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    break handlers;
                                }
                            }
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break handlers;
                }
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  29 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  6 :
                        state = 7;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "Description");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    break handlers;
                                } else {
                                    attIdx = context.getAttribute("", "Function");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        break handlers;
                                    } else {
                                        attIdx = context.getAttribute("", "Standard");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            break handlers;
                                        } else {
                                            attIdx = context.getAttribute("", "Type");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                break handlers;
                                            } else {
                                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                                break handlers;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  27 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname));
                                break handlers;
                            }
                        }
                    case  10 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  25 :
                        if (("ASN1Tag" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  11 :
                        state = 12;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    case  21 :
                        if (("DirectlyDerivedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  17 :
                        if (("SubrangeType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  23 :
                        if (("EnumeratedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break handlers;
                    case  22 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    case  26 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  19 :
                        if (("ArrayType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  15 :
                        if (("StructuredType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  20 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break handlers;
                    case  18 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break handlers;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break handlers;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            handlers:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break handlers;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  29 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  6 :
                        state = 7;
                        continue;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  27 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  8 :
                        state = 11;
                        continue;
                    case  28 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            if (("Classification" == ___local)&&("" == ___uri)) {
                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                break handlers;
                            } else {
                                if (("Description" == ___local)&&("" == ___uri)) {
                                    _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                    break handlers;
                                } else {
                                    if (("Function" == ___local)&&("" == ___uri)) {
                                        _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                        break handlers;
                                    } else {
                                        if (("Standard" == ___local)&&("" == ___uri)) {
                                            _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                            break handlers;
                                        } else {
                                            if (("Type" == ___local)&&("" == ___uri)) {
                                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                                break handlers;
                                            } else {
                                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                                break handlers;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  26 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoTypeImpl.class), 27, ___uri, ___local, ___qname)));
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  9 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            if (("header" == ___local)&&("" == ___uri)) {
                                _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname));
                                break handlers;
                            } else {
                                _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname));
                                break handlers;
                            }
                        }
                    case  11 :
                        state = 12;
                        continue;
                    case  10 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  24 :
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _ASN1Tag = ((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl.class), 25, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            if (("Number" == ___local)&&("" == ___uri)) {
                                _ASN1Tag = ((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl.class), 25, ___uri, ___local, ___qname));
                                break handlers;
                            } else {
                                super.enterAttribute(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  20 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            _DirectlyDerivedType = ((net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl.class), 21, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  21 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  18 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  16 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            _SubrangeType = ((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  17 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  15 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  19 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  23 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  14 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _StructuredType = ((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  22 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _EnumeratedType = ((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl.class), 23, ___uri, ___local, ___qname));
                            break handlers;
                        } else {
                            if (("InitialValue" == ___local)&&("" == ___uri)) {
                                _EnumeratedType = ((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl.class), 23, ___uri, ___local, ___qname));
                                break handlers;
                            } else {
                                super.enterAttribute(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break handlers;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            handlers:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  29 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  6 :
                        state = 7;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "Description");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    break handlers;
                                } else {
                                    attIdx = context.getAttribute("", "Function");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        break handlers;
                                    } else {
                                        attIdx = context.getAttribute("", "Standard");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            break handlers;
                                        } else {
                                            attIdx = context.getAttribute("", "Type");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                break handlers;
                                            } else {
                                                _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                                                break handlers;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  27 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, ___uri, ___local, ___qname));
                                break handlers;
                            }
                        }
                    case  11 :
                        state = 12;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  20 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  22 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                break handlers;
                            }
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break handlers;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    case  26 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break handlers;
                        }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break handlers;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                handlers:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "Classification");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break handlers;
                                } else {
                                    attIdx = context.getAttribute("", "Description");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        break handlers;
                                    } else {
                                        attIdx = context.getAttribute("", "Function");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            break handlers;
                                        } else {
                                            attIdx = context.getAttribute("", "Standard");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                break handlers;
                                            } else {
                                                attIdx = context.getAttribute("", "Type");
                                                if (attIdx >= 0) {
                                                    context.consumeAttribute(attIdx);
                                                    context.getCurrentHandler().text(value);
                                                    break handlers;
                                                } else {
                                                    _Identification = ((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.class), 29, value));
                                                    break handlers;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "header");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break handlers;
                                } else {
                                    _CompilerInfo = ((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.class), 10, value));
                                    break handlers;
                                }
                            }
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break handlers;
                        case  11 :
                            state = 12;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "Class");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "Number");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break handlers;
                                } else {
                                    break handlers;
                                }
                            }
                        case  13 :
                            revertToParentFromText(value);
                            break handlers;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break handlers;
                        case  20 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                break handlers;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break handlers;
                        case  18 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                break handlers;
                            }
                        case  16 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                break handlers;
                            }
                        case  26 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                break handlers;
                            }
                        case  14 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                break handlers;
                            }
                        case  22 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break handlers;
                            } else {
                                attIdx = context.getAttribute("", "InitialValue");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break handlers;
                                } else {
                                    break handlers;
                                }
                            }
                        default:
                            break handlers;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
