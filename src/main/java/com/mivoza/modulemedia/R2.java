package com.mivoza.modulemedia;

import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;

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
        /**
         * Each name is a group prefix, then an underscore, then the attribute name. An android_
         * part stands for the platform attribute of that name, as in KeyAttribute_android_alpha.
         * The Insets entries in this class start at 8402 and 8403.
         */
        public static final int Insets_paddingRightSystemWindowInsets = 8402;
        public static final int Insets_paddingTopSystemWindowInsets = 8403;
        public static final int KeyAttribute_android_alpha = 8404;
        /**
         * The KeyAttribute group takes 8404 through 8422, 19 values in a row.
         */
        public static final int KeyAttribute_android_elevation = 8405;
        public static final int KeyAttribute_android_rotation = 8406;
        public static final int KeyAttribute_android_rotationX = 8407;
        public static final int KeyAttribute_android_rotationY = 8408;
        public static final int KeyAttribute_android_scaleX = 8409;
        public static final int KeyAttribute_android_scaleY = 8410;
        public static final int KeyAttribute_android_transformPivotX = 8411;
        public static final int KeyAttribute_android_transformPivotY = 8412;
        public static final int KeyAttribute_android_translationX = 8413;
        public static final int KeyAttribute_android_translationY = 8414;
        public static final int KeyAttribute_android_translationZ = 8415;
        public static final int KeyAttribute_android_visibility = 8416;
        public static final int KeyAttribute_curveFit = 8417;
        public static final int KeyAttribute_framePosition = 8418;
        public static final int KeyAttribute_motionProgress = 8419;
        public static final int KeyAttribute_motionTarget = 8420;
        public static final int KeyAttribute_transitionEasing = 8421;
        public static final int KeyAttribute_transitionPathRotate = 8422;
        /**
         * The attribute set differs from group to group. KeyAttribute has transformPivotX and
         * transformPivotY at 8411 and 8412, but KeyCycle has none, so KeyCycle_android_scaleY 8429
         * is followed directly by KeyCycle_android_translationX 8430. A name that exists in one
         * Key group may be absent from another.
         */
        public static final int KeyCycle_android_alpha = 8423;
        public static final int KeyCycle_android_elevation = 8424;
        public static final int KeyCycle_android_rotation = 8425;
        public static final int KeyCycle_android_rotationX = 8426;
        public static final int KeyCycle_android_rotationY = 8427;
        public static final int KeyCycle_android_scaleX = 8428;
        public static final int KeyCycle_android_scaleY = 8429;
        public static final int KeyCycle_android_translationX = 8430;
        public static final int KeyCycle_android_translationY = 8431;
        public static final int KeyCycle_android_translationZ = 8432;
        public static final int KeyCycle_curveFit = 8433;
        public static final int KeyCycle_framePosition = 8434;
        public static final int KeyCycle_motionProgress = 8435;
        public static final int KeyCycle_motionTarget = 8436;
        public static final int KeyCycle_transitionEasing = 8437;
        public static final int KeyCycle_transitionPathRotate = 8438;
        public static final int KeyCycle_waveOffset = 8439;
        public static final int KeyCycle_wavePeriod = 8440;
        public static final int KeyCycle_waveShape = 8441;
        public static final int KeyCycle_waveVariesBy = 8442;
        public static final int KeyPosition_curveFit = 8443;
        public static final int KeyPosition_drawPath = 8444;
        public static final int KeyPosition_framePosition = 8445;
        public static final int KeyPosition_keyPositionType = 8446;
        public static final int KeyPosition_motionTarget = 8447;
        public static final int KeyPosition_pathMotionArc = 8448;
        public static final int KeyPosition_percentHeight = 8449;
        public static final int KeyPosition_percentWidth = 8450;
        public static final int KeyPosition_percentX = 8451;
        public static final int KeyPosition_percentY = 8452;
        public static final int KeyPosition_sizePercent = 8453;
        public static final int KeyPosition_transitionEasing = 8454;
        /**
         * KeyTimeCycle has waveDecay at 8471 but no waveVariesBy, while KeyCycle has waveVariesBy
         * at 8442 and no waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 8455;
        public static final int KeyTimeCycle_android_elevation = 8456;
        public static final int KeyTimeCycle_android_rotation = 8457;
        public static final int KeyTimeCycle_android_rotationX = 8458;
        public static final int KeyTimeCycle_android_rotationY = 8459;
        public static final int KeyTimeCycle_android_scaleX = 8460;
        public static final int KeyTimeCycle_android_scaleY = 8461;
        public static final int KeyTimeCycle_android_translationX = 8462;
        public static final int KeyTimeCycle_android_translationY = 8463;
        public static final int KeyTimeCycle_android_translationZ = 8464;
        public static final int KeyTimeCycle_curveFit = 8465;
        public static final int KeyTimeCycle_framePosition = 8466;
        public static final int KeyTimeCycle_motionProgress = 8467;
        public static final int KeyTimeCycle_motionTarget = 8468;
        public static final int KeyTimeCycle_transitionEasing = 8469;
        public static final int KeyTimeCycle_transitionPathRotate = 8470;
        public static final int KeyTimeCycle_waveDecay = 8471;
        public static final int KeyTimeCycle_waveOffset = 8472;
        public static final int KeyTimeCycle_wavePeriod = 8473;
        public static final int KeyTimeCycle_waveShape = 8474;
        public static final int KeyTrigger_framePosition = 8475;
        public static final int KeyTrigger_motionTarget = 8476;
        public static final int KeyTrigger_motion_postLayoutCollision = 8477;
        public static final int KeyTrigger_motion_triggerOnCollision = 8478;
        public static final int KeyTrigger_onCross = 8479;
        public static final int KeyTrigger_onNegativeCross = 8480;
        public static final int KeyTrigger_onPositiveCross = 8481;
        public static final int KeyTrigger_triggerId = 8482;
        public static final int KeyTrigger_triggerReceiver = 8483;
        public static final int KeyTrigger_triggerSlack = 8484;
        /**
         * The same attribute under different prefixes gets separate values. For example,
         * Layout_android_orientation is 8493, LinearConstraintLayout_android_orientation is 8552
         * and LinearLayoutCompat_android_orientation is 8556. Code must compare against the full
         * constant for its own group, never against a value taken from another group.
         */
        public static final int Layout_android_layout_height = 8485;
        public static final int Layout_android_layout_marginBottom = 8486;
        public static final int Layout_android_layout_marginEnd = 8487;
        public static final int Layout_android_layout_marginLeft = 8488;
        public static final int Layout_android_layout_marginRight = 8489;
        public static final int Layout_android_layout_marginStart = 8490;
        public static final int Layout_android_layout_marginTop = 8491;
        public static final int Layout_android_layout_width = 8492;
        public static final int Layout_android_orientation = 8493;
        public static final int Layout_barrierAllowsGoneWidgets = 8494;
        public static final int Layout_barrierDirection = 8495;
        public static final int Layout_barrierMargin = 8496;
        public static final int Layout_chainUseRtl = 8497;
        public static final int Layout_constraint_referenced_ids = 8498;
        public static final int Layout_layout_constrainedHeight = 8499;
        public static final int Layout_layout_constrainedWidth = 8500;
        public static final int Layout_layout_constraintBaseline_creator = 8501;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8502;
        public static final int Layout_layout_constraintBottom_creator = 8503;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8504;
        public static final int Layout_layout_constraintBottom_toTopOf = 8505;
        public static final int Layout_layout_constraintCircle = 8506;
        public static final int Layout_layout_constraintCircleAngle = 8507;
        public static final int Layout_layout_constraintCircleRadius = 8508;
        public static final int Layout_layout_constraintDimensionRatio = 8509;
        public static final int Layout_layout_constraintEnd_toEndOf = 8510;
        public static final int Layout_layout_constraintEnd_toStartOf = 8511;
        public static final int Layout_layout_constraintGuide_begin = 8512;
        public static final int Layout_layout_constraintGuide_end = 8513;
        public static final int Layout_layout_constraintGuide_percent = 8514;
        public static final int Layout_layout_constraintHeight_default = 8515;
        public static final int Layout_layout_constraintHeight_max = 8516;
        public static final int Layout_layout_constraintHeight_min = 8517;
        public static final int Layout_layout_constraintHeight_percent = 8518;
        public static final int Layout_layout_constraintHorizontal_bias = 8519;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8520;
        public static final int Layout_layout_constraintHorizontal_weight = 8521;
        public static final int Layout_layout_constraintLeft_creator = 8522;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8523;
        public static final int Layout_layout_constraintLeft_toRightOf = 8524;
        public static final int Layout_layout_constraintRight_creator = 8525;
        public static final int Layout_layout_constraintRight_toLeftOf = 8526;
        public static final int Layout_layout_constraintRight_toRightOf = 8527;
        public static final int Layout_layout_constraintStart_toEndOf = 8528;
        public static final int Layout_layout_constraintStart_toStartOf = 8529;
        public static final int Layout_layout_constraintTop_creator = 8530;
        public static final int Layout_layout_constraintTop_toBottomOf = 8531;
        public static final int Layout_layout_constraintTop_toTopOf = 8532;
        public static final int Layout_layout_constraintVertical_bias = 8533;
        public static final int Layout_layout_constraintVertical_chainStyle = 8534;
        public static final int Layout_layout_constraintVertical_weight = 8535;
        public static final int Layout_layout_constraintWidth_default = 8536;
        public static final int Layout_layout_constraintWidth_max = 8537;
        public static final int Layout_layout_constraintWidth_min = 8538;
        public static final int Layout_layout_constraintWidth_percent = 8539;
        public static final int Layout_layout_editor_absoluteX = 8540;
        public static final int Layout_layout_editor_absoluteY = 8541;
        public static final int Layout_layout_goneMarginBottom = 8542;
        public static final int Layout_layout_goneMarginEnd = 8543;
        public static final int Layout_layout_goneMarginLeft = 8544;
        public static final int Layout_layout_goneMarginRight = 8545;
        public static final int Layout_layout_goneMarginStart = 8546;
        public static final int Layout_layout_goneMarginTop = 8547;
        public static final int Layout_maxHeight = 8548;
        public static final int Layout_maxWidth = 8549;
        public static final int Layout_minHeight = 8550;
        public static final int Layout_minWidth = 8551;
        public static final int LinearConstraintLayout_android_orientation = 8552;
        /**
         * Line order and numeric order disagree here. These four LinearLayoutCompat_Layout entries
         * hold 8562 to 8565, yet they sit above the LinearLayoutCompat entries numbered 8553 to
         * 8561. Together the two blocks cover 8553 to 8565, 13 values. Nothing should work out a
         * value from its position in this file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8562;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8563;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8564;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8565;
        public static final int LinearLayoutCompat_android_baselineAligned = 8553;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8554;
        public static final int LinearLayoutCompat_android_gravity = 8555;
        public static final int LinearLayoutCompat_android_orientation = 8556;
        public static final int LinearLayoutCompat_android_weightSum = 8557;
        public static final int LinearLayoutCompat_divider = 8558;
        public static final int LinearLayoutCompat_dividerPadding = 8559;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8560;
        public static final int LinearLayoutCompat_showDividers = 8561;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8566;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8567;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8568;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8569;
        public static final int LockPatternView_arrowGreenUp = 8570;
        public static final int LockPatternView_arrowRedUp = 8571;
        public static final int LockPatternView_aspect = 8572;
        public static final int LockPatternView_btnNormal = 8573;
        public static final int LockPatternView_btnTouched = 8574;
        public static final int LockPatternView_circleGreen = 8575;
        public static final int LockPatternView_circleNormal = 8576;
        public static final int LockPatternView_circleRed = 8577;
        public static final int LockPatternView_line = 8578;
        /**
         * MaterialAlertDialog takes 8579 to 8582, and MaterialAlertDialogTheme follows with 8583
         * to 8588, so here line order and numeric order agree.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8579;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8580;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8581;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8582;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8583;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8584;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8585;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8586;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8587;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8588;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8589;
        /**
         * MaterialButtonToggleGroup holds 8611 to 8613 but is listed above MaterialButton, whose
         * entries run from 8590 to 8610. The next number after the toggle group, 8614, belongs to
         * MaterialCalendar.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8611;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8612;
        public static final int MaterialButtonToggleGroup_singleSelection = 8613;
        public static final int MaterialButton_android_background = 8590;
        public static final int MaterialButton_android_checkable = 8591;
        public static final int MaterialButton_android_insetBottom = 8592;
        public static final int MaterialButton_android_insetLeft = 8593;
        public static final int MaterialButton_android_insetRight = 8594;
        public static final int MaterialButton_android_insetTop = 8595;
        public static final int MaterialButton_backgroundTint = 8596;
        public static final int MaterialButton_backgroundTintMode = 8597;
        public static final int MaterialButton_cornerRadius = 8598;
        public static final int MaterialButton_elevation = 8599;
        public static final int MaterialButton_icon = 8600;
        public static final int MaterialButton_iconGravity = 8601;
        public static final int MaterialButton_iconPadding = 8602;
        public static final int MaterialButton_iconSize = 8603;
        public static final int MaterialButton_iconTint = 8604;
        public static final int MaterialButton_iconTintMode = 8605;
        public static final int MaterialButton_rippleColor = 8606;
        public static final int MaterialButton_shapeAppearance = 8607;
        public static final int MaterialButton_shapeAppearanceOverlay = 8608;
        public static final int MaterialButton_strokeColor = 8609;
        public static final int MaterialButton_strokeWidth = 8610;
        /**
         * MaterialCalendarItem (8624 to 8633) and MaterialCalendarView (8634 to 8645) are listed
         * before MaterialCalendar, whose entries hold 8614 to 8623. Across the three groups the
         * values run without a gap from 8614 to 8645, 32 in all.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8624;
        public static final int MaterialCalendarItem_android_insetLeft = 8625;
        public static final int MaterialCalendarItem_android_insetRight = 8626;
        public static final int MaterialCalendarItem_android_insetTop = 8627;
        public static final int MaterialCalendarItem_itemFillColor = 8628;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8629;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8630;
        public static final int MaterialCalendarItem_itemStrokeColor = 8631;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8632;
        public static final int MaterialCalendarItem_itemTextColor = 8633;
        /**
         * The mcv_ part belongs to the attribute names as they stand, so a name built from the
         * attribute alone, without mcv_, matches no constant here.
         */
        public static final int MaterialCalendarView_mcv_arrowColor = 8634;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 8635;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8636;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 8637;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 8638;
        public static final int MaterialCalendarView_mcv_monthLabels = 8639;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 8640;
        public static final int MaterialCalendarView_mcv_selectionColor = 8641;
        public static final int MaterialCalendarView_mcv_showOtherDates = 8642;
        public static final int MaterialCalendarView_mcv_tileSize = 8643;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 8644;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8645;
        public static final int MaterialCalendar_android_windowFullscreen = 8614;
        public static final int MaterialCalendar_dayInvalidStyle = 8615;
        public static final int MaterialCalendar_daySelectedStyle = 8616;
        public static final int MaterialCalendar_dayStyle = 8617;
        public static final int MaterialCalendar_dayTodayStyle = 8618;
        public static final int MaterialCalendar_nestedScrollable = 8619;
        public static final int MaterialCalendar_rangeFillColor = 8620;
        public static final int MaterialCalendar_yearSelectedStyle = 8621;
        public static final int MaterialCalendar_yearStyle = 8622;
        public static final int MaterialCalendar_yearTodayStyle = 8623;
        /**
         * An attribute name shared between groups does not share a value.
         * MaterialButton_rippleColor is 8606 while MaterialCardView_rippleColor is 8652. In the
         * same way, MaterialButton_strokeColor is 8609 and MaterialCardView_strokeColor is 8656.
         */
        public static final int MaterialCardView_android_checkable = 8646;
        public static final int MaterialCardView_cardForegroundColor = 8647;
        public static final int MaterialCardView_checkedIcon = 8648;
        public static final int MaterialCardView_checkedIconMargin = 8649;
        public static final int MaterialCardView_checkedIconSize = 8650;
        public static final int MaterialCardView_checkedIconTint = 8651;
        public static final int MaterialCardView_rippleColor = 8652;
        public static final int MaterialCardView_shapeAppearance = 8653;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8654;
        public static final int MaterialCardView_state_dragged = 8655;
        public static final int MaterialCardView_strokeColor = 8656;
        public static final int MaterialCardView_strokeWidth = 8657;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors, at 8658 and 8659 and at 8701 and 8702.
         */
        public static final int MaterialCheckBox_buttonTint = 8658;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8659;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8660;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8661;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8662;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8663;
        public static final int MaterialComponentsTheme_chipStyle = 8664;
        public static final int MaterialComponentsTheme_colorAccent = 8665;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8666;
        public static final int MaterialComponentsTheme_colorPrimary = 8667;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8668;
        public static final int MaterialComponentsTheme_colorSecondary = 8669;
        public static final int MaterialComponentsTheme_editTextStyle = 8670;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8671;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8672;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8673;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8674;
        public static final int MaterialComponentsTheme_scrimBackground = 8675;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8676;
        public static final int MaterialComponentsTheme_tabStyle = 8677;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8678;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8679;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8680;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8681;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8682;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8683;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8684;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8685;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8686;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8687;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8688;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8689;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8690;
        public static final int MaterialComponentsTheme_textInputStyle = 8691;
        public static final int MaterialDivider_dividerColor = 8692;
        public static final int MaterialDivider_dividerInsetEnd = 8693;
        public static final int MaterialDivider_dividerInsetStart = 8694;
        public static final int MaterialDivider_dividerThickness = 8695;
        /**
         * The mh prefix is part of these attribute names, as mcv_ is above.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8696;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8697;
        public static final int MaterialHeader_mhShadowColor = 8698;
        public static final int MaterialHeader_mhShadowRadius = 8699;
        public static final int MaterialHeader_mhShowBezierWave = 8700;
        public static final int MaterialRadioButton_buttonTint = 8701;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8702;
        public static final int MaterialShape_shapeAppearance = 8703;
        public static final int MaterialShape_shapeAppearanceOverlay = 8704;
        /**
         * Three line-height entries stay distinct: MaterialTextAppearance_android_lineHeight 8706,
         * MaterialTextAppearance_lineHeight 8707 and MaterialTextView_android_lineHeight 8708. An
         * entry with android_ and one without are separate constants, even within a single group.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8705;
        public static final int MaterialTextAppearance_android_lineHeight = 8706;
        public static final int MaterialTextAppearance_lineHeight = 8707;
        public static final int MaterialTextView_android_lineHeight = 8708;
        public static final int MaterialTextView_android_textAppearance = 8709;
        public static final int MaterialTextView_lineHeight = 8710;
        public static final int MaterialTimePicker_clockIcon = 8711;
        public static final int MaterialTimePicker_keyboardIcon = 8712;
        public static final int MaterialToolbar_navigationIconTint = 8713;
        public static final int MaterialToolbar_subtitleCentered = 8714;
        public static final int MaterialToolbar_titleCentered = 8715;
        /**
         * MenuGroup and MenuItem repeat several attribute names with their own values.
         * MenuGroup_android_id is 8718 and MenuItem_android_id is 8731, and
         * MenuGroup_android_enabled is 8717 while MenuItem_android_enabled is 8729.
         */
        public static final int MenuGroup_android_checkableBehavior = 8716;
        public static final int MenuGroup_android_enabled = 8717;
        public static final int MenuGroup_android_id = 8718;
        public static final int MenuGroup_android_menuCategory = 8719;
        public static final int MenuGroup_android_orderInCategory = 8720;
        public static final int MenuGroup_android_visible = 8721;
        public static final int MenuItem_actionLayout = 8722;
        public static final int MenuItem_actionProviderClass = 8723;
        public static final int MenuItem_actionViewClass = 8724;
        public static final int MenuItem_alphabeticModifiers = 8725;
        public static final int MenuItem_android_alphabeticShortcut = 8726;
        public static final int MenuItem_android_checkable = 8727;
        public static final int MenuItem_android_checked = 8728;
        public static final int MenuItem_android_enabled = 8729;
        public static final int MenuItem_android_icon = 8730;
        public static final int MenuItem_android_id = 8731;
        public static final int MenuItem_android_menuCategory = 8732;
        public static final int MenuItem_android_numericShortcut = 8733;
        public static final int MenuItem_android_onClick = 8734;
        public static final int MenuItem_android_orderInCategory = 8735;
        public static final int MenuItem_android_title = 8736;
        public static final int MenuItem_android_titleCondensed = 8737;
        public static final int MenuItem_android_visible = 8738;
        public static final int MenuItem_contentDescription = 8739;
        public static final int MenuItem_iconTint = 8740;
        public static final int MenuItem_iconTintMode = 8741;
        public static final int MenuItem_numericModifiers = 8742;
        public static final int MenuItem_showAsAction = 8743;
        public static final int MenuItem_tooltipText = 8744;
        /**
         * MenuView ends the class at 8751, the highest value here, so the run from 8402 stays
         * unbroken up to this point.
         */
        public static final int MenuView_android_headerBackground = 8745;
        public static final int MenuView_android_horizontalDivider = 8746;
        public static final int MenuView_android_itemBackground = 8747;
        public static final int MenuView_android_itemIconDisabledAlpha = 8748;
        public static final int MenuView_android_itemTextAppearance = 8749;
        public static final int MenuView_android_verticalDivider = 8750;
        public static final int MenuView_android_windowAnimationStyle = 8751;
        /**
         * First value of the run. A field's value is 8752 plus its position among the fields
         * listed here, e.g. MenuView_subMenuArrow at position 1 is 8753.
         */
        public static final int MenuView_preserveIconSpacing = 8752;

        public static final int MenuView_subMenuArrow = 8753;

        public static final int MockView_mock_diagonalsColor = 8754;

        public static final int MockView_mock_label = 8755;

        public static final int MockView_mock_labelBackgroundColor = 8756;

        public static final int MockView_mock_labelColor = 8757;

        public static final int MockView_mock_showDiagonals = 8758;

        public static final int MockView_mock_showLabel = 8759;

        /**
         * Motion_ and MotionHelper_ are different owners with their own fields, and the Motion_
         * block comes first. Fields are matched by their whole name, never by a shared prefix.
         */
        public static final int Motion_animate_relativeTo = 8760;

        public static final int Motion_drawPath = 8761;

        public static final int Motion_motionPathRotate = 8762;

        public static final int Motion_motionStagger = 8763;

        public static final int Motion_pathMotionArc = 8764;

        public static final int Motion_transitionEasing = 8765;

        public static final int MotionHelper_onHide = 8766;

        public static final int MotionHelper_onShow = 8767;

        public static final int MotionLayout_applyMotionScene = 8768;

        public static final int MotionLayout_currentState = 8769;

        public static final int MotionLayout_layoutDescription = 8770;

        public static final int MotionLayout_motionDebug = 8771;

        public static final int MotionLayout_motionProgress = 8772;

        public static final int MotionLayout_showPaths = 8773;

        public static final int MotionScene_defaultDuration = 8774;

        public static final int MotionScene_layoutDuringTransition = 8775;

        public static final int MotionTelltales_telltales_tailColor = 8776;

        public static final int MotionTelltales_telltales_tailScale = 8777;

        public static final int MotionTelltales_telltales_velocityMode = 8778;

        public static final int MountainSceneView_msvPrimaryColor = 8779;

        public static final int MountainSceneView_msvViewportHeight = 8780;

        public static final int MsgView_mv_backgroundColor = 8781;

        public static final int MsgView_mv_cornerRadius = 8782;

        public static final int MsgView_mv_isRadiusHalfHeight = 8783;

        public static final int MsgView_mv_isWidthHeightEqual = 8784;

        public static final int MsgView_mv_strokeColor = 8785;

        public static final int MsgView_mv_strokeWidth = 8786;

        public static final int NavigationBarActiveIndicator_android_color = 8787;

        public static final int NavigationBarActiveIndicator_android_height = 8788;

        public static final int NavigationBarActiveIndicator_android_width = 8789;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 8790;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8791;

        public static final int NavigationBarView_backgroundTint = 8792;

        /**
         * NavigationBarView_elevation (8793) and NavigationView_elevation (8817) name the same
         * attribute but hold different values. Using the field with the wrong owner prefix yields
         * another owner's key, and neither the compiler nor a runtime check catches it.
         */
        public static final int NavigationBarView_elevation = 8793;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 8794;

        public static final int NavigationBarView_itemBackground = 8795;

        public static final int NavigationBarView_itemIconSize = 8796;

        public static final int NavigationBarView_itemIconTint = 8797;

        public static final int NavigationBarView_itemPaddingBottom = 8798;

        public static final int NavigationBarView_itemPaddingTop = 8799;

        public static final int NavigationBarView_itemRippleColor = 8800;

        public static final int NavigationBarView_itemTextAppearanceActive = 8801;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8802;

        public static final int NavigationBarView_itemTextColor = 8803;

        public static final int NavigationBarView_labelVisibilityMode = 8804;

        public static final int NavigationBarView_menu = 8805;

        public static final int NavigationRailView_headerLayout = 8806;

        public static final int NavigationRailView_itemMinHeight = 8807;

        public static final int NavigationRailView_menuGravity = 8808;

        public static final int NavigationView_android_background = 8809;

        public static final int NavigationView_android_fitsSystemWindows = 8810;

        public static final int NavigationView_android_layout_gravity = 8811;

        public static final int NavigationView_android_maxWidth = 8812;

        public static final int NavigationView_bottomInsetScrimEnabled = 8813;

        public static final int NavigationView_dividerInsetEnd = 8814;

        public static final int NavigationView_dividerInsetStart = 8815;

        public static final int NavigationView_drawerLayoutCornerSize = 8816;

        public static final int NavigationView_elevation = 8817;

        /**
         * The same attribute name also exists under NavigationRailView at 8806. Each owner needs
         * its own prefixed field.
         */
        public static final int NavigationView_headerLayout = 8818;

        public static final int NavigationView_itemBackground = 8819;

        public static final int NavigationView_itemHorizontalPadding = 8820;

        public static final int NavigationView_itemIconPadding = 8821;

        public static final int NavigationView_itemIconSize = 8822;

        public static final int NavigationView_itemIconTint = 8823;

        public static final int NavigationView_itemMaxLines = 8824;

        public static final int NavigationView_itemShapeAppearance = 8825;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8826;

        public static final int NavigationView_itemShapeFillColor = 8827;

        public static final int NavigationView_itemShapeInsetBottom = 8828;

        public static final int NavigationView_itemShapeInsetEnd = 8829;

        public static final int NavigationView_itemShapeInsetStart = 8830;

        public static final int NavigationView_itemShapeInsetTop = 8831;

        public static final int NavigationView_itemTextAppearance = 8832;

        public static final int NavigationView_itemTextColor = 8833;

        public static final int NavigationView_itemVerticalPadding = 8834;

        public static final int NavigationView_menu = 8835;

        public static final int NavigationView_shapeAppearance = 8836;

        public static final int NavigationView_shapeAppearanceOverlay = 8837;

        public static final int NavigationView_subheaderColor = 8838;

        public static final int NavigationView_subheaderInsetEnd = 8839;

        public static final int NavigationView_subheaderInsetStart = 8840;

        public static final int NavigationView_subheaderTextAppearance = 8841;

        public static final int NavigationView_topInsetScrimEnabled = 8842;

        public static final int NineGridImageView_imgGap = 8843;

        public static final int NineGridImageView_maxSize = 8844;

        public static final int NineGridImageView_showStyle = 8845;

        public static final int NineGridImageView_singleImgSize = 8846;

        public static final int OnClick_clickAction = 8847;

        public static final int OnClick_targetId = 8848;

        public static final int OnSwipe_dragDirection = 8849;

        public static final int OnSwipe_dragScale = 8850;

        public static final int OnSwipe_dragThreshold = 8851;

        public static final int OnSwipe_limitBoundsTo = 8852;

        public static final int OnSwipe_maxAcceleration = 8853;

        public static final int OnSwipe_maxVelocity = 8854;

        public static final int OnSwipe_moveWhenScrollAtTop = 8855;

        public static final int OnSwipe_nestedScrollFlags = 8856;

        public static final int OnSwipe_onTouchUp = 8857;

        public static final int OnSwipe_touchAnchorId = 8858;

        public static final int OnSwipe_touchAnchorSide = 8859;

        public static final int OnSwipe_touchRegionId = 8860;

        public static final int PhoenixHeader_phAccentColor = 8861;

        public static final int PhoenixHeader_phPrimaryColor = 8862;

        public static final int PictureLongScaleImageView_assetName = 8863;

        public static final int PictureLongScaleImageView_panEnabled = 8864;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8865;

        public static final int PictureLongScaleImageView_src = 8866;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8867;

        public static final int PictureLongScaleImageView_zoomEnabled = 8868;

        public static final int PinEntryEditText_pinAnimationType = 8869;

        public static final int PinEntryEditText_pinBackgroundDrawable = 8870;

        public static final int PinEntryEditText_pinBackgroundIsSquare = 8871;

        public static final int PinEntryEditText_pinCharacterMask = 8872;

        public static final int PinEntryEditText_pinCharacterSpacing = 8873;

        public static final int PinEntryEditText_pinLineColors = 8874;

        public static final int PinEntryEditText_pinLineStroke = 8875;

        public static final int PinEntryEditText_pinLineStrokeSelected = 8876;

        public static final int PinEntryEditText_pinRepeatedHint = 8877;

        public static final int PinEntryEditText_pinTextBottomPadding = 8878;

        public static final int PlayPauseView_anim_direction = 8879;

        public static final int PlayPauseView_anim_duration = 8880;

        public static final int PlayPauseView_bg_color = 8881;

        public static final int PlayPauseView_border_width = 8882;

        public static final int PlayPauseView_btn_color = 8883;

        public static final int PlayPauseView_gap_width = 8884;

        public static final int PlayPauseView_hasProgress = 8885;

        public static final int PlayPauseView_loadingColor = 8886;

        public static final int PlayPauseView_space_padding = 8887;

        public static final int PopupWindow_android_popupAnimationStyle = 8888;

        public static final int PopupWindow_android_popupBackground = 8889;

        public static final int PopupWindow_overlapAnchor = 8890;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8891;

        public static final int PreviewView_implementationMode = 8892;

        public static final int PreviewView_scaleType = 8893;

        public static final int PropertySet_android_alpha = 8894;

        public static final int PropertySet_android_visibility = 8895;

        public static final int PropertySet_layout_constraintTag = 8896;

        public static final int PropertySet_motionProgress = 8897;

        public static final int PropertySet_visibilityMode = 8898;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8899;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8900;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8901;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8902;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8903;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8904;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8905;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8906;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8907;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8908;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8909;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8910;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8911;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 8912;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8913;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8914;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8915;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8916;

        public static final int QMUICommonListItemView_qmui_accessory_type = 8917;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8918;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8919;

        public static final int QMUICommonListItemView_qmui_orientation = 8920;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8921;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8922;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8923;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8924;

        public static final int QMUIDialogActionStyleDef_android_background = 8925;

        public static final int QMUIDialogActionStyleDef_android_gravity = 8926;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 8927;

        public static final int QMUIDialogActionStyleDef_android_textColor = 8928;

        public static final int QMUIDialogActionStyleDef_android_textSize = 8929;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 8930;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8931;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8932;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8933;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8934;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8935;

        /**
         * The same attribute name appears under QMUIDialogMenuMarkDef as 8943. The two fields are
         * not interchangeable, even though their suffixes match.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8936;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8937;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8938;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8939;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8940;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8941;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8942;

        /**
         * Has the same suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8936), with a
         * different value: 8943.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8943;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8944;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8945;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8946;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8947;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8948;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8949;

        public static final int QMUIEmptyView_qmui_btn_text = 8950;

        public static final int QMUIEmptyView_qmui_detail_text = 8951;

        public static final int QMUIEmptyView_qmui_show_loading = 8952;

        public static final int QMUIEmptyView_qmui_title_text = 8953;

        public static final int QMUIFloatLayout_android_gravity = 8954;

        public static final int QMUIFloatLayout_android_maxLines = 8955;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8956;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8957;

        public static final int QMUIFloatLayout_qmui_maxNumber = 8958;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8959;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 8960;

        public static final int QMUIGroupListView_separatorStyle = 8961;

        public static final int QMUILayout_android_maxHeight = 8962;

        public static final int QMUILayout_android_maxWidth = 8963;

        public static final int QMUILayout_android_minHeight = 8964;

        public static final int QMUILayout_android_minWidth = 8965;

        public static final int QMUILayout_qmui_borderColor = 8966;

        public static final int QMUILayout_qmui_borderWidth = 8967;

        public static final int QMUILayout_qmui_bottomDividerColor = 8968;

        public static final int QMUILayout_qmui_bottomDividerHeight = 8969;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8970;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8971;

        public static final int QMUILayout_qmui_hideRadiusSide = 8972;

        public static final int QMUILayout_qmui_leftDividerColor = 8973;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8974;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 8975;

        public static final int QMUILayout_qmui_leftDividerWidth = 8976;

        public static final int QMUILayout_qmui_outerNormalColor = 8977;

        public static final int QMUILayout_qmui_outlineExcludePadding = 8978;

        public static final int QMUILayout_qmui_outlineInsetBottom = 8979;

        public static final int QMUILayout_qmui_outlineInsetLeft = 8980;

        public static final int QMUILayout_qmui_outlineInsetRight = 8981;

        public static final int QMUILayout_qmui_outlineInsetTop = 8982;

        /**
         * QMUILayout_qmui_radius is 8983, QMUIRoundButton_qmui_radius is 9050 and
         * QMUIRoundFrameLayout_qmui_radius is 9059. Three owners share one attribute name and hold
         * three distinct values.
         */
        public static final int QMUILayout_qmui_radius = 8983;

        public static final int QMUILayout_qmui_rightDividerColor = 8984;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8985;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 8986;

        public static final int QMUILayout_qmui_rightDividerWidth = 8987;

        public static final int QMUILayout_qmui_shadowAlpha = 8988;

        public static final int QMUILayout_qmui_shadowElevation = 8989;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8990;

        public static final int QMUILayout_qmui_topDividerColor = 8991;

        public static final int QMUILayout_qmui_topDividerHeight = 8992;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 8993;

        public static final int QMUILayout_qmui_topDividerInsetRight = 8994;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8995;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8996;

        public static final int QMUILinkTextView_qmui_linkTextColor = 8997;

        public static final int QMUILoadingView_android_color = 8998;

        public static final int QMUILoadingView_qmui_loading_view_size = 8999;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9000;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9001;

        public static final int QMUIProgressBar_android_textColor = 9002;

        public static final int QMUIProgressBar_android_textSize = 9003;

        public static final int QMUIProgressBar_qmui_background_color = 9004;

        public static final int QMUIProgressBar_qmui_max_value = 9005;

        public static final int QMUIProgressBar_qmui_progress_color = 9006;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9007;

        public static final int QMUIProgressBar_qmui_stroke_width = 9008;

        public static final int QMUIProgressBar_qmui_type = 9009;

        public static final int QMUIProgressBar_qmui_value = 9010;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9011;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9012;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9013;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9014;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9015;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9016;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9017;

        public static final int QMUIQQFaceView_android_ellipsize = 9018;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9019;

        public static final int QMUIQQFaceView_android_maxLines = 9020;

        public static final int QMUIQQFaceView_android_maxWidth = 9021;

        public static final int QMUIQQFaceView_android_singleLine = 9022;

        public static final int QMUIQQFaceView_android_text = 9023;

        public static final int QMUIQQFaceView_android_textColor = 9024;

        public static final int QMUIQQFaceView_android_textSize = 9025;

        public static final int QMUIQQFaceView_qmui_more_action_color = 9026;

        public static final int QMUIQQFaceView_qmui_more_action_text = 9027;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9028;

        /**
         * QMUIRadiusImageView has nine fields (9029 to 9037). QMUIRadiusImageView2 below has eight
         * (9038 to 9045) because it has no qmui_is_oval field. So matching attributes are 9 apart
         * up to qmui_is_circle (9032 and 9041) and 8 apart after it (9034 and 9042).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 9029;

        public static final int QMUIRadiusImageView_qmui_border_width = 9030;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 9031;

        public static final int QMUIRadiusImageView_qmui_is_circle = 9032;

        public static final int QMUIRadiusImageView_qmui_is_oval = 9033;

        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9034;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9035;

        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9036;

        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9037;

        /**
         * Starts right after QMUIRadiusImageView_qmui_selected_mask_color (9037). Its fields
         * follow the same order as that owner's, minus qmui_is_oval.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9038;

        public static final int QMUIRadiusImageView2_qmui_border_width = 9039;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9040;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 9041;

        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9042;

        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9043;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9044;

        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9045;

        /**
         * QMUIRoundButton and QMUIRoundFrameLayout list the same nine attribute names in the same
         * order. A field in the second block is always exactly 9 above its match in the first,
         * e.g. qmui_backgroundColor 9046 and 9055.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9046;

        public static final int QMUIRoundButton_qmui_borderColor = 9047;

        public static final int QMUIRoundButton_qmui_borderWidth = 9048;

        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9049;

        public static final int QMUIRoundButton_qmui_radius = 9050;

        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9051;

        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9052;

        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9053;

        public static final int QMUIRoundButton_qmui_radiusTopRight = 9054;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9055;

        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9056;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9057;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9058;

        public static final int QMUIRoundFrameLayout_qmui_radius = 9059;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9060;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9061;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9062;

        /**
         * Last value of the run (9063). A field added after it takes 9064 so the values stay
         * unique.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9063;
        /**
         * Values rise by one down the list, starting at 9064. Any two names read in the same
         * switch must stay distinct, because a repeated number is a duplicate case label and will
         * not compile.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9064;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9065;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9066;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9067;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9068;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9069;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9070;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9071;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9072;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9073;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9074;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9075;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9076;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9077;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9078;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9079;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9080;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9081;
        /**
         * An android_ segment after the owner marks an attribute from the platform namespace.
         * QMUITabSegment_android_textSize and QMUITextAppearance_android_textSize name the same
         * attribute but still get different numbers.
         */
        public static final int QMUITabSegment_android_textSize = 9082;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9083;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9084;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9085;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9086;
        public static final int QMUITabSegment_qmui_tab_mode = 9087;
        public static final int QMUITabSegment_qmui_tab_space = 9088;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9089;
        public static final int QMUITextAppearance_android_shadowColor = 9090;
        public static final int QMUITextAppearance_android_shadowDx = 9091;
        public static final int QMUITextAppearance_android_shadowDy = 9092;
        public static final int QMUITextAppearance_android_shadowRadius = 9093;
        public static final int QMUITextAppearance_android_textColor = 9094;
        public static final int QMUITextAppearance_android_textColorHint = 9095;
        public static final int QMUITextAppearance_android_textSize = 9096;
        public static final int QMUITextAppearance_android_textStyle = 9097;
        public static final int QMUITextAppearance_android_typeface = 9098;
        /**
         * This name has no android_ segment, so it names a different attribute from any
         * android_textAllCaps entry.
         */
        public static final int QMUITextAppearance_textAllCaps = 9099;
        public static final int QMUITextCommonStyleDef_android_background = 9100;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9101;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9102;
        public static final int QMUITextCommonStyleDef_android_gravity = 9103;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9104;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9105;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9106;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9107;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9108;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9109;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9110;
        public static final int QMUITextCommonStyleDef_android_textColor = 9111;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9112;
        public static final int QMUITextCommonStyleDef_android_textSize = 9113;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9114;
        public static final int QMUITopBar_qmui_topbar_bg_color = 9115;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9116;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9117;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9118;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9119;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9120;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9121;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9122;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9123;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9124;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9125;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9126;
        public static final int QMUITopBar_qmui_topbar_title_color = 9127;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9128;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9129;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9130;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9131;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9132;
        /**
         * Numbering runs on from the previous owner and does not restart at each owner. A value is
         * unique across the whole class, not only within one owner.
         */
        public static final int QRCodeView_qrcv_animTime = 9133;
        public static final int QRCodeView_qrcv_barCodeTipText = 9134;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9135;
        public static final int QRCodeView_qrcv_borderColor = 9136;
        public static final int QRCodeView_qrcv_borderSize = 9137;
        public static final int QRCodeView_qrcv_cornerColor = 9138;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9139;
        public static final int QRCodeView_qrcv_cornerLength = 9140;
        public static final int QRCodeView_qrcv_cornerSize = 9141;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9142;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9143;
        public static final int QRCodeView_qrcv_isAutoZoom = 9144;
        public static final int QRCodeView_qrcv_isBarcode = 9145;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9146;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9147;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9148;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9149;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9150;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9151;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9152;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9153;
        public static final int QRCodeView_qrcv_maskColor = 9154;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9155;
        public static final int QRCodeView_qrcv_rectWidth = 9156;
        public static final int QRCodeView_qrcv_scanLineColor = 9157;
        public static final int QRCodeView_qrcv_scanLineMargin = 9158;
        public static final int QRCodeView_qrcv_scanLineSize = 9159;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9160;
        public static final int QRCodeView_qrcv_tipTextColor = 9161;
        public static final int QRCodeView_qrcv_tipTextMargin = 9162;
        public static final int QRCodeView_qrcv_tipTextSize = 9163;
        public static final int QRCodeView_qrcv_toolbarHeight = 9164;
        public static final int QRCodeView_qrcv_topOffset = 9165;
        public static final int QRCodeView_qrcv_verticalBias = 9166;
        public static final int RadialViewGroup_materialCircleRadius = 9167;
        public static final int RangeSlider_minSeparation = 9168;
        public static final int RangeSlider_values = 9169;
        public static final int RecycleListView_paddingBottomNoButtons = 9170;
        public static final int RecycleListView_paddingTopNoTitle = 9171;
        /**
         * RecyclerView_android_clipToPadding here and SmartRefreshLayout_android_clipToPadding
         * later name the same attribute with different numbers (9172 and 9330). The number
         * identifies the owner and attribute pair, not the attribute alone, so one owner's
         * constant cannot stand in for another's.
         */
        public static final int RecyclerView_android_clipToPadding = 9172;
        public static final int RecyclerView_android_descendantFocusability = 9173;
        public static final int RecyclerView_android_orientation = 9174;
        public static final int RecyclerView_fastScrollEnabled = 9175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9179;
        public static final int RecyclerView_layoutManager = 9180;
        public static final int RecyclerView_reverseLayout = 9181;
        public static final int RecyclerView_spanCount = 9182;
        public static final int RecyclerView_stackFromEnd = 9183;
        public static final int RoundColorFilterImageView_tp_round = 9184;
        public static final int Scale_disappearedScale = 9185;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9186;
        /**
         * The owner in this name is ScrollingViewBehavior_Layout and the attribute is
         * behavior_overlapTop. Splitting at the first underscore gives the wrong owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9187;
        public static final int SearchView_android_focusable = 9188;
        public static final int SearchView_android_imeOptions = 9189;
        public static final int SearchView_android_inputType = 9190;
        public static final int SearchView_android_maxWidth = 9191;
        public static final int SearchView_closeIcon = 9192;
        public static final int SearchView_commitIcon = 9193;
        public static final int SearchView_defaultQueryHint = 9194;
        public static final int SearchView_goIcon = 9195;
        public static final int SearchView_iconifiedByDefault = 9196;
        public static final int SearchView_layout = 9197;
        public static final int SearchView_queryBackground = 9198;
        public static final int SearchView_queryHint = 9199;
        public static final int SearchView_searchHintIcon = 9200;
        public static final int SearchView_searchIcon = 9201;
        public static final int SearchView_submitBackground = 9202;
        public static final int SearchView_suggestionRowLayout = 9203;
        public static final int SearchView_voiceIcon = 9204;
        public static final int SegmentTabLayout_tl_bar_color = 9205;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9206;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9207;
        public static final int SegmentTabLayout_tl_divider_color = 9208;
        public static final int SegmentTabLayout_tl_divider_padding = 9209;
        public static final int SegmentTabLayout_tl_divider_width = 9210;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9211;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9212;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9213;
        public static final int SegmentTabLayout_tl_indicator_color = 9214;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9215;
        public static final int SegmentTabLayout_tl_indicator_height = 9216;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9217;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9218;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9219;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9220;
        public static final int SegmentTabLayout_tl_tab_padding = 9221;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9222;
        public static final int SegmentTabLayout_tl_tab_width = 9223;
        public static final int SegmentTabLayout_tl_textAllCaps = 9224;
        public static final int SegmentTabLayout_tl_textBold = 9225;
        public static final int SegmentTabLayout_tl_textSelectColor = 9226;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9227;
        public static final int SegmentTabLayout_tl_textsize = 9228;
        public static final int ShadowContainer_containerCornerRadius = 9229;
        public static final int ShadowContainer_containerDeltaLength = 9230;
        public static final int ShadowContainer_containerShadowColor = 9231;
        public static final int ShadowContainer_containerShadowRadius = 9232;
        public static final int ShadowContainer_deltaX = 9233;
        public static final int ShadowContainer_deltaY = 9234;
        public static final int ShadowContainer_enable = 9235;
        public static final int ShadowLayout_sl_shadow_angle = 9236;
        public static final int ShadowLayout_sl_shadow_color = 9237;
        public static final int ShadowLayout_sl_shadow_distance = 9238;
        public static final int ShadowLayout_sl_shadow_radius = 9239;
        public static final int ShadowLayout_sl_shadowed = 9240;
        public static final int ShapeAppearance_cornerFamily = 9241;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9242;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9243;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9244;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9245;
        public static final int ShapeAppearance_cornerSize = 9246;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9247;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9248;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9249;
        public static final int ShapeAppearance_cornerSizeTopRight = 9250;
        public static final int ShapeableImageView_contentPadding = 9251;
        public static final int ShapeableImageView_contentPaddingBottom = 9252;
        public static final int ShapeableImageView_contentPaddingEnd = 9253;
        public static final int ShapeableImageView_contentPaddingLeft = 9254;
        public static final int ShapeableImageView_contentPaddingRight = 9255;
        public static final int ShapeableImageView_contentPaddingStart = 9256;
        public static final int ShapeableImageView_contentPaddingTop = 9257;
        public static final int ShapeableImageView_shapeAppearance = 9258;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9259;
        public static final int ShapeableImageView_strokeColor = 9260;
        public static final int ShapeableImageView_strokeWidth = 9261;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9262;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9263;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9264;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9265;
        public static final int ShimmerFrameLayout_shimmer_colored = 9266;
        public static final int ShimmerFrameLayout_shimmer_direction = 9267;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9268;
        public static final int ShimmerFrameLayout_shimmer_duration = 9269;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9270;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9271;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9272;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9273;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9274;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9275;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9276;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9277;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9278;
        public static final int ShimmerFrameLayout_shimmer_shape = 9279;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9280;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9281;
        public static final int Slider_android_enabled = 9282;
        public static final int Slider_android_stepSize = 9283;
        public static final int Slider_android_value = 9284;
        public static final int Slider_android_valueFrom = 9285;
        public static final int Slider_android_valueTo = 9286;
        public static final int Slider_haloColor = 9287;
        public static final int Slider_haloRadius = 9288;
        public static final int Slider_labelBehavior = 9289;
        public static final int Slider_labelStyle = 9290;
        public static final int Slider_thumbColor = 9291;
        public static final int Slider_thumbElevation = 9292;
        public static final int Slider_thumbRadius = 9293;
        public static final int Slider_thumbStrokeColor = 9294;
        public static final int Slider_thumbStrokeWidth = 9295;
        public static final int Slider_tickColor = 9296;
        public static final int Slider_tickColorActive = 9297;
        public static final int Slider_tickColorInactive = 9298;
        public static final int Slider_tickVisible = 9299;
        public static final int Slider_trackColor = 9300;
        public static final int Slider_trackColorActive = 9301;
        public static final int Slider_trackColorInactive = 9302;
        public static final int Slider_trackHeight = 9303;
        public static final int SlidingTabLayout_tl_divider_color = 9304;
        public static final int SlidingTabLayout_tl_divider_padding = 9305;
        public static final int SlidingTabLayout_tl_divider_width = 9306;
        public static final int SlidingTabLayout_tl_indicator_color = 9307;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9308;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9309;
        public static final int SlidingTabLayout_tl_indicator_height = 9310;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9311;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9312;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9313;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9314;
        public static final int SlidingTabLayout_tl_indicator_style = 9315;
        public static final int SlidingTabLayout_tl_indicator_width = 9316;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9317;
        public static final int SlidingTabLayout_tl_tab_padding = 9318;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9319;
        public static final int SlidingTabLayout_tl_tab_width = 9320;
        public static final int SlidingTabLayout_tl_textAllCaps = 9321;
        public static final int SlidingTabLayout_tl_textBold = 9322;
        public static final int SlidingTabLayout_tl_textSelectColor = 9323;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9324;
        public static final int SlidingTabLayout_tl_textsize = 9325;
        public static final int SlidingTabLayout_tl_underline_color = 9326;
        public static final int SlidingTabLayout_tl_underline_gravity = 9327;
        public static final int SlidingTabLayout_tl_underline_height = 9328;
        public static final int SmartRefreshLayout_android_clipChildren = 9329;
        public static final int SmartRefreshLayout_android_clipToPadding = 9330;
        public static final int SmartRefreshLayout_srlAccentColor = 9331;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9332;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9333;
        public static final int SmartRefreshLayout_srlDragRate = 9334;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9335;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9336;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9337;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9338;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9339;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9340;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9341;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9342;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9343;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9344;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9345;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9346;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9347;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9348;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9349;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9350;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9351;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9352;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9353;
        public static final int SmartRefreshLayout_srlFooterHeight = 9354;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9355;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9356;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9357;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9358;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9359;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9360;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9361;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9362;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9363;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9364;
        public static final int SmartRefreshLayout_srlReboundDuration = 9365;
        /**
         * These two entries belong to the owner SmartRefreshLayout_Layout, not SmartRefreshLayout.
         * The owner name itself contains an underscore, so only a match on the full prefix groups
         * them correctly.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9366;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9367;
        /**
         * Snackbar and SnackbarLayout are separate owners even though one name starts with the
         * other. A prefix match on Snackbar_ keeps them apart; a match on Snackbar alone does not.
         */
        public static final int Snackbar_snackbarButtonStyle = 9368;
        public static final int Snackbar_snackbarStyle = 9369;
        /**
         * Values only need to be distinct, not contiguous. No name here takes 9370, and the count
         * goes on from 9371.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9371;
        public static final int SnackbarLayout_android_maxWidth = 9372;
        public static final int SnackbarLayout_animationMode = 9373;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9374;
        public static final int SnackbarLayout_backgroundTint = 9375;
        public static final int SnackbarLayout_backgroundTintMode = 9376;
        public static final int SnackbarLayout_elevation = 9377;
        public static final int SnackbarLayout_maxActionInlineWidth = 9378;
        /**
         * Each name joins a group name and an attribute name with an underscore. Names beginning
         * with android_ follow that group's own prefix. Callers reach a constant only through its
         * full name, so renaming a field breaks every reference to it.
         */
        public static final int Snackbar_snackbarTextViewStyle = 9370;
        /**
         * From here down to the end of the class, each value is one more than the value on the
         * line before. The only exception is the View_ block noted further down.
         */
        public static final int Spinner_android_dropDownWidth = 9379;
        public static final int Spinner_android_entries = 9380;
        public static final int Spinner_android_popupBackground = 9381;
        public static final int Spinner_android_prompt = 9382;
        public static final int Spinner_popupTheme = 9383;
        public static final int State_android_id = 9384;
        public static final int State_constraints = 9385;
        public static final int StateListDrawable_android_constantSize = 9386;
        public static final int StateListDrawable_android_dither = 9387;
        public static final int StateListDrawable_android_enterFadeDuration = 9388;
        public static final int StateListDrawable_android_exitFadeDuration = 9389;
        public static final int StateListDrawable_android_variablePadding = 9390;
        public static final int StateListDrawable_android_visible = 9391;
        public static final int StateListDrawableItem_android_drawable = 9392;
        public static final int StateSet_defaultState = 9393;
        /**
         * The StoreHouseHeader group takes four consecutive values, 9394 to 9397, one per
         * attribute in name order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9394;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9395;
        public static final int StoreHouseHeader_shhLineWidth = 9396;
        public static final int StoreHouseHeader_shhText = 9397;
        public static final int SubsamplingScaleImageView_assetName = 9398;
        public static final int SubsamplingScaleImageView_panEnabled = 9399;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9400;
        public static final int SubsamplingScaleImageView_src = 9401;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9402;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9403;
        public static final int SwitchCompat_android_textOff = 9404;
        public static final int SwitchCompat_android_textOn = 9405;
        public static final int SwitchCompat_android_thumb = 9406;
        public static final int SwitchCompat_showText = 9407;
        public static final int SwitchCompat_splitTrack = 9408;
        public static final int SwitchCompat_switchMinWidth = 9409;
        public static final int SwitchCompat_switchPadding = 9410;
        public static final int SwitchCompat_switchTextAppearance = 9411;
        public static final int SwitchCompat_thumbTextPadding = 9412;
        public static final int SwitchCompat_thumbTint = 9413;
        public static final int SwitchCompat_thumbTintMode = 9414;
        public static final int SwitchCompat_track = 9415;
        public static final int SwitchCompat_trackTint = 9416;
        public static final int SwitchCompat_trackTintMode = 9417;
        public static final int SwitchMaterial_useMaterialThemeColors = 9418;
        public static final int TabItem_android_icon = 9419;
        public static final int TabItem_android_layout = 9420;
        public static final int TabItem_android_text = 9421;
        /**
         * The TabLayout group spans 9422 to 9447, which is 26 entries. Adding an attribute in the
         * middle would shift every later value if the numbering stays consecutive.
         */
        public static final int TabLayout_tabBackground = 9422;
        public static final int TabLayout_tabContentStart = 9423;
        public static final int TabLayout_tabGravity = 9424;
        public static final int TabLayout_tabIconTint = 9425;
        public static final int TabLayout_tabIconTintMode = 9426;
        public static final int TabLayout_tabIndicator = 9427;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9428;
        public static final int TabLayout_tabIndicatorAnimationMode = 9429;
        public static final int TabLayout_tabIndicatorColor = 9430;
        public static final int TabLayout_tabIndicatorFullWidth = 9431;
        public static final int TabLayout_tabIndicatorGravity = 9432;
        public static final int TabLayout_tabIndicatorHeight = 9433;
        public static final int TabLayout_tabInlineLabel = 9434;
        public static final int TabLayout_tabMaxWidth = 9435;
        public static final int TabLayout_tabMinWidth = 9436;
        public static final int TabLayout_tabMode = 9437;
        public static final int TabLayout_tabPadding = 9438;
        public static final int TabLayout_tabPaddingBottom = 9439;
        public static final int TabLayout_tabPaddingEnd = 9440;
        public static final int TabLayout_tabPaddingStart = 9441;
        public static final int TabLayout_tabPaddingTop = 9442;
        public static final int TabLayout_tabRippleColor = 9443;
        public static final int TabLayout_tabSelectedTextColor = 9444;
        public static final int TabLayout_tabTextAppearance = 9445;
        public static final int TabLayout_tabTextColor = 9446;
        public static final int TabLayout_tabUnboundedRipple = 9447;
        public static final int TaurusHeader_thPrimaryColor = 9448;
        public static final int TextAppearance_android_fontFamily = 9449;
        public static final int TextAppearance_android_shadowColor = 9450;
        public static final int TextAppearance_android_shadowDx = 9451;
        public static final int TextAppearance_android_shadowDy = 9452;
        public static final int TextAppearance_android_shadowRadius = 9453;
        public static final int TextAppearance_android_textColor = 9454;
        public static final int TextAppearance_android_textColorHint = 9455;
        public static final int TextAppearance_android_textColorLink = 9456;
        public static final int TextAppearance_android_textFontWeight = 9457;
        public static final int TextAppearance_android_textSize = 9458;
        public static final int TextAppearance_android_textStyle = 9459;
        public static final int TextAppearance_android_typeface = 9460;
        public static final int TextAppearance_fontFamily = 9461;
        public static final int TextAppearance_fontVariationSettings = 9462;
        public static final int TextAppearance_textAllCaps = 9463;
        public static final int TextAppearance_textLocale = 9464;
        public static final int TextBannerViewStyle_setAnimDuration = 9465;
        public static final int TextBannerViewStyle_setDirection = 9466;
        public static final int TextBannerViewStyle_setFlags = 9467;
        public static final int TextBannerViewStyle_setGravity = 9468;
        public static final int TextBannerViewStyle_setInterval = 9469;
        public static final int TextBannerViewStyle_setSingleLine = 9470;
        public static final int TextBannerViewStyle_setTextColor = 9471;
        public static final int TextBannerViewStyle_setTextSize = 9472;
        public static final int TextBannerViewStyle_setTypeface = 9473;
        /**
         * The TextInputEditText group has a single entry. TextInputLayout then follows at 9475 and
         * runs to 9539, 65 values in all.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9474;
        public static final int TextInputLayout_android_enabled = 9475;
        public static final int TextInputLayout_android_hint = 9476;
        public static final int TextInputLayout_android_maxWidth = 9477;
        public static final int TextInputLayout_android_minWidth = 9478;
        public static final int TextInputLayout_android_textColorHint = 9479;
        public static final int TextInputLayout_boxBackgroundColor = 9480;
        public static final int TextInputLayout_boxBackgroundMode = 9481;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9482;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9483;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9484;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9485;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9486;
        public static final int TextInputLayout_boxStrokeColor = 9487;
        public static final int TextInputLayout_boxStrokeErrorColor = 9488;
        public static final int TextInputLayout_boxStrokeWidth = 9489;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9490;
        public static final int TextInputLayout_counterEnabled = 9491;
        public static final int TextInputLayout_counterMaxLength = 9492;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9493;
        public static final int TextInputLayout_counterOverflowTextColor = 9494;
        public static final int TextInputLayout_counterTextAppearance = 9495;
        public static final int TextInputLayout_counterTextColor = 9496;
        public static final int TextInputLayout_endIconCheckable = 9497;
        public static final int TextInputLayout_endIconContentDescription = 9498;
        public static final int TextInputLayout_endIconDrawable = 9499;
        public static final int TextInputLayout_endIconMode = 9500;
        public static final int TextInputLayout_endIconTint = 9501;
        public static final int TextInputLayout_endIconTintMode = 9502;
        public static final int TextInputLayout_errorContentDescription = 9503;
        public static final int TextInputLayout_errorEnabled = 9504;
        public static final int TextInputLayout_errorIconDrawable = 9505;
        public static final int TextInputLayout_errorIconTint = 9506;
        public static final int TextInputLayout_errorIconTintMode = 9507;
        public static final int TextInputLayout_errorTextAppearance = 9508;
        public static final int TextInputLayout_errorTextColor = 9509;
        public static final int TextInputLayout_expandedHintEnabled = 9510;
        public static final int TextInputLayout_helperText = 9511;
        public static final int TextInputLayout_helperTextEnabled = 9512;
        public static final int TextInputLayout_helperTextTextAppearance = 9513;
        public static final int TextInputLayout_helperTextTextColor = 9514;
        public static final int TextInputLayout_hintAnimationEnabled = 9515;
        public static final int TextInputLayout_hintEnabled = 9516;
        public static final int TextInputLayout_hintTextAppearance = 9517;
        public static final int TextInputLayout_hintTextColor = 9518;
        public static final int TextInputLayout_passwordToggleContentDescription = 9519;
        public static final int TextInputLayout_passwordToggleDrawable = 9520;
        public static final int TextInputLayout_passwordToggleEnabled = 9521;
        public static final int TextInputLayout_passwordToggleTint = 9522;
        public static final int TextInputLayout_passwordToggleTintMode = 9523;
        public static final int TextInputLayout_placeholderText = 9524;
        public static final int TextInputLayout_placeholderTextAppearance = 9525;
        public static final int TextInputLayout_placeholderTextColor = 9526;
        public static final int TextInputLayout_prefixText = 9527;
        public static final int TextInputLayout_prefixTextAppearance = 9528;
        public static final int TextInputLayout_prefixTextColor = 9529;
        public static final int TextInputLayout_shapeAppearance = 9530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9531;
        public static final int TextInputLayout_startIconCheckable = 9532;
        public static final int TextInputLayout_startIconContentDescription = 9533;
        public static final int TextInputLayout_startIconDrawable = 9534;
        public static final int TextInputLayout_startIconTint = 9535;
        public static final int TextInputLayout_startIconTintMode = 9536;
        public static final int TextInputLayout_suffixText = 9537;
        public static final int TextInputLayout_suffixTextAppearance = 9538;
        public static final int TextInputLayout_suffixTextColor = 9539;
        public static final int ThemeEnforcement_android_textAppearance = 9540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9541;
        public static final int ThemeEnforcement_enforceTextAppearance = 9542;
        public static final int Toolbar_android_gravity = 9543;
        public static final int Toolbar_android_minHeight = 9544;
        public static final int Toolbar_buttonGravity = 9545;
        public static final int Toolbar_collapseContentDescription = 9546;
        public static final int Toolbar_collapseIcon = 9547;
        public static final int Toolbar_contentInsetEnd = 9548;
        public static final int Toolbar_contentInsetEndWithActions = 9549;
        public static final int Toolbar_contentInsetLeft = 9550;
        public static final int Toolbar_contentInsetRight = 9551;
        public static final int Toolbar_contentInsetStart = 9552;
        public static final int Toolbar_contentInsetStartWithNavigation = 9553;
        public static final int Toolbar_logo = 9554;
        public static final int Toolbar_logoDescription = 9555;
        public static final int Toolbar_maxButtonHeight = 9556;
        public static final int Toolbar_menu = 9557;
        public static final int Toolbar_navigationContentDescription = 9558;
        public static final int Toolbar_navigationIcon = 9559;
        public static final int Toolbar_popupTheme = 9560;
        public static final int Toolbar_subtitle = 9561;
        public static final int Toolbar_subtitleTextAppearance = 9562;
        public static final int Toolbar_subtitleTextColor = 9563;
        public static final int Toolbar_title = 9564;
        public static final int Toolbar_titleMargin = 9565;
        public static final int Toolbar_titleMarginBottom = 9566;
        public static final int Toolbar_titleMarginEnd = 9567;
        public static final int Toolbar_titleMarginStart = 9568;
        public static final int Toolbar_titleMarginTop = 9569;
        public static final int Toolbar_titleMargins = 9570;
        public static final int Toolbar_titleTextAppearance = 9571;
        public static final int Toolbar_titleTextColor = 9572;
        public static final int Tooltip_android_layout_margin = 9573;
        public static final int Tooltip_android_minHeight = 9574;
        public static final int Tooltip_android_minWidth = 9575;
        public static final int Tooltip_android_padding = 9576;
        public static final int Tooltip_android_text = 9577;
        public static final int Tooltip_android_textAppearance = 9578;
        public static final int Tooltip_android_textColor = 9579;
        public static final int Tooltip_backgroundTint = 9580;
        public static final int Transform_android_elevation = 9581;
        public static final int Transform_android_rotation = 9582;
        public static final int Transform_android_rotationX = 9583;
        public static final int Transform_android_rotationY = 9584;
        public static final int Transform_android_scaleX = 9585;
        public static final int Transform_android_scaleY = 9586;
        public static final int Transform_android_transformPivotX = 9587;
        public static final int Transform_android_transformPivotY = 9588;
        public static final int Transform_android_translationX = 9589;
        public static final int Transform_android_translationY = 9590;
        public static final int Transform_android_translationZ = 9591;
        public static final int Transform_pivotAnchor = 9592;
        public static final int Transform_pivotX = 9593;
        public static final int Transform_pivotY = 9594;
        public static final int Transition_android_id = 9595;
        public static final int Transition_autoTransition = 9596;
        public static final int Transition_constraintSetEnd = 9597;
        public static final int Transition_constraintSetStart = 9598;
        public static final int Transition_duration = 9599;
        public static final int Transition_layoutDuringTransition = 9600;
        public static final int Transition_motionInterpolator = 9601;
        public static final int Transition_pathMotionArc = 9602;
        public static final int Transition_staggered = 9603;
        public static final int Transition_transitionDisable = 9604;
        public static final int Transition_transitionFlags = 9605;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9606;
        public static final int TwoLevelHeader_srlEnableRefresh = 9607;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9608;
        public static final int TwoLevelHeader_srlFloorDuration = 9609;
        /**
         * srlFloorRage and srlFloorRate are separate fields with separate values, 9610 and 9611.
         * The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs below.
         * Referring to one by the other's name reads a different number.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9610;
        public static final int TwoLevelHeader_srlFloorRate = 9611;
        public static final int TwoLevelHeader_srlMaxRage = 9612;
        public static final int TwoLevelHeader_srlMaxRate = 9613;
        public static final int TwoLevelHeader_srlRefreshRage = 9614;
        public static final int TwoLevelHeader_srlRefreshRate = 9615;
        public static final int Variant_constraints = 9616;
        public static final int Variant_region_heightLessThan = 9617;
        public static final int Variant_region_heightMoreThan = 9618;
        public static final int Variant_region_widthLessThan = 9619;
        public static final int Variant_region_widthMoreThan = 9620;
        public static final int VerificationCodeInputView_vciv_et_background = 9621;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 9622;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 9623;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 9624;
        /**
         * Names such as vciv_et_foucs_background are kept exactly as spelled. Callers must use
         * that exact spelling to compile.
         */
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 9625;
        public static final int VerificationCodeInputView_vciv_et_height = 9626;
        public static final int VerificationCodeInputView_vciv_et_inputType = 9627;
        public static final int VerificationCodeInputView_vciv_et_number = 9628;
        public static final int VerificationCodeInputView_vciv_et_spacing = 9629;
        public static final int VerificationCodeInputView_vciv_et_text_color = 9630;
        public static final int VerificationCodeInputView_vciv_et_text_size = 9631;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9632;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9633;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 9634;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 9635;
        public static final int VerificationCodeInputView_vciv_et_width = 9636;
        /**
         * Line order and value order differ here. ViewBackgroundHelper_ and the entries after it
         * come before View_ in character order, because 'B' sorts before '_'. Their values, 9642
         * onward, are higher than the View_ block, 9637 to 9641. Do not find a neighbour's value
         * by adding or subtracting one from a nearby line.
         */
        public static final int ViewBackgroundHelper_android_background = 9642;
        public static final int ViewBackgroundHelper_backgroundTint = 9643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9644;
        public static final int ViewPager2_android_orientation = 9645;
        public static final int ViewStubCompat_android_id = 9646;
        public static final int ViewStubCompat_android_inflatedId = 9647;
        public static final int ViewStubCompat_android_layout = 9648;
        /**
         * These five values, 9637 to 9641, fill the space between
         * VerificationCodeInputView_vciv_et_width at 9636 and
         * ViewBackgroundHelper_android_background at 9642.
         */
        public static final int View_android_focusable = 9637;
        public static final int View_android_theme = 9638;
        public static final int View_paddingEnd = 9639;
        public static final int View_paddingStart = 9640;
        public static final int View_theme = 9641;
        /**
         * Numbering picks up again at 9649, right after ViewStubCompat_android_layout at 9648.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9649;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9650;
        public static final int WaveSwipeHeader_wshShadowColor = 9651;
        public static final int WaveSwipeHeader_wshShadowRadius = 9652;
        public static final int WeatherLineView_temperTextSize = 9653;
        public static final int WeatherLineView_textDotDistance = 9654;
        public static final int WeatherLineView_weaLineWidth = 9655;
        public static final int WeatherLineView_weadotRadius = 9656;
        public static final int WeatherLineView_weatextColor = 9657;
        /**
         * Lowercase group names sort after all uppercase ones in character order. That is why the
         * download, pickerview, play, ucrop and vericationCodeInput groups come last, with values
         * 9658 to 9699.
         */
        public static final int download_download_bg_line_color = 9658;
        public static final int download_download_bg_line_width = 9659;
        public static final int download_download_line_color = 9660;
        public static final int download_download_line_width = 9661;
        public static final int download_download_text_color = 9662;
        public static final int download_download_text_size = 9663;
        public static final int pickerview_wheelview_dividerColor = 9664;
        public static final int pickerview_wheelview_gravity = 9665;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9666;
        public static final int pickerview_wheelview_textColorCenter = 9667;
        public static final int pickerview_wheelview_textColorOut = 9668;
        public static final int pickerview_wheelview_textSize = 9669;
        public static final int play_play_bg_line_color = 9670;
        public static final int play_play_bg_line_width = 9671;
        public static final int play_play_line_color = 9672;
        public static final int play_play_line_width = 9673;
        /**
         * In the ucrop entries, the group name runs up to the last underscore before the
         * attribute. ucrop_AspectRatioTextView and ucrop_UCropView form separate groups, 9674 to
         * 9676 and 9677 to 9689.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9674;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9675;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9676;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9677;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9678;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9679;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9680;
        public static final int ucrop_UCropView_ucrop_frame_color = 9681;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9682;
        public static final int ucrop_UCropView_ucrop_grid_color = 9683;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9684;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9685;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9686;
        public static final int ucrop_UCropView_ucrop_show_frame = 9687;
        public static final int ucrop_UCropView_ucrop_show_grid = 9688;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9689;
        /**
         * vericationCodeInput and VerificationCodeInputView are distinct groups with different
         * spellings and different values. The last field in this class takes 9699.
         */
        public static final int vericationCodeInput_box = 9690;
        public static final int vericationCodeInput_box_bg_focus = 9691;
        public static final int vericationCodeInput_box_bg_normal = 9692;
        public static final int vericationCodeInput_child_h_padding = 9693;
        public static final int vericationCodeInput_child_height = 9694;
        public static final int vericationCodeInput_child_v_padding = 9695;
        public static final int vericationCodeInput_child_width = 9696;
        public static final int vericationCodeInput_inputType = 9697;
        public static final int vericationCodeInput_padding = 9698;
        public static final int vericationCodeInput_vtextColor = 9699;
    }

    /**
     * Style constants run from 6194 to 6237, which is 44 consecutive values, one per line in line
     * order. The whole range sits below the styleable range, so no style value here equals a
     * styleable value here.
     */
    public static final class style {
        /**
         * Dots in style names become underscores in these field names, so ActionBarBase and a name
         * like AlertDialog_AppCompat follow the same pattern. Two style names that differ only by
         * dot versus underscore would map to the same field name and could not both exist here.
         */
        public static final int ActionBarBase = 6194;
        public static final int ActionBarTitleTextBase = 6195;
        public static final int ActivityTheme_Full = 6196;
        public static final int ActivityTranslucent = 6197;
        public static final int AlertDialog_AppCompat = 6198;
        public static final int AlertDialog_AppCompat_Light = 6199;
        public static final int AndroidThemeColorAccentYellow = 6200;
        public static final int AnimBottomAppTheme = 6201;
        public static final int AnimationPicker = 6202;
        /**
         * AnimationPicker comes before Animation_Activity because 'P' sorts before '_' in
         * character order. In this class the values follow that same line order, 6202 and then
         * 6203.
         */
        public static final int Animation_Activity = 6203;
        public static final int Animation_AppCompat_Dialog = 6204;
        public static final int Animation_AppCompat_DropDownUp = 6205;
        public static final int Animation_AppCompat_Tooltip = 6206;
        public static final int Animation_Design_BottomSheetDialog = 6207;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6208;
        public static final int AppBaseTheme = 6209;
        public static final int AppBaseTheme_Compat = 6210;
        public static final int AppConfigTheme = 6211;
        public static final int AppConfigTheme_Compat = 6212;
        public static final int AppRootTheme = 6213;
        public static final int AppRootTheme_Compat = 6214;
        public static final int AppTheme = 6215;
        public static final int AppTheme_AppBarOverlay = 6216;
        public static final int AppTheme_AppDate = 6217;
        /**
         * The four AutoCompleteTextView entries take 6218 to 6221 in character order.
         * AutoCompleteTextViewBase and its _Compat variant come before AutoCompleteTextView_Compat
         * because 'B' sorts before '_'.
         */
        public static final int AutoCompleteTextView = 6218;
        public static final int AutoCompleteTextViewBase = 6219;
        public static final int AutoCompleteTextViewBase_Compat = 6220;
        public static final int AutoCompleteTextView_Compat = 6221;
        /**
         * The Base_ entries begin at 6222 and continue one by one to 6237 at the last line. A new
         * style inserted among them would change the numbers of the entries after it if the
         * numbering stays consecutive.
         */
        public static final int Base_AlertDialog_AppCompat = 6222;
        public static final int Base_AlertDialog_AppCompat_Light = 6223;
        public static final int Base_Animation_AppCompat_Dialog = 6224;
        public static final int Base_Animation_AppCompat_DropDownUp = 6225;
        public static final int Base_Animation_AppCompat_Tooltip = 6226;
        public static final int Base_CardView = 6227;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6228;
        public static final int Base_DialogWindowTitle_AppCompat = 6229;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6230;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6231;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6232;
        public static final int Base_TextAppearance_AppCompat = 6233;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6234;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6235;
        public static final int Base_TextAppearance_AppCompat_Button = 6236;
        public static final int Base_TextAppearance_AppCompat_Caption = 6237;
    @StyleRes
    public static final int MatchMatch=0x1988;
    @StyleRes
    public static final int MaterialAlertDialog_Material3=0x1989;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=0x198a;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x198b;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x198c;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x198d;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x198e;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x198f;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=0x1990;
    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x1991;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1992;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1993;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1994;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1995;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1996;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1997;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1998;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1999;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x199a;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x199b;
    /**
     * The names sort by character code, not case-insensitively. Every name from
     * MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked at 0x199b through
     * MuZiAppTheme at 0x199c comes in that order because 'a' sorts before 'u'.
     */
    @StyleRes
    public static final int MuZiAppTheme=0x199c;
    @StyleRes
    public static final int MyDialog=0x199d;
    @StyleRes
    public static final int MyProgressBar=0x199e;
    @StyleRes
    public static final int MyTabLayoutTextAppearance=0x199f;
    @StyleRes
    public static final int MyTablayoutStyle=0x19a0;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x19a1;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x19a2;
    @StyleRes
    public static final int PictureThemeWindowStyle=0x19a3;
    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x19a4;
    @StyleRes
    public static final int Picture_Theme_Dialog=0x19a5;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x19a6;
    @StyleRes
    public static final int Picture_Theme_Translucent=0x19a7;
    @StyleRes
    public static final int Platform_AppCompat=0x19a8;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x19a9;
    @StyleRes
    public static final int Platform_MaterialComponents=0x19aa;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x19ab;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x19ac;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x19ad;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x19ae;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x19af;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x19b0;
    @StyleRes
    public static final int Platform_V11_AppCompat=0x19b1;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x19b2;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x19b3;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x19b4;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x19b5;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x19b6;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x19b7;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x19b8;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x19b9;
    @StyleRes
    public static final int QMUI=0x19ba;
    @StyleRes
    public static final int QMUITextAppearance=0x19bb;
    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x19bc;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x19bd;
    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x19be;
    @StyleRes
    public static final int QMUITextAppearance_Title=0x19bf;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x19c0;
    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x19c1;
    @StyleRes
    public static final int QMUI_Animation=0x19c2;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x19c3;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x19c4;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x19c5;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x19c6;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x19c7;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x19c8;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x19c9;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x19ca;
    @StyleRes
    public static final int QMUI_BottomSheet=0x19cb;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x19cc;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x19cd;
    @StyleRes
    public static final int QMUI_CommonListItemView=0x19ce;
    @StyleRes
    public static final int QMUI_Compat=0x19cf;
    @StyleRes
    public static final int QMUI_Compat_NoActionBar=0x19d0;
    @StyleRes
    public static final int QMUI_Dialog=0x19d1;
    @StyleRes
    public static final int QMUI_Dialog_Action=0x19d2;
    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x19d3;
    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x19d4;
    @StyleRes
    public static final int QMUI_Dialog_FullWidth=0x19d5;
    @StyleRes
    public static final int QMUI_Dialog_FullWidth_NoAnimation=0x19d6;
    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x19d7;
    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x19d8;
    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x19d9;
    @StyleRes
    public static final int QMUI_Dialog_Title=0x19da;
    @StyleRes
    public static final int QMUI_Dialog_Wrapper=0x19db;
    @StyleRes
    public static final int QMUI_Dialog_Wrapper_FullScreen=0x19dc;
    @StyleRes
    public static final int QMUI_GroupListSectionView=0x19dd;
    @StyleRes
    public static final int QMUI_GroupListView=0x19de;
    @StyleRes
    public static final int QMUI_Loading=0x19df;
    @StyleRes
    public static final int QMUI_Loading_White=0x19e0;
    @StyleRes
    public static final int QMUI_NoActionBar=0x19e1;
    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x19e2;
    @StyleRes
    public static final int QMUI_QQFaceView=0x19e3;
    @StyleRes
    public static final int QMUI_RadiusImageView=0x19e4;
    @StyleRes
    public static final int QMUI_RoundButton=0x19e5;
    @StyleRes
    public static final int QMUI_TabSegment=0x19e6;
    @StyleRes
    public static final int QMUI_TipDialog=0x19e7;
    @StyleRes
    public static final int QMUI_TipNew=0x19e8;
    @StyleRes
    public static final int QMUI_TipPoint=0x19e9;
    @StyleRes
    public static final int QMUI_TopBar=0x19ea;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x19eb;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x19ec;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x19ed;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x19ee;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x19ef;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x19f0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x19f1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x19f2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x19f3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x19f4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x19f5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x19f6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x19f7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x19f8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x19f9;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x19fa;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x19fb;
    @StyleRes
    public static final int RxDialog=0x19fc;
    @StyleRes
    public static final int ScanQRCodeTheme=0x19fd;
    /**
     * ShapeAppearanceOverlay and its entries come before ShapeAppearance_ because 'O' (0x4F) sorts
     * before '_' (0x5F). Keeping that order keeps the +1 step between neighbours.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x19fe;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x19ff;
    /**
     * This is where the count carries into the next hex digit: 0x19ff + 1 = 0x1a00. It is still
     * one past the previous field, not a jump.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1a00;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1a01;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1a02;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button=0x1a03;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x1a04;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x1a05;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x1a06;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x1a07;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x1a08;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1a09;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1a0a;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1a0b;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1a0c;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a0d;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1a0e;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1a0f;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1a10;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1a11;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1a12;
    /**
     * The ShapeAppearance_ entries start one past the last overlay entry, 0x1a12 + 1 = 0x1a13. So
     * the two name groups share one unbroken run of values.
     */
    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent=0x1a13;
    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent=0x1a14;
    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x1a15;
    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent=0x1a16;
    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip=0x1a17;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1a18;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1a19;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1a1a;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1a1b;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1a1c;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1a1d;
    @StyleRes
    public static final int SheetStyle=0x1a1e;
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1a1f;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1a20;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1a21;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1a22;
    @StyleRes
    public static final int TestThemeWithLineHeight=0x1a23;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x1a24;
    /**
     * Names starting with Test_ sort after TestThemeWithLineHeightDisabled because '_' (0x5F)
     * sorts before 'a' through 'z' but after 'A' through 'Z'. Test_ therefore lands after
     * TestT..., and its values continue from 0x1a24 to 0x1a25.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1a25;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1a26;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1a27;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1a28;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1a29;
    /**
     * TextAppearanceBase sorts ahead of every TextAppearance_ name because 'B' (0x42) comes before
     * '_' (0x5F). That is why it holds 0x1a2a and TextAppearance_AppCompat holds 0x1a2b.
     */
    @StyleRes
    public static final int TextAppearanceBase=0x1a2a;
    @StyleRes
    public static final int TextAppearance_AppCompat=0x1a2b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1a2c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1a2d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1a2e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1a2f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1a30;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1a31;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1a32;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1a33;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x1a34;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x1a35;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x1a36;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1a37;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1a38;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1a39;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1a3a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1a3b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1a3c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1a3d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1a3e;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1a3f;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1a40;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1a41;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1a42;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1a43;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1a44;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1a45;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1a46;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1a47;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1a48;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1a49;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1a4a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1a4b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1a4c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1a4d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1a4e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1a4f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1a50;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1a51;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1a52;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1a53;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1a54;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1a55;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1a56;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1a57;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1a58;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1a59;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1a5a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x1a5b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1a5c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1a5d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1a5e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1a5f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1a60;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1a61;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1a62;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1a63;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1a64;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1a65;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1a66;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1a67;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x1a68;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1a69;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x1a6a;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1a6b;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x1a6c;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1a6d;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x1a6e;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x1a6f;
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x1a70;
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title=0x1a71;
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge=0x1a72;
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium=0x1a73;
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall=0x1a74;
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge=0x1a75;
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium=0x1a76;
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall=0x1a77;
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge=0x1a78;
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium=0x1a79;
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall=0x1a7a;
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge=0x1a7b;
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium=0x1a7c;
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall=0x1a7d;
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x1a7e;
    @StyleRes
    public static final int TextAppearance_Material3_TitleLarge=0x1a7f;
    @StyleRes
    public static final int TextAppearance_Material3_TitleMedium=0x1a80;
    @StyleRes
    public static final int TextAppearance_Material3_TitleSmall=0x1a81;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_Date=0x1a82;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_Header=0x1a83;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay=0x1a84;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1a85;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1a86;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1a87;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1a88;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1a89;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1a8a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1a8b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1a8c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1a8d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1a8e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1a8f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1a90;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1a91;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1a92;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1a93;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x1a94;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1a95;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1a96;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1a97;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1a98;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1a99;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1a9a;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1a9b;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1a9c;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1a9d;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1a9e;
    /**
     * TextView comes after the whole TextAppearance_ block because 'V' sorts after 'A' at the
     * fifth character. Adding or removing a name anywhere above it would move its value off
     * 0x1a9f.
     */
    @StyleRes
    public static final int TextView=0x1a9f;
    @StyleRes
    public static final int TextView_Compat=0x1aa0;
    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' (0x43) comes
     * before '_' (0x5F). The step from 0x1aa1 to 0x1aa2 follows from that.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1aa1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1aa2;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1aa3;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1aa4;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1aa5;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1aa6;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1aa7;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1aa8;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1aa9;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1aaa;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1aab;
    @StyleRes
    public static final int ThemeOverlay_Material3=0x1aac;
    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar=0x1aad;
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x1aae;
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x1aaf;
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x1ab0;
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x1ab1;
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1ab2;
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar=0x1ab3;
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x1ab4;
    @StyleRes
    public static final int ThemeOverlay_Material3_Button=0x1ab5;
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x1ab6;
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton=0x1ab7;
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x1ab8;
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton=0x1ab9;
    /**
     * This is the highest value in the block, 0x1aba. Any name that sorts after it would take
     * 0x1abb, and one that sorts earlier would push this field and every field between them up by
     * one.
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip=0x1aba;
        /**
         * The values form a gapless run from 6843 to 7133, one per name, which gives 291 entries
         * with no value used twice. Because none repeat, any set of them can share one switch
         * without clashing case labels.
         */
        public final static int ThemeOverlay_Material3_Chip_Assist = 6843;
        public final static int ThemeOverlay_Material3_Dark = 6844;
        public final static int ThemeOverlay_Material3_Dark_ActionBar = 6845;
        public final static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 6846;
        public final static int ThemeOverlay_Material3_Dialog = 6847;
        public final static int ThemeOverlay_Material3_Dialog_Alert = 6848;
        public final static int ThemeOverlay_Material3_Dialog_Alert_Framework = 6849;
        public final static int ThemeOverlay_Material3_DynamicColors_Dark = 6850;
        public final static int ThemeOverlay_Material3_DynamicColors_DayNight = 6851;
        public final static int ThemeOverlay_Material3_DynamicColors_Light = 6852;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Primary = 6853;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 6854;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Surface = 6855;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 6856;
        public final static int ThemeOverlay_Material3_Light = 6857;
        public final static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 6858;
        public final static int ThemeOverlay_Material3_MaterialAlertDialog = 6859;
        public final static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 6860;
        public final static int ThemeOverlay_Material3_MaterialCalendar = 6861;
        public final static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 6862;
        public final static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 6863;
        public final static int ThemeOverlay_Material3_MaterialTimePicker = 6864;
        public final static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 6865;
        public final static int ThemeOverlay_Material3_NavigationView = 6866;
        public final static int ThemeOverlay_Material3_Snackbar = 6867;
        public final static int ThemeOverlay_Material3_TextInputEditText = 6868;
        public final static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 6869;
        public final static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 6870;
        public final static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 6871;
        public final static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 6872;
        public final static int ThemeOverlay_Material3_Toolbar_Surface = 6873;
        public final static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 6874;
        public final static int ThemeOverlay_MaterialComponents = 6875;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 6876;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6877;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6878;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6879;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6880;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6881;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6882;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6883;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6884;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6885;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6886;
        public final static int ThemeOverlay_MaterialComponents_Dark = 6887;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6888;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6889;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 6890;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6891;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6892;
        public final static int ThemeOverlay_MaterialComponents_Light = 6893;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6894;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6895;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6896;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6897;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6898;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6899;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6900;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6901;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6902;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6903;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6904;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6905;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6906;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6907;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6908;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6909;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 6910;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 6911;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 6912;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 6913;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6914;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6915;
        /**
         * Names are ordered by raw character code, not case-insensitively. "ThemeSplash" comes
         * before "Theme_AppCompat" because 'S' sorts below '_'.
         */
        public final static int ThemeSplash = 6916;
        /**
         * A name that is a prefix of another sorts first, which is why ThemeSplash1 sits directly
         * after ThemeSplash and takes the next value.
         */
        public final static int ThemeSplash1 = 6917;
        public final static int Theme_AppCompat = 6918;
        public final static int Theme_AppCompat_CompactMenu = 6919;
        public final static int Theme_AppCompat_DayNight = 6920;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 6921;
        public final static int Theme_AppCompat_DayNight_Dialog = 6922;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6923;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6924;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6925;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 6926;
        public final static int Theme_AppCompat_Dialog = 6927;
        public final static int Theme_AppCompat_DialogWhenLarge = 6928;
        public final static int Theme_AppCompat_Dialog_Alert = 6929;
        public final static int Theme_AppCompat_Dialog_MinWidth = 6930;
        public final static int Theme_AppCompat_Empty = 6931;
        public final static int Theme_AppCompat_Light = 6932;
        public final static int Theme_AppCompat_Light_DarkActionBar = 6933;
        public final static int Theme_AppCompat_Light_Dialog = 6934;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 6935;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 6936;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6937;
        public final static int Theme_AppCompat_Light_NoActionBar = 6938;
        public final static int Theme_AppCompat_NoActionBar = 6939;
        public final static int Theme_Design = 6940;
        public final static int Theme_Design_BottomSheetDialog = 6941;
        public final static int Theme_Design_Light = 6942;
        public final static int Theme_Design_Light_BottomSheetDialog = 6943;
        public final static int Theme_Design_Light_NoActionBar = 6944;
        public final static int Theme_Design_NoActionBar = 6945;
        /**
         * Theme_ImagePreview falls between the Design and Material3 groups by its first letter
         * after "Theme_". It takes its value from that position, not from any grouping by library.
         */
        public final static int Theme_ImagePreview = 6946;
        public final static int Theme_Material3_Dark = 6947;
        public final static int Theme_Material3_Dark_BottomSheetDialog = 6948;
        public final static int Theme_Material3_Dark_Dialog = 6949;
        public final static int Theme_Material3_Dark_DialogWhenLarge = 6950;
        public final static int Theme_Material3_Dark_Dialog_Alert = 6951;
        public final static int Theme_Material3_Dark_Dialog_MinWidth = 6952;
        public final static int Theme_Material3_Dark_NoActionBar = 6953;
        public final static int Theme_Material3_DayNight = 6954;
        public final static int Theme_Material3_DayNight_BottomSheetDialog = 6955;
        public final static int Theme_Material3_DayNight_Dialog = 6956;
        public final static int Theme_Material3_DayNight_DialogWhenLarge = 6957;
        public final static int Theme_Material3_DayNight_Dialog_Alert = 6958;
        public final static int Theme_Material3_DayNight_Dialog_MinWidth = 6959;
        public final static int Theme_Material3_DayNight_NoActionBar = 6960;
        public final static int Theme_Material3_DynamicColors_Dark = 6961;
        public final static int Theme_Material3_DynamicColors_DayNight = 6962;
        public final static int Theme_Material3_DynamicColors_Light = 6963;
        public final static int Theme_Material3_Light = 6964;
        public final static int Theme_Material3_Light_BottomSheetDialog = 6965;
        public final static int Theme_Material3_Light_Dialog = 6966;
        public final static int Theme_Material3_Light_DialogWhenLarge = 6967;
        public final static int Theme_Material3_Light_Dialog_Alert = 6968;
        public final static int Theme_Material3_Light_Dialog_MinWidth = 6969;
        public final static int Theme_Material3_Light_NoActionBar = 6970;
        public final static int Theme_MaterialComponents = 6971;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 6972;
        public final static int Theme_MaterialComponents_Bridge = 6973;
        public final static int Theme_MaterialComponents_CompactMenu = 6974;
        public final static int Theme_MaterialComponents_DayNight = 6975;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6976;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 6977;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6978;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6979;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 6980;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6981;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6982;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6983;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6984;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6985;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6986;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6987;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6988;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6989;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6990;
        public final static int Theme_MaterialComponents_Dialog = 6991;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 6992;
        public final static int Theme_MaterialComponents_Dialog_Alert = 6993;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6994;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 6995;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 6996;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6997;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 6998;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6999;
        /**
         * This is the 158th entry, so its value is 6843 + 157 = 7000. The same rule gives any
         * other entry's value from its position.
         */
        public final static int Theme_MaterialComponents_Light = 7000;
        public final static int Theme_MaterialComponents_Light_BarSize = 7001;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 7002;
        public final static int Theme_MaterialComponents_Light_Bridge = 7003;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 7004;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7005;
        public final static int Theme_MaterialComponents_Light_Dialog = 7006;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 7007;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 7008;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7009;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 7010;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 7011;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7012;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 7013;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7014;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 7015;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 7016;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7017;
        public final static int Theme_MaterialComponents_NoActionBar = 7018;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 7019;
        /**
         * Theme_dialog comes after all the Theme_MaterialComponents entries because the lowercase
         * 'd' sorts above every uppercase letter. Renaming it with a capital would move it up the
         * list and renumber everything in between.
         */
        public final static int Theme_dialog = 7020;
        /**
         * TpDialog follows Theme_dialog because the second letter 'p' sorts above 'h'. TpDialogTra
         * then follows TpDialog as a longer name sharing the same prefix.
         */
        public final static int TpDialog = 7021;
        public final static int TpDialogTra = 7022;
        /**
         * TransparentBottomSheetStyle is the last entry not starting with "Widget". Everything
         * after it belongs to the Widget_ block, which starts at 7024.
         */
        public final static int TransparentBottomSheetStyle = 7023;
        public final static int Widget_AppCompat_ActionBar = 7024;
        public final static int Widget_AppCompat_ActionBar_Solid = 7025;
        public final static int Widget_AppCompat_ActionBar_TabBar = 7026;
        public final static int Widget_AppCompat_ActionBar_TabText = 7027;
        public final static int Widget_AppCompat_ActionBar_TabView = 7028;
        public final static int Widget_AppCompat_ActionButton = 7029;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 7030;
        public final static int Widget_AppCompat_ActionButton_Overflow = 7031;
        public final static int Widget_AppCompat_ActionMode = 7032;
        public final static int Widget_AppCompat_ActivityChooserView = 7033;
        public final static int Widget_AppCompat_AutoCompleteTextView = 7034;
        public final static int Widget_AppCompat_Button = 7035;
        public final static int Widget_AppCompat_ButtonBar = 7036;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 7037;
        public final static int Widget_AppCompat_Button_Borderless = 7038;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 7039;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7040;
        public final static int Widget_AppCompat_Button_Colored = 7041;
        public final static int Widget_AppCompat_Button_Small = 7042;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 7043;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 7044;
        public final static int Widget_AppCompat_CompoundButton_Switch = 7045;
        public final static int Widget_AppCompat_DrawerArrowToggle = 7046;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 7047;
        public final static int Widget_AppCompat_EditText = 7048;
        public final static int Widget_AppCompat_ImageButton = 7049;
        public final static int Widget_AppCompat_Light_ActionBar = 7050;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 7051;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7052;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 7053;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7054;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 7055;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7056;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 7057;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7058;
        public final static int Widget_AppCompat_Light_ActionButton = 7059;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 7060;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 7061;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 7062;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 7063;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 7064;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 7065;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 7066;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 7067;
        public final static int Widget_AppCompat_Light_PopupMenu = 7068;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 7069;
        public final static int Widget_AppCompat_Light_SearchView = 7070;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7071;
        public final static int Widget_AppCompat_ListMenuView = 7072;
        public final static int Widget_AppCompat_ListPopupWindow = 7073;
        public final static int Widget_AppCompat_ListView = 7074;
        public final static int Widget_AppCompat_ListView_DropDown = 7075;
        public final static int Widget_AppCompat_ListView_Menu = 7076;
        public final static int Widget_AppCompat_PopupMenu = 7077;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 7078;
        public final static int Widget_AppCompat_PopupWindow = 7079;
        public final static int Widget_AppCompat_ProgressBar = 7080;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 7081;
        public final static int Widget_AppCompat_RatingBar = 7082;
        public final static int Widget_AppCompat_RatingBar_Indicator = 7083;
        public final static int Widget_AppCompat_RatingBar_Small = 7084;
        public final static int Widget_AppCompat_SearchView = 7085;
        public final static int Widget_AppCompat_SearchView_ActionBar = 7086;
        public final static int Widget_AppCompat_SeekBar = 7087;
        public final static int Widget_AppCompat_SeekBar_Discrete = 7088;
        public final static int Widget_AppCompat_Spinner = 7089;
        public final static int Widget_AppCompat_Spinner_DropDown = 7090;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 7091;
        public final static int Widget_AppCompat_Spinner_Underlined = 7092;
        public final static int Widget_AppCompat_TextView = 7093;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 7094;
        public final static int Widget_AppCompat_Toolbar = 7095;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 7096;
        /**
         * Widget_Compat entries come after all Widget_AppCompat entries because 'C' sorts above
         * 'A' in the character right after "Widget_".
         */
        public final static int Widget_Compat_NotificationActionContainer = 7097;
        public final static int Widget_Compat_NotificationActionText = 7098;
        public final static int Widget_Design_AppBarLayout = 7099;
        public final static int Widget_Design_BottomNavigationView = 7100;
        public final static int Widget_Design_BottomSheet_Modal = 7101;
        public final static int Widget_Design_CollapsingToolbar = 7102;
        public final static int Widget_Design_CoordinatorLayout = 7103;
        public final static int Widget_Design_FloatingActionButton = 7104;
        public final static int Widget_Design_NavigationView = 7105;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 7106;
        public final static int Widget_Design_Snackbar = 7107;
        public final static int Widget_Design_TabLayout = 7108;
        public final static int Widget_Design_TextInputEditText = 7109;
        public final static int Widget_Design_TextInputLayout = 7110;
        /**
         * The Widget_Material3 block starts at 7111, directly after the last Widget_Design value.
         * Only the alphabetical order links the two blocks.
         */
        public final static int Widget_Material3_ActionBar_Solid = 7111;
        public final static int Widget_Material3_ActionMode = 7112;
        public final static int Widget_Material3_AppBarLayout = 7113;
        public final static int Widget_Material3_AutoCompleteTextView_FilledBox = 7114;
        public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7115;
        public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7116;
        public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7117;
        public final static int Widget_Material3_Badge = 7118;
        public final static int Widget_Material3_BottomAppBar = 7119;
        public final static int Widget_Material3_BottomNavigationView = 7120;
        public final static int Widget_Material3_BottomNavigationView_ActiveIndicator = 7121;
        public final static int Widget_Material3_BottomSheet = 7122;
        public final static int Widget_Material3_BottomSheet_Modal = 7123;
        public final static int Widget_Material3_Button = 7124;
        public final static int Widget_Material3_Button_ElevatedButton = 7125;
        public final static int Widget_Material3_Button_ElevatedButton_Icon = 7126;
        public final static int Widget_Material3_Button_Icon = 7127;
        public final static int Widget_Material3_Button_IconButton = 7128;
        public final static int Widget_Material3_Button_OutlinedButton = 7129;
        public final static int Widget_Material3_Button_OutlinedButton_Icon = 7130;
        public final static int Widget_Material3_Button_TextButton = 7131;
        public final static int Widget_Material3_Button_TextButton_Dialog = 7132;
        /**
         * This is the highest value in the run, 6843 + 290 = 7133. Inserting any name that sorts
         * before it raises this value by one.
         */
        public final static int Widget_Material3_Button_TextButton_Dialog_Flush = 7133;
    }
    /**
     * All three groups share one numbering sequence: menu takes 5832 to 5834, plurals takes 5835,
     * and string carries on from 5836. As a result, no value appears twice anywhere in this class,
     * and any new entry needs a number that no group already uses.
     */
    public static final class menu {
        /**
         * Within each group the names are in alphabetical order, and each value is one more than
         * the value above it. For example, example_menu2 = 5833 comes directly after example_menu
         * = 5832.
         */
        public static final int example_menu = 5832;
        public static final int example_menu2 = 5833;
        /**
         * This is the last menu value. The next number, 5835, already belongs to plurals, so this
         * group cannot grow by one without clashing.
         */
        public static final int ucrop_menu_activity = 5834;
    }

    /**
     * This group has a single entry, and it sits between menu and string in the shared sequence.
     */
    public static final class plurals {
        /**
         * The value identifies a plurals entry and is not itself a quantity.
         */
        public static final int mtrl_badge_content_description = 5835;
    }

    /**
     * This group has 358 entries, running from 5836 through 6193 with no gaps (6193 - 5836 + 1 =
     * 358). Each name's value is 5836 plus its position in this list. For example,
     * abc_action_bar_home_description is at position 0 and gets 5836, and zone_img_position is at
     * position 357 and gets 6193.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 5836;
        public static final int abc_action_bar_home_description_format = 5837;
        public static final int abc_action_bar_home_subtitle_description_format = 5838;
        public static final int abc_action_bar_up_description = 5839;
        public static final int abc_action_menu_overflow_description = 5840;
        public static final int abc_action_mode_done = 5841;
        public static final int abc_activity_chooser_view_see_all = 5842;
        public static final int abc_activitychooserview_choose_application = 5843;
        public static final int abc_capital_off = 5844;
        public static final int abc_capital_on = 5845;
        public static final int abc_font_family_body_1_material = 5846;
        public static final int abc_font_family_body_2_material = 5847;
        public static final int abc_font_family_button_material = 5848;
        public static final int abc_font_family_caption_material = 5849;
        public static final int abc_font_family_display_1_material = 5850;
        public static final int abc_font_family_display_2_material = 5851;
        public static final int abc_font_family_display_3_material = 5852;
        public static final int abc_font_family_display_4_material = 5853;
        public static final int abc_font_family_headline_material = 5854;
        public static final int abc_font_family_menu_material = 5855;
        public static final int abc_font_family_subhead_material = 5856;
        public static final int abc_font_family_title_material = 5857;
        public static final int abc_menu_alt_shortcut_label = 5858;
        public static final int abc_menu_ctrl_shortcut_label = 5859;
        public static final int abc_menu_delete_shortcut_label = 5860;
        public static final int abc_menu_enter_shortcut_label = 5861;
        public static final int abc_menu_function_shortcut_label = 5862;
        public static final int abc_menu_meta_shortcut_label = 5863;
        public static final int abc_menu_shift_shortcut_label = 5864;
        public static final int abc_menu_space_shortcut_label = 5865;
        public static final int abc_menu_sym_shortcut_label = 5866;
        public static final int abc_prepend_shortcut_label = 5867;
        public static final int abc_search_hint = 5868;
        public static final int abc_searchview_description_clear = 5869;
        public static final int abc_searchview_description_query = 5870;
        public static final int abc_searchview_description_search = 5871;
        public static final int abc_searchview_description_submit = 5872;
        public static final int abc_searchview_description_voice = 5873;
        public static final int abc_shareactionprovider_share_with = 5874;
        public static final int abc_shareactionprovider_share_with_application = 5875;
        public static final int abc_toolbar_collapse_description = 5876;
        public static final int agentweb_camera = 5877;
        public static final int agentweb_cancel = 5878;
        public static final int agentweb_click_open = 5879;
        public static final int agentweb_coming_soon_download = 5880;
        public static final int agentweb_current_downloaded_length = 5881;
        public static final int agentweb_current_downloading_progress = 5882;
        public static final int agentweb_default_page_error = 5883;
        public static final int agentweb_download = 5884;
        public static final int agentweb_download_fail = 5885;
        public static final int agentweb_download_task_has_been_exist = 5886;
        public static final int agentweb_file_chooser = 5887;
        public static final int agentweb_file_download = 5888;
        public static final int agentweb_honeycomblow = 5889;
        public static final int agentweb_leave = 5890;
        public static final int agentweb_leave_app_and_go_other_page = 5891;
        public static final int agentweb_loading = 5892;
        public static final int agentweb_max_file_length_limit = 5893;
        public static final int agentweb_tips = 5894;
        public static final int agentweb_trickter = 5895;
        public static final int androidx_camera_default_config_provider = 5896;
        public static final int app_drag_delete = 5897;
        public static final int app_let_go_drag_delete = 5898;
        public static final int app_name = 5899;
        public static final int app_name_mz = 5900;
        public static final int app_wechat_send = 5901;
        public static final int app_wechat_send_num = 5902;
        public static final int appbar_scrolling_view_behavior = 5903;
        public static final int banner_adapter_null_error = 5904;
        public static final int banner_adapter_use_error = 5905;
        public static final int binding_choose = 5906;
        public static final int bottom_sheet_behavior = 5907;
        public static final int bottomsheet_action_expand_halfway = 5908;
        public static final int brvah_load_complete = 5909;
        public static final int brvah_load_end = 5910;
        public static final int brvah_load_failed = 5911;
        public static final int brvah_loading = 5912;
        public static final int btn_original = 5913;
        public static final int character_counter_content_description = 5914;
        public static final int character_counter_overflowed_content_description = 5915;
        public static final int character_counter_pattern = 5916;
        public static final int chip_text = 5917;
        public static final int clear_text_end_icon_content_description = 5918;
        public static final int click_to_restart = 5919;
        public static final int cp_cancel = 5920;
        public static final int cp_locate_failed = 5921;
        public static final int cp_locating = 5922;
        public static final int cp_no_result = 5923;
        public static final int cp_search_hint_text = 5924;
        public static final int diary_address = 5925;
        public static final int diary_tag = 5926;
        public static final int diet_moments = 5927;
        public static final int doctor_minute_1 = 5928;
        public static final int download_click_open = 5929;
        public static final int download_coming_soon_download = 5930;
        public static final int download_current_downloaded_length = 5931;
        public static final int download_current_downloading_progress = 5932;
        public static final int download_download_fail = 5933;
        public static final int download_file_download = 5934;
        public static final int download_paused = 5935;
        public static final int download_tips = 5936;
        public static final int download_trickter = 5937;
        public static final int edittext_double = 5938;
        public static final int empty_text_answer = 5939;
        public static final int empty_text_fan = 5940;
        public static final int empty_text_follow = 5941;
        public static final int empty_text_message_no = 5942;
        public static final int empty_text_shequ = 5943;
        public static final int empty_text_timeline = 5944;
        public static final int error_icon_content_description = 5945;
        public static final int expand = 5946;
        public static final int exposed_dropdown_menu_content_description = 5947;
        public static final int fab_transformation_scrim_behavior = 5948;
        public static final int fab_transformation_sheet_behavior = 5949;
        public static final int fgh_mask_bottom = 5950;
        public static final int fgh_mask_top_pull = 5951;
        public static final int fgh_mask_top_release = 5952;
        public static final int fgh_text_game_over = 5953;
        public static final int fgh_text_loading = 5954;
        public static final int fgh_text_loading_failed = 5955;
        public static final int fgh_text_loading_finish = 5956;
        public static final int gif_tag = 5957;
        public static final int hello_blank_fragment = 5958;
        public static final int hide_bottom_view_on_scroll_behavior = 5959;
        public static final int icon_content_description = 5960;
        public static final int ijkplayer_dummy = 5961;
        public static final int indicator = 5962;
        public static final int indicator_color_error = 5963;
        public static final int indicator_null_error = 5964;
        public static final int item_view_role_description = 5965;
        public static final int jump_ad = 5966;
        public static final int link_text_xieyi = 5967;
        public static final int m3_ref_typeface_brand_display_regular = 5968;
        public static final int m3_ref_typeface_brand_medium = 5969;
        public static final int m3_ref_typeface_brand_regular = 5970;
        public static final int m3_ref_typeface_plain_medium = 5971;
        public static final int m3_ref_typeface_plain_regular = 5972;
        public static final int m3_sys_motion_easing_accelerated = 5973;
        public static final int m3_sys_motion_easing_decelerated = 5974;
        public static final int m3_sys_motion_easing_emphasized = 5975;
        public static final int m3_sys_motion_easing_linear = 5976;
        public static final int m3_sys_motion_easing_standard = 5977;
        public static final int m3_sys_typescale_body_large_font = 5978;
        public static final int m3_sys_typescale_body_medium_font = 5979;
        public static final int m3_sys_typescale_body_small_font = 5980;
        public static final int m3_sys_typescale_display_large_font = 5981;
        public static final int m3_sys_typescale_display_medium_font = 5982;
        public static final int m3_sys_typescale_display_small_font = 5983;
        public static final int m3_sys_typescale_headline_large_font = 5984;
        public static final int m3_sys_typescale_headline_medium_font = 5985;
        public static final int m3_sys_typescale_headline_small_font = 5986;
        public static final int m3_sys_typescale_label_large_font = 5987;
        public static final int m3_sys_typescale_label_medium_font = 5988;
        public static final int m3_sys_typescale_label_small_font = 5989;
        public static final int m3_sys_typescale_title_large_font = 5990;
        public static final int m3_sys_typescale_title_medium_font = 5991;
        public static final int m3_sys_typescale_title_small_font = 5992;
        public static final int material_clock_display_divider = 5993;
        public static final int material_clock_toggle_content_description = 5994;
        public static final int material_hour_selection = 5995;
        public static final int material_hour_suffix = 5996;
        public static final int material_minute_selection = 5997;
        public static final int material_minute_suffix = 5998;
        public static final int material_motion_easing_accelerated = 5999;
        public static final int material_motion_easing_decelerated = 6000;
        public static final int material_motion_easing_emphasized = 6001;
        public static final int material_motion_easing_linear = 6002;
        public static final int material_motion_easing_standard = 6003;
        public static final int material_slider_range_end = 6004;
        public static final int material_slider_range_start = 6005;
        public static final int material_timepicker_am = 6006;
        public static final int material_timepicker_clock_mode_description = 6007;
        public static final int material_timepicker_hour = 6008;
        public static final int material_timepicker_minute = 6009;
        public static final int material_timepicker_pm = 6010;
        public static final int material_timepicker_select_time = 6011;
        public static final int material_timepicker_text_input_mode_description = 6012;
        public static final int minte_post_text = 6013;
        public static final int minte_post_text_hint = 6014;
        public static final int mtrl_badge_numberless_content_description = 6015;
        public static final int mtrl_chip_close_icon_content_description = 6016;
        public static final int mtrl_exceed_max_badge_number_content_description = 6017;
        public static final int mtrl_exceed_max_badge_number_suffix = 6018;
        public static final int mtrl_picker_a11y_next_month = 6019;
        public static final int mtrl_picker_a11y_prev_month = 6020;
        public static final int mtrl_picker_announce_current_selection = 6021;
        public static final int mtrl_picker_cancel = 6022;
        public static final int mtrl_picker_confirm = 6023;
        public static final int mtrl_picker_date_header_selected = 6024;
        public static final int mtrl_picker_date_header_title = 6025;
        public static final int mtrl_picker_date_header_unselected = 6026;
        public static final int mtrl_picker_day_of_week_column_header = 6027;
        public static final int mtrl_picker_invalid_format = 6028;
        public static final int mtrl_picker_invalid_format_example = 6029;
        public static final int mtrl_picker_invalid_format_use = 6030;
        public static final int mtrl_picker_invalid_range = 6031;
        public static final int mtrl_picker_navigate_to_year_description = 6032;
        public static final int mtrl_picker_out_of_range = 6033;
        public static final int mtrl_picker_range_header_only_end_selected = 6034;
        public static final int mtrl_picker_range_header_only_start_selected = 6035;
        public static final int mtrl_picker_range_header_selected = 6036;
        public static final int mtrl_picker_range_header_title = 6037;
        public static final int mtrl_picker_range_header_unselected = 6038;
        public static final int mtrl_picker_save = 6039;
        public static final int mtrl_picker_text_input_date_hint = 6040;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6041;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6042;
        public static final int mtrl_picker_text_input_day_abbr = 6043;
        public static final int mtrl_picker_text_input_month_abbr = 6044;
        public static final int mtrl_picker_text_input_year_abbr = 6045;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6046;
        public static final int mtrl_picker_toggle_to_day_selection = 6047;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6048;
        public static final int mtrl_picker_toggle_to_year_selection = 6049;
        public static final int mtrl_timepicker_confirm = 6050;
        public static final int net_work_error = 6051;
        public static final int net_work_msg = 6052;
        public static final int no_net = 6053;
        public static final int no_url = 6054;
        public static final int notify_of_play = 6055;
        public static final int ok = 6056;
        public static final int password_toggle_content_description = 6057;
        public static final int path_password_eye = 6058;
        public static final int path_password_eye_mask_strike_through = 6059;
        public static final int path_password_eye_mask_visible = 6060;
        public static final int path_password_strike_through = 6061;
        public static final int picker_cancel = 6062;
        public static final int picker_day = 6063;
        public static final int picker_hour = 6064;
        public static final int picker_minute = 6065;
        public static final int picker_month = 6066;
        public static final int picker_sure = 6067;
        public static final int picker_title = 6068;
        public static final int picker_year = 6069;
        public static final int pickerview_cancel = 6070;
        public static final int pickerview_day = 6071;
        public static final int pickerview_hours = 6072;
        public static final int pickerview_minutes = 6073;
        public static final int pickerview_month = 6074;
        public static final int pickerview_seconds = 6075;
        public static final int pickerview_submit = 6076;
        public static final int pickerview_year = 6077;
        public static final int picture_all_audio = 6078;
        public static final int picture_audio = 6079;
        public static final int picture_audio_empty = 6080;
        public static final int picture_audio_error = 6081;
        public static final int picture_camera = 6082;
        public static final int picture_camera_roll = 6083;
        public static final int picture_camera_roll_num = 6084;
        public static final int picture_cancel = 6085;
        public static final int picture_choose_limit_seconds = 6086;
        public static final int picture_choose_max_seconds = 6087;
        public static final int picture_choose_min_seconds = 6088;
        public static final int picture_completed = 6089;
        public static final int picture_confirm = 6090;
        public static final int picture_data_exception = 6091;
        public static final int picture_data_null = 6092;
        public static final int picture_done = 6093;
        public static final int picture_done_front_num = 6094;
        public static final int picture_empty = 6095;
        public static final int picture_empty_audio_title = 6096;
        public static final int picture_empty_title = 6097;
        public static final int picture_error = 6098;
        public static final int picture_gif_tag = 6099;
        public static final int picture_go_setting = 6100;
        public static final int picture_jurisdiction = 6101;
        public static final int picture_know = 6102;
        public static final int picture_long_chart = 6103;
        public static final int picture_message_audio_max_num = 6104;
        public static final int picture_message_max_num = 6105;
        public static final int picture_message_video_max_num = 6106;
        public static final int picture_min_img_num = 6107;
        public static final int picture_min_video_num = 6108;
        public static final int picture_not_crop_data = 6109;
        public static final int picture_original_image = 6110;
        public static final int picture_pause_audio = 6111;
        public static final int picture_photo_camera = 6112;
        public static final int picture_photo_pictures = 6113;
        public static final int picture_photo_recording = 6114;
        public static final int picture_photograph = 6115;
        public static final int picture_play_audio = 6116;
        public static final int picture_please = 6117;
        public static final int picture_please_select = 6118;
        public static final int picture_preview = 6119;
        public static final int picture_preview_image_num = 6120;
        public static final int picture_preview_num = 6121;
        public static final int picture_prompt = 6122;
        public static final int picture_prompt_content = 6123;
        public static final int picture_quit_audio = 6124;
        public static final int picture_record_video = 6125;
        public static final int picture_recording_time_is_short = 6126;
        public static final int picture_rule = 6127;
        public static final int picture_save_error = 6128;
        public static final int picture_save_success = 6129;
        public static final int picture_select = 6130;
        public static final int picture_send = 6131;
        public static final int picture_send_num = 6132;
        public static final int picture_stop_audio = 6133;
        public static final int picture_take_picture = 6134;
        public static final int picture_tape = 6135;
        public static final int picture_video_error = 6136;
        public static final int picture_video_toast = 6137;
        public static final int picture_warning = 6138;
        public static final int play = 6139;
        public static final int prompt = 6140;
        public static final int pyq_parenting_article = 6141;
        public static final int pyq_qa_plaza = 6142;
        public static final int pyq_search = 6143;
        public static final int qmui_tool_fixellipsize = 6144;
        public static final int replay = 6145;
        public static final int school_subscibe = 6146;
        public static final int school_subscibe2 = 6147;
        public static final int search_empty = 6148;
        public static final int search_menu_title = 6149;
        public static final int share_name = 6150;
        public static final int shink = 6151;
        public static final int srl_component_falsify = 6152;
        public static final int srl_content_empty = 6153;
        public static final int srl_footer_failed = 6154;
        public static final int srl_footer_finish = 6155;
        public static final int srl_footer_loading = 6156;
        public static final int srl_footer_nothing = 6157;
        public static final int srl_footer_pulling = 6158;
        public static final int srl_footer_refreshing = 6159;
        public static final int srl_footer_release = 6160;
        public static final int srl_header_failed = 6161;
        public static final int srl_header_finish = 6162;
        public static final int srl_header_loading = 6163;
        public static final int srl_header_pulling = 6164;
        public static final int srl_header_refreshing = 6165;
        public static final int srl_header_release = 6166;
        public static final int srl_header_secondary = 6167;
        public static final int srl_header_update = 6168;
        public static final int status_bar_notification_info_overflow = 6169;
        public static final int styled_text = 6170;
        public static final int styled_text2 = 6171;
        public static final int tips_not_wifi = 6172;
        public static final int tips_not_wifi_cancel = 6173;
        public static final int tips_not_wifi_confirm = 6174;
        public static final int title_activity_feedback = 6175;
        public static final int toast_deny_permission_save_failed = 6176;
        public static final int toast_load_failed = 6177;
        public static final int toast_save_failed = 6178;
        public static final int toast_save_success = 6179;
        public static final int toast_start_download = 6180;
        public static final int ucrop_crop = 6181;
        public static final int ucrop_error_input_data_is_absent = 6182;
        public static final int ucrop_gif_tag = 6183;
        public static final int ucrop_label_edit_photo = 6184;
        public static final int ucrop_label_original = 6185;
        public static final int ucrop_menu_crop = 6186;
        public static final int ucrop_mutate_exception_hint = 6187;
        public static final int ucrop_rotate = 6188;
        public static final int ucrop_scale = 6189;
        public static final int unconnnect = 6190;
        public static final int video_loading_failed = 6191;
        public static final int xunfei_app_id = 6192;
        /**
         * This is the highest value in the class, so the whole sequence spans 5832 through 6193.
         */
        public static final int zone_img_position = 6193;
    }

    /**
     * Drawable names sit in ASCII order and each value is one above the one before. The run covers
     * 3429 to 3626, which is 198 names with no gaps and no repeated value. Adding a name in the
     * middle shifts every later value up by one. For example, a new name between baby9 and
     * back_word would take 3538 and push back_word to 3539.
     */
    public static final class drawable {
        /**
         * This first value anchors the whole drawable run, and every later value equals 3429 plus
         * that name's position in the list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3429;
        public static final int abc_action_bar_item_background_material = 3430;
        public static final int abc_btn_borderless_material = 3431;
        public static final int abc_btn_check_material = 3432;
        public static final int abc_btn_check_material_anim = 3433;
        public static final int abc_btn_check_to_on_mtrl_000 = 3434;
        public static final int abc_btn_check_to_on_mtrl_015 = 3435;
        public static final int abc_btn_colored_material = 3436;
        public static final int abc_btn_default_mtrl_shape = 3437;
        public static final int abc_btn_radio_material = 3438;
        public static final int abc_btn_radio_material_anim = 3439;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3440;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3441;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3442;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3443;
        public static final int abc_cab_background_internal_bg = 3444;
        public static final int abc_cab_background_top_material = 3445;
        public static final int abc_cab_background_top_mtrl_alpha = 3446;
        public static final int abc_control_background_material = 3447;
        public static final int abc_dialog_material_background = 3448;
        public static final int abc_edit_text_material = 3449;
        public static final int abc_ic_ab_back_material = 3450;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3451;
        public static final int abc_ic_clear_material = 3452;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3453;
        public static final int abc_ic_go_search_api_material = 3454;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3455;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3456;
        public static final int abc_ic_menu_overflow_material = 3457;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3458;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3459;
        public static final int abc_ic_menu_share_mtrl_alpha = 3460;
        public static final int abc_ic_search_api_material = 3461;
        public static final int abc_ic_star_black_16dp = 3462;
        public static final int abc_ic_star_black_36dp = 3463;
        public static final int abc_ic_star_black_48dp = 3464;
        public static final int abc_ic_star_half_black_16dp = 3465;
        public static final int abc_ic_star_half_black_36dp = 3466;
        public static final int abc_ic_star_half_black_48dp = 3467;
        public static final int abc_ic_voice_search_api_material = 3468;
        public static final int abc_item_background_holo_dark = 3469;
        public static final int abc_item_background_holo_light = 3470;
        public static final int abc_list_divider_material = 3471;
        public static final int abc_list_divider_mtrl_alpha = 3472;
        public static final int abc_list_focused_holo = 3473;
        public static final int abc_list_longpressed_holo = 3474;
        public static final int abc_list_pressed_holo_dark = 3475;
        public static final int abc_list_pressed_holo_light = 3476;
        public static final int abc_list_selector_background_transition_holo_dark = 3477;
        public static final int abc_list_selector_background_transition_holo_light = 3478;
        public static final int abc_list_selector_disabled_holo_dark = 3479;
        public static final int abc_list_selector_disabled_holo_light = 3480;
        public static final int abc_list_selector_holo_dark = 3481;
        public static final int abc_list_selector_holo_light = 3482;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3483;
        public static final int abc_popup_background_mtrl_mult = 3484;
        public static final int abc_ratingbar_indicator_material = 3485;
        public static final int abc_ratingbar_material = 3486;
        public static final int abc_ratingbar_small_material = 3487;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3488;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3489;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3490;
        public static final int abc_scrubber_primary_mtrl_alpha = 3491;
        public static final int abc_scrubber_track_mtrl_alpha = 3492;
        public static final int abc_seekbar_thumb_material = 3493;
        public static final int abc_seekbar_tick_mark_material = 3494;
        public static final int abc_seekbar_track_material = 3495;
        public static final int abc_spinner_mtrl_am_alpha = 3496;
        public static final int abc_spinner_textfield_background_material = 3497;
        public static final int abc_star_black_48dp = 3498;
        public static final int abc_star_half_black_48dp = 3499;
        public static final int abc_switch_thumb_material = 3500;
        public static final int abc_switch_track_mtrl_alpha = 3501;
        public static final int abc_tab_indicator_material = 3502;
        public static final int abc_tab_indicator_mtrl_alpha = 3503;
        public static final int abc_text_cursor_material = 3504;
        public static final int abc_text_select_handle_left_mtrl = 3505;
        public static final int abc_text_select_handle_left_mtrl_dark = 3506;
        public static final int abc_text_select_handle_left_mtrl_light = 3507;
        public static final int abc_text_select_handle_middle_mtrl = 3508;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3509;
        public static final int abc_text_select_handle_middle_mtrl_light = 3510;
        public static final int abc_text_select_handle_right_mtrl = 3511;
        public static final int abc_text_select_handle_right_mtrl_dark = 3512;
        public static final int abc_text_select_handle_right_mtrl_light = 3513;
        public static final int abc_textfield_activated_mtrl_alpha = 3514;
        public static final int abc_textfield_default_mtrl_alpha = 3515;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3516;
        public static final int abc_textfield_search_default_mtrl_alpha = 3517;
        public static final int abc_textfield_search_material = 3518;
        public static final int abc_vector_test = 3519;
        public static final int actionbar_top_shape = 3520;
        public static final int actionbg = 3521;
        public static final int anim_fetal_move = 3522;
        public static final int arrow_down = 3523;
        public static final int arrow_up = 3524;
        public static final int audio_placeholder = 3525;
        public static final int avd_hide_password = 3526;
        public static final int avd_show_password = 3527;
        /**
         * Ordering is by character, not by number, so baby10 falls between baby1 and baby2. It
         * gets 3529, not 3537, and code must not derive a babyN value from N.
         */
        public static final int baby1 = 3528;
        public static final int baby10 = 3529;
        public static final int baby2 = 3530;
        public static final int baby3 = 3531;
        public static final int baby4 = 3532;
        public static final int baby5 = 3533;
        public static final int baby6 = 3534;
        public static final int baby7 = 3535;
        public static final int baby8 = 3536;
        public static final int baby9 = 3537;
        public static final int back_word = 3538;
        public static final int background_bottom_line_blue = 3539;
        public static final int banyuan = 3540;
        public static final int banyuan_gk = 3541;
        public static final int bar_selector_white = 3542;
        public static final int bg = 3543;
        public static final int bg_action_dialog = 3544;
        public static final int bg_actionbar = 3545;
        public static final int bg_add_weight = 3546;
        public static final int bg_album_default = 3547;
        public static final int bg_black_50 = 3548;
        public static final int bg_change_status = 3549;
        public static final int bg_city_search = 3550;
        public static final int bg_city_selected = 3551;
        public static final int bg_city_unselected = 3552;
        public static final int bg_corner = 3553;
        public static final int bg_corner_gray = 3554;
        public static final int bg_corner_solid = 3555;
        public static final int bg_corner_top_white = 3556;
        public static final int bg_corner_top_white14 = 3557;
        public static final int bg_corner_white = 3558;
        public static final int bg_diary_focused = 3559;
        public static final int bg_diary_focused_2 = 3560;
        public static final int bg_edittext_focused = 3561;
        public static final int bg_edittext_focused2 = 3562;
        public static final int bg_edittext_focused3 = 3563;
        public static final int bg_fetal_move_data = 3564;
        public static final int bg_fetal_movement = 3565;
        public static final int bg_gradient_red = 3566;
        public static final int bg_grid_city_item = 3567;
        public static final int bg_heng = 3568;
        public static final int bg_homepage = 3569;
        public static final int bg_login = 3570;
        public static final int bg_login_layout1 = 3571;
        public static final int bg_login_layout2 = 3572;
        public static final int bg_mail_answer = 3573;
        public static final int bg_mail_answer_icon = 3574;
        public static final int bg_mail_question = 3575;
        public static final int bg_muzi_1 = 3576;
        public static final int bg_my = 3577;
        public static final int bg_nine_patch = 3578;
        public static final int bg_nine_patch_10dp = 3579;
        public static final int bg_play_music = 3580;
        public static final int bg_qiandao1 = 3581;
        public static final int bg_qiandao2 = 3582;
        public static final int bg_repair_weight = 3583;
        public static final int bg_school = 3584;
        public static final int bg_sidebar = 3585;
        public static final int bg_spinner = 3586;
        public static final int bg_splash = 3587;
        public static final int bg_unqiandao1 = 3588;
        public static final int bg_unqiandao2 = 3589;
        public static final int bg_upcorners = 3590;
        public static final int bg_update_weight = 3591;
        public static final int bg_verification = 3592;
        public static final int bg_white_radius = 3593;
        public static final int bg_white_radius_6 = 3594;
        public static final int bg_xiaoyu = 3595;
        public static final int bg_yellow_corner = 3596;
        public static final int bga_refresh_loding = 3597;
        public static final int biaochi = 3598;
        public static final int biaochi_bg = 3599;
        public static final int bind_account = 3600;
        public static final int bj_item_wind = 3601;
        public static final int bj_lama_cuo = 3602;
        public static final int bj_lama_homepage = 3603;
        public static final int bj_lama_kepu = 3604;
        public static final int bj_lama_lou = 3605;
        public static final int bj_lama_medal = 3606;
        public static final int bj_lama_zhengshu = 3607;
        public static final int bj_lamahomepage_top = 3608;
        public static final int bj_no_rank = 3609;
        public static final int bj_orange_solid = 3610;
        public static final int bj_pink_solid = 3611;
        public static final int bj_pink_wind = 3612;
        public static final int bj_receive = 3613;
        public static final int bj_subject_foot = 3614;
        public static final int bj_subject_head = 3615;
        public static final int bj_wind_cloud = 3616;
        public static final int bj_zhengshu = 3617;
        public static final int bottom_bar_bg = 3618;
        public static final int brvah_sample_footer_loading = 3619;
        public static final int brvah_sample_footer_loading_progress = 3620;
        public static final int bt_background_pink2 = 3621;
        public static final int bt_onlooker = 3622;
        public static final int bt_white_round = 3623;
        public static final int btn_add = 3624;
        public static final int btn_border_pink_normal_shape = 3625;
        /**
         * This is the last drawable, 3626 = 3429 + 197. The id run begins at 5181, so the two
         * ranges do not overlap. Both groups are plain int, so the compiler accepts a drawable
         * constant where an id is expected; only the disjoint ranges tell the two kinds apart at
         * run time.
         */
        public static final int btn_border_pink_pressed_shape = 3626;
        /**
         * The first drawable value is 0x1009, which is 4105 in decimal. Each later field adds one,
         * so the field on the next line is 4106.
         */
        public static final int jz_loading =          0x1009;
        public static final int jz_loading_bg =       0x100a;
        public static final int jz_pause_normal =          0x100b;
        public static final int jz_pause_pressed =       0x100c ;
        public static final int jz_play_normal =          0x100d;
        public static final int jz_play_pressed =        0x100e;
        public static final int jz_restart_normal =          0x100f;
        public static final int jz_restart_pressed =        0x1010;
        public static final int jz_seek_thumb_normal =           0x1011;
        public static final int jz_seek_thumb_pressed =          0x1012;
        public static final int jz_share_normal =         0x1013;
        public static final int jz_share_pressed =        0x1014;
        public static final int jz_shrink =         0x1015;
        public static final int jz_title_bg =        0x1016;
        public static final int jz_volume_icon =         0x1017;
        public static final int jz_volume_progress_bg =       0x1018;
        public static final int kprogresshud_spinner =         0x1019;
        public static final int lama_result_rec =        0x101a;
        public static final int load_failed =       0x101b;
        public static final int loading_animation =       0x101c;
        public static final int locationed2 =       0x101d;
        public static final int lock =      0x101e;
        public static final int m3_appbar_background =     0x101f;
        public static final int m3_popupmenu_background_overlay =        0x1020;
        public static final int m3_radiobutton_ripple =     0x1021;
        public static final int m3_selection_control_ripple =        0x1022;
        public static final int m3_tabs_background =     0x1023;
        public static final int m3_tabs_line_indicator =       0x1024;
        public static final int m3_tabs_rounded_line_indicator =     0x1025;
        public static final int m3_tabs_transparent_background =        0x1026;
        public static final int mail_rating_bar =      0x1027;
        public static final int mail_rating_false =     0x1028;
        public static final int mail_rating_true =         0x1029;
        public static final int map =         0x102a ;
        public static final int maplist =        0x102b;
        public static final int material_cursor_drawable =       0x102c;
        public static final int material_ic_calendar_black_24dp =      0x102d;
        public static final int material_ic_clear_black_24dp =        0x102e;
        public static final int material_ic_edit_black_24dp =       0x102f;
        public static final int material_ic_keyboard_arrow_left_black_24dp =    0x1030;
        public static final int material_ic_keyboard_arrow_next_black_24dp =        0x1031;
        public static final int material_ic_keyboard_arrow_previous_black_24dp =    0x1032;
        public static final int material_ic_keyboard_arrow_right_black_24dp =     0x1033 ;
        public static final int material_ic_menu_arrow_down_black_24dp =    0x1034;
        public static final int material_ic_menu_arrow_up_black_24dp =     0x1035;
        public static final int mcv_action_next =     0x1036;
        public static final int mcv_action_previous =       0x1037;
        public static final int menstrual_bg =      0x1038;
        public static final int more_1x =    0x1039;
        public static final int mtrl_dialog_background =        0x103a;
        public static final int mtrl_dropdown_arrow =    0x103b;
        public static final int mtrl_ic_arrow_drop_down =     0x103c;
        public static final int mtrl_ic_arrow_drop_up =     0x103d;
        public static final int mtrl_ic_cancel =    0x103e;
        public static final int mtrl_ic_error =      0x103f;
        public static final int mtrl_navigation_bar_item_background =        0x1040;
        public static final int mtrl_popupmenu_background =       0x1041 ;
        public static final int mtrl_popupmenu_background_dark =        0x1042;
        public static final int mtrl_popupmenu_background_overlay =       0x1043;
        public static final int mtrl_snackbar_background =      0x1044;
        public static final int mtrl_tabs_default_indicator =     0x1045;
        public static final int mylandian =      0x1046;
        public static final int navigation_empty_icon =   0x1047;
        public static final int new_xiaole =       0x1048;
        public static final int notification_action_background =     0x1049;
        public static final int notification_bg =     0x104a ;
        public static final int notification_bg_low =                0x104b;
        public static final int notification_bg_low_normal =         0x104c;
        public static final int notification_bg_low_pressed =        0x104d;
        public static final int notification_bg_normal =             0x104e;
        public static final int notification_bg_normal_pressed =     0x104f;
        public static final int notification_icon_background =       0x1050;
        public static final int notification_template_icon_bg =      0x1051;
        public static final int notification_template_icon_low_bg =  0x1052;
        public static final int notification_tile_bg =               0x1053;
        public static final int notify_panel_notification_icon_bg =  0x1054;
        public static final int num_oval =        0x1055;
        public static final int open_icon =      0x1056;
        public static final int orange_oval =       0x1057;
        public static final int p_seekbar_thumb_normal =         0x1058;
        public static final int p_seekbar_thumb_pressed =        0x1059;
        public static final int pausemusic =      0x105a;
        public static final int pdf_play =       0x105b;
        public static final int picture_album_bg =      0x105c;
        public static final int picture_anim_progress =        0x105d;
        public static final int picture_audio =     0x105e;
        public static final int picture_audio_placeholder =        0x105f;
        public static final int picture_back =     0x1060;
        public static final int picture_btn_bottom_selector =       0x1061;
        public static final int picture_btn_left_bottom_selector =          0x1062;
        public static final int picture_btn_left_false =                    0x1063;
        public static final int picture_btn_left_true =                     0x1064;
        public static final int picture_btn_music_shape =                   0x1065;
        public static final int picture_btn_right_bottom_selector =         0x1066;
        public static final int picture_btn_right_false =                   0x1067;
        public static final int picture_btn_right_true =         0x1068;
        public static final int picture_check_green =        0x1069;
        public static final int picture_checkbox_num_selector =    0x106a;
        public static final int picture_checkbox_selector =      0x106b;
        public static final int picture_dialog_custom_bg =           0x106c;
        public static final int picture_dialog_shadow =          0x106d;
        public static final int picture_gif_tag =      0x106e;
        public static final int picture_ic_camera =       0x106f;
        public static final int picture_ic_flash_auto =       0x1070;
        public static final int picture_ic_flash_off =        0x1071;
        public static final int picture_ic_flash_on =    0x1072;
        public static final int picture_icon_arrow_down =      0x1073;
        public static final int picture_icon_arrow_up =      0x1074;
        public static final int picture_icon_audio =     0x1075;
        public static final int picture_icon_audio_bg =       0x1076;
        public static final int picture_icon_back =       0x1077;
        public static final int picture_icon_back_arrow =        0x1078;
        public static final int picture_icon_black_delete =    0x1079;
        public static final int picture_icon_blue_org_normal =      0x107a;
        public static final int picture_icon_camera =      0x107b;
        public static final int picture_icon_check =        0x107c;
        public static final int picture_icon_checked =      0x107d;
        public static final int picture_icon_close =    0x107e;
        public static final int picture_icon_data_error =      0x107f;
        public static final int picture_icon_def =  0x1080;
        public static final int picture_icon_def_qq =        0x1081;
        public static final int picture_icon_delete =          0x1082;
        public static final int picture_icon_delete_photo =      0x1083;
        public static final int picture_icon_grey_org_normal =        0x1084;
        public static final int picture_icon_more =     0x1085;
        public static final int picture_icon_no_data =     0x1086;
        public static final int picture_icon_orange_arrow_down =       0x1087;
        public static final int picture_icon_orange_arrow_up =         0x1088;
        public static final int picture_icon_org_normal =      0x1089;
        public static final int picture_icon_org_selected =       0x108a;
        public static final int picture_icon_placeholder =       0x108b;
        public static final int picture_icon_progress =       0x108c;
        public static final int picture_icon_sel =     0x108d;
        public static final int picture_icon_sel_qq =        0x108e;
        public static final int picture_icon_shadow_bg =         0x108f;
        public static final int picture_icon_video =     0x1090;
        public static final int picture_icon_video_play =       0x1091;
        public static final int picture_icon_warning =       0x1092;
        public static final int picture_icon_wechat_check =      0x1093;
        public static final int picture_icon_wechat_down =       0x1094;
        public static final int picture_icon_wechat_up =         0x1095;
        public static final int picture_image_placeholder =      0x1096;
        public static final int picture_item_select_bg =         0x1097;
        public static final int picture_layer_progress =        0x1098;
        public static final int picture_num_oval =        0x1099;
        public static final int picture_num_oval_blue =      0x109a;
        public static final int picture_num_oval_blue_def =     0x109b;
        public static final int picture_orange_oval =       0x109c;
        public static final int picture_original_blue_checkbox =       0x109d;
        public static final int picture_original_checkbox =       0x109e;
        public static final int picture_original_wechat_checkbox =          0x109f;
        public static final int picture_original_wechat_normal =         0x10a0;
        public static final int picture_original_wechat_selected =         0x10a1;
        public static final int picture_preview_gallery_border_bg =           0x10a2;
        public static final int picture_sb_thumb =     0x10a3;
        public static final int picture_seek_bar_thumb_normal =         0x10a4;
        public static final int picture_seek_bar_thumb_pressed =        0x10a5;
        public static final int picture_send_button_bg =       0x10a6;
        public static final int picture_send_button_default_bg =    0x10a7;
        public static final int picture_view_normal =     0x10a8;
        public static final int picture_view_press =    0x10a9;
        public static final int picture_warning =      0x10aa;
        public static final int picture_wechat_num_oval_normal =         0x10ab;
        public static final int picture_wechat_num_oval_selected =         0x10ac;
        public static final int picture_wechat_num_selector =     0x10ad;
        public static final int picture_wechat_select_cb =      0x10ae;
        public static final int play =       0x10af;
        public static final int play_pause_1 =        0x10b0;
        public static final int player_setting_bright_progressbar =    0x10b1;
        public static final int player_settings_bright_thumb =    0x10b2;
        public static final int playmusic =       0x10b3;
        public static final int pregnant16 =      0x10b4;
        public static final int pregnant17 =     0x10b5 ;
        public static final int pregnant18 =     0x10b6 ;
        public static final int progress_bar_bg =              0x10b7;
        public static final int progress_bar_horizontal =           0x10b8;
        public static final int progress_lama =    0x10b9;
        public static final int progress_round =    0x10ba;
        public static final int progressbar_bg =   0x10bb;
        public static final int progressbar_color =     0x10bc;
        public static final int pull_button =       0x10bd;
        public static final int qidian =         0x10be;
        public static final int qizhi_zhengshu_false =   0x10bf;
        public static final int qizhi_zhengshu_true =         0x10c0 ;
        public static final int qmui_dialog_bg =        0x10c1;
        /**
         * A name that is a prefix of others sorts ahead of them. So qmui_divider takes 0x10c2,
         * before qmui_divider_bottom_bitmap at 0x10c3 and qmui_divider_top_bitmap at 0x10c4.
         */
        public static final int qmui_divider = 0x10c2;
        public static final int qmui_divider_bottom_bitmap =    0x10c3;
        public static final int qmui_divider_top_bitmap =    0x10c4;
        public static final int qmui_edittext_bg_border_bottom =     0x10c5 ;
        public static final int qmui_icon_checkbox_checked =    0x10c6;
        public static final int qmui_icon_checkbox_normal =          0x10c7;
        public static final int qmui_icon_checkmark =     0x10c8 ;
        public static final int qmui_icon_chevron =      0x10c9;
        public static final int qmui_icon_notify_done =            0x10ca;
        public static final int qmui_icon_notify_error =   0x10cb;
        public static final int qmui_icon_notify_info =     0x10cc;
        public static final int qmui_icon_scroll_bar =     0x10cd;
        public static final int qmui_icon_switch_checked =      0x10ce;
        public static final int qmui_icon_switch_normal =    0x10cf;
        public static final int qmui_icon_tip_new =    0x10d0;
        public static final int qmui_icon_topbar_back =     0x10d1;
        public static final int qmui_list_item_bg_with_border_bottom =     0x10d2;
        public static final int qmui_list_item_bg_with_border_bottom_inset =     0x10d3;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left =     0x10d4;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed =    0x10d5;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed =    0x10d6;
        public static final int qmui_list_item_bg_with_border_bottom_pressed =     0x10d7;
        public static final int qmui_list_item_bg_with_border_top =      0x10d8;
        public static final int qmui_list_item_bg_with_border_top_inset =     0x10d9;
        public static final int qmui_list_item_bg_with_border_top_inset_left =         0x10da;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed =        0x10db;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed =       0x10dc ;
        public static final int qmui_list_item_bg_with_border_top_pressed =     0x10dd;
        public static final int qmui_list_item_bg_with_double_border =         0x10de;
        public static final int qmui_list_item_bg_with_double_border_pressed =       0x10df ;
        public static final int qmui_popup_arrow_down =      0x10e0;
        public static final int qmui_popup_arrow_up =   0x10e1;
        public static final int qmui_popup_bg =    0x10e2;
        public static final int qmui_s_checkbox =    0x10e3;
        public static final int qmui_s_dialog_check_mark =       0x10e4;
        public static final int qmui_s_icon_switch =         0x10e5;
        public static final int qmui_s_list_item_bg_with_border_bottom =   0x10e6 ;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset =       0x10e7;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left =    0x10e8;
        public static final int qmui_s_list_item_bg_with_border_double =     0x10e9;
        public static final int qmui_s_list_item_bg_with_border_none =    0x10ea;
        public static final int qmui_s_list_item_bg_with_border_top =    0x10eb;
        public static final int qmui_s_list_item_bg_with_border_top_inset =    0x10ec;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left =    0x10ed;
        public static final int qmui_s_switch_thumb =    0x10ee;
        public static final int qmui_s_switch_track =    0x10ef;
        public static final int qmui_sign_count_view_bg =   0x10f0;
        public static final int qmui_switch_thumb =   0x10f1;
        public static final int qmui_switch_thumb_checked =        0x10f2;
        public static final int qmui_switch_track =     0x10f3;
        public static final int qmui_switch_track_checked =       0x10f4;
        public static final int qmui_tip_dialog_bg =    0x10f5;
        public static final int qmui_tips_point =    0x10f6;
        public static final int radio_diet_address =   0x10f7;
        public static final int rating_bar2 =       0x10f8;
        public static final int retry_bg =     0x10f9;
        public static final int right_arrow =     0x10fa;
        public static final int scan_icon_scanline =      0x10fb;
        public static final int school_bg =        0x10fc;
        public static final int school_bx =        0x10fd;
        public static final int school_wen =       0x10fe;
        public static final int school_xx =   0x10ff;
        public static final int screenn_share =      0x1100;
        public static final int seekbar_progress =     0x1101;
        public static final int sel =      0x1102;
        public static final int sel_qq =     0x1103;
        public static final int select_tcity =      0x1104;
        public static final int select_textcolor_pyq =         0x1105;
        public static final int selected_bg =       0x1106;
        public static final int selector_dayitem =     0x1107;
        public static final int selector_guide_bg =    0x1108;
        public static final int selector_home_guide_bg =        0x1109;
        public static final int selector_liu_bofang =      0x110a;
        public static final int selector_pickerview_btn =     0x110b;
        public static final int selector_player =   0x110c ;
        public static final int selector_xiaoyu_zan =     0x110d;
        public static final int shape_ads_bg =      0x110e;
        public static final int shape_background_while =     0x110f;
        public static final int shape_bule =      0x1110;
        public static final int shape_clock =    0x1111;
        public static final int shape_corner_10dp_solid_blank =     0x1112;
        public static final int shape_corner_10dp_solid_gray =         0x1113;
        public static final int shape_corner_10dp_solid_red =  0x1114;
        public static final int shape_corner_10dp_solid_white =  0x1115;
        public static final int shape_corner_10dp_solid_white2 =  0x1116;
        public static final int shape_corner_20dp_solid_white =  0x1117;
        public static final int shape_corner_25dp_solid_red =  0x1118;
        public static final int shape_corner_2dp_solid_white_stroke_violet =  0x1119;
        public static final int shape_corner_30dp_solid_gray =  0x111a;
        public static final int shape_corner_5dp_solid_gray =  0x111b;
        public static final int shape_corner_5dp_solid_white =  0x111c;
        public static final int shape_corner_5dp_solid_white2 =  0x111d;
        public static final int shape_dialog_bg =  0x111e;
        public static final int shape_dialog_webviewbg =  0x111f;
        public static final int shape_edit_gray =  0x1120;
        public static final int shape_edit_white =  0x1121;
        public static final int shape_follow_normal =  0x1122;
        public static final int shape_free_course =  0x1123;
        public static final int shape_guide_bg_defaut =  0x1124;
        public static final int shape_guide_bg_focus =  0x1125;
        public static final int shape_hd_bg =  0x1126;
        public static final int shape_indicator_bg =  0x1127;
        public static final int shape_line =  0x1128;
        public static final int shape_new_bg =  0x1129;
        public static final int shape_seekc =  0x112a;
        public static final int shape_sline =  0x112b;
        public static final int shape_spot_indicator_blur =  0x112c;
        public static final int shape_spot_indicator_focus =  0x112d;
        public static final int shape_text_bg_blue =  0x112e;
        public static final int shape_text_bg_hui_15dp =  0x112f;
        public static final int shape_text_bg_red =  0x1130;
        public static final int shape_text_bg_red_15dp =  0x1131;
        public static final int shape_textbg_red =  0x1132;
        public static final int shape_textbg_white =  0x1133;
        public static final int shape_voice =  0x1134;
        public static final int shape_voice_gray =  0x1135;
        public static final int shape_ym_freelv =  0x1136;
        public static final int shape_ym_zf =  0x1137;
        public static final int shape_zjs_bg =  0x1138;
        public static final int share_cancel =  0x1139;
        public static final int slidetab_bg_press =  0x113a;
        public static final int smallred =  0x113b;
        public static final int splash_background =  0x113c;
        public static final int super_zhengshu_false =  0x113d;
        public static final int super_zhengshu_true =  0x113e;
        public static final int test_custom_background =  0x113f;
        public static final int test_level_drawable =  0x1140;
        public static final int timepicker_divider_line =  0x1141;
        public static final int timepicker_sel_text_item =  0x1142;
        public static final int today =  0x1143;
        public static final int tooltip_frame_dark =  0x1144;
        public static final int tooltip_frame_light =  0x1145;
        public static final int tp_dialog_anim =  0x1146;
        public static final int tp_dialog_bg =  0x1147;
        public static final int tp_empty_button =  0x1148;
        public static final int tp_search =  0x1149;
        public static final int tp_shape_edit_white =  0x114a;
        public static final int tv_check_no =  0x114b;
        public static final int tv_check_yes =  0x114c;
        public static final int ucrop_crop =  0x114d;
        public static final int ucrop_gif_bg =  0x114e;
        public static final int ucrop_ic_angle =  0x114f;
        public static final int ucrop_ic_crop =  0x1150;
        public static final int ucrop_ic_crop_unselected =  0x1151;
        public static final int ucrop_ic_cross =  0x1152;
        public static final int ucrop_ic_default_video =  0x1153;
        public static final int ucrop_ic_delete_photo =  0x1154;
        public static final int ucrop_ic_done =  0x1155;
        public static final int ucrop_ic_next =  0x1156;
        public static final int ucrop_ic_reset =  0x1157;
        public static final int ucrop_ic_rotate =  0x1158;
        public static final int ucrop_ic_rotate_unselected =  0x1159;
        public static final int ucrop_ic_scale =  0x115a;
        public static final int ucrop_ic_scale_unselected =  0x115b;
        public static final int ucrop_oval_true =  0x115c;
        public static final int ucrop_rotate =  0x115d;
        public static final int ucrop_scale =  0x115e;
        public static final int ucrop_shadow_upside =  0x115f;
        public static final int ucrop_vector_ic_crop =  0x1160;
        public static final int ucrop_vector_loader =  0x1161;
        public static final int ucrop_vector_loader_animated =  0x1162;
        public static final int ucrop_wrapper_controls_shape =  0x1163;
        public static final int unlock =  0x1164;
        public static final int update_bg_button =  0x1165;
        public static final int utils_toast_bg =  0x1166;
        public static final int vciv_et_cursor =  0x1167;
        public static final int vciv_et_focus_bg =  0x1168;
        public static final int vciv_paste_bg =  0x1169;
        public static final int verification_bg_focus =  0x116a;
        public static final int verification_bg_normal =  0x116b;
        /**
         * Names are ordered by character code, not by numeric suffix. That is why video1 is
         * followed by video10 through video15 and only then by video2. Under this ordering video1
         * gets 0x116c and video2 gets 0x1173, seven steps later.
         */
        public static final int video1 =  0x116c;
        public static final int video10 =  0x116d;
        public static final int video11 =  0x116e;
        public static final int video12 =  0x116f;
        public static final int video13 =  0x1170;
        public static final int video14 =  0x1171;
        public static final int video15 =  0x1172;
        public static final int video2 =  0x1173;
        public static final int video3 =  0x1174;
        public static final int video4 =  0x1175;
        public static final int video5 =  0x1176;
        public static final int video6 =  0x1177;
        public static final int video7 =  0x1178;
        public static final int video8 =  0x1179;
        public static final int video9 =  0x117a;
        public static final int video_back =  0x117b;
        public static final int video_backward_icon =  0x117c;
        public static final int video_brightness_6_white_36dp =  0x117d;
        public static final int video_btn_bg =  0x117e;
        public static final int video_click_error_selector =  0x117f;
        public static final int video_click_pause_selector =  0x1180;
        public static final int video_click_play_selector =  0x1181;
        public static final int video_dialog_progress =  0x1182;
        public static final int video_dialog_progress_bg =  0x1183;
        public static final int video_enlarge =  0x1184;
        public static final int video_error_normal =  0x1185;
        public static final int video_error_pressed =  0x1186;
        public static final int video_forward_icon =  0x1187;
        public static final int video_icon =  0x1188;
        public static final int video_jump_btn_bg =  0x1189;
        public static final int video_loading =  0x118a;
        public static final int video_loading_bg =  0x118b;
        public static final int video_pause_normal =  0x118c;
        public static final int video_pause_pressed =  0x118d;
        public static final int video_play_normal =  0x118e;
        public static final int video_play_pressed =  0x118f;
        public static final int video_progress =  0x1190;
        public static final int video_seek_progress =  0x1191;
        public static final int video_seek_thumb =  0x1192;
        public static final int video_seek_thumb_normal =  0x1193;
        public static final int video_seek_thumb_pressed =  0x1194;
        public static final int video_shrink =  0x1195;
        public static final int video_small_close =  0x1196;
        public static final int video_title_bg =  0x1197;
        public static final int video_volume_icon =  0x1198;
        public static final int video_volume_progress_bg =  0x1199;
        public static final int voice_to_icon =  0x119a;
        public static final int wheel_bg =  0x119b;
        public static final int wheel_val =  0x119c;
        public static final int xinjin_zhengshu_false =  0x119d;
        public static final int xinjin_zhengshu_true =  0x119e;
        public static final int xlistview_arrow =  0x119f;
        public static final int yeshelp =  0x11a0;
        public static final int zhengshu_qizhi_lama =  0x11a1;
        public static final int zhengshu_super_lama =  0x11a2;
        public static final int zhengshu_xinjin_lama =  0x11a3;
        public static final int zhengshu_zishen_lama =  0x11a4;
        public static final int zhongdian =  0x11a5;
        public static final int zishen_zhengshu_false =  0x11a6;
        /**
         * This is the last drawable value. The block holds 0x11a7 - 0x1009 + 1 = 4519 - 4105 + 1 =
         * 415 constants, one for each field from jz_loading to here.
         */
        public static final int zishen_zhengshu_true =  0x11a7;
    }
    /**
     * Id names follow the same rule: ASCII order, consecutive values, 5181 to 5481, 301 names with
     * no repeated value. Uppercase letters sort before lowercase and before the underscore, which
     * shapes where mixed-case names land.
     */
    public static final class id {
        /**
         * This first value anchors the id run, and each later name equals 5181 plus its position
         * in the list.
         */
        public static final int save_scale_type = 5181;
        public static final int sawtooth = 5182;
        public static final int sb_progress = 5183;
        public static final int scale = 5184;
        public static final int scale_scroll_wheel = 5185;
        public static final int screen = 5186;
        public static final int scrollIndicatorDown = 5187;
        public static final int scrollIndicatorUp = 5188;
        public static final int scrollView = 5189;
        public static final int scrollable = 5190;
        public static final int searchLyricIv = 5191;
        public static final int search_badge = 5192;
        public static final int search_bar = 5193;
        public static final int search_button = 5194;
        public static final int search_close_btn = 5195;
        public static final int search_edit_frame = 5196;
        public static final int search_go_btn = 5197;
        public static final int search_mag_icon = 5198;
        public static final int search_plate = 5199;
        public static final int search_src_text = 5200;
        public static final int search_voice_btn = 5201;
        public static final int second = 5202;
        public static final int select_bar_layout = 5203;
        public static final int select_dialog_listview = 5204;
        public static final int selected = 5205;
        public static final int selection_type = 5206;
        public static final int sh_progress_text = 5207;
        public static final int sh_progress_view = 5208;
        public static final int shortcut = 5209;
        public static final int showCustom = 5210;
        public static final int showHome = 5211;
        public static final int showTitle = 5212;
        public static final int sin = 5213;
        public static final int sl = 5214;
        public static final int slide = 5215;
        public static final int slidingTab = 5216;
        public static final int slidtablayout = 5217;
        public static final int smallLabel = 5218;
        public static final int small_close = 5219;
        public static final int small_id = 5220;
        public static final int snackbar_action = 5221;
        public static final int snackbar_text = 5222;
        public static final int spacer = 5223;
        public static final int special_effects_controller_view_tag = 5224;
        public static final int spline = 5225;
        public static final int split_action_bar = 5226;
        public static final int spread = 5227;
        public static final int spread_inside = 5228;
        public static final int square = 5229;
        public static final int src_atop = 5230;
        public static final int src_in = 5231;
        public static final int src_over = 5232;
        public static final int srl_classics_arrow = 5233;
        public static final int srl_classics_center = 5234;
        public static final int srl_classics_progress = 5235;
        public static final int srl_classics_title = 5236;
        public static final int srl_classics_update = 5237;
        public static final int standard = 5238;
        public static final int start = 5239;
        public static final int startHorizontal = 5240;
        public static final int startToEnd = 5241;
        public static final int startVertical = 5242;
        public static final int start_layout = 5243;
        public static final int state_aspect_ratio = 5244;
        public static final int state_rotate = 5245;
        public static final int state_scale = 5246;
        public static final int staticLayout = 5247;
        public static final int staticPostLayout = 5248;
        public static final int static_view = 5249;
        public static final int status_bar_latest_event_content = 5250;
        public static final int stop = 5251;
        public static final int stretch = 5252;
        public static final int strike = 5253;
        public static final int subTitleTv = 5254;
        public static final int submenuarrow = 5255;
        public static final int submit_area = 5256;
        public static final int sunday = 5257;
        public static final int surfaceView = 5258;
        public static final int surface_container = 5259;
        public static final int swiperefresh = 5260;
        public static final int switcher = 5261;
        public static final int tabMode = 5262;
        public static final int tag_accessibility_actions = 5263;
        public static final int tag_accessibility_clickable_spans = 5264;
        public static final int tag_accessibility_heading = 5265;
        public static final int tag_accessibility_pane_title = 5266;
        /**
         * Alphabetical placement puts other names between tag_first, tag_second and tag_third,
         * giving 5267, 5272 and 5274. Their values are not consecutive, so one cannot be computed
         * from another by adding one.
         */
        public static final int tag_first = 5267;
        public static final int tag_on_apply_window_listener = 5268;
        public static final int tag_on_receive_content_listener = 5269;
        public static final int tag_on_receive_content_mime_types = 5270;
        public static final int tag_screen_reader_focusable = 5271;
        public static final int tag_second = 5272;
        public static final int tag_state_description = 5273;
        public static final int tag_third = 5274;
        public static final int tag_transition_group = 5275;
        public static final int tag_unhandled_key_event_manager = 5276;
        public static final int tag_unhandled_key_listeners = 5277;
        public static final int tag_window_insets_animation_callback = 5278;
        public static final int test_checkbox_android_button_tint = 5279;
        public static final int test_checkbox_app_button_tint = 5280;
        public static final int test_radiobutton_android_button_tint = 5281;
        public static final int test_radiobutton_app_button_tint = 5282;
        /**
         * text and text2 are separate constants with adjacent values, 5283 and 5284, only because
         * nothing sorts between them. Adding a name such as text1 would move text2 to 5285.
         */
        public static final int text = 5283;
        public static final int text2 = 5284;
        public static final int textPassword = 5285;
        public static final int textSpacerNoButtons = 5286;
        public static final int textSpacerNoTitle = 5287;
        public static final int textView = 5288;
        public static final int textWatcher = 5289;
        public static final int text_input_end_icon = 5290;
        public static final int text_input_error_icon = 5291;
        public static final int text_input_password_toggle = 5292;
        public static final int text_input_start_icon = 5293;
        public static final int text_view_crop = 5294;
        public static final int text_view_rotate = 5295;
        public static final int text_view_scale = 5296;
        public static final int textinput_counter = 5297;
        public static final int textinput_error = 5298;
        public static final int textinput_helper_text = 5299;
        public static final int textinput_placeholder = 5300;
        public static final int textinput_prefix_text = 5301;
        public static final int textinput_suffix_text = 5302;
        public static final int textureView = 5303;
        public static final int thumb = 5304;
        public static final int thursday = 5305;
        public static final int time = 5306;
        public static final int timepicker = 5307;
        public static final int title = 5308;
        public static final int titleBar = 5309;
        public static final int titleDividerNoCustom = 5310;
        public static final int titleViewBg = 5311;
        public static final int title_template = 5312;
        public static final int toolbar = 5313;
        public static final int toolbar_back = 5314;
        public static final int toolbar_right = 5315;
        public static final int toolbar_rightimg = 5316;
        public static final int toolbar_righttitle = 5317;
        public static final int toolbar_title = 5318;
        public static final int top = 5319;
        public static final int topPanel = 5320;
        public static final int top_back = 5321;
        public static final int top_line = 5322;
        public static final int top_title = 5323;
        public static final int top_to_bottom = 5324;
        public static final int total = 5325;
        public static final int touch_outside = 5326;
        public static final int transition_current_scene = 5327;
        public static final int transition_layout_save = 5328;
        public static final int transition_position = 5329;
        public static final int transition_scene_layoutid_cache = 5330;
        public static final int transition_transform = 5331;
        public static final int triangle = 5332;
        public static final int tuesday = 5333;
        public static final int tv = 5334;
        /**
         * The characters 'C', 'T' and '_' sort in that order, so tvCamera (5335) through tvTitle
         * (5338) come before tv_PlayPause (5339). Inside the tv_ names, tv_PlayPause, tv_Quit and
         * tv_Stop come before tv_all (5342) because their capitals sort ahead of lowercase
         * letters.
         */
        public static final int tvCamera = 5335;
        public static final int tvCheck = 5336;
        public static final int tvMediaNum = 5337;
        public static final int tvTitle = 5338;
        /**
         * Names that differ only in case or underscores are distinct Java identifiers and get
         * distinct values, so each must be referred to by its exact spelling.
         */
        public static final int tv_PlayPause = 5339;
        public static final int tv_Quit = 5340;
        public static final int tv_Stop = 5341;
        public static final int tv_all = 5342;
        public static final int tv_ask = 5343;
        public static final int tv_brightness = 5344;
        public static final int tv_cancel = 5345;
        public static final int tv_comment = 5346;
        public static final int tv_confirm = 5347;
        public static final int tv_content = 5348;
        public static final int tv_create = 5349;
        public static final int tv_current = 5350;
        public static final int tv_date = 5351;
        public static final int tv_delete = 5352;
        public static final int tv_delete_text = 5353;
        public static final int tv_doc_content = 5354;
        public static final int tv_doc_name = 5355;
        public static final int tv_doctor_name = 5356;
        public static final int tv_duration = 5357;
        public static final int tv_empty = 5358;
        public static final int tv_ep = 5359;
        public static final int tv_folder_name = 5360;
        public static final int tv_follow = 5361;
        public static final int tv_from = 5362;
        public static final int tv_gif = 5363;
        public static final int tv_hos = 5364;
        public static final int tv_hospital = 5365;
        public static final int tv_id = 5366;
        public static final int tv_img_num = 5367;
        public static final int tv_indicator = 5368;
        public static final int tv_info = 5369;
        public static final int tv_introduction = 5370;
        public static final int tv_isGif = 5371;
        public static final int tv_jie = 5372;
        public static final int tv_jing = 5373;
        public static final int tv_job_title = 5374;
        public static final int tv_kc = 5375;
        /**
         * tv_long_chart sorts after tv_kc and before tv_media_num because 'l' precedes 'm'. A
         * value can be checked by counting names from the start of the run: this one is 5181 + 195
         * = 5376.
         */
        public static final int tv_long_chart = 5376;
        public static final int tv_media_num = 5377;
        public static final int tv_mianze = 5378;
        public static final int tv_musicStatus = 5379;
        public static final int tv_musicTime = 5380;
        public static final int tv_musicTotal = 5381;
        public static final int tv_name = 5382;
        public static final int tv_next = 5383;
        public static final int tv_number = 5384;
        public static final int tv_ok = 5385;
        public static final int tv_patient_content = 5386;
        public static final int tv_patient_name = 5387;
        public static final int tv_play_total = 5388;
        public static final int tv_pre = 5389;
        public static final int tv_progress = 5390;
        public static final int tv_prompt = 5391;
        public static final int tv_read = 5392;
        public static final int tv_red = 5393;
        public static final int tv_redcount = 5394;
        public static final int tv_right = 5395;
        public static final int tv_selected = 5396;
        public static final int tv_send = 5397;
        public static final int tv_share = 5398;
        public static final int tv_sign = 5399;
        public static final int tv_switch = 5400;
        public static final int tv_tab_title = 5401;
        public static final int tv_tag1 = 5402;
        public static final int tv_tag2 = 5403;
        public static final int tv_tag3 = 5404;
        public static final int tv_time = 5405;
        public static final int tv_tips = 5406;
        public static final int tv_title = 5407;
        public static final int tv_title_camera = 5408;
        public static final int tv_top = 5409;
        public static final int tv_update = 5410;
        public static final int tv_update_time = 5411;
        public static final int tv_volume = 5412;
        public static final int tv_xltitle = 5413;
        public static final int tv_ygk = 5414;
        public static final int tv_zan = 5415;
        public static final int tv_zb = 5416;
        public static final int tv_zhuanji = 5417;
        public static final int tv_zjtitle = 5418;
        public static final int tv_zk = 5419;
        public static final int type_circle = 5420;
        public static final int type_rect = 5421;
        public static final int ucrop = 5422;
        public static final int ucrop_frame = 5423;
        public static final int ucrop_mulit_photobox = 5424;
        public static final int ucrop_photobox = 5425;
        public static final int unchecked = 5426;
        public static final int underline = 5427;
        public static final int uniform = 5428;
        public static final int unlabeled = 5429;
        public static final int up = 5430;
        public static final int useLogo = 5431;
        public static final int utvBottomIconView = 5432;
        public static final int utvLeftIconView = 5433;
        public static final int utvRightIconView = 5434;
        public static final int utvTopIconView = 5435;
        public static final int vertical = 5436;
        public static final int video = 5437;
        public static final int video_current_time = 5438;
        public static final int video_item = 5439;
        public static final int video_line = 5440;
        public static final int video_play_preview = 5441;
        public static final int video_quality_wrapper_area = 5442;
        public static final int video_view = 5443;
        public static final int view = 5444;
        public static final int viewBorder = 5445;
        public static final int viewClickMask = 5446;
        /**
         * viewPager (5447) and viewpager (5457) are two different constants that differ only in
         * case. Java names are case-sensitive, so both exist, and using one where the other is
         * meant yields a different number without any compile error.
         */
        public static final int viewPager = 5447;
        public static final int view_count_tag = 5448;
        public static final int view_doc = 5449;
        public static final int view_index_tag = 5450;
        public static final int view_offset_helper = 5451;
        public static final int view_overlay = 5452;
        public static final int view_tag = 5453;
        public static final int view_tree_lifecycle_owner = 5454;
        public static final int view_tree_saved_state_registry_owner = 5455;
        public static final int view_tree_view_model_store_owner = 5456;
        /**
         * This is the lowercase viewpager, ten places after viewPager at 5447. The names that fall
         * between them (view_count_tag through view_tree_view_model_store_owner) account for the
         * gap.
         */
        public static final int viewpager = 5457;
        public static final int visible = 5458;
        public static final int visible_removing_fragment_view_tag = 5459;
        public static final int volume_image_tip = 5460;
        public static final int volume_progressbar = 5461;
        public static final int vp = 5462;
        public static final int vp_tabs = 5463;
        /**
         * webView (5464) and webview (5466) are separate constants that differ only in case.
         * web_parent_layout_id sorts between them, so their values are two apart, not one.
         */
        public static final int webView = 5464;
        public static final int web_parent_layout_id = 5465;
        /**
         * This is the lowercase webview. Swapping it with webView compiles without complaint but
         * yields a different value.
         */
        public static final int webview = 5466;
        public static final int wednesday = 5467;
        public static final int widget_container = 5468;
        public static final int withText = 5469;
        public static final int withinBounds = 5470;
        public static final int wrap = 5471;
        public static final int wrap_content = 5472;
        public static final int wrapper_controls = 5473;
        public static final int wrapper_reset_rotate = 5474;
        public static final int wrapper_rotate_by_angle = 5475;
        public static final int wrapper_states = 5476;
        public static final int year = 5477;
        public static final int yss = 5478;
        public static final int zero_corner_chip = 5479;
        public static final int zhuanjia = 5480;
        /**
         * This is the last id, 5481 = 5181 + 300. Any name added after zxingview in ASCII order
         * would take 5482, and adding it changes no earlier value.
         */
        public static final int zxingview = 5481;
    public static final int checkbox_zan=9700;
    public static final int et_search=9701;
    public static final int iv_avatar=9702;
    public static final int iv_left=9703;
    public static final int iv_top=9704;
    public static final int jz_video=9705;
    public static final int layout_left=9706;
    public static final int layout_pager=9707;
    public static final int ll_search=9708;
    public static final int recyclerView=9709;
    public static final int rv=9710;
    public static final int video_back=9711;
  }

    /**
     * Values in this class are consecutive, from 0xaa9 to 0xac6, in name order. The whole range
     * lies below 0x1009, where the drawable values start. So no dimen value equals any drawable
     * value, and a single switch over both kinds can keep distinct case labels.
     */
    public static final class dimen {
        /**
         * The first dimen value is 0xaa9, which is 2729 in decimal. The remaining 29 fields follow
         * in steps of one.
         */
        public static final int abc_action_bar_content_inset_material = 0xaa9;
        public static final int abc_action_bar_content_inset_with_nav = 0xaaa;
        public static final int abc_action_bar_default_height_material = 0xaab;
        public static final int abc_action_bar_default_padding_end_material = 0xaac;
        public static final int abc_action_bar_default_padding_start_material = 0xaad;
        public static final int abc_action_bar_elevation_material = 0xaae;
        public static final int abc_action_bar_icon_vertical_padding_material = 0xaaf;
        public static final int abc_action_bar_overflow_padding_end_material = 0xab0;
        public static final int abc_action_bar_overflow_padding_start_material = 0xab1;
        public static final int abc_action_bar_progress_bar_size = 0xab2;
        public static final int abc_action_bar_stacked_max_height = 0xab3;
        public static final int abc_action_bar_stacked_tab_max_width = 0xab4;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xab5;
        public static final int abc_action_bar_subtitle_top_margin_material = 0xab6;
        public static final int abc_action_button_min_height_material = 0xab7;
        public static final int abc_action_button_min_width_material = 0xab8;
        public static final int abc_action_button_min_width_overflow_material = 0xab9;
        public static final int abc_alert_dialog_button_bar_height = 0xaba;
        public static final int abc_alert_dialog_button_dimen = 0xabb;
        public static final int abc_button_inset_horizontal_material = 0xabc;
        public static final int abc_button_inset_vertical_material = 0xabd;
        public static final int abc_button_padding_horizontal_material = 0xabe;
        public static final int abc_button_padding_vertical_material = 0xabf;
        public static final int abc_cascading_menus_min_smallest_width = 0xac0;
        public static final int abc_config_prefDialogWidth = 0xac1;
        public static final int abc_control_corner_material = 0xac2;
        public static final int abc_control_inset_material = 0xac3;
        public static final int abc_control_padding_material = 0xac4;
        public static final int abc_dialog_corner_radius_material = 0xac5;
        /**
         * This is the last dimen value. The block holds 0xac6 - 0xaa9 + 1 = 2758 - 2729 + 1 = 30
         * constants, one for each field from abc_action_bar_content_inset_material to here.
         */
        public static final int abc_dialog_fixed_height_major = 0xac6;
    }
    /**
     * The nested class name is lower case and is referenced as R2.color.name. Entries are sorted
     * by name in plain ASCII order, and their values rise by exactly one per entry, from 2006 to
     * 2364: 359 entries (2364 - 2006 + 1) with no gaps or repeats. Keep every value unique. Two
     * constants with the same number used as labels in one switch fail to compile as duplicate
     * case labels, and mapping a number back to its name would become ambiguous.
     */
    public static final class color {
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2006;
        @ColorRes
        public static final int design_box_stroke_color = 2007;
        @ColorRes
        public static final int design_dark_default_color_background = 2008;
        @ColorRes
        public static final int design_dark_default_color_error = 2009;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2010;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2011;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2012;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2013;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2014;
        @ColorRes
        public static final int design_dark_default_color_primary = 2015;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2016;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2017;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2018;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2019;
        @ColorRes
        public static final int design_dark_default_color_surface = 2020;
        @ColorRes
        public static final int design_default_color_background = 2021;
        @ColorRes
        public static final int design_default_color_error = 2022;
        @ColorRes
        public static final int design_default_color_on_background = 2023;
        @ColorRes
        public static final int design_default_color_on_error = 2024;
        @ColorRes
        public static final int design_default_color_on_primary = 2025;
        @ColorRes
        public static final int design_default_color_on_secondary = 2026;
        @ColorRes
        public static final int design_default_color_on_surface = 2027;
        @ColorRes
        public static final int design_default_color_primary = 2028;
        @ColorRes
        public static final int design_default_color_primary_dark = 2029;
        @ColorRes
        public static final int design_default_color_primary_variant = 2030;
        @ColorRes
        public static final int design_default_color_secondary = 2031;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2032;
        @ColorRes
        public static final int design_default_color_surface = 2033;
        @ColorRes
        public static final int design_error = 2034;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2035;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2036;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2037;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2038;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2039;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2040;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2041;
        @ColorRes
        public static final int design_icon_tint = 2042;
        @ColorRes
        public static final int design_snackbar_background_color = 2043;
        @ColorRes
        public static final int design_tint_password_toggle = 2044;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2045;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2046;
        @ColorRes
        public static final int dim_foreground_material_dark = 2047;
        @ColorRes
        public static final int dim_foreground_material_light = 2048;
        @ColorRes
        public static final int divider = 2049;
        @ColorRes
        public static final int error_color_material = 2050;
        @ColorRes
        public static final int error_color_material_dark = 2051;
        @ColorRes
        public static final int error_color_material_light = 2052;
        @ColorRes
        public static final int foreground_material_dark = 2053;
        @ColorRes
        public static final int foreground_material_light = 2054;
        @ColorRes
        public static final int gallery_back_view = 2055;
        @ColorRes
        public static final int gray_pressed = 2056;
        @ColorRes
        public static final int grey = 2057;
        @ColorRes
        public static final int highlighted_text_material_dark = 2058;
        @ColorRes
        public static final int highlighted_text_material_light = 2059;
        @ColorRes
        public static final int hint_foreground_material_dark = 2060;
        @ColorRes
        public static final int hint_foreground_material_light = 2061;
        @ColorRes
        public static final int hint_main_diet_moments = 2062;
        @ColorRes
        public static final int image_overlay_false = 2063;
        @ColorRes
        public static final int image_overlay_true = 2064;
        @ColorRes
        public static final int light_gray = 2065;
        @ColorRes
        public static final int line_color = 2066;
        /**
         * Every name from here to the end starts with m3_. Because ASCII places '_' after the
         * digits and before the lowercase letters, m3_ names sort directly after line_color.
         * Inside the group, a name ending in a digit comes before a longer name that continues
         * with '_'.
         */
        @ColorRes
        public static final int m3_appbar_overlay_color = 2067;
        @ColorRes
        public static final int m3_assist_chip_icon_tint_color = 2068;
        @ColorRes
        public static final int m3_assist_chip_stroke_color = 2069;
        @ColorRes
        public static final int m3_button_background_color_selector = 2070;
        @ColorRes
        public static final int m3_button_foreground_color_selector = 2071;
        @ColorRes
        public static final int m3_button_outline_color_selector = 2072;
        @ColorRes
        public static final int m3_button_ripple_color = 2073;
        @ColorRes
        public static final int m3_button_ripple_color_selector = 2074;
        @ColorRes
        public static final int m3_calendar_item_disabled_text = 2075;
        @ColorRes
        public static final int m3_calendar_item_stroke_color = 2076;
        @ColorRes
        public static final int m3_card_foreground_color = 2077;
        @ColorRes
        public static final int m3_card_ripple_color = 2078;
        @ColorRes
        public static final int m3_card_stroke_color = 2079;
        @ColorRes
        public static final int m3_chip_assist_text_color = 2080;
        @ColorRes
        public static final int m3_chip_background_color = 2081;
        @ColorRes
        public static final int m3_chip_ripple_color = 2082;
        @ColorRes
        public static final int m3_chip_stroke_color = 2083;
        @ColorRes
        public static final int m3_chip_text_color = 2084;
        @ColorRes
        public static final int m3_dark_default_color_primary_text = 2085;
        @ColorRes
        public static final int m3_dark_default_color_secondary_text = 2086;
        @ColorRes
        public static final int m3_dark_highlighted_text = 2087;
        @ColorRes
        public static final int m3_dark_hint_foreground = 2088;
        @ColorRes
        public static final int m3_dark_primary_text_disable_only = 2089;
        @ColorRes
        public static final int m3_default_color_primary_text = 2090;
        @ColorRes
        public static final int m3_default_color_secondary_text = 2091;
        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text = 2092;
        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text = 2093;
        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text = 2094;
        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground = 2095;
        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only = 2096;
        @ColorRes
        public static final int m3_dynamic_default_color_primary_text = 2097;
        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text = 2098;
        @ColorRes
        public static final int m3_dynamic_highlighted_text = 2099;
        @ColorRes
        public static final int m3_dynamic_hint_foreground = 2100;
        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only = 2101;
        @ColorRes
        public static final int m3_elevated_chip_background_color = 2102;
        @ColorRes
        public static final int m3_highlighted_text = 2103;
        @ColorRes
        public static final int m3_hint_foreground = 2104;
        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2105;
        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2106;
        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector = 2107;
        @ColorRes
        public static final int m3_navigation_item_background_color = 2108;
        @ColorRes
        public static final int m3_navigation_item_icon_tint = 2109;
        @ColorRes
        public static final int m3_navigation_item_text_color = 2110;
        @ColorRes
        public static final int m3_popupmenu_overlay_color = 2111;
        @ColorRes
        public static final int m3_primary_text_disable_only = 2112;
        @ColorRes
        public static final int m3_radiobutton_ripple_tint = 2113;
        /**
         * Each palette family has 13 tone entries in the order 0, 10, 100, 20, 30, 40, 50, 60, 70,
         * 80, 90, 95, 99. This is string order, not numeric, so 100 sits between 10 and 20. For
         * example, neutral0 = 2114, neutral10 = 2115, neutral100 = 2116, neutral20 = 2117. A
         * tone's value cannot be computed as base + tone / 10: neutral20 is 2117, not 2116.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0 = 2114;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10 = 2115;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100 = 2116;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20 = 2117;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30 = 2118;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40 = 2119;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50 = 2120;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60 = 2121;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70 = 2122;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80 = 2123;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90 = 2124;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95 = 2125;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99 = 2126;
        /**
         * neutral_variant entries follow all the neutral tones because '9' sorts before '_', so
         * neutral99 (2126) comes directly before neutral_variant0 (2127).
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2127;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2128;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2129;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2130;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2132;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2133;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2134;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2135;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2136;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2137;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2138;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2139;
        /**
         * The dynamic palette covers five families of 13 entries: neutral, neutral_variant,
         * primary, secondary, tertiary. That gives 65 values, 2114 through 2178.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 2140;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 2141;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 2142;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 2143;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 2144;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 2145;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 2146;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 2147;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 2148;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 2149;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 2150;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 2151;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 2152;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 2153;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 2154;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 2155;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 2156;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 2157;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 2158;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 2159;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 2160;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 2161;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 2162;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 2163;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 2164;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 2165;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 2166;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 2167;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 2168;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 2169;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 2170;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 2171;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 2172;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 2173;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 2174;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 2175;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 2176;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 2177;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 2178;
        /**
         * This palette block has six families of 13 entries: error, neutral, neutral_variant,
         * primary, secondary, tertiary. That gives 78 values, 2179 through 2256. Its layout
         * matches the dynamic block above, with error added first because 'e' sorts before 'n'.
         */
        @ColorRes
        public static final int m3_ref_palette_error0 = 2179;
        @ColorRes
        public static final int m3_ref_palette_error10 = 2180;
        @ColorRes
        public static final int m3_ref_palette_error100 = 2181;
        @ColorRes
        public static final int m3_ref_palette_error20 = 2182;
        @ColorRes
        public static final int m3_ref_palette_error30 = 2183;
        @ColorRes
        public static final int m3_ref_palette_error40 = 2184;
        @ColorRes
        public static final int m3_ref_palette_error50 = 2185;
        @ColorRes
        public static final int m3_ref_palette_error60 = 2186;
        @ColorRes
        public static final int m3_ref_palette_error70 = 2187;
        @ColorRes
        public static final int m3_ref_palette_error80 = 2188;
        @ColorRes
        public static final int m3_ref_palette_error90 = 2189;
        @ColorRes
        public static final int m3_ref_palette_error95 = 2190;
        @ColorRes
        public static final int m3_ref_palette_error99 = 2191;
        @ColorRes
        public static final int m3_ref_palette_neutral0 = 2192;
        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2193;
        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2194;
        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2195;
        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2196;
        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2197;
        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2198;
        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2199;
        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2200;
        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2201;
        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2202;
        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2203;
        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2204;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2205;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2206;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2207;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2208;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2209;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2210;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2211;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2212;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2213;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2214;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2215;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2216;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2217;
        @ColorRes
        public static final int m3_ref_palette_primary0 = 2218;
        @ColorRes
        public static final int m3_ref_palette_primary10 = 2219;
        @ColorRes
        public static final int m3_ref_palette_primary100 = 2220;
        @ColorRes
        public static final int m3_ref_palette_primary20 = 2221;
        @ColorRes
        public static final int m3_ref_palette_primary30 = 2222;
        @ColorRes
        public static final int m3_ref_palette_primary40 = 2223;
        @ColorRes
        public static final int m3_ref_palette_primary50 = 2224;
        @ColorRes
        public static final int m3_ref_palette_primary60 = 2225;
        @ColorRes
        public static final int m3_ref_palette_primary70 = 2226;
        @ColorRes
        public static final int m3_ref_palette_primary80 = 2227;
        @ColorRes
        public static final int m3_ref_palette_primary90 = 2228;
        @ColorRes
        public static final int m3_ref_palette_primary95 = 2229;
        @ColorRes
        public static final int m3_ref_palette_primary99 = 2230;
        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2231;
        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2232;
        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2233;
        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2234;
        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2235;
        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2236;
        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2237;
        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2238;
        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2239;
        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2240;
        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2241;
        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2242;
        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2243;
        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2244;
        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2245;
        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2246;
        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2247;
        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2248;
        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2249;
        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2250;
        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2251;
        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2252;
        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2253;
        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2254;
        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2255;
        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2256;
        @ColorRes
        public static final int m3_selection_control_button_tint = 2257;
        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2258;
        @ColorRes
        public static final int m3_slider_active_track_color = 2259;
        @ColorRes
        public static final int m3_slider_halo_color = 2260;
        @ColorRes
        public static final int m3_slider_inactive_track_color = 2261;
        @ColorRes
        public static final int m3_slider_thumb_color = 2262;
        @ColorRes
        public static final int m3_switch_thumb_tint = 2263;
        @ColorRes
        public static final int m3_switch_track_tint = 2264;
        /**
         * The sys_color entries fall into four consecutive runs. dark covers 2265 to 2290 (26
         * entries), dynamic_dark 2291 to 2312 (22), dynamic_light 2313 to 2334 (22), and light
         * 2335 to 2360 (26). The 4-entry difference is error, error_container, on_error and
         * on_error_container, which appear only in the dark and light runs. Within a run, names
         * are ordered by role, so a value's position says nothing about its light or dark
         * counterpart. For example, dark_primary is 2283 while light_primary is 2353.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background = 2265;
        @ColorRes
        public static final int m3_sys_color_dark_error = 2266;
        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2267;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2268;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2269;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2270;
        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2271;
        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2272;
        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2273;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary = 2274;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container = 2275;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary = 2276;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container = 2277;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface = 2278;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant = 2279;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary = 2280;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container = 2281;
        @ColorRes
        public static final int m3_sys_color_dark_outline = 2282;
        @ColorRes
        public static final int m3_sys_color_dark_primary = 2283;
        @ColorRes
        public static final int m3_sys_color_dark_primary_container = 2284;
        @ColorRes
        public static final int m3_sys_color_dark_secondary = 2285;
        @ColorRes
        public static final int m3_sys_color_dark_secondary_container = 2286;
        @ColorRes
        public static final int m3_sys_color_dark_surface = 2287;
        @ColorRes
        public static final int m3_sys_color_dark_surface_variant = 2288;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary = 2289;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container = 2290;
        /**
         * The dynamic_dark names sort after every dark_ name because 'y' follows 'a'. This run
         * therefore starts right after dark_tertiary_container (2290).
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background = 2291;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2292;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2293;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2294;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background = 2295;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary = 2296;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2297;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2298;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2299;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface = 2300;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2301;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2302;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2303;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline = 2304;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary = 2305;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container = 2306;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary = 2307;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2308;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface = 2309;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2310;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary = 2311;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2312;
        /**
         * dynamic_light starts one past the last dynamic_dark value (2312). For each role, the
         * distance between the two dynamic runs is exactly 22, e.g. dynamic_dark_primary 2305 and
         * dynamic_light_primary 2327.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background = 2313;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2314;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2315;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2316;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background = 2317;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary = 2318;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2319;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary = 2320;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2321;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface = 2322;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2323;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2324;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2325;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline = 2326;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary = 2327;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container = 2328;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary = 2329;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container = 2330;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface = 2331;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant = 2332;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary = 2333;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2334;
        /**
         * The light run sorts last among the sys_color names because 'l' follows 'd'. Its role
         * order matches the dark run, so each light value is the dark value plus 70, e.g.
         * dark_background 2265 and light_background 2335.
         */
        @ColorRes
        public static final int m3_sys_color_light_background = 2335;
        @ColorRes
        public static final int m3_sys_color_light_error = 2336;
        @ColorRes
        public static final int m3_sys_color_light_error_container = 2337;
        @ColorRes
        public static final int m3_sys_color_light_inverse_on_surface = 2338;
        @ColorRes
        public static final int m3_sys_color_light_inverse_primary = 2339;
        @ColorRes
        public static final int m3_sys_color_light_inverse_surface = 2340;
        @ColorRes
        public static final int m3_sys_color_light_on_background = 2341;
        @ColorRes
        public static final int m3_sys_color_light_on_error = 2342;
        @ColorRes
        public static final int m3_sys_color_light_on_error_container = 2343;
        @ColorRes
        public static final int m3_sys_color_light_on_primary = 2344;
        @ColorRes
        public static final int m3_sys_color_light_on_primary_container = 2345;
        @ColorRes
        public static final int m3_sys_color_light_on_secondary = 2346;
        @ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 2347;
        @ColorRes
        public static final int m3_sys_color_light_on_surface = 2348;
        @ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 2349;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary = 2350;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 2351;
        @ColorRes
        public static final int m3_sys_color_light_outline = 2352;
        @ColorRes
        public static final int m3_sys_color_light_primary = 2353;
        @ColorRes
        public static final int m3_sys_color_light_primary_container = 2354;
        @ColorRes
        public static final int m3_sys_color_light_secondary = 2355;
        @ColorRes
        public static final int m3_sys_color_light_secondary_container = 2356;
        @ColorRes
        public static final int m3_sys_color_light_surface = 2357;
        @ColorRes
        public static final int m3_sys_color_light_surface_variant = 2358;
        @ColorRes
        public static final int m3_sys_color_light_tertiary = 2359;
        @ColorRes
        public static final int m3_sys_color_light_tertiary_container = 2360;
        /**
         * These last four m3_ names sort after m3_sys_ because 't' follows 's'. The final entry,
         * 2364, is the highest value in this class.
         */
        @ColorRes
        public static final int m3_tabs_icon_color = 2361;
        @ColorRes
        public static final int m3_tabs_ripple_color = 2362;
        @ColorRes
        public static final int m3_text_button_background_color_selector = 2363;
        @ColorRes
        public static final int m3_text_button_foreground_color_selector = 2364;
    }

	/**
	 * Each field maps a name to a distinct int. The 407 fields in this class cover every value
	 * from 1140 to 1546 exactly once, with no gap and no repeat. Access is always static through
	 * the class name; no state is held.
	 */
	public static final class attr {

		/**
		 * This value is out of textual order. It fills the slot between
		 * qmui_special_drawable_padding (1319) and qmui_stroke_round_cap (1321). Source order has
		 * no effect on the values, so moving this line changes nothing, but the number must stay
		 * unique.
		 */
		public static final int qmui_statusBarScrim = 1320;

		/**
		 * From here the values rise by one per line, except for the slot at 1320, which is
		 * declared above. For example, 1140 plus 50 gives 1190, which is
		 * qmui_content_spacing_horizontal.
		 */
		public static final int qmui_bottom_sheet_grid_line_vertical_space = 1140;
		public static final int qmui_bottom_sheet_grid_padding_vertical = 1141;
		public static final int qmui_bottom_sheet_list_item_bg = 1142;
		public static final int qmui_bottom_sheet_list_item_height = 1143;
		public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1144;
		public static final int qmui_bottom_sheet_list_item_icon_size = 1145;
		public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1146;
		public static final int qmui_bottom_sheet_list_item_padding_horizontal = 1147;
		public static final int qmui_bottom_sheet_list_item_text_appearance = 1148;
		public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1149;
		public static final int qmui_bottom_sheet_title_appearance = 1150;
		public static final int qmui_bottom_sheet_title_bg = 1151;
		public static final int qmui_bottom_sheet_title_height = 1152;
		public static final int qmui_btn_text = 1153;
		public static final int qmui_childHorizontalSpacing = 1154;
		public static final int qmui_childVerticalSpacing = 1155;
		public static final int qmui_collapsedTitleGravity = 1156;
		public static final int qmui_collapsedTitleTextAppearance = 1157;
		public static final int qmui_commonList_detailColor = 1158;
		public static final int qmui_commonList_titleColor = 1159;
		public static final int qmui_common_list_item_accessory_margin_left = 1160;
		public static final int qmui_common_list_item_chevron = 1161;
		public static final int qmui_common_list_item_detail_h_text_size = 1162;
		public static final int qmui_common_list_item_detail_line_space = 1163;
		public static final int qmui_common_list_item_detail_v_text_size = 1164;
		public static final int qmui_common_list_item_h_space_min_width = 1165;
		public static final int qmui_common_list_item_icon_margin_right = 1166;
		public static final int qmui_common_list_item_switch = 1167;
		public static final int qmui_common_list_item_title_h_text_size = 1168;
		public static final int qmui_common_list_item_title_v_text_size = 1169;
		public static final int qmui_config_color_background = 1170;
		public static final int qmui_config_color_background_pressed = 1171;
		public static final int qmui_config_color_black = 1172;
		public static final int qmui_config_color_blue = 1173;
		public static final int qmui_config_color_gray_1 = 1174;
		public static final int qmui_config_color_gray_2 = 1175;
		public static final int qmui_config_color_gray_3 = 1176;
		public static final int qmui_config_color_gray_4 = 1177;
		public static final int qmui_config_color_gray_5 = 1178;
		public static final int qmui_config_color_gray_6 = 1179;
		public static final int qmui_config_color_gray_7 = 1180;
		public static final int qmui_config_color_gray_8 = 1181;
		public static final int qmui_config_color_gray_9 = 1182;
		public static final int qmui_config_color_link = 1183;
		public static final int qmui_config_color_pressed = 1184;
		public static final int qmui_config_color_red = 1185;
		public static final int qmui_config_color_separator = 1186;
		public static final int qmui_config_color_separator_darken = 1187;
		public static final int qmui_contentScrim = 1188;
		public static final int qmui_content_padding_horizontal = 1189;
		public static final int qmui_content_spacing_horizontal = 1190;
		public static final int qmui_corner_radius = 1191;
		public static final int qmui_detail_text = 1192;
		public static final int qmui_dialog_action_button_padding_horizontal = 1193;
		/**
		 * Despite "index" in its name, this is an id like its neighbours, not a position or a
		 * count.
		 */
		public static final int qmui_dialog_action_container_custom_space_index = 1194;
		public static final int qmui_dialog_action_container_justify_content = 1195;
		public static final int qmui_dialog_action_container_style = 1196;
		public static final int qmui_dialog_action_height = 1197;
		public static final int qmui_dialog_action_icon_space = 1198;
		public static final int qmui_dialog_action_space = 1199;
		public static final int qmui_dialog_action_style = 1200;
		public static final int qmui_dialog_background_dim_amount = 1201;
		public static final int qmui_dialog_bg = 1202;
		public static final int qmui_dialog_edit_content_style = 1203;
		public static final int qmui_dialog_margin_vertical = 1204;
		public static final int qmui_dialog_max_width = 1205;
		public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1206;
		public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1207;
		public static final int qmui_dialog_menu_container_single_padding_vertical = 1208;
		public static final int qmui_dialog_menu_container_style = 1209;
		public static final int qmui_dialog_menu_item_check_drawable = 1210;
		public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1211;
		public static final int qmui_dialog_menu_item_height = 1212;
		public static final int qmui_dialog_menu_item_mark_drawable = 1213;
		public static final int qmui_dialog_menu_item_style = 1214;
		public static final int qmui_dialog_message_content_style = 1215;
		public static final int qmui_dialog_min_width = 1216;
		public static final int qmui_dialog_negative_action_text_color = 1217;
		public static final int qmui_dialog_padding_horizontal = 1218;
		public static final int qmui_dialog_positive_action_text_color = 1219;
		public static final int qmui_dialog_radius = 1220;
		public static final int qmui_dialog_title_style = 1221;
		public static final int qmui_dialog_wrapper_style = 1222;
		public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1223;
		public static final int qmui_expandedTitleGravity = 1224;
		public static final int qmui_expandedTitleMargin = 1225;
		public static final int qmui_expandedTitleMarginBottom = 1226;
		public static final int qmui_expandedTitleMarginEnd = 1227;
		public static final int qmui_expandedTitleMarginStart = 1228;
		public static final int qmui_expandedTitleMarginTop = 1229;
		public static final int qmui_expandedTitleTextAppearance = 1230;
		public static final int qmui_general_shadow_alpha = 1231;
		public static final int qmui_general_shadow_elevation = 1232;
		public static final int qmui_hideRadiusSide = 1233;
		public static final int qmui_icon_check_mark = 1234;
		public static final int qmui_isRadiusAdjustBounds = 1235;
		public static final int qmui_is_circle = 1236;
		public static final int qmui_is_oval = 1237;
		public static final int qmui_is_touch_select_mode_enabled = 1238;
		public static final int qmui_layout_collapseMode = 1239;
		public static final int qmui_layout_collapseParallaxMultiplier = 1240;
		public static final int qmui_layout_miniContentProtectionSize = 1241;
		public static final int qmui_layout_priority = 1242;
		public static final int qmui_leftDividerColor = 1243;
		public static final int qmui_leftDividerInsetBottom = 1244;
		public static final int qmui_leftDividerInsetTop = 1245;
		public static final int qmui_leftDividerWidth = 1246;
		public static final int qmui_linkBackgroundColor = 1247;
		public static final int qmui_linkColor = 1248;
		public static final int qmui_linkTextColor = 1249;
		public static final int qmui_list_item_bg_with_border_bottom = 1250;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 1251;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 1252;
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 1253;
		public static final int qmui_list_item_bg_with_border_double = 1254;
		public static final int qmui_list_item_bg_with_border_double_pressed = 1255;
		public static final int qmui_list_item_bg_with_border_top = 1256;
		public static final int qmui_list_item_bg_with_border_top_inset_left = 1257;
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 1258;
		public static final int qmui_list_item_bg_with_border_top_pressed = 1259;
		public static final int qmui_list_item_height = 1260;
		public static final int qmui_list_item_height_higher = 1261;
		public static final int qmui_loading_color = 1262;
		public static final int qmui_loading_size = 1263;
		public static final int qmui_loading_view_size = 1264;
		public static final int qmui_maxNumber = 1265;
		public static final int qmui_maxTextSize = 1266;
		public static final int qmui_max_value = 1267;
		public static final int qmui_minTextSize = 1268;
		public static final int qmui_more_action_color = 1269;
		public static final int qmui_more_action_text = 1270;
		public static final int qmui_orientation = 1271;
		public static final int qmui_outerNormalColor = 1272;
		public static final int qmui_outlineExcludePadding = 1273;
		public static final int qmui_outlineInsetBottom = 1274;
		public static final int qmui_outlineInsetLeft = 1275;
		public static final int qmui_outlineInsetRight = 1276;
		public static final int qmui_outlineInsetTop = 1277;
		public static final int qmui_paddingBottomWhenNotContent = 1278;
		public static final int qmui_paddingTopWhenNotTitle = 1279;
		public static final int qmui_popup_arrow_down = 1280;
		public static final int qmui_popup_arrow_down_margin_bottom = 1281;
		public static final int qmui_popup_arrow_up = 1282;
		public static final int qmui_popup_arrow_up_margin_top = 1283;
		public static final int qmui_popup_bg = 1284;
		public static final int qmui_progress_color = 1285;
		public static final int qmui_radius = 1286;
		public static final int qmui_radiusBottomLeft = 1287;
		public static final int qmui_radiusBottomRight = 1288;
		public static final int qmui_radiusTopLeft = 1289;
		public static final int qmui_radiusTopRight = 1290;
		public static final int qmui_refresh_end_offset = 1291;
		public static final int qmui_refresh_init_offset = 1292;
		public static final int qmui_rightDividerColor = 1293;
		public static final int qmui_rightDividerInsetBottom = 1294;
		public static final int qmui_rightDividerInsetTop = 1295;
		public static final int qmui_rightDividerWidth = 1296;
		public static final int qmui_round_btn_bg_color = 1297;
		public static final int qmui_round_btn_border_color = 1298;
		public static final int qmui_round_btn_border_width = 1299;
		public static final int qmui_round_btn_text_color = 1300;
		public static final int qmui_round_btn_text_size = 1301;
		public static final int qmui_s_checkbox = 1302;
		public static final int qmui_s_list_item_bg_with_border_bottom = 1303;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset = 1304;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 1305;
		public static final int qmui_s_list_item_bg_with_border_double = 1306;
		public static final int qmui_s_list_item_bg_with_border_none = 1307;
		public static final int qmui_s_list_item_bg_with_border_top = 1308;
		public static final int qmui_s_list_item_bg_with_border_top_inset_left = 1309;
		/**
		 * This id (1310) is distinct from scrimAnimationDuration (1429). In the same way,
		 * qmui_scrimVisibleHeightTrigger (1311) is distinct from scrimVisibleHeightTrigger (1431).
		 * The near-identical names make it easy to pick the wrong one, and the compiler cannot
		 * catch it because both are plain ints.
		 */
		public static final int qmui_scrimAnimationDuration = 1310;
		public static final int qmui_scrimVisibleHeightTrigger = 1311;
		public static final int qmui_selected_border_color = 1312;
		public static final int qmui_selected_border_width = 1313;
		public static final int qmui_selected_mask_color = 1314;
		/**
		 * qmui_shadowAlpha (1315) and qmui_shadowElevation (1316) are separate ids from
		 * qmui_general_shadow_alpha (1231) and qmui_general_shadow_elevation (1232). Code that
		 * reads one pair does not see the other.
		 */
		public static final int qmui_shadowAlpha = 1315;
		public static final int qmui_shadowElevation = 1316;
		public static final int qmui_showBorderOnlyBeforeL = 1317;
		public static final int qmui_show_loading = 1318;
		/**
		 * The next value, 1320, is declared at the top of the class, which is why this line is
		 * followed by 1321.
		 */
		public static final int qmui_special_drawable_padding = 1319;
		/**
		 * The run continues from 1321 upward with no further break.
		 */
		public static final int qmui_stroke_round_cap = 1321;
		public static final int qmui_stroke_width = 1322;
		public static final int qmui_tab_has_indicator = 1323;
		public static final int qmui_tab_icon_position = 1324;
		public static final int qmui_tab_indicator_height = 1325;
		public static final int qmui_tab_indicator_top = 1326;
		public static final int qmui_tab_mode = 1327;
		public static final int qmui_tab_sign_count_view = 1328;
		public static final int qmui_tab_sign_count_view_bg = 1329;
		public static final int qmui_tab_sign_count_view_minSize = 1330;
		public static final int qmui_tab_sign_count_view_minSize_with_text = 1331;
		public static final int qmui_tab_sign_count_view_padding_horizontal = 1332;
		public static final int qmui_tab_space = 1333;
		public static final int qmui_tab_typeface_provider = 1334;
		public static final int qmui_target_init_offset = 1335;
		public static final int qmui_target_refresh_offset = 1336;
		public static final int qmui_tip_dialog_bg = 1337;
		public static final int qmui_tip_dialog_margin_horizontal = 1338;
		public static final int qmui_tip_dialog_min_height = 1339;
		public static final int qmui_tip_dialog_min_width = 1340;
		public static final int qmui_tip_dialog_padding_horizontal = 1341;
		public static final int qmui_tip_dialog_padding_vertical = 1342;
		public static final int qmui_title = 1343;
		public static final int qmui_titleEnabled = 1344;
		public static final int qmui_title_text = 1345;
		public static final int qmui_topBarId = 1346;
		public static final int qmui_topDividerColor = 1347;
		public static final int qmui_topDividerHeight = 1348;
		public static final int qmui_topDividerInsetLeft = 1349;
		public static final int qmui_topDividerInsetRight = 1350;
		public static final int qmui_topbar_bg_color = 1351;
		public static final int qmui_topbar_height = 1352;
		public static final int qmui_topbar_image_btn_height = 1353;
		public static final int qmui_topbar_image_btn_width = 1354;
		public static final int qmui_topbar_left_back_drawable_id = 1355;
		public static final int qmui_topbar_need_separator = 1356;
		public static final int qmui_topbar_separator_color = 1357;
		public static final int qmui_topbar_separator_height = 1358;
		public static final int qmui_topbar_subtitle_color = 1359;
		public static final int qmui_topbar_subtitle_text_size = 1360;
		public static final int qmui_topbar_text_btn_color_state_list = 1361;
		public static final int qmui_topbar_text_btn_padding_horizontal = 1362;
		public static final int qmui_topbar_text_btn_text_size = 1363;
		public static final int qmui_topbar_title_color = 1364;
		public static final int qmui_topbar_title_container_padding_horizontal = 1365;
		public static final int qmui_topbar_title_gravity = 1366;
		public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1367;
		public static final int qmui_topbar_title_text_size = 1368;
		public static final int qmui_topbar_title_text_size_with_subtitle = 1369;
		public static final int qmui_type = 1370;
		public static final int qmui_useThemeGeneralShadowElevation = 1371;
		public static final int qmui_value = 1372;
		public static final int qrcv_animTime = 1373;
		public static final int qrcv_barCodeTipText = 1374;
		public static final int qrcv_barcodeRectHeight = 1375;
		public static final int qrcv_borderColor = 1376;
		public static final int qrcv_borderSize = 1377;
		public static final int qrcv_cornerColor = 1378;
		public static final int qrcv_cornerDisplayType = 1379;
		public static final int qrcv_cornerLength = 1380;
		public static final int qrcv_cornerSize = 1381;
		public static final int qrcv_customGridScanLineDrawable = 1382;
		public static final int qrcv_customScanLineDrawable = 1383;
		public static final int qrcv_isAutoZoom = 1384;
		public static final int qrcv_isBarcode = 1385;
		public static final int qrcv_isOnlyDecodeScanBoxArea = 1386;
		public static final int qrcv_isScanLineReverse = 1387;
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 1388;
		public static final int qrcv_isShowDefaultScanLineDrawable = 1389;
		public static final int qrcv_isShowLocationPoint = 1390;
		public static final int qrcv_isShowTipBackground = 1391;
		public static final int qrcv_isShowTipTextAsSingleLine = 1392;
		public static final int qrcv_isTipTextBelowRect = 1393;
		public static final int qrcv_maskColor = 1394;
		public static final int qrcv_qrCodeTipText = 1395;
		public static final int qrcv_rectWidth = 1396;
		public static final int qrcv_scanLineColor = 1397;
		public static final int qrcv_scanLineMargin = 1398;
		public static final int qrcv_scanLineSize = 1399;
		public static final int qrcv_tipBackgroundColor = 1400;
		public static final int qrcv_tipTextColor = 1401;
		public static final int qrcv_tipTextMargin = 1402;
		public static final int qrcv_tipTextSize = 1403;
		public static final int qrcv_toolbarHeight = 1404;
		public static final int qrcv_topOffset = 1405;
		public static final int qrcv_verticalBias = 1406;
		/**
		 * The qrcv_ block ends at 1406, and the unprefixed names resume at 1407. Prefixes only
		 * group names; they do not change how the values are assigned or compared.
		 */
		public static final int queryBackground = 1407;
		public static final int queryHint = 1408;
		public static final int queryPatterns = 1409;
		public static final int quickScaleEnabled = 1410;
		public static final int radioButtonStyle = 1411;
		public static final int rangeFillColor = 1412;
		public static final int ratingBarStyle = 1413;
		public static final int ratingBarStyleIndicator = 1414;
		public static final int ratingBarStyleSmall = 1415;
		public static final int recyclerViewStyle = 1416;
		public static final int region_heightLessThan = 1417;
		public static final int region_heightMoreThan = 1418;
		public static final int region_widthLessThan = 1419;
		public static final int region_widthMoreThan = 1420;
		public static final int reverseLayout = 1421;
		public static final int ringColors = 1422;
		public static final int ringSize = 1423;
		public static final int rippleColor = 1424;
		public static final int round = 1425;
		public static final int roundPercent = 1426;
		public static final int saturation = 1427;
		public static final int scaleType = 1428;
		public static final int scrimAnimationDuration = 1429;
		public static final int scrimBackground = 1430;
		public static final int scrimVisibleHeightTrigger = 1431;
		public static final int searchHintIcon = 1432;
		public static final int searchIcon = 1433;
		public static final int searchViewStyle = 1434;
		public static final int seekBarStyle = 1435;
		public static final int selectableItemBackground = 1436;
		public static final int selectableItemBackgroundBorderless = 1437;
		public static final int selectionRequired = 1438;
		public static final int selectorSize = 1439;
		public static final int separatorStyle = 1440;
		/**
		 * These set-prefixed names are int fields, not methods. Code passes them around as values,
		 * and nothing is invoked through them.
		 */
		public static final int setAnimDuration = 1441;
		public static final int setDirection = 1442;
		public static final int setFlags = 1443;
		public static final int setGravity = 1444;
		public static final int setInterval = 1445;
		public static final int setSingleLine = 1446;
		public static final int setTextColor = 1447;
		public static final int setTextSize = 1448;
		public static final int setTypeface = 1449;
		public static final int shapeAppearance = 1450;
		public static final int shapeAppearanceLargeComponent = 1451;
		public static final int shapeAppearanceMediumComponent = 1452;
		public static final int shapeAppearanceOverlay = 1453;
		public static final int shapeAppearanceSmallComponent = 1454;
		/**
		 * The shh, sl and srl prefixes mark groups of names that sit side by side in the same
		 * value sequence. There is no separate numbering per prefix.
		 */
		public static final int shhDropHeight = 1455;
		public static final int shhEnableFadeAnimation = 1456;
		public static final int shhLineWidth = 1457;
		public static final int shhText = 1458;
		public static final int shimmer_auto_start = 1459;
		public static final int shimmer_base_alpha = 1460;
		public static final int shimmer_base_color = 1461;
		public static final int shimmer_clip_to_children = 1462;
		public static final int shimmer_colored = 1463;
		public static final int shimmer_direction = 1464;
		public static final int shimmer_dropoff = 1465;
		public static final int shimmer_duration = 1466;
		public static final int shimmer_fixed_height = 1467;
		public static final int shimmer_fixed_width = 1468;
		public static final int shimmer_height_ratio = 1469;
		public static final int shimmer_highlight_alpha = 1470;
		public static final int shimmer_highlight_color = 1471;
		public static final int shimmer_intensity = 1472;
		public static final int shimmer_repeat_count = 1473;
		public static final int shimmer_repeat_delay = 1474;
		public static final int shimmer_repeat_mode = 1475;
		public static final int shimmer_shape = 1476;
		public static final int shimmer_tilt = 1477;
		public static final int shimmer_width_ratio = 1478;
		public static final int shortcutMatchRequired = 1479;
		public static final int shouldExpand = 1480;
		public static final int showAnimationBehavior = 1481;
		public static final int showAsAction = 1482;
		public static final int showDelay = 1483;
		public static final int showDividers = 1484;
		public static final int showExpandCollapseDrawable = 1485;
		public static final int showLines = 1486;
		public static final int showMotionSpec = 1487;
		public static final int showPaths = 1488;
		public static final int showStyle = 1489;
		public static final int showText = 1490;
		public static final int showTitle = 1491;
		public static final int shrinkMotionSpec = 1492;
		public static final int singleChoiceItemLayout = 1493;
		public static final int singleImgSize = 1494;
		public static final int singleLine = 1495;
		public static final int singleSelection = 1496;
		public static final int sizePercent = 1497;
		public static final int sl_shadow_angle = 1498;
		public static final int sl_shadow_color = 1499;
		public static final int sl_shadow_distance = 1500;
		public static final int sl_shadow_radius = 1501;
		public static final int sl_shadowed = 1502;
		public static final int sliderStyle = 1503;
		public static final int snackbarButtonStyle = 1504;
		public static final int snackbarStyle = 1505;
		public static final int snackbarTextViewStyle = 1506;
		public static final int space_padding = 1507;
		public static final int spanCount = 1508;
		public static final int spinBars = 1509;
		public static final int spinnerDropDownItemStyle = 1510;
		public static final int spinnerStyle = 1511;
		public static final int splitTrack = 1512;
		public static final int src = 1513;
		public static final int srcCompat = 1514;
		public static final int srlAccentColor = 1515;
		public static final int srlAnimatingColor = 1516;
		public static final int srlClassicsSpinnerStyle = 1517;
		public static final int srlDisableContentWhenLoading = 1518;
		public static final int srlDisableContentWhenRefresh = 1519;
		public static final int srlDragRate = 1520;
		public static final int srlDrawableArrow = 1521;
		public static final int srlDrawableArrowSize = 1522;
		public static final int srlDrawableMarginRight = 1523;
		public static final int srlDrawableProgress = 1524;
		public static final int srlDrawableProgressSize = 1525;
		public static final int srlDrawableSize = 1526;
		public static final int srlEnableAutoLoadMore = 1527;
		public static final int srlEnableClipFooterWhenFixedBehind = 1528;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1529;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1530;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1531;
		public static final int srlEnableFooterTranslationContent = 1532;
		public static final int srlEnableHeaderTranslationContent = 1533;
		public static final int srlEnableHorizontalDrag = 1534;
		public static final int srlEnableLastTime = 1535;
		public static final int srlEnableLoadMore = 1536;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1537;
		public static final int srlEnableNestedScrolling = 1538;
		public static final int srlEnableOverScrollBounce = 1539;
		public static final int srlEnableOverScrollDrag = 1540;
		public static final int srlEnablePreviewInEditMode = 1541;
		public static final int srlEnablePullToCloseTwoLevel = 1542;
		public static final int srlEnablePureScrollMode = 1543;
		public static final int srlEnableRefresh = 1544;
		public static final int srlEnableScrollContentWhenLoaded = 1545;
		/**
		 * This is the highest value in the class, so 1547 is the first number not yet taken. If
		 * two fields shared a value, both would still compile, but listing both as case labels in
		 * one switch is a compile error. Any code that compares these ints would also be unable to
		 * tell the two names apart.
		 */
		public static final int srlEnableScrollContentWhenRefreshed = 1546;
    /**
     * First attr entry, 0x60b. Values in this class are not small indexes from 0, so code must not
     * use them as positions in an array sized by the entry count.
     */
    public static final int srlEnableTwoLevel=0x60b;
    public static final int srlFinishDuration=0x60c;
    public static final int srlFixedFooterViewId=0x60d;
    public static final int srlFixedHeaderViewId=0x60e;
    public static final int srlFloorDuration=0x60f;
    /**
     * srlFloorRage (0x610) and srlFloorRate (0x611) are separate ids whose names differ by one
     * letter. The same holds for srlMaxRage/srlMaxRate (0x61c/0x61d) and
     * srlRefreshRage/srlRefreshRate (0x621/0x622). Either spelling compiles, so choosing the wrong
     * one quietly selects the neighbouring attribute instead of failing.
     */
    public static final int srlFloorRage=0x610;
    public static final int srlFloorRate=0x611;
    public static final int srlFooterHeight=0x612;
    public static final int srlFooterInsetStart=0x613;
    public static final int srlFooterMaxDragRate=0x614;
    public static final int srlFooterTranslationViewId=0x615;
    public static final int srlFooterTriggerRate=0x616;
    public static final int srlHeaderHeight=0x617;
    public static final int srlHeaderInsetStart=0x618;
    public static final int srlHeaderMaxDragRate=0x619;
    public static final int srlHeaderTranslationViewId=0x61a;
    public static final int srlHeaderTriggerRate=0x61b;
    public static final int srlMaxRage=0x61c;
    public static final int srlMaxRate=0x61d;
    public static final int srlNormalColor=0x61e;
    public static final int srlPrimaryColor=0x61f;
    public static final int srlReboundDuration=0x620;
    public static final int srlRefreshRage=0x621;
    public static final int srlRefreshRate=0x622;
    public static final int srlTextFailed=0x623;
    public static final int srlTextFinish=0x624;
    public static final int srlTextLoading=0x625;
    public static final int srlTextNothing=0x626;
    public static final int srlTextPulling=0x627;
    public static final int srlTextRefreshing=0x628;
    public static final int srlTextRelease=0x629;
    public static final int srlTextSecondary=0x62a;
    public static final int srlTextSizeTime=0x62b;
    public static final int srlTextSizeTitle=0x62c;
    public static final int srlTextTimeMarginTop=0x62d;
    public static final int srlTextUpdate=0x62e;
    public static final int stackFromEnd=0x62f;
    public static final int staggered=0x630;
    public static final int startIconCheckable=0x631;
    public static final int startIconContentDescription=0x632;
    public static final int startIconDrawable=0x633;
    public static final int startIconTint=0x634;
    public static final int startIconTintMode=0x635;
    public static final int state_above_anchor=0x636;
    public static final int state_collapsed=0x637;
    public static final int state_collapsible=0x638;
    public static final int state_dragged=0x639;
    public static final int state_liftable=0x63a;
    public static final int state_lifted=0x63b;
    public static final int statusBarBackground=0x63c;
    public static final int statusBarForeground=0x63d;
    public static final int statusBarScrim=0x63e;
    public static final int strokeColor=0x63f;
    public static final int strokeWidth=0x640;
    public static final int subMenuArrow=0x641;
    public static final int subheaderColor=0x642;
    public static final int subheaderInsetEnd=0x643;
    public static final int subheaderInsetStart=0x644;
    public static final int subheaderTextAppearance=0x645;
    public static final int submitBackground=0x646;
    public static final int subtitle=0x647;
    public static final int subtitleCentered=0x648;
    public static final int subtitleTextAppearance=0x649;
    public static final int subtitleTextColor=0x64a;
    public static final int subtitleTextStyle=0x64b;
    public static final int suffixText=0x64c;
    public static final int suffixTextAppearance=0x64d;
    public static final int suffixTextColor=0x64e;
    public static final int suggestionRowLayout=0x64f;
    public static final int switchMinWidth=0x650;
    public static final int switchPadding=0x651;
    public static final int switchStyle=0x652;
    public static final int switchTextAppearance=0x653;
    public static final int tabBackground=0x654;
    public static final int tabBackgroundId=0x655;
    public static final int tabBackgroundTextViewId=0x656;
    public static final int tabContentStart=0x657;
    public static final int tabGravity=0x658;
    public static final int tabIconTint=0x659;
    public static final int tabIconTintMode=0x65a;
    public static final int tabIndicator=0x65b;
    public static final int tabIndicatorAnimationDuration=0x65c;
    public static final int tabIndicatorAnimationMode=0x65d;
    public static final int tabIndicatorColor=0x65e;
    public static final int tabIndicatorFullWidth=0x65f;
    public static final int tabIndicatorGravity=0x660;
    public static final int tabIndicatorHeight=0x661;
    public static final int tabInlineLabel=0x662;
    public static final int tabMaxWidth=0x663;
    public static final int tabMinWidth=0x664;
    public static final int tabMode=0x665;
    public static final int tabPadding=0x666;
    public static final int tabPaddingBottom=0x667;
    public static final int tabPaddingEnd=0x668;
    public static final int tabPaddingStart=0x669;
    public static final int tabPaddingTop=0x66a;
    public static final int tabRippleColor=0x66b;
    public static final int tabSecondaryStyle=0x66c;
    public static final int tabSelectedTextColor=0x66d;
    public static final int tabStyle=0x66e;
    public static final int tabTextAppearance=0x66f;
    public static final int tabTextColor=0x670;
    public static final int tabUnboundedRipple=0x671;
    public static final int targetId=0x672;
    public static final int telltales_tailColor=0x673;
    public static final int telltales_tailScale=0x674;
    public static final int telltales_velocityMode=0x675;
    public static final int temperTextSize=0x676;
    /**
     * textAllCaps (0x677) and tl_textAllCaps (0x6ee) are distinct ids. So are thumbTint/tint and
     * title/titleTextColor. A shared word in the name gives no shared value.
     */
    public static final int textAllCaps=0x677;
    public static final int textAppearanceBody1=0x678;
    public static final int textAppearanceBody2=0x679;
    public static final int textAppearanceBodyLarge=0x67a;
    public static final int textAppearanceBodyMedium=0x67b;
    public static final int textAppearanceBodySmall=0x67c;
    public static final int textAppearanceButton=0x67d;
    public static final int textAppearanceCaption=0x67e;
    public static final int textAppearanceDisplayLarge=0x67f;
    public static final int textAppearanceDisplayMedium=0x680;
    public static final int textAppearanceDisplaySmall=0x681;
    public static final int textAppearanceHeadline1=0x682;
    public static final int textAppearanceHeadline2=0x683;
    public static final int textAppearanceHeadline3=0x684;
    public static final int textAppearanceHeadline4=0x685;
    public static final int textAppearanceHeadline5=0x686;
    public static final int textAppearanceHeadline6=0x687;
    public static final int textAppearanceHeadlineLarge=0x688;
    public static final int textAppearanceHeadlineMedium=0x689;
    public static final int textAppearanceHeadlineSmall=0x68a;
    public static final int textAppearanceLabelLarge=0x68b;
    public static final int textAppearanceLabelMedium=0x68c;
    public static final int textAppearanceLabelSmall=0x68d;
    public static final int textAppearanceLargePopupMenu=0x68e;
    public static final int textAppearanceLineHeightEnabled=0x68f;
    public static final int textAppearanceListItem=0x690;
    public static final int textAppearanceListItemSecondary=0x691;
    public static final int textAppearanceListItemSmall=0x692;
    public static final int textAppearanceOverline=0x693;
    public static final int textAppearancePopupMenuHeader=0x694;
    public static final int textAppearanceSearchResultSubtitle=0x695;
    public static final int textAppearanceSearchResultTitle=0x696;
    public static final int textAppearanceSmallPopupMenu=0x697;
    public static final int textAppearanceSubtitle1=0x698;
    public static final int textAppearanceSubtitle2=0x699;
    public static final int textAppearanceTitleLarge=0x69a;
    public static final int textAppearanceTitleMedium=0x69b;
    public static final int textAppearanceTitleSmall=0x69c;
    public static final int textCollapse=0x69d;
    public static final int textColorAlertDialogListItem=0x69e;
    public static final int textColorError=0x69f;
    public static final int textColorSearchUrl=0x6a0;
    public static final int textDotDistance=0x6a1;
    public static final int textEndPadding=0x6a2;
    public static final int textExpand=0x6a3;
    public static final int textInputFilledDenseStyle=0x6a4;
    public static final int textInputFilledExposedDropdownMenuStyle=0x6a5;
    public static final int textInputFilledStyle=0x6a6;
    public static final int textInputLayoutFocusedRectEnabled=0x6a7;
    public static final int textInputOutlinedDenseStyle=0x6a8;
    public static final int textInputOutlinedExposedDropdownMenuStyle=0x6a9;
    public static final int textInputOutlinedStyle=0x6aa;
    public static final int textInputStyle=0x6ab;
    public static final int textLocale=0x6ac;
    public static final int textStartPadding=0x6ad;
    public static final int thPrimaryColor=0x6ae;
    /**
     * theme (0x6af) is an ordinary attr id like any other here. Nothing in this class links it to
     * the windowActionBar or windowNoTitle entries further down.
     */
    public static final int theme=0x6af;
    public static final int themeLineHeight=0x6b0;
    public static final int thickness=0x6b1;
    public static final int thumbColor=0x6b2;
    public static final int thumbElevation=0x6b3;
    public static final int thumbRadius=0x6b4;
    public static final int thumbStrokeColor=0x6b5;
    public static final int thumbStrokeWidth=0x6b6;
    public static final int thumbTextPadding=0x6b7;
    public static final int thumbTint=0x6b8;
    public static final int thumbTintMode=0x6b9;
    public static final int tickColor=0x6ba;
    public static final int tickColorActive=0x6bb;
    public static final int tickColorInactive=0x6bc;
    public static final int tickMark=0x6bd;
    public static final int tickMarkTint=0x6be;
    public static final int tickMarkTintMode=0x6bf;
    public static final int tickVisible=0x6c0;
    public static final int tileBackgroundColor=0x6c1;
    public static final int tint=0x6c2;
    public static final int tintMode=0x6c3;
    public static final int title=0x6c4;
    public static final int titleCentered=0x6c5;
    public static final int titleCollapseMode=0x6c6;
    public static final int titleEnabled=0x6c7;
    public static final int titleMargin=0x6c8;
    public static final int titleMarginBottom=0x6c9;
    public static final int titleMarginEnd=0x6ca;
    public static final int titleMarginStart=0x6cb;
    public static final int titleMarginTop=0x6cc;
    public static final int titleMargins=0x6cd;
    public static final int titlePositionInterpolator=0x6ce;
    public static final int titleTextAppearance=0x6cf;
    public static final int titleTextColor=0x6d0;
    public static final int titleTextStyle=0x6d1;
    /**
     * The tl_ entries run from 0x6d2 to 0x6f5, 36 consecutive ids. Values in this block have no
     * meaning beyond their position in the alphabetical sequence.
     */
    public static final int tl_bar_color=0x6d2;
    public static final int tl_bar_stroke_color=0x6d3;
    public static final int tl_bar_stroke_width=0x6d4;
    public static final int tl_divider_color=0x6d5;
    public static final int tl_divider_padding=0x6d6;
    public static final int tl_divider_width=0x6d7;
    public static final int tl_iconGravity=0x6d8;
    public static final int tl_iconHeight=0x6d9;
    public static final int tl_iconMargin=0x6da;
    public static final int tl_iconVisible=0x6db;
    public static final int tl_iconWidth=0x6dc;
    public static final int tl_indicator_anim_duration=0x6dd;
    public static final int tl_indicator_anim_enable=0x6de;
    public static final int tl_indicator_bounce_enable=0x6df;
    public static final int tl_indicator_color=0x6e0;
    public static final int tl_indicator_corner_radius=0x6e1;
    public static final int tl_indicator_gravity=0x6e2;
    public static final int tl_indicator_height=0x6e3;
    public static final int tl_indicator_margin_bottom=0x6e4;
    public static final int tl_indicator_margin_left=0x6e5;
    public static final int tl_indicator_margin_right=0x6e6;
    public static final int tl_indicator_margin_top=0x6e7;
    public static final int tl_indicator_style=0x6e8;
    public static final int tl_indicator_width=0x6e9;
    public static final int tl_indicator_width_equal_title=0x6ea;
    public static final int tl_tab_padding=0x6eb;
    public static final int tl_tab_space_equal=0x6ec;
    public static final int tl_tab_width=0x6ed;
    public static final int tl_textAllCaps=0x6ee;
    public static final int tl_textBold=0x6ef;
    public static final int tl_textSelectColor=0x6f0;
    public static final int tl_textUnselectColor=0x6f1;
    public static final int tl_textsize=0x6f2;
    public static final int tl_underline_color=0x6f3;
    public static final int tl_underline_gravity=0x6f4;
    public static final int tl_underline_height=0x6f5;
    public static final int toolbarId=0x6f6;
    public static final int toolbarNavigationButtonStyle=0x6f7;
    public static final int toolbarStyle=0x6f8;
    public static final int toolbarSurfaceStyle=0x6f9;
    public static final int tooltipForegroundColor=0x6fa;
    public static final int tooltipFrameBackground=0x6fb;
    public static final int tooltipStyle=0x6fc;
    public static final int tooltipText=0x6fd;
    public static final int topInsetScrimEnabled=0x6fe;
    public static final int touchAnchorId=0x6ff;
    public static final int touchAnchorSide=0x700;
    public static final int touchRegionId=0x701;
    public static final int tp_round=0x702;
    public static final int track=0x703;
    public static final int trackColor=0x704;
    public static final int trackColorActive=0x705;
    public static final int trackColorInactive=0x706;
    public static final int trackCornerRadius=0x707;
    public static final int trackHeight=0x708;
    public static final int trackThickness=0x709;
    public static final int trackTint=0x70a;
    public static final int trackTintMode=0x70b;
    public static final int transitionDisable=0x70c;
    public static final int transitionEasing=0x70d;
    public static final int transitionFlags=0x70e;
    public static final int transitionPathRotate=0x70f;
    public static final int transitionShapeAppearance=0x710;
    public static final int triggerId=0x711;
    public static final int triggerReceiver=0x712;
    public static final int triggerSlack=0x713;
    public static final int ttcIndex=0x714;
    /**
     * The ucrop_ attr entries (0x715 to 0x724) and the ucrop_ anim entries (0x7c to 0x81) live in
     * separate classes. A name that appears in both kinds still gets an unrelated value in each.
     */
    public static final int ucrop_artv_ratio_title=0x715;
    public static final int ucrop_artv_ratio_x=0x716;
    public static final int ucrop_artv_ratio_y=0x717;
    public static final int ucrop_aspect_ratio_x=0x718;
    public static final int ucrop_aspect_ratio_y=0x719;
    public static final int ucrop_circle_dimmed_layer=0x71a;
    public static final int ucrop_dimmed_color=0x71b;
    public static final int ucrop_frame_color=0x71c;
    public static final int ucrop_frame_stroke_size=0x71d;
    public static final int ucrop_grid_color=0x71e;
    public static final int ucrop_grid_column_count=0x71f;
    public static final int ucrop_grid_row_count=0x720;
    public static final int ucrop_grid_stroke_size=0x721;
    public static final int ucrop_show_frame=0x722;
    public static final int ucrop_show_grid=0x723;
    public static final int ucrop_show_oval_crop_frame=0x724;
    public static final int useCompatPadding=0x725;
    public static final int useMaterialThemeColors=0x726;
    public static final int values=0x727;
    /**
     * The vciv_et_ entries span 0x728 to 0x737, 16 ids. vciv_et_foucs_background keeps its
     * spelling as given, and code must use that exact spelling to reach it.
     */
    public static final int vciv_et_background=0x728;
    public static final int vciv_et_cursor_color=0x729;
    public static final int vciv_et_cursor_height=0x72a;
    public static final int vciv_et_cursor_width=0x72b;
    public static final int vciv_et_foucs_background=0x72c;
    public static final int vciv_et_height=0x72d;
    public static final int vciv_et_inputType=0x72e;
    public static final int vciv_et_number=0x72f;
    public static final int vciv_et_spacing=0x730;
    public static final int vciv_et_text_color=0x731;
    public static final int vciv_et_text_size=0x732;
    public static final int vciv_et_underline_default_color=0x733;
    public static final int vciv_et_underline_focus_color=0x734;
    public static final int vciv_et_underline_height=0x735;
    public static final int vciv_et_underline_show=0x736;
    public static final int vciv_et_width=0x737;
    public static final int verticalOffset=0x738;
    public static final int verticalOffsetWithText=0x739;
    public static final int viewInflaterClass=0x73a;
    public static final int visibilityMode=0x73b;
    public static final int voiceIcon=0x73c;
    public static final int vtextColor=0x73d;
    public static final int warmth=0x73e;
    public static final int waveDecay=0x73f;
    public static final int waveOffset=0x740;
    public static final int wavePeriod=0x741;
    public static final int waveShape=0x742;
    public static final int waveVariesBy=0x743;
    public static final int weaLineWidth=0x744;
    public static final int weadotRadius=0x745;
    public static final int weatextColor=0x746;
    public static final int wheelview_dividerColor=0x747;
    public static final int wheelview_gravity=0x748;
    public static final int wheelview_lineSpacingMultiplier=0x749;
    public static final int wheelview_textColorCenter=0x74a;
    public static final int wheelview_textColorOut=0x74b;
    public static final int wheelview_textSize=0x74c;
    public static final int windowActionBar=0x74d;
    public static final int windowActionBarOverlay=0x74e;
    public static final int windowActionModeOverlay=0x74f;
    public static final int windowFixedHeightMajor=0x750;
    public static final int windowFixedHeightMinor=0x751;
    public static final int windowFixedWidthMajor=0x752;
    public static final int windowFixedWidthMinor=0x753;
    public static final int windowMinWidthMajor=0x754;
    public static final int windowMinWidthMinor=0x755;
    public static final int windowNoTitle=0x756;
    public static final int wshAccentColor=0x757;
    public static final int wshPrimaryColor=0x758;
    public static final int wshShadowColor=0x759;
    public static final int wshShadowRadius=0x75a;
    public static final int yearSelectedStyle=0x75b;
    public static final int yearStyle=0x75c;
    public static final int yearTodayStyle=0x75d;
    /**
     * Last attr entry. Its position as the 340th entry follows from 0x75e - 0x60b + 1 = 0x154 =
     * 340, which matches the count of names above.
     */
    public static final int zoomEnabled=0x75e;
  }

  /**
   * Holds 133 ids from 0x1 to 0x85, rising by one in alphabetical order of name. No value here is
   * 0, which Android APIs treat as no resource. This range does not overlap the attr range in this
   * class, but both are plain int. The compiler therefore accepts an attr id wherever an anim id
   * is expected, and the mix-up only shows when the wrong resource is used.
   */
  public static final class anim {
    /**
     * a3 (0x1) and a5 (0x2) are the first two ids of this class, and their order follows the
     * alphabetical rule of the rest.
     */
    public static final int a3=0x1;
    public static final int a5=0x2;
    /**
     * abc_fade_in (0x3), fade_in (0x37), picture_anim_fade_in (0x61) and ucrop_anim_fade_in (0x7c)
     * are four different ids. Code must name the exact one it means, since a similar name gives a
     * different animation.
     */
    public static final int abc_fade_in=0x3;
    public static final int abc_fade_out=0x4;
    public static final int abc_grow_fade_in_from_bottom=0x5;
    public static final int abc_popup_enter=0x6;
    public static final int abc_popup_exit=0x7;
    public static final int abc_shrink_fade_out_from_bottom=0x8;
    public static final int abc_slide_in_bottom=0x9;
    public static final int abc_slide_in_top=0xa;
    public static final int abc_slide_out_bottom=0xb;
    public static final int abc_slide_out_top=0xc;
    public static final int abc_tooltip_enter=0xd;
    public static final int abc_tooltip_exit=0xe;
    public static final int anim_bottom_in=0xf;
    public static final int anim_bottom_out=0x10;
    public static final int anim_left_in=0x11;
    public static final int anim_left_out=0x12;
    public static final int anim_right_in=0x13;
    public static final int anim_right_out=0x14;
    public static final int anim_score_alpha=0x15;
    public static final int anim_top_in=0x16;
    public static final int anim_top_out=0x17;
    public static final int bottom_in=0x18;
    public static final int bottom_out=0x19;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x1a;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x1b;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x1c;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x1d;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x1e;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x1f;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x20;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x21;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x22;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x23;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x24;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x25;
    public static final int cell_card_back=0x26;
    public static final int cell_card_front=0x27;
    public static final int cp_push_bottom_in=0x28;
    public static final int cp_push_bottom_out=0x29;
    public static final int decelerate_factor_interpolator=0x2a;
    public static final int decelerate_low_factor_interpolator=0x2b;
    public static final int design_bottom_sheet_slide_in=0x2c;
    public static final int design_bottom_sheet_slide_out=0x2d;
    public static final int design_snackbar_in=0x2e;
    public static final int design_snackbar_out=0x2f;
    public static final int dialog_bottom_in=0x30;
    public static final int dialog_bottom_out=0x31;
    public static final int dialog_enter_anim=0x32;
    public static final int dialog_exit_anim=0x33;
    public static final int down_out=0x34;
    public static final int fab_in=0x35;
    public static final int fab_out=0x36;
    /**
     * fade_in (0x37) and fade_in_150 (0x38) are also distinct ids. The fade_out (0x39) and
     * fade_out_150 (0x3a) pair follows the same pattern.
     */
    public static final int fade_in=0x37;
    public static final int fade_in_150=0x38;
    public static final int fade_out=0x39;
    public static final int fade_out_150=0x3a;
    public static final int fragment_close_enter=0x3b;
    public static final int fragment_close_exit=0x3c;
    public static final int fragment_fade_enter=0x3d;
    public static final int fragment_fade_exit=0x3e;
    public static final int fragment_fast_out_extra_slow_in=0x3f;
    public static final int fragment_open_enter=0x40;
    public static final int fragment_open_exit=0x41;
    public static final int grow_from_bottom=0x42;
    public static final int grow_from_bottomleft_to_topright=0x43;
    public static final int grow_from_bottomright_to_topleft=0x44;
    public static final int grow_from_top=0x45;
    public static final int grow_from_topleft_to_bottomright=0x46;
    public static final int grow_from_topright_to_bottomleft=0x47;
    public static final int left_in=0x48;
    public static final int left_out=0x49;
    /**
     * The medal_alpha_ and star_alpha_ names carry numbers in them (1000, 3000, 1100, 1700, 2900).
     * Those numbers are part of the name only. The ids themselves are 0x4a to 0x4c and 0x75 to
     * 0x77.
     */
    public static final int medal_alpha_1000_biger=0x4a;
    public static final int medal_alpha_3000_biger=0x4b;
    public static final int medal_alpha_3000_smaller=0x4c;
    public static final int modal_in=0x4d;
    public static final int modal_out=0x4e;
    public static final int move_right_out_activity=0x4f;
    public static final int mtrl_bottom_sheet_slide_in=0x50;
    public static final int mtrl_bottom_sheet_slide_out=0x51;
    public static final int mtrl_card_lowers_interpolator=0x52;
    public static final int photo_album_dismiss=0x53;
    public static final int photo_album_show=0x54;
    public static final int photo_anticipate_interpolator=0x55;
    public static final int photo_overshoot_interpolator=0x56;
    public static final int pickerview_dialog_scale_in=0x57;
    public static final int pickerview_dialog_scale_out=0x58;
    public static final int pickerview_slide_in_bottom=0x59;
    public static final int pickerview_slide_out_bottom=0x5a;
    public static final int picture_anim_album_dismiss=0x5b;
    public static final int picture_anim_album_show=0x5c;
    public static final int picture_anim_anticipate_interpolator=0x5d;
    /**
     * picture_anim_down_out (0x5e) and down_out (0x34) are different ids, as are
     * picture_anim_up_in (0x66) and up_in (0x82).
     */
    public static final int picture_anim_down_out=0x5e;
    public static final int picture_anim_enter=0x5f;
    public static final int picture_anim_exit=0x60;
    public static final int picture_anim_fade_in=0x61;
    public static final int picture_anim_fade_out=0x62;
    public static final int picture_anim_modal_in=0x63;
    public static final int picture_anim_modal_out=0x64;
    public static final int picture_anim_overshoot_interpolator=0x65;
    public static final int picture_anim_up_in=0x66;
    public static final int put_dialog_enter=0x67;
    public static final int put_dialog_exit=0x68;
    public static final int right_in=0x69;
    public static final int right_out=0x6a;
    public static final int scale_in=0x6b;
    public static final int scale_out=0x6c;
    public static final int shrink_from_bottom=0x6d;
    public static final int shrink_from_bottomleft_to_topright=0x6e;
    public static final int shrink_from_bottomright_to_topleft=0x6f;
    public static final int shrink_from_top=0x70;
    public static final int shrink_from_topleft_to_bottomright=0x71;
    public static final int shrink_from_topright_to_bottomleft=0x72;
    public static final int slide_in_bottom=0x73;
    public static final int slide_out_bottom=0x74;
    /**
     * star_alpha_1100, star_alpha_1700 and star_alpha_2900 sort by the text of their names, which
     * here also matches their numeric order. The ids simply follow that sort.
     */
    public static final int star_alpha_1100=0x75;
    public static final int star_alpha_1700=0x76;
    public static final int star_alpha_2900=0x77;
    public static final int tooltip_enter=0x78;
    public static final int tooltip_exit=0x79;
    public static final int top_in=0x7a;
    public static final int top_out=0x7b;
    public static final int ucrop_anim_fade_in=0x7c;
    public static final int ucrop_close=0x7d;
    public static final int ucrop_item_animation_fall_down=0x7e;
    public static final int ucrop_layout_animation_fall_down=0x7f;
    public static final int ucrop_loader_circle_path=0x80;
    public static final int ucrop_loader_circle_scale=0x81;
    public static final int up_in=0x82;
    /**
     * zhengshu_alpha (0x83) keeps its name as given. Only the alphabetical rule places it between
     * up_in and zoomin.
     */
    public static final int zhengshu_alpha=0x83;
    public static final int zoomin=0x84;
    /**
     * Last anim entry. 0x85 is 133, the same as the number of names in this class, because
     * counting starts at 0x1 with no gaps.
     */
    public static final int zoomout=0x85;
  }
}
