/*
 * Exercises the generated LibraryElement binding in three ways: unmarshalling XML text or a
 * bundled resource and checking the values the getters return, building object trees with
 * ObjectFactory and marshalling them, and checking that malformed documents or objects are
 * refused. A single JAXBContext is created before any test runs and is shared by all of them; the
 * string helpers `doc` and `fbType` and the `NETWORK` fragment supply the input documents. The
 * static BindingTests helpers do the reading, refusing and validating. Several tests marshal a
 * tree, inspect the text, then unmarshal it again with a validating unmarshaller to prove the
 * output still satisfies the schema.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import static net.sourceforge.garmenex.xsd.BindingTests.assertRefused;
import static net.sourceforge.garmenex.xsd.BindingTests.read;
import static net.sourceforge.garmenex.xsd.BindingTests.validates;
import static net.sourceforge.garmenex.xsd.BindingTests.validatingUnmarshaller;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

/** Reads, writes and validates IEC 61499-2 library elements through the JAXB 1.0 binding. */
public class LibraryElementBindingTest {

    /**
     * Namespace that every accepted document must declare; the last refusal test shows a document
     * without it is rejected.
     */
    private static final String NS = "http://www.holobloc.com/xml/LibraryElement";
    /**
     * Complete VersionInfo with all four attributes; the refusal tests show that dropping Author
     * is an error, so this fragment is placed first in most root elements.
     */
    private static final String VERSION =
        "<VersionInfo Organization='O' Version='1' Author='A' Date='2024-01-01'/>";
    /**
     * Shared network fragment with two FBs, one event connection and one data connection;
     * `assertNetwork` pins its values, so editing this string means editing that helper too.
     */
    private static final String NETWORK = "<FBNetwork><FB Name='F1' Type='E_CYCLE'/>"
        + "<FB Name='F2' Type='E_CTU'/>"
        + "<EventConnections><Connection Source='F1.EO' Destination='F2.CU'/></EventConnections>"
        + "<DataConnections><Connection Source='F2.CV' Destination='F1.DT' dy='4'/></DataConnections>"
        + "</FBNetwork>";

    /**
     * Static because it is built once in `createContext`; each test reads it and never replaces
     * it.
     */
    private static JAXBContext context;
    /**
     * JUnit makes a new test instance for every test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The context is looked up by package name, so the generated classes must stay in this
        // exact package.
        context = JAXBContext.newInstance("net.sourceforge.garmenex.xsd.libraryelement");
    }

    /** Wraps content in a root element of the LibraryElement namespace. */
    private static String doc(String root, String attributes, String content) {
        return "<" + root + " xmlns='" + NS + "' " + attributes + ">" + content + "</" + root + ">";
    }

    /**
     * Builds a minimal FBType named T with a version and an empty InterfaceList, then appends
     * `content` (a BasicFB or a network) in the position the schema expects after the interface.
     */
    private static String fbType(String content) {
        return doc("FBType", "Name='T'", VERSION + "<InterfaceList/>" + content);
    }

    /**
     * Checks a parsed copy of `NETWORK`. Index 1 of the FB list is F2 with type E_CTU, and the
     * data connection keeps dy='4' as the string "4". The null adapter connections show that an
     * absent optional child reads back as null, not as an empty object.
     */
    private static void assertNetwork(FBNetworkType network) {
        assertEquals(2, network.getFB().size());
        // List entries are cast to the ...Type interfaces, which appear to be the common view of
        // both element and plain type objects (see the FBD built in
        // marshalsBuiltFBTypeAndReadsItBack).
        assertEquals("E_CTU", ((FBType) network.getFB().get(1)).getType());
        ConnectionType event = (ConnectionType) network.getEventConnections().getConnection().get(0);
        assertEquals("F1.EO", event.getSource());
        assertEquals("F2.CU", event.getDestination());
        ConnectionType data = (ConnectionType) network.getDataConnections().getConnection().get(0);
        assertEquals("4", data.getDy());
        assertNull(network.getAdapterConnections());
    }

