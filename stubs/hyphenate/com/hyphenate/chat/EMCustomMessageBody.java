/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the body of a custom message, an event name plus
 * string parameters.
 */
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMCustomMessageBody extends EMMessageBody {

    private final String event;
    private Map<String, String> params = new HashMap<>();

    public EMCustomMessageBody(String event) {
        this.event = event;
    }

    /**
     * Copies the parameters into the body, so a caller may clear and reuse its map for the next
     * message.
     */
    public void setParams(Map<String, String> params) {
        this.params = new HashMap<>(params);
    }

    /** A copy of the parameters. */
    public Map<String, String> getParams() {
        return new HashMap<>(params);
    }
}
