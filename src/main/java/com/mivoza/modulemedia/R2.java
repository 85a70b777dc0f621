package com.mivoza.modulemedia;

/**
 * Holds only int constants. Each is a compile-time constant, so the number is copied into every
 * class that reads it, and it can serve as a switch case label or an annotation value. If a value
 * here changes, classes built against the old value keep the old number until they are recompiled.
 */
public final class R2 {
  /**
   * Each name is a group, an underscore, then an attribute. Within one group the values are
   * consecutive, but the listing order does not follow the numbers. For example, the Constraint
   * entries (7935 to 8046) are listed after the ConstraintSet entries (8170 to 8250). Look a value
   * up by its name; don't work it out from its place in the file.
   */
  public static final class styleable {
    /**
     * The ConstraintSet group runs from 8170 to 8250, which is 81 entries. Many attribute names
     * also appear in the Constraint group, but with a different number. For example,
     * barrierDirection is 8171 here and 7966 in Constraint. Always use the constant from the group
     * being read.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8170;

    public static final int ConstraintSet_barrierDirection = 8171;

    public static final int ConstraintSet_barrierMargin = 8172;

    public static final int ConstraintSet_chainUseRtl = 8173;

    public static final int ConstraintSet_constraint_referenced_ids = 8174;

    /**
     * This attribute has no Constraint counterpart. Before it, a ConstraintSet value is the
     * Constraint value plus 205 (barrierAllowsGoneWidgets: 8170 versus 7965). From drawPath on,
     * the gap is 206 (drawPath: 8176 versus 7970). So there is no single fixed offset between the
     * two groups.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8175;

    public static final int ConstraintSet_drawPath = 8176;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8177;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8178;

    public static final int ConstraintSet_flow_firstVerticalBias = 8179;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8180;

    public static final int ConstraintSet_flow_horizontalAlign = 8181;

    public static final int ConstraintSet_flow_horizontalBias = 8182;

    public static final int ConstraintSet_flow_horizontalGap = 8183;

    public static final int ConstraintSet_flow_horizontalStyle = 8184;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8185;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8186;

    public static final int ConstraintSet_flow_lastVerticalBias = 8187;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8188;

    public static final int ConstraintSet_flow_maxElementsWrap = 8189;

    public static final int ConstraintSet_flow_verticalAlign = 8190;

    public static final int ConstraintSet_flow_verticalBias = 8191;

    public static final int ConstraintSet_flow_verticalGap = 8192;

    public static final int ConstraintSet_flow_verticalStyle = 8193;

    public static final int ConstraintSet_flow_wrapMode = 8194;

    public static final int ConstraintSet_layout_constrainedHeight = 8195;

    public static final int ConstraintSet_layout_constrainedWidth = 8196;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8197;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8198;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8199;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8200;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8201;

    public static final int ConstraintSet_layout_constraintCircle = 8202;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8203;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8204;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8205;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8206;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8207;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8208;

    public static final int ConstraintSet_layout_constraintGuide_end = 8209;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8210;

    public static final int ConstraintSet_layout_constraintHeight_default = 8211;

    public static final int ConstraintSet_layout_constraintHeight_max = 8212;

    public static final int ConstraintSet_layout_constraintHeight_min = 8213;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8214;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8215;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8216;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8217;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8218;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8219;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8220;

    public static final int ConstraintSet_layout_constraintRight_creator = 8221;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8222;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8223;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8224;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8225;

    public static final int ConstraintSet_layout_constraintTag = 8226;

    public static final int ConstraintSet_layout_constraintTop_creator = 8227;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8228;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8229;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8230;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8231;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8232;

    public static final int ConstraintSet_layout_constraintWidth_default = 8233;

    public static final int ConstraintSet_layout_constraintWidth_max = 8234;

    public static final int ConstraintSet_layout_constraintWidth_min = 8235;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8236;

    public static final int ConstraintSet_layout_editor_absoluteX = 8237;

    public static final int ConstraintSet_layout_editor_absoluteY = 8238;

    public static final int ConstraintSet_layout_goneMarginBottom = 8239;

    public static final int ConstraintSet_layout_goneMarginEnd = 8240;

    public static final int ConstraintSet_layout_goneMarginLeft = 8241;

    public static final int ConstraintSet_layout_goneMarginRight = 8242;

    public static final int ConstraintSet_layout_goneMarginStart = 8243;

    public static final int ConstraintSet_layout_goneMarginTop = 8244;

    /**
     * The gap of 206 holds through pivotAnchor (8248 versus 8042). After that it drops back to
     * 205: transitionEasing is 8249 here and 8044 in Constraint, because Constraint_progress
     * (8043) has no entry in this group.
     */
    public static final int ConstraintSet_motionProgress = 8245;

