/*
 * Gives fixed integer numbers names and groups them into the nested classes styleable, style,
 * dimen, drawable, color and id; there are no methods, no mutable state and no calls between
 * members. Callers read a value as R2.group.name, for example R2.id.confirm, which yields 2525.
 * Each field is a static final int with a literal initializer, so Java treats it as a compile-time
 * constant and copies the number into every class that uses it. A changed value therefore reaches
 * a caller only after that caller is recompiled. Each group keeps to its own range of numbers, and
 * in several places the order of the lines differs from the order of the values.
 */
package com.telsarix.employee;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so no instance is
 * ever needed. It declares no constructor, so Java gives it a public no-argument one, but nothing
 * here depends on an R2 object existing. Its six nested classes are only namespaces. Two fields
 * may share a name if they sit in different nested classes, because the class part of the name
 * keeps them apart; the color and styleable classes both use the pickerview prefix this way.
 */
public final class R2 {
    /**
     * Holds the largest group. Its decimal entries run from 5202 to 5929, and its hex entries from
     * 0x1970 (6512) to 0x1aad (6829). Each name is a prefix, an underscore and a suffix, and the
     * prefix gathers related names together. The number itself holds no trace of the prefix, so
     * code that needs to know a constant's group must keep the name. Two constants whose suffixes
     * match, such as ActionBar_background and ActionMode_background, still hold different numbers,
     * 5202 and 5233.
     */
    public static final class styleable {
        /**
         * The lines here follow the order of the characters in each name rather than numeric
         * order. 'L' has a lower character code than '_', so ActionBarLayout sorts ahead of every
         * ActionBar_ name, yet its value of 5231 is one above the last ActionBar_ value, 5230.
         * Neighbouring lines are therefore not always neighbouring numbers. Any loop or range
         * check that assumes the lines climb in step would get this group wrong.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5231;
        /**
         * This run has 29 names that take the consecutive values 5202 to 5230, one value per line.
         * As a worked case, ActionBar_title at 5229 lies 27 above ActionBar_background at 5202,
         * which matches the 27 lines between them. The steady step holds only inside this run. The
         * next value, 5231, belongs to the ActionBarLayout name placed above, so counting lines
         * across a prefix boundary gives wrong numbers.
         */
        public static final int ActionBar_background = 5202;
        public static final int ActionBar_backgroundSplit = 5203;
        public static final int ActionBar_backgroundStacked = 5204;
        public static final int ActionBar_contentInsetEnd = 5205;
        public static final int ActionBar_contentInsetEndWithActions = 5206;
        public static final int ActionBar_contentInsetLeft = 5207;
        public static final int ActionBar_contentInsetRight = 5208;
        public static final int ActionBar_contentInsetStart = 5209;
        public static final int ActionBar_contentInsetStartWithNavigation = 5210;
        public static final int ActionBar_customNavigationLayout = 5211;
        public static final int ActionBar_displayOptions = 5212;
        public static final int ActionBar_divider = 5213;
        public static final int ActionBar_elevation = 5214;
        public static final int ActionBar_height = 5215;
        public static final int ActionBar_hideOnContentScroll = 5216;
        public static final int ActionBar_homeAsUpIndicator = 5217;
        public static final int ActionBar_homeLayout = 5218;
        public static final int ActionBar_icon = 5219;
        public static final int ActionBar_indeterminateProgressStyle = 5220;
        public static final int ActionBar_itemPadding = 5221;
        public static final int ActionBar_logo = 5222;
        public static final int ActionBar_navigationMode = 5223;
        public static final int ActionBar_popupTheme = 5224;
        public static final int ActionBar_progressBarPadding = 5225;
        public static final int ActionBar_progressBarStyle = 5226;
        public static final int ActionBar_subtitle = 5227;
        public static final int ActionBar_subtitleTextStyle = 5228;
        public static final int ActionBar_title = 5229;
        public static final int ActionBar_titleTextStyle = 5230;
        /**
         * This single name takes 5232, the value right after ActionBarLayout's 5231. The sequence
         * that broke at the top of the class carries on from here in line order. A prefix with
         * only one name gets exactly one number, so later lookups that expect a block of values
         * for each prefix find a block of length one here.
         */
        public static final int ActionMenuItemView_android_minWidth = 5232;
        /**
         * These six names take 5233 to 5238. Several suffixes repeat ones in the ActionBar run,
         * such as background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. Each
         * copy is a separate constant with its own number, so ActionMode_height (5236) and
         * ActionBar_height (5215) cannot be swapped. Both are plain int, so the compiler will not
         * object if the wrong prefix is typed.
         */
        public static final int ActionMode_background = 5233;
        public static final int ActionMode_backgroundSplit = 5234;
        public static final int ActionMode_closeItemLayout = 5235;
        public static final int ActionMode_height = 5236;
        public static final int ActionMode_subtitleTextStyle = 5237;
        public static final int ActionMode_titleTextStyle = 5238;
        /**
         * These two names take 5239 and 5240. They are followed at once by the AlertDialog block
         * starting at 5241, so the prefixes here pack tightly with no unused numbers between them.
         * That tight packing is the reason a value cannot be inserted into this stretch without
         * moving every later name up by one.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5239;
        public static final int ActivityChooserView_initialActivityCount = 5240;
        /**
         * These eight names occupy 5241 to 5248. The android_ segment in
         * AlertDialog_android_layout is simply part of the name and does not move the value out of
         * the run. It sits first because, in character codes, 'a' comes before 'b', 'l', 'm' and
         * 's'. It takes the first number of the block, 5241.
         */
        public static final int AlertDialog_android_layout = 5241;
        public static final int AlertDialog_buttonIconDimen = 5242;
        public static final int AlertDialog_buttonPanelSideLayout = 5243;
        public static final int AlertDialog_listItemLayout = 5244;
        public static final int AlertDialog_listLayout = 5245;
        public static final int AlertDialog_multiChoiceItemLayout = 5246;
        public static final int AlertDialog_showTitle = 5247;
        public static final int AlertDialog_singleChoiceItemLayout = 5248;
        /**
         * These six names cover 5249 to 5254. Their suffixes match the six StateListDrawable names
         * further down, which hold 0x19af to 0x19b4 (6575 to 6580). Matching suffixes across
         * prefixes never imply matching or offset values: 6575 minus 5249 is 1326, and no rule in
         * this file produces that gap. Each pair has to be looked up by its full name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5249;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5250;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5251;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5252;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5253;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5254;
        /**
         * The Item names take 5255 and 5256, and the Transition names that follow take 5257 to
         * 5260. Together with the Compat names above they form a closed run of twelve values, 5249
         * to 5260. The drawable suffix appears under two prefixes here with different numbers,
         * 5255 and 5257.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5255;
        public static final int AnimatedStateListDrawableItem_android_id = 5256;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5257;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5258;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5259;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5260;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout names sort ahead of the plain
         * AppBarLayout_ names, because 'L' and 'S' have lower character codes than '_'. Their
         * values come after them, though. The States names hold 5269 to 5272 and the Layout names
         * 5273 to 5274, while the AppBarLayout_ names below run 5261 to 5268. Taken together the
         * three prefixes fill 5261 to 5274 with no gaps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5269;
        public static final int AppBarLayoutStates_state_collapsible = 5270;
        public static final int AppBarLayoutStates_state_liftable = 5271;
        public static final int AppBarLayoutStates_state_lifted = 5272;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5273;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5274;
        /**
         * These eight names take 5261 to 5268. Their values sit below the 5269 to 5274 block
         * printed above them, so reading the lines top to bottom goes through 5269 to 5274 first
         * and then back to 5261. AppBarLayout_elevation at 5264 is distinct from
         * ActionBar_elevation at 5214 and from the later BottomAppBar_elevation at 5452.
         */
        public static final int AppBarLayout_android_background = 5261;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5262;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5263;
        public static final int AppBarLayout_elevation = 5264;
        public static final int AppBarLayout_expanded = 5265;
        public static final int AppBarLayout_liftOnScroll = 5266;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5267;
        public static final int AppBarLayout_statusBarForeground = 5268;
        /**
         * These four names cover 5275 to 5278, directly after AppBarLayout_Layout's 5274.
         * srcCompat and android_src are separate constants, 5276 and 5275. Code that reads one of
         * them gets nothing from the other merely because the suffixes look alike.
         */
        public static final int AppCompatImageView_android_src = 5275;
        public static final int AppCompatImageView_srcCompat = 5276;
        public static final int AppCompatImageView_tint = 5277;
        public static final int AppCompatImageView_tintMode = 5278;
        /**
         * These four names take 5279 to 5282. The tickMark, tickMarkTint and tickMarkTintMode
         * names step by one. Any code that relies on that step still has to reach each value by
         * its own name, because the block ends at 5282 and the next prefix starts at 5283.
         */
        public static final int AppCompatSeekBar_android_thumb = 5279;
        public static final int AppCompatSeekBar_tickMark = 5280;
        public static final int AppCompatSeekBar_tickMarkTint = 5281;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5282;
        /**
         * These seven names take 5283 to 5289. The six drawable names list Bottom, End, Left,
         * Right, Start and Top in character-code order, not in an order around the edges of a box.
         * A lookup that walks the edges as left, top, right, bottom must therefore name each
         * constant rather than add an offset to 5283.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5283;
        public static final int AppCompatTextHelper_android_drawableEnd = 5284;
        public static final int AppCompatTextHelper_android_drawableLeft = 5285;
        public static final int AppCompatTextHelper_android_drawableRight = 5286;
        public static final int AppCompatTextHelper_android_drawableStart = 5287;
        public static final int AppCompatTextHelper_android_drawableTop = 5288;
        public static final int AppCompatTextHelper_android_textAppearance = 5289;
        /**
         * These 21 names span 5290 to 5310. Four of the drawable names end in Compat, which keeps
         * them apart from the android_drawable names in AppCompatTextHelper. For example,
         * AppCompatTextView_drawableLeftCompat is 5298, while
         * AppCompatTextHelper_android_drawableLeft is 5285.
         */
        public static final int AppCompatTextView_android_textAppearance = 5290;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5291;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5292;
        public static final int AppCompatTextView_autoSizePresetSizes = 5293;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5294;
        public static final int AppCompatTextView_autoSizeTextType = 5295;
        public static final int AppCompatTextView_drawableBottomCompat = 5296;
        public static final int AppCompatTextView_drawableEndCompat = 5297;
        public static final int AppCompatTextView_drawableLeftCompat = 5298;
        public static final int AppCompatTextView_drawableRightCompat = 5299;
        public static final int AppCompatTextView_drawableStartCompat = 5300;
        public static final int AppCompatTextView_drawableTint = 5301;
        public static final int AppCompatTextView_drawableTintMode = 5302;
        public static final int AppCompatTextView_drawableTopCompat = 5303;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5304;
        public static final int AppCompatTextView_fontFamily = 5305;
        public static final int AppCompatTextView_fontVariationSettings = 5306;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5307;
        public static final int AppCompatTextView_lineHeight = 5308;
        public static final int AppCompatTextView_textAllCaps = 5309;
        public static final int AppCompatTextView_textLocale = 5310;
        /**
         * This is the longest run in this class: 125 names from 5311 to 5435, one per line. The
         * count is 5435 minus 5311 plus 1. Because the step is steady here, a value's distance
         * from 5311 equals its line's distance from this line. AppCompatTheme_colorPrimary, for
         * instance, sits 55 lines down and holds 5366. The step applies only inside this run and
         * does not continue past 5435.
         */
        public static final int AppCompatTheme_actionBarDivider = 5311;
        public static final int AppCompatTheme_actionBarItemBackground = 5312;
        public static final int AppCompatTheme_actionBarPopupTheme = 5313;
        public static final int AppCompatTheme_actionBarSize = 5314;
        public static final int AppCompatTheme_actionBarSplitStyle = 5315;
        public static final int AppCompatTheme_actionBarStyle = 5316;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5317;
        public static final int AppCompatTheme_actionBarTabStyle = 5318;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5319;
        public static final int AppCompatTheme_actionBarTheme = 5320;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5321;
        public static final int AppCompatTheme_actionButtonStyle = 5322;
        public static final int AppCompatTheme_actionDropDownStyle = 5323;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5324;
        public static final int AppCompatTheme_actionMenuTextColor = 5325;
        public static final int AppCompatTheme_actionModeBackground = 5326;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5327;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5328;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5329;
        public static final int AppCompatTheme_actionModeCutDrawable = 5330;
        public static final int AppCompatTheme_actionModeFindDrawable = 5331;
        public static final int AppCompatTheme_actionModePasteDrawable = 5332;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5333;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5334;
        public static final int AppCompatTheme_actionModeShareDrawable = 5335;
        public static final int AppCompatTheme_actionModeSplitBackground = 5336;
        public static final int AppCompatTheme_actionModeStyle = 5337;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5338;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5339;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5340;
        public static final int AppCompatTheme_activityChooserViewStyle = 5341;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5342;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5343;
        public static final int AppCompatTheme_alertDialogStyle = 5344;
        public static final int AppCompatTheme_alertDialogTheme = 5345;
        /**
         * The android_ segment in these two names sorts between alertDialogTheme and
         * autoCompleteTextViewStyle because 'n' falls between 'l' and 'u'. The values simply
         * continue the run at 5346 and 5347. The android_ part of a name has no effect on how its
         * value is chosen.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5346;
        public static final int AppCompatTheme_android_windowIsFloating = 5347;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5348;
        public static final int AppCompatTheme_borderlessButtonStyle = 5349;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5350;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5351;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5352;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5353;
        public static final int AppCompatTheme_buttonBarStyle = 5354;
        public static final int AppCompatTheme_buttonStyle = 5355;
        public static final int AppCompatTheme_buttonStyleSmall = 5356;
        public static final int AppCompatTheme_checkboxStyle = 5357;
        public static final int AppCompatTheme_checkedTextViewStyle = 5358;
        public static final int AppCompatTheme_colorAccent = 5359;
        public static final int AppCompatTheme_colorBackgroundFloating = 5360;
        public static final int AppCompatTheme_colorButtonNormal = 5361;
        public static final int AppCompatTheme_colorControlActivated = 5362;
        public static final int AppCompatTheme_colorControlHighlight = 5363;
        public static final int AppCompatTheme_colorControlNormal = 5364;
        public static final int AppCompatTheme_colorError = 5365;
        public static final int AppCompatTheme_colorPrimary = 5366;
        public static final int AppCompatTheme_colorPrimaryDark = 5367;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5368;
        public static final int AppCompatTheme_controlBackground = 5369;
        public static final int AppCompatTheme_dialogCornerRadius = 5370;
        public static final int AppCompatTheme_dialogPreferredPadding = 5371;
        public static final int AppCompatTheme_dialogTheme = 5372;
        public static final int AppCompatTheme_dividerHorizontal = 5373;
        public static final int AppCompatTheme_dividerVertical = 5374;
        public static final int AppCompatTheme_dropDownListViewStyle = 5375;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5376;
        public static final int AppCompatTheme_editTextBackground = 5377;
        public static final int AppCompatTheme_editTextColor = 5378;
        public static final int AppCompatTheme_editTextStyle = 5379;
        /**
         * AppCompatTheme_homeAsUpIndicator (5380) and ActionBar_homeAsUpIndicator (5217) share a
         * suffix but are separate constants 163 apart. Both are plain ints, so using one where the
         * other was meant still compiles and gives no warning. The prefix has to be chosen with
         * care at each call site.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5380;
        public static final int AppCompatTheme_imageButtonStyle = 5381;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5382;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5383;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5384;
        public static final int AppCompatTheme_listDividerAlertDialog = 5385;
        public static final int AppCompatTheme_listMenuViewStyle = 5386;
        public static final int AppCompatTheme_listPopupWindowStyle = 5387;
        public static final int AppCompatTheme_listPreferredItemHeight = 5388;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5389;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5390;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5391;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5392;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5393;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5394;
        public static final int AppCompatTheme_panelBackground = 5395;
        public static final int AppCompatTheme_panelMenuListTheme = 5396;
        public static final int AppCompatTheme_panelMenuListWidth = 5397;
        public static final int AppCompatTheme_popupMenuStyle = 5398;
        public static final int AppCompatTheme_popupWindowStyle = 5399;
        public static final int AppCompatTheme_radioButtonStyle = 5400;
        public static final int AppCompatTheme_ratingBarStyle = 5401;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5402;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5403;
        public static final int AppCompatTheme_searchViewStyle = 5404;
        public static final int AppCompatTheme_seekBarStyle = 5405;
        public static final int AppCompatTheme_selectableItemBackground = 5406;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5407;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5408;
        public static final int AppCompatTheme_spinnerStyle = 5409;
        public static final int AppCompatTheme_switchStyle = 5410;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5411;
        public static final int AppCompatTheme_textAppearanceListItem = 5412;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5413;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5414;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5415;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5416;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5417;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5418;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5419;
        public static final int AppCompatTheme_textColorSearchUrl = 5420;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5421;
        public static final int AppCompatTheme_toolbarStyle = 5422;
        public static final int AppCompatTheme_tooltipForegroundColor = 5423;
        public static final int AppCompatTheme_tooltipFrameBackground = 5424;
        public static final int AppCompatTheme_viewInflaterClass = 5425;
        public static final int AppCompatTheme_windowActionBar = 5426;
        public static final int AppCompatTheme_windowActionBarOverlay = 5427;
        public static final int AppCompatTheme_windowActionModeOverlay = 5428;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5429;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5430;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5431;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5432;
        public static final int AppCompatTheme_windowMinWidthMajor = 5433;
        public static final int AppCompatTheme_windowMinWidthMinor = 5434;
        /**
         * AppCompatTheme_windowNoTitle closes the AppCompatTheme run at 5435, and ArcView picks up
         * at 5436 on the next line. There is no spare number between prefixes here, so one more
         * AppCompatTheme name at 5436 would collide with ArcView_arcHeight unless every later
         * value moved up.
         */
        public static final int AppCompatTheme_windowNoTitle = 5435;
        /**
         * The two ArcView names take 5436 and 5437. Badge then starts at 5438. Small prefixes like
         * this one pack into the sequence with nothing between them, so the number alone does not
         * show where one prefix stops and the next begins.
         */
        public static final int ArcView_arcHeight = 5436;
        public static final int ArcView_bgColor = 5437;
        /**
         * These seven names take 5438 to 5444. Badge_number is the int constant 5443 and has
         * nothing to do with any count of badges. Every name in this class holds a fixed value,
         * whatever its suffix says.
         */
        public static final int Badge_backgroundColor = 5438;
        public static final int Badge_badgeGravity = 5439;
        public static final int Badge_badgeTextColor = 5440;
        public static final int Badge_horizontalOffset = 5441;
        public static final int Badge_maxCharacterCount = 5442;
        public static final int Badge_number = 5443;
        public static final int Badge_verticalOffset = 5444;
        /**
         * The three BallPulseFooter names take 5445 to 5447. The suffix srlClassicsSpinnerStyle
         * appears under three prefixes with three numbers: 5446 here, 5561 for ClassicsFooter and
         * 5579 for ClassicsHeader. Code that handles all three has to list each full name and
         * cannot reach one from another by arithmetic.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5445;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5446;
        public static final int BallPulseFooter_srlNormalColor = 5447;
        /**
         * These three names cover 5448 to 5450. srlAccentColor and srlPrimaryColor recur under
         * other prefixes, for instance SmartRefreshLayout_srlAccentColor at 0x1978 (6520). So a
         * suffix does not tie a name to one part of the number range, whether decimal or hex.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5448;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5449;
        public static final int BezierRadarHeader_srlPrimaryColor = 5450;
        /**
         * These eleven names run 5451 to 5461. The three paddingSystemWindowInsets names cover
         * Bottom, Left and Right only, taking 5459 to 5461. BottomAppBar_backgroundTint at 5451
         * differs from the BottomNavigationView_backgroundTint just below at 5462, which is eleven
         * higher.
         */
        public static final int BottomAppBar_backgroundTint = 5451;
        public static final int BottomAppBar_elevation = 5452;
        public static final int BottomAppBar_fabAlignmentMode = 5453;
        public static final int BottomAppBar_fabAnimationMode = 5454;
        public static final int BottomAppBar_fabCradleMargin = 5455;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5456;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5457;
        public static final int BottomAppBar_hideOnScroll = 5458;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5459;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5460;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5461;
        /**
         * These twelve names take 5462 to 5473. BottomNavigationView_menu at 5473 and the later
         * Toolbar_menu at 0x1a4a (6730) are separate constants, one in the decimal part and one in
         * the hex part of the class.
         */
        public static final int BottomNavigationView_backgroundTint = 5462;
        public static final int BottomNavigationView_elevation = 5463;
        public static final int BottomNavigationView_itemBackground = 5464;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5465;
        public static final int BottomNavigationView_itemIconSize = 5466;
        public static final int BottomNavigationView_itemIconTint = 5467;
        public static final int BottomNavigationView_itemRippleColor = 5468;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5469;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5470;
        public static final int BottomNavigationView_itemTextColor = 5471;
        public static final int BottomNavigationView_labelVisibilityMode = 5472;
        public static final int BottomNavigationView_menu = 5473;
        /**
         * This prefix has two parts, BottomSheetBehavior and Layout, and its thirteen names fill
         * 5474 to 5486. The behavior_ segment repeats in seven of them and sorts between
         * backgroundTint and gestureInsetBottomIgnored. That segment is part of the name only; the
         * values keep climbing by one.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5474;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5475;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5476;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5477;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5478;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5479;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5480;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5481;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5482;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5483;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5484;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5485;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5486;
        /**
         * This is a single-name prefix at 5487. CarMoveView picks up at 5488, so nothing separates
         * them numerically.
         */
        public static final int ButtonBarLayout_allowStacking = 5487;
        /**
         * These three names take 5488 to 5490. Their suffixes all begin with carMove, so they stay
         * grouped together whatever letters follow. CardView starts at 5491, and because 'M' sorts
         * before 'd', CarMoveView comes first.
         */
        public static final int CarMoveView_carMoveDrawableRes = 5488;
        public static final int CarMoveView_carMoveDuration = 5489;
        public static final int CarMoveView_carMovePathColor = 5490;
        /**
         * These thirteen names cover 5491 to 5503. The five contentPadding names come last because
         * 'o' sorts after 'a'. Left, Right, Top and Bottom again follow character order, so
         * contentPaddingBottom takes the lowest number of the four, 5500, and contentPaddingTop
         * the highest, 5503.
         */
        public static final int CardView_android_minHeight = 5491;
        public static final int CardView_android_minWidth = 5492;
        public static final int CardView_cardBackgroundColor = 5493;
        public static final int CardView_cardCornerRadius = 5494;
        public static final int CardView_cardElevation = 5495;
        public static final int CardView_cardMaxElevation = 5496;
        public static final int CardView_cardPreventCornerOverlap = 5497;
        public static final int CardView_cardUseCompatPadding = 5498;
        public static final int CardView_contentPadding = 5499;
        public static final int CardView_contentPaddingBottom = 5500;
        public static final int CardView_contentPaddingLeft = 5501;
        public static final int CardView_contentPaddingRight = 5502;
        public static final int CardView_contentPaddingTop = 5503;
        /**
         * Only the first thirteen Chip names sit here, taking 5504 to 5516. The next seven lines
         * belong to ChipGroup at 5545 to 5551, and Chip resumes at 5517 inside the region below.
         * Chip spans 5504 to 5544 in all, which is 41 names, but they are not contiguous in the
         * source. A search for a Chip value must cover both places.
         */
        public static final int Chip_android_checkable = 5504;
        public static final int Chip_android_ellipsize = 5505;
        public static final int Chip_android_maxWidth = 5506;
        public static final int Chip_android_text = 5507;
        public static final int Chip_android_textAppearance = 5508;
        public static final int Chip_android_textColor = 5509;
        public static final int Chip_checkedIcon = 5510;
        public static final int Chip_checkedIconEnabled = 5511;
        public static final int Chip_checkedIconTint = 5512;
        public static final int Chip_checkedIconVisible = 5513;
        public static final int Chip_chipBackgroundColor = 5514;
        public static final int Chip_chipCornerRadius = 5515;
        public static final int Chip_chipEndPadding = 5516;
        /**
         * These seven ChipGroup names hold 5545 to 5551, above every Chip value including the ones
         * printed later. They sit between the two Chip blocks in the source. Their values carry on
         * from Chip_textStartPadding's 5544, not from the 5516 on the line just above.
         */
        public static final int ChipGroup_checkedChip = 5545;
        public static final int ChipGroup_chipSpacing = 5546;
        public static final int ChipGroup_chipSpacingHorizontal = 5547;
        public static final int ChipGroup_chipSpacingVertical = 5548;
        public static final int ChipGroup_selectionRequired = 5549;
        public static final int ChipGroup_singleLine = 5550;
        public static final int ChipGroup_singleSelection = 5551;

