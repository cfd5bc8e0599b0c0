/*
 * Sends a named custom event. toJsonObj takes the SensorsDataAPI preset properties, adds four qfq_
 * values from AdSdkManager, and merges the caller's sensorData into them without overwriting. The
 * result is stored as a string under sensorData, next to eventName. setEventName and setSensorData
 * have to be called before toJsonObj, which reads both at that moment.
 */
package app.report.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.AdSdkManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.preload.JsonUtil;
import ad.preload.UrlUtils;

public class CustomEventReport extends BaseReport {
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 事件参数
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyString());
            String q = AdSdkManager.getInstance().appInfo.getSubChannel();
            properties.put("qfq_cv", JsonUtil.isBlank(q)?"":q);
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAdKey());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedOaid());
            // Preset and qfq_ keys win over caller keys with the same name, because writeToJson
            // only adds keys that are missing.
            properties = writeToJson(properties, sensorData);

            jsObj.put("sensorData", properties.toString());
            // A null eventName is passed to put, which removes the eventName key instead of
            // storing null.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs even when building fails, so a partly filled jsObj still goes through
            // buildSignedJson.
            UrlUtils.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    /**
     * 将json写入json
     */
    private JSONObject writeToJson(JSONObject jsonDst, JSONObject jsonSrc) {
        // Copies each key of jsonSrc into jsonDst only when jsonDst lacks it, e.g. src {a:1,b:2}
        // into dst {a:0} gives {a:0,b:2}. A null src leaves dst unchanged, and dst is modified in
        // place as well as returned.
        try {
            if (jsonSrc != null) {

                Iterator<String> subKey = jsonSrc.keys();
                while (subKey.hasNext()) {
                    String key = subKey.next();
                    Object value = jsonSrc.opt(key);
                    if (!jsonDst.has(key)) {
                        jsonDst.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonDst;
    }

}