    @Test
    public void readsBasicFBTypeWithEccAndAlgorithms() throws Exception {
        // The resource is loaded relative to this class's package, so BasicFB.xml must sit beside
        // the test. The assertNotNull makes a missing file fail clearly instead of failing inside
        // unmarshal.
        InputStream in = getClass().getResourceAsStream("BasicFB.xml");
        assertNotNull(in);
        JaxbFBType type;
        // The stream is closed in finally, so it is released even when validation throws.
        try {
            type = (JaxbFBType) validatingUnmarshaller(context).unmarshal(in);
        } finally {
            in.close();
        }

        assertEquals("COUNTER", type.getName());
        assertEquals("Counts events", type.getComment());
        assertEquals("Util", type.getIdentification().getClassification());
        // Two VersionInfo entries are expected; index 1 carries the remark, so the resource's
        // order matters.
        assertEquals(2, type.getVersionInfo().size());
        assertEquals("limit added", ((VersionInfoType) type.getVersionInfo().get(1)).getRemarks());
        // A BasicFB type carries no network; the content-model test shows BasicFB and FBNetwork
        // are mutually exclusive.
        assertNull(type.getFBNetwork());

        InterfaceListType interfaceList = type.getInterfaceList();
        EventType init = (EventType) interfaceList.getEventInputs().getEvent().get(0);
        assertEquals("Initialize", init.getComment());
        assertEquals("PV", ((WithType) init.getWith().get(0)).getVar());
        EventType cnf = (EventType) interfaceList.getEventOutputs().getEvent().get(0);
        assertEquals("CV", ((WithType) cnf.getWith().get(1)).getVar());
        assertEquals("10", ((VarDeclarationType) interfaceList.getInputVars().getVarDeclaration().get(0))
            .getInitialValue());
        assertEquals("count", ((VarDeclarationType) interfaceList.getOutputVars().getVarDeclaration().get(1))
            .getComment());
        // Plugs are absent from the resource, so the getter returns null.
        assertNull(interfaceList.getPlugs());

        BasicFBType basic = type.getBasicFB();
        assertEquals("2", ((VarDeclarationType) basic.getInternalVars().getVarDeclaration().get(0)).getArraySize());
        // The raw List is cast per element, as JAXB 1.0 collections carry no generics.
        List states = basic.getECC().getECState();
        assertEquals("20", ((ECStateType) states.get(0)).getY());
        ECActionType action = (ECActionType) ((ECStateType) states.get(1)).getECAction().get(1);
        assertEquals("CMP", action.getAlgorithm());
        assertEquals("CNF", action.getOutput());
        ECTransitionType back = (ECTransitionType) basic.getECC().getECTransition().get(1);
        assertEquals("START", back.getDestination());
        assertEquals("1", back.getCondition());

        // Each algorithm has exactly one body. The ST algorithm returns null for FBD and the FBD
        // algorithm returns null for ST, which is what the two-bodies refusal depends on.
        AlgorithmType inc = (AlgorithmType) basic.getAlgorithm().get(0);
        assertTrue(inc.getST() instanceof ST);
        // The ST body's Text is returned verbatim, including spaces and the semicolon.
        assertEquals("CV := CV + 1;", inc.getST().getText());
        assertNull(inc.getFBD());
        AlgorithmType cmp = (AlgorithmType) basic.getAlgorithm().get(1);
        assertNull(cmp.getST());
        FBDType fbd = cmp.getFBD();
        assertEquals("GE1", ((FBType) fbd.getFB().get(0)).getName());
        assertEquals("MOVE", ((FBType) fbd.getFB().get(1)).getType());
        ConnectionType second = (ConnectionType) fbd.getDataConnections().getConnection().get(1);
        assertEquals("GE1.OUT", second.getSource());
        // Diagram coordinates such as dx1 are read as strings ("3"), not as numbers.
        assertEquals("3", second.getDx1());
    }

    @Test
    public void readsCompositeFBTypeWithNetwork() throws Exception {
        // Uses `fbType(NETWORK)`, so this FBType has a network where the previous test had a
        // BasicFB.
        JaxbFBType type = (JaxbFBType) read(context, fbType(NETWORK));

        assertNull(type.getBasicFB());
        assertNetwork(type.getFBNetwork());
    }

