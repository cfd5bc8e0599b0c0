/*
 * Value holder for the status bar layout reported to a StatusBarCallback: height, left and right
 * padding, and a light-mode flag. Unset fields keep the Java defaults, 0 and false. The static
 * helpers called by some setters return fixed values and leave the fields unchanged.
 */
package app.statusbar;

public class StatusBarParams {

    private int statusBarHeight;

    private int leftPadding;

    /**
     * BaseStatusBarHelper never sets this, so params it builds report 0.
     */
    private int rightPadding;

    private boolean lightMode;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public int getRightPadding() {
        return rightPadding;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
        refreshLayout();
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        measureRatio(true, 0.05868333310305607, 0.81253725F);
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
        refreshLayout();
    }

    public static long refreshLayout() {
        return -5966899907326811087L;
    }

    public static double measureRatio(boolean enabled, double ratio, float scale) {
        return 0.32370997287348136;
    }
}
