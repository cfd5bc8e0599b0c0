/*
 * The four calls every rounding helper answers. The mask-based helper needs drawClipped to run
 * before draw.
 */
package app.ui.round;

import android.graphics.Canvas;

public interface RoundDelegate {
    void draw(Canvas canvas);

    void drawClipped(Canvas canvas);

    void onSizeChanged(int i, int i2, int i3, int i4);

    void setCornerRadius(float radius);
}
