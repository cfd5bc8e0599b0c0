// Stand-in for the Pinduoduo ad SDK's ad record (under another name): its tracking links and impression id.
package app.ad;

import app.track.TrackLists;

public class AdItem {
    private TrackLists trackLists;
    private Impression impression;

    public TrackLists getTrackLists() {
        return trackLists;
    }

    public Impression getImpression() {
        return impression;
    }

    public static class Impression {
        private String impId;

        public String getImpId() {
            return impId;
        }
    }
}
