/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): a user's public profile (nickname and avatar).
 */
package com.hyphenate.chat;

public class EMUserInfo {

    private String nickName;
    private String avatarUrl;

    public EMUserInfo() {
    }

    public String getNickName() {
        return nickName;
    }

    /** Same as getNickName (the SDK has both spellings). */
    public String getNickname() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
