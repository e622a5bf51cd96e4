package com.telsarix.employee;

/**
 * Holds two groups of int keys, each in a nested class and reached as R2.dimen.name or
 * R2.color.name. Every field is static final and set from a literal, so each is a compile-time
 * constant: javac copies the number into every class that uses it. Such a field can also serve as
 * an annotation argument or a switch case label, which a field set at run time could not. Because
 * the number is copied, changing any value here only reaches a caller once that caller is
 * recompiled. Until then, stale and new numbers can sit side by side without any error.
 */
public final class R2 {

	/**
	 * 31 keys running 0x7a1 to 0x7bf (1953 to 1983) with no gaps and no repeats. That range does
	 * not overlap the color range (0x42e to 0x5a2), so across both classes each key is a distinct
	 * int. A lookup keyed by the number alone cannot mix up a dimen with a color. Keep the two
	 * ranges apart if entries are added.
	 */
	public static final class dimen {
		/**
		 * Keys rise by exactly one per line in the order the names sort. Putting a new name in the
		 * middle and renumbering in step shifts every later key by one. Any code compiled against
		 * the old numbers would then point at a neighbouring entry.
		 */
		public static final int ysf_input_panel_image_margin_top=0x7a1;
		public static final int ysf_input_send_button_corner=0x7a2;
		public static final int ysf_input_send_button_padding_hor=0x7a3;
		public static final int ysf_input_send_button_padding_ver=0x7a4;
		public static final int ysf_media_grid_size=0x7a5;
		public static final int ysf_media_grid_spacing=0x7a6;
		public static final int ysf_message_action_list_height=0x7a7;
		public static final int ysf_message_action_list_height_modify=0x7a8;
		public static final int ysf_message_faq_list_height=0x7a9;
		public static final int ysf_message_input_height=0x7aa;
		public static final int ysf_message_thumb_corner=0x7ab;
		/**
		 * The number here is a key, not the size in the name: this field is 0x7ac (1964), not 10.
		 * Read the actual size through whatever resolves the key, never from this int.
		 */
		public static final int ysf_text_size_10=0x7ac;
		public static final int ysf_text_size_11=0x7ad;
		public static final int ysf_text_size_12=0x7ae;
		public static final int ysf_text_size_13=0x7af;
		public static final int ysf_text_size_14=0x7b0;
		public static final int ysf_text_size_15=0x7b1;
		public static final int ysf_text_size_16=0x7b2;
		/**
		 * Sits between 16 and 17 because the names are in character order, not numeric order:
		 * "16sp" sorts after "16" and before "17".
		 */
		public static final int ysf_text_size_16sp=0x7b3;
		public static final int ysf_text_size_17=0x7b4;
		public static final int ysf_text_size_18=0x7b5;
		public static final int ysf_text_size_19=0x7b6;
		public static final int ysf_text_size_20=0x7b7;
		public static final int ysf_text_size_21=0x7b8;
		public static final int ysf_text_size_22=0x7b9;
		public static final int ysf_text_size_23=0x7ba;
		public static final int ysf_text_size_24=0x7bb;
		/**
		 * Comes after 24, not before 10, for the same reason. As text, "9" sorts after "2", so
		 * ysf_text_size_9 takes the last text-size key, 0x7bc.
		 */
		public static final int ysf_text_size_9=0x7bc;
		public static final int ysf_title_bar_height=0x7bd;
		public static final int ysf_title_bar_icon_size=0x7be;
		public static final int ysf_title_bar_text_size=0x7bf;
	}
	/**
	 * 373 keys running 0x42e to 0x5a2 (1070 to 1442), again one apart with no gaps or repeats:
	 * 1442 - 1070 + 1 = 373, one per field. Within the class the fields are in character order of
	 * their names, so the key of an entry shows where its name sorts.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark=0x42e;
		public static final int abc_background_cache_hint_selector_material_light=0x42f;
		public static final int abc_btn_colored_borderless_text_material=0x430;
		public static final int abc_btn_colored_text_material=0x431;
		public static final int abc_color_highlight_material=0x432;
		public static final int abc_decor_view_status_guard=0x433;
		public static final int abc_decor_view_status_guard_light=0x434;
		public static final int abc_hint_foreground_material_dark=0x435;
		public static final int abc_hint_foreground_material_light=0x436;
		public static final int abc_input_method_navigation_guard=0x437;
		public static final int abc_primary_text_disable_only_material_dark=0x438;
		public static final int abc_primary_text_disable_only_material_light=0x439;
		public static final int abc_primary_text_material_dark=0x43a;
		public static final int abc_primary_text_material_light=0x43b;
		public static final int abc_search_url_text=0x43c;
		public static final int abc_search_url_text_normal=0x43d;
		public static final int abc_search_url_text_pressed=0x43e;
		public static final int abc_search_url_text_selected=0x43f;
		public static final int abc_secondary_text_material_dark=0x440;
		public static final int abc_secondary_text_material_light=0x441;
		public static final int abc_tint_btn_checkable=0x442;
		public static final int abc_tint_default=0x443;
		public static final int abc_tint_edittext=0x444;
		public static final int abc_tint_seek_thumb=0x445;
		public static final int abc_tint_spinner=0x446;
		public static final int abc_tint_switch_track=0x447;
		public static final int accent_material_dark=0x448;
		public static final int accent_material_light=0x449;
		public static final int androidx_core_ripple_material_light=0x44a;
		public static final int androidx_core_secondary_text_default_material_light=0x44b;
		public static final int background_floating_material_dark=0x44c;
		public static final int background_floating_material_light=0x44d;
		public static final int background_material_dark=0x44e;
		public static final int background_material_light=0x44f;
		public static final int bright_foreground_disabled_material_dark=0x450;
		public static final int bright_foreground_disabled_material_light=0x451;
		public static final int bright_foreground_inverse_material_dark=0x452;
		public static final int bright_foreground_inverse_material_light=0x453;
		public static final int bright_foreground_material_dark=0x454;
		public static final int bright_foreground_material_light=0x455;
		public static final int button_material_dark=0x456;
		public static final int button_material_light=0x457;
		public static final int cardview_dark_background=0x458;
		public static final int cardview_light_background=0x459;
		public static final int cardview_shadow_end_color=0x45a;
		public static final int cardview_shadow_start_color=0x45b;
		public static final int checkbox_themeable_attribute_color=0x45c;
		/**
		 * The hex digits in these names are part of the identifier only. This field's value is the
		 * key 0x45d. Code that needs the color must resolve the key, not parse the name.
		 */
		public static final int color000000=0x45d;
		public static final int color00E266=0x45e;
		public static final int color040000=0x45f;
		public static final int color04000000=0x460;
		public static final int color050000=0x461;
		public static final int color060000=0x462;
		public static final int color10000000=0x463;
		public static final int color12000000=0x464;
		public static final int color20000000=0x465;
		public static final int color222222=0x466;
		public static final int color333333=0x467;
		public static final int color343434=0x468;
		public static final int color446EC7=0x469;
		public static final int color50333333=0x46a;
		public static final int color50ffffff=0x46b;
		public static final int color5480CE=0x46c;
		public static final int color5D5B5A=0x46d;
		public static final int color60333333=0x46e;
		public static final int color666666=0x46f;
		public static final int color70F1F1F1=0x470;
		public static final int color979797=0x471;
		public static final int color999999=0x472;
		public static final int color9A9A9A=0x473;
		public static final int colorA9ABBA=0x474;
		public static final int colorABABAB=0x475;
		public static final int colorAE0202=0x476;
		public static final int colorAccent=0x477;
		public static final int colorB3B3C9=0x478;
		public static final int colorC4C4C4=0x479;
		public static final int colorC74449=0x47a;
		public static final int colorD1D1D1=0x47b;
		public static final int colorE96545=0x47c;
		public static final int colorE98545=0x47d;
		public static final int colorE9A945=0x47e;
		public static final int colorEEEEEE=0x47f;
		public static final int colorF0F0F0=0x480;
		public static final int colorF0F0F2=0x481;
		public static final int colorF1F1F1=0x482;
		public static final int colorF5F5F5=0x483;
		public static final int colorF5F5F8=0x484;
		public static final int colorF8F8F8=0x485;
		public static final int colorF9F9F9=0x486;
		public static final int colorFAD57D=0x487;
		public static final int colorFE4556=0x488;
		public static final int colorFED000=0x489;
		public static final int colorFEF2D8=0x48a;
		public static final int colorFF0000=0x48b;
		public static final int colorFFB40E=0x48c;
		public static final int colorFFDEC6=0x48d;
		public static final int colorFFFFFF=0x48e;
		/**
		 * In character order, capital letters sort before lower-case ones. So colorPrimary and
		 * colorPrimaryDark follow the upper-case hex names and come ahead of the lower-case ones
		 * below.
		 */
		public static final int colorPrimary=0x48f;
		public static final int colorPrimaryDark=0x490;
		/**
		 * Lower-case names follow every upper-case one, which is why colorf4f4f4 (0x491) sits
		 * after colorPrimaryDark (0x490) and not beside colorF5F5F5 (0x483). Changing a name's
		 * case can therefore move where it belongs and shift the keys after it.
		 */
		public static final int colorf4f4f4=0x491;
		public static final int colorff000000=0x492;
		public static final int colorffd60d15=0x493;
		public static final int default_shadow_color=0x494;
		public static final int default_shadowback_color=0x495;
		public static final int default_textColor=0x496;
		public static final int design_bottom_navigation_shadow_color=0x497;
		public static final int design_box_stroke_color=0x498;
		public static final int design_dark_default_color_background=0x499;
		public static final int design_dark_default_color_error=0x49a;
		public static final int design_dark_default_color_on_background=0x49b;
		public static final int design_dark_default_color_on_error=0x49c;
		public static final int design_dark_default_color_on_primary=0x49d;
		public static final int design_dark_default_color_on_secondary=0x49e;
		public static final int design_dark_default_color_on_surface=0x49f;
		public static final int design_dark_default_color_primary=0x4a0;
		public static final int design_dark_default_color_primary_dark=0x4a1;
		public static final int design_dark_default_color_primary_variant=0x4a2;
		public static final int design_dark_default_color_secondary=0x4a3;
		public static final int design_dark_default_color_secondary_variant=0x4a4;
		public static final int design_dark_default_color_surface=0x4a5;
		public static final int design_default_color_background=0x4a6;
		public static final int design_default_color_error=0x4a7;
		public static final int design_default_color_on_background=0x4a8;
		public static final int design_default_color_on_error=0x4a9;
		public static final int design_default_color_on_primary=0x4aa;
		public static final int design_default_color_on_secondary=0x4ab;
		public static final int design_default_color_on_surface=0x4ac;
		public static final int design_default_color_primary=0x4ad;
		public static final int design_default_color_primary_dark=0x4ae;
		public static final int design_default_color_primary_variant=0x4af;
		public static final int design_default_color_secondary=0x4b0;
		public static final int design_default_color_secondary_variant=0x4b1;
		public static final int design_default_color_surface=0x4b2;
		public static final int design_error=0x4b3;
		public static final int design_fab_shadow_end_color=0x4b4;
		public static final int design_fab_shadow_mid_color=0x4b5;
		public static final int design_fab_shadow_start_color=0x4b6;
		public static final int design_fab_stroke_end_inner_color=0x4b7;
		public static final int design_fab_stroke_end_outer_color=0x4b8;
		public static final int design_fab_stroke_top_inner_color=0x4b9;
		public static final int design_fab_stroke_top_outer_color=0x4ba;
		public static final int design_icon_tint=0x4bb;
		public static final int design_snackbar_background_color=0x4bc;
		public static final int dim_foreground_disabled_material_dark=0x4bd;
		public static final int dim_foreground_disabled_material_light=0x4be;
		public static final int dim_foreground_material_dark=0x4bf;
		public static final int dim_foreground_material_light=0x4c0;
		public static final int error_color_material_dark=0x4c1;
		public static final int error_color_material_light=0x4c2;
		public static final int foreground_material_dark=0x4c3;
		public static final int foreground_material_light=0x4c4;
		public static final int highlighted_text_material_dark=0x4c5;
		public static final int highlighted_text_material_light=0x4c6;
		public static final int material_blue_grey_800=0x4c7;
		public static final int material_blue_grey_900=0x4c8;
		public static final int material_blue_grey_950=0x4c9;
		public static final int material_deep_teal_200=0x4ca;
		public static final int material_deep_teal_500=0x4cb;
		public static final int material_grey_100=0x4cc;
		public static final int material_grey_300=0x4cd;
		public static final int material_grey_50=0x4ce;
		public static final int material_grey_600=0x4cf;
		public static final int material_grey_800=0x4d0;
		public static final int material_grey_850=0x4d1;
		public static final int material_grey_900=0x4d2;
		public static final int material_on_background_disabled=0x4d3;
		public static final int material_on_background_emphasis_high_type=0x4d4;
		public static final int material_on_background_emphasis_medium=0x4d5;
		public static final int material_on_primary_disabled=0x4d6;
		public static final int material_on_primary_emphasis_high_type=0x4d7;
		public static final int material_on_primary_emphasis_medium=0x4d8;
		public static final int material_on_surface_disabled=0x4d9;
		public static final int material_on_surface_emphasis_high_type=0x4da;
		public static final int material_on_surface_emphasis_medium=0x4db;
		public static final int material_on_surface_stroke=0x4dc;
		public static final int material_slider_active_tick_marks_color=0x4dd;
		public static final int material_slider_active_track_color=0x4de;
		public static final int material_slider_halo_color=0x4df;
		public static final int material_slider_inactive_tick_marks_color=0x4e0;
		public static final int material_slider_inactive_track_color=0x4e1;
		public static final int material_slider_thumb_color=0x4e2;
		public static final int mtrl_bottom_nav_colored_item_tint=0x4e3;
		public static final int mtrl_bottom_nav_colored_ripple_color=0x4e4;
		public static final int mtrl_bottom_nav_item_tint=0x4e5;
		public static final int mtrl_bottom_nav_ripple_color=0x4e6;
		public static final int mtrl_btn_bg_color_selector=0x4e7;
		public static final int mtrl_btn_ripple_color=0x4e8;
		public static final int mtrl_btn_stroke_color_selector=0x4e9;
		public static final int mtrl_btn_text_btn_bg_color_selector=0x4ea;
		public static final int mtrl_btn_text_btn_ripple_color=0x4eb;
		public static final int mtrl_btn_text_color_disabled=0x4ec;
		public static final int mtrl_btn_text_color_selector=0x4ed;
		public static final int mtrl_btn_transparent_bg_color=0x4ee;
		public static final int mtrl_calendar_item_stroke_color=0x4ef;
		public static final int mtrl_calendar_selected_range=0x4f0;
		public static final int mtrl_card_view_foreground=0x4f1;
		public static final int mtrl_card_view_ripple=0x4f2;
		public static final int mtrl_chip_background_color=0x4f3;
		public static final int mtrl_chip_close_icon_tint=0x4f4;
		public static final int mtrl_chip_ripple_color=0x4f5;
		public static final int mtrl_chip_surface_color=0x4f6;
		public static final int mtrl_chip_text_color=0x4f7;
		public static final int mtrl_choice_chip_background_color=0x4f8;
		public static final int mtrl_choice_chip_ripple_color=0x4f9;
		public static final int mtrl_choice_chip_text_color=0x4fa;
		public static final int mtrl_error=0x4fb;
		public static final int mtrl_extended_fab_bg_color_selector=0x4fc;
		public static final int mtrl_extended_fab_ripple_color=0x4fd;
		public static final int mtrl_extended_fab_text_color_selector=0x4fe;
		public static final int mtrl_fab_bg_color_selector=0x4ff;
		public static final int mtrl_fab_icon_text_color_selector=0x500;
		public static final int mtrl_fab_ripple_color=0x501;
		public static final int mtrl_filled_background_color=0x502;
		public static final int mtrl_filled_icon_tint=0x503;
		public static final int mtrl_filled_stroke_color=0x504;
		public static final int mtrl_indicator_text_color=0x505;
		public static final int mtrl_navigation_item_background_color=0x506;
		public static final int mtrl_navigation_item_icon_tint=0x507;
		public static final int mtrl_navigation_item_text_color=0x508;
		public static final int mtrl_on_primary_text_btn_text_color_selector=0x509;
		public static final int mtrl_outlined_icon_tint=0x50a;
		public static final int mtrl_outlined_stroke_color=0x50b;
		public static final int mtrl_popupmenu_overlay_color=0x50c;
		public static final int mtrl_scrim_color=0x50d;
		public static final int mtrl_tabs_colored_ripple_color=0x50e;
		public static final int mtrl_tabs_icon_color_selector=0x50f;
		public static final int mtrl_tabs_icon_color_selector_colored=0x510;
		public static final int mtrl_tabs_legacy_text_color_selector=0x511;
		public static final int mtrl_tabs_ripple_color=0x512;
		public static final int mtrl_text_btn_text_color_selector=0x513;
		public static final int mtrl_textinput_default_box_stroke_color=0x514;
		public static final int mtrl_textinput_disabled_color=0x515;
		public static final int mtrl_textinput_filled_box_default_background_color=0x516;
		public static final int mtrl_textinput_focused_box_stroke_color=0x517;
		public static final int mtrl_textinput_hovered_box_stroke_color=0x518;
		public static final int notification_action_color_filter=0x519;
		public static final int notification_icon_bg_color=0x51a;
		public static final int notification_material_background_media_default_color=0x51b;
		public static final int pickerview_bgColor_default=0x51c;
		public static final int pickerview_bgColor_overlay=0x51d;
		public static final int pickerview_bg_topbar=0x51e;
		public static final int pickerview_timebtn_nor=0x51f;
		public static final int pickerview_timebtn_pre=0x520;
		public static final int pickerview_topbar_title=0x521;
		public static final int pickerview_wheelview_textcolor_center=0x522;
		public static final int pickerview_wheelview_textcolor_divider=0x523;
		public static final int pickerview_wheelview_textcolor_out=0x524;
		public static final int primary_dark_material_dark=0x525;
		public static final int primary_dark_material_light=0x526;
		public static final int primary_material_dark=0x527;
		public static final int primary_material_light=0x528;
		public static final int primary_text_default_material_dark=0x529;
		public static final int primary_text_default_material_light=0x52a;
		public static final int primary_text_disabled_material_dark=0x52b;
		public static final int primary_text_disabled_material_light=0x52c;
		public static final int radiobutton_themeable_attribute_color=0x52d;
		public static final int ripple_material_dark=0x52e;
		public static final int ripple_material_light=0x52f;
		public static final int secondary_text_default_material_dark=0x530;
		public static final int secondary_text_default_material_light=0x531;
		public static final int secondary_text_disabled_material_dark=0x532;
		public static final int secondary_text_disabled_material_light=0x533;
		public static final int switch_thumb_disabled_material_dark=0x534;
		public static final int switch_thumb_disabled_material_light=0x535;
		public static final int switch_thumb_material_dark=0x536;
		public static final int switch_thumb_material_light=0x537;
		public static final int switch_thumb_normal_material_dark=0x538;
		public static final int switch_thumb_normal_material_light=0x539;
		public static final int test_mtrl_calendar_day=0x53a;
		public static final int test_mtrl_calendar_day_selected=0x53b;
		public static final int tooltip_background_dark=0x53c;
		public static final int tooltip_background_light=0x53d;
		public static final int transparent=0x53e;
		public static final int transparent4=0x53f;
		/**
		 * Names with this prefix begin at 0x540 and run without a break to the end of the class.
		 * Entries from other prefixes all take lower keys, because those names sort earlier.
		 */
		public static final int ysf_album_dropdown_count_text=0x540;
		public static final int ysf_album_dropdown_thumbnail_placeholder=0x541;
		public static final int ysf_album_dropdown_title_text=0x542;
		public static final int ysf_album_empty_view=0x543;
		public static final int ysf_album_popup_bg=0x544;
		public static final int ysf_announcement_back=0x545;
		public static final int ysf_black=0x546;
		public static final int ysf_black_222222=0x547;
		public static final int ysf_black_2b2b2b=0x548;
		public static final int ysf_black_30000000=0x549;
		public static final int ysf_black_333333=0x54a;
		public static final int ysf_black_80000000=0x54b;
		public static final int ysf_black_b3000000=0x54c;
		public static final int ysf_blue_337EFF=0x54d;
		public static final int ysf_blue_4F82AE=0x54e;
		public static final int ysf_blue_5092e1=0x54f;
		public static final int ysf_blue_529DF9=0x550;
		public static final int ysf_blue_5e94e2=0x551;
		public static final int ysf_blue_61a7ea=0x552;
		public static final int ysf_blue_81d4fa=0x553;
		public static final int ysf_blue_9ac0fe=0x554;
		public static final int ysf_blue_bbd6f5=0x555;
		public static final int ysf_blue_cbe0ff=0x556;
		public static final int ysf_bot_logistic_text_color_selector=0x557;
		public static final int ysf_bot_logistic_time_color_selector=0x558;
		public static final int ysf_btn_circle_text_color=0x559;
		public static final int ysf_btn_common_text_color_selector=0x55a;
		public static final int ysf_button_color_state_list=0x55b;
		public static final int ysf_capture=0x55c;
		public static final int ysf_check_original_radio_disable=0x55d;
		public static final int ysf_color_EBEDF0=0x55e;
		public static final int ysf_edit_text_border_default=0x55f;
		public static final int ysf_evaluation_dialog_select_text_selector=0x560;
		public static final int ysf_evaluator_label_color=0x561;
		public static final int ysf_file_colorAccent=0x562;
		public static final int ysf_file_colorPrimary=0x563;
		public static final int ysf_file_colorPrimaryDark=0x564;
		public static final int ysf_file_defaultColor=0x565;
		public static final int ysf_file_gray=0x566;
		public static final int ysf_file_lightgray=0x567;
		public static final int ysf_file_pick_item_text_color=0x568;
		public static final int ysf_gery_959595=0x569;
		public static final int ysf_gery_f2f3f5=0x56a;
		public static final int ysf_green_61e19b=0x56b;
		public static final int ysf_grey_555555=0x56c;
		public static final int ysf_grey_666666=0x56d;
		public static final int ysf_grey_76838F=0x56e;
		public static final int ysf_grey_9976838F=0x56f;
		public static final int ysf_grey_999999=0x570;
		public static final int ysf_grey_DDDDDD=0x571;
		public static final int ysf_grey_E1E3E6=0x572;
		public static final int ysf_grey_EFEFEF=0x573;
		public static final int ysf_grey_F5F6F7=0x574;
		public static final int ysf_grey_F9F9F9=0x575;
		public static final int ysf_grey_b1b1b1=0x576;
		public static final int ysf_grey_b3b3b3=0x577;
		public static final int ysf_grey_c5c4c4=0x578;
		public static final int ysf_grey_cccccc=0x579;
		public static final int ysf_grey_d9d9d9=0x57a;
		public static final int ysf_grey_dbdbdb=0x57b;
		public static final int ysf_grey_e0e0e0=0x57c;
		public static final int ysf_grey_e4e4e4=0x57d;
		public static final int ysf_grey_e6e6e6=0x57e;
		public static final int ysf_grey_eaeaea=0x57f;
		public static final int ysf_grey_ededed=0x580;
		public static final int ysf_grey_f1f1f1=0x581;
		public static final int ysf_grey_f3f3f3=0x582;
		public static final int ysf_grey_f7f7f7=0x583;
		public static final int ysf_grey_fafafa=0x584;
		public static final int ysf_grey_pressed=0x585;
		public static final int ysf_input_panel_text_757572=0x586;
		public static final int ysf_item_checkCircle_borderColor=0x587;
		public static final int ysf_item_placeholder=0x588;
		public static final int ysf_line_color_E9E9E9=0x589;
		public static final int ysf_notification_bg=0x58a;
		public static final int ysf_notification_text=0x58b;
		public static final int ysf_picker_unselected_color=0x58c;
		public static final int ysf_play_audio_mode_background=0x58d;
		public static final int ysf_rec_f24957=0x58e;
		public static final int ysf_recording_background_color=0x58f;
		public static final int ysf_red_9d3b39=0x590;
		public static final int ysf_red_e64340=0x591;
		public static final int ysf_red_f25058=0x592;
		public static final int ysf_robot_evaluate_text_selector=0x593;
		public static final int ysf_tab_text_color=0x594;
		public static final int ysf_text_link_color_blue=0x595;
		public static final int ysf_theme_color_disabled=0x596;
		public static final int ysf_theme_color_pressed=0x597;
		public static final int ysf_tips_background_fefcec=0x598;
		public static final int ysf_tips_text_f76a24=0x599;
		public static final int ysf_title_bar_text_color_dark_selector=0x59a;
		public static final int ysf_title_bar_text_color_light_selector=0x59b;
		public static final int ysf_title_bar_title_color=0x59c;
		public static final int ysf_transparent=0x59d;
		public static final int ysf_transparent_color=0x59e;
		public static final int ysf_white=0x59f;
		public static final int ysf_white_99FFFFFF=0x5a0;
		public static final int ysf_window_background=0x5a1;
		/**
		 * Last color key, 0x5a2. A name sorting after this one would take 0x5a3 and stay below the
		 * first dimen key, 0x7a1. Adding more than 0x7a1 - 0x5a3 = 510 such names would run into
		 * the dimen range and give two fields the same key.
		 */
		public static final int ysf_yellow_ff9900=0x5a2;
	}
}
