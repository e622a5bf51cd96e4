/*
 * Binds chat messages into a list, using a right-hand layout for sent messages and a left-hand
 * layout for received ones. For each row, convert loads the sender's avatar through the UserInfo
 * lookup and decides whether to show a timestamp. It then hands off to setMessageContent, which
 * hides every content view and reveals the one matching the message. Custom messages pick their
 * view from a numeric "type" parameter. All voice bubbles share one PlayAudio: each click installs
 * a listener bound to the clicked bubble, after first resetting the bubble of the previous
 * listener.
 */
package com.telsarix.message.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.CalcUtils;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.GlideUtils;
import com.telsarix.message.R;
import com.telsarix.message.listener.AudioStateable;
import com.telsarix.message.listener.PlayAudio;
import com.telsarix.message.listener.UserInfo;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMUserInfo;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserMessageDetailsAdapter extends BaseDelegateMultiAdapter<EMMessage, BaseViewHolder> {
    /**
     * Only stored and returned by its accessors here.
     */
    String userId;
    /**
     * Shared player for every voice bubble; while it is null, a voice click changes the bubble's
     * icons but plays nothing.
     */
    PlayAudio playAudio;
    /**
     * Resolves a sender id to a profile; while it is null, no avatars are loaded.
     */
    UserInfo userInfo;
    /**
     * Looked up by adapter position when a voice bubble is clicked; with no entry, the animation
     * falls back to the view's own background.
     */
    Map<Integer, AnimationDrawable> animationDrawableMap = new HashMap<>();

    public UserMessageDetailsAdapter() {

        setMultiTypeDelegate(new BaseMultiTypeDelegate<EMMessage>() {
            @Override
            public int getItemType(@NotNull List<? extends EMMessage> data, int position) {
                // Sent messages get item type 0 and every other direction gets type 1, matching
                // the two layouts registered below.
                if (data.get(position).direct() == EMMessage.Direct.SEND) return 0;
                return 1;
            }
        });
        // Type 0 uses the right-hand layout and type 1 the left-hand one, so sent messages are
        // drawn on the right.
        getMultiTypeDelegate().addItemType(0, R.layout.message_item_message_right).addItemType(1,
                R.layout.message_item_message_left);

    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(PlayAudio playAudio) {
        this.playAudio = playAudio;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, EMMessage userMessageData) {
        int position = getItemPosition(userMessageData);
        if (userInfo != null) {
            EMUserInfo userInfo1 = userInfo.getUserInfo(userMessageData.getFrom());
            if (userInfo1 != null)
                GlideUtils.loadRoundImage(getContext(), userInfo1.getAvatarUrl() + "",
                        holder.findView(R.id.userAvater));
        }
        // The timestamp compares this message with the item after it, so the last item never shows
        // one. For example, 10:05:00 against a following 10:02:30 gives 150000 ms, which is more
        // than 120000, so the time is shown. A following item that is newer gives a negative gap,
        // which hides the time.
        if (getData().size() > position + 1) {
            if ((userMessageData.getMsgTime() - getData().get(position + 1).getMsgTime()) > 2 * 60 * 1000) {
                holder.setText(R.id.message_SendMessageTime, DateToStringUtils.getMyData(userMessageData.getMsgTime()));
                holder.setGone(R.id.message_SendMessageTime, false);
            } else {
                holder.setGone(R.id.message_SendMessageTime, true);
            }
        } else {
            holder.setGone(R.id.message_SendMessageTime, true);
        }
        setMessageContent(userMessageData.getType(), holder, userMessageData);
    }

    /**
     * Shows only the view matching the message type and binds its content.
     */
    private void setMessageContent(EMMessage.Type messageType, BaseViewHolder holder, EMMessage userMessageData) {
        // The position is captured here so the voice click handler can look up its animation by
        // position later.
        int position = getItemPosition(userMessageData);
        // Rows are recycled, so every content view is hidden first; otherwise a row could still
        // show the view from a previous message type.
        holder.setGone(R.id.message_item_messageText, true);
        ImageView imageContent = holder.findView(R.id.message_item_messageImageContent);
        imageContent.setVisibility(View.GONE);
        holder.setGone(R.id.message_item_messageVido, true);
        holder.setGone(R.id.message_item_messageSku, true);
        holder.setGone(R.id.message_item_messageOrder, true);
        holder.setGone(R.id.message_item_messageOrderSku, true);
        holder.setGone(R.id.message_item_messageVoice, true);
        // Message types other than TXT and CUSTOM leave every content view hidden.
        switch (messageType) {
            case TXT:
                EMTextMessageBody body = (EMTextMessageBody) userMessageData.getBody();
                holder.setText(R.id.messageContent, body.getMessage());
                holder.setGone(R.id.message_item_messageText, false);
                break;
            case CUSTOM:
                EMCustomMessageBody customMessageBody = (EMCustomMessageBody) userMessageData.getBody();
                Map<String, String> params = customMessageBody.getParams();
                // A missing or non-numeric "type" yields -1, which matches no branch below, so the
                // bubble stays empty.
                int customType = parseIntParam(params.get("type"), -1);
                // Stays null when "orderId" is absent or not a whole number, and the order click
                // handlers then do nothing.
                Long orderIdValue = parseLongParam(params.get("orderId"));
                if (!EmptyUtils.isEmpty(params.get("type")) && customType == 0) {
                    holder.setGone(R.id.message_item_messageSku, false);
                    GlideUtils.loadImage(getContext(), params.get("skuImage"), holder.findView(R.id.skuImage));
                    holder.setText(R.id.skuName, params.get("skuName"));
                    // Opens the product detail route, passing skuId and spuId through as raw
                    // strings.
                    holder.findView(R.id.message_item_messageSku).setOnClickListener(v -> ARouter.getInstance()
                            .build("/app/goods/skuDetails").withString("skuId", params.get("skuId")).withString(
                                    "spuId", params.get("spuId")).navigation());
                } else if (!EmptyUtils.isEmpty(params.get("type")) && customType == 1) {
                    holder.setGone(R.id.message_item_messageOrder, false);
                    // The label uses the raw orderId text, so a non-numeric id is still displayed
                    // even though it cannot be opened.
                    holder.setText(R.id.message_orderId, "订单编号 " + params.get("orderId"));
                    GlideUtils.loadRadiusImage(getContext(), params.get("skuImage"),
                            holder.findView(R.id.message_orderSkuImage), 4);
                    holder.setText(R.id.message_orderSkuName, params.get("skuName"));
                    holder.setText(R.id.message_orderSkuNumber, params.get("skuNumber"));
                    holder.setText(R.id.message_orderPrice, params.get("orderPrice"));
                    holder.setText(R.id.message_orderTime, params.get("orderTime"));
                    // The listener is set only when an order id exists; the else branch clears it,
                    // so a recycled row does not keep a handler from an earlier order.
                    if (!EmptyUtils.isEmpty(params.get("orderId"))) {
                        holder.findView(R.id.message_lookOrder).setOnClickListener(v -> {
                            if (orderIdValue != null) ARouter.getInstance()
                                    .build("/app/Order/orderDetails").withLong("id", orderIdValue)
                                    .withInt("isShowButton", 0).navigation();
                        });
                    } else {
                        holder.findView(R.id.message_lookOrder).setOnClickListener(null);
                    }
                } else if (!EmptyUtils.isEmpty(params.get("type")) && customType == 2) {
                    // Reuses the image view that was hidden at the start of this method and makes
                    // it visible again.
                    GlideUtils.loadRadiusImage(getContext(), params.get("imageUrl"), imageContent, 6);
                    imageContent.setVisibility(View.VISIBLE);
                } else if (!EmptyUtils.isEmpty(params.get("type")) && customType == 3) {
                    GlideUtils.loadRadiusImage(getContext(), params.get("thumbnail"),
                            holder.findView(R.id.message_item_messageVidoImage), 6);
                    holder.setGone(R.id.message_item_messageVido, false);
                    holder.setText(R.id.videoTime, params.get("videoDuration"));
                    // The stored video path is relative, so it is prefixed with Constants.OSS
                    // before the player route is opened.
                    holder.findView(R.id.message_item_messageVido).setOnClickListener(
                            v -> ARouter.getInstance().build("/video/startVideo").withString("url",
                                    Constants.OSS + params.get("videoUrl")).navigation());
                } else if (!EmptyUtils.isEmpty(params.get("type")) && customType == 4) {
                    GlideUtils.loadRadiusImage(getContext(), params.get("skuImage"),
                            holder.findView(R.id.OrderSkuImage), 4);
                    holder.setGone(R.id.message_item_messageOrderSku, false);
                    holder.setText(R.id.orderSkuId, "订单编号 " + params.get("orderId"));
                    holder.setText(R.id.OrderSkuName, params.get("skuName"));
                    // Opens the same order detail route as the order card, with the same argument
                    // that hides the buttons.
                    holder.findView(R.id.message_item_messageOrderSku).setOnClickListener(v -> {
                        if (orderIdValue != null) ARouter.getInstance().build("/app/Order/orderDetails").withLong("id",
                                orderIdValue).withInt("isShowButton", 0).navigation();
                    });
                } else if (!EmptyUtils.isEmpty(params.get("type")) && customType == 5) {

                    // A missing, non-numeric, NaN or negative duration is treated as 0, which
                    // gives the minimum bubble width.
                    String durationString = params.get("duration");
                    double duration = 0;
                    if (!EmptyUtils.isEmpty(durationString)) {
                        try {
                            duration = Double.parseDouble(durationString);
                        } catch (NumberFormatException e) {
                            duration = 0;
                        }
                        if (Double.isNaN(duration) || duration < 0) duration = 0;
                    }

                    // Both widths are in pixels, so the bubble's size follows the screen density.
                    double minWidth = DisplayHelper.dp2px(getContext(), 65);
                    double maxWidth = DisplayHelper.dp2px(getContext(), 184);

                    // Voice bubble grows with the duration, capped at the maximum width
                    double width = CalcUtils.add(minWidth,
                            CalcUtils.divide(CalcUtils.multiply(maxWidth, duration), Double.valueOf(60)));
                    // The cap applies once maxWidth·d/60 is greater than maxWidth−minWidth, which
                    // is when d is over 60·(1−65/184), about 38.8 seconds at any density. At 10
                    // seconds the bubble is minWidth plus one sixth of maxWidth.
                    if (width > maxWidth) {
                        width = maxWidth;
                    }
                    View view = holder.findView(R.id.message_item_messageVoice);
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The fractional pixel width is truncated to an int.
                    layoutParams.width = (int) width;
                    ImageView voiceAnimationView = holder.findView(R.id.voiceDurationImageAnimation);
                    holder.setGone(R.id.message_item_messageVoice, false);
                    // Shows the raw "duration" text with a seconds mark, not the sanitized number
                    // used for the width.
                    holder.setText(R.id.voiceDuration, params.get("duration") + "″");
                    holder.findView(R.id.message_item_messageVoice).setOnClickListener(v -> {
                        // The bubble of the previously installed listener is reset first.
                        if (playAudio != null && playAudio.getAudioStateListener() != null)
                            playAudio.getAudioStateListener().onCompletion();
                        // Switches the bubble to its animated icon before playback reports that it
                        // has started.
                        voiceAnimationView.setVisibility(View.VISIBLE);
                        holder.setGone(R.id.voiceDurationImage, true);
                        AnimationDrawable animationDrawable = animationDrawableMap.get(position);
                        // Falls back to the drawable set as the background of the animation view.
                        if (animationDrawable == null) animationDrawable =
                                (AnimationDrawable) voiceAnimationView.getBackground();
                        if (playAudio != null) {
                            // The state listener is installed on every click, so it refers to the
                            // views and the animation of the bubble that was clicked last.
                                AnimationDrawable finalAnimationDrawable = animationDrawable;
                                playAudio.setAudioStateListener(new AudioStateable() {
                                    @Override
                                    public void onStart() {
                                        // The animation starts only when the player reports that
                                        // playback has started, not on the click itself.
                                        if (finalAnimationDrawable != null) finalAnimationDrawable.start();
                                    }

                                    // Pausing leaves the animated icon showing and the animation
                                    // running.
                                    @Override
                                    public void onPause() {

                                    }

                                    @Override
                                    public void onError() {
                                        // Restores the static icon and stops the animation of this
                                        // listener's bubble.
                                        voiceAnimationView.setVisibility(View.GONE);
                                        holder.setGone(R.id.voiceDurationImage, false);
                                        finalAnimationDrawable.stop();
                                    }

                                    @Override
                                    public void onCompletion() {
                                        // Called by the player when playback ends, and also by the
                                        // next voice click to reset this bubble.
                                        voiceAnimationView.setVisibility(View.GONE);
                                        holder.setGone(R.id.voiceDurationImage, false);
                                        finalAnimationDrawable.stop();
                                    }
                                });
                            // Playback starts on every click, right after the listener is
                            // installed.
                            playAudio.startAudio(params.get("audioUrl"));
                        }
                    });
                }
                break;
        }
    }

    /**
     * Trims the text before parsing, so " 3 " gives 3; null, "3.0" or anything else that is not an
     * int gives the fallback.
     */
    private static int parseIntParam(String value, int fallback) {
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Trims the text like parseIntParam, but returns null rather than a fallback when the value is
     * missing or not a long.
     */
    private static Long parseLongParam(String value) {
        if (value == null) return null;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
