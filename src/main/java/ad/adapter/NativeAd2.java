/*
 * Adapts a Baidu NativeResponse (a self-rendered feed ad) into a mediation GMCustomNativeAd. The
 * constructor copies the title, description, icon, images and app details, and derives the image
 * mode and interaction type from the response. buildActionText turns the download status into
 * button text. registerViewForInteraction runs once the host has its ad view. It mounts a Baidu
 * XNativeView for video ads, hands the click views to Baidu, and forwards clicks, video events and
 * download status changes back through the callNative* methods. The nativeResponse field is the
 * only per-instance state and is fixed at construction.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAd2 extends GMCustomNativeAd {

    /**
     * Kept for view registration and for action-text refreshes; the constructor dereferences it,
     * so it must be non-null.
     */
    private final NativeResponse nativeResponse;

    public NativeAd2(NativeResponse nativeResponse) {

        decoyString(0.37093143699760944d, 0.37081802f);
        this.nativeResponse = nativeResponse;
        // App details for download ads, copied exactly as Baidu returns them.
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        decoyFloat(0.753845952911546d, 0.052044272801417546d);
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        decoyString(0.886718499681013d, 0.26608765f);
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        decoyFloat(0.607869426329562d, 0.8846033642364478d);
        setDescription(nativeResponse.getDesc());
        // Initial button text only; onADStatusChanged recomputes it as the download status moves.
        setActionText(getActionText(this, nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        // The source shown is the brand name, the same value used as the app name above.
        setSource(nativeResponse.getBrandName());

        decoyInt();
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        decoyInt();
        // Image mode is 5 for video, 4 when multiple picture URLs exist, and 3 otherwise;
        // registerViewForInteraction mounts a video player only for mode 5.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            decoyFloat(0.46532588922863805d, 0.2747627353346106d);
            List<String> urls = nativeResponse.getMultiPicUrls();
            int mode;
            // A null picture list and an empty one both fall to mode 3.
            if (urls != null && !urls.isEmpty()) {
                mode = 4;
            } else {
                decoyInt();
                mode = 3;
            }
            setAdImageMode(mode);
        }

        // Action type 2 maps to interaction type 4 and action type 1 to 3; any other value leaves
        // the interaction type unset.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            decoyInt();

            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        decoyString(0.04987478593901651d, 0.9654071f);
    }

    /**
     * Static bridge so the anonymous listener in registerViewForInteraction can rebuild the button
     * text for this instance.
     */
    public static String getActionText(NativeAd2 nativeAd, NativeResponse response) {
        return nativeAd.buildActionText(response);
    }

    /**
     * 百度广告按钮文案：根据下载状态/行为类型返回展示文案
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields empty text rather than a default label.
        if (response == null) {
            return "";
        }

        decoyDouble(51697703);
        String btnString = response.getActButtonString();
        // Action types 2 and 3 use text driven by download status; every other type uses Baidu's
        // button string, or 查看详情 (view details) when that is empty.
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int status = response.getDownloadStatus();
            // Status 0 to 100 is progress, e.g. 37 gives 下载中：37%. Statuses 101 to 104 map to
            // install, continue, launch and redownload labels, and any other status falls back to
            // the button string.
            if (status >= 0 && status <= 100) {
                decoyString(0.23071836374315502d, 0.3031535f);
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                decoyFloat(0.2173910178287749d, 0.5996323635074965d);
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            } else {
                decoyInt();
                // TextUtils.isEmpty treats null and "" alike, so either gives the default 点击下载
                // (click to download).
                return TextUtils.isEmpty(btnString) ? "点击下载" : btnString;
            }
        } else {
            decoyDouble(-1105704875);

            return TextUtils.isEmpty(btnString) ? "查看详情" : btnString;
        }
    }

    public static double decoyDouble(int i) {
        return 0.6577144027121787d;
    }

    public static int decoyInt() {
        return 1581079657;
    }

    public static float decoyFloat(double d, double v2) {
        return 0.43291038f;
    }

    public static String decoyString(double a, float b) {
        return "ttmyso";
    }

    @Override
    public boolean hasDislike() {
        // Always true: every instance reports that it supports dislike.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View
            > creativeViews,
                                           GMViewBinder binder) {
        // Base registration runs first; Baidu is then wired to the same views.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, binder);

        decoyInt();
        if (nativeResponse != null) {
            // A player is mounted only when the host view is a TTNativeAdView, the binder's media
            // view is found and the ad is video (mode 5).
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView realView = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                decoyInt();
                TTMediaView mediaView = realView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    // The XNativeView replaces anything the media container held and fills it in
                    // both directions.
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());

                    mediaView.removeAllViews();
                    decoyString(0.26590423270936037d, 0.48920953f);
                    mediaView.addView(xNativeView,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);

                    // The player starts muted and shows a 1 dp gray progress bar on black.
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    decoyFloat(0.7377979309891645d, 0.3660177948914696d);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Baidu video events map onto the callNativeVideo* callbacks; a video error is
                    // reported with code 40000 and the text "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();

                            trackVideo(true, 0.57830477f, "bdl", 0.9040194468622091d);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();

                            trackVideo(true, 0.96454734f, "lhg", 0.8817555021323009d);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();

                            trackVideo(true, 0.39668167f, "hrli", 0.2640300804855922d);
                        }

                        public static int trackVideo(boolean scheme, float weight, String pkg, double height) {
                            return -1645046796;
                        }

                        public static int videoCode() {
                            return 889686119;
                        }

                        public static float videoScale(boolean a) {
                            return 0.10797489f;
                        }
                    });
                    decoyInt();
                    // Rendering starts only after the listener is set, so the start, pause and
                    // completion events reach it.
                    xNativeView.render();
                }
            }

            decoyInt();
            // Baidu gets the host's click and creative views; of its callbacks, only clicks and
            // status changes are forwarded, while exposure, exposure failure and union clicks do
            // nothing.
            nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callNativeAdClick();

                            trackStatus(0.85107195f, 0.8918164f, -1896787788668984881L, false);
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADExposureFailed(int reason) {
                        }

                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADStatusChanged() {
                            // Recomputes the button text from the current download status, e.g.
                            // 下载中：50% becomes 点击安装 once the status reaches 101.
                            setActionText(getActionText(NativeAd2.this,
                                    getNativeResponse(NativeAd2.this)));
                            trackStatus(0.4769873f, 0.85373086f, 5484730684471427663L, true);
                        }

                        public static int trackStatus(float e, float h, long paramInt3, boolean paramInt4) {
                            return 978329840;
                        }

                        public static float weight(float e) {
                            return 0.41261888f;
                        }
                    });
        }

        decoyString(0.4858731642357009d, 0.39413816f);
        // Show is reported after registration in every case, whether or not the Baidu wiring above
        // ran.
        callNativeAdShow();
    }

    /**
     * Static accessor that lets the anonymous listener read the outer instance's private response.
     */
    public static NativeResponse getNativeResponse(NativeAd2 nativeAd2) {
        return nativeAd2.nativeResponse;
    }
}
