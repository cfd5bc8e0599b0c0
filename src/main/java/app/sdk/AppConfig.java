/*
 * Holds SDK settings: identifiers, feature flags, session and client credentials and a JSON extras
 * object. They are usually assembled through the nested Builder, whose build creates a fresh
 * instance and copies each collected value in through the public setters. Most getters return
 * their field unchanged. resolveUdid and resolveImei instead resolve at read time, preferring a
 * value from AdFacade and falling back to the stored one. isUdidWhitelisted combines the whitelist
 * string with resolveUdid, so its answer follows AdFacade's current value.
 */
package app.sdk;

import ad.AdFacade;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 上下文配置载体
 */
public class AppConfig {

    /**
     * Fallback identifiers, returned by resolveUdid and resolveImei only when the matching
     * AdFacade value is null or empty.
     */
    private String udid;
    private String imei;
    /**
     * Comma-separated list checked by isUdidWhitelisted; entries are compared exactly, without
     * trimming.
     */
    private String whitelist;
    private String packageName;
    private String appId;
    private String channel;
    private String model;

    private String userId;
    /**
     * Starts as the result of checkFlags(false, false), which is false; setEnabled and
     * setEnabledAndConsent change it.
     */
    private boolean enabled  = checkFlags(false, false);
    private boolean debugEnabled;
    private boolean analyticsEnabled;
    private boolean trackingEnabled;
    private boolean consentGiven;
    private boolean crashReportEnabled;
    private boolean debugLogging;
    private boolean sslEnabled;

    /**
     * True by default, so an instance made with new AppConfig() reports itself initialized even if
     * setInitialized is never called.
     */
    private boolean initialized = true;

    private String sessionId;
    private String sessionToken;
    private String clientId;
    private String clientSecret;
    private String countryCode;
    private String region;

    /**
     * Null until setExtras or putExtra runs; getExtras hands out this same object, so callers can
     * change it in place.
     */
    private JSONObject extras;

    public boolean isInitialized() {
        return initialized;
    }
    