    public static final int ConstraintSet_motionStagger = 8246;

    public static final int ConstraintSet_pathMotionArc = 8247;

    public static final int ConstraintSet_pivotAnchor = 8248;

    public static final int ConstraintSet_transitionEasing = 8249;

    public static final int ConstraintSet_transitionPathRotate = 8250;

    /**
     * The Constraint group starts here at 7935. The 29 android_ entries (7935 to 7963) come first,
     * and none of them has a ConstraintSet counterpart.
     */
    public static final int Constraint_android_alpha = 7935;

    public static final int Constraint_android_elevation = 7936;

    public static final int Constraint_android_id = 7937;

    public static final int Constraint_android_layout_height = 7938;

    public static final int Constraint_android_layout_marginBottom = 7939;

    public static final int Constraint_android_layout_marginEnd = 7940;

    public static final int Constraint_android_layout_marginLeft = 7941;

    public static final int Constraint_android_layout_marginRight = 7942;

    public static final int Constraint_android_layout_marginStart = 7943;

    public static final int Constraint_android_layout_marginTop = 7944;

    public static final int Constraint_android_layout_width = 7945;

    public static final int Constraint_android_maxHeight = 7946;

    public static final int Constraint_android_maxWidth = 7947;

    public static final int Constraint_android_minHeight = 7948;

    public static final int Constraint_android_minWidth = 7949;

    public static final int Constraint_android_orientation = 7950;

    public static final int Constraint_android_pivotX = 7951;

    public static final int Constraint_android_pivotY = 7952;

    public static final int Constraint_android_rotation = 7953;

    public static final int Constraint_android_rotationX = 7954;

    public static final int Constraint_android_rotationY = 7955;

    public static final int Constraint_android_scaleX = 7956;

    public static final int Constraint_android_scaleY = 7957;

    public static final int Constraint_android_transformPivotX = 7958;

    public static final int Constraint_android_transformPivotY = 7959;

    public static final int Constraint_android_translationX = 7960;

    public static final int Constraint_android_translationY = 7961;

    public static final int Constraint_android_translationZ = 7962;

    public static final int Constraint_android_visibility = 7963;

    /**
     * Constraint has this attribute and ConstraintSet does not. It is the reason the Constraint
     * numbers for shared attributes start at 7965 rather than right after the android_ block.
     */
    public static final int Constraint_animate_relativeTo = 7964;

    public static final int Constraint_barrierAllowsGoneWidgets = 7965;

    public static final int Constraint_barrierDirection = 7966;

    public static final int Constraint_barrierMargin = 7967;

    public static final int Constraint_chainUseRtl = 7968;

    public static final int Constraint_constraint_referenced_ids = 7969;

    public static final int Constraint_drawPath = 7970;

    public static final int Constraint_flow_firstHorizontalBias = 7971;

    public static final int Constraint_flow_firstHorizontalStyle = 7972;

    public static final int Constraint_flow_firstVerticalBias = 7973;

    public static final int Constraint_flow_firstVerticalStyle = 7974;

    public static final int Constraint_flow_horizontalAlign = 7975;

    public static final int Constraint_flow_horizontalBias = 7976;

    public static final int Constraint_flow_horizontalGap = 7977;

    public static final int Constraint_flow_horizontalStyle = 7978;

    public static final int Constraint_flow_lastHorizontalBias = 7979;

    public static final int Constraint_flow_lastHorizontalStyle = 7980;

    public static final int Constraint_flow_lastVerticalBias = 7981;

    public static final int Constraint_flow_lastVerticalStyle = 7982;

    public static final int Constraint_flow_maxElementsWrap = 7983;

    public static final int Constraint_flow_verticalAlign = 7984;

    public static final int Constraint_flow_verticalBias = 7985;

    public static final int Constraint_flow_verticalGap = 7986;

    public static final int Constraint_flow_verticalStyle = 7987;

    public static final int Constraint_flow_wrapMode = 7988;

    public static final int Constraint_layout_constrainedHeight = 7989;

    public static final int Constraint_layout_constrainedWidth = 7990;

    public static final int Constraint_layout_constraintBaseline_creator = 7991;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7992;

    public static final int Constraint_layout_constraintBottom_creator = 7993;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7994;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7995;

