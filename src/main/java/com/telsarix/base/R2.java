/*
 * Gathers int constants into seven nested classes, each named for a kind of entry, and has no
 * behaviour of its own: other code reads a value through its qualified name, such as
 * R2.styleable.ActionBar_background, and uses the number as a key. Nothing here is computed, held
 * as mutable state or tied to an order of calls. Each nested class fills one or two unbroken runs
 * of numbers, and no run overlaps another, so every constant in R2 holds a different int. A suffix
 * repeated under several prefixes or classes therefore never shares a value, and only the full
 * qualified name picks the right one.
 */
package com.telsarix.base;

/**
 * Holds only static final int constants with literal values, so they are compile-time constants.
 * Java copies such values into every class that reads them. After a value changes here, those
 * classes must be recompiled or they keep the old number. Because they are constants, they can
 * also be used as switch case labels and annotation arguments.
 */
// Nested styleable class holding integer resource IDs for the attribute sets
// of several views and layouts.
public final class R2 {
    /**
     * Holds 1142 constants whose values cover every int from 4720 to 5861 exactly once. Constants
     * that share a leading name, such as ActionBar or ActionMode, form one consecutive run, but
     * the runs are not numbered in the order they are declared, so a value cannot be read off a
     * constant's place in the list. The first line below holds 4749, one above
     * ActionBar_titleTextStyle at 4748, although it is written before the whole ActionBar_ run.
     */
    public static final class styleable {
        /**
         * Takes 4749, one of only two numbers between the ActionBar_ run, which ends at 4748, and
         * the ActionMode_ run, which starts at 4751; the next line takes the other, 4750. Because
         * runs sit end to end, giving the ActionBar_ run one more member in place would land on
         * this value unless every later run moved up by one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4749;
        public static final int ActionMenuItemView_android_minWidth = 4750;
        /**
         * Starts the ActionBar_ run: 29 constants numbered 4720 to 4748 in the order written, so
         * each value is 4720 plus the constant's place in the run counted from zero.
         * ActionBar_title, at place 27, is 4720 + 27 = 4747, and ActionBar_titleTextStyle closes
         * the run at 4748.
         */
        public static final int ActionBar_background = 4720;
        public static final int ActionBar_backgroundSplit = 4721;
        public static final int ActionBar_backgroundStacked = 4722;
        /**
         * ActionBar_contentInsetEnd is 4723 while Toolbar_contentInsetEnd, with the same suffix,
         * is 5794, and the five other contentInset suffixes repeat in both runs with unrelated
         * values. Code that reads one group of entries must use constants with the matching
         * prefix, or it compares against a number that belongs to another group.
         */
        public static final int ActionBar_contentInsetEnd = 4723;
        public static final int ActionBar_contentInsetEndWithActions = 4724;
        public static final int ActionBar_contentInsetLeft = 4725;
        public static final int ActionBar_contentInsetRight = 4726;
        public static final int ActionBar_contentInsetStart = 4727;
        public static final int ActionBar_contentInsetStartWithNavigation = 4728;
        public static final int ActionBar_customNavigationLayout = 4729;
        public static final int ActionBar_displayOptions = 4730;
        public static final int ActionBar_divider = 4731;
        /**
         * The elevation suffix appears under many prefixes, each with its own number: 4732 here,
         * AppBarLayout_elevation 4782, BottomAppBar_elevation 4968, BottomNavigationView_elevation
         * 4976, FloatingActionButton_elevation 0x14bb (5120 + 187 = 5307) and
         * SnackbarLayout_elevation 5655. None of these can stand in for another.
         */
        public static final int ActionBar_elevation = 4732;
        public static final int ActionBar_height = 4733;
        public static final int ActionBar_hideOnContentScroll = 4734;
        /**
         * ActionBar_homeAsUpIndicator is 4735, while AppCompatTheme_homeAsUpIndicator further down
         * is 4898; the two share a suffix but are 163 apart, so choosing between them is a matter
         * of which prefix the caller is reading, not of the suffix.
         */
        public static final int ActionBar_homeAsUpIndicator = 4735;
        public static final int ActionBar_homeLayout = 4736;
        public static final int ActionBar_icon = 4737;
        public static final int ActionBar_indeterminateProgressStyle = 4738;
        public static final int ActionBar_itemPadding = 4739;
        public static final int ActionBar_logo = 4740;
        public static final int ActionBar_navigationMode = 4741;
        /**
         * ActionBar_popupTheme holds 4742; Spinner_popupTheme holds 5661 and Toolbar_popupTheme
         * holds 5806. A lookup written for one of these prefixes returns nothing useful if handed
         * the constant from another.
         */
        public static final int ActionBar_popupTheme = 4742;
        public static final int ActionBar_progressBarPadding = 4743;
        public static final int ActionBar_progressBarStyle = 4744;
        public static final int ActionBar_subtitle = 4745;
        public static final int ActionBar_subtitleTextStyle = 4746;
        public static final int ActionBar_title = 4747;
        public static final int ActionBar_titleTextStyle = 4748;
        /**
         * Opens the ActionMode_ run, six constants from 4751 to 4756, which begins right after
         * ActionMenuItemView_android_minWidth at 4750. ActionMode_background is 4751, 31 above
         * ActionBar_background at 4720, even though the two names differ only in their prefix.
         */
        public static final int ActionMode_background = 4751;
        public static final int ActionMode_backgroundSplit = 4752;
        public static final int ActionMode_closeItemLayout = 4753;
        public static final int ActionMode_height = 4754;
        public static final int ActionMode_subtitleTextStyle = 4755;
        public static final int ActionMode_titleTextStyle = 4756;
        /**
         * ActivityChooserView_ takes the two values 4757 and 4758; the AlertDialog_ run that
         * follows uses 4759 to 4766, so the two groups meet with no number skipped.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4757;
        public static final int ActivityChooserView_initialActivityCount = 4758;
        /**
         * Starts the AlertDialog_ run of eight constants, 4759 to 4766. The style class also has
         * names beginning AlertDialog_, such as AlertDialog_AppCompat at 4018, but those live in a
         * different nested class and their numbers bear no relation to these.
         */
        public static final int AlertDialog_android_layout = 4759;
        public static final int AlertDialog_buttonIconDimen = 4760;
        public static final int AlertDialog_buttonPanelSideLayout = 4761;
        public static final int AlertDialog_listItemLayout = 4762;
        public static final int AlertDialog_listLayout = 4763;
        public static final int AlertDialog_multiChoiceItemLayout = 4764;
        public static final int AlertDialog_showTitle = 4765;
        public static final int AlertDialog_singleChoiceItemLayout = 4766;
        /**
         * Begins three back-to-back runs that share the AnimatedStateListDrawable stem: the Compat
         * run takes 4767 to 4772, the Item run 4773 to 4774 and the Transition run 4775 to 4778,
         * numbered in the same order as written.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4767;
        /**
         * The six suffixes of this Compat run also appear, in the same order, under
         * StateListDrawable_, at 5662 to 5667, so each pair here happens to differ by 5662 - 4767
         * = 895; for example android_dither is 4768 here and 5663 there. Nothing ties the two runs
         * together, so code must not compute one value from the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4768;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4769;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4770;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4771;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4772;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4773;
        /**
         * The android_id suffix recurs with separate numbers: 4774 here, ConstraintSet_android_id
         * at 0x144e (5198), MenuGroup_android_id at 5445, MenuItem_android_id at 5458 and
         * ViewStubCompat_android_id at 5840.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4774;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4775;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4776;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4777;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4778;
        /**
         * The AppBarLayoutStates_ run, 4787 to 4790, and the AppBarLayout_Layout_ run, 4791 to
         * 4792, are written before the AppBarLayout_ run even though that run holds the lower
         * numbers 4779 to 4786. Reading down from the Transition run, values jump 4778, 4787, 4791
         * and then drop back to 4779.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4787;
        public static final int AppBarLayoutStates_state_collapsible = 4788;
        public static final int AppBarLayoutStates_state_liftable = 4789;
        public static final int AppBarLayoutStates_state_lifted = 4790;
        /**
         * AppBarLayout_Layout is numbered as a prefix of its own, two values 4791 and 4792,
         * separate from the AppBarLayout_ run although its name begins with that prefix; the same
         * split appears for CollapsingToolbarLayout_Layout, CoordinatorLayout_Layout and
         * LinearLayoutCompat_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4791;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4792;
        /**
         * The AppBarLayout_ run of eight constants takes 4779 to 4786, the lowest of the three
         * AppBarLayout groups, and follows directly after
         * AnimatedStateListDrawableTransition_android_toId at 4778.
         */
        public static final int AppBarLayout_android_background = 4779;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4780;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4781;
        public static final int AppBarLayout_elevation = 4782;
        public static final int AppBarLayout_expanded = 4783;
        public static final int AppBarLayout_liftOnScroll = 4784;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4785;
        public static final int AppBarLayout_statusBarForeground = 4786;
        /**
         * AppCompatImageView_ takes 4793 to 4796, continuing from 4792, the last
         * AppBarLayout_Layout_ value, rather than from 4786, the value on the line just above;
         * this is where the numbering returns to the written order.
         */
        public static final int AppCompatImageView_android_src = 4793;
        public static final int AppCompatImageView_srcCompat = 4794;
        public static final int AppCompatImageView_tint = 4795;
        public static final int AppCompatImageView_tintMode = 4796;
        /**
         * AppCompatSeekBar_ takes four values, 4797 to 4800, and the AppCompatTextHelper_ run
         * starts at 4801 on the next group.
         */
        public static final int AppCompatSeekBar_android_thumb = 4797;
        public static final int AppCompatSeekBar_tickMark = 4798;
        public static final int AppCompatSeekBar_tickMarkTint = 4799;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4800;
        /**
         * AppCompatTextHelper_ takes seven values, 4801 to 4807. Its android_textAppearance holds
         * 4807, while AppCompatTextView_android_textAppearance two lines below holds 4808: the
         * suffix matches and the numbers are adjacent, yet they are two separate keys.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4801;
        public static final int AppCompatTextHelper_android_drawableEnd = 4802;
        public static final int AppCompatTextHelper_android_drawableLeft = 4803;
        public static final int AppCompatTextHelper_android_drawableRight = 4804;
        public static final int AppCompatTextHelper_android_drawableStart = 4805;
        public static final int AppCompatTextHelper_android_drawableTop = 4806;
        public static final int AppCompatTextHelper_android_textAppearance = 4807;
        /**
         * The AppCompatTextView_ run has 21 constants, 4808 to 4828. Its drawable suffixes carry a
         * Compat ending, such as drawableBottomCompat at 4814, and are distinct from the
         * AppCompatTextHelper_android_drawableBottom value 4801 above.
         */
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
         * Starts the longest run in styleable, 125 constants for AppCompatTheme_ from 4829 to
         * 4953. Values follow the written order, so AppCompatTheme_colorAccent, 48 places after
         * this line, is 4829 + 48 = 4877.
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
        /**
         * The two android_ entries, 4864 and 4865, sit between alertDialogTheme at 4863 and
         * autoCompleteTextViewStyle at 4866, so within this run the android_ part is placed among
         * the other suffixes by its letters rather than gathered at the start as in some other
         * runs.
         */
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
        /**
         * AppCompatTheme_colorAccent is 4877 while R2.color.colorAccent is 957; the two are 3920
         * apart and belong to different nested classes, so a simple name alone, as after a static
         * import, does not say which one is meant.
         */
        public static final int AppCompatTheme_colorAccent = 4877;
        public static final int AppCompatTheme_colorBackgroundFloating = 4878;
        public static final int AppCompatTheme_colorButtonNormal = 4879;
        public static final int AppCompatTheme_colorControlActivated = 4880;
        public static final int AppCompatTheme_colorControlHighlight = 4881;
        public static final int AppCompatTheme_colorControlNormal = 4882;
        public static final int AppCompatTheme_colorError = 4883;
        /**
         * AppCompatTheme_colorPrimary is 4884 and R2.color.colorPrimary is 980, a distance of
         * 3904, while colorAccent in the same two classes differs by 3920; there is no fixed
         * offset between nested classes.
         */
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
        /**
         * The three listPreferredItemHeight constants take 4906, 4907 and 4908 in a row because
         * the run is numbered in written order; adding a fourth variant in the middle would shift
         * every AppCompatTheme_ value after it.
         */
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
        /**
         * Closes the AppCompatTheme_ run at 4953; ArcView_arcHeight takes the next number, 4954,
         * on the following line.
         */
        public static final int AppCompatTheme_windowNoTitle = 4953;
        /**
         * ArcView_ takes 4954 and 4955. R2.attr.arcHeight is 80, so the name after the underscore
         * does not carry the attr value; the two are separate constants with separate numbers.
         */
        public static final int ArcView_arcHeight = 4954;
        public static final int ArcView_bgColor = 4955;
        /**
         * The Badge_ run takes five values, 4956 to 4960. Badge_backgroundColor at 4956 has
         * nothing numerically in common with R2.attr.backgroundColor at 90.
         */
        public static final int Badge_backgroundColor = 4956;
        public static final int Badge_badgeGravity = 4957;
        public static final int Badge_badgeTextColor = 4958;
        public static final int Badge_maxCharacterCount = 4959;
        public static final int Badge_number = 4960;
        /**
         * BallPulseFooter_ takes 4961 to 4963. Its srlClassicsSpinnerStyle is 4962, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 0x13ce (4864 + 206 = 5070) and
         * ClassicsHeader_srlClassicsSpinnerStyle is 0x13e0 (4864 + 224 = 5088).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4961;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4962;
        public static final int BallPulseFooter_srlNormalColor = 4963;
        /**
         * BezierRadarHeader_ takes 4964 to 4966. The srlAccentColor suffix appears again as 0x13cd
         * (5069) under ClassicsFooter_, 0x13df (5087) under ClassicsHeader_ and 5612 under
         * SmartRefreshLayout_.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4964;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4965;
        public static final int BezierRadarHeader_srlPrimaryColor = 4966;
        /**
         * The BottomAppBar_ run has eight constants, 4967 to 4974, starting with backgroundTint at
         * 4967.
         */
        public static final int BottomAppBar_backgroundTint = 4967;
        public static final int BottomAppBar_elevation = 4968;
        public static final int BottomAppBar_fabAlignmentMode = 4969;
        public static final int BottomAppBar_fabAnimationMode = 4970;
        public static final int BottomAppBar_fabCradleMargin = 4971;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4972;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4973;
        public static final int BottomAppBar_hideOnScroll = 4974;
        /**
         * The BottomNavigationView_ run has twelve constants, 4975 to 4986; its itemIconSize is
         * 4979, while NavigationView_itemIconSize is 5495.
         */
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
        /**
         * BottomSheetBehavior_Layout_ holds eleven constants, 4987 to 4997. Its
         * behavior_peekHeight is 4993, whereas R2.attr.behavior_peekHeight is 113, so styleable
         * and attr entries with the same ending are not interchangeable.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a one-constant group at 4998; R2.attr.allowStacking is
         * 75.
         */
        public static final int ButtonBarLayout_allowStacking = 4998;
        /**
         * CarMoveView_ takes three values, 4999 to 5001, and CardView_ continues from 5002.
         */
        public static final int CarMoveView_carMoveDrawableRes = 4999;
        public static final int CarMoveView_carMoveDuration = 5000;
        public static final int CarMoveView_carMovePathColor = 5001;
        /**
         * The CardView_ run has 13 constants, 5002 to 5014. R2.style.CardView is 0x108b (4096 +
         * 139 = 4235), a different field in a different nested class.
         */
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
         * The ChipGroup_ constants, 5055 to 5060, are written before the Chip_ run, which holds
         * the lower values 5015 to 5054, so reading down the values fall from 5060 back to 5015.
         */
        public static final int ChipGroup_checkedChip = 5055;
        public static final int ChipGroup_chipSpacing = 5056;
        public static final int ChipGroup_chipSpacingHorizontal = 5057;
        public static final int ChipGroup_chipSpacingVertical = 5058;
        /**
         * ChipGroup_singleSelection holds 5060 and MaterialButtonToggleGroup_singleSelection holds
         * 5402; a shared suffix never implies a shared value.
         */
        public static final int ChipGroup_singleLine = 5059;
        public static final int ChipGroup_singleSelection = 5060;
        /**
         * The Chip_ run has 40 constants, 5015 to 5054, in written order. The first 33 are written
         * in decimal, 5015 to 5047, and the last seven in hexadecimal, 0x13b8 to 0x13be.
         */
        public static final int Chip_android_checkable = 5015;
        public static final int Chip_android_ellipsize = 5016;
        public static final int Chip_android_maxWidth = 5017;
        public static final int Chip_android_text = 5018;
        public static final int Chip_android_textAppearance = 5019;
        public static final int Chip_android_textColor = 5020;
        /**
         * Chip_checkedIcon is 5021, while MaterialCardView_checkedIcon is 5424.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 5045; FloatingActionButton_ensureMinTouchTargetSize is
         * 0x14bc, which is 5120 + 188 = 5308.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5045;
        public static final int Chip_hideMotionSpec = 5046;
        public static final int Chip_iconEndPadding = 5047;
        /**
         * From here the literals are hexadecimal, but an int is the same whatever base it is
         * written in: 0x13b8 is 19 × 256 + 11 × 16 + 8 = 4864 + 176 + 8 = 5048, one above
         * Chip_iconEndPadding at 5047. A text search for 5048 will not find this line.
         */
        public static final int Chip_iconStartPadding = 0x13b8;
        public static final int Chip_rippleColor = 0x13b9;
        /**
         * Chip_shapeAppearance is 0x13ba (5050). The same suffix holds 4996 under
         * BottomSheetBehavior_Layout_, 0x14c4 (5316) under FloatingActionButton_, 5397 under
         * MaterialButton_, 5427 under MaterialCardView_, 5435 under MaterialShape_ and 5779 under
         * TextInputLayout_.
         */
        public static final int Chip_shapeAppearance = 0x13ba;
        public static final int Chip_shapeAppearanceOverlay = 0x13bb;
        public static final int Chip_showMotionSpec = 0x13bc;
        public static final int Chip_textEndPadding = 0x13bd;
        public static final int Chip_textStartPadding = 0x13be;
        /**
         * CircleProgressBarView_ runs from 0x13c5 to 0x13cc, that is 5061 to 5068; it continues
         * from ChipGroup_singleSelection at 5060, which is written above the Chip_ run.
         */
        public static final int CircleProgressBarView_centerProgressTextColor = 0x13c5;
        public static final int CircleProgressBarView_centerProgressTextSize = 0x13c6;
        public static final int CircleProgressBarView_circleAnimationDuration = 0x13c7;
        public static final int CircleProgressBarView_circleBgColor = 0x13c8;
        public static final int CircleProgressBarView_circleBgStrokeWidth = 0x13c9;
        public static final int CircleProgressBarView_isDrawCenterProgressText = 0x13ca;
        public static final int CircleProgressBarView_progressColor = 0x13cb;
        public static final int CircleProgressBarView_progressStrokeWidth = 0x13cc;
        /**
         * The ClassicsFooter_ run has 18 constants, 0x13cd to 0x13de, which is 5069 to 5086.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x13cd;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x13ce;
        public static final int ClassicsFooter_srlDrawableArrow = 0x13cf;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x13d0;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x13d1;
        public static final int ClassicsFooter_srlDrawableProgress = 0x13d2;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x13d3;
        public static final int ClassicsFooter_srlDrawableSize = 0x13d4;
        public static final int ClassicsFooter_srlFinishDuration = 0x13d5;
        public static final int ClassicsFooter_srlPrimaryColor = 0x13d6;
        public static final int ClassicsFooter_srlTextFailed = 0x13d7;
        public static final int ClassicsFooter_srlTextFinish = 0x13d8;
        public static final int ClassicsFooter_srlTextLoading = 0x13d9;
        /**
         * ClassicsFooter_srlTextNothing, 0x13da (5082), has no ClassicsHeader_ counterpart, and
         * the header run has entries the footer lacks, so the two runs differ in length, 18
         * against 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x13da;
        public static final int ClassicsFooter_srlTextPulling = 0x13db;
        public static final int ClassicsFooter_srlTextRefreshing = 0x13dc;
        public static final int ClassicsFooter_srlTextRelease = 0x13dd;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x13de;
        /**
         * The ClassicsHeader_ run has 22 constants, 0x13df to 0x13f4, which is 5087 to 5108,
         * directly after the footer's 5086.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x13df;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x13e0;
        public static final int ClassicsHeader_srlDrawableArrow = 0x13e1;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x13e2;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x13e3;
        public static final int ClassicsHeader_srlDrawableProgress = 0x13e4;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x13e5;
        public static final int ClassicsHeader_srlDrawableSize = 0x13e6;
        public static final int ClassicsHeader_srlEnableLastTime = 0x13e7;
        public static final int ClassicsHeader_srlFinishDuration = 0x13e8;
        public static final int ClassicsHeader_srlPrimaryColor = 0x13e9;
        /**
         * Matching suffixes sit at different offsets in the two runs: srlTextFailed is 0x13d7, ten
         * places after the footer's start 0x13cd, but 0x13ea here, eleven places after 0x13df,
         * because srlEnableLastTime sits earlier in this run. One run's values cannot be derived
         * from the other's by adding a constant.
         */
        public static final int ClassicsHeader_srlTextFailed = 0x13ea;
        public static final int ClassicsHeader_srlTextFinish = 0x13eb;
        public static final int ClassicsHeader_srlTextLoading = 0x13ec;
        public static final int ClassicsHeader_srlTextPulling = 0x13ed;
        public static final int ClassicsHeader_srlTextRefreshing = 0x13ee;
        public static final int ClassicsHeader_srlTextRelease = 0x13ef;
        public static final int ClassicsHeader_srlTextSecondary = 0x13f0;
        public static final int ClassicsHeader_srlTextSizeTime = 0x13f1;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x13f2;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x13f3;
        public static final int ClassicsHeader_srlTextUpdate = 0x13f4;
        /**
         * The two CollapsingToolbarLayout_Layout_ constants, 0x1405 and 0x1406 (5125 and 5126),
         * are written before the CollapsingToolbarLayout_ run even though that run holds the lower
         * values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1405;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1406;
        /**
         * The CollapsingToolbarLayout_ run has 16 constants, 0x13f5 to 0x1404, which is 4864 + 245
         * = 5109 through 5120 + 4 = 5124, following ClassicsHeader_'s last value 5108.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x13f5;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x13f6;
        public static final int CollapsingToolbarLayout_contentScrim = 0x13f7;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x13f8;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x13f9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x13fa;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x13fb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x13fc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x13fd;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x13fe;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x13ff;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1400;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1401;
        /**
         * CollapsingToolbarLayout_title is 0x1402 (5122); ActionBar_title is 4747 and
         * Toolbar_title is 5810.
         */
        public static final int CollapsingToolbarLayout_title = 0x1402;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1403;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1404;
        /**
         * ColorStateListItem_ takes 0x1407 to 0x1409 (5127 to 5129). alpha at 5127 and
         * android_alpha at 5128 are two separate keys, and neither equals R2.attr.alpha at 76 or
         * ConstraintSet_android_alpha at 0x144c (5196).
         */
        public static final int ColorStateListItem_alpha = 0x1407;
        public static final int ColorStateListItem_android_alpha = 0x1408;
        public static final int ColorStateListItem_android_color = 0x1409;
        /**
         * CompoundButton_ takes four values, 0x140a to 0x140d, which is 5130 to 5133.
         */
        public static final int CompoundButton_android_button = 0x140a;
        public static final int CompoundButton_buttonCompat = 0x140b;
        public static final int CompoundButton_buttonTint = 0x140c;
        public static final int CompoundButton_buttonTintMode = 0x140d;
        /**
         * Starts the ConstraintLayout_Layout_ run of 60 constants, 0x140e to 0x1449, which is 5134
         * to 5193; its five android_ entries come first.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x140e;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x140f;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1410;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1411;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1412;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1413;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1414;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1415;
        /**
         * ConstraintLayout_Layout_constraintSet, 0x1416 (5142), has no twin in the ConstraintSet_
         * run. Matching suffixes before it are 84 apart in the two runs and those after it 83
         * apart.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x1416;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1417;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1418;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1419;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x141a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x141b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x141c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x141d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x141e;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x141f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1420;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1421;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1422;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1423;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1424;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1425;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1427;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1428;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x142a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x142b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x142c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x142d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x142e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x142f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1430;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1431;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1432;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1433;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1434;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1435;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1436;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1437;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1438;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1439;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x143a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x143b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x143c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x143d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x143e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x143f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1440;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1441;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1442;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1443;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1444;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1445;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1446;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1447;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1448;
        /**
         * Closes the run at 0x1449 (5193). layout_optimizationLevel has no ConstraintSet_
         * counterpart either.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1449;
        /**
         * ConstraintLayout_placeholder_ is numbered as its own two-value group, 0x144a and 0x144b
         * (5194 and 5195), right after the ConstraintLayout_Layout_ run.
         */
        public static final int ConstraintLayout_placeholder_content = 0x144a;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x144b;
        /**
         * Starts the ConstraintSet_ run of 80 constants, 0x144c to 0x149b, which is 5196 to 5275.
         * Its first 27 entries carry android_ and the rest repeat most layout_ suffixes of
         * ConstraintLayout_Layout_ under their own numbers.
         */
        public static final int ConstraintSet_android_alpha = 0x144c;
        public static final int ConstraintSet_android_elevation = 0x144d;
        public static final int ConstraintSet_android_id = 0x144e;
        public static final int ConstraintSet_android_layout_height = 0x144f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1450;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1451;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1452;
        public static final int ConstraintSet_android_layout_marginRight = 0x1453;
        public static final int ConstraintSet_android_layout_marginStart = 0x1454;
        public static final int ConstraintSet_android_layout_marginTop = 0x1455;
        public static final int ConstraintSet_android_layout_width = 0x1456;
        public static final int ConstraintSet_android_maxHeight = 0x1457;
        public static final int ConstraintSet_android_maxWidth = 0x1458;
        public static final int ConstraintSet_android_minHeight = 0x1459;
        public static final int ConstraintSet_android_minWidth = 0x145a;
        public static final int ConstraintSet_android_orientation = 0x145b;
        public static final int ConstraintSet_android_rotation = 0x145c;
        public static final int ConstraintSet_android_rotationX = 0x145d;
        public static final int ConstraintSet_android_rotationY = 0x145e;
        public static final int ConstraintSet_android_scaleX = 0x145f;
        public static final int ConstraintSet_android_scaleY = 0x1460;
        public static final int ConstraintSet_android_transformPivotX = 0x1461;
        public static final int ConstraintSet_android_transformPivotY = 0x1462;
        public static final int ConstraintSet_android_translationX = 0x1463;
        public static final int ConstraintSet_android_translationY = 0x1464;
        public static final int ConstraintSet_android_translationZ = 0x1465;
        public static final int ConstraintSet_android_visibility = 0x1466;
        /**
         * Worked offsets between the two runs: barrierDirection is 0x1414 (5140) there and 0x1468
         * (5224) here, 84 apart, while constraint_referenced_ids is 0x1417 (5143) against 0x146a
         * (5226), 83 apart, because the extra constraintSet entry sits between them.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1467;
        public static final int ConstraintSet_barrierDirection = 0x1468;
        public static final int ConstraintSet_chainUseRtl = 0x1469;
        public static final int ConstraintSet_constraint_referenced_ids = 0x146a;
        public static final int ConstraintSet_layout_constrainedHeight = 0x146b;
        public static final int ConstraintSet_layout_constrainedWidth = 0x146c;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x146d;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x146e;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x146f;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1470;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1471;
        public static final int ConstraintSet_layout_constraintCircle = 0x1472;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1473;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1474;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1475;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1476;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1477;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1478;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1479;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x147a;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x147b;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x147c;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x147d;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x147e;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x147f;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1480;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1481;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1482;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1483;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1484;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1485;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1486;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1487;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1488;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1489;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x148a;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x148b;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x148c;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x148d;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x148e;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x148f;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1490;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1491;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1492;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1493;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1494;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1495;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1496;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1497;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1498;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1499;
        public static final int ConstraintSet_layout_goneMarginStart = 0x149a;
        /**
         * Closes the ConstraintSet_ run at 0x149b (5275); the CoordinatorLayout_keylines constant
         * takes the next value, 5276, though it is written further down.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x149b;
        /**
         * The CoordinatorLayout_Layout_ run, 0x149e to 0x14a4 (5278 to 5284), is written before
         * CoordinatorLayout_keylines and statusBarBackground, which hold 5276 and 5277. Its
         * android_layout_gravity at 5278 differs from ActionBarLayout_android_layout_gravity at
         * 4749 and LinearLayoutCompat_Layout_android_layout_gravity at 0x14f6 (5366).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x149e;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x149f;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x14a0;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x14a1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x14a2;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x14a3;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x14a4;
        /**
         * CoordinatorLayout_keylines is 0x149c (5276), the lowest CoordinatorLayout value, and
         * statusBarBackground follows at 5277.
         */
        public static final int CoordinatorLayout_keylines = 0x149c;
        public static final int CoordinatorLayout_statusBarBackground = 0x149d;
        /**
         * The DrawerArrowToggle_ run has eight constants, 0x14a5 to 0x14ac (5285 to 5292). Its
         * arrowHeadLength at 5285 is unrelated to R2.attr.arrowHeadLength at 81.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x14a5;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x14a6;
        public static final int DrawerArrowToggle_barLength = 0x14a7;
        public static final int DrawerArrowToggle_color = 0x14a8;
        public static final int DrawerArrowToggle_drawableSize = 0x14a9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x14aa;
        public static final int DrawerArrowToggle_spinBars = 0x14ab;
        public static final int DrawerArrowToggle_thickness = 0x14ac;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ constants, 0x14b2 and 0x14b3 (5298
         * and 5299), are written before the ExtendedFloatingActionButton_ run, which takes 0x14ad
         * to 0x14b1 (5293 to 5297).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x14b2;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x14b3;
        public static final int ExtendedFloatingActionButton_elevation = 0x14ad;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x14ae;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x14af;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x14b0;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x14b1;
        /**
         * FileNameTextView_ takes four values, 0x14b4 to 0x14b7 (5300 to 5303).
         */
        public static final int FileNameTextView_ysf_fntMaxLines = 0x14b4;
        public static final int FileNameTextView_ysf_fntText = 0x14b5;
        public static final int FileNameTextView_ysf_fntTextColor = 0x14b6;
        public static final int FileNameTextView_ysf_fntTextSize = 0x14b7;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x14c8 (5320), one above the
         * FloatingActionButton_ run it precedes. The same suffix holds 0x14b2 (5298) under the
         * extended button's Behavior_Layout_ and 106 in R2.attr.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x14c8;
        /**
         * The FloatingActionButton_ run has 16 constants, 0x14b8 to 0x14c7, which is 5120 + 184 =
         * 5304 through 5120 + 199 = 5319.
         */
        public static final int FloatingActionButton_backgroundTint = 0x14b8;
        public static final int FloatingActionButton_backgroundTintMode = 0x14b9;
        public static final int FloatingActionButton_borderWidth = 0x14ba;
        public static final int FloatingActionButton_elevation = 0x14bb;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x14bc;
        public static final int FloatingActionButton_fabCustomSize = 0x14bd;
        public static final int FloatingActionButton_fabSize = 0x14be;
        public static final int FloatingActionButton_hideMotionSpec = 0x14bf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x14c0;
        public static final int FloatingActionButton_maxImageSize = 0x14c1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x14c2;
        public static final int FloatingActionButton_rippleColor = 0x14c3;
        public static final int FloatingActionButton_shapeAppearance = 0x14c4;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x14c5;
        public static final int FloatingActionButton_showMotionSpec = 0x14c6;
        public static final int FloatingActionButton_useCompatPadding = 0x14c7;
        /**
         * FlowLayout_ takes 0x14c9 and 0x14ca (5321 and 5322), continuing after the
         * Behavior_Layout_ value 5320.
         */
        public static final int FlowLayout_itemSpacing = 0x14c9;
        public static final int FlowLayout_lineSpacing = 0x14ca;
        /**
         * The FontFamilyFont_ run, 0x14d1 to 0x14da (5329 to 5338), is written before the
         * FontFamily_ run, which holds the lower values 0x14cb to 0x14d0 (5323 to 5328).
         */
        public static final int FontFamilyFont_android_font = 0x14d1;
        public static final int FontFamilyFont_android_fontStyle = 0x14d2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x14d3;
        public static final int FontFamilyFont_android_fontWeight = 0x14d4;
        public static final int FontFamilyFont_android_ttcIndex = 0x14d5;
        /**
         * Each android_ entry of this run has a twin without the android_ part exactly five places
         * later: android_font is 0x14d1 and font 0x14d6, android_ttcIndex is 0x14d5 and ttcIndex
         * 0x14da. This follows only from the written order; nothing in the code enforces it.
         */
        public static final int FontFamilyFont_font = 0x14d6;
        public static final int FontFamilyFont_fontStyle = 0x14d7;
        public static final int FontFamilyFont_fontVariationSettings = 0x14d8;
        public static final int FontFamilyFont_fontWeight = 0x14d9;
        public static final int FontFamilyFont_ttcIndex = 0x14da;
        /**
         * The FontFamily_ run has six constants, 0x14cb to 0x14d0, which is 5323 to 5328.
         */
        public static final int FontFamily_fontProviderAuthority = 0x14cb;
        public static final int FontFamily_fontProviderCerts = 0x14cc;
        public static final int FontFamily_fontProviderFetchStrategy = 0x14cd;
        public static final int FontFamily_fontProviderFetchTimeout = 0x14ce;
        public static final int FontFamily_fontProviderPackage = 0x14cf;
        public static final int FontFamily_fontProviderQuery = 0x14d0;
        /**
         * ForegroundLinearLayout_ takes three values, 0x14db to 0x14dd (5339 to 5341).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x14db;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x14dc;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x14dd;
        /**
         * The two GradientColorItem_ constants, 0x14ea and 0x14eb (5354 and 5355), are written
         * before the GradientColor_ run, which takes 0x14de to 0x14e9 (5342 to 5353).
         * GradientColorItem_android_color at 5354 differs from ColorStateListItem_android_color at
         * 0x1409 (5129).
         */
        public static final int GradientColorItem_android_color = 0x14ea;
        public static final int GradientColorItem_android_offset = 0x14eb;
        /**
         * The GradientColor_ run has twelve constants, 0x14de to 0x14e9, which is 5120 + 222 =
         * 5342 through 5120 + 233 = 5353.
         */
        public static final int GradientColor_android_centerColor = 0x14de;
        public static final int GradientColor_android_centerX = 0x14df;
        public static final int GradientColor_android_centerY = 0x14e0;
        public static final int GradientColor_android_endColor = 0x14e1;
        public static final int GradientColor_android_endX = 0x14e2;
        public static final int GradientColor_android_endY = 0x14e3;
        public static final int GradientColor_android_gradientRadius = 0x14e4;
        public static final int GradientColor_android_startColor = 0x14e5;
        public static final int GradientColor_android_startX = 0x14e6;
        public static final int GradientColor_android_startY = 0x14e7;
        public static final int GradientColor_android_tileMode = 0x14e8;
        public static final int GradientColor_android_type = 0x14e9;
        /**
         * LinearConstraintLayout_android_orientation is 0x14ec (5356). The same suffix is 0x1412
         * (5138) under ConstraintLayout_Layout_, 0x145b (5211) under ConstraintSet_, 5360 under
         * LinearLayoutCompat_, 5534 under RecyclerView_ and 5839 under ViewPager2_.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x14ec;
        /**
         * The LinearLayoutCompat_Layout_ group is 5366 to 5369, split in two: these three are
         * written in hexadecimal, 0x14f6 to 0x14f8, and the fourth, android_layout_width at 5369,
         * is written in decimal several lines lower.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x14f6;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x14f7;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x14f8;
        /**
         * Decimal literals resume here with 5357, so the values go 5368 on the line above and 5357
         * on this one. The LinearLayoutCompat_ run is 5357 to 5365 and follows
         * LinearConstraintLayout_android_orientation at 5356.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5357;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5358;
        public static final int LinearLayoutCompat_android_gravity = 5359;
        public static final int LinearLayoutCompat_android_orientation = 5360;
        public static final int LinearLayoutCompat_android_weightSum = 5361;
        public static final int LinearLayoutCompat_divider = 5362;
        public static final int LinearLayoutCompat_dividerPadding = 5363;
        /**
         * Belongs to the LinearLayoutCompat_Layout_ group, taking 5369 after its three siblings at
         * 5366 to 5368, and is unrelated to the LinearLayoutCompat_ values written around it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5369;
        /**
         * Reading down, the values here run 5363, 5369, 5364 and 5365: measureWithLargestChild and
         * showDividers finish the LinearLayoutCompat_ run that the line above interrupts.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 5364;
        public static final int LinearLayoutCompat_showDividers = 5365;
        /**
         * ListPopupWindow_ takes 5370 and 5371, one above
         * LinearLayoutCompat_Layout_android_layout_width at 5369.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5370;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5371;
        /**
         * MaterialAlertDialog_ takes four values, 5372 to 5375.
         * R2.style.MaterialAlertDialog_MaterialComponents is 0x1091 (4241), a field of another
         * nested class with a similar name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5372;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5373;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5374;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5375;
        /**
         * MaterialAlertDialogTheme_ takes five values, 5376 to 5380, directly after the
         * MaterialAlertDialog_ run.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5376;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5380;
        /**
         * The MaterialButton_ run has 20 constants, 5381 to 5400.
         */
        public static final int MaterialButton_android_checkable = 5381;
        public static final int MaterialButton_android_insetBottom = 5382;
        public static final int MaterialButton_android_insetLeft = 5383;
        public static final int MaterialButton_android_insetRight = 5384;
        public static final int MaterialButton_android_insetTop = 5385;
        /**
         * MaterialButton_backgroundTint is 5386. The same suffix is 4967 under BottomAppBar_, 4975
         * under BottomNavigationView_, 4988 under BottomSheetBehavior_Layout_, 0x14b8 (5304) under
         * FloatingActionButton_, 5837 under ViewBackgroundHelper_ and 98 in R2.attr.
         */
        public static final int MaterialButton_backgroundTint = 5386;
        public static final int MaterialButton_backgroundTintMode = 5387;
        public static final int MaterialButton_cornerRadius = 5388;
        public static final int MaterialButton_elevation = 5389;
        public static final int MaterialButton_icon = 5390;
        public static final int MaterialButton_iconGravity = 5391;
        public static final int MaterialButton_iconPadding = 5392;
        public static final int MaterialButton_iconSize = 5393;
        public static final int MaterialButton_iconTint = 5394;
        public static final int MaterialButton_iconTintMode = 5395;
        public static final int MaterialButton_rippleColor = 5396;
        public static final int MaterialButton_shapeAppearance = 5397;
        public static final int MaterialButton_shapeAppearanceOverlay = 5398;
        public static final int MaterialButton_strokeColor = 5399;
        public static final int MaterialButton_strokeWidth = 5400;
        /**
         * MaterialButtonToggleGroup_ takes 5401 and 5402, right after MaterialButton_strokeWidth
         * at 5400.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5401;
        public static final int MaterialButtonToggleGroup_singleSelection = 5402;
        /**
         * The MaterialCalendarItem_ run, ten constants from 5412 to 5421, is written before the
         * MaterialCalendar_ run, which holds the lower values 5403 to 5411.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5412;
        public static final int MaterialCalendarItem_android_insetLeft = 5413;
        public static final int MaterialCalendarItem_android_insetRight = 5414;
        public static final int MaterialCalendarItem_android_insetTop = 5415;
        public static final int MaterialCalendarItem_itemFillColor = 5416;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5417;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5418;
        public static final int MaterialCalendarItem_itemStrokeColor = 5419;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5420;
        public static final int MaterialCalendarItem_itemTextColor = 5421;
        /**
         * The MaterialCalendar_ run has nine constants, 5403 to 5411, continuing from
         * MaterialButtonToggleGroup_singleSelection at 5402.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5403;
        public static final int MaterialCalendar_dayInvalidStyle = 5404;
        public static final int MaterialCalendar_daySelectedStyle = 5405;
        public static final int MaterialCalendar_dayStyle = 5406;
        public static final int MaterialCalendar_dayTodayStyle = 5407;
        public static final int MaterialCalendar_rangeFillColor = 5408;
        public static final int MaterialCalendar_yearSelectedStyle = 5409;
        public static final int MaterialCalendar_yearStyle = 5410;
        public static final int MaterialCalendar_yearTodayStyle = 5411;
        /**
         * The MaterialCardView_ run has ten constants, 5422 to 5431, picking up after
         * MaterialCalendarItem_itemTextColor at 5421.
         */
        public static final int MaterialCardView_android_checkable = 5422;
        public static final int MaterialCardView_cardForegroundColor = 5423;
        public static final int MaterialCardView_checkedIcon = 5424;
        public static final int MaterialCardView_checkedIconTint = 5425;
        public static final int MaterialCardView_rippleColor = 5426;
        public static final int MaterialCardView_shapeAppearance = 5427;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5428;
        /**
         * MaterialCardView_state_dragged is 5429, while the AppBarLayoutStates_state_ constants
         * are 4787 to 4790; names that share a state_ ending do not share numbers.
         */
        public static final int MaterialCardView_state_dragged = 5429;
        public static final int MaterialCardView_strokeColor = 5430;
        public static final int MaterialCardView_strokeWidth = 5431;
        /**
         * The useMaterialThemeColors suffix appears under three prefixes with three values:
         * MaterialCheckBox_ 5433, MaterialRadioButton_ 5434 and SwitchMaterial_ 5691.
         */
        public static final int MaterialCheckBox_buttonTint = 5432;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5433;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5434;
        /**
         * MaterialShape_ takes 5435 and 5436; its shapeAppearance and shapeAppearanceOverlay are
         * separate from the same-named entries of Chip_, MaterialButton_, MaterialCardView_ and
         * others.
         */
        public static final int MaterialShape_shapeAppearance = 5435;
        public static final int MaterialShape_shapeAppearanceOverlay = 5436;
        /**
         * The lineHeight suffix holds 5437 and 5438 in MaterialTextAppearance_, 5439 and 5441 in
         * MaterialTextView_ and 4826 in AppCompatTextView_; the android_ and plain forms are
         * distinct keys in every run.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5437;
        public static final int MaterialTextAppearance_lineHeight = 5438;
        public static final int MaterialTextView_android_lineHeight = 5439;
        public static final int MaterialTextView_android_textAppearance = 5440;
        public static final int MaterialTextView_lineHeight = 5441;
        /**
         * MaxHeightRecyclerView_maxHeight is a one-constant group at 5442;
         * ConstraintLayout_Layout_android_maxHeight is 0x140e (5134) and
         * ConstraintSet_android_maxHeight is 0x1457 (5207).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5442;
        /**
         * MenuGroup_ takes six values, 5443 to 5448, and MenuItem_ follows from 5449.
         */
        public static final int MenuGroup_android_checkableBehavior = 5443;
        public static final int MenuGroup_android_enabled = 5444;
        public static final int MenuGroup_android_id = 5445;
        public static final int MenuGroup_android_menuCategory = 5446;
        public static final int MenuGroup_android_orderInCategory = 5447;
        public static final int MenuGroup_android_visible = 5448;
        /**
         * The MenuItem_ run has 23 constants, 5449 to 5471. Its android_ entries are placed among
         * the plain ones by letter, so alphabeticModifiers at 5452 comes before
         * android_alphabeticShortcut at 5453.
         */
        public static final int MenuItem_actionLayout = 5449;
        public static final int MenuItem_actionProviderClass = 5450;
        public static final int MenuItem_actionViewClass = 5451;
        public static final int MenuItem_alphabeticModifiers = 5452;
        public static final int MenuItem_android_alphabeticShortcut = 5453;
        public static final int MenuItem_android_checkable = 5454;
        public static final int MenuItem_android_checked = 5455;
        public static final int MenuItem_android_enabled = 5456;
        public static final int MenuItem_android_icon = 5457;
        public static final int MenuItem_android_id = 5458;
        public static final int MenuItem_android_menuCategory = 5459;
        public static final int MenuItem_android_numericShortcut = 5460;
        public static final int MenuItem_android_onClick = 5461;
        public static final int MenuItem_android_orderInCategory = 5462;
        public static final int MenuItem_android_title = 5463;
        public static final int MenuItem_android_titleCondensed = 5464;
        public static final int MenuItem_android_visible = 5465;
        public static final int MenuItem_contentDescription = 5466;
        public static final int MenuItem_iconTint = 5467;
        public static final int MenuItem_iconTintMode = 5468;
        public static final int MenuItem_numericModifiers = 5469;
        public static final int MenuItem_showAsAction = 5470;
        public static final int MenuItem_tooltipText = 5471;
        /**
         * The MenuView_ run has nine constants, 5472 to 5480.
         */
        public static final int MenuView_android_headerBackground = 5472;
        public static final int MenuView_android_horizontalDivider = 5473;
        public static final int MenuView_android_itemBackground = 5474;
        public static final int MenuView_android_itemIconDisabledAlpha = 5475;
        public static final int MenuView_android_itemTextAppearance = 5476;
        public static final int MenuView_android_verticalDivider = 5477;
        public static final int MenuView_android_windowAnimationStyle = 5478;
        public static final int MenuView_preserveIconSpacing = 5479;
        public static final int MenuView_subMenuArrow = 5480;
        /**
         * MultipleStatusLayout_ takes six values, 5481 to 5486.
         */
        public static final int MultipleStatusLayout_customView = 5481;
        public static final int MultipleStatusLayout_emptyView = 5482;
        public static final int MultipleStatusLayout_errorView = 5483;
        public static final int MultipleStatusLayout_loadingView = 5484;
        public static final int MultipleStatusLayout_noNetworkView = 5485;
        public static final int MultipleStatusLayout_requestView = 5486;
        /**
         * The NavigationView_ run has 21 constants, 5487 to 5507.
         */
        public static final int NavigationView_android_background = 5487;
        public static final int NavigationView_android_fitsSystemWindows = 5488;
        public static final int NavigationView_android_maxWidth = 5489;
        public static final int NavigationView_elevation = 5490;
        public static final int NavigationView_headerLayout = 5491;
        public static final int NavigationView_itemBackground = 5492;
        public static final int NavigationView_itemHorizontalPadding = 5493;
        public static final int NavigationView_itemIconPadding = 5494;
        /**
         * NavigationView_itemIconSize is 5495, while BottomNavigationView_itemIconSize is 4979;
         * both keep the item prefix yet are 516 apart.
         */
        public static final int NavigationView_itemIconSize = 5495;
        public static final int NavigationView_itemIconTint = 5496;
        public static final int NavigationView_itemMaxLines = 5497;
        public static final int NavigationView_itemShapeAppearance = 5498;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5499;
        public static final int NavigationView_itemShapeFillColor = 5500;
        public static final int NavigationView_itemShapeInsetBottom = 5501;
        public static final int NavigationView_itemShapeInsetEnd = 5502;
        public static final int NavigationView_itemShapeInsetStart = 5503;
        public static final int NavigationView_itemShapeInsetTop = 5504;
        public static final int NavigationView_itemTextAppearance = 5505;
        public static final int NavigationView_itemTextColor = 5506;
        /**
         * NavigationView_menu closes the run at 5507. BottomNavigationView_menu is 4986 and
         * Toolbar_menu is 5803.
         */
        public static final int NavigationView_menu = 5507;
        /**
         * The PayPsdInputView_ run has nine constants, 5508 to 5516.
         */
        public static final int PayPsdInputView_bottomLineColor = 5508;
        public static final int PayPsdInputView_circleColor = 5509;
        public static final int PayPsdInputView_divideLineColor = 5510;
        public static final int PayPsdInputView_divideLineWidth = 5511;
        public static final int PayPsdInputView_focusedColor = 5512;
        public static final int PayPsdInputView_maxCount = 5513;
        public static final int PayPsdInputView_psdType = 5514;
        public static final int PayPsdInputView_radius = 5515;
        public static final int PayPsdInputView_rectAngle = 5516;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 5520, written before the PopupWindow_
         * run, which holds the lower values 5517 to 5519.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5520;
        public static final int PopupWindow_android_popupAnimationStyle = 5517;
        public static final int PopupWindow_android_popupBackground = 5518;
        public static final int PopupWindow_overlapAnchor = 5519;
        /**
         * The RadarWaveView_ run has nine constants, 5521 to 5529, continuing after 5520.
         */
        public static final int RadarWaveView_waveAmplitude = 5521;
        public static final int RadarWaveView_waveColor = 5522;
        public static final int RadarWaveView_waveFillBottom = 5523;
        public static final int RadarWaveView_waveFillTop = 5524;
        public static final int RadarWaveView_waveFillType = 5525;
        public static final int RadarWaveView_waveSpeed = 5526;
        public static final int RadarWaveView_waveStart = 5527;
        public static final int RadarWaveView_waveStartPeriod = 5528;
        public static final int RadarWaveView_waveType = 5529;
        /**
         * RecycleListView_ takes 5530 and 5531, and the RecyclerView_ run of twelve constants
         * follows at 5532 to 5543.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5530;
        public static final int RecycleListView_paddingTopNoTitle = 5531;
        /**
         * RecyclerView_android_clipToPadding is 5532 and SmartRefreshLayout_android_clipToPadding
         * is 5611.
         */
        public static final int RecyclerView_android_clipToPadding = 5532;
        public static final int RecyclerView_android_descendantFocusability = 5533;
        public static final int RecyclerView_android_orientation = 5534;
        public static final int RecyclerView_fastScrollEnabled = 5535;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5536;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5537;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5538;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5539;
        public static final int RecyclerView_layoutManager = 5540;
        public static final int RecyclerView_reverseLayout = 5541;
        public static final int RecyclerView_spanCount = 5542;
        public static final int RecyclerView_stackFromEnd = 5543;
        /**
         * ScrimInsetsFrameLayout_insetForeground takes 5544 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 5545; R2.attr.behavior_overlapTop
         * is 112.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5544;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5545;
        /**
         * The SearchView_ run has 17 constants, 5546 to 5562.
         */
        public static final int SearchView_android_focusable = 5546;
        public static final int SearchView_android_imeOptions = 5547;
        public static final int SearchView_android_inputType = 5548;
        public static final int SearchView_android_maxWidth = 5549;
        /**
         * SearchView_closeIcon is 5550, while Chip_closeIcon is 5038.
         */
        public static final int SearchView_closeIcon = 5550;
        public static final int SearchView_commitIcon = 5551;
        public static final int SearchView_defaultQueryHint = 5552;
        public static final int SearchView_goIcon = 5553;
        public static final int SearchView_iconifiedByDefault = 5554;
        public static final int SearchView_layout = 5555;
        public static final int SearchView_queryBackground = 5556;
        public static final int SearchView_queryHint = 5557;
        public static final int SearchView_searchHintIcon = 5558;
        public static final int SearchView_searchIcon = 5559;
        public static final int SearchView_submitBackground = 5560;
        public static final int SearchView_suggestionRowLayout = 5561;
        public static final int SearchView_voiceIcon = 5562;
        /**
         * The ShadowLayout_ run has 32 constants, 5563 to 5594. The names are used exactly as
         * written; the suffix alone decides which of the 32 values a caller gets.
         */
        public static final int ShadowLayout_clickable = 5563;
        public static final int ShadowLayout_hl_angle = 5564;
        public static final int ShadowLayout_hl_bindTextView = 5565;
        public static final int ShadowLayout_hl_centerColor = 5566;
        public static final int ShadowLayout_hl_cornerRadius = 5567;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5568;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5569;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5570;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5571;
        public static final int ShadowLayout_hl_endColor = 5572;
        public static final int ShadowLayout_hl_layoutBackground = 5573;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5574;
        public static final int ShadowLayout_hl_layoutBackground_true = 5575;
        public static final int ShadowLayout_hl_shadowColor = 5576;
        public static final int ShadowLayout_hl_shadowHidden = 5577;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5578;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5579;
        public static final int ShadowLayout_hl_shadowHiddenRight = 5580;
        public static final int ShadowLayout_hl_shadowHiddenTop = 5581;
        public static final int ShadowLayout_hl_shadowLimit = 5582;
        public static final int ShadowLayout_hl_shadowOffsetX = 5583;
        public static final int ShadowLayout_hl_shadowOffsetY = 5584;
        public static final int ShadowLayout_hl_shadowSymmetry = 5585;
        public static final int ShadowLayout_hl_shapeMode = 5586;
        public static final int ShadowLayout_hl_startColor = 5587;
        public static final int ShadowLayout_hl_strokeColor = 5588;
        public static final int ShadowLayout_hl_strokeColor_true = 5589;
        public static final int ShadowLayout_hl_strokeWith = 5590;
        public static final int ShadowLayout_hl_text = 5591;
        public static final int ShadowLayout_hl_textColor = 5592;
        public static final int ShadowLayout_hl_textColor_true = 5593;
        public static final int ShadowLayout_hl_text_true = 5594;
        /**
         * The ShapeAppearance_ run has ten constants, 5595 to 5604.
         * R2.style.ShapeAppearance_MaterialComponents is 0x10cd (4301), a field of another nested
         * class.
         */
        public static final int ShapeAppearance_cornerFamily = 5595;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5596;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5597;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5598;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5599;
        public static final int ShapeAppearance_cornerSize = 5600;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5601;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5602;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5603;
        public static final int ShapeAppearance_cornerSizeTopRight = 5604;
        /**
         * ShapedImageView_ takes five values, 5605 to 5609.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 5605;
        public static final int ShapedImageView_ysf_siv_border_overlay = 5606;
        public static final int ShapedImageView_ysf_siv_border_width = 5607;
        public static final int ShapedImageView_ysf_siv_fill_color = 5608;
        public static final int ShapedImageView_ysf_siv_shape = 5609;
        /**
         * The two SmartRefreshLayout_Layout_ constants, 5647 and 5648, are written before the
         * SmartRefreshLayout_ run, which holds the lower values 5610 to 5646.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5647;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5648;
        /**
         * The SmartRefreshLayout_ run has 37 constants, 5610 to 5646. R2.style.SmartRefreshLayout
         * is 0x10d2 (4306), a separate field.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5610;
        public static final int SmartRefreshLayout_android_clipToPadding = 5611;
        /**
         * SmartRefreshLayout_srlAccentColor is 5612 and srlPrimaryColor at the end of the run is
         * 5645; the same two suffixes recur with other numbers under the Classics and
         * BezierRadarHeader prefixes.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5612;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5613;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5614;
        public static final int SmartRefreshLayout_srlDragRate = 5615;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5616;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5617;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5618;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5619;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5620;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5621;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5622;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5623;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5624;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5625;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5626;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5627;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5628;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5629;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5630;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5631;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5632;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5633;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5634;
        public static final int SmartRefreshLayout_srlFooterHeight = 5635;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5636;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5637;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5638;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5639;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5640;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5641;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5642;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5643;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5644;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5645;
        public static final int SmartRefreshLayout_srlReboundDuration = 5646;
        /**
         * Snackbar_ takes 5649 and 5650, and the SnackbarLayout_ run of six follows at 5651 to
         * 5656.
         */
        public static final int Snackbar_snackbarButtonStyle = 5649;
        public static final int Snackbar_snackbarStyle = 5650;
        public static final int SnackbarLayout_actionTextColorAlpha = 5651;
        public static final int SnackbarLayout_android_maxWidth = 5652;
        public static final int SnackbarLayout_animationMode = 5653;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5654;
        public static final int SnackbarLayout_elevation = 5655;
        public static final int SnackbarLayout_maxActionInlineWidth = 5656;
        /**
         * The Spinner_ run has five constants, 5657 to 5661.
         */
        public static final int Spinner_android_dropDownWidth = 5657;
        public static final int Spinner_android_entries = 5658;
        public static final int Spinner_android_popupBackground = 5659;
        public static final int Spinner_android_prompt = 5660;
        public static final int Spinner_popupTheme = 5661;
        /**
         * StateListDrawableItem_android_drawable is 5668, written before the StateListDrawable_
         * run, which takes 5662 to 5667. AnimatedStateListDrawableItem_android_drawable is 4773.
         */
        public static final int StateListDrawableItem_android_drawable = 5668;
        public static final int StateListDrawable_android_constantSize = 5662;
        public static final int StateListDrawable_android_dither = 5663;
        public static final int StateListDrawable_android_enterFadeDuration = 5664;
        public static final int StateListDrawable_android_exitFadeDuration = 5665;
        public static final int StateListDrawable_android_variablePadding = 5666;
        public static final int StateListDrawable_android_visible = 5667;
        /**
         * The StudyPlanProgressView_ run has eight constants, 5669 to 5676.
         */
        public static final int StudyPlanProgressView_sppv_checkedProgressColor = 5669;
        public static final int StudyPlanProgressView_sppv_iconChecked = 5670;
        public static final int StudyPlanProgressView_sppv_iconSize = 5671;
        public static final int StudyPlanProgressView_sppv_iconUnchecked = 5672;
        public static final int StudyPlanProgressView_sppv_progressWidth = 5673;
        public static final int StudyPlanProgressView_sppv_textColor = 5674;
        public static final int StudyPlanProgressView_sppv_textSize = 5675;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor = 5676;
        /**
         * The SwitchCompat_ run has 14 constants, 5677 to 5690.
         */
        public static final int SwitchCompat_android_textOff = 5677;
        public static final int SwitchCompat_android_textOn = 5678;
        public static final int SwitchCompat_android_thumb = 5679;
        public static final int SwitchCompat_showText = 5680;
        public static final int SwitchCompat_splitTrack = 5681;
        public static final int SwitchCompat_switchMinWidth = 5682;
        public static final int SwitchCompat_switchPadding = 5683;
        public static final int SwitchCompat_switchTextAppearance = 5684;
        public static final int SwitchCompat_thumbTextPadding = 5685;
        public static final int SwitchCompat_thumbTint = 5686;
        public static final int SwitchCompat_thumbTintMode = 5687;
        public static final int SwitchCompat_track = 5688;
        public static final int SwitchCompat_trackTint = 5689;
        public static final int SwitchCompat_trackTintMode = 5690;
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-constant group at 5691.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5691;
        /**
         * TabItem_ takes three values, 5692 to 5694.
         */
        public static final int TabItem_android_icon = 5692;
        public static final int TabItem_android_layout = 5693;
        public static final int TabItem_android_text = 5694;
        /**
         * The TabLayout_ run has 25 constants, 5695 to 5719.
         */
        public static final int TabLayout_tabBackground = 5695;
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
         * The TextAppearance_ run has 16 constants, 5720 to 5735. The extra spaces after int
         * change nothing; whitespace between tokens has no meaning in Java.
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
         * The TextInputLayout_ run has 50 constants, 5736 to 5785, in written order, so
         * TextInputLayout_errorEnabled, 24 places in, is 5736 + 24 = 5760.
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
         * ThemeEnforcement_ takes three values, 5786 to 5788.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5786;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5787;
        public static final int ThemeEnforcement_enforceTextAppearance = 5788;
        /**
         * The Toolbar_ run has 30 constants, 5789 to 5818.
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
         * The TwoLevelHeader_ run has twelve constants, 5819 to 5830.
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
         * View_ takes five values, 5831 to 5835. View_android_theme at 5832 and View_theme at 5835
         * are separate keys.
         */
        public static final int View_android_focusable = 5831;
        public static final int View_android_theme = 5832;
        public static final int View_paddingEnd = 5833;
        public static final int View_paddingStart = 5834;
        public static final int View_theme = 5835;
        /**
         * ViewBackgroundHelper_ takes 5836 to 5838, ViewPager2_android_orientation 5839 and
         * ViewStubCompat_ 5840 to 5842, three groups written and numbered in the same order.
         */
        public static final int ViewBackgroundHelper_android_background = 5836;
        public static final int ViewBackgroundHelper_backgroundTint = 5837;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5838;
        public static final int ViewPager2_android_orientation = 5839;
        public static final int ViewStubCompat_android_id = 5840;
        public static final int ViewStubCompat_android_inflatedId = 5841;
        public static final int ViewStubCompat_android_layout = 5842;
        /**
         * The VoteView_ run has 14 constants, 5843 to 5856.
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
         * The ysf_progress_btn_ group, 5857 to 5861, holds the highest values in styleable and is
         * the only group here whose prefix starts with a lowercase letter.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 5857;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 5858;
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 5859;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 5860;
        /**
         * 5861 ends the styleable range. Because every constant in R2 holds a different value, a
         * switch may use any mix of them as case labels; if two constants ever shared a number, a
         * switch listing both would fail to compile with a duplicate case label.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 5861;
    }
    /**
     * Holds 425 constants numbered 4018 to 4442 strictly in written order, so each value is 4018
     * plus the constant's place in the list. The first 146 use decimal literals and the remaining
     * 279 use eight-digit hexadecimal literals separated by blank lines.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat holds 4018, the lowest style value, and each following line adds
         * one.
         */
        public static final int AlertDialog_AppCompat = 4018;
        public static final int AlertDialog_AppCompat_Light = 4019;
        public static final int Animation_AppCompat_Dialog = 4020;
        public static final int Animation_AppCompat_DropDownUp = 4021;
        public static final int Animation_AppCompat_Tooltip = 4022;
        public static final int Animation_Design_BottomSheetDialog = 4023;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4024;
        /**
         * AppTheme is 4025, between the Animation_ group, 4020 to 4024, and the Base_ group, which
         * starts at 4026.
         */
        public static final int AppTheme = 4025;
        /**
         * Starts the Base_ group, 209 constants from 4026 to 4234; the last is
         * Base_Widget_MaterialComponents_TextView at 0x108a.
         */
        public static final int Base_AlertDialog_AppCompat = 4026;
        public static final int Base_AlertDialog_AppCompat_Light = 4027;
        public static final int Base_Animation_AppCompat_Dialog = 4028;
        public static final int Base_Animation_AppCompat_DropDownUp = 4029;
        public static final int Base_Animation_AppCompat_Tooltip = 4030;
        public static final int Base_CardView = 4031;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4032;
        public static final int Base_DialogWindowTitle_AppCompat = 4033;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4034;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4035;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4036;
        /**
         * Base_TextAppearance_AppCompat_ takes 45 values, 4037 to 4081. The matching
         * TextAppearance_AppCompat constants further down begin 281 higher, at 0x10de (4318).
         */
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
        /**
         * Base_TextAppearance_MaterialComponents_ takes four values, 4082 to 4085, and
         * Base_TextAppearance_Widget_ takes the next three, 4086 to 4088.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4082;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4083;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4084;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4085;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4086;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4087;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4088;
        /**
         * Base_ThemeOverlay_ takes ten values, 4089 to 4098.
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
         * Base_Theme_ takes 33 values, 4099 to 4131, from Base_Theme_AppCompat through
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth.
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
         * The Base_V groups follow: V14 at 4132 to 4143, V21 at 4144 to 4148, V22 at 4149 to 4150,
         * V23 at 4151 to 4152, V26 at 4153 to 4155 and V28 at 4156 to 4157.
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
        /**
         * The Base_V7_ group comes after V28 because names are placed as text, where 7 follows 2;
         * it runs from 4158 here to 0x1045 (4165).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4158;
        public static final int Base_V7_Theme_AppCompat = 4159;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4160;
        public static final int Base_V7_Theme_AppCompat_Light = 4161;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4162;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4163;
        /**
         * The switch to hexadecimal keeps the sequence: 0x00001044 is 4096 + 64 + 4 = 4164, one
         * above the decimal 4163 before it, and leading zeros after 0x change nothing. A literal
         * with a leading 0 and no x is octal in Java, so 01044 would store 548.
         */
        public static final int Base_V7_Widget_AppCompat_EditText=0x00001044;

