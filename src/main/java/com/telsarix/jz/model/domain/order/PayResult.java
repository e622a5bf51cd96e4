package com.telsarix.jz.model.domain.order;

import java.util.Map;

/**
 * 支付宝支付结果：reads the result map the Alipay SDK hands back; resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
