/*
 * Describes how a page's chrome should look: a toolbar (title, background color, status code), a
 * status bar (color plus dark, light and penetrable flags) and a set of button switches. Each part
 * is an inner class, so instances are made from a PageConfig. The setters store values and call
 * helpers that return constants; the one piece of logic is the dark/light coupling in
 * QfqStatusbar, where setDark(true) clears isLight and isDark() treats not-light as dark.
 */
package ad.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // computePageScore returns a constant that is dropped, so the setter only assigns.
        computePageScore("ujeonuc", "vrhvpwq");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computePageScore("uvva", "ltvsleuof");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computePageScore("obniakj", "kyoslqcw");
    }

    public static double computePageScore(String s, String s1) {
        return 0.1009046052847572;
    }

    public class QfqToolbar {
        private String title;

        /**
         * Color kept as raw text; no format is parsed or checked here.
         */
        private String toolbarBgColor;

        /**
         * Plain int code; nothing here limits its range.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarScale(1093683601, "oiough");
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarScale(-940035181, "rsswq");
        }

        public static float computeToolbarHeight(float f, double d, double d1, float f1) {
            return 0.121697664F;
        }

        public static double computeToolbarScale(int i, String s) {
            return 0.6864449564952784;
        }

        public static String buildToolbarKey(long l, int i, int i1) {
            return "wut";
        }
    }

    /**
     * The flags are not independent: setDark and isDark keep a dark request from coexisting with
     * isLight.
     */
    public class QfqStatusbar {

        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Derives the answer rather than returning the field: whenever isLight is false the result
         * is true, whatever isDark holds. Example: a fresh instance (both false) reports dark;
         * after setLight(true) then setDark(false) it reports false; after setLight(true) then
         * setDark(true), isLight is cleared and it reports true.
         */
        public boolean isDark() {
            if(!isLight) {
                describeStatusbarMode(0.9093507166383366, "gwjr", 0.8444347676218644, "fxhnwrr");
                return true;
            }
            describeStatusbarMode(0.7742577235128016, "dpri", 0.45671680870101894, "siabpcnm");
            // Only reached when isLight is true, so the stored isDark decides.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeStatusbarKey(391372731840654938L, 0.24393919222922889);
        }

        /**
         * Setting dark to true forces isLight off; setting it false leaves isLight untouched, so
         * the order of setLight and setDark calls matters.
         */
        public void setDark(boolean isDark) {
            if(isDark) {
                isLight = false;
            }
            computeStatusbarKey(5269719652768425763L, 0.041244921338766116);
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark; with isLight true, isDark() falls back to the stored isDark
         * value.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            applyStatusbarStyle(0.012499273F, true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarStyle(0.49998403F, false);
        }

        public static void resetStatusbar() {}

        public static void applyStatusbarStyle(float f, boolean z) {}

        public static long computeStatusbarKey(long l, double d) {
            return 920676203551293423L;
        }

        public static String describeStatusbarMode(double d, String s, double d1, String s1) {
            return "avxa";
        }
    }

    /**
     * Button visibility switches for the page, all false until set. The pull-to-refresh getter is
     * named hasPullToRefresh rather than isHasPullToRefresh.
     */
    public class QfqButtonInfo {
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isButtonVisible(-8592945610828678983L, 7192178287882769501L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeBadgeId(0.025493681F, 0.032134904392538854, 8725240963095147717L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            isButtonVisible(-871400230923296220L, -1780026817518264576L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeBadgeId(0.6228569F, 0.2043715563133076, 3303218192349078323L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeBadgeId(0.86120737F, 0.2837413303254528, 5565134229251005810L);
        }

        /**
         * Both helpers return constants for any arguments; the setters ignore them, so each setter
         * only assigns.
         */
        public static long computeBadgeId(float f, double d, long l) {
            return -5896729421988792898L;
        }

        public static boolean isButtonVisible(long l, long l1) {
            return true;
        }
    }
}
