/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): sends and stores messages in memory. Each user who logs
 * in in this process has his own conversations, keyed by the other party's user name. Listener
 * callbacks run on the calling thread.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final EMClient client;
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    /** user name -> (other party -> conversation) */
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new HashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    /**
     * Loads the current user's conversations from the local database into memory. They are only
     * ever in memory here, so there is nothing to load.
     */
    public void loadAllConversations() {
    }

    /** The current user's conversations, keyed by the other party's user name (a copy of the map). */
    public Map<String, EMConversation> getAllConversations() {
        synchronized (conversationsByUser) {
            return new HashMap<>(conversations(client.currentUser()));
        }
    }

    /** Same as getAllConversations: the stored conversations are all there is. */
    public void asyncFetchConversationsFromServer(EMValueCallBack<Map<String, EMConversation>> callback) {
        callback.onSuccess(getAllConversations());
    }

    /** The current user's conversation with {@code id}, or null when they have exchanged no message. */
    public EMConversation getConversation(String id) {
        synchronized (conversationsByUser) {
            return conversations(client.currentUser()).get(id);
        }
    }

    /**
     * Sends {@code message} as the current user: stamps sender and time, stores it in the
     * conversation with its recipient and reports success to its status callback. When the recipient
     * is the user logged in here (a message to oneself) it is also delivered, as with {@link #receive}.
     * Without a logged-in user the status callback gets error 201.
     */
    public void sendMessage(EMMessage message) {
        String user = client.currentUser();
        EMCallBack callback = message.statusCallback();
        if (user == null) {
            if (callback != null) {
                callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            }
            return;
        }
        message.setFrom(user);
        message.setMsgTime(System.currentTimeMillis());
        conversation(user, message.to()).insertMessage(message);
        client.debug("sendMessage " + message.getMsgId() + " to " + message.to());
        if (callback != null) {
            callback.onSuccess();
        }
        if (user.equals(message.to())) {
            EMMessage copy = new EMMessage(message.getType(), EMMessage.Direct.RECEIVE);
            copy.addBody(message.getBody());
            copy.setTo(user);
            copy.setMsgTime(message.getMsgTime());
            receive(user, copy);
        }
    }

    /**
     * Hook standing in for the IM server: delivers {@code message}, sent by {@code from}, to the user
     * logged in here. The message becomes a received, unread message addressed to the current user,
     * is stored in the conversation with {@code from}, and every message listener gets
     * onMessageReceived. Its time is kept (the sender's send time).
     */
    public void receive(String from, EMMessage message) {
        String user = client.currentUser();
        message.setFrom(from);
        message.setTo(user);
        message.setDirection(EMMessage.Direct.RECEIVE);
        message.setUnread(true);
        conversation(user, from).insertMessage(message);
        client.debug("receive " + message.getMsgId() + " from " + from);
        List<EMMessage> received = Collections.singletonList(message);
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageReceived(received);
        }
    }

    private Map<String, EMConversation> conversations(String user) {
        Map<String, EMConversation> map = conversationsByUser.get(user);
        if (map == null) {
            map = new HashMap<>();
            conversationsByUser.put(user, map);
        }
        return map;
    }

    /** The user's conversation with {@code other}, created on first use. */
    private EMConversation conversation(String user, String other) {
        synchronized (conversationsByUser) {
            Map<String, EMConversation> map = conversations(user);
            EMConversation conversation = map.get(other);
            if (conversation == null) {
                conversation = new EMConversation(other);
                map.put(other, conversation);
            }
            return conversation;
        }
    }
}
