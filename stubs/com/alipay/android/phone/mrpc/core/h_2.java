// Stand-in for the Alipay mobile RPC library (com.alipay.android.phone.mrpc.core, obfuscated
// names as the callers import them) and for the Alipay security server behind it, which can't be
// had here: the services it creates take each call in this process, keep what was sent, and
// accept it.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements w_2 {
    /** Everything the services were sent, in order. */
    public final List<Object> received = new ArrayList<>();

    public h_2(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa_2 params) {
        Object impl;
        if (service == DataReportService.class) {
            impl = (DataReportService) request -> {
                synchronized (received) {
                    received.add(request);
                }
                DataReportResult result = new DataReportResult();
                result.success = true;
                return result;
            };
        } else if (service == BugTrackMessageService.class) {
            impl = (BugTrackMessageService) message -> {
                synchronized (received) {
                    received.add(message);
                }
                return "{\"success\":true}";
            };
        } else {
            throw new IllegalArgumentException("no RPC service " + service.getName());
        }
        return service.cast(impl);
    }
}
