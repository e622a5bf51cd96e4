/*
 * A one-to-one chat screen with a single peer, built on the Hyphenate IM client. On open it either
 * logs in and publishes its own profile (MessageDetailsUserType 0) or goes straight to
 * statusInitView. Both paths reach getUserInfo, which fetches both profiles and then runs initView
 * to build the list. Text and card messages go straight to setSendMessageData, which prepends the
 * message and sends it. Images, video and voice are first uploaded through OSSUpload, and the
 * upload callbacks build the message. The list is laid out reversed, so index 0 is the newest
 * message, and history is paged backwards from startMsgId.
 */
package com.telsarix.message;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.LoadingDialogUtils;
import com.telsarix.base.OSSUpload;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.config.Constants;
import com.telsarix.base.customerService.OpenCustomerService;
import com.telsarix.base.domain.UserBean;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.base.utils.ImageHeightUtils;
import com.telsarix.base.utils.SoftKeyBoardListenerUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.utils.UuidUtils;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.UploadIMVoiceCallback;
import com.telsarix.base.view.UploadVideCallback;
import com.telsarix.message.adapter.UserMessageDetailsAdapter;
import com.telsarix.message.listener.AudioStateable;
import com.telsarix.message.listener.PlayAudio;
import com.telsarix.message.listener.UserInfo;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMUserInfo;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.USERMESSAGEDETAILS)
public class MessageDetailsActivity extends TitleBaseAcivity implements TextWatcher, SoftKeyBoardListenerUtils.OnSoftKeyBoardChangeListener,
        Result.Loading, View.OnTouchListener, PlayAudio, UserInfo {


    /**
     * The peer's IM id. It serves as the conversation id and as the receiver of every outgoing
     * message.
     */
    String userId;
    /**
     * 0 means this screen logs in to IM itself before loading; any other value skips the login.
     */
    int MessageDetailsUserType;

    /**
     * Selects how cardInfo is parsed: 1 is a product (SkuBuilder), 2 is an order (OrderBuilder).
     * Any other value shows no card and makes sendCardInfo send nothing.
     */
    int type;
    /**
     * JSON text of the card, parsed with Gson in initView and parsed again in sendCardInfo.
     */
    String cardInfo;


    /**
     * Profiles of both self and peer. It stays null if the fetch in getUserInfo fails, and
     * getUserInfo(String) then returns null.
     */
    Map<String, EMUserInfo> userInfoMap;

    /**
     * Created in statusInitView; every upload call goes through it.
     */
    OSSUpload ossUpload;
    //用户聊天通讯
    UserMessageDetailsAdapter userMessageDetailsAdapter;
    EMConversation conversation;
    int pageSize = 20;

    /**
     * Null before the first page. Each loadUserSession call sets it to the oldest message
     * returned, so the next page continues before that message.
     */
    String startMsgId;

    /**
     * True while the voice-input button is shown instead of the text input. It only flips after
     * both permissions are granted.
     */
    boolean isRecord = false;
    /**
     * True from onPrepared until completion or a stop; it makes startAudio stop playback instead
     * of starting it.
     */
    boolean isBroadcast = false;
    /**
     * Whole seconds recorded so far, written by the timer. onTouch only sends a clip when this is
     * above 1.
     */
    long CurrentSeconds = 0;
    MediaPlayer mediaPlayer;
    /**
     * Listener registered by the adapter through setAudioStateListener, told when playback starts,
     * completes or fails.
     */
    AudioStateable audioStateable;
    /**
     * Non-null only between startRecord and stopRecord; onTouch uses this to tell whether a
     * recording is in progress.
     */
    MediaRecorder mediaRecorder;
    /**
     * Path of the latest recording, uploaded on release or when the 60 s limit is reached.
     */
    String filePath;

    @BindView(R2.id.speech_sound_toast_image)
    ImageView speechSoundToastImage;
    @BindView(R2.id.speech_sound_toast)
    LinearLayout speechSoundToast;
    @BindView(R2.id.speech_sound_toast_text)
    TextView speechSoundToastText;
    @BindView(R2.id.speech_sound_toast_mask)
    FrameLayout speechSoundToastMask;
    @BindView(R2.id.speech_sound_button)
    TextView speechSoundButton;
    @BindView(R2.id.speech_sound_image)
    ImageView speechSoundImage;
    @BindView(R2.id.message_content_edit_view)
    EditText messageContentEditView;
    @BindView(R2.id.send_message_time_list)
    RecyclerView sendMessageTimeList;
    @BindView(R2.id.send_message_button)
    TextView send_message_button;
    @BindView(R2.id.order_id)
    TextView orderId;
    @BindView(R2.id.orderdescribe)
    TextView orderdescribe;
    @BindView(R2.id.skuImage)
    ImageView skuImage;
    @BindView(R2.id.infoCard)
    LinearLayout infoCard;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.send_message)
    TextView sendMessage;
    @BindView(R2.id.message_function)
    LinearLayout messageFunction;

    @BindView(R2.id.message_function_list)
    LinearLayout messageFunctionList;

    @BindView(R2.id.message_messageInput)
    LinearLayout message_messageInput;

    EMMessageListener msgListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> emMessage) {
            //收到消息
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The adapter only exists once initView has run, after the async profile
                    // fetch, so messages that arrive earlier are not shown here.
                    if (userMessageDetailsAdapter == null) {
                        return;
                    }
                    for (EMMessage eMessage : emMessage) {
                        // Only messages from this peer are added. The scroll below runs even when
                        // nothing matched.
                        if (eMessage.getUserName().equals(userId)) {
                            // Index 0 is the bottom of the reversed list, so new messages appear
                            // last in reading order.
                            userMessageDetailsAdapter.addData(0, eMessage);
                            EMClient.getInstance().chatManager().getConversation(userId).markAllMessagesAsRead();
                        }
                    }
                    sendMessageTimeList.scrollToPosition(0);

                }
            });

        }

        // The remaining callbacks are left empty, so receipts, recalls and status changes do not
        // update the list.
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


    //图片上传成功后发送图片消息
    Result.NoResultCallback uploadImage = new Result.NoResultCallback() {
        @Override
        public void failure(String msg, int code) {
            // Both failure overloads forward to showToast(msg, code), whose body is empty.
            showToast(msg, code);
        }

        @Override
        public void failure(String msg, int code, String image) {
            showToast(msg, code);
        }

        // This overload receives the uploaded image's address. It builds the image message from
        // the two entries of imageSize, which onActivityResult stored before starting the upload.
        @Override
        public void showToast(String image, int i, String i1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    EMMessage eMMessage = SendMessagePresenterImpl.getInstance().getImageMessage(String.valueOf(imageSize[0]), String.valueOf(imageSize[1]), image, userId);
                    setSendMessageData(eMMessage);
                }
            });
        }


        @Override
        public void showToast(String msg, int code) {
        }
    };


    //语音上传成功后发送语音消息
    UploadIMVoiceCallback uploadIMVoiceCallback = new UploadIMVoiceCallback() {
        @Override
        public void success(String msg, String time) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    EMMessage eMMessage = SendMessagePresenterImpl.getInstance().getAudioMessage(msg, time, userId);
                    setSendMessageData(eMMessage);

                }
            });
        }
    };

    /**
     * A 60,000 ms cap on recording with 1,000 ms ticks. startRecord starts it; onTouch and
     * onDestroy cancel it.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division gives elapsed whole seconds. For example, 57,400 ms remaining gives
            // 57, so 60 - 57 = 3.
            CurrentSeconds = 60 - millisUntilFinished / 1000;
        }

        @Override
        public void onFinish() {
            stopRecord();
            speechSoundToastMask.setVisibility(View.GONE);
            ossUpload.UploadIMVoice(filePath, uploadIMVoiceCallback);
        }
    };


    /**
     * Set in onActivityResult before an image upload and read by the uploadImage callback.
     */
    int[] imageSize;

    @Override
    public View getView() {
        // The layout is inflated into the container with id layout.
        return getLayoutInflater().inflate(R.layout.activity_message_details, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("客服");
        if (StorageUtils.getIntData("userType") == 2) {
            showRightButton("客户订单", this::customerOrder);
            showRight2TextButton("客户售后", this::customerAfater);
        }

        if (MessageDetailsUserType == 0) {
            loginIM();
        } else {
            statusInitView();
        }
    }

    /**
     * Opens the customer order list filtered to this peer, with an empty time filter.
     */
    public void customerOrder() {

        ARouter.getInstance().build("/app/customer/customerOrder")
                .withString("time", "")
                .withString("userId", userId)
                .withString("title", "客户订单")
                .navigation();
    }


    /**
     * Opens the after-sales list with type 1, an empty inviteDate and this peer's id.
     */
    public void customerAfater() {

        ARouter.getInstance().build("/order/AfterServiceList").withInt("type", 1).withString("title", "客户售后").withString("inviteDate", "").withString("userId", userId).navigation();
    }

    private void loginIM() {
        // Logs in with the stored account and password. On success it continues to updateUserInfo.
        // On failure it shows the error, opens the Unicorn service screen instead and closes this
        // one.
        EMClient.getInstance().login(StorageUtils.getLocalData("accountNumber"), StorageUtils.getLocalData("password"), new EMCallBack() {//回调
            @Override
            public void onSuccess() {
                updateUserInfo();

            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                //登录失败
                runOnUiThread(() -> {
                    ToastUtils.showToast(MessageDetailsActivity.this, "连接专属客服失败," + message);
                    ConsultSource consultSource = new ConsultSource("", "专属客服连接失败", "");
                    Unicorn.openServiceActivity(BaseApplication.getInstance(), "", consultSource);
                    finish();
                });
            }
        });

    }

    /**
     * Publishes the stored nickname and avatar as this account's IM profile. Missing stored data,
     * a null parse result and both outcomes of the update all continue to runOnUiThreadInitView,
     * so the screen loads either way.
     */
    public void updateUserInfo() {

        String UserInfo = StorageUtils.getLocalData("UserInformation");

        if (EmptyUtils.isEmpty(UserInfo)) {
            runOnUiThreadInitView();
            return;
        }

        UserBean userBean = JSON.parseObject(UserInfo, UserBean.class);
        if (userBean != null) {
            EMUserInfo emUserInfo = new EMUserInfo();

            emUserInfo.setAvatarUrl(userBean.getPhoto());
            emUserInfo.setNickName(userBean.getNickname());

            EMClient.getInstance().userInfoManager().updateOwnInfo(emUserInfo, new EMValueCallBack<String>() {
                @Override
                public void onSuccess(String value) {
                    runOnUiThreadInitView();
                }

                @Override
                public void onError(int error, String errorMsg) {
                    runOnUiThreadInitView();
                }
            });
        } else {
            runOnUiThreadInitView();
        }
    }

    /**
     * Used from IM callbacks; statusInitView touches views, so it is posted to the UI thread.
     */
    public void runOnUiThreadInitView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusInitView();
            }
        });
    }


    /**
     * getUserInfo only starts an async fetch, so initView and the adapter do not exist yet when
     * the upload helper, message listener and refresh listener below are registered.
     */
    public void statusInitView() {
        getUserInfo();
        ossUpload = new OSSUpload(this, uploadImage, this);
        EMClient.getInstance().chatManager().addMessageListener(msgListener);



        // Pull-to-refresh loads the next older page and appends it at the end of the adapter,
        // which is the top of the reversed list.
        refreshLayout.setOnRefreshListener(() -> {
            userMessageDetailsAdapter.addData(loadUserSession());
            sendMessageTimeList.smoothScrollBy(0, -200);
            refreshLayout.setRefreshing(false);
        });
        // Routes keyboard show and hide events to keyBoardShow and keyBoardHide.
        SoftKeyBoardListenerUtils.setListener(this, this);
    }


    /**
     * Fetches profiles for this account and the peer. Success and failure both take the
     * conversation and run initView on the UI thread; only success fills userInfoMap.
     */
    private void getUserInfo() {
        //获取自己和对方的信息
        String[] userInfo = {StorageUtils.getLocalData("accountNumber"), userId};
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userInfo, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> map) {
                userInfoMap = map;
                runOnUiThread(() -> {
                    conversation = EMClient.getInstance().chatManager().getConversation(userId);
                    initView();
                });
            }

            @Override
            public void onError(int error, String errorMsg) {
                //获取信息失败
                runOnUiThread(() -> {
                    conversation = EMClient.getInstance().chatManager().getConversation(userId);
                    initView();
                });
            }
        });
    }

    private void initView() {

        // The card is shown only when cardInfo is non-empty and type is 1 or 2. The send button
        // label then says which kind of card will be sent.
        if (!EmptyUtils.isEmpty(cardInfo)) {
            if (type == 1) {
                OpenCustomerService.SkuBuilder skuBuilder = new Gson().fromJson(cardInfo, OpenCustomerService.SkuBuilder.class);
                infoCard.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(this, skuBuilder.skuImage, skuImage);
                orderId.setText(skuBuilder.name);
                orderdescribe.setText("商品件数 " + skuBuilder.skuNumber + "商品价格" + "  ¥" + skuBuilder.skuPrice);
                send_message_button.setText("发送商品");
            } else if (type == 2) {
                OpenCustomerService.OrderBuilder orderBuilder = new Gson().fromJson(cardInfo, OpenCustomerService.OrderBuilder.class);
                infoCard.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(this, orderBuilder.skuImage, skuImage);
                orderId.setText("订单编号 " + orderBuilder.orderId);
                orderdescribe.setText("订单件数 " + orderBuilder.orderSkuNumber + "订单价格" + "  ¥" + orderBuilder.orderPrice);
                send_message_button.setText("发送订单");
            }
        }

        speechSoundButton.setOnTouchListener(this);
        // The adapter asks this activity for profiles (UserInfo) and for voice playback
        // (PlayAudio). setUserId lets it tell the peer's messages from this account's.
        userMessageDetailsAdapter = new UserMessageDetailsAdapter();
        userMessageDetailsAdapter.setUserInfo(this);
        userMessageDetailsAdapter.setUserId(userId);
        sendMessageTimeList.setAdapter(userMessageDetailsAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // A reversed layout draws item 0 at the bottom. The adapter therefore holds messages
        // newest first, and new ones are inserted at index 0.
        linearLayoutManager.setReverseLayout(true);
        sendMessageTimeList.setLayoutManager(linearLayoutManager);

        userMessageDetailsAdapter.setPlayAudio(this);

        // The first page; startMsgId is still null here.
        userMessageDetailsAdapter.setList(loadUserSession());

        messageContentEditView.addTextChangedListener(this);
    }

    /**
     * Parses cardInfo again for the current type and sends it as a goods or order message. The
     * card is hidden even when type matches neither.
     */
    @OnClick(R2.id.send_message_button)
    public void sendCardInfo() {
        if (type == 1) {
            OpenCustomerService.SkuBuilder skuBuilder = new Gson().fromJson(cardInfo, OpenCustomerService.SkuBuilder.class);
            setSendMessageData(SendMessagePresenterImpl.getInstance().getGoodsMessage(skuBuilder.skuId, skuBuilder.spuId, skuBuilder.skuImage, skuBuilder.name, userId));
        } else if (type == 2) {
            OpenCustomerService.OrderBuilder orderBuilder = new Gson().fromJson(cardInfo, OpenCustomerService.OrderBuilder.class);
            setSendMessageData(SendMessagePresenterImpl.getInstance().getOrderMessage(orderBuilder.orderId, orderBuilder.skuImage, orderBuilder.skuName, orderBuilder.orderSkuNumber, orderBuilder.orderPrice, orderBuilder.orderTime, userId));
        }
        infoCard.setVisibility(View.GONE);
    }

    /**
     * Pages history backwards. For example, with 50 stored messages the first call returns
     * messages 31–50 and sets startMsgId to message 31; after reversal they run 50 down to 31,
     * matching the adapter's newest-first order. The next call returns 11–30. An empty page
     * returns an empty list and leaves startMsgId unchanged. A null conversation also yields an
     * empty list.
     */
    public List<EMMessage> loadUserSession() {
        List<EMMessage> eMMessageList = new ArrayList<>();
        if (conversation != null) {
            eMMessageList = conversation.loadMoreMsgFromDB(startMsgId, pageSize);
            if (EmptyUtils.isEmpty(eMMessageList)) {
                return new ArrayList<>();
            }
            // The list is taken as oldest first, so index 0 is the oldest message and becomes the
            // next page's starting point.
            startMsgId = eMMessageList.get(0).getMsgId();
            Collections.reverse(eMMessageList);
        }
        return eMMessageList;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Non-empty input swaps the extra-functions button for the send button; clearing the input
        // swaps them back.
        if (messageContentEditView.getText().length() > 0) {
            sendMessage.setVisibility(View.VISIBLE);
            messageFunction.setVisibility(View.GONE);
        } else {
            sendMessage.setVisibility(View.GONE);
            messageFunction.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @OnClick(R2.id.send_message)
    public void sendTextMessage() {
        String messageText = messageContentEditView.getText().toString();
        // Nothing is sent for empty input. The field is cleared before sending, which also
        // switches the buttons back through onTextChanged.
        if (EmptyUtils.isEmpty(messageText)) {
            ToastUtils.showToast(this, "请输入想发送的内容");
            return;
        }
        messageContentEditView.setText("");
        setSendMessageData(EMMessage.createTxtSendMessage(messageText, userId));
    }

    /**
     * Common path for every outgoing message. It is shown in the list at once, before the send
     * completes; a failed send only shows a toast and leaves the message in the list.
     */
    public void setSendMessageData(EMMessage eMMessage) {

        userMessageDetailsAdapter.addData(0, eMMessage);
        sendMessageTimeList.scrollToPosition(0);

        sendMessage(eMMessage);
    }

    public void sendMessage(EMMessage message) {
        // The status callback is attached before sendMessage so it is in place when the result is
        // reported.
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                //发送消息成功
            }

            @Override
            public void onError(int code, String error) {

                ToastUtils.showToast(MessageDetailsActivity.this, error);
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }


    @OnClick(R2.id.message_function)
    public void messageFunction() {
        messageFunctionList.setVisibility(View.VISIBLE);
        hideSystemKeyBoard(messageContentEditView);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        stopRecord();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        //移除监听
        EMClient.getInstance().chatManager().removeMessageListener(msgListener);

    }


    @Override
    public void keyBoardShow(int height) {
        // Hides the functions panel while typing and keeps the newest message in view.
        messageFunctionList.setVisibility(View.GONE);
        sendMessageTimeList.scrollToPosition(0);
    }

    @Override
    public void keyBoardHide(int height) {

    }

    @OnClick(R2.id.photo_album)
    public void photoAlbum() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(true)  //设置是否单选
                .start(this, 10);
    }


    @OnClick(R2.id.camera)
    public void sendCameraMessage() {

        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .start(this, 10); // 打开相册
    }

    //选择视频
    @OnClick(R2.id.send_video)
    public void sendVideoMessage() {

        // Request code 20 is handled by the video branch of onActivityResult, which also requires
        // RESULT_OK.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 20);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatches on request code: 10 is an image, 20 is a video, 200 is a choice from
        // ChooseBabyActivity returned with result code 100.
        if (requestCode == 10 && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // The size is stored before the upload starts because the uploadImage callback reads
            // imageSize when the upload finishes.
            imageSize = ImageHeightUtils.getImageWidthHeight(images.get(0));

            ossUpload.UploadIMImage(images.get(0), 20);
        } else if (requestCode == 20 && data != null && resultCode == RESULT_OK) {
            LoadingDialogUtils.showLoading();

            // The callback is registered before the upload starts so the result has somewhere to
            // go; it builds the video message from the uploaded video, the preview image and their
            // sizes.
            ossUpload.setUploadVideCallback(new UploadVideCallback() {
                @Override
                public void success(String videoUrl, String imageUrl, String imageWidth, String imageHeight, String videoDuration) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setSendMessageData(SendMessagePresenterImpl.getInstance().
                                    getVideoMessage(videoUrl, userId, imageUrl, imageWidth, imageHeight, videoDuration));
                        }
                    });
                }
            });
            ossUpload.UploadIMVideoImage(data.getData());
            LoadingDialogUtils.dismiss();
        } else if (requestCode == 200 && resultCode == 100) {
            // This local type is read from the result and is separate from the type field. 0 sends
            // a goods message; any other value sends an order item message.
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                setSendMessageData(SendMessagePresenterImpl.getInstance().getGoodsMessage(data.getStringExtra("skuId"),
                        data.getStringExtra("spuId"), data.getStringExtra("skuImage"), data.getStringExtra("skuName"), userId));
            } else {
                setSendMessageData(SendMessagePresenterImpl.getInstance().getOrderSkuMessage(data.getStringExtra("skuImage"),
                        data.getStringExtra("skuName"), userId, data.getStringExtra("orderId")));
            }
        }

    }


    @Override
    public void loading() {
        LoadingDialogUtils.showLoading();
    }


    @Override
    public void dismiss() {
        LoadingDialogUtils.dismiss();
    }

    @OnClick(R2.id.chooseBaby)
    public void chooseBaby() {
        // The result returns through onActivityResult under request code 200.
        startActivityForResult(new Intent(this, ChooseBabyActivity.class), 200);
    }


    //语音输入
    @OnClick(R2.id.speech_sound)
    public void speechSound() {
        //录音权限

        XXPermissions.with(this)
                .permission(Permission.Group.STORAGE, Permission.Group.MICROPHONE)
                .request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            if (isRecord) {
                                speechSoundImage.setImageResource(R.mipmap.speech_sound);
                                speechSoundButton.setVisibility(View.GONE);
                                message_messageInput.setVisibility(View.VISIBLE);
                            } else {
                                speechSoundImage.setImageResource(R.mipmap.keyboard);
                                speechSoundButton.setVisibility(View.VISIBLE);
                                message_messageInput.setVisibility(View.GONE);
                            }
                            isRecord = !isRecord;
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // A permanent denial sends the user to the app's permission settings; any
                        // other denial only shows a toast.
                        if (never) {
                            ToastUtils.showToast(BaseApplication.getInstance(), "被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.gotoPermissionSettings(MessageDetailsActivity.this);
                        } else {
                            ToastUtils.showToast(BaseApplication.getInstance(), "获取权限失败");
                        }
                    }
                });

    }

    //语音录制
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Hold-to-talk. A release counts as cancel when the finger has moved more than 50 px above
        // the top of the button. For example, releasing at y = -80 discards the clip; releasing at
        // y = 10 after 3 s uploads it; releasing at y = 10 after 1 s shows the too-short toast.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_UP: {

                // The timer is cancelled first so onFinish cannot also upload this clip.
                timer.cancel();
                // Captured before stopRecord nulls the recorder. A release after the 60 s
                // auto-send therefore does nothing more.
                boolean recording = mediaRecorder != null;
                stopRecord();
                speechSoundToastMask.setVisibility(View.GONE);
                if (recording && motionEvent.getY() > -50 && CurrentSeconds > 1) {
                    //发送消息
                    ossUpload.UploadIMVoice(filePath, uploadIMVoiceCallback);
                } else if (recording && motionEvent.getY() > -50) {
                    //语音太短
                    ToastUtils.showToast(this, "说话时间太短");
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {

                speechSoundToastText.setText("手指上滑，取消发送");
                speechSoundToastImage.setImageResource(R.mipmap.speak);

                speechSoundToastMask.setVisibility(View.VISIBLE);
                // If startRecord throws, CurrentSeconds is reset to 0.
                try {
                    startRecord();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    CurrentSeconds = 0;
                    break;
                }
            }
            case MotionEvent.ACTION_MOVE: {
                // Only the prompt changes while moving; whether the clip is sent is decided on
                // release.
                if (motionEvent.getY() < -50) {
                    speechSoundToastText.setText("松开手指，取消发送");
                    speechSoundToastImage.setImageResource(R.mipmap.message_close_white);
                    break;
                } else {
                    speechSoundToastText.setText("手指上滑，取消发送");
                    speechSoundToastImage.setImageResource(R.mipmap.speak);
                    break;
                }
            }
        }
        // Returning true keeps the rest of the touch gesture coming to this listener.
        return true;
    }

    /**
     * Works as a toggle. While a clip plays, any call stops it and reports completion, even for a
     * different path. Otherwise the previous player is released and a new one streams
     * Constants.OSS + path, starting once it is prepared.
     */
    @Override
    public void startAudio(String path) {
        if (isBroadcast) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
                if (audioStateable != null) {
                    audioStateable.onCompletion();
                }
            }
            isBroadcast = false;
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(Constants.OSS + path);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                            if (audioStateable != null) {
                                audioStateable.onStart();
                            }
                        }
                        // Set only when preparation finishes, so calls made while the clip is
                        // still preparing release that player and prepare again instead of
                        // stopping.
                        isBroadcast = true;
                    }
                });
                mediaPlayer.setOnCompletionListener((player) -> {
                    // Releases the player after natural completion and clears isBroadcast, so the
                    // next call starts playback again.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                        if (audioStateable != null) {
                            audioStateable.onCompletion();
                        }
                    }
                    isBroadcast = false;
                });
                mediaPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
                    ToastUtils.showToast(MessageDetailsActivity.this, "无法播放该语音");
                    audioStateable.onError();
                    return false;
                });


            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setAudioStateListener(AudioStateable audioStateable) {
        this.audioStateable = audioStateable;
    }

    @Override
    public AudioStateable getAudioStateListener() {
        return audioStateable;
    }


    /**
     * Records mono AAC at 44,100 Hz and 128,000 bit/s into an ADTS file under the app's files
     * directory. A new UUID name is used for each recording. prepare must come before start, and
     * the timer starts only after recording has begun.
     */
    public void startRecord() throws IOException {
        mediaRecorder = new MediaRecorder();
        // 设置音频录入源
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        //单声道
        mediaRecorder.setAudioChannels(1);
        //比特率
        mediaRecorder.setAudioEncodingBitRate(128000);
        //采样率
        mediaRecorder.setAudioSamplingRate(44100);
        // 设置音频输出格式
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        // 设置音频编码方式
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // 设置输出文件的路径
        String fileName = UuidUtils.getuuid() + ".aac";

        // Creates the speechSound folder the first time, since the output file is written into it.
        File file = new File(getFilesDir() + "/speechSound/");
        if (!file.exists()) {
            file.mkdirs();
        }
        filePath = getFilesDir() + "/speechSound/" + fileName;

        mediaRecorder.setOutputFile(filePath);

        mediaRecorder.prepare();
        mediaRecorder.start();
        timer.start();
    }


    /**
     * Safe to call when nothing is recording. Listeners are cleared first; a failing stop is
     * caught so that release and clearing the field always happen.
     */
    public void stopRecord() {

        if (mediaRecorder != null) {
            mediaRecorder.setOnErrorListener(null);
            mediaRecorder.setOnInfoListener(null);
            mediaRecorder.setPreviewDisplay(null);
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    @Override
    public EMUserInfo getUserInfo(String userId) {
        if (userInfoMap != null) {
            return userInfoMap.get(userId);
        }
        return null;
    }


    @OnClick(R2.id.iBClose)
    public void hideinfoCard() {
        infoCard.setVisibility(View.GONE);
    }

}
