/*
 * Builds Roboto typefaces from font files packaged in the app's assets; each method needs a
 * Context only to reach its AssetManager.
 */
package com.veltetor.assitivetouchs.i;

import android.content.Context;
import android.graphics.Typeface;

public class Roboto {
    public static Typeface light(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface cond(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/RobotoCondensed-Regular.ttf");
    }
}
