/*
 * Stand-in for the Alipay share SDK (not served on Maven Central): the share-a-message request.
 */
package com.alipay.share.sdk.openapi;

public class SendMessageToZFB {

    public static class Req extends BaseReq {
        public APMediaMessage message;
    }
}
