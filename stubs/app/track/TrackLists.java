// Stand-in for the Pinduoduo ad SDK's tracking links of an ad: the landing-page URL and the deep link.
package app.track;

public class TrackLists {
    private String firstText;
    private String secondText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }
}
