package com.telsarix.base;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into any class that reads it. If a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are constants,
 * these fields can also be used as switch case labels and annotation arguments, where non-constant
 * ints are not allowed.
 */
public final class R2 {
  /**
   * The 80 entries run without a gap from 36 to 115 (115 - 36 + 1 = 80). Names rise in ASCII order
   * along with their values, so slotting a new name in by that order and keeping the run gapless
   * renumbers every entry after it.
   */
  public static final class attr {
    /**
     * The attr run starts at 36, not 0 or 1. Nothing in this class fills 0..35, so those numbers
     * must not be read as free without checking what else uses them.
     */
    public static final int actionBarDivider = 36;

    public static final int actionBarItemBackground = 37;

    public static final int actionBarPopupTheme = 38;

    public static final int actionBarSize = 39;

    public static final int actionBarSplitStyle = 40;

    public static final int actionBarStyle = 41;

    public static final int actionBarTabBarStyle = 42;

    public static final int actionBarTabStyle = 43;

    public static final int actionBarTabTextStyle = 44;

    public static final int actionBarTheme = 45;

    public static final int actionBarWidgetTheme = 46;

    public static final int actionButtonStyle = 47;

    public static final int actionDropDownStyle = 48;

    public static final int actionLayout = 49;

    public static final int actionMenuTextAppearance = 50;

    public static final int actionMenuTextColor = 51;

    public static final int actionModeBackground = 52;

    public static final int actionModeCloseButtonStyle = 53;

    public static final int actionModeCloseDrawable = 54;

    public static final int actionModeCopyDrawable = 55;

    public static final int actionModeCutDrawable = 56;

    public static final int actionModeFindDrawable = 57;

    public static final int actionModePasteDrawable = 58;

    public static final int actionModePopupWindowStyle = 59;

    public static final int actionModeSelectAllDrawable = 60;

    public static final int actionModeShareDrawable = 61;

    public static final int actionModeSplitBackground = 62;

    public static final int actionModeStyle = 63;

    public static final int actionModeWebSearchDrawable = 64;

    public static final int actionOverflowButtonStyle = 65;

    public static final int actionOverflowMenuStyle = 66;

    public static final int actionProviderClass = 67;

    public static final int actionTextColorAlpha = 68;

    public static final int actionViewClass = 69;

    public static final int activityChooserViewStyle = 70;

    public static final int alertDialogButtonGroupStyle = 71;

    public static final int alertDialogCenterButtons = 72;

    public static final int alertDialogStyle = 73;

    public static final int alertDialogTheme = 74;

    public static final int allowStacking = 75;

    public static final int alpha = 76;

    public static final int alphabeticModifiers = 77;

    public static final int animationMode = 78;

    public static final int appBarLayoutStyle = 79;

    public static final int arcHeight = 80;

    public static final int arrowHeadLength = 81;

    public static final int arrowShaftLength = 82;

    public static final int autoCompleteTextViewStyle = 83;

    public static final int autoSizeMaxTextSize = 84;

    public static final int autoSizeMinTextSize = 85;

    public static final int autoSizePresetSizes = 86;

    public static final int autoSizeStepGranularity = 87;

    public static final int autoSizeTextType = 88;

    public static final int background = 89;

    public static final int backgroundColor = 90;

    public static final int backgroundInsetBottom = 91;

    public static final int backgroundInsetEnd = 92;

    public static final int backgroundInsetStart = 93;

    public static final int backgroundInsetTop = 94;

    public static final int backgroundOverlayColorAlpha = 95;

    public static final int backgroundSplit = 96;

    public static final int backgroundStacked = 97;

    public static final int backgroundTint = 98;

    public static final int backgroundTintMode = 99;

    public static final int badgeGravity = 100;

    public static final int badgeStyle = 101;

    public static final int badgeTextColor = 102;

    public static final int barLength = 103;

    public static final int barrierAllowsGoneWidgets = 104;

    public static final int barrierDirection = 105;

    /**
     * Names with an underscore, such as the behavior_ entries, sort after all the camelCase names
     * above. In ASCII, underscore comes after the upper-case letters, and the plain lower-case
     * character after "be" decides the place against background entries ('h' > 'a').
     */
    public static final int behavior_autoHide = 106;

    public static final int behavior_autoShrink = 107;

    public static final int behavior_expandedOffset = 108;

