/*
 * Declares one strategy method that computes a payable price from balances and an order price.
 */
package com.telsarix.pay.stragety;

public interface PayStragety {

    void calculatePayPrice(double residuallings, double dlrs_balance,
                           double dlrs_value, double order_pay_price);
}
