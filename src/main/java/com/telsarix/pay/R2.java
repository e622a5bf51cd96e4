package com.telsarix.pay;

/**
 * Holds only int constants, grouped in one nested class, with no methods or state. Every field is
 * static final with a literal initializer, so it is a compile-time constant. A class that reads
 * one gets the number copied in when that class is compiled, so changing a value here has no
 * effect on a referencing class until that class is recompiled too.
 */
public final class R2 {
    /**
     * All 337 values here are distinct and lie between 5377 and 5717. Because they are distinct
     * compile-time constants, they can serve as switch case labels, where a duplicate label would
     * not compile, and as map keys without collisions. Any value added or changed must keep them
     * distinct.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 5377. The LinearLayoutCompat group runs 5377 to
         * 5385, one number per attribute.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5377;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5378;
        public static final int LinearLayoutCompat_android_gravity = 5379;
        public static final int LinearLayoutCompat_android_orientation = 5380;
        public static final int LinearLayoutCompat_android_weightSum = 5381;
        public static final int LinearLayoutCompat_divider = 5382;
        public static final int LinearLayoutCompat_dividerPadding = 5383;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5384;
        public static final int LinearLayoutCompat_showDividers = 5385;
        /**
         * The numbering jumps here from 5385 to 5390, and no constant in this class uses 5386 to
         * 5389. Code must not treat the values as an unbroken run, for example by looping from the
         * first to the last and expecting a field for each number.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5390;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5391;
        /**
         * This group has the values 5396 to 5400 but is listed before MaterialAlertDialog, which
         * has 5392 to 5395. Listing order is not value order, so a value cannot be inferred from
         * the line above or below it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5400;
        /**
         * These four, 5392 to 5395, come numerically before the MaterialAlertDialogTheme group
         * listed above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5392;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5393;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5394;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5395;
        /**
         * The toggle group's 5421 and 5422 follow numerically after the whole MaterialButton
         * group, 5401 to 5420, listed below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5421;
        public static final int MaterialButtonToggleGroup_singleSelection = 5422;
        public static final int MaterialButton_android_checkable = 5401;
        public static final int MaterialButton_android_insetBottom = 5402;
        public static final int MaterialButton_android_insetLeft = 5403;
        public static final int MaterialButton_android_insetRight = 5404;
        public static final int MaterialButton_android_insetTop = 5405;
        public static final int MaterialButton_backgroundTint = 5406;
        public static final int MaterialButton_backgroundTintMode = 5407;
        public static final int MaterialButton_cornerRadius = 5408;
        public static final int MaterialButton_elevation = 5409;
        public static final int MaterialButton_icon = 5410;
        public static final int MaterialButton_iconGravity = 5411;
        public static final int MaterialButton_iconPadding = 5412;
        public static final int MaterialButton_iconSize = 5413;
        public static final int MaterialButton_iconTint = 5414;
        public static final int MaterialButton_iconTintMode = 5415;
        public static final int MaterialButton_rippleColor = 5416;
        public static final int MaterialButton_shapeAppearance = 5417;
        public static final int MaterialButton_shapeAppearanceOverlay = 5418;
        public static final int MaterialButton_strokeColor = 5419;
        public static final int MaterialButton_strokeWidth = 5420;
        /**
         * MaterialCalendarItem takes 5432 to 5441, after MaterialCalendar's 5423 to 5431, although
         * it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5432;
        public static final int MaterialCalendarItem_android_insetLeft = 5433;
        public static final int MaterialCalendarItem_android_insetRight = 5434;
        public static final int MaterialCalendarItem_android_insetTop = 5435;
        public static final int MaterialCalendarItem_itemFillColor = 5436;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5437;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5438;
        public static final int MaterialCalendarItem_itemStrokeColor = 5439;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5440;
        public static final int MaterialCalendarItem_itemTextColor = 5441;
        public static final int MaterialCalendar_android_windowFullscreen = 5423;
        public static final int MaterialCalendar_dayInvalidStyle = 5424;
        public static final int MaterialCalendar_daySelectedStyle = 5425;
        public static final int MaterialCalendar_dayStyle = 5426;
        public static final int MaterialCalendar_dayTodayStyle = 5427;
        public static final int MaterialCalendar_rangeFillColor = 5428;
        public static final int MaterialCalendar_yearSelectedStyle = 5429;
        public static final int MaterialCalendar_yearStyle = 5430;
        public static final int MaterialCalendar_yearTodayStyle = 5431;
        public static final int MaterialCardView_android_checkable = 5442;
        public static final int MaterialCardView_cardForegroundColor = 5443;
        public static final int MaterialCardView_checkedIcon = 5444;
        public static final int MaterialCardView_checkedIconTint = 5445;
        public static final int MaterialCardView_rippleColor = 5446;
        public static final int MaterialCardView_shapeAppearance = 5447;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5448;
        public static final int MaterialCardView_state_dragged = 5449;
        public static final int MaterialCardView_strokeColor = 5450;
        public static final int MaterialCardView_strokeWidth = 5451;
        public static final int MaterialCheckBox_buttonTint = 5452;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5453;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5454;
        public static final int MaterialShape_shapeAppearance = 5455;
        public static final int MaterialShape_shapeAppearanceOverlay = 5456;
        public static final int MaterialTextAppearance_android_lineHeight = 5457;
        public static final int MaterialTextAppearance_lineHeight = 5458;
        public static final int MaterialTextView_android_lineHeight = 5459;
        public static final int MaterialTextView_android_textAppearance = 5460;
        public static final int MaterialTextView_lineHeight = 5461;
        public static final int MaxHeightRecyclerView_maxHeight = 5462;
        public static final int MenuGroup_android_checkableBehavior = 5463;
        public static final int MenuGroup_android_enabled = 5464;
        public static final int MenuGroup_android_id = 5465;
        public static final int MenuGroup_android_menuCategory = 5466;
        public static final int MenuGroup_android_orderInCategory = 5467;
        public static final int MenuGroup_android_visible = 5468;
        public static final int MenuItem_actionLayout = 5469;
        public static final int MenuItem_actionProviderClass = 5470;
        public static final int MenuItem_actionViewClass = 5471;
        public static final int MenuItem_alphabeticModifiers = 5472;
        public static final int MenuItem_android_alphabeticShortcut = 5473;
        public static final int MenuItem_android_checkable = 5474;
        public static final int MenuItem_android_checked = 5475;
        public static final int MenuItem_android_enabled = 5476;
        public static final int MenuItem_android_icon = 5477;
        public static final int MenuItem_android_id = 5478;
        public static final int MenuItem_android_menuCategory = 5479;
        public static final int MenuItem_android_numericShortcut = 5480;
        public static final int MenuItem_android_onClick = 5481;
        public static final int MenuItem_android_orderInCategory = 5482;
        public static final int MenuItem_android_title = 5483;
        public static final int MenuItem_android_titleCondensed = 5484;
        public static final int MenuItem_android_visible = 5485;
        public static final int MenuItem_contentDescription = 5486;
        public static final int MenuItem_iconTint = 5487;
        public static final int MenuItem_iconTintMode = 5488;
        public static final int MenuItem_numericModifiers = 5489;
        public static final int MenuItem_showAsAction = 5490;
        public static final int MenuItem_tooltipText = 5491;
        public static final int MenuView_android_headerBackground = 5492;
        public static final int MenuView_android_horizontalDivider = 5493;
        public static final int MenuView_android_itemBackground = 5494;
        public static final int MenuView_android_itemIconDisabledAlpha = 5495;
        public static final int MenuView_android_itemTextAppearance = 5496;
        public static final int MenuView_android_verticalDivider = 5497;
        public static final int MenuView_android_windowAnimationStyle = 5498;
        public static final int MenuView_preserveIconSpacing = 5499;
        public static final int MenuView_subMenuArrow = 5500;
        public static final int MultipleStatusLayout_customView = 5501;
        public static final int MultipleStatusLayout_emptyView = 5502;
        public static final int MultipleStatusLayout_errorView = 5503;
        public static final int MultipleStatusLayout_loadingView = 5504;
        public static final int MultipleStatusLayout_noNetworkView = 5505;
        public static final int MultipleStatusLayout_requestView = 5506;
        public static final int NavigationView_android_background = 5507;
        public static final int NavigationView_android_fitsSystemWindows = 5508;
        public static final int NavigationView_android_maxWidth = 5509;
        public static final int NavigationView_elevation = 5510;
        public static final int NavigationView_headerLayout = 5511;
        public static final int NavigationView_itemBackground = 5512;
        public static final int NavigationView_itemHorizontalPadding = 5513;
        public static final int NavigationView_itemIconPadding = 5514;
        public static final int NavigationView_itemIconSize = 5515;
        public static final int NavigationView_itemIconTint = 5516;
        public static final int NavigationView_itemMaxLines = 5517;
        public static final int NavigationView_itemShapeAppearance = 5518;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5519;
        public static final int NavigationView_itemShapeFillColor = 5520;
        public static final int NavigationView_itemShapeInsetBottom = 5521;
        public static final int NavigationView_itemShapeInsetEnd = 5522;
        public static final int NavigationView_itemShapeInsetStart = 5523;
        public static final int NavigationView_itemShapeInsetTop = 5524;
        public static final int NavigationView_itemTextAppearance = 5525;
        public static final int NavigationView_itemTextColor = 5526;
        public static final int NavigationView_menu = 5527;
        /**
         * The PayPsdInputView group takes the nine values 5528 to 5536.
         */
        public static final int PayPsdInputView_bottomLineColor = 5528;
        public static final int PayPsdInputView_circleColor = 5529;
        public static final int PayPsdInputView_divideLineColor = 5530;
        public static final int PayPsdInputView_divideLineWidth = 5531;
        public static final int PayPsdInputView_focusedColor = 5532;
        public static final int PayPsdInputView_maxCount = 5533;
        public static final int PayPsdInputView_psdType = 5534;
        public static final int PayPsdInputView_radius = 5535;
        public static final int PayPsdInputView_rectAngle = 5536;
        /**
         * This value, 5540, follows the PopupWindow group's 5537 to 5539 listed just below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5540;
        public static final int PopupWindow_android_popupAnimationStyle = 5537;
        public static final int PopupWindow_android_popupBackground = 5538;
        public static final int PopupWindow_overlapAnchor = 5539;
        public static final int RadarWaveView_waveAmplitude = 5541;
        public static final int RadarWaveView_waveColor = 5542;
        public static final int RadarWaveView_waveFillBottom = 5543;
        public static final int RadarWaveView_waveFillTop = 5544;
        public static final int RadarWaveView_waveFillType = 5545;
        public static final int RadarWaveView_waveSpeed = 5546;
        public static final int RadarWaveView_waveStart = 5547;
        public static final int RadarWaveView_waveStartPeriod = 5548;
        public static final int RadarWaveView_waveType = 5549;
        public static final int RecycleListView_paddingBottomNoButtons = 5550;
        public static final int RecycleListView_paddingTopNoTitle = 5551;
        /**
         * fastScrollEnabled, 5555, and reverseLayout, 5561, are listed ahead of the rest of the
         * group but fall inside its range of 5552 to 5563. For example, reverseLayout sits
         * numerically between layoutManager, 5560, and spanCount, 5562.
         */
        public static final int RecyclerView_fastScrollEnabled = 5555;
        public static final int RecyclerView_reverseLayout = 5561;
        public static final int RecyclerView_android_clipToPadding = 5552;
        public static final int RecyclerView_android_descendantFocusability = 5553;
        public static final int RecyclerView_android_orientation = 5554;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5556;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5557;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5558;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5559;
        public static final int RecyclerView_layoutManager = 5560;
        public static final int RecyclerView_spanCount = 5562;
        public static final int RecyclerView_stackFromEnd = 5563;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5564;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5565;
        public static final int SearchView_android_focusable = 5566;
        public static final int SearchView_android_imeOptions = 5567;
        public static final int SearchView_android_inputType = 5568;
        public static final int SearchView_android_maxWidth = 5569;
        public static final int SearchView_closeIcon = 5570;
        public static final int SearchView_commitIcon = 5571;
        public static final int SearchView_defaultQueryHint = 5572;
        public static final int SearchView_goIcon = 5573;
        public static final int SearchView_iconifiedByDefault = 5574;
        public static final int SearchView_layout = 5575;
        public static final int SearchView_queryBackground = 5576;
        public static final int SearchView_queryHint = 5577;
        public static final int SearchView_searchHintIcon = 5578;
        public static final int SearchView_searchIcon = 5579;
        public static final int SearchView_submitBackground = 5580;
        public static final int SearchView_suggestionRowLayout = 5581;
        public static final int SearchView_voiceIcon = 5582;
        public static final int ShadowLayout_clickable = 5583;
        public static final int ShadowLayout_hl_angle = 5584;
        public static final int ShadowLayout_hl_bindTextView = 5585;
        public static final int ShadowLayout_hl_centerColor = 5586;
        public static final int ShadowLayout_hl_cornerRadius = 5587;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5588;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5589;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5590;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5591;
        public static final int ShadowLayout_hl_endColor = 5592;
        public static final int ShadowLayout_hl_layoutBackground = 5593;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5594;
        public static final int ShadowLayout_hl_layoutBackground_true = 5595;
        public static final int ShadowLayout_hl_shadowColor = 5596;
        public static final int ShadowLayout_hl_shadowHidden = 5597;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5598;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5599;
        public static final int ShadowLayout_hl_shadowHiddenRight = 5600;
        public static final int ShadowLayout_hl_shadowHiddenTop = 5601;
        public static final int ShadowLayout_hl_shadowLimit = 5602;
        public static final int ShadowLayout_hl_shadowOffsetX = 5603;
        public static final int ShadowLayout_hl_shadowOffsetY = 5604;
        public static final int ShadowLayout_hl_shadowSymmetry = 5605;
        public static final int ShadowLayout_hl_shapeMode = 5606;
        public static final int ShadowLayout_hl_startColor = 5607;
        public static final int ShadowLayout_hl_strokeColor = 5608;
        public static final int ShadowLayout_hl_strokeColor_true = 5609;
        public static final int ShadowLayout_hl_strokeWith = 5610;
        public static final int ShadowLayout_hl_text = 5611;
        public static final int ShadowLayout_hl_textColor = 5612;
        public static final int ShadowLayout_hl_textColor_true = 5613;
        public static final int ShadowLayout_hl_text_true = 5614;
        public static final int ShapeAppearance_cornerFamily = 5615;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5616;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5617;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5618;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5619;
        public static final int ShapeAppearance_cornerSize = 5620;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5621;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5622;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5623;
        public static final int ShapeAppearance_cornerSizeTopRight = 5624;
        public static final int ShapedImageView_ysf_siv_border_color = 5625;
        public static final int ShapedImageView_ysf_siv_border_overlay = 5626;
        public static final int ShapedImageView_ysf_siv_border_width = 5627;
        public static final int ShapedImageView_ysf_siv_fill_color = 5628;
        public static final int ShapedImageView_ysf_siv_shape = 5629;
        /**
         * The two SmartRefreshLayout_Layout values, 5667 and 5668, are numbered after the whole
         * SmartRefreshLayout group, 5630 to 5666, although they are listed first. The two prefixes
         * are separate groups with separate ranges.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5667;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5668;
        public static final int SmartRefreshLayout_android_clipChildren = 5630;
        public static final int SmartRefreshLayout_android_clipToPadding = 5631;
        public static final int SmartRefreshLayout_srlAccentColor = 5632;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5633;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5634;
        public static final int SmartRefreshLayout_srlDragRate = 5635;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5636;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5637;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5638;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5639;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5640;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5641;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5642;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5643;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5644;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5645;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5646;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5647;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5648;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5649;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5650;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5651;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5652;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5653;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5654;
        public static final int SmartRefreshLayout_srlFooterHeight = 5655;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5656;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5657;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5658;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5659;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5660;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5661;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5662;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5663;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5664;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5665;
        public static final int SmartRefreshLayout_srlReboundDuration = 5666;
        /**
         * Snackbar takes 5669 and 5670, and SnackbarLayout follows with 5671 to 5676.
         */
        public static final int Snackbar_snackbarButtonStyle = 5669;
        public static final int Snackbar_snackbarStyle = 5670;
        public static final int SnackbarLayout_actionTextColorAlpha = 5671;
        public static final int SnackbarLayout_android_maxWidth = 5672;
        public static final int SnackbarLayout_animationMode = 5673;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5674;
        public static final int SnackbarLayout_elevation = 5675;
        public static final int SnackbarLayout_maxActionInlineWidth = 5676;
        public static final int Spinner_android_dropDownWidth = 5677;
        public static final int Spinner_android_entries = 5678;
        public static final int Spinner_android_popupBackground = 5679;
        public static final int Spinner_android_prompt = 5680;
        public static final int Spinner_popupTheme = 5681;
        /**
         * StateListDrawableItem has 5688, numerically after the six StateListDrawable values, 5682
         * to 5687, listed below it.
         */
        public static final int StateListDrawableItem_android_drawable = 5688;
        public static final int StateListDrawable_android_constantSize = 5682;
        public static final int StateListDrawable_android_dither = 5683;
        public static final int StateListDrawable_android_enterFadeDuration = 5684;
        public static final int StateListDrawable_android_exitFadeDuration = 5685;
        public static final int StateListDrawable_android_variablePadding = 5686;
        public static final int StateListDrawable_android_visible = 5687;
        public static final int StudyPlanProgressView_sppv_checkedProgressColor = 5689;
        public static final int StudyPlanProgressView_sppv_iconChecked = 5690;
        public static final int StudyPlanProgressView_sppv_iconSize = 5691;
        public static final int StudyPlanProgressView_sppv_iconUnchecked = 5692;
        public static final int StudyPlanProgressView_sppv_progressWidth = 5693;
        public static final int StudyPlanProgressView_sppv_textColor = 5694;
        public static final int StudyPlanProgressView_sppv_textSize = 5695;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor = 5696;
        public static final int SwitchCompat_android_textOff = 5697;
        public static final int SwitchCompat_android_textOn = 5698;
        public static final int SwitchCompat_android_thumb = 5699;
        public static final int SwitchCompat_showText = 5700;
        public static final int SwitchCompat_splitTrack = 5701;
        public static final int SwitchCompat_switchMinWidth = 5702;
        public static final int SwitchCompat_switchPadding = 5703;
        public static final int SwitchCompat_switchTextAppearance = 5704;
        public static final int SwitchCompat_thumbTextPadding = 5705;
        public static final int SwitchCompat_thumbTint = 5706;
        public static final int SwitchCompat_thumbTintMode = 5707;
        public static final int SwitchCompat_track = 5708;
        public static final int SwitchCompat_trackTint = 5709;
        public static final int SwitchCompat_trackTintMode = 5710;
        public static final int SwitchMaterial_useMaterialThemeColors = 5711;
        public static final int TabItem_android_icon = 5712;
        public static final int TabItem_android_layout = 5713;
        public static final int TabItem_android_text = 5714;
        public static final int TabLayout_tabBackground = 5715;
        public static final int TabLayout_tabContentStart = 5716;
        /**
         * This is the highest value in the class, 5717. From 5377 to 5717 is 341 numbers. Leaving
         * out the four unused, 5386 to 5389, gives the 337 constants declared here. A new constant
         * given the next free number would take 5718.
         */
        public static final int TabLayout_tabGravity = 5717;
    }
}
