package de.welnenix.day.greeting;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * What a user does: starts the app from its launcher, taps and chooses menu entries.
 */
final class UserSteps {
	private UserSteps() {
	}

	/** Starts the activity that an intent names, as the system would. */
	static Activity start(Intent intent) throws Exception {
		assertNotNull("no activity was started", intent);
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launcher() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
	}

	/** Starts what the activity asked to start last. */
	static Activity next(Activity from) throws Exception {
		return start(shadowOf(from).getNextStartedActivity());
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list_view_menu_items);
	}

	static void tap(Activity activity, int position) {
		ListView list = list(activity);
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	/** Opens the category at position from the launcher's list. */
	static Activity category(int position) throws Exception {
		Activity launcher = launcher();
		tap(launcher, position);
		return next(launcher);
	}

	/** Opens the options menu and chooses the entry with the given title. */
	static void chooseMenu(Activity activity, String title) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (title.contentEquals(item.getTitle())) {
				activity.onOptionsItemSelected(item);
				return;
			}
		}
		throw new AssertionError("no menu entry " + title);
	}
}
