/*
 * Prints the switch fields that the app created by Robolectric kept after its start.
 */
package com.minezo.fkhbsn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host (Robolectric), which creates MyApplication from the manifest, then
 * prints the switches it kept. Not part of the test run: see the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		// Robolectric has already started this app, so the printed values are whatever its start
		// left.
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		System.out.println("jifeitType=" + app.jifeitType + " free=" + app.free + " ggType=" + app.ggType);
	}
}
