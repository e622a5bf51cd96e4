package com.telsarix.pay;

/**
 * Holds only constant ints, grouped in nested classes and read statically. No field is computed at
 * run time.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value therefore reaches a caller only after that caller is recompiled.
     * Being constant expressions, these fields can also serve as switch case labels and annotation
     * values. Taken together, the values fill 3502 to 3920 with no gaps and no repeats. They
     * follow the ASCII order of the field names, not the order of declaration. Inserting a name in
     * the middle would shift every value after it. Two fields sharing a value would make switch
     * labels over them fail to compile as duplicates.
     */
    public static final class string {
        /**
         * Declared first, but 3619 places this between searchHint (3618) and srl_component_falsify
         * (3620). Java ignores declaration order, so only the number fixes its position.
         */
        public static final int search_menu_title = 3619;

        /**
         * Likewise out of place: 3637 falls between srl_header_update (3636) and style (3638).
         */
        public static final int status_bar_notification_info_overflow = 3637;

        /**
         * This is the lowest value in the class. The abc_ names take 3502 through 3526 without a
         * break.
         */
        public static final int abc_font_family_display_3_material = 3502;

        public static final int abc_font_family_display_4_material = 3503;

        public static final int abc_font_family_headline_material = 3504;

        public static final int abc_font_family_menu_material = 3505;

        public static final int abc_font_family_subhead_material = 3506;

        public static final int abc_font_family_title_material = 3507;

        public static final int abc_menu_alt_shortcut_label = 3508;

        public static final int abc_menu_ctrl_shortcut_label = 3509;

        public static final int abc_menu_delete_shortcut_label = 3510;

        public static final int abc_menu_enter_shortcut_label = 3511;

        public static final int abc_menu_function_shortcut_label = 3512;

        public static final int abc_menu_meta_shortcut_label = 3513;

        public static final int abc_menu_shift_shortcut_label = 3514;

        public static final int abc_menu_space_shortcut_label = 3515;

        public static final int abc_menu_sym_shortcut_label = 3516;

        public static final int abc_prepend_shortcut_label = 3517;

        public static final int abc_search_hint = 3518;

        public static final int abc_searchview_description_clear = 3519;

        public static final int abc_searchview_description_query = 3520;

        public static final int abc_searchview_description_search = 3521;

        public static final int abc_searchview_description_submit = 3522;

        public static final int abc_searchview_description_voice = 3523;

        public static final int abc_shareactionprovider_share_with = 3524;

        public static final int abc_shareactionprovider_share_with_application = 3525;

        public static final int abc_toolbar_collapse_description = 3526;

        /**
         * 'b' sorts before 'c', so about (3527) comes ahead of accountBind (3528).
         */
        public static final int about = 3527;

        public static final int accountBind = 3528;

        public static final int addText = 3529;

        public static final int addressText = 3530;

        public static final int afterSale = 3531;

        public static final int alipayName = 3532;

        public static final int all = 3533;

        /**
         * Declared before app_name, yet numbered one higher. '_' (0x5F) sorts before 'b' (0x62) in
         * ASCII, so app_name gets 3534 and this gets 3535.
         */
        public static final int appbar_scrolling_view_behavior = 3535;

        public static final int app_name = 3534;

        public static final int attention = 3536;

        public static final int bottom_sheet_behavior = 3537;

        public static final int brvah_load_complete = 3538;

        public static final int brvah_load_end = 3539;

        public static final int brvah_load_failed = 3540;

        public static final int brvah_loading = 3541;

        public static final int cancel = 3542;

        public static final int character_counter_content_description = 3543;

        public static final int character_counter_overflowed_content_description = 3544;

        public static final int character_counter_pattern = 3545;

        public static final int chip_text = 3546;

        public static final int clear_text_end_icon_content_description = 3547;

        public static final int codeText = 3548;

        public static final int error_icon_content_description = 3549;

        public static final int exitLogin = 3550;

        public static final int exposed_dropdown_menu_content_description = 3551;

        public static final int fab_transformation_scrim_behavior = 3552;

        public static final int fab_transformation_sheet_behavior = 3553;

        public static final int feedBack = 3554;

        /**
         * A name that is a prefix of another sorts first: getCode is 3555 and getCodeText is 3556.
         */
        public static final int getCode = 3555;

        public static final int getCodeText = 3556;

        public static final int hello_blank_fragment = 3557;

        public static final int hide_bottom_view_on_scroll_behavior = 3558;

        public static final int hintCode = 3559;

        public static final int hintPhone = 3560;

        public static final int hot = 3561;

        public static final int icon_content_description = 3562;

        public static final int latest = 3563;

        public static final int likeText = 3564;

        public static final int loginHint = 3565;

        public static final int loginText = 3566;

        public static final int mtrl_badge_numberless_content_description = 3567;

        public static final int mtrl_chip_close_icon_content_description = 3568;

        public static final int mtrl_exceed_max_badge_number_suffix = 3569;

        public static final int mtrl_picker_a11y_next_month = 3570;

        public static final int mtrl_picker_a11y_prev_month = 3571;

        public static final int mtrl_picker_announce_current_selection = 3572;

        public static final int mtrl_picker_cancel = 3573;

        public static final int mtrl_picker_confirm = 3574;

        public static final int mtrl_picker_date_header_selected = 3575;

        public static final int mtrl_picker_date_header_title = 3576;

        public static final int mtrl_picker_date_header_unselected = 3577;

        public static final int mtrl_picker_day_of_week_column_header = 3578;

        public static final int mtrl_picker_invalid_format = 3579;

        public static final int mtrl_picker_invalid_format_example = 3580;

        public static final int mtrl_picker_invalid_format_use = 3581;

        public static final int mtrl_picker_invalid_range = 3582;

        public static final int mtrl_picker_navigate_to_year_description = 3583;

        public static final int mtrl_picker_out_of_range = 3584;

        public static final int mtrl_picker_range_header_only_end_selected = 3585;

        public static final int mtrl_picker_range_header_only_start_selected = 3586;

        public static final int mtrl_picker_range_header_selected = 3587;

        public static final int mtrl_picker_range_header_title = 3588;

        public static final int mtrl_picker_range_header_unselected = 3589;

        public static final int mtrl_picker_save = 3590;

        public static final int mtrl_picker_text_input_date_hint = 3591;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3592;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3593;

        public static final int mtrl_picker_text_input_day_abbr = 3594;

        public static final int mtrl_picker_text_input_month_abbr = 3595;

        public static final int mtrl_picker_text_input_year_abbr = 3596;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3597;

        public static final int mtrl_picker_toggle_to_day_selection = 3598;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3599;

        public static final int mtrl_picker_toggle_to_year_selection = 3600;

        public static final int my_income = 3601;

        public static final int nextStepText = 3602;

        public static final int notice = 3603;

        public static final int orderStep = 3604;

        public static final int password_toggle_content_description = 3605;

        public static final int path_password_eye = 3606;

        public static final int path_password_eye_mask_strike_through = 3607;

        public static final int path_password_eye_mask_visible = 3608;

        public static final int path_password_strike_through = 3609;

        public static final int pending_payment = 3610;

        public static final int pending_receipt = 3611;

        public static final int phoneText = 3612;

        public static final int praise = 3613;

        public static final int removeCache = 3614;

        public static final int replacePhone = 3615;

        public static final int reportText = 3616;

        public static final int rightsAndinterests = 3617;

        /**
         * 'H' (0x48) sorts before '_' (0x5F), so searchHint (3618) precedes search_menu_title
         * (3619).
         */
        public static final int searchHint = 3618;

        public static final int srl_component_falsify = 3620;

        public static final int srl_content_empty = 3621;

        public static final int srl_footer_failed = 3622;

        public static final int srl_footer_finish = 3623;

        public static final int srl_footer_loading = 3624;

        public static final int srl_footer_nothing = 3625;

        public static final int srl_footer_pulling = 3626;

        public static final int srl_footer_refreshing = 3627;

        public static final int srl_footer_release = 3628;

        public static final int srl_header_failed = 3629;

        public static final int srl_header_finish = 3630;

        public static final int srl_header_loading = 3631;

        public static final int srl_header_pulling = 3632;

        public static final int srl_header_refreshing = 3633;

        public static final int srl_header_release = 3634;

        public static final int srl_header_secondary = 3635;

        public static final int srl_header_update = 3636;

        public static final int style = 3638;

        public static final int tobe_shipped = 3639;

        public static final int wxText = 3640;

        /**
         * The ysf_ names begin at 3641, right after wxText (3640), and run to the end of the
         * class.
         */
        public static final int ysf_abandon_edit = 3641;

        public static final int ysf_activity_file_download = 3642;

        public static final int ysf_activity_leave_message_detail = 3643;

        public static final int ysf_afternoon_str = 3644;

        public static final int ysf_again_evaluation = 3645;

        public static final int ysf_again_select = 3646;

        public static final int ysf_album_activity_label = 3647;

        public static final int ysf_album_name_all = 3648;

        public static final int ysf_already_cancel = 3649;

        public static final int ysf_already_evaluation = 3650;

        public static final int ysf_already_evaluation_str = 3651;

        public static final int ysf_already_input_info = 3652;

        public static final int ysf_already_quit_advisory = 3653;

        public static final int ysf_already_quit_session = 3654;

        public static final int ysf_already_reminders = 3655;

        public static final int ysf_annex_str = 3656;

        public static final int ysf_app_name = 3657;

        public static final int ysf_audio_current_mode_is_earphone = 3658;

        public static final int ysf_audio_current_mode_is_speaker = 3659;

        public static final int ysf_audio_is_playing_by_earphone = 3660;

        public static final int ysf_audio_play_by_earphone = 3661;

        public static final int ysf_audio_play_by_speaker = 3662;

        public static final int ysf_audio_record_alert = 3663;

        public static final int ysf_audio_record_cancel_tip = 3664;

        public static final int ysf_audio_record_move_up_to_cancel = 3665;

        public static final int ysf_audio_record_sdcard_not_exist_error = 3666;

        public static final int ysf_audio_record_time_is_up_tips = 3667;

        public static final int ysf_audio_record_touch_to_record = 3668;

        public static final int ysf_audio_record_up_to_complete = 3669;

        public static final int ysf_audio_switch_to_speaker = 3670;

        public static final int ysf_audio_translate = 3671;

        public static final int ysf_audio_translate_failed = 3672;

        public static final int ysf_audio_translate_to_text_failed = 3673;

        public static final int ysf_audio_under_translating = 3674;

        public static final int ysf_before_yesterday_str = 3675;

        public static final int ysf_bot_form_can_not_empty = 3676;

        public static final int ysf_bot_form_disabled = 3677;

        public static final int ysf_bot_form_input = 3678;

        public static final int ysf_bot_form_upload_image = 3679;

        public static final int ysf_bot_form_upload_image_failed = 3680;

        public static final int ysf_bot_form_uploading_image = 3681;

        public static final int ysf_bot_load_more_disabled = 3682;

        public static final int ysf_bot_order_list_title = 3683;

        public static final int ysf_bot_send_product_fail = 3684;

        public static final int ysf_button_apply = 3685;

        public static final int ysf_button_apply_default = 3686;

        public static final int ysf_button_back = 3687;

        public static final int ysf_button_ok = 3688;

        public static final int ysf_button_original = 3689;

        public static final int ysf_button_preview = 3690;

        public static final int ysf_button_sure = 3691;

        public static final int ysf_button_sure_default = 3692;

        public static final int ysf_call_str = 3693;

        /**
         * A separate constant from cancel (3542) despite the shared word. The two values are not
         * interchangeable.
         */
        public static final int ysf_cancel = 3694;

        public static final int ysf_cancel_in_queue = 3695;

        public static final int ysf_capture_video_size_in_kb = 3696;

        public static final int ysf_capture_video_size_in_mb = 3697;

        public static final int ysf_change_batch = 3698;

        public static final int ysf_choose_video = 3699;

        public static final int ysf_close = 3700;

        public static final int ysf_close_session_fail = 3701;

        public static final int ysf_confirm_send = 3702;

        public static final int ysf_confirm_send_file = 3703;

        public static final int ysf_connect_vedio_device_fail = 3704;

        public static final int ysf_copy_file_exception = 3705;

        public static final int ysf_copy_has_blank = 3706;

        public static final int ysf_copy_phone_error_str = 3707;

        public static final int ysf_copy_phone_str = 3708;

        public static final int ysf_copy_phone_success_str = 3709;

        public static final int ysf_corp_emoji_list_empty = 3710;

        public static final int ysf_create_text_message_fail = 3711;

        public static final int ysf_current_state_cannot_get_worksheet_list = 3712;

        public static final int ysf_custom_evaluation_page = 3713;

        public static final int ysf_custom_field = 3714;

        public static final int ysf_data_empty = 3715;

        public static final int ysf_delete_has_blank = 3716;

        public static final int ysf_dialog_close_session = 3717;

        public static final int ysf_dialog_message_queue = 3718;

        public static final int ysf_dialog_quit_queue = 3719;

        public static final int ysf_done = 3720;

        public static final int ysf_download_for_other_app = 3721;

        public static final int ysf_download_progress_description = 3722;

        public static final int ysf_download_tips_message = 3723;

        public static final int ysf_download_tips_sure = 3724;

        public static final int ysf_download_tips_title = 3725;

        public static final int ysf_download_video = 3726;

        public static final int ysf_download_video_fail = 3727;

        public static final int ysf_downloaded = 3728;

        public static final int ysf_early_morning_str = 3729;

        public static final int ysf_empty_text = 3730;

        public static final int ysf_enter_store = 3731;

        public static final int ysf_error_file_type = 3732;

        public static final int ysf_error_gif = 3733;

        public static final int ysf_error_no_video_activity = 3734;

        public static final int ysf_error_over_count = 3735;

        public static final int ysf_error_over_count_default = 3736;

        public static final int ysf_error_over_original_count = 3737;

        public static final int ysf_error_over_original_size = 3738;

        public static final int ysf_error_over_quality = 3739;

        public static final int ysf_error_type_conflict = 3740;

        public static final int ysf_error_under_quality = 3741;

        public static final int ysf_evaluation = 3742;

        public static final int ysf_evaluation_btn_submit = 3743;

        public static final int ysf_evaluation_btn_submitting = 3744;

        public static final int ysf_evaluation_bubble_btn_submit = 3745;

        public static final int ysf_evaluation_bubble_remark_tips = 3746;

        public static final int ysf_evaluation_common = 3747;

        public static final int ysf_evaluation_complete = 3748;

        public static final int ysf_evaluation_dialog_et_hint_remark = 3749;

        public static final int ysf_evaluation_dialog_message = 3750;

        public static final int ysf_evaluation_dialog_message_multi = 3751;

        public static final int ysf_evaluation_dissatisfied = 3752;

        public static final int ysf_evaluation_empty_label = 3753;

        public static final int ysf_evaluation_empty_remark = 3754;

        public static final int ysf_evaluation_error = 3755;

        public static final int ysf_evaluation_message_item_btn = 3756;

        public static final int ysf_evaluation_message_item_text = 3757;

        public static final int ysf_evaluation_modify = 3758;

        public static final int ysf_evaluation_msg_result_tip = 3759;

        public static final int ysf_evaluation_much_dissatisfied = 3760;

        public static final int ysf_evaluation_much_satisfied = 3761;

        public static final int ysf_evaluation_remark_done = 3762;

        public static final int ysf_evaluation_resolve_status_label = 3763;

        public static final int ysf_evaluation_resolved = 3764;

        public static final int ysf_evaluation_result_default_prefix = 3765;

        public static final int ysf_evaluation_result_suffix = 3766;

        public static final int ysf_evaluation_satisfied = 3767;

        public static final int ysf_evaluation_success = 3768;

        public static final int ysf_evaluation_time_out = 3769;

        /**
         * Differs from ysf_evaluation_timeout only by the underscore. '_' sorts before 't', so
         * this is 3769 and the other is 3770. Picking one for the other compiles without
         * complaint.
         */
        public static final int ysf_evaluation_timeout = 3770;

        public static final int ysf_evaluation_tips = 3771;

        public static final int ysf_evaluation_unresolve = 3772;

        public static final int ysf_exceed_limit_str = 3773;

        /**
         * Upper-case letters sort before lower-case ones. So ysf_file_Cancel through
         * ysf_file_UpOneLevel (3774–3785) all come ahead of ysf_file_download (3786).
         */
        public static final int ysf_file_Cancel = 3774;

        public static final int ysf_file_ChooseTip = 3775;

        public static final int ysf_file_Detail = 3776;

        public static final int ysf_file_FileSize = 3777;

        public static final int ysf_file_LItem = 3778;

        public static final int ysf_file_NotFoundBooks = 3779;

        public static final int ysf_file_NotFoundPath = 3780;

        public static final int ysf_file_OK = 3781;

        public static final int ysf_file_OutSize = 3782;

        public static final int ysf_file_SelectAll = 3783;

        public static final int ysf_file_Selected = 3784;

        public static final int ysf_file_UpOneLevel = 3785;

        public static final int ysf_file_download = 3786;

        public static final int ysf_file_download_fail = 3787;

        public static final int ysf_file_download_file_size = 3788;

        public static final int ysf_file_download_progress = 3789;

        public static final int ysf_file_invalid = 3790;

        public static final int ysf_file_limit_str = 3791;

        public static final int ysf_file_open = 3792;

        public static final int ysf_file_open_fail = 3793;

        public static final int ysf_file_open_tips = 3794;

        public static final int ysf_file_out_limit = 3795;

        public static final int ysf_file_out_of_date = 3796;

        public static final int ysf_file_str = 3797;

        public static final int ysf_first_download_video = 3798;

        public static final int ysf_form_is_expired = 3799;

        public static final int ysf_friday_str = 3800;

        public static final int ysf_get_work_sheet_fail_data = 3801;

        public static final int ysf_get_worksheet_info_fail = 3802;

        public static final int ysf_get_worksheet_list_fail = 3803;

        public static final int ysf_go_call_error = 3804;

        public static final int ysf_group_status_toast = 3805;

        public static final int ysf_i_want_to_remind = 3806;

        public static final int ysf_im_choose_video = 3807;

        public static final int ysf_im_choose_video_file_size_too_large = 3808;

        public static final int ysf_image_download_failed = 3809;

        public static final int ysf_image_out_of_memory = 3810;

        public static final int ysf_image_retake = 3811;

        public static final int ysf_image_show_error = 3812;

        public static final int ysf_immediately_evaluation = 3813;

        public static final int ysf_in_download_str = 3814;

        public static final int ysf_info_already_submit = 3815;

        public static final int ysf_input_info_str = 3816;

        public static final int ysf_input_panel_photo = 3817;

        public static final int ysf_input_panel_take = 3818;

        public static final int ysf_input_question_label = 3819;

        public static final int ysf_input_work_sheet = 3820;

        public static final int ysf_inputing_title = 3821;

        public static final int ysf_is_send_video = 3822;

        public static final int ysf_know_str = 3823;

        public static final int ysf_last_message_history = 3824;

        public static final int ysf_leave_activity_label = 3825;

        public static final int ysf_leave_custom_field_commit_success = 3826;

        public static final int ysf_leave_menu_activity_label = 3827;

        public static final int ysf_leave_message = 3828;

        public static final int ysf_leave_message_out_time = 3829;

        public static final int ysf_leave_message_require_label = 3830;

        public static final int ysf_leave_msg_annex_toast = 3831;

        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 3832;

        public static final int ysf_leave_msg_delete_prompt = 3833;

        public static final int ysf_leave_msg_empty = 3834;

        public static final int ysf_leave_msg_input_hint = 3835;

        public static final int ysf_leave_msg_menu_item_all = 3836;

        public static final int ysf_leave_msg_menu_required_tips = 3837;

        public static final int ysf_leave_msg_my_leave_msg = 3838;

        public static final int ysf_leave_msg_null_tip = 3839;

        public static final int ysf_leave_msg_process_hint = 3840;

        public static final int ysf_leave_msg_success_str = 3841;

        public static final int ysf_leave_msg_sure = 3842;

        public static final int ysf_leave_msg_title = 3843;

        public static final int ysf_line_up_for_me = 3844;

        public static final int ysf_loading = 3845;

        public static final int ysf_loading_str = 3846;

        public static final int ysf_login_nim_sdk = 3847;

        public static final int ysf_look_video = 3848;

        public static final int ysf_look_video_fail = 3849;

        public static final int ysf_look_video_fail_try_again = 3850;

        public static final int ysf_matiss_activity_label = 3851;

        public static final int ysf_media_exception = 3852;

        public static final int ysf_menu_close_session = 3853;

        public static final int ysf_menu_request_staff = 3854;

        public static final int ysf_menu_request_vip_staff = 3855;

        public static final int ysf_menu_shop_name = 3856;

        public static final int ysf_message_expired_and_input_message_use_service = 3857;

        public static final int ysf_message_new_message_tips = 3858;

        public static final int ysf_message_read = 3859;

        public static final int ysf_message_robot_evaluation_guide = 3860;

        public static final int ysf_message_robot_evaluation_hint = 3861;

        public static final int ysf_message_text_yidun_tips = 3862;

        public static final int ysf_message_unread = 3863;

        public static final int ysf_monday_str = 3864;

        public static final int ysf_morning_str = 3865;

        public static final int ysf_msg_file_downloaded = 3866;

        public static final int ysf_msg_file_expired = 3867;

        public static final int ysf_msg_file_not_downloaded = 3868;

        public static final int ysf_msg_notify_audio = 3869;

        public static final int ysf_msg_notify_custom_default = 3870;

        public static final int ysf_msg_notify_custom_send = 3871;

        public static final int ysf_msg_notify_default_title = 3872;

        public static final int ysf_msg_notify_file = 3873;

        public static final int ysf_msg_notify_hide = 3874;

        public static final int ysf_msg_notify_image = 3875;

        public static final int ysf_msg_notify_location = 3876;

        public static final int ysf_msg_notify_multi_person = 3877;

        public static final int ysf_msg_notify_ticker_text = 3878;

        public static final int ysf_msg_quit_queue_failed = 3879;

        public static final int ysf_msg_quit_session_failed = 3880;

        public static final int ysf_msg_quit_session_tips = 3881;

        public static final int ysf_mute_label = 3882;

        public static final int ysf_my_worksheet_submit_success = 3883;

        public static final int ysf_network_broken = 3884;

        public static final int ysf_network_cannot_use = 3885;

        public static final int ysf_network_error = 3886;

        public static final int ysf_network_unable = 3887;

        public static final int ysf_next_consultation = 3888;

        public static final int ysf_night_str = 3889;

        public static final int ysf_no = 3890;

        public static final int ysf_no_permission_audio_error = 3891;

        public static final int ysf_no_permission_camera = 3892;

        public static final int ysf_no_permission_file = 3893;

        public static final int ysf_no_permission_photo = 3894;

        public static final int ysf_no_permission_save_image = 3895;

        public static final int ysf_no_permission_save_video = 3896;

        public static final int ysf_no_permission_send_audio = 3897;

        public static final int ysf_no_permission_video = 3898;

        public static final int ysf_no_staff = 3899;

        public static final int ysf_no_staff_disabled = 3900;

        public static final int ysf_no_submit_record = 3901;

        public static final int ysf_ok = 3902;

        public static final int ysf_ok_check = 3903;

        public static final int ysf_order_id = 3904;

        public static final int ysf_order_time = 3905;

        public static final int ysf_photo_grid_capture = 3906;

        public static final int ysf_pick_file_activity_label = 3907;

        public static final int ysf_pick_video_record = 3908;

        public static final int ysf_picker_image_album_empty = 3909;

        public static final int ysf_picker_image_album_loading = 3910;

        public static final int ysf_picker_image_choose_from_photo_album = 3911;

        public static final int ysf_picker_image_error = 3912;

        public static final int ysf_picker_image_exceed_max_image_select = 3913;

        public static final int ysf_picker_image_folder = 3914;

        public static final int ysf_picker_image_folder_info = 3915;

        public static final int ysf_picker_image_preview = 3916;

        public static final int ysf_picker_image_preview_original = 3917;

        public static final int ysf_picker_image_preview_original_select = 3918;

        public static final int ysf_picker_image_sdcard_not_enough_error = 3919;

        /**
         * This is the highest value, 3920. A name sorting after every existing one would take 3921
         * and shift nothing else.
         */
        public static final int ysf_picker_image_send_select = 3920;
    }
}
