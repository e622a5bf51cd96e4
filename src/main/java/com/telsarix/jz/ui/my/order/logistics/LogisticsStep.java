/*
 * Holds a single static lookup with no state. Screens call it to turn a trace's integer action
 * into a label.
 */
package com.telsarix.jz.ui.my.order.logistics;

/**
 * Maps a courier trace action code to its display text.
 */
public class LogisticsStep {
    /**
     * Any code without a case, including 0, keeps the default text. That is the same text
     * LogisticsActivity uses for its empty view. Codes 3, 301 and 302 share one label, so
     * getLogisticsStep(302) returns the same string as getLogisticsStep(3), while 999 returns the
     * default.
     */
    public static String getLogisticsStep(int s){
        String step = "暂无轨迹信息";
        switch (s){
            case 1:
                step = "已揽收";
                break;
            case 2:
                step = "运输中";
                break;
            case 3:
            case 301:
            case 302:
                step = "已签收";
                break;
            case 201:
                step = "到达派件城市";
                break;
            case 202:
                step = "派件中";
                break;
            case 211:
                step = "已放入快递柜或驿站";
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
            case 412:
                step = "快递柜或驿站超时未取";
                break;
            case 404:
                step = "拒收";
                break;
            case 405:
                step = "派件异常";
                break;

        }
        return step;
    }
}