    public static final int Constraint_layout_constraintCircle = 7996;

    public static final int Constraint_layout_constraintCircleAngle = 7997;

    public static final int Constraint_layout_constraintCircleRadius = 7998;

    public static final int Constraint_layout_constraintDimensionRatio = 7999;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8000;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8001;

    public static final int Constraint_layout_constraintGuide_begin = 8002;

    public static final int Constraint_layout_constraintGuide_end = 8003;

    public static final int Constraint_layout_constraintGuide_percent = 8004;

    public static final int Constraint_layout_constraintHeight_default = 8005;

    public static final int Constraint_layout_constraintHeight_max = 8006;

    public static final int Constraint_layout_constraintHeight_min = 8007;

    public static final int Constraint_layout_constraintHeight_percent = 8008;

    public static final int Constraint_layout_constraintHorizontal_bias = 8009;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8010;

    public static final int Constraint_layout_constraintHorizontal_weight = 8011;

    public static final int Constraint_layout_constraintLeft_creator = 8012;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8013;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8014;

    public static final int Constraint_layout_constraintRight_creator = 8015;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8016;

    public static final int Constraint_layout_constraintRight_toRightOf = 8017;

    public static final int Constraint_layout_constraintStart_toEndOf = 8018;

    public static final int Constraint_layout_constraintStart_toStartOf = 8019;

    public static final int Constraint_layout_constraintTag = 8020;

    public static final int Constraint_layout_constraintTop_creator = 8021;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8022;

    public static final int Constraint_layout_constraintTop_toTopOf = 8023;

    public static final int Constraint_layout_constraintVertical_bias = 8024;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8025;

    public static final int Constraint_layout_constraintVertical_weight = 8026;

    public static final int Constraint_layout_constraintWidth_default = 8027;

    public static final int Constraint_layout_constraintWidth_max = 8028;

    public static final int Constraint_layout_constraintWidth_min = 8029;

    public static final int Constraint_layout_constraintWidth_percent = 8030;

    public static final int Constraint_layout_editor_absoluteX = 8031;

    public static final int Constraint_layout_editor_absoluteY = 8032;

    public static final int Constraint_layout_goneMarginBottom = 8033;

    public static final int Constraint_layout_goneMarginEnd = 8034;

    public static final int Constraint_layout_goneMarginLeft = 8035;

    public static final int Constraint_layout_goneMarginRight = 8036;

    public static final int Constraint_layout_goneMarginStart = 8037;

    public static final int Constraint_layout_goneMarginTop = 8038;

    public static final int Constraint_motionProgress = 8039;

    public static final int Constraint_motionStagger = 8040;

    public static final int Constraint_pathMotionArc = 8041;

    public static final int Constraint_pivotAnchor = 8042;

    /**
     * This attribute exists only in Constraint. Because of it, the later shared attributes differ
     * by 205 instead of 206.
     */
    public static final int Constraint_progress = 8043;

    public static final int Constraint_transitionEasing = 8044;

    public static final int Constraint_transitionPathRotate = 8045;

    /**
     * This is the last Constraint entry. 8046 minus 7935 plus 1 gives 112 entries. The numbers in
     * this file then resume at 8170 with ConstraintSet.
     */
    public static final int Constraint_visibilityMode = 8046;

    /**
     * From here to the end, every group starts one past the highest value of the group before it.
     * ContactItemView takes 8251 and 8252, right after ConstraintSet's 8250. From 8170 through
     * 8401, no value is skipped or used twice.
     */
    public static final int ContactItemView_contactItemImage = 8251;

    public static final int ContactItemView_contactItemName = 8252;

