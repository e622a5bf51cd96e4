/*
 * Maps a numeric trace action code to the Chinese status label shown on each row of the trace
 * list.
 */
package com.telsarix.jz.ui.my.orderInfo.logistics;

/**
 * 物流状态
 **/
public class LogisticsStep {
    //轨迹信息
    public static String getLogisticsStep(int action) {
        // Default label, so any code not listed below, such as 5 or -1, yields the same text as
        // code 0.
        String step = "暂无轨迹信息";
        switch (action) {
            case 0:
                step = "暂无轨迹信息";
                break;
            case 1:
                step = "已揽收";
                break;
            case 2:
                step = "运输中";
                break;
            case 3:
            // Codes 3, 301 and 302 fall through to one shared assignment and give the same signed
            // label.
            case 301:
            case 302:
                step = "已签收";
                break;
            case 304:
                step = "代收签收";
                break;
            case 311:
                step = "快递柜或驿站签收";
                break;
            case 402:
                step = "超时未签收";
                break;
            case 404:
                step = "拒收";
                break;
            case 405:
                step = "派件异常";
                break;
            case 412:
                step = "快递柜或驿站超时未取";
                break;
            // The order of cases has no effect, since each one assigns and breaks on its own.
            case 201:
                step = "到达派件城市";
                break;
            case 202:
                step = "派件中";
                break;
            case 211:
                step = "已放入快递柜或驿站";
                break;
        }
        return step;
    }
}
