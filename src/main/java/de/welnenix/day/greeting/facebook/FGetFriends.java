package de.welnenix.day.greeting.facebook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.facebook.android.Facebook;

import org.json.JSONArray;
import org.json.JSONObject;

import de.welnenix.day.greeting.CategorieItem;

/**
 * Sends the text of one item to the feed of a facebook friend that the user
 * chooses from a list.
 * 
 */
public class FGetFriends {
	private static final String TAG = FGetFriends.class.getSimpleName();

	private Activity activity;
	private Facebook facebook;
	private CategorieItem item;

	public void init(Activity activity, Facebook facebook, CategorieItem item) {
		this.activity = activity;
		this.facebook = facebook;
		this.item = item;
	}

	/**
	 * Asks the graph for the user's friends and shows their names. Choosing one
	 * posts the item's text to that friend's feed.
	 */
	public void getFriends() {
		final JSONArray friends;
		try {
			friends = new JSONObject(facebook.request("me/friends")).getJSONArray("data");
		} catch (Exception e) {
			Log.e(TAG, "Friends not loaded", e);
			Toast.makeText(activity, "Freunde konnten nicht geladen werden.", Toast.LENGTH_SHORT).show();
			return;
		}
		final CharSequence[] names = new CharSequence[friends.length()];
		for (int i = 0; i < names.length; i++) {
			names[i] = friends.optJSONObject(i).optString("name");
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("Senden an ");
		builder.setItems(names, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				post(friends.optJSONObject(which).optString("id"));
			}
		});
		builder.create().show();
	}

	private void post(String friendId) {
		boolean sent;
		try {
			Bundle params = new Bundle();
			params.putString("message", item.getText());
			JSONObject response = new JSONObject(facebook.request(friendId + "/feed", params, "POST"));
			sent = !response.has("error");
		} catch (Exception e) {
			Log.e(TAG, "Post failed", e);
			sent = false;
		}
		Toast.makeText(activity, sent ? "Nachricht gesendet." : "Nachricht konnte nicht gesendet werden.", Toast.LENGTH_SHORT).show();
	}
}
