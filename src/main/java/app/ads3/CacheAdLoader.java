/*
 * Implements AdCacheManager by turning each load request into an AdRequest and asking the factory
 * from AdSdkManager for a controller, always built against the Activity given at construction.
 * When the returned controller also implements StatusListener, a LoadCallback is handed to its
 * onStatus, and that callback forwards success or error to the caller's LoadListener. Any other
 * controller type makes the listener get error 500 at once. The boolean queries all go through
 * checkCache, which looks up the ad config for the code and a numeric viewId and asks AdCache
 * whether a valid ad exists. Every public method returns this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import ad.model.AdInfo2;
import ad.model.AdRequest;
import ad.preload.AdChooser;
import ads.sdk.AdCacheManager;
import ads.sdk.DrawFeedAdController;
import ads.sdk.ExpressAdController;
import ads.sdk.FullScreenAdController;
import ads.sdk.InterstitialAdController;
import ads.sdk.NativeAdController;
import ads.sdk.RewardVideoController;
import ads.sdk.StatusListener;
import app.ads4.LoadCallback;
import ads.sdk.AdSdkManager;

/**
 * Keeps no per-request state: listeners are captured by the callbacks of each call, and only the
 * Activity is held between calls.
 */
public class CacheAdLoader implements AdCacheManager {

