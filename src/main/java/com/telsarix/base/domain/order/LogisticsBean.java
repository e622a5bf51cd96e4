/*
 * Models a shipment tracking result: carrier code, tracking number, state codes, a success flag,
 * current location and a list of TracesBean checkpoints, each with an action code, location,
 * accept time and station text. Field names keep the capitalized spelling of the sample keys, and
 * because the setter parameters shadow them, every assignment uses this.
 */
package com.telsarix.base.domain.order;

import java.util.List;

public class LogisticsBean {
    /**
     * StateEx : 221
     * ShipperCode : YTO
     * State : 3
     * Success : true
     * Location : 黑龙江省 哈尔滨市 香坊区
     */

    private String StateEx;
    private String LogisticCode;
    private String ShipperCode;
    /**
     * State and StateEx are Strings even though the samples show digits, so comparisons must use
     * equals rather than numeric checks.
     */
    private String State;
    private String EBusinessID;
    /**
     * Primitive boolean, so an unset value reads as false.
     */
    private boolean Success;
    private String Location;
    private List<TracesBean> Traces;

    /**
     * Strings are quoted but Success and Traces are not; Traces prints through List.toString, and
     * since TracesBean has no toString each element shows as its class name and hash code, while a
     * null list prints as null.
     */
    @Override
    public String toString() {
        return "LogisticsBean{" +
                "StateEx='" + StateEx + '\'' +
                ", LogisticCode='" + LogisticCode + '\'' +
                ", ShipperCode='" + ShipperCode + '\'' +
                ", State='" + State + '\'' +
                ", EBusinessID='" + EBusinessID + '\'' +
                ", Success=" + Success +
                ", Location='" + Location + '\'' +
                ", Traces=" + Traces +
                '}';
    }

    public String getStateEx() {
        return StateEx;
    }

    public void setStateEx(String StateEx) {
        this.StateEx = StateEx;
    }

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setLogisticCode(String LogisticCode) {
        this.LogisticCode = LogisticCode;
    }

    public String getShipperCode() {
        return ShipperCode;
    }

    public void setShipperCode(String ShipperCode) {
        this.ShipperCode = ShipperCode;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean Success) {
        this.Success = Success;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String Location) {
        this.Location = Location;
    }

    public List<TracesBean> getTraces() {
        return Traces;
    }

    public void setTraces(List<TracesBean> Traces) {
        this.Traces = Traces;
    }

    /**
     * Static nested, so instances can be created without an outer LogisticsBean.
     */
    public static class TracesBean {
        /**
         * Action : 1
         * Location : 黑龙江省 哈尔滨市 香坊区
         * AcceptTime : 2019-10-18 23:34:54
         * AcceptStation : 您的快件已揽件, 邮件 已离开【,哈尔滨公司,】发往【哈尔滨哈尔滨道里邮件处理中心】
         */

        private int Action;
        private String Location;
        /**
         * Kept as text and never parsed here, so any time comparison must parse it first.
         */
        private String AcceptTime;
        private String AcceptStation;

        public int getAction() {
            return Action;
        }

        public void setAction(int Action) {
            this.Action = Action;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }

        public void setAcceptTime(String AcceptTime) {
            this.AcceptTime = AcceptTime;
        }

        public String getAcceptStation() {
            return AcceptStation;
        }

        public void setAcceptStation(String AcceptStation) {
            this.AcceptStation = AcceptStation;
        }
    }
}
