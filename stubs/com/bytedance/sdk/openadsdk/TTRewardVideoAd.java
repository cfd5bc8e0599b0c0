// Stand-in for the CSJ SDK's TTRewardVideoAd: the type of a loaded reward video that a project callback names;
// nothing in the project loads or shows one.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
