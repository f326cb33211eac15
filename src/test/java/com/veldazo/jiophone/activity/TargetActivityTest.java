/*
 * Starts TargetActivity with a "payload" extra and checks the intent it queues and whether it
 * finishes, for a URI payload and for an empty one.
 */
package com.veldazo.jiophone.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {

    /**
     * setup() runs create, start and resume, so anything the activity starts in those callbacks is
     * queued before a test reads it.
     */
    private TargetActivity start(String payload) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TargetActivity.class)
                .putExtra("payload", payload);
        return Robolectric.buildActivity(TargetActivity.class, intent).setup().get();
    }

    @Test
    public void payloadIsOpenedAsUri() {
        TargetActivity target = start("https://example.org/x");

        Intent started = shadowOf(target).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/x", started.getDataString());
        assertTrue(target.isFinishing());
    }

    @Test
    public void emptyPayloadOpensMainScreen() {
        TargetActivity target = start("");

        assertEquals(MainActivity.class.getName(),
                shadowOf(target).getNextStartedActivity().getComponent().getClassName());
        // Unlike the URI case, the activity is expected to stay open after handing off to the main
        // screen.
        assertFalse(target.isFinishing());
    }
}
