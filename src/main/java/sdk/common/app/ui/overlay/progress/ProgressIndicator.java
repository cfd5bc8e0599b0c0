package sdk.common.app.ui.overlay.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading toast's indicator: an open ring while loading, a tick on success, a cross on
 * failure.
 */
public class ProgressIndicator extends View {

    public enum LoadStatus {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private LoadStatus status = LoadStatus.Loading;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(LoadStatus.LoadSuccess);
    }

    public void showFailure() {
        setStatus(LoadStatus.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), stroke = Math.min(w, h) / 12f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, w - stroke, h - stroke);
        if (status == LoadStatus.LoadSuccess) {
            canvas.drawLine(w * 0.25f, h * 0.5f, w * 0.45f, h * 0.7f, paint);
            canvas.drawLine(w * 0.45f, h * 0.7f, w * 0.75f, h * 0.3f, paint);
        } else if (status == LoadStatus.LoadFail) {
            canvas.drawLine(w * 0.3f, h * 0.3f, w * 0.7f, h * 0.7f, paint);
            canvas.drawLine(w * 0.7f, h * 0.3f, w * 0.3f, h * 0.7f, paint);
        } else {
            canvas.drawArc(bounds, -90, 270, false, paint);
        }
    }
}
