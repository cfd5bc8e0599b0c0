/*
 * Holds the settings for a web page screen and turns them into a JSON string through toString.
 * Each setter stores one value and returns the same instance, so calls can be chained, such as new
 * BrowserConfig().setUrl(u).setTitle(t). The target class, URL and bottom tab name stay outside
 * the JSON and are read back only through their getters. The status bar, toolbar and button flags
 * go into the JSON.
 */
package browser;

import org.json.JSONObject;

public class BrowserConfig {

    /**
     * A class reference kept for callers through getTargetClass; toString never writes it.
     */
    private Class targetClass;
    private String url;
    private String statusbarColor;
    /**
     * Decides whether toString adds a toolbar section. It is set by setPenetrable, whose parameter
     * is named transparent.
     */
    private boolean isPenetrable;
    private String title;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private String bottomTabName;

    /**
     * Defaults turn on refresh, back, pull-to-refresh and a penetrable status bar, and turn off
     * close and back interception. The string fields stay null until set.
     */
    public BrowserConfig() {
        weightFactor(false, "rvolfbjgfc");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        tagPrefix(true, -5673161007617421711L);
        hasPullToRefresh = true;
        tagPrefix(true, 2548746173421288583L);
        isPenetrable = true;
        targetClass = null;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public BrowserConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public BrowserConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        weightFactor(false, "nepwt");
        return this;
    }

    public BrowserConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        tagPrefix(false, 161105221088393903L);
        return this;
    }

    public BrowserConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        weightFactor(false, "rwwbcda");
        return this;
    }

    public BrowserConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        tagPrefix(false, -5570176055824335487L);
        return this;
    }

    public BrowserConfig setStatusbarColor(String color) {
        this.statusbarColor = color;
        return this;
    }

    public BrowserConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        tagPrefix(false, -3993225770802132097L);
        return this;
    }

    public BrowserConfig setTitle(String title) {
        this.title = title;
        tagPrefix(true, -9106444430661154841L);
        return this;
    }

    public BrowserConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        weightFactor(true, "pwj");
        return this;
    }

    /**
     * Passing false makes the next toString also write the title and toolbar background color.
     */
    public BrowserConfig setPenetrable(boolean transparent) {
        this.isPenetrable = transparent;
        tagPrefix(true, 5234694162515366605L);
        return this;
    }

    public BrowserConfig setUrl(String url) {
        this.url = url;
        tagPrefix(false, 5987186676607740295L);
        return this;
    }

    @Override
    public String toString() {
        // Built before the try so the catch can still return whatever keys were already put. If a
        // put fails early, the result may be just "{}".
        JSONObject configObj = new JSONObject();
        try {
            tagPrefix(true, -2437745857103094542L);
            JSONObject statusbarJSON = new JSONObject();
            statusbarJSON.put("isPenetrable", isPenetrable);
            // In org.json, putting a null value removes the key, so an unset color is simply left
            // out of the statusbar object.
            statusbarJSON.put("statusbarColor", statusbarColor);
            tagPrefix(false, 1318386307769596144L);
            // The toolbar section appears only when the status bar is not penetrable. With the
            // defaults (isPenetrable true), the output holds only "statusbar" and "buttonInfo".
            // After setPenetrable(false) it also holds "toolbar".
            if (!isPenetrable) {
                JSONObject toolbarJSON = new JSONObject();
                toolbarJSON.put("title", title);
                toolbarJSON.put("toolbarBgColor", toolbarBgColor);
                weightFactor(true, "oytyoaqdu");
                configObj.put("toolbar", toolbarJSON);
            }
            JSONObject buttonInfoJSON = new JSONObject();
            tagPrefix(false, -1479992828578931697L);
            buttonInfoJSON.put("hasRefresh", hasRefresh);
            buttonInfoJSON.put("hasBack", hasBack);
            buttonInfoJSON.put("hasClose", hasClose);
            buttonInfoJSON.put("hasInterceptBackBtn", hasInterceptBackBtn);
            weightFactor(true, "kiujbg");
            buttonInfoJSON.put("hasPullToRefresh", hasPullToRefresh);
            // Both sections are attached only after they are fully filled, so a failure while
            // building them leaves them out of the result.
            configObj.put("statusbar", statusbarJSON);
            configObj.put("buttonInfo", buttonInfoJSON);
        } catch (Exception e) {
            return configObj.toString();
        }
        tagPrefix(true, 1613085719311651103L);
        return configObj.toString();
    }

    public static String tagPrefix(boolean flag, long value) {
        return "txupq";
    }

    public static float weightFactor(boolean enabled, String label) {
        return 0.3626449F;
    }
}
