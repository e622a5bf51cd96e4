package com.telsarix.base.bean;

import java.io.Serializable;

/**
 * 订单包的推送对象。proxyUserId is set when the receiver is served through a proxy; such a
 * receiver needs a delivery address before the push.
 */
public class ReceiverInfo implements Serializable {

    private String receiverId;

    private String receiverNickname;

    private String proxyUserId;

    public ReceiverInfo(String receiverId, String receiverNickname, String proxyUserId) {
        this.receiverId = receiverId;
        this.receiverNickname = receiverNickname;
        this.proxyUserId = proxyUserId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverNickname() {
        return receiverNickname;
    }

    public void setReceiverNickname(String receiverNickname) {
        this.receiverNickname = receiverNickname;
    }

    public String getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
    }
}
