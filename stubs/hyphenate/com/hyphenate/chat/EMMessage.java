/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): one chat message with its body, parties, time and
 * direction.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

import java.util.concurrent.atomic.AtomicLong;

public class EMMessage {

    /** Message kinds used by the app. */
    public enum Type {
        TXT, CUSTOM
    }

    /** SEND: written by the logged-in user; RECEIVE: written by the other party. */
    public enum Direct {
        SEND, RECEIVE
    }

    /** Message ids: unique in the process and increasing with creation order. */
    private static final AtomicLong LAST_ID = new AtomicLong(System.currentTimeMillis() * 1000);

    private final String msgId = String.valueOf(LAST_ID.incrementAndGet());
    private final Type type;
    private EMMessageBody body;
    private String from;
    private String to;
    private long msgTime;
    private Direct direct;
    private boolean unread;
    private EMCallBack statusCallback;

    EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
        this.msgTime = System.currentTimeMillis();
    }

    /** A new outgoing message of the given type from the current user; add the body and recipient. */
    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.SEND);
        message.from = EMClient.getInstance().currentUser();
        return message;
    }

    /** A new outgoing text message to {@code username}. */
    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        message.setTo(username);
        return message;
    }

    /** Sets the body (a message has one). */
    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public Type getType() {
        return type;
    }

    public String getFrom() {
        return from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /** Time in ms since the epoch: when it was created or sent. */
    public long getMsgTime() {
        return msgTime;
    }

    public Direct direct() {
        return direct;
    }

    public String getMsgId() {
        return msgId;
    }

    /** The other party of the conversation: the recipient of a sent message, the sender of a received one. */
    public String getUserName() {
        return direct == Direct.SEND ? to : from;
    }

    /** Told whether sending this message succeeded. */
    public synchronized void setMessageStatusCallback(EMCallBack callback) {
        this.statusCallback = callback;
    }

    synchronized EMCallBack statusCallback() {
        return statusCallback;
    }

    String to() {
        return to;
    }

    void setFrom(String from) {
        this.from = from;
    }

    void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    void setDirection(Direct direct) {
        this.direct = direct;
    }

    boolean isUnread() {
        return unread;
    }

    void setUnread(boolean unread) {
        this.unread = unread;
    }
}
