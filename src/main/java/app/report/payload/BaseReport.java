/*
 * Base for the report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object and returns it.
 */
package app.report.payload;

import app.ads.AdSdkManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;
import ad.preload.JsonUtil;

public abstract class BaseReport {

    /**
     * Public, so callers can read or change the payload directly as well as through toJsonObj.
     */
    public JSONObject jsObj;

    public BaseReport() {
        jsObj = new JSONObject();

        // Failures here are swallowed, which can leave jsObj without region or language.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignx) {
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object from AdSdkManager and AppUtils values plus the locale, with each
     * blank value replaced by an empty string; a JSONException leaves only the keys put before it.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObj.put("_appid", JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdOrDefault())?"":AdSdkManager.getInstance().getAppIdOrDefault());
            jsonObj.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            jsonObj.put("_av", JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext()))?"":AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_sv", AdSdkManager.getInstance().getEmptyString());
            jsonObj.put("_imei2", !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())?AdSdkManager.getInstance().getDeviceId():"");
            jsonObj.put("region", Locale.getDefault().getCountry());
            jsonObj.put("language", Locale.getDefault().getLanguage());
        }catch (JSONException e) {

        }
        return jsonObj;
    }
}
