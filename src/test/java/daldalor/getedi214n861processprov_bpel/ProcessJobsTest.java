/*
 * Runs the process end to end through BPEL_BIN.post and RunProcess.wire, inside a temporary folder
 * that holds the broker folder, both output folders and the error log. Each test seeds pending
 * messages and posts one signal. It then checks the filed bytes, the error log line, the client's
 * printed callback and the instance's status. The four cases are a full run, a broker refusal, a
 * failed write and a fault inside the fault handler.
 */
package daldalor.getedi214n861processprov_bpel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeService;
import com.collaxa.cube.engine.core.CubeInstance;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/** The process's three jobs, each run through BPEL_BIN as the start wires it. */
class ProcessJobsTest {
    private static final byte[] MESSAGE_861 = "ISA*861*0001~\r\n".getBytes();
    /**
     * A NUL, a 0xFF byte and a bare newline, so the byte-for-byte check in the first test fails if
     * the write path goes through text.
     */
    private static final byte[] MESSAGE_214 = { 'I', 'S', 'A', '*', '2', '1', '4', 0, -1, '\n' };

    @TempDir
    Path dir;

    /**
     * Gets the client's callback line through the PrintStream that run hands to wire; the node
     * audit lines go to System.out instead.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Properties preferences = new Properties();

    /** A broker folder for edi214n861 with these pending messages, each name then its bytes. */
    private Path broker(Object... messages) throws Exception {
        Path pending = Files.createDirectories(dir.resolve("broker/edi214n861"));
        Files.writeString(dir.resolve("broker/accounts.properties"), "edi214n861=changeit\n");
        // Arguments come in name, bytes pairs, so an odd count or other types throw before the
        // process runs.
        for (int i = 0; i < messages.length; i += 2) {
            Files.write(pending.resolve((String) messages[i]), (byte[]) messages[i + 1]);
        }
        return pending;
    }

    private CubeInstance run(String signal, Path errorLog) throws Exception {
        // A missing resource gives a null stream, which Properties.load rejects.
        try (InputStream in = getClass().getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        // Set after loading, so these values override the resource's and keep the filed messages
        // inside the temp folder.
        preferences.setProperty("861Directory", dir.resolve("861").toString());
        preferences.setProperty("214Directory", dir.resolve("214").toString());
        BPEL_BIN process = new BPEL_BIN();
        // The signal is spliced in unescaped, so one holding < or & makes parsing fail with
        // subLanguageExecutionFault.
        Element request = process.getCachedDOMElement(
            "<process xmlns=\"" + C0.S_NS_client + "\"><input>" + signal + "</input></process>");
        return process.post("process", request,
                            RunProcess.wire(preferences, dir.resolve("broker"), errorLog,
                                            new PrintStream(printed, true)));
    }

    @Test
    void filesEachMessageByItsNameConfirmsItAndCallsTheClientBack() throws Exception {
        Path pending = broker("861_0001.edi", MESSAGE_861, "214_0002.edi", MESSAGE_214);

        CubeInstance instance = run("EDI214n861", dir.resolve("errors.log"));

        assertArrayEquals(MESSAGE_861, Files.readAllBytes(dir.resolve("861/861_0001.edi")));
        assertArrayEquals(MESSAGE_214, Files.readAllBytes(dir.resolve("214/214_0002.edi")));
        try (var left = Files.list(pending)) {
            assertEquals(0, left.count());
        }
        assertTrue(printed.toString().contains("processResponse callback arrived"));
        assertEquals("completed", instance.getStatus());
        assertEquals("EDI214n861", instance.getTitle());
    }

    @Test
    void brokerRefusalIsLoggedWithItsCodeAndTerminates() throws Exception {
        Path pending = broker("861_0001.edi", MESSAGE_861);

        CubeInstance instance = run("NOSUCH", dir.resolve("errors.log"));

        List<String> logged = Files.readAllLines(dir.resolve("errors.log"));
        assertEquals(1, logged.size());
        // The space after FaultCode=1 stops a code such as 12 from matching; each field is also
        // the assertion's message, so a failure names it.
        for (String field : new String[] { "FaultCode=1 ", "FaultDescription=Invalid user or password",
                                           "FaultMessage=EBIBrokerServerException",
                                           "InterfaceName=EDICom",
                                           "ProcessName=GetEDI214n861ProcessProv", "status=E" }) {
            assertTrue(logged.get(0).contains(field), field);
        }
        assertEquals("terminated", instance.getStatus());
        assertFalse(printed.toString().contains("callback"));
        assertTrue(Files.exists(pending.resolve("861_0001.edi")));
    }

    @Test
    void failedWriteIsLoggedByTheCatchAllAndLeavesTheMessagePending() throws Exception {
        Path pending = broker("214_0002.edi", MESSAGE_214);
        // A plain file at the 214 path stops the writer from using it as a folder.
        Files.writeString(dir.resolve("214"), "a file where the folder should be");

        CubeInstance instance = run("EDI214n861", dir.resolve("errors.log"));

        List<String> logged = Files.readAllLines(dir.resolve("errors.log"));
        assertEquals(1, logged.size());
        // FaultCode is read only after run has loaded the resource into preferences; the
        // description is the QName's string form, {namespace}remoteFault.
        for (String field : new String[] { "FaultCode=" + preferences.getProperty("FaultCode") + " ",
                                           "FaultDescription=" + ICubeService.REMOTE_FAULT,
                                           "FaultMessage=" + ICubeService.REMOTE_FAULT + ": ",
                                           dir.resolve("214").toString(),
                                           "UniqueIdentifier=214_0002.edi" }) {
            assertTrue(logged.get(0).contains(field), field);
        }
        assertEquals("terminated", instance.getStatus());
        assertTrue(Files.exists(pending.resolve("214_0002.edi")));
    }

    @Test
    void faultInsideAHandlerEndsTheInstanceFaulted() throws Exception {
        broker();

        // The temp folder cannot be written as a log file, so logging the refusal fails inside the
        // handler, and the instance is expected to end faulted rather than terminated.
        CubeInstance instance = run("NOSUCH", dir);

        assertEquals("faulted", instance.getStatus());
        assertEquals(ICubeService.REMOTE_FAULT, instance.getFault().getFaultName());
        assertFalse(printed.toString().contains("callback"));
    }
}
