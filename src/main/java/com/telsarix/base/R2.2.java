package com.telsarix.base;

// Nested styleable class holding integer resource IDs for the attribute sets
// of several views and layouts.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. After changing a value, recompile every user, or it keeps the old number. Being
   * constants, these fields can also serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    public static final int Chip_iconStartPadding = 0x13b8;
    public static final int Chip_rippleColor = 0x13b9;
    public static final int Chip_shapeAppearance = 0x13ba;
    public static final int Chip_shapeAppearanceOverlay = 0x13bb;
    public static final int Chip_showMotionSpec = 0x13bc;
    public static final int Chip_textEndPadding = 0x13bd;
    public static final int Chip_textStartPadding = 0x13be;
    /**
     * Values jump here from 0x13be to 0x13c5. No field in this class holds 0x13bf to 0x13c4, so
     * adding one to the previous value gives the wrong number.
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
     * Footer and header share many attribute names but not the values: srlAccentColor is 0x13cd
     * here and 0x13df under ClassicsHeader. A value belongs to the whole prefix-plus-attribute
     * name, so the two sets must not be swapped.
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
    public static final int ClassicsFooter_srlTextNothing = 0x13da;
    public static final int ClassicsFooter_srlTextPulling = 0x13db;
    public static final int ClassicsFooter_srlTextRefreshing = 0x13dc;
    public static final int ClassicsFooter_srlTextRelease = 0x13dd;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x13de;
    /**
     * This set has 22 entries (0x13df to 0x13f4) against the footer's 18. It adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it has no srlTextNothing.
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
     * Lines are sorted by name in ASCII order, where capitals come before lowercase letters. That
     * puts "_Layout_" (0x1405) above "_collapsedTitleGravity" (0x13f5) even though its value is
     * higher. Values follow a different order than lines, so never derive a value from the line
     * above or below.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1405;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1406;
    /**
     * This group runs from 0x13f5 to 0x1404, 16 values in all. It ends right where the two
     * _Layout_ constants above begin, at 0x1405 and 0x1406.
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
    public static final int CollapsingToolbarLayout_title = 0x1402;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x1403;
    public static final int CollapsingToolbarLayout_toolbarId = 0x1404;
    public static final int ColorStateListItem_alpha = 0x1407;
    public static final int ColorStateListItem_android_alpha = 0x1408;
    public static final int ColorStateListItem_android_color = 0x1409;
    public static final int CompoundButton_android_button = 0x140a;
    public static final int CompoundButton_buttonCompat = 0x140b;
    public static final int CompoundButton_buttonTint = 0x140c;
    public static final int CompoundButton_buttonTintMode = 0x140d;
    /**
     * The ConstraintLayout_Layout block covers 0x140e to 0x1449, 60 values. The two placeholder
     * constants that follow sit at 0x144a and 0x144b.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x140e;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x140f;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1410;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1411;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1412;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1413;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1414;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1415;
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
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1449;
    public static final int ConstraintLayout_placeholder_content = 0x144a;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x144b;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names and adds framework view
     * properties such as rotation and translation. It spans 0x144c to 0x149b, 80 values. A name
     * found in both sets has a different value in each: constraintSet_chainUseRtl is 0x1469 here,
     * 0x1415 above.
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
    public static final int ConstraintSet_layout_goneMarginTop = 0x149b;
    /**
     * The capital "L" in "_Layout_" sorts before the lowercase "keylines", so these lines come
     * first. Their values (0x149e to 0x14a4) still follow keylines (0x149c) and
     * statusBarBackground (0x149d).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x149e;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x149f;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x14a0;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x14a1;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x14a2;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x14a3;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x14a4;
    public static final int CoordinatorLayout_keylines = 0x149c;
    public static final int CoordinatorLayout_statusBarBackground = 0x149d;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x14a5;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x14a6;
    public static final int DrawerArrowToggle_barLength = 0x14a7;
    public static final int DrawerArrowToggle_color = 0x14a8;
    public static final int DrawerArrowToggle_drawableSize = 0x14a9;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x14aa;
    public static final int DrawerArrowToggle_spinBars = 0x14ab;
    public static final int DrawerArrowToggle_thickness = 0x14ac;
    /**
     * Per the ASCII rule, "_Behavior_" lines come before "_elevation", but their values 0x14b2 and
     * 0x14b3 come after the rest of this set, which ends at 0x14b1.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x14b2;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x14b3;
    /**
     * This elevation is 0x14ad. FloatingActionButton_elevation below is 0x14bb. The two are
     * separate constants despite the shared attribute name.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x14ad;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x14ae;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x14af;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x14b0;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x14b1;
    public static final int FileNameTextView_ysf_fntMaxLines = 0x14b4;
    public static final int FileNameTextView_ysf_fntText = 0x14b5;
    public static final int FileNameTextView_ysf_fntTextColor = 0x14b6;
    public static final int FileNameTextView_ysf_fntTextSize = 0x14b7;
    /**
     * This is the highest value in the FloatingActionButton group, listed first because "Behavior"
     * starts with a capital. The other 16 entries run 0x14b8 to 0x14c7.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x14c8;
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
    public static final int FlowLayout_itemSpacing = 0x14c9;
    public static final int FlowLayout_lineSpacing = 0x14ca;
    /**
     * "FontFamilyFont" sorts above "FontFamily_" because "F" comes before "_" in ASCII. By value,
     * though, FontFamily (0x14cb to 0x14d0) comes first and FontFamilyFont (0x14d1 to 0x14da)
     * follows.
     */
    public static final int FontFamilyFont_android_font = 0x14d1;
    public static final int FontFamilyFont_android_fontStyle = 0x14d2;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x14d3;
    public static final int FontFamilyFont_android_fontWeight = 0x14d4;
    public static final int FontFamilyFont_android_ttcIndex = 0x14d5;
    /**
     * Plain names such as font and fontWeight are separate constants from their android_ twins
     * above: FontFamilyFont_font is 0x14d6, FontFamilyFont_android_font is 0x14d1.
     */
    public static final int FontFamilyFont_font = 0x14d6;
    public static final int FontFamilyFont_fontStyle = 0x14d7;
    public static final int FontFamilyFont_fontVariationSettings = 0x14d8;
    public static final int FontFamilyFont_fontWeight = 0x14d9;
    public static final int FontFamilyFont_ttcIndex = 0x14da;
    public static final int FontFamily_fontProviderAuthority = 0x14cb;
    public static final int FontFamily_fontProviderCerts = 0x14cc;
    public static final int FontFamily_fontProviderFetchStrategy = 0x14cd;
    public static final int FontFamily_fontProviderFetchTimeout = 0x14ce;
    public static final int FontFamily_fontProviderPackage = 0x14cf;
    public static final int FontFamily_fontProviderQuery = 0x14d0;
    public static final int ForegroundLinearLayout_android_foreground = 0x14db;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x14dc;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x14dd;
    /**
     * Same ordering as FontFamilyFont: "GradientColorItem" sorts above "GradientColor_". The
     * item's values 0x14ea and 0x14eb follow the twelve GradientColor values 0x14de to 0x14e9.
     */
    public static final int GradientColorItem_android_color = 0x14ea;
    public static final int GradientColorItem_android_offset = 0x14eb;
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
    public static final int LinearConstraintLayout_android_orientation = 0x14ec;
    /**
     * Values jump here from 0x14ec to 0x14f6. No field in this class holds 0x14ed to 0x14f5.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x14f6;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x14f7;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x14f8;
  }
}
