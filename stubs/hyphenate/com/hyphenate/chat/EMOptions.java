/*
 * Stand-in for the Hyphenate (Easemob) IM SDK 3.9.2 (served on Maven Central, but not usable here: it
 * needs its native libraries and an IM server): client options passed to EMClient.init. The in-memory
 * stand-in keeps them but has no attachments to transfer, no invitations and no saved login, so none
 * of them changes its behaviour.
 */
package com.hyphenate.chat;

public class EMOptions {

    private boolean acceptInvitationAlways = true;
    private boolean autoTransferMessageAttachments = true;
    private boolean autoDownloadThumbnail = true;
    private boolean autoLogin = true;

    public EMOptions() {
    }

    /** Whether friend invitations are accepted without asking the user. */
    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }

    /** Whether message attachments are uploaded to / downloaded from the IM server automatically. */
    public void setAutoTransferMessageAttachments(boolean value) {
        autoTransferMessageAttachments = value;
    }

    /** Whether thumbnails of image/video messages are downloaded automatically. */
    public void setAutoDownloadThumbnail(boolean value) {
        autoDownloadThumbnail = value;
    }

    /** Whether the last logged-in user is logged in again on the next start. */
    public void setAutoLogin(boolean value) {
        autoLogin = value;
    }
}
