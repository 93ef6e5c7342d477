/*
 * Drives the mail screen end to end against a local GreenMail SMTP server. Before each test the
 * server starts with the AppConst account, system properties point GMailSender at it, and the
 * screen is opened from the launcher's Senden menu entry. Tests fill the three fields and press
 * send, and awaitSend lets the background send finish before toasts, fields and received mails are
 * checked.
 */
package de.welnenix.day.greeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MailSenderTest {
	private GreenMail smtp;
	private Activity screen;

	@Before
	public void openMailScreen() throws Exception {
		smtp = new GreenMail(ServerSetupTest.SMTP);
		// Creates the account the screen logs in as, with the same AppConst credentials.
		smtp.setUser(AppConst.MAIL, AppConst.PASSWORD);
		smtp.start();
		// GMailSender reads these in its constructor and otherwise uses smtp.gmail.com on port
		// 587, so they must be set before the screen sends.
		System.setProperty("mail.smtp.host", "127.0.0.1");
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
		Activity launcher = UserSteps.launcher();
		UserSteps.chooseMenu(launcher, "Senden");
		screen = UserSteps.next(launcher);
	}

	@After
	public void stopServer() {
		smtp.stop();
	}

	@Test
	public void sendsCategoryAuthorAndTextAndClearsTheFields() throws Exception {
		submit("Hochzeit", "Erika", "Alles Gute euch beiden!");
		// The mail goes out off the UI thread: the screen is free and shows the dialog meanwhile.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		awaitSend();
		assertEquals("Erforgreich versendet. Vielen Dank!", ShadowToast.getTextOfLatestToast());
		// Concatenating the three fields checks in one assertion that all are empty: any leftover
		// character breaks the equality.
		assertEquals("", field(R.id.cat) + field(R.id.auth) + field(R.id.text));
		submit("Trauer", "Max", "In stiller Anteilnahme.");
		awaitSend();

		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(2, mails.length);
		assertEquals("Neuer Spruch", mails[0].getSubject());
		String body = GreenMailUtil.getBody(mails[0]);
		assertTrue(body, body.contains("Hochzeit") && body.contains("Erika") && body.contains("Alles Gute euch beiden!"));
		assertTrue(GreenMailUtil.getBody(mails[1]).contains("In stiller Anteilnahme."));
	}

	@Test
	public void blankTextSendsNothing() throws Exception {
		submit("Liebe", "Max", "   ");
		// A text of only spaces is rejected before sending, so the server receives nothing.
		assertEquals("Das Feld \"Text\" draf nicht leer sein!", ShadowToast.getTextOfLatestToast());
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	@Test
	public void failedSendKeepsTheInput() throws Exception {
		// With the server stopped the connection fails, so the error path runs.
		smtp.stop();
		submit("Liebe", "Max", "Ich hab dich gern.");
		awaitSend();
		assertEquals("Es ist ein Fehler aufgetretten. Bitte versuchen Sie es später wieder!", ShadowToast.getTextOfLatestToast());
		assertEquals("Ich hab dich gern.", field(R.id.text));
		assertEquals("Max", field(R.id.auth));
	}

	private void submit(String category, String author, String text) {
		((EditText) screen.findViewById(R.id.cat)).setText(category);
		((EditText) screen.findViewById(R.id.auth)).setText(author);
		((EditText) screen.findViewById(R.id.text)).setText(text);
		screen.findViewById(R.id.send).performClick();
	}

	/** Waits until the send has ended and its outcome has reached the screen. */
	private void awaitSend() throws InterruptedException {
		Dialog progress = ShadowDialog.getLatestDialog();
		// Polls at most 200 times 50 ms, about ten seconds, running queued main-thread work each
		// pass so the outcome posted from the background can close the dialog.
		for (int i = 0; i < 200 && progress.isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private String field(int id) {
		return ((EditText) screen.findViewById(id)).getText().toString();
	}
}
