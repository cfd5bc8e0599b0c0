/*
 * Value object for a multiplied-reward offer. The constructor takes all six fields at once, and
 * each field also has a getter and a setter that store and return it unchanged. rewardCount is a
 * String while multipleCount is an int, so any arithmetic combining them is left to callers.
 */
package ad.model;

public class MultipleRewardInfo {
    private String title;
    private String adCode;//视频代码位
    /**
     * No range check exists, so 0 or a negative multiplier is stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text, for example "100" with rewardUnit holding the unit. Nothing here parses or
     * validates it.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit. The last
     * three Strings share a type, so swapping them still compiles.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        rewardTag();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        rewardTag();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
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
        rewardCode();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardCode();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardCode();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardTag();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        rewardTag();
    }

    public static int rewardCode() {
        return -795370517;
    }

    public static String rewardTag() {
        return "fihewqnju";
    }
}
