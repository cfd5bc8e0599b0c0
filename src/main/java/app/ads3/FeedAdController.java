/*
 * Loads and shows a single feed ad through the openadsdk TTAdNative API, choosing the path by the
 * request's render type. Type 1 asks for a template ad, and NativeExpressListener and its helper
 * listeners handle its callbacks. Type 0 asks for a self-rendered ad, which this class inflates
 * into one of three layouts and binds for clicks and impressions. showExpress is the entry point:
 * it creates the TTAdNative on first use, resets the event report builder and starts the load. The
 * caller hears results only through its AdEventListener, and events are logged with reportSimple.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import cn.gm.u3d.R;
import ad.model.AdEventReport;
import ad.model.AdRequest;
import ad.model.AdInfo2;
import app.ads.AdSdkManager;
import ads.core.MainThreadRunner;
import app.homesetting.ImageLoader;
import app.util.ScreenUtil;
import ads.sdk.ExpressAdController;

public class FeedAdController extends BaseFeedAd implements ExpressAdController {
    /**
     * Created on the first showExpress call and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent self-rendered ad; each successful load overwrites it.
     */
    private TTFeedAd feedAd;
    /**
     * Set by NativeExpressListener when a template ad loads; destroy releases only this ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Shared with ExpressInteractionListener, which posts delayed shows on it.
     */
    private MainThreadRunner pendingOps = new MainThreadRunner();
    /**
     * Values compared with TTFeedAd.getImageMode. Modes 2 and 3 share the large-picture layout, 4
     * uses the group layout and 5 the video layout. Any other mode adds no view and binds nothing.
     */
    private static final int MODE_LARGE_IMAGE = 3; // 大图
    private static final int MODE_LOGO_IMAGE = 2;
    private static final int MODE_GROUP_IMAGE = 4; //组图
    private static final int MODE_VIDEO = 5;  //大视频

    public FeedAdController(AdRequest adSlot, AdInfo2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    /**
     * These static accessors let the helper listener classes reach the private expressAd and
     * pendingOps fields.
     */
    public static TTNativeExpressAd getExpressAd(FeedAdController controller) {
        return controller.expressAd;
    }

    /**
     * Returns the ad it stores so the caller can chain calls on it.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdController controller, TTNativeExpressAd expressAd) {
        controller.expressAd = expressAd;
        return expressAd;
    }

    public static MainThreadRunner getPendingOps(FeedAdController controller) {
        return controller.pendingOps;
    }

    /**
     * Builds a request for exactly one ad, with code id requestId, deep links enabled and a
     * 640x320 accepted image size.
     */
    private AdSlot buildAdSlot(AdRequest request, String requestId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(requestId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板渲染需要指定宽度（dp）
        if (getRequestInfo().getRenderType() == 1) {
            // For template ads, the request's pixel ad width is converted to dp. A height of 0.0
            // is passed, so only the width is fixed.
            slotBuilder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), request.getAdWidth()), 0.0F);
        }
        return slotBuilder.build();
    }

    private void loadExpressAd(final ViewGroup container, final AdEventListener listener) {
        // The new listener carries this controller, the caller's listener and the container
        // through the rest of the template flow.
        adNative.loadNativeExpressAd(buildAdSlot(this.adSlot, getRequestInfo().getAdId()), new NativeExpressListener(this, listener, container));
    }

    /**
     * Each image mode inflates its own layout, fills title, description and logo, loads the images
     * and then binds interaction on the inflated root.
     */
    private void loadFeedAd(final ViewGroup container, final AdEventListener listener) {
        adNative.loadFeedAd(buildAdSlot(this.adSlot, getRequestInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple("QFQFeedAd", "onError", s);
                // Unlike the template path, the SDK's own code and message reach the caller
                // unchanged.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only logged; the caller's listener gets no callback in
                // this case.
                if (list == null || list.size() <= 0) {
                    reportSimple("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                    return;
                }
                // Only the first ad is used, in line with setAdCount(1).
                feedAd = list.get(0);
                int imgMode = feedAd.getImageMode();
                if (imgMode == MODE_LOGO_IMAGE || imgMode == MODE_LARGE_IMAGE) {
                    View root = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView tvTitle = root.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = root.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView = root.findViewById(R.id.iv_listitem_image);
                    ImageView adDefaultIcon = root.findViewById(R.id.adDefaultIcon);
                    // Sizes the image to the ad width at about 16:9 before it is attached.
                    applyAspectRatio(imageView);
                    // Views are appended without clearing the container first, unlike the template
                    // path.
                    container.addView(root);

                    //bind
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                    // Only the first image is loaded; a null, empty or invalid list leaves the
                    // image view unfilled.
                    List imageList = feedAd.getImageList();
                    if (imageList != null && imageList.isEmpty() == false) {
                        TTImage image = (TTImage) imageList.get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.load(getActivity(), imageView, image.getImageUrl());
                        }
                    }
                    //bind
                    bindFeedAd(root, feedAd, listener);

                } else if (imgMode == MODE_GROUP_IMAGE) {
                    View root = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    container.addView(root);

                    TextView tvTitle = root.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = root.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView iv1 = root.findViewById(R.id.iv_listitem_image1);
                    ImageView iv2 = root.findViewById(R.id.iv_listitem_image2);
                    ImageView iv3 = root.findViewById(R.id.iv_listitem_image3);
                    ImageView logo = root.findViewById(R.id.adDefaultIcon);

                    LinearLayout imageGroup = root.findViewById(R.id.layout_image_group);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    logo.setImageBitmap(feedAd.getAdLogo());

                    // With fewer than three images, none are loaded. Each of the three slots is
                    // also skipped if its image is null or invalid.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);

                        if (image1 != null && image1.isValid()) {
                            ImageLoader.load(getActivity(), iv1, image1.getImageUrl());
                        }

                        if (image2 != null && image2.isValid()) {
                            ImageLoader.load(getActivity(), iv2, image2.getImageUrl());
                        }

                        if (image3 != null && image3.isValid()) {
                            ImageLoader.load(getActivity(), iv3, image3.getImageUrl());
                        }
                    }

                    // The whole image row, not each image, gets the 16:9 size.
                    applyAspectRatio(imageGroup);
                    //bind
                    bindFeedAd(root, feedAd, listener);

                } else if (imgMode == MODE_VIDEO) {
                    View root = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView tvTitle = root.findViewById(R.id.tv_listitem_ad_title);
                    TextView tvDesc = root.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView adDefaultIcon = root.findViewById(R.id.adDefaultIcon);
                    FrameLayout videoView = root.findViewById(R.id.iv_listitem_video);

                    applyAspectRatio(videoView);

                    container.addView(root);

                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                    // Video events are only logged; none of them reach the caller's listener.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            //视频素材加载完成
                            reportSimple("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            // A video error is logged under onError, but the caller is not
                            // notified.
                            reportSimple("QFQFeedAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            //开始播放回调。
                            reportSimple("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportSimple("QFQFeedAd", "onVideoAdPaused", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportSimple("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            //视频播放完成回调。
                            reportSimple("QFQFeedAd", "onVideoAdComplete", "");
                        }
                    });

                    View adView = root;
                    if (adView != null) {
                        // The SDK's video view is attached only when it has no parent, because
                        // adding a view that already has one throws IllegalStateException.
                        View feedView = feedAd.getAdView();
                        if (feedView != null && feedView.getParent() == null) {
                            videoView.removeAllViews();
                            videoView.addView(feedView);
                        }
                    }
                    //bind
                    bindFeedAd(root, feedAd, listener);
                }

            }
        });
    }

    /**
     * Sets the width to the ad width and the height to width / 1.78, truncated. For example, width
     * 1080 gives 1080 / 1.78 = 606.7, so the height is 606. The view must already have layout
     * params, as views from an inflated layout do.
     */
    private void applyAspectRatio(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = adSlot.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        v.setLayoutParams(lp);
    }

    @Override
    public void destroy() {
        // Only a loaded template ad is released; nothing is done if none was loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void bindFeedAd(View root, final TTNativeAd ad,
                            final AdEventListener listener) {

        // The root alone is registered, and the same list instance is passed as both the click
        // list and the creative-click list, so a tap anywhere on the item counts.
        List<View> clickView = new ArrayList<>();
        clickView.add(root);
        List<View> cvs = clickView;
        ad.registerViewForInteraction((ViewGroup) root, clickView, cvs, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // Clicks that arrive with a null ad are dropped without a report or callback.
                if (ttNativeAd != null) {
                    reportSimple("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportSimple("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // The impression is reported, forwarded and tracked with code 0, the same steps as
                // the template show path.
                reportSimple("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                trackCode(getRequestInfo().getChannel(),0);
            }
        });


        //处理广告下载事件
        if (ad.getInteractionType() == 4) {
            // The same interaction type value makes NativeExpressListener attach an
            // AppDownloadListener. Here the activity is handed to the SDK for the download flow.
            ad.setActivityForDownloadApp(getActivity());
        }

    }

    @Override
    public void showExpress(final ViewGroup container, final @NonNull AdEventListener listener) {
        // Without an SDK ad manager the call fails at once with error 2000 and loads nothing.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        //埋点
        reportBuilder = AdEventReport.create(adSlot, 0, this.getRequestInfo());

        // Render types other than 0 and 1 create the report builder but load no ad and never call
        // the listener.
        if (getRequestInfo().getRenderType() == 1) {
            // 模板渲染
            loadExpressAd(container, listener);
        } else if (getRequestInfo().getRenderType() == 0) {
            //自渲染
            loadFeedAd(container, listener);
        }
    }

    @Override
    public void showExpressWithRefresh(ViewGroup container, @NonNull AdEventListener listener, boolean enableRefresh) {
        // enableRefresh is ignored; this behaves exactly like showExpress.
        this.showExpress(container, listener);
    }
}