    public static final int behavior_fitToContents = 109;

    public static final int behavior_halfExpandedRatio = 110;

    public static final int behavior_hideable = 111;

    public static final int behavior_overlapTop = 112;

    public static final int behavior_peekHeight = 113;

    public static final int behavior_saveFlags = 114;

    public static final int behavior_skipCollapsed = 115;
  }

  /**
   * The bool entries are the four values 886..889. They follow attr's last value, 115, with a jump
   * and not by one, so the two ranges are not a single continuous sequence.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 886;

    public static final int abc_allow_stacked_button_bar = 887;

    public static final int abc_config_actionMenuItemAllCaps = 888;

    public static final int mtrl_btn_textappearance_all_caps = 889;
  }

  /**
   * The color entries are the 347 values 890..1236 (1236 - 890 + 1 = 347). The first, 890, comes
   * right after bool's last value, 889, so bool and color together form one unbroken run.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 890;

    public static final int abc_background_cache_hint_selector_material_light = 891;

    public static final int abc_btn_colored_borderless_text_material = 892;

    public static final int abc_btn_colored_text_material = 893;

    public static final int abc_color_highlight_material = 894;

    public static final int abc_hint_foreground_material_dark = 895;

    public static final int abc_hint_foreground_material_light = 896;

    public static final int abc_input_method_navigation_guard = 897;

    public static final int abc_primary_text_disable_only_material_dark = 898;

    public static final int abc_primary_text_disable_only_material_light = 899;

    public static final int abc_primary_text_material_dark = 900;

    public static final int abc_primary_text_material_light = 901;

    public static final int abc_search_url_text = 902;

    public static final int abc_search_url_text_normal = 903;

    public static final int abc_search_url_text_pressed = 904;

    public static final int abc_search_url_text_selected = 905;

    public static final int abc_secondary_text_material_dark = 906;

    public static final int abc_secondary_text_material_light = 907;

    public static final int abc_tint_btn_checkable = 908;

    public static final int abc_tint_default = 909;

    public static final int abc_tint_edittext = 910;

    public static final int abc_tint_seek_thumb = 911;

    public static final int abc_tint_spinner = 912;

    public static final int abc_tint_switch_track = 913;

    public static final int accent_material_dark = 914;

    public static final int accent_material_light = 915;

    public static final int background_floating_material_dark = 916;

    public static final int background_floating_material_light = 917;

    public static final int background_material_dark = 918;

    public static final int background_material_light = 919;

    public static final int bright_foreground_disabled_material_dark = 920;

    public static final int bright_foreground_disabled_material_light = 921;

    public static final int bright_foreground_inverse_material_dark = 922;

    public static final int bright_foreground_inverse_material_light = 923;

    public static final int bright_foreground_material_dark = 924;

    public static final int bright_foreground_material_light = 925;

    public static final int button_material_dark = 926;

    public static final int button_material_light = 927;

    public static final int cardview_dark_background = 928;

    public static final int cardview_light_background = 929;

    public static final int cardview_shadow_end_color = 930;

    public static final int cardview_shadow_start_color = 931;

    public static final int checkbox_themeable_attribute_color = 932;

    /**
     * A color constant's value does not come from the hex-like text in its name. color000000 holds
     * 933 and colorFFFFFF holds 979, so these ints are identifiers and must not be used as ARGB
     * color values.
     */
    public static final int color000000 = 933;

    public static final int color00E266 = 934;

    public static final int color040000 = 935;

    public static final int color04000000 = 936;

    public static final int color050000 = 937;

    public static final int color060000 = 938;

    public static final int color12000000 = 939;

    public static final int color20000000 = 940;

    public static final int color222222 = 941;

    public static final int color333333 = 942;

    public static final int color343434 = 943;

    public static final int color446EC7 = 944;

    public static final int color50333333 = 945;

    public static final int color50ffffff = 946;

    public static final int color5480CE = 947;

    public static final int color5D5B5A = 948;

    public static final int color60333333 = 949;

    public static final int color666666 = 950;

    public static final int color70F1F1F1 = 951;

    public static final int color979797 = 952;

    public static final int color999999 = 953;

    public static final int color9A9A9A = 954;

    public static final int colorA9ABBA = 955;

    public static final int colorABABAB = 956;

