package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing (and a layout's children) to a rectangle with rounded corners; the
 * radii start at 0 until setCornerRadius is called.
 */
public class RoundDelegate {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final float[] radii = new float[8];

    public RoundDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuild();
    }

    public void onDraw(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = corners[i];
        }
        rebuild();
        view.invalidate();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
