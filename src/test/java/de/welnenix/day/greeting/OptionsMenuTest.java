/*
 * Checks the launcher's options menu: each entry, found by title through UserSteps.chooseMenu,
 * must start its own screen, read back with UserSteps.next.
 */
package de.welnenix.day.greeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	@Test
	public void menuEntriesStartTheirScreens() throws Exception {
		Activity launcher = UserSteps.launcher();
		UserSteps.chooseMenu(launcher, "Senden");
		assertTrue(UserSteps.next(launcher) instanceof MailSenderActivity);
		// The same launcher is reused; the first next already took the Senden intent, so this one
		// gets the Facebook one.
		UserSteps.chooseMenu(launcher, "Facebook");
		assertTrue(UserSteps.next(launcher) instanceof LoginActivity);
	}

	@Test
	public void infoScreenShowsTheAppInformation() throws Exception {
		Activity launcher = UserSteps.launcher();
		UserSteps.chooseMenu(launcher, "Info");
		Activity info = UserSteps.next(launcher);
		assertTrue(info instanceof InfoActivity);
		assertEquals(info.getString(R.string.info1), ((TextView) info.findViewById(R.id.info1)).getText().toString());
		// The second text only has to mention the Senden entry, not match a resource exactly.
		assertTrue(((TextView) info.findViewById(R.id.info2)).getText().toString().contains("Senden"));
	}
}
