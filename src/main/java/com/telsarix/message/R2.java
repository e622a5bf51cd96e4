/*
 * Gives the message module's view ids as int constants in one nested class. There are 32 of them,
 * numbered 2100 to 2131 in the code-point order of their names, so capitalised names such as
 * SkuCollect come before lower-case ones.
 */
package com.telsarix.message;

/**
 * ButterKnife ids of this module's @BindView and @OnClick annotations. They only need to be distinct
 * compile-time constants: the _ViewBinding classes look views up by R.id.
 */
public final class R2 {
    /**
     * The nested class is named id to mirror R.id, so a usage reads R2.id.name. Only distinctness
     * matters, so inserting a name and renumbering the ones after it changes nothing at run time.
     */
    public static final class id {
        /**
         * The 2100 block stays below the order module's block, which starts at 2200. A new id can
         * take 2132 and still keep clear of it, since 2200 is still unused.
         */
        public static final int SkuCollect = 2100;
        public static final int SkuCollectList = 2101;
        public static final int camera = 2102;
        public static final int chooseBaby = 2103;
        public static final int hasBeenPurchased = 2104;
        public static final int iBClose = 2105;
        public static final int infoCard = 2106;
        /**
         * Names keep their mixed case and underscores exactly as written. Renaming a constant
         * means renaming every annotation that refers to it.
         */
        public static final int message_content_edit_view = 2107;
        public static final int message_function = 2108;
        public static final int message_function_list = 2109;
        public static final int message_messageInput = 2110;
        public static final int orderSkuList = 2111;
        public static final int orderSkuRefreshLayout = 2112;
        public static final int order_id = 2113;
        public static final int orderdescribe = 2114;
        public static final int photo_album = 2115;
        public static final int refreshLayout = 2116;
        public static final int send_message = 2117;
        public static final int send_message_button = 2118;
        public static final int send_message_time_list = 2119;
        public static final int send_video = 2120;
        public static final int skuImage = 2121;
        public static final int skuInfoRefreshLayout = 2122;
        public static final int skuViewPager = 2123;
        public static final int speech_sound = 2124;
        public static final int speech_sound_button = 2125;
        public static final int speech_sound_image = 2126;
        public static final int speech_sound_toast = 2127;
        public static final int speech_sound_toast_image = 2128;
        public static final int speech_sound_toast_mask = 2129;
        public static final int speech_sound_toast_text = 2130;
        public static final int userMessage = 2131;
    }
}
