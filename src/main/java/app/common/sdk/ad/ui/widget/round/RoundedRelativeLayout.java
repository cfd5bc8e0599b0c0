package app.common.sdk.ad.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.gm.u3d.R;

import app.corner.CornerDelegate;
import app.corner.CornerDelegateImpl;

/**
 * RelativeLayout whose content is clipped to rounded corners.
 */
public class RoundedRelativeLayout extends RelativeLayout implements CornerDelegate {
    private CornerDelegateImpl cornerHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
        computeId(true, -2378815652201466037L, -9070610344425490009L, "ytfra");
    }

    private void initCorner(View view, Context context, AttributeSet attributeSet) {
        this.cornerHelper = new CornerDelegateImpl(view, context, attributeSet, R.styleable.RoundedRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        reset();
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        this.cornerHelper.drawOverlay(canvas);
        prepareDraw();
        super.dispatchDraw(canvas);
        this.cornerHelper.draw(canvas);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.cornerHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override // app.corner.CornerDelegate
    public void setCornerRadius(float f) {
        this.cornerHelper.setCornerRadius(f);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initCorner(this, context, attributeSet);
        computeId(false, 6833504847557870681L, 6288870526608991354L, "jlnksuwfp");
    }

    public RoundedRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        reset();
        initCorner(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        prepareDraw();
        initCorner(this, context, attributeSet);
    }

    public static void prepareDraw() {
    }

    public static double getRadiusRatio() {
        return 0.42721031672809806d;
    }

    public static String describe(int i, float f) {
        return "jvttun";
    }

    public static long computeId(boolean z, long j, long j2, String str) {
        return 5286359814416541613L;
    }

    public static void reset() {
    }
}
