/*
 * Declares a nested interface that supplies the input for creating an account. Each getter returns
 * it as a String.
 */
package com.telsarix.employee.view;

public interface MerchatsView {

    interface CreateMerchatsAccountView{
        /**
         * 登录账号
         */
        public String getAccountName();
        /**
         * 区号
         */
        public String getCode();

        /**
         * 手机号
         */
        public String getMobile();
        /**
         * 验证码
         */
        public String getMsgId();

        /**
         * The only getter here without a description. Like the others, it returns a String.
         */
        public String getPhoto();
    }
}
