package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

/** Stand-in for the StartApp ad service, which is not part of this project: no ad is shown. */
public class StartAppAd {
    public static void init(Context context, String developerId, String appId) {
    }

    /**
     * Shows nothing; real StartApp displays a splash ad.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }
}
