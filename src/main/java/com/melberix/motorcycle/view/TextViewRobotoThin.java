/*
 * A TextView whose every constructor forces the Roboto Thin typeface from Utils and white text.
 */
package com.melberix.motorcycle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.motorcycle.util.Utils;

public class TextViewRobotoThin extends TextView{

    public TextViewRobotoThin(final Context context) {
        super(context);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        // Both calls run after super(), so they override any typeface, fontFamily or textColor
        // given in XML or a style; change the colour with setTextColor after construction instead.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        // This needs API 21, where this TextView constructor first appears; @TargetApi only hides
        // the lint warning.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }
}
