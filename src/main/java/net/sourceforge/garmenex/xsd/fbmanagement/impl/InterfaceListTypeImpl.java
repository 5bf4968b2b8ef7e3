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
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00005net.sourceforge.garmenex"
+".xsd.fbmanagement.EventInputst\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q"
+"\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009net.sourceforge.gar"
+"menex.xsd.fbmanagement.EventInputsTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"x"
+"pq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bEventInputst\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u00006net.sourceforge.garmenex.xsd.fbmanagement.EventOut"
+"putsq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000:net.sourceforge.garmenex."
+"xsd.fbmanagement.EventOutputsTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000"
+"~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\fEventOutputsq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000"
+"~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq"
+"\u0000~\u0000 sq\u0000~\u0000!t\u00003net.sourceforge.garmenex.xsd.fbmanagement.Input"
+"Varsq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007net.sourceforge.garmenex."
+"xsd.fbmanagement.InputVarsTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003"
+"q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tInputVarsq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq"
+"\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq"
+"\u0000~\u0000!t\u00004net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsq"
+"\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008net.sourceforge.garmenex.xsd.f"
+"bmanagement.OutputVarsTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000"
+"Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\nOutputVarsq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000"
+"!t\u00001net.sourceforge.garmenex.xsd.fbmanagement.Socketsq\u0000~\u0000%sq"
+"\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000ep"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005net.sourceforge.garmenex.xsd.fbmanag"
+"ement.SocketsTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\u0007Socketsq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000/net.sour"
+"ceforge.garmenex.xsd.fbmanagement.Plugsq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u00003net.sourceforge.garmenex.xsd.fbmanagement.PlugsTyp"
+"eq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0005Plugsq\u0000~\u0000H"
+"q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u00005\u0001pq\u0000~\u0000rq\u0000~\u0000\u0086q\u0000~\u0000\u009aq\u0000~\u0000\u0007q\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~"
+"\u0000aq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000\'q\u0000~\u0000\u000bq\u0000~\u0000Rq\u0000~\u0000Iq\u0000~\u0000fq\u0000~\u0000]q\u0000~\u0000}q\u0000~\u0000zq\u0000~\u0000qq\u0000~"
+"\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000\u008eq\u0000~\u0000\u0085q\u0000~\u0000\u009dq\u0000~\u0000\u00a5q\u0000~\u0000\u00a2q\u0000~\u0000\u0099q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~"
+"\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~\u0000\u009cq\u0000~\u0000\u00a4q\u0000~"
+"\u0000.q\u0000~\u0000Yq\u0000~\u0000mq\u0000~\u0000\u0081q\u0000~\u0000\u0095q\u0000~\u0000\u00a9q\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000^x"));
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
