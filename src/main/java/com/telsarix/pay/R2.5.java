package com.telsarix.pay;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it rather than looking it up at run
 * time. After changing a value here, recompile everything that uses it, or old copies will keep
 * the old number. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Holds 47 entries running from 0xc36 to 0xc64 with no gaps. The last minus the first is 0xc64
     * - 0xc36 = 0x2e = 46, plus one gives 47, so each entry is exactly one above the entry before
     * it. The range sits wholly above the drawable range, which ends at 0x81b, so no value here
     * equals any value in drawable.
     */
    public static final class id {
        /**
         * This is the lowest id value, 0xc36 = 3126. Adding an entry with a value already in this
         * class would break the one-per-value rule. Any switch that uses two equal values as case
         * labels fails to compile.
         */
        public static final int ysf_tv_product_pay_money = 0xc36;
        public static final int ysf_tv_product_tags_text = 0xc37;
        public static final int ysf_tv_product_time = 0xc38;
        public static final int ysf_tv_radio_btn_title = 0xc39;
        public static final int ysf_tv_refund_label = 0xc3a;
        public static final int ysf_tv_refund_state = 0xc3b;
        public static final int ysf_tv_title_bar_right_btn = 0xc3c;
        public static final int ysf_tv_video_progress_second = 0xc3d;
        public static final int ysf_tv_watch_video_save = 0xc3e;
        public static final int ysf_tv_watch_video_save_cancel = 0xc3f;
        public static final int ysf_tv_work_sheet_annex = 0xc40;
        public static final int ysf_tv_work_sheet_annex_empty = 0xc41;
        public static final int ysf_tv_work_sheet_annex_label = 0xc42;
        public static final int ysf_tv_work_sheet_creator = 0xc43;
        public static final int ysf_tv_work_sheet_detail_custom_field = 0xc44;
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0xc45;
        public static final int ysf_tv_work_sheet_detail_id = 0xc46;
        public static final int ysf_tv_work_sheet_detail_id_tag = 0xc47;
        public static final int ysf_tv_work_sheet_detail_record_operator = 0xc48;
        public static final int ysf_tv_work_sheet_detail_record_people = 0xc49;
        public static final int ysf_tv_work_sheet_detail_record_time = 0xc4a;
        public static final int ysf_tv_work_sheet_detail_type = 0xc4b;
        public static final int ysf_tv_work_sheet_detail_type_tag = 0xc4c;
        public static final int ysf_tv_work_sheet_field_close = 0xc4d;
        public static final int ysf_tv_work_sheet_field_title = 0xc4e;
        public static final int ysf_tv_work_sheet_item_multiline_count = 0xc4f;
        public static final int ysf_tv_work_sheet_list_empty = 0xc50;
        public static final int ysf_tv_work_sheet_list_total = 0xc51;
        public static final int ysf_tv_work_sheet_state = 0xc52;
        public static final int ysf_tv_work_sheet_submit_success_label = 0xc53;
        public static final int ysf_tv_work_sheet_time = 0xc54;
        public static final int ysf_tv_work_sheet_tip = 0xc55;
        public static final int ysf_tv_work_sheet_title = 0xc56;
        public static final int ysf_v_order_list_goods_divider = 0xc57;
        public static final int ysf_vh_leave_msg_local_parent = 0xc58;
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0xc59;
        public static final int ysf_video_duration = 0xc5a;
        public static final int ysf_video_play_button = 0xc5b;
        public static final int ysf_view_evaluator_shadow = 0xc5c;
        public static final int ysf_view_product_order_line = 0xc5d;
        public static final int ysf_vp_dialog_product_list = 0xc5e;
        public static final int ysf_vp_watch_img = 0xc5f;
        public static final int ysf_watch_pic_and_video_imageView = 0xc60;
        public static final int ysf_watch_picture_view_pager = 0xc61;
        public static final int ysf_watch_video_download_parent = 0xc62;
        public static final int ysf_work_sheet_close = 0xc63;
        /**
         * This is the highest id value, 0xc64 = 3172. The next unused value above this range is
         * 0xc65.
         */
        public static final int ysf_work_sheet_done = 0xc64;
    }

    /**
     * Holds 323 entries running from 0x6d9 to 0x81b with no gaps. The last minus the first is
     * 0x81b - 0x6d9 = 0x142 = 322, plus one gives 323. Values rise by exactly one per line in the
     * order listed, so the position in the list and the value move together.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value, 0x6d9 = 1753. Code that checks whether a number falls
         * in this class's range must use this entry and the last one as inclusive bounds.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x6d9;
        public static final int abc_action_bar_item_background_material = 0x6da;
        public static final int abc_btn_borderless_material = 0x6db;
        public static final int abc_btn_check_material = 0x6dc;
        public static final int abc_btn_check_material_anim = 0x6dd;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x6de;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x6df;
        public static final int abc_btn_colored_material = 0x6e0;
        public static final int abc_btn_default_mtrl_shape = 0x6e1;
        public static final int abc_btn_radio_material = 0x6e2;
        public static final int abc_btn_radio_material_anim = 0x6e3;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x6e4;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x6e5;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x6e6;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x6e7;
        public static final int abc_cab_background_internal_bg = 0x6e8;
        public static final int abc_cab_background_top_material = 0x6e9;
        public static final int abc_cab_background_top_mtrl_alpha = 0x6ea;
        public static final int abc_control_background_material = 0x6eb;
        public static final int abc_dialog_material_background = 0x6ec;
        public static final int abc_edit_text_material = 0x6ed;
        public static final int abc_ic_ab_back_material = 0x6ee;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x6ef;
        public static final int abc_ic_clear_material = 0x6f0;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x6f1;
        public static final int abc_ic_go_search_api_material = 0x6f2;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x6f3;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x6f4;
        public static final int abc_ic_menu_overflow_material = 0x6f5;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x6f6;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x6f7;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x6f8;
        public static final int abc_ic_search_api_material = 0x6f9;
        public static final int abc_ic_star_black_16dp = 0x6fa;
        public static final int abc_ic_star_black_36dp = 0x6fb;
        public static final int abc_ic_star_black_48dp = 0x6fc;
        public static final int abc_ic_star_half_black_16dp = 0x6fd;
        public static final int abc_ic_star_half_black_36dp = 0x6fe;
        public static final int abc_ic_star_half_black_48dp = 0x6ff;
        /**
         * The run simply carries on across the 0x6ff to 0x700 step. Nothing in this class treats
         * the change in the second hex digit as a boundary.
         */
        public static final int abc_ic_voice_search_api_material = 0x700;
        public static final int abc_item_background_holo_dark = 0x701;
        public static final int abc_item_background_holo_light = 0x702;
        public static final int abc_list_divider_material = 0x703;
        public static final int abc_list_divider_mtrl_alpha = 0x704;
        public static final int abc_list_focused_holo = 0x705;
        public static final int abc_list_longpressed_holo = 0x706;
        public static final int abc_list_pressed_holo_dark = 0x707;
        public static final int abc_list_pressed_holo_light = 0x708;
        public static final int abc_list_selector_background_transition_holo_dark = 0x709;
        public static final int abc_list_selector_background_transition_holo_light = 0x70a;
        public static final int abc_list_selector_disabled_holo_dark = 0x70b;
        public static final int abc_list_selector_disabled_holo_light = 0x70c;
        public static final int abc_list_selector_holo_dark = 0x70d;
        public static final int abc_list_selector_holo_light = 0x70e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x70f;
        public static final int abc_popup_background_mtrl_mult = 0x710;
        public static final int abc_ratingbar_indicator_material = 0x711;
        public static final int abc_ratingbar_material = 0x712;
        public static final int abc_ratingbar_small_material = 0x713;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x714;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x715;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x716;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x717;
        public static final int abc_scrubber_track_mtrl_alpha = 0x718;
        public static final int abc_seekbar_thumb_material = 0x719;
        public static final int abc_seekbar_tick_mark_material = 0x71a;
        public static final int abc_seekbar_track_material = 0x71b;
        public static final int abc_spinner_mtrl_am_alpha = 0x71c;
        public static final int abc_spinner_textfield_background_material = 0x71d;
        public static final int abc_switch_thumb_material = 0x71e;
        public static final int abc_switch_track_mtrl_alpha = 0x71f;
        public static final int abc_tab_indicator_material = 0x720;
        public static final int abc_tab_indicator_mtrl_alpha = 0x721;
        public static final int abc_text_cursor_material = 0x722;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x723;
        public static final int abc_text_select_handle_left_mtrl_light = 0x724;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x725;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x726;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x727;
        public static final int abc_text_select_handle_right_mtrl_light = 0x728;
        public static final int abc_textfield_activated_mtrl_alpha = 0x729;
        public static final int abc_textfield_default_mtrl_alpha = 0x72a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x72b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x72c;
        public static final int abc_textfield_search_material = 0x72d;
        public static final int abc_vector_test = 0x72e;
        public static final int add_image = 0x72f;
        public static final int avd_hide_password = 0x730;
        public static final int avd_show_password = 0x731;
        public static final int border1_radius5_color9a9a9a_shape = 0x732;
        public static final int brvah_sample_footer_loading = 0x733;
        public static final int brvah_sample_footer_loading_progress = 0x734;
        public static final int btn_checkbox_checked_mtrl = 0x735;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x736;
        public static final int btn_checkbox_unchecked_mtrl = 0x737;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x738;
        public static final int btn_radio_off_mtrl = 0x739;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x73a;
        public static final int btn_radio_on_mtrl = 0x73b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x73c;
        public static final int design_bottom_navigation_item_background = 0x73d;
        public static final int design_fab_background = 0x73e;
        public static final int design_ic_visibility = 0x73f;
        public static final int design_ic_visibility_off = 0x740;
        public static final int design_password_eye = 0x741;
        public static final int design_snackbar_background = 0x742;
        public static final int error = 0x743;
        public static final int ic_calendar_black_24dp = 0x744;
        public static final int ic_clear_black_24dp = 0x745;
        public static final int ic_edit_black_24dp = 0x746;
        public static final int ic_emoji_empty = 0x747;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x748;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x749;
        public static final int ic_launcher_background = 0x74a;
        public static final int ic_launcher_foreground = 0x74b;
        public static final int ic_menu_arrow_down_black_24dp = 0x74c;
        public static final int ic_menu_arrow_up_black_24dp = 0x74d;
        public static final int ic_menu_selected = 0x74e;
        public static final int ic_mtrl_checked_circle = 0x74f;
        public static final int ic_mtrl_chip_checked_black = 0x750;
        public static final int ic_mtrl_chip_checked_circle = 0x751;
        public static final int ic_mtrl_chip_close_circle = 0x752;
        public static final int loading = 0x753;
        public static final int loading_pic = 0x754;
        public static final int mtrl_dialog_background = 0x755;
        public static final int mtrl_dropdown_arrow = 0x756;
        public static final int mtrl_ic_arrow_drop_down = 0x757;
        public static final int mtrl_ic_arrow_drop_up = 0x758;
        public static final int mtrl_ic_cancel = 0x759;
        public static final int mtrl_ic_error = 0x75a;
        public static final int mtrl_popupmenu_background = 0x75b;
        public static final int mtrl_popupmenu_background_dark = 0x75c;
        public static final int mtrl_tabs_default_indicator = 0x75d;
        public static final int navigation_empty_icon = 0x75e;
        public static final int notification_action_background = 0x75f;
        public static final int notification_bg = 0x760;
        public static final int notification_bg_low = 0x761;
        public static final int notification_bg_low_normal = 0x762;
        public static final int notification_bg_low_pressed = 0x763;
        public static final int notification_bg_normal = 0x764;
        public static final int notification_bg_normal_pressed = 0x765;
        public static final int notification_icon_background = 0x766;
        public static final int notification_template_icon_bg = 0x767;
        public static final int notification_template_icon_low_bg = 0x768;
        public static final int notification_tile_bg = 0x769;
        public static final int notify_panel_notification_icon_bg = 0x76a;
        public static final int register = 0x76b;
        public static final int selector_textcolor3333_fed = 0x76c;
        public static final int shape_back20000000_radius15 = 0x76d;
        public static final int shape_back303333_radius4 = 0x76e;
        public static final int shape_back333333_radius22 = 0x76f;
        public static final int shape_back333333_radius30 = 0x770;
        public static final int shape_back333333_raidus16 = 0x771;
        public static final int shape_back3333_radius2 = 0x772;
        public static final int shape_back3c3204_radius25 = 0x773;
        public static final int shape_back503333_radius12 = 0x774;
        public static final int shape_back50ff5439_radius13 = 0x775;
        public static final int shape_back50ffff_radius20 = 0x776;
        public static final int shape_back50fffff_25 = 0x777;
        public static final int shape_back6099999_radius8 = 0x778;
        public static final int shape_back70f1f1f1_radius8 = 0x779;
        public static final int shape_backd1d1d1_radius4 = 0x77a;
        public static final int shape_backd81e06_radius_10 = 0x77b;
        public static final int shape_backe96545_radius8 = 0x77c;
        public static final int shape_backe98545_top_left_8dp = 0x77d;
        public static final int shape_backe9a945_top_right_radius8dp = 0x77e;
        public static final int shape_backeeee_radius16 = 0x77f;
        public static final int shape_backf0f0f0_radius_15 = 0x780;
        public static final int shape_backf0f0f0_raidus10 = 0x781;
        public static final int shape_backf1f1f1_radius4 = 0x782;
        public static final int shape_backf5f5f5_radius10 = 0x783;
        public static final int shape_backf5f5f5_radius15 = 0x784;
        public static final int shape_backf5f5f5_radius20 = 0x785;
        public static final int shape_backf5f5f5_radius30 = 0x786;
        public static final int shape_backf9f9f9_radius10 = 0x787;
        public static final int shape_backfe4556_round = 0x788;
        public static final int shape_backfed_radius10 = 0x789;
        public static final int shape_backfed_radius15 = 0x78a;
        public static final int shape_backfed_radius20 = 0x78b;
        public static final int shape_backfed_radius22 = 0x78c;
        public static final int shape_backfed_radius25 = 0x78d;
        public static final int shape_backfed_radius30 = 0x78e;
        public static final int shape_backfed_radius44 = 0x78f;
        public static final int shape_backffdec6 = 0x790;
        public static final int shape_backffdf6b_radius6 = 0x791;
        public static final int shape_backfff_radius10 = 0x792;
        public static final int shape_backfff_radius8 = 0x793;
        public static final int shape_backffff_radius16 = 0x794;
        public static final int shape_backffff_radius2 = 0x795;
        public static final int shape_backffff_radius4 = 0x796;
        public static final int shape_backfffff_radius10 = 0x797;
        public static final int shape_backfffff_radius40 = 0x798;
        public static final int shape_backfffff_radius_20dp = 0x799;
        public static final int shape_backffffff_radius6 = 0x79a;
        public static final int shape_border1_color33333 = 0x79b;
        public static final int shape_border1_colorf9f9f9_radius4 = 0x79c;
        public static final int shape_border1_colorfe4556_radius_2 = 0x79d;
        public static final int shape_border1_radius2_color_3333 = 0x79e;
        public static final int shape_bottom_border1_color_fed_backffff = 0x79f;
        public static final int shape_gradient_424146_121 = 0x7a0;
        public static final int shape_gradient_424146_121111 = 0x7a1;
        public static final int shape_gradient_424146_121111_radius12 = 0x7a2;
        public static final int shape_gradient_eb3349_f45c43 = 0x7a3;
        public static final int shape_gradient_eb3349_f45c43_radius3 = 0x7a4;
        public static final int shape_gradient_eb3349_f45c43_radius6 = 0x7a5;
        public static final int shape_gradient_ffffd579_ffffb179_ffff755f = 0x7a6;
        public static final int shape_radius10_border1_color9999 = 0x7a7;
        public static final int shape_radius4_back_ffff = 0x7a8;
        public static final int shape_round_backfed000 = 0x7a9;
        public static final int shape_round_backffff = 0x7aa;
        public static final int shape_round_border1_color_ffffff = 0x7ab;
        public static final int shape_round_border1_colorf4f4f4 = 0x7ac;
        public static final int shape_round_width1_color333 = 0x7ad;
        public static final int test_custom_background = 0x7ae;
        public static final int text_selector_unbackff_border1 = 0x7af;
        public static final int tooltip_frame_dark = 0x7b0;
        public static final int tooltip_frame_light = 0x7b1;
        public static final int ts_ic_default_video_img = 0x7b2;
        public static final int ysf_action_bar_icon_transparent = 0x7b3;
        public static final int ysf_amplitude_1 = 0x7b4;
        public static final int ysf_amplitude_2 = 0x7b5;
        public static final int ysf_amplitude_3 = 0x7b6;
        public static final int ysf_amplitude_4 = 0x7b7;
        public static final int ysf_amplitude_5 = 0x7b8;
        public static final int ysf_amplitude_6 = 0x7b9;
        public static final int ysf_amplitude_list = 0x7ba;
        public static final int ysf_audio_animation_list_left = 0x7bb;
        public static final int ysf_audio_animation_list_left_1 = 0x7bc;
        public static final int ysf_audio_animation_list_left_2 = 0x7bd;
        public static final int ysf_audio_animation_list_left_3 = 0x7be;
        public static final int ysf_audio_animation_list_right = 0x7bf;
        public static final int ysf_audio_animation_list_right_1 = 0x7c0;
        public static final int ysf_audio_animation_list_right_2 = 0x7c1;
        public static final int ysf_audio_animation_list_right_3 = 0x7c2;
        public static final int ysf_audio_record_end = 0x7c3;
        public static final int ysf_back_evaluator_gradient = 0x7c4;
        public static final int ysf_back_evaluator_score_down_hand = 0x7c5;
        public static final int ysf_back_evaluator_sorce_up_hand = 0x7c6;
        public static final int ysf_back_evaluator_star = 0x7c7;
        public static final int ysf_back_img_msg = 0x7c8;
        public static final int ysf_back_new_message_label = 0x7c9;
        public static final int ysf_bg_bot_dialog_cancel = 0x7ca;
        public static final int ysf_bg_bot_product_detail_dialog = 0x7cb;
        public static final int ysf_bg_product_tag_item = 0x7cc;
        public static final int ysf_btn_blue_bg_selector = 0x7cd;
        public static final int ysf_btn_circle_back = 0x7ce;
        public static final int ysf_btn_unenable_back = 0x7cf;
        public static final int ysf_btn_white_blue_bg_selector = 0x7d0;
        public static final int ysf_btn_white_round_bg = 0x7d1;
        public static final int ysf_circle_shape_bg = 0x7d2;
        public static final int ysf_def_avatar_staff = 0x7d3;
        public static final int ysf_def_avatar_user = 0x7d4;
        public static final int ysf_default_shop_logo_dark = 0x7d5;
        public static final int ysf_default_shop_logo_dark1 = 0x7d6;
        public static final int ysf_default_shop_logo_light = 0x7d7;
        public static final int ysf_dialog_bg = 0x7d8;
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7d9;
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7da;
        public static final int ysf_dialog_item_bottom_selector = 0x7db;
        public static final int ysf_dialog_item_middle_selector = 0x7dc;
        public static final int ysf_dialog_item_single_selector = 0x7dd;
        public static final int ysf_dialog_item_top_selector = 0x7de;
        public static final int ysf_emoji_ck_bg = 0x7df;
        public static final int ysf_emoji_del = 0x7e0;
        public static final int ysf_emoji_icon = 0x7e1;
        public static final int ysf_emoji_icon_inactive = 0x7e2;
        public static final int ysf_emoji_item_selector = 0x7e3;
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7e4;
        public static final int ysf_evaluation_button_bg = 0x7e5;
        public static final int ysf_evaluation_common = 0x7e6;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7e7;
        public static final int ysf_evaluation_dialog_header = 0x7e8;
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7e9;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7ea;
        public static final int ysf_evaluation_dissatisfied = 0x7eb;
        public static final int ysf_evaluation_hand_down_select = 0x7ec;
        public static final int ysf_evaluation_hand_down_unselect = 0x7ed;
        public static final int ysf_evaluation_hand_up_select = 0x7ee;
        public static final int ysf_evaluation_hand_up_unselect = 0x7ef;
        public static final int ysf_evaluation_remark_border = 0x7f0;
        public static final int ysf_evaluation_satisfied = 0x7f1;
        public static final int ysf_evaluation_star_complete_dark = 0x7f2;
        public static final int ysf_evaluation_star_complete_dark1 = 0x7f3;
        public static final int ysf_evaluation_star_complete_light = 0x7f4;
        public static final int ysf_evaluation_star_disabled_dark = 0x7f5;
        public static final int ysf_evaluation_star_disabled_light = 0x7f6;
        public static final int ysf_evaluation_star_enabled_dark = 0x7f7;
        public static final int ysf_evaluation_star_enabled_dark1 = 0x7f8;
        public static final int ysf_evaluation_star_enabled_light = 0x7f9;
        public static final int ysf_evaluation_star_level_list_dark = 0x7fa;
        public static final int ysf_evaluation_star_level_list_light = 0x7fb;
        public static final int ysf_evaluation_star_select = 0x7fc;
        public static final int ysf_evaluation_star_unselect = 0x7fd;
        public static final int ysf_evaluation_tag_bg_selector = 0x7fe;
        public static final int ysf_evaluation_very_dissatisfied = 0x7ff;
        /**
         * The value 0x800 = 2048 is just the next number after 0x7ff. The sequence has no break or
         * special case here.
         */
        public static final int ysf_evaluation_very_satisfied = 0x800;
        public static final int ysf_evaluator_back_solve = 0x801;
        public static final int ysf_evaluator_btn_first_bg = 0x802;
        public static final int ysf_file_back_bg = 0x803;
        public static final int ysf_file_btn_bg = 0x804;
        public static final int ysf_file_download_progress_bar = 0x805;
        public static final int ysf_file_emptyimg = 0x806;
        public static final int ysf_file_folder_style_new = 0x807;
        public static final int ysf_file_folder_style_yellow = 0x808;
        public static final int ysf_file_style_blue = 0x809;
        public static final int ysf_file_up = 0x80a;
        public static final int ysf_holder_event_btn_bg = 0x80b;
        public static final int ysf_holder_video_shadow = 0x80c;
        public static final int ysf_horizontal_refresh = 0x80d;
        public static final int ysf_human_service_dark1 = 0x80e;
        public static final int ysf_human_service_light = 0x80f;
        public static final int ysf_ic_action_album = 0x810;
        public static final int ysf_ic_action_camera = 0x811;
        public static final int ysf_ic_action_evaluation = 0x812;
        public static final int ysf_ic_action_pick_file = 0x813;
        public static final int ysf_ic_action_quit = 0x814;
        public static final int ysf_ic_action_select_video = 0x815;
        public static final int ysf_ic_action_take_video = 0x816;
        public static final int ysf_ic_add_white = 0x817;
        public static final int ysf_ic_annex_icon = 0x818;
        public static final int ysf_ic_announcement_icon = 0x819;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 0x81a;
        /**
         * This is the highest drawable value, 0x81b = 2075. From here to 0xc35, the value just
         * below the first id entry, no constant in this class is defined.
         */
        public static final int ysf_ic_arrow_right = 0x81b;
    }
}
