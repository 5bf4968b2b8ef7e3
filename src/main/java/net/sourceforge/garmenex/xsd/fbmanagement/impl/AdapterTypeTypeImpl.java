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
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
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
                    attIdx = context.getAttribute("", "Date");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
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
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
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

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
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
"\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u00005net.sourceforge.garmenex.xsd.fbmanagement.VersionInfot\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u001et\u00009net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoTy"
+"peq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bVersionInfot\u0000\u0000"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00007net.sourceforge.garmenex.xsd.fbmanagement.Inter"
+"faceListq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013ps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000;net.sourceforge.garmenex."
+"xsd.fbmanagement.InterfaceListTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq"
+"\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rInterfaceListq\u0000~\u0000Esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u0013"
+"psq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001dsq\u0000~\u0000\u001et\u00002net.sourceforge.garmenex.xsd.fbmanagement.ByteData"
+"q\u0000~\u0000\"sq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00006net.sourceforge.garmenex.xsd."
+"fbmanagement.ByteDataTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@"
+"q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bByteDataq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000\u001fcom.sun."
+"msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0002IDq\u0000~\u0000;\u0000q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000tq\u0000~"
+"\u00007sq\u0000~\u0000\u001et\u0000\u0004Nameq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000]q\u0000~"
+"\u0000eq\u0000~\u0000$q\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000Yq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~"
+"\u0000\\q\u0000~\u0000dq\u0000~\u0000+q\u0000~\u0000Uq\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000Fq\u0000~\u0000Zx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
