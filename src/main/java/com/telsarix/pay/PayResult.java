package com.telsarix.pay;

import java.util.Map;

/**
 * Wraps the map returned by the Alipay SDK's PayTask.payV2(...). The map holds the keys
 * "resultStatus" (e.g. "9000" = paid), "result" (the signed reply) and "memo" (a message).
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
