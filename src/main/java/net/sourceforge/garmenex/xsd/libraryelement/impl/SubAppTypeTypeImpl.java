package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class SubAppTypeTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    protected java.lang.String _Comment;
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType _SubAppNetwork;
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType _SubAppInterfaceList;
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType getSubAppNetwork() {
        return _SubAppNetwork;
    }

    public void setSubAppNetwork(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType value) {
        _SubAppNetwork = value;
    }

    public boolean isSetSubAppNetwork() {
        return (_SubAppNetwork!= null);
    }

    public void unsetSubAppNetwork() {
        _SubAppNetwork = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType getSubAppInterfaceList() {
        return _SubAppInterfaceList;
    }

    public void setSubAppInterfaceList(net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType value) {
        _SubAppInterfaceList = value;
    }

    public boolean isSetSubAppInterfaceList() {
        return (_SubAppInterfaceList!= null);
    }

    public void unsetSubAppInterfaceList() {
        _SubAppInterfaceList = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType value) {
        _CompilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (_CompilerInfo!= null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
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

    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null)?false:_VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len0 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Identification != null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        int idx0 = 0;
        while (idx0 != len0) {
            if (_VersionInfo.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx0++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx0)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx0)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx0++)), "VersionInfo");
                context.endElement();
            }
        }
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppInterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endElement();
        }
        if (_SubAppNetwork != null) {
            if (_SubAppNetwork instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppNetwork");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len0 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        int idx0 = 0;
        while (idx0 != len0) {
            if (_VersionInfo.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx0++))), "VersionInfo");
            } else {
                idx0 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        }
        if ((_SubAppNetwork!= null)&&(_SubAppNetwork instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len0 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        int idx0 = 0;
        while (idx0 != len0) {
            if (_VersionInfo.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx0++))), "VersionInfo");
            } else {
                idx0 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        }
        if ((_SubAppNetwork!= null)&&(_SubAppNetwork instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000:net.sourceforge."
+"garmenex.xsd.libraryelement.Identificationt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000>net.so"
+"urceforge.garmenex.xsd.libraryelement.IdentificationTypeq\u0000~\u0000"
+"&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\f"
+"namespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000eIdentificationt\u0000*htt"
+"p://www.holobloc.com/xml/LibraryElementq\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~"
+"\u0000\"t\u00007net.sourceforge.garmenex.xsd.libraryelement.VersionInfo"
+"q\u0000~\u0000&sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000;net.sourceforge.garmenex.xsd.libr"
+"aryelement.VersionInfoTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000"
+"Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bVersionInfoq\u0000~\u0000Isq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~"
+"\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00008"
+"net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoq\u0000~\u0000"
+"&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000<net.sourceforge.garmenex.xsd.libr"
+"aryelement.CompilerInfoTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~"
+"\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fCompilerInfoq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000?net.sourc"
+"eforge.garmenex.xsd.libraryelement.SubAppInterfaceListq\u0000~\u0000&s"
+"q\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Cnet.sourceforge.garmenex.xsd.libraryele"
+"ment.SubAppInterfaceListTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000"
+"~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0013SubAppInterfaceListq\u0000~\u0000Isq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000f"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u00009net.sourceforge.garmenex.xsd.libraryelement.SubApp"
+"Networkq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000=net.sourceforge.garmen"
+"ex.xsd.libraryelement.SubAppNetworkTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\rSubAppNetworkq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u000fpsq\u0000~\u00001ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001"
+"q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u009eq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u0018ppq\u0000~\u0000\u009bsq"
+"\u0000~\u0000\"t\u0000\u0004Nameq\u0000~\u0000\u00a4sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000\nq\u0000~\u0000/q\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\u0081q\u0000~\u0000\u0095q\u0000"
+"~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0099q\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000uq\u0000~\u0000Jq\u0000~\u0000}q\u0000"
+"~\u0000\bq\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000gq\u0000~\u0000zq\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000\u008eq\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000_q\u0000~\u0000rq\u0000"
+"~\u0000\u0086q\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~\u0000\u0007q\u0000"
+"~\u0000\fq\u0000~\u0000^q\u0000~\u0000\u0085q\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the enclosing object while unmarshalling
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "Comment");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        int idx_1 = context.getAttribute("", "Name");
                        if (idx_1 >= 0) {
                            eatText2(context.eatAttribute(idx_1));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  6 :
                        if ((("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 7;
                        continue LOOP;
                    case  7 :
                        if ((("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if ((("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if ((("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (((("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if ((("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    case  13 :
                        if (((("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))||(("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)))) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        int idx_2 = context.getAttribute("", "classdef");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "header");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        int idx_10 = context.getAttribute("", "Author");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        int idx_4 = context.getAttribute("", "ApplicationDomain");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "Classification");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Description");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Function");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "Standard");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "Type");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "Comment");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        int idx_1 = context.getAttribute("", "Name");
                        if (idx_1 >= 0) {
                            eatText2(context.eatAttribute(idx_1));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  8 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        int idx_2 = context.getAttribute("", "classdef");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "header");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        int idx_10 = context.getAttribute("", "Author");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20 :
                        int idx_4 = context.getAttribute("", "ApplicationDomain");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "Classification");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Description");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Function");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "Standard");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "Type");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if ((("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Comment" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  8 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if ((("classdef" == ___local)&&("" == ___uri))) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("header" == ___local)&&("" == ___uri))) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if ((("Author" == ___local)&&("" == ___uri))) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("ApplicationDomain" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Classification" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Description" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Function" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Standard" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "Comment");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if ((("Comment" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_1 = context.getAttribute("", "Name");
                        if (idx_1 >= 0) {
                            eatText2(context.eatAttribute(idx_1));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  5 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue LOOP;
                    case  8 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue LOOP;
                    case  13 :
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        int idx_2 = context.getAttribute("", "classdef");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_3 = context.getAttribute("", "header");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        int idx_10 = context.getAttribute("", "Author");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        int idx_4 = context.getAttribute("", "ApplicationDomain");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "Classification");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "Description");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Function");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "Standard");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_9 = context.getAttribute("", "Type");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx_0 = context.getAttribute("", "Comment");
                            if (idx_0 >= 0) {
                                eatText1(context.eatAttribute(idx_0));
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int idx_1 = context.getAttribute("", "Name");
                            if (idx_1 >= 0) {
                                eatText2(context.eatAttribute(idx_1));
                                state = 6;
                                continue LOOP;
                            }
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue LOOP;
                        case  8 :
                            state = 9;
                            continue LOOP;
                        case  10 :
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue LOOP;
                        case  13 :
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            int idx_2 = context.getAttribute("", "classdef");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "header");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            int idx_10 = context.getAttribute("", "Author");
                            if (idx_10 >= 0) {
                                context.consumeAttribute(idx_10);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  20 :
                            int idx_4 = context.getAttribute("", "ApplicationDomain");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "Classification");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_6 = context.getAttribute("", "Description");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_7 = context.getAttribute("", "Function");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_8 = context.getAttribute("", "Standard");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_9 = context.getAttribute("", "Type");
                            if (idx_9 >= 0) {
                                context.consumeAttribute(idx_9);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, value));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
