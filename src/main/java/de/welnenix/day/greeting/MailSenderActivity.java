package de.welnenix.day.greeting;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import de.welnenix.day.greeting.mail.GMailSender;

/**
 * Activity sents email with text, author and category information.
 * 
 */
public class MailSenderActivity extends AbstractOptionsMenuActivity {
	private ProgressDialog progressDialog;

	/**
	 * Set in onDestroy so dismissProgressDialog leaves the dialog alone once the activity is gone.
	 */
	private boolean destroyed = false;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mail_layout);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);

		Button send = (Button) findViewById(R.id.send);

		final EditText cat = (EditText) findViewById(R.id.cat);
		final EditText author = (EditText) findViewById(R.id.auth);
		final EditText text = (EditText) findViewById(R.id.text);

		send.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				try {
					String strCategorie = cat.getText().toString();
					String strAuthor = author.getText().toString();
					String strText = text.getText().toString();
					// toString on EditText content does not return null here, so the trim check is
					// what rejects empty or blank text. Category and author may be empty.
					if(strText != null && !strText.trim().equals("")){
						showSendingProgressDialog();
						// The mail goes out off the UI thread, so the dialog shows and the screen
						// stays responsive; the outcome is shown back on the UI thread.
						new AsyncTask<Void, Void, Exception>() {
							@Override
							protected Exception doInBackground(Void... params) {
								try {
									GMailSender sender = new GMailSender(AppConst.MAIL, AppConst.PASSWORD);
									sender.sendMail("Neuer Spruch", "Kategorie: " + strCategorie + "\n Autor: " + strAuthor + "\n Text: " + strText, "user@mail.example", "recipient@mail.example");
									return null;
								} catch (Exception e) {
									return e;
								}
							}

							@Override
							protected void onPostExecute(Exception e) {
								dismissProgressDialog();
								if (e != null) {
									Log.e("SendMail", e.getMessage(), e);
									Toast.makeText(MailSenderActivity.this.getApplicationContext(), "Es ist ein Fehler aufgetretten. Bitte versuchen Sie es später wieder!", Toast.LENGTH_SHORT).show();
									return;
								}
								Toast.makeText(MailSenderActivity.this.getApplicationContext(), "Erforgreich versendet. Vielen Dank!", Toast.LENGTH_SHORT).show();

								// Fields are cleared only when nothing threw, so the input stays for a
								// retry after a failure.
								cat.setText("");
								author.setText("");
								text.setText("");
							}
						}.execute();
					} else{
						Toast.makeText(MailSenderActivity.this.getApplicationContext(), "Das Feld \"Text\" draf nicht leer sein!", Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					Log.e("SendMail", e.getMessage(), e);
					// May run before the dialog was ever created; dismissProgressDialog checks for
					// null.
					dismissProgressDialog();
					Toast.makeText(MailSenderActivity.this.getApplicationContext(), "Es ist ein Fehler aufgetretten. Bitte versuchen Sie es später wieder!", Toast.LENGTH_SHORT).show();
				}
			}

			public void showSendingProgressDialog() {
				showSendingProgressDialog("Sende Nachricht. Bitte warten...");
			}

			public void showSendingProgressDialog(CharSequence message) {
				// The dialog is created once and reused for later sends; only its message is
				// replaced.
				if (progressDialog == null) {
					progressDialog = new ProgressDialog(MailSenderActivity.this);
					progressDialog.setIndeterminate(true);
				}
				progressDialog.setMessage(message);
				progressDialog.show();
			}

			public void dismissProgressDialog() {
				if (progressDialog != null && !destroyed) {
					progressDialog.dismiss();
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After this, a send that ends no longer dismisses the dialog.
		destroyed = true;
	}
}
