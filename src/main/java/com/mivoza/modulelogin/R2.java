package com.mivoza.modulelogin;

/**
 * Holds only compile-time int constants and no behavior of its own. Because each field is static
 * final with a literal value, Java copies the number into every class that reads it. A changed
 * value is therefore seen only by code that is recompiled against the new one.
 */
public final class R2 {

  /**
   * Every name in this group maps to a distinct int; no two fields shown share a value. That lets
   * callers use any mix of these keys as case labels in one switch, and a duplicate would stop
   * such a switch from compiling. Declaration order is not value order, so nothing may rely on the
   * position of a field in this file.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ keys form one unbroken run from 0x200a to 0x2057, one per name. That is
     * 8202 to 8279 in decimal, so 78 entries.
     */
    public static final int ConstraintSet_chainUseRtl = 0x0000200a;
    public static final int ConstraintSet_constraint_referenced_ids = 0x0000200b;
    /**
     * This key has no Constraint_ counterpart, so it shifts the gap between the two groups for the
     * names after it. ConstraintSet_chainUseRtl minus Constraint_chainUseRtl is 0x200a - 0x1f3d =
     * 205. For drawPath it is 0x200d - 0x1f3f = 206. Never derive one group's key from the other
     * by a fixed offset; look each name up directly.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x0000200c;
    public static final int ConstraintSet_drawPath = 0x0000200d;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000200e;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000200f;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002010;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002011;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00002012;
    public static final int ConstraintSet_flow_horizontalBias = 0x00002013;
    public static final int ConstraintSet_flow_horizontalGap = 0x00002014;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00002015;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002016;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002017;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002018;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002019;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x0000201a;
    public static final int ConstraintSet_flow_verticalAlign = 0x0000201b;
    public static final int ConstraintSet_flow_verticalBias = 0x0000201c;
    public static final int ConstraintSet_flow_verticalGap = 0x0000201d;
    public static final int ConstraintSet_flow_verticalStyle = 0x0000201e;
    public static final int ConstraintSet_flow_wrapMode = 0x0000201f;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00002020;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00002021;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002022;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002023;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002024;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002025;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002026;
    public static final int ConstraintSet_layout_constraintCircle = 0x00002027;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002028;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002029;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000202a;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000202b;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000202c;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000202d;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x0000202e;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000202f;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002030;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002031;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002032;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002033;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002034;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002035;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002036;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002037;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002038;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002039;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x0000203a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000203b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000203c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000203d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000203e;
    public static final int ConstraintSet_layout_constraintTag = 0x0000203f;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00002040;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002041;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002042;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002043;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002044;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002045;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002046;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002047;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002048;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002049;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x0000204a;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x0000204b;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x0000204c;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x0000204d;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x0000204e;
    public static final int ConstraintSet_layout_goneMarginRight = 0x0000204f;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00002050;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00002051;
    public static final int ConstraintSet_motionProgress = 0x00002052;
    public static final int ConstraintSet_motionStagger = 0x00002053;
    public static final int ConstraintSet_pathMotionArc = 0x00002054;
    public static final int ConstraintSet_pivotAnchor = 0x00002055;
    public static final int ConstraintSet_transitionEasing = 0x00002056;
    public static final int ConstraintSet_transitionPathRotate = 0x00002057;
    /**
     * Constraint_ keys sit below the ConstraintSet_ run even though they are declared after it.
     * They run unbroken from 0x1f1c to 0x1f8b, which is 7964 to 8075, so 112 entries. Names shared
     * with ConstraintSet_ still carry a different number here, so the prefix is part of the key's
     * identity.
     */
    public static final int Constraint_android_alpha = 0x00001f1c;
    public static final int Constraint_android_elevation = 0x00001f1d;
    public static final int Constraint_android_id = 0x00001f1e;
    public static final int Constraint_android_layout_height = 0x00001f1f;
    public static final int Constraint_android_layout_marginBottom = 0x00001f20;
    public static final int Constraint_android_layout_marginEnd = 0x00001f21;
    public static final int Constraint_android_layout_marginLeft = 0x00001f22;
    public static final int Constraint_android_layout_marginRight = 0x00001f23;
    public static final int Constraint_android_layout_marginStart = 0x00001f24;
    public static final int Constraint_android_layout_marginTop = 0x00001f25;
    public static final int Constraint_android_layout_width = 0x00001f26;
    public static final int Constraint_android_maxHeight = 0x00001f27;
    public static final int Constraint_android_maxWidth = 0x00001f28;
    public static final int Constraint_android_minHeight = 0x00001f29;
    public static final int Constraint_android_minWidth = 0x00001f2a;
    public static final int Constraint_android_orientation = 0x00001f2b;
    public static final int Constraint_android_pivotX = 0x00001f2c;
    public static final int Constraint_android_pivotY = 0x00001f2d;
    public static final int Constraint_android_rotation = 0x00001f2e;
    public static final int Constraint_android_rotationX = 0x00001f2f;
    public static final int Constraint_android_rotationY = 0x00001f30;
    public static final int Constraint_android_scaleX = 0x00001f31;
    public static final int Constraint_android_scaleY = 0x00001f32;
    public static final int Constraint_android_transformPivotX = 0x00001f33;
    public static final int Constraint_android_transformPivotY = 0x00001f34;
    public static final int Constraint_android_translationX = 0x00001f35;
    public static final int Constraint_android_translationY = 0x00001f36;
    public static final int Constraint_android_translationZ = 0x00001f37;
    public static final int Constraint_android_visibility = 0x00001f38;
    /**
     * This key and the barrier keys after it exist only in the Constraint_ group. Code that walks
     * both groups by shared suffix will find no ConstraintSet_ match for them.
     */
    public static final int Constraint_animate_relativeTo = 0x00001f39;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x00001f3a;
    public static final int Constraint_barrierDirection = 0x00001f3b;
    public static final int Constraint_barrierMargin = 0x00001f3c;
    public static final int Constraint_chainUseRtl = 0x00001f3d;
    public static final int Constraint_constraint_referenced_ids = 0x00001f3e;
    public static final int Constraint_drawPath = 0x00001f3f;
    public static final int Constraint_flow_firstHorizontalBias = 0x00001f40;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00001f41;
    public static final int Constraint_flow_firstVerticalBias = 0x00001f42;
    public static final int Constraint_flow_firstVerticalStyle = 0x00001f43;
    public static final int Constraint_flow_horizontalAlign = 0x00001f44;
    public static final int Constraint_flow_horizontalBias = 0x00001f45;
    public static final int Constraint_flow_horizontalGap = 0x00001f46;
    public static final int Constraint_flow_horizontalStyle = 0x00001f47;
    public static final int Constraint_flow_lastHorizontalBias = 0x00001f48;
    public static final int Constraint_flow_lastHorizontalStyle = 0x00001f49;
    public static final int Constraint_flow_lastVerticalBias = 0x00001f4a;
    public static final int Constraint_flow_lastVerticalStyle = 0x00001f4b;
    public static final int Constraint_flow_maxElementsWrap = 0x00001f4c;
    public static final int Constraint_flow_verticalAlign = 0x00001f4d;
    public static final int Constraint_flow_verticalBias = 0x00001f4e;
    public static final int Constraint_flow_verticalGap = 0x00001f4f;
    public static final int Constraint_flow_verticalStyle = 0x00001f50;
    public static final int Constraint_flow_wrapMode = 0x00001f51;
    public static final int Constraint_layout_constrainedHeight = 0x00001f52;
    public static final int Constraint_layout_constrainedWidth = 0x00001f53;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00001f54;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001f55;
    public static final int Constraint_layout_constraintBottom_creator = 0x00001f56;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001f57;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001f58;
    public static final int Constraint_layout_constraintCircle = 0x00001f59;
    public static final int Constraint_layout_constraintCircleAngle = 0x00001f5a;
    public static final int Constraint_layout_constraintCircleRadius = 0x00001f5b;
    public static final int Constraint_layout_constraintDimensionRatio = 0x00001f5c;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001f5d;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001f5e;
    public static final int Constraint_layout_constraintGuide_begin = 0x00001f5f;
    public static final int Constraint_layout_constraintGuide_end = 0x00001f60;
    public static final int Constraint_layout_constraintGuide_percent = 0x00001f61;
    public static final int Constraint_layout_constraintHeight_default = 0x00001f62;
    public static final int Constraint_layout_constraintHeight_max = 0x00001f63;
    public static final int Constraint_layout_constraintHeight_min = 0x00001f64;
    public static final int Constraint_layout_constraintHeight_percent = 0x00001f65;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001f66;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001f67;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x00001f68;
    public static final int Constraint_layout_constraintLeft_creator = 0x00001f69;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001f6a;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001f6b;
    public static final int Constraint_layout_constraintRight_creator = 0x00001f6c;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001f6d;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001f6e;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001f6f;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001f70;
    public static final int Constraint_layout_constraintTag = 0x00001f71;
    public static final int Constraint_layout_constraintTop_creator = 0x00001f72;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001f73;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001f74;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001f75;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001f76;
    public static final int Constraint_layout_constraintVertical_weight = 0x00001f77;
    public static final int Constraint_layout_constraintWidth_default = 0x00001f78;
    public static final int Constraint_layout_constraintWidth_max = 0x00001f79;
    public static final int Constraint_layout_constraintWidth_min = 0x00001f7a;
    public static final int Constraint_layout_constraintWidth_percent = 0x00001f7b;
    public static final int Constraint_layout_editor_absoluteX = 0x00001f7c;
    public static final int Constraint_layout_editor_absoluteY = 0x00001f7d;
    public static final int Constraint_layout_goneMarginBottom = 0x00001f7e;
    public static final int Constraint_layout_goneMarginEnd = 0x00001f7f;
    public static final int Constraint_layout_goneMarginLeft = 0x00001f80;
    public static final int Constraint_layout_goneMarginRight = 0x00001f81;
    public static final int Constraint_layout_goneMarginStart = 0x00001f82;
    public static final int Constraint_layout_goneMarginTop = 0x00001f83;
    public static final int Constraint_motionProgress = 0x00001f84;
    public static final int Constraint_motionStagger = 0x00001f85;
    public static final int Constraint_pathMotionArc = 0x00001f86;
    public static final int Constraint_pivotAnchor = 0x00001f87;
    /**
     * progress and visibilityMode also appear only under the Constraint_ prefix. They end the run
     * at 0x1f8b, just before the gap that the ConstraintSet_ run starts above.
     */
    public static final int Constraint_progress = 0x00001f88;
    public static final int Constraint_transitionEasing = 0x00001f89;
    public static final int Constraint_transitionPathRotate = 0x00001f8a;
    public static final int Constraint_visibilityMode = 0x00001f8b;
    /**
     * From here the numbering resumes right after the last ConstraintSet_ key, 0x2057. It
     * continues without a hole through 0x20f3 at the end of the class. That span, 8280 to 8435,
     * holds 156 keys.
     */
    public static final int ContactItemView_contactItemImage = 0x00002058;
    public static final int ContactItemView_contactItemName = 0x00002059;
    /**
     * The Layout sub-prefix key is declared ahead of keylines and statusBarBackground but is
     * numbered after them. keylines is 0x205a, statusBarBackground 0x205b, and this one 0x205c.
     * The rest of the CoordinatorLayout_Layout_ keys follow from 0x205d.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000205c;
    public static final int CoordinatorLayout_keylines = 0x0000205a;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000205b;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000205d;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000205e;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000205f;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002060;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002061;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002062;
    public static final int CustomAttribute_attributeName = 0x00002063;
    public static final int CustomAttribute_customBoolean = 0x00002064;
    public static final int CustomAttribute_customColorDrawableValue = 0x00002065;
    public static final int CustomAttribute_customColorValue = 0x00002066;
    public static final int CustomAttribute_customDimension = 0x00002067;
    public static final int CustomAttribute_customFloatValue = 0x00002068;
    public static final int CustomAttribute_customIntegerValue = 0x00002069;
    public static final int CustomAttribute_customPixelDimension = 0x0000206a;
    public static final int CustomAttribute_customStringValue = 0x0000206b;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000206c;
    public static final int DesignTheme_bottomSheetStyle = 0x0000206d;
    public static final int DesignTheme_textColorError = 0x0000206e;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x0000206f;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00002070;
    public static final int DrawerArrowToggle_barLength = 0x00002071;
    public static final int DrawerArrowToggle_color = 0x00002072;
    public static final int DrawerArrowToggle_drawableSize = 0x00002073;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00002074;
    public static final int DrawerArrowToggle_spinBars = 0x00002075;
    public static final int DrawerArrowToggle_thickness = 0x00002076;
    /**
     * DrawerLayout_elevation, ExtendedFloatingActionButton_elevation and
     * FloatingActionButton_elevation share a suffix but not a value: 0x2077, 0x208d and 0x2098.
     * Code matching on one of them does not match the others.
     */
    public static final int DrawerLayout_elevation = 0x00002077;
    public static final int DropBoxHeader_dhDrawable1 = 0x00002078;
    public static final int DropBoxHeader_dhDrawable2 = 0x00002079;
    public static final int DropBoxHeader_dhDrawable3 = 0x0000207a;
    public static final int DynamicSoreView_SoreDistance = 0x0000207b;
    public static final int DynamicSoreView_SoreNumber = 0x0000207c;
    public static final int DynamicSoreView_SoreRadioSelect = 0x0000207d;
    public static final int DynamicSoreView_SoreRadioUnselected = 0x0000207e;
    public static final int ExpandTextView_showLines = 0x0000207f;
    public static final int ExpandableTextView_animDuration = 0x00002080;
    public static final int ExpandableTextView_collapseDrawable = 0x00002081;
    public static final int ExpandableTextView_collapseExpandGrarity = 0x00002082;
    public static final int ExpandableTextView_collapseExpandTextColor = 0x00002083;
    public static final int ExpandableTextView_collapseExpandTextSize = 0x00002084;
    public static final int ExpandableTextView_contentTextColor = 0x00002085;
    public static final int ExpandableTextView_contentTextSize = 0x00002086;
    public static final int ExpandableTextView_expandDrawable = 0x00002087;
    public static final int ExpandableTextView_maxCollapsedLines = 0x00002088;
    public static final int ExpandableTextView_showExpandCollapseDrawable = 0x00002089;
    public static final int ExpandableTextView_textCollapse = 0x0000208a;
    public static final int ExpandableTextView_textExpand = 0x0000208b;
    /**
     * The Behavior_Layout_ keys are declared first but take the two values after the plain
     * ExtendedFloatingActionButton_ keys. The plain keys run 0x208c to 0x2091 and these take
     * 0x2092 and 0x2093.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002092;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002093;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000208c;
    public static final int ExtendedFloatingActionButton_elevation = 0x0000208d;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000208e;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0000208f;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002090;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002091;
    /**
     * Declared first but numbered last in its group. The plain FloatingActionButton_ keys run
     * 0x2094 to 0x20a4, and this key takes 0x20a5.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000020a5;
    public static final int FloatingActionButton_android_enabled = 0x00002094;
    public static final int FloatingActionButton_backgroundTint = 0x00002095;
    public static final int FloatingActionButton_backgroundTintMode = 0x00002096;
    public static final int FloatingActionButton_borderWidth = 0x00002097;
    public static final int FloatingActionButton_elevation = 0x00002098;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002099;
    public static final int FloatingActionButton_fabCustomSize = 0x0000209a;
    public static final int FloatingActionButton_fabSize = 0x0000209b;
    public static final int FloatingActionButton_hideMotionSpec = 0x0000209c;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000209d;
    public static final int FloatingActionButton_maxImageSize = 0x0000209e;
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000209f;
    public static final int FloatingActionButton_rippleColor = 0x000020a0;
    public static final int FloatingActionButton_shapeAppearance = 0x000020a1;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000020a2;
    public static final int FloatingActionButton_showMotionSpec = 0x000020a3;
    public static final int FloatingActionButton_useCompatPadding = 0x000020a4;
    public static final int FlowLayout_itemSpacing = 0x000020a6;
    public static final int FlowLayout_lineSpacing = 0x000020a7;
    public static final int FontFamily_fontProviderAuthority = 0x000020a8;
    public static final int FontFamily_fontProviderCerts = 0x000020a9;
    public static final int FontFamily_fontProviderFetchStrategy = 0x000020aa;
    public static final int FontFamily_fontProviderFetchTimeout = 0x000020ab;
    public static final int FontFamily_fontProviderPackage = 0x000020ac;
    public static final int FontFamily_fontProviderQuery = 0x000020ad;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x000020ae;
    /**
     * The android_ prefixed keys and the plain ones below, such as android_font at 0x20af and font
     * at 0x20b4, are separate entries with separate values. Code that wants either spelling has to
     * test both keys.
     */
    public static final int FontFamilyFont_android_font = 0x000020af;
    public static final int FontFamilyFont_android_fontStyle = 0x000020b0;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x000020b1;
    public static final int FontFamilyFont_android_fontWeight = 0x000020b2;
    public static final int FontFamilyFont_android_ttcIndex = 0x000020b3;
    public static final int FontFamilyFont_font = 0x000020b4;
    public static final int FontFamilyFont_fontStyle = 0x000020b5;
    public static final int FontFamilyFont_fontVariationSettings = 0x000020b6;
    public static final int FontFamilyFont_fontWeight = 0x000020b7;
    public static final int FontFamilyFont_ttcIndex = 0x000020b8;
    public static final int ForegroundLinearLayout_android_foreground = 0x000020b9;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000020ba;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000020bb;
    /**
     * Fragment_ and FragmentContainerView_ both carry android_name and android_tag under different
     * values. The name keys are 0x20bd and 0x20bf, the tag keys 0x20be and 0x20c0, so they cannot
     * stand in for each other.
     */
    public static final int Fragment_android_id = 0x000020bc;
    public static final int Fragment_android_name = 0x000020bd;
    public static final int Fragment_android_tag = 0x000020be;
    public static final int FragmentContainerView_android_name = 0x000020bf;
    public static final int FragmentContainerView_android_tag = 0x000020c0;
    public static final int FragmentSlidingTabLayout_indicatorColor = 0x000020c1;
    public static final int FragmentSlidingTabLayout_shouldExpand = 0x000020c2;
    public static final int FragmentSlidingTabLayout_tabBackgroundId = 0x000020c3;
    public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId = 0x000020c4;
    /**
     * FunGameHitBlockHeader_ and FunGameView_ keys share the fgh name stem but sit in separate
     * prefix groups with consecutive values. 0x20c5 and 0x20c6 belong to the header, and 0x20c7 to
     * 0x20d4 belong to the view.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x000020c5;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x000020c6;
    public static final int FunGameView_fghBackColor = 0x000020c7;
    public static final int FunGameView_fghLeftColor = 0x000020c8;
    public static final int FunGameView_fghMaskTextBottom = 0x000020c9;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x000020ca;
    public static final int FunGameView_fghMaskTextSizeTop = 0x000020cb;
    public static final int FunGameView_fghMaskTextTop = 0x000020cc;
    public static final int FunGameView_fghMaskTextTopPull = 0x000020cd;
    public static final int FunGameView_fghMaskTextTopRelease = 0x000020ce;
    public static final int FunGameView_fghMiddleColor = 0x000020cf;
    public static final int FunGameView_fghRightColor = 0x000020d0;
    public static final int FunGameView_fghTextGameOver = 0x000020d1;
    public static final int FunGameView_fghTextLoading = 0x000020d2;
    public static final int FunGameView_fghTextLoadingFailed = 0x000020d3;
    public static final int FunGameView_fghTextLoadingFinished = 0x000020d4;
    /**
     * GradientColor_ and GradientColorItem_ are separate groups. A key from one is never found in
     * the other, even for names that look alike, such as the color keys.
     */
    public static final int GradientColor_android_centerColor = 0x000020d5;
    public static final int GradientColor_android_centerX = 0x000020d6;
    public static final int GradientColor_android_centerY = 0x000020d7;
    public static final int GradientColor_android_endColor = 0x000020d8;
    public static final int GradientColor_android_endX = 0x000020d9;
    public static final int GradientColor_android_endY = 0x000020da;
    public static final int GradientColor_android_gradientRadius = 0x000020db;
    public static final int GradientColor_android_startColor = 0x000020dc;
    public static final int GradientColor_android_startX = 0x000020dd;
    public static final int GradientColor_android_startY = 0x000020de;
    public static final int GradientColor_android_tileMode = 0x000020df;
    public static final int GradientColor_android_type = 0x000020e0;
    public static final int GradientColorItem_android_color = 0x000020e1;
    public static final int GradientColorItem_android_offset = 0x000020e2;
    public static final int HorizonVerticalViewPager_isVertical = 0x000020e3;
    public static final int ImageFilterView_altSrc = 0x000020e4;
    public static final int ImageFilterView_brightness = 0x000020e5;
    public static final int ImageFilterView_contrast = 0x000020e6;
    public static final int ImageFilterView_crossfade = 0x000020e7;
    public static final int ImageFilterView_overlay = 0x000020e8;
    public static final int ImageFilterView_round = 0x000020e9;
    public static final int ImageFilterView_roundPercent = 0x000020ea;
    public static final int ImageFilterView_saturation = 0x000020eb;
    public static final int ImageFilterView_warmth = 0x000020ec;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000020ed;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000020ee;
    public static final int Insets_paddingRightSystemWindowInsets = 0x000020ef;
    public static final int Insets_paddingTopSystemWindowInsets = 0x000020f0;
    /**
     * KeyAttribute_ shares names like android_alpha and android_elevation with Constraint_, yet
     * its values are far apart. android_alpha is 0x20f1 here and 0x1f1c under Constraint_.
     */
    public static final int KeyAttribute_android_alpha = 0x000020f1;
    public static final int KeyAttribute_android_elevation = 0x000020f2;
    /**
     * Highest value in the class, 0x20f3 or 8435. Every shown key is positive and well inside int
     * range, so code may treat these keys as non-negative.
     */
    public static final int KeyAttribute_android_rotation = 0x000020f3;
  }
}
