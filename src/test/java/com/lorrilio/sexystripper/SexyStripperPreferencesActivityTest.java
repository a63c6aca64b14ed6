/*
 * Drives the settings screen under Robolectric the way a user would. Rows are found by key in the
 * screen's list and clicked, dialogs are answered through ShadowAlertDialog, and results are read
 * back from the default shared preferences, the started intents and the log. The main looper is
 * idled after each click, so posted work such as showing a dialog or saving a value finishes
 * before the asserts run.
 */
package com.lorrilio.sexystripper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SexyStripperPreferencesActivityTest {
    /**
     * This is built once per test instance, so every test starts from a freshly created, started
     * and resumed activity.
     */
    private final ActivityController<SexyStripperPreferencesActivity> controller =
            Robolectric.buildActivity(SexyStripperPreferencesActivity.class).setup();
    private final SexyStripperPreferencesActivity activity = controller.get();

    /** Taps the row of the preference with this key, as a user does. */
    private void tap(String key) {
        ListView list = activity.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            // Every matching row is clicked, not just the first, and the position doubles as the
            // row id.
            if (key.equals(((Preference) list.getItemAtPosition(i)).getKey())) {
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenListsEveryPreferenceTheCodeLooksUp() {
        List<String> keys = new ArrayList<>();
        ListView list = activity.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            keys.add(((Preference) list.getItemAtPosition(i)).getKey());
        }
        // containsAll lets the screen list further rows beyond these.
        assertTrue(keys.containsAll(Arrays.asList(
                "more", "rate", "speed", "touch", "listPref3", "showclock", "ccolor", "scolor", "num", "date", "csize")));
    }

    @Test
    public void changedSettingsAreKept() {
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(activity);
        tap("touch");
        // The default of true makes this check fail if nothing was stored, so it passes only when
        // false was actually saved.
        assertFalse(stored.getBoolean("touch", true));

        tap("listPref3");
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Picks the third entry, and the test expects the value stored for it to be "3".
        choices.getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", stored.getString("listPref3", null));

        tap("speed");
        ((EditTextPreference) activity.findPreference("speed")).getEditText().setText("25");
        // Typing alone stores nothing; the value is written only when the dialog's positive button
        // is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("25", stored.getString("speed", null));
    }

    /** Taps the preference with this key and checks that it starts ACTION_VIEW on this address. */
    private void assertTapViews(String key, String address) {
        tap(key);
        // Robolectric records started activities instead of launching them, and this takes the
        // oldest one not yet consumed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void moreOpensThePublishersAppsInTheStore() {
        assertTapViews("more", "market://search?q=pub:Example Studio");
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        assertTapViews("rate", "https://play.google.com/store/apps/details?id=com.lorrilio.sexystripper");
    }

    @Test
    public void resumeThenPauseReportsOneSession() {
        // setup already resumed the activity, so pausing ends exactly one session, which the
        // analytics stub logs under its tag.
        controller.pause();
        List<ShadowLog.LogItem> sessions = ShadowLog.getLogsForTag("MobclickAgent");
        assertEquals(1, sessions.size());
        assertTrue(sessions.get(0).msg.contains(SexyStripperPreferencesActivity.class.getName()));
    }
}
