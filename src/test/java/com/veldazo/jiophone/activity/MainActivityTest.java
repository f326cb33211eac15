/*
 * Checks that the package's launch intent points at MainActivity, then clicks both buttons and
 * reads which screen each one asked to start.
 */
package com.veldazo.jiophone.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.veldazo.jiophone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBothPlanScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // This resolves through the manifest's launcher entry; with none, it returns null and the
        // next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.findViewById(R.id.btn_jio).performClick();
        // Robolectric only queues started intents; getNextStartedActivity removes the oldest, so
        // each check sees the intent from the click just before it.
        assertEquals(JioPlanActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_dth).performClick();
        assertEquals(DthPlanActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
