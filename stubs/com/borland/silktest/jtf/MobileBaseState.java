// Stand-in for Silk Test's MobileBaseState: it prints the capabilities it connects with, if any, and the screen becomes the names in the property "screen".
package com.borland.silktest.jtf;

import java.util.Arrays;
import java.util.Collections;

import org.openqa.selenium.Capabilities;

public class MobileBaseState {
	private Capabilities capabilities;

	public MobileBaseState() {
	}

	public MobileBaseState(Capabilities capabilities) {
		this.capabilities = capabilities;
	}

	public void execute(Desktop desktop) {
		if (capabilities != null)
			System.out.println("Connected to " + capabilities);
		String screen = System.getProperty("screen", "");
		desktop.screen = screen.isEmpty() ? Collections.emptyList() : Arrays.asList(screen.split(","));
	}
}
