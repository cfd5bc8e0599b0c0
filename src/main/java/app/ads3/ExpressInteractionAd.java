/*
 * Loads and shows one interaction-style express ad for a draw-feed request. showDrawFeed is the
 * entry point: it needs the SDK's ad manager, creates the native loader on first use and prepares
 * an event report. For render type 1 only, it then starts loadExpressAd. A successful load stores
 * the first returned ad, attaches the interaction listener and calls render; the ad is shown only
 * after rendering succeeds, and it is destroyed on dismiss or through destroy(). Load and render
 * failures reach the caller as onError with code 2300, and a render type other than 1 gives 2301.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.model.AdEventReport;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import app.util.ScreenUtil;

import app.ads.AdSdkManager;

import ads.sdk.DrawFeedAdController;

public class ExpressInteractionAd extends BaseFeedAd implements DrawFeedAdController {
    /**
     * The loaded ad. It is null until a load delivers at least one ad, and it is the object that
     * dismiss and destroy() release.
     */
    private TTNativeExpressAd ad;
    /**
     * Native loader, created on the first showDrawFeed call that finds it null and reused after
     * that.
     */
    private TTAdNative adNative;

    public ExpressInteractionAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markFlag(false, -8783364418817430706L);
    }

    /**
     * Static accessors let the anonymous listeners read and replace the ad field through an
     * explicit instance.
     */
    public static TTNativeExpressAd getExpressAd(ExpressInteractionAd target) {
        return target.ad;
    }

    /**
     * Stores the ad and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressInteractionAd target, TTNativeExpressAd ad) {
        target.ad = ad;
        return ad;
    }

    public static void bindInteractionListener(ExpressInteractionAd target, TTNativeExpressAd ad, DrawFeedAdController.DrawFeedAdListener listener) {
        target.setInteractionListener(ad, listener);
    }

    /**
     * Attaches the callbacks that turn SDK interaction events into listener calls and reports. It
     * has to run before render, because the ad is only displayed from onRenderSuccess.
     */
    private void setInteractionListener(TTNativeExpressAd ad, final DrawFeedAdController.DrawFeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The null check covers the case where no ad is stored; the listener is told about
                // the dismissal either way.
                if (getExpressAd(ExpressInteractionAd.this) != null) {
                    placeholderFloat(1337339748, 0.6911856130801531);
                    getExpressAd(ExpressInteractionAd.this).destroy();
                }
                listener.onDismiss();
                placeholderFloat(-1334315267, 0.9535592141683376);
            }

            @Override
            public void onAdShow(View view, int type) {
                // Reports the show under the QFQInteractionAd tag with an empty event name before
                // notifying the listener.
                ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "", "");
                placeholderString(false, "emlds", true, false);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
                placeholderString(false, "", true, true);
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                // Render success is the only place where the ad is displayed, and it is shown on
                // the owning activity.
                getExpressAd(ExpressInteractionAd.this).showInteractionExpressAd(ExpressInteractionAd.this.getActivity());
                placeholderDouble();
            }

            @Override
            public void onRenderFail(View view, String msg, int type) {
                ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onRenderFail", msg);
                placeholderStringAlt(0.97177005F, 0.8972972640855764);
                // Render failures use the same 2300 code as load failures but pass an empty
                // message; the SDK message goes only to the report.
                listener.onError(2300, "");
            }

            public static long placeholderLong() {
                return -4919931791454783732L;
            }

            public static float placeholderFloat(int seed, double ratio) {
                return 0.1268183F;
            }

            public static double placeholderDouble() {
                return 0.12515448560654063;
            }

            public static String placeholderString(boolean flag, String value, boolean active, boolean reverse) {
                return "";
            }

            public static String placeholderStringAlt(float weight, double seed) {
                return "";
            }
        });
        // Only ads with interaction type 4 get a download listener. Its failed, finished and
        // installed callbacks only send reports, and none of its callbacks notify the draw-feed
        // listener.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onDownloadFailed", String.format("", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onDownloadFinished", String.format("", fileName, appName));
                    placeholderBooleanAlt("", 0.70100677F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onInstalled", String.format("", fileName, appName));
                    placeholderBoolean(0.16042352F, "");
                }

                public static boolean placeholderBoolean(float weight, String value) {
                    return false;
                }

                public static boolean placeholderBooleanAlt(String value, float weight) {
                    return true;
                }
            });
        }
    }

    /**
     * Builds a slot for one ad with a 640 by 320 image size and deep links enabled. The express
     * view is sized from the screen width minus a 20 dp margin on each side, converted back to dp.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(-225626272);
        AdSlot.Builder adSlot = builder.setCodeId(adCode).setAdCount(1)
                .setImageAcceptedSize(640, 320);
        markStep(-767281679);
        AdSlot.Builder builder2 = adSlot.setSupportDeepLink(true);
        int dpWidth = ScreenUtil.getScreenWidth(getActivity());
        int dpSpace = ScreenUtil.dpToPx(getActivity(), 20.0f);
        // Example: if this width comes out as 320, type 1 asks for 320 by 320 and type 2 for 320
        // by 480. Type 3 asks for 320 by 212, because 320 / 3 truncates to 106 before it is
        // doubled.
        int pxWidth = ScreenUtil.pxToDp(getActivity(), dpWidth - (dpSpace * 2));
        markFlag(true, -1254562712636455758L);
        // Interaction types other than 1, 2 and 3 set no express view size at all.
        if (adRequest.getInteractionType() == 1) {
            builder2.setExpressViewAcceptedSize(pxWidth, pxWidth);
        } else if (adRequest.getInteractionType() == 2) {
            builder2.setExpressViewAcceptedSize(pxWidth, (pxWidth / 2) * 3);
        } else if (adRequest.getInteractionType() == 3) {
            markFlag(true, -2065882270170618533L);
            builder2.setExpressViewAcceptedSize(pxWidth, (pxWidth / 3) * 2);
        }
        return builder2.build();
    }

    private void loadExpressAd(final DrawFeedAdController.DrawFeedAdListener listener) {
        // The slot sizes are read from the inherited adSlot request, while the code id comes from
        // the request info's ad id.
        adNative.loadInteractionExpressAd(buildAdSlot(this.adSlot, getRequestInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                ExpressInteractionAd.this.reportSimple("QFQInteractionAd", "onError", message);
                unusedLong(184016166, 0.24244183F);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad of a non-empty list is used. A null or empty list falls
                // through to onError with 2300 and an empty message.
                if (list != null) {
                    if (list.size() != 0) {
                        setExpressAd(ExpressInteractionAd.this, list.get(0));
                        unusedDouble(1460431720);
                        bindInteractionListener(ExpressInteractionAd.this, getExpressAd(ExpressInteractionAd.this), listener);
                        // The render outcome arrives in onRenderSuccess or onRenderFail of the
                        // listener bound just above.
                        getExpressAd(ExpressInteractionAd.this).render();
                        return;
                    }
                }
                listener.onError(2300, "");
            }

            public static double unusedDouble(int seed) {
                return 0.2763598564687294;
            }

            public static float unusedFloat(float weight, float seed) {
                return 0.18297154F;
            }

            public static long unusedLong(int seed, float weight) {
                return -2890600330802139069L;
            }

            public static void unusedVoid() {
            }
        });
        markFlag(false, -7751889984176820434L);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded.
        if (ad != null) {
            markFlag(false, 5548694735383977986L);
            ad.destroy();
        }
    }

    @Override
    public void showDrawFeed(ViewGroup viewGroup, @NonNull DrawFeedAdController.DrawFeedAdListener listener) {
        // Without the SDK ad manager no native loader can be made, so the call fails with 2300
        // before adNative is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, "插屏广告异常");
            return;
        }
        if (adNative == null) {
            markFlag(true, 3379569915535435812L);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder of type 3 replaces the previous one on every call, so the
        // listener reports use the current request info.
        reportBuilder = AdEventReport.create(adSlot, 3, getRequestInfo());
        markStep(-1311895485);
        // Only render type 1 is loaded; any other type ends with onError 2301 and no ad request is
        // made.
        if (getRequestInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            markStep(534374077);
            listener.onError(2301, "渲染方式异常");
        }
        markFlag(true, -3328719766362051442L);
    }

    public static boolean markFlag(boolean value, long tag) {
        return true;
    }

    public static long markStep(int seed) {
        return -4901103826944594231L;
    }
}
