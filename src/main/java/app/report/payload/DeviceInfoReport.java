/*
 * Gathers device values at call time into jsObj and attaches a sensorData string built from the
 * SensorsDataAPI preset properties plus four qfq_ values from AdSdkManager. The oaid is the only
 * value taken from the object's own state, so setOaid has to run before toJsonObj. Everything else
 * comes from AdSdkManager, AppUtils, ScreenUtil, PrefsUtil and Build.
 */
package app.report.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AppUtils;
import app.util.ScreenUtil;
import ad.preload.JsonUtil;
import ad.preload.PrefsUtil;
import ad.preload.UrlUtils;

/**
 * Full device payload; unlike BasicDeviceReport it adds androidId, oaid and adTurn, and is
 * finished with buildSignedQuery.
 */
public class DeviceInfoReport extends BaseReport {

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * oaid
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", ""+Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ""+ ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", ""+ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If oaid was never set, put receives null and removes the key, so no oaid entry is
            // sent.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // adTurn reads qfq_ad_turn in the same way that turn reads qfq_turn, and each is 0
            // when nothing is stored.
            jsObj.put("adTurn", PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyString());
            String q = AdSdkManager.getInstance().appInfo.getSubChannel();
            properties.put("qfq_cv", JsonUtil.isBlank(q)?"":q);
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAdKey());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedOaid());
            // The properties go out as a JSON string, not as a nested object.
            jsObj.put("sensorData", properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            UrlUtils.buildSignedQuery(jsObj);
        }
        return jsObj;
    }

}
