package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.IdentificationType;
import net.sourceforge.garmenex.xsd.libraryelement.SystemType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;

public class SystemTypeImpl implements SystemType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Link;
    protected IdentificationType _Identification;
    protected com.sun.xml.bind.util.ListImpl _Mapping;
    protected java.lang.String _Comment;
    protected com.sun.xml.bind.util.ListImpl _Device;
    protected com.sun.xml.bind.util.ListImpl _Application;
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Segment;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SystemType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getLink() {
        if (_Link == null) {
            _Link = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Link;
    }

    public java.util.List getLink() {
        return _getLink();
    }

    public boolean isSetLink() {
        return ((_Link == null) ? false : _Link.isModified());
    }

    public void unsetLink() {
        if (_Link!= null) {
            _Link.clear();
            _Link.setModified(false);
        }
    }

    public IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(IdentificationType value) {
        _Identification = value;
    }

    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getMapping() {
        if (_Mapping == null) {
            _Mapping = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Mapping;
    }

    public java.util.List getMapping() {
        return _getMapping();
    }

    public boolean isSetMapping() {
        return ((_Mapping == null) ? false : _Mapping.isModified());
    }

    public void unsetMapping() {
        if (_Mapping!= null) {
            _Mapping.clear();
            _Mapping.setModified(false);
        }
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getDevice() {
        if (_Device == null) {
            _Device = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Device;
    }

    public java.util.List getDevice() {
        return _getDevice();
    }

    public boolean isSetDevice() {
        return ((_Device == null) ? false : _Device.isModified());
    }

    public void unsetDevice() {
        if (_Device!= null) {
            _Device.clear();
            _Device.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Application;
    }

    public java.util.List getApplication() {
        return _getApplication();
    }

    public boolean isSetApplication() {
        return ((_Application == null) ? false : _Application.isModified());
    }

    public void unsetApplication() {
        if (_Application!= null) {
            _Application.clear();
            _Application.setModified(false);
        }
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getSegment() {
        if (_Segment == null) {
            _Segment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Segment;
    }

    public java.util.List getSegment() {
        return _getSegment();
    }

    public boolean isSetSegment() {
        return ((_Segment == null) ? false : _Segment.isModified());
    }

    public void unsetSegment() {
        if (_Segment!= null) {
            _Segment.clear();
            _Segment.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null) ? false : _VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new SystemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Link == null)?0 :_Link.size());
        int idx1 = 0;
        int len1 = ((_Mapping == null)?0 :_Mapping.size());
        int idx2 = 0;
        int len2 = ((_Device == null)?0 :_Device.size());
        int idx3 = 0;
        int len3 = ((_Application == null)?0 :_Application.size());
        int idx4 = 0;
        int len4 = ((_Segment == null)?0 :_Segment.size());
        int idx5 = 0;
        int len5 = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((JAXBObject)_Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Identification), "Identification");
                context.endElement();
            }
        }
        while (idx5 != len5) {
            if (_VersionInfo.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_VersionInfo.get(idx5++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((JAXBObject)_VersionInfo.get(idx5)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_VersionInfo.get(idx5)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_VersionInfo.get(idx5++)), "VersionInfo");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            if (_Application.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Application.get(idx3++)), "Application");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Application");
                context.childAsURIs(((JAXBObject)_Application.get(idx3)), "Application");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Application.get(idx3)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Application.get(idx3++)), "Application");
                context.endElement();
            }
        }
        while (idx2 != len2) {
            if (_Device.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Device.get(idx2++)), "Device");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Device");
                context.childAsURIs(((JAXBObject)_Device.get(idx2)), "Device");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Device.get(idx2)), "Device");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Device.get(idx2++)), "Device");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            if (_Mapping.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Mapping.get(idx1++)), "Mapping");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Mapping");
                context.childAsURIs(((JAXBObject)_Mapping.get(idx1)), "Mapping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Mapping.get(idx1)), "Mapping");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Mapping.get(idx1++)), "Mapping");
                context.endElement();
            }
        }
        while (idx4 != len4) {
            if (_Segment.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Segment.get(idx4++)), "Segment");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Segment");
                context.childAsURIs(((JAXBObject)_Segment.get(idx4)), "Segment");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Segment.get(idx4)), "Segment");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Segment.get(idx4++)), "Segment");
                context.endElement();
            }
        }
        while (idx0 != len0) {
            if (_Link.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Link.get(idx0++)), "Link");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Link");
                context.childAsURIs(((JAXBObject)_Link.get(idx0)), "Link");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Link.get(idx0)), "Link");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Link.get(idx0++)), "Link");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Link == null)?0 :_Link.size());
        int idx1 = 0;
        int len1 = ((_Mapping == null)?0 :_Mapping.size());
        int idx2 = 0;
        int len2 = ((_Device == null)?0 :_Device.size());
        int idx3 = 0;
        int len3 = ((_Application == null)?0 :_Application.size());
        int idx4 = 0;
        int len4 = ((_Segment == null)?0 :_Segment.size());
        int idx5 = 0;
        int len5 = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)_Identification), "Identification");
        }
        while (idx5 != len5) {
            if (_VersionInfo.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_VersionInfo.get(idx5++)), "VersionInfo");
            } else {
                idx5 += 1;
            }
        }
        while (idx3 != len3) {
            if (_Application.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Application.get(idx3++)), "Application");
            } else {
                idx3 += 1;
            }
        }
        while (idx2 != len2) {
            if (_Device.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Device.get(idx2++)), "Device");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Mapping.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Mapping.get(idx1++)), "Mapping");
            } else {
                idx1 += 1;
            }
        }
        while (idx4 != len4) {
            if (_Segment.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Segment.get(idx4++)), "Segment");
            } else {
                idx4 += 1;
            }
        }
        while (idx0 != len0) {
            if (_Link.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Link.get(idx0++)), "Link");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Link == null)?0 :_Link.size());
        int idx1 = 0;
        int len1 = ((_Mapping == null)?0 :_Mapping.size());
        int idx2 = 0;
        int len2 = ((_Device == null)?0 :_Device.size());
        int idx3 = 0;
        int len3 = ((_Application == null)?0 :_Application.size());
        int idx4 = 0;
        int len4 = ((_Segment == null)?0 :_Segment.size());
        int idx5 = 0;
        int len5 = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)_Identification), "Identification");
        }
        while (idx5 != len5) {
            if (_VersionInfo.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_VersionInfo.get(idx5++)), "VersionInfo");
            } else {
                idx5 += 1;
            }
        }
        while (idx3 != len3) {
            if (_Application.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Application.get(idx3++)), "Application");
            } else {
                idx3 += 1;
            }
        }
        while (idx2 != len2) {
            if (_Device.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Device.get(idx2++)), "Device");
            } else {
                idx2 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Mapping.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Mapping.get(idx1++)), "Mapping");
            } else {
                idx1 += 1;
            }
        }
        while (idx4 != len4) {
            if (_Segment.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Segment.get(idx4++)), "Segment");
            } else {
                idx4 += 1;
            }
        }
        while (idx0 != len0) {
            if (_Link.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Link.get(idx0++)), "Link");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SystemType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000:"
