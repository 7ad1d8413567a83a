// Replacement for the CommonSFDCErrorLogService error-log service, written from the process's
// calls: it logs each request as one line of a file.
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeService;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.StringJoiner;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Appends one line per request to its log file, with every field of the request as name=value,
 * and prints the line.
 */
public final class CommonSFDCErrorLogService implements ICubeService {
    private final Path logFile;
    private final PrintStream out;

    public CommonSFDCErrorLogService(Path logFile, PrintStream out) {
        this.logFile = logFile;
        this.out = out;
    }

    public Element invoke(String operationName, Element input, Map<String, String> properties)
        throws CubeException {
        StringJoiner line = new StringJoiner(" | ");
        NodeList elements = input.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element field = (Element) elements.item(i);
            if (field.getElementsByTagName("*").getLength() == 0) {
                line.add(field.getLocalName() + "=" + field.getTextContent());
            }
        }
        try {
            Files.writeString(logFile, line + System.lineSeparator(), StandardOpenOption.CREATE,
                              StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new CubeException(REMOTE_FAULT, null, e.toString());
        }
        out.println("error log: " + line);
        return null;
    }
}
