package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class ServiceTransactionTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _OutputPrimitive;
    protected net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType _InputPrimitive;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType.class;
    }

	protected com.sun.xml.bind.util.ListImpl _getOutputPrimitive()
    {
        if ( _OutputPrimitive == null )
            _OutputPrimitive = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _OutputPrimitive;
    }

    public java.util.List getOutputPrimitive()
    {
        return (java.util.List)_getOutputPrimitive();
    }

	public boolean isSetOutputPrimitive()
    {
        return _OutputPrimitive==null?false:_OutputPrimitive.isModified();
    }

	public void unsetOutputPrimitive()
    {
        if ( _OutputPrimitive != null )
        {
            _OutputPrimitive.clear();
            _OutputPrimitive.setModified(false);
        }
    }

	public net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType getInputPrimitive()
    {
        return _InputPrimitive;
    }

	public void setInputPrimitive(net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType value)
    {
        _InputPrimitive = value;
    }
	public boolean isSetInputPrimitive()
    {
        return (_InputPrimitive != null);
    }
	public void unsetInputPrimitive()
    {
        _InputPrimitive = null;
    }
	public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context)
    {
        return ( new ServiceTransactionTypeImpl.Unmarshaller(context) );
    }

	public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int OutputPrimitive_COLLECTION_SIZE;
        if ( _OutputPrimitive == null )
            OutputPrimitive_COLLECTION_SIZE = 0;
        else
            OutputPrimitive_COLLECTION_SIZE = _OutputPrimitive.size();


        if ( _InputPrimitive != null )
            if ( _InputPrimitive instanceof javax.xml.bind.Element )
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");
            else
            {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "InputPrimitive");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");
                context.endElement();
            }
        int OutputPrimitive_i = 0;
        while ( OutputPrimitive_i != OutputPrimitive_COLLECTION_SIZE )
        {
            if ( _OutputPrimitive.get(OutputPrimitive_i) instanceof javax.xml.bind.Element )
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i++)), "OutputPrimitive");
            else
            {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "OutputPrimitive");
                int OutputPrimitive_tmp0 = OutputPrimitive_i;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_tmp0++)), "OutputPrimitive");
                context.endNamespaceDecls();
                int OutputPrimitive_tmp1 = OutputPrimitive_i;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_tmp1++)), "OutputPrimitive");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i++)), "OutputPrimitive");
                context.endElement();
            }
        }
    }

	public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int OutputPrimitive_COLLECTION_SIZE;
        if ( _OutputPrimitive == null )
            OutputPrimitive_COLLECTION_SIZE = 0;
        else
            OutputPrimitive_COLLECTION_SIZE = _OutputPrimitive.size();





        if ( (_InputPrimitive != null) &&  (_InputPrimitive instanceof javax.xml.bind.Element) )
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");

        int OutputPrimitive_i = 0;
        while ( OutputPrimitive_i != OutputPrimitive_COLLECTION_SIZE )
        {
            if ( _OutputPrimitive.get(OutputPrimitive_i) instanceof javax.xml.bind.Element )
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i++)), "OutputPrimitive");
            else
                OutputPrimitive_i += 1;
        }
    }

	public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int OutputPrimitive_COLLECTION_SIZE;
        if ( _OutputPrimitive == null )
            OutputPrimitive_COLLECTION_SIZE = 0;
        else
            OutputPrimitive_COLLECTION_SIZE = _OutputPrimitive.size();





        if ( (_InputPrimitive != null) &&  (_InputPrimitive instanceof javax.xml.bind.Element) )
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputPrimitive ), "InputPrimitive");

        int OutputPrimitive_i = 0;
        while ( OutputPrimitive_i != OutputPrimitive_COLLECTION_SIZE )
        {
            if ( _OutputPrimitive.get(OutputPrimitive_i) instanceof javax.xml.bind.Element )
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i++)), "OutputPrimitive");
            else
                OutputPrimitive_i += 1;
        }
    }

	public Class getPrimaryInterface()
    {
        return (net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType.class);
    }

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if ( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	public ServiceTransactionTypeImpl()
    {
        super();
    }

	public static final Class version = net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class;

	// State machine that reads the optional InputPrimitive and the OutputPrimitive children.
	public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------");
        }
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        if (( ___local == "InputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            _InputPrimitive = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl)spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl.class) ,3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( ___local == "InputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int index = context.getAttribute("", "Event");
                            if (index >= 0)
                            {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        if (( ___local == "OutputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            _getOutputPrimitive().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl)spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl.class) ,6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( ___local == "OutputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int index0 = context.getAttribute("", "Event");
                            if (index0 >= 0)
                            {
                                context.consumeAttribute(index0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        if (( ___local == "OutputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            _getOutputPrimitive().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl)spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl.class) ,6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (( ___local == "OutputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int index = context.getAttribute("", "Event");
                            if (index >= 0)
                            {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (( ___local == "InputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int index0 = context.getAttribute("", "Event");
                            if (index0 >= 0)
                            {
                                context.consumeAttribute(index0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        if (( ___local == "OutputPrimitive" )&&( ___uri == "http://www.holobloc.com/xml/LibraryElement" ))
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (( ___local == "Event" )&&( ___uri == "" ))
                        {
                            _InputPrimitive = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl)spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl.class) ,2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (( ___local == "Event" )&&( ___uri == "" ))
                        {
                            _getOutputPrimitive().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl)spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl.class) ,5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int index = context.getAttribute("", "Event");
                            if (index >= 0)
                            {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int index0 = context.getAttribute("", "Event");
                            if (index0 >= 0)
                            {
                                context.consumeAttribute(index0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int index = context.getAttribute("", "Event");
                                if (index >= 0)
                                {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            {
                                int index0 = context.getAttribute("", "Event");
                                if (index0 >= 0)
                                {
                                    context.consumeAttribute(index0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
