/*
 * Rounds a view with the platform outline instead of painting. draw installs a ViewOutlineProvider
 * that describes a rounded rect the size of the view with cornerRadius, and drawClipped turns on
 * clip-to-outline. Both use API 21 (Lollipop) calls marked @TargetApi, so callers must check the
 * version. The provider reads width, height and radius each time the outline is requested, so
 * onSizeChanged keeps nothing to update.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundHelper extends CornerRadiusHelper {
    public OutlineRoundHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrIndex) {
        super(view, context, attrs, attrsArray, attrIndex);
        track("rhtmmm", -7522477739574471587L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // Each draw call creates and installs a new provider object.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Coordinates are relative to the view. Example: a 200×100 view with a radius of
                // 12 px gives the rect (0, 0, 200, 100) with 12 px corners. The size comes from
                // the helper's view field, not from the view parameter.
                outline.setRoundRect(0, 0, OutlineRoundHelper.this.view.getWidth(), OutlineRoundHelper.this.view.getHeight(), OutlineRoundHelper.this.cornerRadius);
                computeScale(0.735116835463687, 1956625800);
            }

            public static boolean checkState(int i, int i2, float f) {
                return true;
            }

            public static float computeScale(double d2, int i) {
                return 0.5504009F;
            }
        });
        track("udiohcufkr", 1882519540250229887L);
    }

    public static float track(String str, long j) {
        return 0.27308804F;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClipped(Canvas canvas) {
        this.view.setClipToOutline(true);
        mark("wuotx", 0.14964163591878732);
    }

    public static boolean mark(String str, double d2) {
        return true;
    }

    /**
     * Left empty because the outline provider reads the current size whenever the outline is
     * built.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
