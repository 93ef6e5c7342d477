/*
 * Stand-in for the AdMob SDK's AdRequest, which is not served: it carries nothing to any server.
 */
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public AdRequest addTestDevice(String testDevice) {
		return this;
	}
}
