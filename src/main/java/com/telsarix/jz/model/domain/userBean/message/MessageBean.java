package com.telsarix.jz.model.domain.userBean.message;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 消息。As the message summary it carries the four unread flags (new_like, new_follow,
 * new_invite, new_system) bound to the tab badges; as a notice it carries the sender, the notice
 * type (0 like, 1 follow, 2 joined by invitation) with its text or cover image; as a shop notice
 * (status true when there is one to show) it carries the content text.
 */
public class MessageBean extends BaseObservable {

    private Boolean new_like;

    private Boolean new_follow;

    private Boolean new_invite;

    private Boolean new_system;

    private String senderName;

    private String senderPhoto;

    private int noticeType;

    private String noticeText;

    private String noticeImage;

    private String createTime;

    private String content;

    private boolean status;

    @Bindable
    public Boolean getNew_like() {
        return new_like;
    }

    public void setNew_like(Boolean new_like) {
        this.new_like = new_like;
        // data binding property id (new_like)
        notifyPropertyChanged(23);
    }

    @Bindable
    public Boolean getNew_follow() {
        return new_follow;
    }

    public void setNew_follow(Boolean new_follow) {
        this.new_follow = new_follow;
        // data binding property id (new_follow)
        notifyPropertyChanged(21);
    }

    @Bindable
    public Boolean getNew_invite() {
        return new_invite;
    }

    public void setNew_invite(Boolean new_invite) {
        this.new_invite = new_invite;
        // data binding property id (new_invite)
        notifyPropertyChanged(22);
    }

    @Bindable
    public Boolean getNew_system() {
        return new_system;
    }

    public void setNew_system(Boolean new_system) {
        this.new_system = new_system;
        // data binding property id (new_system)
        notifyPropertyChanged(24);
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderPhoto() {
        return senderPhoto;
    }

    public void setSenderPhoto(String senderPhoto) {
        this.senderPhoto = senderPhoto;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText(String noticeText) {
        this.noticeText = noticeText;
    }

    public String getNoticeImage() {
        return noticeImage;
    }

    public void setNoticeImage(String noticeImage) {
        this.noticeImage = noticeImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
