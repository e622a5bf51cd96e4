/*
 * Builds lists of AfterServiceReasonBean options chosen by handleType, afterSalesOrderStatus and
 * the time elapsed since inviteDate. Both methods set dateTime to the current timestamp minus
 * inviteDate's, using DateToStringUtils, and compare it with fixed thresholds. An empty inviteDate
 * leaves dateTime at 0, so every threshold check passes. Only the reason list ends with a cancel
 * entry.
 */
package com.telsarix.order.afterService;

import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class AfterServiceInfoList {
    /**
     * Any combination not matched below, such as handleType 1, or handleType 2 with a status other
     * than 1, yields only the trailing cancel entry.
     */
    public static List<AfterServiceReasonBean> getAfterServiceReasonList(int handleType, int afterSalesOrderStatus, String inviteDate ) {
        List<AfterServiceReasonBean> list = new ArrayList<>();

        long dateTime =0;
        if(!EmptyUtils.isEmpty(inviteDate)){
            // The thresholds below are in whatever unit getDateString and date2TimeStamp share.
            dateTime = DateToStringUtils.getDateString() - DateToStringUtils.date2TimeStamp(inviteDate);
        }

        if(handleType==2&&afterSalesOrderStatus==1){
            list.add(new AfterServiceReasonBean("其他", 4));
            list.add(new AfterServiceReasonBean("不喜欢/不合适", 5));
        }else if(handleType==3){
            if(afterSalesOrderStatus==1){
                list.add(new AfterServiceReasonBean("协商退款", 6));
                list.add(new AfterServiceReasonBean("未收到货", 7));
            }

            if(afterSalesOrderStatus==3){
                list.add(new AfterServiceReasonBean("不喜欢/不合适", 5));
                list.add(new AfterServiceReasonBean("损坏", 1));
                list.add(new AfterServiceReasonBean("质量问题", 2));
                list.add(new AfterServiceReasonBean("发错货", 3));
                list.add(new AfterServiceReasonBean("其他", 4));
            }

            if(afterSalesOrderStatus==4||afterSalesOrderStatus==5||afterSalesOrderStatus==7){
                list.add(new AfterServiceReasonBean("其他", 4));
                list.add(new AfterServiceReasonBean("商品故障", 9));
            }

            if(afterSalesOrderStatus==6){
                list.add(new AfterServiceReasonBean("未收到货", 7));
                list.add(new AfterServiceReasonBean("缺件", 8));
                list.add(new AfterServiceReasonBean("其他", 4));
            }

        }else if(handleType==4){
            // Example: dateTime 1000000 gives 1296000-1000000 > 0, so the entry is added. With
            // dateTime 1300000 the check fails, and status 1 gets only the cancel entry.
            if(1296000-dateTime>0&&afterSalesOrderStatus==1){
                list.add(new AfterServiceReasonBean("协商退款", 6));
            }

            if(1296000-dateTime>0&&afterSalesOrderStatus==3){
                list.add(new AfterServiceReasonBean("不喜欢/不合适", 5));
                list.add(new AfterServiceReasonBean("损坏", 1));
                list.add(new AfterServiceReasonBean("质量问题", 2));
                list.add(new AfterServiceReasonBean("发错货", 3));
                list.add(new AfterServiceReasonBean("其他", 4));
            }

            // The OR passes whenever dateTime is below 31536000, because that is the larger bound.
            if((2592000-dateTime>0||31536000-dateTime>0)&&(afterSalesOrderStatus==7||afterSalesOrderStatus==5||afterSalesOrderStatus==4)){
                list.add(new AfterServiceReasonBean("商品故障", 9));
                list.add(new AfterServiceReasonBean("其他", 4));
            }

        }

        // Appended whichever branch ran, with id 0 and an empty third argument.
        list.add(new AfterServiceReasonBean("取消", 0,""));
        return list;
    }


    /**
     * handleType values other than 2, 3 or 4 give an empty list, and no cancel entry is added.
     */
    public static List<AfterServiceReasonBean> getAfterServiceTypeList(int handleType,String inviteDate){
        List<AfterServiceReasonBean> list = new ArrayList<>();

        long dateTime =0;
        if(!EmptyUtils.isEmpty(inviteDate)){
            dateTime = DateToStringUtils.getDateString() - DateToStringUtils.date2TimeStamp(inviteDate);
        }

        if(handleType==2){
            list.add(new AfterServiceReasonBean("仅退款",1,"没收到货，或协商好不用退还商品"));
        }else if(handleType==3){
            list.add(new AfterServiceReasonBean("仅退款",1,"没收到货，或协商好不用退还商品"));
            list.add(new AfterServiceReasonBean("退货退款",3,""));
            list.add(new AfterServiceReasonBean("维修",4,"故障维修"));
            list.add(new AfterServiceReasonBean("换货",5,"商品调换"));
            list.add(new AfterServiceReasonBean("补寄",6,"少发补寄"));
            list.add(new AfterServiceReasonBean("补寄配件",7,"少发补寄"));
        }else if(handleType==4){
            // The windows are checked independently. Example: dateTime 2000000 fails this check
            // but passes the next two, so the list holds ids 5, 7 and 4 in that order.
            if(1296000-dateTime>0){
                list.add(new AfterServiceReasonBean("仅退款",1,"没收到货，或协商好不用退还商品"));
                list.add(new AfterServiceReasonBean("退货退款",3,""));
            }

            if(2592000-dateTime>0){
                list.add(new AfterServiceReasonBean("换货",5,"商品调换"));
                list.add(new AfterServiceReasonBean("补寄配件",7,"少发补寄"));
            }

            if(31536000-dateTime>0){
                list.add(new AfterServiceReasonBean("维修",4,"故障维修"));
            }
        }
        return list;
    }

}
