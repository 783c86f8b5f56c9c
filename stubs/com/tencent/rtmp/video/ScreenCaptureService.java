// Stand-in: no registry serves this class.
package com.tencent.rtmp.video;

public class ScreenCaptureService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
