package app.common.sdk.ad.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.gm.u3d.R;

import app.corner.CornerDelegate;
import app.corner.CornerDelegateImpl;

/**
 * LinearLayout whose content is clipped to rounded corners.
 */
public class RoundedLinearLayout extends LinearLayout implements CornerDelegate {
    private CornerDelegateImpl cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
        checkFlag(4722866106848805299L, 0.7094079211833808, 8280492247745444645L, 598615587);
    }

    private void initCorner(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerDelegateImpl(view, context, attributeSet, R.styleable.RoundedLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        isActive(-1703902680550048441L, false, false, 0.10343749559175186);
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        this.cornerHelper.drawOverlay(canvas);
        logEvent(6415239632977591275L, 3343959280901487169L, 0.765966875144846, "yapokqnlxx");
        super.dispatchDraw(canvas);
        this.cornerHelper.draw(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
        getScale();
    }

    @Override // app.corner.CornerDelegate
    public void setCornerRadius(float f) {
        this.cornerHelper.setCornerRadius(f);
    }

    public RoundedLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        logEvent(3765508631333449255L, -8119350644075569169L, 0.9935603475974576, "gwijogvlrm");
        initCorner(this, context, attributeSet);
    }

    public RoundedLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initCorner(this, context, attributeSet);
        checkFlag(4404960890031766696L, 0.1843001391076493, 7977810267426810070L, 124351270);
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        isActive(4411947226823602104L, true, true, 0.7004446848536797);
        initCorner(this, context, attributeSet);
    }

    public static boolean checkFlag(long j, double d, long j2, int i) {
        return false;
    }

    public static double getScale() {
        return 0.2640843273093356d;
    }

    public static void logEvent(long j, long j2, double d, String str) {
    }

    public static boolean isActive(long j, boolean z, boolean z2, double d) {
        return true;
    }
}