    @Test
    public void readsSubAppTypeAndWritesItsNetworkBack() throws Exception {
        // Inside a SubAppNetwork, SubApp children come before FB children; the refusal test with
        // FB before SubApp depends on that order.
        String xml = doc("SubAppType", "Name='S'", VERSION
            + "<SubAppInterfaceList><SubAppEventInputs><SubAppEvent Name='GO'/></SubAppEventInputs>"
            + "<InputVars><VarDeclaration Name='X' Type='REAL'/></InputVars></SubAppInterfaceList>"
            + "<SubAppNetwork><SubApp Name='INNER' Type='S2' x='1'/><FB Name='F1' Type='E_SR'/>"
            + "<EventConnections><Connection Source='GO' Destination='F1.S'/></EventConnections>"
            + "<DataConnections><Connection Source='X' Destination='INNER.X'/></DataConnections>"
            + "</SubAppNetwork>");
        JaxbSubAppType type = (JaxbSubAppType) read(context, xml);

        SubAppInterfaceListType interfaceList = type.getSubAppInterfaceList();
        assertEquals("GO", ((SubAppEventType) interfaceList.getSubAppEventInputs().getSubAppEvent().get(0)).getName());
        // Only event inputs are declared, so the outputs getter returns null.
        assertNull(interfaceList.getSubAppEventOutputs());
        SubAppNetworkType network = type.getSubAppNetwork();
        assertEquals("1", ((SubAppType) network.getSubApp().get(0)).getX());
        assertEquals("E_SR", ((FBType) network.getFB().get(0)).getType());
        assertEquals("F1.S", ((ConnectionType) network.getEventConnections().getConnection().get(0)).getDestination());
        assertEquals("INNER.X", ((ConnectionType) network.getDataConnections().getConnection().get(0)).getDestination());

        // Appending to the live list returned by `getFB()` changes the tree in place, and the
        // marshaller writes the new entry after F1. FB follows SubApp in the content model, so
        // adding it at the end keeps the document valid.
        FBType added = factory.createFBType();
        added.setName("F2");
        added.setType("E_DELAY");
        network.getFB().add(added);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(type, out);
        String written = out.toString("UTF-8");
        // The marshaller writes attributes with double quotes and no whitespace between siblings,
        // so the two FBs must appear adjacent. The `> 0` works because the text always starts with
        // a declaration or root tag, never with FB.
        assertTrue(written, written.indexOf("<FB Name=\"F1\" Type=\"E_SR\"/><FB Name=\"F2\" Type=\"E_DELAY\"/>") > 0);
        // Unmarshalling the written bytes with validation confirms the edited tree is still
        // schema-valid and that F2 reads back at index 1.
        JaxbSubAppType again = (JaxbSubAppType) validatingUnmarshaller(context)
            .unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("E_DELAY", ((FBType) again.getSubAppNetwork().getFB().get(1)).getType());
    }

    @Test
    public void readsAdapterTypeWithServiceTransactions() throws Exception {
        String xml = doc("AdapterType", "Name='AD'", VERSION
            + "<InterfaceList><EventInputs><Event Name='REQ'/></EventInputs></InterfaceList>"
            + "<Service LeftInterface='PLUG' RightInterface='SOCKET'><ServiceSequence Name='normal'>"
            + "<ServiceTransaction><InputPrimitive Interface='PLUG' Event='REQ' Parameters='X'/>"
            + "<OutputPrimitive Interface='SOCKET' Event='REQ'/><OutputPrimitive Interface='PLUG' Event='CNF'/>"
            + "</ServiceTransaction><ServiceTransaction><OutputPrimitive Interface='SOCKET' Event='IND'/>"
            + "</ServiceTransaction></ServiceSequence></Service>");
        // AdapterType is cast directly without a Jaxb prefix, unlike the other root types in this
        // class.
        AdapterType type = (AdapterType) read(context, xml);

        assertEquals("AD", type.getName());
        ServiceType service = type.getService();
        assertEquals("SOCKET", service.getRightInterface());
        List transactions = ((ServiceSequenceType) service.getServiceSequence().get(0)).getServiceTransaction();
        ServiceTransactionType first = (ServiceTransactionType) transactions.get(0);
        // The first transaction has one input primitive and two output primitives; output order is
        // kept, so index 1 is CNF.
        assertEquals("X", first.getInputPrimitive().getParameters());
        assertEquals(2, first.getOutputPrimitive().size());
        assertEquals("CNF", ((OutputPrimitiveType) first.getOutputPrimitive().get(1)).getEvent());
        ServiceTransactionType second = (ServiceTransactionType) transactions.get(1);
        // The second transaction has no InputPrimitive, so that element is optional while
        // OutputPrimitive repeats.
        assertNull(second.getInputPrimitive());
        assertEquals("IND", ((OutputPrimitiveType) second.getOutputPrimitive().get(0)).getEvent());
    }