        /**
         * Blank lines between declarations have no effect on values or order; only the literals
         * decide the numbers.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001045;

        /**
         * Starts the Base_Widget_AppCompat_ group of 58 constants, 0x1046 to 0x107f, which is 4096
         * + 70 = 4166 through 4096 + 127 = 4223.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x00001046;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001047;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001048;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001049;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000104a;

        public static final int Base_Widget_AppCompat_ActionButton=0x0000104b;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0000104c;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0000104d;

        public static final int Base_Widget_AppCompat_ActionMode=0x0000104e;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000104f;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001050;

        /**
         * Worked conversion: 0x1051 is 16 × 16 × 16 + 5 × 16 + 1 = 4096 + 80 + 1 = 4177, eleven
         * places after Base_Widget_AppCompat_ActionBar at 4166.
         */
        public static final int Base_Widget_AppCompat_Button=0x00001051;

        public static final int Base_Widget_AppCompat_ButtonBar=0x00001052;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001053;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x00001054;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001055;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001056;

        public static final int Base_Widget_AppCompat_Button_Colored=0x00001057;

        public static final int Base_Widget_AppCompat_Button_Small=0x00001058;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001059;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000105a;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0000105b;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0000105c;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0000105d;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0000105e;

        public static final int Base_Widget_AppCompat_EditText=0x0000105f;

