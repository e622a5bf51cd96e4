/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): base class of the message bodies.
 */
package com.hyphenate.chat;

public abstract class EMMessageBody {

    public EMMessageBody() {
    }
}
