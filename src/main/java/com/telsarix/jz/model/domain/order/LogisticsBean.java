/*
 * Plain mutable holder for one tracking result: string codes and states, a success flag, a
 * location and a list of nested TracesBean entries. Every getter and setter stores or returns the
 * reference as given, with no checks and no copying. toString joins all eight top-level fields
 * into one line for logging.
 */
package com.telsarix.jz.model.domain.order;

import java.util.List;

/**
 * @description: 物流信息
 */
public class LogisticsBean {

    private String StateEx;
    private String LogisticCode;
    private String ShipperCode;
    private String State;
    private String EBusinessID;
    /**
     * Primitive, so it reads false until set and, unlike the String fields beside it, can never be
     * null.
     */
    private boolean Success;
    private String Location;
    /**
     * Stays null until setTraces is called. The setter keeps the caller's list and the getter
     * hands back that same list, so a change made through either side shows in both.
     */
    private List<TracesBean> Traces;

    @Override
    public String toString() {
        // A field that was never set prints as the text null. Traces is rendered through the
        // list's own toString.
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

    public void setStateEx(String stateEx) {
        StateEx = stateEx;
    }

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        LogisticCode = logisticCode;
    }

    public String getShipperCode() {
        return ShipperCode;
    }

    public void setShipperCode(String shipperCode) {
        ShipperCode = shipperCode;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is required. Without it
     * the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public List<TracesBean> getTraces() {
        return Traces;
    }

    public void setTraces(List<TracesBean> traces) {
        Traces = traces;
    }

    /**
     * Static, so trace entries can be created and held on their own, without an enclosing
     * LogisticsBean instance.
     */
    public static class TracesBean {

        private String AcceptStation;
        private String AcceptTime;
        /**
         * Primitive int, so an entry whose action was never set reports 0 rather than null.
         */
        private int Action;
        private String Location;

        public int getAction() {
            return Action;
        }

        public void setAction(int action) {
            Action = action;
        }

        public String getAcceptStation() {
            return AcceptStation;
        }

        public void setAcceptStation(String acceptStation) {
            AcceptStation = acceptStation;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            AcceptTime = acceptTime;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String location) {
            Location = location;
        }
    }
}