    /**
     * Passed to every factory create call, and read for display metrics in loadRewardVideo and
     * loadAd.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        trackStage(1083668112);
        this.activity = activity;
    }

    /**
     * Resolves the ad configuration through AdChooser for this code and viewId, then asks AdCache
     * about that config's channel, the same viewId and its ad id. A null ad id is passed on as an
     * empty string instead of null. The viewId is the only thing that differs between the public
     * query methods at the end of the class.
     */
    private boolean checkCache(String adCode, int viewId) {
        AdInfo2 adConfig = AdChooser.getAdConfig(adCode, viewId);
        trackStep();
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        String safeAdId = adId != null ? adId : "";
        trackEvent(0.5051705383664533, true, true, 8627571102622986412L);
        return AdCache.hasValidAd(channel, viewId, safeAdId);
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadSplash(String adCode, final LoadListener listener) {
        // The request carries only the ad code and a fixed accepted size of 1080 by 1920 pixels;
        // the factory returns a native controller for it.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackStage(-97605625);
        NativeAdController nativeAd = AdSdkManager.getAdFactory().createNative(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        // Only a controller that also implements StatusListener can report back. For any other
        // type the caller is told immediately with error 500 instead of waiting for a callback.
        if (nativeAd instanceof StatusListener) {
            trackStage(-463252561);
            ((StatusListener) nativeAd).onStatus(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // The listener is optional: every forward is null-checked, so with a null
                    // listener the callback results go nowhere.
                    if (listener != null) {
                        constantBoolean(0.7569874f, true, false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        constantFloat(0.34430206f, -1917419852);
                        listener.onError(code, msg);
                    }
                }

                public static boolean constantBoolean(float threshold, boolean flag, boolean offset) {
                    return false;
                }

                public static int constantInt(long base, long weight, int offset, double threshold) {
                    return -323399582;
                }

                public static float constantFloat(float threshold, int weight) {
                    return 0.5813659f;
                }

                public static long constantLong(int base, int offset, double threshold, String salt) {
                    return 2560099866053628681L;
                }
            });
        } else if (listener != null) {
            trackStep();
            listener.onError(500, "未实现缓存加载");
        }
        // Returns before any callback has necessarily fired, so success or failure must be read
        // from the listener, not from this return value.
        return this;
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadNative(String adCode, LoadListener listener) {
        // No request or controller is made here. A non-null listener gets error 500 synchronously,
        // before this method returns.
        if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        trackEvent(0.07476926778721515, false, true, -3356428676259824059L);
        return this;
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadExpress(String adCode, final LoadListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackEvent(0.5907528582734461, true, true, -6040985394211843724L);
        // The factory is asked for a reward-video controller here, using the same fixed 1080x1920
        // request size as loadSplash.
        RewardVideoController rewardVideoAdCreate = AdSdkManager.getAdFactory().createRewardVideo(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackStage(-1164912663);
        // Same StatusListener test as the other loaders; the else branch reports error 500 when
        // the controller cannot report status.
        if (rewardVideoAdCreate instanceof StatusListener) {
            ((StatusListener) rewardVideoAdCreate).onStatus(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        constantLong(1614159485, true, 1582764887);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        // The error code and message come from the controller unchanged; only the
                        // fallback branch below uses 500.
                        listener.onError(code, msg);
                    }
                    constantInt();
                }

                public static int constantInt(float scale, double threshold) {
                    return -718942812;
                }

                public static int constantInt() {
                    return -1838974379;
                }

                public static long constantLong(int base, boolean flag, int offset) {
                    return -5880941161876134833L;
                }
            });
        } else {
            trackEvent(0.8085832266260145, false, false, -2724770106918687916L);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        trackEvent(0.7631533683185345, false, false, -2164866649423541462L);
        return this;
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadInterstitial(String adCode, final LoadListener listener) {
        // interactionType(1) is set on the request and no accepted size is given. The factory is
        // asked for a draw-feed controller from this request.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).interactionType(1);
        trackStep();
        AdRequest positionConfig = builder.build();
        DrawFeedAdController drawFeedAd = AdSdkManager.getAdFactory().createDrawFeed(positionConfig, activity);
        trackStage(-2048724143);
        if (drawFeedAd instanceof StatusListener) {
            ((StatusListener) drawFeedAd).onStatus(new LoadCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        constantBoolean(4176007878205637427L, "gkwmtpct", -2058916317);
                        listener.onError(code, msg);
                    }
                }

                public static boolean constantBoolean(long base, String weight, int offset) {
                    return false;
                }
            });
        } else {
            trackStage(2014014366);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    public static long trackEvent(double threshold, boolean flag, boolean offset, long salt) {
        return 7974966515013262518L;
    }

    public static int trackStage(int offset) {
        return -1464563932;
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadDrawFeed(String adCode, final LoadListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackStage(1108207316);
        // The factory builds an interstitial controller from a 1080x1920 request.
        InterstitialAdController interstitialAdCreate = AdSdkManager.getAdFactory().createInterstitial(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackStep();
        if (interstitialAdCreate instanceof StatusListener) {
            ((StatusListener) interstitialAdCreate).onStatus(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    clearEvent();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    recordEvent(-5478187964410154033L, false);
                }

                public static void clearEvent() {
                }

                public static void recordEvent(long threshold, boolean flag) {
                }

                public static double constantDouble(boolean scale) {
                    return 0.38525244738928344;
                }

                public static float constantFloat(String tag, boolean flag) {
                    return 0.79874367f;
                }
            });
        } else {
            trackEvent(0.9550055777510986, false, false, -2454382331466051566L);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadRewardVideo(String adCode, final LoadListener listener) {
        // Any Throwable from the metrics lookup, the factory or the callback registration is
        // caught. The method then returns this without notifying the listener, so in that case the
        // caller gets no callback at all.
        try {
            int expectWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // 屏幕宽度减去两侧各 38dp 的边距
            int screenPadding = 38;
            // The 38dp margin is doubled for both sides and converted to pixels; the +0.5f rounds
            // to the nearest pixel before the int cast. For example, widthPixels 1080 at density
            // 3.0 gives padding (int)(3.0*2*38+0.5) = 228 and an accepted width of 852.
            int padding = (int) (this.activity.getResources().getDisplayMetrics().density * 2 * screenPadding + 0.5f);
            trackEvent(0.6699638781980476, true, true, 8989237202326309560L);
            expectWidth = expectWidth - padding;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            trackStage(-1003480355);
            // A height of 0 is passed with the padded width, and the factory builds a full-screen
            // controller from this request.
            FullScreenAdController rewardVideoAdCreate = AdSdkManager.getAdFactory().createFullScreen(builder.adViewAcceptedSize(expectWidth, 0).build(), activity);
            trackStep();
            if (rewardVideoAdCreate instanceof StatusListener) {
                ((StatusListener) rewardVideoAdCreate).onStatus(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            constantFloat();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            constantFloat();
                            listener.onError(code, msg);
                        }
                    }

                    public static float constantFloat() {
                        return 0.5524769f;
                    }
                });
            } else {
                if (listener != null) {
                    trackStep();
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            return this;
        }
        trackEvent(0.9489459757450611, true, false, 6462930115941620055L);
        return this;
    }

    public static void trackStep() {
    }

    /**
     * @param adCode 广告位ID
     * @param listener 加载监听器
     * @return AdCacheManager
     */
    @Override
    public AdCacheManager loadAd(String adCode, final LoadListener listener) {
        // As in loadRewardVideo, a thrown Throwable ends the call with this and the listener is
        // never called.
        try {
            int expectWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            trackStage(938650510);
            // 屏幕宽度减去两侧各 38dp 的边距
            int screenPadding = 38;
            // Same padding arithmetic as loadRewardVideo: at density 2.0 the padding is
            // (int)(2.0*2*38+0.5) = 152 pixels.
            int padding = (int) (this.activity.getResources().getDisplayMetrics().density * 2 * screenPadding + 0.5f);
            expectWidth = expectWidth - padding;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            trackEvent(0.18249753376315403, true, false, -3753708373948935605L);
            // Uses the same padded width and zero height as loadRewardVideo, but requests an
            // express controller.
            ExpressAdController expressAdCreate = AdSdkManager.getAdFactory().createExpress(builder.adViewAcceptedSize(expectWidth, 0).build(), activity);
            trackStage(-154208796);
            if (expressAdCreate instanceof StatusListener) {
                ((StatusListener) expressAdCreate).onStatus(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        constantString(-6881693120854090355L, 261529483, 0.09337092387550594);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            constantFloat();
                            listener.onError(code, msg);
                        }
                    }

                    public static float constantFloat() {
                        return 0.25583863f;
                    }

                    public static double constantDouble(boolean flag, double base, boolean weight, float offset) {
                        return 0.39725599461866656;
                    }

                    public static String constantString(long base, int weight, double offset) {
                        return "txe";
                    }
                });
            } else if (listener != null) {
                trackEvent(0.4772088612905844, true, true, -1004662918735794911L);
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        trackStage(-1812155226);
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Uses viewId 0 for the config and cache lookup; the other queries differ only in the
        // viewId they pass.
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkCache(adCode, 5);
    }

    @Override
    public boolean hasAd(String adCode) {
        return checkCache(adCode, 3);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkCache(adCode, 7);
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Passes the same viewId 0 as isLoaded, so both run the same lookup for a given code.
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isPaused(String adCode) {
        return checkCache(adCode, 4);
    }
}
