package com.startapp.android.publish.splash;

/** Stand-in for the StartApp splash ad's settings, which StartAppAd.showSplash takes. */
public class SplashConfig {
    public enum Theme { BLAZE }

    /**
     * Ignores its argument, unlike the real one.
     */
    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }
}