    @Test
    public void readsDeviceTypeWithResourcesAndNetwork() throws Exception {
        // Children follow the order VarDeclaration, ResourceTypeName, Resource, then the shared
        // network appended last.
        String xml = doc("DeviceType", "Name='PANEL'", VERSION
            + "<VarDeclaration Name='MGR_ID' Type='WSTRING'/>"
            + "<ResourceTypeName Name='EMB_RES'/><ResourceTypeName Name='PANEL_RES'/>"
            + "<Resource Name='R1' Type='EMB_RES'><Parameter Name='P' Value='1'/></Resource>" + NETWORK);
        JaxbDeviceType type = (JaxbDeviceType) read(context, xml);

        assertEquals("MGR_ID", ((VarDeclarationType) type.getVarDeclaration().get(0)).getName());
        // Index 1 selects PANEL_RES, the second ResourceTypeName in document order.
        assertEquals("PANEL_RES", ((ResourceTypeNameType) type.getResourceTypeName().get(1)).getName());
        ResourceType resource = (ResourceType) type.getResource().get(0);
        assertEquals("EMB_RES", resource.getType());
        assertEquals("1", ((ParameterType) resource.getParameter().get(0)).getValue());
        assertNetwork(type.getFBNetwork());
    }

    @Test
    public void readsResourceTypeWithNetwork() throws Exception {
        // The Comment attribute on the root is read through `getComment`. FBTypeName must come
        // before VarDeclaration, as the out-of-order refusal test shows.
        String xml = doc("ResourceType", "Name='EMB_RES' Comment='embedded'", VERSION
            + "<FBTypeName Name='E_CYCLE'/><VarDeclaration Name='DT' Type='TIME'/>" + NETWORK);
        JaxbResourceType type = (JaxbResourceType) read(context, xml);

        assertEquals("embedded", type.getComment());
        assertEquals("E_CYCLE", ((FBTypeNameType) type.getFBTypeName().get(0)).getName());
        assertEquals("TIME", ((VarDeclarationType) type.getVarDeclaration().get(0)).getType());
        assertNetwork(type.getFBNetwork());
    }

    @Test
    public void readsSystemWithApplicationDevicesMappingsAndLinks() throws Exception {
        // D1 holds a resource that embeds `NETWORK`, while D2 is empty; the refusal test shows at
        // least one Device is required.
        String xml = doc("System", "Name='PLANT'", VERSION
            + "<Application Name='APP'><SubAppNetwork><FB Name='F1' Type='E_CYCLE'/></SubAppNetwork></Application>"
            + "<Device Name='D1' Type='PANEL' x='1'><DeviceParameters><Parameter Name='IP' Value='10.0.0.1'/>"
            + "</DeviceParameters><Resource Name='R1' Type='EMB_RES'>" + NETWORK + "</Resource></Device>"
            + "<Device Name='D2' Type='PANEL'/>"
            + "<Mapping From='APP.F1' To='D1.R1.F1'/>"
            + "<Segment Name='ETH' Type='Ethernet' dx1='9'/>"
            + "<Link SegmentName='ETH' CommResource='D1'><Parameter Name='MAC' Value='0'/></Link>");
        JaxbSystem system = (JaxbSystem) read(context, xml);

        assertEquals("PLANT", system.getName());
        ApplicationType application = (ApplicationType) system.getApplication().get(0);
        assertEquals("E_CYCLE", ((FBType) application.getSubAppNetwork().getFB().get(0)).getType());
        // Both devices are counted, including D2, which has no content.
        assertEquals(2, system.getDevice().size());
        DeviceType device = (DeviceType) system.getDevice().get(0);
        assertEquals("10.0.0.1", ((ParameterType) device.getDeviceParameters().getParameter().get(0)).getValue());
        // The network nested inside a device's resource is parsed like a top-level one, so
        // `assertNetwork` is reused here.
        assertNetwork(((ResourceType) device.getResource().get(0)).getFBNetwork());
        assertEquals("D1.R1.F1", ((MappingType) system.getMapping().get(0)).getTo());
        assertEquals("9", ((SegmentType) system.getSegment().get(0)).getDx1());
        LinkType link = (LinkType) system.getLink().get(0);
        assertEquals("D1", link.getCommResource());
        assertEquals("MAC", ((ParameterType) link.getParameter().get(0)).getName());
    }

