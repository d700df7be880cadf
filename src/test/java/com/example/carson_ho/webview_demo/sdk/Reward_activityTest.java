/*
 * Robolectric test that shows a Reward_activity dialog over a started Activity, checks its window
 * has no title, and clicks its background view to confirm the static authCallback runs while the
 * dialog still shows, after which it is dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.laug.aguxat.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] ranWhileShowing = {false};
        Reward_activity.authCallback = () -> ranWhileShowing[0] = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ranWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
