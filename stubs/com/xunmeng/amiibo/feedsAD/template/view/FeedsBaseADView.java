// Stand-in for the Pinduoduo SDK's FeedsBaseADView: a template feed ad view; b() fills it with a plain "Ad" view
// (render), a() empties it (release). Nothing in the project makes one yet.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.StandInAd;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void b() {
        if (getChildCount() == 0) {
            addView(StandInAd.view(getContext(), null, null));
        }
    }

    public void a() {
        removeAllViews();
    }
}
