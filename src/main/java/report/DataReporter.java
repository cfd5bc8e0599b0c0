/*
 * Contract for sending a report request and a JSON log payload; in the RPC-backed implementation,
 * report blocks the caller while it waits.
 */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String json) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
