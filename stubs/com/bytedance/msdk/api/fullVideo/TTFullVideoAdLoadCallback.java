// Stand-in for the GroMore SDK's TTFullVideoAdLoadCallback (older API): the load result of a TTFullVideoAd.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
