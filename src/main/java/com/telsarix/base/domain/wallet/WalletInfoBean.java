/*
 * Wallet state for the user: the security phone and a nested bean with card type, discount, name
 * and balance. The outer object only links to the nested one, so read card data through
 * getUserCardInfo after a null check.
 */
package com.telsarix.base.domain.wallet;

/**
 * 钱包信息：the security phone and the user's card. userCardInfo is null when no card is opened.
 */
public class WalletInfoBean {

    private String securityPhone;

    /**
     * Stored and returned by reference, so changes made to the returned bean show here too.
     */
    private UserCardInfoBean userCardInfo;

    public String getSecurityPhone() {
        return securityPhone;
    }

    public void setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
    }

    public UserCardInfoBean getUserCardInfo() {
        return userCardInfo;
    }

    public void setUserCardInfo(UserCardInfoBean userCardInfo) {
        this.userCardInfo = userCardInfo;
    }

    /**
     * 用户的卡：cardType 0 普卡, 1 金卡, 2 钻石卡; discount is a fraction; balance the wallet
     * balance.
     */
    public static class UserCardInfoBean {

        /**
         * Boxed, so compare it with equals or unbox it after a null check; == on two Integer
         * objects compares references outside the small cached range.
         */
        private Integer cardType;

        private Double discount;

        private String cardName;

        /**
         * A Double, so subtract through CalcUtils.sub to avoid binary rounding; for example, 0.3 −
         * 0.1 gives 0.2 there rather than 0.19999999999999998.
         */
        private Double balance;

        public Integer getCardType() {
            return cardType;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Double getDiscount() {
            return discount;
        }

        public void setDiscount(Double discount) {
            this.discount = discount;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }
    }
}
