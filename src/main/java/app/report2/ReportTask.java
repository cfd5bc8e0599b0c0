/*
 * Runnable posted with a delay by DelayedReporter. When run, it builds an UploadRequest from the
 * stored service name, params and body, using the context ConfigReader holds at that moment. It
 * uploads with its report type and a ReportCallback that can reach the reporter's callback map.
 */
package app.report2;

import app.config.ConfigReader;
import app.report.UploadRequest;

import org.json.JSONObject;

public final class ReportTask implements Runnable {
    public final DelayedReporter reporter;
    public final String name;
    public final JSONObject params;
    public final JSONObject extra;
    public final int type;

    public ReportTask(DelayedReporter reporter, String name, JSONObject params, JSONObject extra, int type) {
        this.reporter = reporter;
        this.name = name;
        this.params = params;
        this.extra = extra;
        this.type = type;
    }

    @Override
    public final void run() {
        new UploadRequest(ConfigReader.getInstance().getContext(), name, params, extra).upload(type, new ReportCallback(this));
    }
}
