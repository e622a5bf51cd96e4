/*
 * Stand-in for JVerification (not served on Maven Central): the answer of the authorisation page.
 * code 6000 carries the login token in content; any other code is a failure or another choice.
 */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {

    void onResult(int code, String content, String operator);
}
