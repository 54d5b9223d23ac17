/*
 * Runs the module's main class in a separate JVM, using this JVM's java.home and the test
 * classpath, so the program's static state and exit status stay apart from the other tests.
 */
package ballerina.yaml_0046composer._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The program, run in a child JVM of this Java.
 */
public class ProgramTest {

    private static String run(int expectedStatus, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java")
            .toString(), "-cp", System.getProperty("java.class.path"), "ballerina.yaml_0046composer._0.$_init"));
        command.addAll(List.of(args));
        // stderr is merged into stdout, and all output is read before waitFor, so the child cannot
        // block on a full pipe; the output then serves as the failure message.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, expectedStatus, process.waitFor());
        return output;
    }

    @Test
    public void runsToTheEnd() throws Exception {
        run(0);
    }

    @Test
    public void rejectsAValueThatNoConfigurableVariableTakes() throws Exception {
        // No configurable variable takes depth, so the program must exit with status 1 and name
        // the key.
        assertTrue(run(1, "-Cdepth=3").contains("depth"));
    }
}
