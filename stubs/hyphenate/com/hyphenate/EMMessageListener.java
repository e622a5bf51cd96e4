/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): receives message events from the chat manager.
 * As in the SDK, only onMessageReceived must be implemented.
 */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {

    /** New messages arrived for the logged-in user. */
    void onMessageReceived(List<EMMessage> messages);

    /** Command (pass-through) messages arrived. */
    default void onCmdMessageReceived(List<EMMessage> messages) {
    }

    /** Read receipts arrived for messages this user sent. */
    default void onMessageRead(List<EMMessage> messages) {
    }

    /** Delivery receipts arrived for messages this user sent. */
    default void onMessageDelivered(List<EMMessage> messages) {
    }

    /** Messages were recalled by their sender. */
    default void onMessageRecalled(List<EMMessage> messages) {
    }

    /** A message's state changed. */
    default void onMessageChanged(EMMessage message, Object change) {
    }
}
