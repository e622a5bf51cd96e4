/*
 * Stand-in for JVerification (not served on Maven Central). The one-tap sign-in service is not
 * available here, so its authorisation page is never shown and there is nothing to dismiss.
 */
package cn.jiguang.verifysdk.api;

public class JVerificationInterface {

    public static void dismissLoginAuthActivity() {
    }
}