        //region Chip

        public static final int Chip_chipIcon = 5517;
        /**
         * The Chip run resumes on the line above with Chip_chipIcon at 5517, one past
         * Chip_chipEndPadding's 5516 before the ChipGroup lines. It goes on up to
         * Chip_textStartPadding at 5544. The region markers around these lines are ordinary
         * comments, and the compiler treats the fields inside them like any others.
         */
        public static final int Chip_chipIconEnabled = 5518;
        public static final int Chip_chipIconSize = 5519;
        public static final int Chip_chipIconTint = 5520;
        public static final int Chip_chipIconVisible = 5521;
        public static final int Chip_chipMinHeight = 5522;
        public static final int Chip_chipMinTouchTargetSize = 5523;
        public static final int Chip_chipStartPadding = 5524;
        public static final int Chip_chipStrokeColor = 5525;
        public static final int Chip_chipStrokeWidth = 5526;
        public static final int Chip_chipSurfaceColor = 5527;
        public static final int Chip_closeIcon = 5528;
        public static final int Chip_closeIconEnabled = 5529;
        public static final int Chip_closeIconEndPadding = 5530;
        public static final int Chip_closeIconSize = 5531;
        public static final int Chip_closeIconStartPadding = 5532;
        public static final int Chip_closeIconTint = 5533;
        public static final int Chip_closeIconVisible = 5534;
        public static final int Chip_ensureMinTouchTargetSize = 5535;
        public static final int Chip_hideMotionSpec = 5536;
        public static final int Chip_iconEndPadding = 5537;
        public static final int Chip_iconStartPadding = 5538;
        public static final int Chip_rippleColor = 5539;
        public static final int Chip_shapeAppearance = 5540;
        public static final int Chip_shapeAppearanceOverlay = 5541;
        public static final int Chip_showMotionSpec = 5542;
        public static final int Chip_textEndPadding = 5543;
        /**
         * Chip_textStartPadding ends the Chip numbering at 5544, and ChipGroup's first value, 5545
         * further up, follows it directly. Adding a Chip name here without moving ChipGroup would
         * give two names the same number. The compiler accepts that, since nothing requires these
         * fields to be distinct.
         */
        public static final int Chip_textStartPadding = 5544;