+"net.sourceforge.garmenex.xsd.libraryelement.Identificationt\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000"
+"#sq\u0000~\u0000$t\u0000>net.sourceforge.garmenex.xsd.libraryelement.Identi"
+"ficationTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNa"
+"meq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eIden"
+"tificationt\u0000*http://www.holobloc.com/xml/LibraryElementq\u0000~\u0000#"
+"sq\u0000~\u0000\u0017ppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007net.sourceforge.garmenex.xsd.libraryele"
+"ment.VersionInfoq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;net.sourceforge.g"
+"armenex.xsd.libraryelement.VersionInfoTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000bVersionInfoq\u0000~\u0000Ksq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007net.sourceforge.garmenex.xsd.lib"
+"raryelement.Applicationq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;net.so"
+"urceforge.garmenex.xsd.libraryelement.ApplicationTypeq\u0000~\u0000(sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000bApplicationq\u0000~\u0000Kq\u0000"
+"~\u0000#sq\u0000~\u0000\u0017ppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006net.sourceforge.garmenex.xsd.library"
+"element.JaxbDeviceq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006net.sourceforge"
+".garmenex.xsd.libraryelement.DeviceTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006Deviceq\u0000~\u0000Ksq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000"
+"\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003net.sourceforge.garmenex.xsd.libraryelem"
+"ent.Mappingq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007net.sourceforge.ga"
+"rmenex.xsd.libraryelement.MappingTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007Mappingq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003net.sourceforge.garmenex.xsd.library"
+"element.Segmentq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007net.sourceforg"
+"e.garmenex.xsd.libraryelement.SegmentTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007Segmentq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000net.sourceforge.garmenex.xsd.lib"
+"raryelement.Linkq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004net.sourcefor"
+"ge.garmenex.xsd.libraryelement.LinkTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0004Linkq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~"
+"\u0000Dq\u0000~\u0000\u00cdq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u001appq\u0000~\u0000\u00casq\u0000~\u0000$t\u0000\u0004Na"
+"meq\u0000~\u0000\u00d3sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000E\u0001pq\u0000~\u0000\nq\u0000~\u0000\u009fq\u0000~\u0000\u00a8q\u0000~\u0000\u008aq\u0000~\u0000\u0093q\u0000~\u0000uq\u0000~\u0000~q\u0000~\u0000jq"
+"\u0000~\u0000Uq\u0000~\u0000*q\u0000~\u0000aq\u0000~\u0000Lq\u0000~\u0000\u00bdq\u0000~\u0000\u00b4q\u0000~\u0000\u00a0q\u0000~\u0000\u008bq\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000Mq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u00b5q\u0000~\u0000\u00afq\u0000~\u0000\u009aq\u0000~\u0000\u0085q\u0000~\u0000qq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000\u00c4q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u00b8q\u0000~\u0000\u00abq"
+"\u0000~\u0000\u00a3q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0019q\u0000~\u0000\fq"
+"\u0000~\u0000\u00c0q\u0000~\u0000\u00c8q\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0080q\u0000~\u0000xq"
+"\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u00b7q\u0000~\u0000\u00bfq\u0000~\u0000\u009eq\u0000~\u0000\u0089q\u0000~\u0000`q\u0000~\u0000\u00b3q"
+"\u0000~\u0000\u000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (SystemTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 24;
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((IdentificationImpl) spawnChildFromEnterElement((IdentificationImpl.class), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 26;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  11 :
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getDevice().add(((JaxbDeviceImpl) spawnChildFromEnterElement((JaxbDeviceImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getDevice().add(((JaxbDeviceImpl) spawnChildFromEnterElement((JaxbDeviceImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getMapping().add(((MappingImpl) spawnChildFromEnterElement((MappingImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSegment().add(((SegmentImpl) spawnChildFromEnterElement((SegmentImpl.class), 18, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getLink().add(((LinkImpl) spawnChildFromEnterElement((LinkImpl.class), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getLink().add(((LinkImpl) spawnChildFromEnterElement((LinkImpl.class), 21, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getMapping().add(((MappingImpl) spawnChildFromEnterElement((MappingImpl.class), 15, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getSegment().add(((SegmentImpl) spawnChildFromEnterElement((SegmentImpl.class), 18, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  8 :
                        state = 11;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  22 :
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
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  17 :
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  25 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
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
                    case  12 :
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
                    case  10 :
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  8 :
                        state = 11;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  19 :
                        if (("CommResource" == ___local)&&("" == ___uri)) {
                            _getLink().add(((LinkTypeImpl) spawnChildFromEnterAttribute((LinkTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  16 :
                        if (("From" == ___local)&&("" == ___uri)) {
                            _getMapping().add(((MappingTypeImpl) spawnChildFromEnterAttribute((MappingTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getSegment().add(((SegmentTypeImpl) spawnChildFromEnterAttribute((SegmentTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getSegment().add(((SegmentTypeImpl) spawnChildFromEnterAttribute((SegmentTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getDevice().add(((DeviceTypeImpl) spawnChildFromEnterAttribute((DeviceTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getDevice().add(((DeviceTypeImpl) spawnChildFromEnterAttribute((DeviceTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterAttribute((ApplicationTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterAttribute((ApplicationTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  8 :
                        state = 11;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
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
                    case  12 :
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
                    case  9 :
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
                    case  26 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute((IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  8 :
                            state = 11;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  14 :
                            state = 15;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "CommResource");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "From");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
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
                        case  12 :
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
                        case  9 :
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
                        case  26 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromText((IdentificationTypeImpl.class), 27, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
