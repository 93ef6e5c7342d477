package de.welnenix.day.greeting.facebook;

import com.facebook.android.Facebook;

import de.welnenix.day.greeting.AppConst;

/**
 * Holds the one facebook session that all activities share.
 * 
 */
public class Utility {
	public static Facebook mFacebook = new Facebook(AppConst.APP_ID);
}