        public static final int Base_Widget_AppCompat_ImageButton=0x00001060;

        /**
         * The Base_Widget_AppCompat_Light_ entries take 0x1061 to 0x1068, which is 4193 to 4200.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001061;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001062;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001063;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001064;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001065;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001066;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001067;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001068;

        public static final int Base_Widget_AppCompat_ListMenuView=0x00001069;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000106a;

        public static final int Base_Widget_AppCompat_ListView=0x0000106b;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0000106c;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x0000106d;

        public static final int Base_Widget_AppCompat_PopupMenu=0x0000106e;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0000106f;

        public static final int Base_Widget_AppCompat_PopupWindow=0x00001070;

        public static final int Base_Widget_AppCompat_ProgressBar=0x00001071;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001072;

        public static final int Base_Widget_AppCompat_RatingBar=0x00001073;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001074;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001075;

        public static final int Base_Widget_AppCompat_SearchView=0x00001076;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001077;

        public static final int Base_Widget_AppCompat_SeekBar=0x00001078;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001079;

        public static final int Base_Widget_AppCompat_Spinner=0x0000107a;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000107b;

        public static final int Base_Widget_AppCompat_TextView=0x0000107c;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000107d;

        public static final int Base_Widget_AppCompat_Toolbar=0x0000107e;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000107f;

        /**
         * Base_Widget_Design_TabLayout is 0x1080 (4224), between the last Base_Widget_AppCompat_
         * value 4223 and the first Base_Widget_MaterialComponents_ value 4225.
         */
        public static final int Base_Widget_Design_TabLayout=0x00001080;

