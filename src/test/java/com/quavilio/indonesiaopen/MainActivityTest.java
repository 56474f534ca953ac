/*
 * Robolectric test that builds the activity through its full start-up and checks three things: it
 * is the package's launch target, its title is the app name, and its theme resolves to the app
 * theme's values rather than splashscreen_background.
 */
package com.quavilio.indonesiaopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesUnderTheAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The launch intent is built from the manifest, so this confirms the activity is
        // registered as the package's entry point.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // Passing true follows references, so resourceId ends up as the color resource itself
        // rather than an intermediate attribute.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // The window background must differ from splashscreen_background, which means the theme
        // set in onCreate has taken effect.
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
