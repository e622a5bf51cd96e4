/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): the group manager. The in-memory client has no groups.
 */
package com.hyphenate.chat;

public class EMGroupManager {

    EMGroupManager() {
    }

    /**
     * Loads the user's groups from the local database into memory. The stand-in has no database and
     * no groups, so there is nothing to load.
     */
    public synchronized void loadAllGroups() {
    }
}
