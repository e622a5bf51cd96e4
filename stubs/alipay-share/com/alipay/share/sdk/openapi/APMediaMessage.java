/*
 * Stand-in for the Alipay share SDK (not served on Maven Central): the shared message.
 */
package com.alipay.share.sdk.openapi;

public class APMediaMessage {

    /** What is shared, e.g. an APWebPageObject. */
    public IMediaObject mediaObject;
    public String title;
    public String description;
    /** URL of the thumbnail image. */
    public String thumbUrl;

    /** The kinds of content a message can carry. */
    public interface IMediaObject {
    }
}
