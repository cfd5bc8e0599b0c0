/*
 * Holds the fields of one ad action event, set through plain setters, and turns them into the
 * shared jsObj only when toJsonObj runs, so every setter call has to come first. Blank string
 * fields are written as empty strings, paramValue is URL-encoded, and ecpm, requestId and
 * adLoadingTime appear only when set or in range. Device brand and model are added, along with a
 * sensorData string built from the SensorsDataAPI preset properties and four qfq_ values from
 * AdSdkManager. The finished object is then passed to UrlUtils.buildSignedJson and returned.
 */
package app.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import app.ads.AdSdkManager;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.preload.JsonUtil;
import ad.preload.UrlUtils;

/**
 * 上报体
 */
public class AdActionReport extends BaseReport {

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 动作ID
     */
    private String actionId;
    private String codeId;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    private String code;

    /**
     * 用于传递广告所属平台
     */
    private String platform;

    private String extValue;

    /**
     * 广告源
     */
    private String source;

    /**
     * ecpm
     */
    private String ecpm;

    /**
     * request id
     */
    private String requestId;

    /**
     * 加载广告所花费的时间
     */
    private int loadSecond;

    public AdActionReport() {
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * jsObj is created once in the BaseReport constructor, so calling this again writes into the
     * same object, overwriting earlier keys and re-running the first-show bookkeeping below.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field goes through JsonUtil.isBlank, so a null or blank value is still
            // written, as an empty string, instead of leaving the key out.
            jsObj.put("codeId", JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            jsObj.put("actionId", JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
            jsObj.put("taskId", JsonUtil.isBlank(this.taskId)?"":this.taskId);
            jsObj.put("className", JsonUtil.isBlank(this.className)?"":this.className);
            jsObj.put("methodName", JsonUtil.isBlank(this.methodName)?"":this.methodName);
            // Only paramValue is URL-encoded as UTF-8, e.g. "a b&c" becomes "a+b%26c"; the checked
            // UnsupportedEncodingException from URLEncoder lands in the generic catch below.
            jsObj.put("paramValue", JsonUtil.isBlank(this.paramValue)?"":URLEncoder.encode(this.paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(this.returnValue)?"":this.returnValue);
            jsObj.put("code", JsonUtil.isBlank(this.code) ? "" : this.code);
            jsObj.put("platform", JsonUtil.isBlank(this.platform)?"":this.platform);
            jsObj.put("extValue", JsonUtil.isBlank(this.extValue)?"":this.extValue);
            jsObj.put("source", JsonUtil.isBlank(this.source)?"":this.source);
            // When ecpm is null or empty, both ecpm and the firstEcpm flag are left out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // The MMKV key is is_first_report_ecpm_ plus className. The read defaults to true
                // and is done before the write of false, so only the first onAdShow report per
                // className sends firstEcpm true. Swapping the two lines would make every report
                // send false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // loadSecond defaults to 0, so an unset value still sends adLoadingTime 0; negative
            // values and values of 1000 or more are dropped, e.g. 999 is kept and 1000 is not.
            if (0 <= loadSecond && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties get the four qfq_ keys added and are stored as a string under
            // sensorData, not as a nested object.
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyString());
            String q = AdSdkManager.getInstance().appInfo.getSubChannel();
            properties.put("qfq_cv", JsonUtil.isBlank(q)?"":q);
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAdKey());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedOaid());
            jsObj.put("sensorData", properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            UrlUtils.buildSignedJson(jsObj);
        }

        return jsObj;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

}
