/*
 * Robolectric tests check that every generated resource ID resolves back to its own qualified
 * name, and that the splash screen gives way to the main layout once the main looper advances two
 * seconds.
 */
package com.brivanex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyResourceHasItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the full name, such as com.brivanex.mobile:layout/main, that
                // getResourceName should return for this field's integer ID.
                String name = "com.brivanex.mobile:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void splashThenMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.iv));
        // Advancing the paused main looper by two seconds runs the posted swap, so afterwards the
        // splash view is gone.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(activity.findViewById(R.id.iv));
        assertEquals(7, ((ViewGroup) activity.findViewById(R.id.layout_main)).getChildCount());
    }
}
