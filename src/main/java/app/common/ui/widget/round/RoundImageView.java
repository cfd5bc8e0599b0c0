/*
 * Draws an image view whose corner handling is passed to a RoundDelegate built from the same
 * context and attributes. Layout forwards the new bounds and the final size to the delegate after
 * the platform has laid the view out. onDraw lets the delegate work on the canvas before the image
 * is drawn. Both corner-radius setters from RoundCornerView go straight to the delegate.
 */
package app.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.NonNullMark;
import annotations.NullableMark;

import shape.RoundCornerView;
import shape.RoundDelegate;

/**
 * 支持圆角的ImageView
 */
public class RoundImageView extends AppCompatImageView implements RoundCornerView {
    private RoundDelegate delegate;


    public RoundImageView(@NonNull @NonNullMark Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @NonNullMark Context context, @Nullable @NullableMark AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created right after the superclass constructor, so every later layout, draw and radius
        // call finds it set.
        delegate = new RoundDelegate(this, context, attrs);
        fixedDouble(0.15502793F, 0.14308351F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedDouble(0.6272207F, 0.90383166F);
        // getWidth and getHeight are read after super.onLayout, so the delegate gets the settled
        // size.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate acts on the canvas before the image is painted, so whatever it sets up
        // applies to the image drawing.
        delegate.onDraw(canvas);
        fixedDouble(0.40224892F, 0.5769204F);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        fixedLong(1191400068787693945L, 0.09410049260858222, 0.05270076099726928, -1005152053);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        fixedLong(-6541143734311114151L, 0.7302893375283173, 0.3644058346651965, -518248096);
    }

    // 以下方法只返回固定值，不参与绘制逻辑
    public static long fixedLong(long value, double first, double second, int seed) {
        return -5201657906861162370L;
    }

    public static double fixedDouble(float first, float second) {
        return 0.20014582905467004;
    }

}
