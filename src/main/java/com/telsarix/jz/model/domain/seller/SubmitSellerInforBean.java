/*
 * Holds the state of a seller's certification request, together with the review remark and the
 * company details that were submitted. The nested CompanyUserInfoBean carries those details and
 * has no logic of its own.
 */
package com.telsarix.jz.model.domain.seller;

/**
 * 商家认证申请：status -1 未申请, 0 审核中, 3 未通过 (message then gives the reason), other values
 * passed; companyUserInfo is what the seller submitted.
 */
public class SubmitSellerInforBean {

    /**
     * A primitive int, so a bean whose status was never set reads 0, which the listed codes treat
     * as 审核中 rather than -1 未申请.
     */
    private int status;

    /**
     * 审核意见
     */
    private String message;

    /**
     * Null until set, so check it before reading the submitted details.
     */
    private CompanyUserInfoBean companyUserInfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CompanyUserInfoBean getCompanyUserInfo() {
        return companyUserInfo;
    }

    public void setCompanyUserInfo(CompanyUserInfoBean companyUserInfo) {
        this.companyUserInfo = companyUserInfo;
    }

    /**
     * 提交的商家资料：name, phone, logo (photo) and the business licence photo.
     */
    public static class CompanyUserInfoBean {

        private String nickname;

        private String phone;

        private String photo;

        /**
         * Named as an id, unlike photo; the code here stores either one as a plain string.
         */
        private String businessLicensePhotoId;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getBusinessLicensePhotoId() {
            return businessLicensePhotoId;
        }

        public void setBusinessLicensePhotoId(String businessLicensePhotoId) {
            this.businessLicensePhotoId = businessLicensePhotoId;
        }
    }
}
