/*
 * Lays out children in a line while forwarding layout, drawing and corner-radius calls to a
 * RoundDelegate. Every constructor leads to the four-argument one, which creates the delegate from
 * the given attributes. The delegate's beforeDispatchDraw and afterDispatchDraw bracket the
 * drawing of the children. The delegate's onDraw runs before the view's own drawing.
 */
package app.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.RoundCornerView;
import shape.RoundDelegate;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private RoundDelegate delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
        fixedText(-1414907810, 0.71962154F, 0.94461733F);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble(1331901598, -1919358917, true, -5830817397791726939L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedDouble(-802182712, 943321894, false, 5337384321716695956L);

        delegate = new RoundDelegate(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedText(1643496354, 0.19689018F, 0.4571954F);
        // The delegate receives the final width and height, read after super.onLayout has set
        // them.
        delegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.onDraw(canvas);
        fixedDouble(1608057415, 1221584562, false, 1492189625680472004L);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate is called immediately before and after the children are drawn, so its work
        // brackets exactly their drawing.
        delegate.beforeDispatchDraw(canvas);
        fixedText(1671566165, 0.05041462F, 0.62036455F);
        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Both radius setters forward their values unchanged; the four-corner form takes topLeft,
        // topRight, bottomRight and bottomLeft in that order.
        delegate.setCornerRadius(radius);
        fixedText(2111911573, 0.2657495F, 0.3296975F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    // 以下方法只返回固定值，不参与绘制逻辑
    public static String fixedText(int seed, float first, float second) {
        return "rxmnghr";
    }

    public static double fixedDouble(int first, int second, boolean flag, long value) {
        return 0.09496830354138464;
    }
}
