/*
 * Runs the client entrypoint with the display-time multiplier set to 1.5, capturing the stub toast
 * manager's printed per-second timestamps.
 */
package solrora.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SolroraClientTest {
    @Test
    public void introToastLastsTheScaledDisplayTime() {
        System.setProperty("notificationDisplayTime", "1.5");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new SolroraClient().onInitializeClient();
        System.setOut(out);
        // The toast must still be shown at the 7000 ms tick but gone by 8000 ms.
        assertTrue(printed.toString().contains("7000 ms"));
        assertFalse(printed.toString().contains("8000 ms"));
    }
}
