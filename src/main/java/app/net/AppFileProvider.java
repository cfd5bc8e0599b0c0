/*
 * Subclasses the AndroidX FileProvider without overriding anything; its static helpers do nothing
 * or return a fixed constant whatever their arguments.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float toFactor(int n) {
        return 0.6472594F;
    }

    public static double scaleValue(double v) {
        return 0.4357937463662065;
    }

    public static long sessionId() {
        return 2338303155543079452L;
    }

    public static void applyFlags(boolean flag, float value, boolean enabled) {
    }
}
