package app.common.sdk.ad.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.gm.u3d.R;

import app.corner.CornerDelegate;
import app.corner.CornerDelegateImpl;

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
public class AdContainerView extends FrameLayout implements CornerDelegate {
    private CornerDelegateImpl cornerHelper;

    public AdContainerView(Context context) {
        super(context, null);
        initCorner(this, context, null);
        computeRatio(0.98755485f, 0.56574944532222d, 0.7403012f, "prqvgsooq");
    }

    private void initCorner(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerDelegateImpl(view, context, attributeSet, R.styleable.AdContainerView, R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio(0.096800685f, 0.4760053893733812d, 0.51232475f, "lej");
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        this.cornerHelper.drawOverlay(canvas);
        computeRatio(0.6411368f, 0.49283131535183977d, 0.95458674f, "jkgtgmj");
        super.dispatchDraw(canvas);
        this.cornerHelper.draw(canvas);
    }

    @Override // android.widget.FrameLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
        computeRatio(0.42068064f, 0.3625934942071243d, 0.7480266f, "nuffgtcdve");
    }

    @Override // app.corner.CornerDelegate
    public void setCornerRadius(float f) {
        this.cornerHelper.setCornerRadius(f);
        shouldRound();
    }

    public AdContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initCorner(this, context, attributeSet);
        computeRatio(0.34317517f, 0.8840215165569179d, 0.51798445f, "wuaslshdrx");
    }

    public AdContainerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeRatio(0.8255525f, 0.4055193130610203d, 0.9167095f, "dwxvhpwvv");
        initCorner(this, context, attributeSet);
    }

    @TargetApi(21)
    public AdContainerView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initCorner(this, context, attributeSet);
    }

    public static boolean shouldRound() {
        return false;
    }

    public static double computeRatio(float f, double d, float f2, String str) {
        return 0.10422934763948144d;
    }
}