        /**
         * Base_Widget_MaterialComponents_ takes ten values, 0x1081 to 0x108a, which is 4225 to
         * 4234, closing the Base_ group.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001081;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001082;

        public static final int Base_Widget_MaterialComponents_Chip=0x00001083;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001084;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001085;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001086;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001087;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001088;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001089;

        public static final int Base_Widget_MaterialComponents_TextView=0x0000108a;

        /**
         * CardView, CardView_Dark and CardView_Light take 0x108b to 0x108d (4235 to 4237).
         * R2.styleable.CardView_contentPadding and its siblings are separate fields with values
         * from 5002.
         */
        public static final int CardView=0x0000108b;

        public static final int CardView_Dark=0x0000108c;

        public static final int CardView_Light=0x0000108d;

        public static final int Dialog=0x0000108e;

        public static final int EmptyTheme=0x0000108f;

        public static final int Lines=0x00001090;

        /**
         * MaterialAlertDialog_MaterialComponents_ takes ten values, 0x1091 to 0x109a (4241 to
         * 4250).
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x00001091;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001092;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001093;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001094;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001095;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001096;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001097;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001098;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001099;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0000109a;

        /**
         * MyAlertDialogStyle is 0x109b (4251) and MyRadioButton is 0x109c (4252).
         */
        public static final int MyAlertDialogStyle=0x0000109b;

