package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

public class ResourceTypeTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    protected java.lang.String _Comment;
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    protected com.sun.xml.bind.util.ListImpl _VarDeclaration;
    protected java.lang.String _Name;
    protected net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType _FBNetwork;
    protected com.sun.xml.bind.util.ListImpl _FBTypeName;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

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

    protected com.sun.xml.bind.util.ListImpl _getVarDeclaration() {
        if (_VarDeclaration == null) {
            _VarDeclaration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VarDeclaration;
    }

    public java.util.List getVarDeclaration() {
        return _getVarDeclaration();
    }

    public boolean isSetVarDeclaration() {
        return ((_VarDeclaration!= null)&&(_VarDeclaration.isModified()));
    }

    public void unsetVarDeclaration() {
        if (_VarDeclaration != null) {
            _VarDeclaration.clear();
            _VarDeclaration.setModified(false);
        }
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

    public net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType value) {
        _FBNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getFBTypeName() {
        if (_FBTypeName == null) {
            _FBTypeName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FBTypeName;
    }

    public java.util.List getFBTypeName() {
        return _getFBTypeName();
    }

    public boolean isSetFBTypeName() {
        return ((_FBTypeName!= null)&&(_FBTypeName.isModified()));
    }

    public void unsetFBTypeName() {
        if (_FBTypeName != null) {
            _FBTypeName.clear();
            _FBTypeName.setModified(false);
        }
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
        return ((_VersionInfo!= null)&&(_VersionInfo.isModified()));
    }

    public void unsetVersionInfo() {
        if (_VersionInfo != null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_VarDeclaration = 0;
        int len_VarDeclaration;
        if (_VarDeclaration == null) {
            len_VarDeclaration = 0;
        } else {
            len_VarDeclaration = _VarDeclaration.size();
        }
        int idx_FBTypeName = 0;
        int len_FBTypeName;
        if (_FBTypeName == null) {
            len_FBTypeName = 0;
        } else {
            len_FBTypeName = _FBTypeName.size();
        }
        int idx_VersionInfo = 0;
        int len_VersionInfo;
        if (_VersionInfo == null) {
            len_VersionInfo = 0;
        } else {
            len_VersionInfo = _VersionInfo.size();
        }
        if (_Identification!= null) {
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
        while (idx_VersionInfo!= len_VersionInfo) {
            if (_VersionInfo.get(idx_VersionInfo) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo ++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo ++)), "VersionInfo");
                context.endElement();
            }
        }
        if (_CompilerInfo!= null) {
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
        while (idx_FBTypeName!= len_FBTypeName) {
            if (_FBTypeName.get(idx_FBTypeName) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName ++)), "FBTypeName");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBTypeName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName)), "FBTypeName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName)), "FBTypeName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName ++)), "FBTypeName");
                context.endElement();
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if (_VarDeclaration.get(idx_VarDeclaration) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration ++)), "VarDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration)), "VarDeclaration");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration)), "VarDeclaration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration ++)), "VarDeclaration");
                context.endElement();
            }
        }
        if (_FBNetwork instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_VarDeclaration = 0;
        int len_VarDeclaration;
        if (_VarDeclaration == null) {
            len_VarDeclaration = 0;
        } else {
            len_VarDeclaration = _VarDeclaration.size();
        }
        int idx_FBTypeName = 0;
        int len_FBTypeName;
        if (_FBTypeName == null) {
            len_FBTypeName = 0;
        } else {
            len_FBTypeName = _FBTypeName.size();
        }
        int idx_VersionInfo = 0;
        int len_VersionInfo;
        if (_VersionInfo == null) {
            len_VersionInfo = 0;
        } else {
            len_VersionInfo = _VersionInfo.size();
        }
        if (_Comment!= null) {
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
        while (idx_VersionInfo!= len_VersionInfo) {
            if (_VersionInfo.get(idx_VersionInfo) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo ++)), "VersionInfo");
            } else {
                idx_VersionInfo += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        while (idx_FBTypeName!= len_FBTypeName) {
            if (_FBTypeName.get(idx_FBTypeName) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName ++)), "FBTypeName");
            } else {
                idx_FBTypeName += 1;
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if (_VarDeclaration.get(idx_VarDeclaration) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration ++)), "VarDeclaration");
            } else {
                idx_VarDeclaration += 1;
            }
        }
        if ((_FBNetwork instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_VarDeclaration = 0;
        int len_VarDeclaration;
        if (_VarDeclaration == null) {
            len_VarDeclaration = 0;
        } else {
            len_VarDeclaration = _VarDeclaration.size();
        }
        int idx_FBTypeName = 0;
        int len_FBTypeName;
        if (_FBTypeName == null) {
            len_FBTypeName = 0;
        } else {
            len_FBTypeName = _FBTypeName.size();
        }
        int idx_VersionInfo = 0;
        int len_VersionInfo;
        if (_VersionInfo == null) {
            len_VersionInfo = 0;
        } else {
            len_VersionInfo = _VersionInfo.size();
        }
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        while (idx_VersionInfo!= len_VersionInfo) {
            if (_VersionInfo.get(idx_VersionInfo) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_VersionInfo ++)), "VersionInfo");
            } else {
                idx_VersionInfo += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        while (idx_FBTypeName!= len_FBTypeName) {
            if (_FBTypeName.get(idx_FBTypeName) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_FBTypeName ++)), "FBTypeName");
            } else {
                idx_FBTypeName += 1;
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if (_VarDeclaration.get(idx_VarDeclaration) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_VarDeclaration ++)), "VarDeclaration");
            } else {
                idx_VarDeclaration += 1;
            }
        }
        if ((_FBNetwork instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000:net.sour"
+"ceforge.garmenex.xsd.libraryelement.Identificationt\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000>net.sourceforge.garmenex.xsd.libraryelement.Identification"
+"Typeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000eIdentificati"
+"ont\u0000*http://www.holobloc.com/xml/LibraryElementq\u0000~\u0000\"sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u00007net.sourceforge.garmenex.xsd.libraryelement.Ver"
+"sionInfoq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000;net.sourceforge.garmenex."
+"xsd.libraryelement.VersionInfoTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq"
+"\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bVersionInfoq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u00008net.sourceforge.garmenex.xsd.libraryelement.Compiler"
+"Infoq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000<net.sourceforge.garmenex."
+"xsd.libraryelement.CompilerInfoTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010p"
+"q\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fCompilerInfoq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006net.sourceforge.garmenex.xsd.libr"
+"aryelement.FBTypeNameq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000:net.sour"
+"ceforge.garmenex.xsd.libraryelement.FBTypeNameTypeq\u0000~\u0000\'sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nFBTypeNameq\u0000~\u0000Jq\u0000~\u0000\"s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000:net.sourceforge.garm"
+"enex.xsd.libraryelement.VarDeclarationq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\""
+"sq\u0000~\u0000#t\u0000>net.sourceforge.garmenex.xsd.libraryelement.VarDecl"
+"arationTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000e"
+"VarDeclarationq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010"
+"psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009net.sourceforge.garmene"
+"x.xsd.libraryelement.JaxbFBNetworkq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000"
+"9net.sourceforge.garmenex.xsd.libraryelement.FBNetworkTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tFBNetworkq\u0000~\u0000"
+"Jsq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00b5q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000"
+"\u0019ppq\u0000~\u0000\u00b2sq\u0000~\u0000#t\u0000\u0004Nameq\u0000~\u0000\u00bbsr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u00009\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u00000q\u0000~\u0000[q\u0000"
+"~\u0000oq\u0000~\u0000\u0084q\u0000~\u0000\u0099q\u0000~\u0000\u00acq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000cq\u0000"
+"~\u0000kq\u0000~\u0000xq\u0000~\u0000Kq\u0000~\u0000\u0080q\u0000~\u0000tq\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000}q\u0000~\u0000\u008dq\u0000~\u0000\u0095q\u0000~\u0000\u0092q\u0000"
+"~\u0000\u0089q\u0000~\u0000\u00a0q\u0000~\u0000\u00a8q\u0000~\u0000\u00a5q\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000`q\u0000~\u0000uq\u0000~\u0000\u008aq\u0000~\u0000\u009dq\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000"
+"~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008cq\u0000~\u0000\u0094q\u0000~\u0000\u009fq\u0000~\u0000\u00a7q\u0000~\u0000\u00b0q\u0000"
+"~\u0000sq\u0000~\u0000\u0088q\u0000~\u0000\rq\u0000~\u0000_q\u0000~\u0000\tx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ResourceTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                            continue outer;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue outer;
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  14 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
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
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                            continue outer;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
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
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                            continue outer;
                        }
                        continue outer;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue outer;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // attribute
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                int attIdx;
                outer: do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                                continue outer;
                            }
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                return ;
                            }
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            state = 14;
                            continue outer;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, value));
                            return ;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  23 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // text
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, value));
                            return ;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
