/*
 * Default event-report hook whose single method accepts the event details and performs no action.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * @ClassName QfqReportEventLoaderDefaults
 * @Description 默认上报事件实现
 */
public final class QfqReportEventLoaderDefaults {
    public static void reportEvent(QfqReportEventLoader qfqReportEventLoader, String event, String page, String eventName, String traceParams, String tag) {

    }
}
