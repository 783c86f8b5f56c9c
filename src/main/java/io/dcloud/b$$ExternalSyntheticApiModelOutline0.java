/*
 * Static helpers that pass straight through to Android calls on a screen-capture activity, a
 * fragment activity and a screen-capture service. Each returns exactly what the platform call
 * returns and keeps no state.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the component name of the started service, or null when no matching service exists.
     */
    public static /* synthetic */ ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity tXScreenCaptureAssistantActivity, Intent intent) {
        return tXScreenCaptureAssistantActivity.startForegroundService(intent);
    }

    /**
     * Returns the first sticky broadcast matching the filter, or null if there is none; only
     * senders holding the permission are accepted.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * The flags go to the platform unchanged.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The type goes to the platform as the foreground service type, alongside the notification
     * posted under the given id.
     */
    public static /* synthetic */ void m(ScreenCaptureService screenCaptureService, int id, Notification notification, int type) {
        screenCaptureService.startForeground(id, notification, type);
    }
}
