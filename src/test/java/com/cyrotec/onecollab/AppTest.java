/*
 * Robolectric tests that check the app's resources and launch setup. They cover the activity title
 * and live theme, the splash attributes of the manifest-declared theme, the launcher icon and the
 * dev server address. They also check the raw font headers and that every generated R id maps back
 * to its type and name.
 */
package com.cyrotec.onecollab;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared by all tests and taken from the Robolectric application.
     */
    Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * With resolveRefs false, a referenced attribute leaves the resource id in data rather than
     * its final value, so colorPrimary yields R.color.colorPrimary, not a color.
     */
    int attr(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }

    @Test
    public void launchesInAppThemeAfterSplash() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("onecollab", activity.getTitle());
        assertEquals(R.color.colorPrimary, attr(activity.getTheme(), android.R.attr.colorPrimary));
        // The manifest theme is re-applied to a fresh theme because the activity's own theme was
        // already replaced by setTheme.
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme, true);
        assertEquals(R.color.splashscreen_background, attr(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, attr(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void appIconIsLauncherMipmap() {
        assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void devServerIsLocalhost8081() {
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void rawFontsAreTrueType() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // The keep entry is not a font and skips the header check.
            if (f.getName().equals("keep")) continue;
            try (var in = res.openRawResource(f.getInt(null))) {
                // TrueType files start with these four bytes, and the field name labels any
                // failure.
                assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted style names become underscores in field names, so they are turned back
                // before comparing.
                assertEquals(type == R.style.class ? f.getName().replace('_', '.') : f.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
