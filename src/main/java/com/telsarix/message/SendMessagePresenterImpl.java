/*
 * Builds outgoing custom chat messages with the Hyphenate EMMessage API: each method creates a
 * CUSTOM send message whose body carries an event name and a string map of fields, then sets the
 * recipient and returns the message without sending it. Every body includes a "type" code that
 * tells the kinds apart: goods "0", order "1", image "2", video "3", tagOrder "4", audio "5". One
 * instance is shared through getInstance, and all builders reuse the same params map and
 * customMessage field, clearing or replacing them on each call.
 */
package com.telsarix.message;

import com.telsarix.message.listener.ISendMessagePresenter;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;

import java.util.HashMap;
import java.util.Map;

public class SendMessagePresenterImpl implements ISendMessagePresenter {

    /**
     * Holds the message built by the most recent call; each builder overwrites it, so it refers
     * only to the last message returned.
     */
    EMMessage customMessage;
    /**
     * Shared map for body fields; each builder clears it first so keys of a previous kind, such as
     * orderId, are not carried into the next body.
     */
    Map<String, String> params = new HashMap<>();

    static SendMessagePresenterImpl instance;
    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static SendMessagePresenterImpl getInstance(){
        if (instance == null){
            instance = new SendMessagePresenterImpl();
        }
        return instance;
    }
    @Override
    public EMMessage getImageMessage(String imageWidth, String imageHeight, String imageUri, String userId) {
        // For example getImageMessage("640", "480", uri, "u1") yields an "image" body with width
        // 640, height 480, type 2 and imageUrl, addressed to u1.
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("image");
        params.clear();
        params.put("width", imageWidth);
        params.put("height", imageHeight);
        params.put("type", "2");
        params.put("imageUrl", imageUri);
        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }

    @Override
    public EMMessage getOrderMessage(String orderId, String skuImage, String skuName, String skuNumber, String orderPrice, String orderTime, String userId) {
        // All order fields, including price and time, are passed through as the caller's strings
        // with no formatting here.
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("order");

        params.clear();
        params.put("orderId", orderId);
        params.put("skuImage", skuImage);
        params.put("skuName", skuName);
        params.put("skuNumber", skuNumber);
        params.put("orderPrice", orderPrice);
        params.put("orderTime", orderTime);
        params.put("type", "1");

        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }

    @Override
    public EMMessage getGoodsMessage(String skuId, String spuId, String skuImage, String skuName, String userId) {
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("goods");

        params.clear();
        params.put("skuId", skuId);
        params.put("spuId", spuId);
        params.put("skuImage", skuImage);
        params.put("skuName", skuName);
        params.put("type", "0");

        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }

    @Override
    public EMMessage getVideoMessage(String videoUrl, String userId,String thumbnail,String width,String height,String videoDuration) {
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("video");
        params.clear();
        params.put("videoUrl", videoUrl);
        params.put("type", "3");
        params.put("thumbnail", thumbnail);
        params.put("width", width);
        params.put("height", height);
        params.put("videoDuration", videoDuration);
        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }

    @Override
    public EMMessage getOrderSkuMessage(String skuImage, String skuName, String userId, String orderId) {
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        // The event name is "tagOrder", and type "4" separates it from the plain order message,
        // which also carries orderId but has type "1".
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("tagOrder");
        params.clear();
        params.put("skuImage", skuImage);
        params.put("type", "4");
        params.put("skuName", skuName);
        params.put("orderId", orderId);
        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }

    @Override
    public EMMessage getAudioMessage( String audioUrl,String duration,String userId) {
        customMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody customMessageBody = new EMCustomMessageBody("audio");
        params.clear();
        params.put("audioUrl", audioUrl);
        params.put("type", "5");
        params.put("duration", duration);
        customMessageBody.setParams(params);
        customMessage.addBody(customMessageBody);
        customMessage.setTo(userId);
        return customMessage;
    }
}
