/*
 * Reads a boolean from the context's default shared preferences, falling back to the given default
 * when the key is unset.
 */
package com.renretia.apps.englandtwo.free;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences
{
	
	public boolean getBooleanPreference(Context c, String preference, boolean defaultChoice)
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(c);
		return(sharedPref.getBoolean(preference, defaultChoice));
	}
}