    /**
     * These CoordinatorLayout_Layout entries (8255 to 8261) are listed before keylines and
     * statusBarBackground, yet they are numbered after them (8253 and 8254).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8255;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8256;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8257;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8258;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8259;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8260;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8261;

    public static final int CoordinatorLayout_keylines = 8253;

    public static final int CoordinatorLayout_statusBarBackground = 8254;

    public static final int CustomAttribute_attributeName = 8262;

    public static final int CustomAttribute_customBoolean = 8263;

    public static final int CustomAttribute_customColorDrawableValue = 8264;

    public static final int CustomAttribute_customColorValue = 8265;

    public static final int CustomAttribute_customDimension = 8266;

    public static final int CustomAttribute_customFloatValue = 8267;

    public static final int CustomAttribute_customIntegerValue = 8268;

    public static final int CustomAttribute_customPixelDimension = 8269;

    public static final int CustomAttribute_customStringValue = 8270;

    public static final int DesignTheme_bottomSheetDialogTheme = 8271;

    public static final int DesignTheme_bottomSheetStyle = 8272;

    public static final int DesignTheme_textColorError = 8273;

    public static final int DrawerArrowToggle_arrowHeadLength = 8274;

    public static final int DrawerArrowToggle_arrowShaftLength = 8275;

    public static final int DrawerArrowToggle_barLength = 8276;

    public static final int DrawerArrowToggle_color = 8277;

    public static final int DrawerArrowToggle_drawableSize = 8278;

    public static final int DrawerArrowToggle_gapBetweenBars = 8279;

    public static final int DrawerArrowToggle_spinBars = 8280;

    public static final int DrawerArrowToggle_thickness = 8281;

    /**
     * elevation appears in several groups with a different number each time. It is 8282 here, 8304
     * in ExtendedFloatingActionButton, 8315 in FloatingActionButton and 7936 as
     * Constraint_android_elevation. These constants can't be swapped for one another.
     */
    public static final int DrawerLayout_elevation = 8282;

    public static final int DropBoxHeader_dhDrawable1 = 8283;

    public static final int DropBoxHeader_dhDrawable2 = 8284;

    public static final int DropBoxHeader_dhDrawable3 = 8285;

    public static final int DynamicSoreView_SoreDistance = 8286;

    public static final int DynamicSoreView_SoreNumber = 8287;

    public static final int DynamicSoreView_SoreRadioSelect = 8288;

    public static final int DynamicSoreView_SoreRadioUnselected = 8289;

    public static final int ExpandTextView_showLines = 8290;

    public static final int ExpandableTextView_animDuration = 8291;

    public static final int ExpandableTextView_collapseDrawable = 8292;

    public static final int ExpandableTextView_collapseExpandGrarity = 8293;

    public static final int ExpandableTextView_collapseExpandTextColor = 8294;

    public static final int ExpandableTextView_collapseExpandTextSize = 8295;

    public static final int ExpandableTextView_contentTextColor = 8296;

    public static final int ExpandableTextView_contentTextSize = 8297;

    public static final int ExpandableTextView_expandDrawable = 8298;

    public static final int ExpandableTextView_maxCollapsedLines = 8299;

    public static final int ExpandableTextView_showExpandCollapseDrawable = 8300;

    public static final int ExpandableTextView_textCollapse = 8301;

    public static final int ExpandableTextView_textExpand = 8302;

    /**
     * The two Behavior_Layout entries (8309 and 8310) are listed first but come after the six
     * plain ExtendedFloatingActionButton entries (8303 to 8308).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8309;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8310;

    public static final int ExtendedFloatingActionButton_collapsedSize = 8303;

    public static final int ExtendedFloatingActionButton_elevation = 8304;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8305;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8306;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8307;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8308;

    /**
     * This is the highest FloatingActionButton value. The group runs from 8311 through 8328, which
     * is 18 entries, with this one listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8328;

    public static final int FloatingActionButton_android_enabled = 8311;

    public static final int FloatingActionButton_backgroundTint = 8312;

    public static final int FloatingActionButton_backgroundTintMode = 8313;

    public static final int FloatingActionButton_borderWidth = 8314;

    public static final int FloatingActionButton_elevation = 8315;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8316;

    public static final int FloatingActionButton_fabCustomSize = 8317;

    public static final int FloatingActionButton_fabSize = 8318;

    public static final int FloatingActionButton_hideMotionSpec = 8319;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8320;

    public static final int FloatingActionButton_maxImageSize = 8321;

    public static final int FloatingActionButton_pressedTranslationZ = 8322;

    public static final int FloatingActionButton_rippleColor = 8323;

    public static final int FloatingActionButton_shapeAppearance = 8324;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8325;

    public static final int FloatingActionButton_showMotionSpec = 8326;

    public static final int FloatingActionButton_useCompatPadding = 8327;

    public static final int FlowLayout_itemSpacing = 8329;

    public static final int FlowLayout_lineSpacing = 8330;

    /**
     * FontFamilyFont (8338 to 8347) is listed before FontFamily (8331 to 8337), but it is numbered
     * after it. Inside the group, the android_ form and the plain form of an attribute are
     * separate entries 5 apart. For example, android_font is 8338 and font is 8343.
     */
    public static final int FontFamilyFont_android_font = 8338;

    public static final int FontFamilyFont_android_fontStyle = 8339;

