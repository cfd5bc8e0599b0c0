/*
 * Holds the state that feed ads share: the ad request, the request info, a weak reference to the
 * activity, an optional refresh holder, and an event report builder that a subclass assigns.
 * reportEvent turns ad callbacks into reports and sends an extra tracked event for clicks.
 * getShowId supplies a stable show id when the ad network gives none. scheduleRefresh resets the
 * holder and refreshes it ten seconds later on the main thread.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.AdTracker;
import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.AdChooser;
import app.util3.AppUtils;
import loading.ViewHostFactory;

import org.json.JSONObject;

public class BaseFeedAd {
    /**
     * Runs the other constructor, then stores productId, which getPlacementId returns.
     */
    public BaseFeedAd(AdRequest adSlot, AdInfo2 requestInfo, String productId, Activity activity, boolean initRefreshHolder) {
        this(adSlot, requestInfo, activity, initRefreshHolder);
        this.productId = productId;
    }

    /**
     * Sends nothing while reportBuilder is null. Clicks report paramValue "true" plus an
     * "adOriginalClick" event, onAdShow reports the requestId, "OnAdRequest" is not reported, and
     * any other event reports paramValue.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder != null) {
            if (!AppUtils.isBlankString(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // The builder is cloned, so fields set for one event do not carry into later
                    // reports.
                    reportBuilder.clone().actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId()).className(className).methodName(methodName).paramValue("true").loadSecond(getLoadSecond()).source(this.requestInfo.getSource()).report();

                    // A failure while building or sending the click event is swallowed, and the
                    // click report above still stands.
                    try {
                        JSONObject json = new JSONObject();
                        String sceneId = reportBuilder.getRequestId();
                        json.put("request_id", sceneId);
                        json.put("ad_platform", reportBuilder.getPlatform());
                        json.put("ad_id", reportBuilder.getCodeId());
                        json.put("ad_type", AppUtils.getAdTypeDisplayName(reportBuilder.getType()));
                        json.put("ad_code", this.adSlot.getAdCode());
                        json.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        json.put("source", this.requestInfo.getSource());
                        AdTracker.trackEvent2("adOriginalClick", json);

                    } catch (Exception ignore) {

                    }

                    return;

                }
                if (methodName.equals("onAdShow")) {
                    reportBuilder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getLoadSecond()).source(this.requestInfo.getSource()).report();
                    return;
                }
            }

            if (methodName.equals("OnAdRequest")) {
                return;
            }
            reportBuilder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getLoadSecond()).source(this.requestInfo.getSource()).report();
        }
    }

    /**
     * Static, so every instance posts to one main-thread handler, created on first use.
     */
    private static Handler mUiHandler;

    /**
     * A weak reference does not keep a finished activity in memory; once the activity is
     * collected, getActivity returns null.
     */
    private WeakReference<Activity> activityWeakRef;
    private String productId;
    public AdRequest adSlot;

    private AdInfo2 requestInfo;
    public ViewHostFactory.ViewHolder refreshHolder;

    public Activity getActivity() {
        if (activityWeakRef != null) {
            return activityWeakRef.get();
        }

        return null;
    }

    public AdInfo2 getRequestInfo() {
        return this.requestInfo;
    }

    public String getPlacementId() {
        return this.productId;
    }

    private String showId_;

    public BaseFeedAd(AdRequest adSlot, AdInfo2 requestInfo, Activity activity, boolean initRefreshHolder) {
        this.adSlot = adSlot;
        this.activityWeakRef = new WeakReference<>(activity);
        this.requestInfo = requestInfo;
        // The holder is created only on request; without it scheduleRefresh does nothing.
        if (initRefreshHolder && this.refreshHolder == null) {
            this.refreshHolder = ViewHostFactory.getInstance().createHolder(this.activityWeakRef.get());
        }
    }

    // 从开始加载到现在经过的秒数
    private int getLoadSecond() {
        // The milliseconds are cast before the division, so the result truncates: a begin time of
        // 10,000 ms and a current time of 25,500 ms give 15. A begin time of zero or less gives 0.
        return reportBuilder.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    /**
     * A non-empty network show id wins. Otherwise one platform_UUID id is made on the first call
     * and reused for this instance, so impression and click records carry the same id.
     */
    public String getShowId(String platform, String showId) {
        String result;
        if (!TextUtils.isEmpty(showId)) {
            result = showId;
        } else {

            if (TextUtils.isEmpty(showId_)) {
                showId_ = new StringBuilder(platform).append("_").append(UUID.randomUUID().toString()).toString();
            }
            result = showId_;

        }
        return result;
    }

    public void scheduleRefresh() {

        if (refreshHolder != null) {

            refreshHolder.reset();
            if (mUiHandler == null) {
                mUiHandler = new Handler(Looper.getMainLooper());
            }

            // The task checks refreshHolder again, because it may be cleared during the ten
            // seconds.
            mUiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (refreshHolder != null) {
                        refreshHolder.refresh();
                    }
                }
            }, 10000);

        }
    }

    public void trackCode(String codeId, int type) {
        // Only the type is counted; codeId has no effect.
        AdChooser.incrementVideoCount(type);
    }

    public void reportSimple(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    public AdEventReport reportBuilder;
}
