// Stand-in for the GroMore SDK's GMAdSlotGDTOption: GDT slot options; the stand-in asks no network and ignores them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
