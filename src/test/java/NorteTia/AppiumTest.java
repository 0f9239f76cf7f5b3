/*
 * Runs the AppiumBIP and AppiumFizy classes under JUnit against a screen given as a
 * comma-separated list of object names. It checks that both tests pass and click Device.imageView3
 * when it is listed, and that both fail with a message naming it when it is not.
 */
package NorteTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AppiumTest {
	private Result run(String screen) {
		// MobileBaseState.execute reads this property and splits it on commas into the Desktop's
		// screen.
		System.setProperty("screen", screen);
		return JUnitCore.runClasses(AppiumBIP.class, AppiumFizy.class);
	}

	@Test
	public void bothClickImageView3() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Result result;
		try {
			result = run("Device.button1,Device.imageView3");
		} finally {
			System.setOut(stdout);
		}
		assertEquals(2, result.getRunCount());
		assertTrue(result.wasSuccessful());
		// %n matches the line separator that println writes.
		assertEquals(String.format("Clicked Device.imageView3%nConnected to Capabilities {platformVersion: 6.0.1, udid: 02157df29571a82a}%nClicked Device.imageView3%n"), out.toString());
	}

	@Test
	public void bothFailWithoutImageView3() {
		Result result = run("Device.button1");
		assertEquals(2, result.getFailureCount());
		for (Failure failure : result.getFailures())
			assertTrue(failure.getMessage().contains("Device.imageView3"));
	}
}
