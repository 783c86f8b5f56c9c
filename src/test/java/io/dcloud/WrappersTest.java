/*
 * Runs a Robolectric test that passes a screen-capture activity, a service and a fragment activity
 * to overloads of a statically imported helper, then checks what the simulated platform reports
 * back.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.fragment.app.FragmentActivity;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void wrappersReachThePlatform() {
        // The get() call returns the activity instance without driving it through its lifecycle
        // callbacks.
        var capture = buildActivity(TXScreenCaptureAssistantActivity.class).get();
        assertNotNull(m(capture, new Intent(capture, ScreenCaptureService.class)));

        var service = new ScreenCaptureService();
        m(service, 1, new Notification(), 0);
        // This holds only if the preceding call recorded a foreground notification on the
        // service's shadow.
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        var activity = buildActivity(FragmentActivity.class).get();
        // The sticky broadcast with action "a" is sent first, so that both calls below, whose
        // filters match "a", have a stored intent available to come back non-null.
        activity.sendStickyBroadcast(new Intent("a"));
        assertNotNull(m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED));
        assertNotNull(m(activity, null, new IntentFilter("a"), null, null, Context.RECEIVER_EXPORTED));
    }
}
