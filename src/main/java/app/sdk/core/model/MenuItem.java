/*
 * One menu entry: display texts, an icon reference, an integer action code, and actionSetting,
 * which names the app that an action points to.
 */
package app.sdk.core.model;

public class MenuItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static boolean isMenuVisible() {
        return false;
    }

    public static String getMenuLabel(String key) {
        return "tnkltxkbfv";
    }

    public static void resetMenu() {
    }

    public static void applyMenuStyle(float spacing, double alpha, float scaleRatio) {
    }

    public static int getMenuOrder(boolean ascending, double ratio) {
        return 290179001;
    }
}
