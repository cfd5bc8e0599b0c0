// Stand-in for the GDT SDK's GDTAdSdk: init; the project loads no GDT ad of its own, so there is nothing to set up.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
