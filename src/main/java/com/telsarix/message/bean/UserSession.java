/*
 * A plain mutable holder for five values: an avatar URL, a nickname, a message content string, an
 * unread message count and a user id, each readable and replaceable through its own getter and
 * setter pair.
 */
package com.telsarix.message.bean;

public class UserSession {
    String userAvaterUrl;
    String userNickName;
    String userMessageContent;
    /**
     * Stored exactly as given; nothing in this class keeps it non-negative or ties it to the
     * message content.
     */
    int unreadMessageCount;
    String userId;

    /**
     * Arguments are stored in the order given, with no null checks, so any of the four strings may
     * stay null.
     */
    public UserSession(String userAvaterUrl, String userNickName, String userMessageContent, int unreadMessageCount, String userId) {
        this.userAvaterUrl = userAvaterUrl;
        this.userNickName = userNickName;
        this.userMessageContent = userMessageContent;
        this.unreadMessageCount = unreadMessageCount;
        this.userId = userId;
    }

    public String getUserAvaterUrl() {
        return userAvaterUrl;
    }

    public void setUserAvaterUrl(String userAvaterUrl) {
        this.userAvaterUrl = userAvaterUrl;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserMessageContent() {
        return userMessageContent;
    }

    public void setUserMessageContent(String userMessageContent) {
        this.userMessageContent = userMessageContent;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Null strings print as the word null inside the quotes, e.g. userNickName='null', and the
        // count prints unquoted, e.g. unreadMessageCount=3.
        return "UserSession{" +
                "userAvaterUrl='" + userAvaterUrl + '\'' +
                ", userNickName='" + userNickName + '\'' +
                ", userMessageContent='" + userMessageContent + '\'' +
                ", unreadMessageCount=" + unreadMessageCount +
                ", userId='" + userId + '\'' +
                '}';
    }
}
