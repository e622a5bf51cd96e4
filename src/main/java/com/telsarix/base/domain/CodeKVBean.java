package com.telsarix.base.domain;

/**
 * 码表条目：key is the code, value the display name.
 */
public class CodeKVBean {

    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
