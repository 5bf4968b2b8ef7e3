import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file through a binding package with validation, validates the result and writes
 * it back to standard output. Arguments: the binding package and the file, e.g.
 * net.sourceforge.garmenex.xsd.datatype examples/DataType.xml
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Object document = unmarshaller.unmarshal(new File(args[1]));
        if (!context.createValidator().validate(document)) {
            throw new IllegalStateException(args[1] + " does not validate");
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
