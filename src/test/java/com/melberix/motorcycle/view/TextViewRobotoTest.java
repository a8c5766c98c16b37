/*
 * Builds each Roboto view under Robolectric, once from code and once with attributes asking for a
 * serif font and red text. It then reads the font's asset path back from the view's typeface, so
 * the view's own font must win over the layout's.
 */
package com.melberix.motorcycle.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Checks that each Roboto view, made from code or from a layout's attributes, shows its own font.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A layout that sets another font family and text color. */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.fontFamily, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    /**
     * Robolectric's shadow typeface reports the asset path it was made from as its family name,
     * such as fonts/Roboto-Thin.ttf.
     */
    private static String fontOf(final TextView view) {
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightShowsRobotoLight() {
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context)));
        // The serif family in attrs must not replace the view's own font.
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumShowsRobotoMedium() {
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context)));
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context, attrs)));
    }

    @Test
    public void thinShowsRobotoThinInWhite() {
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(new TextViewRobotoThin(context)));
        final TextView view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        // The layout asks for red, so white here means the thin view's own color wins.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
