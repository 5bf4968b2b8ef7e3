package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class  AdapterTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType.class;}

    protected net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType _ByteData;
    protected java.lang.String _Name;
    protected net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType _InterfaceList;
    protected net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType _VersionInfo;
    public static final java.lang.Class version = JAXBVersion.class;

    public net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType getByteData() {
        return _ByteData;
    }

    public void setByteData(net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType value) {
        _ByteData = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    public void setInterfaceList(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType value) {
        _InterfaceList = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    public void setVersionInfo(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType value) {
        _VersionInfo = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new AdapterTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        } else {
            context.startElement("", "VersionInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endElement();
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        } else {
            context.startElement("", "InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endElement();
        }
        if (_ByteData!= null) {
            if (_ByteData instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
            } else {
                context.startElement("", "ByteData");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Name");
        try {
            context.text(context.onID(this, _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if (_ByteData!= null) {
            if (_ByteData instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if (_ByteData!= null) {
            if (_ByteData instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            int ___attCount;
            while (true) {
                switch (state) {
                case  0 :
                    ___attCount = context.getAttribute("", "Name");
                    if (___attCount >= 0) {
                        eatText1(context.eatAttribute(___attCount));
                        state = 3;
                        continue;
                    }
                    break;
                case  3 :
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                case  4 :
                    if (("InterfaceList" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InterfaceList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    if (("EventInputs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventInputs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InputVars" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InputVars" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sockets" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sockets" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    if (("ByteData" == ___local)&&("" == ___uri)) {
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ByteData" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;
                case  8 :
                    _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  11 :
                    ___cookie = context.getAttribute("", "Date");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            int ___attCount;
            while (true) {
                switch (state) {
                case  0 :
                    ___attCount = context.getAttribute("", "Name");
                    if (___attCount >= 0) {
                        eatText1(context.eatAttribute(___attCount));
                        state = 3;
                        continue;
                    }
                    break;
                case  5 :
                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("InterfaceList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    state = 10;
                    continue;
                case  8 :
                    _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if (("ByteData" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    ___cookie = context.getAttribute("", "Date");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    if (("VersionInfo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    continue;
                case  8 :
                    _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            int ___attCount;
            while (true) {
                switch (state) {
                case  0 :
                    ___attCount = context.getAttribute("", "Name");
                    if (___attCount >= 0) {
                        eatText1(context.eatAttribute(___attCount));
                        state = 3;
                        continue;
                    }
                    break;
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    continue;
                case  8 :
                    _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    ___cookie = context.getAttribute("", "Date");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attCount;
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        ___attCount = context.getAttribute("", "Name");
                        if (___attCount >= 0) {
                            eatText1(context.eatAttribute(___attCount));
                            state = 3;
                            continue;
                        }
                        break;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  5 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 6, value));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 9, value));
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  11 :
                        ___attCount = context.getAttribute("", "Date");
                        if (___attCount >= 0) {
                            context.consumeAttribute(___attCount);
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

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public java.lang.String ____jaxb____getId() {
        return _Name;
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
