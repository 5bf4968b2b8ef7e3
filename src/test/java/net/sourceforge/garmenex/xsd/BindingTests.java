package net.sourceforge.garmenex.xsd;

import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.xml.sax.InputSource;

/** What the binding tests share: reading with validation on, refusing, and on-demand validation. */
public final class BindingTests {

    private BindingTests() {
    }

    public static Unmarshaller validatingUnmarshaller(JAXBContext context) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // stop at the first problem, quietly: it comes back as the UnmarshalException
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return validatingUnmarshaller(context).unmarshal(new InputSource(new StringReader(xml)));
    }

    public static void assertRefused(JAXBContext context, String what, String xml) {
        try {
            read(context, xml);
            fail("accepted " + what);
        } catch (JAXBException expected) {
            // refused by the validating unmarshaller
        }
    }

    /** True when an on-demand Validator reports nothing for the tree. */
    public static boolean validates(JAXBContext context, Object tree) throws JAXBException {
        Validator validator = context.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        validator.validate(tree);
        return !events.hasEvents();
    }
}