        public static final int MyRadioButton=0x0000109c;

        /**
         * The Platform_ group has 14 constants, 0x109d to 0x10aa, which is 4096 + 157 = 4253
         * through 4096 + 170 = 4266.
         */
        public static final int Platform_AppCompat=0x0000109d;

        public static final int Platform_AppCompat_Light=0x0000109e;

        public static final int Platform_MaterialComponents=0x0000109f;

        public static final int Platform_MaterialComponents_Dialog=0x000010a0;

        public static final int Platform_MaterialComponents_Light=0x000010a1;

        public static final int Platform_MaterialComponents_Light_Dialog=0x000010a2;

        public static final int Platform_ThemeOverlay_AppCompat=0x000010a3;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000010a4;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x000010a5;

        public static final int Platform_V21_AppCompat=0x000010a6;

        public static final int Platform_V21_AppCompat_Light=0x000010a7;

        public static final int Platform_V25_AppCompat=0x000010a8;

        public static final int Platform_V25_AppCompat_Light=0x000010a9;

        public static final int Platform_Widget_AppCompat_Spinner=0x000010aa;

        /**
         * RadioButton is 0x10ab (4267) and RecyclerView is 0x10ac (4268);
         * R2.styleable.RecyclerView_spanCount and its siblings live in another nested class from
         * 5532.
         */
        public static final int RadioButton=0x000010ab;

