// The start of GetEDI214n861ProcessProv_BPEL: it does the host's part, and no more.
package daldalor.getedi214n861processprov_bpel;

import com.collaxa.cube.engine.CubeContext;
import com.collaxa.cube.engine.core.CubeInstance;

import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Properties;

import org.w3c.dom.Element;

import partners.CommonSFDCErrorLogService;
import partners.EBIBrokerWebServiceV2;
import partners.FileWriteAdapter;

/**
 * Posts one request with the signal to a new process, its partner links wired to a broker folder,
 * the file writer, the error log and a client that prints its callback, and prints the instance.
 * Usage: RunProcess SIGNAL BROKER_FOLDER
 */
public final class RunProcess {
    private RunProcess() {
    }

    /** The context that the process runs in: the preferences and the service behind each link. */
    public static CubeContext wire(Properties preferences, Path brokerFolder, Path errorLog,
                                   PrintStream out) {
        CubeContext context = new CubeContext(preferences);
        context.bind("EBIBrokerWebServiceV2", new EBIBrokerWebServiceV2(brokerFolder));
        context.bind("writeEDIFilesToLocal", new FileWriteAdapter());
        context.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(errorLog, out));
        context.bind("getedi214n861processprov_bpel_client", (operationName, input, properties) -> {
            // The tests look for "callback arrived" in this output, so keep that wording.
            out.println("client: the " + operationName + " callback arrived");
            return null;
        });
        return context;
    }

    public static void main(String[] args) throws Exception {
        // Anything but exactly a signal and a broker folder prints the usage and exits with status
        // 2.
        if (args.length != 2) {
            System.err.println("usage: RunProcess SIGNAL BROKER_FOLDER");
            System.exit(2);
        }
        Properties preferences = new Properties();
        // preferences.properties must be on the classpath: when it is absent the stream is null
        // and Properties.load throws NullPointerException.
        try (InputStream in = RunProcess.class.getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        BPEL_BIN process = new BPEL_BIN();
        // The template has no whitespace, so the first child of process is the input element.
        // Added whitespace would make it a text node instead.
        Element request =
            process.getCachedDOMElement("<process xmlns=\"" + C0.S_NS_client + "\"><input/></process>");
        // The signal is set as text content rather than spliced into the template, so characters
        // such as < or & in it are escaped and not parsed as markup.
        request.getFirstChild().setTextContent(args[0]);
        CubeInstance instance =
            process.post("process", request,
                         wire(preferences, Path.of(args[1]), Path.of("errors.log"), System.out));
        // The fault is shown only when the status is faulted.
        System.out.println("instance " + instance.getId() + " \"" + instance.getTitle() + "\" "
                           + instance.getStatus()
                           + ("faulted".equals(instance.getStatus()) ? ": " + instance.getFault() : ""));
    }
}