    /**
     * Ordering is by character code, not ignoring case: colorABABAB (955) comes before colorAccent
     * (957) because 'B' (0x42) is lower than 'c' (0x63).
     */
    public static final int colorAccent = 957;

    public static final int colorB3B3C9 = 958;

    public static final int colorC4C4C4 = 959;

    public static final int colorC74449 = 960;

    public static final int colorD1D1D1 = 961;

    public static final int colorE96545 = 962;

    public static final int colorE98545 = 963;

    public static final int colorE9A945 = 964;

    public static final int colorEEEEEE = 965;

    public static final int colorF0F0F0 = 966;

    public static final int colorF0F0F2 = 967;

    public static final int colorF1F1F1 = 968;

    public static final int colorF5F5F5 = 969;

    public static final int colorF5F5F8 = 970;

    public static final int colorF8F8F8 = 971;

    public static final int colorF9F9F9 = 972;

    public static final int colorFAD57D = 973;

    public static final int colorFE4556 = 974;

    public static final int colorFED000 = 975;

    public static final int colorFEF2D8 = 976;

    public static final int colorFFB40E = 977;

    public static final int colorFFDEC6 = 978;

    public static final int colorFFFFFF = 979;

    /**
     * Upper-case names sort before lower-case ones. colorPrimary (980) comes after colorFFFFFF
     * (979) but before colorf4f4f4 (982), because 'P' is lower than 'f'.
     */
    public static final int colorPrimary = 980;

    public static final int colorPrimaryDark = 981;

    /**
     * Hex-like names in lower case, such as colorf4f4f4 and colorff000000, are separate constants
     * from any upper-case spelling of the same digits. Each has its own value, so a case-only
     * rename points at a different id.
     */
    public static final int colorf4f4f4 = 982;

    public static final int colorff000000 = 983;

    public static final int colorffd60d15 = 984;

    public static final int default_shadow_color = 985;

    public static final int default_shadowback_color = 986;

    public static final int default_textColor = 987;

    public static final int design_bottom_navigation_shadow_color = 988;

    public static final int design_box_stroke_color = 989;

    public static final int design_dark_default_color_background = 990;

    public static final int design_dark_default_color_error = 991;

    public static final int design_dark_default_color_on_background = 992;

    public static final int design_dark_default_color_on_error = 993;

    public static final int design_dark_default_color_on_primary = 994;

    public static final int design_dark_default_color_on_secondary = 995;

    public static final int design_dark_default_color_on_surface = 996;

    public static final int design_dark_default_color_primary = 997;

    public static final int design_dark_default_color_primary_dark = 998;

    public static final int design_dark_default_color_primary_variant = 999;

    public static final int design_dark_default_color_secondary = 1000;

    public static final int design_dark_default_color_secondary_variant = 1001;

    public static final int design_dark_default_color_surface = 1002;

    public static final int design_default_color_background = 1003;

    public static final int design_default_color_error = 1004;

    public static final int design_default_color_on_background = 1005;

    public static final int design_default_color_on_error = 1006;

    public static final int design_default_color_on_primary = 1007;

    public static final int design_default_color_on_secondary = 1008;

    public static final int design_default_color_on_surface = 1009;

    public static final int design_default_color_primary = 1010;

    public static final int design_default_color_primary_dark = 1011;

    public static final int design_default_color_primary_variant = 1012;

    public static final int design_default_color_secondary = 1013;

    public static final int design_default_color_secondary_variant = 1014;

    public static final int design_default_color_surface = 1015;

    public static final int design_error = 1016;

    public static final int design_fab_shadow_end_color = 1017;

    public static final int design_fab_shadow_mid_color = 1018;

    public static final int design_fab_shadow_start_color = 1019;

    public static final int design_fab_stroke_end_inner_color = 1020;

    public static final int design_fab_stroke_end_outer_color = 1021;

    public static final int design_fab_stroke_top_inner_color = 1022;

    public static final int design_fab_stroke_top_outer_color = 1023;

    public static final int design_icon_tint = 1024;

    public static final int design_snackbar_background_color = 1025;

    public static final int dim_foreground_disabled_material_dark = 1026;

    public static final int dim_foreground_disabled_material_light = 1027;

    public static final int dim_foreground_material_dark = 1028;

    public static final int dim_foreground_material_light = 1029;

    public static final int error_color_material_dark = 1030;

