/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK (not served on Maven Central): the product card
 * sent into a consultation, built with ProductDetail.Builder. A plain data holder.
 */
package com.qiyukf.unicorn.api;

public class ProductDetail {

    private final String title;
    private final String desc;
    private final String note;
    private final String picture;
    private final int show;
    private final boolean sendByUser;
    private final boolean alwaysSend;
    private final String actionText;

    private ProductDetail(Builder builder) {
        title = builder.title;
        desc = builder.desc;
        note = builder.note;
        picture = builder.picture;
        show = builder.show;
        sendByUser = builder.sendByUser;
        alwaysSend = builder.alwaysSend;
        actionText = builder.actionText;
    }

    @Override
    public String toString() {
        return "ProductDetail{title=\"" + title + "\", desc=\"" + desc + "\", note=\"" + note
                + "\", picture=\"" + picture + "\", show=" + show + ", sendByUser=" + sendByUser
                + ", alwaysSend=" + alwaysSend + ", actionText=\"" + actionText + "\"}";
    }

    public static class Builder {
        private String title;
        private String desc;
        private String note;
        private String picture;
        private int show;
        private boolean sendByUser;
        private boolean alwaysSend;
        private String actionText;

        /** Product name. */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Short description, e.g. the SKU name. */
        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        /** Extra line, e.g. the price. */
        public Builder setNote(String note) {
            this.note = note;
            return this;
        }

        /** Image URL. */
        public Builder setPicture(String picture) {
            this.picture = picture;
            return this;
        }

        /** 1 to show the card in the chat. */
        public Builder setShow(int show) {
            this.show = show;
            return this;
        }

        /** Whether the user sends the card with a button rather than automatically. */
        public Builder setSendByUser(boolean sendByUser) {
            this.sendByUser = sendByUser;
            return this;
        }

        /** Whether the card is sent on every consultation, not only the first. */
        public Builder setAlwaysSend(boolean alwaysSend) {
            this.alwaysSend = alwaysSend;
            return this;
        }

        /** Text of the send button. */
        public Builder setActionText(String actionText) {
            this.actionText = actionText;
            return this;
        }

        public ProductDetail create() {
            return new ProductDetail(this);
        }
    }
}
