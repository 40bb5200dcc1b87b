/*
 * Runs MainActivity on the JVM under Robolectric and checks that, once fully started, its root
 * content container holds no child views.
 */
package com.prirara.resource.mixcat;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithNoContentView() {
        // setup() takes the activity through creation and resume, so any content view set during
        // those steps would already be attached.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }
}
