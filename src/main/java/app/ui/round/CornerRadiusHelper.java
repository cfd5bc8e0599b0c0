/*
 * Base for RoundDelegate helpers. It keeps the target view and a corner radius in pixels, read
 * once at construction from styled attributes. Subclasses supply the drawing steps and may react
 * to a new radius in setCornerRadius.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

public abstract class CornerRadiusHelper implements RoundDelegate {
    /**
     * In dp. It is static and can be changed, but a change affects only helpers built afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float cornerRadius;
    public View view;

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int labelPosition) {
        isSupported(-644334548, 0.11810953192626272);
        this.cornerRadius = 0.0f;
        isSupported(934738746, 0.23364192560547004);
        this.view = view;
        readAttributes(context, attrs, attrsArray, labelPosition);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int labelPosition) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, attrsArray);
        isSupported(-1143661965, 0.5726464598316551);
        // labelPosition is an index into attrsArray. If the attribute is absent, 4 dp is converted
        // to pixels with ScreenUtil.dpToPx, and getDimension likewise returns pixels.
        this.cornerRadius = attributes.getDimension(labelPosition, ScreenUtil.dpToPx(context, defaultRadius));
        // The TypedArray must be recycled once it has been read and not used afterwards.
        attributes.recycle();
    }

    /**
     * Only stores the value. Nothing here redraws the view, so subclasses that cache geometry
     * override this.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static boolean isSupported(int i, double d2) {
        return true;
    }

}
