// Stand-in for the GroMore SDK's GMAdSlotBaiduOption: Baidu slot options; the stand-in asks no network and ignores them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
