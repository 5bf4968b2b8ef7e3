package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType;
import net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType;
import net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubAppNetworkTypeImpl implements SubAppNetworkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DataConnectionsType _DataConnections;
    protected ListImpl _FB;
    protected ListImpl _SubApp;
    protected EventConnectionsType _EventConnections;

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubAppNetworkType.class;
    }

    public DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    public void setDataConnections(DataConnectionsType value) {
        _DataConnections = ((DataConnectionsType) value);
    }

    public boolean isSetDataConnections() {
        return (_DataConnections!= null);
    }

    public void unsetDataConnections() {
        _DataConnections = null;
    }

    protected ListImpl _getFB() {
        if (_FB == null) {
            _FB = new ListImpl(new ArrayList());
        }
        return _FB;
    }

    public List getFB() {
        return _getFB();
    }

    public boolean isSetFB() {
        return ((_FB == null)? false:_FB.isModified());
    }

    public void unsetFB() {
        if (_FB!= null) {
            _FB.clear();
            _FB.setModified(false);
        }
    }

    protected ListImpl _getSubApp() {
        if (_SubApp == null) {
            _SubApp = new ListImpl(new ArrayList());
        }
        return _SubApp;
    }

    public List getSubApp() {
        return _getSubApp();
    }

    public boolean isSetSubApp() {
        return ((_SubApp == null)? false:_SubApp.isModified());
    }

    public void unsetSubApp() {
        if (_SubApp!= null) {
            _SubApp.clear();
            _SubApp.setModified(false);
        }
    }

    public EventConnectionsType getEventConnections() {
        return _EventConnections;
    }

    public void setEventConnections(EventConnectionsType value) {
        _EventConnections = ((EventConnectionsType) value);
    }

    public boolean isSetEventConnections() {
        return (_EventConnections!= null);
    }

    public void unsetEventConnections() {
        _EventConnections = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppNetworkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsBody(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubApp");
                int ____uri$1 = idx0;
                context.childAsURIs(((JAXBObject) _SubApp.get(____uri$1 ++)), "SubApp");
                context.endNamespaceDecls();
                int ____uri$2 = idx0;
                context.childAsAttributes(((JAXBObject) _SubApp.get(____uri$2 ++)), "SubApp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubApp.get(idx0 ++)), "SubApp");
                context.endElement();
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsBody(((JAXBObject) targetElementObject), "");
                idx += 1;
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                int ____uri$3 = idx;
                context.childAsURIs(((JAXBObject) _FB.get(____uri$3 ++)), "");
                context.endNamespaceDecls();
                int ____uri$4 = idx;
                context.childAsAttributes(((JAXBObject) _FB.get(____uri$4 ++)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB.get(idx ++)), "");
                context.endElement();
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsBody(((JAXBObject) _EventConnections), "EventConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventConnections");
                context.childAsURIs(((JAXBObject) _EventConnections), "EventConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventConnections), "EventConnections");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventConnections), "EventConnections");
                context.endElement();
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsBody(((JAXBObject) _DataConnections), "DataConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "DataConnections");
                context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DataConnections), "DataConnections");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                idx0 += 1;
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) targetElementObject), "");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        int idx0 = 0;
        int len0 = (_SubApp == null)?0 :_SubApp.size();
        Object targetElementObject;
        while (idx0!= len0) {
            targetElementObject = _SubApp.get(idx0);
            if (targetElementObject instanceof Element) {
                context.childAsURIs(((JAXBObject) targetElementObject), "SubApp");
                idx0 += 1;
            } else {
                idx0 += 1;
            }
        }
        while (idx!= len) {
            targetElementObject = _FB.get(idx);
            if (targetElementObject instanceof Element) {
                context.childAsURIs(((JAXBObject) targetElementObject), "");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof Element) {
                context.childAsURIs(((JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof Element) {
                context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    public Class getPrimaryInterface() {
        return SubAppNetworkType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events; states that consume
     * nothing advance to the next state and re-dispatch the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubAppNetworkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  11 : {
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSubApp().add(((JaxbSubAppImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSubApp().add(((JaxbSubAppImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((EventConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 5;
                        continue;
                    }
                    case  5 : {
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  7 : {
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  8 : {
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  12 : {
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    case  10 : {
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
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
                    case  1 : {
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getSubApp().add(((SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getSubApp().add(((SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  9 : {
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getFB().add(((FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getFB().add(((FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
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
                    case  9 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        state = 6;
                        continue;
                    }
                    case  3 : {
                        state = 4;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  4 : {
                        state = 5;
                        continue;
                    }
                    case  1 : {
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        state = 3;
                        continue;
                    }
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
                        case  3 : {
                            state = 4;
                            continue;
                        }
                        case  4 : {
                            state = 5;
                            continue;
                        }
                        case  9 : {
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  5 : {
                            state = 6;
                            continue;
                        }
                        case  6 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  0 : {
                            state = 3;
                            continue;
                        }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
