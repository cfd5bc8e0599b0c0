package ad.preload;

/**
 * Base URLs of the ad layer's own servers; the *_TEST_URL ones serve the test channel.
 */
public class AppConfig {
    // self-run ("official") ads: Ads/List
    public static final String OFFICIAL_URL = "https://nb.backend.example/ads/";
    public static final String OFFICIAL_TEST_URL = "http://nb.test.backend.example/ads/";
    // member and coin API: binduser, reward, deduct, RewardDo ...
    public static final String MEMBER_URL = "https://nb.backend.example/member/";
    public static final String MEMBER_TEST_URL = "http://nb.test.backend.example/member/";
    // the page a web tab reloads when it has no page of its own
    public static final String RELOAD_URL = "https://nbweb.appsite.example/";
    public static final String RELOAD_TEST_URL = "https://nbweb.test.appsite.example/";
}
