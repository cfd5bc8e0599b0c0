// Stand-in for the GroMore SDK's GMAdConstant: the ready state a custom adapter reports.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY
    }
}
