/*
 * Loads the app font from assets on the first call and returns that same Typeface on every later
 * call, whichever context is passed.
 */
package com.dorneto.worldcup;

import android.content.Context;
import android.graphics.Typeface;

public class FontManager {
    public static Typeface typeFace;

    public static Typeface getTypeFace(final Context context) {
        if(typeFace==null)
        {
            String fontPath = "fonts/MyriadProCond.otf";
            typeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
        }
        return typeFace;

    }
}
