/*
 * A TextView that applies the Roboto Medium typeface from Utils in each of its four constructors.
 */
package com.melberix.motorcycle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.motorcycle.util.Utils;

public class TextViewRobotoMedium extends TextView{

    public TextViewRobotoMedium(final Context context) {
        super(context);
        // Called after super() reads the attributes, so a typeface or fontFamily set in layout XML
        // or a theme style is overwritten here.
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        // This needs API 21, because that is where this TextView constructor first appears; the
        // annotation only hides the lint warning.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
