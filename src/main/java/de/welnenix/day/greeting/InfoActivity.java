/*
 * Shows the fixed info_layout screen, inheriting whatever options menu AbstractOptionsMenuActivity
 * defines.
 */
package de.welnenix.day.greeting;

import android.os.Bundle;

/**
 * Activity with information about this application.
 * 
 */
public class InfoActivity extends AbstractOptionsMenuActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_layout);
	}
}
