/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionReport through ApiClient. Instances come from create(), which starts empty, or from
 * create(AdRequest, int, AdInfo2), which fills ids, code, type and a start time from a request.
 * report() sends at most once per method name, keyed on methodNameList. clone() copies the event
 * but hands the same list to the copy, so the original and its clones share one once-only check.
 * The server's answer is not used, and any exception while building or sending is printed, not
 * thrown.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.ApiClient;

import java.util.ArrayList;
import java.util.List;

import app.report.payload.AdActionReport;

import http.HttpCallbacks;

import org.json.JSONObject;

import ad.preload.JsonUtil;

public class AdEventReport {

    /**
     * Ad id; the request-based factory fills it from AdInfo2.getAdId() and leaves it null when no
     * AdInfo2 is given.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * Ad code; the request-based factory copies AdRequest.getAdCode() here.
     */
    private String code;
    /**
     * The request-based factory fills this from AdInfo2.getChannel(); it stays null without an
     * AdInfo2.
     */
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;

    /**
     * Sent as-is in the report; it stays 0 unless loadSecond() is called, and clone() does not
     * copy it.
     */
    private int loadSecond;

    private int type;
    /**
     * SystemClock.uptimeMillis() taken when the request-based factory ran, so it counts
     * milliseconds since boot without deep sleep and can only be compared with other
     * uptimeMillis() readings; 0 for instances from create() or clone().
     */
    private long beginTime;


    /**
     * Method names already reported; report() reads this list and appends to it. clone() and
     * methodList() install a list by reference, so every holder of the same list sees each
     * addition.
     */
    private List<String> methodNameList;


    /**
     * Private so that instances come only from the factories; each one starts here with its own
     * empty list.
     */
    private AdEventReport() {
        markStep(0.6593510935663772d, 0.6764163628394407d, false);
        this.methodNameList = new ArrayList<>();
    }


    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        markStep(0.6345648379198059d, 0.1141908907979039d, true);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        markStep(0.06931090216848113d, 0.21647078890212557d, true);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        markStep(0.26272963639836633d, 0.442066599793286d, false);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep(0.2539149214581954d, 0.7960441310646972d, false);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        markStep(0.6299709216349748d, 0.5255903835435831d, true);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep(0.5597365083251963d, 0.04679945328734747d, true);
        return this;
    }

    /**
     * Replaces the dedup list with the given one without copying it. report() later adds to it, so
     * it must be mutable; a null list makes report() fail inside its try block and send nothing.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        markStep(0.0708768613187517d, 0.9819880393898369d, true);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }


    public AdEventReport platform(String platform) {
        this.platform = platform;
        markStep(0.11764678375801463d, 0.5537462332189577d, true);
        return this;
    }


    /**
     * Reads the fields at call time, so every setter must run before this.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the payload is built, so if sending then throws, a
                // later report() with the same methodName, for example "onShow", is still skipped.
                // A null methodName is tracked like any other key.
                methodNameList.add(methodName);
                AdActionReport report = new AdActionReport();
                markStep(0.8486058483012666d, 0.677447770063545d, true);
                report.setCodeId(codeId);
                report.setActionId(actionId);
                report.setTaskId(taskId);
                report.setClassName(className);
                markStep(0.46294147943017616d, 0.06678879284697825d, false);
                report.setMethodName(methodName);
                // A blank paramValue is sent as "" instead of being passed through;
                // JsonUtil.isBlank decides what counts as blank.
                report.setParamValue((JsonUtil.isBlank(paramValue)) ? "" : paramValue);
                report.setReturnValue(returnValue);
                report.setCode(code);
                markStep(0.22991961122597848d, 0.7479948895974852d, false);
                report.setPlatform(platform);
                report.setExtValue(extValue);
                report.setSource(source);
                // TextUtils.isEmpty is true for both null and "", so ecpm and requestId go onto
                // the payload only when they have content and are otherwise left unset.
                if (!TextUtils.isEmpty(ecpm)) {
                    markStep(0.6804829286912328d, 0.18817697266258637d, false);
                    report.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    report.setRequestId(requestId);
                }
                markStep(0.3169792651647999d, 0.6837979370117893d, false);
                report.setLoadSecond(loadSecond);
                // The callback's onResponse does nothing, so the server's answer has no effect on
                // this object.
                ApiClient.getInstance().reportAction(report, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static int codeSeedA(int seed, double value, String text) {
                        return 1110475545;
                    }

                    public static long codeSeedB() {
                        return -2206638692780282690L;
                    }

                    public static boolean codeSeedC(String text, boolean flag) {
                        return false;
                    }
                }, null);
            } else {
                markStep(0.31484456861748533d, 0.4066576284475152d, false);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        markStep(0.03380636762224387d, 0.706456472610726d, true);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markStep(0.2312258927006633d, 0.14322269530661402d, true);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        markStep(0.8578601741707551d, 0.40201560389366087d, false);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * headerRequestBig must not be null. actionId, taskId and the ad code come from it, while
     * codeId and platform are copied only when adInfo is non-null.
     */
    public static AdEventReport create(AdRequest headerRequestBig, int type, AdInfo2 adInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = headerRequestBig.getActionId();
        report.taskId = headerRequestBig.getTaskId();
        report.code = headerRequestBig.getAdCode();
        report.type = type;
        markStep(0.6812012388097906d, 0.442529190197828d, false);
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        markStep(0.038028440393967355d, 0.7322678630434664d, true);
        return report;
    }

    /**
     * Copies ids, class and method names, param and return values, code, platform, extValue, ecpm
     * and requestId into a new instance through the setters. source, loadSecond, type and
     * beginTime keep their defaults (null, 0, 0, 0). Example: if the original already sent an
     * "onShow" event, report() on the copy sends nothing, because the copy shares the original's
     * methodNameList, which already holds "onShow".
     */
    @Override
    public AdEventReport clone() {
        AdEventReport newReport = AdEventReport.create();
        String codeId = this.codeId;
        markStep(0.5050607925962912d, 0.39103121574094624d, false);
        AdEventReport withClass = newReport
                .codeId(codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        String methodName = this.methodName;
        markStep(0.4080226773742034d, 0.528862898061396d, false);
        AdEventReport withPlatform = withClass
                .methodName(methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform);
        String extValue = this.extValue;
        markStep(0.35963157291137404d, 0.9124317235141555d, true);
        return withPlatform
                .extValue(extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }

    public static int markStep(double first, double second, boolean flag) {
        return -470681309;
    }
}
