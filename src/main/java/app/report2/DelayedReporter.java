/*
 * Queues report uploads on a delay. Each public report method builds or decorates a JSON body and
 * calls scheduleReport, which reads the per-service delay from the current SDK settings and posts
 * a ReportTask through ConfigReader. When that task runs it uploads, and its ReportCallback may
 * run the one callback registered through putCallback. The shared instance is created on the first
 * getInstance call.
 */
package app.report2;

import app.config.ConfigReader;
import app.settings.SdkSettings;
import app.settings.SettingsManager;

import data.model.ReportData;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class DelayedReporter {
    private static DelayedReporter instance;
    /**
     * Created by putCallback and null until then, which ReportCallback checks before reading it.
     */
    private Map<Integer, Runnable> callbacks;

    private DelayedReporter() {
    }

    public static DelayedReporter getInstance() {
        if (instance == null) {
            instance = new DelayedReporter();
        }
        return instance;
    }

    /**
     * Static accessor that lets ReportCallback reach the private map; it returns null before any
     * putCallback.
     */
    public static Map getCallbacks(DelayedReporter reporter) {
        return reporter.callbacks;
    }

    /**
     * Schedules a TYPE_SEND report with the bodies as given, adding no fields.
     */
    public final synchronized void reportSync(String serviceId,
                                              JSONObject params,
                                              JSONObject body) {
        this.scheduleReport(TYPE_SEND, serviceId, params, body);
    }

    private synchronized void scheduleReport(int reportType,
                                             String serviceId,
                                             JSONObject params,
                                             JSONObject body) {
        // 默认延迟 5000ms，有配置时在配置的区间内随机
        SettingsManager settings = SettingsManager.getInstance(ConfigReader.getInstance().getContext());
        SdkSettings conf = settings.getSettings();

        // Without loaded settings the report is dropped, neither queued nor retried.
        if (conf == null) {
            return;
        }

        ReportData report = (ReportData) conf.getReportConfigs().get(serviceId);
        // Default delay in milliseconds, used when the service has no entry in the report configs.
        int delay = 5000;
        if (report != null) {
            // type is the lower and code the upper bound of the delay in milliseconds. For type
            // 1000 and code 3000 the delay is 1000 plus nextInt(2000), so 1000 to 2999.
            delay = report.type;
            int code = report.code;
            if (delay == 0 && code == 0) {
                delay = 0;
            } else {
                // Equal bounds give exactly that delay. nextInt needs a positive bound, so this
                // branch relies on code being greater than type.
                if (delay != code) {
                    delay += new Random().nextInt(code - delay);
                }
            }
        }
        ReportTask task = new ReportTask(this, serviceId, params, body, reportType);
        // The reportType travels inside the task and later picks the upload type and the callback
        // handling.
        ConfigReader.getInstance().postDelayed(task, delay);
    }

    private void postReport(int reportType,
                            String serviceId,
                            JSONObject params, JSONObject body, int delayMillis) {
        ReportTask task = new ReportTask(this, serviceId, params, body, reportType);
        ConfigReader.getInstance().postDelayed(task, delayMillis);
    }

    public final void reportResult(String uploadService, String clientID, JSONObject params, JSONObject extras) {
        try {
            // A null extras throws here and the catch swallows it, so the report is still
            // scheduled with a null body.
            extras.put("sdk_time", System.currentTimeMillis());
            extras.put("type", 17);
            extras.put("setting_id", clientID);
        } catch (Throwable e) {
        }
        scheduleReport(TYPE_RESULT, uploadService, params, extras);
    }

    /**
     * Sends a body holding only type 14 and the setting id, with no params.
     */
    public final void reportSettingChange(String uploadService, String clientID) {
        JSONObject p = new JSONObject();
        try {
            p.put("type", 14);
            p.put("setting_id", clientID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scheduleReport(TYPE_SETTING, uploadService, null, p);
    }

    public final void reportShare(String uploadService, String clientID, JSONObject params, JSONObject extras, JSONObject share, JSONObject result) {
        JSONObject e = new JSONObject();
        try {
            e.put("sdk_time", System.currentTimeMillis());
            e.put("type", 16);
            e.put("setting_id", clientID);
            e.put(EMPTY, extras);
            e.put(EMPTY, share);
            e.put(EMPTY, result);
        } catch (Throwable th) {
        }
        scheduleReport(TYPE_UPDATE, uploadService, params, e);
    }

    /**
     * Only one callback is kept. It is stored under TYPE_UPDATE, so a later call replaces an
     * earlier one, and ReportCallback runs it when a TYPE_UPDATE upload reports a result.
     */
    public final void putCallback(Runnable callback) {
        if (callbacks == null) {
            callbacks = new HashMap<>(3);
        }
        this.callbacks.put(TYPE_UPDATE, callback);
    }

    /**
     * Report type codes passed through ReportTask to the upload; TYPE_UPDATE also keys the
     * callback map.
     */
    public static final int TYPE_SETTING = 0;
    public static final int TYPE_SEND = 1;
    public static final int TYPE_UPDATE = 2;
    public static final int TYPE_RESULT = 3;

    public static final String EMPTY = "";
}
