/*
 * Stand-in for the Alipay share SDK (not served on Maven Central): the share API.
 */
package com.alipay.share.sdk.openapi;

public interface IAPApi {

    /** Hands the request to the Alipay app; false when it was not sent. */
    boolean sendReq(BaseReq req);
}
