package com.pjyvmoqef.hdqqiuugj167943;

import android.app.Activity;

/** Stand-in for an ad network's client, which is not part of this project: no ad is shown. */
public class MA {
    public MA(Activity activity, Object listener, boolean caching) {
    }
}
