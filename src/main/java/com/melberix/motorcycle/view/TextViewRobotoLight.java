/*
 * A TextView whose every constructor forces the Roboto Light typeface taken from Utils.
 */
package com.melberix.motorcycle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.motorcycle.util.Utils;

public class TextViewRobotoLight extends TextView{

    public TextViewRobotoLight(final Context context) {
        super(context);
        // This runs after super(), so it replaces any typeface or fontFamily that the XML
        // attributes or style had applied.
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        // The four-argument TextView constructor exists only from API 21, and @TargetApi just
        // silences lint, so callers must check the version first.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
