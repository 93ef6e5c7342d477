/*
 * Stand-in for the Facebook Android SDK and its Graph API server, which cannot be had here. Only
 * the members that the app calls. Signing in always succeeds. The graph lives in memory: each path
 * ("me/friends", "100001/feed") is an edge holding a list of objects. The signed-in user's friends
 * are read from stubs/facebook-friends.json, or from the file the system property
 * facebook.friends names.
 */
package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class Facebook {
	private final String appId;
	private String accessToken;
	private Map<String, JSONArray> edges;
	private int lastId;

	public Facebook(String appId) {
		this.appId = appId;
	}

	public boolean isSessionValid() {
		return accessToken != null;
	}

	/**
	 * Signs in with the given permissions and hands the access token to the listener.
	 */
	public void authorize(Activity activity, String[] permissions, DialogListener listener) {
		accessToken = appId + "|" + System.nanoTime();
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		listener.onComplete(values);
	}

	public String logout(Context context) {
		accessToken = null;
		return "true";
	}

	public String request(String graphPath) throws IOException {
		return request(graphPath, new Bundle(), "GET");
	}

	/**
	 * Answers as the graph does, in JSON: a GET gives {"data": [...]} with what the edge holds, a
	 * POST appends params to the edge as a new object and gives {"id": ...}. Without a valid
	 * session the answer is an error object.
	 */
	public String request(String graphPath, Bundle params, String httpMethod) throws IOException {
		try {
			if (!isSessionValid()) {
				JSONObject error = new JSONObject().put("type", "OAuthException").put("message", "An active access token must be used.");
				return new JSONObject().put("error", error).toString();
			}
			JSONArray edge = edge(graphPath);
			if ("POST".equals(httpMethod)) {
				JSONObject object = new JSONObject();
				for (String key : params.keySet()) {
					object.put(key, params.getString(key));
				}
				String id = String.valueOf(++lastId);
				edge.put(object.put("id", id));
				return new JSONObject().put("id", id).toString();
			}
			return new JSONObject().put("data", edge).toString();
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	private JSONArray edge(String path) throws IOException, JSONException {
		if (edges == null) {
			String friends = System.getProperty("facebook.friends", "stubs/facebook-friends.json");
			edges = new HashMap<String, JSONArray>();
			edges.put("me/friends", new JSONArray(new String(Files.readAllBytes(Paths.get(friends)), StandardCharsets.UTF_8)));
		}
		if (!edges.containsKey(path)) {
			edges.put(path, new JSONArray());
		}
		return edges.get(path);
	}

	/**
	 * Callback of authorize.
	 */
	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}
}
