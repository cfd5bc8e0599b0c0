// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk), which reads the channel a
// distributor wrote into the signed APK. No such APK is built here, so the channel is read from
// the manifest's <meta-data android:name="HUME_CHANNEL">; null when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object channel = metaData == null ? null : metaData.get("HUME_CHANNEL");
            return channel == null ? null : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
