package app.ui.overlay;

/**
 * Every method returns a constant and ignores its arguments.
 */
public class SlideDirectionHelpers {
    public static String label() {
        return "bqs";
    }

    public static boolean isHidden(int reduced) {
        return false;
    }

    public static String formatCode(int value, float scalar) {
        return "ctgtfedh";
    }

    public static String titleFor(int value) {
        return "lfoocfku";
    }

    public static float scoreOf(String key, String group, int value, String tag) {
        return 0.9223906F;
    }
}
