/*
 * JVM tests run under Robolectric: one checks that the launcher intent opens MainActivity with
 * LaunchTheme, and the other pins what the imported m leaves in Insets and EditorInfo values.
 */
package com.evtelin.scanimages;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getLaunchIntentForPackage returns null when there is no launcher activity, so this line
        // would then fail with a NullPointerException rather than an assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }

    @Test
    public void outlineHelpersKeepTheirComments() {
        Insets upper = Insets.of(1, 2, 3, 4);
        assertEquals(upper, m(Insets.NONE, upper).getUpperBound());
        EditorInfo info = new EditorInfo();
        String[] types = {"a"};
        m(info, types);
        // This write comes after the call, so the assertion holds only if contentMimeTypes is this
        // same array.
        types[0] = "b";
        assertEquals("b", info.contentMimeTypes[0]);
    }
}
