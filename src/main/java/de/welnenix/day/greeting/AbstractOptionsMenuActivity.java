/*
 * Gives activities a shared options menu: onCreateOptionsMenu inflates R.menu.menu, and
 * onOptionsItemSelected starts InfoActivity, MailSenderActivity or LoginActivity depending on the
 * chosen item's id.
 */
package de.welnenix.day.greeting;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

public abstract class AbstractOptionsMenuActivity extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Switched between MENU-Items and start activity as needed
		switch (item.getItemId()) {
		case R.id.info:
			Intent intentInfo = new Intent();
			intentInfo.setClass(getApplicationContext(), InfoActivity.class);
			startActivity(intentInfo);
			break;
		case R.id.send:
			Intent intentMail = new Intent();
			intentMail.setClass(getApplicationContext(), MailSenderActivity.class);
			startActivity(intentMail);
			break;
		case R.id.facebook:
			Intent intentFacebook = new Intent();
			intentFacebook.setClass(getApplicationContext(), LoginActivity.class);
			startActivity(intentFacebook);
			break;
		}
		// True is returned even for ids not matched above, so every selection counts as handled.
		return true;
	}
}
