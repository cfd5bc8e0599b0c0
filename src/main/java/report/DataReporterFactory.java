/*
 * Hands out the shared report client. Both factory methods behave the same way: they return null
 * when no Context is given, and otherwise return the singleton from DataReportClient.getInstance.
 */
package report;

import android.content.Context;

public class DataReporterFactory {
    public static String getDefaultSource() {
        return null;
    }

    public static DataReporter create(Context context,
                                      String s) {
        return context == null ? null : DataReportClient
                .getInstance(context, s);
    }

    public static DataReporter createLegacy(Context context,
                                            String s) {
        return context == null ? null : DataReportClient.getInstance(context,
                s);
    }
}
