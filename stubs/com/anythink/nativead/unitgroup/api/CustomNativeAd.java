// Stand-in for the TopOn SDK's CustomNativeAd: a network's native ad as a renderer sees it; nothing in the project
// renders one yet.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public interface CustomNativeAd {
    View getAdMediaView(Object... args);

    boolean isNativeExpress();
}
