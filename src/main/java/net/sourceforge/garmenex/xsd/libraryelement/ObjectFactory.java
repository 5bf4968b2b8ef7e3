package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.garmenex.xsd.libraryelement package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory  extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Keys are interface Class objects and values are fully qualified implementation names held as
     * plain strings. If an Impl class is renamed or moved, this file still compiles and only the
     * string goes stale, so change it together with the matching create method. Sized for the 120
     * entries below: 161 × 0.75 is about 120, and HashMap rounds 161 up to 256 buckets (threshold
     * 192), so the static block fills it without a rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(161, 0.75F);
    /**
     * Maps each root element's qualified name to the interface that stands for it, and grows past
     * its default capacity as the 60 entries go in. Lookups rely on QName equality, which compares
     * namespace URI and local part and ignores the prefix. Local names are case sensitive, so "FB"
     * matches and "fb" does not.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Both maps must be declared above this line, because a static field may not be read by simple
     * name before its declaration, so moving them below would not compile. The static block that
     * fills them runs after this initializer, so the maps are still empty when they are passed
     * here. Their entries reach grammarInfo only if it keeps and reads these same map instances.
     */
    public final static net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.GrammarInfo grammarInfo = new net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, net.sourceforge.garmenex.xsd.libraryelement.ObjectFactory.class);
    /**
     * Public constant naming this binding's JAXBVersion class. Taking a class literal does not run
     * that class's static initializer.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    static {
        // Runs once, during class initialization, which the JVM performs under its own lock.
        // Threads that later use ObjectFactory therefore see every entry, and the shown code
        // writes to either map only in this block. A second put for the same interface would
        // silently replace the first name, so each interface appears exactly once.
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ECTransitionType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Mapping.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventInputsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbResource.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ConnectionType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.LDType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.WithType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.VersionInfo.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InputPrimitive.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbSystem.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InternalVarsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ServiceSequence.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBDType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DeviceParametersType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Identification.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ECActionType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SegmentType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclarationType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InputVars.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Service.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.LD.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.VersionInfoType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbAlgorithm.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeNameType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitive.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbResourceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ApplicationType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ServiceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Application.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.BasicFBType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DeviceParameters.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ECStateType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbFBType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DataConnections.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ECC.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SystemType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Other.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InternalVars.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Segment.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.RungType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Rung.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Parameter.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FB.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventInputs.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbDevice.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.OtherType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbConnection.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SocketsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Sockets.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfo.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBD.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterTypeType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ST.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputs.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbDeviceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ParameterType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.DeviceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbECState.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ServiceTransaction.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBTypeType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbSubAppType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.InputVarsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclaration.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.MappingType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Link.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.OutputVars.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Plugs.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.PlugsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.CompilerType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.With.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.Compiler.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ResourceType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.EventOutputs.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.JaxbECAction.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.STType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.ECCType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.SubAppEvent.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl");
        defaultImplementations.put((net.sourceforge.garmenex.xsd.libraryelement.LinkType.class), "net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl");
        // Each of the 60 root elements named here also has its interface as a key in
        // defaultImplementations above, and a new element needs both entries. Names ending in
        // Type, such as ECTransitionType, have no root entry here. Every entry uses the same
        // LibraryElement namespace URI, so an element under any other URI finds nothing.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "EventConnections"), net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "FBTypeName"), net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Link"), net.sourceforge.garmenex.xsd.libraryelement.Link.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEventInputs"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class);
        // The element DeviceType maps to JaxbDeviceType, not to the DeviceType interface that also
        // exists in this package. Fifteen elements follow this Jaxb-prefixed pattern: Algorithm,
        // ECAction, Event, Resource, Device, ResourceType, FBNetwork, SubAppType, Connection,
        // ECTransition, ECState, System, SubApp, FBType and DeviceType. Searching for an interface
        // by element name misses all of them.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "DeviceType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbDeviceType.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppNetwork"), net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "EventInputs"), net.sourceforge.garmenex.xsd.libraryelement.EventInputs.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEvent"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEvent.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo"), net.sourceforge.garmenex.xsd.libraryelement.CompilerInfo.class);
        // The Compiler element maps to this package's Compiler interface. Inside the package that
        // simple name hides java.lang.Compiler.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Compiler"), net.sourceforge.garmenex.xsd.libraryelement.Compiler.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Algorithm"), net.sourceforge.garmenex.xsd.libraryelement.JaxbAlgorithm.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Application"), net.sourceforge.garmenex.xsd.libraryelement.Application.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "AdapterDeclaration"), net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclaration.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ECAction"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECAction.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Rung"), net.sourceforge.garmenex.xsd.libraryelement.Rung.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Event"), net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "InputPrimitive"), net.sourceforge.garmenex.xsd.libraryelement.InputPrimitive.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Resource"), net.sourceforge.garmenex.xsd.libraryelement.JaxbResource.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Device"), net.sourceforge.garmenex.xsd.libraryelement.JaxbDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "VersionInfo"), net.sourceforge.garmenex.xsd.libraryelement.VersionInfo.class);
        // The ResourceType element maps to JaxbResourceType. The ResourceType interface listed in
        // defaultImplementations has no root entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ResourceType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbResourceType.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppInterfaceList"), net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "InternalVars"), net.sourceforge.garmenex.xsd.libraryelement.InternalVars.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Other"), net.sourceforge.garmenex.xsd.libraryelement.Other.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "OutputPrimitive"), net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitive.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Mapping"), net.sourceforge.garmenex.xsd.libraryelement.Mapping.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "InterfaceList"), net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Plugs"), net.sourceforge.garmenex.xsd.libraryelement.Plugs.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "FBNetwork"), net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork.class);
        // The SubAppType element maps to JaxbSubAppType, while SubAppType and SubAppTypeType stay
        // separate non-root interfaces.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSubAppType.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Service"), net.sourceforge.garmenex.xsd.libraryelement.Service.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ServiceSequence"), net.sourceforge.garmenex.xsd.libraryelement.ServiceSequence.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ST"), net.sourceforge.garmenex.xsd.libraryelement.ST.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Identification"), net.sourceforge.garmenex.xsd.libraryelement.Identification.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "FBD"), net.sourceforge.garmenex.xsd.libraryelement.FBD.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Sockets"), net.sourceforge.garmenex.xsd.libraryelement.Sockets.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ServiceTransaction"), net.sourceforge.garmenex.xsd.libraryelement.ServiceTransaction.class);
        // Unlike FBType, DeviceType, ResourceType and SubAppType, the AdapterType element maps
        // straight to the AdapterType interface, and AdapterTypeType is the separate type.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "AdapterType"), net.sourceforge.garmenex.xsd.libraryelement.AdapterType.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "DataConnections"), net.sourceforge.garmenex.xsd.libraryelement.DataConnections.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "EventOutputs"), net.sourceforge.garmenex.xsd.libraryelement.EventOutputs.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "AdapterConnections"), net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEventOutputs"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputs.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "DeviceParameters"), net.sourceforge.garmenex.xsd.libraryelement.DeviceParameters.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ECC"), net.sourceforge.garmenex.xsd.libraryelement.ECC.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "OutputVars"), net.sourceforge.garmenex.xsd.libraryelement.OutputVars.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Connection"), net.sourceforge.garmenex.xsd.libraryelement.JaxbConnection.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Parameter"), net.sourceforge.garmenex.xsd.libraryelement.Parameter.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "LD"), net.sourceforge.garmenex.xsd.libraryelement.LD.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "Segment"), net.sourceforge.garmenex.xsd.libraryelement.Segment.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ECTransition"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ResourceTypeName"), net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "ECState"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECState.class);
        // The System element maps to JaxbSystem, and SystemType is a separate interface. An
        // interface named System in this package would hide java.lang.System from every class in
        // it.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "System"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSystem.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration"), net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "InputVars"), net.sourceforge.garmenex.xsd.libraryelement.InputVars.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "SubApp"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp.class);
        // The FBType element maps to JaxbFBType. The FBType and FBTypeType interfaces are separate
        // keys with their own Impl classes and have no root entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "FBType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbFBType.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "With"), net.sourceforge.garmenex.xsd.libraryelement.With.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "FB"), net.sourceforge.garmenex.xsd.libraryelement.FB.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://www.holobloc.com/xml/LibraryElement", "BasicFB"), net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class);
    }

    /**
     * Every instance is built on the one static grammarInfo and so shares the same two maps, and
     * the constructor adds no per-instance state.
     */
    public ObjectFactory() {
    	super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, and any JAXBException from it reaches the caller
     * unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight to the superclass, and any PropertyException from it reaches the caller
     * unchanged.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes straight to the superclass, and any PropertyException from it reaches the caller
     * unchanged.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl class.
     * @throws JAXBException
     */
    public ECTransitionType createECTransitionType()
        throws JAXBException
    {
        // ECTransitionType has no rootTagMap entry, and the root ECTransition element uses
        // JaxbECTransition instead.
        return new ECTransitionTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl class.
     * @throws JAXBException
     */
    public Mapping createMapping()
        throws JAXBException
    {
        // A new MappingImpl on every call, for the root Mapping element. The name must match its
        // defaultImplementations string.
        return new MappingImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl class.
     * @throws JAXBException
     */
    public EventInputsType createEventInputsType()
        throws JAXBException
    {
        // EventInputsType has no rootTagMap entry, and the root EventInputs element uses
        // EventInputs.
        return new EventInputsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl class.
     * @throws JAXBException
     */
    public SubAppNetworkType createSubAppNetworkType()
        throws JAXBException
    {
        // SubAppNetworkType has no rootTagMap entry, and the root SubAppNetwork element uses
        // SubAppNetwork.
        return new SubAppNetworkTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl class.
     * @throws JAXBException
     */
    public SubAppEventOutputsType createSubAppEventOutputsType()
        throws JAXBException
    {
        // SubAppEventOutputsType has no rootTagMap entry, and the root element uses
        // SubAppEventOutputs.
        return new SubAppEventOutputsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl class.
     * @throws JAXBException
     */
    public ServiceTransactionType createServiceTransactionType()
        throws JAXBException
    {
        // ServiceTransactionType has no rootTagMap entry, and the root element uses
        // ServiceTransaction.
        return new ServiceTransactionTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl class.
     * @throws JAXBException
     */
    public JaxbResource createJaxbResource()
        throws JAXBException
    {
        // Use this for the root Resource element, which rootTagMap maps to JaxbResource.
        return new JaxbResourceImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl class.
     * @throws JAXBException
     */
    public ConnectionType createConnectionType()
        throws JAXBException
    {
        // ConnectionType has no rootTagMap entry, and the root Connection element uses
        // JaxbConnection instead.
        return new ConnectionTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl class.
     * @throws JAXBException
     */
    public LDType createLDType()
        throws JAXBException
    {
        // LDType has no rootTagMap entry, and the root LD element uses LD.
        return new LDTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl class.
     * @throws JAXBException
     */
    public JaxbEvent createJaxbEvent()
        throws JAXBException
    {
        // Use this for the root Event element, which rootTagMap maps to JaxbEvent. EventType is a
        // separate, non-root interface.
        return new JaxbEventImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl class.
     * @throws JAXBException
     */
    public JaxbECTransition createJaxbECTransition()
        throws JAXBException
    {
        // Use this for the root ECTransition element, which rootTagMap maps to JaxbECTransition.
        return new JaxbECTransitionImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl class.
     * @throws JAXBException
     */
    public SubAppType createSubAppType()
        throws JAXBException
    {
        // Returns SubAppTypeImpl, which is not the class behind the root SubAppType element
        // (JaxbSubAppType).
        return new SubAppTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl class.
     * @throws JAXBException
     */
    public DataConnectionsType createDataConnectionsType()
        throws JAXBException
    {
        // DataConnectionsType has no rootTagMap entry, and the root element uses DataConnections.
        return new DataConnectionsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl class.
     * @throws JAXBException
     */
    public WithType createWithType()
        throws JAXBException
    {
        // WithType has no rootTagMap entry, and the root With element uses With.
        return new WithTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl class.
     * @throws JAXBException
     */
    public VersionInfo createVersionInfo()
        throws JAXBException
    {
        // A new VersionInfoImpl on every call, for the root VersionInfo element.
        return new VersionInfoImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl class.
     * @throws JAXBException
     */
    public InputPrimitive createInputPrimitive()
        throws JAXBException
    {
        // A new InputPrimitiveImpl on every call, for the root InputPrimitive element.
        return new InputPrimitiveImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl class.
     * @throws JAXBException
     */
    public JaxbSystem createJaxbSystem()
        throws JAXBException
    {
        // Use this for the root System element, which rootTagMap maps to JaxbSystem. SystemType is
        // a different, non-root interface.
        return new JaxbSystemImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl class.
     * @throws JAXBException
     */
    public EventConnectionsType createEventConnectionsType()
        throws JAXBException
    {
        // EventConnectionsType has no rootTagMap entry, and the root element uses
        // EventConnections.
        return new EventConnectionsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl class.
     * @throws JAXBException
     */
    public InternalVarsType createInternalVarsType()
        throws JAXBException
    {
        // InternalVarsType has no rootTagMap entry, and the root element uses InternalVars.
        return new InternalVarsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl class.
     * @throws JAXBException
     */
    public ServiceSequence createServiceSequence()
        throws JAXBException
    {
        // A new ServiceSequenceImpl on every call, for the root ServiceSequence element.
        return new ServiceSequenceImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl class.
     * @throws JAXBException
     */
    public FBDType createFBDType()
        throws JAXBException
    {
        // FBDType has no rootTagMap entry, and the root FBD element uses FBD.
        return new FBDTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl class.
     * @throws JAXBException
     */
    public ServiceSequenceType createServiceSequenceType()
        throws JAXBException
    {
        // ServiceSequenceType has no rootTagMap entry, and the root element uses ServiceSequence.
        return new ServiceSequenceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl class.
     * @throws JAXBException
     */
    public DeviceParametersType createDeviceParametersType()
        throws JAXBException
    {
        // DeviceParametersType has no rootTagMap entry, and the root element uses
        // DeviceParameters.
        return new DeviceParametersTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl class.
     * @throws JAXBException
     */
    public CompilerInfoType createCompilerInfoType()
        throws JAXBException
    {
        // CompilerInfoType has no rootTagMap entry, and the root element uses CompilerInfo.
        return new CompilerInfoTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl class.
     * @throws JAXBException
     */
    public Identification createIdentification()
        throws JAXBException
    {
        // A new IdentificationImpl on every call, for the root Identification element.
        return new IdentificationImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl class.
     * @throws JAXBException
     */
    public ECActionType createECActionType()
        throws JAXBException
    {
        // ECActionType has no rootTagMap entry, and the root ECAction element uses JaxbECAction
        // instead.
        return new ECActionTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl class.
     * @throws JAXBException
     */
    public SegmentType createSegmentType()
        throws JAXBException
    {
        // SegmentType has no rootTagMap entry, and the root Segment element uses Segment.
        return new SegmentTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl class.
     * @throws JAXBException
     */
    public AdapterDeclarationType createAdapterDeclarationType()
        throws JAXBException
    {
        // AdapterDeclarationType has no rootTagMap entry, and the root element uses
        // AdapterDeclaration.
        return new AdapterDeclarationTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl class.
     * @throws JAXBException
     */
    public InputVars createInputVars()
        throws JAXBException
    {
        // A new InputVarsImpl on every call, for the root InputVars element.
        return new InputVarsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl class.
     * @throws JAXBException
     */
    public AdapterConnections createAdapterConnections()
        throws JAXBException
    {
        // A new AdapterConnectionsImpl on every call, for the root AdapterConnections element.
        return new AdapterConnectionsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl class.
     * @throws JAXBException
     */
    public Service createService()
        throws JAXBException
    {
        // A new ServiceImpl on every call, for the root Service element. ServiceType is separate.
        return new ServiceImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl class.
     * @throws JAXBException
     */
    public LD createLD()
        throws JAXBException
    {
        // A new LDImpl on every call, for the root LD element.
        return new LDImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl class.
     * @throws JAXBException
     */
    public VersionInfoType createVersionInfoType()
        throws JAXBException
    {
        // VersionInfoType has no rootTagMap entry, and the root element uses VersionInfo.
        return new VersionInfoTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl class.
     * @throws JAXBException
     */
    public JaxbAlgorithm createJaxbAlgorithm()
        throws JAXBException
    {
        // Use this for the root Algorithm element, which rootTagMap maps to JaxbAlgorithm.
        return new JaxbAlgorithmImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl class.
     * @throws JAXBException
     */
    public ResourceTypeNameType createResourceTypeNameType()
        throws JAXBException
    {
        // ResourceTypeNameType has no rootTagMap entry, and the root element uses
        // ResourceTypeName.
        return new ResourceTypeNameTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl class.
     * @throws JAXBException
     */
    public OutputPrimitive createOutputPrimitive()
        throws JAXBException
    {
        // A new OutputPrimitiveImpl on every call, for the root OutputPrimitive element.
        return new OutputPrimitiveImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl class.
     * @throws JAXBException
     */
    public SubAppEventType createSubAppEventType()
        throws JAXBException
    {
        // SubAppEventType has no rootTagMap entry, and the root element uses SubAppEvent.
        return new SubAppEventTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl class.
     * @throws JAXBException
     */
    public BasicFB createBasicFB()
        throws JAXBException
    {
        // A new BasicFBImpl on every call, for the root BasicFB element. BasicFBType is separate.
        return new BasicFBImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl class.
     * @throws JAXBException
     */
    public SubAppTypeType createSubAppTypeType()
        throws JAXBException
    {
        // SubAppTypeType has no rootTagMap entry and is distinct from both SubAppType and
        // JaxbSubAppType.
        return new SubAppTypeTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl class.
     * @throws JAXBException
     */
    public FBNetworkType createFBNetworkType()
        throws JAXBException
    {
        // FBNetworkType has no rootTagMap entry, and the root FBNetwork element uses JaxbFBNetwork
        // instead.
        return new FBNetworkTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl class.
     * @throws JAXBException
     */
    public EventOutputsType createEventOutputsType()
        throws JAXBException
    {
        // EventOutputsType has no rootTagMap entry, and the root element uses EventOutputs.
        return new EventOutputsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl class.
     * @throws JAXBException
     */
    public FBType createFBType()
        throws JAXBException
    {
        // Returns FBTypeImpl, which is not the class behind the root FBType element (JaxbFBType).
        // FBType has no rootTagMap entry.
        return new FBTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl class.
     * @throws JAXBException
     */
    public JaxbResourceType createJaxbResourceType()
        throws JAXBException
    {
        // Use this for a root ResourceType element, since rootTagMap maps ResourceType to
        // JaxbResourceType.
        return new JaxbResourceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl class.
     * @throws JAXBException
     */
    public ResourceTypeName createResourceTypeName()
        throws JAXBException
    {
        // A new ResourceTypeNameImpl on every call, for the root ResourceTypeName element.
        return new ResourceTypeNameImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl class.
     * @throws JAXBException
     */
    public InterfaceListType createInterfaceListType()
        throws JAXBException
    {
        // InterfaceListType has no rootTagMap entry, and the root element uses InterfaceList.
        return new InterfaceListTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl class.
     * @throws JAXBException
     */
    public ApplicationType createApplicationType()
        throws JAXBException
    {
        // ApplicationType has no rootTagMap entry, and the root element uses Application.
        return new ApplicationTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl class.
     * @throws JAXBException
     */
    public ServiceType createServiceType()
        throws JAXBException
    {
        // ServiceType has no rootTagMap entry, and the root element uses Service.
        return new ServiceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl class.
     * @throws JAXBException
     */
    public SubAppNetwork createSubAppNetwork()
        throws JAXBException
    {
        // A new SubAppNetworkImpl on every call, for the root SubAppNetwork element.
        return new SubAppNetworkImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl class.
     * @throws JAXBException
     */
    public Application createApplication()
        throws JAXBException
    {
        // A new ApplicationImpl on every call, for the root Application element.
        return new ApplicationImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl class.
     * @throws JAXBException
     */
    public BasicFBType createBasicFBType()
        throws JAXBException
    {
        // BasicFBType has no rootTagMap entry, and the root element uses BasicFB.
        return new BasicFBTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl class.
     * @throws JAXBException
     */
    public DeviceParameters createDeviceParameters()
        throws JAXBException
    {
        // A new DeviceParametersImpl on every call, for the root DeviceParameters element.
        return new DeviceParametersImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl class.
     * @throws JAXBException
     */
    public ECStateType createECStateType()
        throws JAXBException
    {
        // ECStateType has no rootTagMap entry, and the root ECState element uses JaxbECState
        // instead.
        return new ECStateTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl class.
     * @throws JAXBException
     */
    public SubAppEventInputs createSubAppEventInputs()
        throws JAXBException
    {
        // A new SubAppEventInputsImpl on every call, for the root SubAppEventInputs element.
        return new SubAppEventInputsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl class.
     * @throws JAXBException
     */
    public JaxbFBType createJaxbFBType()
        throws JAXBException
    {
        // Use this for a root FBType element, since rootTagMap maps FBType to JaxbFBType. The
        // class built here must match the string for JaxbFBType in defaultImplementations.
        return new JaxbFBTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl class.
     * @throws JAXBException
     */
    public DataConnections createDataConnections()
        throws JAXBException
    {
        // A new DataConnectionsImpl on every call, for the root DataConnections element.
        return new DataConnectionsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl class.
     * @throws JAXBException
     */
    public ECC createECC()
        throws JAXBException
    {
        // A new ECCImpl on every call, for the root ECC element. ECCType is separate.
        return new ECCImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl class.
     * @throws JAXBException
     */
    public InterfaceList createInterfaceList()
        throws JAXBException
    {
        // A new InterfaceListImpl on every call, for the root InterfaceList element.
        return new InterfaceListImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl class.
     * @throws JAXBException
     */
    public SystemType createSystemType()
        throws JAXBException
    {
        // SystemType has no rootTagMap entry, and the root System element uses JaxbSystem instead.
        return new SystemTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl class.
     * @throws JAXBException
     */
    public Other createOther()
        throws JAXBException
    {
        // A new OtherImpl on every call, for the root Other element.
        return new OtherImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl class.
     * @throws JAXBException
     */
    public AlgorithmType createAlgorithmType()
        throws JAXBException
    {
        // AlgorithmType has no rootTagMap entry, and the root Algorithm element uses JaxbAlgorithm
        // instead.
        return new AlgorithmTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl class.
     * @throws JAXBException
     */
    public InternalVars createInternalVars()
        throws JAXBException
    {
        // A new InternalVarsImpl on every call, for the root InternalVars element.
        return new InternalVarsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl class.
     * @throws JAXBException
     */
    public Segment createSegment()
        throws JAXBException
    {
        // A new SegmentImpl on every call, for the root Segment element.
        return new SegmentImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl class.
     * @throws JAXBException
     */
    public RungType createRungType()
        throws JAXBException
    {
        // RungType has no rootTagMap entry, and the root Rung element uses Rung.
        return new RungTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl class.
     * @throws JAXBException
     */
    public Rung createRung()
        throws JAXBException
    {
        // A new RungImpl on every call, for the root Rung element.
        return new RungImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl class.
     * @throws JAXBException
     */
    public EventType createEventType()
        throws JAXBException
    {
        // EventType has no rootTagMap entry, and the root Event element uses JaxbEvent instead.
        return new EventTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl class.
     * @throws JAXBException
     */
    public Parameter createParameter()
        throws JAXBException
    {
        // A new ParameterImpl on every call, for the root Parameter element.
        return new ParameterImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl class.
     * @throws JAXBException
     */
    public EventConnections createEventConnections()
        throws JAXBException
    {
        // A new EventConnectionsImpl on every call, for the root EventConnections element.
        return new EventConnectionsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl class.
     * @throws JAXBException
     */
    public FB createFB()
        throws JAXBException
    {
        // A new FBImpl on every call, for the root FB element. It is unrelated to the FBType
        // classes.
        return new FBImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl class.
     * @throws JAXBException
     */
    public EventInputs createEventInputs()
        throws JAXBException
    {
        // A new EventInputsImpl on every call, for the root EventInputs element.
        return new EventInputsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl class.
     * @throws JAXBException
     */
    public JaxbDevice createJaxbDevice()
        throws JAXBException
    {
        // Use this for the root Device element, which rootTagMap maps to JaxbDevice.
        return new JaxbDeviceImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl class.
     * @throws JAXBException
     */
    public OtherType createOtherType()
        throws JAXBException
    {
        // OtherType has no rootTagMap entry, and the root element uses Other.
        return new OtherTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl class.
     * @throws JAXBException
     */
    public FBTypeNameType createFBTypeNameType()
        throws JAXBException
    {
        // FBTypeNameType has no rootTagMap entry, and the root element uses FBTypeName.
        return new FBTypeNameTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl class.
     * @throws JAXBException
     */
    public ResourceTypeType createResourceTypeType()
        throws JAXBException
    {
        // ResourceTypeType has no rootTagMap entry and is distinct from both ResourceType and
        // JaxbResourceType.
        return new ResourceTypeTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl class.
     * @throws JAXBException
     */
    public JaxbConnection createJaxbConnection()
        throws JAXBException
    {
        // Use this for the root Connection element, which rootTagMap maps to JaxbConnection.
        return new JaxbConnectionImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl class.
     * @throws JAXBException
     */
    public SubAppInterfaceList createSubAppInterfaceList()
        throws JAXBException
    {
        // A new SubAppInterfaceListImpl on every call, for the root SubAppInterfaceList element.
        return new SubAppInterfaceListImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl class.
     * @throws JAXBException
     */
    public InputPrimitiveType createInputPrimitiveType()
        throws JAXBException
    {
        // InputPrimitiveType has no rootTagMap entry, and the root element uses InputPrimitive.
        return new InputPrimitiveTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl class.
     * @throws JAXBException
     */
    public DeviceTypeType createDeviceTypeType()
        throws JAXBException
    {
        // DeviceTypeType has no rootTagMap entry and is distinct from both DeviceType and
        // JaxbDeviceType.
        return new DeviceTypeTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl class.
     * @throws JAXBException
     */
    public SocketsType createSocketsType()
        throws JAXBException
    {
        // SocketsType has no rootTagMap entry, and the root element uses Sockets.
        return new SocketsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl class.
     * @throws JAXBException
     */
    public OutputPrimitiveType createOutputPrimitiveType()
        throws JAXBException
    {
        // OutputPrimitiveType has no rootTagMap entry, and the root element uses OutputPrimitive.
        return new OutputPrimitiveTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl class.
     * @throws JAXBException
     */
    public Sockets createSockets()
        throws JAXBException
    {
        // A new SocketsImpl on every call, for the root Sockets element.
        return new SocketsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl class.
     * @throws JAXBException
     */
    public CompilerInfo createCompilerInfo()
        throws JAXBException
    {
        // A new CompilerInfoImpl on every call, for the root CompilerInfo element.
        return new CompilerInfoImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl class.
     * @throws JAXBException
     */
    public FBD createFBD()
        throws JAXBException
    {
        // A new FBDImpl on every call, for the root FBD element.
        return new FBDImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl class.
     * @throws JAXBException
     */
    public AdapterTypeType createAdapterTypeType()
        throws JAXBException
    {
        // AdapterTypeType has no rootTagMap entry, and the root AdapterType element uses
        // AdapterType.
        return new AdapterTypeTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl class.
     * @throws JAXBException
     */
    public ST createST()
        throws JAXBException
    {
        // A new STImpl on every call, for the root ST element. STType is separate.
        return new STImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl class.
     * @throws JAXBException
     */
    public IdentificationType createIdentificationType()
        throws JAXBException
    {
        // IdentificationType has no rootTagMap entry, and the root element uses Identification.
        return new IdentificationTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl class.
     * @throws JAXBException
     */
    public SubAppEventOutputs createSubAppEventOutputs()
        throws JAXBException
    {
        // A new SubAppEventOutputsImpl on every call, for the root SubAppEventOutputs element.
        return new SubAppEventOutputsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl class.
     * @throws JAXBException
     */
    public JaxbDeviceType createJaxbDeviceType()
        throws JAXBException
    {
        // Use this for a root DeviceType element, since rootTagMap maps DeviceType to
        // JaxbDeviceType. The Impl name must match its defaultImplementations string.
        return new JaxbDeviceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl class.
     * @throws JAXBException
     */
    public ParameterType createParameterType()
        throws JAXBException
    {
        // ParameterType has no rootTagMap entry, and the root element uses Parameter.
        return new ParameterTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl class.
     * @throws JAXBException
     */
    public DeviceType createDeviceType()
        throws JAXBException
    {
        // Returns DeviceTypeImpl, which is not the class behind the root DeviceType element
        // (JaxbDeviceType). DeviceType has no rootTagMap entry.
        return new DeviceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl class.
     * @throws JAXBException
     */
    public JaxbECState createJaxbECState()
        throws JAXBException
    {
        // Use this for the root ECState element, which rootTagMap maps to JaxbECState.
        return new JaxbECStateImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl class.
     * @throws JAXBException
     */
    public ServiceTransaction createServiceTransaction()
        throws JAXBException
    {
        // A new ServiceTransactionImpl on every call, for the root ServiceTransaction element.
        return new ServiceTransactionImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl class.
     * @throws JAXBException
     */
    public AdapterType createAdapterType()
        throws JAXBException
    {
        // Returns AdapterTypeImpl for the root AdapterType element. AdapterTypeType is the
        // separate non-root type.
        return new AdapterTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl class.
     * @throws JAXBException
     */
    public FBTypeType createFBTypeType()
        throws JAXBException
    {
        // FBTypeType has no rootTagMap entry and is distinct from both FBType and JaxbFBType.
        return new FBTypeTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl class.
     * @throws JAXBException
     */
    public JaxbSubAppType createJaxbSubAppType()
        throws JAXBException
    {
        // Use this for a root SubAppType element, since rootTagMap maps SubAppType to
        // JaxbSubAppType.
        return new JaxbSubAppTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl class.
     * @throws JAXBException
     */
    public InputVarsType createInputVarsType()
        throws JAXBException
    {
        // InputVarsType has no rootTagMap entry, and the root element uses InputVars.
        return new InputVarsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl class.
     * @throws JAXBException
     */
    public JaxbSubApp createJaxbSubApp()
        throws JAXBException
    {
        // Use this for the root SubApp element, which rootTagMap maps to JaxbSubApp.
        return new JaxbSubAppImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl class.
     * @throws JAXBException
     */
    public AdapterDeclaration createAdapterDeclaration()
        throws JAXBException
    {
        // A new AdapterDeclarationImpl on every call, for the root AdapterDeclaration element.
        return new AdapterDeclarationImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl class.
     * @throws JAXBException
     */
    public VarDeclarationType createVarDeclarationType()
        throws JAXBException
    {
        // VarDeclarationType has no rootTagMap entry, and the root element uses VarDeclaration.
        return new VarDeclarationTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl class.
     * @throws JAXBException
     */
    public FBTypeName createFBTypeName()
        throws JAXBException
    {
        // A new FBTypeNameImpl on every call, for the root FBTypeName element.
        return new FBTypeNameImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl class.
     * @throws JAXBException
     */
    public SubAppInterfaceListType createSubAppInterfaceListType()
        throws JAXBException
    {
        // SubAppInterfaceListType has no rootTagMap entry, and the root element uses
        // SubAppInterfaceList.
        return new SubAppInterfaceListTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl class.
     * @throws JAXBException
     */
    public AdapterConnectionsType createAdapterConnectionsType()
        throws JAXBException
    {
        // AdapterConnectionsType has no rootTagMap entry, and the root element uses
        // AdapterConnections.
        return new AdapterConnectionsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl class.
     * @throws JAXBException
     */
    public VarDeclaration createVarDeclaration()
        throws JAXBException
    {
        // A new VarDeclarationImpl on every call, for the root VarDeclaration element.
        return new VarDeclarationImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl class.
     * @throws JAXBException
     */
    public MappingType createMappingType()
        throws JAXBException
    {
        // MappingType has no rootTagMap entry, and the root element uses Mapping.
        return new MappingTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl class.
     * @throws JAXBException
     */
    public Link createLink()
        throws JAXBException
    {
        // A new LinkImpl on every call, for the root Link element.
        return new LinkImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl class.
     * @throws JAXBException
     */
    public OutputVars createOutputVars()
        throws JAXBException
    {
        // A new OutputVarsImpl on every call, for the root OutputVars element.
        return new OutputVarsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl class.
     * @throws JAXBException
     */
    public Plugs createPlugs()
        throws JAXBException
    {
        // A new PlugsImpl on every call, for the root Plugs element.
        return new PlugsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl class.
     * @throws JAXBException
     */
    public PlugsType createPlugsType()
        throws JAXBException
    {
        // PlugsType has no rootTagMap entry, and the root element uses Plugs.
        return new PlugsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl class.
     * @throws JAXBException
     */
    public CompilerType createCompilerType()
        throws JAXBException
    {
        // CompilerType has no rootTagMap entry, and the root element uses Compiler.
        return new CompilerTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl class.
     * @throws JAXBException
     */
    public With createWith()
        throws JAXBException
    {
        // A new WithImpl on every call, for the root With element.
        return new WithImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl class.
     * @throws JAXBException
     */
    public Compiler createCompiler()
        throws JAXBException
    {
        // Compiler here resolves to this package's interface, not java.lang.Compiler, because
        // package members take precedence over the implicit java.lang import. A single-type import
        // of java.lang.Compiler would change which type this method returns.
        return new CompilerImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl class.
     * @throws JAXBException
     */
    public ResourceType createResourceType()
        throws JAXBException
    {
        // Returns ResourceTypeImpl, which is not the class behind the root ResourceType element
        // (JaxbResourceType).
        return new ResourceTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl class.
     * @throws JAXBException
     */
    public EventOutputs createEventOutputs()
        throws JAXBException
    {
        // A new EventOutputsImpl on every call, for the root EventOutputs element.
        return new EventOutputsImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl class.
     * @throws JAXBException
     */
    public JaxbFBNetwork createJaxbFBNetwork()
        throws JAXBException
    {
        // Use this for the root FBNetwork element, which rootTagMap maps to JaxbFBNetwork.
        return new JaxbFBNetworkImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl class.
     * @throws JAXBException
     */
    public JaxbECAction createJaxbECAction()
        throws JAXBException
    {
        // Use this for the root ECAction element, which rootTagMap maps to JaxbECAction.
        return new JaxbECActionImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl class.
     * @throws JAXBException
     */
    public STType createSTType()
        throws JAXBException
    {
        // STType has no rootTagMap entry, and the root element uses ST.
        return new STTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl class.
     * @throws JAXBException
     */
    public ECCType createECCType()
        throws JAXBException
    {
        // ECCType has no rootTagMap entry, and the root element uses ECC.
        return new ECCTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl class.
     * @throws JAXBException
     */
    public SubAppEventInputsType createSubAppEventInputsType()
        throws JAXBException
    {
        // SubAppEventInputsType has no rootTagMap entry, and the root element uses
        // SubAppEventInputs.
        return new SubAppEventInputsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl class.
     * @throws JAXBException
     */
    public SubAppEvent createSubAppEvent()
        throws JAXBException
    {
        // A new SubAppEventImpl on every call, for the root SubAppEvent element.
        return new SubAppEventImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl class.
     * @throws JAXBException
     */
    public OutputVarsType createOutputVarsType()
        throws JAXBException
    {
        // OutputVarsType has no rootTagMap entry, and the root element uses OutputVars.
        return new OutputVarsTypeImpl();
    }

    /**
     * Create a new instance of the net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl class.
     * 
     * @return Returns a new instance of the
     *         net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl class.
     * @throws JAXBException
     */
    public LinkType createLinkType()
        throws JAXBException
    {
        // LinkType has no rootTagMap entry, and the root element uses Link. Like every create
        // method here, this builds with new rather than through defaultImplementations, so the two
        // must be kept in step by hand.
        return new LinkTypeImpl();
    }

}
