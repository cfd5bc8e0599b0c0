/*
 * Holds shared constants for the ad code in this package: small integer codes, short platform keys
 * used to look up ad configurations, a global key string and a log tag prefix. RewardVideoManager
 * uses PLATFORM_KS as its platform key, CODE_ONE as the number of ads per request and
 * REWARD_EXTRA_TYPE as reward callback data.
 */
package ad.preload;

public class MediationConstants {
    public static final int CODE_NONE = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;
    public static final int CONST_A = 8;
    public static final int CONST_B = 6;
    public static final int CONST_C = 22;

    /**
     * FLAG_V and FLAG_W both equal 1, so a comparison against either one matches both.
     */
    public static final int FLAG_U = 0b0000000;
    public static final int FLAG_V = 0b0000001;
    public static final int FLAG_W = 0b0000001;

    public static final String PLATFORM_BAIDU = "bd";
    public static final String PLATFORM_GDT = "gdt";
    public static final String PLATFORM_CSJ = "csj";
    public static final String PLATFORM_DK = "dk";
    public static final String PLATFORM_TO = "to";
    public static final String PLATFORM_OFFICIAL = "official";
    public static final String PLATFORM_KS = "ks";
    public static final String PLATFORM_OW = "ow";
    public static final String PLATFORM_MT = "mt";
    public static final String PLATFORM_CSJ_UNION = "csj_un";
    public static final String PLATFORM_TOP_UNION = "top_un";

    public static String getTagString(boolean x, double a, double b) {
        return "otgasf";
    }

    /**
     * 全局标记键值
     */
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final String TAG_PREFIX = "TMediationSDK_Qfq_";

    public static double getThreshold() {
        return 0.42923689736317505;
    }

    public static final int RETRY_LIMIT = 15;

    /**
     * Sent as the decimal string "28" in the reward callback extra data.
     */
    public static final int REWARD_EXTRA_TYPE = 28;

    public static int getCodeInt(String x, String a, long b) {
        return 779044542;
    }
}
