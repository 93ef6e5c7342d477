/*
 * Checks sharing a tapped Hochzeit text: to other apps through a chooser, and to the feeds of
 * chosen Facebook friends once signed in on the login screen. share taps a row and picks FACEBOOK
 * or OTHER_APPS in the dialog that follows; sendToFriend and lastPost then post to a friend and
 * read that feed back through the same session.
 */
package de.welnenix.day.greeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import de.welnenix.day.greeting.facebook.Utility;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	/**
	 * Row of Hochzeit in the launcher's category list.
	 */
	private static final int HOCHZEIT = 3;
	/**
	 * Positions in the share dialog's list of ways.
	 */
	private static final int FACEBOOK = 0;
	private static final int OTHER_APPS = 1;

	@After
	public void signOut() {
		// Utility.mFacebook is static, so without this a session from one test would carry over
		// into the next.
		Utility.mFacebook.logout(null);
	}

	@Test
	public void otherAppsGetTheTappedText() throws Exception {
		Activity screen = UserSteps.category(HOCHZEIT);
		share(screen, 2, OTHER_APPS);
		// Rows are counted from one in the toast, so index 2 reports Text 3.
		assertEquals("Text 3 ausgewählt.", ShadowToast.getTextOfLatestToast());
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT, and that intent carries the
		// text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(Content.hochzeit.get(2).getText(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookSignedOutAsksToSignIn() throws Exception {
		Activity screen = UserSteps.category(HOCHZEIT);
		share(screen, 0, FACEBOOK);
		assertEquals("Sie sind nicht angemeldet! ", ShadowToast.getTextOfLatestToast());
		assertTrue(UserSteps.next(screen) instanceof LoginActivity);
	}

	@Test
	public void loginButtonSignsInAndOut() throws Exception {
		Activity login = openLogin();
		Button button = (Button) login.findViewById(R.id.login);
		assertEquals(login.getString(R.string.login), button.getText().toString());
		// Facebook.authorize calls onComplete before it returns, so session, toast and label are
		// already updated after the click.
		button.performClick();
		assertTrue(Utility.mFacebook.isSessionValid());
		assertEquals(login.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());
		assertEquals(login.getString(R.string.logout), button.getText().toString());
		button.performClick();
		assertFalse(Utility.mFacebook.isSessionValid());
		assertEquals(login.getString(R.string.logout_success), ShadowToast.getTextOfLatestToast());
		assertEquals(login.getString(R.string.login), button.getText().toString());
	}

	@Test
	public void signedInTextsGoToTheChosenFriendsFeeds() throws Exception {
		openLogin().findViewById(R.id.login).performClick();
		Activity screen = UserSteps.category(HOCHZEIT);
		// Rows 4 and 5 go to the friends at dialog positions 1 and 2, who must be listed under
		// these names.
		sendToFriend(screen, 4, 1, "Max Mustermann");
		sendToFriend(screen, 5, 2, "Erika Muster");
		// The graph appends each POST to the end of the feed, so lastPost's last element is the
		// text most recently sent to that friend.
		assertEquals(Content.hochzeit.get(4).getText(), lastPost("100002"));
		assertEquals(Content.hochzeit.get(5).getText(), lastPost("100003"));
	}

	@Test
	public void postWithoutSessionIsReportedAsFailed() throws Exception {
		openLogin().findViewById(R.id.login).performClick();
		Activity screen = UserSteps.category(HOCHZEIT);
		share(screen, 0, FACEBOOK);
		AlertDialog friends = ShadowAlertDialog.getLatestAlertDialog();
		// Logging out while the friend dialog is open makes the post get an error object instead
		// of an id, which post must report as failed.
		Utility.mFacebook.logout(screen);
		shadowOf(friends).clickOnItem(0);
		assertEquals("Nachricht konnte nicht gesendet werden.", ShadowToast.getTextOfLatestToast());
	}

	private static void sendToFriend(Activity screen, int row, int friend, String name) {
		share(screen, row, FACEBOOK);
		ShadowAlertDialog friends = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(name, friends.getItems()[friend].toString());
		friends.clickOnItem(friend);
		assertEquals("Nachricht gesendet.", ShadowToast.getTextOfLatestToast());
	}

	private static String lastPost(String friendId) throws Exception {
		JSONArray feed = new JSONObject(Utility.mFacebook.request(friendId + "/feed")).getJSONArray("data");
		return feed.getJSONObject(feed.length() - 1).getString("message");
	}

	private static Activity openLogin() throws Exception {
		Activity launcher = UserSteps.launcher();
		UserSteps.chooseMenu(launcher, "Facebook");
		return UserSteps.next(launcher);
	}

	/** Taps a row and chooses how to share it. */
	private static void share(Activity screen, int row, int way) {
		UserSteps.tap(screen, row);
		// The tap opens the share dialog, found as the latest AlertDialog; way indexes its items.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(way);
	}
}
