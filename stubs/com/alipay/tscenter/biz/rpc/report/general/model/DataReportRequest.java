// Stand-in for the Alipay security SDK (com.alipay.tscenter): a device data report sent by RPC.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
