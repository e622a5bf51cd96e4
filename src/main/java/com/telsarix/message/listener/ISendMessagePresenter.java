/*
 * Declares builders that return Hyphenate EMMessage objects for goods, orders, order items,
 * images, videos and voice clips. Every argument is passed as a string, including sizes, prices,
 * times and durations.
 */
package com.telsarix.message.listener;

import com.hyphenate.chat.EMMessage;

public interface ISendMessagePresenter {
 /**
  * 获取商品消息
  */
 EMMessage getGoodsMessage(String imageUrl, String spuId, String spuName, String betType, String priceStr);

 /**
  * 获取订单消息
  */
 EMMessage getOrderMessage(String orderId, String orderNo, String orderStatus, String totalPrice, String time, String remark, String orderType);

 /**
  * 获取图片消息
  */
 EMMessage getImageMessage(String uri, String width, String height, String path);
 /**
  * 获取视频消息
  */
 EMMessage getVideoMessage(String uri, String path, String width, String height, String duration, String size);
 /**
  * 获取语音消息
  */
 EMMessage getAudioMessage(String uri, String time, String path);

 /**
  * 订单商品消息
  */
 EMMessage getOrderSkuMessage(String orderId,String orderNo, String orderStatus, String totalPrice);
}
