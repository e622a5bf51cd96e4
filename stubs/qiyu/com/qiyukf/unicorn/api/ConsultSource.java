/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK (not served on Maven Central): where a
 * consultation was started from, plus an optional product card. A plain data holder.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {

    /** Address of the page the consultation starts from. */
    public final String uri;
    /** Title of that page. */
    public final String title;
    /** Free-form extra information for the service agent. */
    public final String custom;
    /** Product card shown in the chat, or null. */
    public ProductDetail productDetail;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }

    @Override
    public String toString() {
        return "ConsultSource{uri=\"" + uri + "\", title=\"" + title + "\", custom=\"" + custom
                + "\", productDetail=" + productDetail + "}";
    }
}
