// Stand-in for the file-write adapter behind writeEDIFilesToLocal, written from the process's
// calls: it writes each message to a file.
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Writes the bytes that the opaque element's base64 text holds to the file that jca.file.FileName
 * names in the folder jca.file.Directory, making the folder if it is missing. An I/O failure is a
 * remote fault.
 */
public final class FileWriteAdapter implements ICubeService {
    public Element invoke(String operationName, Element input, Map<String, String> properties)
        throws CubeException {
        try {
            Path directory = Path.of(properties.get("jca.file.Directory"));
            Files.createDirectories(directory);
            Files.write(directory.resolve(properties.get("jca.file.FileName")),
                        Base64.getDecoder().decode(input.getTextContent()));
            return null;
        } catch (IOException e) {
            throw new CubeException(REMOTE_FAULT, null, e.toString());
        }
    }
}
