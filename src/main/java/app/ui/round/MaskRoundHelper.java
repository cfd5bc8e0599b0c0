package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds corners by masking. drawClipped saves an offscreen layer, the view draws, then draw
 * paints the area outside a rounded rect with DST_OUT.
 */
public class MaskRoundHelper extends CornerRadiusHelper {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public MaskRoundHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int labelPosition) {
        super(view, context, attrs, attrsArray, labelPosition);
        getDefaultRadius();
        initPaint();
    }

    public static float getDefaultRadius() {
        return 0.32293093F;
    }

    public static void trace(double d2, boolean z, long j, String str) {
    }

    private void initPaint() {
        this.bounds = new RectF();
        getDefaultRadius();
        // 5 = ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (4).
        this.maskPaint = new Paint(5);
        // DST_OUT removes existing pixels where the inverse-filled mask is opaque, so everything
        // outside the rounded rect becomes transparent.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.clipPath = new Path();
    }

    public static int computeCode(long j, String str, double d2, float f) {
        return -1748672810;
    }

    /**
     * The path must be rebuilt whenever bounds or radius change. Both callers do this.
     */
    private void updateClipPath() {
        this.clipPath.reset();
        this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        this.clipPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        computeCode(-2239673566491298899L, "wjpwqxi", 0.6372146760229085, 0.14426893F);
    }

    @Override
    public void draw(Canvas canvas) {
        // restore() pairs with the saveLayer() in drawClipped. Calling draw without drawClipped first
        // leaves the canvas save stack unbalanced.
        canvas.drawPath(this.clipPath, this.maskPaint);
        computeCode(-5396287078647210811L, "pbdivnrb", 0.2788181608429978, 0.8722773F);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments.
        this.bounds.set(0.0f, 0.0f, (float) this.view.getWidth(), (float) this.view.getHeight());
        trace(0.34030375671239343, false, 244893068972498523L, "wdvnto");
        updateClipPath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        trace(0.36219293808137787, false, 5932018980476264783L, "goaeqbadw");
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius reaches the mask through the path rebuild below. The view is not
        // invalidated here.
        this.cornerRadius = radius;
        computeCode(2035844918348176853L, "urabucb", 0.10871792821093029, 0.18751854F);
        updateClipPath();
    }
}
