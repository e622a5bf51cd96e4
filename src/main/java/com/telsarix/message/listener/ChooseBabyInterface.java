/*
 * Callbacks that receive a picked collected product or a picked order, all passed as strings.
 */
package com.telsarix.message.listener;

public interface ChooseBabyInterface {
     void chooseCollectSku(String spuId, String spuName, String priceStr, String linkType);

     void chooseOrderSku(String orderId,String orderNo, String orderStatus);

}
