package com.telsarix.base;

/**
 * Holds int constants grouped by nested class. Each field is public static final with a literal
 * initializer, so it is a compile-time constant. The compiler copies the value into every class
 * that refers to it. Changing a number here does not reach callers that are already compiled until
 * they are compiled again. The class is final, has no instance members and never needs to be
 * instantiated.
 */
public final class R2 {

    /**
     * Drawable constants. The values run from 1753 to 2089 in steps of one, in the order the
     * fields are declared: 2089 - 1753 + 1 = 337 fields. No two fields in this class share a
     * value. Every value is written as a literal, so inserting a field does not renumber the
     * others. A new field needs a value that no other field here already uses, or the one-to-one
     * mapping breaks.
     */
    public static final class drawable {
        /**
         * Lowest value in this class. The next field is 1754, and so on upward by one through the
         * last field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1753;
        public static final int abc_action_bar_item_background_material = 1754;
        public static final int abc_btn_borderless_material = 1755;
        public static final int abc_btn_check_material = 1756;
        public static final int abc_btn_check_material_anim = 1757;
        public static final int abc_btn_check_to_on_mtrl_000 = 1758;
        public static final int abc_btn_check_to_on_mtrl_015 = 1759;
        public static final int abc_btn_colored_material = 1760;
        public static final int abc_btn_default_mtrl_shape = 1761;
        public static final int abc_btn_radio_material = 1762;
        public static final int abc_btn_radio_material_anim = 1763;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1764;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1765;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1766;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1767;
        public static final int abc_cab_background_internal_bg = 1768;
        public static final int abc_cab_background_top_material = 1769;
        public static final int abc_cab_background_top_mtrl_alpha = 1770;
        public static final int abc_control_background_material = 1771;
        public static final int abc_dialog_material_background = 1772;
        public static final int abc_edit_text_material = 1773;
        public static final int abc_ic_ab_back_material = 1774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1775;
        public static final int abc_ic_clear_material = 1776;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1777;
        public static final int abc_ic_go_search_api_material = 1778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1779;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1780;
        public static final int abc_ic_menu_overflow_material = 1781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1782;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1783;
        public static final int abc_ic_menu_share_mtrl_alpha = 1784;
        public static final int abc_ic_search_api_material = 1785;
        public static final int abc_ic_star_black_16dp = 1786;
        public static final int abc_ic_star_black_36dp = 1787;
        public static final int abc_ic_star_black_48dp = 1788;
        public static final int abc_ic_star_half_black_16dp = 1789;
        public static final int abc_ic_star_half_black_36dp = 1790;
        public static final int abc_ic_star_half_black_48dp = 1791;
        public static final int abc_ic_voice_search_api_material = 1792;
        public static final int abc_item_background_holo_dark = 1793;
        public static final int abc_item_background_holo_light = 1794;
        public static final int abc_list_divider_material = 1795;
        public static final int abc_list_divider_mtrl_alpha = 1796;
        public static final int abc_list_focused_holo = 1797;
        public static final int abc_list_longpressed_holo = 1798;
        public static final int abc_list_pressed_holo_dark = 1799;
        public static final int abc_list_pressed_holo_light = 1800;
        public static final int abc_list_selector_background_transition_holo_dark = 1801;
        public static final int abc_list_selector_background_transition_holo_light = 1802;
        public static final int abc_list_selector_disabled_holo_dark = 1803;
        public static final int abc_list_selector_disabled_holo_light = 1804;
        public static final int abc_list_selector_holo_dark = 1805;
        public static final int abc_list_selector_holo_light = 1806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1807;
        public static final int abc_popup_background_mtrl_mult = 1808;
        public static final int abc_ratingbar_indicator_material = 1809;
        public static final int abc_ratingbar_material = 1810;
        public static final int abc_ratingbar_small_material = 1811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1814;
        public static final int abc_scrubber_primary_mtrl_alpha = 1815;
        public static final int abc_scrubber_track_mtrl_alpha = 1816;
        public static final int abc_seekbar_thumb_material = 1817;
        public static final int abc_seekbar_tick_mark_material = 1818;
        public static final int abc_seekbar_track_material = 1819;
        public static final int abc_spinner_mtrl_am_alpha = 1820;
        public static final int abc_spinner_textfield_background_material = 1821;
        public static final int abc_switch_thumb_material = 1822;
        public static final int abc_switch_track_mtrl_alpha = 1823;
        public static final int abc_tab_indicator_material = 1824;
        public static final int abc_tab_indicator_mtrl_alpha = 1825;
        public static final int abc_text_cursor_material = 1826;
        public static final int abc_text_select_handle_left_mtrl_dark = 1827;
        public static final int abc_text_select_handle_left_mtrl_light = 1828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1829;
        public static final int abc_text_select_handle_middle_mtrl_light = 1830;
        public static final int abc_text_select_handle_right_mtrl_dark = 1831;
        public static final int abc_text_select_handle_right_mtrl_light = 1832;
        public static final int abc_textfield_activated_mtrl_alpha = 1833;
        public static final int abc_textfield_default_mtrl_alpha = 1834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1835;
        public static final int abc_textfield_search_default_mtrl_alpha = 1836;
        public static final int abc_textfield_search_material = 1837;
        public static final int abc_vector_test = 1838;
        /**
         * The numbering continues straight on from 1838 above, with no gap where the abc_ prefix
         * ends. Values depend only on position in the sequence, not on the prefix a name carries.
         */
        public static final int add_image = 1839;
        public static final int avd_hide_password = 1840;
        public static final int avd_show_password = 1841;
        public static final int border1_radius5_color9a9a9a_shape = 1842;
        public static final int brvah_sample_footer_loading = 1843;
        public static final int brvah_sample_footer_loading_progress = 1844;
        public static final int btn_checkbox_checked_mtrl = 1845;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1846;
        public static final int btn_checkbox_unchecked_mtrl = 1847;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1848;
        public static final int btn_radio_off_mtrl = 1849;
        public static final int btn_radio_off_to_on_mtrl_animation = 1850;
        public static final int btn_radio_on_mtrl = 1851;
        public static final int btn_radio_on_to_off_mtrl_animation = 1852;
        public static final int design_bottom_navigation_item_background = 1853;
        public static final int design_fab_background = 1854;
        public static final int design_ic_visibility = 1855;
        public static final int design_ic_visibility_off = 1856;
        public static final int design_password_eye = 1857;
        public static final int design_snackbar_background = 1858;
        /**
         * A field named error is an ordinary int constant like the rest. Reading it has no effect
         * and throws nothing.
         */
        public static final int error = 1859;
        public static final int ic_calendar_black_24dp = 1860;
        public static final int ic_clear_black_24dp = 1861;
        public static final int ic_edit_black_24dp = 1862;
        public static final int ic_emoji_empty = 1863;
        public static final int ic_keyboard_arrow_left_black_24dp = 1864;
        public static final int ic_keyboard_arrow_right_black_24dp = 1865;
        public static final int ic_launcher_background = 1866;
        public static final int ic_launcher_foreground = 1867;
        public static final int ic_menu_arrow_down_black_24dp = 1868;
        public static final int ic_menu_arrow_up_black_24dp = 1869;
        public static final int ic_menu_selected = 1870;
        public static final int ic_mtrl_checked_circle = 1871;
        public static final int ic_mtrl_chip_checked_black = 1872;
        public static final int ic_mtrl_chip_checked_circle = 1873;
        public static final int ic_mtrl_chip_close_circle = 1874;
        public static final int loading = 1875;
        public static final int loading_pic = 1876;
        public static final int mtrl_dialog_background = 1877;
        public static final int mtrl_dropdown_arrow = 1878;
        public static final int mtrl_ic_arrow_drop_down = 1879;
        public static final int mtrl_ic_arrow_drop_up = 1880;
        public static final int mtrl_ic_cancel = 1881;
        public static final int mtrl_ic_error = 1882;
        public static final int mtrl_popupmenu_background = 1883;
        public static final int mtrl_popupmenu_background_dark = 1884;
        public static final int mtrl_tabs_default_indicator = 1885;
        public static final int navigation_empty_icon = 1886;
        public static final int notification_action_background = 1887;
        public static final int notification_bg = 1888;
        public static final int notification_bg_low = 1889;
        public static final int notification_bg_low_normal = 1890;
        public static final int notification_bg_low_pressed = 1891;
        public static final int notification_bg_normal = 1892;
        public static final int notification_bg_normal_pressed = 1893;
        public static final int notification_icon_background = 1894;
        public static final int notification_template_icon_bg = 1895;
        public static final int notification_template_icon_low_bg = 1896;
        public static final int notification_tile_bg = 1897;
        public static final int notify_panel_notification_icon_bg = 1898;
        public static final int register = 1899;
        public static final int selector_textcolor3333_fed = 1900;
        public static final int shape_back20000000_radius15 = 1901;
        public static final int shape_back303333_radius4 = 1902;
        public static final int shape_back333333_radius22 = 1903;
        public static final int shape_back333333_radius30 = 1904;
        public static final int shape_back333333_raidus16 = 1905;
        public static final int shape_back3333_radius2 = 1906;
        public static final int shape_back3c3204_radius25 = 1907;
        public static final int shape_back503333_radius12 = 1908;
        public static final int shape_back50ff5439_radius13 = 1909;
        public static final int shape_back50ffff_radius20 = 1910;
        public static final int shape_back50fffff_25 = 1911;
        public static final int shape_back6099999_radius8 = 1912;
        public static final int shape_back70f1f1f1_radius8 = 1913;
        public static final int shape_backd1d1d1_radius4 = 1914;
        public static final int shape_backd81e06_radius_10 = 1915;
        public static final int shape_backe96545_radius8 = 1916;
        public static final int shape_backe98545_top_left_8dp = 1917;
        public static final int shape_backe9a945_top_right_radius8dp = 1918;
        public static final int shape_backeeee_radius16 = 1919;
        public static final int shape_backf0f0f0_radius_15 = 1920;
        public static final int shape_backf0f0f0_raidus10 = 1921;
        public static final int shape_backf1f1f1_radius4 = 1922;
        public static final int shape_backf5f5f5_radius10 = 1923;
        public static final int shape_backf5f5f5_radius15 = 1924;
        public static final int shape_backf5f5f5_radius20 = 1925;
        public static final int shape_backf5f5f5_radius30 = 1926;
        public static final int shape_backf9f9f9_radius10 = 1927;
        public static final int shape_backfe4556_round = 1928;
        public static final int shape_backfed_radius10 = 1929;
        public static final int shape_backfed_radius15 = 1930;
        public static final int shape_backfed_radius20 = 1931;
        public static final int shape_backfed_radius22 = 1932;
        public static final int shape_backfed_radius25 = 1933;
        public static final int shape_backfed_radius30 = 1934;
        public static final int shape_backfed_radius44 = 1935;
        public static final int shape_backffdec6 = 1936;
        public static final int shape_backffdf6b_radius6 = 1937;
        public static final int shape_backfff_radius10 = 1938;
        public static final int shape_backfff_radius8 = 1939;
        public static final int shape_backffff_radius16 = 1940;
        public static final int shape_backffff_radius2 = 1941;
        public static final int shape_backffff_radius4 = 1942;
        public static final int shape_backfffff_radius10 = 1943;
        public static final int shape_backfffff_radius40 = 1944;
        public static final int shape_backfffff_radius_20dp = 1945;
        public static final int shape_backffffff_radius6 = 1946;
        public static final int shape_border1_color33333 = 1947;
        public static final int shape_border1_colorf9f9f9_radius4 = 1948;
        public static final int shape_border1_colorfe4556_radius_2 = 1949;
        public static final int shape_border1_radius2_color_3333 = 1950;
        public static final int shape_bottom_border1_color_fed_backffff = 1951;
        public static final int shape_gradient_424146_121 = 1952;
        public static final int shape_gradient_424146_121111 = 1953;
        public static final int shape_gradient_424146_121111_radius12 = 1954;
        public static final int shape_gradient_eb3349_f45c43 = 1955;
        public static final int shape_gradient_eb3349_f45c43_radius3 = 1956;
        public static final int shape_gradient_eb3349_f45c43_radius6 = 1957;
        public static final int shape_gradient_ffffd579_ffffb179_ffff755f = 1958;
        public static final int shape_radius10_border1_color9999 = 1959;
        public static final int shape_radius4_back_ffff = 1960;
        public static final int shape_round_backfed000 = 1961;
        public static final int shape_round_backffff = 1962;
        public static final int shape_round_border1_color_ffffff = 1963;
        public static final int shape_round_border1_colorf4f4f4 = 1964;
        public static final int shape_round_width1_color333 = 1965;
        public static final int test_custom_background = 1966;
        public static final int text_selector_unbackff_border1 = 1967;
        public static final int tooltip_frame_dark = 1968;
        public static final int tooltip_frame_light = 1969;
        public static final int ts_ic_default_video_img = 1970;
        /**
         * The ysf_ fields continue the same sequence: 1971 is one more than the 1970 on the line
         * above. This group runs to 2089 at the end of the class.
         */
        public static final int ysf_action_bar_icon_transparent = 1971;
        public static final int ysf_amplitude_1 = 1972;
        public static final int ysf_amplitude_2 = 1973;
        public static final int ysf_amplitude_3 = 1974;
        public static final int ysf_amplitude_4 = 1975;
        public static final int ysf_amplitude_5 = 1976;
        public static final int ysf_amplitude_6 = 1977;
        public static final int ysf_amplitude_list = 1978;
        public static final int ysf_audio_animation_list_left = 1979;
        public static final int ysf_audio_animation_list_left_1 = 1980;
        public static final int ysf_audio_animation_list_left_2 = 1981;
        public static final int ysf_audio_animation_list_left_3 = 1982;
        public static final int ysf_audio_animation_list_right = 1983;
        public static final int ysf_audio_animation_list_right_1 = 1984;
        public static final int ysf_audio_animation_list_right_2 = 1985;
        public static final int ysf_audio_animation_list_right_3 = 1986;
        public static final int ysf_audio_record_end = 1987;
        public static final int ysf_back_evaluator_gradient = 1988;
        public static final int ysf_back_evaluator_score_down_hand = 1989;
        public static final int ysf_back_evaluator_sorce_up_hand = 1990;
        public static final int ysf_back_evaluator_star = 1991;
        public static final int ysf_back_img_msg = 1992;
        public static final int ysf_back_new_message_label = 1993;
        public static final int ysf_bg_bot_dialog_cancel = 1994;
        public static final int ysf_bg_bot_product_detail_dialog = 1995;
        public static final int ysf_bg_product_tag_item = 1996;
        public static final int ysf_btn_blue_bg_selector = 1997;
        public static final int ysf_btn_circle_back = 1998;
        public static final int ysf_btn_unenable_back = 1999;
        public static final int ysf_btn_white_blue_bg_selector = 2000;
        public static final int ysf_btn_white_round_bg = 2001;
        public static final int ysf_circle_shape_bg = 2002;
        public static final int ysf_def_avatar_staff = 2003;
        public static final int ysf_def_avatar_user = 2004;
        public static final int ysf_default_shop_logo_dark = 2005;
        public static final int ysf_default_shop_logo_dark1 = 2006;
        public static final int ysf_default_shop_logo_light = 2007;
        public static final int ysf_dialog_bg = 2008;
        public static final int ysf_dialog_double_btn_left_bg_selector = 2009;
        public static final int ysf_dialog_double_btn_right_bg_selector = 2010;
        public static final int ysf_dialog_item_bottom_selector = 2011;
        public static final int ysf_dialog_item_middle_selector = 2012;
        public static final int ysf_dialog_item_single_selector = 2013;
        public static final int ysf_dialog_item_top_selector = 2014;
        public static final int ysf_emoji_ck_bg = 2015;
        public static final int ysf_emoji_del = 2016;
        public static final int ysf_emoji_icon = 2017;
        public static final int ysf_emoji_icon_inactive = 2018;
        public static final int ysf_emoji_item_selector = 2019;
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2020;
        public static final int ysf_evaluation_button_bg = 2021;
        public static final int ysf_evaluation_common = 2022;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2023;
        public static final int ysf_evaluation_dialog_header = 2024;
        public static final int ysf_evaluation_dialog_select_text_bg = 2025;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2026;
        public static final int ysf_evaluation_dissatisfied = 2027;
        public static final int ysf_evaluation_hand_down_select = 2028;
        public static final int ysf_evaluation_hand_down_unselect = 2029;
        public static final int ysf_evaluation_hand_up_select = 2030;
        public static final int ysf_evaluation_hand_up_unselect = 2031;
        public static final int ysf_evaluation_remark_border = 2032;
        public static final int ysf_evaluation_satisfied = 2033;
        public static final int ysf_evaluation_star_complete_dark = 2034;
        public static final int ysf_evaluation_star_complete_dark1 = 2035;
        public static final int ysf_evaluation_star_complete_light = 2036;
        public static final int ysf_evaluation_star_disabled_dark = 2037;
        public static final int ysf_evaluation_star_disabled_light = 2038;
        public static final int ysf_evaluation_star_enabled_dark = 2039;
        public static final int ysf_evaluation_star_enabled_dark1 = 2040;
        public static final int ysf_evaluation_star_enabled_light = 2041;
        public static final int ysf_evaluation_star_level_list_dark = 2042;
        public static final int ysf_evaluation_star_level_list_light = 2043;
        public static final int ysf_evaluation_star_select = 2044;
        public static final int ysf_evaluation_star_unselect = 2045;
        public static final int ysf_evaluation_tag_bg_selector = 2046;
        public static final int ysf_evaluation_very_dissatisfied = 2047;
        public static final int ysf_evaluation_very_satisfied = 2048;
        public static final int ysf_evaluator_back_solve = 2049;
        public static final int ysf_evaluator_btn_first_bg = 2050;
        public static final int ysf_file_back_bg = 2051;
        public static final int ysf_file_btn_bg = 2052;
        public static final int ysf_file_download_progress_bar = 2053;
        public static final int ysf_file_emptyimg = 2054;
        public static final int ysf_file_folder_style_new = 2055;
        public static final int ysf_file_folder_style_yellow = 2056;
        public static final int ysf_file_style_blue = 2057;
        public static final int ysf_file_up = 2058;
        public static final int ysf_holder_event_btn_bg = 2059;
        public static final int ysf_holder_video_shadow = 2060;
        public static final int ysf_horizontal_refresh = 2061;
        public static final int ysf_human_service_dark1 = 2062;
        public static final int ysf_human_service_light = 2063;
        public static final int ysf_ic_action_album = 2064;
        public static final int ysf_ic_action_camera = 2065;
        public static final int ysf_ic_action_evaluation = 2066;
        public static final int ysf_ic_action_pick_file = 2067;
        public static final int ysf_ic_action_quit = 2068;
        public static final int ysf_ic_action_select_video = 2069;
        public static final int ysf_ic_action_take_video = 2070;
        public static final int ysf_ic_add_white = 2071;
        public static final int ysf_ic_annex_icon = 2072;
        public static final int ysf_ic_announcement_icon = 2073;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 2074;
        public static final int ysf_ic_arrow_right = 2075;
        public static final int ysf_ic_bot_address = 2076;
        public static final int ysf_ic_bot_logistic = 2077;
        public static final int ysf_ic_bot_logistic_selector = 2078;
        public static final int ysf_ic_bot_order = 2079;
        public static final int ysf_ic_bot_shop = 2080;
        public static final int ysf_ic_bot_status = 2081;
        public static final int ysf_ic_bot_status_fail = 2082;
        public static final int ysf_ic_bot_status_success = 2083;
        public static final int ysf_ic_cameras_select = 2084;
        public static final int ysf_ic_check_white_18dp = 2085;
        public static final int ysf_ic_close_orange_icon = 2086;
        public static final int ysf_ic_default_video_img = 2087;
        public static final int ysf_ic_delete = 2088;
        /**
         * Highest value in this class. Together with the first field at 1753, it bounds the 337
         * drawable constants.
         */
        public static final int ysf_ic_delete_right_icon = 2089;
    }

