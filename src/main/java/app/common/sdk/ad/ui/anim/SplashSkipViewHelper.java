package app.common.sdk.ad.ui.anim;

public class SplashSkipViewHelper {
    public static void recordStep(String str, int i, float f, double d) {
    }
}
