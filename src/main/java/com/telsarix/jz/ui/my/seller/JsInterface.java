package com.telsarix.jz.ui.my.seller;

import android.webkit.JavascriptInterface;

import com.telsarix.jz.view.OnClick;

/**
 * JavaScript bridge of the seller application page. When the page has created the application
 * order it passes the order id and amount here; the screen then goes on to pay it.
 */
public class JsInterface {
    OnClick onClick;
    long orderId;
    double totalPrice;

    public JsInterface(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Called by the page with the order to pay; keeps it and asks the screen to pay.
     */
    @JavascriptInterface
    public void payment(long orderId, double totalPrice) {
        this.orderId = orderId;
        this.totalPrice = totalPrice;
        onClick.onClick();
    }

    public long getOrderId() {
        return orderId;
    }

    public double getTotalPrice() {
        return totalPrice;
    }
}
