/*
 * Sets up the wallpaper's settings screen: builds the preference list from the prefs XML, shows a
 * splash ad, creates an MA object, and gives the "more" and "rate" entries store-opening intents.
 * Nine entries get change listeners that return true, so every edit is saved unchanged. onResume
 * and onPause forward each visible period of the activity to MobclickAgent. onCreate must add the
 * preferences before it looks any of them up.
 */
package com.lorrilio.sexystripper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.pjyvmoqef.hdqqiuugj167943.MA;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;
import com.umeng.analytics.MobclickAgent;

public class SexyStripperPreferencesActivity extends PreferenceActivity {
    SexyStripperLiveWallpaperService.SexyStripperLiveWallpaperEngine se;
    /**
     * Stays null until onCreate; it is created there with this activity as its first argument.
     */
    private MA ma = null;
    // The change listeners accept every new value as is
    Preference.OnPreferenceChangeListener speedPCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener listCheckListener3 = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener touchCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener clockCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener ccolorCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener scolorCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener numCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener dateCheckListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };
    Preference.OnPreferenceChangeListener listCheckListener4 = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            return true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartAppAd.init comes before showSplash so the splash call runs against an initialized
        // ad library.
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        // The splash uses the BLAZE theme, the app_name string as its title and the icon360
        // drawable as its logo.
        StartAppAd.showSplash(this, savedInstanceState, new SplashConfig().setTheme(SplashConfig.Theme.BLAZE).setAppName(getString(R.string.app_name)).setLogo(R.drawable.icon360));
        // Loading the prefs XML first is what lets the findPreference calls below find anything.
        // The later setContentView swaps in the banner_pref layout, and PreferenceActivity then
        // needs that layout to hold a ListView with id android.R.id.list to show these entries.
        addPreferencesFromResource(R.xml.prefs);
        setContentView(R.layout.banner_pref);
        // The null check means a single MA is created per activity object.
        if (this.ma == null) {
            this.ma = new MA(this, null, false);
        }
        // findPreference returns null when a key is missing from the prefs XML, so each key used
        // below must exist there or the next call throws NullPointerException.
        Preference more = findPreference("more");
        // A preference with an intent and no click listener starts that intent when tapped, so
        // this entry opens a market search.
        more.setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
        Preference rate = findPreference("rate");
        rate.setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lorrilio.sexystripper")));
        Preference speed = findPreference("speed");
        // findPreference on the activity and getPreferenceScreen().findPreference search the same
        // screen.
        speed.setOnPreferenceChangeListener(this.speedPCheckListener);
        Preference touch = getPreferenceScreen().findPreference("touch");
        touch.setOnPreferenceChangeListener(this.touchCheckListener);
        Preference listPref3 = getPreferenceScreen().findPreference("listPref3");
        listPref3.setOnPreferenceChangeListener(this.listCheckListener3);
        Preference showclock = getPreferenceScreen().findPreference("showclock");
        showclock.setOnPreferenceChangeListener(this.clockCheckListener);
        Preference ccolor = getPreferenceScreen().findPreference("ccolor");
        ccolor.setOnPreferenceChangeListener(this.ccolorCheckListener);
        Preference scolor = getPreferenceScreen().findPreference("scolor");
        scolor.setOnPreferenceChangeListener(this.scolorCheckListener);
        Preference num = getPreferenceScreen().findPreference("num");
        num.setOnPreferenceChangeListener(this.numCheckListener);
        Preference date = getPreferenceScreen().findPreference("date");
        date.setOnPreferenceChangeListener(this.dateCheckListener);
        Preference csize = getPreferenceScreen().findPreference("csize");
        // The "csize" key is wired to listCheckListener4, so listener names do not always match
        // their keys.
        csize.setOnPreferenceChangeListener(this.listCheckListener4);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each onResume call to MobclickAgent pairs with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
