/*
 * Turns a numeric tracking status code into the label shown on each trace row.
 */
package com.telsarix.order.logistics;

public class LogisticsStep {

    public static String getLogisticsStep(int num){
        // Any code not listed below keeps this default, the same "no tracking info" label as code
        // 0; for example, 203 falls through to it.
        String str="暂无轨迹信息";
        switch (num){
            case 0:
                str = "暂无轨迹信息";
                break;
            case 1:
                str = "已揽收";
                break;
            case 2:
                str = "运输中";
                break;
            // Codes 3, 301 and 302 share one "signed for" label.
            case 3:
            case 301:
            case 302:
                str = "已签收";
                break;
            case 304:
                str = "代收签收";
                break;
            case 311:
                str = "快递柜或驿站签收";
                break;
            case 402:
                str = "超时未签收";
                break;
            case 404:
                str = "拒收";
                break;
            case 405:
                str = "派件异常";
                break;
            case 201:
                str = "到达派件城市";
                break;
            case 202:
                str = "派件中";
                break;
            case 211:
                str = "已放入快递柜或驿站";
                break;
            case 412:
                str = "快递柜或驿站超时未取";
                break;
        }
        return str;
    }
}
