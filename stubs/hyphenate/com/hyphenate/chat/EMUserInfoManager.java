/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): user profiles, kept in memory per user id. Callbacks
 * run on the calling thread.
 */
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {

    private final EMClient client;
    private final Map<String, EMUserInfo> infos = new HashMap<>();

    EMUserInfoManager(EMClient client) {
        this.client = client;
    }

    /**
     * Stores a copy of {@code userInfo} as the current user's profile. onSuccess gets the stored
     * profile as JSON ({"nickname": ..., "avatarurl": ...}). Fails with 201 when nobody is logged in.
     */
    public void updateOwnInfo(EMUserInfo userInfo, EMValueCallBack<String> callback) {
        String user = client.currentUser();
        if (user == null) {
            callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            return;
        }
        EMUserInfo stored = copy(userInfo);
        synchronized (infos) {
            infos.put(user, stored);
        }
        String json;
        try {
            json = new JSONObject()
                    .put("nickname", stored.getNickName() == null ? JSONObject.NULL : stored.getNickName())
                    .put("avatarurl", stored.getAvatarUrl() == null ? JSONObject.NULL : stored.getAvatarUrl())
                    .toString();
        } catch (JSONException e) {
            callback.onError(1, e.getMessage());
            return;
        }
        callback.onSuccess(json);
    }

    /**
     * Returns a profile for every requested id: a copy of the stored one, or an empty profile for a
     * user who never set one (every user name exists here, since login accepts any).
     */
    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        Map<String, EMUserInfo> result = new HashMap<>();
        synchronized (infos) {
            for (String userId : userIds) {
                EMUserInfo stored = infos.get(userId);
                result.put(userId, stored != null ? copy(stored) : new EMUserInfo());
            }
        }
        callback.onSuccess(result);
    }

    private static EMUserInfo copy(EMUserInfo source) {
        EMUserInfo info = new EMUserInfo();
        info.setNickName(source.getNickName());
        info.setAvatarUrl(source.getAvatarUrl());
        return info;
    }
}
