/*
 * Reports analytics events by passing category, action, label and value to AdFacade.sendAdRequest,
 * optionally scoped by a subKey.
 */
package app.loader2;

import ad.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportLoader implements QfqReportEventLoader {

    /**
     * The four-argument form is the five-argument one with a null subKey, so events reported this
     * way carry no sub key.
     */
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
        flushEvents();
    }

    @Override
    public void reportEvent(String subKey, String category, String action, String label, String value) {
        AdFacade.sendAdRequest(subKey, category, action, label, value);
        tagName(false, "ylxgsuxtxk", "dfkqkhjm");
    }
    public static long hashSeed(int value, double threshold, int mod, String tag) {
        return 5089808032710812419L;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static String tagName(boolean isDebug, String prefix, String suffix) {
        return "bllqfnym";
    }

    public static void flushEvents() {

    }
}
