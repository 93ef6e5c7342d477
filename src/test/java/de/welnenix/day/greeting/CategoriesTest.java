/*
 * Checks the category screens as a user reaches them through UserSteps: the launcher's description
 * above its eight titles, the key each title passes on, the texts each category screen lists, and
 * the empty list for an unknown or absent key. CATEGORIES holds the expected titles in list order,
 * so indexOf turns a title into the row to tap.
 */
package de.welnenix.day.greeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
	private static final List<String> CATEGORIES = Arrays.asList("Valentinstag", "Liebe", "Geburt", "Hochzeit",
			"Geburtstag", "Karneval", "Freundschaft", "Trauer");

	@Test
	public void launcherShowsDescriptionAboveTheEightCategories() throws Exception {
		Activity launcher = UserSteps.launcher();
		assertTrue(launcher instanceof CategorieActivity);
		TextView description = (TextView) launcher.findViewById(R.id.text_view_description);
		assertEquals(launcher.getString(R.string.text_categorie_description), description.getText().toString());
		// Equality alone would also pass if the resource were empty, so the shown text must have
		// content too.
		assertTrue(description.getText().length() > 0);

		ListAdapter adapter = UserSteps.list(launcher).getAdapter();
		assertEquals(CATEGORIES.size(), adapter.getCount());
		for (int i = 0; i < CATEGORIES.size(); i++) {
			assertEquals(CATEGORIES.get(i), adapter.getItem(i));
		}
	}

	@Test
	public void eachCategoryOpensItsKey() throws Exception {
		// Expected categorie extra per row: row 0, Valentinstag, must send one and row 7, Trauer,
		// eight.
		String[] keys = { "one", "two", "three", "four", "five", "six", "seven", "eight" };
		Activity launcher = UserSteps.launcher();
		for (int i = 0; i < keys.length; i++) {
			UserSteps.tap(launcher, i);
			// getNextStartedActivity removes the intent it returns, so each pass reads the intent
			// of its own tap.
			Intent started = shadowOf(launcher).getNextStartedActivity();
			assertEquals(GenericCategorieItemsActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(keys[i], started.getStringExtra("categorie"));
		}
	}

	@Test
	public void categoryScreensListTheirTextsInOrder() throws Exception {
		assertShows(Content.val, UserSteps.category(CATEGORIES.indexOf("Valentinstag")));
		assertShows(Content.hochzeit, UserSteps.category(CATEGORIES.indexOf("Hochzeit")));
		assertShows(Content.trauer, UserSteps.category(CATEGORIES.indexOf("Trauer")));
	}

	@Test
	public void unknownOrMissingKeyOpensAnEmptyList() throws Exception {
		Intent unknown = new Intent().setClassName("de.welnenix.day.greeting", GenericCategorieItemsActivity.class.getName())
				.putExtra("categorie", "nine");
		// Both an extra naming no category and an intent without the extra must open the screen
		// with zero rows instead of failing.
		assertEquals(0, UserSteps.list(UserSteps.start(unknown)).getAdapter().getCount());
		Intent none = new Intent().setClassName("de.welnenix.day.greeting", GenericCategorieItemsActivity.class.getName());
		assertEquals(0, UserSteps.list(UserSteps.start(none)).getAdapter().getCount());
	}

	private static void assertShows(List<CategorieItem> expected, Activity screen) {
		ListView list = UserSteps.list(screen);
		assertEquals(expected.size(), list.getAdapter().getCount());
		for (int i = 0; i < expected.size(); i++) {
			// Building each row through the adapter's getView checks the text ItemListAdapter puts
			// into label, not only the row count.
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.label);
			assertEquals(expected.get(i).getText(), row.getText().toString());
		}
	}
}
