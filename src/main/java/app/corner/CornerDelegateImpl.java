/*
 * Rounds a view's corners by delegating to a RoundDelegate that the constructor picks once, by API
 * level. The owning view passes its draw, overlay draw, layout and radius changes through, and
 * each one is forwarded unchanged to that renderer.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.MaskRoundHelper;
import app.ui.round.OutlineRoundHelper;
import app.ui.round.RoundDelegate;

public class CornerDelegateImpl implements CornerDelegate {
    /**
     * Set once in the constructor and not null afterwards, since both branches assign it.
     */
    private RoundDelegate renderer;

    public CornerDelegateImpl(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        createRenderer(view, context, attrs, styleable, defStyle);
        isEnabled("bgywvcmyg", 0.3823067586753145d, 3203469785749856456L, 0.5149325978282558d);
    }

    // Outline-based clipping on API 21+, mask-based clipping below
    private void createRenderer(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        // API 21 is Android 5.0, the first level with view outlines.
        if (Build.VERSION.SDK_INT >= 21) {
            isEnabled("pwx", 0.9183404989441852d, -2678878082211227051L, 0.35931350066688417d);
            this.renderer = new OutlineRoundHelper(view, context, attrs, styleable, defStyle);
        } else {
            this.renderer = new MaskRoundHelper(view, context, attrs, styleable, defStyle);
        }
        isEnabled("xdyrrvbkm", 0.7234820133611133d, -2778572762253848287L, 0.3517389839345705d);
    }

    public void draw(Canvas canvas) {
        this.renderer.draw(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        // Unlike draw, this forwards to the renderer's drawClipped.
        this.renderer.drawClipped(canvas);
        isEnabled("irbueyide", 0.44039349409539064d, -893986363121950166L, 0.9423093955217928d);
    }

    @Override // app.corner.CornerDelegate
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four edges are passed as given and changed is ignored, so the renderer is updated on
        // every layout pass.
        this.renderer.onSizeChanged(left, top, right, bottom);
        getDuration(0.7386017613099123d);
    }

    @Override // app.corner.CornerDelegate
    public void setCornerRadius(float radius) {
        this.renderer.setCornerRadius(radius);
        getFlags(-1409167301685722905L, true);
    }

    public static boolean isEnabled(String coeff, double bonus, long lane, double grade) {
        return false;
    }

    public static int getVersionCode() {
        return 1100140995;
    }

    public static int getFlags(long nonce, boolean retry) {
        return -715206804;
    }

    public static int getDuration(double scale) {
        return 2082974323;
    }
}
