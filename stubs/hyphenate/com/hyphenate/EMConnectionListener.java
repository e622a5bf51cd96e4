/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): told when the client connects or loses its connection.
 */
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    /**
     * @param errorCode why the connection ended (e.g. 206 logged in on another device, 207 account
     *                  removed)
     */
    void onDisconnected(int errorCode);
}
