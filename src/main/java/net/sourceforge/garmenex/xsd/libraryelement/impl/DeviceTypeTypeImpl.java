package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeviceTypeTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Resource;
    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    protected ListImpl _ResourceTypeName;
    protected java.lang.String _Comment;
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    protected ListImpl _VarDeclaration;
    protected java.lang.String _Name;
    protected net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType _FBNetwork;
    protected ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DeviceTypeType.class);
    }

    protected ListImpl _getResource() {
        if (_Resource == null) {
            _Resource = new ListImpl(new ArrayList());
        }
        return _Resource;
    }

    public java.util.List getResource() {
        return _getResource();
    }

    public boolean isSetResource() {
        return (_Resource == null)?false:_Resource.isModified();
    }

    public void unsetResource() {
        if (_Resource!= null) {
            _Resource.clear();
            _Resource.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    protected ListImpl _getResourceTypeName() {
        if (_ResourceTypeName == null) {
            _ResourceTypeName = new ListImpl(new ArrayList());
        }
        return _ResourceTypeName;
    }

    public java.util.List getResourceTypeName() {
        return _getResourceTypeName();
    }

    public boolean isSetResourceTypeName() {
        return (_ResourceTypeName == null)?false:_ResourceTypeName.isModified();
    }

    public void unsetResourceTypeName() {
        if (_ResourceTypeName!= null) {
            _ResourceTypeName.clear();
            _ResourceTypeName.setModified(false);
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

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType value) {
        _CompilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (_CompilerInfo!= null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    protected ListImpl _getVarDeclaration() {
        if (_VarDeclaration == null) {
            _VarDeclaration = new ListImpl(new ArrayList());
        }
        return _VarDeclaration;
    }

    public java.util.List getVarDeclaration() {
        return _getVarDeclaration();
    }

    public boolean isSetVarDeclaration() {
        return (_VarDeclaration == null)?false:_VarDeclaration.isModified();
    }

    public void unsetVarDeclaration() {
        if (_VarDeclaration!= null) {
            _VarDeclaration.clear();
            _VarDeclaration.setModified(false);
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

    public net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType value) {
        _FBNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    protected ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new ListImpl(new ArrayList());
        }
        return _VersionInfo;
    }

    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        return (_VersionInfo == null)?false:_VersionInfo.isModified();
    }

    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_VersionInfo = 0;
        int len_VersionInfo = ((_VersionInfo == null)? 0 : _VersionInfo.size());
        int idx_VarDeclaration = 0;
        int len_VarDeclaration = ((_VarDeclaration == null)? 0 : _VarDeclaration.size());
        int idx_ResourceTypeName = 0;
        int len_ResourceTypeName = ((_ResourceTypeName == null)? 0 : _ResourceTypeName.size());
        int idx_Resource = 0;
        int len_Resource = ((_Resource == null)? 0 : _Resource.size());
        if (_Identification != null) {
            if ((_Identification) instanceof Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        while (idx_VersionInfo!= len_VersionInfo) {
            if ((_VersionInfo.get(idx_VersionInfo)) instanceof Element) {
                context.childAsBody(((JAXBObject) _VersionInfo.get(idx_VersionInfo++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((JAXBObject) _VersionInfo.get(idx_VersionInfo)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VersionInfo.get(idx_VersionInfo)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VersionInfo.get(idx_VersionInfo++)), "VersionInfo");
                context.endElement();
            }
        }
        if (_CompilerInfo != null) {
            if ((_CompilerInfo) instanceof Element) {
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo");
                context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if ((_VarDeclaration.get(idx_VarDeclaration)) instanceof Element) {
                context.childAsBody(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration++)), "VarDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration)), "VarDeclaration");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration)), "VarDeclaration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration++)), "VarDeclaration");
                context.endElement();
            }
        }
        while (idx_ResourceTypeName!= len_ResourceTypeName) {
            if ((_ResourceTypeName.get(idx_ResourceTypeName)) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName++)), "ResourceTypeName");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "ResourceTypeName");
                context.childAsURIs(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName)), "ResourceTypeName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName)), "ResourceTypeName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName++)), "ResourceTypeName");
                context.endElement();
            }
        }
        while (idx_Resource!= len_Resource) {
            if ((_Resource.get(idx_Resource)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Resource.get(idx_Resource++)), "Resource");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Resource");
                context.childAsURIs(((JAXBObject) _Resource.get(idx_Resource)), "Resource");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Resource.get(idx_Resource)), "Resource");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Resource.get(idx_Resource++)), "Resource");
                context.endElement();
            }
        }
        if (_FBNetwork != null) {
            if ((_FBNetwork) instanceof Element) {
                context.childAsBody(((JAXBObject) _FBNetwork), "FBNetwork");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
                context.childAsURIs(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_VersionInfo = 0;
        int len_VersionInfo = ((_VersionInfo == null)? 0 : _VersionInfo.size());
        int idx_VarDeclaration = 0;
        int len_VarDeclaration = ((_VarDeclaration == null)? 0 : _VarDeclaration.size());
        int idx_ResourceTypeName = 0;
        int len_ResourceTypeName = ((_ResourceTypeName == null)? 0 : _ResourceTypeName.size());
        int idx_Resource = 0;
        int len_Resource = ((_Resource == null)? 0 : _Resource.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Identification!= null) {
            if ((_Identification) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
            }
        }
        while (idx_VersionInfo!= len_VersionInfo) {
            if ((_VersionInfo.get(idx_VersionInfo)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VersionInfo.get(idx_VersionInfo++)), "VersionInfo");
            } else {
                idx_VersionInfo += 1;
            }
        }
        if (_CompilerInfo!= null) {
            if ((_CompilerInfo) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if ((_VarDeclaration.get(idx_VarDeclaration)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration++)), "VarDeclaration");
            } else {
                idx_VarDeclaration += 1;
            }
        }
        while (idx_ResourceTypeName!= len_ResourceTypeName) {
            if ((_ResourceTypeName.get(idx_ResourceTypeName)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName++)), "ResourceTypeName");
            } else {
                idx_ResourceTypeName += 1;
            }
        }
        while (idx_Resource!= len_Resource) {
            if ((_Resource.get(idx_Resource)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Resource.get(idx_Resource++)), "Resource");
            } else {
                idx_Resource += 1;
            }
        }
        if (_FBNetwork!= null) {
            if ((_FBNetwork) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FBNetwork), "FBNetwork");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_VersionInfo = 0;
        int len_VersionInfo = ((_VersionInfo == null)? 0 : _VersionInfo.size());
        int idx_VarDeclaration = 0;
        int len_VarDeclaration = ((_VarDeclaration == null)? 0 : _VarDeclaration.size());
        int idx_ResourceTypeName = 0;
        int len_ResourceTypeName = ((_ResourceTypeName == null)? 0 : _ResourceTypeName.size());
        int idx_Resource = 0;
        int len_Resource = ((_Resource == null)? 0 : _Resource.size());
        if (_Identification!= null) {
            if ((_Identification) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
            }
        }
        while (idx_VersionInfo!= len_VersionInfo) {
            if ((_VersionInfo.get(idx_VersionInfo)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VersionInfo.get(idx_VersionInfo++)), "VersionInfo");
            } else {
                idx_VersionInfo += 1;
            }
        }
        if (_CompilerInfo!= null) {
            if ((_CompilerInfo) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        while (idx_VarDeclaration!= len_VarDeclaration) {
            if ((_VarDeclaration.get(idx_VarDeclaration)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(idx_VarDeclaration++)), "VarDeclaration");
            } else {
                idx_VarDeclaration += 1;
            }
        }
        while (idx_ResourceTypeName!= len_ResourceTypeName) {
            if ((_ResourceTypeName.get(idx_ResourceTypeName)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceTypeName.get(idx_ResourceTypeName++)), "ResourceTypeName");
            } else {
                idx_ResourceTypeName += 1;
            }
        }
        while (idx_Resource!= len_Resource) {
            if ((_Resource.get(idx_Resource)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Resource.get(idx_Resource++)), "Resource");
            } else {
                idx_Resource += 1;
            }
        }
        if (_FBNetwork!= null) {
            if ((_FBNetwork) instanceof Element) {
                context.childAsURIs(((JAXBObject) _FBNetwork), "FBNetwork");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DeviceTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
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
+"\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00008net.sourceforge.garmenex.xsd.libraryelement."
+"CompilerInfoq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<net.sourceforge.g"
+"armenex.xsd.libraryelement.CompilerInfoTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fCompilerInfoq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:net.sourceforge.garmenex."
+"xsd.libraryelement.VarDeclarationq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000"
+"$t\u0000>net.sourceforge.garmenex.xsd.libraryelement.VarDeclarati"
+"onTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eVarDe"
+"clarationq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<"
+"net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName"
+"q\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000@net.sourceforge.garmenex.xsd."
+"libraryelement.ResourceTypeNameTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011p"
+"q\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0010ResourceTypeNameq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00008net.sourceforge.garmenex.xsd."
+"libraryelement.JaxbResourceq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012p"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00008ne"
+"t.sourceforge.garmenex.xsd.libraryelement.ResourceTypeq\u0000~\u0000(s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\bResourceq\u0000~\u0000Kq\u0000~\u0000"
+"#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009net.sourceforge.garmenex.xsd.l"
+"ibraryelement.JaxbFBNetworkq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012p"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009ne"
+"t.sourceforge.garmenex.xsd.libraryelement.FBNetworkTypeq\u0000~\u0000("
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tFBNetworkq\u0000~\u0000Kq\u0000"
+"~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00ccq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0007Commentt\u0000\u0000q\u0000~\u0000#sq\u0000"
+"~\u0000\u001appq\u0000~\u0000\u00c9sq\u0000~\u0000$t\u0000\u0004Nameq\u0000~\u0000\u00d2sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000D\u0001pq\u0000~\u0000\u009fq\u0000~\u0000\u00a8q\u0000~\u0000\u008aq\u0000~\u0000\u0093"
+"q\u0000~\u0000~q\u0000~\u0000iq\u0000~\u0000Uq\u0000~\u0000*q\u0000~\u0000uq\u0000~\u0000Lq\u0000~\u0000\u00bcq\u0000~\u0000\u0006q\u0000~\u0000\u00a0q\u0000~\u0000\u008bq\u0000~\u0000vq\u0000~\u0000a"
+"q\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000~\u0000\u00b4q\u0000~\u0000\u00afq\u0000~\u0000\u009aq\u0000~\u0000\u0085q\u0000~\u0000pq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000\u00c3q\u0000~\u0000\nq\u0000~\u0000\u00b7"
+"q\u0000~\u0000\u00abq\u0000~\u0000\u00a3q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0019"
+"q\u0000~\u0000\fq\u0000~\u0000\u00bfq\u0000~\u0000\u00c7q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0080"
+"q\u0000~\u0000xq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u00b6q\u0000~\u0000\u00beq\u0000~\u0000\u009eq\u0000~\u0000\u0089q\u0000~\u0000t"
+"q\u0000~\u0000\u0005q\u0000~\u0000`q\u0000~\u0000\u000eq\u0000~\u0000\u00b3x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DeviceTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    case  14 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResourceTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResourceTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResource().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  18 :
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
                    case  20 :
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResource().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  26 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    case  13 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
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
                    case  19 :
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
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
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getResourceTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getResource().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getResource().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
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
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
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
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value) throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "InitialValue");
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
                            return ;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  18 :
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
                            return ;
                        case  20 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 25, value));
                            return ;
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
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
