/*
 * Checks the JAXB binding for the Request and Response management messages, which are in no
 * namespace. Reading goes through BindingTests.read with validation on. Writing goes through
 * write(), which first asserts validateRoot on the factory's validator and only then marshals with
 * the factory's marshaller, so a round trip is validated both on the way out and on the way back
 * in. Round trips are checked with selected getters or, for responses that embed FB, DataType or
 * AdapterType content, by DOM comparison of the original and the rewritten text. Other tests
 * validate trees built from content classes and collect events to see what is reported.
 */
package net.sourceforge.garmenex.xsd.fbmanagement;

import static net.sourceforge.garmenex.xsd.BindingTests.assertRefused;
import static net.sourceforge.garmenex.xsd.BindingTests.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FBManagementBindingTest {

    private static final String PACKAGE = "net.sourceforge.garmenex.xsd.fbmanagement";

    private static JAXBContext context;
    /**
     * Besides creating nodes, this factory also supplies the Validator and the Marshaller that
     * write() uses.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(PACKAGE);
    }

    /**
     * Validates before marshalling, so the test fails before any string is produced from a tree
     * the validator rejects.
     */
    private String write(Object element) throws JAXBException {
        assertTrue(factory.createValidator().validateRoot(element));
        StringWriter out = new StringWriter();
        Marshaller marshaller = factory.createMarshaller();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Fills either a ConnectionType or a Connection element and returns the same instance, so the
     * caller can add it in one expression.
     */
    private static ConnectionType connection(ConnectionType connection, String source, String destination) {
        connection.setSource(source);
        connection.setDestination(destination);
        return connection;
    }

    /**
     * Compares the two root elements with DOM isEqualNode, which checks names, attributes and
     * children; attribute order and quote style therefore do not matter, and the actual text is
     * the failure message.
     */
    private static void assertSameXml(String expected, String actual) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Document a = builder.parse(new InputSource(new StringReader(expected)));
        Document b = builder.parse(new InputSource(new StringReader(actual)));
        assertTrue(actual, a.getDocumentElement().isEqualNode(b.getDocumentElement()));
    }

    /**
     * No Author is set; the accepted trees and documents below leave it out as well.
     */
    private VersionInfoType versionInfo() throws JAXBException {
        VersionInfoType info = factory.createVersionInfoType();
        info.setOrganization("Org");
        info.setVersion("1.0");
        info.setDate("2024-01-01");
        return info;
    }

    @Test
    public void readsCreateFBRequest() throws Exception {
        // Name and Type reach the FB getters, and the Connection choice, which is not used here,
        // reads as null.
        Request request = (Request) read(context, "<Request ID=\"1\" Action=\"CREATE\"><FB Name=\"E1\" Type=\"E_CYCLE\"/></Request>");
        assertEquals("1", request.getID());
        assertEquals("CREATE", request.getAction());
        assertEquals("E1", request.getFB().getName());
        assertEquals("E_CYCLE", request.getFB().getType());
        assertNull(request.getConnection());
    }

    @Test
    public void readsCreateConnectionRequest() throws Exception {
        Request request = (Request) read(context,
            "<Request ID=\"2\" Action=\"CREATE\"><Connection Source=\"E1.EO\" Destination=\"E2.EI\"/></Request>");
        assertEquals("2", request.getID());
        assertEquals("CREATE", request.getAction());
        assertEquals("E1.EO", request.getConnection().getSource());
        assertEquals("E2.EI", request.getConnection().getDestination());
        assertNull(request.getFB());
    }

    @Test
    public void writesAndReadsResponseWithReasonAndConnections() throws Exception {
        Response response = factory.createResponse();
        response.setID("3");
        response.setReason("OK");
        // a content object and an element object take different paths when written
        response.getConnection().add(connection(factory.createConnectionType(), "START.COLD", "E1.START"));
        // The middle entry is a Connection element and the other two are ConnectionType content
        // objects; all three are read back and cast as ConnectionType.
        response.getConnection().add(connection(factory.createConnection(), "E1.EO", "E2.EI"));
        response.getConnection().add(connection(factory.createConnectionType(), "E2.EO", "E1.STOP"));
        String xml = write(response);
        // The written text declares no namespace, matching messages that have none.
        assertFalse(xml, xml.contains("xmlns"));

        Response back = (Response) read(context, xml);
        assertEquals("3", back.getID());
        assertEquals("OK", back.getReason());
        List connections = back.getConnection();
        // All three entries return in the order written: index 1 is the element object's data and
        // index 2 is the last content object's.
        assertEquals(3, connections.size());
        assertEquals("E1.EO", ((ConnectionType) connections.get(1)).getSource());
        assertEquals("E1.STOP", ((ConnectionType) connections.get(2)).getDestination());
    }

    @Test
    public void writesAndReadsResponseWithFBList() throws Exception {
        Response response = factory.createResponse();
        response.setID("4");
        FBListType list = factory.createFBListType();
        // FBList keeps its names in a value list; the three names must come back equal and in the
        // same order.
        list.getValue().addAll(Arrays.asList("E1", "E2", "E3"));
        response.setFBList(list);

        Response back = (Response) read(context, write(response));
        assertEquals("4", back.getID());
        // Neither a Reason nor connections were set, so Reason reads as null and the connection
        // list is empty, not null.
        assertNull(back.getReason());
        assertEquals(Arrays.asList("E1", "E2", "E3"), back.getFBList().getValue());
        assertTrue(back.getConnection().isEmpty());
    }

    @Test
    public void refusesRequestWithoutID() {
        // This is readsCreateFBRequest's document without ID, so the missing ID alone causes the
        // refusal.
        assertRefused(context, "a Request without ID", "<Request Action=\"CREATE\"><FB Name=\"E1\" Type=\"E_CYCLE\"/></Request>");
    }

    @Test
    public void validatorAcceptsCompleteRequestAndReportsMissingAction() throws Exception {
        // A RequestType content object is checked with a Validator from the context, not from the
        // factory as in write().
        RequestType request = factory.createRequestType();
        request.setID("8");
        request.setAction("START");
        FB fb = factory.createFB();
        fb.setName("E1");
        fb.setType("E_CYCLE");
        request.setFB(fb);
        Validator validator = context.createValidator();
        // The first run uses the validator's default handler; the collector is installed only
        // before the run that fails.
        assertTrue(validator.validate(request));

        request.setAction(null);
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(request));
        // The single missing Action yields exactly one event, and its message names the attribute
        // in double quotes.
        assertEquals(1, events.getEvents().length);
        String message = events.getEvents()[0].getMessage();
        assertTrue(message, message.contains("\"Action\""));
    }

    @Test
    public void writesAndReadsRequestWithFBContent() throws Exception {
        Request request = factory.createRequest();
        request.setID("5");
        request.setAction("DELETE");
        // The FB is an FBInternalType content object, and it is written as an FB element with both
        // attributes.
        FBInternalType fb = factory.createFBInternalType();
        fb.setName("E1");
        fb.setType("E_CYCLE");
        request.setFB(fb);
        String xml = write(request);
        assertTrue(xml, xml.contains("<FB Name=\"E1\" Type=\"E_CYCLE\"/>"));

        Request back = (Request) read(context, xml);
        assertEquals("5", back.getID());
        assertEquals("DELETE", back.getAction());
        assertEquals("E1", back.getFB().getName());
    }

    @Test
    public void readsAndWritesResponsesCarryingFBDataTypeAndAdapterType() throws Exception {
        String fb = "<Response ID=\"6\" Reason=\"OK\"><FB Name=\"E1\" Type=\"E_CYCLE\"/></Response>";
        String dataType = "<Response ID=\"7\"><DataType Name=\"SPEED\">"
            + "<VersionInfo Organization=\"Org\" Version=\"1.0\" Date=\"2024-01-01\"/>"
            + "<ASN1Tag Class=\"APPLICATION\" Number=\"3\"/>"
            + "<SubrangeType BaseType=\"INT\"><Subrange LowerLimit=\"0\" UpperLimit=\"100\"/></SubrangeType>"
            + "</DataType></Response>";
        String adapterType = "<Response ID=\"8\"><AdapterType Name=\"A_REQ\">"
            + "<VersionInfo Organization=\"Org\" Version=\"1.0\" Date=\"2024-01-01\"/>"
            + "<InterfaceList><EventInputs><Event Name=\"REQ\"/></EventInputs>"
            + "<InputVars><VarDeclaration Name=\"QI\" Type=\"BOOL\"/></InputVars>"
            + "<Plugs><AdapterDeclaration Name=\"P\" Type=\"A_CNF\"/></Plugs></InterfaceList>"
            + "</AdapterType></Response>";
        // Each document is read, written again and compared as DOM, so the nested DataType and
        // AdapterType content survives a full round trip.
        for (String xml : new String[] {fb, dataType, adapterType}) {
            assertSameXml(xml, write(read(context, xml)));
        }

        // Reads each document again to check a few typed values.
        assertEquals("E_CYCLE", ((Response) read(context, fb)).getFB().getType());
        DataTypeType type = ((Response) read(context, dataType)).getDataType();
        assertEquals("SPEED", type.getName());
        assertEquals("3", type.getASN1Tag().getNumber());
        assertEquals("100", type.getSubrangeType().getSubrange().getUpperLimit());
        InterfaceListType list = ((Response) read(context, adapterType)).getAdapterType().getInterfaceList();
        assertEquals("REQ", ((EventType) list.getEventInputs().getEvent().get(0)).getName());
        // The document has no EventOutputs, so it reads as null.
        assertNull(list.getEventOutputs());
        assertEquals(1, list.getPlugs().getAdapterDeclaration().size());
    }

    @Test
    public void refusesMessagesThatBreakTheContentRules() {
        // a Request carries exactly one of FB, Connection, FBType, AdapterType, DataType
        assertRefused(context, "a Request with no child", "<Request ID=\"1\" Action=\"START\"/>");
        // Each child is valid on its own, so only having both causes the refusal.
        assertRefused(context, "a Request with two children", "<Request ID=\"1\" Action=\"CREATE\"><FB Name=\"E1\" Type=\"E_CYCLE\"/>"
            + "<Connection Source=\"E1.EO\" Destination=\"E1.EI\"/></Request>");
        // a Response may carry nothing, but needs its ID
        assertRefused(context, "a Response without ID", "<Response Reason=\"OK\"/>");
        // management messages are in no namespace
        assertRefused(context, "a Request in a namespace", "<Request xmlns=\"http://www.holobloc.com/xml/FBMGT\" ID=\"1\" Action=\"CREATE\">"
            + "<FB Name=\"E1\" Type=\"E_CYCLE\"/></Request>");
    }

    @Test
    public void validatorChecksResponsesBuiltFromContentObjects() throws Exception {
        // One validator and one collector serve all three runs, so the events of every run stay in
        // the collector.
        Validator validator = factory.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);

        AdapterTypeType adapter = factory.createAdapterTypeType();
        adapter.setName("A_REQ");
        adapter.setVersionInfo(versionInfo());
        InterfaceListType list = factory.createInterfaceListType();
        EventInputsType inputs = factory.createEventInputsType();
        EventType event = factory.createEventType();
        event.setName("REQ");
        inputs.getEvent().add(event);
        list.setEventInputs(inputs);
        adapter.setInterfaceList(list);
        ResponseType response = factory.createResponseType();
        response.setID("9");
        response.setAdapterType(adapter);
        // A minimal valid response: an ID plus an AdapterType with a name, version info and one
        // input event.
        assertTrue(validator.validate(response));

        DataTypeType data = factory.createDataTypeType();
        data.setName("SPEED");
        data.setVersionInfo(versionInfo());
        DirectlyDerivedTypeType derived = factory.createDirectlyDerivedTypeType();
        derived.setBaseType("INT");
        data.setDirectlyDerivedType(derived);
        // The AdapterType is cleared before the DataType is set, so the response holds only one
        // content choice.
        response.setAdapterType(null);
        response.setDataType(data);
        // This DataType has a DirectlyDerivedType but no ASN1Tag, and it fails; the tag added
        // below makes it pass.
        assertFalse(validator.validate(response));
        assertTrue(events.hasEvents());

        ASN1TagType tag = factory.createASN1TagType();
        tag.setNumber("3");
        data.setASN1Tag(tag);
        // Same validator and tree; adding the ASN1Tag with Number 3 is the only change since the
        // run that failed.
        assertTrue(validator.validate(response));
    }
}
