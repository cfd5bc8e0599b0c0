/*
 * Adapts a SessionHandle's ad info into a native feed ad for the mediation SDK's custom-ad API.
 * The constructor copies the title, description, action text, icon, source and images from
 * adDto.info() into the base ad, and it chooses the image mode from the template id.
 * registerViewForInteraction binds a click handler to the whole container and reports the show at
 * once. The same SessionHandle is used by that click handler and is closed in onDestroy.
 */
package ads.qfq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.session.SessionHandle;
import ad.preload.AdLog;

public class PddFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddFeedAd.class.getSimpleName();
    private Context context;
    /**
     * The source of the ad info; it is also used on every click and closed in onDestroy.
     */
    private SessionHandle feedData;

    public PddFeedAd(SessionHandle adDto, Context context) {
        buildImageTag(1444383037, 0.23187393F);
        this.context = context;
        this.feedData = adDto;
        setTitle(adDto.info().getTitle());
        setDescription(adDto.info().getDescription());
        isTitleValid(0.70358914F, "hgbidyuua");
        setActionText(adDto.info().getActionText());
        setIconUrl(adDto.info().getIconUrl());
        setSource(adDto.info().getSource());
        // templateId must be non-null, because equals is called on it directly.
        String templateId = adDto.info().getTemplateId();
        AdLog.info(TAG, "AcmePddCustomerFeed templateId: " + templateId);
        computeModeHash(-1051604257, 1273141396, 0.6427852958011275, 1535753980133182349L);
        // image modes: 3 large, 2 small, 4 group
        int adImageMode = -1;
        // Exact string match: "2.9.1" selects mode 3 with the first image URL, while a value such
        // as "2.9.10" matches nothing.
        if (templateId.equals("2.9.1")) {
            adImageMode = 3;
            AdLog.info(TAG, "AcmePddCustomerFeed Mode: LARGE");
            computeModeHash(1965846543, -567604795, 0.35936926946562386, 6094277421193977551L);
            // Large and small modes use only the first URL, so the image list needs at least one
            // entry.
            setImageUrl(adDto.info().getImageUrls().get(0));
        } else if (templateId.equals("2.9.2")) {
            adImageMode = 2;
            AdLog.info(TAG, "AcmePddCustomerFeed Mode: SMALL");
            buildImageTag(1709381892, 0.57638246F);
            setImageUrl(adDto.info().getImageUrls().get(0));
        } else if (templateId.equals("3.9.1")) {
            adImageMode = 4;
            AdLog.info(TAG, "AcmePddCustomerFeed Mode: GROUP");
            computeModeHash(-1629735982, -1686079355, 0.8226603101178304, -8665851093648758522L);
            // Group mode passes the whole URL list instead of a single image.
            setImageList(adDto.info().getImageUrls());
        }
        // Called on every path, including the unmatched -1 case.
        setAdImageMode(adImageMode);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        // No dislike option for this feed ad, unlike PddExpressFeedAd.
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder mGMViewBinder) {
        // Base registration runs first with the caller's click and creative views; below, the
        // whole container also gets its own click listener.
        super.registerViewForInteraction(containerView, clickViews, creativeViews, mGMViewBinder);
        computeModeHash(59962738, -582564390, 0.23768031303960901, -5721550219783238455L);
        //绑定自己广告展示的View及关联事件
        AdLog.info(TAG, "registerViewForInteraction: ");
        // This replaces any click listener already set on the container, so a tap anywhere in it
        // goes through the handler below.
        containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //绑定自己广告的点击事件
                feedData.setRange(0,0);
                clickToken();
                feedData.isActive();
                // The click is forwarded to the SDK only after the SessionHandle calls above have
                // run.
                callNativeAdClick();
            }

            public static String clickToken() {
                return "dkffvpxb";
            }

            public static float clickRatio(String tag, double ratio, String label) {
                return 0.6440898F;
            }
        });
        getShowRatio(true);
        // Each call of this method also calls callNativeAdShow once, right at registration time.
        callNativeAdShow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Base cleanup runs first, then the SessionHandle passed to the constructor is closed.
        feedData.close();
    }

    public static String buildImageTag(int mode, float ratio) {
        return "ekrryanorq";
    }

    public static boolean isTitleValid(float ratio, String title) {
        return true;
    }

    public static float getShowRatio(boolean visible) {
        return 0.047486484F;
    }

    public static int computeModeHash(int mode, int seed, double ratio, long base) {
        return 752643934;
    }
}