        public static final int RecyclerView=0x000010ac;

        /**
         * The RtlOverlay_ group has 15 constants, 0x10ad to 0x10bb (4269 to 4283).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000010ad;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000010ae;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000010af;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000010b0;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000010b1;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000010b2;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000010b3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000010b4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000010b5;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000010b6;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000010b7;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000010b8;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000010b9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000010ba;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000010bb;

        /**
         * RtlUnderlay_ takes two values, 0x10bc and 0x10bd (4284 and 4285).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000010bc;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000010bd;

        /**
         * The ShapeAppearanceOverlay group has 15 constants, 0x10be to 0x10cc (4286 to 4300), and
         * is written and numbered before ShapeAppearance_MaterialComponents, unlike styleable,
         * where some groups written earlier hold higher numbers.
         */
        public static final int ShapeAppearanceOverlay=0x000010be;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000010bf;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x000010c0;

        public static final int ShapeAppearanceOverlay_Cut=0x000010c1;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000010c2;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000010c3;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000010c4;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000010c5;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000010c6;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000010c7;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000010c8;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000010c9;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000010ca;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x000010cb;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000010cc;

        /**
         * ShapeAppearance_MaterialComponents takes five values, 0x10cd to 0x10d1 (4301 to 4305).
         */
        public static final int ShapeAppearance_MaterialComponents=0x000010cd;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000010ce;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000010cf;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000010d0;

