package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.InputVarsType;
import net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType;
import net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsType;
import net.sourceforge.garmenex.xsd.fbmanagement.PlugsType;
import net.sourceforge.garmenex.xsd.fbmanagement.SocketsType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InterfaceListTypeImpl implements InterfaceListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected InputVarsType _InputVars;
    protected OutputVarsType _OutputVars;
    protected EventInputsType _EventInputs;
    protected PlugsType _Plugs;
    protected SocketsType _Sockets;
    protected EventOutputsType _EventOutputs;
    public static final Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return InterfaceListType.class;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link InputVarsType}
     */
    public InputVarsType getInputVars() {
        return _InputVars;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link InputVarsType}
     */
    public void setInputVars(InputVarsType value) {
        _InputVars = value;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link OutputVarsType}
     */
    public OutputVarsType getOutputVars() {
        return _OutputVars;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link OutputVarsType}
     */
    public void setOutputVars(OutputVarsType value) {
        _OutputVars = value;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link EventInputsType}
     */
    public EventInputsType getEventInputs() {
        return _EventInputs;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link EventInputsType}
     */
    public void setEventInputs(EventInputsType value) {
        _EventInputs = value;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link PlugsType}
     */
    public PlugsType getPlugs() {
        return _Plugs;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link PlugsType}
     */
    public void setPlugs(PlugsType value) {
        _Plugs = value;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link SocketsType}
     */
    public SocketsType getSockets() {
        return _Sockets;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link SocketsType}
     */
    public void setSockets(SocketsType value) {
        _Sockets = value;
    }

    /**
     * Gets the value of the property
     * 
     * @return
     *     possible object is
     *     {@link EventOutputsType}
     */
    public EventOutputsType getEventOutputs() {
        return _EventOutputs;
    }

    /**
     * Sets the value of the property
     * 
     * @param value
     *     allowed object is
     *     {@link EventOutputsType}
     */
    public void setEventOutputs(EventOutputsType value) {
        _EventOutputs = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterfaceListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_EventInputs != null) {
            if (_EventInputs instanceof Element) {
                context.childAsBody(((JAXBObject) _EventInputs), "EventInputs");
            } else {
                context.startElement("", "EventInputs");
                context.childAsURIs(((JAXBObject) _EventInputs), "EventInputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventInputs), "EventInputs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventInputs), "EventInputs");
                context.endElement();
            }
        }
        if (_EventOutputs != null) {
            if (_EventOutputs instanceof Element) {
                context.childAsBody(((JAXBObject) _EventOutputs), "EventOutputs");
            } else {
                context.startElement("", "EventOutputs");
                context.childAsURIs(((JAXBObject) _EventOutputs), "EventOutputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventOutputs), "EventOutputs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventOutputs), "EventOutputs");
                context.endElement();
            }
        }
        if (_InputVars != null) {
            if (_InputVars instanceof Element) {
                context.childAsBody(((JAXBObject) _InputVars), "InputVars");
            } else {
                context.startElement("", "InputVars");
                context.childAsURIs(((JAXBObject) _InputVars), "InputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputVars), "InputVars");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InputVars), "InputVars");
                context.endElement();
            }
        }
        if (_OutputVars != null) {
            if (_OutputVars instanceof Element) {
                context.childAsBody(((JAXBObject) _OutputVars), "OutputVars");
            } else {
                context.startElement("", "OutputVars");
                context.childAsURIs(((JAXBObject) _OutputVars), "OutputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OutputVars), "OutputVars");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OutputVars), "OutputVars");
                context.endElement();
            }
        }
        if (_Sockets != null) {
            if (_Sockets instanceof Element) {
                context.childAsBody(((JAXBObject) _Sockets), "Sockets");
            } else {
                context.startElement("", "Sockets");
                context.childAsURIs(((JAXBObject) _Sockets), "Sockets");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Sockets), "Sockets");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Sockets), "Sockets");
                context.endElement();
            }
        }
        if (_Plugs != null) {
            if (_Plugs instanceof Element) {
                context.childAsBody(((JAXBObject) _Plugs), "Plugs");
            } else {
                context.startElement("", "Plugs");
                context.childAsURIs(((JAXBObject) _Plugs), "Plugs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Plugs), "Plugs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Plugs), "Plugs");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_EventInputs!= null)&&(_EventInputs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs!= null)&&(_EventOutputs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets!= null)&&(_Sockets instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs!= null)&&(_Plugs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Plugs), "Plugs");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_EventInputs!= null)&&(_EventInputs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs!= null)&&(_EventOutputs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof Element)) {
            context.childAsURIs(((JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof Element)) {
            context.childAsURIs(((JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets!= null)&&(_Sockets instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs!= null)&&(_Plugs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Plugs), "Plugs");
        }
    }

    public Class getPrimaryInterface() {
        return InterfaceListType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return InterfaceListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            _EventInputs = ((EventInputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventInputs = ((EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventInputs = ((EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            _EventOutputs = ((EventOutputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            _InputVars = ((InputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            _OutputVars = ((OutputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            _Sockets = ((SocketsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Sockets = ((SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Sockets = ((SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            _Plugs = ((PlugsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Plugs = ((PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Plugs = ((PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13:
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _OutputVars = ((OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _OutputVars = ((OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _InputVars = ((InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _InputVars = ((InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17:
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventOutputs = ((EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventOutputs = ((EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14:
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16:
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  18:
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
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
                        state = 3;
                        continue;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 4;
                            continue;
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
