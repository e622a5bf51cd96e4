package com.telsarix.pay;

/**
 * Resource-id holders for view attributes (attr) and animations (anim).
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 35 with no gaps, one per name, and they are assigned in
   * alphabetical order of the names. For example, abc_fade_in is 1, abc_fade_out is 2 and
   * ysf_anim_popup_out is 35. Adding or removing a name in the middle of this list shifts every
   * later value by one. Any stored or hard-coded number that points at a later entry would then
   * point at a different animation.
   */
  public static final class anim {
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the number into each class that reads it. A class compiled against an
     * older value keeps that old number until it is recompiled. Because they are constants, these
     * ids can also serve as case labels in a switch and as annotation arguments.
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

    public static final int ysf_anim_popup_in = 34;

    public static final int ysf_anim_popup_out = 35;
  }

  /**
   * Attribute ids run from 605 to 885 with no gaps, which is 885 - 605 + 1 = 281 ids. They follow
   * alphabetical order of the names in the same way as the animation ids. This range never
   * overlaps the animation range of 1 to 35. Within this class, a number therefore belongs to
   * exactly one name in exactly one of the two nested classes. As with anim, inserting a name
   * renumbers every attribute that sorts after it. A switch or a lookup keyed on the raw numbers
   * has to change along with the list.
   */
  public static final class attr {
    /**
     * This is the lowest attribute id. Code that checks whether a value is an attribute id from
     * this class can test the closed range from this value up to ysf_siv_shape.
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
     * The sppv_ names keep their prefix unchanged, and they are ordered by the full name including
     * that prefix. For that reason they sit between splitTrack and srcCompat instead of being
     * grouped elsewhere.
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
     * The srl names take 71 consecutive ids, from srlAccentColor at 646 to srlTextUpdate at 716.
     * Adding one srl name moves every id from stackFromEnd onward.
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

    /**
     * Names that begin with state_ sort after the names beginning with startIcon and before
     * statusBarBackground. This is because the underscore comes after the uppercase letters in the
     * ordering the list follows.
     */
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

    public static final int useMaterialThemeColors = 833;

    public static final int viewInflaterClass = 834;

    public static final int voiceIcon = 835;

    /**
     * The vote names take 15 consecutive ids, from 836 to 849. Some of them differ only in a
     * Checked or Unchecked part, such as voteCheckedProgressColor at 841 and
     * voteUncheckedProgressColor at 848. Mixing up such a pair gives a valid id for the wrong
     * attribute, and no error is reported.
     */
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

    /**
     * The ysf_ names sort after every name that starts with y followed by a lowercase letter. They
     * close the list with ids 872 to 885.
     */
    public static final int ysf_fntMaxLines = 872;

    public static final int ysf_fntText = 873;

    public static final int ysf_fntTextColor = 874;

    public static final int ysf_fntTextSize = 875;

    public static final int ysf_progress_btn_bg_color = 876;

    public static final int ysf_progress_btn_bg_second_color = 877;

    public static final int ysf_progress_btn_radius = 878;

    public static final int ysf_progress_btn_text_color = 879;

    public static final int ysf_progress_btn_text_covercolor = 880;

    public static final int ysf_siv_border_color = 881;

    public static final int ysf_siv_border_overlay = 882;

    public static final int ysf_siv_border_width = 883;

    public static final int ysf_siv_fill_color = 884;

    /**
     * This is the highest attribute id. A new name that sorts after ysf_siv_shape would receive
     * 886 without renumbering anything earlier in the list.
     */
    public static final int ysf_siv_shape = 885;
  }
}
