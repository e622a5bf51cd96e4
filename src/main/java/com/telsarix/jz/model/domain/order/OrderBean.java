/*
 * Carries one order as plain data for display: its status and times, the price, discount and
 * payment totals, the split of the goods amount with the VIP ratio, coupons and discount rows, the
 * product lines, address, shipment, payment and group-buy details, and two remarks. The nested
 * DiscountInfos holds one ready-to-show discount row, and ProductInfosBean holds one product line,
 * which AfterSalesBean also reuses. There is no logic: each setter stores the value or list
 * reference it is given, so a caller that later changes a list it passed in also changes the
 * order's list.
 */
package com.telsarix.jz.model.domain.order;

import com.telsarix.base.domain.order.PaymentInfoBean;
import com.telsarix.jz.model.domain.CouponBean;
import com.telsarix.jz.model.domain.GroupInfo;
import com.telsarix.jz.model.domain.OtherDiscount;

import java.io.Serializable;
import java.util.List;

/**
 * 订单。Amounts are in yuan. prices splits the goods amount into the part the VIP discount
 * applies to, the part it does not, and the activity goods, so the amount to pay can be
 * recomputed for the buyer's user type.
 */
public class OrderBean {

    /**
     * A primitive long, so an order whose id was never set reads 0.
     */
    private long id;

    /**
     * 订单状态码（见 OrderText.orderStatus）
     */
    private int orderStatus;

    /**
     * Times are kept as text; nothing here parses or compares them.
     */
    private String createTime;

    /**
     * 发货时间
     */
    private String expressTime;

    /**
     * 完成时间
     */
    private String doneTime;

    /**
     * 商品总价
     */
    private double totalPrice;

    /**
     * 优惠总额
     */
    private double totalDiscount;

    /**
     * 实付金额
     */
    private double totalPay;

    /**
     * 运费，没有运费时为 null
     */
    private Double expressFee;

    /**
     * [可打折商品金额, 不打折商品金额, 活动商品金额]
     */
    private List<Double> prices;

    /**
     * Its ratio applies only to the first entry of prices; a null ratio means the buyer's type
     * gets no VIP discount.
     */
    private VipDiscountBean vipDiscount;

    private OtherDiscount otherDiscount;

    /**
     * 使用的优惠券
     */
    private List<CouponBean> couponDiscounts;

    /**
     * 优惠明细
     */
    private List<DiscountInfos> discountInfos;

    /**
     * One entry per product line of the order; each line carries its own paid amount, returned
     * count and after-sales status.
     */
    private List<ProductInfosBean> productInfos;

    /**
     * OrderAddressBean notifies data binding when its own setters run, but replacing the whole
     * object here does not, because OrderBean is not observable; update the existing address
     * object when bound views must refresh.
     */
    private OrderAddressBean addressInfo;

    /**
     * A single shipment for the order, unlike AfterSalesBean, which keeps a list of return
     * shipments.
     */
    private ExpressInfo expressInfo;

    /**
     * 未支付时为 null
     */
    private PaymentInfoBean paymentInfo;

    /**
     * 拼团类型，非拼团订单为 null
     */
    private Integer groupBuyType;

    /**
     * 拼团成员
     */
    private List<GroupInfo> groupBuyInfo;

    /**
     * 客服备注
     */
    private String customerServiceRemark;

    /**
     * 导购备注，JSON 对象文本
     */
    private String employeeRemark;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(String expressTime) {
        this.expressTime = expressTime;
    }

