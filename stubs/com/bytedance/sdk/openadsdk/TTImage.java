// Stand-in for the CSJ SDK's TTImage: an image of a feed ad (the stand-in's feed ads carry none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    boolean isValid();

    String getImageUrl();
}
