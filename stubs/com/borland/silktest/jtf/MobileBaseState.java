// Stand-in for Silk Test's MobileBaseState: the screen becomes the names in the property "screen".
package com.borland.silktest.jtf;

import java.util.Arrays;
import java.util.Collections;

public class MobileBaseState {
	public void execute(Desktop desktop) {
		String screen = System.getProperty("screen", "");
		desktop.screen = screen.isEmpty() ? Collections.emptyList() : Arrays.asList(screen.split(","));
	}
}
