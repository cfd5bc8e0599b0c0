// Stand-in for the Alipay security SDK (com.alipay.tscenter): the RPC service that collects logs;
// it answers with a JSON text holding a boolean "success".
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String message);
}
