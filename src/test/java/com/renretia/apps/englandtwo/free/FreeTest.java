/*
 * Runs under Robolectric, so a real Context and default shared preferences work in a JVM test, and
 * checks preference reads and team lookup in a scoreboard list.
 */
package com.renretia.apps.englandtwo.free;

import android.content.Context;
import android.preference.PreferenceManager;
import com.renretia.apps.footballgeneral.contracts.Standings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class FreeTest
{
	@Test
	public void readsPreference()
	{
		Context c = RuntimeEnvironment.getApplication();
		// commit() writes synchronously, so the value is stored before the next line reads it.
		PreferenceManager.getDefaultSharedPreferences(c).edit().putBoolean("a", true).commit();
		assertTrue(new Preferences().getBooleanPreference(c, "a", false));
		// "b" was never stored, so the passed default false should come back.
		assertFalse(new Preferences().getBooleanPreference(c, "b", false));
	}

	@Test
	public void findsTeam()
	{
		ScoreboardArrayList s = new ScoreboardArrayList();
		s.add(new Standings("1"));
		s.add(new Standings("2"));
		// Expects the lookup to return the same instance stored at index 1.
		assertSame(s.get(1), s.getFromTeamId("2"));
		assertNull(s.getFromTeamId("3"));
	}
}
