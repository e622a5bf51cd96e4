/*
 * Stand-in for the Baidu location SDK (not served on Maven Central): the options of a location
 * request.
 */
package com.baidu.location;

public class LocationClientOption {

    private boolean isNeedAddress;
    private boolean needNewVersionRgc;
    private boolean openGps;
    private String coorType;
    /** Interval between fixes in ms; 0 asks for a single fix. */
    private int scanSpan;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
        this.needNewVersionRgc = needNewVersionRgc;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