    public static final int error_color_material_light = 1031;

    public static final int foreground_material_dark = 1032;

    public static final int foreground_material_light = 1033;

    public static final int highlighted_text_material_dark = 1034;

    public static final int highlighted_text_material_light = 1035;

    public static final int material_blue_grey_800 = 1036;

    public static final int material_blue_grey_900 = 1037;

    public static final int material_blue_grey_950 = 1038;

    public static final int material_deep_teal_200 = 1039;

    public static final int material_deep_teal_500 = 1040;

    public static final int material_grey_100 = 1041;

    public static final int material_grey_300 = 1042;

    /**
     * Numeric suffixes sort as text, not as numbers: material_grey_50 (1043) comes after
     * material_grey_300 (1042) and before material_grey_600 (1044). When adding a suffix, place it
     * by string comparison.
     */
    public static final int material_grey_50 = 1043;

    public static final int material_grey_600 = 1044;

    public static final int material_grey_800 = 1045;

    public static final int material_grey_850 = 1046;

    public static final int material_grey_900 = 1047;

    public static final int material_on_background_disabled = 1048;

    public static final int material_on_background_emphasis_high_type = 1049;

    public static final int material_on_background_emphasis_medium = 1050;

    public static final int material_on_primary_disabled = 1051;

    public static final int material_on_primary_emphasis_high_type = 1052;

    public static final int material_on_primary_emphasis_medium = 1053;

    public static final int material_on_surface_disabled = 1054;

    public static final int material_on_surface_emphasis_high_type = 1055;

    public static final int material_on_surface_emphasis_medium = 1056;

    public static final int mtrl_bottom_nav_colored_item_tint = 1057;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1058;

    public static final int mtrl_bottom_nav_item_tint = 1059;

    public static final int mtrl_bottom_nav_ripple_color = 1060;

    public static final int mtrl_btn_bg_color_selector = 1061;

    public static final int mtrl_btn_ripple_color = 1062;

    public static final int mtrl_btn_stroke_color_selector = 1063;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1064;

    public static final int mtrl_btn_text_btn_ripple_color = 1065;

    public static final int mtrl_btn_text_color_disabled = 1066;

    public static final int mtrl_btn_text_color_selector = 1067;

    public static final int mtrl_btn_transparent_bg_color = 1068;

    public static final int mtrl_calendar_item_stroke_color = 1069;

    public static final int mtrl_calendar_selected_range = 1070;

    public static final int mtrl_card_view_foreground = 1071;

    public static final int mtrl_card_view_ripple = 1072;

    public static final int mtrl_chip_background_color = 1073;

    public static final int mtrl_chip_close_icon_tint = 1074;

    public static final int mtrl_chip_ripple_color = 1075;

    public static final int mtrl_chip_surface_color = 1076;

    public static final int mtrl_chip_text_color = 1077;

    public static final int mtrl_choice_chip_background_color = 1078;

    public static final int mtrl_choice_chip_ripple_color = 1079;

    public static final int mtrl_choice_chip_text_color = 1080;

    public static final int mtrl_error = 1081;

    public static final int mtrl_extended_fab_bg_color_selector = 1082;

    public static final int mtrl_extended_fab_ripple_color = 1083;

    public static final int mtrl_extended_fab_text_color_selector = 1084;

    public static final int mtrl_fab_ripple_color = 1085;

    public static final int mtrl_filled_background_color = 1086;

    public static final int mtrl_filled_icon_tint = 1087;

    public static final int mtrl_filled_stroke_color = 1088;

    public static final int mtrl_indicator_text_color = 1089;

    public static final int mtrl_navigation_item_background_color = 1090;

    public static final int mtrl_navigation_item_icon_tint = 1091;

    public static final int mtrl_navigation_item_text_color = 1092;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1093;

    public static final int mtrl_outlined_icon_tint = 1094;

    public static final int mtrl_outlined_stroke_color = 1095;

    public static final int mtrl_popupmenu_overlay_color = 1096;

    public static final int mtrl_scrim_color = 1097;

    public static final int mtrl_tabs_colored_ripple_color = 1098;

    public static final int mtrl_tabs_icon_color_selector = 1099;

    public static final int mtrl_tabs_icon_color_selector_colored = 1100;

    public static final int mtrl_tabs_legacy_text_color_selector = 1101;

    public static final int mtrl_tabs_ripple_color = 1102;

