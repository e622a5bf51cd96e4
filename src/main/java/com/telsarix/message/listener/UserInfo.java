/*
 * Looks up a Hyphenate EMUserInfo profile for a given username.
 */
package com.telsarix.message.listener;

import com.hyphenate.chat.EMUserInfo;

public interface UserInfo {
    EMUserInfo getUserInfo(String username);
}
