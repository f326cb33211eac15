/*
 * Runs one shared check over both plan screens; each test passes the screen class with parallel
 * arrays of button ids and the string resources those buttons must send.
 */
package com.veldazo.jiophone.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.veldazo.jiophone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Both plan screens: each button opens the details screen with its own text, the five banners
 * show, and the interstitial stand-in lets the screen resume again and close with back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanActivityTest {

    @Test
    public void jioPlanButtonsOpenTheirDetails() {
        checkPlanScreen(JioPlanActivity.class,
                new int[] {R.id.btn_jiophone, R.id.btn_jioplandetails, R.id.btn_jioplans, R.id.btn_jiospecs},
                new int[] {R.string.free_jio_4g_phone, R.string.jio_date_details, R.string.jio_plans, R.string.jio_specs});
    }

    @Test
    public void dthPlanButtonsOpenTheirDetails() {
        checkPlanScreen(DthPlanActivity.class,
                new int[] {R.id.btn_jiodth, R.id.btn_dthplandetails, R.id.btn_dthplans, R.id.btn_dthspecs},
                new int[] {R.string.dth_about, R.string.dth_date_details, R.string.dth_plans, R.string.dth_features});
    }

    /**
     * buttons and texts pair up by index, so both need the same order and length; a shorter texts
     * array throws ArrayIndexOutOfBoundsException.
     */
    private void checkPlanScreen(Class<? extends Activity> screen, int[] buttons, int[] texts) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();

        for (int banner : new int[] {R.id.adView, R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4}) {
            // isShown is true only when the view and every ancestor are visible and attached to a
            // window.
            assertTrue(activity.findViewById(banner).isShown());
        }
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // This removes the queued intent, so each pass reads only its own click; if a click
            // starts nothing, started is null and the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(JioPlanDetailsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.getString(texts[i]), started.getStringExtra("text"));
        }

        // Runs the pause and resume callbacks again, so back is pressed on a screen that has
        // resumed twice.
        controller.pause().resume();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
