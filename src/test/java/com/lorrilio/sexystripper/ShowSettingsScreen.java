/*
 * Opens the settings screen and prints one line per row of its list: the key, the title and the
 * value held for that key in the default shared preferences.
 */
package com.lorrilio.sexystripper;

import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the settings screen in Robolectric, its host here, and prints what it lists.
 * Run with `mvn -q test -Dtest=ShowSettingsScreen`; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSettingsScreen {
    @Test
    public void show() {
        SexyStripperPreferencesActivity activity = Robolectric.setupActivity(SexyStripperPreferencesActivity.class);
        Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(activity).getAll();
        ListView list = activity.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            Preference preference = (Preference) list.getItemAtPosition(i);
            // A key that was never written prints null, since getAll holds only stored values, and
            // rows without a key print null too.
            System.out.println(preference.getKey() + " | " + preference.getTitle() + " | " + stored.get(preference.getKey()));
        }
    }
}
