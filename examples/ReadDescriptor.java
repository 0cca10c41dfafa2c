import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each descriptor named on the command line, prints the document interface that the type
 * system chose for its root element, validates it and prints each validation error, or that it is
 * valid. A file whose root element no document type stands for is named as such and skipped.
 */
public class ReadDescriptor {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            Class<?> type = doc.schemaType().getJavaClass();
            if (type == null) {
                System.out.println(
                        name + ": no document type of these packages stands for its root element");
                continue;
            }
            System.out.println(name + ": " + type.getName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            }
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
