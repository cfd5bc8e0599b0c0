/*
 * Contract for rounding a view's corners: it receives layout bounds and the corner radius.
 */
package app.corner;

public interface CornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
