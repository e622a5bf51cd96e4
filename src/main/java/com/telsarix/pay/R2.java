/*
 * Holds Android resource identifiers as int constants, grouped into one nested class per resource
 * kind, with no methods and no state that changes at run time; other code only reads the fields.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and the field may be used as a
 * switch case label or an annotation argument. The classes share one numbering with ranges that do
 * not overlap: anim 1–35, attr 605–885, drawable 1753–2075, id 2270–2747 and 3126–3172, integer
 * 3173–3193, layout 3194–3481, plurals 3482–3483, string 3502–4037, styleable 5377–5717. Source
 * order differs from value order in several classes, so fields next to each other in the source
 * are not always next to each other in value.
 */
package com.telsarix.pay;

/** @noinspection all*/
/**
 * Resource-id holders for view attributes (attr) and animations (anim).
 */
public final class R2 {
    /**
     * Each field name is an owner prefix, an underscore and an attribute name, for example
     * MaterialButton_cornerRadius. The values here run from 5377 to 5717, above every other class
     * in R2. The same attribute read by two owners gets two separate values:
     * MaterialButton_rippleColor is 5416 and MaterialCardView_rippleColor is 5446. Neither equals
     * attr.rippleColor (606), so a styleable value must never be passed where an attr value is
     * expected, or the reverse. Because each constant is inlined into its readers, changing one
     * means recompiling every class that reads it.
     */
    public static final class styleable {
        /**
         * LinearLayoutCompat entries take the consecutive values 5377 to 5385. Names with android_
         * after the owner refer to attributes in the platform android namespace. Names without it
         * pair with a bare entry in attr under a different number, for example showDividers is
         * attr 622 but LinearLayoutCompat_showDividers is 5385.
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5390;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5391;
        /**
         * These MaterialAlertDialogTheme entries hold 5396–5400, yet they are declared ahead of
         * the MaterialAlertDialog_ entries that hold 5392–5395. The listing follows the ASCII
         * order of the names here: 'T' (84) sorts before '_' (95). Look up a value by its name,
         * not by its place in the source.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5400;
        /**
         * The four backgroundInset values, 5392 to 5395, are lower than the Theme entries declared
         * just above them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5392;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5393;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5394;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5395;
        /**
         * The toggle group values, 5421 and 5422, come after every MaterialButton_ value
         * (5401–5420), even though the group is declared first. attr.singleSelection is 629, a
         * separate number from MaterialButtonToggleGroup_singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5421;
        public static final int MaterialButtonToggleGroup_singleSelection = 5422;
        /**
         * The platform checkable attribute has a separate constant under each owner:
         * MaterialButton 5401, MaterialCardView 5442, MenuItem 5474. A value read for one owner
         * cannot be used for another.
         */
        public static final int MaterialButton_android_checkable = 5401;
        public static final int MaterialButton_android_insetBottom = 5402;
        public static final int MaterialButton_android_insetLeft = 5403;
        public static final int MaterialButton_android_insetRight = 5404;
        public static final int MaterialButton_android_insetTop = 5405;
        public static final int MaterialButton_backgroundTint = 5406;
        public static final int MaterialButton_backgroundTintMode = 5407;
        public static final int MaterialButton_cornerRadius = 5408;
        /**
         * Under other owners, elevation has other values: NavigationView_elevation is 5510 and
         * SnackbarLayout_elevation is 5675.
         */
        public static final int MaterialButton_elevation = 5409;
        public static final int MaterialButton_icon = 5410;
        public static final int MaterialButton_iconGravity = 5411;
        public static final int MaterialButton_iconPadding = 5412;
        public static final int MaterialButton_iconSize = 5413;
        public static final int MaterialButton_iconTint = 5414;
        public static final int MaterialButton_iconTintMode = 5415;
        /**
         * This value is paired with MaterialCardView_rippleColor (5446) in the class comment. Both
         * differ from attr.rippleColor (606).
         */
        public static final int MaterialButton_rippleColor = 5416;
        /**
         * shapeAppearance has four numbers in R2: attr 616, MaterialButton 5417, MaterialCardView
         * 5447 and MaterialShape 5455.
         */
        public static final int MaterialButton_shapeAppearance = 5417;
        public static final int MaterialButton_shapeAppearanceOverlay = 5418;
        /**
         * strokeColor is attr 732 and strokeWidth is attr 733. Under MaterialButton they are 5419
         * and 5420, and under MaterialCardView they are 5450 and 5451.
         */
        public static final int MaterialButton_strokeColor = 5419;
        public static final int MaterialButton_strokeWidth = 5420;
        /**
         * MaterialCalendarItem (5432–5441) is declared ahead of MaterialCalendar_ (5423–5431)
         * because 'I' (73) sorts before '_' (95). By value, the calendar entries come first.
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
        /**
         * The year styles keep a fixed offset from attr inside this run: yearSelectedStyle 869 and
         * 5429, yearStyle 870 and 5430, yearTodayStyle 871 and 5431, each 4560 apart.
         */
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
        /**
         * state_dragged is attr 726. The MaterialCardView entry is 5449.
         */
        public static final int MaterialCardView_state_dragged = 5449;
        public static final int MaterialCardView_strokeColor = 5450;
        public static final int MaterialCardView_strokeWidth = 5451;
        public static final int MaterialCheckBox_buttonTint = 5452;
        /**
         * useMaterialThemeColors is attr 833. It has a separate styleable value for each owner:
         * MaterialCheckBox 5453, MaterialRadioButton 5454, SwitchMaterial 5711.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5453;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5454;
        public static final int MaterialShape_shapeAppearance = 5455;
        public static final int MaterialShape_shapeAppearanceOverlay = 5456;
        /**
         * The same simple name, lineHeight, has two constants per owner, one with android_ and one
         * without. For MaterialTextAppearance these are 5457 and 5458. For MaterialTextView they
         * are 5459 and 5461, with android_textAppearance at 5460 in between.
         */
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
        /**
         * MenuItem fills 5469 through 5491. showAsAction is attr 621 but MenuItem_showAsAction is
         * 5490. tooltipText is attr 827 but MenuItem_tooltipText is 5491.
         */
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
        /**
         * subMenuArrow is attr 734. The MenuView entry is 5500.
         */
        public static final int MenuView_subMenuArrow = 5500;
        /**
         * MultipleStatusLayout holds the six consecutive values 5501 to 5506, in the same order as
         * declared.
         */
        public static final int MultipleStatusLayout_customView = 5501;
        public static final int MultipleStatusLayout_emptyView = 5502;
        public static final int MultipleStatusLayout_errorView = 5503;
        public static final int MultipleStatusLayout_loadingView = 5504;
        public static final int MultipleStatusLayout_noNetworkView = 5505;
        public static final int MultipleStatusLayout_requestView = 5506;
        /**
         * NavigationView runs from 5507 to 5527 without a break. Its itemShapeInset entries are
         * 5521 to 5524, separate from the inset values of MaterialButton (5402–5405) and
         * MaterialCalendarItem (5432–5435).
         */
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
         * PayPsdInputView holds 5528 to 5536, one value per field in declaration order.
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
         * PopupWindowBackgroundState_state_above_anchor is 5540, but it is declared before
         * PopupWindow_ (5537–5539) because 'B' (66) sorts before '_' (95). The bare
         * attr.state_above_anchor is 723.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5540;
        public static final int PopupWindow_android_popupAnimationStyle = 5537;
        public static final int PopupWindow_android_popupBackground = 5538;
        public static final int PopupWindow_overlapAnchor = 5539;
        /**
         * Inside this run, each RadarWaveView value is exactly 4691 above the attr with the same
         * attribute name. For example, waveAmplitude is attr 850 and 850 + 4691 = 5541, and
         * waveType is attr 858 and 858 + 4691 = 5549. The offset holds only for these nine fields,
         * so it must not be used to derive any other value.
         */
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
         * RecyclerView covers 5552 to 5563, but fastScrollEnabled (5555) and reverseLayout (5561)
         * are declared before android_clipToPadding (5552). The bare attr values differ again:
         * reverseLayout 605, spanCount 632, stackFromEnd 717.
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
        /**
         * SearchView runs from 5566 to 5582. Its icon entries have no constant offset from attr:
         * searchHintIcon is attr 610 and 5578, but voiceIcon is attr 835 and 5582.
         */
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
        /**
         * ShadowLayout holds 5583 to 5614. Within it, hl_text_true (5614) is declared after
         * hl_textColor_true (5613) because 'C' (67) sorts before '_' (95).
         */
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
        /**
         * ShapeAppearance takes 5615 to 5624: five cornerFamily entries followed by five
         * cornerSize entries.
         */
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
        /**
         * Each ShapedImageView value is 4744 above the attr with the same suffix.
         * ysf_siv_border_color is attr 881 and 881 + 4744 = 5625, and ysf_siv_shape is attr 885
         * and 885 + 4744 = 5629.
         */
        public static final int ShapedImageView_ysf_siv_border_color = 5625;
        public static final int ShapedImageView_ysf_siv_border_overlay = 5626;
        public static final int ShapedImageView_ysf_siv_border_width = 5627;
        public static final int ShapedImageView_ysf_siv_fill_color = 5628;
        public static final int ShapedImageView_ysf_siv_shape = 5629;
        /**
         * The two SmartRefreshLayout_Layout_ entries hold 5667 and 5668, yet they are declared
         * ahead of SmartRefreshLayout_android_clipChildren (5630) because 'L' (76) sorts before
         * 'a' (97).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5667;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5668;
        public static final int SmartRefreshLayout_android_clipChildren = 5630;
        public static final int SmartRefreshLayout_android_clipToPadding = 5631;
        /**
         * The SmartRefreshLayout_ run holds 5630 to 5666. Its offset from attr is not fixed,
         * because attr has entries such as srlAnimatingColor (647) with no match here. For
         * example, srlAccentColor is 646 and 5632, 4986 apart, while srlDisableContentWhenLoading
         * is 649 and 5633, 4984 apart.
         */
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
         * Snackbar_ (5669–5670) is declared before SnackbarLayout_ (5671–5676), and here the value
         * order matches the source order. attr.snackbarButtonStyle is 630 and attr.snackbarStyle
         * is 631.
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
         * StateListDrawableItem_android_drawable is 5688, above every StateListDrawable_ value
         * (5682–5687), even though it is declared first.
         */
        public static final int StateListDrawableItem_android_drawable = 5688;
        public static final int StateListDrawable_android_constantSize = 5682;
        public static final int StateListDrawable_android_dither = 5683;
        public static final int StateListDrawable_android_enterFadeDuration = 5684;
        public static final int StateListDrawable_android_exitFadeDuration = 5685;
        public static final int StateListDrawable_android_variablePadding = 5686;
        public static final int StateListDrawable_android_visible = 5687;
        /**
         * Each StudyPlanProgressView value is 5052 above the attr with the same sppv_ suffix.
         * sppv_checkedProgressColor is 637 and 5689, and sppv_uncheckedProgressColor is 644 and
         * 5696.
         */
        public static final int StudyPlanProgressView_sppv_checkedProgressColor = 5689;
        public static final int StudyPlanProgressView_sppv_iconChecked = 5690;
        public static final int StudyPlanProgressView_sppv_iconSize = 5691;
        public static final int StudyPlanProgressView_sppv_iconUnchecked = 5692;
        public static final int StudyPlanProgressView_sppv_progressWidth = 5693;
        public static final int StudyPlanProgressView_sppv_textColor = 5694;
        public static final int StudyPlanProgressView_sppv_textSize = 5695;
        public static final int StudyPlanProgressView_sppv_uncheckedProgressColor = 5696;
        /**
         * SwitchCompat runs from 5697 to 5710. The offset from attr changes inside the run:
         * switchPadding is 742 and 5703, 4961 apart, but switchTextAppearance is 744 and 5704,
         * 4960 apart, because attr.switchStyle (743) sits between them.
         */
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
        /**
         * TabLayout_tabBackground, tabContentStart and tabGravity are 5715 to 5717, each 4970
         * above attr 745 to 747. tabGravity at 5717 is the highest value in R2.
         */
        public static final int TabLayout_tabBackground = 5715;
        public static final int TabLayout_tabContentStart = 5716;
        public static final int TabLayout_tabGravity = 5717;
    }
    /**
     * String resource ids run from 3502 to 4037 but are not declared in value order. The first two
     * fields hold 3619 and 3637, and the ysf_ block declares 3945–4037 before 3921–3944. The
     * highest plurals value is 3483 and the lowest styleable value is 5377, so every string value
     * falls strictly between the two.
     */
    public static final class string {
        /**
         * 3619 sits between searchHint (3618) and srl_component_falsify (3620) by value, even
         * though it is declared at the top of the class.
         */
        public static final int search_menu_title = 3619;

        /**
         * 3637 falls between srl_header_update (3636) and style (3638).
         */
        public static final int status_bar_notification_info_overflow = 3637;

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

        public static final int about = 3527;

        public static final int accountBind = 3528;

        public static final int addText = 3529;

        public static final int addressText = 3530;

        public static final int afterSale = 3531;

        public static final int alipayName = 3532;

        public static final int all = 3533;

        /**
         * appbar_scrolling_view_behavior (3535) is declared before app_name (3534), so the two are
         * swapped relative to their values.
         */
        public static final int appbar_scrolling_view_behavior = 3535;

        public static final int app_name = 3534;

        public static final int attention = 3536;

        public static final int bottom_sheet_behavior = 3537;

        public static final int brvah_load_complete = 3538;

        public static final int brvah_load_end = 3539;

        public static final int brvah_load_failed = 3540;

        public static final int brvah_loading = 3541;

        /**
         * cancel (3542), ysf_cancel (3694) and ysf_file_Cancel (3774) are three distinct
         * constants. Names are case-sensitive and are never merged.
         */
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

        public static final int searchHint = 3618;

        /**
         * The srl_ strings occupy the consecutive values 3620 to 3636, footer entries first and
         * then header entries.
         */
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

        /**
         * A string resource named style, value 3638. It is unrelated to the attr or styleable
         * classes.
         */
        public static final int style = 3638;

        public static final int tobe_shipped = 3639;

        public static final int wxText = 3640;

        public static final int ysf_abandon_edit = 3641;

        /**
         * Both this class and layout declare a field with this simple name. Here it is 3642, while
         * layout.ysf_activity_file_download is 3324, so a reference must be qualified by its
         * nested class.
         */
        public static final int ysf_activity_file_download = 3642;

        /**
         * layout also declares ysf_activity_leave_message_detail, as 3326. The string with the
         * same name is 3643.
         */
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

        /**
         * drawable also declares ysf_evaluation_common, as 0x7e6, which is 7·256 + 230 = 2022. The
         * string of that name is 3747.
         */
        public static final int ysf_evaluation_common = 3747;

