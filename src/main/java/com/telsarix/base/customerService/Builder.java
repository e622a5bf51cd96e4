/*
 * Base of the customer-service card builders; getType picks the card kind.
 */
package com.telsarix.base.customerService;

public abstract class Builder {

    Builder() {
    }

    /**
     * 0 跳转通用客服
     * 1 用户，聊天页面分享，商品消息卡片
     * 2 用户，聊天页面分享，订单消息卡片
     */

    public abstract int getType();

}
