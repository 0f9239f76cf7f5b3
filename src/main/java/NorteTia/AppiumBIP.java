/*
 * JUnit test that resets the mobile app through Silk Test's base state before each test, then taps
 * one image view and waits.
 */
package NorteTia;

import com.borland.silktest.jtf.Desktop;
import com.borland.silktest.jtf.MobileBaseState;
import com.microfocus.silktest.jtf.mobile.MobileObject;

import io.appium.java_client.AppiumDriver;
import io.appium.java_client.MobileElement;

import java.net.MalformedURLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppiumBIP {
	private AppiumDriver<MobileElement> driver;
	private Desktop desktop = new Desktop();

	@Before
	public void setUp() throws MalformedURLException {
		MobileBaseState baseState = new MobileBaseState();
		// Runs the base state on the shared desktop, passing no capabilities.
		baseState.execute(desktop);

	}

	@Test
	public void testAndroid1() throws InterruptedException {

		try {
			
			 MobileObject imageView3 = (MobileObject) desktop
					 .find("Device.imageView3");
			  imageView3.click();			
		     // Holds ten seconds after the tap.
		     Thread.sleep(10000);
			 
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrown after printing so JUnit still reports the failure.
			throw e;
		}
	}



	@After
	public void tearDown() {
	}
}
