package com.telsarix.employee;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it instead of loading
 * it from here at run time. After changing a value, callers built earlier keep the old number
 * until they are recompiled, and nothing reports the mismatch when they are linked.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they are legal as switch case labels and as
     * annotation arguments. A computed or non-final field would not be. Keep every value distinct:
     * two fields with the same number in one switch make a duplicate case label, which does not
     * compile. No value repeats among the fields here.
     */
    public static final class styleable {

        //region Chip

        public static final int Chip_chipIcon = 5517;
        /**
         * Within a prefix the values climb by one in the sorted order of the names. Chip_chipIcon
         * is 5517 and each later name is one higher, up to Chip_textStartPadding at 5544, so the
         * Chip group has 5544 - 5517 + 1 = 28 fields. A name inserted in the middle keeps that
         * pattern only if every later value in the run moves up by one.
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
         * The numbers 5545 to 5551 are taken by no field here. The next value after this one is
         * CircleProgressBarView_centerProgressTextColor at 5552.
         */
        public static final int Chip_textStartPadding = 5544;

        //endregion

        //region CircleProgressBarView

        public static final int CircleProgressBarView_centerProgressTextColor = 5552;
        /**
         * CircleProgressBarView_ holds 5552 to 5559, eight fields. ClassicsFooter_ carries on at
         * 5560 with no gap, so the two prefixes form one unbroken run.
         */
        public static final int CircleProgressBarView_centerProgressTextSize = 5553;
        public static final int CircleProgressBarView_circleAnimationDuration = 5554;
        public static final int CircleProgressBarView_circleBgColor = 5555;
        public static final int CircleProgressBarView_circleBgStrokeWidth = 5556;
        public static final int CircleProgressBarView_isDrawCenterProgressText = 5557;
        public static final int CircleProgressBarView_progressColor = 5558;
        public static final int CircleProgressBarView_progressStrokeWidth = 5559;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share most suffixes but never a value.
         * srlAccentColor is 5560 in the footer and 5578 in the header, 18 apart. srlTextFailed is
         * 5570 and 5589, 19 apart. The header has names the footer lacks, so no single offset
         * turns one prefix's constant into the other's.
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
         * The header run covers 5578 to 5599, 22 fields, and ends where CollapsingToolbarLayout_
         * starts at 5600. One more header name cannot take the next number unless the later runs
         * shift as well.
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
         * CollapsingToolbarLayout_ spans 5600 to 5616, 17 fields, followed at once by the
         * CollapsingToolbarLayout_Layout_ pair.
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
         * CollapsingToolbarLayout_Layout_ is its own prefix, yet its two values, 5617 and 5618,
         * follow straight on from CollapsingToolbarLayout_toolbarId at 5616.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5617;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5618;

        /**
         * ColorStateListItem_alpha at 5619 and ColorStateListItem_android_alpha at 5620 are two
         * distinct constants one apart. The compiler accepts either one in the same place, so
         * using one for the other is not caught at build time.
         */
        public static final int ColorStateListItem_alpha = 5619;
        public static final int ColorStateListItem_android_alpha = 5620;
        public static final int ColorStateListItem_android_color = 5621;

        /**
         * CompoundButton_ holds four values, 5622 to 5625, and this is the last run before the gap
         * that ends at 5736.
         */
        public static final int CompoundButton_android_button = 5622;
        public static final int CompoundButton_buttonCompat = 5623;
        public static final int CompoundButton_buttonTint = 5624;
        public static final int CompoundButton_buttonTintMode = 5625;

        //endregion

        //region ConstraintLayout

        public static final int ConstraintLayout_Layout_android_elevation = 5736;
        /**
         * After CompoundButton_buttonTintMode at 5625 the numbering jumps to 5736. That leaves
         * 5626 to 5735, 110 values, unused by any field in this class. The
         * ConstraintLayout_Layout_ fields then run one by one up to 5826, 91 fields in all.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5819;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5820;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5821;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5822;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5823;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5824;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5825;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5826;

        /**
         * The placeholder constants take 5827 to 5829, between the layout run ending at 5826 and
         * ConstraintSet_ starting at 5830, with no spare numbers on either side.
         * ConstraintLayout_placeholder_emptyVisibility at 5828 and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 5829 are separate values.
         */
        public static final int ConstraintLayout_placeholder_content = 5827;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5828;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5829;

        /**
         * ConstraintSet_ repeats many suffixes of ConstraintLayout_Layout_ at other numbers, and
         * the distance between them is not fixed. chainUseRtl is 5753 against 5863, 110 apart.
         * constraint_referenced_tags is 5756 against 5865, 109 apart. flow_firstHorizontalBias is
         * 5757 against 5868, 111 apart. Take each constant by its full name rather than deriving
         * one family's value from the other's.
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
         * This is the last ConstraintSet_ field. The run goes from 5830 to 5929, 100 fields, and
         * 5929 is the highest value in the class.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 5929;

        //endregion
    }
}
