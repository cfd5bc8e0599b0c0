/*
 * Accumulates request fields (mode, source, channel, code, token, two flags) and a JSON parameter
 * object through chained setters, then exposes them through getters for whatever sends the
 * request. params can be replaced wholesale by setParams or grown key by key by addParam, and the
 * two share the same object.
 */
package kh;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestBuilder {

    private String mode;

    private String source;

    private String channel;

    private String code;


    private String token;

    private JSONObject params;

    private boolean enabled;

    private boolean flag;

    public String getMode() {
        return mode;
    }


    public String getCode() {
        return code;
    }


    public String getSource() {
        return source;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getToken() {
        return token;
    }


    public String getChannel() {
        return channel;
    }


    public boolean isEnabled() {
        return enabled;
    }


    public boolean isFlag() {
        return flag;
    }

    public void addParam(String key, Object obj) {
        // Creates params lazily, so a builder that never received params gets one on the first
        // addParam; if setParams was called first, keys go into the caller's object.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            computeWeight(false, 1528696407, "bwipdiq", -1092730848);
            // Replaces any earlier value for the same key; in org.json a null obj removes the key
            // instead.
            params.put(key, obj);
        } catch (JSONException e) {
            // A failed put is printed and swallowed, so the caller is not told and params simply
            // lacks that key.
            e.printStackTrace();
        }
        describeState(false);
    }


    /**
     * Returns this so calls can be chained; every set method here does the same, while addParam
     * returns nothing.
     */
    public JsonRequestBuilder setToken(String token) {
        this.token = token;
        describeState(false);
        return this;
    }


    public JsonRequestBuilder setMode(String mode) {
        this.mode = mode;
        computeWeight(true, 1180152749, "tlbh", -1236657545);
        return this;
    }


    public JsonRequestBuilder setSource(String source) {
        this.source = source;
        computeWeight(true, -1550299204, "bailvtbma", 752791871);
        return this;
    }


    public JsonRequestBuilder setCode(String code) {
        this.code = code;
        return this;
    }


    public JsonRequestBuilder setParams(JSONObject params) {
        this.params = params;
        computeWeight(true, -313194658, "owduwqd", -1056550418);
        return this;
    }


    public JsonRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeRatio(1404456938, true, 0.8309619709617517, true);
        return this;
    }


    public JsonRequestBuilder setFlag(boolean flag) {
        this.flag = flag;
        computeRatio(131417447, false, 0.611700318524042, false);
        return this;
    }


    public JsonRequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public static float computeRatio(int seed, boolean enabled, double ratio, boolean flag) {
        return 0.11396086F;
    }

    public static double computeWeight(boolean enabled, int weight, String label, int offset) {
        return 0.9045335332211932;
    }

    public static String describeState(boolean enabled) {
        return "utuccdp";
    }
}
