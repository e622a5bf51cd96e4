package com.telsarix.employee;

/**
 * Holds only int constants in two nested tables and no behaviour. Every field is public static
 * final with a literal value, so Java treats it as a compile-time constant and copies the number
 * into each class that reads it. Changing a value here therefore takes effect only once every
 * class that uses it is recompiled. A stale class keeps the old number with no error.
 */
public final class R2 {
    /**
     * Values here run from 0x1970 to 0x1aad with no gap and no repeat: 0x1aad - 0x1970 + 1 = 318
     * values for 318 fields. Because they are distinct constants, any set of them can serve as
     * case labels in one switch without a duplicate-label compile error. Adding a field in the
     * middle means shifting every later value by one, which needs the full recompile noted above.
     */
    public static final class styleable {
        /**
         * Each field name is a group prefix, an underscore, then an attribute name. Values are
         * consecutive within a group, and the next group starts right after. The Slider group
         * takes 0x1970 to 0x1975, six values for six names, so SmartRefreshLayout picks up at
         * 0x1976.
         */
        public static final int Slider_tickColorActive=0x00001970;
        public static final int Slider_tickColorInactive=0x00001971;
        public static final int Slider_trackColor=0x00001972;
        public static final int Slider_trackColorActive=0x00001973;
        public static final int Slider_trackColorInactive=0x00001974;
        public static final int Slider_trackHeight=0x00001975;
        /**
         * These two sit first in text order but not in number order. They follow the end of the
         * plain SmartRefreshLayout run, which stops at 0x199a on srlReboundDuration, and take
         * 0x199b and 0x199c. Reading the list top to bottom does not give ascending values here.
         * Code that assumes "next line, next number" breaks on this pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0000199b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0000199c;
        /**
         * The SmartRefreshLayout run covers 0x1976 to 0x199a: 0x199a - 0x1976 + 1 = 37 values for
         * the 37 names down to srlReboundDuration. The SmartRefreshLayout_Layout pair above is a
         * separate group numbered after this one.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x00001976;
        public static final int SmartRefreshLayout_android_clipToPadding=0x00001977;
        public static final int SmartRefreshLayout_srlAccentColor=0x00001978;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x00001979;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x0000197a;
        public static final int SmartRefreshLayout_srlDragRate=0x0000197b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x0000197c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x0000197d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x0000197e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x0000197f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x00001980;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001981;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001982;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001983;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001984;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001985;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001986;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x00001987;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x00001988;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x00001989;
        public static final int SmartRefreshLayout_srlEnableRefresh=0x0000198a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x0000198b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x0000198c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0x0000198d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x0000198e;
        public static final int SmartRefreshLayout_srlFooterHeight=0x0000198f;
        public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001990;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001991;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x00001992;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001993;
        public static final int SmartRefreshLayout_srlHeaderHeight=0x00001994;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001995;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001996;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x00001997;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001998;
        public static final int SmartRefreshLayout_srlPrimaryColor=0x00001999;
        public static final int SmartRefreshLayout_srlReboundDuration=0x0000199a;
        /**
         * Numbering resumes at 0x199d, directly after the SmartRefreshLayout_Layout pair. From
         * here to the end of this table, text order and number order agree again.
         */
        public static final int Snackbar_snackbarButtonStyle=0x0000199d;
        public static final int Snackbar_snackbarStyle=0x0000199e;
        public static final int Snackbar_snackbarTextViewStyle=0x0000199f;
        public static final int SnackbarLayout_actionTextColorAlpha=0x000019a0;
        public static final int SnackbarLayout_android_maxWidth=0x000019a1;
        public static final int SnackbarLayout_animationMode=0x000019a2;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000019a3;
        public static final int SnackbarLayout_backgroundTint=0x000019a4;
        public static final int SnackbarLayout_backgroundTintMode=0x000019a5;
        public static final int SnackbarLayout_elevation=0x000019a6;
        public static final int SnackbarLayout_maxActionInlineWidth=0x000019a7;
        public static final int Spinner_android_dropDownWidth=0x000019a8;
        public static final int Spinner_android_entries=0x000019a9;
        public static final int Spinner_android_popupBackground=0x000019aa;
        public static final int Spinner_android_prompt=0x000019ab;
        public static final int Spinner_popupTheme=0x000019ac;
        /**
         * State and StateListDrawable share a leading word but are separate groups. State takes
         * 0x19ad and 0x19ae, then StateListDrawable starts at 0x19af.
         */
        public static final int State_android_id=0x000019ad;
        public static final int State_constraints=0x000019ae;
        public static final int StateListDrawable_android_constantSize=0x000019af;
        public static final int StateListDrawable_android_dither=0x000019b0;
        public static final int StateListDrawable_android_enterFadeDuration=0x000019b1;
        public static final int StateListDrawable_android_exitFadeDuration=0x000019b2;
        public static final int StateListDrawable_android_variablePadding=0x000019b3;
        public static final int StateListDrawable_android_visible=0x000019b4;
        public static final int StateListDrawableItem_android_drawable=0x000019b5;
        public static final int StateSet_defaultState=0x000019b6;
        public static final int StudyPlanProgressView_sppv_checkedProgressColor=0x000019b7;
        public static final int StudyPlanProgressView_sppv_iconChecked=0x000019b8;
        public static final int StudyPlanProgressView_sppv_iconSize=0x000019b9;
        public static final int StudyPlanProgressView_sppv_iconUnchecked=0x000019ba;
        public static final int StudyPlanProgressView_sppv_progressWidth=0x000019bb;
        public static final int StudyPlanProgressView_sppv_textColor=0x000019bc;
        public static final int StudyPlanProgressView_sppv_textSize=0x000019bd;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor=0x000019be;
        public static final int SwitchCompat_android_textOff=0x000019bf;
        public static final int SwitchCompat_android_textOn=0x000019c0;
        public static final int SwitchCompat_android_thumb=0x000019c1;
        public static final int SwitchCompat_showText=0x000019c2;
        public static final int SwitchCompat_splitTrack=0x000019c3;
        public static final int SwitchCompat_switchMinWidth=0x000019c4;
        public static final int SwitchCompat_switchPadding=0x000019c5;
        public static final int SwitchCompat_switchTextAppearance=0x000019c6;
        public static final int SwitchCompat_thumbTextPadding=0x000019c7;
        public static final int SwitchCompat_thumbTint=0x000019c8;
        public static final int SwitchCompat_thumbTintMode=0x000019c9;
        public static final int SwitchCompat_track=0x000019ca;
        public static final int SwitchCompat_trackTint=0x000019cb;
        public static final int SwitchCompat_trackTintMode=0x000019cc;
        public static final int SwitchMaterial_useMaterialThemeColors=0x000019cd;
        public static final int TabItem_android_icon=0x000019ce;
        public static final int TabItem_android_layout=0x000019cf;
        public static final int TabItem_android_text=0x000019d0;
        public static final int TabLayout_tabBackground=0x000019d1;
        public static final int TabLayout_tabContentStart=0x000019d2;
        public static final int TabLayout_tabGravity=0x000019d3;
        public static final int TabLayout_tabIconTint=0x000019d4;
        public static final int TabLayout_tabIconTintMode=0x000019d5;
        public static final int TabLayout_tabIndicator=0x000019d6;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x000019d7;
        public static final int TabLayout_tabIndicatorColor=0x000019d8;
        public static final int TabLayout_tabIndicatorFullWidth=0x000019d9;
        public static final int TabLayout_tabIndicatorGravity=0x000019da;
        public static final int TabLayout_tabIndicatorHeight=0x000019db;
        public static final int TabLayout_tabInlineLabel=0x000019dc;
        public static final int TabLayout_tabMaxWidth=0x000019dd;
        public static final int TabLayout_tabMinWidth=0x000019de;
        public static final int TabLayout_tabMode=0x000019df;
        public static final int TabLayout_tabPadding=0x000019e0;
        public static final int TabLayout_tabPaddingBottom=0x000019e1;
        public static final int TabLayout_tabPaddingEnd=0x000019e2;
        public static final int TabLayout_tabPaddingStart=0x000019e3;
        public static final int TabLayout_tabPaddingTop=0x000019e4;
        public static final int TabLayout_tabRippleColor=0x000019e5;
        public static final int TabLayout_tabSelectedTextColor=0x000019e6;
        public static final int TabLayout_tabTextAppearance=0x000019e7;
        public static final int TabLayout_tabTextColor=0x000019e8;
        public static final int TabLayout_tabUnboundedRipple=0x000019e9;
        public static final int TextAppearance_android_fontFamily=0x000019ea;
        public static final int TextAppearance_android_shadowColor=0x000019eb;
        public static final int TextAppearance_android_shadowDx=0x000019ec;
        public static final int TextAppearance_android_shadowDy=0x000019ed;
        public static final int TextAppearance_android_shadowRadius=0x000019ee;
        public static final int TextAppearance_android_textColor=0x000019ef;
        public static final int TextAppearance_android_textColorHint=0x000019f0;
        public static final int TextAppearance_android_textColorLink=0x000019f1;
        public static final int TextAppearance_android_textFontWeight=0x000019f2;
        public static final int TextAppearance_android_textSize=0x000019f3;
        public static final int TextAppearance_android_textStyle=0x000019f4;
        public static final int TextAppearance_android_typeface=0x000019f5;
        public static final int TextAppearance_fontFamily=0x000019f6;
        public static final int TextAppearance_fontVariationSettings=0x000019f7;
        public static final int TextAppearance_textAllCaps=0x000019f8;
        public static final int TextAppearance_textLocale=0x000019f9;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x000019fa;
        public static final int TextInputLayout_android_enabled=0x000019fb;
        public static final int TextInputLayout_android_hint=0x000019fc;
        public static final int TextInputLayout_android_textColorHint=0x000019fd;
        public static final int TextInputLayout_boxBackgroundColor=0x000019fe;
        public static final int TextInputLayout_boxBackgroundMode=0x000019ff;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x00001a00;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00001a01;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00001a02;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00001a03;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x00001a04;
        public static final int TextInputLayout_boxStrokeColor=0x00001a05;
        public static final int TextInputLayout_boxStrokeErrorColor=0x00001a06;
        public static final int TextInputLayout_boxStrokeWidth=0x00001a07;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x00001a08;
        public static final int TextInputLayout_counterEnabled=0x00001a09;
        public static final int TextInputLayout_counterMaxLength=0x00001a0a;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x00001a0b;
        public static final int TextInputLayout_counterOverflowTextColor=0x00001a0c;
        public static final int TextInputLayout_counterTextAppearance=0x00001a0d;
        public static final int TextInputLayout_counterTextColor=0x00001a0e;
        public static final int TextInputLayout_endIconCheckable=0x00001a0f;
        public static final int TextInputLayout_endIconContentDescription=0x00001a10;
        public static final int TextInputLayout_endIconDrawable=0x00001a11;
        public static final int TextInputLayout_endIconMode=0x00001a12;
        public static final int TextInputLayout_endIconTint=0x00001a13;
        public static final int TextInputLayout_endIconTintMode=0x00001a14;
        public static final int TextInputLayout_errorContentDescription=0x00001a15;
        public static final int TextInputLayout_errorEnabled=0x00001a16;
        public static final int TextInputLayout_errorIconDrawable=0x00001a17;
        public static final int TextInputLayout_errorIconTint=0x00001a18;
        public static final int TextInputLayout_errorIconTintMode=0x00001a19;
        public static final int TextInputLayout_errorTextAppearance=0x00001a1a;
        public static final int TextInputLayout_errorTextColor=0x00001a1b;
        public static final int TextInputLayout_helperText=0x00001a1c;
        public static final int TextInputLayout_helperTextEnabled=0x00001a1d;
        public static final int TextInputLayout_helperTextTextAppearance=0x00001a1e;
        public static final int TextInputLayout_helperTextTextColor=0x00001a1f;
        public static final int TextInputLayout_hintAnimationEnabled=0x00001a20;
        public static final int TextInputLayout_hintEnabled=0x00001a21;
        public static final int TextInputLayout_hintTextAppearance=0x00001a22;
        public static final int TextInputLayout_hintTextColor=0x00001a23;
        public static final int TextInputLayout_passwordToggleContentDescription=0x00001a24;
        public static final int TextInputLayout_passwordToggleDrawable=0x00001a25;
        public static final int TextInputLayout_passwordToggleEnabled=0x00001a26;
        public static final int TextInputLayout_passwordToggleTint=0x00001a27;
        public static final int TextInputLayout_passwordToggleTintMode=0x00001a28;
        public static final int TextInputLayout_placeholderText=0x00001a29;
        public static final int TextInputLayout_placeholderTextAppearance=0x00001a2a;
        public static final int TextInputLayout_placeholderTextColor=0x00001a2b;
        public static final int TextInputLayout_prefixText=0x00001a2c;
        public static final int TextInputLayout_prefixTextAppearance=0x00001a2d;
        public static final int TextInputLayout_prefixTextColor=0x00001a2e;
        public static final int TextInputLayout_shapeAppearance=0x00001a2f;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x00001a30;
        public static final int TextInputLayout_startIconCheckable=0x00001a31;
        public static final int TextInputLayout_startIconContentDescription=0x00001a32;
        public static final int TextInputLayout_startIconDrawable=0x00001a33;
        public static final int TextInputLayout_startIconTint=0x00001a34;
        public static final int TextInputLayout_startIconTintMode=0x00001a35;
        public static final int TextInputLayout_suffixText=0x00001a36;
        public static final int TextInputLayout_suffixTextAppearance=0x00001a37;
        public static final int TextInputLayout_suffixTextColor=0x00001a38;
        public static final int ThemeEnforcement_android_textAppearance=0x00001a39;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001a3a;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001a3b;
        public static final int Toolbar_android_gravity=0x00001a3c;
        public static final int Toolbar_android_minHeight=0x00001a3d;
        public static final int Toolbar_buttonGravity=0x00001a3e;
        public static final int Toolbar_collapseContentDescription=0x00001a3f;
        public static final int Toolbar_collapseIcon=0x00001a40;
        public static final int Toolbar_contentInsetEnd=0x00001a41;
        public static final int Toolbar_contentInsetEndWithActions=0x00001a42;
        public static final int Toolbar_contentInsetLeft=0x00001a43;
        public static final int Toolbar_contentInsetRight=0x00001a44;
        public static final int Toolbar_contentInsetStart=0x00001a45;
        public static final int Toolbar_contentInsetStartWithNavigation=0x00001a46;
        public static final int Toolbar_logo=0x00001a47;
        public static final int Toolbar_logoDescription=0x00001a48;
        public static final int Toolbar_maxButtonHeight=0x00001a49;
        public static final int Toolbar_menu=0x00001a4a;
        public static final int Toolbar_navigationContentDescription=0x00001a4b;
        public static final int Toolbar_navigationIcon=0x00001a4c;
        public static final int Toolbar_popupTheme=0x00001a4d;
        public static final int Toolbar_subtitle=0x00001a4e;
        public static final int Toolbar_subtitleTextAppearance=0x00001a4f;
        public static final int Toolbar_subtitleTextColor=0x00001a50;
        public static final int Toolbar_title=0x00001a51;
        public static final int Toolbar_titleMargin=0x00001a52;
        public static final int Toolbar_titleMarginBottom=0x00001a53;
        public static final int Toolbar_titleMarginEnd=0x00001a54;
        public static final int Toolbar_titleMarginStart=0x00001a55;
        public static final int Toolbar_titleMarginTop=0x00001a56;
        public static final int Toolbar_titleMargins=0x00001a57;
        public static final int Toolbar_titleTextAppearance=0x00001a58;
        public static final int Toolbar_titleTextColor=0x00001a59;
        public static final int Tooltip_android_layout_margin=0x00001a5a;
        public static final int Tooltip_android_minHeight=0x00001a5b;
        public static final int Tooltip_android_minWidth=0x00001a5c;
        public static final int Tooltip_android_padding=0x00001a5d;
        public static final int Tooltip_android_text=0x00001a5e;
        public static final int Tooltip_android_textAppearance=0x00001a5f;
        public static final int Tooltip_backgroundTint=0x00001a60;
        public static final int Transform_android_elevation=0x00001a61;
        public static final int Transform_android_rotation=0x00001a62;
        public static final int Transform_android_rotationX=0x00001a63;
        public static final int Transform_android_rotationY=0x00001a64;
        public static final int Transform_android_scaleX=0x00001a65;
        public static final int Transform_android_scaleY=0x00001a66;
        public static final int Transform_android_transformPivotX=0x00001a67;
        public static final int Transform_android_transformPivotY=0x00001a68;
        public static final int Transform_android_translationX=0x00001a69;
        public static final int Transform_android_translationY=0x00001a6a;
        public static final int Transform_android_translationZ=0x00001a6b;
        public static final int Transition_android_id=0x00001a6c;
        public static final int Transition_autoTransition=0x00001a6d;
        public static final int Transition_constraintSetEnd=0x00001a6e;
        public static final int Transition_constraintSetStart=0x00001a6f;
        public static final int Transition_duration=0x00001a70;
        public static final int Transition_layoutDuringTransition=0x00001a71;
        public static final int Transition_motionInterpolator=0x00001a72;
        public static final int Transition_pathMotionArc=0x00001a73;
        public static final int Transition_staggered=0x00001a74;
        public static final int Transition_transitionDisable=0x00001a75;
        public static final int Transition_transitionFlags=0x00001a76;
        /**
         * This group shares the srl prefix with the SmartRefreshLayout fields, but it is numbered
         * as its own run, 0x1a77 to 0x1a82. A prefix match does not put two names in one numeric
         * block.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh=0x00001a77;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x00001a78;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x00001a79;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=0x00001a7a;
        public static final int TwoLevelHeader_srlFloorDuration=0x00001a7b;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=0x00001a7c;
        public static final int TwoLevelHeader_srlFloorRage=0x00001a7d;
        public static final int TwoLevelHeader_srlFloorRate=0x00001a7e;
        public static final int TwoLevelHeader_srlMaxRage=0x00001a7f;
        public static final int TwoLevelHeader_srlMaxRate=0x00001a80;
        public static final int TwoLevelHeader_srlRefreshRage=0x00001a81;
        public static final int TwoLevelHeader_srlRefreshRate=0x00001a82;
        public static final int Variant_constraints=0x00001a83;
        public static final int Variant_region_heightLessThan=0x00001a84;
        public static final int Variant_region_heightMoreThan=0x00001a85;
        public static final int Variant_region_widthLessThan=0x00001a86;
        public static final int Variant_region_widthMoreThan=0x00001a87;
        public static final int View_android_focusable=0x00001a88;
        public static final int View_android_theme=0x00001a89;
        public static final int View_paddingEnd=0x00001a8a;
        public static final int View_paddingStart=0x00001a8b;
        public static final int View_theme=0x00001a8c;
        public static final int ViewBackgroundHelper_android_background=0x00001a8d;
        public static final int ViewBackgroundHelper_backgroundTint=0x00001a8e;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00001a8f;
        public static final int ViewPager2_android_orientation=0x00001a90;
        public static final int ViewStubCompat_android_id=0x00001a91;
        public static final int ViewStubCompat_android_inflatedId=0x00001a92;
        public static final int ViewStubCompat_android_layout=0x00001a93;
        public static final int VoteView_voteAnimDuration=0x00001a94;
        public static final int VoteView_voteBorderColor=0x00001a95;
        public static final int VoteView_voteBorderRadius=0x00001a96;
        public static final int VoteView_voteCheckedContentTextColor=0x00001a97;
        public static final int VoteView_voteCheckedIcon=0x00001a98;
        public static final int VoteView_voteCheckedProgressColor=0x00001a99;
        public static final int VoteView_voteCheckedResultTextColor=0x00001a9a;
        public static final int VoteView_voteProgressBgColor=0x00001a9b;
        public static final int VoteView_voteRightIconHeight=0x00001a9c;
        public static final int VoteView_voteRightIconWidth=0x00001a9d;
        public static final int VoteView_voteTextSize=0x00001a9e;
        public static final int VoteView_voteUncheckedContentTextColor=0x00001a9f;
        public static final int VoteView_voteUncheckedProgressColor=0x00001aa0;
        public static final int VoteView_voteUncheckedResultTextColor=0x00001aa1;
        /**
         * Lowercase group names come after every capitalised one and continue the same run.
         * pickerview_wheelview starts at 0x1aa2, one past the last VoteView value.
         */
        public static final int pickerview_wheelview_dividerColor=0x00001aa2;
        public static final int pickerview_wheelview_dividerWidth=0x00001aa3;
        public static final int pickerview_wheelview_gravity=0x00001aa4;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001aa5;
        public static final int pickerview_wheelview_textColorCenter=0x00001aa6;
        public static final int pickerview_wheelview_textColorOut=0x00001aa7;
        public static final int pickerview_wheelview_textSize=0x00001aa8;
        /**
         * Last entry of this table, at 0x1aad. A new group sorting after this name would take
         * 0x1aae. Check that against the values in the style table before relying on it being
         * unused.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color=0x00001aa9;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color=0x00001aaa;
        public static final int ysf_progress_btn_ysf_progress_btn_radius=0x00001aab;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color=0x00001aac;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor=0x00001aad;
    }
    /**
     * A separate table whose values, 0x117b to 0x118d, lie below every value in the styleable
     * table. The two tables share no numbers here. Even so, a switch that mixes constants from
     * both tables depends on that staying true.
     */
    public static final class style {
        /**
         * Values run consecutively from 0x117b: 0x118d - 0x117b + 1 = 19 values for 19 names.
         * Entries follow plain character order of the full name, as with
         * Base_DialogWindowTitleBackground_AppCompat before Base_DialogWindowTitle_AppCompat.
         */
        public static final int AlertDialog_AppCompat=0x0000117b;
        public static final int AlertDialog_AppCompat_Light=0x0000117c;
        public static final int AndroidThemeColorAccentYellow=0x0000117d;
        public static final int Animation_AppCompat_Dialog=0x0000117e;
        public static final int Animation_AppCompat_DropDownUp=0x0000117f;
        public static final int Animation_AppCompat_Tooltip=0x00001180;
        public static final int Animation_Design_BottomSheetDialog=0x00001181;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001182;
        /**
         * This is the one entry in this table without a dotted-style underscore path. It still
         * takes the next value, 0x1183, in the alphabetical run. Renaming it would move it, and
         * every later value, to another slot.
         */
        public static final int AppTheme=0x00001183;
        public static final int Base_AlertDialog_AppCompat=0x00001184;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001185;
        public static final int Base_Animation_AppCompat_Dialog=0x00001186;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001187;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001188;
        public static final int Base_CardView=0x00001189;
        /**
         * Here 'B' sorts before '_', so the longer name comes first and takes 0x118a. Swapping
         * these two lines would change both values on the next renumbering.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000118a;
        public static final int Base_DialogWindowTitle_AppCompat=0x0000118b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000118c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000118d;
    }
}
