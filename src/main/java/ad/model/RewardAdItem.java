package ad.model;

/**
 * Describes one reward entry: icon url, title, ad code, a multiple count, display text, and the
 * reward amount and unit. The constructor sets every value, setters can change them later, and no
 * value is checked.
 */
public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order differs from field order: iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. rewardCount is a String and multipleCount is an int, so swapping
     * those two fails to compile, but swapping two String arguments such as text and title
     * compiles silently.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        touchTimestamp();
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        touchTimestamp();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        touchTimestamp();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchTimestamp();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touchTimestamp();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        touchTimestamp();
    }

    public static long touchTimestamp() {
        return 2556206106927215677L;
    }
}
