/*
 * Stand-in for the Baidu location SDK (not served on Maven Central): a location fix with its
 * address. The stand-in LocationClient never produces one.
 */
package com.baidu.location;

public class BDLocation {

    /** Administrative area code of the address, e.g. "440305". */
    private String adCode;
    private String city;

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }
}
