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
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i)), "OutputPrimitive");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_OutputPrimitive.get(OutputPrimitive_i)), "OutputPrimitive");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u0000:net.sourceforge.garmenex.xsd.libraryelement.InputPrimiti"
+"vet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\np"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000>net.sourceforge.garmenex.xsd.libraryelement.In"
+"putPrimitiveTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000e"
+"InputPrimitivet\u0000*http://www.holobloc.com/xml/LibraryElementq"
+"\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000;net.sourceforge"
+".garmenex.xsd.libraryelement.OutputPrimitiveq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\n"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000?net.sourceforge.garmenex.xsd.libraryelement.O"
+"utputPrimitiveTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u0000\u000fOutputPrimitiveq\u0000~\u0000Dq\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000Vq"
+"\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000Fq\u0000~\u0000#q\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000Gq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Iq"
+"\u0000~\u0000Qq\u0000~\u0000Eq\u0000~\u0000\u0007x");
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
                            int attIdx = context.getAttribute("", "Event");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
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
                            int attIdx = context.getAttribute("", "Event");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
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
                            int attIdx = context.getAttribute("", "Event");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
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
                                int attIdx = context.getAttribute("", "Event");
                                if (attIdx >= 0)
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.handleText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
