/*
 * Holds the latest app version as plain fields with getters and setters; nothing here parses,
 * validates or compares them.
 */
package com.telsarix.jz.model.domain;

/**
 * 最新APP版本信息。version is dotted ("1.2.3"); description holds the change notes separated by
 * commas; id tells one published version from another.
 */
public class AppVersionsBean {

    private String id;

    private String version;

    private String description;

    private String downloadUrl;

    /**
     * 是否强制更新
     */
    private boolean forceUpdate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the raw text, and comparing versions as strings misorders them, since
     * "1.10".compareTo("1.9") is negative; split on the dots and compare the numbers.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Splitting this on commas gives the notes, and a note that itself holds a comma comes out as
     * two.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