        public static final int ShapeAppearance_MaterialComponents_Test=0x000010d1;

        /**
         * SmartRefreshLayout here is 0x10d2 (4306); the styleable constants with the same leading
         * name hold 5610 to 5648.
         */
        public static final int SmartRefreshLayout=0x000010d2;

        /**
         * The Test entries take 0x10d3 to 0x10dd (4307 to 4317), six starting with TestStyle or
         * TestTheme followed by five starting with Test_.
         */
        public static final int TestStyleWithLineHeight=0x000010d3;

        public static final int TestStyleWithLineHeightAppearance=0x000010d4;

        public static final int TestStyleWithThemeLineHeightAttribute=0x000010d5;

        public static final int TestStyleWithoutLineHeight=0x000010d6;

        public static final int TestThemeWithLineHeight=0x000010d7;

        public static final int TestThemeWithLineHeightDisabled=0x000010d8;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000010d9;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000010da;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000010db;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000010dc;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000010dd;

        /**
         * Starts the TextAppearance_ group of 84 constants, 0x10de to 0x1131, which is 4096 + 222
         * = 4318 through 4096 + 305 = 4401.
         */
        public static final int TextAppearance_AppCompat=0x000010de;

        public static final int TextAppearance_AppCompat_Body1=0x000010df;

        public static final int TextAppearance_AppCompat_Body2=0x000010e0;

        public static final int TextAppearance_AppCompat_Button=0x000010e1;

        public static final int TextAppearance_AppCompat_Caption=0x000010e2;

        public static final int TextAppearance_AppCompat_Display1=0x000010e3;

        public static final int TextAppearance_AppCompat_Display2=0x000010e4;

        public static final int TextAppearance_AppCompat_Display3=0x000010e5;

        public static final int TextAppearance_AppCompat_Display4=0x000010e6;

        public static final int TextAppearance_AppCompat_Headline=0x000010e7;

        public static final int TextAppearance_AppCompat_Inverse=0x000010e8;

        public static final int TextAppearance_AppCompat_Large=0x000010e9;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x000010ea;

        /**
         * These two Light_SearchResult entries, 0x10eb and 0x10ec, have no Base_ twins, so the gap
         * to the matching Base_ values grows from 281 to 283:
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 4050, while its twin two
         * lines below is 0x10ed (4333).
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000010eb;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000010ec;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000010ed;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000010ee;

        public static final int TextAppearance_AppCompat_Medium=0x000010ef;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x000010f0;

        public static final int TextAppearance_AppCompat_Menu=0x000010f1;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000010f2;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x000010f3;

        public static final int TextAppearance_AppCompat_Small=0x000010f4;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x000010f5;

        public static final int TextAppearance_AppCompat_Subhead=0x000010f6;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000010f7;

        public static final int TextAppearance_AppCompat_Title=0x000010f8;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x000010f9;

        public static final int TextAppearance_AppCompat_Tooltip=0x000010fa;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000010fb;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000010fc;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000010fd;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000010fe;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000010ff;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001100;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001101;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001102;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001103;

        public static final int TextAppearance_AppCompat_Widget_Button=0x00001104;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001105;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001106;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001107;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001108;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001109;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000110a;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0000110b;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x0000110c;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0000110d;

        /**
         * The TextAppearance_Compat_Notification entries take ten values, 0x110e to 0x1117, which
         * is 4352 + 14 = 4366 through 4352 + 23 = 4375.
         */
        public static final int TextAppearance_Compat_Notification=0x0000110e;

        public static final int TextAppearance_Compat_Notification_Info=0x0000110f;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001110;

        public static final int TextAppearance_Compat_Notification_Line2=0x00001111;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001112;

        public static final int TextAppearance_Compat_Notification_Media=0x00001113;

        public static final int TextAppearance_Compat_Notification_Time=0x00001114;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001115;

        public static final int TextAppearance_Compat_Notification_Title=0x00001116;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001117;

        /**
         * The TextAppearance_Design_ entries take eight values, 0x1118 to 0x111f (4376 to 4383).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001118;

        public static final int TextAppearance_Design_Counter=0x00001119;

        public static final int TextAppearance_Design_Counter_Overflow=0x0000111a;

        public static final int TextAppearance_Design_Error=0x0000111b;

        public static final int TextAppearance_Design_HelperText=0x0000111c;

        public static final int TextAppearance_Design_Hint=0x0000111d;

        public static final int TextAppearance_Design_Snackbar_Message=0x0000111e;

        public static final int TextAppearance_Design_Tab=0x0000111f;

        /**
         * The TextAppearance_MaterialComponents_ entries take 15 values, 0x1120 to 0x112e (4384 to
         * 4398).
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x00001120;

        public static final int TextAppearance_MaterialComponents_Body1=0x00001121;

        public static final int TextAppearance_MaterialComponents_Body2=0x00001122;

        public static final int TextAppearance_MaterialComponents_Button=0x00001123;

        public static final int TextAppearance_MaterialComponents_Caption=0x00001124;

        public static final int TextAppearance_MaterialComponents_Chip=0x00001125;

        public static final int TextAppearance_MaterialComponents_Headline1=0x00001126;

        public static final int TextAppearance_MaterialComponents_Headline2=0x00001127;

        public static final int TextAppearance_MaterialComponents_Headline3=0x00001128;

        public static final int TextAppearance_MaterialComponents_Headline4=0x00001129;

        public static final int TextAppearance_MaterialComponents_Headline5=0x0000112a;

        public static final int TextAppearance_MaterialComponents_Headline6=0x0000112b;

        public static final int TextAppearance_MaterialComponents_Overline=0x0000112c;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000112d;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000112e;

        /**
         * TextAppearance_Widget_ takes three values, 0x112f to 0x1131 (4399 to 4401), closing the
         * TextAppearance_ group.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000112f;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001130;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001131;

        /**
         * TextView is 0x1132 (4402), a single constant between the TextAppearance_ and
         * ThemeOverlay_ groups.
         */
        public static final int TextView=0x00001132;

        /**
         * ThemeOverlay_AppCompat takes nine values, 0x1133 to 0x113b (4403 to 4411).
         */
        public static final int ThemeOverlay_AppCompat=0x00001133;

        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001134;

