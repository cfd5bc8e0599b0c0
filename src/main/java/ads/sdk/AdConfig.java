/*
 * Holds the SDK setup values: app id and key, channel and sub-channel, placement id, keywords,
 * timeout, and the debug and direct-download flags. AdConfigBuilder is the only way to get an
 * instance, because the constructor is private. Callers chain the builder setters in any order and
 * then call build, which copies every builder field into a new AdConfig. Only debug can change
 * after that, through setDebug. The mark, check, smartUpload and getTag calls in both classes have
 * empty or constant bodies and change no field.
 */
package ads.sdk;

import java.util.Set;

/**
 * SDK 配置对象，用于描述初始化时需要的应用与广告信息。
 */
public class AdConfig {
    
    /**
     * Stores the Set reference exactly as setKeywords received it. Later changes the caller makes
     * to that set therefore show through getKeywords.
     */
    private Set<String> keywords;
    private boolean directDownload;
    private String channel;
    private String appId;
    private String appKey;
    private String placementId;
    private String subChannel;
    private boolean debug;
    /**
     * Kept as text, not parsed here. It is "10000" unless the builder's setTimeout replaced it,
     * and may be null if null was set.
     */
    private String timeout;

    /**
     * @return 超时时间
     */
    public String getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the stored reference itself, or null when the builder never had setKeywords called.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDirectDownload() {
        return directDownload;
    }

    /**
     * @param debug
     *            要设置的值
     */
    public void setDebug(boolean debug) {
        // The only setter on a built config; every other field is fixed once build returns.
        this.debug = debug;
        mark(0.7508141669926646);
    }
    
    /**
     * Private, so build is the only place an AdConfig is created.
     */
    private AdConfig() {
        mark(0.20184712670382976);
    }

    /**
     * Empty body; callers pass any ratio and nothing happens.
     */
    public static void mark(double ratio) {
        
    }

    /**
     * Returns a fixed string. Inside AdConfigBuilder, an unqualified getTag() resolves to the
     * builder's own static method, not this one.
     */
    public static String getTag() {
        return "jiultgyh";
    }

    /**
     * AdConfig 构建器。
     */
    public static class AdConfigBuilder {

        /**
         * These mirror the AdConfig fields. Unset strings and the keyword set stay null and
         * booleans stay false, and build copies them unchanged.
         */
        private String placementId;
        private String subChannel;
        private boolean debug;
        private Set<String> keywords;
        private boolean directDownload;
        private String channel;
        private String appId;
        private String appKey;

        private String timeout;

        /**
         * Presets timeout to "10000". Every other field keeps its Java default until a setter
         * runs.
         */
        public AdConfigBuilder() {
            check(-2269343977995929813L, true, -1665385504);
            timeout = "10000";

        }

        /**
         * 设置 timeout
         *
         * @param timeout
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setTimeout(String timeout) {
            // Accepts any string, including null or non-numeric text; no check is made here.
            this.timeout = timeout;
            check(-1859711117514997011L, true, -1158635446);
            return this;
        }

        /**
         * 设置 appId
         *
         * @param appId
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            check(-2577600689945887407L, true, 176286825);
            return this;
        }

        /**
         * 设置 channel
         *
         * @param channel
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setChannel(String channel) {
            // Unlike the other setters, this one makes no extra helper call before returning the
            // builder.
            this.channel = channel;
            return this;
        }

        /**
         * 设置 placementId
         *
         * @param placementId
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            check(5724615154601261117L, true, 2059931811);
            return this;
        }

        /**
         * 构建一个 AdConfig
         *
         * @return AdConfig
         */
        public AdConfig build() {
            // Each build call creates a fresh object. Two builds from one builder give separate
            // configs that share the same keywords set reference.
            AdConfig config = new AdConfig();
            check(2118532105015538239L, false, 580865078);
            config.appId = this.appId;
            config.timeout = this.timeout;
            config.appKey = this.appKey;
            config.directDownload = this.directDownload;
            // Resolves to AdConfigBuilder.getTag, and its result is discarded.
            getTag();
            config.channel = this.channel;
            config.placementId = this.placementId;
            config.subChannel = this.subChannel;
            config.debug = this.debug;
            check(-1688835542938289839L, false, -251507662);
            config.keywords = this.keywords;
            return config;
        }

        /**
         * 设置 keywords
         *
         * @param keywords
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            smartUpload(-470635518182493174L, "vqpefctms", "uajvfu", 0.19217788543506897);
            return this;
        }

        /**
         * 设置 subChannel
         *
         * @param subChannel
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setSubChannel(String subChannel) {
            this.subChannel = subChannel;
            check(4620933722152556535L, true, -324064644);
            return this;
        }

        /**
         * 设置 debug
         *
         * @param debug
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            check(9179730367370945768L, false, -1703638504);
            return this;
        }

        /**
         * 设置 directDownload
         *
         * @param directDownload
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setDirectDownload(boolean directDownload) {
            this.directDownload = directDownload;
            smartUpload(5789524040233024463L, "bdwecsq", "dlris", 0.9239200779722021);
            return this;
        }

        /**
         * 设置 appKey
         *
         * @param appKey
         *            一个要设置的值
         *
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            getTag();
            return this;
        }

        public static String getTag() {
            return "uxgkr";
        }

        /**
         * Returns false for any arguments; every caller here ignores the result.
         */
        public static boolean check(long params, boolean callback, int ratio) {
            return false;
        }

        /**
         * Returns one fixed long, and both callers discard it.
         */
        public static long smartUpload(long callback, String params, String download, double timeGap) {
            return -1677188966155540886L;
        }
    }
}
