/*
 * Tests the process's Java step, which ProcessStart.execLet builds from the map's xExec node and
 * binds to the root scope. Each test puts a command line into the text of ScriptDirLoc, runs
 * execute, and checks the effect on disk and the audit trail. The cases are a command that runs, a
 * script with heavy output, a value left as loaded, and a missing program that must raise a
 * BPELFault caused by an IOException.
 */
package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.ProcessStart;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The Java_CallScript step, taken from the process map and bound to the root scope as the start does. */
public class ExecLetBxExe1Test {

    /**
     * The first audit entry is this text followed by the command.
     */
    private static final String CALLING = "Calling Supplement Payment Reversal zip Script file located at ";

    /**
     * Each test gets a new directory, which is removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ProcessStart.RootScope scope;
    private BPELXExecLet execLet;

    @Before
    public void load() throws Exception {
        scope = new ProcessStart.RootScope();
        execLet = ProcessStart.execLet(ProcessStart.load(new BPEL_BIN(), scope), scope);
    }

    /**
     * getVariableData reads this text from the bound scope when execute runs, so a value set
     * before execute is the one used.
     */
    private void setScriptDirLoc(String text) {
        ((CXTypeVariable) scope.get("ScriptDirLoc")).getValue().setTextContent(text);
    }

    /**
     * Polls up to 500 times, 20 ms apart (about 10 seconds), so the test passes even if the
     * command is still running when execute returns.
     */
    private static void assertAppears(Path file) throws InterruptedException {
        for (int wait = 0; wait < 500 && !Files.exists(file); wait++) {
            Thread.sleep(20);
        }
        assertTrue(Files.exists(file));
    }

    @Test
    public void commandInScriptDirLocRuns() throws Exception {
        Path file = folder.getRoot().toPath().resolve("zip-ran");
        String command = "touch " + file;
        setScriptDirLoc(command);

        execLet.execute();

        assertAppears(file);
        assertEquals(List.of(CALLING + command, "Call Completed"), execLet.getAuditTrail());
    }

    @Test
    public void scriptWritingMuchOutputRunsToItsEnd() throws Exception {
        Path script = folder.newFile("zip.sh").toPath();
        // The script writes 1,000,000 bytes to stdout and 1,000,000 to stderr before it touches
        // its first argument. The file appears only if the step lets the script write all of that
        // output.
        Files.writeString(script, "#!/bin/sh\nhead -c 1000000 /dev/zero\nhead -c 1000000 /dev/zero >&2\ntouch \"$1\"\n");
        assertTrue(script.toFile().setExecutable(true));
        Path file = folder.getRoot().toPath().resolve("zip-ran");
        setScriptDirLoc(script + " " + file);

        execLet.execute();

        assertAppears(file);
    }

    @Test
    public void emptyScriptDirLocRunsNothing() throws Exception {
        // ScriptDirLoc is left as loaded, and the expected trail shows the step treats that value
        // as empty.
        execLet.execute();

        assertEquals(List.of("empty directory loation specified for Supplement Payment Reversal zip Script",
            "Call Completed"), execLet.getAuditTrail());
    }

    @Test
    public void missingProgramRaisesABPELFault() throws Exception {
        // A path inside the fresh temporary folder, so no such program exists.
        String command = folder.getRoot() + "/no-such-program";
        setScriptDirLoc(command);

        BPELFault fault = assertThrows(BPELFault.class, execLet::execute);

        assertTrue(fault.getCause() instanceof IOException);
        // The trail holds the calling message and then the IOException object itself, not its
        // text.
        List<Object> trail = execLet.getAuditTrail();
        assertEquals(2, trail.size());
        assertEquals(CALLING + command, trail.get(0));
        assertTrue(trail.get(1) instanceof IOException);
    }
}
