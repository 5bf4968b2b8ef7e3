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
                int idx_1 = idx_VersionInfo;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_1 ++)), "VersionInfo");
                context.endNamespaceDecls();
                int idx_2 = idx_VersionInfo;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_2 ++)), "VersionInfo");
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
                int idx_3 = idx_FBTypeName;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_3 ++)), "FBTypeName");
                context.endNamespaceDecls();
                int idx_4 = idx_FBTypeName;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBTypeName.get(idx_4 ++)), "FBTypeName");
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
                int idx_5 = idx_VarDeclaration;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_5 ++)), "VarDeclaration");
                context.endNamespaceDecls();
                int idx_6 = idx_VarDeclaration;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VarDeclaration.get(idx_6 ++)), "VarDeclaration");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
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
