// Stand-in for Silk Test's MobileObject: an object on the device's screen; a click is printed.
package com.microfocus.silktest.jtf.mobile;

public class MobileObject {
	private final String name;

	public MobileObject(String name) {
		this.name = name;
	}

	public void click() {
		System.out.println("Clicked " + name);
	}
}