    public static final int mtrl_text_btn_text_color_selector = 1103;

    public static final int mtrl_textinput_default_box_stroke_color = 1104;

    public static final int mtrl_textinput_disabled_color = 1105;

    public static final int mtrl_textinput_filled_box_default_background_color = 1106;

    public static final int mtrl_textinput_focused_box_stroke_color = 1107;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1108;

    public static final int notification_action_color_filter = 1109;

    public static final int notification_icon_bg_color = 1110;

    public static final int notification_material_background_media_default_color = 1111;

    public static final int primary_dark_material_dark = 1112;

    public static final int primary_dark_material_light = 1113;

    public static final int primary_material_dark = 1114;

    public static final int primary_material_light = 1115;

    public static final int primary_text_default_material_dark = 1116;

    public static final int primary_text_default_material_light = 1117;

    public static final int primary_text_disabled_material_dark = 1118;

    public static final int primary_text_disabled_material_light = 1119;

    public static final int ripple_material_dark = 1120;

    public static final int ripple_material_light = 1121;

    public static final int secondary_text_default_material_dark = 1122;

    public static final int secondary_text_default_material_light = 1123;

    public static final int secondary_text_disabled_material_dark = 1124;

    public static final int secondary_text_disabled_material_light = 1125;

    public static final int switch_thumb_disabled_material_dark = 1126;

    public static final int switch_thumb_disabled_material_light = 1127;

    public static final int switch_thumb_material_dark = 1128;

    public static final int switch_thumb_material_light = 1129;

    public static final int switch_thumb_normal_material_dark = 1130;

    public static final int switch_thumb_normal_material_light = 1131;

    public static final int test_mtrl_calendar_day = 1132;

    public static final int test_mtrl_calendar_day_selected = 1133;

    public static final int tooltip_background_dark = 1134;

    public static final int tooltip_background_light = 1135;

    public static final int transparent = 1136;

    public static final int transparent4 = 1137;

    /**
     * The ysf_ entries fill the top of the color range, 1138..1236, which is 99 values. Any new
     * name that sorts after them in ASCII would take 1237 or higher. 1237 is outside every range
     * shown, so it does not clash here.
     */
    public static final int ysf_album_dropdown_count_text = 1138;

    public static final int ysf_album_dropdown_thumbnail_placeholder = 1139;

    public static final int ysf_album_dropdown_title_text = 1140;

    public static final int ysf_album_empty_view = 1141;

    public static final int ysf_album_popup_bg = 1142;

    public static final int ysf_announcement_back = 1143;

    public static final int ysf_black = 1144;

    public static final int ysf_black_222222 = 1145;

    public static final int ysf_black_2b2b2b = 1146;

    public static final int ysf_black_30000000 = 1147;

    public static final int ysf_black_333333 = 1148;

    public static final int ysf_black_80000000 = 1149;

    public static final int ysf_black_b3000000 = 1150;

    public static final int ysf_blue_337EFF = 1151;

    public static final int ysf_blue_4F82AE = 1152;

    public static final int ysf_blue_5092e1 = 1153;

    public static final int ysf_blue_529DF9 = 1154;

    public static final int ysf_blue_5e94e2 = 1155;

    public static final int ysf_blue_61a7ea = 1156;

    public static final int ysf_blue_81d4fa = 1157;

    public static final int ysf_blue_9ac0fe = 1158;

    public static final int ysf_blue_bbd6f5 = 1159;

    public static final int ysf_blue_cbe0ff = 1160;

    public static final int ysf_bot_logistic_text_color_selector = 1161;

    public static final int ysf_bot_logistic_time_color_selector = 1162;

    public static final int ysf_btn_circle_text_color = 1163;

    public static final int ysf_btn_common_text_color_selector = 1164;

    public static final int ysf_button_color_state_list = 1165;

    public static final int ysf_capture = 1166;

    public static final int ysf_check_original_radio_disable = 1167;

    public static final int ysf_color_EBEDF0 = 1168;

    public static final int ysf_edit_text_border_default = 1169;

    public static final int ysf_evaluation_dialog_select_text_selector = 1170;

    public static final int ysf_evaluator_label_color = 1171;

    public static final int ysf_file_colorAccent = 1172;

    public static final int ysf_file_colorPrimary = 1173;