        //endregion

        //region CircleProgressBarView

        public static final int CircleProgressBarView_centerProgressTextColor = 5552;
        /**
         * The CircleProgressBarView run starts on the line above at 5552, after ChipGroup's 5551,
         * and holds eight names up to 5559. Its region marker also encloses the ClassicsFooter and
         * ClassicsHeader runs. So what the marker folds away is wider than its label.
         */
        public static final int CircleProgressBarView_centerProgressTextSize = 5553;
        public static final int CircleProgressBarView_circleAnimationDuration = 5554;
        public static final int CircleProgressBarView_circleBgColor = 5555;
        public static final int CircleProgressBarView_circleBgStrokeWidth = 5556;
        public static final int CircleProgressBarView_isDrawCenterProgressText = 5557;
        public static final int CircleProgressBarView_progressColor = 5558;
        public static final int CircleProgressBarView_progressStrokeWidth = 5559;
        /**
         * These eighteen names run 5560 to 5577. Seven of them start srlText, and they take 5570
         * to 5576 in alphabetical order of their endings, followed by srlTextSizeTitle at 5577.
         * ClassicsFooter_srlTextNothing at 5573 has no counterpart in ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 5560;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5561;
        public static final int ClassicsFooter_srlDrawableArrow = 5562;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5563;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5564;
        public static final int ClassicsFooter_srlDrawableProgress = 5565;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5566;
        public static final int ClassicsFooter_srlDrawableSize = 5567;
        public static final int ClassicsFooter_srlFinishDuration = 5568;
        public static final int ClassicsFooter_srlPrimaryColor = 5569;
        public static final int ClassicsFooter_srlTextFailed = 5570;
        public static final int ClassicsFooter_srlTextFinish = 5571;
        public static final int ClassicsFooter_srlTextLoading = 5572;
        public static final int ClassicsFooter_srlTextNothing = 5573;
        public static final int ClassicsFooter_srlTextPulling = 5574;
        public static final int ClassicsFooter_srlTextRefreshing = 5575;
        public static final int ClassicsFooter_srlTextRelease = 5576;
        public static final int ClassicsFooter_srlTextSizeTitle = 5577;
        /**
         * These 22 names take 5578 to 5599 and end the numbering at the one-before-5600 boundary,
         * where CollapsingToolbarLayout begins. Header names absent from the footer are
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. That is why this run is four longer than ClassicsFooter's, which has the
         * one extra name srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5578;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5579;
        public static final int ClassicsHeader_srlDrawableArrow = 5580;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5581;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5582;
        public static final int ClassicsHeader_srlDrawableProgress = 5583;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5584;
        public static final int ClassicsHeader_srlDrawableSize = 5585;
        public static final int ClassicsHeader_srlEnableLastTime = 5586;
        public static final int ClassicsHeader_srlFinishDuration = 5587;
        public static final int ClassicsHeader_srlPrimaryColor = 5588;
        public static final int ClassicsHeader_srlTextFailed = 5589;
        public static final int ClassicsHeader_srlTextFinish = 5590;
        public static final int ClassicsHeader_srlTextLoading = 5591;
        public static final int ClassicsHeader_srlTextPulling = 5592;
        public static final int ClassicsHeader_srlTextRefreshing = 5593;
        public static final int ClassicsHeader_srlTextRelease = 5594;
        public static final int ClassicsHeader_srlTextSecondary = 5595;
        public static final int ClassicsHeader_srlTextSizeTime = 5596;
        public static final int ClassicsHeader_srlTextSizeTitle = 5597;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5598;
        public static final int ClassicsHeader_srlTextUpdate = 5599;

        //endregion

        //region CollapsingToolbarLayout

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5600;
        /**
         * The first of these, collapsedTitleGravity, sits on the line above at 5600. The run has
         * seventeen names and ends at toolbarId, 5616. The five expandedTitleMargin names take
         * 5604 to 5608, with the bare expandedTitleMargin first because a shorter name sorts ahead
         * of its own extensions.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5601;
        public static final int CollapsingToolbarLayout_contentScrim = 5602;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5603;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5604;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5605;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5606;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5607;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5608;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5609;
        public static final int CollapsingToolbarLayout_maxLines = 5610;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5611;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5612;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5613;
        public static final int CollapsingToolbarLayout_title = 5614;
        public static final int CollapsingToolbarLayout_titleEnabled = 5615;
        public static final int CollapsingToolbarLayout_toolbarId = 5616;

        /**
         * This prefix has two names, 5617 and 5618. The double Layout_layout in these names
         * results from a prefix ending in Layout joined to a suffix starting with layout. Its
         * values follow CollapsingToolbarLayout_toolbarId's 5616 directly.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5617;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5618;

        /**
         * ColorStateListItem_alpha (5619) and ColorStateListItem_android_alpha (5620) are two
         * distinct constants whose suffixes differ only by the android_ segment. Selecting one
         * does not select the other, so code that handles both must list both.
         */
        public static final int ColorStateListItem_alpha = 5619;
        public static final int ColorStateListItem_android_alpha = 5620;
        public static final int ColorStateListItem_android_color = 5621;

        /**
         * These four names, 5622 to 5625, are the last decimal values before the ConstraintLayout
         * region. That region resumes at 5736, not 5626, so 110 numbers in between belong to no
         * field in this class. Code must not derive a ConstraintLayout value by counting onward
         * from here.
         */
        public static final int CompoundButton_android_button = 5622;
        public static final int CompoundButton_buttonCompat = 5623;
        public static final int CompoundButton_buttonTint = 5624;
        public static final int CompoundButton_buttonTintMode = 5625;

        //endregion

        //region ConstraintLayout

