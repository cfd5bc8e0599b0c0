/*
 * Turns request parameters into signed JSON strings and also supplies MD5 and Base64 helpers. Each
 * build method takes a JSONObject, a JSON string or anything else. It adds locale defaults, a
 * millisecond timestamp and app and device fields from AdSdkManager, then lets addSensorParams
 * fold sensor data and device ids into Base64 fields. Finally any old _sign is removed and a new
 * one is computed as the MD5 of the values from JsonMapUtils.toSortedMap, joined in order, plus
 * the app version, so _sign has to be added after every other field. The three builders differ in
 * which fields they add and which exceptions they catch.
 */
package ad.preload;

import app.util3.AppUtils;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

public class UrlUtils {
    public UrlUtils() {
    }

    // Moves sensor data and device identifiers into Base64-encoded "_sensorData" and "_pData" fields
    private static void addSensorParams(JSONObject params) {
        if (params.has("sensorData")) {
            try {
                String sensorData = params.optString("sensorData");
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline that trim
                // removes; if encoding throws, the raw sensorData key stays.
                String base64 = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), 0).trim();
                params.put("_sensorData", base64);
                params.remove("sensorData");
            } catch (Exception e) {
            }
        }

        // Only the id keys that are present get packed: input holding just "mac" yields a _pData
        // that encodes an object with only "mac".
        HashMap<String, String> pData = new HashMap();
        if (params.has("_imei")) {
            pData.put("_imei", params.optString("_imei"));
        }

        if (params.has("androidId")) {
            pData.put("androidId", params.optString("androidId"));
        }

        if (params.has("mac")) {
            pData.put("mac", params.optString("mac"));
        }

        // The raw id keys are removed only after _pData is written; an empty JSON string or an
        // exception leaves them in place.
        if (!pData.isEmpty()) {
            String json = JsonUtil.toJson(pData);
            if (!TextUtils.isEmpty(json)) {
                try {
                    String base64Encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim();
                    params.put("_pData", base64Encoded);
                    params.remove("_imei");
                    params.remove("androidId");
                    params.remove("mac");
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * Hex MD5 of the string's bytes in the platform default charset; it returns "" if MD5 is
     * unavailable.
     */
    public static String md5(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] md5Bytes = md5.digest();

            for(int i = 0; i < md5Bytes.length; ++i) {
                // Bytes are signed, so negatives are shifted into 0 to 255 and values below 16 get
                // a leading zero, keeping each byte at two hex digits. For example, -15 becomes
                // 241, written "f1", and 10 is written "0a", so the result is always 32
                // characters.
                int temp = md5Bytes[i];
                if (temp < 0) {
                    temp += 256;
                }

                if (temp < 16) {
                    sb.append("0");
                }

                sb.append(Integer.toHexString(temp));
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The notification key of a page or pop-up: the MD5 of its url (or of a dialog's token), the
     * same key the pop-up posts its button actions to.
     */
    public static String extractKey(String url) {
        return md5(url);
    }

    /**
     * Despite its name this returns the MD5 hex digest, which decode cannot reverse.
     */
    public static String encode(String value) {
        return md5(value);
    }

    // Device and request params travel Base64-packed, like "_pData".
    public static String encode(JSONObject params) {
        // A null object is sent as "{}"; NO_WRAP keeps the output on one line.
        String json = params == null ? "{}" : params.toString();
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Reverses encode(JSONObject): DEFAULT accepts input with or without line breaks, and the
     * bytes are read as UTF-8.
     */
    public static String decode(String value) {
        return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * A JSONObject argument is filled and signed in place, so the caller's object changes too; a
     * string that fails to parse leaves params null, and "" is returned.
     */
    public static String buildSignedBody(Object o) {
        long ts = System.currentTimeMillis();
        String _ts = ts + "";
        JSONObject params = null;

        try {
            if (o instanceof JSONObject) {
                params = (JSONObject)o;
            } else if (o instanceof String) {
                params = new JSONObject((String)o);
            } else {
                params = new JSONObject();
            }

            // Region and language given by the caller are kept; only missing ones take the default
            // locale's country and language codes.
            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }

            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }

            params.put("_appid", AdSdkManager.getInstance().getAppIdOrDefault());
            params.put("_ts", _ts);
            // Blank values from AdSdkManager are written as "", so the key is still present and
            // its value joins the signature.
            params.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put("_av", JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getEmptyString());
            params.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Requests whose id is "open_record" leave out the device id _imei2.
            if (!"open_record".equals(params.optString("id"))) {
                params.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            addSensorParams(params);
            // An incoming _sign is dropped so the old signature is not part of the new one's
            // input.
            if (params.has("_sign")) {
                params.remove("_sign");
            }

            // The signature is the MD5 of all sorted values followed by the app version
            Map<String, String> dataMap = JsonMapUtils.toSortedMap(params);
            String sign = "";

            // Only values are joined, never keys: {"a":"1","b":"x"} with app version "2" is signed
            // as md5("1x2").
            for (Map.Entry<String, String> param : dataMap.entrySet()) {
                sign = sign + param.getValue();
            }

            String value = md5(sign + AdSdkManager.getInstance().getAppVersion());
            params.put("_sign", value);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /**
     * Besides the sensor packing this adds only region, language, _appid and _ts. Only
     * JSONException is caught, so any other exception reaches the caller.
     */
    public static String buildSignedQuery(Object o) {
        long ts = System.currentTimeMillis();
        String _ts = ts + "";
        JSONObject params = null;

        try {
            if (o instanceof JSONObject) {
                params = (JSONObject)o;
            } else if (o instanceof String) {
                params = new JSONObject((String)o);
            } else {
                params = new JSONObject();
            }

            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }

            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }

            params.put("_appid", AdSdkManager.getInstance().getAppId());
            params.put("_ts", _ts);
            addSensorParams(params);
            if (params.has("_sign")) {
                params.remove("_sign");
            }

            Map<String, String> dataMap = JsonMapUtils.toSortedMap(params);
            String sign = "";

            for (Map.Entry<String, String> param : dataMap.entrySet()) {
                sign = sign + param.getValue();
            }

            String value = md5(sign + AdSdkManager.getInstance().getAppVersion());
            params.put("_sign", value);
        } catch (JSONException e) {
        }

        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /**
     * Adds the same fields as buildSignedBody, except that _appid comes from getAppId and _ch from
     * getAppChannel.
     */
    public static String buildSignedJson(Object o) {
        long ts = System.currentTimeMillis();
        String _ts = ts + "";
        JSONObject params = null;

        try {
            if (o instanceof JSONObject) {
                params = (JSONObject)o;
            } else if (o instanceof String) {
                params = new JSONObject((String)o);
            } else {
                params = new JSONObject();
            }

            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }

            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }

            params.put("_appid", AdSdkManager.getInstance().getAppId());
            params.put("_ts", _ts);
            params.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getAppChannel()) ? "" : AdSdkManager.getInstance().getAppChannel());
            params.put("_av", JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put("_sv", AdSdkManager.getInstance().getEmptyString());
            params.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if (!"open_record".equals(params.optString("id"))) {
                params.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            addSensorParams(params);
            if (params.has("_sign")) {
                params.remove("_sign");
            }

            Map<String, String> dataMap = JsonMapUtils.toSortedMap(params);
            String sign = "";

            for (Map.Entry<String, String> param : dataMap.entrySet()) {
                sign = sign + param.getValue();
            }

            String value = md5(sign + AdSdkManager.getInstance().getAppVersion());
            params.put("_sign", value);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (params != null) {
            return params.toString();
        } else {
            return "";
        }
    }
}
