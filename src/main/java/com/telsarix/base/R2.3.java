package com.telsarix.base;

/**
 * Every field in this class is a public static final int with a literal value, so each one is a
 * compile-time constant. Classes that read these fields get the number copied into their own
 * bytecode. Changing a value here therefore reaches a caller only after that caller is recompiled;
 * until then it keeps the old number. Because they are constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
    /**
     * This nested class holds 336 fields whose values run from 5357 to 5695, a span of 339
     * numbers. Only 5366, 5367 and 5368 are unused, and no two fields share a value, so each
     * number maps back to exactly one name. Code that looks a name up from its number depends on
     * this; a duplicate value would make the reverse lookup ambiguous.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 5357. The LinearLayoutCompat group runs upward
         * from here to 5365 and then skips to 5369.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5357;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5358;
        public static final int LinearLayoutCompat_android_gravity = 5359;
        public static final int LinearLayoutCompat_android_orientation = 5360;
        public static final int LinearLayoutCompat_android_weightSum = 5361;
        public static final int LinearLayoutCompat_divider = 5362;
        public static final int LinearLayoutCompat_dividerPadding = 5363;
        /**
         * This field breaks the value order. Its 5369 sits between 5363 and 5364, and it comes
         * just after the unused 5366 to 5368. Field order in this class does not follow value
         * order, so never work out a value from a field's position or from its neighbours.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5369;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5364;
        public static final int LinearLayoutCompat_showDividers = 5365;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5370;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5371;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5372;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5373;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5374;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5375;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5376;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5380;
        public static final int MaterialButton_android_checkable = 5381;
        public static final int MaterialButton_android_insetBottom = 5382;
        public static final int MaterialButton_android_insetLeft = 5383;
        public static final int MaterialButton_android_insetRight = 5384;
        public static final int MaterialButton_android_insetTop = 5385;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5401;
        public static final int MaterialButtonToggleGroup_singleSelection = 5402;
        /**
         * The MaterialCalendarItem group (5412 to 5421, ten fields) is listed before the
         * MaterialCalendar group (5403 to 5411, nine fields) even though its values are higher.
         * The two prefixes are separate groups, and a value for one must not be used for the
         * other.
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
        public static final int MaterialCalendar_android_windowFullscreen = 5403;
        public static final int MaterialCalendar_dayInvalidStyle = 5404;
        public static final int MaterialCalendar_daySelectedStyle = 5405;
        public static final int MaterialCalendar_dayStyle = 5406;
        public static final int MaterialCalendar_dayTodayStyle = 5407;
        public static final int MaterialCalendar_rangeFillColor = 5408;
        public static final int MaterialCalendar_yearSelectedStyle = 5409;
        public static final int MaterialCalendar_yearStyle = 5410;
        public static final int MaterialCalendar_yearTodayStyle = 5411;
        public static final int MaterialCardView_android_checkable = 5422;
        public static final int MaterialCardView_cardForegroundColor = 5423;
        public static final int MaterialCardView_checkedIcon = 5424;
        public static final int MaterialCardView_checkedIconTint = 5425;
        /**
         * The same attribute suffix under a different prefix is a different constant.
         * MaterialCardView_rippleColor is 5426, while MaterialButton_rippleColor is 5396, so
         * always pick the field whose prefix matches the group being read.
         */
        public static final int MaterialCardView_rippleColor = 5426;
        public static final int MaterialCardView_shapeAppearance = 5427;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5428;
        public static final int MaterialCardView_state_dragged = 5429;
        public static final int MaterialCardView_strokeColor = 5430;
        public static final int MaterialCardView_strokeWidth = 5431;
        public static final int MaterialCheckBox_buttonTint = 5432;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5433;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5434;
        public static final int MaterialShape_shapeAppearance = 5435;
        public static final int MaterialShape_shapeAppearanceOverlay = 5436;
        /**
         * The MaterialTextAppearance pair (5437 and 5438) repeats the lineHeight names under its
         * own prefix, with values that differ from the MaterialTextView ones below it.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5437;
        public static final int MaterialTextAppearance_lineHeight = 5438;
        /**
         * MaterialTextView has both android_lineHeight (5439) and lineHeight (5441), with
         * textAppearance (5440) between them. They are separate constants, and swapping one for
         * the other reads a different entry.
         */
        public static final int MaterialTextView_android_lineHeight = 5439;
        public static final int MaterialTextView_android_textAppearance = 5440;
        public static final int MaterialTextView_lineHeight = 5441;
        public static final int MaxHeightRecyclerView_maxHeight = 5442;
        public static final int MenuGroup_android_checkableBehavior = 5443;
        public static final int MenuGroup_android_enabled = 5444;
        public static final int MenuGroup_android_id = 5445;
        public static final int MenuGroup_android_menuCategory = 5446;
        public static final int MenuGroup_android_orderInCategory = 5447;
        public static final int MenuGroup_android_visible = 5448;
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
        public static final int MenuView_android_headerBackground = 5472;
        public static final int MenuView_android_horizontalDivider = 5473;
        public static final int MenuView_android_itemBackground = 5474;
        public static final int MenuView_android_itemIconDisabledAlpha = 5475;
        public static final int MenuView_android_itemTextAppearance = 5476;
        public static final int MenuView_android_verticalDivider = 5477;
        public static final int MenuView_android_windowAnimationStyle = 5478;
        public static final int MenuView_preserveIconSpacing = 5479;
        public static final int MenuView_subMenuArrow = 5480;
        public static final int MultipleStatusLayout_customView = 5481;
        public static final int MultipleStatusLayout_emptyView = 5482;
        public static final int MultipleStatusLayout_errorView = 5483;
        public static final int MultipleStatusLayout_loadingView = 5484;
        public static final int MultipleStatusLayout_noNetworkView = 5485;
        public static final int MultipleStatusLayout_requestView = 5486;
        public static final int NavigationView_android_background = 5487;
        public static final int NavigationView_android_fitsSystemWindows = 5488;
        public static final int NavigationView_android_maxWidth = 5489;
        public static final int NavigationView_elevation = 5490;
        public static final int NavigationView_headerLayout = 5491;
        public static final int NavigationView_itemBackground = 5492;
        public static final int NavigationView_itemHorizontalPadding = 5493;
        public static final int NavigationView_itemIconPadding = 5494;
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
        public static final int NavigationView_menu = 5507;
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
         * 5520 is listed above PopupWindow's 5517 to 5519. The BackgroundState prefix is its own
         * group and does not continue the PopupWindow run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5520;
        public static final int PopupWindow_android_popupAnimationStyle = 5517;
        public static final int PopupWindow_android_popupBackground = 5518;
        public static final int PopupWindow_overlapAnchor = 5519;
        public static final int RadarWaveView_waveAmplitude = 5521;
        public static final int RadarWaveView_waveColor = 5522;
        public static final int RadarWaveView_waveFillBottom = 5523;
        public static final int RadarWaveView_waveFillTop = 5524;
        public static final int RadarWaveView_waveFillType = 5525;
        public static final int RadarWaveView_waveSpeed = 5526;
        public static final int RadarWaveView_waveStart = 5527;
        public static final int RadarWaveView_waveStartPeriod = 5528;
        public static final int RadarWaveView_waveType = 5529;
        public static final int RecycleListView_paddingBottomNoButtons = 5530;
        public static final int RecycleListView_paddingTopNoTitle = 5531;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5544;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5545;
        public static final int SearchView_android_focusable = 5546;
        public static final int SearchView_android_imeOptions = 5547;
        public static final int SearchView_android_inputType = 5548;
        public static final int SearchView_android_maxWidth = 5549;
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
        public static final int ShapedImageView_ysf_siv_border_color = 5605;
        public static final int ShapedImageView_ysf_siv_border_overlay = 5606;
        public static final int ShapedImageView_ysf_siv_border_width = 5607;
        public static final int ShapedImageView_ysf_siv_fill_color = 5608;
        public static final int ShapedImageView_ysf_siv_shape = 5609;
        /**
         * The two SmartRefreshLayout_Layout fields (5647 and 5648) are listed above the 37
         * SmartRefreshLayout fields (5610 to 5646) even though their values come after that whole
         * run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5647;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5648;
        public static final int SmartRefreshLayout_android_clipChildren = 5610;
        public static final int SmartRefreshLayout_android_clipToPadding = 5611;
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
         * Snackbar_ (5649 and 5650) and SnackbarLayout_ (5651 to 5656) are two distinct prefixes
         * that happen to have adjacent values. A field from one cannot stand in for a field from
         * the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 5649;
        public static final int Snackbar_snackbarStyle = 5650;
        public static final int SnackbarLayout_actionTextColorAlpha = 5651;
        public static final int SnackbarLayout_android_maxWidth = 5652;
        public static final int SnackbarLayout_animationMode = 5653;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5654;
        public static final int SnackbarLayout_elevation = 5655;
        public static final int SnackbarLayout_maxActionInlineWidth = 5656;
        public static final int Spinner_android_dropDownWidth = 5657;
        public static final int Spinner_android_entries = 5658;
        public static final int Spinner_android_popupBackground = 5659;
        public static final int Spinner_android_prompt = 5660;
        public static final int Spinner_popupTheme = 5661;
        /**
         * 5668 is listed above StateListDrawable's 5662 to 5667. The Item prefix is a separate
         * group whose single value comes after that run.
         */
        public static final int StateListDrawableItem_android_drawable = 5668;
        public static final int StateListDrawable_android_constantSize = 5662;
        public static final int StateListDrawable_android_dither = 5663;
        public static final int StateListDrawable_android_enterFadeDuration = 5664;
        public static final int StateListDrawable_android_exitFadeDuration = 5665;
        public static final int StateListDrawable_android_variablePadding = 5666;
        public static final int StateListDrawable_android_visible = 5667;
        public static final int StudyPlanProgressView_sppv_checkedProgressColor = 5669;
        public static final int StudyPlanProgressView_sppv_iconChecked = 5670;
        public static final int StudyPlanProgressView_sppv_iconSize = 5671;
        public static final int StudyPlanProgressView_sppv_iconUnchecked = 5672;
        public static final int StudyPlanProgressView_sppv_progressWidth = 5673;
        public static final int StudyPlanProgressView_sppv_textColor = 5674;
        public static final int StudyPlanProgressView_sppv_textSize = 5675;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor = 5676;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5691;
        public static final int TabItem_android_icon = 5692;
        public static final int TabItem_android_layout = 5693;
        public static final int TabItem_android_text = 5694;
        /**
         * This is the highest value in the class, 5695. It is the last of the run that starts at
         * 5357, so the class covers 5357 to 5695 with only 5366 to 5368 left unused.
         */
        public static final int TabLayout_tabBackground = 5695;
    }
}