    public static final int FontFamilyFont_android_fontVariationSettings = 8340;

    public static final int FontFamilyFont_android_fontWeight = 8341;

    public static final int FontFamilyFont_android_ttcIndex = 8342;

    public static final int FontFamilyFont_font = 8343;

    public static final int FontFamilyFont_fontStyle = 8344;

    public static final int FontFamilyFont_fontVariationSettings = 8345;

    public static final int FontFamilyFont_fontWeight = 8346;

    public static final int FontFamilyFont_ttcIndex = 8347;

    public static final int FontFamily_fontProviderAuthority = 8331;

    public static final int FontFamily_fontProviderCerts = 8332;

    public static final int FontFamily_fontProviderFetchStrategy = 8333;

    public static final int FontFamily_fontProviderFetchTimeout = 8334;

    public static final int FontFamily_fontProviderPackage = 8335;

    public static final int FontFamily_fontProviderQuery = 8336;

    public static final int FontFamily_fontProviderSystemFontFamily = 8337;

    public static final int ForegroundLinearLayout_android_foreground = 8348;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8349;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8350;

    /**
     * Fragment_android_id (8351) and Constraint_android_id (7937) name the same attribute, but
     * they are different constants. Each one only fits the group it belongs to.
     */
    public static final int Fragment_android_id = 8351;

    public static final int Fragment_android_name = 8352;

    public static final int Fragment_android_tag = 8353;

    public static final int FragmentContainerView_android_name = 8354;

    public static final int FragmentContainerView_android_tag = 8355;

    public static final int FragmentSlidingTabLayout_indicatorColor = 8356;

    public static final int FragmentSlidingTabLayout_shouldExpand = 8357;

    public static final int FragmentSlidingTabLayout_tabBackgroundId = 8358;

    public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId = 8359;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 8360;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8361;

    public static final int FunGameView_fghBackColor = 8362;

    public static final int FunGameView_fghLeftColor = 8363;

    public static final int FunGameView_fghMaskTextBottom = 8364;

    public static final int FunGameView_fghMaskTextSizeBottom = 8365;

    public static final int FunGameView_fghMaskTextSizeTop = 8366;

    public static final int FunGameView_fghMaskTextTop = 8367;

    public static final int FunGameView_fghMaskTextTopPull = 8368;

    public static final int FunGameView_fghMaskTextTopRelease = 8369;

    public static final int FunGameView_fghMiddleColor = 8370;

    public static final int FunGameView_fghRightColor = 8371;

    public static final int FunGameView_fghTextGameOver = 8372;

    public static final int FunGameView_fghTextLoading = 8373;

    public static final int FunGameView_fghTextLoadingFailed = 8374;

    public static final int FunGameView_fghTextLoadingFinished = 8375;

    /**
     * GradientColorItem (8388 and 8389) is listed before GradientColor (8376 to 8387), but it
     * takes the two numbers right after GradientColor's last one.
     */
    public static final int GradientColorItem_android_color = 8388;

    public static final int GradientColorItem_android_offset = 8389;

    public static final int GradientColor_android_centerColor = 8376;

    public static final int GradientColor_android_centerX = 8377;

    public static final int GradientColor_android_centerY = 8378;

    public static final int GradientColor_android_endColor = 8379;

    public static final int GradientColor_android_endX = 8380;

    public static final int GradientColor_android_endY = 8381;

    public static final int GradientColor_android_gradientRadius = 8382;

    public static final int GradientColor_android_startColor = 8383;

    public static final int GradientColor_android_startX = 8384;

    public static final int GradientColor_android_startY = 8385;

    public static final int GradientColor_android_tileMode = 8386;

    public static final int GradientColor_android_type = 8387;

    public static final int HorizonVerticalViewPager_isVertical = 8390;

    public static final int ImageFilterView_altSrc = 8391;

    public static final int ImageFilterView_brightness = 8392;

    public static final int ImageFilterView_contrast = 8393;

    public static final int ImageFilterView_crossfade = 8394;

    public static final int ImageFilterView_overlay = 8395;

    public static final int ImageFilterView_round = 8396;

    public static final int ImageFilterView_roundPercent = 8397;

    public static final int ImageFilterView_saturation = 8398;

    public static final int ImageFilterView_warmth = 8399;

    /**
     * Insets holds the highest values in this class, 8400 and 8401. Any value past 8401 is not
     * defined here.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8400;

    public static final int Insets_paddingLeftSystemWindowInsets = 8401;
  }
}
