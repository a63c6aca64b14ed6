/*
 * Checks under Robolectric that the package manager offers this service to the wallpaper picker
 * with the settings screen attached. It then drives the engine against a canvas backed by a bitmap
 * and reads pixels back.
 */
package com.lorrilio.sexystripper;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SexyStripperLiveWallpaperServiceTest {
    @Test
    public void pickerFindsTheWallpaperAndItsSettingsAndTheEngineDraws() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        // Only the first match is checked, so this expects the service to come first among the
        // wallpaper services found.
        assertEquals(SexyStripperLiveWallpaperService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(SexyStripperPreferencesActivity.class.getName(),
                new WallpaperInfo(context, found.get(0)).getSettingsActivity());

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The proxy hands out the test canvas for lockCanvas and returns null for every other
        // call, including unlockCanvasAndPost.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> method.getName().equals("lockCanvas") ? canvas : null);
        Robolectric.setupService(SexyStripperLiveWallpaperService.class).onCreateEngine().onSurfaceCreated(holder);
        // Corner (0, 0) lies outside the circle of radius 25 around (50, 50), so it keeps the
        // background colour, while (50, 50) is the circle's centre.
        assertEquals(Color.rgb(20, 20, 40), bitmap.getPixel(0, 0));
        assertEquals(Color.rgb(214, 40, 120), bitmap.getPixel(50, 50));
    }
}
