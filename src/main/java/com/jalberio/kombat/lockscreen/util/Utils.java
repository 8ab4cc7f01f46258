/*
 * Loads a font bundled in the app's assets as a Typeface.
 */
package com.jalberio.kombat.lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        // Nothing is cached, so each call reads the asset again.
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
