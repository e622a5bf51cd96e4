/*
 * Static lookups that turn order, refund-reason and after-sales codes into Chinese display text.
 * Each method starts from 错误 (error), so any code without a case returns that string instead of
 * failing.
 */
package com.telsarix.jz.ui.my.order;

public class OrderText {
    /**
     * Short order status: 1 pending payment, 2 awaiting shipment, 3 awaiting receipt, 4 completed,
     * 5 closed, 6 refunded.
     */
    public static String orderStatus(int status){
        String orderStatus="错误";
        switch (status){
            case 1:
                orderStatus="待付款";
                break;
            case 2:
                orderStatus="待发货";
                break;
            case 3:
                orderStatus="待收货";
                break;
            case 4:
                orderStatus="交易成功";

                break;
            case 5:
                orderStatus="交易关闭";
                break;
            case 6:
                orderStatus="已退款";
                break;
        }
        return orderStatus;
    }

    /**
     * Uses the same codes as orderStatus with longer item wording; for example, 2 reads paid and
     * awaiting shipment, and 3 says receipt is confirmed automatically after 10 days.
     */
    public static String orderStatusitem(int status){
        String orderStatus="错误";
        switch (status){
            case 1:
                orderStatus="待付款";
                break;
            case 2:
                orderStatus="已付款 等待发货";
                break;
            case 3:
                orderStatus="10天后自动确认";
                break;
            case 4:
                orderStatus="交易成功";

                break;
            case 5:
                orderStatus="交易关闭";
                break;
            case 6:
                orderStatus="已退款";
                break;
        }
        return orderStatus;
    }
//退款原因（0损坏、1质量问题、2发错货、3其他）
    public static String getReason(int s){
        // Codes outside 0 to 3, including negatives, fall to the default.
        String reason = "错误";
        switch (s){
            case 0:
                reason="损坏";
                break;
            case 1:
                reason="质量问题";
                break;
            case 2:
                reason="发错货";
                break;
            case 3:
                reason="其他";
                break;
        }
        return reason;
    }

    //申请状态（0：审核中，1：待退货，2：退款中，3：退款完成，4：审核不通过 5售后关闭 6退款异常 7退款关闭 8已撤销）
    public static String afterSalesStatus(int s){
        // Short after-sales label; code 9 or above, or any negative code, returns the default.
        String orderStatus="错误";
        switch (s) {
            case 0:
                orderStatus="审核中";
                break;
            case 1:
                orderStatus = "待退货";
                break;
            case 2:
                orderStatus = "退款中";
                break;
            case 3:
                orderStatus = "退款完成";
                break;
            case 4:
                orderStatus = "审核不通过";
                break;
            case 5:
                orderStatus = "售后关闭";
                break;
            case 6:
                orderStatus = "退款异常";
                break;
            case 7:
                orderStatus = "退款关闭";
                break;
            case 8:
                orderStatus = "已撤销";
                break;

        }
        return orderStatus;
    }


    //    审核通过次状态
    public static String AfterSalesSubstate(int s) {
        // Longer explanation for the same after-sales codes. For example, 1 asks the user to fill
        // in return shipping details, 3 says the refund goes back by the original payment route
        // with a 2 to 3 working-day delay, and 6 and 7 ask the user to contact support.
        String orderStatus = "错误";
        switch (s) {
            case 0:
                orderStatus = "等待审核通过";
                break;
            case 1:
                orderStatus = "审核通过 请填写退货物流信息 请耐心等待签收";
                break;
            case 2:
                orderStatus = "等待商家退款";
                break;
            case 3:
                orderStatus = "系统按原路退回至微信或支付宝，有2-3个工作日延迟";
                break;
            case 4:
                orderStatus = "审核未通过，售后已关闭";
                break;
            case 5:
                orderStatus = "售后关闭";
                break;
            case 6:
                orderStatus = "退款异常，请联系客服";
                break;
            case 7:
                orderStatus = "退款关闭，请联系客服";
                break;
            case 8:
                orderStatus = "用户主动撤销售后";
                break;
        }
        return orderStatus;
    }

}