        public static final int ConstraintLayout_Layout_android_elevation = 5736;
        /**
         * The run begins on the line above with ConstraintLayout_Layout_android_elevation at 5736
         * and continues for 91 names to 5826. The count is 5826 minus 5736 plus 1. The thirteen
         * android_ names come first, through android_visibility at 5749, because 'a' has the
         * lowest character code of the suffixes here.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5737;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5738;
        public static final int ConstraintLayout_Layout_android_minHeight = 5739;
        public static final int ConstraintLayout_Layout_android_minWidth = 5740;
        public static final int ConstraintLayout_Layout_android_orientation = 5741;
        public static final int ConstraintLayout_Layout_android_padding = 5742;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5743;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5744;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5745;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5746;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5747;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5748;
        public static final int ConstraintLayout_Layout_android_visibility = 5749;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5750;
        public static final int ConstraintLayout_Layout_barrierDirection = 5751;
        public static final int ConstraintLayout_Layout_barrierMargin = 5752;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5753;
        public static final int ConstraintLayout_Layout_constraintSet = 5754;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5755;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5756;
        /**
         * The eighteen flow_ names take 5757 to 5774. First, horizontal, last and vertical
         * variants sort by character code, so flow_firstHorizontalBias (5757) comes before
         * flow_horizontalAlign (5761), and flow_wrapMode closes the group at 5774.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5757;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5758;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5759;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5760;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5761;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5762;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5763;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5764;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5765;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5766;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5767;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5768;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5769;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5770;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5771;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5772;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5773;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5774;
        public static final int ConstraintLayout_Layout_layoutDescription = 5775;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5776;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5777;
        /**
         * Five names end in _creator, for Baseline, Bottom, Left, Right and Top, at 5778, 5780,
         * 5799, 5802 and 5808. They are spread out because each sorts next to the other
         * constraints on the same edge rather than with each other. Collecting them means naming
         * all five.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5778;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5779;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5780;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5781;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5782;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5783;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5784;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5785;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5786;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5788;
        /**
         * The three Guide names take 5789, 5790 and 5791, in the order begin, end, percent. Their
         * spelling uses constraintGuide, unlike the constraintHeight and constraintWidth families
         * that follow with default, max, min and percent. The percent suffix therefore appears at
         * 5791, 5795 and 5817 under different families.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5789;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5790;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5791;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5794;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5795;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5797;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5799;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5817;
        /**
         * The two editor_absolute names, X at 5818 and Y at 5819, sort after every
         * layout_constraint name because 'e' comes after 'c'. The goneMargin names follow at 5820
         * to 5825, again with Bottom lowest and Top highest in character order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5819;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5820;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5821;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5822;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5823;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5824;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5825;
        /**
         * optimizationLevel closes the ConstraintLayout_Layout run at 5826. The placeholder names
         * follow at once from 5827, which means that adding a name to the Layout run would require
         * shifting the placeholder and ConstraintSet numbers too.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5826;

        /**
         * These three names take 5827 to 5829. ConstraintLayout_placeholder_emptyVisibility (5828)
         * and ConstraintLayout_placeholder_placeholder_emptyVisibility (5829) are different
         * constants; the second has placeholder twice. Treating them as one would pick up the
         * wrong number.
         */
        public static final int ConstraintLayout_placeholder_content = 5827;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5828;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5829;

