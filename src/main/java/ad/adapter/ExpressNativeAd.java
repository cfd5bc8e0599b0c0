/*
 * Wraps a Baidu ExpressResponse (a template ad) as a mediation GMCustomNativeAd. The constructor
 * attaches dislike and interaction listeners that forward Baidu callbacks to the matching
 * callNative* methods. getExpressView hands out Baidu's template view. render sizes that view and
 * asks Baidu to draw it. The expressResponse field is the only per-instance state and is set once.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

/**
 * 百度模板广告适配封装
 */
public class ExpressNativeAd extends GMCustomNativeAd {

    /**
     * The Baidu template ad passed in at construction; final, so every listener, getExpressView
     * and render call targets the same response.
     */
    private final ExpressResponse expressResponse;

    public static void prepare() {
    }
    /**
     * Fixed dislike reason labels; a label's position in this list is the index reported through
     * callNativeDislikeSelected.
     */
    private final static List<String> DISLIKE_REASONS = new ArrayList<String>() {
        {
            isReady();
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            mark(-2030775285783158318L);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            mark(599904139552782584L);
        }

        public static void mark(long value) {
        }

        public static boolean isReady() {
            return false;
        }
    };

    /**
     * Returns the shared static list itself, so a caller that changes it changes the reasons and
     * indexes every instance uses.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    public ExpressNativeAd(ExpressResponse response) {
        prepare();
        expressResponse = response;
        // Dislike window show, item pick and close map one-to-one onto the callNativeDislike*
        // callbacks.
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
                dislikeFlag(0.7841042f, 0.688504f, 0.7017769f, true);
            }

            @Override
            public void onDislikeItemClick(String s) {
                // The index is the position of the chosen text in DISLIKE_REASONS, e.g. 推荐重复 gives
                // 2; a text not in the list gives -1.
                callNativeDislikeSelected(DISLIKE_REASONS.indexOf(s), s);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
                dislikeFlag(0.143242f, 0.49985188f, 0.76750225f, false);
            }

            public static int dislikeFlag(float x, float y, float weight, boolean shown) {
                return -1180653846;
            }
        });
        isDebug();
        // Only clicks, render success and render failure are forwarded; exposure and union clicks
        // do nothing here.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // Show is reported when Baidu finishes rendering, not at exposure.
                callNativeAdShow();
                weigh(0.65653086f, 0.7193419f, 0.4159916f, "laegiau");
            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                callNativeRenderFail(view, msg, code);
                weigh(0.46782207f, 0.3847195f, 0.79166204f, "jmx");
            }

            public static long seed() {
                return -7120998392146406739L;
            }

            public static double scale(int from, boolean flag, int to) {
                return 0.5651701848063451;
            }

            public static double weigh(float x, float y, float weight, String tag) {
                return 0.5090090503935425;
            }

            public static void reset() {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        View view;
        if (expressResponse != null) {
            isDebug();
            view = expressResponse.getExpressAdView();
        } else {
            view = super.getExpressView();
        }
        return view;
    }

    @Override
    public void render() {
        // The base render runs first; the Baidu view is then sized and rendered.
        super.render();
        try {
            isDebug();
            View adView = expressResponse.getExpressAdView();
            // Width is screen width minus 76 dp of margin, and height is 80% of it. For example,
            // on a 1080 px screen where 76 dp converts to 228 px, width is 852 and height is
            // (int)(852*0.8)=681.
            int width = ScreenUtil.getScreenWidth(adView.getContext()) - ScreenUtil.dpToPx(adView.getContext(), 76.0f);
            int height = (int) (width * 0.8);
            isDebug();
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressResponse.render();
        } catch (Exception e) {
            // Any exception, such as a null view or context, is reported as a render failure with
            // code -1, and the return skips the success report below.
            callNativeRenderFail(null, e.getMessage(), -1);
            return;
        }

        ExpressNativeAd.track(0.020088851f, true, true, 0.536542068735225d);
        // Success is reported with zero width and height right after the render request;
        // onAdRenderSuccess later reports the show separately.
        callNativeRenderSuccess(0.0f, 0.0f);
    }

    public static void track(float weight, boolean scheme, boolean salt, double ratio) {
    }

    public static boolean isDebug() {
        return false;
    }
}
