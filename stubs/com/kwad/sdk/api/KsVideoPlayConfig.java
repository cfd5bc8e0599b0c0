// Stand-in for the Kuaishou SDK's KsVideoPlayConfig: play options of a video ad; the stand-in plays no video and
// ignores them.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private KsVideoPlayConfig() {
    }

    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
