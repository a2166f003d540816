/*
 * Checks under Robolectric that all four constructor forms of TvRobotoLight and TvRobotoCond end
 * up with the typeface from the expected asset file, and that text given through attributes still
 * shows.
 */
package com.veltetor.assitivetouchs.view.textview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Carries the text "Hi" so the test can confirm the attribute set reaches the view.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Hi").build();

    private static void assertFont(String asset, TextView... views) {
        for (TextView view : views) {
            // Robolectric's shadow typeface records the asset path passed to createFromAsset as
            // its family name.
            assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
        // Only the second view, built with attrs, is checked, so callers must pass at least two
        // views.
        assertEquals("Hi", views[1].getText().toString());
    }

    @Test
    public void robotoLight() {
        assertFont("fonts/Roboto-Light.ttf", new TvRobotoLight(context), new TvRobotoLight(context, attrs),
                new TvRobotoLight(context, attrs, 0), new TvRobotoLight(context, attrs, 0, 0));
    }

    @Test
    public void robotoCond() {
        assertFont("fonts/RobotoCondensed-Regular.ttf", new TvRobotoCond(context), new TvRobotoCond(context, attrs),
                new TvRobotoCond(context, attrs, 0), new TvRobotoCond(context, attrs, 0, 0));
    }
}
