// Stand-in for Silk Test's Desktop: the Android device's screen, held as the names of its objects.
package com.borland.silktest.jtf;

import com.microfocus.silktest.jtf.mobile.MobileObject;

import java.util.Collections;
import java.util.List;

public class Desktop {
	List<String> screen = Collections.emptyList();

	public Object find(String locator) {
		if (!screen.contains(locator))
			throw new RuntimeException("No object " + locator + " on the screen");
		return new MobileObject(locator);
	}
}
