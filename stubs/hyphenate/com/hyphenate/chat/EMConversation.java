/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the messages exchanged with one other user, kept in
 * memory oldest first.
 */
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {

    private final String conversationId;
    private final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    /** Adds a message, keeping the list ordered by message time (equal times keep arrival order). */
    synchronized void insertMessage(EMMessage message) {
        int index = messages.size();
        while (index > 0 && messages.get(index - 1).getMsgTime() > message.getMsgTime()) {
            index--;
        }
        messages.add(index, message);
    }

    /** The newest message, or null when there is none. */
    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** Received messages not yet marked as read. */
    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            if (message.direct() == EMMessage.Direct.RECEIVE && message.isUnread()) {
                count++;
            }
        }
        return count;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.setUnread(false);
        }
    }

    /**
     * Up to {@code pageSize} messages older than the message {@code startMsgId}, oldest first
     * (newest last). A null or empty startMsgId starts from the newest message; an unknown id gives
     * an empty list.
     */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = messages.size();
        if (startMsgId != null && !startMsgId.isEmpty()) {
            end = -1;
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getMsgId().equals(startMsgId)) {
                    end = i;
                    break;
                }
            }
            if (end < 0) {
                return new ArrayList<>();
            }
        }
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }
}
