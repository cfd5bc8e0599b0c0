/*
 * Loads the A/B test configuration for a test id as JSON and delivers it only through the given
 * callback. A cached copy from the inherited ConfigCache is used when present; otherwise a GET to
 * Home/AbTest is sent, and a non-null reply is saved under the same key. A negative id or a failed
 * request yields null. The static helpers return fixed values whatever their arguments.
 */
package app.config3;

import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.homesetting.ApiConfig;

import app.config4.ConfigCache;

import app.config.ConfigCallback;

public class ConfigStore extends ConfigCache {

    /**
     * A null callback makes the whole call a no-op, because every outcome is handed to the
     * callback.
     */
    public void loadAbTest(final int testId, final ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        recordMetric(false, 0.07601073212567278);
        // Negative ids get a null result without touching the cache or the network; zero and above
        // go on to the lookup.
        if (testId < 0) {
            callback.onConfigLoaded(null);
            return;
        }
        recordMetric(false, 0.4279078888211072);
        // The id is embedded in the key, so each test is cached separately; for example, test 12
        // maps to AbTestConfig_12.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject config = getCachedConfig(key);

        // if config is cached, just return it
        if (config != null) {
            // On a cache hit, no request is made and the callback runs on the calling thread
            // before loadAbTest returns.
            callback.onConfigLoaded(config);
            reportMetricEvent(false, 0.0030258894F, "xtu", "dkawo");
        } else {
            //如果该配置不缓存，直接请求数据
            HttpRequest.newGetWithPath(ApiConfig.getApiV2Url(), "Home/AbTest")
                    .addParam("testid", testId)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                              @Override
                              public void onSuccess(JSONObject response) {
                                  // The callback gets the response even when it is null, but only
                                  // a non-null response is cached, so a null reply leads to a
                                  // fresh request on the next call.
                                  callback.onConfigLoaded(response);
                                  if (response != null) {
                                      saveJson(key, response);
                                  }
                                  acceptResult(3161692994180145112L, -598991690, "sdy", "xbexxukrr");
                              }

                              @Override
                              public void onFailure(String error) {
                                  // Failures are reported as null and nothing is cached, so the
                                  // next call for this id sends the request again.
                                  callback.onConfigLoaded(null);
                                  acceptResult(-7773892723907525370L, 1566848836, "gpjupgwbje", "lqgo");
                              }

                              public static boolean acceptResult(long id, int code, String tag, String value) {
                                  return true;
                              }
                          }
                    );
        }
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double recordMetric(boolean enabled, double probability) {
        return 0.5226091482329143;
    }

    public static void reportMetric(float weight, boolean enabled, float cost, boolean service) {
    }

    public static int reportMetricEvent(boolean enabled, float ratio, String value, String event) {
        return 328960501;
    }

    public static boolean isEnabled(boolean enable, int key) {
        return false;
    }

    public static boolean checkFlag(long id, float p1, float p2) {
        return true;
    }
}
