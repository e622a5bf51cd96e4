/*
 * Gives the order module's view ids as int constants in one nested class. There are 40 of them,
 * numbered 2200 to 2239 in the code-point order of their names. Capitalised names such as
 * AfterserViceRecordList come first, and orderTheAddressOfTheSeller_copy sorts before
 * order_AfterService… because 'T' precedes '_'.
 */
package com.telsarix.order;

/**
 * ButterKnife ids of this module's @BindView and @OnClick annotations. They only need to be distinct
 * compile-time constants: the _ViewBinding classes look views up by R.id.
 */
public final class R2 {
    /**
     * These values are not real view ids. Several names also appear under R.id in this package's
     * data bindings, for example order_AfterServiceOrder_SkuImage, which is 2228 here. Only the
     * R.id value identifies a view.
     */
    public static final class id {
        /**
         * The block starts at 2200, one hundred above the message module's ids, so the two
         * modules' constants never share a value while each stays under 100 names.
         */
        public static final int AfterserViceRecordList = 2200;
        public static final int ImageRecycler = 2201;
        public static final int InitiateAfterSales = 2202;
        public static final int OrderAfterServiceRV = 2203;
        public static final int StartAfterService = 2204;
        public static final int StartAfterServiceTypeList = 2205;
        public static final int addNumber = 2206;
        public static final int applyReturnPay_et = 2207;
        public static final int companyList = 2208;
        public static final int consignment = 2209;
        public static final int customerService = 2210;
        public static final int edit_tt = 2211;
        public static final int englishLetters = 2212;
        public static final int examineLogistics = 2213;
        public static final int expNo = 2214;
        public static final int goodsImage = 2215;
        public static final int goodsPriceTV = 2216;
        public static final int goodsTitleTV = 2217;
        public static final int goodsnumberTv = 2218;
        public static final int logisticsCompanyEdit = 2219;
        public static final int logisticsLogo = 2220;
        public static final int logisticsText = 2221;
        public static final int orderTheAddressOfTheSeller_copy = 2222;
        public static final int order_AfterServiceOrderTypeDescribe = 2223;
        public static final int order_AfterServiceOrder_DeliverExpress = 2224;
        public static final int order_AfterServiceOrder_Parameter = 2225;
        public static final int order_AfterServiceOrder_Record = 2226;
        /**
         * Names keep the layout's spelling, including the irregular capitals. An annotation refers
         * to a constant by this exact name.
         */
        public static final int order_AfterServiceOrder_SellerExpress = 2227;
        public static final int order_AfterServiceOrder_SkuImage = 2228;
        public static final int order_AfterServiceOrder_SkuName = 2229;
        public static final int order_AfterServiceOrder_SkuNumber = 2230;
        public static final int order_AfterServiceOrder_SpuName = 2231;
        public static final int order_CancelAfterServiceorder = 2232;
        public static final int order_afterSalesTypeText = 2233;
        public static final int reasonType = 2234;
        public static final int recyclerView = 2235;
        public static final int reduce = 2236;
        public static final int refundPay = 2237;
        public static final int returnPayText = 2238;
        public static final int specifications = 2239;
    }
}
