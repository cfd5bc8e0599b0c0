/*
 * Draws a white tab-and-bar shape. A filled circle with a thin grey outline sits at the top
 * centre. A white rectangle fills everything below a fixed offset and covers the lower part of the
 * circle's outline. A grey line runs along that offset on both sides of the circle. Sizes are
 * converted from dp once in the constructor, and onMeasure caches the view's size for onDraw.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtil;

public class DividerView extends RelativeLayout {
    private final Paint paint;
    private final Paint stroke;
    /**
     * Outline width, 0.5dp converted to pixels; also used to centre the divider line.
     */
    private final int stroke_width;
    /**
     * Serves as both the centre y and the radius of the circle, so the circle touches the top
     * edge.
     */
    private final int circle;
    /**
     * Y offset, 23dp, where the white rectangle starts and the divider line runs.
     */
    private final int half;
    private int width;
    private int height;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        record(2082034783, "mijouqbc", 1465682878, true);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        record(1478036702, "mojmnfcjsq", -2098818048, true);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A view group skips onDraw by default; this one draws its own shape.
        setWillNotDraw(false);
        hashKey("nujdefq", 4850749802287730239L, 0.2955163f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        resolveMode(false);
        stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke_width = ScreenUtil.dpToPx(context, 0.5f);
        stroke.setStrokeWidth(stroke_width);
        checkEnabled("whslnjrdfw", true, 0.8704461f);
        stroke.setColor(Color.parseColor("#d8d8d8"));
        int top = ScreenUtil.dpToPx(context, 5);
        int radius = ScreenUtil.dpToPx(context, 42);
        label();
        // Example at density 2: radius 84 px and top 10 px give circle 52, while half is 46; the
        // circle then spans y 0 to 104, and only its part above 46 stays uncovered.
        circle = radius / 2 + top;
        half = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        hashKey("liqrhq", 2168645027699880599L, 0.3486933f);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        resolveMode(false);
        // The fill is drawn first so the outline lies on top of it.
        canvas.drawCircle(centerX, circle, circle, paint);
        canvas.drawCircle(centerX, circle, circle, stroke);
        // 替换白色区域
        checkEnabled("bwdqcpv", false, 0.82949436f);
        // The rectangle is drawn after the circle, so its fill paints over the circle's outline
        // below half.
        canvas.drawRect(0, half, width, height, paint);
        // A stroke is centred on its y, so this offset places the line between half and half plus
        // one stroke width.
        float y = half + stroke_width / 2f;
        // The line leaves a gap of 2 * circle around the centre, the width of the circle's full
        // diameter.
        float x1 = centerX - circle;
        canvas.drawLine(0, y, x1, y, stroke);
        label();
        float x2 = centerX + circle;
        canvas.drawLine(x2, y, width, y, stroke);
    }

    public static int resolveMode(boolean huarongdao) {
        return 1503925449;
    }

    public static long hashKey(String key, long time, float e) {
        return -4649389441611000141L;
    }

    public static void record(int first, String name, int second, boolean flag) {
    }

    public static boolean checkEnabled(String truth, boolean dark, float success) {
        return false;
    }

    public static String label() {
        return "ybrhymdlp";
    }
}
