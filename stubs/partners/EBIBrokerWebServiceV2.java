// Replacement for the EBIBrokerWebServiceV2 broker web service, written from the process's calls:
// it serves the message files of a folder to the accounts that the folder lists.
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeService;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

/**
 * A broker over a folder: accounts.properties holds user=password, and each user's folder holds
 * that user's pending message files. A subscription hands out the oldest pending file, with its
 * name as its id; a confirmation of that id removes the file.
 */
public final class EBIBrokerWebServiceV2 implements ICubeService {
    private static final String NS = "http://com.edicom.broker.adapter.services";
    private static final QName SERVER_EXCEPTION =
        new QName("http://impl.webservice.services.broker.edicom.com/", "EBIBrokerServerException");

    private final Path folder;

    public EBIBrokerWebServiceV2(Path folder) {
        this.folder = folder;
    }

    public Element invoke(String operationName, Element input, Map<String, String> properties)
        throws CubeException {
        Path pending = login(input);
        try {
            if ("confirmSubscriptionWS".equals(operationName)) {
                String id = field(input, "messageIds");
                if (!Files.deleteIfExists(pending.resolve(id))) {
                    throw fault(2, "unknown message id " + id);
                }
                return root("confirmSubscriptionWSResponse");
            }
            Element response = root("subscriptionWSResponse");
            Optional<Path> oldest;
            try (Stream<Path> files = Files.list(pending)) {
                oldest = files.filter(Files::isRegularFile)
                              .min(Comparator.comparingLong((Path file) -> file.toFile()
                                                                               .lastModified())
                                             .thenComparing(Path::getFileName));
            }
            if (oldest.isPresent()) {
                String name = oldest.get().getFileName().toString();
                Element found = add(response, "return", null);
                add(found, "application", field(input, "application"));
                add(found, "domain", field(input, "domain"));
                add(found, "id", name);
                Element messages = add(found, "messages", null);
                add(messages, "message",
                    Base64.getEncoder().encodeToString(Files.readAllBytes(oldest.get())));
                add(messages, "name", name);
            }
            return response;
        } catch (IOException e) {
            throw new CubeException(REMOTE_FAULT, null, e.toString());
        }
    }

    /** The folder of the request's user; a wrong user or password is fault number 1. */
    private Path login(Element input) throws CubeException {
        Properties accounts = new Properties();
        try (Reader in = Files.newBufferedReader(folder.resolve("accounts.properties"))) {
            accounts.load(in);
        } catch (IOException e) {
            throw new CubeException(REMOTE_FAULT, null, e.toString());
        }
        String user = field(input, "user");
        if (!field(input, "password").equals(accounts.getProperty(user))) {
            throw fault(1, "wrong user or password for " + user);
        }
        return folder.resolve(user);
    }

    private static String field(Element input, String name) {
        return input.getElementsByTagName(name).item(0).getTextContent();
    }

    private static CubeException fault(int number, String message) {
        Element data = root("EBIBrokerServerException");
        add(data, "number", String.valueOf(number));
        add(data, "message", message);
        return new CubeException(SERVER_EXCEPTION, data, message);
    }

    /** A new document whose root is this element of the broker's namespace. */
    private static Element root(String localName) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root =
                factory.newDocumentBuilder().newDocument().createElementNS(NS, "ns1:" + localName);
            root.getOwnerDocument().appendChild(root);
            return root;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends an unqualified child with this text, or an empty one for null. */
    private static Element add(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(null, name);
        child.setTextContent(text);
        parent.appendChild(child);
        return child;
    }
}
