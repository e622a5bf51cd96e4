package com.telsarix.base;

/**
 * Holder for int constants only, grouped in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. The compiler copies the literal into every
 * class that reads it, so a changed number reaches other classes only after they are recompiled
 * too. Being constant is also what lets these fields appear as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
    /**
     * Entries are numbered consecutively from 5696 to 5861 in the order they are declared, 166
     * values with no gaps. None of these numbers falls inside the 4018 to 4163 range used by the
     * style class below. Two fields with the same value would fail to compile as case labels in
     * the same switch.
     */
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name. Groups follow one
         * another and each keeps a contiguous run of numbers. TabLayout takes 5696 to 5719, which
         * is 24 entries.
         */
        public static final int TabLayout_tabContentStart = 5696;
        public static final int TabLayout_tabGravity = 5697;
        public static final int TabLayout_tabIconTint = 5698;
        public static final int TabLayout_tabIconTintMode = 5699;
        public static final int TabLayout_tabIndicator = 5700;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5701;
        public static final int TabLayout_tabIndicatorColor = 5702;
        public static final int TabLayout_tabIndicatorFullWidth = 5703;
        public static final int TabLayout_tabIndicatorGravity = 5704;
        public static final int TabLayout_tabIndicatorHeight = 5705;
        public static final int TabLayout_tabInlineLabel = 5706;
        public static final int TabLayout_tabMaxWidth = 5707;
        public static final int TabLayout_tabMinWidth = 5708;
        public static final int TabLayout_tabMode = 5709;
        public static final int TabLayout_tabPadding = 5710;
        public static final int TabLayout_tabPaddingBottom = 5711;
        public static final int TabLayout_tabPaddingEnd = 5712;
        public static final int TabLayout_tabPaddingStart = 5713;
        public static final int TabLayout_tabPaddingTop = 5714;
        public static final int TabLayout_tabRippleColor = 5715;
        public static final int TabLayout_tabSelectedTextColor = 5716;
        public static final int TabLayout_tabTextAppearance = 5717;
        public static final int TabLayout_tabTextColor = 5718;
        public static final int TabLayout_tabUnboundedRipple = 5719;
        /**
         * TextAppearance takes 5720 to 5735, 16 entries. Within a group, names sort by character
         * code, so the android_ entries come before fontFamily because 'a' sorts before 'f'.
         */
        public static final int   TextAppearance_android_fontFamily = 5720;
        public static final int   TextAppearance_android_shadowColor = 5721;
        public static final int   TextAppearance_android_shadowDx = 5722;
        public static final int   TextAppearance_android_shadowDy = 5723;
        public static final int   TextAppearance_android_shadowRadius = 5724;
        public static final int   TextAppearance_android_textColor = 5725;
        public static final int   TextAppearance_android_textColorHint = 5726;
        public static final int   TextAppearance_android_textColorLink = 5727;
        public static final int   TextAppearance_android_textFontWeight = 5728;
        public static final int   TextAppearance_android_textSize = 5729;
        public static final int   TextAppearance_android_textStyle = 5730;
        public static final int   TextAppearance_android_typeface = 5731;
        public static final int   TextAppearance_fontFamily = 5732;
        public static final int   TextAppearance_fontVariationSettings = 5733;
        public static final int   TextAppearance_textAllCaps = 5734;
        public static final int   TextAppearance_textLocale = 5735;
        /**
         * TextInputLayout is the largest group here, 5736 to 5785, which is 50 entries. Adding an
         * entry by hand in the middle without renumbering everything after it would give it the
         * same value as its neighbour.
         */
        public static final int TextInputLayout_android_hint = 5736;
        public static final int TextInputLayout_android_textColorHint = 5737;
        public static final int TextInputLayout_boxBackgroundColor = 5738;
        public static final int TextInputLayout_boxBackgroundMode = 5739;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5740;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5741;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5742;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5743;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5744;
        public static final int TextInputLayout_boxStrokeColor = 5745;
        public static final int TextInputLayout_boxStrokeWidth = 5746;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5747;
        public static final int TextInputLayout_counterEnabled = 5748;
        public static final int TextInputLayout_counterMaxLength = 5749;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5750;
        public static final int TextInputLayout_counterOverflowTextColor = 5751;
        public static final int TextInputLayout_counterTextAppearance = 5752;
        public static final int TextInputLayout_counterTextColor = 5753;
        public static final int TextInputLayout_endIconCheckable = 5754;
        public static final int TextInputLayout_endIconContentDescription = 5755;
        public static final int TextInputLayout_endIconDrawable = 5756;
        public static final int TextInputLayout_endIconMode = 5757;
        public static final int TextInputLayout_endIconTint = 5758;
        public static final int TextInputLayout_endIconTintMode = 5759;
        public static final int TextInputLayout_errorEnabled = 5760;
        public static final int TextInputLayout_errorIconDrawable = 5761;
        public static final int TextInputLayout_errorIconTint = 5762;
        public static final int TextInputLayout_errorIconTintMode = 5763;
        public static final int TextInputLayout_errorTextAppearance = 5764;
        public static final int TextInputLayout_errorTextColor = 5765;
        public static final int TextInputLayout_helperText = 5766;
        public static final int TextInputLayout_helperTextEnabled = 5767;
        public static final int TextInputLayout_helperTextTextAppearance = 5768;
        public static final int TextInputLayout_helperTextTextColor = 5769;
        public static final int TextInputLayout_hintAnimationEnabled = 5770;
        public static final int TextInputLayout_hintEnabled = 5771;
        public static final int TextInputLayout_hintTextAppearance = 5772;
        public static final int TextInputLayout_hintTextColor = 5773;
        public static final int TextInputLayout_passwordToggleContentDescription = 5774;
        public static final int TextInputLayout_passwordToggleDrawable = 5775;
        public static final int TextInputLayout_passwordToggleEnabled = 5776;
        public static final int TextInputLayout_passwordToggleTint = 5777;
        public static final int TextInputLayout_passwordToggleTintMode = 5778;
        public static final int TextInputLayout_shapeAppearance = 5779;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5780;
        public static final int TextInputLayout_startIconCheckable = 5781;
        public static final int TextInputLayout_startIconContentDescription = 5782;
        public static final int TextInputLayout_startIconDrawable = 5783;
        public static final int TextInputLayout_startIconTint = 5784;
        public static final int TextInputLayout_startIconTintMode = 5785;
        /**
         * ThemeEnforcement takes 5786 to 5788, 3 entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5786;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5787;
        public static final int ThemeEnforcement_enforceTextAppearance = 5788;
        /**
         * Toolbar takes 5789 to 5818, 30 entries. titleMargins comes after titleMarginTop because
         * uppercase 'T' (0x54) sorts before lowercase 's' (0x73).
         */
        public static final int Toolbar_android_gravity = 5789;
        public static final int Toolbar_android_minHeight = 5790;
        public static final int Toolbar_buttonGravity = 5791;
        public static final int Toolbar_collapseContentDescription = 5792;
        public static final int Toolbar_collapseIcon = 5793;
        public static final int Toolbar_contentInsetEnd = 5794;
        public static final int Toolbar_contentInsetEndWithActions = 5795;
        public static final int Toolbar_contentInsetLeft = 5796;
        public static final int Toolbar_contentInsetRight = 5797;
        public static final int Toolbar_contentInsetStart = 5798;
        public static final int Toolbar_contentInsetStartWithNavigation = 5799;
        public static final int Toolbar_logo = 5800;
        public static final int Toolbar_logoDescription = 5801;
        public static final int Toolbar_maxButtonHeight = 5802;
        public static final int Toolbar_menu = 5803;
        public static final int Toolbar_navigationContentDescription = 5804;
        public static final int Toolbar_navigationIcon = 5805;
        public static final int Toolbar_popupTheme = 5806;
        public static final int Toolbar_subtitle = 5807;
        public static final int Toolbar_subtitleTextAppearance = 5808;
        public static final int Toolbar_subtitleTextColor = 5809;
        public static final int Toolbar_title = 5810;
        public static final int Toolbar_titleMargin = 5811;
        public static final int Toolbar_titleMarginBottom = 5812;
        public static final int Toolbar_titleMarginEnd = 5813;
        public static final int Toolbar_titleMarginStart = 5814;
        public static final int Toolbar_titleMarginTop = 5815;
        public static final int Toolbar_titleMargins = 5816;
        public static final int Toolbar_titleTextAppearance = 5817;
        public static final int Toolbar_titleTextColor = 5818;
        /**
         * TwoLevelHeader takes 5819 to 5830, 12 entries. The names keep their spelling as
         * declared, and any code that refers to them has to use that exact spelling.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 5819;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5820;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5821;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5822;
        public static final int TwoLevelHeader_srlFloorDuration = 5823;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5824;
        public static final int TwoLevelHeader_srlFloorRage = 5825;
        public static final int TwoLevelHeader_srlFloorRate = 5826;
        public static final int TwoLevelHeader_srlMaxRage = 5827;
        public static final int TwoLevelHeader_srlMaxRate = 5828;
        public static final int TwoLevelHeader_srlRefreshRage = 5829;
        public static final int TwoLevelHeader_srlRefreshRate = 5830;
        /**
         * View takes 5831 to 5835, 5 entries. View_theme and View_android_theme are two separate
         * constants with separate values.
         */
        public static final int View_android_focusable = 5831;
        public static final int View_android_theme = 5832;
        public static final int View_paddingEnd = 5833;
        public static final int View_paddingStart = 5834;
        public static final int View_theme = 5835;
        /**
         * Groups are ordered by whole group name, not by the full field name. That is why all of
         * View's entries come before ViewBackgroundHelper, even though 'B' (0x42) sorts before '_'
         * (0x5F).
         */
        public static final int ViewBackgroundHelper_android_background = 5836;
        public static final int ViewBackgroundHelper_backgroundTint = 5837;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5838;
        /**
         * ViewPager2 has a single entry, 5839.
         */
        public static final int ViewPager2_android_orientation = 5839;
        /**
         * ViewStubCompat takes 5840 to 5842, 3 entries.
         */
        public static final int ViewStubCompat_android_id = 5840;
        public static final int ViewStubCompat_android_inflatedId = 5841;
        public static final int ViewStubCompat_android_layout = 5842;
        /**
         * VoteView takes 5843 to 5856, 14 entries.
         */
        public static final int VoteView_voteAnimDuration = 5843;
        public static final int VoteView_voteBorderColor = 5844;
        public static final int VoteView_voteBorderRadius = 5845;
        public static final int VoteView_voteCheckedContentTextColor = 5846;
        public static final int VoteView_voteCheckedIcon = 5847;
        public static final int VoteView_voteCheckedProgressColor = 5848;
        public static final int VoteView_voteCheckedResultTextColor = 5849;
        public static final int VoteView_voteProgressBgColor = 5850;
        public static final int VoteView_voteRightIconHeight = 5851;
        public static final int VoteView_voteRightIconWidth = 5852;
        public static final int VoteView_voteTextSize = 5853;
        public static final int VoteView_voteUncheckedContentTextColor = 5854;
        public static final int VoteView_voteUncheckedProgressColor = 5855;
        public static final int VoteView_voteUncheckedResultTextColor = 5856;
        /**
         * The lowercase group sorts after every uppercase group, so it comes last, at 5857 to
         * 5861. The group name and the attribute name begin with the same characters, so that text
         * appears twice in each field name.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 5857;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 5858;
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 5859;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 5860;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 5861;
    }

    /**
     * Entries are numbered consecutively from 4018 to 4163 in the order they are declared, 146
     * values. The whole class ends below the 5696 where styleable begins. Names sort by character
     * code across the full field name, and underscores count like any other character.
     */
    public static final class style {
        /**
         * The first value, 4018, sets where the style range begins. Lowering it or raising the
         * last value must not make the range overlap the styleable numbers.
         */
        public static final int AlertDialog_AppCompat = 4018;
        public static final int AlertDialog_AppCompat_Light = 4019;
        public static final int Animation_AppCompat_Dialog = 4020;
        public static final int Animation_AppCompat_DropDownUp = 4021;
        public static final int Animation_AppCompat_Tooltip = 4022;
        public static final int Animation_Design_BottomSheetDialog = 4023;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4024;
        public static final int AppTheme = 4025;
        public static final int Base_AlertDialog_AppCompat = 4026;
        public static final int Base_AlertDialog_AppCompat_Light = 4027;
        public static final int Base_Animation_AppCompat_Dialog = 4028;
        public static final int Base_Animation_AppCompat_DropDownUp = 4029;
        public static final int Base_Animation_AppCompat_Tooltip = 4030;
        public static final int Base_CardView = 4031;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4032;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before this entry because 'B' (0x42)
         * comes before '_' (0x5F).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4033;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4034;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4035;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4036;
        public static final int Base_TextAppearance_AppCompat = 4037;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4038;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4039;
        public static final int Base_TextAppearance_AppCompat_Button = 4040;
        public static final int Base_TextAppearance_AppCompat_Caption = 4041;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4042;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4043;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4044;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4045;
        public static final int Base_TextAppearance_AppCompat_Headline = 4046;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4047;
        public static final int Base_TextAppearance_AppCompat_Large = 4048;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4049;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4050;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4051;
        public static final int Base_TextAppearance_AppCompat_Medium = 4052;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4053;
        public static final int Base_TextAppearance_AppCompat_Menu = 4054;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4055;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4056;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4057;
        public static final int Base_TextAppearance_AppCompat_Small = 4058;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4059;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4060;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4061;
        public static final int Base_TextAppearance_AppCompat_Title = 4062;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4063;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4071;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4072;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4073;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4075;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4076;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4077;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4078;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4079;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4080;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4081;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4082;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4083;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4084;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4085;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4086;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4087;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4088;
        /**
         * The ThemeOverlay names come before all the Theme_ names, 4089 to 4098 against 4099
         * onward, because 'O' (0x4F) sorts before '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 4089;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4090;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4091;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4093;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4094;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4095;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4096;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4097;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4098;
        /**
         * Base_Theme_ entries take 4099 to 4131, which is 33 values. The AppCompat names come
         * before the MaterialComponents ones, and Light variants follow their plain forms.
         */
        public static final int Base_Theme_AppCompat = 4099;
        public static final int Base_Theme_AppCompat_CompactMenu = 4100;
        public static final int Base_Theme_AppCompat_Dialog = 4101;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4102;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4103;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4104;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4105;
        public static final int Base_Theme_AppCompat_Light = 4106;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4107;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4108;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4109;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4110;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4111;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4112;
        public static final int Base_Theme_MaterialComponents = 4113;
        public static final int Base_Theme_MaterialComponents_Bridge = 4114;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4115;
        public static final int Base_Theme_MaterialComponents_Dialog = 4116;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4117;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4118;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4119;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4120;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4121;
        public static final int Base_Theme_MaterialComponents_Light = 4122;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4123;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4124;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4125;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4126;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4127;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4128;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4131;
        /**
         * The Base_V entries sort by the text after V, not by number. That is why V14, V21 to V28
         * run before V7 (4158 onward): '1' and '2' sort before '7'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4132;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4133;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4134;
        public static final int Base_V14_Theme_MaterialComponents = 4135;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4136;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4137;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4138;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4139;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4140;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4141;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4142;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4143;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4144;
        public static final int Base_V21_Theme_AppCompat = 4145;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4146;
        public static final int Base_V21_Theme_AppCompat_Light = 4147;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4148;
        public static final int Base_V22_Theme_AppCompat = 4149;
        public static final int Base_V22_Theme_AppCompat_Light = 4150;
        public static final int Base_V23_Theme_AppCompat = 4151;
        public static final int Base_V23_Theme_AppCompat_Light = 4152;
        public static final int Base_V26_Theme_AppCompat = 4153;
        public static final int Base_V26_Theme_AppCompat_Light = 4154;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4155;
        public static final int Base_V28_Theme_AppCompat = 4156;
        public static final int Base_V28_Theme_AppCompat_Light = 4157;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4158;
        public static final int Base_V7_Theme_AppCompat = 4159;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4160;
        public static final int Base_V7_Theme_AppCompat_Light = 4161;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4162;
        /**
         * This is the last style value, 4163. A new entry that sorts after this name would take
         * 4164.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4163;
    }
}
