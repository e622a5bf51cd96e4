package com.telsarix.base.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.base.BR;

/**
 * 用户信息。A non-empty proxyUserId marks a user served through a proxy. selected is local list
 * state for bound rows.
 */
public class UserBean extends BaseObservable {

    private String userId;

    private String nickname;

    private String photo;

    private String proxyUserId;

    private boolean selected;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(String proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