        public static final int ysf_evaluation_complete = 3748;

        public static final int ysf_evaluation_dialog_et_hint_remark = 3749;

        public static final int ysf_evaluation_dialog_message = 3750;

        public static final int ysf_evaluation_dialog_message_multi = 3751;

        /**
         * The drawable of the same name is 0x7eb, or 2027 in decimal. This string is 3752.
         */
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

        /**
         * The drawable of the same name is 0x7f1, or 2033 in decimal. This string is 3767.
         */
        public static final int ysf_evaluation_satisfied = 3767;

        public static final int ysf_evaluation_success = 3768;

        public static final int ysf_evaluation_time_out = 3769;

        public static final int ysf_evaluation_timeout = 3770;

        public static final int ysf_evaluation_tips = 3771;

        public static final int ysf_evaluation_unresolve = 3772;

        public static final int ysf_exceed_limit_str = 3773;

        /**
         * The capital C keeps this a separate field from ysf_cancel (3694). Likewise ysf_file_OK
         * (3781) is separate from ysf_ok (3902).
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

        /**
         * ysf_loading (3845) and ysf_loading_str (3846) are adjacent but distinct.
         * drawable.loading is 0x753, or 1875, which is a different resource kind.
         */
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
         * 3920 ends the first ascending run of ysf_ strings. The next field declared jumps to
         * 3945, and 3921 follows only after ysf_yesterday_str.
         */
        public static final int ysf_picker_image_send_select = 3920;
        /**
         * The block declared from here up to ysf_yesterday_str holds 3945 to 4037. The block after
         * it holds 3921 to 3944, so by value the two blocks sit in the reverse of their source
         * order.
         */
        public static final int ysf_reload_data = 3945;
        public static final int ysf_remind_fail = 3946;
        public static final int ysf_remind_success = 3947;
        public static final int ysf_reminders_ing_str = 3948;
        public static final int ysf_request_fail_str = 3949;
        public static final int ysf_requesting_staff = 3950;
        public static final int ysf_require_field = 3951;
        public static final int ysf_retry_connect = 3952;
        public static final int ysf_robot_answer_useful = 3953;
        public static final int ysf_robot_answer_useless = 3954;
        public static final int ysf_robot_cannot_submit_form = 3955;
        public static final int ysf_robot_evaluate_disable = 3956;
        public static final int ysf_robot_message_str = 3957;
        public static final int ysf_robot_msg_invalid = 3958;
        public static final int ysf_robot_recent_content = 3959;
        public static final int ysf_robot_reply = 3960;
        public static final int ysf_saturday_str = 3961;
        public static final int ysf_save_str = 3962;
        public static final int ysf_save_to_device = 3963;
        public static final int ysf_see_complete_info = 3964;
        public static final int ysf_see_more = 3965;
        public static final int ysf_select_again_timeout = 3966;
        public static final int ysf_select_file_str = 3967;
        public static final int ysf_select_question_is_resolve = 3968;
        public static final int ysf_selected_preview_activity_label = 3969;
        public static final int ysf_send = 3970;
        public static final int ysf_send_card_error = 3971;
        public static final int ysf_send_card_robot = 3972;
        public static final int ysf_send_fail_str = 3973;
        public static final int ysf_send_link = 3974;
        public static final int ysf_send_message_disallow_as_requesting = 3975;
        public static final int ysf_send_string = 3976;
        public static final int ysf_send_video_info = 3977;
        public static final int ysf_service_in_queue = 3978;
        public static final int ysf_service_in_queue_hide_length = 3979;
        public static final int ysf_service_product_invalid = 3980;
        public static final int ysf_service_quit_queue = 3981;
        public static final int ysf_service_source_title_notification = 3982;
        public static final int ysf_service_title_default = 3983;
        public static final int ysf_session_already_end = 3984;
        public static final int ysf_session_already_quit = 3985;
        public static final int ysf_session_close_cannot_evaluation = 3986;
        public static final int ysf_session_ing_and_end_again_request = 3987;
        public static final int ysf_some_error_happened = 3988;
        public static final int ysf_staff_assigned = 3989;
        public static final int ysf_staff_assigned_with_group = 3990;
        public static final int ysf_staff_name_group = 3991;
        public static final int ysf_staff_withdrawal_str = 3992;
        public static final int ysf_start_camera_to_record_failed = 3993;
        public static final int ysf_start_file_select_fail = 3994;
        public static final int ysf_state_cannot_evaluation = 3995;
        public static final int ysf_stop_fail_maybe_stopped = 3996;
        public static final int ysf_submit_ing_str = 3997;
        public static final int ysf_sunday_str = 3998;
        public static final int ysf_thanks_feedback = 3999;
        public static final int ysf_thursday_str = 4000;
        public static final int ysf_today_str = 4001;
        public static final int ysf_transfer_staff_error = 4002;
        public static final int ysf_tuesday_str = 4003;
        public static final int ysf_unknown_desc = 4004;
        public static final int ysf_unknown_title = 4005;
        public static final int ysf_unselect_str = 4006;
        public static final int ysf_user_work_sheet_activity_label = 4007;
        public static final int ysf_video_exception = 4008;
        public static final int ysf_video_play = 4009;
        public static final int ysf_video_record = 4010;
        public static final int ysf_video_record_begin = 4011;
        public static final int ysf_video_record_short = 4012;
        public static final int ysf_video_record_symbol = 4013;
        public static final int ysf_video_save_fail = 4014;
        public static final int ysf_video_save_success = 4015;
        public static final int ysf_video_save_to = 4016;
        public static final int ysf_video_save_to_local = 4017;
        public static final int ysf_video_send_by = 4018;
        public static final int ysf_video_size_str = 4019;
        public static final int ysf_watch_picture_activity_label = 4020;
        public static final int ysf_wednesday_str = 4021;
        public static final int ysf_work_sheet_auth = 4022;
        public static final int ysf_work_sheet_detail_activity_label = 4023;
        public static final int ysf_work_sheet_info_str = 4024;
        public static final int ysf_work_sheet_label = 4025;
        public static final int ysf_work_sheet_list_count = 4026;
        public static final int ysf_work_sheet_record = 4027;
        public static final int ysf_work_sheet_reminders_str = 4028;
        public static final int ysf_work_sheet_session_change = 4029;
        public static final int ysf_work_sheet_status_done = 4030;
        public static final int ysf_work_sheet_status_ing = 4031;
        public static final int ysf_work_sheet_status_turn_down = 4032;
        public static final int ysf_work_sheet_status_un_process = 4033;
        public static final int ysf_work_sheet_tmp_id_empty = 4034;
        public static final int ysf_work_sheet_type_str = 4035;
        /**
         * ysf_yes is 4036 and ysf_no is 3890. The two values are unrelated numbers.
         */
        public static final int ysf_yes = 4036;
        /**
         * 4037 is the largest string value.
         */
        public static final int ysf_yesterday_str = 4037;
        /**
         * 3921 picks up directly after ysf_picker_image_send_select (3920), although about a
         * hundred lines separate their declarations.
         */
        public static final int ysf_picker_video_from_photo_album = 3921;
        public static final int ysf_picture_label = 3922;
        public static final int ysf_picture_save_fail = 3923;
        public static final int ysf_picture_save_to = 3924;
        public static final int ysf_please_choose_str = 3925;
        public static final int ysf_please_clink_btn_input_info = 3926;
        public static final int ysf_please_input_str = 3927;
        public static final int ysf_please_tell_us_reason = 3928;
        public static final int ysf_ptr_load_completed = 3929;
        public static final int ysf_ptr_load_failed = 3930;
        public static final int ysf_ptr_load_succeed = 3931;
        public static final int ysf_ptr_loading = 3932;
        public static final int ysf_ptr_pull_to_load = 3933;
        public static final int ysf_ptr_pull_to_refresh = 3934;
        public static final int ysf_ptr_refresh_failed = 3935;
        public static final int ysf_ptr_refresh_succeed = 3936;
        public static final int ysf_ptr_refreshing = 3937;
        public static final int ysf_ptr_release_to_load = 3938;
        public static final int ysf_ptr_release_to_refresh = 3939;
        public static final int ysf_queue_ing_and_end_again_request = 3940;
        public static final int ysf_re_download_message = 3941;
        public static final int ysf_re_send_has_blank = 3942;
        public static final int ysf_re_send_message = 3943;
        /**
         * 3944 is one below ysf_reload_data (3945), which closes the split between the two ysf_
         * blocks.
         */
        public static final int ysf_refresh_str = 3944;
    }
    /**
     * plurals takes 3482 and 3483, one past the last layout value (3481) and below the first
     * string value (3502).
     */
    public static final class plurals {
        /**
         * This name is distinct from string.ysf_error_over_count (3735) and
         * string.ysf_error_over_count_default (3736). It lives in plurals, not string.
         */
        public static final int error_over_count = 3482;
        public static final int mtrl_badge_content_description = 3483;
    }
    /**
     * Layout ids are declared in ascending order with no gaps, starting at 3194, one above the
     * last integer value (3193), and ending at 3481.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3194;
        public static final int abc_action_bar_up_container = 3195;
        public static final int abc_action_menu_item_layout = 3196;
        public static final int abc_action_menu_layout = 3197;
        public static final int abc_action_mode_bar = 3198;
        public static final int abc_action_mode_close_item_material = 3199;
        public static final int abc_activity_chooser_view = 3200;
        public static final int abc_activity_chooser_view_list_item = 3201;
        public static final int abc_alert_dialog_button_bar_material = 3202;
        public static final int abc_alert_dialog_material = 3203;
        public static final int abc_alert_dialog_title_material = 3204;
        public static final int abc_cascading_menu_item_layout = 3205;
        public static final int abc_dialog_title_material = 3206;
        public static final int abc_expanded_menu_layout = 3207;
        public static final int abc_list_menu_item_checkbox = 3208;
        public static final int abc_list_menu_item_icon = 3209;
        public static final int abc_list_menu_item_layout = 3210;
        public static final int abc_list_menu_item_radio = 3211;
        public static final int abc_popup_menu_header_item_layout = 3212;
        public static final int abc_popup_menu_item_layout = 3213;
        public static final int abc_screen_content_include = 3214;
        public static final int abc_screen_simple = 3215;
        public static final int abc_screen_simple_overlay_action_mode = 3216;
        public static final int abc_screen_toolbar = 3217;
        public static final int abc_search_dropdown_item_icons_2line = 3218;
        public static final int abc_search_view = 3219;
        public static final int abc_select_dialog_material = 3220;
        public static final int abc_tooltip = 3221;
        public static final int activity_base = 3222;
        public static final int activity_list_base = 3223;
        public static final int activity_pay_main = 3224;
        public static final int activity_title_base = 3225;
        public static final int app_item_home_sku = 3226;
        public static final int app_item_sku_image = 3227;
        public static final int brvah_quick_view_load_more = 3228;
        public static final int custom_dialog = 3229;
        public static final int design_bottom_navigation_item = 3230;
        public static final int design_bottom_sheet_dialog = 3231;
        public static final int design_layout_snackbar = 3232;
        public static final int design_layout_snackbar_include = 3233;
        public static final int design_layout_tab_icon = 3234;
        public static final int design_layout_tab_text = 3235;
        /**
         * id also declares design_menu_item_action_area, as 2388. The layout is 3236.
         */
        public static final int design_menu_item_action_area = 3236;
        public static final int design_navigation_item = 3237;
        public static final int design_navigation_item_header = 3238;
        public static final int design_navigation_item_separator = 3239;
        public static final int design_navigation_item_subheader = 3240;
        public static final int design_navigation_menu = 3241;
        public static final int design_navigation_menu_item = 3242;
        public static final int design_text_input_end_icon = 3243;
        public static final int design_text_input_start_icon = 3244;
        public static final int dialog_base_layout = 3245;
        public static final int dialog_bottom_list = 3246;
        public static final int dialog_choose_express_type = 3247;
        public static final int dialog_loading = 3248;
        public static final int fragment_base = 3249;
        public static final int item_choose = 3250;
        public static final int item_dialog_choose = 3251;
        public static final int item_image_layout = 3252;
        public static final int item_parameter = 3253;
        public static final int item_pay = 3254;
        public static final int list_empty_layout = 3255;
        public static final int mtrl_alert_dialog = 3256;
        public static final int mtrl_alert_dialog_actions = 3257;
        public static final int mtrl_alert_dialog_title = 3258;
        public static final int mtrl_alert_select_dialog_item = 3259;
        public static final int mtrl_alert_select_dialog_multichoice = 3260;
        public static final int mtrl_alert_select_dialog_singlechoice = 3261;
        public static final int mtrl_calendar_day = 3262;
        public static final int mtrl_calendar_day_of_week = 3263;
        /**
         * This layout is 3264. id.mtrl_calendar_days_of_week, with the same simple name, is 2519.
         */
        public static final int mtrl_calendar_days_of_week = 3264;
        public static final int mtrl_calendar_horizontal = 3265;
        public static final int mtrl_calendar_month = 3266;
        public static final int mtrl_calendar_month_labeled = 3267;
        public static final int mtrl_calendar_month_navigation = 3268;
        public static final int mtrl_calendar_months = 3269;
        public static final int mtrl_calendar_vertical = 3270;
        public static final int mtrl_calendar_year = 3271;
        public static final int mtrl_layout_snackbar = 3272;
        public static final int mtrl_layout_snackbar_include = 3273;
        public static final int mtrl_picker_actions = 3274;
        public static final int mtrl_picker_dialog = 3275;
        /**
         * Same name as id.mtrl_picker_fullscreen (2529). This layout is 3276.
         */
        public static final int mtrl_picker_fullscreen = 3276;
        public static final int mtrl_picker_header_dialog = 3277;
        public static final int mtrl_picker_header_fullscreen = 3278;
        /**
         * Same name as id.mtrl_picker_header_selection_text (2531). This layout is 3279.
         */
        public static final int mtrl_picker_header_selection_text = 3279;
        public static final int mtrl_picker_header_title_text = 3280;
        /**
         * Same name as id.mtrl_picker_header_toggle (2533). This layout is 3281.
         */
        public static final int mtrl_picker_header_toggle = 3281;
        /**
         * Same name as id.mtrl_picker_text_input_date (2534). This layout is 3282.
         */
        public static final int mtrl_picker_text_input_date = 3282;
        public static final int mtrl_picker_text_input_date_range = 3283;
        public static final int notification_action = 3284;
        public static final int notification_action_tombstone = 3285;
        public static final int notification_media_action = 3286;
        public static final int notification_media_cancel_action = 3287;
        public static final int notification_template_big_media = 3288;
        public static final int notification_template_big_media_custom = 3289;
        public static final int notification_template_big_media_narrow = 3290;
        public static final int notification_template_big_media_narrow_custom = 3291;
        public static final int notification_template_custom_big = 3292;
        public static final int notification_template_icon_group = 3293;
        public static final int notification_template_lines_media = 3294;
        public static final int notification_template_media = 3295;
        public static final int notification_template_media_custom = 3296;
        public static final int notification_template_part_chronometer = 3297;
        public static final int notification_template_part_time = 3298;
        public static final int pay_dialog_walletpay = 3299;
        public static final int select_dialog_item_material = 3300;
        public static final int select_dialog_multichoice_material = 3301;
        public static final int select_dialog_singlechoice_material = 3302;
        public static final int srl_classics_footer = 3303;
        public static final int srl_classics_header = 3304;
        public static final int support_simple_spinner_dropdown_item = 3305;
        public static final int test_action_chip = 3306;
        public static final int test_design_checkbox = 3307;
        public static final int test_reflow_chipgroup = 3308;
        public static final int test_toolbar = 3309;
        public static final int test_toolbar_custom_background = 3310;
        public static final int test_toolbar_elevation = 3311;
        public static final int test_toolbar_surface = 3312;
        public static final int text_view_with_line_height_from_appearance = 3313;
        public static final int text_view_with_line_height_from_layout = 3314;
        public static final int text_view_with_line_height_from_style = 3315;
        public static final int text_view_with_theme_line_height = 3316;
        public static final int text_view_without_line_height = 3317;
        /**
         * id.toast is 2706, while this layout is 3318. Code that uses the bare name toast must
         * take it from the right nested class.
         */
        public static final int toast = 3318;
        public static final int ysf_action_bar_right_custom_img_layout = 3319;
        public static final int ysf_action_bar_right_picker_preview = 3320;
        public static final int ysf_action_bar_right_text_menu = 3321;
        public static final int ysf_actions_item_layout = 3322;
        public static final int ysf_activity_card_popup = 3323;
        /**
         * The string with this simple name is 3642. This layout is 3324.
         */
        public static final int ysf_activity_file_download = 3324;
        public static final int ysf_activity_leave_message = 3325;
        public static final int ysf_activity_leave_message_detail = 3326;
        public static final int ysf_activity_leave_msg_custom_field_menu = 3327;
        public static final int ysf_activity_lfile_picker = 3328;
        public static final int ysf_activity_matisse = 3329;
        public static final int ysf_activity_media_preview = 3330;
        public static final int ysf_activity_url_image_preview_activity = 3331;
        public static final int ysf_activity_watch_picture = 3332;
        public static final int ysf_activity_work_sheet_detail = 3333;
        public static final int ysf_activity_worksheet_list = 3334;
        public static final int ysf_album_list_item = 3335;
        public static final int ysf_bot_product_and_order_detail = 3336;
        public static final int ysf_capture_video_activity = 3337;
        public static final int ysf_dialog_base = 3338;
        public static final int ysf_dialog_bot_product_detail = 3339;
        public static final int ysf_dialog_category = 3340;
        public static final int ysf_dialog_category_item = 3341;
        public static final int ysf_dialog_content_double_btn = 3342;
        public static final int ysf_dialog_content_item_list_item = 3343;
        public static final int ysf_dialog_evaluation = 3344;
        public static final int ysf_dialog_evaluation_bubble_remark = 3345;
        public static final int ysf_dialog_input_evaluation = 3346;
        public static final int ysf_dialog_product_and_order_list = 3347;
        public static final int ysf_dialog_work_sheet = 3348;
        public static final int ysf_dialog_work_sheet_custom_field = 3349;
        public static final int ysf_emoji_item = 3350;
        public static final int ysf_emoji_layout = 3351;
        public static final int ysf_evaluation_tag_item = 3352;
        public static final int ysf_file_emptyview = 3353;
        public static final int ysf_file_list_item = 3354;
        public static final int ysf_fragment_media_selection = 3355;
        public static final int ysf_fragment_preview_item = 3356;
        public static final int ysf_fragment_translate = 3357;
        public static final int ysf_holder_bubble_list = 3358;
        public static final int ysf_holder_product_item = 3359;
        public static final int ysf_include_divider = 3360;
        public static final int ysf_include_video_progress_layout = 3361;
        public static final int ysf_item_bot_product_list = 3362;
        public static final int ysf_item_bot_product_list_view = 3363;
        public static final int ysf_item_bubble_node = 3364;
        public static final int ysf_item_loading_unloading_confirm = 3365;
        public static final int ysf_item_recommend_change = 3366;
        public static final int ysf_item_recommend_product = 3367;
        public static final int ysf_item_tag = 3368;
        public static final int ysf_item_user_work_sheet = 3369;
        public static final int ysf_item_vh_leave_msg_local = 3370;
        public static final int ysf_item_work_sheet_annex = 3371;
        public static final int ysf_item_work_sheet_custom_field = 3372;
        public static final int ysf_item_work_sheet_dialog = 3373;
        public static final int ysf_item_work_sheet_record = 3374;
        public static final int ysf_layout_msl_default_empty = 3375;
        public static final int ysf_layout_msl_default_error = 3376;
        public static final int ysf_layout_msl_default_loading = 3377;
        public static final int ysf_layout_msl_default_no_network = 3378;
        public static final int ysf_leave_msg_success_layout = 3379;
        public static final int ysf_listview_refresh = 3380;
        public static final int ysf_media_grid_content = 3381;
        public static final int ysf_media_grid_item = 3382;
        public static final int ysf_message_action_custom_layout = 3383;
        public static final int ysf_message_activity = 3384;
        public static final int ysf_message_activity_actions_layout = 3385;
        public static final int ysf_message_activity_bottom_layout = 3386;
        public static final int ysf_message_activity_text_layout = 3387;
        public static final int ysf_message_fragment = 3388;
        public static final int ysf_message_item = 3389;
        public static final int ysf_message_item_action_list = 3390;
        public static final int ysf_message_item_activity = 3391;
        public static final int ysf_message_item_audio = 3392;
        public static final int ysf_message_item_bot_button = 3393;
        public static final int ysf_message_item_bot_footer = 3394;
        public static final int ysf_message_item_bot_image = 3395;
        public static final int ysf_message_item_bot_list = 3396;
        public static final int ysf_message_item_bot_text = 3397;
        public static final int ysf_message_item_card_detail = 3398;
        public static final int ysf_message_item_card_image = 3399;
        public static final int ysf_message_item_card_layout = 3400;
        public static final int ysf_message_item_card_text = 3401;
        public static final int ysf_message_item_clickable_item = 3402;
        public static final int ysf_message_item_clickable_list = 3403;
        public static final int ysf_message_item_evaluation = 3404;
        public static final int ysf_message_item_file = 3405;
        public static final int ysf_message_item_form_notify = 3406;
        public static final int ysf_message_item_form_notify_item_image = 3407;
        public static final int ysf_message_item_form_notify_item_input = 3408;
        public static final int ysf_message_item_form_notify_item_title = 3409;
        public static final int ysf_message_item_form_request = 3410;
        public static final int ysf_message_item_form_request_item_image = 3411;
        public static final int ysf_message_item_form_request_item_text = 3412;
        public static final int ysf_message_item_goods = 3413;
        public static final int ysf_message_item_goods_inner = 3414;
        public static final int ysf_message_item_logistic = 3415;
        public static final int ysf_message_item_logistic_item = 3416;
        public static final int ysf_message_item_mix = 3417;
        public static final int ysf_message_item_mix_reply = 3418;
        public static final int ysf_message_item_notification = 3419;
        public static final int ysf_message_item_order_detail = 3420;
        public static final int ysf_message_item_order_status = 3421;
        public static final int ysf_message_item_picture = 3422;
        public static final int ysf_message_item_product = 3423;
        public static final int ysf_message_item_refund = 3424;
        public static final int ysf_message_item_robot_evaluation = 3425;
        public static final int ysf_message_item_separator = 3426;
        public static final int ysf_message_item_text = 3427;
        public static final int ysf_message_item_thumb_progress_bar_text = 3428;
        public static final int ysf_message_item_unknown = 3429;
        public static final int ysf_message_item_video = 3430;
        public static final int ysf_message_item_withdrawal_notify = 3431;
        public static final int ysf_message_quick_entry_item = 3432;
        public static final int ysf_message_quick_entry_layout = 3433;
        public static final int ysf_message_tv_mix_reply = 3434;
        public static final int ysf_msg_holder_event_base = 3435;
        public static final int ysf_msg_item_radio_btn = 3436;
        public static final int ysf_msg_view_holder_recommend_product = 3437;
        public static final int ysf_new_message_tip_layout = 3438;
        public static final int ysf_photo_capture_item = 3439;
        public static final int ysf_pick_image_activity = 3440;
        public static final int ysf_picker_album_activity = 3441;
        public static final int ysf_picker_image_folder_activity = 3442;
        public static final int ysf_picker_image_preview_activity = 3443;
        public static final int ysf_picker_images_fragment = 3444;
        public static final int ysf_picker_photo_grid_item = 3445;
        public static final int ysf_picker_photofolder_item = 3446;
        public static final int ysf_popup_save_video = 3447;
        public static final int ysf_popup_video_msg_item = 3448;
        public static final int ysf_popup_window_bot_list = 3449;
        public static final int ysf_popup_window_bot_list_header = 3450;
        public static final int ysf_popup_window_card_detail = 3451;
        public static final int ysf_popup_window_card_detail_group = 3452;
        public static final int ysf_popup_window_card_detail_item = 3453;
        public static final int ysf_popup_window_form = 3454;
        public static final int ysf_preview_image_from_camera_activity = 3455;
        public static final int ysf_preview_image_layout_multi_touch = 3456;
        public static final int ysf_product_tags_item = 3457;
        public static final int ysf_progress_dialog = 3458;
        public static final int ysf_ptr_footer = 3459;
        public static final int ysf_ptr_header = 3460;
        public static final int ysf_screen_lock_layout = 3461;
        public static final int ysf_service_action_menu_item = 3462;
        public static final int ysf_service_action_menu_item_folded = 3463;
        public static final int ysf_sticker_picker_view = 3464;
        public static final int ysf_title_bar = 3465;
        public static final int ysf_title_bar_center = 3466;
        public static final int ysf_url_image_preview_item = 3467;
        public static final int ysf_view_holder_bubble_node = 3468;
        public static final int ysf_view_holder_card = 3469;
        public static final int ysf_view_holder_faq_list = 3470;
        public static final int ysf_view_holder_leave_msg_field_menu = 3471;
        public static final int ysf_view_holder_leave_msg_info = 3472;
        public static final int ysf_view_holder_order_list_goods = 3473;
        public static final int ysf_view_holder_order_list_order_header = 3474;
        public static final int ysf_view_video_start_icon = 3475;
        public static final int ysf_viewholder_leave_msg_local = 3476;
        public static final int ysf_viewholder_worksheet_submit_success = 3477;
        public static final int ysf_watch_media_download_progress_layout = 3478;
        public static final int ysf_watch_pic_and_video_item = 3479;
        public static final int ysf_watch_picture_activity = 3480;
        /**
         * 3481 is the highest layout value, and plurals continues at 3482.
         */
        public static final int ysf_watch_video_activity = 3481;
    }
    /**
     * View id values use three bands. Decimal 2270–2744 are declared in ascending order, then the
     * hex literals 0xc36–0xc64 (3126–3172), then decimal 2745–2747 at the end. Names are
     * case-sensitive, so Scale (2281) and scale (2628) are separate fields. Several names also
     * exist in other classes with other values: id.title is 2702 but attr.title is 811, and
     * id.tabMode is 2678 but attr.tabMode is 759.
     */
    public static final class id {
        /** @noinspection all*/
        public static final int BOTTOM_END = 2270;
        /** @noinspection all*/
        public static final int BOTTOM_START = 2271;
        /** @noinspection all*/
        public static final int BaseQuickAdapter_databinding_support = 2272;
        /** @noinspection all*/
        public static final int BaseQuickAdapter_dragging_support = 2273;
        /** @noinspection all*/
        public static final int BaseQuickAdapter_swiping_support = 2274;
        /** @noinspection all*/
        public static final int BaseQuickAdapter_viewholder_support = 2275;
        /** @noinspection all*/
        public static final int FixedBehind = 2276;
        /** @noinspection all*/
        public static final int FixedFront = 2277;
        /** @noinspection all*/
        public static final int GridImageView = 2278;
        /** @noinspection all*/
        public static final int ImageSelected = 2279;
        /** @noinspection all*/
        public static final int MatchLayout = 2280;
        /** @noinspection all*/
        public static final int Scale = 2281;
        /** @noinspection all*/
        public static final int TOP_END = 2282;
        /** @noinspection all*/
        public static final int TOP_START = 2283;
        /** @noinspection all*/
        public static final int Translate = 2284;
        /** @noinspection all*/
        public static final int accessibility_action_clickable_span = 2285;
        /** @noinspection all*/
        public static final int accessibility_custom_action_0 = 2286;
        /** @noinspection all*/
        public static final int accessibility_custom_action_1 = 2287;
        /** @noinspection all*/
        public static final int accessibility_custom_action_10 = 2288;
        /** @noinspection all*/
        public static final int accessibility_custom_action_11 = 2289;
        /** @noinspection all*/
        public static final int accessibility_custom_action_12 = 2290;
        /** @noinspection all*/
        public static final int accessibility_custom_action_13 = 2291;
        /** @noinspection all*/
        public static final int accessibility_custom_action_14 = 2292;
        /** @noinspection all*/
        public static final int accessibility_custom_action_15 = 2293;
        /** @noinspection all*/
        public static final int accessibility_custom_action_16 = 2294;
        /** @noinspection all*/
        public static final int accessibility_custom_action_17 = 2295;
        /** @noinspection all*/
        public static final int accessibility_custom_action_18 = 2296;
        /** @noinspection all*/
        public static final int accessibility_custom_action_19 = 2297;
        /** @noinspection all*/
        public static final int accessibility_custom_action_2 = 2298;
        /** @noinspection all*/
        public static final int accessibility_custom_action_20 = 2299;
        /** @noinspection all*/
        public static final int accessibility_custom_action_21 = 2300;
        /** @noinspection all*/
        public static final int accessibility_custom_action_22 = 2301;
        /** @noinspection all*/
        public static final int accessibility_custom_action_23 = 2302;
        /** @noinspection all*/
        public static final int accessibility_custom_action_24 = 2303;
        /** @noinspection all*/
        public static final int accessibility_custom_action_25 = 2304;
        /** @noinspection all*/
        public static final int accessibility_custom_action_26 = 2305;
        /** @noinspection all*/
        public static final int accessibility_custom_action_27 = 2306;
        /** @noinspection all*/
        public static final int accessibility_custom_action_28 = 2307;
        /** @noinspection all*/
        public static final int accessibility_custom_action_29 = 2308;
        /** @noinspection all*/
        public static final int accessibility_custom_action_3 = 2309;
        /** @noinspection all*/
        public static final int accessibility_custom_action_30 = 2310;
        /** @noinspection all*/
        public static final int accessibility_custom_action_31 = 2311;
        /** @noinspection all*/
        public static final int accessibility_custom_action_4 = 2312;
        /** @noinspection all*/
        public static final int accessibility_custom_action_5 = 2313;
        /** @noinspection all*/
        public static final int accessibility_custom_action_6 = 2314;
        /** @noinspection all*/
        public static final int accessibility_custom_action_7 = 2315;
        /** @noinspection all*/
        public static final int accessibility_custom_action_8 = 2316;
        /** @noinspection all*/
        public static final int accessibility_custom_action_9 = 2317;
        /** @noinspection all*/
        public static final int action0 = 2318;
        /** @noinspection all*/
        public static final int action_bar = 2319;
        /** @noinspection all*/
        public static final int action_bar_activity_content = 2320;
        /** @noinspection all*/
        public static final int action_bar_container = 2321;
        /** @noinspection all*/
        public static final int action_bar_right_clickable_text = 2322;
        /** @noinspection all*/
        public static final int action_bar_root = 2323;
        /** @noinspection all*/
        public static final int action_bar_spinner = 2324;
        /** @noinspection all*/
        public static final int action_bar_subtitle = 2325;
        /** @noinspection all*/
        public static final int action_bar_title = 2326;
        /** @noinspection all*/
        public static final int action_container = 2327;
        /** @noinspection all*/
        public static final int action_context_bar = 2328;
        /** @noinspection all*/
        public static final int action_divider = 2329;
        /** @noinspection all*/
        public static final int action_image = 2330;
        /** @noinspection all*/
        public static final int action_list_trigger_button = 2331;
        /** @noinspection all*/
        public static final int action_menu_divider = 2332;
        /** @noinspection all*/
        public static final int action_menu_presenter = 2333;
        /** @noinspection all*/
        public static final int action_mode_bar = 2334;
        /** @noinspection all*/
        public static final int action_mode_bar_stub = 2335;
        /** @noinspection all*/
        public static final int action_mode_close_button = 2336;
        /** @noinspection all*/
        public static final int action_text = 2337;
        /** @noinspection all*/
        public static final int actions = 2338;
        /** @noinspection all*/
        public static final int actionsLayout = 2339;
        /** @noinspection all*/
        public static final int actions_page_indicator = 2340;
        /** @noinspection all*/
        public static final int activity_chooser_view_content = 2341;
        /** @noinspection all*/
        public static final int add = 2342;
        /** @noinspection all*/
        public static final int alertTitle = 2343;
        /** @noinspection all*/
        public static final int aliPay = 2344;
        /** @noinspection all*/
        public static final int aliPaySelected = 2345;
        /** @noinspection all*/
        public static final int async = 2346;
        /** @noinspection all*/
        public static final int audioRecord = 2347;
        /** @noinspection all*/
        public static final int auto = 2348;
        /** @noinspection all*/
        public static final int baseRefresh = 2349;
        /** @noinspection all*/
        public static final int blocking = 2350;
        /** @noinspection all*/
        public static final int bottom = 2351;
        /** @noinspection all*/
        public static final int bottomLine = 2352;
        /** @noinspection all*/
        public static final int bottom_divider_line = 2353;
        /** @noinspection all*/
        public static final int btn_load_fail_reload = 2354;
        /** @noinspection all*/
        public static final int buttonAudioMessage = 2355;
        /** @noinspection all*/
        public static final int buttonPanel = 2356;
        /** @noinspection all*/
        public static final int buttonSend = 2357;
        /** @noinspection all*/
        public static final int buttonTextLL = 2358;
        /** @noinspection all*/
        public static final int buttonTextMessage = 2359;
        /** @noinspection all*/
        public static final int buttonTextTV = 2360;
        /** @noinspection all*/
        public static final int cancelTV = 2361;
        /** @noinspection all*/
        public static final int cancel_action = 2362;
        /** @noinspection all*/
        public static final int cancel_button = 2363;
        /** @noinspection all*/
        public static final int center = 2364;
        /** @noinspection all*/
        public static final int checkbox = 2365;
        /** @noinspection all*/
        public static final int checked = 2366;
        /** @noinspection all*/
        public static final int chip = 2367;
        /** @noinspection all*/
        public static final int chip_group = 2368;
        /** @noinspection all*/
        public static final int chronometer = 2369;
        /** @noinspection all*/
        public static final int clear_text = 2370;
        /** @noinspection all*/
        public static final int confirm_button = 2371;
        /** @noinspection all*/
        public static final int container = 2372;
        /** @noinspection all*/
        public static final int content = 2373;
        /** @noinspection all*/
        public static final int contentPanel = 2374;
        /** @noinspection all*/
        public static final int control_download_btn = 2375;
        /** @noinspection all*/
        public static final int coordinator = 2376;
        /** @noinspection all*/
        public static final int copy = 2377;
        /** @noinspection all*/
        public static final int cos = 2378;
        /** @noinspection all*/
        public static final int custom = 2379;
        /** @noinspection all*/
        public static final int customPanel = 2380;
        /** @noinspection all*/
        public static final int cut = 2381;
        /** @noinspection all*/
        public static final int dataBinding = 2382;
        /** @noinspection all*/
        public static final int date_picker_actions = 2383;
        /** @noinspection all*/
        public static final int dcv_message_list_fragment_robot_evaluator = 2384;
        /** @noinspection all*/
        public static final int decor_content_parent = 2385;
        /** @noinspection all*/
        public static final int default_activity_button = 2386;
        /** @noinspection all*/
        public static final int design_bottom_sheet = 2387;
        /** @noinspection all*/
        public static final int design_menu_item_action_area = 2388;
        /** @noinspection all*/
        public static final int design_menu_item_action_area_stub = 2389;
        /** @noinspection all*/
        public static final int design_menu_item_text = 2390;
        /** @noinspection all*/
        public static final int design_navigation_view = 2391;
        /** @noinspection all*/
        public static final int dialogBottomButtonLL = 2392;
        /** @noinspection all*/
        public static final int dialogBottomList = 2393;
        /** @noinspection all*/
        public static final int dialogPromptTV = 2394;
        /** @noinspection all*/
        public static final int dialogRightTV = 2395;
        /** @noinspection all*/
        public static final int dialog_button = 2396;
        /** @noinspection all*/
        public static final int dlrsPay = 2397;
        /** @noinspection all*/
        public static final int dlrsPayLine = 2398;
        /** @noinspection all*/
        public static final int dlrsSelected = 2399;
        /** @noinspection all*/
        public static final int downloadProgressBackground = 2400;
        /** @noinspection all*/
        public static final int downloadProgressForeground = 2401;
        /** @noinspection all*/
        public static final int downloadProgressText = 2402;
        /** @noinspection all*/
        public static final int dropdown_menu = 2403;
        /** @noinspection all*/
        public static final int editTextMessage = 2404;
        /** @noinspection all*/
        public static final int edit_query = 2405;
        /** @noinspection all*/
        public static final int emoj_tab_view = 2406;
        /** @noinspection all*/
        public static final int emoj_tab_view_container = 2407;
        /** @noinspection all*/
        public static final int emojiLayout = 2408;
        /** @noinspection all*/
        public static final int emoji_button = 2409;
        /** @noinspection all*/
        public static final int emoticon_picker_view = 2410;
        /** @noinspection all*/
        public static final int emotion_icon_pager = 2411;
        /** @noinspection all*/
        public static final int emptyIcon = 2412;
        /** @noinspection all*/
        public static final int emptyText = 2413;
        /** @noinspection all*/
        public static final int empty_view = 2414;
        /** @noinspection all*/
        public static final int end = 2415;
        /** @noinspection all*/
        public static final int end_padder = 2416;
        /** @noinspection all*/
        public static final int expand_activities_button = 2417;
        /** @noinspection all*/
        public static final int expanded_menu = 2418;
        /** @noinspection all*/
        public static final int expressTypeList = 2419;
        /** @noinspection all*/
        public static final int fade = 2420;
        /** @noinspection all*/
        public static final int fill = 2421;
        /** @noinspection all*/
        public static final int filled = 2422;
        /** @noinspection all*/
        public static final int filter_chip = 2423;
        /** @noinspection all*/
        public static final int fixed = 2424;
        /** @noinspection all*/
        public static final int fl_photo_capture_parent = 2425;
        /** @noinspection all*/
        public static final int forever = 2426;
        /** @noinspection all*/
        public static final int ghost_view = 2427;
        /** @noinspection all*/
        public static final int ghost_view_holder = 2428;
        /** @noinspection all*/
        public static final int glide_custom_view_target_tag = 2429;
        /** @noinspection all*/
        public static final int gone = 2430;
        /** @noinspection all*/
        public static final int goodsPriceTV = 2431;
        /** @noinspection all*/
        public static final int group_divider = 2432;
        /** @noinspection all*/
        public static final int home = 2433;
        /** @noinspection all*/
        public static final int homeSkuItemContent = 2434;
        /** @noinspection all*/
        public static final int icon = 2435;
        /** @noinspection all*/
        public static final int icon_group = 2436;
        /** @noinspection all*/
        public static final int image = 2437;
        /** @noinspection all*/
        public static final int imageView = 2438;
        /** @noinspection all*/
        public static final int imageViewPreview = 2439;
        /** @noinspection all*/
        public static final int imgEmoji = 2440;
        /** @noinspection all*/
        public static final int info = 2441;
        /** @noinspection all*/
        public static final int invisible = 2442;
        /** @noinspection all*/
        public static final int isSelector = 2443;
        /** @noinspection all*/
        public static final int italic = 2444;
        /** @noinspection all*/
        public static final int item = 2445;
        /** @noinspection all*/
        public static final int item_touch_helper_previous_elevation = 2446;
        /** @noinspection all*/
        public static final int iv_empty = 2447;
        /** @noinspection all*/
        public static final int iv_message_item_rich_pic = 2448;
        /** @noinspection all*/
        public static final int iv_stop_download = 2449;
        /** @noinspection all*/
        public static final int iv_ysf_message_product_template = 2450;
        /** @noinspection all*/
        public static final int labeled = 2451;
        /** @noinspection all*/
        public static final int largeLabel = 2452;
        /** @noinspection all*/
        public static final int layoutDownload = 2453;
        /** @noinspection all*/
        public static final int layout_scr_bottom = 2454;
        /** @noinspection all*/
        public static final int lblVideoFileInfo = 2455;
        /** @noinspection all*/
        public static final int lblVideoTimes = 2456;
        /** @noinspection all*/
        public static final int left = 2457;
        /** @noinspection all*/
        public static final int line1 = 2458;
        /** @noinspection all*/
        public static final int line3 = 2459;
        /** @noinspection all*/
        public static final int lineView = 2460;
        /** @noinspection all*/
        public static final int lines = 2461;
        /** @noinspection all*/
        public static final int listMode = 2462;
        /** @noinspection all*/
        public static final int list_item = 2463;
        /** @noinspection all*/
        public static final int ll_content = 2464;
        /** @noinspection all*/
        public static final int ll_emoji_layout_bottom_parent = 2465;
        /** @noinspection all*/
        public static final int ll_load_empty_parent = 2466;
        /** @noinspection all*/
        public static final int ll_load_fail_parent = 2467;
        /** @noinspection all*/
        public static final int ll_message_fragment_ad = 2468;
        /** @noinspection all*/
        public static final int ll_message_item_detail_parent = 2469;
        /** @noinspection all*/
        public static final int ll_nim_message_item_text_parent = 2470;
        /** @noinspection all*/
        public static final int ll_ysf_message_product_top_parent = 2471;
        /** @noinspection all*/
        public static final int load_more_load_complete_view = 2472;
        /** @noinspection all*/
        public static final int load_more_load_end_view = 2473;
        /** @noinspection all*/
        public static final int load_more_load_fail_view = 2474;
        /** @noinspection all*/
        public static final int load_more_loading_view = 2475;
        /** @noinspection all*/
        public static final int loadingImage = 2476;
        /** @noinspection all*/
        public static final int loading_layout = 2477;
        /** @noinspection all*/
        public static final int loading_progress = 2478;
        /** @noinspection all*/
        public static final int loading_text = 2479;
        /** @noinspection all*/
        public static final int mail_view_content_layout = 2480;
        /** @noinspection all*/
        public static final int masked = 2481;
        /** @noinspection all*/
        public static final int media_actions = 2482;
        /** @noinspection all*/
        public static final int message = 2483;
        /** @noinspection all*/
        public static final int messageActivityBottomLayout = 2484;
        /** @noinspection all*/
        public static final int messageActivityLayout = 2485;
        /** @noinspection all*/
        public static final int messageListView = 2486;
        /** @noinspection all*/
        public static final int message_activity_background = 2487;
        /** @noinspection all*/
        public static final int message_activity_list_view_container = 2488;
        /** @noinspection all*/
        public static final int message_fragment_container = 2489;
        /** @noinspection all*/
        public static final int message_item_audio_container = 2490;
        /** @noinspection all*/
        public static final int message_item_audio_duration = 2491;
        /** @noinspection all*/
        public static final int message_item_audio_playing_animation = 2492;
        /** @noinspection all*/
        public static final int message_item_audio_unread_indicator = 2493;
        /** @noinspection all*/
        public static final int message_item_file_icon_image = 2494;
        /** @noinspection all*/
        public static final int message_item_file_name_label = 2495;
        /** @noinspection all*/
        public static final int message_item_file_status_label = 2496;
        /** @noinspection all*/
        public static final int message_item_rich_gif = 2497;
        /** @noinspection all*/
        public static final int message_item_thumb_cover = 2498;
        /** @noinspection all*/
        public static final int message_item_thumb_progress_bar = 2499;
        /** @noinspection all*/
        public static final int message_item_thumb_progress_cover = 2500;
        /** @noinspection all*/
        public static final int message_item_thumb_progress_text = 2501;
        /** @noinspection all*/
        public static final int message_item_thumb_thumbnail = 2502;
        /** @noinspection all*/
        public static final int message_item_unsupport_container = 2503;
        /** @noinspection all*/
        public static final int message_item_unsupport_desc = 2504;
        /** @noinspection all*/
        public static final int message_item_unsupport_image = 2505;
        /** @noinspection all*/
        public static final int message_item_unsupport_title = 2506;
        /** @noinspection all*/
        public static final int message_item_video_play = 2507;
        /** @noinspection all*/
        public static final int message_tips_label = 2508;
        /** @noinspection all*/
        public static final int mini = 2509;
        /** @noinspection all*/
        public static final int month_grid = 2510;
        /** @noinspection all*/
        public static final int month_navigation_bar = 2511;
        /** @noinspection all*/
        public static final int month_navigation_fragment_toggle = 2512;
        /** @noinspection all*/
        public static final int month_navigation_next = 2513;
        /** @noinspection all*/
        public static final int month_navigation_previous = 2514;
        /** @noinspection all*/
        public static final int month_title = 2515;
        /** @noinspection all*/
        public static final int msl_empty_view = 2516;
        /** @noinspection all*/
        public static final int msl_empty_view_tv = 2517;
        /** @noinspection all*/
        public static final int mtrl_calendar_day_selector_frame = 2518;
        /** @noinspection all*/
        public static final int mtrl_calendar_days_of_week = 2519;
        /** @noinspection all*/
        public static final int mtrl_calendar_frame = 2520;
        /** @noinspection all*/
        public static final int mtrl_calendar_main_pane = 2521;
        /** @noinspection all*/
        public static final int mtrl_calendar_months = 2522;
        /** @noinspection all*/
        public static final int mtrl_calendar_selection_frame = 2523;
        /** @noinspection all*/
        public static final int mtrl_calendar_text_input_frame = 2524;
        /** @noinspection all*/
        public static final int mtrl_calendar_year_selector_frame = 2525;
        /** @noinspection all*/
        public static final int mtrl_card_checked_layer_id = 2526;
        /** @noinspection all*/
        public static final int mtrl_child_content_container = 2527;
        /** @noinspection all*/
        public static final int mtrl_internal_children_alpha_tag = 2528;
        /** @noinspection all*/
        public static final int mtrl_picker_fullscreen = 2529;
        /** @noinspection all*/
        public static final int mtrl_picker_header = 2530;
        /** @noinspection all*/
        public static final int mtrl_picker_header_selection_text = 2531;
        /** @noinspection all*/
        public static final int mtrl_picker_header_title_and_selection = 2532;
        /** @noinspection all*/
        public static final int mtrl_picker_header_toggle = 2533;
        /** @noinspection all*/
        public static final int mtrl_picker_text_input_date = 2534;
        /** @noinspection all*/
        public static final int mtrl_picker_text_input_range_end = 2535;
        /** @noinspection all*/
        public static final int mtrl_picker_text_input_range_start = 2536;
        /** @noinspection all*/
        public static final int mtrl_picker_title_text = 2537;
        /** @noinspection all*/
        public static final int multiply = 2538;
        /** @noinspection all*/
        public static final int name = 2539;
        /** @noinspection all*/
        public static final int navigation = 2540;
        /** @noinspection all*/
        public static final int navigationBar = 2541;
        /** @noinspection all*/
        public static final int navigation_header_container = 2542;
        /** @noinspection all*/
        public static final int new_message_tip_layout = 2543;
        /** @noinspection all*/
        public static final int new_message_tip_text_view = 2544;
        /** @noinspection all*/
        public static final int nim_message_emoticon_container = 2545;
        /** @noinspection all*/
        public static final int nim_message_item_text_body = 2546;
        /** @noinspection all*/
        public static final int none = 2547;
        /** @noinspection all*/
        public static final int normal = 2548;
        /** @noinspection all*/
        public static final int notification_background = 2549;
        /** @noinspection all*/
        public static final int notification_main_column = 2550;
        /** @noinspection all*/
        public static final int notification_main_column_container = 2551;
        /** @noinspection all*/
        public static final int off = 2552;
        /** @noinspection all*/
        public static final int on = 2553;
        /** @noinspection all*/
        public static final int onAttachStateChangeListener = 2554;
        /** @noinspection all*/
        public static final int onDateChanged = 2555;
        /** @noinspection all*/
        public static final int outline = 2556;
        /** @noinspection all*/
        public static final int packed = 2557;
        /** @noinspection all*/
        public static final int parallax = 2558;
        /** @noinspection all*/
        public static final int parameterKey = 2559;
        /** @noinspection all*/
        public static final int parameterValue = 2560;
        /** @noinspection all*/
        public static final int parent = 2561;
        /** @noinspection all*/
        public static final int parentPanel = 2562;
        /** @noinspection all*/
        public static final int parent_matrix = 2563;
        /** @noinspection all*/
        public static final int password_toggle = 2564;
        /** @noinspection all*/
        public static final int pay = 2565;
        /** @noinspection all*/
        public static final int payBt = 2566;
        /** @noinspection all*/
        public static final int payIcon = 2567;
        /** @noinspection all*/
        public static final int pay_closeDialog = 2568;
        /** @noinspection all*/
        public static final int pay_currentPrice = 2569;
        /** @noinspection all*/
        public static final int pay_orderId = 2570;
        /** @noinspection all*/
        public static final int pay_originalPrice = 2571;
        /** @noinspection all*/
        public static final int pay_payEditView = 2572;
        /** @noinspection all*/
        public static final int pay_payPrice = 2573;
        /** @noinspection all*/
        public static final int pay_residualTime = 2574;
        /** @noinspection all*/
        public static final int paytoast = 2575;
        /** @noinspection all*/
        public static final int percent = 2576;
        /** @noinspection all*/
        public static final int picker_album_fragment = 2577;
        /** @noinspection all*/
        public static final int picker_bottombar = 2578;
        /** @noinspection all*/
        public static final int picker_bottombar_preview = 2579;
        /** @noinspection all*/
        public static final int picker_bottombar_select = 2580;
        /** @noinspection all*/
        public static final int picker_image_folder_listView = 2581;
        /** @noinspection all*/
        public static final int picker_image_folder_loading = 2582;
        /** @noinspection all*/
        public static final int picker_image_folder_loading_empty = 2583;
        /** @noinspection all*/
        public static final int picker_image_folder_loading_tips = 2584;
        /** @noinspection all*/
        public static final int picker_image_preview_operator_bar = 2585;
        /** @noinspection all*/
        public static final int picker_image_preview_orignal_image = 2586;
        /** @noinspection all*/
        public static final int picker_image_preview_orignal_image_tip = 2587;
        /** @noinspection all*/
        public static final int picker_image_preview_photos_select = 2588;
        /** @noinspection all*/
        public static final int picker_image_preview_root = 2589;
        /** @noinspection all*/
        public static final int picker_image_preview_send = 2590;
        /** @noinspection all*/
        public static final int picker_image_preview_viewpager = 2591;
        /** @noinspection all*/
        public static final int picker_images_gridview = 2592;
        /** @noinspection all*/
        public static final int picker_photo_grid_item_img = 2593;
        /** @noinspection all*/
        public static final int picker_photo_grid_item_select = 2594;
        /** @noinspection all*/
        public static final int picker_photo_grid_item_select_hotpot = 2595;
        /** @noinspection all*/
        public static final int picker_photofolder_cover = 2596;
        /** @noinspection all*/
        public static final int picker_photofolder_info = 2597;
        /** @noinspection all*/
        public static final int picker_photofolder_num = 2598;
        /** @noinspection all*/
        public static final int picker_photos_fragment = 2599;
        /** @noinspection all*/
        public static final int pin = 2600;
        /** @noinspection all*/
        public static final int play_audio_mode_tips_bar = 2601;
        /** @noinspection all*/
        public static final int play_audio_mode_tips_indicator = 2602;
        /** @noinspection all*/
        public static final int play_audio_mode_tips_label = 2603;
        /** @noinspection all*/
        public static final int pressed = 2604;
        /** @noinspection all*/
        public static final int progress_circular = 2605;
        /** @noinspection all*/
        public static final int progress_horizontal = 2606;
        /** @noinspection all*/
        public static final int radio = 2607;
        /** @noinspection all*/
        public static final int record_btn = 2608;
        /** @noinspection all*/
        public static final int record_times = 2609;
        /** @noinspection all*/
        public static final int recording_id = 2610;
        /** @noinspection all*/
        public static final int refresh_loading_indicator = 2611;
        /** @noinspection all*/
        public static final int returnIcon1 = 2612;
        /** @noinspection all*/
        public static final int returnLL = 2613;
        /** @noinspection all*/
        public static final int right = 2614;
        /** @noinspection all*/
        public static final int right2TextButton = 2615;
        /** @noinspection all*/
        public static final int rightBtIcon = 2616;
        /** @noinspection all*/
        public static final int rightBtll = 2617;
        /** @noinspection all*/
        public static final int rightIcon = 2618;
        /** @noinspection all*/
        public static final int rightText = 2619;
        /** @noinspection all*/
        public static final int right_icon = 2620;
        /** @noinspection all*/
        public static final int right_side = 2621;
        /** @noinspection all*/
        public static final int ripple = 2622;
        /** @noinspection all*/
        public static final int rlSur = 2623;
        /** @noinspection all*/
        public static final int root = 2624;
        /** @noinspection all*/
        public static final int rounded = 2625;
        /** @noinspection all*/
        public static final int save_non_transition_alpha = 2626;
        /** @noinspection all*/
        public static final int save_overlay_view = 2627;
        /** @noinspection all*/
        public static final int scale = 2628;
        /** @noinspection all*/
        public static final int screen = 2629;
        /** @noinspection all*/
        public static final int screen_lock_layout = 2630;
        /** @noinspection all*/
        public static final int scrollIndicatorDown = 2631;
        /** @noinspection all*/
        public static final int scrollIndicatorUp = 2632;
        /** @noinspection all*/
        public static final int scrollView = 2633;
        /** @noinspection all*/
        public static final int scroll_view = 2634;
        /** @noinspection all*/
        public static final int scrollable = 2635;
        /** @noinspection all*/
        public static final int search_badge = 2636;
        /** @noinspection all*/
        public static final int search_bar = 2637;
        /** @noinspection all*/
        public static final int search_button = 2638;
        /** @noinspection all*/
        public static final int search_close_btn = 2639;
        /** @noinspection all*/
        public static final int search_edit_frame = 2640;
        /** @noinspection all*/
        public static final int search_go_btn = 2641;
        /** @noinspection all*/
        public static final int search_mag_icon = 2642;
        /** @noinspection all*/
        public static final int search_plate = 2643;
        /** @noinspection all*/
        public static final int search_src_text = 2644;
        /** @noinspection all*/
        public static final int search_voice_btn = 2645;
        /** @noinspection all*/
        public static final int select_dialog_listview = 2646;
        /** @noinspection all*/
        public static final int selected = 2647;
        /** @noinspection all*/
        public static final int send_message_button = 2648;
        /** @noinspection all*/
        public static final int shortcut = 2649;
        /** @noinspection all*/
        public static final int sin = 2650;
        /** @noinspection all*/
        public static final int skuImage = 2651;
        /** @noinspection all*/
        public static final int slide = 2652;
        /** @noinspection all*/
        public static final int smallLabel = 2653;
        /** @noinspection all*/
        public static final int snackbar_action = 2654;
        /** @noinspection all*/
        public static final int snackbar_text = 2655;
        /** @noinspection all*/
        public static final int spacer = 2656;
        /** @noinspection all*/
        public static final int split_action_bar = 2657;
        /** @noinspection all*/
        public static final int spread = 2658;
        /** @noinspection all*/
        public static final int spread_inside = 2659;
        /** @noinspection all*/
        public static final int src_atop = 2660;
        /** @noinspection all*/
        public static final int src_in = 2661;
        /** @noinspection all*/
        public static final int src_over = 2662;
        /** @noinspection all*/
        public static final int srl_classics_arrow = 2663;
        /** @noinspection all*/
        public static final int srl_classics_center = 2664;
        /** @noinspection all*/
        public static final int srl_classics_progress = 2665;
        /** @noinspection all*/
        public static final int srl_classics_title = 2666;
        /** @noinspection all*/
        public static final int srl_classics_update = 2667;
        /** @noinspection all*/
        public static final int start = 2668;
        /** @noinspection all*/
        public static final int statusBar = 2669;
        /** @noinspection all*/
        public static final int status_bar_latest_event_content = 2670;
        /** @noinspection all*/
        public static final int sticker_desc_label = 2671;
        /** @noinspection all*/
        public static final int sticker_thumb_image = 2672;
        /** @noinspection all*/
        public static final int stretch = 2673;
        /** @noinspection all*/
        public static final int submenuarrow = 2674;
        /** @noinspection all*/
        public static final int submit_area = 2675;
        /** @noinspection all*/
        public static final int switchLayout = 2676;
        /** @noinspection all*/
        public static final int switch_cameras = 2677;
        /** @noinspection all*/
        public static final int tabMode = 2678;
        /** @noinspection all*/
        public static final int tag_accessibility_actions = 2679;
        /** @noinspection all*/
        public static final int tag_accessibility_clickable_spans = 2680;
        /** @noinspection all*/
        public static final int tag_accessibility_heading = 2681;
        /** @noinspection all*/
        public static final int tag_accessibility_pane_title = 2682;
        /** @noinspection all*/
        public static final int tag_screen_reader_focusable = 2683;
        /** @noinspection all*/
        public static final int tag_transition_group = 2684;
        /** @noinspection all*/
        public static final int tag_unhandled_key_event_manager = 2685;
        /** @noinspection all*/
        public static final int tag_unhandled_key_listeners = 2686;
        /** @noinspection all*/
        public static final int test_checkbox_android_button_tint = 2687;
        /** @noinspection all*/
        public static final int test_checkbox_app_button_tint = 2688;
        /** @noinspection all*/
        public static final int text = 2689;
        /** @noinspection all*/
        public static final int text2 = 2690;
        /** @noinspection all*/
        public static final int textMessageLayout = 2691;
        /** @noinspection all*/
        public static final int textSpacerNoButtons = 2692;
        /** @noinspection all*/
        public static final int textSpacerNoTitle = 2693;
        /** @noinspection all*/
        public static final int textView = 2694;
        /** @noinspection all*/
        public static final int textWatcher = 2695;
        /** @noinspection all*/
        public static final int text_input_end_icon = 2696;
        /** @noinspection all*/
        public static final int text_input_start_icon = 2697;
        /** @noinspection all*/
        public static final int textinput_counter = 2698;
        /** @noinspection all*/
        public static final int textinput_error = 2699;
        /** @noinspection all*/
        public static final int textinput_helper_text = 2700;
        /** @noinspection all*/
        public static final int time = 2701;
        /** @noinspection all*/
        public static final int title = 2702;
        /** @noinspection all*/
        public static final int titleDividerNoCustom = 2703;
        /** @noinspection all*/
        public static final int titleTV = 2704;
        /** @noinspection all*/
        public static final int title_template = 2705;
        /** @noinspection all*/
        public static final int toast = 2706;
        /** @noinspection all*/
        public static final int toast_notice = 2707;
        /** @noinspection all*/
        public static final int top = 2708;
        /** @noinspection all*/
        public static final int topPanel = 2709;
        /** @noinspection all*/
        public static final int topUpWallet = 2710;
        /** @noinspection all*/
        public static final int top_divider_line = 2711;
        /** @noinspection all*/
        public static final int totalPriceTV = 2712;
        /** @noinspection all*/
        public static final int touch_outside = 2713;
        /** @noinspection all*/
        public static final int transition_current_scene = 2714;
        /** @noinspection all*/
        public static final int transition_layout_save = 2715;
        /** @noinspection all*/
        public static final int transition_position = 2716;
        /** @noinspection all*/
        public static final int transition_scene_layoutid_cache = 2717;
        /** @noinspection all*/
        public static final int transition_transform = 2718;
        /** @noinspection all*/
        public static final int tv_empty = 2719;
        /** @noinspection all*/
        public static final int tv_file_name = 2720;
        /** @noinspection all*/
        public static final int tv_file_size = 2721;
        /** @noinspection all*/
        public static final int tv_leave_msg_field_item_name = 2722;
        /** @noinspection all*/
        public static final int tv_load_and_fail_message = 2723;
        /** @noinspection all*/
        public static final int tv_message_item_read_status = 2724;
        /** @noinspection all*/
        public static final int tv_nim_message_item_thumb_button = 2725;
        /** @noinspection all*/
        public static final int tv_nim_message_item_url_button = 2726;
        /** @noinspection all*/
        public static final int tv_nim_message_item_url_line = 2727;
        /** @noinspection all*/
        public static final int tv_prompt = 2728;
        /** @noinspection all*/
        public static final int tv_tips = 2729;
        /** @noinspection all*/
        public static final int tv_ysf_item_message_duration = 2730;
        /** @noinspection all*/
        public static final int tv_ysf_item_message_goods_reselect = 2731;
        /** @noinspection all*/
        public static final int tv_ysf_item_message_size = 2732;
        /** @noinspection all*/
        public static final int tv_ysf_message_product_reselect = 2733;
        /** @noinspection all*/
        public static final int tv_ysf_message_product_send = 2734;
        /** @noinspection all*/
        public static final int unchecked = 2735;
        /** @noinspection all*/
        public static final int uniform = 2736;
        /** @noinspection all*/
        public static final int unlabeled = 2737;
        /** @noinspection all*/
        public static final int up = 2738;
        /** @noinspection all*/
        public static final int v_transfer_divider = 2739;
        /** @noinspection all*/
        public static final int videoIcon = 2740;
        /** @noinspection all*/
        public static final int videoView = 2741;
        /** @noinspection all*/
        public static final int viewPager = 2742;
        /** @noinspection all*/
        public static final int view_offset_helper = 2743;
        /** @noinspection all*/
        public static final int view_ysf_message_item_activity_line = 2744;
        /**
         * 0xc36 is 12·256 + 54 = 3126. The hex literal is just another way to write an int, and
         * this block starts above every decimal id, including the three declared after it.
         */
        public static final int ysf_tv_product_pay_money = 0xc36;
        public static final int ysf_tv_product_tags_text = 0xc37;
        public static final int ysf_tv_product_time = 0xc38;
        public static final int ysf_tv_radio_btn_title = 0xc39;
        public static final int ysf_tv_refund_label = 0xc3a;
        public static final int ysf_tv_refund_state = 0xc3b;
        public static final int ysf_tv_title_bar_right_btn = 0xc3c;
        public static final int ysf_tv_video_progress_second = 0xc3d;
        public static final int ysf_tv_watch_video_save = 0xc3e;
        public static final int ysf_tv_watch_video_save_cancel = 0xc3f;
        public static final int ysf_tv_work_sheet_annex = 0xc40;
        public static final int ysf_tv_work_sheet_annex_empty = 0xc41;
        public static final int ysf_tv_work_sheet_annex_label = 0xc42;
        public static final int ysf_tv_work_sheet_creator = 0xc43;
        public static final int ysf_tv_work_sheet_detail_custom_field = 0xc44;
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0xc45;
        public static final int ysf_tv_work_sheet_detail_id = 0xc46;
        public static final int ysf_tv_work_sheet_detail_id_tag = 0xc47;
        public static final int ysf_tv_work_sheet_detail_record_operator = 0xc48;
        public static final int ysf_tv_work_sheet_detail_record_people = 0xc49;
        public static final int ysf_tv_work_sheet_detail_record_time = 0xc4a;
        public static final int ysf_tv_work_sheet_detail_type = 0xc4b;
        public static final int ysf_tv_work_sheet_detail_type_tag = 0xc4c;
        public static final int ysf_tv_work_sheet_field_close = 0xc4d;
        public static final int ysf_tv_work_sheet_field_title = 0xc4e;
        public static final int ysf_tv_work_sheet_item_multiline_count = 0xc4f;
        public static final int ysf_tv_work_sheet_list_empty = 0xc50;
        public static final int ysf_tv_work_sheet_list_total = 0xc51;
        public static final int ysf_tv_work_sheet_state = 0xc52;
        public static final int ysf_tv_work_sheet_submit_success_label = 0xc53;
        public static final int ysf_tv_work_sheet_time = 0xc54;
        public static final int ysf_tv_work_sheet_tip = 0xc55;
        public static final int ysf_tv_work_sheet_title = 0xc56;
        public static final int ysf_v_order_list_goods_divider = 0xc57;
        public static final int ysf_vh_leave_msg_local_parent = 0xc58;
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0xc59;
        public static final int ysf_video_duration = 0xc5a;
        public static final int ysf_video_play_button = 0xc5b;
        public static final int ysf_view_evaluator_shadow = 0xc5c;
        public static final int ysf_view_product_order_line = 0xc5d;
        public static final int ysf_vp_dialog_product_list = 0xc5e;
        public static final int ysf_vp_watch_img = 0xc5f;
        public static final int ysf_watch_pic_and_video_imageView = 0xc60;
        public static final int ysf_watch_picture_view_pager = 0xc61;
        public static final int ysf_watch_video_download_parent = 0xc62;
        /**
         * 0xc63 is 3171 in decimal.
         */
        public static final int ysf_work_sheet_close = 0xc63;
        /**
         * 0xc64 is 3172, the highest id, one below the lowest integer value (3173).
         */
        public static final int ysf_work_sheet_done = 0xc64;
        /**
         * 2745 continues directly after view_ysf_message_item_activity_line (2744). It is declared
         * after the hex block, but its value places it below that block.
         */
        public static final int walletExplain = 2745;
        /**
         * 2746 and 2747 are the last decimal ids, still below the hex block's 3126.
         */
        public static final int wxPay = 2746;
        public static final int wxSelected = 2747;
    }
    /**
     * The values here are resource numbers from 3173 to 3193, not the durations or counts that the
     * names describe. For example, hide_password_duration is 3181 and show_password_duration is
     * 3192, and mtrl_badge_max_character_count is 3182. The real amount is whatever the resource
     * with that id holds, so arithmetic on these constants produces meaningless numbers.
     */
    public static final class integer {
        /** @noinspection all*/
        public static final int abc_config_activityDefaultDur = 3173;
        /** @noinspection all*/
        public static final int abc_config_activityShortDur = 3174;
        /** @noinspection all*/
        public static final int app_bar_elevation_anim_duration = 3175;
        /** @noinspection all*/
        public static final int bottom_sheet_slide_duration = 3176;
        /** @noinspection all*/
        public static final int cancel_button_image_alpha = 3177;
        /** @noinspection all*/
        public static final int config_tooltipAnimTime = 3178;
        /** @noinspection all*/
        public static final int design_snackbar_text_max_lines = 3179;
        /** @noinspection all*/
        public static final int design_tab_indicator_anim_duration_ms = 3180;
        /** @noinspection all*/
        public static final int hide_password_duration = 3181;
        /** @noinspection all*/
        public static final int mtrl_badge_max_character_count = 3182;
        /** @noinspection all*/
        public static final int mtrl_btn_anim_delay_ms = 3183;
        /** @noinspection all*/
        public static final int mtrl_btn_anim_duration_ms = 3184;
        /** @noinspection all*/
        public static final int mtrl_calendar_header_orientation = 3185;
        /** @noinspection all*/
        public static final int mtrl_calendar_selection_text_lines = 3186;
        /** @noinspection all*/
        public static final int mtrl_calendar_year_selector_span = 3187;
        /** @noinspection all*/
        public static final int mtrl_card_anim_delay_ms = 3188;
        /** @noinspection all*/
        public static final int mtrl_card_anim_duration_ms = 3189;
        /** @noinspection all*/
        public static final int mtrl_chip_anim_duration = 3190;
        /** @noinspection all*/
        public static final int mtrl_tab_indicator_anim_duration_ms = 3191;
        /** @noinspection all*/
        public static final int show_password_duration = 3192;
        /** @noinspection all*/
        public static final int status_bar_notification_info_maxnum = 3193;
    }
    /**
     * Drawable ids are written as hex literals from 0x6d9 to 0x81b, one per field in ascending
     * order. In decimal that is 1753 to 2075, which lies between the highest attr value (885) and
     * the lowest id value (2270).
     */
    public static final class drawable {
        /**
         * 0x6d9 is 6·256 + 217 = 1753, the first drawable value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x6d9;
        public static final int abc_action_bar_item_background_material = 0x6da;
        public static final int abc_btn_borderless_material = 0x6db;
        public static final int abc_btn_check_material = 0x6dc;
        public static final int abc_btn_check_material_anim = 0x6dd;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x6de;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x6df;
        public static final int abc_btn_colored_material = 0x6e0;
        public static final int abc_btn_default_mtrl_shape = 0x6e1;
        public static final int abc_btn_radio_material = 0x6e2;
        public static final int abc_btn_radio_material_anim = 0x6e3;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x6e4;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x6e5;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x6e6;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x6e7;
        public static final int abc_cab_background_internal_bg = 0x6e8;
        public static final int abc_cab_background_top_material = 0x6e9;
        public static final int abc_cab_background_top_mtrl_alpha = 0x6ea;
        public static final int abc_control_background_material = 0x6eb;
        public static final int abc_dialog_material_background = 0x6ec;
        public static final int abc_edit_text_material = 0x6ed;
        public static final int abc_ic_ab_back_material = 0x6ee;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x6ef;
        public static final int abc_ic_clear_material = 0x6f0;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x6f1;
        public static final int abc_ic_go_search_api_material = 0x6f2;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x6f3;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x6f4;
        public static final int abc_ic_menu_overflow_material = 0x6f5;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x6f6;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x6f7;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x6f8;
        public static final int abc_ic_search_api_material = 0x6f9;
        public static final int abc_ic_star_black_16dp = 0x6fa;
        public static final int abc_ic_star_black_36dp = 0x6fb;
        public static final int abc_ic_star_black_48dp = 0x6fc;
        public static final int abc_ic_star_half_black_16dp = 0x6fd;
        public static final int abc_ic_star_half_black_36dp = 0x6fe;
        public static final int abc_ic_star_half_black_48dp = 0x6ff;
        public static final int abc_ic_voice_search_api_material = 0x700;
        public static final int abc_item_background_holo_dark = 0x701;
        public static final int abc_item_background_holo_light = 0x702;
        public static final int abc_list_divider_material = 0x703;
        public static final int abc_list_divider_mtrl_alpha = 0x704;
        public static final int abc_list_focused_holo = 0x705;
        public static final int abc_list_longpressed_holo = 0x706;
        public static final int abc_list_pressed_holo_dark = 0x707;
        public static final int abc_list_pressed_holo_light = 0x708;
        public static final int abc_list_selector_background_transition_holo_dark = 0x709;
        public static final int abc_list_selector_background_transition_holo_light = 0x70a;
        public static final int abc_list_selector_disabled_holo_dark = 0x70b;
        public static final int abc_list_selector_disabled_holo_light = 0x70c;
        public static final int abc_list_selector_holo_dark = 0x70d;
        public static final int abc_list_selector_holo_light = 0x70e;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x70f;
        public static final int abc_popup_background_mtrl_mult = 0x710;
        public static final int abc_ratingbar_indicator_material = 0x711;
        public static final int abc_ratingbar_material = 0x712;
        public static final int abc_ratingbar_small_material = 0x713;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x714;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x715;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x716;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x717;
        public static final int abc_scrubber_track_mtrl_alpha = 0x718;
        public static final int abc_seekbar_thumb_material = 0x719;
        public static final int abc_seekbar_tick_mark_material = 0x71a;
        public static final int abc_seekbar_track_material = 0x71b;
        public static final int abc_spinner_mtrl_am_alpha = 0x71c;
        public static final int abc_spinner_textfield_background_material = 0x71d;
        public static final int abc_switch_thumb_material = 0x71e;
        public static final int abc_switch_track_mtrl_alpha = 0x71f;
        public static final int abc_tab_indicator_material = 0x720;
        public static final int abc_tab_indicator_mtrl_alpha = 0x721;
        public static final int abc_text_cursor_material = 0x722;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x723;
        public static final int abc_text_select_handle_left_mtrl_light = 0x724;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x725;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x726;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x727;
        public static final int abc_text_select_handle_right_mtrl_light = 0x728;
        public static final int abc_textfield_activated_mtrl_alpha = 0x729;
        public static final int abc_textfield_default_mtrl_alpha = 0x72a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x72b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x72c;
        public static final int abc_textfield_search_material = 0x72d;
        public static final int abc_vector_test = 0x72e;
        public static final int add_image = 0x72f;
        public static final int avd_hide_password = 0x730;
        public static final int avd_show_password = 0x731;
        public static final int border1_radius5_color9a9a9a_shape = 0x732;
        public static final int brvah_sample_footer_loading = 0x733;
        public static final int brvah_sample_footer_loading_progress = 0x734;
        public static final int btn_checkbox_checked_mtrl = 0x735;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x736;
        public static final int btn_checkbox_unchecked_mtrl = 0x737;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x738;
        public static final int btn_radio_off_mtrl = 0x739;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x73a;
        public static final int btn_radio_on_mtrl = 0x73b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x73c;
        public static final int design_bottom_navigation_item_background = 0x73d;
        public static final int design_fab_background = 0x73e;
        public static final int design_ic_visibility = 0x73f;
        public static final int design_ic_visibility_off = 0x740;
        public static final int design_password_eye = 0x741;
        public static final int design_snackbar_background = 0x742;
        /**
         * 0x743 is 7·256 + 67 = 1859.
         */
        public static final int error = 0x743;
        public static final int ic_calendar_black_24dp = 0x744;
        public static final int ic_clear_black_24dp = 0x745;
        public static final int ic_edit_black_24dp = 0x746;
        public static final int ic_emoji_empty = 0x747;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x748;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x749;
        public static final int ic_launcher_background = 0x74a;
        public static final int ic_launcher_foreground = 0x74b;
        public static final int ic_menu_arrow_down_black_24dp = 0x74c;
        public static final int ic_menu_arrow_up_black_24dp = 0x74d;
        public static final int ic_menu_selected = 0x74e;
        public static final int ic_mtrl_checked_circle = 0x74f;
        public static final int ic_mtrl_chip_checked_black = 0x750;
        public static final int ic_mtrl_chip_checked_circle = 0x751;
        public static final int ic_mtrl_chip_close_circle = 0x752;
        /**
         * 0x753 is 1875 in decimal, a drawable id distinct from string.ysf_loading (3845).
         */
        public static final int loading = 0x753;
        public static final int loading_pic = 0x754;
        public static final int mtrl_dialog_background = 0x755;
        public static final int mtrl_dropdown_arrow = 0x756;
        public static final int mtrl_ic_arrow_drop_down = 0x757;
        public static final int mtrl_ic_arrow_drop_up = 0x758;
        public static final int mtrl_ic_cancel = 0x759;
        public static final int mtrl_ic_error = 0x75a;
        public static final int mtrl_popupmenu_background = 0x75b;
        public static final int mtrl_popupmenu_background_dark = 0x75c;
        public static final int mtrl_tabs_default_indicator = 0x75d;
        public static final int navigation_empty_icon = 0x75e;
        public static final int notification_action_background = 0x75f;
        public static final int notification_bg = 0x760;
        public static final int notification_bg_low = 0x761;
        public static final int notification_bg_low_normal = 0x762;
        public static final int notification_bg_low_pressed = 0x763;
        public static final int notification_bg_normal = 0x764;
        public static final int notification_bg_normal_pressed = 0x765;
        public static final int notification_icon_background = 0x766;
        public static final int notification_template_icon_bg = 0x767;
        public static final int notification_template_icon_low_bg = 0x768;
        public static final int notification_tile_bg = 0x769;
        public static final int notify_panel_notification_icon_bg = 0x76a;
        public static final int register = 0x76b;
        public static final int selector_textcolor3333_fed = 0x76c;
        public static final int shape_back20000000_radius15 = 0x76d;
        public static final int shape_back303333_radius4 = 0x76e;
        public static final int shape_back333333_radius22 = 0x76f;
        public static final int shape_back333333_radius30 = 0x770;
        public static final int shape_back333333_raidus16 = 0x771;
        public static final int shape_back3333_radius2 = 0x772;
        public static final int shape_back3c3204_radius25 = 0x773;
        public static final int shape_back503333_radius12 = 0x774;
        public static final int shape_back50ff5439_radius13 = 0x775;
        public static final int shape_back50ffff_radius20 = 0x776;
        public static final int shape_back50fffff_25 = 0x777;
        public static final int shape_back6099999_radius8 = 0x778;
        public static final int shape_back70f1f1f1_radius8 = 0x779;
        public static final int shape_backd1d1d1_radius4 = 0x77a;
        public static final int shape_backd81e06_radius_10 = 0x77b;
        public static final int shape_backe96545_radius8 = 0x77c;
        public static final int shape_backe98545_top_left_8dp = 0x77d;
        public static final int shape_backe9a945_top_right_radius8dp = 0x77e;
        public static final int shape_backeeee_radius16 = 0x77f;
        public static final int shape_backf0f0f0_radius_15 = 0x780;
        public static final int shape_backf0f0f0_raidus10 = 0x781;
        public static final int shape_backf1f1f1_radius4 = 0x782;
        public static final int shape_backf5f5f5_radius10 = 0x783;
        public static final int shape_backf5f5f5_radius15 = 0x784;
        public static final int shape_backf5f5f5_radius20 = 0x785;
        public static final int shape_backf5f5f5_radius30 = 0x786;
        public static final int shape_backf9f9f9_radius10 = 0x787;
        public static final int shape_backfe4556_round = 0x788;
        public static final int shape_backfed_radius10 = 0x789;
        public static final int shape_backfed_radius15 = 0x78a;
        public static final int shape_backfed_radius20 = 0x78b;
        public static final int shape_backfed_radius22 = 0x78c;
        public static final int shape_backfed_radius25 = 0x78d;
        public static final int shape_backfed_radius30 = 0x78e;
        public static final int shape_backfed_radius44 = 0x78f;
        public static final int shape_backffdec6 = 0x790;
        public static final int shape_backffdf6b_radius6 = 0x791;
        public static final int shape_backfff_radius10 = 0x792;
        public static final int shape_backfff_radius8 = 0x793;
        public static final int shape_backffff_radius16 = 0x794;
        public static final int shape_backffff_radius2 = 0x795;
        public static final int shape_backffff_radius4 = 0x796;
        public static final int shape_backfffff_radius10 = 0x797;
        public static final int shape_backfffff_radius40 = 0x798;
        public static final int shape_backfffff_radius_20dp = 0x799;
        public static final int shape_backffffff_radius6 = 0x79a;
        public static final int shape_border1_color33333 = 0x79b;
        public static final int shape_border1_colorf9f9f9_radius4 = 0x79c;
        public static final int shape_border1_colorfe4556_radius_2 = 0x79d;
        public static final int shape_border1_radius2_color_3333 = 0x79e;
        public static final int shape_bottom_border1_color_fed_backffff = 0x79f;
        public static final int shape_gradient_424146_121 = 0x7a0;
        public static final int shape_gradient_424146_121111 = 0x7a1;
        public static final int shape_gradient_424146_121111_radius12 = 0x7a2;
        public static final int shape_gradient_eb3349_f45c43 = 0x7a3;
        public static final int shape_gradient_eb3349_f45c43_radius3 = 0x7a4;
        public static final int shape_gradient_eb3349_f45c43_radius6 = 0x7a5;
        public static final int shape_gradient_ffffd579_ffffb179_ffff755f = 0x7a6;
        public static final int shape_radius10_border1_color9999 = 0x7a7;
        public static final int shape_radius4_back_ffff = 0x7a8;
        public static final int shape_round_backfed000 = 0x7a9;
        public static final int shape_round_backffff = 0x7aa;
        public static final int shape_round_border1_color_ffffff = 0x7ab;
        public static final int shape_round_border1_colorf4f4f4 = 0x7ac;
        public static final int shape_round_width1_color333 = 0x7ad;
        public static final int test_custom_background = 0x7ae;
        public static final int text_selector_unbackff_border1 = 0x7af;
        public static final int tooltip_frame_dark = 0x7b0;
        public static final int tooltip_frame_light = 0x7b1;
        public static final int ts_ic_default_video_img = 0x7b2;
        public static final int ysf_action_bar_icon_transparent = 0x7b3;
        public static final int ysf_amplitude_1 = 0x7b4;
        public static final int ysf_amplitude_2 = 0x7b5;
        public static final int ysf_amplitude_3 = 0x7b6;
        public static final int ysf_amplitude_4 = 0x7b7;
        public static final int ysf_amplitude_5 = 0x7b8;
        public static final int ysf_amplitude_6 = 0x7b9;
        public static final int ysf_amplitude_list = 0x7ba;
        public static final int ysf_audio_animation_list_left = 0x7bb;
        public static final int ysf_audio_animation_list_left_1 = 0x7bc;
        public static final int ysf_audio_animation_list_left_2 = 0x7bd;
        public static final int ysf_audio_animation_list_left_3 = 0x7be;
        public static final int ysf_audio_animation_list_right = 0x7bf;
        public static final int ysf_audio_animation_list_right_1 = 0x7c0;
        public static final int ysf_audio_animation_list_right_2 = 0x7c1;
        public static final int ysf_audio_animation_list_right_3 = 0x7c2;
        public static final int ysf_audio_record_end = 0x7c3;
        public static final int ysf_back_evaluator_gradient = 0x7c4;
        public static final int ysf_back_evaluator_score_down_hand = 0x7c5;
        public static final int ysf_back_evaluator_sorce_up_hand = 0x7c6;
        public static final int ysf_back_evaluator_star = 0x7c7;
        public static final int ysf_back_img_msg = 0x7c8;
        public static final int ysf_back_new_message_label = 0x7c9;
        public static final int ysf_bg_bot_dialog_cancel = 0x7ca;
        public static final int ysf_bg_bot_product_detail_dialog = 0x7cb;
        public static final int ysf_bg_product_tag_item = 0x7cc;
        public static final int ysf_btn_blue_bg_selector = 0x7cd;
        public static final int ysf_btn_circle_back = 0x7ce;
        public static final int ysf_btn_unenable_back = 0x7cf;
        public static final int ysf_btn_white_blue_bg_selector = 0x7d0;
        public static final int ysf_btn_white_round_bg = 0x7d1;
        public static final int ysf_circle_shape_bg = 0x7d2;
        public static final int ysf_def_avatar_staff = 0x7d3;
        public static final int ysf_def_avatar_user = 0x7d4;
        public static final int ysf_default_shop_logo_dark = 0x7d5;
        public static final int ysf_default_shop_logo_dark1 = 0x7d6;
        public static final int ysf_default_shop_logo_light = 0x7d7;
        public static final int ysf_dialog_bg = 0x7d8;
        public static final int ysf_dialog_double_btn_left_bg_selector = 0x7d9;
        public static final int ysf_dialog_double_btn_right_bg_selector = 0x7da;
        public static final int ysf_dialog_item_bottom_selector = 0x7db;
        public static final int ysf_dialog_item_middle_selector = 0x7dc;
        public static final int ysf_dialog_item_single_selector = 0x7dd;
        public static final int ysf_dialog_item_top_selector = 0x7de;
        public static final int ysf_emoji_ck_bg = 0x7df;
        public static final int ysf_emoji_del = 0x7e0;
        public static final int ysf_emoji_icon = 0x7e1;
        public static final int ysf_emoji_icon_inactive = 0x7e2;
        public static final int ysf_emoji_item_selector = 0x7e3;
        public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7e4;
        public static final int ysf_evaluation_button_bg = 0x7e5;
        /**
         * 0x7e6 is 2022. The string named ysf_evaluation_common is 3747.
         */
        public static final int ysf_evaluation_common = 0x7e6;
        public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7e7;
        public static final int ysf_evaluation_dialog_header = 0x7e8;
        public static final int ysf_evaluation_dialog_select_text_bg = 0x7e9;
        public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7ea;
        /**
         * 0x7eb is 2027. The string of the same name is 3752.
         */
        public static final int ysf_evaluation_dissatisfied = 0x7eb;
        public static final int ysf_evaluation_hand_down_select = 0x7ec;
        public static final int ysf_evaluation_hand_down_unselect = 0x7ed;
        public static final int ysf_evaluation_hand_up_select = 0x7ee;
        public static final int ysf_evaluation_hand_up_unselect = 0x7ef;
        public static final int ysf_evaluation_remark_border = 0x7f0;
        /**
         * 0x7f1 is 2033. The string of the same name is 3767.
         */
        public static final int ysf_evaluation_satisfied = 0x7f1;
        public static final int ysf_evaluation_star_complete_dark = 0x7f2;
        public static final int ysf_evaluation_star_complete_dark1 = 0x7f3;
        public static final int ysf_evaluation_star_complete_light = 0x7f4;
        public static final int ysf_evaluation_star_disabled_dark = 0x7f5;
        public static final int ysf_evaluation_star_disabled_light = 0x7f6;
        public static final int ysf_evaluation_star_enabled_dark = 0x7f7;
        public static final int ysf_evaluation_star_enabled_dark1 = 0x7f8;
        public static final int ysf_evaluation_star_enabled_light = 0x7f9;
        public static final int ysf_evaluation_star_level_list_dark = 0x7fa;
        public static final int ysf_evaluation_star_level_list_light = 0x7fb;
        public static final int ysf_evaluation_star_select = 0x7fc;
        public static final int ysf_evaluation_star_unselect = 0x7fd;
        public static final int ysf_evaluation_tag_bg_selector = 0x7fe;
        public static final int ysf_evaluation_very_dissatisfied = 0x7ff;
        public static final int ysf_evaluation_very_satisfied = 0x800;
        public static final int ysf_evaluator_back_solve = 0x801;
        public static final int ysf_evaluator_btn_first_bg = 0x802;
        public static final int ysf_file_back_bg = 0x803;
        public static final int ysf_file_btn_bg = 0x804;
        public static final int ysf_file_download_progress_bar = 0x805;
        public static final int ysf_file_emptyimg = 0x806;
        public static final int ysf_file_folder_style_new = 0x807;
        public static final int ysf_file_folder_style_yellow = 0x808;
        public static final int ysf_file_style_blue = 0x809;
        public static final int ysf_file_up = 0x80a;
        public static final int ysf_holder_event_btn_bg = 0x80b;
        public static final int ysf_holder_video_shadow = 0x80c;
        public static final int ysf_horizontal_refresh = 0x80d;
        public static final int ysf_human_service_dark1 = 0x80e;
        public static final int ysf_human_service_light = 0x80f;
        public static final int ysf_ic_action_album = 0x810;
        public static final int ysf_ic_action_camera = 0x811;
        public static final int ysf_ic_action_evaluation = 0x812;
        public static final int ysf_ic_action_pick_file = 0x813;
        public static final int ysf_ic_action_quit = 0x814;
        public static final int ysf_ic_action_select_video = 0x815;
        public static final int ysf_ic_action_take_video = 0x816;
        public static final int ysf_ic_add_white = 0x817;
        public static final int ysf_ic_annex_icon = 0x818;
        public static final int ysf_ic_announcement_icon = 0x819;
        public static final int ysf_ic_arrow_drop_down_white_24dp = 0x81a;
        /**
         * 0x81b is 8·256 + 27 = 2075, the highest drawable value.
         */
        public static final int ysf_ic_arrow_right = 0x81b;
    }
    /**
     * Animation ids are 1 to 35, each one above the field before it. They are the lowest numbers
     * in R2.
     */
    public static final class anim {
        /**
         * 1 is the smallest value in R2.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int dialog_lower = 29;

        public static final int dialog_upper = 30;

        public static final int mtrl_bottom_sheet_slide_in = 31;

        public static final int mtrl_bottom_sheet_slide_out = 32;

        public static final int mtrl_card_lowers_interpolator = 33;

        /**
         * 34 and 35 are the last anim values, with ysf_anim_popup_out following this field.
         */
        public static final int ysf_anim_popup_in = 34;

        public static final int ysf_anim_popup_out = 35;
    }
    /**
     * Bare attribute ids run from 605 to 885, and each field is exactly one above the one before
     * it. Many of these names reappear in styleable with an owner prefix and a much larger value.
     * The gap between the two is fixed only inside short runs, such as 4691 for the wave
     * attributes and 4744 for the ysf_siv attributes.
     */
    public static final class attr {
        /**
         * 605 is the lowest attr value. RecyclerView_reverseLayout in styleable is 5561.
         */
        public static final int reverseLayout = 605;

        public static final int rippleColor = 606;

        public static final int scrimAnimationDuration = 607;

        public static final int scrimBackground = 608;

        public static final int scrimVisibleHeightTrigger = 609;

        public static final int searchHintIcon = 610;

        public static final int searchIcon = 611;

        public static final int searchViewStyle = 612;

        public static final int seekBarStyle = 613;

        public static final int selectableItemBackground = 614;

        public static final int selectableItemBackgroundBorderless = 615;

        public static final int shapeAppearance = 616;

        public static final int shapeAppearanceLargeComponent = 617;

        public static final int shapeAppearanceMediumComponent = 618;

        public static final int shapeAppearanceOverlay = 619;

        public static final int shapeAppearanceSmallComponent = 620;

        public static final int showAsAction = 621;

        public static final int showDividers = 622;

        public static final int showMotionSpec = 623;

        public static final int showText = 624;

        public static final int showTitle = 625;

        public static final int shrinkMotionSpec = 626;

        public static final int singleChoiceItemLayout = 627;

        public static final int singleLine = 628;

        public static final int singleSelection = 629;

        public static final int snackbarButtonStyle = 630;

        public static final int snackbarStyle = 631;

        public static final int spanCount = 632;

        public static final int spinBars = 633;

        public static final int spinnerDropDownItemStyle = 634;

        public static final int spinnerStyle = 635;

        public static final int splitTrack = 636;

        /**
         * Adding 5052 gives the matching StudyPlanProgressView_ value, but only for sppv_ fields:
         * 637 + 5052 = 5689.
         */
        public static final int sppv_checkedProgressColor = 637;

        public static final int sppv_iconChecked = 638;

        public static final int sppv_iconSize = 639;

        public static final int sppv_iconUnchecked = 640;

        public static final int sppv_progressWidth = 641;

        public static final int sppv_textColor = 642;

        public static final int sppv_textSize = 643;

        public static final int sppv_uncheckedProgressColor = 644;

        public static final int srcCompat = 645;

        /**
         * The srl attributes run from 646 to 716. Only some have a styleable counterpart, so the
         * gap varies: srlAccentColor is 646 and 5632, while srlReboundDuration is 702 and 5666.
         */
        public static final int srlAccentColor = 646;

        public static final int srlAnimatingColor = 647;

        public static final int srlClassicsSpinnerStyle = 648;

        public static final int srlDisableContentWhenLoading = 649;

        public static final int srlDisableContentWhenRefresh = 650;

        public static final int srlDragRate = 651;

        public static final int srlDrawableArrow = 652;

        public static final int srlDrawableArrowSize = 653;

        public static final int srlDrawableMarginRight = 654;

        public static final int srlDrawableProgress = 655;

        public static final int srlDrawableProgressSize = 656;

        public static final int srlDrawableSize = 657;

        public static final int srlEnableAutoLoadMore = 658;

        public static final int srlEnableClipFooterWhenFixedBehind = 659;

        public static final int srlEnableClipHeaderWhenFixedBehind = 660;

        public static final int srlEnableFloorRefresh = 661;

        public static final int srlEnableFooterFollowWhenLoadFinished = 662;

        public static final int srlEnableFooterFollowWhenNoMoreData = 663;

        public static final int srlEnableFooterTranslationContent = 664;

        public static final int srlEnableHeaderTranslationContent = 665;

        public static final int srlEnableHorizontalDrag = 666;

        public static final int srlEnableLastTime = 667;

        public static final int srlEnableLoadMore = 668;

        public static final int srlEnableLoadMoreWhenContentNotFull = 669;

        public static final int srlEnableNestedScrolling = 670;

        public static final int srlEnableOverScrollBounce = 671;

        public static final int srlEnableOverScrollDrag = 672;

        public static final int srlEnablePreviewInEditMode = 673;

        public static final int srlEnablePullToCloseTwoLevel = 674;

        public static final int srlEnablePureScrollMode = 675;

        public static final int srlEnableRefresh = 676;

        public static final int srlEnableScrollContentWhenLoaded = 677;

        public static final int srlEnableScrollContentWhenRefreshed = 678;

        public static final int srlEnableTwoLevel = 679;

        public static final int srlFinishDuration = 680;

        public static final int srlFixedFooterViewId = 681;

        public static final int srlFixedHeaderViewId = 682;

        public static final int srlFloorBottomDragLayoutRate = 683;

        public static final int srlFloorDuration = 684;

        public static final int srlFloorOpenLayoutRate = 685;

        public static final int srlFloorRage = 686;

        public static final int srlFloorRate = 687;

        public static final int srlFooterHeight = 688;

        public static final int srlFooterInsetStart = 689;

        public static final int srlFooterMaxDragRate = 690;

        public static final int srlFooterTranslationViewId = 691;

        public static final int srlFooterTriggerRate = 692;

        public static final int srlHeaderHeight = 693;

        public static final int srlHeaderInsetStart = 694;

        public static final int srlHeaderMaxDragRate = 695;

        public static final int srlHeaderTranslationViewId = 696;

        public static final int srlHeaderTriggerRate = 697;

        public static final int srlMaxRage = 698;

        public static final int srlMaxRate = 699;

        public static final int srlNormalColor = 700;

        public static final int srlPrimaryColor = 701;

        public static final int srlReboundDuration = 702;

        public static final int srlRefreshRage = 703;

        public static final int srlRefreshRate = 704;

        public static final int srlTextFailed = 705;

        public static final int srlTextFinish = 706;

        public static final int srlTextLoading = 707;

        public static final int srlTextNothing = 708;

        public static final int srlTextPulling = 709;

        public static final int srlTextRefreshing = 710;

        public static final int srlTextRelease = 711;

        public static final int srlTextSecondary = 712;

        public static final int srlTextSizeTime = 713;

        public static final int srlTextSizeTitle = 714;

        public static final int srlTextTimeMarginTop = 715;

        public static final int srlTextUpdate = 716;

        public static final int stackFromEnd = 717;

        public static final int startIconCheckable = 718;

        public static final int startIconContentDescription = 719;

        public static final int startIconDrawable = 720;

        public static final int startIconTint = 721;

        public static final int startIconTintMode = 722;

        public static final int state_above_anchor = 723;

        public static final int state_collapsed = 724;

        public static final int state_collapsible = 725;

        public static final int state_dragged = 726;

        public static final int state_liftable = 727;

        public static final int state_lifted = 728;

        public static final int statusBarBackground = 729;

        public static final int statusBarForeground = 730;

        public static final int statusBarScrim = 731;

        public static final int strokeColor = 732;

        public static final int strokeWidth = 733;

        public static final int subMenuArrow = 734;

        public static final int submitBackground = 735;

        public static final int subtitle = 736;

        public static final int subtitleTextAppearance = 737;

        public static final int subtitleTextColor = 738;

        public static final int subtitleTextStyle = 739;

        public static final int suggestionRowLayout = 740;

        public static final int switchMinWidth = 741;

        public static final int switchPadding = 742;

        public static final int switchStyle = 743;

        public static final int switchTextAppearance = 744;

        public static final int tabBackground = 745;

        public static final int tabContentStart = 746;

        public static final int tabGravity = 747;

        public static final int tabIconTint = 748;

        public static final int tabIconTintMode = 749;

        public static final int tabIndicator = 750;

        public static final int tabIndicatorAnimationDuration = 751;

        public static final int tabIndicatorColor = 752;

        public static final int tabIndicatorFullWidth = 753;

        public static final int tabIndicatorGravity = 754;

        public static final int tabIndicatorHeight = 755;

        public static final int tabInlineLabel = 756;

        public static final int tabMaxWidth = 757;

        public static final int tabMinWidth = 758;

        /**
         * id.tabMode is 2678, so the bare name tabMode means different things in attr and id.
         */
        public static final int tabMode = 759;

        public static final int tabPadding = 760;

        public static final int tabPaddingBottom = 761;

        public static final int tabPaddingEnd = 762;

        public static final int tabPaddingStart = 763;

        public static final int tabPaddingTop = 764;

        public static final int tabRippleColor = 765;

        public static final int tabSelectedTextColor = 766;

        public static final int tabStyle = 767;

        public static final int tabTextAppearance = 768;

        public static final int tabTextColor = 769;

        public static final int tabUnboundedRipple = 770;

        public static final int textAllCaps = 771;

        public static final int textAppearanceBody1 = 772;

        public static final int textAppearanceBody2 = 773;

        public static final int textAppearanceButton = 774;

        public static final int textAppearanceCaption = 775;

        public static final int textAppearanceHeadline1 = 776;

        public static final int textAppearanceHeadline2 = 777;

        public static final int textAppearanceHeadline3 = 778;

        public static final int textAppearanceHeadline4 = 779;

        public static final int textAppearanceHeadline5 = 780;

        public static final int textAppearanceHeadline6 = 781;

        public static final int textAppearanceLargePopupMenu = 782;

        public static final int textAppearanceLineHeightEnabled = 783;

        public static final int textAppearanceListItem = 784;

        public static final int textAppearanceListItemSecondary = 785;

        public static final int textAppearanceListItemSmall = 786;

        public static final int textAppearanceOverline = 787;

        public static final int textAppearancePopupMenuHeader = 788;

        public static final int textAppearanceSearchResultSubtitle = 789;

        public static final int textAppearanceSearchResultTitle = 790;

        public static final int textAppearanceSmallPopupMenu = 791;

        public static final int textAppearanceSubtitle1 = 792;

        public static final int textAppearanceSubtitle2 = 793;

        public static final int textColorAlertDialogListItem = 794;

        public static final int textColorSearchUrl = 795;

        public static final int textEndPadding = 796;

        public static final int textInputStyle = 797;

        public static final int textLocale = 798;

        public static final int textStartPadding = 799;

        public static final int theme = 800;

        public static final int themeLineHeight = 801;

        public static final int thickness = 802;

        public static final int thumbTextPadding = 803;

        public static final int thumbTint = 804;

        public static final int thumbTintMode = 805;

        public static final int tickMark = 806;

        public static final int tickMarkTint = 807;

        public static final int tickMarkTintMode = 808;

        public static final int tint = 809;

        public static final int tintMode = 810;

        /**
         * id.title is 2702. Using the attr value 811 where a view id is expected would point at a
         * different resource.
         */
        public static final int title = 811;

        public static final int titleEnabled = 812;

        public static final int titleMargin = 813;

        public static final int titleMarginBottom = 814;

        public static final int titleMarginEnd = 815;

        public static final int titleMarginStart = 816;

        public static final int titleMarginTop = 817;

        public static final int titleMargins = 818;

        public static final int titleTextAppearance = 819;

        public static final int titleTextColor = 820;

        public static final int titleTextStyle = 821;

        public static final int toolbarId = 822;

        public static final int toolbarNavigationButtonStyle = 823;

        public static final int toolbarStyle = 824;

        public static final int tooltipForegroundColor = 825;

        public static final int tooltipFrameBackground = 826;

        public static final int tooltipText = 827;

        public static final int track = 828;

        public static final int trackTint = 829;

        public static final int trackTintMode = 830;

        public static final int ttcIndex = 831;

        public static final int useCompatPadding = 832;

        /**
         * This attr value is 833. The three styleable entries with this attribute name are 5453,
         * 5454 and 5711.
         */
        public static final int useMaterialThemeColors = 833;

        public static final int viewInflaterClass = 834;

        public static final int voiceIcon = 835;

        public static final int voteAnimDuration = 836;

        public static final int voteBorderColor = 837;

        public static final int voteBorderRadius = 838;

        public static final int voteCheckedContentTextColor = 839;

        public static final int voteCheckedIcon = 840;

        public static final int voteCheckedProgressColor = 841;

        public static final int voteCheckedResultTextColor = 842;

        public static final int voteProgressBgColor = 843;

        public static final int voteRightIconHeight = 844;

        public static final int voteRightIconWidth = 845;

        public static final int voteTextSize = 846;

        public static final int voteUncheckedContentTextColor = 847;

        public static final int voteUncheckedProgressColor = 848;

        public static final int voteUncheckedResultTextColor = 849;

        /**
         * waveAmplitude through waveType hold 850 to 858, and the RadarWaveView_ styleable values
         * are each these plus 4691.
         */
        public static final int waveAmplitude = 850;

        public static final int waveColor = 851;

        public static final int waveFillBottom = 852;

        public static final int waveFillTop = 853;

        public static final int waveFillType = 854;

        public static final int waveSpeed = 855;

        public static final int waveStart = 856;

        public static final int waveStartPeriod = 857;

        public static final int waveType = 858;

        public static final int windowActionBar = 859;

        public static final int windowActionBarOverlay = 860;

        public static final int windowActionModeOverlay = 861;

        public static final int windowFixedHeightMajor = 862;

        public static final int windowFixedHeightMinor = 863;

        public static final int windowFixedWidthMajor = 864;

        public static final int windowFixedWidthMinor = 865;

        public static final int windowMinWidthMajor = 866;

        public static final int windowMinWidthMinor = 867;

        public static final int windowNoTitle = 868;

        public static final int yearSelectedStyle = 869;

        public static final int yearStyle = 870;

        public static final int yearTodayStyle = 871;

        public static final int ysf_fntMaxLines = 872;

        public static final int ysf_fntText = 873;

        public static final int ysf_fntTextColor = 874;

        public static final int ysf_fntTextSize = 875;

        public static final int ysf_progress_btn_bg_color = 876;

        public static final int ysf_progress_btn_bg_second_color = 877;

        public static final int ysf_progress_btn_radius = 878;

        public static final int ysf_progress_btn_text_color = 879;

        public static final int ysf_progress_btn_text_covercolor = 880;

        /**
         * ysf_siv_border_color through ysf_siv_shape hold 881 to 885, and the ShapedImageView_
         * values are these plus 4744.
         */
        public static final int ysf_siv_border_color = 881;

        public static final int ysf_siv_border_overlay = 882;

        public static final int ysf_siv_border_width = 883;

        public static final int ysf_siv_fill_color = 884;

        /**
         * 885 is the highest attr value. The next value used anywhere in R2 is the first drawable,
         * 0x6d9 (1753).
         */
        public static final int ysf_siv_shape = 885;
    }
}
