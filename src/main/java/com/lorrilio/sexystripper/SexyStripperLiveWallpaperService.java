/*
 * Gives the system wallpaper framework an engine that paints one frame when its surface is
 * created: a dark fill with a pink circle centred on it. No other engine callback draws.
 */
package com.lorrilio.sexystripper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The live wallpaper whose settings SexyStripperPreferencesActivity edits. Its art is not part of
 * this project, so the engine draws a plain placeholder: one solid circle on a dark background.
 */
public class SexyStripperLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SexyStripperLiveWallpaperEngine();
    }

    public class SexyStripperLiveWallpaperEngine extends Engine {
        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            Canvas canvas = holder.lockCanvas();
            // A null canvas means the surface can't be locked now, so nothing is drawn or posted.
            if (canvas == null) {
                return;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.rgb(214, 40, 120));
            canvas.drawColor(Color.rgb(20, 20, 40));
            // The radius is a quarter of the shorter side, so a 100 by 100 canvas gets its centre
            // at (50, 50) and a radius of 25.
            canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, Math.min(canvas.getWidth(), canvas.getHeight()) / 4f, paint);
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
