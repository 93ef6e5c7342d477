package de.welnenix.day.greeting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import de.welnenix.day.greeting.facebook.FGetFriends;
import de.welnenix.day.greeting.facebook.Utility;

import java.util.List;

/**
 * This one is used for all categories and it displays as additional activity
 * the items of one category. <br>
 * Sents text message of one category with options menu:
 * <ul>
 * <li><b>Info</b>Activity for information about this application.</li>
 * <li><b>Senden</b>Activity to send new category entries to administrator.</li>
 * <li><b>Facebook</b>Activity for sending messages over facebook.</li>
 * </ul>
 * 
 */
public class GenericCategorieItemsActivity extends AbstractOptionsMenuActivity {
	protected static  final String TAG 			= GenericCategorieItemsActivity.class.getSimpleName();

	private ListView listViewMenu;
	@SuppressWarnings("unused")
	private int mSelectedRow							= 0;												// selected row of list display

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.item_activity_layout);
		listViewMenu = (ListView) findViewById(R.id.list_view_menu_items);

		ItemListAdapter adapter;

		listViewMenu.setOnItemClickListener(getMenuOnItemClickListener());

		// With no extras or an unknown key, values stays null and the adapter is built with null.
		Bundle extras = getIntent().getExtras();
		String categorie = null;
		if (extras != null) {
			categorie = extras.getString("categorie");
		}

		List<CategorieItem> values = null;

		// Keys "one" to "eight" come from CategorieActivity. Each selects one Content list, and at
		// most one comparison can match.
		if(categorie != null && categorie.equals("one")){
			values = Content.val;
		}
		if(categorie != null && categorie.equals("two")){
			values = Content.love;
		}
		if(categorie != null && categorie.equals("three")){
			values = Content.geburt;
		}
		if(categorie != null && categorie.equals("four")){
			values = Content.hochzeit;
		}
		if(categorie != null && categorie.equals("five")){
			values = Content.bday;
		}
		if(categorie != null && categorie.equals("six")){
			values = Content.karneval;
		}
		if(categorie != null && categorie.equals("seven")){
			values = Content.freundschaft;
		}
		if(categorie != null && categorie.equals("eight")){
			values = Content.trauer;
		}

		adapter = new ItemListAdapter(this, values);
		listViewMenu.setAdapter(adapter);

		AdView adView = (AdView) findViewById(R.id.adView);
		// Create an ad request. Check logcat output for the hashed device ID
		// to get test ads on a physical device.
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);

		listViewMenu.setOnItemClickListener(getMenuOnItemClickListener());
		Toast.makeText(getApplicationContext(), "Klicken Sie auf einen Text um diesen zu versenden...", Toast.LENGTH_SHORT).show();
	}
	

	/**
	 * List view item click listener. <br>
	 * Opens a dialog to share the selected text either over facebook or with
	 * another app.
	 */
	protected AdapterView.OnItemClickListener getMenuOnItemClickListener() {
		return new AdapterView.OnItemClickListener() {
			// position is final so the dialog callback below can read which row was tapped.
			public void onItemClick(AdapterView<?> parentView, View childView, final int position, long id) {
				final CharSequence[] items = { "Facebook", "Andere Apps" };
				AlertDialog.Builder builder = new AlertDialog.Builder(GenericCategorieItemsActivity.this);
				builder.setTitle("Sender über ");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						// Branches compare against the labels in items, so renaming a label needs
						// the matching check changed too.
						if (items[item].equals("Facebook")) {
							// Without a valid session the login screen is started instead of
							// posting.
							if (!Utility.mFacebook.isSessionValid()) {
								Toast.makeText(getApplicationContext(), "Sie sind nicht angemeldet! ", Toast.LENGTH_SHORT).show();
								Intent intent = new Intent();
								intent.setClass(getApplicationContext(), LoginActivity.class);
								startActivity(intent);
							}
							// The session is checked again rather than using else. Friends are
							// fetched only if the session is valid at this moment.
							if (Utility.mFacebook.isSessionValid()) {
								CategorieItem cItem = (CategorieItem) listViewMenu.getAdapter().getItem(position);
								FGetFriends facebook = new FGetFriends();
								facebook.init(GenericCategorieItemsActivity.this, Utility.mFacebook, cItem);
								facebook.getFriends();
							}
						}
						else
							if (items[item].equals("Andere Apps")) {
								CategorieItem cItem = (CategorieItem) listViewMenu.getAdapter().getItem(position);
								// position is zero-based, so the first row is shown to the user as
								// "Text 1".
								Toast.makeText(GenericCategorieItemsActivity.this, "Text " + (position + 1) + " ausgewählt.", Toast.LENGTH_LONG).show();
								Intent shareIntent = new Intent(Intent.ACTION_SEND);
								shareIntent.setType("text/plain");
								shareIntent.putExtra(Intent.EXTRA_TEXT, cItem.getText());
								// The chooser lets the user pick the receiving app for each share.
								startActivity(Intent.createChooser(shareIntent, "Teilen mit"));
							}
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}
		};
	}
}
