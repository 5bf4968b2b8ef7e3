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
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_FBD), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_FBD), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_FBD), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_FBD), "");
                context.endElement();
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ST), "");
                } else {
                    context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ST), "");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ST), "");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ST), "");
                    context.endElement();
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_LD), "");
                    } else {
                        context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LD), "");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LD), "");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_LD), "");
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
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_FBD), "");
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ST), "");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LD), "");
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
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_FBD), "");
            }
        } else {
            if ((((_FBD == null)&&(_ST != null))&&(_Other == null))&&(_LD == null)) {
                if (_ST instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ST), "");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD != null)) {
                    if (_LD instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LD), "");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _ST = ((net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
