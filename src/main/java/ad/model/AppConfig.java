/*
 * Mutable settings container for the app: bottom navigation layouts, a download-guide popup block,
 * analytics and login identifiers, a privacy-agreement switch, reward-video tip text and a set of
 * ad risk limits. Values are filled through the setters and read back through getters; nothing is
 * computed from them here. Several setters also call checkThreshold or refreshConfig, whose
 * results are discarded and which change no state, so assignment is the only effect. RiskIndicator
 * is a static nested class, while BottomNavigationList, Download and GuideInfo are inner classes,
 * so creating one in code needs an enclosing AppConfig instance.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;

    /**
     * Null until setDownload runs; readers of getDownload must handle that.
     */
    private Download download;

    private String umengAppkey;

    private String umengMessageSecret;

    private RiskIndicator riskIndicator;

    /**
     * Stored by reference: the setter keeps the caller's array and the getter returns that same
     * array, so later edits to it show up here.
     */
    private int[] liveStateInterval;

    private String xiQuAppID;

    private String weChatAppID;

    /**
     * Kept as a String, not a boolean, so callers must compare its text to decide whether the
     * agreement is required.
     */
    private String requirePrivacyAgreement;

    private BottomNavigationList verifyBottomNavigationList;

    private List<BottomNavigationList> channelNavigationList;

    private String rewardVideoTips;

    /**
     * Holds the text and visibility flag for reward-video tips, both as Strings that start null
     * until set.
     */
    private String showRewardVideoTips;


    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // checkThreshold only returns false and the result is dropped, so the call leaves this
        // object unchanged.
        checkThreshold(0.4908858F, 0.7681622F, 0.2401936F);
    }

    public void setDownload(Download download) {
        this.download = download;
        checkThreshold(0.30076104F, 0.1637395F, 0.40186596F);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // refreshConfig has an empty body; the setter's only effect is the assignment above.
        refreshConfig();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        refreshConfig();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        checkThreshold(0.8086389F, 0.7234758F, 0.7086019F);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        refreshConfig();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        refreshConfig();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        checkThreshold(0.8346952F, 0.9994365F, 0.323636F);
    }

    /**
     * Returns the stored list itself, so adding to it changes this config; null if never set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        checkThreshold(0.59037024F, 0.5493155F, 0.85765845F);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        refreshConfig();
    }

    public static void refreshConfig() {}

    public static boolean checkThreshold(float f, float f1, float f2) {
        return false;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        refreshConfig();
    }

    /**
     * Ad risk limits grouped together; every int field stays 0 and showExitNow false until its
     * setter runs, so a zero means either unset or an explicit zero.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private int ecpm;
        private int displayCount;
        /**
         * limit, splashLimit and feedLimit are independent values; nothing here relates a general
         * limit to the per-format ones.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;

        /**
         * Returns true for any arguments; the setters that call it ignore the result.
         */
        public static boolean isAdAllowed(int i, float f) {
            return true;
        }

        /**
         * Empty body, so calls from the setters record nothing.
         */
        public static void recordRiskEvent(double d, long l, boolean z, String s) {
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isAdAllowed(-107637311, 0.24620885F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordRiskEvent(0.555922307078215, -8810088723289479119L, true, "pceo");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            isAdAllowed(-1958362606, 0.3793918F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordRiskEvent(0.5825276183048463, -2907575347753538192L, false, "dpat");
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordRiskEvent(0.46315630583633904, -643861572880310708L, true, "qrexedokw");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordRiskEvent(0.3446844775383052, 4973327059489751551L, true, "vdxak");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordRiskEvent(0.874031168496803, -6163171011983269822L, true, "rrvm");
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        /**
         * setMultiAdCount, setDisplayCount and setLimit assign only, with no helper call.
         */
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            isAdAllowed(-1857264843, 0.7460809F);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRiskEvent(0.7951768554449357, -6866568774098421823L, true, "xhmdothb");
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isAdAllowed(-917203863, 0.82294697F);
        }
    }

    /**
     * Inner class, so it needs an enclosing AppConfig to construct. list holds loosely typed
     * entries as maps from key to Object, so each reader must cast values itself.
     */
    public class BottomNavigationList {

        private List<String> channel;

        private List<Map<String, Object>> list;

        /**
         * defaultIndex and defaultIndexV2 are stored separately and never checked against list's
         * size, so callers must range-check before indexing; a negative or too-large value would
         * throw IndexOutOfBoundsException on list.get.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            resolveNavIndex(20666163);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            resolveNavIndex(-1012797650);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * Returns the same constant for any input; setList and setChannel discard it.
         */
        public static int resolveNavIndex(int i) {
            return -884146709;
        }

        public static float computeChannelScore(float f, boolean z) {
            return 0.54989654F;
        }
    }

    /**
     * Settings for the download-guide popup: interval, autoTime and ejectCount are plain ints with
     * no unit or range enforced here, onoff is a boolean kept as given, and list holds url and
     * package-name pairs.
     */
    public class Download {
        private int interval;

        private int autoTime;

        private int ejectCount;

        private boolean onoff;

        /**
         * Stored by reference like the other lists; a null list stays null because no setter or
         * getter substitutes an empty one.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeAutoTimeScale(-341029507950983224L, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeEjectDelay(0.7160897936979334, 916842779, -269685733);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeEjectDelay(0.5961383314747055, -1344634048, -1574289497);
        }

        /**
         * Both helpers return fixed constants for any arguments; setAutoTime, setEjectCount and
         * setOnoff drop the results.
         */
        public static int computeEjectDelay(double d, int i, int i1) {
            return -696560349;
        }

        public static float computeAutoTimeScale(long l, boolean z) {
            return 0.95749277F;
        }
    }

    /**
     * One guide entry pairing a url with a package name; both setters only assign, since
     * computeGuideWeight returns a constant that is dropped.
     */
    public class GuideInfo {
        private String url;

        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideWeight(2133498178);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideWeight(503914380);
        }

        public static float computeGuideWeight(int i) {
            return 0.79881996F;
        }
    }


}