        /**
         * These 100 names run 5830 to 5929, and many suffixes repeat those of
         * ConstraintLayout_Layout. The gap between paired names is not fixed. barrierDirection is
         * 5751 against 5861, a gap of 110; flow_wrapMode is 5774 against 5885, a gap of 111; and
         * layout_constrainedHeight is 5776 against 5886, 110 again. This happens because each
         * prefix has names the other lacks, so pairs must be matched by name.
         */
        public static final int ConstraintSet_android_alpha = 5830;
        public static final int ConstraintSet_android_elevation = 5831;
        public static final int ConstraintSet_android_id = 5832;
        public static final int ConstraintSet_android_layout_height = 5833;
        public static final int ConstraintSet_android_layout_marginBottom = 5834;
        public static final int ConstraintSet_android_layout_marginEnd = 5835;
        public static final int ConstraintSet_android_layout_marginLeft = 5836;
        public static final int ConstraintSet_android_layout_marginRight = 5837;
        public static final int ConstraintSet_android_layout_marginStart = 5838;
        public static final int ConstraintSet_android_layout_marginTop = 5839;
        public static final int ConstraintSet_android_layout_width = 5840;
        public static final int ConstraintSet_android_maxHeight = 5841;
        public static final int ConstraintSet_android_maxWidth = 5842;
        public static final int ConstraintSet_android_minHeight = 5843;
        public static final int ConstraintSet_android_minWidth = 5844;
        public static final int ConstraintSet_android_orientation = 5845;
        public static final int ConstraintSet_android_pivotX = 5846;
        public static final int ConstraintSet_android_pivotY = 5847;
        public static final int ConstraintSet_android_rotation = 5848;
        public static final int ConstraintSet_android_rotationX = 5849;
        public static final int ConstraintSet_android_rotationY = 5850;
        public static final int ConstraintSet_android_scaleX = 5851;
        public static final int ConstraintSet_android_scaleY = 5852;
        public static final int ConstraintSet_android_transformPivotX = 5853;
        public static final int ConstraintSet_android_transformPivotY = 5854;
        public static final int ConstraintSet_android_translationX = 5855;
        public static final int ConstraintSet_android_translationY = 5856;
        public static final int ConstraintSet_android_translationZ = 5857;
        public static final int ConstraintSet_android_visibility = 5858;
        /**
         * animate_relativeTo (5859), deriveConstraintsFrom (5866) and drawPath (5867) appear only
         * under ConstraintSet. Meanwhile constraintSet and layoutDescription appear only under
         * ConstraintLayout_Layout. Those five unmatched names cause the pair gap to move between
         * 110 and 111 along the two runs.
         */
        public static final int ConstraintSet_animate_relativeTo = 5859;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5860;
        public static final int ConstraintSet_barrierDirection = 5861;
        public static final int ConstraintSet_barrierMargin = 5862;
        public static final int ConstraintSet_chainUseRtl = 5863;
        public static final int ConstraintSet_constraint_referenced_ids = 5864;
        public static final int ConstraintSet_constraint_referenced_tags = 5865;
        public static final int ConstraintSet_deriveConstraintsFrom = 5866;
        public static final int ConstraintSet_drawPath = 5867;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5868;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5869;
        public static final int ConstraintSet_flow_firstVerticalBias = 5870;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5871;
        public static final int ConstraintSet_flow_horizontalAlign = 5872;
        public static final int ConstraintSet_flow_horizontalBias = 5873;
        public static final int ConstraintSet_flow_horizontalGap = 5874;
        public static final int ConstraintSet_flow_horizontalStyle = 5875;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5876;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5877;
        public static final int ConstraintSet_flow_lastVerticalBias = 5878;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5879;
        public static final int ConstraintSet_flow_maxElementsWrap = 5880;
        public static final int ConstraintSet_flow_verticalAlign = 5881;
        public static final int ConstraintSet_flow_verticalBias = 5882;
        public static final int ConstraintSet_flow_verticalGap = 5883;
        public static final int ConstraintSet_flow_verticalStyle = 5884;
        public static final int ConstraintSet_flow_wrapMode = 5885;
        /**
         * layout_constrainedHeight here is 5886, and
         * ConstraintLayout_Layout_layout_constrainedHeight is 5776. The two names match after
         * their prefixes, yet subtracting 110 works only for some pairs, as traced above. Code
         * that maps from one family to the other has to use a table of names, not arithmetic.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5886;
        public static final int ConstraintSet_layout_constrainedWidth = 5887;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5888;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5889;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5890;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5891;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5892;
        public static final int ConstraintSet_layout_constraintCircle = 5893;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5894;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5895;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5896;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5897;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5898;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5899;
        public static final int ConstraintSet_layout_constraintGuide_end = 5900;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5901;
        public static final int ConstraintSet_layout_constraintHeight_default = 5902;
        public static final int ConstraintSet_layout_constraintHeight_max = 5903;
        public static final int ConstraintSet_layout_constraintHeight_min = 5904;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5905;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5906;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5907;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5908;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5909;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5910;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5911;
        public static final int ConstraintSet_layout_constraintRight_creator = 5912;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5913;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5914;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5915;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5916;
        public static final int ConstraintSet_layout_constraintTag = 5917;
        public static final int ConstraintSet_layout_constraintTop_creator = 5918;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5919;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5920;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5921;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5922;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5923;
        public static final int ConstraintSet_layout_constraintWidth_default = 5924;
        public static final int ConstraintSet_layout_constraintWidth_max = 5925;
        public static final int ConstraintSet_layout_constraintWidth_min = 5926;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5927;
        public static final int ConstraintSet_layout_editor_absoluteX = 5928;
        /**
         * ConstraintSet_layout_editor_absoluteY is the largest decimal value in this class at
         * 5929. After the region marker the literals switch to hex and start at 0x1970, which is
         * 6512, so 582 numbers in between belong to no field of this class.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 5929;

        //endregion
        public static final int Slider_tickColorActive=0x00001970;
        /**
         * The hex run starts on the line above with Slider_tickColorActive at 0x1970 (6512), and
         * these Slider names climb to 0x1975 (6517). Java reads a hex literal and a decimal
         * literal as the same int type, so 0x1970 and 6512 compare equal. Mixing the two forms
         * does not change how a switch or an equality test behaves.
         */
        public static final int Slider_tickColorInactive=0x00001971;
        public static final int Slider_trackColor=0x00001972;
        public static final int Slider_trackColorActive=0x00001973;
        public static final int Slider_trackColorInactive=0x00001974;
        public static final int Slider_trackHeight=0x00001975;
        /**
         * Just as AppBarLayout did, these two Layout names sort ahead of the plain
         * SmartRefreshLayout_ names but hold higher values: 0x199b (6555) and 0x199c (6556). The
         * block printed right below ends at 0x199a (6554), so these two take the next numbers
         * after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0000199b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0000199c;
        /**
         * These 37 names run 0x1976 (6518) to 0x199a (6554), and the count is 0x24 plus 1. The two
         * android_ names take the first pair of values. Nineteen names begin srlEnable, and they
         * fill 0x197c to 0x198c in order, so srlEnableRefresh at 0x198a (6538) comes after
         * srlEnablePureScrollMode at 0x1989.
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
         * These three names take 0x199d to 0x199f (6557 to 6559). They are separate from the
         * SnackbarLayout names that follow at 0x19a0 (6560). Snackbar_ sorts before
         * SnackbarLayout_ here even though '_' has a higher code than 'L'. So this part of the
         * class is not in strict character order, and neither ordering rule can be relied on to
         * find a name.
         */
        public static final int Snackbar_snackbarButtonStyle=0x0000199d;
        public static final int Snackbar_snackbarStyle=0x0000199e;
        public static final int Snackbar_snackbarTextViewStyle=0x0000199f;
        /**
         * These eight names take 0x19a0 to 0x19a7 (6560 to 6567). backgroundTint and elevation
         * also occur under other prefixes with other values. SnackbarLayout_elevation at 0x19a6
         * (6566), for instance, is far from BottomAppBar_elevation at 5452.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=0x000019a0;
        public static final int SnackbarLayout_android_maxWidth=0x000019a1;
        public static final int SnackbarLayout_animationMode=0x000019a2;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000019a3;
        public static final int SnackbarLayout_backgroundTint=0x000019a4;
        public static final int SnackbarLayout_backgroundTintMode=0x000019a5;
        public static final int SnackbarLayout_elevation=0x000019a6;
        public static final int SnackbarLayout_maxActionInlineWidth=0x000019a7;
        /**
         * These five names take 0x19a8 to 0x19ac (6568 to 6572). Spinner_popupTheme at 0x19ac
         * differs from ActionBar_popupTheme (5224) and Toolbar_popupTheme (0x1a4d, 6733). All
         * three have the same suffix and three unrelated numbers.
         */
        public static final int Spinner_android_dropDownWidth=0x000019a8;
        public static final int Spinner_android_entries=0x000019a9;
        public static final int Spinner_android_popupBackground=0x000019aa;
        public static final int Spinner_android_prompt=0x000019ab;
        public static final int Spinner_popupTheme=0x000019ac;
        /**
         * These two names take 0x19ad and 0x19ae. State_android_id (0x19ad) is distinct from the
         * id values in ConstraintSet (5832), Transition (0x1a6c) and ViewStubCompat (0x1a91). Each
         * android_id suffix gets its own number.
         */
        public static final int State_android_id=0x000019ad;
        public static final int State_constraints=0x000019ae;
        /**
         * These six names cover 0x19af to 0x19b4 (6575 to 6580). StateListDrawableItem at 0x19b5
         * and StateSet at 0x19b6 follow directly, so the State-prefixed names fill 0x19ad through
         * 0x19b6 with no unused numbers.
         */
        public static final int StateListDrawable_android_constantSize=0x000019af;
        public static final int StateListDrawable_android_dither=0x000019b0;
        public static final int StateListDrawable_android_enterFadeDuration=0x000019b1;
        public static final int StateListDrawable_android_exitFadeDuration=0x000019b2;
        public static final int StateListDrawable_android_variablePadding=0x000019b3;
        public static final int StateListDrawable_android_visible=0x000019b4;
        public static final int StateListDrawableItem_android_drawable=0x000019b5;
        /**
         * This is a single-name prefix at 0x19b6 (6582). It is the last of the State-prefixed
         * names, and the sppv block starts on the next number.
         */
        public static final int StateSet_defaultState=0x000019b6;
        /**
         * These eight names run 0x19b7 to 0x19be (6583 to 6590). Every suffix starts with sppv_,
         * so the prefix and the suffix both mark the group. checked and unchecked pairs are split
         * by character order: sppv_checkedProgressColor (0x19b7) and sppv_uncheckedProgressColor
         * (0x19be) sit at the two ends of the block.
         */
        public static final int StudyPlanProgressView_sppv_checkedProgressColor=0x000019b7;
        public static final int StudyPlanProgressView_sppv_iconChecked=0x000019b8;
        public static final int StudyPlanProgressView_sppv_iconSize=0x000019b9;
        public static final int StudyPlanProgressView_sppv_iconUnchecked=0x000019ba;
        public static final int StudyPlanProgressView_sppv_progressWidth=0x000019bb;
        public static final int StudyPlanProgressView_sppv_textColor=0x000019bc;
        public static final int StudyPlanProgressView_sppv_textSize=0x000019bd;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor=0x000019be;
        /**
         * These fourteen names take 0x19bf to 0x19cc (6591 to 6604). The three android_ names come
         * first. SwitchCompat_track (0x19ca) is a separate constant from trackTint (0x19cb) and
         * trackTintMode (0x19cc), even though the shorter name is the start of the longer ones.
         */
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
        /**
         * This single name at 0x19cd (6605) belongs to a different prefix from SwitchCompat, even
         * though it follows it directly in value. Code that wants every switch-related constant
         * has to name this one separately.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=0x000019cd;
        /**
         * These three names take 0x19ce to 0x19d0. TabItem_android_text (0x19d0) differs from
         * Chip_android_text (5507) and Tooltip_android_text (0x1a5e). The same suffix under three
         * prefixes gives three values.
         */
        public static final int TabItem_android_icon=0x000019ce;
        public static final int TabItem_android_layout=0x000019cf;
        public static final int TabItem_android_text=0x000019d0;
        /**
         * These 25 names run 0x19d1 to 0x19e9 (6609 to 6633); 0x19e9 minus 0x19d1 is 0x18, which
         * is 24, plus one. The five tabPadding names sit together at 0x19e0 to 0x19e4, and the
         * bare tabPadding takes the lowest value of them.
         */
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
        /**
         * These sixteen names take 0x19ea to 0x19f9 (6634 to 6649).
         * TextAppearance_android_fontFamily (0x19ea) and TextAppearance_fontFamily (0x19f6) are
         * twelve apart. The android_ names occupy the first twelve values, and the four unprefixed
         * ones follow.
         */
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
        /**
         * This single name at 0x19fa (6650) is a separate prefix. It sits just before
         * TextInputLayout because "Edit" sorts before "Layout", although its suffix mentions
         * TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x000019fa;
        /**
         * These 62 names run 0x19fb (6651) to 0x1a38 (6712). The hex literals cross a digit
         * boundary partway through: boxBackgroundMode is 0x19ff (6655) and boxCollapsedPaddingTop
         * is 0x1a00 (6656). So the step is still exactly one even though the written form changes
         * in three digits at once.
         */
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
        /**
         * The five passwordToggle names take 0x1a24 to 0x1a28. Many suffixes here come in sets
         * ending Tint and TintMode, such as endIcon, errorIcon, passwordToggle and startIcon, and
         * in each set the TintMode value is one above the Tint value.
         */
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
        /**
         * These three names take 0x1a39 to 0x1a3b (6713 to 6715).
         * ThemeEnforcement_android_textAppearance is distinct from the textAppearance names under
         * AppCompatTextHelper (5289), AppCompatTextView (5290), Chip (5508) and Tooltip (0x1a5f).
         */
        public static final int ThemeEnforcement_android_textAppearance=0x00001a39;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x00001a3a;
        public static final int ThemeEnforcement_enforceTextAppearance=0x00001a3b;
        /**
         * These thirty names run 0x1a3c (6716) to 0x1a59 (6745). Toolbar_contentInsetEnd is 0x1a41
         * (6721), while ActionBar_contentInsetEnd is 5205. The six contentInset suffixes appear
         * under both prefixes with unrelated numbers.
         */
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
        /**
         * Toolbar_titleMargins (0x1a57) and Toolbar_titleMargin (0x1a52) differ by one letter and
         * five values. The four titleMargin edge names lie between them at 0x1a53 to 0x1a56. A
         * missed trailing s selects a valid, different constant without any error.
         */
        public static final int Toolbar_titleMargins=0x00001a57;
        public static final int Toolbar_titleTextAppearance=0x00001a58;
        public static final int Toolbar_titleTextColor=0x00001a59;
        /**
         * These seven names take 0x1a5a to 0x1a60 (6746 to 6752). Every name but the last has the
         * android_ segment, and Tooltip_backgroundTint ends the run at 0x1a60.
         */
        public static final int Tooltip_android_layout_margin=0x00001a5a;
        public static final int Tooltip_android_minHeight=0x00001a5b;
        public static final int Tooltip_android_minWidth=0x00001a5c;
        public static final int Tooltip_android_padding=0x00001a5d;
        public static final int Tooltip_android_text=0x00001a5e;
        public static final int Tooltip_android_textAppearance=0x00001a5f;
        public static final int Tooltip_backgroundTint=0x00001a60;
        /**
         * These eleven names cover 0x1a61 to 0x1a6b (6753 to 6763). Their suffixes match
         * ConstraintSet names such as android_rotationX (5849). Still, Transform_android_rotationX
         * is 0x1a63 (6755), so the two sets share spellings but not values.
         */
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
        /**
         * These eleven names take 0x1a6c to 0x1a76 (6764 to 6774). This Transition prefix is
         * distinct from AnimatedStateListDrawableTransition, which holds 5257 to 5260.
         * Transition_duration at 0x1a70 is one of many duration suffixes, each with its own value.
         */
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
         * These twelve names run 0x1a77 to 0x1a82 (6775 to 6786). Rage and Rate suffixes alternate
         * in character order: srlFloorRage (0x1a7d) comes before srlFloorRate (0x1a7e), and
         * srlMaxRage before srlMaxRate. Those pairs differ by one letter and one value.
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
        /**
         * These five names take 0x1a83 to 0x1a87. The four region_ names go height before width
         * and LessThan before MoreThan. Variant_constraints (0x1a83) is distinct from
         * State_constraints (0x19ae).
         */
        public static final int Variant_constraints=0x00001a83;
        public static final int Variant_region_heightLessThan=0x00001a84;
        public static final int Variant_region_heightMoreThan=0x00001a85;
        public static final int Variant_region_widthLessThan=0x00001a86;
        public static final int Variant_region_widthMoreThan=0x00001a87;
        /**
         * These five names take 0x1a88 to 0x1a8c. View_android_theme (0x1a89) and View_theme
         * (0x1a8c) are separate constants, as are View_paddingEnd and View_paddingStart. They are
         * different from the android_padding names under ConstraintLayout_Layout.
         */
        public static final int View_android_focusable=0x00001a88;
        public static final int View_android_theme=0x00001a89;
        public static final int View_paddingEnd=0x00001a8a;
        public static final int View_paddingStart=0x00001a8b;
        public static final int View_theme=0x00001a8c;
        /**
         * These three names take 0x1a8d to 0x1a8f. ViewPager2 follows at 0x1a90. The digit in
         * ViewPager2 is part of the name only and has no connection to any value.
         */
        public static final int ViewBackgroundHelper_android_background=0x00001a8d;
        public static final int ViewBackgroundHelper_backgroundTint=0x00001a8e;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00001a8f;
        /**
         * This single name at 0x1a90 (6800) is the only ViewPager2 entry. Its android_orientation
         * suffix matches ConstraintLayout_Layout_android_orientation (5741) and
         * ConstraintSet_android_orientation (5845), and all three values differ.
         */
        public static final int ViewPager2_android_orientation=0x00001a90;
        /**
         * These three names take 0x1a91 to 0x1a93 (6801 to 6803). ViewStubCompat_android_layout
         * (0x1a93) is distinct from AlertDialog_android_layout (5241) and TabItem_android_layout
         * (0x19cf).
         */
        public static final int ViewStubCompat_android_id=0x00001a91;
        public static final int ViewStubCompat_android_inflatedId=0x00001a92;
        public static final int ViewStubCompat_android_layout=0x00001a93;
        /**
         * These fourteen names run 0x1a94 to 0x1aa1 (6804 to 6817). Checked and Unchecked variants
         * of ContentTextColor, ProgressColor and ResultTextColor sit apart, because every
         * voteChecked name sorts before every voteUnchecked name. For example,
         * voteCheckedProgressColor is 0x1a99 and voteUncheckedProgressColor is 0x1aa0.
         */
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
         * These seven names take 0x1aa2 to 0x1aa8 (6818 to 6824). They are among the few names in
         * this class that begin with a lower-case letter, and they sort after every upper-case
         * prefix. The prefix pickerview also heads names in the color class, where the values are
         * unrelated, such as pickerview_bgColor_default at 0x51c.
         */
        public static final int pickerview_wheelview_dividerColor=0x00001aa2;
        public static final int pickerview_wheelview_dividerWidth=0x00001aa3;
        public static final int pickerview_wheelview_gravity=0x00001aa4;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00001aa5;
        public static final int pickerview_wheelview_textColorCenter=0x00001aa6;
        public static final int pickerview_wheelview_textColorOut=0x00001aa7;
        public static final int pickerview_wheelview_textSize=0x00001aa8;
        /**
         * These five names end this class with 0x1aa9 to 0x1aad; 0x1aad is 6829, the highest value
         * in styleable. The segment ysf_progress_btn appears twice in each name, once as the
         * prefix and once at the start of the suffix, and those repeats are part of the spelling.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color=0x00001aa9;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color=0x00001aaa;
        public static final int ysf_progress_btn_ysf_progress_btn_radius=0x00001aab;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color=0x00001aac;
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor=0x00001aad;
    }
    /**
     * These nineteen names run 0x117b (4475) to 0x118d (4493). Nothing in this class or any other
     * in R2 falls in that range, so a value from here cannot be mistaken for one from another
     * group by number alone.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=0x0000117b;
        public static final int AlertDialog_AppCompat_Light=0x0000117c;
        /**
         * This name and AppTheme (0x1183, 4483) are the only two in this class without a
         * dotted-style prefix like AlertDialog_, Animation_ or Base_. The underscores in the other
         * names are part of Java identifiers, and code here does not split them apart.
         */
        public static final int AndroidThemeColorAccentYellow=0x0000117d;
        public static final int Animation_AppCompat_Dialog=0x0000117e;
        public static final int Animation_AppCompat_DropDownUp=0x0000117f;
        public static final int Animation_AppCompat_Tooltip=0x00001180;
        public static final int Animation_Design_BottomSheetDialog=0x00001181;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001182;
        public static final int AppTheme=0x00001183;
        /**
         * The Base_ names run from 0x1184 (4484) to the end at 0x118d. Base_AlertDialog_AppCompat
         * (0x1184) and AlertDialog_AppCompat (0x117b) are separate constants nine apart, and the
         * shared tail of the name does not link their values.
         */
        public static final int Base_AlertDialog_AppCompat=0x00001184;
        public static final int Base_AlertDialog_AppCompat_Light=0x00001185;
        public static final int Base_Animation_AppCompat_Dialog=0x00001186;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00001187;
        public static final int Base_Animation_AppCompat_Tooltip=0x00001188;
        public static final int Base_CardView=0x00001189;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0000118a;
        public static final int Base_DialogWindowTitle_AppCompat=0x0000118b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x0000118c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x0000118d;
    }
    /**
     * The constants here use two literal forms in two separate ranges. The abc_ through design_
     * names are decimal, 1443 to 1563, which is 121 names. The ysf_ names are hex, 0x7a1 to 0x7bf,
     * which is 1953 to 1983 and 31 names. No field in this class holds a value from 1564 to 1952.
     */
    public static final class dimen {
        /**
         * The first value, 1443, is one above the last value in the color class, 0x5a2 (1442). So
         * color and the decimal part of this class form one unbroken stretch of numbers, and one
         * added color name would overlap this class's first value unless both moved.
         */
        public static final int abc_action_bar_content_inset_material = 1443;
        public static final int abc_action_bar_content_inset_with_nav = 1444;
        public static final int abc_action_bar_default_height_material = 1445;
        public static final int abc_action_bar_default_padding_end_material = 1446;
        public static final int abc_action_bar_default_padding_start_material = 1447;
        public static final int abc_action_bar_elevation_material = 1448;
        public static final int abc_action_bar_icon_vertical_padding_material = 1449;
        public static final int abc_action_bar_overflow_padding_end_material = 1450;
        public static final int abc_action_bar_overflow_padding_start_material = 1451;
        public static final int abc_action_bar_stacked_max_height = 1452;
        public static final int abc_action_bar_stacked_tab_max_width = 1453;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1454;
        public static final int abc_action_bar_subtitle_top_margin_material = 1455;
        public static final int abc_action_button_min_height_material = 1456;
        public static final int abc_action_button_min_width_material = 1457;
        public static final int abc_action_button_min_width_overflow_material = 1458;
        public static final int abc_alert_dialog_button_bar_height = 1459;
        public static final int abc_alert_dialog_button_dimen = 1460;
        public static final int abc_button_inset_horizontal_material = 1461;
        public static final int abc_button_inset_vertical_material = 1462;
        public static final int abc_button_padding_horizontal_material = 1463;
        public static final int abc_button_padding_vertical_material = 1464;
        public static final int abc_cascading_menus_min_smallest_width = 1465;
        public static final int abc_config_prefDialogWidth = 1466;
        public static final int abc_control_corner_material = 1467;
        public static final int abc_control_inset_material = 1468;
        public static final int abc_control_padding_material = 1469;
        public static final int abc_dialog_corner_radius_material = 1470;
        public static final int abc_dialog_fixed_height_major = 1471;
        public static final int abc_dialog_fixed_height_minor = 1472;
        public static final int abc_dialog_fixed_width_major = 1473;
        public static final int abc_dialog_fixed_width_minor = 1474;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1475;
        public static final int abc_dialog_list_padding_top_no_title = 1476;
        public static final int abc_dialog_min_width_major = 1477;
        public static final int abc_dialog_min_width_minor = 1478;
        public static final int abc_dialog_padding_material = 1479;
        public static final int abc_dialog_padding_top_material = 1480;
        public static final int abc_dialog_title_divider_material = 1481;
        public static final int abc_disabled_alpha_material_dark = 1482;
        public static final int abc_disabled_alpha_material_light = 1483;
        public static final int abc_dropdownitem_icon_width = 1484;
        public static final int abc_dropdownitem_text_padding_left = 1485;
        public static final int abc_dropdownitem_text_padding_right = 1486;
        public static final int abc_edit_text_inset_bottom_material = 1487;
        public static final int abc_edit_text_inset_horizontal_material = 1488;
        public static final int abc_edit_text_inset_top_material = 1489;
        public static final int abc_floating_window_z = 1490;
        public static final int abc_list_item_height_large_material = 1491;
        public static final int abc_list_item_height_material = 1492;
        public static final int abc_list_item_height_small_material = 1493;
        public static final int abc_list_item_padding_horizontal_material = 1494;
        public static final int abc_panel_menu_list_width = 1495;
        public static final int abc_progress_bar_height_material = 1496;
        public static final int abc_search_view_preferred_height = 1497;
        public static final int abc_search_view_preferred_width = 1498;
        public static final int abc_seekbar_track_background_height_material = 1499;
        public static final int abc_seekbar_track_progress_height_material = 1500;
        public static final int abc_select_dialog_padding_start_material = 1501;
        public static final int abc_switch_padding = 1502;
        public static final int abc_text_size_body_1_material = 1503;
        public static final int abc_text_size_body_2_material = 1504;
        public static final int abc_text_size_button_material = 1505;
        public static final int abc_text_size_caption_material = 1506;
        public static final int abc_text_size_display_1_material = 1507;
        public static final int abc_text_size_display_2_material = 1508;
        public static final int abc_text_size_display_3_material = 1509;
        public static final int abc_text_size_display_4_material = 1510;
        public static final int abc_text_size_headline_material = 1511;
        public static final int abc_text_size_large_material = 1512;
        public static final int abc_text_size_medium_material = 1513;
        public static final int abc_text_size_menu_header_material = 1514;
        public static final int abc_text_size_menu_material = 1515;
        public static final int abc_text_size_small_material = 1516;
        public static final int abc_text_size_subhead_material = 1517;
        public static final int abc_text_size_subtitle_material_toolbar = 1518;
        public static final int abc_text_size_title_material = 1519;
        public static final int abc_text_size_title_material_toolbar = 1520;
        /**
         * action_bar_size (1521) follows the abc_ names, which end at 1520. appcompat_, cardview_
         * and compat_ follow in turn. Each dimen name is a plain int like the rest, and the words
         * in a name do not affect its number.
         */
        public static final int action_bar_size = 1521;
        public static final int appcompat_dialog_background_inset = 1522;
        public static final int cardview_compat_inset_shadow = 1523;
        public static final int cardview_default_elevation = 1524;
        public static final int cardview_default_radius = 1525;
        public static final int compat_button_inset_horizontal_material = 1526;
        public static final int compat_button_inset_vertical_material = 1527;
        public static final int compat_button_padding_horizontal_material = 1528;
        public static final int compat_button_padding_vertical_material = 1529;
        public static final int compat_control_corner_material = 1530;
        public static final int compat_notification_large_icon_max_height = 1531;
        public static final int compat_notification_large_icon_max_width = 1532;
        /**
         * def_height (1533) and default_dimension (1534) are adjacent in both spelling and value.
         * design_ names follow at 1535 and continue to 1563, which is the end of the decimal part
         * of this class.
         */
        public static final int def_height = 1533;
        public static final int default_dimension = 1534;
        public static final int design_appbar_elevation = 1535;
        public static final int design_bottom_navigation_active_item_max_width = 1536;
        public static final int design_bottom_navigation_active_item_min_width = 1537;
        public static final int design_bottom_navigation_active_text_size = 1538;
        public static final int design_bottom_navigation_elevation = 1539;
        public static final int design_bottom_navigation_height = 1540;
        public static final int design_bottom_navigation_icon_size = 1541;
        public static final int design_bottom_navigation_item_max_width = 1542;
        public static final int design_bottom_navigation_item_min_width = 1543;
        public static final int design_bottom_navigation_margin = 1544;
        public static final int design_bottom_navigation_shadow_height = 1545;
        public static final int design_bottom_navigation_text_size = 1546;
        public static final int design_bottom_sheet_elevation = 1547;
        public static final int design_bottom_sheet_modal_elevation = 1548;
        public static final int design_bottom_sheet_peek_height_min = 1549;
        public static final int design_fab_border_width = 1550;
        public static final int design_fab_elevation = 1551;
        public static final int design_fab_image_size = 1552;
        public static final int design_fab_size_mini = 1553;
        public static final int design_fab_size_normal = 1554;
        public static final int design_fab_translation_z_hovered_focused = 1555;
        public static final int design_fab_translation_z_pressed = 1556;
        public static final int design_navigation_elevation = 1557;
        public static final int design_navigation_icon_padding = 1558;
        public static final int design_navigation_icon_size = 1559;
        public static final int design_navigation_item_horizontal_padding = 1560;
        public static final int design_navigation_item_icon_padding = 1561;
        public static final int design_navigation_max_width = 1562;
        public static final int design_navigation_padding_bottom = 1563;
        /**
         * The ysf_ names switch to hex at 0x7a1 (1953), 390 above
         * design_navigation_padding_bottom's 1563. The two forms produce ordinary ints, so
         * equality and switch labels treat them alike.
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
         * The numbers inside these names do not set their values. ysf_text_size_10 is 0x7ac
         * (1964), and ysf_text_size_9 is 0x7bc (1980). The 9 sorts after every two-digit name
         * because '9' has a higher code than '1' or '2'. A loop over font sizes cannot build these
         * values from the digits.
         */
        public static final int ysf_text_size_10=0x7ac;
        public static final int ysf_text_size_11=0x7ad;
        public static final int ysf_text_size_12=0x7ae;
        public static final int ysf_text_size_13=0x7af;
        public static final int ysf_text_size_14=0x7b0;
        public static final int ysf_text_size_15=0x7b1;
        public static final int ysf_text_size_16=0x7b2;
        /**
         * ysf_text_size_16 (0x7b2) and ysf_text_size_16sp (0x7b3) are two constants one apart. The
         * trailing sp is just more of the name, and selecting one does not select the other.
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
        public static final int ysf_text_size_9=0x7bc;
        /**
         * The three ysf_title_bar names end this class at 0x7bd to 0x7bf (1981 to 1983). They come
         * after ysf_text_size_9 because 'i' sorts after 'e'.
         */
        public static final int ysf_title_bar_height=0x7bd;
        public static final int ysf_title_bar_icon_size=0x7be;
        public static final int ysf_title_bar_text_size=0x7bf;
    }
    /**
     * These 245 names run 2274 to 2518, each one above the one before, so 2518 minus 2274 plus 1
     * gives 245. The last value, 2518, sits one below id's first value, 2519, which means drawable
     * and id together fill 2274 to 2550 with no gap.
     */
    public static final class drawable {

