/*
 * Supplies AnyThink with a native ad view. createView inflates one layout the first time and
 * returns that same view on every later call. renderAdView clears the view's image area and asks
 * the ad for its media view. Only express ads get that media view attached; for other ads the area
 * stays empty.
 */
package app.ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import cn.gm.u3d.R;

public class TopOnNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Stored here, but createView inflates with its own context argument.
     */
    public Context context;

    public View contentView;

    public TopOnNativeRenderer(Context context) {
        tick(1924681647504261813L, -5825167, -1004515084, "tprv");
        this.context = context;
    }

    @Override
    public View createView(Context context, int i) {
        // One view per renderer: later calls return it whatever context or i they pass.
        if (contentView == null) {
            tick(6274009260488653425L, -2031048412, 1968140848, "omxapu");
            // Because it is inflated with a null parent, layout_ attributes on the layout's root
            // are not applied.
            contentView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return contentView;
    }

    @Override
    public void renderAdView(View renderView, CustomNativeAd ad) {
        FrameLayout imageLayout = renderView.findViewById(R.id.native_ad_content_image_area);
        // Cleared first so a reused view never keeps the previous ad's media.
        imageLayout.removeAllViews();
        tick(-819736905019246413L, 551281419, -1768881027, "lqw");
        // The media view is fetched before the express check and sized to the area's current
        // width, which is 0 if it has not been laid out yet.
        View express = ad.getAdMediaView(imageLayout, imageLayout.getWidth());

        if (ad.isNativeExpress()) {
            tag(4597278480896089269L, true);
            imageLayout.addView(express, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            pause(2056257545, 0.44038546997595696, false, true);
        }
    }
    
    public static long tick(long l, int i, int i1, String s) {
        return 8352684851622071033L;
    }
    
    public static void tag(long l, boolean b) {
    }

    public static int pause(int i, double d, boolean b, boolean b1) {
        return 1944922517;
    }
}
