/*
 * Draws a fixed-size dark rounded banner with rows of digit images in the background, an optional
 * icon and a wrapped tip text on top. The constructor loads the images once and fills bitmapRows
 * with four lists; onDraw only reads those lists and lays the rows out against the current width
 * and height. The tip text is looked up on each draw from the ad configuration, with a built-in
 * fallback.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.AdSdkManager;

import ad.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.gm.u3d.R;

import ad.preload.PopupRouter;
import app.util.ScreenUtil;

public class RewardSkipTipView extends View {

    /**
     * Four rows, in draw order: two shuffled copies of the digit images, the characters of the
     * user id as digit images, then a shuffled copy of that third row.
     */
    private final List<List<Bitmap>> bitmapRows;
    private Bitmap icon;
    private final Paint paint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;

    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardSkipTipView(Context context) {
        this(context, null);
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable icProhibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icProhibit instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) icProhibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable value : drawables) {
            if (value instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) value).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten digit bitmaps become 20 and then 40 before the
        // shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        List<Bitmap> rowTwoBitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(rowTwoBitmaps);
        bitmapRows.add(rowTwoBitmaps);
        String string = PopupRouter.getUserId();
        // With no user id the variable still holds row 1, so row 2 is that same list object and
        // row 3 a shuffled copy of it.
        if (!TextUtils.isEmpty(string)) {
            rowTwoBitmaps = new ArrayList<>();
            for (int i = 0; i < string.length(); i++) {
                char s = string.charAt(i);
                try {
                    // Each character picks the image at its digit value; a character that is not a
                    // digit throws NumberFormatException and is skipped, so an id like 12a3 yields
                    // images for 1, 2 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(s))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        rowTwoBitmaps.add(bitmap);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(rowTwoBitmaps);
        rowTwoBitmaps = new ArrayList<>(rowTwoBitmaps);
        Collections.shuffle(rowTwoBitmaps);
        bitmapRows.add(rowTwoBitmaps);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view is always 246 by 67 dp.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int margin = ScreenUtil.dpToPx(getContext(), 25);
        int x;
        int y;

        y = 0;
        x = 0;
        // Worked spacing: at 67 px high with 15 px tall images, each new line moves down (67 - 45)
        // / 2 + 15 = 26 px, giving rows at y 0, 26 and 52.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int rowMargin = margin;
            if (i == 1 || i == 2) {
                y += ((getHeight() - maxBitmapHeight * 3) / 2) + maxBitmapHeight;
                // Row 1 uses a 10 pixel margin, not dp, while the other rows use the 25dp margin.
                rowMargin = (i == 1) ? 10 : margin;
                x = 0;
            }

            int offset = rowMargin + x;
            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is tested: an image is drawn while its start is at most width
                // minus twice the margin, so the last one can reach past that point.
                if (offset > getWidth() - rowMargin * 2) break;
                drawRect.set(offset, y, offset + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                offset += bitmap.getWidth();
            }
            // rows 1 and 2 start a new line; the last row continues after the one before it
            x += offset;
        }

        int xOffset = (getWidth() - textBounds.width()) / 2;
        int availableWidth = getWidth();
        // With an icon, it sits 30 px from the left and vertically centered, the text starts 50 px
        // plus the icon width in, and 100 px plus the icon width is taken off the wrap width.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (float) (getHeight() - icon.getHeight()) / 2, null);
            xOffset = 50 + icon.getWidth();
            availableWidth -= 100 + icon.getWidth();
        }

        canvas.save();
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config or an empty tip falls back to the built-in text.
        String tips = config != null ? config.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the tip to availableWidth; translating by half the spare height
        // centers the wrapped block vertically, and restore undoes the shift.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, availableWidth).build();
        canvas.translate(xOffset, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