    public static final int ysf_file_colorPrimaryDark = 1174;

    public static final int ysf_file_defaultColor = 1175;

    public static final int ysf_file_gray = 1176;

    public static final int ysf_file_lightgray = 1177;

    public static final int ysf_file_pick_item_text_color = 1178;

    /**
     * ysf_gery_959595 and ysf_gery_f2f3f5 are spelled "gery", and ysf_grey_* is spelled "grey".
     * They sort into separate runs (1179..1180, then 1182..1207), with ysf_green_61e19b (1181)
     * between them. A lookup by name has to use the exact spelling shown.
     */
    public static final int ysf_gery_959595 = 1179;

    public static final int ysf_gery_f2f3f5 = 1180;

    public static final int ysf_green_61e19b = 1181;

    public static final int ysf_grey_555555 = 1182;

    public static final int ysf_grey_666666 = 1183;

    public static final int ysf_grey_76838F = 1184;

    public static final int ysf_grey_9976838F = 1185;

    public static final int ysf_grey_999999 = 1186;

    public static final int ysf_grey_DDDDDD = 1187;

    public static final int ysf_grey_E1E3E6 = 1188;

    public static final int ysf_grey_EFEFEF = 1189;

    public static final int ysf_grey_F5F6F7 = 1190;

    public static final int ysf_grey_F9F9F9 = 1191;

    public static final int ysf_grey_b1b1b1 = 1192;

    public static final int ysf_grey_b3b3b3 = 1193;

    public static final int ysf_grey_c5c4c4 = 1194;

    public static final int ysf_grey_cccccc = 1195;

    public static final int ysf_grey_d9d9d9 = 1196;

    public static final int ysf_grey_dbdbdb = 1197;

    public static final int ysf_grey_e0e0e0 = 1198;

    public static final int ysf_grey_e4e4e4 = 1199;

    public static final int ysf_grey_e6e6e6 = 1200;

    public static final int ysf_grey_eaeaea = 1201;

    public static final int ysf_grey_ededed = 1202;

    public static final int ysf_grey_f1f1f1 = 1203;

    public static final int ysf_grey_f3f3f3 = 1204;

    public static final int ysf_grey_f7f7f7 = 1205;

    public static final int ysf_grey_fafafa = 1206;

    public static final int ysf_grey_pressed = 1207;

    public static final int ysf_input_panel_text_757572 = 1208;

    public static final int ysf_item_checkCircle_borderColor = 1209;

    public static final int ysf_item_placeholder = 1210;

    public static final int ysf_line_color_E9E9E9 = 1211;

    public static final int ysf_notification_bg = 1212;

    public static final int ysf_notification_text = 1213;

    public static final int ysf_picker_unselected_color = 1214;

    public static final int ysf_play_audio_mode_background = 1215;

    public static final int ysf_rec_f24957 = 1216;

    public static final int ysf_recording_background_color = 1217;

    public static final int ysf_red_9d3b39 = 1218;

    public static final int ysf_red_e64340 = 1219;

    public static final int ysf_red_f25058 = 1220;

    public static final int ysf_robot_evaluate_text_selector = 1221;

    public static final int ysf_tab_text_color = 1222;

    public static final int ysf_text_link_color_blue = 1223;

    public static final int ysf_theme_color_disabled = 1224;

    public static final int ysf_theme_color_pressed = 1225;

    public static final int ysf_tips_background_fefcec = 1226;

    public static final int ysf_tips_text_f76a24 = 1227;

    public static final int ysf_title_bar_text_color_dark_selector = 1228;

    public static final int ysf_title_bar_text_color_light_selector = 1229;

    public static final int ysf_title_bar_title_color = 1230;

    /**
     * ysf_transparent (1231) and ysf_transparent_color (1232) are separate ids, and so are
     * transparent (1136) and transparent4 (1137). Swapping one name for its look-alike changes
     * which resource the number refers to.
     */
    public static final int ysf_transparent = 1231;

    public static final int ysf_transparent_color = 1232;

    public static final int ysf_white = 1233;

    public static final int ysf_white_99FFFFFF = 1234;

    public static final int ysf_window_background = 1235;

    /**
     * This is the highest value in the file. Every color from 890 up to and including 1236 is
     * taken, with no gap that a new entry could reuse.
     */
    public static final int ysf_yellow_ff9900 = 1236;
  }
}
