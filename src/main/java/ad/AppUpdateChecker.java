/*
 * Handles an update query only while the ad SDK is enabled. It POSTs to the "appupdate" address
 * through AccountManager's shared service, fills an AppModel from the JSON response and passes its
 * model to the ContentCallback. When the SDK is disabled nothing is sent and the callback is not
 * called; failures are ignored, so it is skipped then too.
 */
package ad;

import model.AppModel;
import app.ads.AdSdkManager;

import org.json.JSONObject;

/**
 * 版本检测
 */
public class AppUpdateChecker implements AdResultCallback {
    @Override
    public void onResult(ContentCallback callback) {
        if (!AdSdkManager.getInstance().isEnabled()) {
            return;
        }

        AccountManager.getDataService().requestPost(
                null,
                "appupdate",
                null,
                new RewardAdService.JsonResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AppModel appModel = new AppModel();
                        appModel.jsonObjToJavaBean(response);

                        if (callback != null) {
                            callback.onContent(appModel.getModel());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }
                });
    }

    /**
     * These methods ignore their arguments and return fixed values.
     */
    public static float updateRatio(boolean enabled) {
        return 0.32858402F;
    }

    public static int updateCode(double weight, int step) {
        return 511455474;
    }

    public static float updateScale(float weight) {
        return 0.04535663F;
    }

    public static String updateTag(double weight, long seed, int step, int offset) {
        return "elsfnhto";
    }
}
