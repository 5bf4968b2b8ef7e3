/*
 * Checks the JAXB binding for DataType documents in three ways. Documents are read from classpath
 * resources or from inline strings through the shared validating unmarshaller, and the test checks
 * typed getters, including null for absent optional parts. A tree built from the factory's element
 * classes is marshalled and read back, and malformed inline documents must be refused. Trees built
 * from the content classes ending in Type are checked with an on-demand Validator, and then single
 * values are broken one at a time. The JAXBContext is created once, before any test runs, and
 * every test shares it.
 */
package net.sourceforge.garmenex.xsd.datatype;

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
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

/** Reads, writes and validates IEC 61499-2 DataType documents through the JAXB 1.0 binding. */
public class DataTypeBindingTest {

    /**
     * Set by dataType() as the default namespace on each inline root element, so the child
     * elements inherit it.
     */
    private static final String NS = "http://www.holobloc.com/xml/DataType";
    /**
     * A complete VersionInfo element put before the content of inline documents; the refusal tests
     * that leave it out show that it is required.
     */
    private static final String VERSION =
        "<VersionInfo Organization='O' Version='1' Author='A' Date='2024-01-01'/>";

    /**
     * Created once in createContext and shared by every test method.
     */
    private static JAXBContext context;
    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets a fresh factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("net.sourceforge.garmenex.xsd.datatype");
    }

    /**
     * Loads a resource beside this class; assertNotNull names a missing file instead of letting
     * the null stream fail inside unmarshal, and the finally block closes the stream even when
     * unmarshalling throws.
     */
    private static DataType readResource(String name) throws Exception {
        InputStream in = DataTypeBindingTest.class.getResourceAsStream(name);
        assertNotNull(name, in);
        try {
            return (DataType) validatingUnmarshaller(context).unmarshal(in);
        } finally {
            in.close();
        }
    }

    /**
     * For example dataType("Name='D'", "<X/>") gives <DataType xmlns='NS'
     * Name='D'><X/></DataType>, with NS's value inserted.
     */
    private static String dataType(String attributes, String content) {
        return "<DataType xmlns='" + NS + "' " + attributes + ">" + content + "</DataType>";
    }

    @Test
    public void readsStructuredTypeWithSeveralVariables() throws Exception {
        // The expected values below mirror Structured.xml; VersionInfo comes back as an untyped
        // List, so the second entry is cast to VersionInfoType.
        DataType type = readResource("Structured.xml");

        assertEquals("MOTOR_DATA", type.getName());
        assertEquals("Motor state", type.getComment());
        assertEquals("61499-2", type.getIdentification().getStandard());
        assertEquals("Drives", type.getIdentification().getClassification());
        assertEquals(2, type.getVersionInfo().size());
        VersionInfoType second = (VersionInfoType) type.getVersionInfo().get(1);
        assertEquals("CD", second.getAuthor());
        assertEquals("Speed added", second.getRemarks());
        assertEquals("package drives;", type.getCompilerInfo().getHeader());
        CompilerType compiler = (CompilerType) type.getCompilerInfo().getCompiler().get(0);
        assertEquals("Java", compiler.getLanguage());
        // A structured type leaves the ASN1Tag and the other derived kinds absent, so they read as
        // null.
        assertNull(type.getASN1Tag());
        assertNull(type.getDirectlyDerivedType());

        StructuredTypeType structure = type.getStructuredType();
        assertEquals("fields", structure.getComment());
        // A single mixed list keeps the document order of both declaration kinds: entries 0 and 1
        // are plain variables and entry 2 is a subrange.
        List vars = structure.getVarDeclarationOrSubrangeVarDeclaration();
        assertEquals(3, vars.size());
        VarDeclarationType running = (VarDeclarationType) vars.get(0);
        assertEquals("RUNNING", running.getName());
        assertEquals("BOOL", running.getType());
        assertEquals("FALSE", running.getInitialValue());
        VarDeclarationType speeds = (VarDeclarationType) vars.get(1);
        // ArraySize is bound as text, so it compares against the string "4".
        assertEquals("4", speeds.getArraySize());
        assertEquals("rpm", speeds.getComment());
        SubrangeVarDeclarationType load = (SubrangeVarDeclarationType) vars.get(2);
        assertEquals("LOAD", load.getName());
        assertEquals("100", load.getSubrange().getUpperLimit());
    }

    @Test
    public void readsAsn1TagAndSubrangeType() throws Exception {
        // Comment, Identification and CompilerInfo are optional, and their absence reads as null.
        DataType type = readResource("Asn1Subrange.xml");

        assertEquals("PERCENT", type.getName());
        assertNull(type.getComment());
        assertNull(type.getIdentification());
        assertNull(type.getCompilerInfo());
        assertEquals("APPLICATION", type.getASN1Tag().getTagClass());
        assertEquals("7", type.getASN1Tag().getNumber());
        SubrangeTypeType subrange = type.getSubrangeType();
        assertEquals("INT", subrange.getBaseType());
        assertEquals("0", subrange.getInitialValue());
        assertEquals("0", subrange.getSubrange().getLowerLimit());
        assertEquals("100", subrange.getSubrange().getUpperLimit());
        assertNull(type.getStructuredType());
    }

    @Test
    public void readsEachKindOfDerivedType() throws Exception {
        // Each inline document holds VERSION followed by exactly one derived kind; the getters for
        // the other kinds return null.
        DataType direct = (DataType) read(context, dataType("Name='D'",
            VERSION + "<DirectlyDerivedType BaseType='INT' InitialValue='5'/>"));
        assertEquals("5", direct.getDirectlyDerivedType().getInitialValue());

        DataType enumerated = (DataType) read(context, dataType("Name='E'", VERSION
            + "<EnumeratedType InitialValue='RED'><EnumeratedValue Name='RED'/>"
            + "<EnumeratedValue Name='GREEN' Comment='go'/></EnumeratedType>"));
        List values = enumerated.getEnumeratedType().getEnumeratedValue();
        assertEquals(2, values.size());
        assertEquals("go", ((EnumeratedValueType) values.get(1)).getComment());

        DataType array = (DataType) read(context, dataType("Name='A'", VERSION
            + "<ArrayType BaseType='REAL'><Subrange LowerLimit='0' UpperLimit='3'/>"
            + "<Subrange LowerLimit='1' UpperLimit='2'/></ArrayType>"));
        // Both Subrange children are kept, in document order, in one list.
        assertEquals(2, array.getArrayType().getSubrange().size());
        assertNull(array.getDirectlyDerivedType());
    }

    @Test
    public void marshalledObjectFactoryTreeReadsBack() throws Exception {
        // The tree is built from the factory's element classes (DataType, VersionInfo,
        // EnumeratedValue), not from the content classes used in typeTree.
        DataType type = factory.createDataType();
        type.setName("COLOUR");
        Identification id = factory.createIdentification();
        id.setStandard("61499-2");
        type.setIdentification(id);
        VersionInfo version = factory.createVersionInfo();
        version.setOrganization("O");
        version.setVersion("2");
        version.setAuthor("A");
        version.setDate("2024-03-01");
        type.getVersionInfo().add(version);
        // The tag gets a Number but no Class, so TagClass reads back as null below.
        ASN1Tag tag = factory.createASN1Tag();
        tag.setNumber("3");
        type.setASN1Tag(tag);
        EnumeratedType enumerated = factory.createEnumeratedType();
        EnumeratedValue red = factory.createEnumeratedValue();
        red.setName("RED");
        enumerated.getEnumeratedValue().add(red);
        type.setEnumeratedType(enumerated);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(type, out);
        String xml = out.toString("UTF-8");
        // The tag with only a Number is written as an empty element with one attribute; the whole
        // document is the assertion message.
        assertTrue(xml, xml.contains("<ASN1Tag Number=\"3\"/>"));

        // Reading the bytes back with validation on also shows that the marshalled document is
        // valid.
        DataType back = (DataType) validatingUnmarshaller(context).unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("COLOUR", back.getName());
        assertEquals("61499-2", back.getIdentification().getStandard());
        assertEquals("2024-03-01", ((VersionInfoType) back.getVersionInfo().get(0)).getDate());
        assertEquals("3", back.getASN1Tag().getNumber());
        assertNull(back.getASN1Tag().getTagClass());
        assertEquals("RED", ((EnumeratedValueType) back.getEnumeratedType().getEnumeratedValue().get(0)).getName());
    }

    @Test
    public void validatingUnmarshallerRefusesMissingRequiredAttribute() {
        // Apart from the named defect, each document matches the accepted ones above, so that
        // defect alone causes the refusal.
        assertRefused(context, "DataType without Name", dataType("Comment='c'",
            VERSION + "<DirectlyDerivedType BaseType='INT'/>"));
        assertRefused(context, "ASN1Tag without Number", dataType("Name='T'",
            VERSION + "<ASN1Tag Class='PRIVATE'/><DirectlyDerivedType BaseType='INT'/>"));
    }

    @Test
    public void validatingUnmarshallerRefusesContentBreakingTheOrderOrChoice() {
        // Rules shown by these cases: VersionInfo is required, exactly one derived kind must
        // appear, ASN1Tag goes before the derived type, Identification goes before VersionInfo,
        // and a StructuredType needs at least one variable.
        assertRefused(context, "no VersionInfo", dataType("Name='T'", "<DirectlyDerivedType BaseType='INT'/>"));
        assertRefused(context, "no derived type", dataType("Name='T'", VERSION));
        assertRefused(context, "two derived types", dataType("Name='T'", VERSION
            + "<DirectlyDerivedType BaseType='INT'/><DirectlyDerivedType BaseType='INT'/>"));
        assertRefused(context, "ASN1Tag after the derived type", dataType("Name='T'", VERSION
            + "<DirectlyDerivedType BaseType='INT'/><ASN1Tag Number='1'/>"));
        assertRefused(context, "Identification after VersionInfo", dataType("Name='T'", VERSION
            + "<Identification/><DirectlyDerivedType BaseType='INT'/>"));
        assertRefused(context, "empty StructuredType", dataType("Name='T'", VERSION + "<StructuredType/>"));
    }

    /**
     * Builds a content-object tree that validates, so each test can break one value; passing null
     * as the name gives the missing Name case.
     */
    private DataTypeType typeTree(String name) throws JAXBException {
        DataTypeType type = factory.createDataTypeType();
        type.setName(name);
        VersionInfoType version = factory.createVersionInfoType();
        version.setOrganization("O");
        version.setVersion("1");
        version.setAuthor("A");
        version.setDate("2024-01-01");
        type.getVersionInfo().add(version);
        ASN1TagType tag = factory.createASN1TagType();
        tag.setNumber("9");
        type.setASN1Tag(tag);
        StructuredTypeType structure = factory.createStructuredTypeType();
        // the choice list holds element objects, as xjc binds a repeated choice
        VarDeclaration var = factory.createVarDeclaration();
        var.setName("X");
        var.setType("REAL");
        structure.getVarDeclarationOrSubrangeVarDeclaration().add(var);
        type.setStructuredType(structure);
        return type;
    }

    @Test
    public void validatorAcceptsTreeOfTypeObjects() throws Exception {
        // The root here is a DataTypeType content object, not an element object.
        assertTrue(validates(context, typeTree("POINT")));
    }

    @Test
    public void validatorReportsMissingRequiredValues() throws Exception {
        // Each case changes one value in a fresh valid tree: the Name is null, the VersionInfo
        // list is empty, the ASN1Tag Number is null, or a second derived kind is added.
        assertFalse(validates(context, typeTree(null)));

        DataTypeType noVersion = typeTree("POINT");
        noVersion.getVersionInfo().clear();
        assertFalse(validates(context, noVersion));

        DataTypeType noNumber = typeTree("POINT");
        noNumber.getASN1Tag().setNumber(null);
        assertFalse(validates(context, noNumber));

        DataTypeType twoKinds = typeTree("POINT");
        DirectlyDerivedTypeType direct = factory.createDirectlyDerivedTypeType();
        direct.setBaseType("INT");
        twoKinds.setDirectlyDerivedType(direct);
        // A DirectlyDerivedType is added beside the StructuredType that typeTree already set, so
        // the tree holds two derived kinds where only one is allowed.
        assertFalse(validates(context, twoKinds));
    }
}
