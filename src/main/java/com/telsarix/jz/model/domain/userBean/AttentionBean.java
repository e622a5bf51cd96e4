package com.telsarix.jz.model.domain.userBean;

import java.util.List;

/**
 * 关注 / 粉丝列表：fanList holds the users, and followedList tells for each of them (same
 * position) whether the current user follows them back.
 */
public class AttentionBean {

    private List<FanListBean> fanList;

    private List<Boolean> followedList;

    public List<FanListBean> getFanList() {
        return fanList;
    }

    public void setFanList(List<FanListBean> fanList) {
        this.fanList = fanList;
    }

    public List<Boolean> getFollowedList() {
        return followedList;
    }

    public void setFollowedList(List<Boolean> followedList) {
        this.followedList = followedList;
    }

    /**
     * One user of the list; followed is whether the current user follows this user.
     */
    public static class FanListBean {

        private String userId;

        private String nickname;

        private String photo;

        /**
         * 个性签名
         */
        private String personalSignature;

        private boolean followed;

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

        public String getPersonalSignature() {
            return personalSignature;
        }

        public void setPersonalSignature(String personalSignature) {
            this.personalSignature = personalSignature;
        }

        public boolean getFollowed() {
            return followed;
        }

        public void setFollowed(boolean followed) {
            this.followed = followed;
        }
    }
}
