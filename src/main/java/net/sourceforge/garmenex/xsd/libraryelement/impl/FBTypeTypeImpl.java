package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.BasicFBType;
import net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType;
import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.FBTypeType;
import net.sourceforge.garmenex.xsd.libraryelement.IdentificationType;
import net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType;
import net.sourceforge.garmenex.xsd.libraryelement.ServiceType;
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

public class FBTypeTypeImpl implements FBTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected ServiceType _Service;
    protected IdentificationType _Identification;
    protected String _Comment;
    protected CompilerInfoType _CompilerInfo;
    protected String _Name;
    protected FBNetworkType _FBNetwork;
    protected BasicFBType _BasicFB;
    protected InterfaceListType _InterfaceList;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FBTypeType.class;
    }

    public ServiceType getService() {
        return _Service;
    }

    public void setService(ServiceType value) {
        _Service = value;
    }

    public boolean isSetService() {
        return (_Service!= null);
    }

    public void unsetService() {
        _Service = null;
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

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(CompilerInfoType value) {
        _CompilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (_CompilerInfo!= null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(FBNetworkType value) {
        _FBNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    public BasicFBType getBasicFB() {
        return _BasicFB;
    }

    public void setBasicFB(BasicFBType value) {
        _BasicFB = value;
    }

    public boolean isSetBasicFB() {
        return (_BasicFB!= null);
    }

    public void unsetBasicFB() {
        _BasicFB = null;
    }

    public InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    public void setInterfaceList(InterfaceListType value) {
        _InterfaceList = value;
    }

    public boolean isSetInterfaceList() {
        return (_InterfaceList!= null);
    }

    public void unsetInterfaceList() {
        _InterfaceList = null;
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
        return ((_VersionInfo == null)? false:_VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1 ++))), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1))), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1))), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1 ++))), "VersionInfo");
                context.endElement();
            }
        }
        if (_CompilerInfo!= null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endElement();
        }
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "BasicFB");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endElement();
            }
        } else {
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                } else {
                    context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                    context.endElement();
                }
            }
        }
        if (_Service!= null) {
            if (_Service instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service), "Service");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Service");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
            	Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
        	Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1 ++))), "VersionInfo");
            } else {
                idx1 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            }
        } else {
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                }
            }
        }
        if ((_Service!= null)&&(_Service instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        while (idx1!= len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((_VersionInfo).get(idx1 ++))), "VersionInfo");
            } else {
                idx1 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            }
        } else {
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                }
            }
        }
        if ((_Service!= null)&&(_Service instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return FBTypeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000:net.sour"
+"ceforge.garmenex.xsd.libraryelement.Identificationt\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000>net.sourceforge.garmenex.xsd.libraryelement.Identification"
+"Typeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000eIdentificati"
+"ont\u0000*http://www.holobloc.com/xml/LibraryElementq\u0000~\u0000\"sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u00007net.sourceforge.garmenex.xsd.libraryelement.Ver"
+"sionInfoq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000;net.sourceforge.garmenex."
+"xsd.libraryelement.VersionInfoTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq"
+"\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bVersionInfoq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u00008net.sourceforge.garmenex.xsd.libraryelement.Compiler"
+"Infoq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000<net.sourceforge.garmenex."
+"xsd.libraryelement.CompilerInfoTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010p"
+"q\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fCompilerInfoq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011"
+"pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009n"
+"et.sourceforge.garmenex.xsd.libraryelement.InterfaceListq\u0000~\u0000"
+"\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq"
+"\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000=net.sourceforge.garmenex.xsd.librarye"
+"lement.InterfaceListTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rInterfaceListq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~"
+"\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010p"
+"q\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003net.sourceforge.garmenex.xsd.library"
+"element.BasicFBq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007net.sourceforg"
+"e.garmenex.xsd.libraryelement.BasicFBTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007BasicFBq\u0000~\u0000Jsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009net.sourc"
+"eforge.garmenex.xsd.libraryelement.JaxbFBNetworkq\u0000~\u0000\'sq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001c"
+"q\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009net.sourceforge.garmenex.xsd.libraryeleme"
+"nt.FBNetworkTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~"
+"\u0000#t\u0000\tFBNetworkq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003net.sou"
+"rceforge.garmenex.xsd.libraryelement.Serviceq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000"
+" q\u0000~\u0000\"sq\u0000~\u0000#t\u00007net.sourceforge.garmenex.xsd.libraryelement.S"
+"erviceTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007S"
+"erviceq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000"
+"<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00c7q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Comme"
+"ntt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000\u00c4sq\u0000~\u0000#t\u0000\u0004Nameq\u0000~\u0000\u00cdsr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000?\u0001pq\u0000~\u0000\u0087q\u0000"
+"~\u0000\u00b7q\u0000~\u0000\u00a3q\u0000~\u0000\u0091q\u0000~\u0000{q\u0000~\u0000hq\u0000~\u0000Tq\u0000~\u0000)q\u0000~\u0000Kq\u0000~\u0000\u0088q\u0000~\u0000\u0089q\u0000~\u0000sq\u0000~\u0000`q\u0000"
+"~\u0000Lq\u0000~\u0000\u000eq\u0000~\u0000\u00afq\u0000~\u0000\u0005q\u0000~\u0000\u00beq\u0000~\u0000\u00aaq\u0000~\u0000\u0098q\u0000~\u0000\u0082q\u0000~\u0000oq\u0000~\u0000[q\u0000~\u00000q\u0000~\u0000\bq\u0000"
+"~\u0000\u00baq\u0000~\u0000\u00b2q\u0000~\u0000\u00a6q\u0000~\u0000\u009eq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Oq\u0000"
+"~\u0000,q\u0000~\u0000\u0018q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u00c2q\u0000~\u0000\u0086q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u00b9q\u0000~\u0000\u00b1q\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000"
+"~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000}q\u0000~\u0000uq\u0000~\u0000jq\u0000~\u0000bq\u0000~\u0000Vq\u0000~\u0000Nq\u0000~\u0000+q\u0000~\u0000\u0015q\u0000~\u0000_q\u0000~\u0000\rq\u0000"
+"~\u0000\u00aeq\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;


    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FBTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatNameText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationImpl) spawnChildFromEnterElement(IdentificationImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement(VersionInfoImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement(VersionInfoImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoImpl) spawnChildFromEnterElement(CompilerInfoImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListImpl) spawnChildFromEnterElement(InterfaceListImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBImpl) spawnChildFromEnterElement(BasicFBImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((JaxbFBNetworkImpl) spawnChildFromEnterElement(JaxbFBNetworkImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ECC" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ECC" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._Service = ((ServiceImpl) spawnChildFromEnterElement(ServiceImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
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
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 :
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
                        FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatCommentText(String value)
            throws SAXException
        {
            try {
                FBTypeTypeImpl.this._Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNameText(String value)
            throws SAXException
        {
            try {
                FBTypeTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatNameText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromLeaveElement(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  17 :
                        FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveElement(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  19 :
                        FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromLeaveElement(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  21 :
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
                        FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveElement(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  25 :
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
                        FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterAttribute(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Service = ((ServiceTypeImpl) spawnChildFromEnterAttribute(ServiceTypeImpl.class, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LeftInterface" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Service = ((ServiceTypeImpl) spawnChildFromEnterAttribute(ServiceTypeImpl.class, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  17 :
                        FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterAttribute(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterAttribute(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._getVersionInfo().add(((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatNameText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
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
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromLeaveAttribute(BasicFBTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveAttribute(FBNetworkTypeImpl.class, 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromLeaveAttribute(InterfaceListTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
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
                        FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveAttribute(CompilerInfoTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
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
                        FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute(IdentificationTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatCommentText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatCommentText(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatNameText(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatNameText(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            FBTypeTypeImpl.this._BasicFB = ((BasicFBTypeImpl) spawnChildFromText(BasicFBTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "LeftInterface");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  17 :
                            FBTypeTypeImpl.this._FBNetwork = ((FBNetworkTypeImpl) spawnChildFromText(FBNetworkTypeImpl.class, 18, value));
                            return ;
                        case  19 :
                            FBTypeTypeImpl.this._InterfaceList = ((InterfaceListTypeImpl) spawnChildFromText(InterfaceListTypeImpl.class, 20, value));
                            return ;
                        case  21 :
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
                            FBTypeTypeImpl.this._CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromText(CompilerInfoTypeImpl.class, 22, value));
                            return ;
                        case  23 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  25 :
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
                            FBTypeTypeImpl.this._Identification = ((IdentificationTypeImpl) spawnChildFromText(IdentificationTypeImpl.class, 26, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
