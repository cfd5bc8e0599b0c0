/*
 * Runs one blocking report RPC off the caller's thread and publishes the outcome in the client's
 * static last-result slot, which report polls.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.ThrowableUtils;

public class UploadTask implements Runnable {
    public final DataReportClient client;
    public final DataReportRequest request;

    public UploadTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // A successful result is stored as returned; if the service returns null, the poller
            // keeps waiting until its timeout.
            DataReportResult result = DataReportClient.getReportService(this.client).reportData(this.request);
            DataReportClient.setLastResult(result);
        } catch (Throwable error) {
            // Any failure becomes a non-null result with success set to false and the stack trace
            // in resultCode, so the polling loop ends at once instead of running to its timeout.
            DataReportClient.setLastResult(new DataReportResult());
            DataReportClient.getLastResult().success = false;
            DataReportClient.getLastResult().resultCode = "static data rpc upload error, "
                    + ThrowableUtils.stackTraceOf(error);
            new StringBuilder("rpc failed:").append(ThrowableUtils.stackTraceOf(error));
        }
    }
}
