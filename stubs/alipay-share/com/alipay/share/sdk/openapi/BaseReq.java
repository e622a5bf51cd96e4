/*
 * Stand-in for the Alipay share SDK (not served on Maven Central): the base of the requests.
 */
package com.alipay.share.sdk.openapi;

public abstract class BaseReq {

    /** A tag that tells this request apart from others. */
    public String transaction;
}
