/*
 * Runs the main method with two arguments while capturing standard output, then checks the printed
 * launcher settings and that each argument arrives intact.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1249734032Id8016Test {
    @Test
    public void mainReachesLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            App1249734032Id8016.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String text = captured.toString();
        for (String part : new String[] {"launcher 8016, swt false", "launch aebfb3d8",
            "executablePath=.install4j/bgupdater", "arg -q", "arg a b"}) {
            // The captured text is the failure message, and "arg a b" shows the spaced argument
            // stayed whole.
            assertTrue(text, text.contains(part));
        }
    }
}
