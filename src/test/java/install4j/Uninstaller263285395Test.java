/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * the one line the launcher stub prints: mode, main class, id, two system properties, key-sorted
 * properties and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller263285395Test {
    @Test
    public void launchesUninstallerWithPropertiesAndArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller263285395.main(new String[] {"-x", "y"});
        } finally {
            // Restoring System.out in finally means a throwing main cannot leave later tests
            // writing into this buffer.
            System.setOut(out);
        }
        String line = printed.toString();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994"
                + " uninstaller false {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0,"
                + " 158=0, 162=0, 164=1, 169=0, executablePath=.install4j/"));
        assertTrue(line, line.endsWith("} [-x, y]\n"));
    }
}
