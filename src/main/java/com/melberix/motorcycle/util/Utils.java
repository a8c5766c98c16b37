/*
 * Loads Roboto Light, Medium and Thin typefaces from font files under the assets' fonts folder.
 */
package com.melberix.motorcycle.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto typefaces that the views show from the fonts in the assets.
 */
public class Utils {

    /**
     * Each call reads the asset again and returns a new Typeface, since this class keeps no cache.
     */
    public static Typeface getTypefaceRobotoLight(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
