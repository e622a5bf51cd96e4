package com.telsarix.message;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.message.adapter.UserMessageListAdapter;
import com.telsarix.message.bean.UserSession;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.USERMESSAGELIST)
public class MessageActivity extends TitleBaseAcivity implements OnItemClickListener {

    @BindView(R2.id.userMessage)
    RecyclerView userMessageList;

    UserMessageListAdapter userMessageListAdapter;

    List<UserSession> userSessionList = new ArrayList<>();

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.message_activity_message, null);
    }

    @Override
    public void initTitleView() {
        setTitle("客户消息");

        loginIM();
        userMessageListAdapter = new UserMessageListAdapter();
        userMessageListAdapter.setOnItemClickListener(this);
        userMessageList.setAdapter(userMessageListAdapter);
        userMessageList.setLayoutManager(new LinearLayoutManager(this));

        EMClient.getInstance().chatManager().addMessageListener(msgListener);
    }

    private void loginIM() {
        String name = StorageUtils.getLocalData("accountNumber");
        String pwd = StorageUtils.getLocalData("password");

        if (EmptyUtils.isEmpty(name) || EmptyUtils.isEmpty(pwd)) {
            ToastUtils.showToast(this, "账号密码不能为空");
            return;
        }

        EMClient.getInstance().login(name, pwd, new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                getUserSessionList();
            }

            @Override
            public void onProgress(int progress, String status) {
                Log.d("main", "onProgress！---》" + progress +
                        status);
            }

            @Override
            public void onError(int code, String message) {
                Log.d("main", "登录聊天服务器失败！" + message);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getUserSessionList();
    }

    private void getUserSessionList() {
        Map<String, EMConversation> userSession = EMClient.getInstance().chatManager().getAllConversations();
        if (userSession == null || userSession.isEmpty()) {
            EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(new EMValueCallBack<Map<String, EMConversation>>() {

                @Override
                public void onSuccess(Map<String, EMConversation> value) {
                    getUserSession(value);
                }

                @Override
                public void onError(int error, String errorMsg) {

                }
            });
        } else {
            getUserSession(userSession);
        }
    }

    public void getUserSession(Map<String, EMConversation> conversations) {
        List<String> userList = new ArrayList<>(conversations.keySet());
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userList.toArray(new String[userList.size()]), new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> value) {
                userSessionList = new ArrayList<>();
                for (Map.Entry<String, EMUserInfo> entry : value.entrySet()) {
                    String lastMessage = "";
                    if (conversations.get(entry.getKey()).getLastMessage().getType() == EMMessage.Type.TXT) {
                        Map map = JSON.parseObject(JSON.toJSONString(conversations.get(entry.getKey()).getLastMessage().getBody()), HashMap.class);

                        lastMessage = (String) map.get("message");
                    }

                    userSessionList.add(new UserSession(entry.getValue().getAvatarUrl(), entry.getValue().getNickName(), lastMessage, conversations.get(entry.getKey()).getUnreadMsgCount(), entry.getKey()));
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        userMessageListAdapter.setList(userSessionList);
                    }
                });
            }

            @Override
            public void onError(int error, String errorMsg) {

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        ARouter.getInstance().build("/message/userMessageDetails")
                .withString("userId", userMessageListAdapter.getData().get(i).getUserId())
                .navigation();
    }

    EMMessageListener msgListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            getUserSessionList();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            //收到透传消息
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
            //收到已读回执
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
            //收到已送达回执
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {
            //消息被撤回
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
            //消息状态变动
        }
    };
}
