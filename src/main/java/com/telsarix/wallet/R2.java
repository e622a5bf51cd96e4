package com.telsarix.wallet;

/**
 * ButterKnife ids of this module's @BindView and @OnClick annotations. They only need to be distinct
 * compile-time constants: the _ViewBinding classes look views up by R.id.
 */
public final class R2 {
    public static final class id {
        public static final int code = 2300;
        public static final int getCodeBt = 2301;
        public static final int payPassword = 2302;
        public static final int phoneET = 2303;
        public static final int walletExplain = 2304;
        public static final int wallet_Confirm = 2305;
        public static final int wallet_cardPrice = 2306;
        public static final int wallet_cardType = 2307;
        public static final int wallet_confirmReset = 2308;
        public static final int wallet_enlightenWallet = 2309;
        public static final int wallet_lookBill = 2310;
        public static final int wallet_newPassword = 2311;
        public static final int wallet_topUp = 2312;
    }
}
