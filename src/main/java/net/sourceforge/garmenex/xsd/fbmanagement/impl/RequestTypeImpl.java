package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.RequestType;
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

public class RequestTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ConnectionType _Connection;
    protected DataTypeType _DataType;
    protected String _Action;
    protected AdapterTypeType _AdapterType;
    protected FBTypeType _FBType;
    protected FBInternalType _FB;
    protected String _ID;

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RequestType.class);
    }

    public ConnectionType getConnection() {
        return _Connection;
    }

    public void setConnection(ConnectionType _Connection) {
        this._Connection = _Connection;
    }

    public DataTypeType getDataType() {
        return _DataType;
    }

    public void setDataType(DataTypeType _DataType) {
        this._DataType = _DataType;
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String _Action) {
        this._Action = _Action;
    }

    public AdapterTypeType getAdapterType() {
        return _AdapterType;
    }

    public void setAdapterType(AdapterTypeType _AdapterType) {
        this._AdapterType = _AdapterType;
    }

    public FBTypeType getFBType() {
        return _FBType;
    }

    public void setFBType(FBTypeType _FBType) {
        this._FBType = _FBType;
    }

    public FBInternalType getFB() {
        return _FB;
    }

    public void setFB(FBInternalType _FB) {
        this._FB = _FB;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String _ID) {
        this._ID = _ID;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
                context.childAsBody(((JAXBObject) _FB), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject) _FB), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FB), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB), "");
                context.endElement();
            }
        } else {
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsBody(((JAXBObject)_Connection), "Connection");
                } else {
                    context.startElement("", "Connection");
                    context.childAsURIs(((JAXBObject) _Connection), "Connection");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_Connection), "Connection");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Connection), "Connection");
                    context.endElement();
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
                        context.childAsBody(((JAXBObject) _FBType), "FBType");
                    } else {
                        context.startElement("", "FBType");
                        context.childAsURIs(((JAXBObject) _FBType), "FBType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _FBType), "FBType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _FBType), "FBType");
                        context.endElement();
                    }
                } else {
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
                            context.childAsBody(((JAXBObject) _AdapterType), "AdapterType");
                        } else {
                            context.startElement("", "AdapterType");
                            context.childAsURIs(((JAXBObject) _AdapterType), "AdapterType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _AdapterType), "AdapterType");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _AdapterType), "AdapterType");
                            context.endElement();
                        }
                    } else {
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
                                context.childAsBody(((JAXBObject) _DataType), "DataType");
                            } else {
                                context.startElement("", "DataType");
                                context.childAsURIs(((JAXBObject) _DataType), "DataType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _DataType), "DataType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _DataType), "DataType");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Action");
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(((String) _ID), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FB), "");
            }
        } else {
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_Connection), "Connection");
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _DataType), "DataType");
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_DataType == null)&&(_AdapterType == null))&&(_FB!= null))&&(_FBType == null)&&(_Connection == null)) {
            if (_FB instanceof Element) {
                context.childAsURIs(((JAXBObject) _FB), "");
            }
        } else {
            if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection!= null)) {
                if (_Connection instanceof Element) {
                    context.childAsURIs(((JAXBObject)_Connection), "Connection");
                }
            } else {
                if ((((_DataType == null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType!= null)&&(_Connection == null)) {
                    if (_FBType instanceof Element) {
                        context.childAsURIs(((JAXBObject) _FBType), "FBType");
                    }
                } else {
                    if ((((_DataType == null)&&(_AdapterType!= null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                        if (_AdapterType instanceof Element) {
                            context.childAsURIs(((JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        if ((((_DataType!= null)&&(_AdapterType == null))&&(_FB == null))&&(_FBType == null)&&(_Connection == null)) {
                            if (_DataType instanceof Element) {
                                context.childAsURIs(((JAXBObject) _DataType), "DataType");
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (RequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // attributes eaten in states 0 and 3 move the state on; the same event is then handled again
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  6:
                        if (("" == ___local)&&("" == ___uri)) {
                            _FB = ((FBImpl) spawnChildFromEnterElement((FBImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            _Connection = ((ConnectionImpl) spawnChildFromEnterElement((ConnectionImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            _FBType = ((FBTypeImpl) spawnChildFromEnterElement((FBTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            _AdapterType = ((AdapterTypeImpl) spawnChildFromEnterElement((AdapterTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeImpl) spawnChildFromEnterElement((DataTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Action = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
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
            switch (state) {
                case  0:
                    if (("Action" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8:
                    if (("Destination" == ___local)&&("" == ___uri)) {
                        _Connection = ((ConnectionTypeImpl) spawnChildFromEnterAttribute((ConnectionTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FBType = ((FBTypeTypeImpl) spawnChildFromEnterAttribute((FBTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FB = ((FBInternalTypeImpl) spawnChildFromEnterAttribute((FBInternalTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  14:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _DataType = ((DataTypeTypeImpl) spawnChildFromEnterAttribute((DataTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  16:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _AdapterType = ((AdapterTypeTypeImpl) spawnChildFromEnterAttribute((AdapterTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue ;
                        }
                        break;
                    case  2:
                        if (("Action" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue ;
                        }
                        break;
                    case  5:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "Name");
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Action");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue ;
                            }
                            break;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue ;
                            }
                            break;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  12:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  14:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  16:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
