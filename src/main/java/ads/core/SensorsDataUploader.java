/*
 * Sends device properties once through the SaveSensorsProperties request and keeps tracked events
 * in memory until that succeeds. After that it forwards them to AdTracker.trackEvent2. The shared
 * static flags are inProgress, which blocks overlapping uploads, and sent, which marks success;
 * once sent is set, track skips the queue. startRetryThread is one way to trigger upload once a
 * distinct id exists.
 */
package ads.core;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.core.lib.network.error.BaseNetworkError;

import http.HttpCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdTracker;
import app.util3.AppUtils;
import app.ads.AdSdkManager;
import app.report.ApiClient;

public class SensorsDataUploader {
    private static AtomicBoolean inProgress = new AtomicBoolean(false);
    private static AtomicBoolean sent = new AtomicBoolean(false);
    // 待上报事件缓存
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getSent() {
        return sent;
    }

    public static synchronized void enqueue(String eventName, JSONObject props) {
        pendingEvents.add(new PendingEvent(eventName, props));
        // Checked again under the class lock, so an event queued just after a successful upload,
        // when track still saw sent as false, is still flushed.
        if (sent.get()) {
            flushPendingLocked();
        }
    }

    private synchronized static void flushPendingLocked() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        // The list is cleared only after every event is tracked; if any call throws, all events
        // stay queued for the next flush.
        try {
            for (PendingEvent event : pendingEvents) {
                AdTracker.trackEvent2(event.name, event.properties);
            }
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
    }

    public static synchronized void upload() {
        // Returns at once while a request is in flight or after success, so at most one request
        // runs at a time.
        if (inProgress.get() || sent.get()) {
            return;
        }

        try {
            inProgress.set(true);

            final JSONObject property = new JSONObject();
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();

            property.put("distinctId", distinctId);
            property.put("mac", AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            property.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));

            property.put("osVersion", "" + Build.VERSION.SDK_INT);
            property.put("oaid", AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().request(null, "SaveSensorsProperties", property, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    inProgress.set(false);
                    sent.set(true);
                    flushPendingLocked();
                }

            }, new HttpCallbacks.NetErrorListener() {
                @Override
                public void onError(BaseNetworkError error) {
                    // Only inProgress is reset, leaving sent false so a later upload call can
                    // retry.
                    inProgress.set(false);
                }
            });
        } catch (JSONException ignored) {
            inProgress.set(false);
        }
    }

    /**
     * 启动重试线程：每隔4秒检查一次，distinctId 可用且尚未上报时上传用户属性（最多3次）。
     */
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int retryTimes = 3;
                // At most one upload call is made. The loop only continues while the distinct id
                // is blank and returns right after calling upload, whether that succeeds or not.
                // E.g. an id that is available at the second check leads to one upload at about
                // eight seconds.
                for (int i = 0; i < retryTimes; i++) {
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (SensorsDataUploader.getSent().get()) {
                        return;
                    }

                    if (AppUtils.isBlankString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        continue;
                    }

                    SensorsDataUploader.upload();
                    return;
                }
            }
        });

        thread.start();
    }


    public static void track(String event, JSONObject props) {
        if (sent.get()) {
            AdTracker.trackEvent2(event, props);
        } else {
            enqueue(event, props);
        }
    }

    // 待上报事件对象
    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }
}
