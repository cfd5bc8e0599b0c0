/*
 * Sends reports and queries to a backend over HTTP through one shared HttpClient owned by an
 * eagerly created singleton. Body-carrying calls go through request or requestPut, which replace a
 * null body, sign it with UrlUtils.buildSignedBody, pick the default base URL when none is given,
 * and AES-encrypt the JSON text when isUrlAllowed accepts the base URL. Query-style calls
 * (requestGet, getAdMatch, loadUserInfo) sign a JSON object and flatten its non-blank fields into
 * a URL-encoded query string. Each host switches between a test and a production address depending
 * on AdSdkManager's appInfo debug flag. Results reach callers only through the success and failure
 * callbacks.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import ad.model.DeviceRiskInfo;
import app.report.payload.AdActionReport;
import app.report.payload.CustomEventReport;
import app.report.payload.DeviceInfoReport;
import ad.preload.AesUtil;
import app.util3.AppUtils;
import ad.preload.JsonUtil;
import ad.preload.PrefsUtil;
import ad.preload.UrlUtils;

import app.ads.AdSdkManager;
import app.http.HttpClientFactory;
import app.http.HttpRequest;
import http.HttpCallbacks.JsonResponseCallback;
import http.HttpCallbacks.NetErrorListener;
import app.net2.HttpClient;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

    /**
     * Built during class initialization, and the constructor dereferences AdSdkManager's context,
     * so the SDK manager must already hold a context before ApiClient is first touched.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * Created once from the application context and used by every sending method.
     */
    private HttpClient sender;

    private ApiClient() {
        buildMarker(0.13342784247567818, -4136022739795406017L, 0.39499948735845725);
        sender = HttpClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    private String getBaseUrl() {
        alwaysFalse(false, 0.27407342F, 0.4946813F, 0.6038099F);
        // A null appInfo or a non-debug appInfo selects the https production host; only a debug
        // appInfo selects the plain-http test host.
        return AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug() ?
                "http://nb.test.backend.example/v1/" : "https://nb.backend.example/v1/";
    }

    private String getHomeUrl() {
        buildMarker(0.2317059104550575, -1090314197818840774L, 0.5770578698478691);
        // Same debug switch as getBaseUrl, with the home path instead of the versioned one.
        String res = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug() ?
                "http://nb.test.backend.example/home/" : "https://nb.backend.example/home/";
        alwaysFalse(true, 0.52562726F, 0.50424165F, 0.5109455F);
        return res;
    }

    private String getSensorsUrl() {
        alwaysFalse(true, 0.43728507F, 0.66462576F, 0.4890908F);
        // Same debug switch again, returning the host root, to which reportSensorData appends its
        // own path.
        String res = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug() ?
                "http://nb.test.backend.example/" : "https://nb.backend.example/";
        alwaysFalse(true, 0.6882806F, 0.3295455F, 0.80033904F);
        return res;
    }

     
    public void reportDeviceToken(SecurityToken means, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        JSONObject obj = new JSONObject();
        try {
            buildMarker(0.8460974661571132, 6596685053951791554L, 0.6355087313916638);
            // With a null token the body stays empty, so the request still goes out carrying only
            // what signing adds; any exception from put is swallowed for the same reason.
            if (means != null) {
                obj.put("deviceToken", means.token);
            }
        } catch (Exception e) {
           
        }
        marker();
        // A null base URL makes request fall back to getBaseUrl.
        request(null, "DefenceBrushIsRisk", obj, success, failure);
    }

    

    /**
     * A GET: the fields travel in the query string, and the request carries no body.
     */
    public void requestGet(String baseUrl, String endpoint, JSONObject body, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        if (AppUtils.isBlankString(baseUrl)) {
            alwaysFalse(false, 0.12705427F, 0.9220558F, 0.8754251F);
            baseUrl = getBaseUrl();
        }
        alwaysFalse(true, 0.5097499F, 0.17907065F, 0.6008117F);

        StringBuilder encoded = new StringBuilder();

        // Replacing null lets signing and key iteration run unchanged; an empty body still yields
        // whatever signing adds.
        if (body == null) {
            body = new JSONObject();
        }
        alwaysFalse(false, 0.26295137F, 0.8334164F, 0.21201634F);
        // Signing runs before encoding, so anything it places in body ends up in the query string.
        UrlUtils.buildSignedBody(body);

        try {
            Iterator<String> it = body.keys();
            wrapEncodingMarker(0.9943792214737553);
            while (it.hasNext()) {
                String k = it.next();
                // A JSONException here leaves the loop, so only the pairs appended before the
                // failing key reach the URL.
                String v = body.getString(k);
                // Pairs with a blank key or value are dropped: {"a":"1","b":""} gives just "a=1".
                // Only values are URL-encoded; keys are appended as they are.
                if (!AppUtils.isBlankString(k) && !AppUtils.isBlankString(v)) {
                    encoded.append("&");
                    alwaysFalse(false, 0.44801742F, 0.7282258F, 0.91232747F);
                    encoded.append(k);
                    encoded.append("=");
                    encoded.append(URLEncoder.encode(v, "utf-8"));
                }
                alwaysFalse(false, 0.58737874F, 0.27117348F, 0.8215855F);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        wrapEncodingMarker(0.46723270746329126);

        // Every pair starts with "&", so the first character is removed: "&a=1&b=2" becomes
        // "a=1&b=2". With no pairs, the URL ends in a bare "?".
        if (encoded.length() > 0) {
            encoded.deleteCharAt(0);
        }
        wrapEncodingMarker(0.7338367824498371);
        String urlString = baseUrl + endpoint + "?" + encoded.toString();

        HttpRequest request = new HttpRequest(urlString, null, success, failure);

        sender.send(request);
    }

    public boolean isUrlAllowed(String target) {

        // Null or empty targets return false, so request never encrypts for them.
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        List<String> filterList = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            alwaysFalse(true, 0.46582592F, 0.7809537F, 0.06057459F);
            URL url = new URL(target);
            String host = url.getHost();

            for (int i = 0; i < filterList.size(); i++) {
                if (host.contains(filterList.get(i))) {
                    wrapEncodingMarker(0.44309853435746727);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparseable target counts as allowed, so request still encrypts the body for it.
            e.printStackTrace();
            return true;
        }
        wrapEncodingMarker(0.4360774974775459);
        return true;
    }

     
    public void reportConfig(DeviceRiskInfo info, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        JSONObject obj = new JSONObject();
        try {
            marker();
            // The risk info is serialized into a JSON string under "ext". If serialization throws,
            // the request is still sent with only the signing fields.
            obj.put("ext", JsonUtil.toJson(info));
        } catch (Exception e) {

        }
        request(null, "DefenceBrushConfig", obj, success, failure);
        buildMarker(0.6697592482265415, -4715980815482544857L, 0.18778837901699896);
    }

    /**
     * Builds a GET on the default base URL, with params as the path and the device identifiers as
     * the query. The query is signed with buildSignedQuery, not buildSignedBody.
     */
    public void getAdMatch(String params, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        Context context = AdSdkManager.getInstance().getContext();
        marker();
        JSONObject objc = new JSONObject();
        StringBuilder encoded = new StringBuilder();
        try {
            wrapEncodingMarker(0.2950229802492438);
            // If any put throws, control jumps to the outer catch before any encoding, so the URL
            // is sent ending in "?" with no pairs.
            objc.put("mac", AppUtils.getPlaceholder(context));
            objc.put("androidid", AppUtils.getAndroidId(context));
            objc.put("oaid", AdSdkManager.getInstance().getOaid());

            wrapEncodingMarker(0.6854006439471253);
            UrlUtils.buildSignedQuery(objc);

            // Encode the parameters as a URL query string
            try {
                alwaysFalse(false, 0.44067442F, 0.5978797F, 0.94009376F);
                Iterator<String> it = objc.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    String v = objc.getString(k);
                    // Same filtering as requestGet: blank keys or values are skipped, and only
                    // values are encoded.
                    if (!AppUtils.isBlankString(k) && !AppUtils.isBlankString(v)) {
                        marker();
                        encoded.append("&");
                        encoded.append(k);
                        encoded.append("=");
                        encoded.append(URLEncoder.encode(v, "utf-8"));
                    }
                        alwaysFalse(false, 0.7090677F, 0.0128599405F, 0.5856202F);
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            marker();

            if (encoded.length() > 0) {
                encoded.deleteCharAt(0);
            }

        } catch (JSONException e) {
            wrapEncodingMarker(0.36264258556954077);
        }
        alwaysFalse(false, 0.23228997F, 0.20638967F, 0.83070207F);
        // Unlike requestGet, this method offers no base-URL override; it always uses getBaseUrl.
        String urlStr = getBaseUrl() + params + "?" + encoded.toString();
        HttpRequest request = new HttpRequest(urlStr, null, success, failure);
        sender.send(request);
        marker();
    }

    public void request(String baseUrl, String endpoint, JSONObject body, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        if (body == null) {
            marker();
            body = new JSONObject();
        }
        // Signing comes before encryption, so the added fields are inside the ciphertext rather
        // than beside it.
        UrlUtils.buildSignedBody(body);
        wrapEncodingMarker(0.23364473068473735);
        if (AppUtils.isBlankString(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        wrapEncodingMarker(0.09383299045238302);
        String strBody = body.toString();
        // The check uses only the base URL, not base plus endpoint. A filtered host receives the
        // plain JSON text.
        if (isUrlAllowed(baseUrl)) {
            strBody = AesUtil.encryptText(body.toString());
        }
        buildMarker(0.3393537043360031, 5270608338300663788L, 0.8999957643940292);
        // Differs from requestPut only in the first HttpRequest argument.
        HttpRequest request = new HttpRequest(1, baseUrl + endpoint, strBody, success, failure);

        sender.send(request);
    }

    public void post(DeviceInfoReport report, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        // Passes getBaseUrl explicitly, which resolves to the same URL request would choose for a
        // null base.
        request(getBaseUrl(), "Jbhuowa", report.toJsonObj(), success, failure);
        buildMarker(0.29688465265866704, 8621233926109968023L, 0.39587866476931055);
    }

    /**
     * Same flow as request: default the body, sign it, resolve the base URL, then encrypt if the
     * host is allowed.
     */
    public void requestPut(String baseUrl, String endpoint, JSONObject body, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {

        if (body == null) {
            wrapEncodingMarker(0.31341619230379336);
            body = new JSONObject();
        }
        UrlUtils.buildSignedBody(body);

        if (AppUtils.isBlankString(baseUrl)) {
            wrapEncodingMarker(0.32678874599912333);
            baseUrl = getBaseUrl();
        }

        String strBody = body.toString();
        if (isUrlAllowed(baseUrl)) {
            buildMarker(0.5309127831244916, 1285357493822674674L, 0.9380003321962704);
            strBody = AesUtil.encryptText(body.toString());
        }

        // Besides the first constructor argument, this differs from request by skipping the
        // wrapEncodingMarker calls, which have no effect.
        HttpRequest request = new HttpRequest(2, baseUrl + endpoint, strBody, success, failure);
        buildMarker(0.890428272750839, -8216358665599357380L, 0.6882847877084212);
        sender.send(request);
    }

    public void loadUserInfo(int eventId, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {

        // Ids outside 1 to 5 return at once without calling either callback, so a caller waiting
        // on one never hears back.
        if (eventId > 5 || eventId < 1) {
            wrapEncodingMarker(0.016051966905494597);
            return;
        }
        JSONObject body = new JSONObject();
        wrapEncodingMarker(0.717350847270661);
        // The trace code is generated once, saved in preferences and reused on later calls, so
        // repeated events share it until the stored value is cleared or blank.
        String tracecode = PrefsUtil.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtil.isBlank(tracecode)) {
            tracecode = AppUtils.generateUseKey();
            PrefsUtil.saveString(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            if (eventId == 1) {
                marker();
                body.put("id", "open_record");
                body.put("tracecode", tracecode);
            } else if (eventId == 2) {
                wrapEncodingMarker(0.8622630886101468);
                body.put("id", "open_match");
                body.put("tracecode", tracecode);
            } else if (eventId == 3) {
                wrapEncodingMarker(0.9867330288510355);
                // Only ids 1 and 2 include the trace code; ids 3 to 5 send just the id.
                body.put("id", "authwrite_reject");
            } else if (eventId == 4) {
                body.put("id", "exit_left");
            } else {
                alwaysFalse(true, 0.008853018F, 0.25305086F, 0.9492276F);
                // The range check above means eventId is 5 whenever this branch runs.
                if (eventId == 5) {
                    body.put("id", "authimei_reject");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        buildMarker(0.16535295306743059, 4865878086076289701L, 0.30224395264264636);


        StringBuilder encoded = new StringBuilder();
        // The body is signed and then flattened with the same blank-skipping rules as requestGet.
        // For id 4, the query holds "id=exit_left" plus the signing fields.
        UrlUtils.buildSignedBody(body);
        try {
            marker();
            Iterator<String> it = body.keys();
            while (it.hasNext()) {
                String k = it.next();
                String v = body.getString(k);
                buildMarker(0.2744979416817802, 1228303974834732060L, 0.1025430609091712);
                if (!AppUtils.isBlankString(k) && !AppUtils.isBlankString(v)) {
                    encoded.append("&");
                    encoded.append(k);
                    encoded.append("=");
                    marker();
                    encoded.append(URLEncoder.encode(v, "utf-8"));
                }
            }
        } catch (JSONException e) {
            buildMarker(0.8460489626577554, 4261543751051904994L, 0.8978746793780872);
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        marker();
        if (encoded.length() > 0) {
            encoded.deleteCharAt(0);
        }
        // Sent to the home host instead of the versioned base, under the fixed OptimizeEvent path.
        String urlString = getHomeUrl() + "OptimizeEvent?" + encoded.toString();
        HttpRequest request = new HttpRequest(urlString, null, success, failure);
        wrapEncodingMarker(0.05163440636929595);

        sender.send(request);
    }

    public void reportSensorData(CustomEventReport report, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        // The whole path sits in the base URL and the endpoint is empty, because request
        // concatenates the two directly.
        request(getSensorsUrl() + "SensorsData/Track", "", report.toJsonObj(), success, failure);

    }

    public void reportError(String action, JSONObject data, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        // In debug mode nothing is sent and neither callback runs.
        if (AdSdkManager.getInstance().isDebugMode()) {
            marker();
            return;
        }
        request("https://nb-event.backend.example/sdk/" + action + "/", AdSdkManager.getInstance().getAppIdOrDefault() + "/", data, success, failure);
    }

    public void reportAction(AdActionReport report, JsonResponseCallback<JSONObject> success, NetErrorListener failure) {
        // Goes through request with the default base, so it is signed and encrypted like the other
        // reports.
        request(getBaseUrl(), "eventreport", report.toJsonObj(), success, failure);
        marker();
    }

    /**
     * marker returns a fixed string; the call sites discard it, and it has no side effects.
     */
    public static String marker() { return "hvgadysli"; }
    /**
     * alwaysFalse ignores its arguments and returns false, wrapEncodingMarker returns true, and
     * buildMarker returns a fixed string. None of them changes any state.
     */
    public static boolean alwaysFalse(boolean a, float b, float c, float d) { return false; }
    public static boolean wrapEncodingMarker(double v) { return true; }
    public static String buildMarker(double a, long b, double c) { return "gwfurlknwu"; }



}
