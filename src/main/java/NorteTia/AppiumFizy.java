/*
 * JUnit test that resets the mobile app through Silk Test's base state on one chosen device before
 * each test, then taps one image view and waits.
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
import org.openqa.selenium.remote.DesiredCapabilities;

public class AppiumFizy {
	private AppiumDriver<MobileElement> driver;
	private Desktop desktop = new Desktop();

	@Before
	public void setUp() throws MalformedURLException {
		DesiredCapabilities caps = new DesiredCapabilities();
		// The udid and platformVersion capabilities tie the base state to one attached device.
		caps.setCapability("udid", "02157df29571a82a");
		caps.setCapability("platformVersion", "6.0.1");
		MobileBaseState baseState = new MobileBaseState(caps);
		baseState.execute(desktop);
	}

	@Test
	public void testAndroid1() throws InterruptedException {

		try {
			 MobileObject imageView3 = (MobileObject) desktop
					 .find("Device.imageView3");
			 
			
			  imageView3.click();

		
			Thread.sleep(10000);
		} catch (Exception e) {
			e.printStackTrace();
			// Printed then rethrown, so the stack trace shows in the console and JUnit still fails
			// the test.
			throw e;
		}
	}



	@After
	public void tearDown() {
	}
}
