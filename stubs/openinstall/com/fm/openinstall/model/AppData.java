/*
 * Stand-in for the OpenInstall SDK (not served on Maven Central): the data of a wake-up link.
 */
package com.fm.openinstall.model;

public class AppData {

    /** The custom parameters of the link, as a JSON string. */
    private String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
