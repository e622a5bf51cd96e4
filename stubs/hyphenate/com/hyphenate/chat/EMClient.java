/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server).
 *
 * THERE IS NO IM SERVER: this client works in memory, inside one process. login accepts any non-empty
 * user name and password and only records who the current user is. Messages are stored in that user's
 * conversations; a message reaches its recipient only when the recipient is the user logged in in this
 * process. Incoming messages from other users are injected with EMChatManager#receive.
 */
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {

    private static final String TAG = "EMClient";

    /** Error codes as the SDK reports them. */
    static final int INVALID_USER_NAME = 101;
    static final int INVALID_PASSWORD = 102;
    static final int USER_NOT_LOGIN = 201;

    private static EMClient instance;

    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(this);
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();

    private Context context;
    private EMOptions options;
    private boolean debugMode;
    private String currentUser;

    private EMClient() {
    }

    public static synchronized EMClient getInstance() {
        if (instance == null) {
            instance = new EMClient();
        }
        return instance;
    }

    /**
     * Keeps the application context and the options. Nothing needs to be started: there is no
     * server connection.
     */
    public void init(Context context, EMOptions options) {
        this.context = context;
        this.options = options;
        debug("init");
    }

    /** In debug mode the client logs what it does. */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    /**
     * Logs in as {@code username}. Any non-empty name and password are accepted (there is no server
     * to check them); an empty one fails with the SDK's error code. Like the SDK's, the login is
     * asynchronous: it returns at once, and the login runs later (posted to the main thread's queue,
     * where the SDK uses its own thread). On success the user becomes the current user, connection
     * listeners get onConnected and then callback.onSuccess() runs.
     */
    public void login(String username, String password, EMCallBack callback) throws IllegalArgumentException {
        new Handler(Looper.getMainLooper()).post(() -> doLogin(username, password, callback));
    }

    private void doLogin(String username, String password, EMCallBack callback) {
        if (username == null || username.isEmpty()) {
            callback.onError(INVALID_USER_NAME, "Invalid user name");
            return;
        }
        if (password == null || password.isEmpty()) {
            callback.onError(INVALID_PASSWORD, "Invalid password");
            return;
        }
        synchronized (this) {
            currentUser = username;
        }
        debug("login: " + username);
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        callback.onSuccess();
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    /** The logged-in user, or null before the first login. */
    synchronized String currentUser() {
        return currentUser;
    }

    void debug(String message) {
        if (debugMode) {
            Log.d(TAG, message);
        }
    }
}
