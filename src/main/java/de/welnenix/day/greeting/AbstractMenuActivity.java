package de.welnenix.day.greeting;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Abstract menu activity for presentation and menu displaying uses by all
 * activities. <br>
 * Class presents advertisement and options menu additionally.
 * 
 */
public abstract class AbstractMenuActivity extends AbstractOptionsMenuActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Subclasses inherit this layout. It must contain text_view_description, list_view_menu_items
		// and adView, because all three are looked up below without null checks.
		setContentView(R.layout.menu_activity_layout);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView description = (TextView) findViewById(R.id.text_view_description);
		description.setText(getDescription());

		ListView listViewMenu = (ListView) findViewById(R.id.list_view_menu_items);
		// getMenuItems is called inside this onCreate, so implementations must not rely on
		// subclass state set later. The array order fixes the positions the click listener
		// receives.
		listViewMenu.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout, R.id.label, getMenuItems()));

		listViewMenu.setOnItemClickListener(getMenuOnItemClickListener());

		AdView adView = (AdView) findViewById(R.id.adView);
		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest();
		// Only the emulator is registered for test ads.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
	}

	/**
	 * Returns description.
	 */
	protected abstract String getDescription();

	/**
	 * Returns all necessary menu items for list adapter.
	 */
	protected abstract String[] getMenuItems();

	/**
	 * Returns list view item click listener.
	 */
	protected abstract AdapterView.OnItemClickListener getMenuOnItemClickListener();
}
