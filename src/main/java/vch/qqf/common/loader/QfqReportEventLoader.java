package vch.qqf.common.loader;

import app.loader.QfqReportEventLoaderDefaults;

/**
 * Reports SDK events to the host.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    default void reportEvent(String subKey, String category, String action, String label, String value) {
        QfqReportEventLoaderDefaults.reportEvent(this, subKey, category, action, label, value);
    }
}
