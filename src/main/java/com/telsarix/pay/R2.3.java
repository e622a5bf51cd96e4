package com.telsarix.pay;

/**
 * Holds only int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets it serve as a switch case
 * label or an annotation argument. It also means javac copies the number into every class that
 * reads it. A value changed here reaches those classes only once they are recompiled; until then
 * they keep the old number.
 */
public final class R2 {

    /**
     * Within each nested class the numbers are consecutive, and the three classes use disjoint
     * ranges: layout 3194..3481, plurals 3482..3483 and string 3921..4037. No int appears twice in
     * R2, so a number maps back to one name. An added or renumbered entry must keep that, or one
     * int would name two entries. The lowercase class name is a separate identifier from
     * java.lang.String because Java names are case-sensitive, so both can be used inside R2.
     */
    public static final class string {
        /**
         * This block's names are alphabetical from ysf_reload_data onward, and each number is one
         * more than the previous line's. For example, ysf_reload_data is 3945, ysf_remind_fail is
         * 3946, and ysf_yesterday_str ends the run at 4037. Inserting a name in the middle while
         * keeping both the order and the step of one would shift every later number. Each shifted
         * number is inlined into its readers, so all of them would need rebuilding.
         */
        public static final int ysf_reload_data = 3945;
        public static final int ysf_remind_fail = 3946;
        public static final int ysf_remind_success = 3947;
        public static final int ysf_reminders_ing_str = 3948;
        public static final int ysf_request_fail_str = 3949;
        public static final int ysf_requesting_staff = 3950;
        public static final int ysf_require_field = 3951;
        public static final int ysf_retry_connect = 3952;
        public static final int ysf_robot_answer_useful = 3953;
        public static final int ysf_robot_answer_useless = 3954;
        public static final int ysf_robot_cannot_submit_form = 3955;
        public static final int ysf_robot_evaluate_disable = 3956;
        public static final int ysf_robot_message_str = 3957;
        public static final int ysf_robot_msg_invalid = 3958;
        public static final int ysf_robot_recent_content = 3959;
        public static final int ysf_robot_reply = 3960;
        public static final int ysf_saturday_str = 3961;
        public static final int ysf_save_str = 3962;
        public static final int ysf_save_to_device = 3963;
        public static final int ysf_see_complete_info = 3964;
        public static final int ysf_see_more = 3965;
        public static final int ysf_select_again_timeout = 3966;
        public static final int ysf_select_file_str = 3967;
        public static final int ysf_select_question_is_resolve = 3968;
        public static final int ysf_selected_preview_activity_label = 3969;
        public static final int ysf_send = 3970;
        public static final int ysf_send_card_error = 3971;
        public static final int ysf_send_card_robot = 3972;
        public static final int ysf_send_fail_str = 3973;
        public static final int ysf_send_link = 3974;
        public static final int ysf_send_message_disallow_as_requesting = 3975;
        public static final int ysf_send_string = 3976;
        public static final int ysf_send_video_info = 3977;
        public static final int ysf_service_in_queue = 3978;
        public static final int ysf_service_in_queue_hide_length = 3979;
        public static final int ysf_service_product_invalid = 3980;
        public static final int ysf_service_quit_queue = 3981;
        public static final int ysf_service_source_title_notification = 3982;
        public static final int ysf_service_title_default = 3983;
        public static final int ysf_session_already_end = 3984;
        public static final int ysf_session_already_quit = 3985;
        public static final int ysf_session_close_cannot_evaluation = 3986;
        public static final int ysf_session_ing_and_end_again_request = 3987;
        public static final int ysf_some_error_happened = 3988;
        public static final int ysf_staff_assigned = 3989;
        public static final int ysf_staff_assigned_with_group = 3990;
        public static final int ysf_staff_name_group = 3991;
        public static final int ysf_staff_withdrawal_str = 3992;
        public static final int ysf_start_camera_to_record_failed = 3993;
        public static final int ysf_start_file_select_fail = 3994;
        public static final int ysf_state_cannot_evaluation = 3995;
        public static final int ysf_stop_fail_maybe_stopped = 3996;
        public static final int ysf_submit_ing_str = 3997;
        public static final int ysf_sunday_str = 3998;
        public static final int ysf_thanks_feedback = 3999;
        public static final int ysf_thursday_str = 4000;
        public static final int ysf_today_str = 4001;
        public static final int ysf_transfer_staff_error = 4002;
        public static final int ysf_tuesday_str = 4003;
        public static final int ysf_unknown_desc = 4004;
        public static final int ysf_unknown_title = 4005;
        public static final int ysf_unselect_str = 4006;
        public static final int ysf_user_work_sheet_activity_label = 4007;
        public static final int ysf_video_exception = 4008;
        public static final int ysf_video_play = 4009;
        public static final int ysf_video_record = 4010;
        public static final int ysf_video_record_begin = 4011;
        public static final int ysf_video_record_short = 4012;
        public static final int ysf_video_record_symbol = 4013;
        public static final int ysf_video_save_fail = 4014;
        public static final int ysf_video_save_success = 4015;
        public static final int ysf_video_save_to = 4016;
        public static final int ysf_video_save_to_local = 4017;
        public static final int ysf_video_send_by = 4018;
        public static final int ysf_video_size_str = 4019;
        public static final int ysf_watch_picture_activity_label = 4020;
        public static final int ysf_wednesday_str = 4021;
        public static final int ysf_work_sheet_auth = 4022;
        public static final int ysf_work_sheet_detail_activity_label = 4023;
        public static final int ysf_work_sheet_info_str = 4024;
        public static final int ysf_work_sheet_label = 4025;
        public static final int ysf_work_sheet_list_count = 4026;
        public static final int ysf_work_sheet_record = 4027;
        public static final int ysf_work_sheet_reminders_str = 4028;
        public static final int ysf_work_sheet_session_change = 4029;
        public static final int ysf_work_sheet_status_done = 4030;
        public static final int ysf_work_sheet_status_ing = 4031;
        public static final int ysf_work_sheet_status_turn_down = 4032;
        public static final int ysf_work_sheet_status_un_process = 4033;
        public static final int ysf_work_sheet_tmp_id_empty = 4034;
        public static final int ysf_work_sheet_type_str = 4035;
        public static final int ysf_yes = 4036;
        public static final int ysf_yesterday_str = 4037;
        /**
         * The source order breaks here and the numbers restart below the block above. The entries
         * from here to the end of the class run 3921 to 3944, and the ones above run 3945 to 4037.
         * Together they cover 3921..4037 with no gap and no repeat, which is 4037 - 3921 + 1 = 117
         * ids for 117 fields. Only the numbers matter, not where a field sits in the file. A new
         * string needs a number outside 3921..4037 and outside the ranges of the other nested
         * classes.
         */
        public static final int ysf_picker_video_from_photo_album = 3921;
        public static final int ysf_picture_label = 3922;
        public static final int ysf_picture_save_fail = 3923;
        public static final int ysf_picture_save_to = 3924;
        public static final int ysf_please_choose_str = 3925;
        public static final int ysf_please_clink_btn_input_info = 3926;
        public static final int ysf_please_input_str = 3927;
        public static final int ysf_please_tell_us_reason = 3928;
        public static final int ysf_ptr_load_completed = 3929;
        public static final int ysf_ptr_load_failed = 3930;
        public static final int ysf_ptr_load_succeed = 3931;
        public static final int ysf_ptr_loading = 3932;
        public static final int ysf_ptr_pull_to_load = 3933;
        public static final int ysf_ptr_pull_to_refresh = 3934;
        public static final int ysf_ptr_refresh_failed = 3935;
        public static final int ysf_ptr_refresh_succeed = 3936;
        public static final int ysf_ptr_refreshing = 3937;
        public static final int ysf_ptr_release_to_load = 3938;
        public static final int ysf_ptr_release_to_refresh = 3939;
        public static final int ysf_queue_ing_and_end_again_request = 3940;
        public static final int ysf_re_download_message = 3941;
        public static final int ysf_re_send_has_blank = 3942;
        public static final int ysf_re_send_message = 3943;
        /**
         * Last field of the class, yet not its highest number. It is 3944, one below
         * ysf_reload_data at 3945, which closes the split between the two blocks.
         */
        public static final int ysf_refresh_str = 3944;
    }