        public static final int ThemeOverlay_AppCompat_Dark=0x00001135;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00001136;

        public static final int ThemeOverlay_AppCompat_DayNight=0x00001137;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00001138;

        public static final int ThemeOverlay_AppCompat_Dialog=0x00001139;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000113a;

        public static final int ThemeOverlay_AppCompat_Light=0x0000113b;

        /**
         * ThemeOverlay_Design_TextInputEditText is 0x113c (4412).
         */
        public static final int ThemeOverlay_Design_TextInputEditText=0x0000113c;

        /**
         * The ThemeOverlay_MaterialComponents group has 30 constants, 0x113d to 0x115a, which is
         * 4352 + 61 = 4413 through 4352 + 90 = 4442.
         */
        public static final int ThemeOverlay_MaterialComponents=0x0000113d;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000113e;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000113f;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001140;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001141;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001142;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001143;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001144;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001145;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00001146;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00001147;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001148;

        public static final int ThemeOverlay_MaterialComponents_Dark=0x00001149;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000114a;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000114b;

        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000114c;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000114d;

        public static final int ThemeOverlay_MaterialComponents_Light=0x0000114e;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0000114f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001150;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001151;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001152;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00001153;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00001154;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00001155;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00001156;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00001157;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00001158;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001159;

        /**
         * 0x115a is 4442, the highest value in style; the styleable values start far above it at
         * 4720, so the two classes cannot collide.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000115a;
    }
    /**
     * Holds 337 constants numbered 1753 to 2089 strictly in written order, so each value is 1753
     * plus the constant's place in the list; the id class picks up at 2090.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 86 values, 1753 to 1838, ending with abc_vector_test.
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
         * add_image is 1839 and the two avd_ entries are 1840 and 1841; after them come
         * border1_radius5_color9a9a9a_shape at 1842 and two brvah_ entries at 1843 and 1844.
         */
        public static final int add_image = 1839;
        public static final int avd_hide_password = 1840;
        public static final int avd_show_password = 1841;
        public static final int border1_radius5_color9a9a9a_shape = 1842;
        public static final int brvah_sample_footer_loading = 1843;
        public static final int brvah_sample_footer_loading_progress = 1844;
        /**
         * The btn_ entries take eight values, 1845 to 1852.
         */
        public static final int btn_checkbox_checked_mtrl = 1845;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1846;
        public static final int btn_checkbox_unchecked_mtrl = 1847;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1848;
        public static final int btn_radio_off_mtrl = 1849;
        public static final int btn_radio_off_to_on_mtrl_animation = 1850;
        public static final int btn_radio_on_mtrl = 1851;
        public static final int btn_radio_on_to_off_mtrl_animation = 1852;
        /**
         * The design_ entries take six values, 1853 to 1858.
         */
        public static final int design_bottom_navigation_item_background = 1853;
        public static final int design_fab_background = 1854;
        public static final int design_ic_visibility = 1855;
        public static final int design_ic_visibility_off = 1856;
        public static final int design_password_eye = 1857;
        public static final int design_snackbar_background = 1858;
        /**
         * error is 1859, a bare name, and the ic_ entries that follow take 15 values, 1860 to
         * 1874.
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
        /**
         * loading is 1875 and loading_pic 1876, then the mtrl_ entries run from 1877 to 1885.
         */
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
        /**
         * The notification_ entries take eleven values, 1887 to 1897, and
         * notify_panel_notification_icon_bg follows at 1898.
         */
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
        /**
         * register is 1899 and selector_textcolor3333_fed is 1900, just before the shape_ entries.
         */
        public static final int register = 1899;
        public static final int selector_textcolor3333_fed = 1900;
        /**
         * The shape_ entries take 65 values, 1901 to 1965. The digit groups in their names bear no
         * relation to the stored numbers: shape_back333333_radius22 holds 1903.
         */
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
        /**
         * test_custom_background is 1966, text_selector_unbackff_border1 1967, the two
         * tooltip_frame_ entries 1968 and 1969, and ts_ic_default_video_img 1970.
         */
        public static final int test_custom_background = 1966;
        public static final int text_selector_unbackff_border1 = 1967;
        public static final int tooltip_frame_dark = 1968;
        public static final int tooltip_frame_light = 1969;
        public static final int ts_ic_default_video_img = 1970;
        /**
         * The ysf_ entries take 119 values, 1971 to 2089, closing drawable.
         */
        public static final int ysf_action_bar_icon_transparent = 1971;
        /**
         * The numbered amplitude entries follow their digit directly: ysf_amplitude_n holds 1971 +
         * n, so ysf_amplitude_4 is 1975, and ysf_amplitude_list comes next at 1978.
         */
        public static final int ysf_amplitude_1 = 1972;
        public static final int ysf_amplitude_2 = 1973;
        public static final int ysf_amplitude_3 = 1974;
        public static final int ysf_amplitude_4 = 1975;
        public static final int ysf_amplitude_5 = 1976;
        public static final int ysf_amplitude_6 = 1977;
        public static final int ysf_amplitude_list = 1978;
        /**
         * ysf_audio_animation_list_left is 1979 with its _1 to _3 variants at 1980 to 1982; the
         * right-hand set takes 1983 to 1986 in the same pattern.
         */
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
         * Closes drawable at 2089, one below R2.id.navigationBar at 2090.
         */
        public static final int ysf_ic_delete_right_icon = 2089;
    }
    /**
     * Holds two runs that are written out of numeric order: the ysf_ entries, 3121 to 3154, come
     * first, and navigationBar through returnLL, 2090 to 2100, come last. The two runs do not
     * meet, and no other nested class here uses values from 2090 to 2100 or 3121 to 3154.
     */
    public static final class id {
        /**
         * The ysf_ run of id has 34 constants, 3121 to 3154, in written order.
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
        public static final int ysf_work_sheet_done = 3154;
        /**
         * navigationBar is 2090, one above the last drawable value 2089; it starts the
         * eleven-constant run that ends with returnLL at 2100.
         */
        public static final int navigationBar = 2090;
        public static final int titleTV = 2091;
        public static final int rightBtIcon = 2092;
        public static final int rightIcon = 2093;
        public static final int rightText = 2094;
        public static final int rightBtll = 2095;
        public static final int buttonTextLL = 2096;
        public static final int buttonTextTV = 2097;
        public static final int statusBar = 2098;
        public static final int navigation = 2099;
        /**
         * returnLL holds 2100, the top of the lower id run.
         */
        public static final int returnLL = 2100;
    }
    /**
     * Holds 80 constants numbered 36 to 115 in written order, so each value is 36 plus the
     * constant's place in the list; each declaration is followed by a blank line, which has no
     * effect.
     */
    public static final class attr {
        /**
         * attr.actionBarDivider is 36, while styleable.AppCompatTheme_actionBarDivider is 4829;
         * the shared ending does not link them.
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

        /**
         * attr.alpha is 76, while styleable.ColorStateListItem_alpha is 0x1407 (5127).
         */
        public static final int alpha = 76;

        public static final int alphabeticModifiers = 77;

        public static final int animationMode = 78;

        public static final int appBarLayoutStyle = 79;

        public static final int arcHeight = 80;

        /**
         * attr.arrowHeadLength is 81, while styleable.DrawerArrowToggle_arrowHeadLength is 0x14a5
         * (5285).
         */
        public static final int arrowHeadLength = 81;

        public static final int arrowShaftLength = 82;

        public static final int autoCompleteTextViewStyle = 83;

        public static final int autoSizeMaxTextSize = 84;

        public static final int autoSizeMinTextSize = 85;

        public static final int autoSizePresetSizes = 86;

        public static final int autoSizeStepGranularity = 87;

        public static final int autoSizeTextType = 88;

        /**
         * attr.background is 89; ActionBar_background is 4720 and ActionMode_background is 4751 in
         * styleable.
         */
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
         * The ten behavior_ entries take 106 to 115; styleable has behavior_autoHide under two
         * prefixes, at 0x14b2 (5298) and 0x14c8 (5320), neither equal to 106.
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

        /**
         * attr closes at 115 with behavior_skipCollapsed.
         */
        public static final int behavior_skipCollapsed = 115;
    }
    /**
     * Holds four constants, 886 to 889, and the color class starts at 890, so the two runs meet
     * without a gap.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 886;

        public static final int abc_allow_stacked_button_bar = 887;

        public static final int abc_config_actionMenuItemAllCaps = 888;

        public static final int mtrl_btn_textappearance_all_caps = 889;
    }
    /**
     * Holds 347 constants numbered 890 to 1236 in written order, so each value is 890 plus the
     * constant's place in the list.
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
         * The digits in these names are unrelated to the stored numbers: color000000 holds 933 and
         * color00E266 holds 934, so nothing can be read off a name.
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
         * color.colorAccent is 957, while styleable.AppCompatTheme_colorAccent is 4877.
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
         * color.colorPrimary is 980 and colorPrimaryDark 981;
         * styleable.AppCompatTheme_colorPrimary and colorPrimaryDark are 4884 and 4885.
         */
        public static final int colorPrimary = 980;

        public static final int colorPrimaryDark = 981;

        public static final int colorf4f4f4 = 982;

        public static final int colorff000000 = 983;

        public static final int colorffd60d15 = 984;

        public static final int default_shadow_color = 985;

        public static final int default_shadowback_color = 986;

        public static final int default_textColor = 987;

        public static final int design_bottom_navigation_shadow_color = 988;

        public static final int design_box_stroke_color = 989;

        /**
         * The design_dark_default_color_ entries, 990 to 1002, and design_default_color_ entries,
         * 1003 to 1015, list the same 13 suffixes in the same order, so each pair differs by 13:
         * background is 990 here and 1003 there. Nothing enforces this match.
         */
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

        /**
         * The material_ entries take 21 values, 1036 to 1056.
         */
        public static final int material_blue_grey_800 = 1036;

        public static final int material_blue_grey_900 = 1037;

        public static final int material_blue_grey_950 = 1038;

        public static final int material_deep_teal_200 = 1039;

        public static final int material_deep_teal_500 = 1040;

        public static final int material_grey_100 = 1041;

        public static final int material_grey_300 = 1042;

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

        /**
         * The mtrl_ entries take 52 values, 1057 to 1108.
         */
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

        /**
         * Each _dark and _light pair here sits side by side, dark first:
         * switch_thumb_disabled_material_dark is 1126 and the light one 1127, because the written
         * order places dark before light.
         */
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

        /**
         * transparent is 1136 and transparent4 is 1137; ysf_transparent and ysf_transparent_color
         * later hold 1231 and 1232.
         */
        public static final int transparent = 1136;

        public static final int transparent4 = 1137;

        /**
         * The ysf_ entries take 99 values, 1138 to 1236, and close the color class.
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

        public static final int ysf_transparent = 1231;

        public static final int ysf_transparent_color = 1232;

        public static final int ysf_white = 1233;

        public static final int ysf_white_99FFFFFF = 1234;

        public static final int ysf_window_background = 1235;

        /**
         * 1236 is the highest color value and the last constant in R2.
         */
        public static final int ysf_yellow_ff9900 = 1236;
    }
}
