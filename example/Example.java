import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads one of the four payloads from a file, prints its class and writes it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Package names are colon-separated; each listed package must carry an ObjectFactory or a
        // jaxb.index.
        JAXBContext context = JAXBContext.newInstance("org.alrovex.protocol.muc_user:org.alrovex.protocol.muc_admin"
                + ":org.alrovex.protocol.amp:org.alrovex.protocol.activity");
        // args[0] is required and names the XML file to read.
        Object payload = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(payload.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(payload, System.out);
    }

}