    /**
     * Starts exactly where layout stops: 3481 + 1 = 3482. Any layout entry added with the next
     * free number would land on error_over_count. Two entries cover 3482..3483.
     */
    public static final class plurals {
        public static final int error_over_count = 3482;
        /**
         * Highest number outside the string class. The next value used in R2 is 3921, so
         * 3484..3920 are not taken by any field in this class.
         */
        public static final int mtrl_badge_content_description = 3483;
    }

    /**
     * The 288 names are alphabetical and numbered 3194..3481 one apart: 3481 - 3194 + 1 = 288. The
     * block ends right below plurals, so adding at its end cannot reuse 3482 or 3483 without
     * clashing with the plurals entries. Names from different prefixes share one sequence, so the
     * number alone does not tell which prefix an entry has.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3194;
        public static final int abc_action_bar_up_container = 3195;
        public static final int abc_action_menu_item_layout = 3196;
        public static final int abc_action_menu_layout = 3197;
        public static final int abc_action_mode_bar = 3198;
        public static final int abc_action_mode_close_item_material = 3199;
        public static final int abc_activity_chooser_view = 3200;
        public static final int abc_activity_chooser_view_list_item = 3201;
        public static final int abc_alert_dialog_button_bar_material = 3202;
        public static final int abc_alert_dialog_material = 3203;
        public static final int abc_alert_dialog_title_material = 3204;
        public static final int abc_cascading_menu_item_layout = 3205;
        public static final int abc_dialog_title_material = 3206;
        public static final int abc_expanded_menu_layout = 3207;
        public static final int abc_list_menu_item_checkbox = 3208;
        public static final int abc_list_menu_item_icon = 3209;
        public static final int abc_list_menu_item_layout = 3210;
        public static final int abc_list_menu_item_radio = 3211;
        public static final int abc_popup_menu_header_item_layout = 3212;
        public static final int abc_popup_menu_item_layout = 3213;
        public static final int abc_screen_content_include = 3214;
        public static final int abc_screen_simple = 3215;
        public static final int abc_screen_simple_overlay_action_mode = 3216;
        public static final int abc_screen_toolbar = 3217;
        public static final int abc_search_dropdown_item_icons_2line = 3218;
        public static final int abc_search_view = 3219;
        public static final int abc_select_dialog_material = 3220;
        public static final int abc_tooltip = 3221;
        public static final int activity_base = 3222;
        public static final int activity_list_base = 3223;
        public static final int activity_pay_main = 3224;
        public static final int activity_title_base = 3225;
        public static final int app_item_home_sku = 3226;
        public static final int app_item_sku_image = 3227;
        public static final int brvah_quick_view_load_more = 3228;
        public static final int custom_dialog = 3229;
        public static final int design_bottom_navigation_item = 3230;
        public static final int design_bottom_sheet_dialog = 3231;
        public static final int design_layout_snackbar = 3232;
        public static final int design_layout_snackbar_include = 3233;
        public static final int design_layout_tab_icon = 3234;
        public static final int design_layout_tab_text = 3235;
        public static final int design_menu_item_action_area = 3236;
        public static final int design_navigation_item = 3237;
        public static final int design_navigation_item_header = 3238;
        public static final int design_navigation_item_separator = 3239;
        public static final int design_navigation_item_subheader = 3240;
        public static final int design_navigation_menu = 3241;
        public static final int design_navigation_menu_item = 3242;
        public static final int design_text_input_end_icon = 3243;
        public static final int design_text_input_start_icon = 3244;
        public static final int dialog_base_layout = 3245;
        public static final int dialog_bottom_list = 3246;
        public static final int dialog_choose_express_type = 3247;
        public static final int dialog_loading = 3248;
        public static final int fragment_base = 3249;
        public static final int item_choose = 3250;
        public static final int item_dialog_choose = 3251;
        public static final int item_image_layout = 3252;
        public static final int item_parameter = 3253;
        public static final int item_pay = 3254;
        public static final int list_empty_layout = 3255;
        public static final int mtrl_alert_dialog = 3256;
        public static final int mtrl_alert_dialog_actions = 3257;
        public static final int mtrl_alert_dialog_title = 3258;
        public static final int mtrl_alert_select_dialog_item = 3259;
        public static final int mtrl_alert_select_dialog_multichoice = 3260;
        public static final int mtrl_alert_select_dialog_singlechoice = 3261;
        public static final int mtrl_calendar_day = 3262;
        public static final int mtrl_calendar_day_of_week = 3263;
        public static final int mtrl_calendar_days_of_week = 3264;
        public static final int mtrl_calendar_horizontal = 3265;
        public static final int mtrl_calendar_month = 3266;
        public static final int mtrl_calendar_month_labeled = 3267;
        public static final int mtrl_calendar_month_navigation = 3268;
        public static final int mtrl_calendar_months = 3269;
        public static final int mtrl_calendar_vertical = 3270;
        public static final int mtrl_calendar_year = 3271;
        public static final int mtrl_layout_snackbar = 3272;
        public static final int mtrl_layout_snackbar_include = 3273;
        public static final int mtrl_picker_actions = 3274;
        public static final int mtrl_picker_dialog = 3275;
        public static final int mtrl_picker_fullscreen = 3276;
        public static final int mtrl_picker_header_dialog = 3277;
        public static final int mtrl_picker_header_fullscreen = 3278;
        public static final int mtrl_picker_header_selection_text = 3279;
        public static final int mtrl_picker_header_title_text = 3280;
        public static final int mtrl_picker_header_toggle = 3281;
        public static final int mtrl_picker_text_input_date = 3282;
        public static final int mtrl_picker_text_input_date_range = 3283;
        public static final int notification_action = 3284;
        public static final int notification_action_tombstone = 3285;
        public static final int notification_media_action = 3286;
        public static final int notification_media_cancel_action = 3287;
        public static final int notification_template_big_media = 3288;
        public static final int notification_template_big_media_custom = 3289;
        public static final int notification_template_big_media_narrow = 3290;
        public static final int notification_template_big_media_narrow_custom = 3291;
        public static final int notification_template_custom_big = 3292;
        public static final int notification_template_icon_group = 3293;
        public static final int notification_template_lines_media = 3294;
        public static final int notification_template_media = 3295;
        public static final int notification_template_media_custom = 3296;
        public static final int notification_template_part_chronometer = 3297;
        public static final int notification_template_part_time = 3298;
        public static final int pay_dialog_walletpay = 3299;
        public static final int select_dialog_item_material = 3300;
        public static final int select_dialog_multichoice_material = 3301;
        public static final int select_dialog_singlechoice_material = 3302;
        public static final int srl_classics_footer = 3303;
        public static final int srl_classics_header = 3304;
        public static final int support_simple_spinner_dropdown_item = 3305;
        public static final int test_action_chip = 3306;
        public static final int test_design_checkbox = 3307;
        public static final int test_reflow_chipgroup = 3308;
        public static final int test_toolbar = 3309;
        public static final int test_toolbar_custom_background = 3310;
        public static final int test_toolbar_elevation = 3311;
        public static final int test_toolbar_surface = 3312;
        public static final int text_view_with_line_height_from_appearance = 3313;
        public static final int text_view_with_line_height_from_layout = 3314;
        public static final int text_view_with_line_height_from_style = 3315;
        public static final int text_view_with_theme_line_height = 3316;
        public static final int text_view_without_line_height = 3317;
        public static final int toast = 3318;
        /**
         * The ysf_ entries continue the same sequence, 3319 through 3481, with no reserved gap
         * between prefixes. Removing one would leave a hole but would not renumber the rest,
         * unless the sequence is regenerated. In that case every later layout number drops by one.
         */
        public static final int ysf_action_bar_right_custom_img_layout = 3319;
        public static final int ysf_action_bar_right_picker_preview = 3320;
        public static final int ysf_action_bar_right_text_menu = 3321;
        public static final int ysf_actions_item_layout = 3322;
        public static final int ysf_activity_card_popup = 3323;
        public static final int ysf_activity_file_download = 3324;
        public static final int ysf_activity_leave_message = 3325;
        public static final int ysf_activity_leave_message_detail = 3326;
        public static final int ysf_activity_leave_msg_custom_field_menu = 3327;
        public static final int ysf_activity_lfile_picker = 3328;
        public static final int ysf_activity_matisse = 3329;
        public static final int ysf_activity_media_preview = 3330;
        public static final int ysf_activity_url_image_preview_activity = 3331;
        public static final int ysf_activity_watch_picture = 3332;
        public static final int ysf_activity_work_sheet_detail = 3333;
        public static final int ysf_activity_worksheet_list = 3334;
        public static final int ysf_album_list_item = 3335;
        public static final int ysf_bot_product_and_order_detail = 3336;
        public static final int ysf_capture_video_activity = 3337;
        public static final int ysf_dialog_base = 3338;
        public static final int ysf_dialog_bot_product_detail = 3339;
        public static final int ysf_dialog_category = 3340;
        public static final int ysf_dialog_category_item = 3341;
        public static final int ysf_dialog_content_double_btn = 3342;
        public static final int ysf_dialog_content_item_list_item = 3343;
        public static final int ysf_dialog_evaluation = 3344;
        public static final int ysf_dialog_evaluation_bubble_remark = 3345;
        public static final int ysf_dialog_input_evaluation = 3346;
        public static final int ysf_dialog_product_and_order_list = 3347;
        public static final int ysf_dialog_work_sheet = 3348;
        public static final int ysf_dialog_work_sheet_custom_field = 3349;
        public static final int ysf_emoji_item = 3350;
        public static final int ysf_emoji_layout = 3351;
        public static final int ysf_evaluation_tag_item = 3352;
        public static final int ysf_file_emptyview = 3353;
        public static final int ysf_file_list_item = 3354;
        public static final int ysf_fragment_media_selection = 3355;
        public static final int ysf_fragment_preview_item = 3356;
        public static final int ysf_fragment_translate = 3357;
        public static final int ysf_holder_bubble_list = 3358;
        public static final int ysf_holder_product_item = 3359;
        public static final int ysf_include_divider = 3360;
        public static final int ysf_include_video_progress_layout = 3361;
        public static final int ysf_item_bot_product_list = 3362;
        public static final int ysf_item_bot_product_list_view = 3363;
        public static final int ysf_item_bubble_node = 3364;
        public static final int ysf_item_loading_unloading_confirm = 3365;
        public static final int ysf_item_recommend_change = 3366;
        public static final int ysf_item_recommend_product = 3367;
        public static final int ysf_item_tag = 3368;
        public static final int ysf_item_user_work_sheet = 3369;
        public static final int ysf_item_vh_leave_msg_local = 3370;
        public static final int ysf_item_work_sheet_annex = 3371;
        public static final int ysf_item_work_sheet_custom_field = 3372;
        public static final int ysf_item_work_sheet_dialog = 3373;
        public static final int ysf_item_work_sheet_record = 3374;
        public static final int ysf_layout_msl_default_empty = 3375;
        public static final int ysf_layout_msl_default_error = 3376;
        public static final int ysf_layout_msl_default_loading = 3377;
        public static final int ysf_layout_msl_default_no_network = 3378;
        public static final int ysf_leave_msg_success_layout = 3379;
        public static final int ysf_listview_refresh = 3380;
        public static final int ysf_media_grid_content = 3381;
        public static final int ysf_media_grid_item = 3382;
        public static final int ysf_message_action_custom_layout = 3383;
        public static final int ysf_message_activity = 3384;
        public static final int ysf_message_activity_actions_layout = 3385;
        public static final int ysf_message_activity_bottom_layout = 3386;
        public static final int ysf_message_activity_text_layout = 3387;
        public static final int ysf_message_fragment = 3388;
        public static final int ysf_message_item = 3389;
        public static final int ysf_message_item_action_list = 3390;
        public static final int ysf_message_item_activity = 3391;
        public static final int ysf_message_item_audio = 3392;
        public static final int ysf_message_item_bot_button = 3393;
        public static final int ysf_message_item_bot_footer = 3394;
        public static final int ysf_message_item_bot_image = 3395;
        public static final int ysf_message_item_bot_list = 3396;
        public static final int ysf_message_item_bot_text = 3397;
        public static final int ysf_message_item_card_detail = 3398;
        public static final int ysf_message_item_card_image = 3399;
        public static final int ysf_message_item_card_layout = 3400;
        public static final int ysf_message_item_card_text = 3401;
        public static final int ysf_message_item_clickable_item = 3402;
        public static final int ysf_message_item_clickable_list = 3403;
        public static final int ysf_message_item_evaluation = 3404;
        public static final int ysf_message_item_file = 3405;
        public static final int ysf_message_item_form_notify = 3406;
        public static final int ysf_message_item_form_notify_item_image = 3407;
        public static final int ysf_message_item_form_notify_item_input = 3408;
        public static final int ysf_message_item_form_notify_item_title = 3409;
        public static final int ysf_message_item_form_request = 3410;
        public static final int ysf_message_item_form_request_item_image = 3411;
        public static final int ysf_message_item_form_request_item_text = 3412;
        public static final int ysf_message_item_goods = 3413;
        public static final int ysf_message_item_goods_inner = 3414;
        public static final int ysf_message_item_logistic = 3415;
        public static final int ysf_message_item_logistic_item = 3416;
        public static final int ysf_message_item_mix = 3417;
        public static final int ysf_message_item_mix_reply = 3418;
        public static final int ysf_message_item_notification = 3419;
        public static final int ysf_message_item_order_detail = 3420;
        public static final int ysf_message_item_order_status = 3421;
        public static final int ysf_message_item_picture = 3422;
        public static final int ysf_message_item_product = 3423;
        public static final int ysf_message_item_refund = 3424;
        public static final int ysf_message_item_robot_evaluation = 3425;
        public static final int ysf_message_item_separator = 3426;
        public static final int ysf_message_item_text = 3427;
        public static final int ysf_message_item_thumb_progress_bar_text = 3428;
        public static final int ysf_message_item_unknown = 3429;
        public static final int ysf_message_item_video = 3430;
        public static final int ysf_message_item_withdrawal_notify = 3431;
        public static final int ysf_message_quick_entry_item = 3432;
        public static final int ysf_message_quick_entry_layout = 3433;
        public static final int ysf_message_tv_mix_reply = 3434;
        public static final int ysf_msg_holder_event_base = 3435;
        public static final int ysf_msg_item_radio_btn = 3436;
        public static final int ysf_msg_view_holder_recommend_product = 3437;
        public static final int ysf_new_message_tip_layout = 3438;
        public static final int ysf_photo_capture_item = 3439;
        public static final int ysf_pick_image_activity = 3440;
        public static final int ysf_picker_album_activity = 3441;
        public static final int ysf_picker_image_folder_activity = 3442;
        public static final int ysf_picker_image_preview_activity = 3443;
        public static final int ysf_picker_images_fragment = 3444;
        public static final int ysf_picker_photo_grid_item = 3445;
        public static final int ysf_picker_photofolder_item = 3446;
        public static final int ysf_popup_save_video = 3447;
        public static final int ysf_popup_video_msg_item = 3448;
        public static final int ysf_popup_window_bot_list = 3449;
        public static final int ysf_popup_window_bot_list_header = 3450;
        public static final int ysf_popup_window_card_detail = 3451;
        public static final int ysf_popup_window_card_detail_group = 3452;
        public static final int ysf_popup_window_card_detail_item = 3453;
        public static final int ysf_popup_window_form = 3454;
        public static final int ysf_preview_image_from_camera_activity = 3455;
        public static final int ysf_preview_image_layout_multi_touch = 3456;
        public static final int ysf_product_tags_item = 3457;
        public static final int ysf_progress_dialog = 3458;
        public static final int ysf_ptr_footer = 3459;
        public static final int ysf_ptr_header = 3460;
        public static final int ysf_screen_lock_layout = 3461;
        public static final int ysf_service_action_menu_item = 3462;
        public static final int ysf_service_action_menu_item_folded = 3463;
        public static final int ysf_sticker_picker_view = 3464;
        public static final int ysf_title_bar = 3465;
        public static final int ysf_title_bar_center = 3466;
        public static final int ysf_url_image_preview_item = 3467;
        public static final int ysf_view_holder_bubble_node = 3468;
        public static final int ysf_view_holder_card = 3469;
        public static final int ysf_view_holder_faq_list = 3470;
        public static final int ysf_view_holder_leave_msg_field_menu = 3471;
        public static final int ysf_view_holder_leave_msg_info = 3472;
        public static final int ysf_view_holder_order_list_goods = 3473;
        public static final int ysf_view_holder_order_list_order_header = 3474;
        public static final int ysf_view_video_start_icon = 3475;
        public static final int ysf_viewholder_leave_msg_local = 3476;
        public static final int ysf_viewholder_worksheet_submit_success = 3477;
        public static final int ysf_watch_media_download_progress_layout = 3478;
        public static final int ysf_watch_pic_and_video_item = 3479;
        public static final int ysf_watch_picture_activity = 3480;
        public static final int ysf_watch_video_activity = 3481;
    }
}
