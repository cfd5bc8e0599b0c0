/*
 * Sends data reports and log payloads through RPC service proxies that are built once per process.
 * The constructor configures an RPC client with the product id and obtains two typed services from
 * it. report runs the upload on a new thread and polls the static lastResult until that thread
 * stores a value or the wait runs out. logCollect calls the second service on the caller's thread
 * and reads a success flag from the JSON reply.
 */
package report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa_2;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import util.ThrowableUtils;

public class DataReportClient implements DataReporter {
    /**
     * Created by the first getInstance call and then reused, so context and productId passed in
     * later calls are ignored.
     */
    public static DataReportClient instance = null;
    /**
     * Shared between report and the UploadTask thread: report clears it before the upload starts,
     * then waits for it to become non-null.
     */
    public static DataReportResult lastResult = null;
    public w_2 rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;

    public DataReportClient(Context context, String productId) {
        this.rpcClient = null;
        this.bugTrackService = null;
        this.reportService = null;
        aa_2 rpcConfig = new aa_2();
        rpcConfig.a(productId);
        this.rpcClient = new h_2(context);
        this.bugTrackService = this.rpcClient.a(
                BugTrackMessageService.class, rpcConfig);
        this.reportService = this.rpcClient.a(
                DataReportService.class, rpcConfig);
    }

    /**
     * Synchronized so that two threads calling for the first time cannot each build a client.
     */
    public static synchronized DataReportClient getInstance(Context context,
                                                            String productId) {
        if (instance == null) {
            instance = new DataReportClient(context, productId);
        }

        return instance;
    }

    public static DataReportService getReportService(
            DataReportClient client) {
        return client.reportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public DataReportResult report(DataReportRequest req)
            throws InterruptedException {
        if (req == null) {
            return null;
        } else {
            if (this.reportService != null) {
                byte timeout = 50;
                // Cleared before the thread starts so a result left by an earlier call is not
                // taken as this call's answer.
                lastResult = null;
                Thread thread = new Thread(new UploadTask(this, req));
                thread.start();

                // Sleeps 50 ms per pass with a budget of 50*100*60 = 300000 ms, counting down by
                // 50, so it stops after about 6001 sleeps (roughly five minutes) and then returns
                // null if no result arrived.
                for (int waitTime = timeout * 100 * 60; null == lastResult
                        && waitTime >= 0; waitTime -= timeout) {
                    Thread.sleep((long) timeout);
                }
            }

            return lastResult;
        }
    }

    @Override
    public boolean logCollect(String param) throws JSONException {
        boolean result = false;
        // Empty input returns false without making any RPC.
        if (ThrowableUtils.isEmpty(param)) {
            return result;
        } else {
            if (this.bugTrackService != null) {
                String buText = null;
                // Any failure in the call is swallowed and leaves buText null, so the method
                // returns false.
                try {
                    buText = this.bugTrackService.logCollect(ThrowableUtils.toPayload(param));
                } catch (Throwable error) {
                    // 上报失败时忽略
                }

                if (!ThrowableUtils.isEmpty(buText)) {
                    JSONObject buResult = new JSONObject(buText);
                    // Expects a boolean under "success"; JSONObject.get throws JSONException if
                    // the key is missing.
                    result = (Boolean) buResult.get("success");
                }
            }

            return result;
        }
    }
}
