/*
 * Maps integer status codes from orders and after-sales requests to fixed Chinese display labels.
 * Five independent static switch methods do the mapping and share no state. Two cover order
 * status: one gives a short list label and one gives a longer detail line. Two cover after-sales
 * progress, as a hint sentence and as a short result label, and one covers the after-sales reason.
 * Each method falls back to the same error label for any code it does not list, so callers never
 * get null.
 */
package com.telsarix.base;

public class OrderText {

    /**
     * status
     *
     * @param status     状态
     * @param isGroupBuy 是否是拼团订单
     * @param number     成团几人
     */
    public static String orderStatus(int status, boolean isGroupBuy, Integer number) {
        String temp;
        // Only status 1 looks at isGroupBuy and number. For example, (1, true, 0) gives the
        // not-yet-opened label, (1, true, 3) the not-yet-formed label, and (1, false, anything)
        // the awaiting-payment label.
        switch (status) {
            case 1:
                // The unbraced else below pairs with this if on isGroupBuy, because the inner if
                // already closes with its own braced else.
                if (isGroupBuy)
                    if (number == 0) {
                        temp = "暂未开团";
                    } else {
                        temp = "暂未成团";
                    }
                else
                    temp = "待付款";
                break;
            case 2:
                temp = "待发货";
                break;
            case 3:
                temp = "待收货";
                break;
            case 4:
                temp = "交易成功";
                break;
            case 5:
                temp = "交易关闭";
                break;
            case 6:
                temp = "已退款";
                break;
            case 7:
                temp = "拼团进行中";
                break;
            default:
                // The same fallback text is returned by every method here for an unlisted code, so
                // callers can test all five results against one string.
                temp = "错误";
                break;
        }
        return temp;
    }

    /**
     * statusitem
     *
     * @param status     状态
     * @param isGroupBuy 是否是拼团订单
     * @param number     成团几人
     */
    public static String orderStatusitem(int status, boolean isGroupBuy, Integer number) {
        String temp = "邀请1人立即成团";
        // Takes the same codes as orderStatus but returns longer wording for the detail line.
        // Status 7 and the group-buy status 1 with number 0 both yield the invite-one-person text.
        switch (status) {
            case 1:
                if (isGroupBuy)
                    if (number == 0) {
                        temp = "邀请1人立即成团";
                    } else {
                        temp = "暂未拼团";
                    }
                else
                    temp = "待付款";
                break;
            case 2:
                temp = "已付款 等待发货";
                break;
            case 3:
                temp = "10天后自动确认";
                break;
            case 4:
                temp = "交易成功";
                break;
            case 5:
                temp = "交易关闭";
                break;
            case 6:
                temp = "已退款";
                break;
            case 7:
                temp = "邀请1人立即成团";
                break;
            default:
                temp = "错误";
                break;
        }
        return temp;
    }

    /**
     * substate售后状态
     */
    public static String AfterSalesSubstate(int Substate) {
        String temp = "审核通过 请按地址退货 等待签收确认";
        // The codes here line up with afterSalesStatus, which gives the short label for the same
        // value; this method gives the longer instruction shown to the user.
        switch (Substate) {
            case 0:
                temp = "等待审核通过";
                break;
            case 1:
                temp = "审核通过 请填写退货物流信息 请耐心等待签收";
                break;
            case 2:
                temp = "等待商家退款";
                break;
            case 3:
                temp = "系统按原路退回至微信或支付宝，有2-3个工作日延迟";
                break;
            case 4:
                temp = "审核未通过";
                break;
            case 5:
                temp = "售后关闭";
                break;
            case 6:
                temp = "退款异常，请联系客服";
                break;
            case 7:
                temp = "退款关闭，请联系客服";
                break;
            case 8:
                temp = "用户主动撤销售后";
                break;
            case 9:
                temp = "您已被拒绝售后，如有问题请联系客服";
                break;
            // Codes 10 and 13 fall through to one shared hint, while afterSalesStatus gives them
            // separate labels.
            case 10:
            case 13:
                temp = "审核通过 请按地址退货 等待签收确认";
                break;
            case 11:
                temp = "等待维修完成后寄回";
                break;
            case 12:
                temp = "已寄回 等待收货确认";
                break;
            case 14:
                temp = "等待换货后寄回";
                break;
            case 15:
                temp = "已寄回 等待收货完成";
                break;
            case 16:
                temp = "商品已补寄 等待收货确认";
                break;
            case 17:
                temp = "补寄售后已完成";
                break;
            case 18:
                temp = "零件已补寄 等待收货确认";
                break;
            case 19:
                temp = "补寄零件售后已完成";
                break;
            case 20:
                temp = "已签收确认 等待退款";
                break;
            default:
                temp = "错误";
                break;
        }
        return temp;
    }

    /**
     * status售后结果状态
     */
    public static String afterSalesStatus(int Substate) {
        String temp;
        // Codes 0 through 20 each have their own label; negative or larger values reach the
        // default.
        switch (Substate) {
            case 0:
                temp = "审核中";
                break;
            case 1:
                temp = "待退货";
                break;
            case 2:
                temp = "退款中";
                break;
            case 3:
                temp = "退款完成";
                break;
            case 4:
                temp = "审核不通过";
                break;
            case 5:
                temp = "售后关闭";
                break;
            case 6:
                temp = "退款异常";
                break;
            case 7:
                temp = "退款关闭";
                break;
            case 8:
                temp = "已撤销";
                break;
            case 9:
                temp = "永久拒绝";
                break;
            case 10:
                temp = "维修申请审核通过待退货";
                break;
            case 11:
                temp = "已收到货维修中";
                break;
            case 12:
                temp = "维修完成已寄回";
                break;
            case 13:
                temp = "换货申请审核通过待退货";
                break;
            case 14:
                temp = "已收到货换货中";
                break;
            case 15:
                temp = "换货完成已寄回";
                break;
            case 16:
                temp = "补寄商品中";
                break;
            case 17:
                temp = "补寄商品完成已寄回";
                break;
            case 18:
                temp = "补寄零件中";
                break;
            case 19:
                temp = "补寄零件完成已寄回";
                break;
            case 20:
                temp = "已收到货退款中";
                break;
            default:
                temp = "错误";
                break;
        }
        return temp;
    }

    /**
     * 获取售后原因
     * 1损坏；2质量问题；3发错货；4其他；5不喜欢/不合适；6协商退款；7未收到货；8缺件；9商品故障
     */
    public static String getReason(int Substate) {
        String temp;
        // Code 0 is not a reason, so it returns the error label like any value outside 1 to 9.
        switch (Substate) {
            case 1:
                temp = "损坏";
                break;
            case 2:
                temp = "质量问题";
                break;
            case 3:
                temp = "发错货";
                break;
            case 4:
                temp = "其他";
                break;
            case 5:
                temp = "不喜欢/不合适";
                break;
            case 6:
                temp = "协商退款";
                break;
            case 7:
                temp = "未收到货";
                break;
            case 8:
                temp = "缺件";
                break;
            case 9:
                temp = "商品故障";
                break;
            default:
                temp = "错误";
                break;
        }
        return temp;
    }
}
