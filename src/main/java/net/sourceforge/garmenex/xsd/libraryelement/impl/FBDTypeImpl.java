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
import net.sourceforge.garmenex.xsd.libraryelement.FBDType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBDTypeImpl implements FBDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DataConnectionsType _DataConnections;
    protected ListImpl _FB;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FBDType.class;
    }

    public DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    public void setDataConnections(DataConnectionsType value) {
        _DataConnections = value;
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

    /**
     * Gets the value of the FB property.  This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB
     * object.  This is why there is not a <CODE>set</CODE> method for the FB property.
     * <p>For example, to add a new item, do as follows:<pre>
     * getFB().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link FBImpl }{@link FBTypeImpl }
     */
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _FB.get(idx++)), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _FB.get(idx_1++)), "");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _FB.get(idx_2++)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FB.get(idx++)), "");
                context.endElement();
            }
        }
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

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FB.get(idx++)), "");
            } else {
                idx += 1;
            }
        }
        if (_DataConnections instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DataConnections), "DataConnections");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_FB == null)?0 :_FB.size();
        while (idx!= len) {
            if (_FB.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _FB.get(idx++)), "");
            } else {
                idx += 1;
            }
        }
        if (_DataConnections instanceof Element) {
            context.childAsURIs(((JAXBObject) _DataConnections), "DataConnections");
        }
    }

    public Class getPrimaryInterface() {
        return (FBDType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FBDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getFB().add(((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
