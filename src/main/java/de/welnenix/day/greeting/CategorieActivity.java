package de.welnenix.day.greeting;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Activity with categorie overview. <br>
 * There are two classes used for this activity. This one is only container with
 * string items and link details to another category class. To display it;
 * please go to the other one called
 * <code>GenericCategorieItemsActivity</code>. <br>
 * This activity is full menu activity with category descriptions. <br>
 * 
 */
public class CategorieActivity extends AbstractMenuActivity {
	@Override
	protected String getDescription() {
		return getResources().getString(R.string.text_categorie_description);
	}

	@Override
	protected String[] getMenuItems() {
		// Array order defines the click positions below. Entry 0 opens category "one" and entry 7
		// opens "eight".
		return getResources().getStringArray(R.array.categorie_activity_options);
	}

	@Override
	protected AdapterView.OnItemClickListener getMenuOnItemClickListener() {
		return new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parentView, View childView, int position, long id) {

				// Each case sends the same target and differs only in the category key. These key
				// strings must match the ones compared in GenericCategorieItemsActivity.
				Intent intent = new Intent();

				switch (position) {
				case 0:
					intent.putExtra("categorie", "one");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 1:
					intent.putExtra("categorie", "two");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 2:
					intent.putExtra("categorie", "three");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 3:
					intent.putExtra("categorie", "four");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 4:
					intent.putExtra("categorie", "five");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 5:
					intent.putExtra("categorie", "six");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 6:
					intent.putExtra("categorie", "seven");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				case 7:
					intent.putExtra("categorie", "eight");
					intent.setClass(parentView.getContext(), GenericCategorieItemsActivity.class);
					startActivity(intent);
					break;
				// Positions 8 and above start nothing, so array entries past the eighth do nothing
				// when tapped.
				default:
					break;
				}
			}
		};
	}
}
