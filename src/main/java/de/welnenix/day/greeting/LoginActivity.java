/*
 * Lets the user sign in to Facebook and out again with one button whose label follows the session
 * held in the shared Utility.mFacebook. A click checks that session: a valid one is logged out at
 * once, otherwise authorize starts and its outcome arrives later in LoginListener. Each path that
 * changes the session calls updateButton afterwards, so the label names the next action.
 */
package de.welnenix.day.greeting;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

import de.welnenix.day.greeting.facebook.Utility;

/**
 * Activity to sign in to facebook and out again with one button.
 * 
 */
public class LoginActivity extends AbstractOptionsMenuActivity {
	private static final String[] PERMISSIONS = { "publish_stream" };

	private Button login;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_layout);

		login = (Button) findViewById(R.id.login);
		// Set before any click, since the shared session may already be valid when this screen
		// opens.
		updateButton();
		login.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (Utility.mFacebook.isSessionValid()) {
					Utility.mFacebook.logout(getApplicationContext());
					toast(R.string.logout_success);
					updateButton();
				} else {
					Utility.mFacebook.authorize(LoginActivity.this, PERMISSIONS, new LoginListener());
				}
			}
		});
	}

	private void updateButton() {
		login.setText(Utility.mFacebook.isSessionValid() ? R.string.logout : R.string.login);
	}

	private void toast(int resId) {
		Toast.makeText(getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
	}

	private class LoginListener implements Facebook.DialogListener {
		public void onComplete(Bundle values) {
			toast(R.string.login_success);
			updateButton();
		}

		public void onFacebookError(FacebookError e) {
			toast(R.string.login_failed);
		}

		public void onError(DialogError e) {
			toast(R.string.login_failed);
		}

		public void onCancel() {
		}
	}
}
