/*
 * Checks under Robolectric that MyLocate's getLocate returns the same last known location that the
 * TencentLocationManager instance for that activity reports.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.map.geolocation.TencentLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLocateTest {
    @Test
    public void getLocateReturnsManagersCachedFix() {
        // setup() runs the activity through create, start and resume, so it is a fully started
        // Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(TencentLocationManager.getInstance(activity).getLastKnownLocation(), new MyLocate(activity).getLocate());
    }
}
