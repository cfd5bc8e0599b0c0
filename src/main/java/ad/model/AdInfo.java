/*
 * Holds one ad's display data (image, title, tag, target link, source) plus an optional nested
 * block describing a downloadable app, and renders the app fields with title and tag as one
 * log-style string. The static helpers return fixed values whatever their arguments.
 */
package ad.model;

import androidx.annotation.NonNull;

public class AdInfo {
    public AppInfo app;

    public String imageUrl;
    public String title;
    public String adTag;
    public String targetUrl;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;

        public static long computeInstallTime(int i) {
            return -6665443775698029020L;
        }

        public static int resolveAppCode(double d, String s, long l) {
            return 503837665;
        }

        public static int computeAppRank(boolean z, float f) {
            return -354371294;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Reads through app without a null check, so app must be set before calling; null strings
        // inside it print as null.
        return String.format("appName:%s appVersion:%s downUrl:%s " +
                        "packageName:%s title:%s adTag:%s", app.appName,
                app.appVersion,
                app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static float computeAdWeight(double d, int i, float f, String s) {
        return 0.9216577F;
    }

    public static String buildAdLabel(int i, long l) {
        return "yvvgrgftlr";
    }
}