        /**
         * Every name in this class begins ysf_. They follow character order: ysf_evaluation names
         * come first from 2274, then ysf_evaluator names from 2298, because 'i' sorts before 'o'.
         * A lookup by prefix reaches a contiguous block only while character order and value order
         * agree, as they do throughout this class.
         */
        public static final int ysf_evaluation_dialog_select_text_bg = 2274;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 2275;
        public static final int ysf_evaluation_dissatisfied = 2276;
        public static final int ysf_evaluation_hand_down_select = 2277;
        public static final int ysf_evaluation_hand_down_unselect = 2278;
        public static final int ysf_evaluation_hand_up_select = 2279;
        public static final int ysf_evaluation_hand_up_unselect = 2280;
        public static final int ysf_evaluation_remark_border = 2281;
        public static final int ysf_evaluation_satisfied = 2282;
        public static final int ysf_evaluation_star_complete_dark = 2283;
        /**
         * Several names differ only by a trailing 1, such as ysf_evaluation_star_complete_dark
         * (2283) and ysf_evaluation_star_complete_dark1 (2284). The digit is part of the name, and
         * each is a separate constant one value apart.
         */
        public static final int ysf_evaluation_star_complete_dark1 = 2284;
        public static final int ysf_evaluation_star_complete_light = 2285;
        public static final int ysf_evaluation_star_disabled_dark = 2286;
        public static final int ysf_evaluation_star_disabled_light = 2287;
        public static final int ysf_evaluation_star_enabled_dark = 2288;
        public static final int ysf_evaluation_star_enabled_dark1 = 2289;
        public static final int ysf_evaluation_star_enabled_light = 2290;
        public static final int ysf_evaluation_star_level_list_dark = 2291;
        public static final int ysf_evaluation_star_level_list_light = 2292;
        public static final int ysf_evaluation_star_select = 2293;
        public static final int ysf_evaluation_star_unselect = 2294;
        public static final int ysf_evaluation_tag_bg_selector = 2295;
        public static final int ysf_evaluation_very_dissatisfied = 2296;
        public static final int ysf_evaluation_very_satisfied = 2297;
        public static final int ysf_evaluator_back_solve = 2298;
        public static final int ysf_evaluator_btn_first_bg = 2299;
        public static final int ysf_file_back_bg = 2300;
        public static final int ysf_file_btn_bg = 2301;
        public static final int ysf_file_download_progress_bar = 2302;
        public static final int ysf_file_emptyimg = 2303;
        public static final int ysf_file_folder_style_new = 2304;
        public static final int ysf_file_folder_style_yellow = 2305;
        public static final int ysf_file_style_blue = 2306;
        public static final int ysf_file_up = 2307;
        public static final int ysf_holder_event_btn_bg = 2308;
        public static final int ysf_holder_video_shadow = 2309;
        public static final int ysf_horizontal_refresh = 2310;
        public static final int ysf_human_service_dark1 = 2311;
        public static final int ysf_human_service_light = 2312;
        public static final int ysf_ic_action_album = 2313;
        public static final int ysf_ic_action_camera = 2314;
        public static final int ysf_ic_action_evaluation = 2315;
        public static final int ysf_ic_action_pick_file = 2316;
        public static final int ysf_ic_action_quit = 2317;
        public static final int ysf_ic_action_select_video = 2318;
        public static final int ysf_ic_action_take_video = 2319;
        public static final int ysf_ic_add_white = 2320;
        public static final int ysf_ic_annex_icon = 2321;
        public static final int ysf_ic_announcement_icon = 2322;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 2323;
        public static final int ysf_ic_arrow_right = 2324;
        public static final int ysf_ic_bot_address = 2325;
        public static final int ysf_ic_bot_logistic = 2326;
        public static final int ysf_ic_bot_logistic_selector = 2327;
        public static final int ysf_ic_bot_order = 2328;
        public static final int ysf_ic_bot_shop = 2329;
        public static final int ysf_ic_bot_status = 2330;
        public static final int ysf_ic_bot_status_fail = 2331;
        public static final int ysf_ic_bot_status_success = 2332;
        public static final int ysf_ic_cameras_select = 2333;
        public static final int ysf_ic_check_white_18dp = 2334;
        public static final int ysf_ic_close_orange_icon = 2335;
        public static final int ysf_ic_default_video_img = 2336;
        public static final int ysf_ic_delete = 2337;
        public static final int ysf_ic_delete_right_icon = 2338;
        public static final int ysf_ic_dialog_close = 2339;
        public static final int ysf_ic_emoji_loading = 2340;
        public static final int ysf_ic_empty = 2341;
        public static final int ysf_ic_evaluator_down_hand_select = 2342;
        public static final int ysf_ic_evaluator_down_hand_unselect = 2343;
        public static final int ysf_ic_evaluator_star_select = 2344;
        public static final int ysf_ic_evaluator_star_unselect = 2345;
        public static final int ysf_ic_evaluator_up_hand_select = 2346;
        public static final int ysf_ic_evaluator_up_hand_unselect = 2347;
        public static final int ysf_ic_failed = 2348;
        public static final int ysf_ic_file_download_stop = 2349;
        public static final int ysf_ic_gif = 2350;
        public static final int ysf_ic_img_msg_back = 2351;
        public static final int ysf_ic_input_bottom_add = 2352;
        public static final int ysf_ic_input_bottom_img_and_video = 2353;
        public static final int ysf_ic_input_emoji_back = 2354;
        public static final int ysf_ic_input_keyboard_back = 2355;
        public static final int ysf_ic_input_voice_back = 2356;
        public static final int ysf_ic_leave_message_arrow = 2357;
        public static final int ysf_ic_leave_msg_success = 2358;
        public static final int ysf_ic_menu_close_dark = 2359;
        public static final int ysf_ic_menu_close_dark1 = 2360;
        public static final int ysf_ic_menu_close_dark_disabled = 2361;
        public static final int ysf_ic_menu_close_dark_selector = 2362;
        public static final int ysf_ic_menu_close_light = 2363;
        public static final int ysf_ic_menu_close_light_disabled = 2364;
        public static final int ysf_ic_menu_close_light_selector = 2365;
        public static final int ysf_ic_menu_more_dark = 2366;
        public static final int ysf_ic_menu_more_light = 2367;
        public static final int ysf_ic_network_error = 2368;
        public static final int ysf_ic_photo_camera_white_24dp = 2369;
        public static final int ysf_ic_play_circle_outline_white_48dp = 2370;
        public static final int ysf_ic_popup_video_back = 2371;
        public static final int ysf_ic_preview_radio_off = 2372;
        public static final int ysf_ic_preview_radio_on = 2373;
        public static final int ysf_ic_progress_grey = 2374;
        public static final int ysf_ic_progress_white = 2375;
        public static final int ysf_ic_robot_check_parent_back = 2376;
        public static final int ysf_ic_robot_useful = 2377;
        public static final int ysf_ic_robot_useful_selected = 2378;
        public static final int ysf_ic_robot_useful_selector = 2379;
        public static final int ysf_ic_robot_useless = 2380;
        public static final int ysf_ic_robot_useless_selected = 2381;
        public static final int ysf_ic_robot_useless_selector = 2382;
        public static final int ysf_ic_selected = 2383;
        public static final int ysf_ic_tigger_btn_transparent = 2384;
        public static final int ysf_ic_urge_back = 2385;
        public static final int ysf_ic_urge_back_en = 2386;
        public static final int ysf_ic_video_pause_btn_back = 2387;
        public static final int ysf_ic_video_record_back = 2388;
        public static final int ysf_ic_video_record_send = 2389;
        public static final int ysf_ic_video_record_start = 2390;
        public static final int ysf_ic_video_record_stop = 2391;
        public static final int ysf_ic_video_start_back = 2392;
        public static final int ysf_ic_video_start_btn_back = 2393;
        public static final int ysf_ic_watch_video_finish_back = 2394;
        public static final int ysf_icon_download_pause = 2395;
        public static final int ysf_icon_download_resume = 2396;
        public static final int ysf_image_placeholder_fail = 2397;
        public static final int ysf_image_placeholder_grey = 2398;
        public static final int ysf_image_placeholder_loading = 2399;
        public static final int ysf_input_bg = 2400;
        public static final int ysf_input_bottom_add_blue = 2401;
        public static final int ysf_item_bg_selector = 2402;
        public static final int ysf_item_product_reselect_back = 2403;
        public static final int ysf_leave_msg_add_back = 2404;
        public static final int ysf_leave_msg_bg_gray = 2405;
        public static final int ysf_leave_msg_item_back = 2406;
        public static final int ysf_leave_msg_select_photo_default_back = 2407;
        public static final int ysf_left_circle_rectangle = 2408;
        public static final int ysf_list_selector = 2409;
        public static final int ysf_list_transparent_selector = 2410;
        public static final int ysf_menu_panel_background = 2411;
        /**
         * The ysf_message_file_icon names take 2412 to 2423, and the ysf_message_file_new_icon
         * names take 2424 to 2431. The suffixes pdf, ppt and xls appear in both sets with
         * different values, for example 2417 and 2427 for pdf.
         */
        public static final int ysf_message_file_icon_doc = 2412;
        public static final int ysf_message_file_icon_jpg = 2413;
        public static final int ysf_message_file_icon_key = 2414;
        public static final int ysf_message_file_icon_mp3 = 2415;
        public static final int ysf_message_file_icon_mp4 = 2416;
        public static final int ysf_message_file_icon_pdf = 2417;
        public static final int ysf_message_file_icon_ppt = 2418;
        public static final int ysf_message_file_icon_txt = 2419;
        public static final int ysf_message_file_icon_unknown = 2420;
        public static final int ysf_message_file_icon_unknown_preview = 2421;
        public static final int ysf_message_file_icon_xls = 2422;
        public static final int ysf_message_file_icon_zip = 2423;
        public static final int ysf_message_file_new_icon_jpg = 2424;
        public static final int ysf_message_file_new_icon_mp3 = 2425;
        public static final int ysf_message_file_new_icon_mp4 = 2426;
        public static final int ysf_message_file_new_icon_pdf = 2427;
        public static final int ysf_message_file_new_icon_ppt = 2428;
        public static final int ysf_message_file_new_icon_unknown = 2429;
        public static final int ysf_message_file_new_icon_word = 2430;
        public static final int ysf_message_file_new_icon_xls = 2431;
        public static final int ysf_message_image_cover_left = 2432;
        public static final int ysf_message_image_cover_left_pressed = 2433;
        public static final int ysf_message_image_cover_right = 2434;
        public static final int ysf_message_image_cover_right_pressed = 2435;
        public static final int ysf_message_input_edit_text = 2436;
        public static final int ysf_message_input_edit_text_default = 2437;
        public static final int ysf_message_input_edit_text_disabled = 2438;
        public static final int ysf_message_input_emotion = 2439;
        public static final int ysf_message_input_emotion_pressed = 2440;
        public static final int ysf_message_input_keyboard = 2441;
        public static final int ysf_message_input_keyboard_pressed = 2442;
        public static final int ysf_message_input_plus = 2443;
        public static final int ysf_message_input_plus_pressed = 2444;
        public static final int ysf_message_input_record_selector = 2445;
        public static final int ysf_message_input_voice_normal = 2446;
        public static final int ysf_message_input_voice_pressed = 2447;
        public static final int ysf_message_item_clickable_item_indicator = 2448;
        public static final int ysf_message_item_round_bg = 2449;
        public static final int ysf_message_left_bg_no_padding_selector = 2450;
        public static final int ysf_message_notification_bg = 2451;
        public static final int ysf_message_plus_photo_normal = 2452;
        public static final int ysf_message_plus_photo_pressed = 2453;
        public static final int ysf_message_plus_photo_selector = 2454;
        public static final int ysf_message_quick_entry_item_bg = 2455;
        public static final int ysf_message_right_bg_no_padding_selector = 2456;
        public static final int ysf_message_robot_answer_evaluation_bg = 2457;
        public static final int ysf_message_separator_left = 2458;
        public static final int ysf_message_separator_right = 2459;
        public static final int ysf_message_unread_news_icon_normal = 2460;
        public static final int ysf_message_unread_news_icon_pressed = 2461;
        public static final int ysf_message_unread_news_icon_selector = 2462;
        public static final int ysf_message_view_bottom = 2463;
        public static final int ysf_moon_page_selected = 2464;
        public static final int ysf_moon_page_unselected = 2465;
        public static final int ysf_msg_back_left_selector = 2466;
        public static final int ysf_msg_blue_back_right = 2467;
        public static final int ysf_msg_blue_back_right_press = 2468;
        public static final int ysf_msg_blue_back_rigth_selector = 2469;
        public static final int ysf_msg_white_back_left = 2470;
        public static final int ysf_msg_white_back_left_press = 2471;
        public static final int ysf_msg_white_back_no_padding_left = 2472;
        public static final int ysf_msg_white_back_no_padding_left_press = 2473;
        public static final int ysf_msg_white_back_no_padding_right = 2474;
        public static final int ysf_msg_white_back_no_padding_right_press = 2475;
        public static final int ysf_msg_white_back_right = 2476;
        public static final int ysf_msg_white_back_right_press = 2477;
        public static final int ysf_msg_white_back_right_selector = 2478;
        public static final int ysf_new_message_notify = 2479;
        public static final int ysf_photograph_close = 2480;
        public static final int ysf_play_audio_mode_earphone1 = 2481;
        public static final int ysf_play_audio_mode_speaker1 = 2482;
        public static final int ysf_progress_bar_grey = 2483;
        public static final int ysf_progress_bar_white = 2484;
        public static final int ysf_progress_dialog_bg = 2485;
        public static final int ysf_ptr_arrow_down = 2486;
        public static final int ysf_ptr_arrow_up = 2487;
        public static final int ysf_record_start = 2488;
        public static final int ysf_record_video = 2489;
        public static final int ysf_recording_alert = 2490;
        public static final int ysf_recording_background = 2491;
        public static final int ysf_recording_cancel = 2492;
        public static final int ysf_recording_mic = 2493;
        public static final int ysf_scrollbar_handle_holo_dark = 2494;
        public static final int ysf_session_list_entrance_left = 2495;
        public static final int ysf_session_list_entrance_right = 2496;
        public static final int ysf_sticker_button_background_normal_layer_list = 2497;
        public static final int ysf_sticker_button_background_pressed_layer_list = 2498;
        public static final int ysf_tab_select_back = 2499;
        public static final int ysf_theme_button_shape = 2500;
        public static final int ysf_title_bar_back_icon = 2501;
        public static final int ysf_title_bar_back_icon_white = 2502;
        public static final int ysf_title_bar_back_selector = 2503;
        public static final int ysf_title_bar_bg = 2504;
        public static final int ysf_title_bar_bg_black = 2505;
        public static final int ysf_unsupport_mime_type = 2506;
        public static final int ysf_video_capture_start_btn = 2507;
        public static final int ysf_video_capture_stop_btn = 2508;
        public static final int ysf_video_play_icon = 2509;
        public static final int ysf_video_play_icon_pressed = 2510;
        public static final int ysf_video_play_icon_selector = 2511;
        public static final int ysf_video_progress_back = 2512;
        public static final int ysf_view_pager_indicator_selector = 2513;
        public static final int ysf_watch_video_download_progress_background = 2514;
        public static final int ysf_watch_video_download_progress_foreground = 2515;
        public static final int ysf_work_sheet_priority_urgent = 2516;
        public static final int ysf_work_sheet_priority_very_urgent = 2517;
        /**
         * ysf_work_sheet_unread_indicator holds 2518, the highest value in this class. The id
         * class begins at 2519, so this class has no room to grow upward without overlapping id.
         */
        public static final int ysf_work_sheet_unread_indicator = 2518;
    }
    /**
     * These 373 names run 0x42e (1070) to 0x5a2 (1442), one value per line. The count is 0x174
     * plus 1. The top value sits just under dimen's 1443, so the color and decimal dimen values
     * form one stretch of numbers.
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
         * The characters after color in these names do not determine the value. color000000 holds
         * 0x45d (1117), and the next name holds 0x45e. Code that needs the number must read the
         * constant and never parse the name.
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
        /**
         * The order is by character code, with upper case before lower case. colorAE0202 comes
         * before colorAccent because 'E' (69) is below 'c' (99). colorAccent then comes before
         * colorB3B3C9 because 'A' is below 'B'. The values match the lines: 0x476, 0x477, 0x478.
         */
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
        public static final int colorPrimary=0x48f;
        public static final int colorPrimaryDark=0x490;
        /**
         * colorf4f4f4 (0x491) comes after colorPrimaryDark (0x490), because lower-case 'f' sorts
         * after every upper-case letter. It also comes before colorff000000 because '4' is below
         * 'f'. The values go on climbing by one through these lines.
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
        /**
         * The material_ names take 0x4c7 to 0x4dc, then the material_slider names follow through
         * 0x4e2. Their spelling is not tied to the styleable Slider names at 0x1970 to 0x1975, and
         * the two sets do not share values.
         */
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
        /**
         * The mtrl_ names run 0x4e3 to 0x518. Pairs like mtrl_chip_ripple_color (0x4f5) and
         * mtrl_choice_chip_ripple_color (0x4f9) differ by one word and four values. A search on a
         * partial name can match more constants than intended.
         */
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
        /**
         * These nine names take 0x51c to 0x524 (1308 to 1316). The same pickerview prefix heads
         * styleable names at 0x1aa2 to 0x1aa8, but the two classes keep separate fields.
         * R2.color.pickerview_... and R2.styleable.pickerview_... never refer to the same field.
         */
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
        /**
         * These two names take 0x53a and 0x53b. They are ordinary public constants like every
         * other line, and nothing in this class marks them as limited to any use.
         */
        public static final int test_mtrl_calendar_day=0x53a;
        public static final int test_mtrl_calendar_day_selected=0x53b;
        public static final int tooltip_background_dark=0x53c;
        public static final int tooltip_background_light=0x53d;
        /**
         * transparent (0x53e), transparent4 (0x53f), ysf_transparent (0x59d) and
         * ysf_transparent_color (0x59e) are four separate constants. Each has its own value, and
         * the similar spellings are the only link between them.
         */
        public static final int transparent=0x53e;
        public static final int transparent4=0x53f;
        /**
         * The ysf_ run starts at 0x540 (1344) and ends the class at 0x5a2 (1442), which is 99
         * names. Within it the ysf_grey names sit in character order, so ysf_grey_76838F (0x56e)
         * comes before ysf_grey_9976838F (0x56f), and upper-case hex-like endings come before
         * lower-case ones.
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
        public static final int ysf_yellow_ff9900=0x5a2;
    }
    /**
     * These 32 names run 2519 to 2550 and carry on from the drawable class's last value, 2518.
     * Because they are compile-time constants, they can serve as case labels in a switch over an
     * int. Every value from 2519 to 2550 is used once here, so two labels in such a switch cannot
     * collide.
     */
    public static final class id {
        /**
         * The names here follow character order with upper case before lower case inside a word:
         * actualPriceTV (2519) comes before addCart (2520) because 'c' is below 'd'. The suffixes
         * TV and ET are part of the names, and the values carry no such information.
         */
        public static final int actualPriceTV = 2519;
        public static final int addCart = 2520;
        public static final int allSelect = 2521;
        public static final int cashDiscountET = 2522;
        public static final int chatImage = 2523;
        public static final int chooseExpressType = 2524;
        public static final int confirm = 2525;
        public static final int customerCategoryList = 2526;
        public static final int deleteChatImage = 2527;
        public static final int deleteOrderImage = 2528;
        public static final int deletePayImage = 2529;
        public static final int deleteSku = 2530;
        public static final int discountET = 2531;
        public static final int discountPriceTV = 2532;
        public static final int discountTVText = 2533;
        public static final int expressTypeText = 2534;
        public static final int keyWordEV = 2535;
        public static final int letterList = 2536;
        public static final int next = 2537;
        public static final int orderImage = 2538;
        public static final int orderPackageList = 2539;
        public static final int orderPackageManager = 2540;
        public static final int payImage = 2541;
        public static final int pushCustomer = 2542;
        public static final int pushSku = 2543;
        public static final int registerOrder = 2544;
        public static final int remarksET = 2545;
        public static final int searchBtn = 2546;
        public static final int submit = 2547;
        public static final int totalPriceTV = 2548;
        public static final int transactionTime = 2549;
        /**
         * userList holds 2550, the highest value in this class and the last line of R2. Any new id
         * name inserted in alphabetical order would shift the values of all the names after it,
         * and callers compiled earlier would keep the old numbers until they are rebuilt.
         */
        public static final int userList = 2550;
    }
}
