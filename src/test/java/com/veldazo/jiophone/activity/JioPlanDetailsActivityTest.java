/*
 * Starts the details screen with a known "text" extra and reads its text view back, checking the
 * value reaches the screen unchanged.
 */
package com.veldazo.jiophone.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.veldazo.jiophone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JioPlanDetailsActivityTest {

    @Test
    public void showsTheTextItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JioPlanDetailsActivity.class)
                .putExtra("text", "Monthly plan details");
        // setup() drives create, start and resume, so onCreate has already filled the view when
        // the assertion reads it.
        JioPlanDetailsActivity details = Robolectric.buildActivity(JioPlanDetailsActivity.class, intent).setup().get();

        assertEquals("Monthly plan details", ((TextView) details.findViewById(R.id.textdetails)).getText().toString());
    }
}
