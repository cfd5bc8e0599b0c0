/*
 * Fetches the check-in configuration from the "Home/GetCheckinSetting" endpoint and, based on its
 * flags, preloads feed ads, opens a newcomer or check-in screen, and records in MMKV which feed to
 * preload next time. fetchSetting posts through AccountManager and parses the JSON itself, while
 * refreshSetting reuses the value held in settingLiveData or fetches it via HttpRequest and then
 * routes it through handleSetting. restoreCachedFeed reads the MMKV flags that fetchSetting
 * writes, and both flags read as true until fetchSetting has stored them. lastCheckinTime is a
 * ten-minute throttle shared by handleSetting and fetchSetting. Every public entry point first
 * checks that AccountManager reports enabled.
 */
package app.homesetting;

import ad.AccountManager;
import ad.RewardAdService;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.model.CheckinConfig;
import app.net.HttpRequest;
import app.checkin.ui.CheckInActivity;
import app.sdk.core.ui.NewcomerActivity;

import app.util3.AdCacheManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeSettingManager {
    /**
     * Last configuration received; refreshSetting treats a non-null value as a cache and skips the
     * network request.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * Time in milliseconds of the last newcomer-screen launch; it starts at 0, so the first
     * ten-minute check always passes because the current time minus 0 exceeds 600000.
     */
    private long lastCheckinTime;
    private final String feedKey = "np_feed";
    /**
     * When null, fetchSetting launches NewcomerActivity instead.
     */
    private Class<? extends Activity> targetActivity;
    private boolean cacheEnabled = true;

    public HomeSettingManager() {
        noopInt(0.5509821544026685, -815929011);
    }

    /**
     * Both handleSetting and fetchSetting preload the newcomer feed through this method, under the
     * fixed "np_feed" key.
     */
    private void openFeed(Activity context) {
        AdCacheManager.preloadFeed(context, feedKey);
    }

    private void handleSetting(Activity context, CheckinConfig setting) {
        // 600000 ms is ten minutes; with a launch at time t and firstStatus 1, a call at t plus 5
        // minutes gives 300000, which fails the check and falls through to the check-in preload
        // branch instead.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 600000) {
            flagLoading(true);
            openFeed(context);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckInFeed(context);
        }
        isReady();
    }

    public void restoreCachedFeed(Activity context) {
        if (AccountManager.getInstance().isEnabled()) {
            noop(0.9709071607672014, -2533398904014976012L, 0.55197465F, 0.21122827971674385);
            // The default of true means the newcomer feed is preloaded before any fetch has stored
            // a flag; the check-in flag is consulted only when the newcomer flag is false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(context);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.preloadCheckInFeed(context);
            }
        }
        noopInt(0.4284843208461627, -946267363);
    }

    public void disableCache() {
        cacheEnabled = false;
        noopInt(0.4353870824692746, 938599365);
    }

    public void refreshSetting(Activity context) {
        if (AccountManager.getInstance().isEnabled()) {
            flagLoading(false);
            // settingLiveData is filled only by the two success callbacks, so the first call
            // always goes to the network.
            if (settingLiveData.getValue() != null) {
                handleSetting(context, settingLiveData.getValue());
            } else {
                HttpRequest.create(ApiConfig.getApiV2Url(), "Home/GetCheckinSetting")
                        .enqueue(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig setting) {
                                // A null result leaves settingLiveData unchanged, so the next
                                // refresh requests again.
                                if (setting != null) {
                                    noopIntValue(8940737613337118302L, 0.41766950809872005, 1701258114807273729L);
                                    settingLiveData.setValue(setting);
                                    handleSetting(context, setting);
                                }
                            }

                            public static int noopIntValue(long first, double second, long third) {
                                return -1099148839;
                            }
                        });
            }
        }
        // Runs right after the request is enqueued, before the response callback fires.
        flagLoading(false);
    }

    public void fetchSetting(final Activity context, final int requestCode) {
        // When disabled, no request is made and loadingLiveData is set to true at once, the same
        // signal the callbacks give on failure.
        if (!AccountManager.getInstance().isEnabled()) {
            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
            noop(0.4782948973070713, -6457292549034526505L, 0.6819024F, 0.3156230412234523);
            return;
        }

        AccountManager.getInstance().requestPost(ApiConfig.getApiV2Url(), "Home/GetCheckinSetting", null, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onErrorResponse(String errorStr) {
                Log.e("QfqHomeSetting", "error:" + errorStr);
                noopFloat(5057268002322251255L);
                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                boolean opened = false;
                noopVoid(0.02313622601770826, false);
                JSONObject model = null;
                if (jsonObject != null) {
                    // Only status 0 is accepted; a missing status reads as -1 and is treated like
                    // an error.
                    int status = jsonObject.optInt("status", -1);
                    if (status == 0) {
                        model = jsonObject.optJSONObject("model");
                    }
                }

                Log.i("QfqHomeSetting", jsonObject != null ? jsonObject.toString() : "error null data");
                if (model == null) {
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    return;
                }

                CheckinConfig setting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                noopDouble(false);
                if (setting == null) {
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    return;
                }

                settingLiveData.setValue(setting);
                // If the activity is finishing, the setting is still stored but no MMKV flag is
                // written and no screen opens.
                if (context != null && !context.isFinishing()) {
                    if (setting.getFirstStatus() == 1) {
                        noopVoid(0.9176594438515365, false);
                        // The newcomer flag ends up true when firstStatus is 1 and false
                        // otherwise, which is what restoreCachedFeed reads later.
                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                        }

                        openFeed(context);
                        noopMixed(false, true, 0.53430104F);
                        // opened becomes true only here, when the newcomer screen is actually
                        // launched inside the ten-minute throttle.
                        if (System.currentTimeMillis() - lastCheckinTime > 600000) {
                            Intent intent = new Intent(context,
                                    targetActivity == null
                                            ? NewcomerActivity.class
                                            : targetActivity);
                            opened = true;

                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // requestCode lets the caller match the result in its
                            // onActivityResult.
                            context.startActivityForResult(intent, requestCode);
                            noopMixed(true, true, 0.3956877F);
                            lastCheckinTime = System.currentTimeMillis();
                        }
                    } else {
                        noopDouble(false);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                        noopVoid(0.16941118856382964, true);
                        // The check-in feed is not preloaded while the newcomer screen is opening,
                        // but the flag is still saved for restoreCachedFeed.
                        if (!opened) {
                            CheckInActivity.preloadCheckInFeed(context);
                        }
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                    } else {
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    }

                    noopFloat(7799217628634877013L);
                    // Auto-opens check-in only when the countdown is exactly 0, attempts remain
                    // and no newcomer screen was launched; a countdown of 30 keeps it closed. So
                    // each response launches at most one screen.
                    if (setting.isAutoEjectWindow()
                            && setting.isCheckinIsOpen()
                            && setting.getCheckinCountdown() == 0
                            && setting.getCheckinRemain() > 0
                            && !opened) {
                        Intent intent = new Intent(context, CheckInActivity.class);
                        intent.putExtra("isLatestData", true);
                        noopFloat(736632858394202799L);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        context.startActivityForResult(intent, requestCode);
                    }
                }

                // opened tracks only the newcomer screen, so loadingLiveData is still set to true
                // when the check-in screen was auto-opened.
                if (!opened) {
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                }
            }

            // These helpers have no side effects and return fixed values.
            public static float noopFloat(long value) {
                return 0.90698564F;
            }

            public static void noopVoid(double value, boolean flag) {
            }

            public static double noopDouble(boolean flag) {
                return 0.7990395065542283;
            }

            public static double noopMixed(boolean first, boolean second, float value) {
                return 0.647684290268137;
            }
        });
        noopInt(0.4065991082167003, 777547370);
    }

    /**
     * Takes effect only for responses that arrive after this call.
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        targetActivity = activity;
        flagLoading(true);
    }

    // These helpers have no side effects and return fixed values.
    public static boolean isReady() {
        return true;
    }

    public static int noopInt(double value, int seed) {
        return -1619695291;
    }

    public static void noop(double first, long second, float third, double fourth) {
    }

    public static float flagLoading(boolean flag) {
        return 0.4818188F;
    }
}