    @Test
    public void readsLadderAndOtherAlgorithmBodies() throws Exception {
        // Covers the two algorithm body kinds not shown in the BasicFB resource: LD with a single
        // Rung, and Other with a Language.
        JaxbFBType type = (JaxbFBType) read(context, fbType("<BasicFB>"
            + "<Algorithm Name='L'><LD><Rung Output='Q' Expression='A AND B'/></LD></Algorithm>"
            + "<Algorithm Name='J'><Other Language='Java' Text='q = a;'/></Algorithm></BasicFB>"));

        List algorithms = type.getBasicFB().getAlgorithm();
        AlgorithmType ladder = (AlgorithmType) algorithms.get(0);
        assertEquals("A AND B", ((RungType) ladder.getLD().getRung().get(0)).getExpression());
        // As with ST and FBD, only the body actually present is non-null.
        assertNull(ladder.getOther());
        AlgorithmType other = (AlgorithmType) algorithms.get(1);
        assertEquals("Java", other.getOther().getLanguage());
        assertNull(other.getLD());
    }

    @Test
    public void marshalsBuiltFBTypeAndReadsItBack() throws Exception {
        // The tree is built entirely from element objects (VersionInfo, InterfaceList, BasicFB,
        // JaxbAlgorithm) created by the factory.
        JaxbFBType type = factory.createJaxbFBType();
        type.setName("BUILT");
        // All four VersionInfo attributes are set, because the validating read at the end refuses
        // a missing one such as Author.
        VersionInfo version = factory.createVersionInfo();
        version.setOrganization("O");
        version.setVersion("2");
        version.setAuthor("A");
        version.setDate("2024-03-01");
        type.getVersionInfo().add(version);
        InterfaceList interfaceList = factory.createInterfaceList();
        EventInputs inputs = factory.createEventInputs();
        JaxbEvent req = factory.createJaxbEvent();
        req.setName("REQ");
        With with = factory.createWith();
        with.setVar("IN");
        req.getWith().add(with);
        inputs.getEvent().add(req);
        interfaceList.setEventInputs(inputs);
        type.setInterfaceList(interfaceList);

        BasicFB basic = factory.createBasicFB();
        JaxbAlgorithm text = factory.createJaxbAlgorithm();
        text.setName("TXT");
        ST st = factory.createST();
        st.setText("OUT := IN;");
        text.setST(st);
        basic.getAlgorithm().add(text);
        JaxbAlgorithm diagram = factory.createJaxbAlgorithm();
        diagram.setName("DIA");
        FBDType fbd = factory.createFBDType();
        // An element object from `createFB` and a plain type object from `createFBType` go into
        // the same list; the check after marshalling shows both are written as FB elements.
        FB element = factory.createFB();
        element.setName("A1");
        element.setType("AND");
        fbd.getFB().add(element);
        FBType plain = factory.createFBType();
        plain.setName("O1");
        plain.setType("OR");
        fbd.getFB().add(plain);
        DataConnectionsType connections = factory.createDataConnectionsType();
        ConnectionType connection = factory.createConnectionType();
        connection.setSource("A1.OUT");
        connection.setDestination("O1.IN1");
        connections.getConnection().add(connection);
        fbd.setDataConnections(connections);
        diagram.setFBD(fbd);
        basic.getAlgorithm().add(diagram);
        type.setBasicFB(basic);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(type, out);
        String written = out.toString("UTF-8");
        // The ST body is written as an empty element with a Text attribute, not as character
        // content.
        assertTrue(written, written.indexOf("<ST Text=\"OUT := IN;\"/>") > 0);
        // Pins FB order and adjacency inside FBD. A non-empty FBD is required, because the refusal
        // test rejects an FBD without FB.
        assertTrue(written, written.indexOf("<FBD><FB Name=\"A1\" Type=\"AND\"/><FB Name=\"O1\" Type=\"OR\"/>") > 0);

        // Reading back with validation proves the hand-built tree is a complete, schema-valid
        // document and not only marshallable.
        JaxbFBType back = (JaxbFBType) validatingUnmarshaller(context).unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("BUILT", back.getName());
        EventType event = (EventType) back.getInterfaceList().getEventInputs().getEvent().get(0);
        assertEquals("IN", ((WithType) event.getWith().get(0)).getVar());
        List algorithms = back.getBasicFB().getAlgorithm();
        assertEquals("OUT := IN;", ((AlgorithmType) algorithms.get(0)).getST().getText());
        FBDType readDiagram = ((AlgorithmType) algorithms.get(1)).getFBD();
        assertEquals("OR", ((FBType) readDiagram.getFB().get(1)).getType());
        assertEquals("O1.IN1",
            ((ConnectionType) readDiagram.getDataConnections().getConnection().get(0)).getDestination());
    }

