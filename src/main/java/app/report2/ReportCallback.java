/*
 * Upload listener for a ReportTask. After a result or a finish it refreshes ConfigReader with its
 * own context. For TYPE_UPDATE results it first removes and runs the callback stored by
 * DelayedReporter.putCallback.
 */
package app.report2;

import app.config.ConfigReader;
import app.report.UploadCallback;

public final class ReportCallback implements UploadCallback {
    public final ReportTask task;

    public ReportCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public final void onResult(int type, Object value) {
        if (DelayedReporter.TYPE_UPDATE == type && DelayedReporter.getCallbacks(this.task.reporter) != null) {
            // Removing before running means the stored callback fires at most once, even if more
            // results arrive.
            Runnable abc = (Runnable) DelayedReporter.getCallbacks(this.task.reporter).remove(DelayedReporter.TYPE_UPDATE);
            if (abc != null) {
                abc.run();
            }
        }
        ConfigReader.getInstance().refresh(ConfigReader.getInstance().getContext());
    }

    @Override
    public final void onFinish() {
        ConfigReader.getInstance().refresh(ConfigReader.getInstance().getContext());
    }

    @Override
    public final void onEmpty() {
    }
}