    /**
     * Id constants. The values run from 3121 to 3154 in steps of one, in declaration order: 3154 -
     * 3121 + 1 = 34 fields. This range does not overlap the drawable range of 1753 to 2089. A
     * given number therefore names at most one field across both nested classes. Adding fields to
     * either class with values inside the other's range would end that property.
     */
    public static final class id {
        /**
         * Lowest value in this class. The fields below go up by one each.
         */
        public static final int ysf_tv_work_sheet_creator = 3121;
        public static final int ysf_tv_work_sheet_detail_custom_field = 3122;
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 3123;
        public static final int ysf_tv_work_sheet_detail_id = 3124;
        public static final int ysf_tv_work_sheet_detail_id_tag = 3125;
        public static final int ysf_tv_work_sheet_detail_record_operator = 3126;
        public static final int ysf_tv_work_sheet_detail_record_people = 3127;
        public static final int ysf_tv_work_sheet_detail_record_time = 3128;
        public static final int ysf_tv_work_sheet_detail_type = 3129;
        public static final int ysf_tv_work_sheet_detail_type_tag = 3130;
        public static final int ysf_tv_work_sheet_field_close = 3131;
        public static final int ysf_tv_work_sheet_field_title = 3132;
        public static final int ysf_tv_work_sheet_item_multiline_count = 3133;
        public static final int ysf_tv_work_sheet_list_empty = 3134;
        public static final int ysf_tv_work_sheet_list_total = 3135;
        public static final int ysf_tv_work_sheet_state = 3136;
        public static final int ysf_tv_work_sheet_submit_success_label = 3137;
        public static final int ysf_tv_work_sheet_time = 3138;
        public static final int ysf_tv_work_sheet_tip = 3139;
        public static final int ysf_tv_work_sheet_title = 3140;
        /**
         * Numbering carries on from 3140 without a gap where the names switch away from the
         * ysf_tv_ prefix.
         */
        public static final int ysf_v_order_list_goods_divider = 3141;
        public static final int ysf_vh_leave_msg_local_parent = 3142;
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 3143;
        public static final int ysf_video_duration = 3144;
        public static final int ysf_video_play_button = 3145;
        public static final int ysf_view_evaluator_shadow = 3146;
        public static final int ysf_view_product_order_line = 3147;
        public static final int ysf_vp_dialog_product_list = 3148;
        public static final int ysf_vp_watch_img = 3149;
        public static final int ysf_watch_pic_and_video_imageView = 3150;
        public static final int ysf_watch_picture_view_pager = 3151;
        public static final int ysf_watch_video_download_parent = 3152;
        public static final int ysf_work_sheet_close = 3153;
        /**
         * Highest value in this class. Because these are constant expressions, they can appear as
         * case labels in a switch or as annotation element values. A switch that listed two fields
         * holding the same value would fail to compile. This is one concrete reason to keep every
         * value in a class distinct.
         */
        public static final int ysf_work_sheet_done = 3154;
    }
}