    public String getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(String doneTime) {
        this.doneTime = doneTime;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public double getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(double totalPay) {
        this.totalPay = totalPay;
    }

    /**
     * Returns the boxed value; assigning it to a double while it is null (no express fee) throws
     * NullPointerException, so check for null first.
     */
    public Double getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(Double expressFee) {
        this.expressFee = expressFee;
    }

    /**
     * Read by position, so get(2) on a list of fewer than three entries throws
     * IndexOutOfBoundsException; the getter returns the stored list itself, so changes made
     * through it change the order.
     */
    public List<Double> getPrices() {
        return prices;
    }

    public void setPrices(List<Double> prices) {
        this.prices = prices;
    }

    public VipDiscountBean getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(VipDiscountBean vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public OtherDiscount getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(OtherDiscount otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public List<CouponBean> getCouponDiscounts() {
        return couponDiscounts;
    }

    public void setCouponDiscounts(List<CouponBean> couponDiscounts) {
        this.couponDiscounts = couponDiscounts;
    }

    public List<DiscountInfos> getDiscountInfos() {
        return discountInfos;
    }

    public void setDiscountInfos(List<DiscountInfos> discountInfos) {
        this.discountInfos = discountInfos;
    }

    public List<ProductInfosBean> getProductInfos() {
        return productInfos;
    }

    public void setProductInfos(List<ProductInfosBean> productInfos) {
        this.productInfos = productInfos;
    }

    public OrderAddressBean getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(OrderAddressBean addressInfo) {
        this.addressInfo = addressInfo;
    }

    public ExpressInfo getExpressInfo() {
        return expressInfo;
    }

    public void setExpressInfo(ExpressInfo expressInfo) {
        this.expressInfo = expressInfo;
    }

    /**
     * A null result marks an unpaid order; check it before reading any payment field.
     */
    public PaymentInfoBean getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfoBean paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * Null for an ordinary order; compare with equals or check for null before unboxing, since
     * unboxing null throws NullPointerException.
     */
    public Integer getGroupBuyType() {
        return groupBuyType;
    }

    public void setGroupBuyType(Integer groupBuyType) {
        this.groupBuyType = groupBuyType;
    }

    public List<GroupInfo> getGroupBuyInfo() {
        return groupBuyInfo;
    }

    public void setGroupBuyInfo(List<GroupInfo> groupBuyInfo) {
        this.groupBuyInfo = groupBuyInfo;
    }

    public String getCustomerServiceRemark() {
        return customerServiceRemark;
    }

    public void setCustomerServiceRemark(String customerServiceRemark) {
        this.customerServiceRemark = customerServiceRemark;
    }

    /**
     * Returns the raw JSON text; parsing it is left to the caller, and it is null until set.
     */
    public String getEmployeeRemark() {
        return employeeRemark;
    }

    public void setEmployeeRemark(String employeeRemark) {
        this.employeeRemark = employeeRemark;
    }

    /**
     * 一条优惠明细：name and amount as display text.
     */
    public static class DiscountInfos {

        private String discountName;

        /**
         * Both the name and the amount are display text, so the amount cannot be summed without
         * parsing it first.
         */
        private String discount;

        /**
         * Lets a row be created empty and filled through the setters.
         */
        public DiscountInfos() {
        }

        /**
         * Builds a complete row in one call; both values are stored as given, and null is
         * accepted.
         */
        public DiscountInfos(String discountName, String discount) {
            this.discountName = discountName;
            this.discount = discount;
        }

        public String getDiscountName() {
            return discountName;
        }

        public void setDiscountName(String discountName) {
            this.discountName = discountName;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }

    /**
     * 订单中的一件商品。Carried to the group-buy screen in an Intent, so it is Serializable.
     */
    public static class ProductInfosBean implements Serializable {

        /**
         * Every field of this class is a String, a primitive or an Integer, all of which are
         * Serializable, so the whole object can be written into an Intent; a field added here must
         * also be Serializable, or writing fails with NotSerializableException.
         */
        private String skuId;

        private String spuId;

        private String spuName;

        private String skuName;

        private String photo;

        private double price;

        /**
         * The count bought on this line; returnNumber, kept separately, counts the returned ones.
         */
        private int number;

        /**
         * 该商品实付金额
         */
        private double pay;

        /**
         * 已退货数量
         */
        private int returnNumber;

        /**
         * 售后状态，未申请售后时为 null
         */
        private Integer afterSalesStatus;

        private String remark;

        /**
         * 导购备注，JSON 对象文本
         */
        private String employeeRemark;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSpuId() {
            return spuId;
        }

        public void setSpuId(String spuId) {
            this.spuId = spuId;
        }

        public String getSpuName() {
            return spuName;
        }

        public void setSpuName(String spuName) {
            this.spuName = spuName;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public double getPay() {
            return pay;
        }

        public void setPay(double pay) {
            this.pay = pay;
        }

        public int getReturnNumber() {
            return returnNumber;
        }

        public void setReturnNumber(int returnNumber) {
            this.returnNumber = returnNumber;
        }

        /**
         * Null means no after-sales request was made for this product; unbox only after a null
         * check.
         */
        public Integer getAfterSalesStatus() {
            return afterSalesStatus;
        }

        public void setAfterSalesStatus(Integer afterSalesStatus) {
            this.afterSalesStatus = afterSalesStatus;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * The same kind of raw JSON text as the order-level employeeRemark, but for one product
         * line; nothing here parses it.
         */
        public String getEmployeeRemark() {
            return employeeRemark;
        }

        public void setEmployeeRemark(String employeeRemark) {
            this.employeeRemark = employeeRemark;
        }
    }
}