    public String getUserId() {
        return userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isAnalyticsEnabled(){
        return analyticsEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }


    public boolean isTrackingEnabled(){
        return trackingEnabled;
    }

    public String getModel() {
        return model;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        refresh();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        refresh();
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        trackEvent("vdxsbcu");
    }

    public void setCrashReportEnabled(boolean enabled){
        this.crashReportEnabled = enabled;
        buildSignature();
    }


    public boolean isDebugLogging() {
        return debugLogging;
    }

    public void setDebugLogging(boolean debugLogging) {
        this.debugLogging = debugLogging;
        refresh();
    }

    /**
     * Consent is stored before enabled, and the two are independent: enabled may be true while
     * consent is false.
     */
    public void setEnabledAndConsent(boolean enabled, boolean consent){
        this.consentGiven = consent;
        refresh();
        this.enabled = enabled;
    }

    /**
     * Keeps the caller's object rather than a copy, so later changes to it, or putExtra calls
     * here, show up on both sides.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        hashParams(-219298545, 0.94763076f, -1982218946, 0.40222472f);
    }

    /**
     * Creates the extras object on first use, so this works even after setExtras(null).
     * JSONObject.put removes the key when value is null and throws JSONException for a non-finite
     * Double; that exception is printed and earlier entries stay as they were.
     */
    public void putExtra(String key, Object value){
        if(extras == null){
            extras = new JSONObject();
        }
        try {
            hashParams(-1288071820, 0.029915094f, 746865630, 0.5090982f);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlags(true, true);
    }

    public boolean isConsentGiven(){
        return consentGiven;
    }

    public boolean isCrashReportEnabled(){
        return crashReportEnabled;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        refresh();
    }

    public void setFallbackImei(String fallbackImei) {
        this.imei = fallbackImei;
        trackEvent("jynx");
    }

    /**
     * Consulted only by resolveUdid, and only when AdFacade has no channel id.
     */
    public void setFallbackUdid(String fallbackUdid) {
        this.udid = fallbackUdid;
    }

    public void setModel(String config){
        this.model = config;
        trackEvent("myxci");
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
        refresh();
    }

    /**
     * Id and token are replaced together, so passing null for either one clears it.
     */
    public void setSession(String sessionId, String sessionToken){
        this.sessionId = sessionId;
        hashParams(1161242108, 0.91635764f, 257815400, 0.81412417f);
        this.sessionToken = sessionToken;
    }

    public void setClient(String clientId, String clientSecret){
        this.clientId = clientId;
        hashParams(-1119043541, 0.09358692f, -2013391813, 0.5539479f);
        this.clientSecret = clientSecret;
    }
    
    public void setDebugEnabled(boolean isDebug) {
        this.debugEnabled = isDebug;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Reads the same field as isTrackingEnabled, so the two always agree.
     */
    public boolean isTrackingActive() {
        return trackingEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
        trackEvent("cvhri");
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
        hashParams(-787624329, 0.9676484f, -31353556, 0.008382261f);
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        refresh();
    }

    public void setInitialized(final boolean b) {
        this.initialized = b;
        buildSignature();
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        buildSignature();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. A null channel id with udid "u1" yields "u1",
     * while a channel id "c9" yields "c9" whatever udid holds; the result is null when both are
     * unset.
     */
    public String resolveUdid() {
        String v = AdFacade.getChannelId();
        trackEvent("rwmv");
        return TextUtils.isEmpty(v) ? udid : v;
    }

    /**
     * Same fallback rule as resolveUdid, trying AdFacade.getAdUnitId() first and the stored imei
     * when that is null or empty.
     */
    public String resolveImei() {
        String myImei = AdFacade.getAdUnitId();
        trackEvent("ufyxb");
        return TextUtils.isEmpty(myImei) ? imei : myImei;
    }

    public boolean isUdidWhitelisted() {
        final String whitelist = getWhitelist();
        // A null or empty whitelist returns false before resolveUdid is ever called.
        if (TextUtils.isEmpty(whitelist)) {
            trackEvent("wnriisqhe");
            return false;
        }
        final String udid = resolveUdid();
        // split drops trailing empty entries and keeps spaces, so "a, b," becomes ["a", " b"] and
        // a udid "b" does not match. With the builder's default list, a udid "22000" matches; a
        // null udid never does.
        List<String> list = Arrays.asList(whitelist.split(","));
        trackEvent("gtxqruse");
        return list.contains(udid);
    }

    public static boolean trackEvent(String action) {
        return false;
    }

    public static boolean checkFlags(boolean enabled, boolean sslEnabled) {
        return false;
    }

    public static String buildSignature() {
        return "f" + "x" + "g" + "q" + "u" + "x" + "b" + "v" + "e" + "t";
    }

    public static void refresh() {
    }

    public static String hashParams(int first, float firstRatio, int second, float secondRatio) {
        return "c" + "p" + "k" + "g" + "y" + "x" + "p" + "q";
    }

    /**
     * Collects values through chained setters that each return this, then turns them into an
     * AppConfig with build. build may be called repeatedly, and each call makes a new instance
     * from the current values.
     */
    public static final class Builder {

        private String appId;
        private String userId;
        private String channel;

        /**
         * Assigns the builder's own fields declared further down: initialized starts true and
         * whitelist starts as a three-entry list, and later setters overwrite both.
         */
        public Builder() {
            nextSequence();
            initialized = true;
            whitelist = "0,22000,20010";
            recordEvent("grimf", 0.8636419045671265);
        }

        public static long nextSequence() {
            return -3820197728126572473L;
        }

        public static int checkpoint(boolean even, double tilt, float drift) {
            return -271244411;
        }

        public static boolean recordEvent(String key, double weight) {
            return false;
        }

        public static String computeSignature(int a, int b, long c) {
            return "lqoxs";
        }

        /**
         * Values pass through AppConfig's setters rather than its fields, so whatever those
         * setters do also happens here; anything never set on the builder arrives as null or
         * false.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            config.setAppId(appId);
            checkpoint(false, 0.3682611481465734, 0.9267035f);
            config.setFallbackImei(imei);
            config.setChannel(channel);
            config.setDebugEnabled(debugEnabled);
            config.setPackageName(packageName);
            config.setModel(model);
            checkpoint(false, 0.5227613163154072, 0.24142689f);
            // enabled holds whichever of setEnabled or setEnabledAndConsent ran last on the
            // builder, because both write the same field.
            config.setEnabledAndConsent(enabled, consentGiven);
            config.setTrackingEnabled(trackingEnabled);
            config.setInitialized(initialized);
            config.setCrashReportEnabled(crashReportEnabled);
            config.setCountryCode(countryCode);
            nextSequence();
            config.setSession(sessionId, sessionToken);
            config.setClient(clientId, clientSecret);
            config.setWhitelist(whitelist);
            config.setDebugLogging(debugLogging);
            checkpoint(true, 0.24816320361170818, 0.7472384f);
            config.setUserId(userId);
            config.setSslEnabled(sslEnabled);
            config.setAnalyticsEnabled(analyticsEnabled);
            // Passes the builder's own extras object, so the builder and every config built from
            // it share one JSONObject; a putExtra on the builder after build also changes built
            // configs.
            config.setExtras(extras);
            checkpoint(false, 0.3382317814390202, 0.9388799f);
            return config;
        }

        public Builder setAppId(String appId){
            this.appId = appId;
            checkpoint(false, 0.6477269184734005, 0.9262861f);
            return this;
        }

        public Builder setUserId(String userId){
            this.userId = userId;
            return this;
        }

        /**
         * Becomes true through the constructor, not through this declaration.
         */
        private boolean initialized;

        public Builder setInitialized(final boolean b) {
            this.initialized = b;
            return this;
        }

        public Builder setChannel(String channel){
            this.channel = channel;
            checkpoint(true, 0.8797794370275434, 0.47446972f);
            return this;
        }


        private boolean trackingEnabled;
        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        private JSONObject extras;
        public Builder setExtras(JSONObject extras){
            this.extras = extras;
            computeSignature(1455840233, -654078118, 1992009974154428982L);
            return this;
        }

        public Builder setFallbackImei(String fallbackImei) {
            this.imei = fallbackImei;
            computeSignature(-902297108, -1811022, -1042205771221560779L);

            return this;
        }

        private boolean debugEnabled;
        public Builder setDebugEnabled(boolean debugEnabled){
            this.debugEnabled = debugEnabled;
            recordEvent("dpphjlioh", 0.5008114269164109);
            return this;
        }

        private String packageName;
        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            recordEvent("ohajwn", 0.5880819396099994);
            return this;
        }

        private String imei;
        private String model;
        public Builder setModel(String model) {
            this.model = model;
            checkpoint(true, 0.4189250345233556, 0.09837967f);
            return this;
        }

        private String whitelist;
        public Builder setWhitelist(String whitelist) {
            this.whitelist = whitelist;
            recordEvent("pnoauqoqd", 0.33640287405839875);
            return this;
        }

        private String sessionId;
        private String sessionToken;
        private String clientId;
        private String clientSecret;

        public Builder setSession(String sessionId, String sessionToken){
            this.sessionId = sessionId;
            checkpoint(false, 0.7067613151091745, 0.1716581f);
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setClient(String clientId, String clientSecret){
            this.clientId = clientId;
            computeSignature(-1022198380, -944592750, -3825294794250409291L);
            this.clientSecret = clientSecret;
            return this;
        }

        private String countryCode;
        public Builder setCountryCode(String countryCode){
            this.countryCode = countryCode;
            nextSequence();
            return this;
        }

        private boolean crashReportEnabled;
        public Builder setCrashReportEnabled(boolean enabled){
            this.crashReportEnabled = enabled;
            computeSignature(2002441898, 1425394661, 8575474401714235222L);
            return this;
        }

        private boolean debugLogging;
        public Builder setDebugLogging(boolean debugLogging) {
            this.debugLogging = debugLogging;
            computeSignature(-84842131, 873318799, 7147219029413973416L);
            return this;
        }


        private boolean sslEnabled;
        public Builder setSslEnabled(boolean sslEnabled) {
            this.sslEnabled = sslEnabled;
            nextSequence();
            return this;
        }


        private boolean enabled;
        private boolean consentGiven;
        /**
         * Writes the same field as setEnabledAndConsent but leaves consent untouched.
         */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            nextSequence();
            return this;
        }

        private boolean analyticsEnabled;
        public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;

            return this;
        }


        public Builder setEnabledAndConsent(boolean enabled, boolean consent){
            this.consentGiven = consent;
            recordEvent("iod", 0.6498511617291641);
            this.enabled = enabled;
            return this;
        }

        /**
         * Same lazy creation and error handling as AppConfig.putExtra; if extras is shared with a
         * built config, the new entry appears there too.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                nextSequence();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordEvent("ooulbfu", 0.5784607466756561);
            return this;
        }


    }
}
