package com.telsarix.base;

/**
 * Holds only static final int constants with literal values, so they are compile-time constants.
 * Java copies such values into every class that reads them. After a value changes here, those
 * classes must be recompiled or they keep the old number. Because they are constants, they can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Entries are listed by name in plain character order, not by value, so the numbers do not
     * rise down the page. Uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters. That is why ActionBarLayout_ (4749) comes before ActionBar_
     * (4720). Every value in this class is distinct. If two were equal, a switch using both would
     * fail to compile with a duplicate case label, and any lookup keyed by these ints could not
     * tell the two names apart.
     */
    public static final class styleable {
        /**
         * Listed before the ActionBar_ run only because 'L' sorts before '_'. Its value, 4749,
         * follows that run's last value, 4748.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4749;
        /**
         * 4750 sits between ActionBarLayout_ (4749) and ActionMode_ (4751), even though its name
         * sorts before ActionBar_.
         */
        public static final int ActionMenuItemView_android_minWidth = 4750;
        /**
         * The ActionBar_ run covers 4720 through 4748, one value per entry: 29 names with no gaps,
         * rising in name order. A new entry in the middle of this run would need a number outside
         * it or a shift of every later value.
         */
        public static final int ActionBar_background = 4720;
        public static final int ActionBar_backgroundSplit = 4721;
        public static final int ActionBar_backgroundStacked = 4722;
        public static final int ActionBar_contentInsetEnd = 4723;
        public static final int ActionBar_contentInsetEndWithActions = 4724;
        public static final int ActionBar_contentInsetLeft = 4725;
        public static final int ActionBar_contentInsetRight = 4726;
        public static final int ActionBar_contentInsetStart = 4727;
        public static final int ActionBar_contentInsetStartWithNavigation = 4728;
        public static final int ActionBar_customNavigationLayout = 4729;
        public static final int ActionBar_displayOptions = 4730;
        public static final int ActionBar_divider = 4731;
        public static final int ActionBar_elevation = 4732;
        public static final int ActionBar_height = 4733;
        public static final int ActionBar_hideOnContentScroll = 4734;
        public static final int ActionBar_homeAsUpIndicator = 4735;
        public static final int ActionBar_homeLayout = 4736;
        public static final int ActionBar_icon = 4737;
        public static final int ActionBar_indeterminateProgressStyle = 4738;
        public static final int ActionBar_itemPadding = 4739;
        public static final int ActionBar_logo = 4740;
        public static final int ActionBar_navigationMode = 4741;
        public static final int ActionBar_popupTheme = 4742;
        public static final int ActionBar_progressBarPadding = 4743;
        public static final int ActionBar_progressBarStyle = 4744;
        public static final int ActionBar_subtitle = 4745;
        public static final int ActionBar_subtitleTextStyle = 4746;
        public static final int ActionBar_title = 4747;
        public static final int ActionBar_titleTextStyle = 4748;
        /**
         * The ActionMode_ run is 4751 through 4756, six entries, continuing from
         * ActionMenuItemView_ at 4750.
         */
        public static final int ActionMode_background = 4751;
        public static final int ActionMode_backgroundSplit = 4752;
        public static final int ActionMode_closeItemLayout = 4753;
        public static final int ActionMode_height = 4754;
        public static final int ActionMode_subtitleTextStyle = 4755;
        public static final int ActionMode_titleTextStyle = 4756;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4757;
        public static final int ActivityChooserView_initialActivityCount = 4758;
        /**
         * From here on, each prefix group generally takes the next block of numbers in the order
         * the groups are listed. Exceptions occur where a longer prefix sorts ahead of a shorter
         * one.
         */
        public static final int AlertDialog_android_layout = 4759;
        public static final int AlertDialog_buttonIconDimen = 4760;
        public static final int AlertDialog_buttonPanelSideLayout = 4761;
        public static final int AlertDialog_listItemLayout = 4762;
        public static final int AlertDialog_listLayout = 4763;
        public static final int AlertDialog_multiChoiceItemLayout = 4764;
        public static final int AlertDialog_showTitle = 4765;
        public static final int AlertDialog_singleChoiceItemLayout = 4766;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4767;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4768;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4769;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4770;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4771;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4772;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4773;
        public static final int AnimatedStateListDrawableItem_android_id = 4774;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4775;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4776;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4777;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4778;
        /**
         * AppBarLayoutStates_ (4787–4790) and AppBarLayout_Layout_ (4791–4792) are listed ahead of
         * AppBarLayout_ but carry higher values. AppBarLayout_ itself uses 4779–4786. The listing
         * order comes from the names: 'S' sorts before '_', and 'L' before 'a'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4787;
        public static final int AppBarLayoutStates_state_collapsible = 4788;
        public static final int AppBarLayoutStates_state_liftable = 4789;
        public static final int AppBarLayoutStates_state_lifted = 4790;
        /**
         * Listed before AppBarLayout_android_ because uppercase 'L' sorts before lowercase 'a',
         * although its values are higher.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4791;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4792;
        /**
         * The AppBarLayout_ run starts at 4779, right after
         * AnimatedStateListDrawableTransition_toId at 4778.
         */
        public static final int AppBarLayout_android_background = 4779;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4780;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4781;
        public static final int AppBarLayout_elevation = 4782;
        public static final int AppBarLayout_expanded = 4783;
        public static final int AppBarLayout_liftOnScroll = 4784;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4785;
        public static final int AppBarLayout_statusBarForeground = 4786;
        public static final int AppCompatImageView_android_src = 4793;
        public static final int AppCompatImageView_srcCompat = 4794;
        public static final int AppCompatImageView_tint = 4795;
        public static final int AppCompatImageView_tintMode = 4796;
        public static final int AppCompatSeekBar_android_thumb = 4797;
        public static final int AppCompatSeekBar_tickMark = 4798;
        public static final int AppCompatSeekBar_tickMarkTint = 4799;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4800;
        public static final int AppCompatTextHelper_android_drawableBottom = 4801;
        public static final int AppCompatTextHelper_android_drawableEnd = 4802;
        public static final int AppCompatTextHelper_android_drawableLeft = 4803;
        public static final int AppCompatTextHelper_android_drawableRight = 4804;
        public static final int AppCompatTextHelper_android_drawableStart = 4805;
        public static final int AppCompatTextHelper_android_drawableTop = 4806;
        public static final int AppCompatTextHelper_android_textAppearance = 4807;
        public static final int AppCompatTextView_android_textAppearance = 4808;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4809;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4810;
        public static final int AppCompatTextView_autoSizePresetSizes = 4811;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4812;
        public static final int AppCompatTextView_autoSizeTextType = 4813;
        public static final int AppCompatTextView_drawableBottomCompat = 4814;
        public static final int AppCompatTextView_drawableEndCompat = 4815;
        public static final int AppCompatTextView_drawableLeftCompat = 4816;
        public static final int AppCompatTextView_drawableRightCompat = 4817;
        public static final int AppCompatTextView_drawableStartCompat = 4818;
        public static final int AppCompatTextView_drawableTint = 4819;
        public static final int AppCompatTextView_drawableTintMode = 4820;
        public static final int AppCompatTextView_drawableTopCompat = 4821;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4822;
        public static final int AppCompatTextView_fontFamily = 4823;
        public static final int AppCompatTextView_fontVariationSettings = 4824;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4825;
        public static final int AppCompatTextView_lineHeight = 4826;
        public static final int AppCompatTextView_textAllCaps = 4827;
        public static final int AppCompatTextView_textLocale = 4828;
        /**
         * The AppCompatTheme_ run is 4829 through 4953, 125 consecutive values in name order. Its
         * android_ entries sort among the lowercase names by their leading 'a'.
         */
        public static final int AppCompatTheme_actionBarDivider = 4829;
        public static final int AppCompatTheme_actionBarItemBackground = 4830;
        public static final int AppCompatTheme_actionBarPopupTheme = 4831;
        public static final int AppCompatTheme_actionBarSize = 4832;
        public static final int AppCompatTheme_actionBarSplitStyle = 4833;
        public static final int AppCompatTheme_actionBarStyle = 4834;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4835;
        public static final int AppCompatTheme_actionBarTabStyle = 4836;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4837;
        public static final int AppCompatTheme_actionBarTheme = 4838;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4839;
        public static final int AppCompatTheme_actionButtonStyle = 4840;
        public static final int AppCompatTheme_actionDropDownStyle = 4841;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4842;
        public static final int AppCompatTheme_actionMenuTextColor = 4843;
        public static final int AppCompatTheme_actionModeBackground = 4844;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4845;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4846;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4847;
        public static final int AppCompatTheme_actionModeCutDrawable = 4848;
        public static final int AppCompatTheme_actionModeFindDrawable = 4849;
        public static final int AppCompatTheme_actionModePasteDrawable = 4850;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4851;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4852;
        public static final int AppCompatTheme_actionModeShareDrawable = 4853;
        public static final int AppCompatTheme_actionModeSplitBackground = 4854;
        public static final int AppCompatTheme_actionModeStyle = 4855;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4856;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4857;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4858;
        public static final int AppCompatTheme_activityChooserViewStyle = 4859;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4860;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4861;
        public static final int AppCompatTheme_alertDialogStyle = 4862;
        public static final int AppCompatTheme_alertDialogTheme = 4863;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4864;
        public static final int AppCompatTheme_android_windowIsFloating = 4865;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4866;
        public static final int AppCompatTheme_borderlessButtonStyle = 4867;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4868;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4869;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4870;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4871;
        public static final int AppCompatTheme_buttonBarStyle = 4872;
        public static final int AppCompatTheme_buttonStyle = 4873;
        public static final int AppCompatTheme_buttonStyleSmall = 4874;
        public static final int AppCompatTheme_checkboxStyle = 4875;
        public static final int AppCompatTheme_checkedTextViewStyle = 4876;
        public static final int AppCompatTheme_colorAccent = 4877;
        public static final int AppCompatTheme_colorBackgroundFloating = 4878;
        public static final int AppCompatTheme_colorButtonNormal = 4879;
        public static final int AppCompatTheme_colorControlActivated = 4880;
        public static final int AppCompatTheme_colorControlHighlight = 4881;
        public static final int AppCompatTheme_colorControlNormal = 4882;
        public static final int AppCompatTheme_colorError = 4883;
        public static final int AppCompatTheme_colorPrimary = 4884;
        public static final int AppCompatTheme_colorPrimaryDark = 4885;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4886;
        public static final int AppCompatTheme_controlBackground = 4887;
        public static final int AppCompatTheme_dialogCornerRadius = 4888;
        public static final int AppCompatTheme_dialogPreferredPadding = 4889;
        public static final int AppCompatTheme_dialogTheme = 4890;
        public static final int AppCompatTheme_dividerHorizontal = 4891;
        public static final int AppCompatTheme_dividerVertical = 4892;
        public static final int AppCompatTheme_dropDownListViewStyle = 4893;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4894;
        public static final int AppCompatTheme_editTextBackground = 4895;
        public static final int AppCompatTheme_editTextColor = 4896;
        public static final int AppCompatTheme_editTextStyle = 4897;
        public static final int AppCompatTheme_homeAsUpIndicator = 4898;
        public static final int AppCompatTheme_imageButtonStyle = 4899;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4900;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4901;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4902;
        public static final int AppCompatTheme_listDividerAlertDialog = 4903;
        public static final int AppCompatTheme_listMenuViewStyle = 4904;
        public static final int AppCompatTheme_listPopupWindowStyle = 4905;
        public static final int AppCompatTheme_listPreferredItemHeight = 4906;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4907;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4908;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4909;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4910;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4911;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4912;
        public static final int AppCompatTheme_panelBackground = 4913;
        public static final int AppCompatTheme_panelMenuListTheme = 4914;
        public static final int AppCompatTheme_panelMenuListWidth = 4915;
        public static final int AppCompatTheme_popupMenuStyle = 4916;
        public static final int AppCompatTheme_popupWindowStyle = 4917;
        public static final int AppCompatTheme_radioButtonStyle = 4918;
        public static final int AppCompatTheme_ratingBarStyle = 4919;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4920;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4921;
        public static final int AppCompatTheme_searchViewStyle = 4922;
        public static final int AppCompatTheme_seekBarStyle = 4923;
        public static final int AppCompatTheme_selectableItemBackground = 4924;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4925;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4926;
        public static final int AppCompatTheme_spinnerStyle = 4927;
        public static final int AppCompatTheme_switchStyle = 4928;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4929;
        public static final int AppCompatTheme_textAppearanceListItem = 4930;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4931;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4932;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4933;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4934;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4935;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4936;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4937;
        public static final int AppCompatTheme_textColorSearchUrl = 4938;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4939;
        public static final int AppCompatTheme_toolbarStyle = 4940;
        public static final int AppCompatTheme_tooltipForegroundColor = 4941;
        public static final int AppCompatTheme_tooltipFrameBackground = 4942;
        public static final int AppCompatTheme_viewInflaterClass = 4943;
        public static final int AppCompatTheme_windowActionBar = 4944;
        public static final int AppCompatTheme_windowActionBarOverlay = 4945;
        public static final int AppCompatTheme_windowActionModeOverlay = 4946;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4947;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4948;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4949;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4950;
        public static final int AppCompatTheme_windowMinWidthMajor = 4951;
        public static final int AppCompatTheme_windowMinWidthMinor = 4952;
        public static final int AppCompatTheme_windowNoTitle = 4953;
        /**
         * ArcView_ resumes at 4954, directly after the last AppCompatTheme_ value, 4953.
         */
        public static final int ArcView_arcHeight = 4954;
        public static final int ArcView_bgColor = 4955;
        public static final int Badge_backgroundColor = 4956;
        public static final int Badge_badgeGravity = 4957;
        public static final int Badge_badgeTextColor = 4958;
        public static final int Badge_maxCharacterCount = 4959;
        public static final int Badge_number = 4960;
        public static final int BallPulseFooter_srlAnimatingColor = 4961;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4962;
        public static final int BallPulseFooter_srlNormalColor = 4963;
        public static final int BezierRadarHeader_srlAccentColor = 4964;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4965;
        public static final int BezierRadarHeader_srlPrimaryColor = 4966;
        public static final int BottomAppBar_backgroundTint = 4967;
        public static final int BottomAppBar_elevation = 4968;
        public static final int BottomAppBar_fabAlignmentMode = 4969;
        public static final int BottomAppBar_fabAnimationMode = 4970;
        public static final int BottomAppBar_fabCradleMargin = 4971;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4972;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4973;
        public static final int BottomAppBar_hideOnScroll = 4974;
        public static final int BottomNavigationView_backgroundTint = 4975;
        public static final int BottomNavigationView_elevation = 4976;
        public static final int BottomNavigationView_itemBackground = 4977;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4978;
        public static final int BottomNavigationView_itemIconSize = 4979;
        public static final int BottomNavigationView_itemIconTint = 4980;
        public static final int BottomNavigationView_itemRippleColor = 4981;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4982;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4983;
        public static final int BottomNavigationView_itemTextColor = 4984;
        public static final int BottomNavigationView_labelVisibilityMode = 4985;
        public static final int BottomNavigationView_menu = 4986;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4987;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4988;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4989;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4990;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4991;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4992;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4993;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4994;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4995;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4996;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4997;
        public static final int ButtonBarLayout_allowStacking = 4998;
        /**
         * CarMoveView_ sorts before CardView_ because 'M' comes before 'd'. The numbers follow the
         * same order: 4999–5001, then 5002 onward.
         */
        public static final int CarMoveView_carMoveDrawableRes = 4999;
        public static final int CarMoveView_carMoveDuration = 5000;
        public static final int CarMoveView_carMovePathColor = 5001;
        public static final int CardView_android_minHeight = 5002;
        public static final int CardView_android_minWidth = 5003;
        public static final int CardView_cardBackgroundColor = 5004;
        public static final int CardView_cardCornerRadius = 5005;
        public static final int CardView_cardElevation = 5006;
        public static final int CardView_cardMaxElevation = 5007;
        public static final int CardView_cardPreventCornerOverlap = 5008;
        public static final int CardView_cardUseCompatPadding = 5009;
        public static final int CardView_contentPadding = 5010;
        public static final int CardView_contentPaddingBottom = 5011;
        public static final int CardView_contentPaddingLeft = 5012;
        public static final int CardView_contentPaddingRight = 5013;
        public static final int CardView_contentPaddingTop = 5014;
        /**
         * ChipGroup_ is listed before Chip_ because 'G' sorts before '_'. Its values (5055–5060)
         * are above the whole Chip_ run.
         */
        public static final int ChipGroup_checkedChip = 5055;
        public static final int ChipGroup_chipSpacing = 5056;
        public static final int ChipGroup_chipSpacingHorizontal = 5057;
        public static final int ChipGroup_chipSpacingVertical = 5058;
        public static final int ChipGroup_singleLine = 5059;
        public static final int ChipGroup_singleSelection = 5060;
        /**
         * The Chip_ run starts at 5015, directly after CardView_contentPaddingTop at 5014. It ends
         * at 5047 after 33 entries.
         */
        public static final int Chip_android_checkable = 5015;
        public static final int Chip_android_ellipsize = 5016;
        public static final int Chip_android_maxWidth = 5017;
        public static final int Chip_android_text = 5018;
        public static final int Chip_android_textAppearance = 5019;
        public static final int Chip_android_textColor = 5020;
        public static final int Chip_checkedIcon = 5021;
        public static final int Chip_checkedIconEnabled = 5022;
        public static final int Chip_checkedIconVisible = 5023;
        public static final int Chip_chipBackgroundColor = 5024;
        public static final int Chip_chipCornerRadius = 5025;
        public static final int Chip_chipEndPadding = 5026;
        public static final int Chip_chipIcon = 5027;
        public static final int Chip_chipIconEnabled = 5028;
        public static final int Chip_chipIconSize = 5029;
        public static final int Chip_chipIconTint = 5030;
        public static final int Chip_chipIconVisible = 5031;
        public static final int Chip_chipMinHeight = 5032;
        public static final int Chip_chipMinTouchTargetSize = 5033;
        public static final int Chip_chipStartPadding = 5034;
        public static final int Chip_chipStrokeColor = 5035;
        public static final int Chip_chipStrokeWidth = 5036;
        public static final int Chip_chipSurfaceColor = 5037;
        public static final int Chip_closeIcon = 5038;
        public static final int Chip_closeIconEnabled = 5039;
        public static final int Chip_closeIconEndPadding = 5040;
        public static final int Chip_closeIconSize = 5041;
        public static final int Chip_closeIconStartPadding = 5042;
        public static final int Chip_closeIconTint = 5043;
        public static final int Chip_closeIconVisible = 5044;
        public static final int Chip_ensureMinTouchTargetSize = 5045;
        public static final int Chip_hideMotionSpec = 5046;
        public static final int Chip_iconEndPadding = 5047;
    }
}