    @Test
    public void refusesDocumentsMissingRequiredAttributes() {
        // Each call passes a label naming the violation and a document that breaks exactly one
        // required-attribute rule; everything else matches the documents accepted above.
        assertRefused(context, "FBType without Name", doc("FBType", "", VERSION + "<InterfaceList/>"));
        assertRefused(context, "Algorithm without Name", fbType("<BasicFB><Algorithm><ST Text='x'/></Algorithm></BasicFB>"));
        assertRefused(context, "ECTransition without Condition", fbType("<BasicFB><ECC><ECState Name='S'/>"
            + "<ECTransition Source='S' Destination='S'/></ECC></BasicFB>"));
        assertRefused(context, "System without Name", doc("System", "", VERSION + "<Device Name='D' Type='T'/>"));
        // Version comes before Author here and the document is otherwise valid, so the refusal
        // must come from the missing Author.
        assertRefused(context, "VersionInfo without Author",
            doc("ResourceType", "Name='R'", "<VersionInfo Organization='O' Version='1' Date='d'/>" + NETWORK));
    }

    @Test
    public void refusesContentOutsideTheContentModels() {
        // Each document here breaks cardinality or order rather than a required attribute.
        assertRefused(context, "an algorithm with two bodies",
            fbType("<BasicFB><Algorithm Name='A'><ST Text='x'/><Other Language='C' Text='y'/></Algorithm></BasicFB>"));
        assertRefused(context, "an FBType with both BasicFB and FBNetwork", fbType("<BasicFB/>" + NETWORK));
        assertRefused(context, "an FBD without FB", fbType("<BasicFB><Algorithm Name='A'><FBD><DataConnections>"
            + "<Connection Source='a' Destination='b'/></DataConnections></FBD></Algorithm></BasicFB>"));
        // ResourceType requires FBNetwork; the readsResourceType test always appends NETWORK.
        assertRefused(context, "a ResourceType without FBNetwork", doc("ResourceType", "Name='R'", VERSION));
        assertRefused(context, "a VarDeclaration before FBTypeName", doc("ResourceType", "Name='R'", VERSION
            + "<VarDeclaration Name='V' Type='INT'/><FBTypeName Name='F'/>" + NETWORK));
        assertRefused(context, "a SubAppNetwork with FB before SubApp", doc("SubAppType", "Name='S'", VERSION
            + "<SubAppInterfaceList/><SubAppNetwork><FB Name='F' Type='T'/><SubApp Name='S' Type='T'/>"
            + "</SubAppNetwork>"));
        assertRefused(context, "a System without Device", doc("System", "Name='S'", VERSION));
        // Same structure as an accepted FBType but with no namespace declaration, so the refusal
        // shows that element names only match inside the NS namespace.
        assertRefused(context, "a document in no namespace", "<FBType Name='T'>" + VERSION + "<InterfaceList/></FBType>");
    }

    @Test
    public void validatorAcceptsTypeObjectsAndReportsMissingValue() throws Exception {
        // Unlike the marshalling test, this tree uses the ...Type objects (VersionInfoType,
        // BasicFBType, AlgorithmType) and LD as the only algorithm body.
        JaxbFBType type = factory.createJaxbFBType();
        type.setName("V");
        VersionInfoType version = factory.createVersionInfoType();
        version.setOrganization("O");
        version.setVersion("1");
        version.setAuthor("A");
        version.setDate("2024-01-01");
        type.getVersionInfo().add(version);
        type.setInterfaceList(factory.createInterfaceListType());
        BasicFBType basic = factory.createBasicFBType();
        AlgorithmType algorithm = factory.createAlgorithmType();
        algorithm.setName("ALG");
        LDType ladder = factory.createLDType();
        RungType rung = factory.createRungType();
        rung.setOutput("Q");
        rung.setExpression("A");
        ladder.getRung().add(rung);
        algorithm.setLD(ladder);
        basic.getAlgorithm().add(algorithm);
        type.setBasicFB(basic);

        // `validates` takes the object tree directly, so no XML text is involved in this check.
        assertTrue(validates(context, type));

        // The rung is held by reference inside the tree, so clearing its Expression changes the
        // validated object. The false result shows Expression is required on Rung.
        rung.setExpression(null);
        assertFalse(validates(context, type));
    }
}
