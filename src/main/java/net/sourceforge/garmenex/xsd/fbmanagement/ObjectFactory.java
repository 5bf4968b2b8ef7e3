/*
 * Serves as the package's object factory and binding context. It fills two static maps: one gives
 * the implementation class name for each content interface, the other gives the interface for each
 * unqualified root element name. Both maps go, inside one shared GrammarInfoImpl, to the
 * DefaultJAXBContextImpl superclass. Callers either ask for an instance by interface through
 * newInstance or call a typed create method, which builds the matching impl class directly. The
 * static block has finished before any constructor runs, because Java initializes the class before
 * its first instance is created.
 */
package net.sourceforge.garmenex.xsd.fbmanagement;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.EventTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.GrammarInfo;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.GrammarInfoImpl;

/**
 * Instances add no fields of their own; all package data is static, so every ObjectFactory in one
 * class loader shares the same two maps and the same grammarInfo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content interfaces as Class objects, and values are the fully qualified names of
     * their impl classes as strings. The compiler never checks these strings against the imports,
     * so a mistyped name still compiles. A capacity of 87 at load factor 0.75 holds at least 65
     * entries (87 × 0.75 = 65.25) before a resize, and the static block adds 64, so filling it
     * causes no resize.
     */
    private static HashMap defaultImplementations = new HashMap(87, 0.75F);
    /**
     * Uses HashMap's default of 16 buckets at load factor 0.75. The 32 entries added below pass
     * the thresholds of 12 and then 24, so the table doubles twice to 64 buckets during class
     * loading.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers and the static block run in textual order, so both maps already exist but
     * are still empty when this is constructed. It receives the map objects themselves, and the
     * block below fills them afterwards. Being static and final, this one instance is passed by
     * every constructor call.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the Class object of the impl package's JAXBVersion as a public constant, reachable
     * as ObjectFactory.version without importing the impl package.
     */
    public final static Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    static {
        // Registers 64 interface-to-implementation pairs. The create methods further down follow
        // exactly this order, and each builds the class named here for its interface. A new
        // content interface needs a line here, a rootTagMap line if it may appear as a document's
        // root element, and its own create method.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.RequestType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FB.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Event.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InputVarsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Plugs.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclaration.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Request.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclaration.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Sockets.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Connection.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBList.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VarDeclaration.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.StructuredType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclaration.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Subrange.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.NameList.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.NameListType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ResponseType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.OutputVars.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VarDeclarationType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SocketsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Response.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBListType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventInputs.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.PlugsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclarationType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventOutputs.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ASN1Tag.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DataType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InputVars.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfo.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType.class, "net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl");
        // Maps each root element name to its interface as a Class object, unlike the string values
        // above. All 32 keys have the empty namespace URI. QName equality compares the namespace URI
        // and local part and ignores any prefix, so a tag in another namespace, or with different
        // letter case, matches no entry.
        rootTagMap.put(new QName("", "StructuredType"), net.sourceforge.garmenex.xsd.fbmanagement.StructuredType.class);
        rootTagMap.put(new QName("", "NameList"), net.sourceforge.garmenex.xsd.fbmanagement.NameList.class);
        rootTagMap.put(new QName("", "VersionInfo"), net.sourceforge.garmenex.xsd.fbmanagement.VersionInfo.class);
        rootTagMap.put(new QName("", "InputVars"), net.sourceforge.garmenex.xsd.fbmanagement.InputVars.class);
        rootTagMap.put(new QName("", "ByteData"), net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class);
        rootTagMap.put(new QName("", "ArrayVarDeclaration"), net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclaration.class);
        rootTagMap.put(new QName("", "EndpointList"), net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class);
        rootTagMap.put(new QName("", "AdapterType"), net.sourceforge.garmenex.xsd.fbmanagement.AdapterType.class);
        rootTagMap.put(new QName("", "Sockets"), net.sourceforge.garmenex.xsd.fbmanagement.Sockets.class);
        rootTagMap.put(new QName("", "AdapterDeclaration"), net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclaration.class);
        rootTagMap.put(new QName("", "Plugs"), net.sourceforge.garmenex.xsd.fbmanagement.Plugs.class);
        rootTagMap.put(new QName("", "VarDeclaration"), net.sourceforge.garmenex.xsd.fbmanagement.VarDeclaration.class);
        rootTagMap.put(new QName("", "FBStatus"), net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class);
        rootTagMap.put(new QName("", "EventInputs"), net.sourceforge.garmenex.xsd.fbmanagement.EventInputs.class);
        rootTagMap.put(new QName("", "SubrangeType"), net.sourceforge.garmenex.xsd.fbmanagement.SubrangeType.class);
        rootTagMap.put(new QName("", "DataType"), net.sourceforge.garmenex.xsd.fbmanagement.DataType.class);
        // FBType has its own root tag, but FBTypeType has none; the same holds for SubrangeType
        // and SubrangeTypeType. A name ending in "Type" therefore does not by itself mean that an
        // interface lacks a root tag.
        rootTagMap.put(new QName("", "FBType"), net.sourceforge.garmenex.xsd.fbmanagement.FBType.class);
        rootTagMap.put(new QName("", "ArrayType"), net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class);
        rootTagMap.put(new QName("", "Event"), net.sourceforge.garmenex.xsd.fbmanagement.Event.class);
        rootTagMap.put(new QName("", "InterfaceList"), net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class);
        rootTagMap.put(new QName("", "ASN1Tag"), net.sourceforge.garmenex.xsd.fbmanagement.ASN1Tag.class);
        rootTagMap.put(new QName("", "SubrangeVarDeclaration"), net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclaration.class);
        rootTagMap.put(new QName("", "EventOutputs"), net.sourceforge.garmenex.xsd.fbmanagement.EventOutputs.class);
        rootTagMap.put(new QName("", "OutputVars"), net.sourceforge.garmenex.xsd.fbmanagement.OutputVars.class);
        rootTagMap.put(new QName("", "DirectlyDerivedType"), net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedType.class);
        rootTagMap.put(new QName("", "EnumeratedType"), net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedType.class);
        rootTagMap.put(new QName("", "Response"), net.sourceforge.garmenex.xsd.fbmanagement.Response.class);
        rootTagMap.put(new QName("", "Connection"), net.sourceforge.garmenex.xsd.fbmanagement.Connection.class);
        rootTagMap.put(new QName("", "Subrange"), net.sourceforge.garmenex.xsd.fbmanagement.Subrange.class);
        rootTagMap.put(new QName("", "Request"), net.sourceforge.garmenex.xsd.fbmanagement.Request.class);
        rootTagMap.put(new QName("", "FB"), net.sourceforge.garmenex.xsd.fbmanagement.FB.class);
        rootTagMap.put(new QName("", "FBList"), net.sourceforge.garmenex.xsd.fbmanagement.FBList.class);
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so no instance gets a
     * private copy of the tables. Because class initialization runs first, both maps are full by
     * the time super receives grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards the call unchanged. Any lookup for javaContentInterface and any JAXBException,
     * including for null or an interface absent from defaultImplementations, come from the
     * superclass, since this override adds no check.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the superclass unchanged; which names are known, and when PropertyException is
     * thrown, is decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged, so validation and any PropertyException come only from
     * the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method below, builds a fresh RequestTypeImpl with its no-argument
     * constructor and returns it. Nothing is cached and neither map nor grammarInfo is read, so
     * two calls give two distinct objects. RequestType has no rootTagMap entry, unlike Request.
     */
    public RequestType createRequestType()
        throws JAXBException
    {
        return new RequestTypeImpl();
    }

    /**
     * Returns a new FBImpl, the class defaultImplementations names for FB; FB also has the root
     * tag "FB".
     */
    public FB createFB()
        throws JAXBException
    {
        return new FBImpl();
    }

    /**
     * Returns a new SubrangeTypeImpl; SubrangeType is keyed in rootTagMap under "SubrangeType".
     */
    public SubrangeType createSubrangeType()
        throws JAXBException
    {
        return new SubrangeTypeImpl();
    }

    /**
     * Returns a new EventOutputsTypeImpl; EventOutputsType has no root tag, whereas EventOutputs
     * does.
     */
    public EventOutputsType createEventOutputsType()
        throws JAXBException
    {
        return new EventOutputsTypeImpl();
    }

    /**
     * Returns a new ByteDataTypeImpl; only ByteData, not ByteDataType, is keyed in rootTagMap.
     */
    public ByteDataType createByteDataType()
        throws JAXBException
    {
        return new ByteDataTypeImpl();
    }

    /**
     * Returns a new EventImpl; Event has the root tag "Event", while EventType has none.
     */
    public Event createEvent()
        throws JAXBException
    {
        return new EventImpl();
    }

    /**
     * Returns a new InputVarsTypeImpl; InputVarsType is absent from rootTagMap, but InputVars is
     * present.
     */
    public InputVarsType createInputVarsType()
        throws JAXBException
    {
        return new InputVarsTypeImpl();
    }

    /**
     * Returns a new PlugsImpl, the implementation for the root tag "Plugs".
     */
    public Plugs createPlugs()
        throws JAXBException
    {
        return new PlugsImpl();
    }

    /**
     * Returns a new ArrayVarDeclarationImpl; ArrayVarDeclaration has a rootTagMap entry.
     */
    public ArrayVarDeclaration createArrayVarDeclaration()
        throws JAXBException
    {
        return new ArrayVarDeclarationImpl();
    }

    /**
     * Returns a new RequestImpl for the interface mapped from the root tag "Request".
     */
    public Request createRequest()
        throws JAXBException
    {
        return new RequestImpl();
    }

    /**
     * Returns a new AdapterDeclarationImpl; AdapterDeclaration has a root tag, and
     * AdapterDeclarationType has none.
     */
    public AdapterDeclaration createAdapterDeclaration()
        throws JAXBException
    {
        return new AdapterDeclarationImpl();
    }

    /**
     * Returns a new EndpointListImpl; EndpointList has the root tag "EndpointList".
     */
    public EndpointList createEndpointList()
        throws JAXBException
    {
        return new EndpointListImpl();
    }

    /**
     * Returns a new FBStatusImpl; FBStatus has a rootTagMap entry.
     */
    public FBStatus createFBStatus()
        throws JAXBException
    {
        return new FBStatusImpl();
    }

    /**
     * Returns a new DirectlyDerivedTypeTypeImpl; this interface has no root tag, unlike
     * DirectlyDerivedType.
     */
    public DirectlyDerivedTypeType createDirectlyDerivedTypeType()
        throws JAXBException
    {
        return new DirectlyDerivedTypeTypeImpl();
    }

    /**
     * Returns a new InterfaceListImpl; InterfaceList has the root tag "InterfaceList".
     */
    public InterfaceList createInterfaceList()
        throws JAXBException
    {
        return new InterfaceListImpl();
    }

    /**
     * Returns a new SocketsImpl; Sockets has a root tag, SocketsType has none.
     */
    public Sockets createSockets()
        throws JAXBException
    {
        return new SocketsImpl();
    }

    /**
     * Returns a new ConnectionImpl for the root tag "Connection".
     */
    public Connection createConnection()
        throws JAXBException
    {
        return new ConnectionImpl();
    }

    /**
     * Returns a new FBListImpl; FBList has the root tag "FBList", a key distinct from "FB".
     */
    public FBList createFBList()
        throws JAXBException
    {
        return new FBListImpl();
    }

    /**
     * Returns a new VarDeclarationImpl; VarDeclaration has a rootTagMap entry.
     */
    public VarDeclaration createVarDeclaration()
        throws JAXBException
    {
        return new VarDeclarationImpl();
    }

    /**
     * Returns a new ArrayTypeTypeImpl; ArrayTypeType has no root tag, unlike ArrayType.
     */
    public ArrayTypeType createArrayTypeType()
        throws JAXBException
    {
        return new ArrayTypeTypeImpl();
    }

    /**
     * Returns a new StructuredTypeImpl; StructuredType is the first key put into rootTagMap.
     */
    public StructuredType createStructuredType()
        throws JAXBException
    {
        return new StructuredTypeImpl();
    }

    /**
     * Returns a new OutputVarsTypeImpl; OutputVarsType has no root tag.
     */
    public OutputVarsType createOutputVarsType()
        throws JAXBException
    {
        return new OutputVarsTypeImpl();
    }

    /**
     * Returns a new SubrangeVarDeclarationImpl; SubrangeVarDeclaration has a root tag.
     */
    public SubrangeVarDeclaration createSubrangeVarDeclaration()
        throws JAXBException
    {
        return new SubrangeVarDeclarationImpl();
    }

    /**
     * Returns a new SubrangeInternalTypeImpl; SubrangeInternalType has no rootTagMap entry.
     */
    public SubrangeInternalType createSubrangeInternalType()
        throws JAXBException
    {
        return new SubrangeInternalTypeImpl();
    }

    /**
     * Returns a new SubrangeImpl for the root tag "Subrange".
     */
    public Subrange createSubrange()
        throws JAXBException
    {
        return new SubrangeImpl();
    }

    /**
     * Returns a new StructuredTypeTypeImpl; StructuredTypeType has no root tag.
     */
    public StructuredTypeType createStructuredTypeType()
        throws JAXBException
    {
        return new StructuredTypeTypeImpl();
    }

    /**
     * Returns a new NameListImpl; NameList has the root tag "NameList".
     */
    public NameList createNameList()
        throws JAXBException
    {
        return new NameListImpl();
    }

    /**
     * Returns a new AdapterTypeTypeImpl; AdapterTypeType has no root tag, unlike AdapterType.
     */
    public AdapterTypeType createAdapterTypeType()
        throws JAXBException
    {
        return new AdapterTypeTypeImpl();
    }

    /**
     * Returns a new EnumeratedTypeImpl; EnumeratedType has a rootTagMap entry.
     */
    public EnumeratedType createEnumeratedType()
        throws JAXBException
    {
        return new EnumeratedTypeImpl();
    }

    /**
     * Returns a new NameListTypeImpl; NameListType has no root tag.
     */
    public NameListType createNameListType()
        throws JAXBException
    {
        return new NameListTypeImpl();
    }

    /**
     * Returns a new ResponseTypeImpl; ResponseType has no root tag, unlike Response.
     */
    public ResponseType createResponseType()
        throws JAXBException
    {
        return new ResponseTypeImpl();
    }

    /**
     * Returns a new FBInternalTypeImpl; FBInternalType has no rootTagMap entry.
     */
    public FBInternalType createFBInternalType()
        throws JAXBException
    {
        return new FBInternalTypeImpl();
    }

    /**
     * Returns a new OutputVarsImpl for the root tag "OutputVars".
     */
    public OutputVars createOutputVars()
        throws JAXBException
    {
        return new OutputVarsImpl();
    }

    /**
     * Returns a new EndpointListTypeImpl; EndpointListType has no root tag.
     */
    public EndpointListType createEndpointListType()
        throws JAXBException
    {
        return new EndpointListTypeImpl();
    }

    /**
     * Returns a new DirectlyDerivedTypeImpl; DirectlyDerivedType has a root tag.
     */
    public DirectlyDerivedType createDirectlyDerivedType()
        throws JAXBException
    {
        return new DirectlyDerivedTypeImpl();
    }

    /**
     * Returns a new VarDeclarationTypeImpl; VarDeclarationType has no root tag.
     */
    public VarDeclarationType createVarDeclarationType()
        throws JAXBException
    {
        return new VarDeclarationTypeImpl();
    }

    /**
     * Returns a new SocketsTypeImpl; SocketsType has no rootTagMap entry.
     */
    public SocketsType createSocketsType()
        throws JAXBException
    {
        return new SocketsTypeImpl();
    }

    /**
     * Returns a new SubrangeVarDeclarationTypeImpl; this interface has no root tag.
     */
    public SubrangeVarDeclarationType createSubrangeVarDeclarationType()
        throws JAXBException
    {
        return new SubrangeVarDeclarationTypeImpl();
    }

    /**
     * Returns a new ResponseImpl for the root tag "Response".
     */
    public Response createResponse()
        throws JAXBException
    {
        return new ResponseImpl();
    }

    /**
     * Returns a new ByteDataImpl; ByteData has the root tag "ByteData".
     */
    public ByteData createByteData()
        throws JAXBException
    {
        return new ByteDataImpl();
    }

    /**
     * Returns a new FBListTypeImpl; FBListType has no root tag.
     */
    public FBListType createFBListType()
        throws JAXBException
    {
        return new FBListTypeImpl();
    }

    /**
     * Returns a new SubrangeTypeTypeImpl; SubrangeTypeType has no root tag, though SubrangeType
     * does.
     */
    public SubrangeTypeType createSubrangeTypeType()
        throws JAXBException
    {
        return new SubrangeTypeTypeImpl();
    }

    /**
     * Returns a new FBTypeTypeImpl; FBTypeType has no root tag, though FBType does.
     */
    public FBTypeType createFBTypeType()
        throws JAXBException
    {
        return new FBTypeTypeImpl();
    }

    /**
     * Returns a new EventInputsImpl; EventInputs has a rootTagMap entry.
     */
    public EventInputs createEventInputs()
        throws JAXBException
    {
        return new EventInputsImpl();
    }

    /**
     * Returns a new EnumeratedTypeTypeImpl; EnumeratedTypeType has no root tag.
     */
    public EnumeratedTypeType createEnumeratedTypeType()
        throws JAXBException
    {
        return new EnumeratedTypeTypeImpl();
    }

    /**
     * Returns a new PlugsTypeImpl; PlugsType has no root tag.
     */
    public PlugsType createPlugsType()
        throws JAXBException
    {
        return new PlugsTypeImpl();
    }

    /**
     * Returns a new FBStatusTypeImpl; FBStatusType has no rootTagMap entry.
     */
    public FBStatusType createFBStatusType()
        throws JAXBException
    {
        return new FBStatusTypeImpl();
    }

    /**
     * Returns a new DataTypeTypeImpl; DataTypeType has no root tag, unlike DataType.
     */
    public DataTypeType createDataTypeType()
        throws JAXBException
    {
        return new DataTypeTypeImpl();
    }

    /**
     * Returns a new InterfaceListTypeImpl; InterfaceListType has no root tag.
     */
    public InterfaceListType createInterfaceListType()
        throws JAXBException
    {
        return new InterfaceListTypeImpl();
    }

    /**
     * Returns a new ArrayVarDeclarationTypeImpl; this interface has no root tag.
     */
    public ArrayVarDeclarationType createArrayVarDeclarationType()
        throws JAXBException
    {
        return new ArrayVarDeclarationTypeImpl();
    }

    /**
     * Returns a new ConnectionTypeImpl; ConnectionType has no rootTagMap entry.
     */
    public ConnectionType createConnectionType()
        throws JAXBException
    {
        return new ConnectionTypeImpl();
    }

    /**
     * Returns a new EventOutputsImpl for the root tag "EventOutputs".
     */
    public EventOutputs createEventOutputs()
        throws JAXBException
    {
        return new EventOutputsImpl();
    }

    /**
     * Returns a new ASN1TagImpl; ASN1Tag has the root tag "ASN1Tag".
     */
    public ASN1Tag createASN1Tag()
        throws JAXBException
    {
        return new ASN1TagImpl();
    }

    /**
     * Returns a new VersionInfoTypeImpl; VersionInfoType has no root tag.
     */
    public VersionInfoType createVersionInfoType()
        throws JAXBException
    {
        return new VersionInfoTypeImpl();
    }

    /**
     * Returns a new EventTypeImpl; EventType has no rootTagMap entry, while Event has one.
     */
    public EventType createEventType()
        throws JAXBException
    {
        return new EventTypeImpl();
    }

    /**
     * Returns a new DataTypeImpl; DataType has the root tag "DataType".
     */
    public DataType createDataType()
        throws JAXBException
    {
        return new DataTypeImpl();
    }

    /**
     * Returns a new ArrayTypeImpl; ArrayType has a rootTagMap entry.
     */
    public ArrayType createArrayType()
        throws JAXBException
    {
        return new ArrayTypeImpl();
    }

    /**
     * Returns a new InputVarsImpl for the root tag "InputVars".
     */
    public InputVars createInputVars()
        throws JAXBException
    {
        return new InputVarsImpl();
    }

    /**
     * Returns a new EventInputsTypeImpl; EventInputsType has no root tag.
     */
    public EventInputsType createEventInputsType()
        throws JAXBException
    {
        return new EventInputsTypeImpl();
    }

    /**
     * Returns a new AdapterTypeImpl; AdapterType has the root tag "AdapterType".
     */
    public AdapterType createAdapterType()
        throws JAXBException
    {
        return new AdapterTypeImpl();
    }

    /**
     * Returns a new FBTypeImpl; FBType has its own root tag "FBType".
     */
    public FBType createFBType()
        throws JAXBException
    {
        return new FBTypeImpl();
    }

    /**
     * Returns a new AdapterDeclarationTypeImpl; this interface has no root tag.
     */
    public AdapterDeclarationType createAdapterDeclarationType()
        throws JAXBException
    {
        return new AdapterDeclarationTypeImpl();
    }

    /**
     * Returns a new VersionInfoImpl; VersionInfo has the root tag "VersionInfo".
     */
    public VersionInfo createVersionInfo()
        throws JAXBException
    {
        return new VersionInfoImpl();
    }

    /**
     * Returns a new ASN1TagTypeImpl; ASN1TagType has no root tag. Like the last
     * defaultImplementations line, it closes the shared order of the 64 interfaces.
     */
    public ASN1TagType createASN1TagType()
        throws JAXBException
    {
        return new ASN1TagTypeImpl();
    }

}
