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

/**
 * Each method wraps a platform call newer than older Android levels, so callers must check the
 * device SDK level first.
 */
public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * startForegroundService needs API 26.
     */
    public static /* synthetic */ ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity tXScreenCaptureAssistantActivity, Intent intent) {
        return tXScreenCaptureAssistantActivity.startForegroundService(intent);
    }

    /**
     * registerReceiver overloads taking flags need API 26.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * startForeground with a service type needs API 29.
     */
    public static /* synthetic */ void m(ScreenCaptureService screenCaptureService, int i, Notification notification, int i2) {
        screenCaptureService.startForeground(i, notification, i2);
    }
}
