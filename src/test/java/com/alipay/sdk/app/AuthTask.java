package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Alipay's app, played for the start command and the tests: this class takes the place of the
 * served Alipay SDK's AuthTask on the test class path (Robolectric cannot instrument the served
 * class to shadow it); the rest of the SDK stays the served one. authV2 waits, as it does while
 * Alipay is open, until its user agrees (UserRun.alipayAnswers), then returns what the SDK
 * returns for an authorisation: resultStatus 9000 and a result that holds the auth code.
 */
public class AuthTask {
    /** The authorisation that waits for its user, if any. */
    public static volatile CompletableFuture<String> asking;

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        CompletableFuture<String> consent = new CompletableFuture<>();
        asking = consent;
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "9000");
        answer.put("memo", "");
        answer.put("result", "success=true&result_code=200&auth_code=" + consent.join());
        return answer;
    }
}
