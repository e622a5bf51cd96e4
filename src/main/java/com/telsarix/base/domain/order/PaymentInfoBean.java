package com.telsarix.base.domain.order;

/**
 * Has no fields or methods, so instances carry no data.
 */
public class PaymentInfoBean {
}
