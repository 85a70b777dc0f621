/*
 * Groups int constants into nested classes by kind (styleable, style, id, integer, layout,
 * drawable, dimen, attr, bool and color) and holds no methods, mutable state or control flow, so
 * no call order applies. Every field is public static final and set from an int literal, which
 * makes it a compile-time constant that javac copies into each class that reads it; that is also
 * what lets these names appear in switch case labels and annotation attribute values. Callers
 * reach a value through its nested class, as in R2.id.bt_next, so the class and field names are
 * the whole interface. Because the numbers are inlined, an edited value reaches a caller only
 * after that caller is recompiled.
 */
package com.mivoza.modulelogin;

/**
 * The outer class serves only as a namespace: every member is a static nested class, so reading a
 * constant never needs an instance, and final stops any subclass from adding members under this
 * name.
 */
public final class R2 {

  /**
   * Mixes hex literals and decimal literals, but both are plain int, so 0x0000200a and 8202 are
   * the same number, and values from the two sections must be converted before they are compared.
   * The nested class name is part of every reference, for example R2.styleable.Toolbar_title, so
   * renaming the class breaks all of them.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ block sits above the Constraint_ block although its values are higher. It
     * runs from 0x200a (8202) to 0x2057 (8279), one step per line, while Constraint_ runs from
     * 0x1f1c (7964) to 0x1f8b (8075). File position therefore says nothing about value, so look a
     * constant up by name. The leading zeros in 0x0000200a only pad the literal to eight hex
     * digits and leave the value unchanged.
     */
    public static final int ConstraintSet_chainUseRtl = 0x0000200a;
    public static final int ConstraintSet_constraint_referenced_ids = 0x0000200b;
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
     * Constraint_ entries step by one from 0x1f1c (7964) to 0x1f8b (8075), 112 fields with no
     * repeated value, so each number in that range belongs to exactly one Constraint_ name. Many
     * suffixes also appear under ConstraintSet_; chainUseRtl, for example, is 0x1f3d (7997) here
     * and 0x200a (8202) there, so the prefix decides which number a reference gets.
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
     * Constraint_animate_relativeTo is 0x1f39 (7993), while Motion_animate_relativeTo further down
     * is 8789. Code that reads an attribute index must use the constant whose prefix matches the
     * group it is reading, because these two are never equal.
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
    /**
     * The motionProgress suffix occurs under four prefixes with four different values: Constraint_
     * 0x1f84 (8068), ConstraintSet_ 0x2052 (8274), MotionLayout_ 8801 and PropertySet_ 8917.
     */
    public static final int Constraint_motionProgress = 0x00001f84;
    public static final int Constraint_motionStagger = 0x00001f85;
    public static final int Constraint_pathMotionArc = 0x00001f86;
    public static final int Constraint_pivotAnchor = 0x00001f87;
    public static final int Constraint_progress = 0x00001f88;
    public static final int Constraint_transitionEasing = 0x00001f89;
    public static final int Constraint_transitionPathRotate = 0x00001f8a;
    public static final int Constraint_visibilityMode = 0x00001f8b;
    /**
     * From ContactItemView_contactItemImage at 0x2058 (8280), the values pick up one above
     * ConstraintSet_transitionPathRotate at 0x2057 (8279). They keep rising to the end of the hex
     * section, apart from the few groups noted below whose lines are out of value order.
     */
    public static final int ContactItemView_contactItemImage = 0x00002058;
    public static final int ContactItemView_contactItemName = 0x00002059;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity is listed first but holds 0x205c (8284),
     * above the two fields after it: keylines at 0x205a (8282) and statusBarBackground at 0x205b
     * (8283). The other CoordinatorLayout_Layout_ fields resume at 0x205d, so the first line of a
     * prefix group is not always its lowest value.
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
    /**
     * CustomAttribute_ fields run from 0x2063 (8291) to 0x206b (8299) in file order, nine values
     * for nine names, so their position in the list matches their order by value.
     */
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
    public static final int DrawerLayout_elevation = 0x00002077;
    public static final int DropBoxHeader_dhDrawable1 = 0x00002078;
    public static final int DropBoxHeader_dhDrawable2 = 0x00002079;
    public static final int DropBoxHeader_dhDrawable3 = 0x0000207a;
    /**
     * DynamicSoreView_SoreDistance is 0x207b (8315), while R2.attr.SoreDistance near the end is
     * 146. The two fields share a word but not a value, so one cannot replace the other.
     */
    public static final int DynamicSoreView_SoreDistance = 0x0000207b;
    public static final int DynamicSoreView_SoreNumber = 0x0000207c;
    public static final int DynamicSoreView_SoreRadioSelect = 0x0000207d;
    public static final int DynamicSoreView_SoreRadioUnselected = 0x0000207e;
    public static final int ExpandTextView_showLines = 0x0000207f;
    public static final int ExpandableTextView_animDuration = 0x00002080;
    public static final int ExpandableTextView_collapseDrawable = 0x00002081;
    /**
     * A reference resolves only to the exact spelling declared, here collapseExpandGrarity. Any
     * other spelling fails to compile instead of reaching a nearby field.
     */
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
     * The two Behavior_Layout fields come first but hold 0x2092 and 0x2093 (8338 and 8339), above
     * the six plain ExtendedFloatingActionButton_ fields after them, which run from 0x208c to
     * 0x2091 (8332 to 8337). The group spans 8332 to 8339 in all, and its last line does not hold
     * its largest value.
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
     * The same pattern repeats here. FloatingActionButton_Behavior_Layout_behavior_autoHide is
     * listed first with 0x20a5 (8357), while the FloatingActionButton_ fields after it run from
     * 0x2094 to 0x20a4 (8340 to 8356), and FlowLayout_itemSpacing continues at 0x20a6 (8358).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000020a5;
    public static final int FloatingActionButton_android_enabled = 0x00002094;
    public static final int FloatingActionButton_backgroundTint = 0x00002095;
    public static final int FloatingActionButton_backgroundTintMode = 0x00002096;
    public static final int FloatingActionButton_borderWidth = 0x00002097;
    /**
     * FloatingActionButton_elevation is 0x2098 (8344) and ExtendedFloatingActionButton_elevation
     * is 0x208d (8333). A shared suffix never implies a shared value across prefixes.
     */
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
     * Each android_ field here has a plain twin five values higher, and the two are separate
     * constants. For example, android_font is 0x20af (8367) and font is 0x20b4 (8372);
     * android_fontWeight is 0x20b2 (8370) and fontWeight is 0x20b7 (8375).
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
     * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, at 0x20bd and
     * 0x20be in the first group and 0x20bf and 0x20c0 in the second. An index taken from one group
     * cannot be reused for the other.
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
    public static final int KeyAttribute_android_alpha = 0x000020f1;
    public static final int KeyAttribute_android_elevation = 0x000020f2;
    /**
     * KeyAttribute_android_rotation, at 0x20f3 (8435), is the largest hex literal in this class.
     * Every styleable entry after it is written in decimal.
     */
    public static final int KeyAttribute_android_rotation = 0x000020f3;
        /**
         * From here the class switches to decimal literals and deeper indentation. Neither changes
         * meaning, because Java ignores indentation and both literal forms produce int.
         * MockView_mock_showLabel is 8788, above 0x20f3 (8435), and the decimal values then cover
         * each number up to 9719, one field per value.
         */
        public static final int MockView_mock_showLabel = 8788;
        public static final int Motion_animate_relativeTo = 8789;
        public static final int Motion_drawPath = 8790;
        public static final int Motion_motionPathRotate = 8791;
        public static final int Motion_motionStagger = 8792;
        public static final int Motion_pathMotionArc = 8793;
        public static final int Motion_transitionEasing = 8794;
        public static final int MotionHelper_onHide = 8795;
        public static final int MotionHelper_onShow = 8796;
        public static final int MotionLayout_applyMotionScene = 8797;
        public static final int MotionLayout_currentState = 8798;
        public static final int MotionLayout_layoutDescription = 8799;
        public static final int MotionLayout_motionDebug = 8800;
        public static final int MotionLayout_motionProgress = 8801;
        public static final int MotionLayout_showPaths = 8802;
        public static final int MotionScene_defaultDuration = 8803;
        public static final int MotionScene_layoutDuringTransition = 8804;
        public static final int MotionTelltales_telltales_tailColor = 8805;
        public static final int MotionTelltales_telltales_tailScale = 8806;
        public static final int MotionTelltales_telltales_velocityMode = 8807;
        public static final int MountainSceneView_msvPrimaryColor = 8808;
        public static final int MountainSceneView_msvViewportHeight = 8809;
        public static final int MsgView_mv_backgroundColor = 8810;
        public static final int MsgView_mv_cornerRadius = 8811;
        public static final int MsgView_mv_isRadiusHalfHeight = 8812;
        public static final int MsgView_mv_isWidthHeightEqual = 8813;
        public static final int MsgView_mv_strokeColor = 8814;
        public static final int MsgView_mv_strokeWidth = 8815;
        /**
         * The shapeAppearance suffix occurs under several prefixes with different values. Here
         * NavigationBarActiveIndicator_ has 8820, while NavigationView_ has 8865,
         * FloatingActionButton_ has 0x20a1 (8353), ShapeableImageView_ has 9278 and
         * TextInputLayout_ has 9550.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8816;
        public static final int NavigationBarActiveIndicator_android_height = 8817;
        public static final int NavigationBarActiveIndicator_android_width = 8818;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8819;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8820;
        public static final int NavigationBarView_backgroundTint = 8821;
        public static final int NavigationBarView_elevation = 8822;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8823;
        public static final int NavigationBarView_itemBackground = 8824;
        public static final int NavigationBarView_itemIconSize = 8825;
        public static final int NavigationBarView_itemIconTint = 8826;
        public static final int NavigationBarView_itemPaddingBottom = 8827;
        public static final int NavigationBarView_itemPaddingTop = 8828;
        public static final int NavigationBarView_itemRippleColor = 8829;
        public static final int NavigationBarView_itemTextAppearanceActive = 8830;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8831;
        public static final int NavigationBarView_itemTextColor = 8832;
        public static final int NavigationBarView_labelVisibilityMode = 8833;
        public static final int NavigationBarView_menu = 8834;
        /**
         * NavigationRailView_headerLayout (8835) and NavigationView_headerLayout (8847) are
         * distinct constants. Code switching between the two groups must switch the constant too.
         */
        public static final int NavigationRailView_headerLayout = 8835;
        public static final int NavigationRailView_itemMinHeight = 8836;
        public static final int NavigationRailView_menuGravity = 8837;
        public static final int NavigationView_android_background = 8838;
        public static final int NavigationView_android_fitsSystemWindows = 8839;
        public static final int NavigationView_android_layout_gravity = 8840;
        public static final int NavigationView_android_maxWidth = 8841;
        public static final int NavigationView_bottomInsetScrimEnabled = 8842;
        public static final int NavigationView_dividerInsetEnd = 8843;
        public static final int NavigationView_dividerInsetStart = 8844;
        public static final int NavigationView_drawerLayoutCornerSize = 8845;
        public static final int NavigationView_elevation = 8846;
        public static final int NavigationView_headerLayout = 8847;
        public static final int NavigationView_itemBackground = 8848;
        public static final int NavigationView_itemHorizontalPadding = 8849;
        public static final int NavigationView_itemIconPadding = 8850;
        public static final int NavigationView_itemIconSize = 8851;
        public static final int NavigationView_itemIconTint = 8852;
        public static final int NavigationView_itemMaxLines = 8853;
        public static final int NavigationView_itemShapeAppearance = 8854;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8855;
        public static final int NavigationView_itemShapeFillColor = 8856;
        public static final int NavigationView_itemShapeInsetBottom = 8857;
        public static final int NavigationView_itemShapeInsetEnd = 8858;
        public static final int NavigationView_itemShapeInsetStart = 8859;
        public static final int NavigationView_itemShapeInsetTop = 8860;
        public static final int NavigationView_itemTextAppearance = 8861;
        public static final int NavigationView_itemTextColor = 8862;
        public static final int NavigationView_itemVerticalPadding = 8863;
        public static final int NavigationView_menu = 8864;
        public static final int NavigationView_shapeAppearance = 8865;
        public static final int NavigationView_shapeAppearanceOverlay = 8866;
        public static final int NavigationView_subheaderColor = 8867;
        public static final int NavigationView_subheaderInsetEnd = 8868;
        public static final int NavigationView_subheaderInsetStart = 8869;
        public static final int NavigationView_subheaderTextAppearance = 8870;
        public static final int NavigationView_topInsetScrimEnabled = 8871;
        public static final int NineGridImageView_imgGap = 8872;
        public static final int NineGridImageView_maxSize = 8873;
        public static final int NineGridImageView_showStyle = 8874;
        public static final int NineGridImageView_singleImgSize = 8875;
        public static final int OnClick_clickAction = 8876;
        public static final int OnClick_targetId = 8877;
        public static final int OnSwipe_dragDirection = 8878;
        public static final int OnSwipe_dragScale = 8879;
        public static final int OnSwipe_dragThreshold = 8880;
        public static final int OnSwipe_limitBoundsTo = 8881;
        public static final int OnSwipe_maxAcceleration = 8882;
        public static final int OnSwipe_maxVelocity = 8883;
        public static final int OnSwipe_moveWhenScrollAtTop = 8884;
        public static final int OnSwipe_nestedScrollFlags = 8885;
        public static final int OnSwipe_onTouchUp = 8886;
        public static final int OnSwipe_touchAnchorId = 8887;
        public static final int OnSwipe_touchAnchorSide = 8888;
        public static final int OnSwipe_touchRegionId = 8889;
        public static final int PhoenixHeader_phAccentColor = 8890;
        public static final int PhoenixHeader_phPrimaryColor = 8891;
        /**
         * PictureLongScaleImageView_ has the same six suffixes, in the same order, as
         * SubsamplingScaleImageView_. They run from 8892 to 8897 here and from 9418 to 9423 there,
         * so each matching pair differs by exactly 526.
         */
        public static final int PictureLongScaleImageView_assetName = 8892;
        public static final int PictureLongScaleImageView_panEnabled = 8893;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8894;
        public static final int PictureLongScaleImageView_src = 8895;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8896;
        public static final int PictureLongScaleImageView_zoomEnabled = 8897;
        public static final int PinEntryEditText_pinAnimationType = 8898;
        public static final int PinEntryEditText_pinBackgroundDrawable = 8899;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 8900;
        public static final int PinEntryEditText_pinCharacterMask = 8901;
        public static final int PinEntryEditText_pinCharacterSpacing = 8902;
        public static final int PinEntryEditText_pinLineColors = 8903;
        public static final int PinEntryEditText_pinLineStroke = 8904;
        public static final int PinEntryEditText_pinLineStrokeSelected = 8905;
        public static final int PinEntryEditText_pinRepeatedHint = 8906;
        public static final int PinEntryEditText_pinTextBottomPadding = 8907;
        public static final int PopupWindow_android_popupAnimationStyle = 8908;
        public static final int PopupWindow_android_popupBackground = 8909;
        public static final int PopupWindow_overlapAnchor = 8910;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8911;
        public static final int PreviewView_implementationMode = 8912;
        public static final int PreviewView_scaleType = 8913;
        public static final int PropertySet_android_alpha = 8914;
        public static final int PropertySet_android_visibility = 8915;
        public static final int PropertySet_layout_constraintTag = 8916;
        public static final int PropertySet_motionProgress = 8917;
        public static final int PropertySet_visibilityMode = 8918;
        /**
         * Both QMUICollapsingTopBarLayout_Layout_ fields are listed first but hold 8935 and 8936.
         * The sixteen plain QMUICollapsingTopBarLayout_ fields after them hold 8919 to 8934, and
         * QMUICommonListItemView_ then continues at 8937.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8935;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8936;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8919;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8920;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8921;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8922;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8923;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8924;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8925;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8926;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8927;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8928;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8929;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8930;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8931;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8932;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8933;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8934;
        public static final int QMUICommonListItemView_qmui_accessory_type = 8937;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8938;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8939;
        public static final int QMUICommonListItemView_qmui_orientation = 8940;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8941;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8942;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8943;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8944;
        public static final int QMUIDialogActionStyleDef_android_background = 8945;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8946;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8947;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8948;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8949;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8950;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8951;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8952;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8953;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8954;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears under QMUIDialogMenuCheckDef_ as
         * 8956 and under QMUIDialogMenuMarkDef_ as 8963. The prefix alone tells the two apart.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8955;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8956;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8957;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8958;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8959;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8960;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8961;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8962;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8963;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8964;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8965;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8966;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8967;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8968;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8969;
        public static final int QMUIEmptyView_qmui_btn_text = 8970;
        public static final int QMUIEmptyView_qmui_detail_text = 8971;
        public static final int QMUIEmptyView_qmui_show_loading = 8972;
        public static final int QMUIEmptyView_qmui_title_text = 8973;
        public static final int QMUIFloatLayout_android_gravity = 8974;
        public static final int QMUIFloatLayout_android_maxLines = 8975;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8976;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8977;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8978;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8979;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8980;
        public static final int QMUIGroupListView_separatorStyle = 8981;
        /**
         * QMUILayout_ holds 34 fields, from 8982 to 9015, one per value in file order. Its
         * qmui_borderColor and qmui_borderWidth (8986 and 8987) are not the QMUIRoundButton_
         * fields of the same suffix (9067 and 9068).
         */
        public static final int QMUILayout_android_maxHeight = 8982;
        public static final int QMUILayout_android_maxWidth = 8983;
        public static final int QMUILayout_android_minHeight = 8984;
        public static final int QMUILayout_android_minWidth = 8985;
        public static final int QMUILayout_qmui_borderColor = 8986;
        public static final int QMUILayout_qmui_borderWidth = 8987;
        public static final int QMUILayout_qmui_bottomDividerColor = 8988;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8989;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8990;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8991;
        public static final int QMUILayout_qmui_hideRadiusSide = 8992;
        public static final int QMUILayout_qmui_leftDividerColor = 8993;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8994;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8995;
        public static final int QMUILayout_qmui_leftDividerWidth = 8996;
        public static final int QMUILayout_qmui_outerNormalColor = 8997;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8998;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8999;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9000;
        public static final int QMUILayout_qmui_outlineInsetRight = 9001;
        public static final int QMUILayout_qmui_outlineInsetTop = 9002;
        public static final int QMUILayout_qmui_radius = 9003;
        public static final int QMUILayout_qmui_rightDividerColor = 9004;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9005;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9006;
        public static final int QMUILayout_qmui_rightDividerWidth = 9007;
        public static final int QMUILayout_qmui_shadowAlpha = 9008;
        public static final int QMUILayout_qmui_shadowElevation = 9009;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9010;
        public static final int QMUILayout_qmui_topDividerColor = 9011;
        public static final int QMUILayout_qmui_topDividerHeight = 9012;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9013;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9014;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9015;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9016;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9017;
        public static final int QMUILoadingView_android_color = 9018;
        public static final int QMUILoadingView_qmui_loading_view_size = 9019;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9020;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9021;
        public static final int QMUIProgressBar_android_textColor = 9022;
        public static final int QMUIProgressBar_android_textSize = 9023;
        public static final int QMUIProgressBar_qmui_background_color = 9024;
        public static final int QMUIProgressBar_qmui_max_value = 9025;
        public static final int QMUIProgressBar_qmui_progress_color = 9026;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9027;
        public static final int QMUIProgressBar_qmui_stroke_width = 9028;
        public static final int QMUIProgressBar_qmui_type = 9029;
        public static final int QMUIProgressBar_qmui_value = 9030;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9031;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9032;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9033;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9034;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9035;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9036;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9037;
        public static final int QMUIQQFaceView_android_ellipsize = 9038;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9039;
        public static final int QMUIQQFaceView_android_maxLines = 9040;
        public static final int QMUIQQFaceView_android_maxWidth = 9041;
        public static final int QMUIQQFaceView_android_singleLine = 9042;
        public static final int QMUIQQFaceView_android_text = 9043;
        public static final int QMUIQQFaceView_android_textColor = 9044;
        public static final int QMUIQQFaceView_android_textSize = 9045;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9046;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9047;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9048;
        /**
         * QMUIRadiusImageView_ has nine fields (9049 to 9057) and QMUIRadiusImageView2_ has eight
         * (9058 to 9065). Matching suffixes differ by 9 up to qmui_is_circle (9052 and 9061) and
         * by 8 after it, because qmui_is_oval (9053) appears only in the first group.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 9049;
        public static final int QMUIRadiusImageView_qmui_border_width = 9050;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9051;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9052;
        public static final int QMUIRadiusImageView_qmui_is_oval = 9053;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9054;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9055;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9056;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9057;
        public static final int QMUIRadiusImageView2_qmui_border_color = 9058;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9059;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9060;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9061;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9062;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9063;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9064;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9065;
        /**
         * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) each hold
         * the same nine suffixes in the same order, starting at 9066, 9075, 9084 and 9093. So
         * qmui_radius is 9070, 9079, 9088 and 9097 respectively.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9066;
        public static final int QMUIRoundButton_qmui_borderColor = 9067;
        public static final int QMUIRoundButton_qmui_borderWidth = 9068;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9069;
        public static final int QMUIRoundButton_qmui_radius = 9070;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9071;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9072;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9073;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9074;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9075;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9076;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9077;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9078;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9079;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9080;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9081;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9082;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9083;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9084;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9085;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9086;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9087;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9088;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9089;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9090;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9091;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9092;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9093;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9094;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9095;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9096;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9097;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9098;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9099;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9100;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9101;
        public static final int QMUITabSegment_android_textSize = 9102;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9103;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9104;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9105;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9106;
        public static final int QMUITabSegment_qmui_tab_mode = 9107;
        public static final int QMUITabSegment_qmui_tab_space = 9108;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9109;
        /**
         * QMUITextAppearance_ and TextAppearance_ share suffixes with different numbers.
         * QMUITextAppearance_textAllCaps is 9119, while TextAppearance_textAllCaps is 9483.
         */
        public static final int QMUITextAppearance_android_shadowColor = 9110;
        public static final int QMUITextAppearance_android_shadowDx = 9111;
        public static final int QMUITextAppearance_android_shadowDy = 9112;
        public static final int QMUITextAppearance_android_shadowRadius = 9113;
        public static final int QMUITextAppearance_android_textColor = 9114;
        public static final int QMUITextAppearance_android_textColorHint = 9115;
        public static final int QMUITextAppearance_android_textSize = 9116;
        public static final int QMUITextAppearance_android_textStyle = 9117;
        public static final int QMUITextAppearance_android_typeface = 9118;
        public static final int QMUITextAppearance_textAllCaps = 9119;
        public static final int QMUITextCommonStyleDef_android_background = 9120;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9121;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9122;
        public static final int QMUITextCommonStyleDef_android_gravity = 9123;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9124;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9125;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9126;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9127;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9128;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9129;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9130;
        public static final int QMUITextCommonStyleDef_android_textColor = 9131;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9132;
        public static final int QMUITextCommonStyleDef_android_textSize = 9133;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9134;
        public static final int QMUITopBar_qmui_topbar_bg_color = 9135;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9136;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9137;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9138;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9139;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9140;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9141;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9142;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9143;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9144;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9145;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9146;
        public static final int QMUITopBar_qmui_topbar_title_color = 9147;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9148;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9149;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9150;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9151;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9152;
        /**
         * QRCodeView_ holds 34 fields, from 9153 to 9186, one per value in file order, so
         * qrcv_animTime is the lowest and qrcv_verticalBias the highest.
         */
        public static final int QRCodeView_qrcv_animTime = 9153;
        public static final int QRCodeView_qrcv_barCodeTipText = 9154;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9155;
        public static final int QRCodeView_qrcv_borderColor = 9156;
        public static final int QRCodeView_qrcv_borderSize = 9157;
        public static final int QRCodeView_qrcv_cornerColor = 9158;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9159;
        public static final int QRCodeView_qrcv_cornerLength = 9160;
        public static final int QRCodeView_qrcv_cornerSize = 9161;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9162;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9163;
        public static final int QRCodeView_qrcv_isAutoZoom = 9164;
        public static final int QRCodeView_qrcv_isBarcode = 9165;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9166;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9167;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9168;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9169;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9170;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9171;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9172;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9173;
        public static final int QRCodeView_qrcv_maskColor = 9174;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9175;
        public static final int QRCodeView_qrcv_rectWidth = 9176;
        public static final int QRCodeView_qrcv_scanLineColor = 9177;
        public static final int QRCodeView_qrcv_scanLineMargin = 9178;
        public static final int QRCodeView_qrcv_scanLineSize = 9179;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9180;
        public static final int QRCodeView_qrcv_tipTextColor = 9181;
        public static final int QRCodeView_qrcv_tipTextMargin = 9182;
        public static final int QRCodeView_qrcv_tipTextSize = 9183;
        public static final int QRCodeView_qrcv_toolbarHeight = 9184;
        public static final int QRCodeView_qrcv_topOffset = 9185;
        public static final int QRCodeView_qrcv_verticalBias = 9186;
        public static final int RadialViewGroup_materialCircleRadius = 9187;
        public static final int RangeSlider_minSeparation = 9188;
        public static final int RangeSlider_values = 9189;
        public static final int RecycleListView_paddingBottomNoButtons = 9190;
        public static final int RecycleListView_paddingTopNoTitle = 9191;
        public static final int RecyclerView_android_clipToPadding = 9192;
        public static final int RecyclerView_android_descendantFocusability = 9193;
        public static final int RecyclerView_android_orientation = 9194;
        public static final int RecyclerView_fastScrollEnabled = 9195;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9196;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9197;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9198;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9199;
        public static final int RecyclerView_layoutManager = 9200;
        public static final int RecyclerView_reverseLayout = 9201;
        public static final int RecyclerView_spanCount = 9202;
        public static final int RecyclerView_stackFromEnd = 9203;
        public static final int RoundColorFilterImageView_tp_round = 9204;
        public static final int Scale_disappearedScale = 9205;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9206;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9207;
        public static final int SearchView_android_focusable = 9208;
        public static final int SearchView_android_imeOptions = 9209;
        public static final int SearchView_android_inputType = 9210;
        public static final int SearchView_android_maxWidth = 9211;
        public static final int SearchView_closeIcon = 9212;
        public static final int SearchView_commitIcon = 9213;
        public static final int SearchView_defaultQueryHint = 9214;
        public static final int SearchView_goIcon = 9215;
        public static final int SearchView_iconifiedByDefault = 9216;
        public static final int SearchView_layout = 9217;
        public static final int SearchView_queryBackground = 9218;
        public static final int SearchView_queryHint = 9219;
        public static final int SearchView_searchHintIcon = 9220;
        public static final int SearchView_searchIcon = 9221;
        public static final int SearchView_submitBackground = 9222;
        public static final int SearchView_suggestionRowLayout = 9223;
        public static final int SearchView_voiceIcon = 9224;
        /**
         * SegmentTabLayout_ and SlidingTabLayout_ share many tl_ suffixes at different values.
         * tl_divider_color is 9228 here and 9324 there, and tl_textsize is 9248 here and 9345
         * there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9225;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9226;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9227;
        public static final int SegmentTabLayout_tl_divider_color = 9228;
        public static final int SegmentTabLayout_tl_divider_padding = 9229;
        public static final int SegmentTabLayout_tl_divider_width = 9230;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9231;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9232;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9233;
        public static final int SegmentTabLayout_tl_indicator_color = 9234;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9235;
        public static final int SegmentTabLayout_tl_indicator_height = 9236;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9237;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9238;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9239;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9240;
        public static final int SegmentTabLayout_tl_tab_padding = 9241;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9242;
        public static final int SegmentTabLayout_tl_tab_width = 9243;
        public static final int SegmentTabLayout_tl_textAllCaps = 9244;
        public static final int SegmentTabLayout_tl_textBold = 9245;
        public static final int SegmentTabLayout_tl_textSelectColor = 9246;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9247;
        public static final int SegmentTabLayout_tl_textsize = 9248;
        public static final int ShadowContainer_containerCornerRadius = 9249;
        public static final int ShadowContainer_containerDeltaLength = 9250;
        public static final int ShadowContainer_containerShadowColor = 9251;
        public static final int ShadowContainer_containerShadowRadius = 9252;
        public static final int ShadowContainer_deltaX = 9253;
        public static final int ShadowContainer_deltaY = 9254;
        public static final int ShadowContainer_enable = 9255;
        public static final int ShadowLayout_sl_shadow_angle = 9256;
        public static final int ShadowLayout_sl_shadow_color = 9257;
        public static final int ShadowLayout_sl_shadow_distance = 9258;
        public static final int ShadowLayout_sl_shadow_radius = 9259;
        public static final int ShadowLayout_sl_shadowed = 9260;
        public static final int ShapeAppearance_cornerFamily = 9261;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9262;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9263;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9264;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9265;
        public static final int ShapeAppearance_cornerSize = 9266;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9267;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9268;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9269;
        public static final int ShapeAppearance_cornerSizeTopRight = 9270;
        public static final int ShapeableImageView_contentPadding = 9271;
        public static final int ShapeableImageView_contentPaddingBottom = 9272;
        public static final int ShapeableImageView_contentPaddingEnd = 9273;
        public static final int ShapeableImageView_contentPaddingLeft = 9274;
        public static final int ShapeableImageView_contentPaddingRight = 9275;
        public static final int ShapeableImageView_contentPaddingStart = 9276;
        public static final int ShapeableImageView_contentPaddingTop = 9277;
        public static final int ShapeableImageView_shapeAppearance = 9278;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9279;
        public static final int ShapeableImageView_strokeColor = 9280;
        public static final int ShapeableImageView_strokeWidth = 9281;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9282;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9283;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9284;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9285;
        public static final int ShimmerFrameLayout_shimmer_colored = 9286;
        public static final int ShimmerFrameLayout_shimmer_direction = 9287;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9288;
        public static final int ShimmerFrameLayout_shimmer_duration = 9289;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9290;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9291;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9292;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9293;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9294;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9295;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9296;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9297;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9298;
        public static final int ShimmerFrameLayout_shimmer_shape = 9299;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9300;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9301;
        public static final int Slider_android_enabled = 9302;
        public static final int Slider_android_stepSize = 9303;
        public static final int Slider_android_value = 9304;
        public static final int Slider_android_valueFrom = 9305;
        public static final int Slider_android_valueTo = 9306;
        public static final int Slider_haloColor = 9307;
        public static final int Slider_haloRadius = 9308;
        public static final int Slider_labelBehavior = 9309;
        public static final int Slider_labelStyle = 9310;
        public static final int Slider_thumbColor = 9311;
        public static final int Slider_thumbElevation = 9312;
        public static final int Slider_thumbRadius = 9313;
        public static final int Slider_thumbStrokeColor = 9314;
        public static final int Slider_thumbStrokeWidth = 9315;
        public static final int Slider_tickColor = 9316;
        public static final int Slider_tickColorActive = 9317;
        public static final int Slider_tickColorInactive = 9318;
        public static final int Slider_tickVisible = 9319;
        public static final int Slider_trackColor = 9320;
        public static final int Slider_trackColorActive = 9321;
        public static final int Slider_trackColorInactive = 9322;
        public static final int Slider_trackHeight = 9323;
        public static final int SlidingTabLayout_tl_divider_color = 9324;
        public static final int SlidingTabLayout_tl_divider_padding = 9325;
        public static final int SlidingTabLayout_tl_divider_width = 9326;
        public static final int SlidingTabLayout_tl_indicator_color = 9327;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9328;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9329;
        public static final int SlidingTabLayout_tl_indicator_height = 9330;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9331;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9332;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9333;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9334;
        public static final int SlidingTabLayout_tl_indicator_style = 9335;
        public static final int SlidingTabLayout_tl_indicator_width = 9336;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9337;
        public static final int SlidingTabLayout_tl_tab_padding = 9338;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9339;
        public static final int SlidingTabLayout_tl_tab_width = 9340;
        public static final int SlidingTabLayout_tl_textAllCaps = 9341;
        public static final int SlidingTabLayout_tl_textBold = 9342;
        public static final int SlidingTabLayout_tl_textSelectColor = 9343;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9344;
        public static final int SlidingTabLayout_tl_textsize = 9345;
        public static final int SlidingTabLayout_tl_underline_color = 9346;
        public static final int SlidingTabLayout_tl_underline_gravity = 9347;
        public static final int SlidingTabLayout_tl_underline_height = 9348;
        /**
         * SmartRefreshLayout_srlEnableRefresh is 9369, while TwoLevelHeader_srlEnableRefresh is
         * 9627. The same srl suffix under two prefixes yields two separate constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9349;
        public static final int SmartRefreshLayout_android_clipToPadding = 9350;
        public static final int SmartRefreshLayout_srlAccentColor = 9351;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9352;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9353;
        public static final int SmartRefreshLayout_srlDragRate = 9354;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9355;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9356;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9357;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9358;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9359;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9360;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9361;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9362;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9363;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9364;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9365;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9366;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9367;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9368;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9369;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9370;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9371;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9372;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9373;
        public static final int SmartRefreshLayout_srlFooterHeight = 9374;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9375;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9376;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9377;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9378;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9379;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9380;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9381;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9382;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9383;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9384;
        public static final int SmartRefreshLayout_srlReboundDuration = 9385;
        /**
         * Here the _Layout_ fields follow the plain SmartRefreshLayout_ group and take the next
         * two values, 9386 and 9387. In the CoordinatorLayout_, ExtendedFloatingActionButton_,
         * FloatingActionButton_ and QMUICollapsingTopBarLayout_ groups above, a Layout entry is
         * instead listed ahead of lower values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9386;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9387;
        public static final int Snackbar_snackbarButtonStyle = 9388;
        public static final int Snackbar_snackbarStyle = 9389;
        public static final int Snackbar_snackbarTextViewStyle = 9390;
        public static final int SnackbarLayout_actionTextColorAlpha = 9391;
        public static final int SnackbarLayout_android_maxWidth = 9392;
        public static final int SnackbarLayout_animationMode = 9393;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9394;
        public static final int SnackbarLayout_backgroundTint = 9395;
        public static final int SnackbarLayout_backgroundTintMode = 9396;
        public static final int SnackbarLayout_elevation = 9397;
        public static final int SnackbarLayout_maxActionInlineWidth = 9398;
        public static final int Spinner_android_dropDownWidth = 9399;
        public static final int Spinner_android_entries = 9400;
        public static final int Spinner_android_popupBackground = 9401;
        public static final int Spinner_android_prompt = 9402;
        public static final int Spinner_popupTheme = 9403;
        public static final int State_android_id = 9404;
        public static final int State_constraints = 9405;
        public static final int StateListDrawable_android_constantSize = 9406;
        public static final int StateListDrawable_android_dither = 9407;
        public static final int StateListDrawable_android_enterFadeDuration = 9408;
        public static final int StateListDrawable_android_exitFadeDuration = 9409;
        public static final int StateListDrawable_android_variablePadding = 9410;
        public static final int StateListDrawable_android_visible = 9411;
        public static final int StateListDrawableItem_android_drawable = 9412;
        public static final int StateSet_defaultState = 9413;
        public static final int StoreHouseHeader_shhDropHeight = 9414;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9415;
        public static final int StoreHouseHeader_shhLineWidth = 9416;
        public static final int StoreHouseHeader_shhText = 9417;
    /**
     * Indentation returns to four spaces, but these lines are still inside styleable, whose
     * closing brace comes after vericationCodeInput_vtextColor. The values continue from
     * StoreHouseHeader_shhText (9417) with 9418.
     */
    public static final int SubsamplingScaleImageView_assetName = 9418;
    public static final int SubsamplingScaleImageView_panEnabled = 9419;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9420;
    public static final int SubsamplingScaleImageView_src = 9421;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9422;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9423;
    public static final int SwitchCompat_android_textOff = 9424;
    public static final int SwitchCompat_android_textOn = 9425;
    public static final int SwitchCompat_android_thumb = 9426;
    public static final int SwitchCompat_showText = 9427;
    public static final int SwitchCompat_splitTrack = 9428;
    public static final int SwitchCompat_switchMinWidth = 9429;
    public static final int SwitchCompat_switchPadding = 9430;
    public static final int SwitchCompat_switchTextAppearance = 9431;
    public static final int SwitchCompat_thumbTextPadding = 9432;
    public static final int SwitchCompat_thumbTint = 9433;
    public static final int SwitchCompat_thumbTintMode = 9434;
    public static final int SwitchCompat_track = 9435;
    public static final int SwitchCompat_trackTint = 9436;
    public static final int SwitchCompat_trackTintMode = 9437;
    public static final int SwitchMaterial_useMaterialThemeColors = 9438;
    public static final int TabItem_android_icon = 9439;
    public static final int TabItem_android_layout = 9440;
    public static final int TabItem_android_text = 9441;
    public static final int TabLayout_tabBackground = 9442;
    public static final int TabLayout_tabContentStart = 9443;
    public static final int TabLayout_tabGravity = 9444;
    public static final int TabLayout_tabIconTint = 9445;
    public static final int TabLayout_tabIconTintMode = 9446;
    public static final int TabLayout_tabIndicator = 9447;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9448;
    public static final int TabLayout_tabIndicatorAnimationMode = 9449;
    public static final int TabLayout_tabIndicatorColor = 9450;
    public static final int TabLayout_tabIndicatorFullWidth = 9451;
    public static final int TabLayout_tabIndicatorGravity = 9452;
    public static final int TabLayout_tabIndicatorHeight = 9453;
    public static final int TabLayout_tabInlineLabel = 9454;
    public static final int TabLayout_tabMaxWidth = 9455;
    public static final int TabLayout_tabMinWidth = 9456;
    public static final int TabLayout_tabMode = 9457;
    public static final int TabLayout_tabPadding = 9458;
    public static final int TabLayout_tabPaddingBottom = 9459;
    public static final int TabLayout_tabPaddingEnd = 9460;
    public static final int TabLayout_tabPaddingStart = 9461;
    public static final int TabLayout_tabPaddingTop = 9462;
    public static final int TabLayout_tabRippleColor = 9463;
    public static final int TabLayout_tabSelectedTextColor = 9464;
    public static final int TabLayout_tabTextAppearance = 9465;
    public static final int TabLayout_tabTextColor = 9466;
    public static final int TabLayout_tabUnboundedRipple = 9467;
    public static final int TaurusHeader_thPrimaryColor = 9468;
    /**
     * TextAppearance_android_fontFamily (9469) and TextAppearance_fontFamily (9481) are separate
     * fields twelve apart, so choosing between them changes the number a caller reads.
     */
    public static final int TextAppearance_android_fontFamily = 9469;
    public static final int TextAppearance_android_shadowColor = 9470;
    public static final int TextAppearance_android_shadowDx = 9471;
    public static final int TextAppearance_android_shadowDy = 9472;
    public static final int TextAppearance_android_shadowRadius = 9473;
    public static final int TextAppearance_android_textColor = 9474;
    public static final int TextAppearance_android_textColorHint = 9475;
    public static final int TextAppearance_android_textColorLink = 9476;
    public static final int TextAppearance_android_textFontWeight = 9477;
    public static final int TextAppearance_android_textSize = 9478;
    public static final int TextAppearance_android_textStyle = 9479;
    public static final int TextAppearance_android_typeface = 9480;
    public static final int TextAppearance_fontFamily = 9481;
    public static final int TextAppearance_fontVariationSettings = 9482;
    public static final int TextAppearance_textAllCaps = 9483;
    public static final int TextAppearance_textLocale = 9484;
    public static final int TextBannerViewStyle_setAnimDuration = 9485;
    public static final int TextBannerViewStyle_setDirection = 9486;
    public static final int TextBannerViewStyle_setFlags = 9487;
    public static final int TextBannerViewStyle_setGravity = 9488;
    public static final int TextBannerViewStyle_setInterval = 9489;
    public static final int TextBannerViewStyle_setSingleLine = 9490;
    public static final int TextBannerViewStyle_setTextColor = 9491;
    public static final int TextBannerViewStyle_setTextSize = 9492;
    public static final int TextBannerViewStyle_setTypeface = 9493;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9494;
    /**
     * TextInputLayout_ holds 65 fields, from 9495 to 9559, one per value in file order, so its
     * entry count can be checked as 9559 minus 9495 plus 1.
     */
    public static final int TextInputLayout_android_enabled = 9495;
    public static final int TextInputLayout_android_hint = 9496;
    public static final int TextInputLayout_android_maxWidth = 9497;
    public static final int TextInputLayout_android_minWidth = 9498;
    public static final int TextInputLayout_android_textColorHint = 9499;
    public static final int TextInputLayout_boxBackgroundColor = 9500;
    public static final int TextInputLayout_boxBackgroundMode = 9501;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9502;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9503;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9504;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9505;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9506;
    public static final int TextInputLayout_boxStrokeColor = 9507;
    public static final int TextInputLayout_boxStrokeErrorColor = 9508;
    public static final int TextInputLayout_boxStrokeWidth = 9509;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9510;
    public static final int TextInputLayout_counterEnabled = 9511;
    public static final int TextInputLayout_counterMaxLength = 9512;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9513;
    public static final int TextInputLayout_counterOverflowTextColor = 9514;
    public static final int TextInputLayout_counterTextAppearance = 9515;
    public static final int TextInputLayout_counterTextColor = 9516;
    public static final int TextInputLayout_endIconCheckable = 9517;
    public static final int TextInputLayout_endIconContentDescription = 9518;
    public static final int TextInputLayout_endIconDrawable = 9519;
    public static final int TextInputLayout_endIconMode = 9520;
    public static final int TextInputLayout_endIconTint = 9521;
    public static final int TextInputLayout_endIconTintMode = 9522;
    public static final int TextInputLayout_errorContentDescription = 9523;
    public static final int TextInputLayout_errorEnabled = 9524;
    public static final int TextInputLayout_errorIconDrawable = 9525;
    public static final int TextInputLayout_errorIconTint = 9526;
    public static final int TextInputLayout_errorIconTintMode = 9527;
    public static final int TextInputLayout_errorTextAppearance = 9528;
    public static final int TextInputLayout_errorTextColor = 9529;
    public static final int TextInputLayout_expandedHintEnabled = 9530;
    public static final int TextInputLayout_helperText = 9531;
    public static final int TextInputLayout_helperTextEnabled = 9532;
    public static final int TextInputLayout_helperTextTextAppearance = 9533;
    public static final int TextInputLayout_helperTextTextColor = 9534;
    public static final int TextInputLayout_hintAnimationEnabled = 9535;
    public static final int TextInputLayout_hintEnabled = 9536;
    public static final int TextInputLayout_hintTextAppearance = 9537;
    public static final int TextInputLayout_hintTextColor = 9538;
    public static final int TextInputLayout_passwordToggleContentDescription = 9539;
    public static final int TextInputLayout_passwordToggleDrawable = 9540;
    public static final int TextInputLayout_passwordToggleEnabled = 9541;
    public static final int TextInputLayout_passwordToggleTint = 9542;
    public static final int TextInputLayout_passwordToggleTintMode = 9543;
    public static final int TextInputLayout_placeholderText = 9544;
    public static final int TextInputLayout_placeholderTextAppearance = 9545;
    public static final int TextInputLayout_placeholderTextColor = 9546;
    public static final int TextInputLayout_prefixText = 9547;
    public static final int TextInputLayout_prefixTextAppearance = 9548;
    public static final int TextInputLayout_prefixTextColor = 9549;
    public static final int TextInputLayout_shapeAppearance = 9550;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9551;
    public static final int TextInputLayout_startIconCheckable = 9552;
    public static final int TextInputLayout_startIconContentDescription = 9553;
    public static final int TextInputLayout_startIconDrawable = 9554;
    public static final int TextInputLayout_startIconTint = 9555;
    public static final int TextInputLayout_startIconTintMode = 9556;
    public static final int TextInputLayout_suffixText = 9557;
    public static final int TextInputLayout_suffixTextAppearance = 9558;
    public static final int TextInputLayout_suffixTextColor = 9559;
    public static final int ThemeEnforcement_android_textAppearance = 9560;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9561;
    public static final int ThemeEnforcement_enforceTextAppearance = 9562;
    public static final int Toolbar_android_gravity = 9563;
    public static final int Toolbar_android_minHeight = 9564;
    public static final int Toolbar_buttonGravity = 9565;
    public static final int Toolbar_collapseContentDescription = 9566;
    public static final int Toolbar_collapseIcon = 9567;
    public static final int Toolbar_contentInsetEnd = 9568;
    public static final int Toolbar_contentInsetEndWithActions = 9569;
    public static final int Toolbar_contentInsetLeft = 9570;
    public static final int Toolbar_contentInsetRight = 9571;
    public static final int Toolbar_contentInsetStart = 9572;
    public static final int Toolbar_contentInsetStartWithNavigation = 9573;
    public static final int Toolbar_logo = 9574;
    public static final int Toolbar_logoDescription = 9575;
    public static final int Toolbar_maxButtonHeight = 9576;
    public static final int Toolbar_menu = 9577;
    public static final int Toolbar_navigationContentDescription = 9578;
    public static final int Toolbar_navigationIcon = 9579;
    public static final int Toolbar_popupTheme = 9580;
    public static final int Toolbar_subtitle = 9581;
    public static final int Toolbar_subtitleTextAppearance = 9582;
    public static final int Toolbar_subtitleTextColor = 9583;
    public static final int Toolbar_title = 9584;
    /**
     * Toolbar_titleMargin (9585) and Toolbar_titleMargins (9590) differ only by a final letter and
     * are distinct constants, so a reference gets whichever name it spells.
     */
    public static final int Toolbar_titleMargin = 9585;
    public static final int Toolbar_titleMarginBottom = 9586;
    public static final int Toolbar_titleMarginEnd = 9587;
    public static final int Toolbar_titleMarginStart = 9588;
    public static final int Toolbar_titleMarginTop = 9589;
    public static final int Toolbar_titleMargins = 9590;
    public static final int Toolbar_titleTextAppearance = 9591;
    public static final int Toolbar_titleTextColor = 9592;
    public static final int Tooltip_android_layout_margin = 9593;
    public static final int Tooltip_android_minHeight = 9594;
    public static final int Tooltip_android_minWidth = 9595;
    public static final int Tooltip_android_padding = 9596;
    public static final int Tooltip_android_text = 9597;
    public static final int Tooltip_android_textAppearance = 9598;
    public static final int Tooltip_android_textColor = 9599;
    public static final int Tooltip_backgroundTint = 9600;
    /**
     * Transform_android_ fields from 9601 to 9611 share suffixes with Constraint_android_ fields.
     * For example, Transform_android_elevation is 9601, while Constraint_android_elevation is
     * 0x1f1d (7965).
     */
    public static final int Transform_android_elevation = 9601;
    public static final int Transform_android_rotation = 9602;
    public static final int Transform_android_rotationX = 9603;
    public static final int Transform_android_rotationY = 9604;
    public static final int Transform_android_scaleX = 9605;
    public static final int Transform_android_scaleY = 9606;
    public static final int Transform_android_transformPivotX = 9607;
    public static final int Transform_android_transformPivotY = 9608;
    public static final int Transform_android_translationX = 9609;
    public static final int Transform_android_translationY = 9610;
    public static final int Transform_android_translationZ = 9611;
    public static final int Transform_pivotAnchor = 9612;
    public static final int Transform_pivotX = 9613;
    public static final int Transform_pivotY = 9614;
    public static final int Transition_android_id = 9615;
    public static final int Transition_autoTransition = 9616;
    public static final int Transition_constraintSetEnd = 9617;
    public static final int Transition_constraintSetStart = 9618;
    public static final int Transition_duration = 9619;
    public static final int Transition_layoutDuringTransition = 9620;
    public static final int Transition_motionInterpolator = 9621;
    public static final int Transition_pathMotionArc = 9622;
    public static final int Transition_staggered = 9623;
    public static final int Transition_transitionDisable = 9624;
    public static final int Transition_transitionFlags = 9625;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9626;
    public static final int TwoLevelHeader_srlEnableRefresh = 9627;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9628;
    public static final int TwoLevelHeader_srlFloorDuration = 9629;
    /**
     * TwoLevelHeader_ pairs names that differ in one letter: srlFloorRage and srlFloorRate are
     * 9630 and 9631, srlMaxRage and srlMaxRate are 9632 and 9633, and srlRefreshRage and
     * srlRefreshRate are 9634 and 9635. Each reference gets only the value of the name it spells.
     */
    public static final int TwoLevelHeader_srlFloorRage = 9630;
    public static final int TwoLevelHeader_srlFloorRate = 9631;
    public static final int TwoLevelHeader_srlMaxRage = 9632;
    public static final int TwoLevelHeader_srlMaxRate = 9633;
    public static final int TwoLevelHeader_srlRefreshRage = 9634;
    public static final int TwoLevelHeader_srlRefreshRate = 9635;
    public static final int Variant_constraints = 9636;
    public static final int Variant_region_heightLessThan = 9637;
    public static final int Variant_region_heightMoreThan = 9638;
    public static final int Variant_region_widthLessThan = 9639;
    public static final int Variant_region_widthMoreThan = 9640;
    /**
     * VerificationCodeInputView_ (9641 to 9656) and vericationCodeInput_ (9710 to 9719) are
     * different prefixes, and Java identifiers are case- and letter-exact. A reference meant for
     * one group cannot land in the other.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9641;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9642;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9643;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9644;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9645;
    public static final int VerificationCodeInputView_vciv_et_height = 9646;
    public static final int VerificationCodeInputView_vciv_et_inputType = 9647;
    public static final int VerificationCodeInputView_vciv_et_number = 9648;
    public static final int VerificationCodeInputView_vciv_et_spacing = 9649;
    public static final int VerificationCodeInputView_vciv_et_text_color = 9650;
    public static final int VerificationCodeInputView_vciv_et_text_size = 9651;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9652;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9653;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 9654;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 9655;
    public static final int VerificationCodeInputView_vciv_et_width = 9656;
    public static final int View_android_focusable = 9657;
    public static final int View_android_theme = 9658;
    public static final int View_paddingEnd = 9659;
    public static final int View_paddingStart = 9660;
    public static final int View_theme = 9661;
    public static final int ViewBackgroundHelper_android_background = 9662;
    public static final int ViewBackgroundHelper_backgroundTint = 9663;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9664;
    public static final int ViewPager2_android_orientation = 9665;
    public static final int ViewStubCompat_android_id = 9666;
    public static final int ViewStubCompat_android_inflatedId = 9667;
    public static final int ViewStubCompat_android_layout = 9668;
    public static final int WaveSwipeHeader_wshAccentColor = 9669;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9670;
    public static final int WaveSwipeHeader_wshShadowColor = 9671;
    public static final int WaveSwipeHeader_wshShadowRadius = 9672;
    public static final int WeatherLineView_temperTextSize = 9673;
    public static final int WeatherLineView_textDotDistance = 9674;
    public static final int WeatherLineView_weaLineWidth = 9675;
    public static final int WeatherLineView_weadotRadius = 9676;
    public static final int WeatherLineView_weatextColor = 9677;
    /**
     * The lower-case prefixes (download_, pickerview_, play_, ucrop_ and vericationCodeInput_)
     * come after every capitalised one, yet their values still follow on, starting at 9678 and
     * reaching 9719 on the last line of the class.
     */
    public static final int download_download_bg_line_color = 9678;
    public static final int download_download_bg_line_width = 9679;
    public static final int download_download_line_color = 9680;
    public static final int download_download_line_width = 9681;
    public static final int download_download_text_color = 9682;
    public static final int download_download_text_size = 9683;
    public static final int pickerview_wheelview_dividerColor = 9684;
    public static final int pickerview_wheelview_gravity = 9685;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9686;
    public static final int pickerview_wheelview_textColorCenter = 9687;
    public static final int pickerview_wheelview_textColorOut = 9688;
    public static final int pickerview_wheelview_textSize = 9689;
    public static final int play_play_bg_line_color = 9690;
    public static final int play_play_bg_line_width = 9691;
    public static final int play_play_line_color = 9692;
    public static final int play_play_line_width = 9693;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9694;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9695;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9696;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9697;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9698;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9699;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9700;
    public static final int ucrop_UCropView_ucrop_frame_color = 9701;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9702;
    public static final int ucrop_UCropView_ucrop_grid_color = 9703;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9704;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9705;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9706;
    public static final int ucrop_UCropView_ucrop_show_frame = 9707;
    public static final int ucrop_UCropView_ucrop_show_grid = 9708;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9709;
    public static final int vericationCodeInput_box = 9710;
    public static final int vericationCodeInput_box_bg_focus = 9711;
    public static final int vericationCodeInput_box_bg_normal = 9712;
    public static final int vericationCodeInput_child_h_padding = 9713;
    public static final int vericationCodeInput_child_height = 9714;
    public static final int vericationCodeInput_child_v_padding = 9715;
    public static final int vericationCodeInput_child_width = 9716;
    public static final int vericationCodeInput_inputType = 9717;
    public static final int vericationCodeInput_padding = 9718;
    /**
     * At 9719 this is the largest value in styleable. R2.id.bt_next starts the next run at 9720,
     * so a value's size alone does not show which nested class it came from.
     */
    public static final int vericationCodeInput_vtextColor = 9719;
    }
  /**
   * Holds 60 fields, from 6223 to 6282, one per line in file order. All of them lie above layout's
   * largest value (5862) and below styleable's smallest (7964).
   */
  public static final class style {
    public static final int ActionBarBase = 6223;
    public static final int ActionBarTitleTextBase = 6224;
    public static final int ActivityTheme_Full = 6225;
    public static final int ActivityTranslucent = 6226;
    public static final int AlertDialog_AppCompat = 6227;
    public static final int AlertDialog_AppCompat_Light = 6228;
    public static final int AndroidThemeColorAccentYellow = 6229;
    public static final int AnimBottomAppTheme = 6230;
    public static final int AnimationPicker = 6231;
    /**
     * AnimationPicker (6231) is listed before Animation_Activity (6232) because, comparing by
     * character code, 'P' (0x50) comes before '_' (0x5F). Animation_ names therefore sort after
     * names that continue with a letter.
     */
    public static final int Animation_Activity = 6232;
    public static final int Animation_AppCompat_Dialog = 6233;
    public static final int Animation_AppCompat_DropDownUp = 6234;
    public static final int Animation_AppCompat_Tooltip = 6235;
    public static final int Animation_Design_BottomSheetDialog = 6236;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6237;
    public static final int AppBaseTheme = 6238;
    public static final int AppBaseTheme_Compat = 6239;
    public static final int AppConfigTheme = 6240;
    public static final int AppConfigTheme_Compat = 6241;
    public static final int AppRootTheme = 6242;
    public static final int AppRootTheme_Compat = 6243;
    public static final int AppTheme = 6244;
    public static final int AppTheme_AppBarOverlay = 6245;
    public static final int AppTheme_AppDate = 6246;
    public static final int AutoCompleteTextView = 6247;
    public static final int AutoCompleteTextViewBase = 6248;
    public static final int AutoCompleteTextViewBase_Compat = 6249;
    public static final int AutoCompleteTextView_Compat = 6250;
    public static final int Base_AlertDialog_AppCompat = 6251;
    public static final int Base_AlertDialog_AppCompat_Light = 6252;
    public static final int Base_Animation_AppCompat_Dialog = 6253;
    public static final int Base_Animation_AppCompat_DropDownUp = 6254;
    public static final int Base_Animation_AppCompat_Tooltip = 6255;
    public static final int Base_CardView = 6256;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6257;
    public static final int Base_DialogWindowTitle_AppCompat = 6258;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6259;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6260;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6261;
    public static final int Base_TextAppearance_AppCompat = 6262;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6263;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6264;
    public static final int Base_TextAppearance_AppCompat_Button = 6265;
    public static final int Base_TextAppearance_AppCompat_Caption = 6266;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6267;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6268;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6269;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6270;
    public static final int Base_TextAppearance_AppCompat_Headline = 6271;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6272;
    public static final int Base_TextAppearance_AppCompat_Large = 6273;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6274;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6275;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6276;
    public static final int Base_TextAppearance_AppCompat_Medium = 6277;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6278;
    public static final int Base_TextAppearance_AppCompat_Menu = 6279;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6280;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6281;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6282;
  }


  /**
   * Holds two runs of values: 116 fields from BLOCK at 4494 to blocking at 4609, then 80 fields
   * from bt_next at 9720 to vciv_code at 9799. Name order continues across the jump while the
   * numbers skip ahead.
   */
  public static final class id {
    /**
     * BLOCK, at 4494, is one above the last drawable value, 0x118d (4493).
     */
    public static final int BLOCK=4494;
    public static final int BOTH=4495;
    public static final int BOTTOM=4496;
    public static final int BOTTOM_END=4497;
    public static final int BOTTOM_START=4498;
    public static final int BaseQuickAdapter_databinding_support=4499;
    public static final int BaseQuickAdapter_dragging_support=4500;
    public static final int BaseQuickAdapter_swiping_support=4501;
    public static final int BaseQuickAdapter_viewholder_support=4502;
    public static final int FixedBehind=4503;
    public static final int FixedFront=4504;
    public static final int LEFT=4505;
    public static final int MatchLayout=4506;
    public static final int NONE=4507;
    public static final int NORMAL=4508;
    public static final int NO_DEBUG=4509;
    public static final int RIGHT=4510;
    public static final int SELECT=4511;
    public static final int SHOW_ALL=4512;
    public static final int SHOW_PATH=4513;
    public static final int SHOW_PROGRESS=4514;
    /**
     * Scale and Translate are mixed-case names among all-caps ones. R2.id.Scale is unrelated to
     * R2.styleable.Scale_disappearedScale (9205), because fields in different nested classes never
     * clash.
     */
    public static final int Scale=4515;
    public static final int TOP=4516;
    public static final int TOP_END=4517;
    public static final int TOP_START=4518;
    public static final int TRIANGLE=4519;
    public static final int Translate=4520;
    public static final int accelerate=4521;
    public static final int accessibility_action_clickable_span=4522;
    /**
     * Numbered names sort as text, so _1 (4524) is followed by _10 (4525) through _19, and _2
     * comes only at 4535. Find a number by its full name, not by adding its suffix to
     * accessibility_custom_action_0.
     */
    public static final int accessibility_custom_action_0=4523;
    public static final int accessibility_custom_action_1=4524;
    public static final int accessibility_custom_action_10=4525;
    public static final int accessibility_custom_action_11=4526;
    public static final int accessibility_custom_action_12=4527;
    public static final int accessibility_custom_action_13=4528;
    public static final int accessibility_custom_action_14=4529;
    public static final int accessibility_custom_action_15=4530;
    public static final int accessibility_custom_action_16=4531;
    public static final int accessibility_custom_action_17=4532;
    public static final int accessibility_custom_action_18=4533;
    public static final int accessibility_custom_action_19=4534;
    public static final int accessibility_custom_action_2=4535;
    public static final int accessibility_custom_action_20=4536;
    public static final int accessibility_custom_action_21=4537;
    public static final int accessibility_custom_action_22=4538;
    public static final int accessibility_custom_action_23=4539;
    public static final int accessibility_custom_action_24=4540;
    public static final int accessibility_custom_action_25=4541;
    public static final int accessibility_custom_action_26=4542;
    public static final int accessibility_custom_action_27=4543;
    public static final int accessibility_custom_action_28=4544;
    public static final int accessibility_custom_action_29=4545;
    public static final int accessibility_custom_action_3=4546;
    public static final int accessibility_custom_action_30=4547;
    public static final int accessibility_custom_action_31=4548;
    public static final int accessibility_custom_action_4=4549;
    public static final int accessibility_custom_action_5=4550;
    public static final int accessibility_custom_action_6=4551;
    public static final int accessibility_custom_action_7=4552;
    public static final int accessibility_custom_action_8=4553;
    public static final int accessibility_custom_action_9=4554;
    public static final int action0=4555;
    public static final int action_bar=4556;
    public static final int action_bar_activity_content=4557;
    public static final int action_bar_container=4558;
    public static final int action_bar_root=4559;
    public static final int action_bar_spinner=4560;
    public static final int action_bar_subtitle=4561;
    public static final int action_bar_title=4562;
    public static final int action_container=4563;
    public static final int action_context_bar=4564;
    public static final int action_divider=4565;
    public static final int action_image=4566;
    public static final int action_menu_divider=4567;
    public static final int action_menu_presenter=4568;
    public static final int action_mode_bar=4569;
    public static final int action_mode_bar_stub=4570;
    public static final int action_mode_close_button=4571;
    public static final int action_text=4572;
    public static final int actions=4573;
    public static final int activity_chooser_view_content=4574;
    public static final int ad_full_id=4575;
    public static final int ad_small_id=4576;
    public static final int ad_time=4577;
    public static final int add=4578;
    public static final int agentweb_webview_id=4579;
    public static final int alertTitle=4580;
    public static final int aligned=4581;
    public static final int all=4582;
    public static final int always=4583;
    public static final int anchor_bottom=4584;
    public static final int anchor_top=4585;
    public static final int anim_view=4586;
    public static final int animateToEnd=4587;
    public static final int animateToStart=4588;
    public static final int app_video_brightness=4589;
    public static final int app_video_brightness_box=4590;
    public static final int app_video_brightness_icon=4591;
    public static final int arc=4592;
    public static final int arrow_down=4593;
    public static final int arrow_up=4594;
    public static final int asConfigured=4595;
    public static final int async=4596;
    public static final int auto=4597;
    public static final int autoComplete=4598;
    public static final int autoCompleteToEnd=4599;
    public static final int autoCompleteToStart=4600;
    public static final int back=4601;
    public static final int back_tiny=4602;
    public static final int barrier=4603;
    public static final int baseline=4604;
    public static final int battery_level=4605;
    public static final int battery_time_layout=4606;
    public static final int beginning=4607;
    public static final int bgaqrcode_camera_preview=4608;
    public static final int blocking=4609;
    /**
     * bt_next starts the second id run at 9720, directly after blocking (4609) in name order but
     * 5111 values higher. It is also one above the largest styleable value, 9719.
     */
    public static final int bt_next=9720;
    public static final int bt_verification=9721;
    public static final int cb_check=9722;
    public static final int et_baby_small_name=9723;
    public static final int et_idnum=9724;
    public static final int et_mobile=9725;
    public static final int et_name=9726;
    public static final int iv_by=9727;
    public static final int iv_clear=9728;
    public static final int iv_close=9729;
    public static final int iv_head=9730;
    public static final int iv_typeicon=9731;
    public static final int iv_yc=9732;
    public static final int iv_ye=9733;
    public static final int layout_left=9734;
    public static final int layout_right=9735;
    public static final int ll_alipay=9736;
    public static final int ll_by=9737;
    public static final int ll_by_bottom=9738;
    public static final int ll_choose_baby_birthday=9739;
    public static final int ll_choose_baby_sex=9740;
    public static final int ll_choose_ycq=9741;
    public static final int ll_choose_yj_normal_day=9742;
    public static final int ll_choose_yj_week_day=9743;
    public static final int ll_container=9744;
    public static final int ll_faceback=9745;
    public static final int ll_login=9746;
    public static final int ll_money=9747;
    public static final int ll_pianzhangtype=9748;
    public static final int ll_top=9749;
    public static final int ll_unlogin=9750;
    public static final int ll_wechat=9751;
    public static final int ll_yc=9752;
    public static final int ll_yc_bottom=9753;
    public static final int ll_ye=9754;
    public static final int ll_ye_bottom=9755;
    public static final int rl_close=9756;
    public static final int rv_list=9757;
    public static final int rv_tools=9758;
    public static final int smoothScrollLayout=9759;
    public static final int swip=9760;
    public static final int test_code=9761;
    public static final int toolbar_rightimg=9762;
    public static final int toolbar_righttitle=9763;
    public static final int tv_alipay_last=9764;
    public static final int tv_att=9765;
    public static final int tv_by=9766;
    public static final int tv_calc_ycq=9767;
    public static final int tv_callphone=9768;
    public static final int tv_choose_baby_birthday=9769;
    public static final int tv_choose_baby_sex=9770;
    public static final int tv_choose_ycq=9771;
    public static final int tv_choose_yj_normal_day=9772;
    public static final int tv_choose_yj_week_day=9773;
    public static final int tv_code=9774;
    public static final int tv_fans=9775;
    public static final int tv_follow=9776;
    public static final int tv_hos=9777;
    public static final int tv_info=9778;
    public static final int tv_menstruation=9779;
    public static final int tv_mobile=9780;
    public static final int tv_name=9781;
    public static final int tv_next=9782;
    public static final int tv_num=9783;
    public static final int tv_phone=9784;
    public static final int tv_price=9785;
    public static final int tv_rmb=9786;
    public static final int tv_save=9787;
    public static final int tv_seesee=9788;
    public static final int tv_tiaojian=9789;
    public static final int tv_tiaokuan=9790;
    public static final int tv_timer=9791;
    public static final int tv_title=9792;
    public static final int tv_typename=9793;
    public static final int tv_wechat_last=9794;
    public static final int tv_xz=9795;
    public static final int tv_yc=9796;
    public static final int tv_ye=9797;
    public static final int tv_yy=9798;
    public static final int vciv_code=9799;
  }
  /**
   * Holds 48 fields, from 5520 to 5567, one per line in file order. The layout class continues at
   * 5568.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5520;
    public static final int abc_config_activityShortDur=5521;
    public static final int animation_default_duration=5522;
    public static final int app_bar_elevation_anim_duration=5523;
    public static final int bottom_sheet_slide_duration=5524;
    public static final int cancel_button_image_alpha=5525;
    public static final int config_tooltipAnimTime=5526;
    public static final int design_snackbar_text_max_lines=5527;
    public static final int design_tab_indicator_anim_duration_ms=5528;
    public static final int hide_password_duration=5529;
    public static final int m3_btn_anim_delay_ms=5530;
    public static final int m3_btn_anim_duration_ms=5531;
    public static final int m3_card_anim_delay_ms=5532;
    public static final int m3_card_anim_duration_ms=5533;
    public static final int m3_chip_anim_duration=5534;
    public static final int m3_sys_motion_duration_long1=5535;
    public static final int m3_sys_motion_duration_long2=5536;
    public static final int m3_sys_motion_duration_medium1=5537;
    public static final int m3_sys_motion_duration_medium2=5538;
    public static final int m3_sys_motion_duration_short1=5539;
    public static final int m3_sys_motion_duration_short2=5540;
    public static final int m3_sys_motion_path=5541;
    public static final int m3_sys_shape_large_corner_family=5542;
    public static final int m3_sys_shape_medium_corner_family=5543;
    public static final int m3_sys_shape_small_corner_family=5544;
    public static final int material_motion_duration_long_1=5545;
    public static final int material_motion_duration_long_2=5546;
    public static final int material_motion_duration_medium_1=5547;
    public static final int material_motion_duration_medium_2=5548;
    public static final int material_motion_duration_short_1=5549;
    public static final int material_motion_duration_short_2=5550;
    public static final int material_motion_path=5551;
    public static final int mtrl_badge_max_character_count=5552;
    public static final int mtrl_btn_anim_delay_ms=5553;
    public static final int mtrl_btn_anim_duration_ms=5554;
    public static final int mtrl_calendar_header_orientation=5555;
    public static final int mtrl_calendar_selection_text_lines=5556;
    public static final int mtrl_calendar_year_selector_span=5557;
    public static final int mtrl_card_anim_delay_ms=5558;
    public static final int mtrl_card_anim_duration_ms=5559;
    public static final int mtrl_chip_anim_duration=5560;
    public static final int mtrl_tab_indicator_anim_duration_ms=5561;
    public static final int mtrl_view_gone=5562;
    public static final int mtrl_view_invisible=5563;
    public static final int mtrl_view_visible=5564;
    public static final int show_password_duration=5565;
    public static final int status_bar_notification_info_maxnum=5566;
    public static final int ucrop_progress_loading_anim_time=5567;
  }
  /**
   * Holds 295 fields, from 5568 to 5862, one per line in file order, starting one above integer's
   * last value (5567).
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=5568;
    public static final int abc_action_bar_up_container=5569;
    public static final int abc_action_bar_view_list_nav_layout=5570;
    public static final int abc_action_menu_item_layout=5571;
    public static final int abc_action_menu_layout=5572;
    public static final int abc_action_mode_bar=5573;
    public static final int abc_action_mode_close_item_material=5574;
    public static final int abc_activity_chooser_view=5575;
    public static final int abc_activity_chooser_view_list_item=5576;
    public static final int abc_alert_dialog_button_bar_material=5577;
    public static final int abc_alert_dialog_material=5578;
    public static final int abc_alert_dialog_title_material=5579;
    public static final int abc_cascading_menu_item_layout=5580;
    public static final int abc_dialog_title_material=5581;
    public static final int abc_expanded_menu_layout=5582;
    public static final int abc_list_menu_item_checkbox=5583;
    public static final int abc_list_menu_item_icon=5584;
    public static final int abc_list_menu_item_layout=5585;
    public static final int abc_list_menu_item_radio=5586;
    public static final int abc_popup_menu_header_item_layout=5587;
    public static final int abc_popup_menu_item_layout=5588;
    public static final int abc_screen_content_include=5589;
    public static final int abc_screen_simple=5590;
    public static final int abc_screen_simple_overlay_action_mode=5591;
    public static final int abc_screen_toolbar=5592;
    public static final int abc_search_dropdown_item_icons_2line=5593;
    public static final int abc_search_view=5594;
    public static final int abc_select_dialog_material=5595;
    public static final int abc_tooltip=5596;
    public static final int actionbar_button=5597;
    public static final int actionbar_top=5598;
    public static final int activity_bind_phone=5599;
    public static final int activity_cancellation=5600;
    public static final int activity_clause=5601;
    public static final int activity_edit_baby=5602;
    public static final int activity_edit_information=5603;
    public static final int activity_enshrine=5604;
    public static final int activity_feedback=5605;
    public static final int activity_home_mine=5606;
    public static final int activity_home_ticket=5607;
    public static final int activity_id_num_bind=5608;
    public static final int activity_jktset=5609;
    public static final int activity_login=5610;
    public static final int activity_login_home=5611;
    public static final int activity_main=5612;
    public static final int activity_menses_set=5613;
    public static final int activity_new_baby=5614;
    public static final int activity_nickname_set=5615;
    public static final int activity_parenting_choice=5616;
    public static final int activity_picture_play_audio=5617;
    public static final int activity_push_set=5618;
    public static final int activity_scan_qrcode=5619;
    public static final int activity_score_main=5620;
    public static final int activity_score_use=5621;
    public static final int activity_set=5622;
    public static final int activity_technical_support=5623;
    public static final int activity_third_party_binding=5624;
    public static final int activity_ticket_detail=5625;
    public static final int activity_ticket_list=5626;
    public static final int activity_tp_city_picker=5627;
    public static final int activity_user_manifest=5628;
    public static final int activity_user_manifest_detail=5629;
    public static final int activity_verification=5630;
    public static final int activity_verification_test=5631;
    public static final int activity_ycqset=5632;
    public static final int agentweb_error_page=5633;
    public static final int brvah_quick_view_load_more=5634;
    public static final int cp_dialog_city_picker=5635;
    public static final int cp_empty_view=5636;
    public static final int cp_grid_item_layout=5637;
    public static final int cp_list_item_default_layout=5638;
    public static final int cp_list_item_hot_layout=5639;
    public static final int cp_list_item_location_layout=5640;
    public static final int cp_search_view=5641;
    public static final int custom_dialog=5642;
    public static final int dailog_seesee=5643;
    public static final int design_bottom_navigation_item=5644;
    public static final int design_bottom_sheet_dialog=5645;
    public static final int design_layout_snackbar=5646;
    public static final int design_layout_snackbar_include=5647;
    public static final int design_layout_tab_icon=5648;
    public static final int design_layout_tab_text=5649;
    public static final int design_menu_item_action_area=5650;
    public static final int design_navigation_item=5651;
    public static final int design_navigation_item_header=5652;
    public static final int design_navigation_item_separator=5653;
    public static final int design_navigation_item_subheader=5654;
    public static final int design_navigation_menu=5655;
    public static final int design_navigation_menu_item=5656;
    public static final int design_text_input_end_icon=5657;
    public static final int design_text_input_password_icon=5658;
    public static final int design_text_input_start_icon=5659;
    public static final int dialog_action_more=5660;
    public static final int dialog_agreement=5661;
    public static final int dialog_logout=5662;
    public static final int dialog_playlist=5663;
    public static final int dialog_score=5664;
    public static final int dialog_technical=5665;
    public static final int fragment_mine=5666;
    public static final int gv_filter_image=5667;
    public static final int include_pickerview_topbar=5668;
    public static final int item_expand_shink=5669;
    public static final int item_login_scroll=5670;
    public static final int item_qiandao=5671;
    public static final int item_score=5672;
    public static final int itme_enshrine=5673;
    /**
     * R2.layout.jz_dialog_progress is 5675, while R2.drawable.jz_dialog_progress is 0xfea (4074).
     * The same field name in two nested classes gives two numbers, and only the class in the
     * reference selects between them.
     */
    public static final int jz_dialog_brightness=5674;
    public static final int jz_dialog_progress=5675;
    public static final int jz_dialog_volume=5676;
    public static final int jz_layout_clarity=5677;
    public static final int jz_layout_clarity_item=5678;
    public static final int jz_layout_std=5679;
    public static final int layout_basepickerview=5680;
    public static final int layout_city_error=5681;
    public static final int layout_empty=5682;
    public static final int layout_error=5683;
    /**
     * Numbered names sort as text, so layout_guide_1 is 5684 and layout_guide_10 to
     * layout_guide_12 take 5685 to 5687. layout_guide_2 is 5688, and layout_guide_9 closes the
     * group at 5694.
     */
    public static final int layout_guide_1=5684;
    public static final int layout_guide_10=5685;
    public static final int layout_guide_11=5686;
    public static final int layout_guide_12=5687;
    public static final int layout_guide_2=5688;
    public static final int layout_guide_3=5689;
    public static final int layout_guide_4=5690;
    public static final int layout_guide_5=5691;
    public static final int layout_guide_6=5692;
    public static final int layout_guide_7=5693;
    public static final int layout_guide_9=5694;
    public static final int layout_loading=5695;
    public static final int layout_no_data=5696;
    public static final int layout_smooth_scroll=5697;
    public static final int layout_tab=5698;
    public static final int layout_tab_bottom=5699;
    public static final int layout_tab_left=5700;
    public static final int layout_tab_right=5701;
    public static final int layout_tab_segment=5702;
    public static final int layout_tab_top=5703;
    public static final int layout_top=5704;
    public static final int m3_alert_dialog=5705;
    public static final int m3_alert_dialog_actions=5706;
    public static final int m3_alert_dialog_title=5707;
    public static final int material_chip_input_combo=5708;
    public static final int material_clock_display=5709;
    public static final int material_clock_display_divider=5710;
    public static final int material_clock_period_toggle=5711;
    public static final int material_clock_period_toggle_land=5712;
    public static final int material_clockface_textview=5713;
    public static final int material_clockface_view=5714;
    public static final int material_radial_view_group=5715;
    public static final int material_textinput_timepicker=5716;
    public static final int material_time_chip=5717;
    public static final int material_time_input=5718;
    public static final int material_timepicker=5719;
    public static final int material_timepicker_dialog=5720;
    public static final int material_timepicker_textinput_display=5721;
    public static final int mtrl_alert_dialog=5722;
    public static final int mtrl_alert_dialog_actions=5723;
    public static final int mtrl_alert_dialog_title=5724;
    public static final int mtrl_alert_select_dialog_item=5725;
    public static final int mtrl_alert_select_dialog_multichoice=5726;
    public static final int mtrl_alert_select_dialog_singlechoice=5727;
    public static final int mtrl_calendar_day=5728;
    public static final int mtrl_calendar_day_of_week=5729;
    public static final int mtrl_calendar_days_of_week=5730;
    public static final int mtrl_calendar_horizontal=5731;
    public static final int mtrl_calendar_month=5732;
    public static final int mtrl_calendar_month_labeled=5733;
    public static final int mtrl_calendar_month_navigation=5734;
    public static final int mtrl_calendar_months=5735;
    public static final int mtrl_calendar_vertical=5736;
    public static final int mtrl_calendar_year=5737;
    public static final int mtrl_layout_snackbar=5738;
    public static final int mtrl_layout_snackbar_include=5739;
    public static final int mtrl_navigation_rail_item=5740;
    public static final int mtrl_picker_actions=5741;
    public static final int mtrl_picker_dialog=5742;
    public static final int mtrl_picker_fullscreen=5743;
    public static final int mtrl_picker_header_dialog=5744;
    public static final int mtrl_picker_header_fullscreen=5745;
    public static final int mtrl_picker_header_selection_text=5746;
    public static final int mtrl_picker_header_title_text=5747;
    public static final int mtrl_picker_header_toggle=5748;
    public static final int mtrl_picker_text_input_date=5749;
    public static final int mtrl_picker_text_input_date_range=5750;
    public static final int notification_action=5751;
    public static final int notification_action_tombstone=5752;
    public static final int notification_media_action=5753;
    public static final int notification_media_cancel_action=5754;
    public static final int notification_template_big_media=5755;
    public static final int notification_template_big_media_custom=5756;
    public static final int notification_template_big_media_narrow=5757;
    public static final int notification_template_big_media_narrow_custom=5758;
    public static final int notification_template_custom_big=5759;
    public static final int notification_template_icon_group=5760;
    public static final int notification_template_lines=5761;
    public static final int notification_template_lines_media=5762;
    public static final int notification_template_media=5763;
    public static final int notification_template_media_custom=5764;
    public static final int notification_template_part_chronometer=5765;
    public static final int notification_template_part_time=5766;
    public static final int pickerview_options=5767;
    public static final int pickerview_time=5768;
    public static final int picture_activity_external_preview=5769;
    public static final int picture_activity_video_play=5770;
    public static final int picture_album_folder_item=5771;
    public static final int picture_alert_dialog=5772;
    public static final int picture_audio_dialog=5773;
    public static final int picture_bottom_bar=5774;
    public static final int picture_camera_pop_layout=5775;
    public static final int picture_camera_view=5776;
    public static final int picture_dialog_camera_selected=5777;
    public static final int picture_empty=5778;
    public static final int picture_image_grid_item=5779;
    public static final int picture_image_preview=5780;
    public static final int picture_item_camera=5781;
    public static final int picture_new_bottom_bar=5782;
    public static final int picture_new_title_bar=5783;
    public static final int picture_play_audio=5784;
    public static final int picture_preview=5785;
    public static final int picture_preview_title_bar=5786;
    public static final int picture_prompt_dialog=5787;
    public static final int picture_selector=5788;
    public static final int picture_title_bar=5789;
    public static final int picture_wechat_preview_gallery=5790;
    public static final int picture_wechat_style_preview=5791;
    public static final int picture_wechat_style_preview_title_bar=5792;
    public static final int picture_wechat_style_selector=5793;
    public static final int picture_wechat_style_title_bar=5794;
    public static final int picture_wind_base_dialog=5795;
    public static final int picture_wind_base_dialog_xml=5796;
    public static final int picture_window_folder=5797;
    public static final int progress_horizontal=5798;
    public static final int qmui_bottom_sheet_grid=5799;
    public static final int qmui_bottom_sheet_grid_item=5800;
    public static final int qmui_bottom_sheet_grid_item_subscript=5801;
    public static final int qmui_bottom_sheet_list=5802;
    public static final int qmui_bottom_sheet_list_item=5803;
    public static final int qmui_bottom_sheet_list_item_mark=5804;
    public static final int qmui_common_list_item=5805;
    public static final int qmui_common_list_item_tip_new_layout=5806;
    public static final int qmui_dialog_layout=5807;
    public static final int qmui_empty_view=5808;
    public static final int qmui_group_list_section_layout=5809;
    public static final int qmui_popup_layout=5810;
    public static final int qmui_tip_dialog_layout=5811;
    public static final int recycle_item_audiolist_dialog=5812;
    public static final int recycle_item_choosephoto=5813;
    public static final int recycle_item_minetools=5814;
    public static final int recycle_item_ticket=5815;
    public static final int recycle_item_ticket_used=5816;
    public static final int recycle_item_webviewaction=5817;
    public static final int select_dialog_item_material=5818;
    public static final int select_dialog_multichoice_material=5819;
    public static final int select_dialog_singlechoice_material=5820;
    public static final int sh_default_progress_layout=5821;
    public static final int sh_item_photoview=5822;
    public static final int sh_layout_preview=5823;
    public static final int srl_classics_footer=5824;
    public static final int srl_classics_header=5825;
    public static final int support_simple_spinner_dropdown_item=5826;
    public static final int test_action_chip=5827;
    public static final int test_chip_zero_corner_radius=5828;
    public static final int test_design_checkbox=5829;
    public static final int test_design_radiobutton=5830;
    public static final int test_navigation_bar_item_layout=5831;
    public static final int test_reflow_chipgroup=5832;
    public static final int test_toolbar=5833;
    public static final int test_toolbar_custom_background=5834;
    public static final int test_toolbar_elevation=5835;
    public static final int test_toolbar_surface=5836;
    public static final int text_view_with_line_height_from_appearance=5837;
    public static final int text_view_with_line_height_from_layout=5838;
    public static final int text_view_with_line_height_from_style=5839;
    public static final int text_view_with_theme_line_height=5840;
    public static final int text_view_without_line_height=5841;
    public static final int tooltip=5842;
    public static final int tp_cp_dialog_city_picker=5843;
    public static final int tp_diaolg_loading=5844;
    public static final int tp_loading_view=5845;
    public static final int ucrop_activity_photobox=5846;
    public static final int ucrop_aspect_ratio=5847;
    public static final int ucrop_controls=5848;
    public static final int ucrop_layout_rotate_wheel=5849;
    public static final int ucrop_layout_scale_wheel=5850;
    public static final int ucrop_picture_activity_multi_cutting=5851;
    public static final int ucrop_picture_gf_adapter_edit_list=5852;
    public static final int ucrop_view=5853;
    public static final int utils_toast_view=5854;
    public static final int video_brightness=5855;
    public static final int video_layout_ad=5856;
    public static final int video_layout_custom=5857;
    public static final int video_layout_normal=5858;
    public static final int video_layout_sample_ad=5859;
    public static final int video_layout_standard=5860;
    public static final int video_progress_dialog=5861;
    public static final int video_volume_dialog=5862;
  }

  /**
   * Holds 437 fields written in hex, from 0xfd9 (4057) to 0x118d (4493), one per line in file
   * order. The next number, 4494, is R2.id.BLOCK.
   */
  public static final class drawable {
    public static final int jz_battery_level_30 = 0xfd9;
    public static final int jz_battery_level_50 = 0xfda;
    public static final int jz_battery_level_70 = 0xfdb;
    public static final int jz_battery_level_90 = 0xfdc;
    public static final int jz_bottom_bg = 0xfdd;
    public static final int jz_bottom_progress = 0xfde;
    public static final int jz_bottom_seek_progress = 0xfdf;
    public static final int jz_bottom_seek_thumb = 0xfe0;
    public static final int jz_brightness_video = 0xfe1;
    public static final int jz_clarity_popwindow_bg = 0xfe2;
    public static final int jz_click_back_selector = 0xfe3;
    public static final int jz_click_back_tiny_selector = 0xfe4;
    public static final int jz_click_pause_selector = 0xfe5;
    public static final int jz_click_play_selector = 0xfe6;
    public static final int jz_click_replay_selector = 0xfe7;
    public static final int jz_click_share_selector = 0xfe8;
    public static final int jz_close_volume = 0xfe9;
    /**
     * 0xfea is 4074, which is not R2.layout.jz_dialog_progress (5675). Passing one where the other
     * is expected compiles, since both are int.
     */
    public static final int jz_dialog_progress = 0xfea;
    public static final int jz_dialog_progress_bg = 0xfeb;
    public static final int jz_enlarge = 0xfec;
    public static final int jz_forward_icon = 0xfed;
    public static final int jz_loading = 0xfee;
    public static final int jz_loading_bg = 0xfef;
    public static final int jz_pause_normal = 0xff0;
    public static final int jz_pause_pressed = 0xff1;
    public static final int jz_play_normal = 0xff2;
    public static final int jz_play_pressed = 0xff3;
    public static final int jz_restart_normal = 0xff4;
    public static final int jz_restart_pressed = 0xff5;
    public static final int jz_seek_thumb_normal = 0xff6;
    public static final int jz_seek_thumb_pressed = 0xff7;
    public static final int jz_share_normal = 0xff8;
    public static final int jz_share_pressed = 0xff9;
    public static final int jz_shrink = 0xffa;
    public static final int jz_title_bg = 0xffb;
    public static final int jz_volume_icon = 0xffc;
    public static final int jz_volume_progress_bg = 0xffd;
    public static final int kprogresshud_spinner = 0xffe;
    public static final int lama_result_rec = 0xfff;
    public static final int load_failed = 0x1000;
    public static final int locationed2 = 0x1001;
    public static final int lock = 0x1002;
    public static final int m3_appbar_background = 0x1003;
    public static final int m3_popupmenu_background_overlay = 0x1004;
    public static final int m3_radiobutton_ripple = 0x1005;
    public static final int m3_selection_control_ripple = 0x1006;
    public static final int m3_tabs_background = 0x1007;
    public static final int m3_tabs_line_indicator = 0x1008;
    public static final int m3_tabs_rounded_line_indicator = 0x1009;
    public static final int m3_tabs_transparent_background = 0x100a;
    public static final int mail_rating_bar = 0x100b;
    public static final int mail_rating_false = 0x100c;
    public static final int mail_rating_true = 0x100d;
    public static final int map = 0x100e;
    public static final int maplist = 0x100f;
    public static final int material_cursor_drawable = 0x1010;
    public static final int material_ic_calendar_black_24dp = 0x1011;
    public static final int material_ic_clear_black_24dp = 0x1012;
    public static final int material_ic_edit_black_24dp = 0x1013;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1014;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1015;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1016;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1017;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x1018;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x1019;
    public static final int mcv_action_next = 0x101a;
    public static final int mcv_action_previous = 0x101b;
    public static final int menstrual_bg = 0x101c;
    public static final int more_1x = 0x101d;
    public static final int mtrl_dialog_background = 0x101e;
    public static final int mtrl_dropdown_arrow = 0x101f;
    public static final int mtrl_ic_arrow_drop_down = 0x1020;
    public static final int mtrl_ic_arrow_drop_up = 0x1021;
    public static final int mtrl_ic_cancel = 0x1022;
    public static final int mtrl_ic_error = 0x1023;
    public static final int mtrl_navigation_bar_item_background = 0x1024;
    public static final int mtrl_popupmenu_background = 0x1025;
    public static final int mtrl_popupmenu_background_dark = 0x1026;
    public static final int mtrl_popupmenu_background_overlay = 0x1027;
    public static final int mtrl_snackbar_background = 0x1028;
    public static final int mtrl_tabs_default_indicator = 0x1029;
    public static final int mylandian = 0x102a;
    public static final int navigation_empty_icon = 0x102b;
    public static final int new_xiaole = 0x102c;
    public static final int notification_action_background = 0x102d;
    public static final int notification_bg = 0x102e;
    public static final int notification_bg_low = 0x102f;
    public static final int notification_bg_low_normal = 0x1030;
    public static final int notification_bg_low_pressed = 0x1031;
    public static final int notification_bg_normal = 0x1032;
    public static final int notification_bg_normal_pressed = 0x1033;
    public static final int notification_icon_background = 0x1034;
    public static final int notification_template_icon_bg = 0x1035;
    public static final int notification_template_icon_low_bg = 0x1036;
    public static final int notification_tile_bg = 0x1037;
    public static final int notify_panel_notification_icon_bg = 0x1038;
    public static final int num_oval = 0x1039;
    public static final int open_icon = 0x103a;
    public static final int orange_oval = 0x103b;
    public static final int p_seekbar_thumb_normal = 0x103c;
    public static final int p_seekbar_thumb_pressed = 0x103d;
    public static final int pausemusic = 0x103e;
    public static final int pdf_play = 0x103f;
    public static final int picture_album_bg = 0x1040;
    public static final int picture_anim_progress = 0x1041;
    public static final int picture_audio = 0x1042;
    public static final int picture_audio_placeholder = 0x1043;
    public static final int picture_back = 0x1044;
    public static final int picture_btn_bottom_selector = 0x1045;
    public static final int picture_btn_left_bottom_selector = 0x1046;
    public static final int picture_btn_left_false = 0x1047;
    public static final int picture_btn_left_true = 0x1048;
    public static final int picture_btn_music_shape = 0x1049;
    public static final int picture_btn_right_bottom_selector = 0x104a;
    public static final int picture_btn_right_false = 0x104b;
    public static final int picture_btn_right_true = 0x104c;
    public static final int picture_check_green = 0x104d;
    public static final int picture_checkbox_num_selector = 0x104e;
    public static final int picture_checkbox_selector = 0x104f;
    public static final int picture_dialog_custom_bg = 0x1050;
    public static final int picture_dialog_shadow = 0x1051;
    public static final int picture_gif_tag = 0x1052;
    public static final int picture_ic_camera = 0x1053;
    public static final int picture_ic_flash_auto = 0x1054;
    public static final int picture_ic_flash_off = 0x1055;
    public static final int picture_ic_flash_on = 0x1056;
    public static final int picture_icon_arrow_down = 0x1057;
    public static final int picture_icon_arrow_up = 0x1058;
    public static final int picture_icon_audio = 0x1059;
    public static final int picture_icon_audio_bg = 0x105a;
    public static final int picture_icon_back = 0x105b;
    public static final int picture_icon_back_arrow = 0x105c;
    public static final int picture_icon_black_delete = 0x105d;
    public static final int picture_icon_blue_org_normal = 0x105e;
    public static final int picture_icon_camera = 0x105f;
    public static final int picture_icon_check = 0x1060;
    public static final int picture_icon_checked = 0x1061;
    public static final int picture_icon_close = 0x1062;
    public static final int picture_icon_data_error = 0x1063;
    public static final int picture_icon_def = 0x1064;
    public static final int picture_icon_def_qq = 0x1065;
    public static final int picture_icon_delete = 0x1066;
    public static final int picture_icon_delete_photo = 0x1067;
    public static final int picture_icon_grey_org_normal = 0x1068;
    public static final int picture_icon_more = 0x1069;
    public static final int picture_icon_no_data = 0x106a;
    public static final int picture_icon_orange_arrow_down = 0x106b;
    public static final int picture_icon_orange_arrow_up = 0x106c;
    public static final int picture_icon_org_normal = 0x106d;
    public static final int picture_icon_org_selected = 0x106e;
    public static final int picture_icon_placeholder = 0x106f;
    public static final int picture_icon_progress = 0x1070;
    public static final int picture_icon_sel = 0x1071;
    public static final int picture_icon_sel_qq = 0x1072;
    public static final int picture_icon_shadow_bg = 0x1073;
    public static final int picture_icon_video = 0x1074;
    public static final int picture_icon_video_play = 0x1075;
    public static final int picture_icon_warning = 0x1076;
    public static final int picture_icon_wechat_check = 0x1077;
    public static final int picture_icon_wechat_down = 0x1078;
    public static final int picture_icon_wechat_up = 0x1079;
    public static final int picture_image_placeholder = 0x107a;
    public static final int picture_item_select_bg = 0x107b;
    public static final int picture_layer_progress = 0x107c;
    public static final int picture_num_oval = 0x107d;
    public static final int picture_num_oval_blue = 0x107e;
    public static final int picture_num_oval_blue_def = 0x107f;
    public static final int picture_orange_oval = 0x1080;
    public static final int picture_original_blue_checkbox = 0x1081;
    public static final int picture_original_checkbox = 0x1082;
    public static final int picture_original_wechat_checkbox = 0x1083;
    public static final int picture_original_wechat_normal = 0x1084;
    public static final int picture_original_wechat_selected = 0x1085;
    public static final int picture_preview_gallery_border_bg = 0x1086;
    public static final int picture_sb_thumb = 0x1087;
    public static final int picture_seek_bar_thumb_normal = 0x1088;
    public static final int picture_seek_bar_thumb_pressed = 0x1089;
    public static final int picture_send_button_bg = 0x108a;
    public static final int picture_send_button_default_bg = 0x108b;
    public static final int picture_view_normal = 0x108c;
    public static final int picture_view_press = 0x108d;
    public static final int picture_warning = 0x108e;
    public static final int picture_wechat_num_oval_normal = 0x108f;
    public static final int picture_wechat_num_oval_selected = 0x1090;
    public static final int picture_wechat_num_selector = 0x1091;
    public static final int picture_wechat_select_cb = 0x1092;
    public static final int play = 0x1093;
    public static final int play_pause_1 = 0x1094;
    public static final int player_setting_bright_progressbar = 0x1095;
    public static final int player_settings_bright_thumb = 0x1096;
    public static final int playmusic = 0x1097;
    public static final int pregnant16 = 0x1098;
    public static final int pregnant17 = 0x1099;
    public static final int pregnant18 = 0x109a;
    public static final int progress_bar_bg = 0x109b;
    public static final int progress_bar_horizontal = 0x109c;
    public static final int progress_lama = 0x109d;
    public static final int progress_round = 0x109e;
    public static final int progressbar_bg = 0x109f;
    public static final int pull_button = 0x10a0;
    public static final int qidian = 0x10a1;
    public static final int qizhi_zhengshu_false = 0x10a2;
    public static final int qizhi_zhengshu_true = 0x10a3;
    public static final int qmui_dialog_bg = 0x10a4;
    public static final int qmui_divider = 0x10a5;
    public static final int qmui_divider_bottom_bitmap = 0x10a6;
    public static final int qmui_divider_top_bitmap = 0x10a7;
    public static final int qmui_edittext_bg_border_bottom = 0x10a8;
    public static final int qmui_icon_checkbox_checked = 0x10a9;
    public static final int qmui_icon_checkbox_normal = 0x10aa;
    public static final int qmui_icon_checkmark = 0x10ab;
    public static final int qmui_icon_chevron = 0x10ac;
    public static final int qmui_icon_notify_done = 0x10ad;
    public static final int qmui_icon_notify_error = 0x10ae;
    public static final int qmui_icon_notify_info = 0x10af;
    public static final int qmui_icon_scroll_bar = 0x10b0;
    public static final int qmui_icon_switch_checked = 0x10b1;
    public static final int qmui_icon_switch_normal = 0x10b2;
    public static final int qmui_icon_tip_new = 0x10b3;
    public static final int qmui_icon_topbar_back = 0x10b4;
    public static final int qmui_list_item_bg_with_border_bottom = 0x10b5;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x10b6;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x10b7;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x10b8;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x10b9;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x10ba;
    public static final int qmui_list_item_bg_with_border_top = 0x10bb;
    public static final int qmui_list_item_bg_with_border_top_inset = 0x10bc;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x10bd;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x10be;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x10bf;
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x10c0;
    public static final int qmui_list_item_bg_with_double_border = 0x10c1;
    public static final int qmui_list_item_bg_with_double_border_pressed = 0x10c2;
    public static final int qmui_popup_arrow_down = 0x10c3;
    public static final int qmui_popup_arrow_up = 0x10c4;
    public static final int qmui_popup_bg = 0x10c5;
    public static final int qmui_s_checkbox = 0x10c6;
    public static final int qmui_s_dialog_check_mark = 0x10c7;
    public static final int qmui_s_icon_switch = 0x10c8;
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x10c9;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x10ca;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x10cb;
    public static final int qmui_s_list_item_bg_with_border_double = 0x10cc;
    public static final int qmui_s_list_item_bg_with_border_none = 0x10cd;
    public static final int qmui_s_list_item_bg_with_border_top = 0x10ce;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x10cf;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x10d0;
    public static final int qmui_s_switch_thumb = 0x10d1;
    public static final int qmui_s_switch_track = 0x10d2;
    public static final int qmui_sign_count_view_bg = 0x10d3;
    public static final int qmui_switch_thumb = 0x10d4;
    public static final int qmui_switch_thumb_checked = 0x10d5;
    public static final int qmui_switch_track = 0x10d6;
    public static final int qmui_switch_track_checked = 0x10d7;
    public static final int qmui_tip_dialog_bg = 0x10d8;
    public static final int qmui_tips_point = 0x10d9;
    public static final int radio_diet_address = 0x10da;
    public static final int rating_bar2 = 0x10db;
    public static final int retry_bg = 0x10dc;
    public static final int right_arrow = 0x10dd;
    public static final int scan_icon_scanline = 0x10de;
    public static final int school_bg = 0x10df;
    public static final int school_bx = 0x10e0;
    public static final int school_wen = 0x10e1;
    public static final int school_xx = 0x10e2;
    public static final int screenn_share = 0x10e3;
    public static final int seekbar_progress = 0x10e4;
    public static final int sel = 0x10e5;
    public static final int sel_qq = 0x10e6;
    public static final int select_tcity = 0x10e7;
    public static final int select_textcolor_pyq = 0x10e8;
    public static final int selected_bg = 0x10e9;
    public static final int selector_dayitem = 0x10ea;
    public static final int selector_guide_bg = 0x10eb;
    public static final int selector_home_guide_bg = 0x10ec;
    public static final int selector_liu_bofang = 0x10ed;
    public static final int selector_pickerview_btn = 0x10ee;
    public static final int selector_player = 0x10ef;
    public static final int selector_xiaoyu_zan = 0x10f0;
    public static final int shape_ads_bg = 0x10f1;
    public static final int shape_background_while = 0x10f2;
    public static final int shape_btnbg = 0x10f3;
    public static final int shape_btnbg_used = 0x10f4;
    public static final int shape_bule = 0x10f5;
    public static final int shape_clock = 0x10f6;
    public static final int shape_corner_10dp_solid_blank = 0x10f7;
    public static final int shape_corner_10dp_solid_gray = 0x10f8;
    public static final int shape_corner_10dp_solid_red = 0x10f9;
    public static final int shape_corner_10dp_solid_white = 0x10fa;
    public static final int shape_corner_10dp_solid_white2 = 0x10fb;
    public static final int shape_corner_20dp_solid_white = 0x10fc;
    public static final int shape_corner_25dp_solid_red = 0x10fd;
    public static final int shape_corner_2dp_solid_white_stroke_violet = 0x10fe;
    public static final int shape_corner_30dp_solid_gray = 0x10ff;
    public static final int shape_corner_5dp_solid_gray = 0x1100;
    public static final int shape_corner_5dp_solid_white = 0x1101;
    public static final int shape_corner_5dp_solid_white2 = 0x1102;
    public static final int shape_dialog_bg = 0x1103;
    public static final int shape_dialog_webviewbg = 0x1104;
    public static final int shape_edit_gray = 0x1105;
    public static final int shape_edit_white = 0x1106;
    public static final int shape_follow_normal = 0x1107;
    public static final int shape_guide_bg_defaut = 0x1108;
    public static final int shape_guide_bg_focus = 0x1109;
    public static final int shape_hd_bg = 0x110a;
    public static final int shape_indicator_bg = 0x110b;
    public static final int shape_line = 0x110c;
    public static final int shape_minyuan = 0x110d;
    public static final int shape_new_bg = 0x110e;
    public static final int shape_read = 0x110f;
    public static final int shape_spot_indicator_blur = 0x1110;
    public static final int shape_spot_indicator_focus = 0x1111;
    public static final int shape_text_bg_blue = 0x1112;
    public static final int shape_text_bg_hui_15dp = 0x1113;
    public static final int shape_text_bg_red = 0x1114;
    public static final int shape_text_bg_red_15dp = 0x1115;
    public static final int shape_textbg_red = 0x1116;
    public static final int shape_textbg_white = 0x1117;
    public static final int shape_ticket_bg = 0x1118;
    public static final int shape_voice = 0x1119;
    public static final int shape_voice_gray = 0x111a;
    public static final int shape_ym_freelv = 0x111b;
    public static final int shape_ym_zf = 0x111c;
    public static final int shape_yuan = 0x111d;
    public static final int shape_zjs_bg = 0x111e;
    public static final int share_cancel = 0x111f;
    public static final int slidetab_bg_press = 0x1120;
    public static final int smallred = 0x1121;
    public static final int splash_background = 0x1122;
    public static final int super_zhengshu_false = 0x1123;
    public static final int super_zhengshu_true = 0x1124;
    public static final int test_custom_background = 0x1125;
    public static final int test_level_drawable = 0x1126;
    public static final int timepicker_divider_line = 0x1127;
    public static final int timepicker_sel_text_item = 0x1128;
    public static final int today = 0x1129;
    public static final int tooltip_frame_dark = 0x112a;
    public static final int tooltip_frame_light = 0x112b;
    public static final int tp_dialog_anim = 0x112c;
    public static final int tp_dialog_bg = 0x112d;
    public static final int tp_empty_button = 0x112e;
    public static final int tp_search = 0x112f;
    public static final int tp_shape_edit_white = 0x1130;
    public static final int tv_check_no = 0x1131;
    public static final int tv_check_yes = 0x1132;
    public static final int ucrop_crop = 0x1133;
    public static final int ucrop_gif_bg = 0x1134;
    public static final int ucrop_ic_angle = 0x1135;
    public static final int ucrop_ic_crop = 0x1136;
    public static final int ucrop_ic_crop_unselected = 0x1137;
    public static final int ucrop_ic_cross = 0x1138;
    public static final int ucrop_ic_default_video = 0x1139;
    public static final int ucrop_ic_delete_photo = 0x113a;
    public static final int ucrop_ic_done = 0x113b;
    public static final int ucrop_ic_next = 0x113c;
    public static final int ucrop_ic_reset = 0x113d;
    public static final int ucrop_ic_rotate = 0x113e;
    public static final int ucrop_ic_rotate_unselected = 0x113f;
    public static final int ucrop_ic_scale = 0x1140;
    public static final int ucrop_ic_scale_unselected = 0x1141;
    public static final int ucrop_oval_true = 0x1142;
    public static final int ucrop_rotate = 0x1143;
    public static final int ucrop_scale = 0x1144;
    public static final int ucrop_shadow_upside = 0x1145;
    public static final int ucrop_vector_ic_crop = 0x1146;
    public static final int ucrop_vector_loader = 0x1147;
    public static final int ucrop_vector_loader_animated = 0x1148;
    public static final int ucrop_wrapper_controls_shape = 0x1149;
    public static final int unlock = 0x114a;
    public static final int update_bg_button = 0x114b;
    public static final int utils_toast_bg = 0x114c;
    public static final int vciv_et_cursor = 0x114d;
    public static final int vciv_et_focus_bg = 0x114e;
    public static final int vciv_paste_bg = 0x114f;
    public static final int verification_bg_focus = 0x1150;
    public static final int verification_bg_normal = 0x1151;
    /**
     * Numbered names sort as text here too. video1 is 0x1152 (4434), video10 to video15 follow at
     * 0x1153 to 0x1158, and video2 is 0x1159 (4441).
     */
    public static final int video1 = 0x1152;
    public static final int video10 = 0x1153;
    public static final int video11 = 0x1154;
    public static final int video12 = 0x1155;
    public static final int video13 = 0x1156;
    public static final int video14 = 0x1157;
    public static final int video15 = 0x1158;
    public static final int video2 = 0x1159;
    public static final int video3 = 0x115a;
    public static final int video4 = 0x115b;
    public static final int video5 = 0x115c;
    public static final int video6 = 0x115d;
    public static final int video7 = 0x115e;
    public static final int video8 = 0x115f;
    public static final int video9 = 0x1160;
    public static final int video_back = 0x1161;
    public static final int video_backward_icon = 0x1162;
    public static final int video_brightness_6_white_36dp = 0x1163;
    public static final int video_btn_bg = 0x1164;
    public static final int video_click_error_selector = 0x1165;
    public static final int video_click_pause_selector = 0x1166;
    public static final int video_click_play_selector = 0x1167;
    public static final int video_dialog_progress = 0x1168;
    public static final int video_dialog_progress_bg = 0x1169;
    public static final int video_enlarge = 0x116a;
    public static final int video_error_normal = 0x116b;
    public static final int video_error_pressed = 0x116c;
    public static final int video_forward_icon = 0x116d;
    public static final int video_icon = 0x116e;
    public static final int video_jump_btn_bg = 0x116f;
    public static final int video_loading = 0x1170;
    public static final int video_loading_bg = 0x1171;
    public static final int video_pause_normal = 0x1172;
    public static final int video_pause_pressed = 0x1173;
    public static final int video_play_normal = 0x1174;
    public static final int video_play_pressed = 0x1175;
    public static final int video_progress = 0x1176;
    public static final int video_seek_progress = 0x1177;
    public static final int video_seek_thumb = 0x1178;
    public static final int video_seek_thumb_normal = 0x1179;
    public static final int video_seek_thumb_pressed = 0x117a;
    public static final int video_shrink = 0x117b;
    public static final int video_small_close = 0x117c;
    public static final int video_title_bg = 0x117d;
    public static final int video_volume_icon = 0x117e;
    public static final int video_volume_progress_bg = 0x117f;
    public static final int voice_to_icon = 0x1180;
    public static final int wheel_bg = 0x1181;
    public static final int wheel_val = 0x1182;
    public static final int xinjin_zhengshu_false = 0x1183;
    public static final int xinjin_zhengshu_true = 0x1184;
    public static final int xlistview_arrow = 0x1185;
    public static final int yeshelp = 0x1186;
    public static final int zhengshu_qizhi_lama = 0x1187;
    public static final int zhengshu_super_lama = 0x1188;
    public static final int zhengshu_xinjin_lama = 0x1189;
    public static final int zhengshu_zishen_lama = 0x118a;
    public static final int zhongdian = 0x118b;
    public static final int zishen_zhengshu_false = 0x118c;
    /**
     * zishen_zhengshu_true, at 0x118d (4493), is the last and largest drawable value.
     */
    public static final int zishen_zhengshu_true = 0x118d;
  }

  /**
   * Holds 13 fields in hex, from 0xaa0 (2720) to 0xaac (2732), one per line. The first value is
   * one above color's last, white (2719).
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 0xaa0;
    public static final int abc_action_bar_content_inset_with_nav = 0xaa1;
    public static final int abc_action_bar_default_height_material = 0xaa2;
    public static final int abc_action_bar_default_padding_end_material = 0xaa3;
    public static final int abc_action_bar_default_padding_start_material = 0xaa4;
    public static final int abc_action_bar_elevation_material = 0xaa5;
    public static final int abc_action_bar_icon_vertical_padding_material = 0xaa6;
    public static final int abc_action_bar_overflow_padding_end_material = 0xaa7;
    public static final int abc_action_bar_overflow_padding_start_material = 0xaa8;
    public static final int abc_action_bar_progress_bar_size = 0xaa9;
    public static final int abc_action_bar_stacked_max_height = 0xaaa;
    public static final int abc_action_bar_stacked_tab_max_width = 0xaab;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xaac;
  }
    /**
     * "public final static" carries the same meaning as "public static final" elsewhere in this
     * class, since Java accepts modifiers in any order. The 13 fields run from 134 to 146, the
     * lowest values here.
     */
    public final static class attr {
        public final static int QMUIButtonStyle=134;
        public final static int QMUICommonListItemViewStyle=135;
        public final static int QMUIGroupListSectionViewStyle=136;
        public final static int QMUIGroupListViewStyle=137;
        public final static int QMUILoadingStyle=138;
        public final static int QMUIPullRefreshLayoutStyle=139;
        public final static int QMUIQQFaceStyle=140;
        public final static int QMUIRadiusImageViewStyle=141;
        public final static int QMUITabSegmentStyle=142;
        public final static int QMUITipNewStyle=143;
        public final static int QMUITipPointStyle=144;
        public final static int QMUITopBarStyle=145;
        /**
         * SoreDistance is 146 here, while R2.styleable.DynamicSoreView_SoreDistance is 0x207b
         * (8315). The two are distinct constants and not interchangeable.
         */
        public final static int SoreDistance=146;
    }
    /**
     * Holds 21 fields, from 1878 to 1898, one per line in file order, between attr's values (134
     * to 146) and color's (2345 onward).
     */
    public final static class bool {
        public final static int abc_action_bar_embed_tabs=1878;
        public final static int abc_allow_stacked_button_bar=1879;
        public final static int abc_config_actionMenuItemAllCaps=1880;
        public final static int abc_config_closeDialogWhenTouchOutside=1881;
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent=1882;
        public final static int m3_sys_typescale_body_large_text_all_caps=1883;
        public final static int m3_sys_typescale_body_medium_text_all_caps=1884;
        public final static int m3_sys_typescale_body_small_text_all_caps=1885;
        public final static int m3_sys_typescale_display_large_text_all_caps=1886;
        public final static int m3_sys_typescale_display_medium_text_all_caps=1887;
        public final static int m3_sys_typescale_display_small_text_all_caps=1888;
        public final static int m3_sys_typescale_headline_large_text_all_caps=1889;
        public final static int m3_sys_typescale_headline_medium_text_all_caps=1890;
        public final static int m3_sys_typescale_headline_small_text_all_caps=1891;
        public final static int m3_sys_typescale_label_large_text_all_caps=1892;
        public final static int m3_sys_typescale_label_medium_text_all_caps=1893;
        public final static int m3_sys_typescale_label_small_text_all_caps=1894;
        public final static int m3_sys_typescale_title_large_text_all_caps=1895;
        public final static int m3_sys_typescale_title_medium_text_all_caps=1896;
        public final static int m3_sys_typescale_title_small_text_all_caps=1897;
        public final static int mtrl_btn_textappearance_all_caps=1898;
    }
    /**
     * Holds 375 fields, from 2345 to 2719, one per line in file order. The dimen class continues
     * at 2720.
     */
    public final static class color {
        public final static int m3_sys_color_light_primary_container=2345;
        public final static int m3_sys_color_light_secondary=2346;
        public final static int m3_sys_color_light_secondary_container=2347;
        public final static int m3_sys_color_light_surface=2348;
        public final static int m3_sys_color_light_surface_variant=2349;
        public final static int m3_sys_color_light_tertiary=2350;
        public final static int m3_sys_color_light_tertiary_container=2351;
        public final static int m3_tabs_icon_color=2352;
        public final static int m3_tabs_ripple_color=2353;
        public final static int m3_text_button_background_color_selector=2354;
        public final static int m3_text_button_foreground_color_selector=2355;
        public final static int m3_text_button_ripple_color_selector=2356;
        public final static int m3_textfield_filled_background_color=2357;
        public final static int m3_textfield_indicator_text_color=2358;
        public final static int m3_textfield_input_text_color=2359;
        public final static int m3_textfield_label_color=2360;
        public final static int m3_textfield_stroke_color=2361;
        public final static int m3_timepicker_button_background_color=2362;
        public final static int m3_timepicker_button_ripple_color=2363;
        public final static int m3_timepicker_button_text_color=2364;
        public final static int m3_timepicker_clock_text_color=2365;
        public final static int m3_timepicker_display_background_color=2366;
        public final static int m3_timepicker_display_ripple_color=2367;
        public final static int m3_timepicker_display_stroke_color=2368;
        public final static int m3_timepicker_display_text_color=2369;
        public final static int m3_timepicker_secondary_text_button_ripple_color=2370;
        public final static int m3_timepicker_secondary_text_button_text_color=2371;
        public final static int m3_tonal_button_ripple_color_selector=2372;
        public final static int main_button_text_color=2373;
        public final static int main_color=2374;
        public final static int main_name_color=2375;
        public final static int main_text_color=2376;
        public final static int main_time_color=2377;
        public final static int material_blue_grey_800=2378;
        public final static int material_blue_grey_900=2379;
        public final static int material_blue_grey_950=2380;
        public final static int material_cursor_color=2381;
        public final static int material_deep_teal_200=2382;
        public final static int material_deep_teal_500=2383;
        public final static int material_divider_color=2384;
        /**
         * Numbered names sort as text, so material_dynamic_neutral0 is 2385, neutral10 is 2386,
         * neutral100 is 2387 and neutral20 is 2388. The same ordering repeats for the
         * neutral_variant, primary, secondary and tertiary groups that follow.
         */
        public final static int material_dynamic_neutral0=2385;
        public final static int material_dynamic_neutral10=2386;
        public final static int material_dynamic_neutral100=2387;
        public final static int material_dynamic_neutral20=2388;
        public final static int material_dynamic_neutral30=2389;
        public final static int material_dynamic_neutral40=2390;
        public final static int material_dynamic_neutral50=2391;
        public final static int material_dynamic_neutral60=2392;
        public final static int material_dynamic_neutral70=2393;
        public final static int material_dynamic_neutral80=2394;
        public final static int material_dynamic_neutral90=2395;
        public final static int material_dynamic_neutral95=2396;
        public final static int material_dynamic_neutral99=2397;
        public final static int material_dynamic_neutral_variant0=2398;
        public final static int material_dynamic_neutral_variant10=2399;
        public final static int material_dynamic_neutral_variant100=2400;
        public final static int material_dynamic_neutral_variant20=2401;
        public final static int material_dynamic_neutral_variant30=2402;
        public final static int material_dynamic_neutral_variant40=2403;
        public final static int material_dynamic_neutral_variant50=2404;
        public final static int material_dynamic_neutral_variant60=2405;
        public final static int material_dynamic_neutral_variant70=2406;
        public final static int material_dynamic_neutral_variant80=2407;
        public final static int material_dynamic_neutral_variant90=2408;
        public final static int material_dynamic_neutral_variant95=2409;
        public final static int material_dynamic_neutral_variant99=2410;
        public final static int material_dynamic_primary0=2411;
        public final static int material_dynamic_primary10=2412;
        public final static int material_dynamic_primary100=2413;
        public final static int material_dynamic_primary20=2414;
        public final static int material_dynamic_primary30=2415;
        public final static int material_dynamic_primary40=2416;
        public final static int material_dynamic_primary50=2417;
        public final static int material_dynamic_primary60=2418;
        public final static int material_dynamic_primary70=2419;
        public final static int material_dynamic_primary80=2420;
        public final static int material_dynamic_primary90=2421;
        public final static int material_dynamic_primary95=2422;
        public final static int material_dynamic_primary99=2423;
        public final static int material_dynamic_secondary0=2424;
        public final static int material_dynamic_secondary10=2425;
        public final static int material_dynamic_secondary100=2426;
        public final static int material_dynamic_secondary20=2427;
        public final static int material_dynamic_secondary30=2428;
        public final static int material_dynamic_secondary40=2429;
        public final static int material_dynamic_secondary50=2430;
        public final static int material_dynamic_secondary60=2431;
        public final static int material_dynamic_secondary70=2432;
        public final static int material_dynamic_secondary80=2433;
        public final static int material_dynamic_secondary90=2434;
        public final static int material_dynamic_secondary95=2435;
        public final static int material_dynamic_secondary99=2436;
        public final static int material_dynamic_tertiary0=2437;
        public final static int material_dynamic_tertiary10=2438;
        public final static int material_dynamic_tertiary100=2439;
        public final static int material_dynamic_tertiary20=2440;
        public final static int material_dynamic_tertiary30=2441;
        public final static int material_dynamic_tertiary40=2442;
        public final static int material_dynamic_tertiary50=2443;
        public final static int material_dynamic_tertiary60=2444;
        public final static int material_dynamic_tertiary70=2445;
        public final static int material_dynamic_tertiary80=2446;
        public final static int material_dynamic_tertiary90=2447;
        public final static int material_dynamic_tertiary95=2448;
        public final static int material_dynamic_tertiary99=2449;
        public final static int material_grey_100=2450;
        public final static int material_grey_300=2451;
        public final static int material_grey_50=2452;
        public final static int material_grey_600=2453;
        public final static int material_grey_800=2454;
        public final static int material_grey_850=2455;
        public final static int material_grey_900=2456;
        public final static int material_on_background_disabled=2457;
        public final static int material_on_background_emphasis_high_type=2458;
        public final static int material_on_background_emphasis_medium=2459;
        public final static int material_on_primary_disabled=2460;
        public final static int material_on_primary_emphasis_high_type=2461;
        public final static int material_on_primary_emphasis_medium=2462;
        public final static int material_on_surface_disabled=2463;
        public final static int material_on_surface_emphasis_high_type=2464;
        public final static int material_on_surface_emphasis_medium=2465;
        public final static int material_on_surface_stroke=2466;
        public final static int material_slider_active_tick_marks_color=2467;
        public final static int material_slider_active_track_color=2468;
        public final static int material_slider_halo_color=2469;
        public final static int material_slider_inactive_tick_marks_color=2470;
        public final static int material_slider_inactive_track_color=2471;
        public final static int material_slider_thumb_color=2472;
        public final static int material_timepicker_button_background=2473;
        public final static int material_timepicker_button_stroke=2474;
        public final static int material_timepicker_clock_text_color=2475;
        public final static int material_timepicker_clockface=2476;
        public final static int material_timepicker_modebutton_tint=2477;
        public final static int mcv_text_date_dark=2478;
        public final static int mcv_text_date_light=2479;
        public final static int mtrl_bottom_nav_colored_item_tint=2480;
        public final static int mtrl_bottom_nav_colored_ripple_color=2481;
        public final static int mtrl_bottom_nav_item_tint=2482;
        public final static int mtrl_bottom_nav_ripple_color=2483;
        public final static int mtrl_btn_bg_color_disabled=2484;
        public final static int mtrl_btn_bg_color_selector=2485;
        public final static int mtrl_btn_ripple_color=2486;
        public final static int mtrl_btn_stroke_color_selector=2487;
        public final static int mtrl_btn_text_btn_bg_color_selector=2488;
        public final static int mtrl_btn_text_btn_ripple_color=2489;
        public final static int mtrl_btn_text_color_disabled=2490;
        public final static int mtrl_btn_text_color_selector=2491;
        public final static int mtrl_btn_transparent_bg_color=2492;
        public final static int mtrl_calendar_item_stroke_color=2493;
        public final static int mtrl_calendar_selected_range=2494;
        public final static int mtrl_card_view_foreground=2495;
        public final static int mtrl_card_view_ripple=2496;
        public final static int mtrl_chip_background_color=2497;
        public final static int mtrl_chip_close_icon_tint=2498;
        public final static int mtrl_chip_ripple_color=2499;
        public final static int mtrl_chip_surface_color=2500;
        public final static int mtrl_chip_text_color=2501;
        public final static int mtrl_choice_chip_background_color=2502;
        public final static int mtrl_choice_chip_ripple_color=2503;
        public final static int mtrl_choice_chip_text_color=2504;
        public final static int mtrl_error=2505;
        public final static int mtrl_extended_fab_bg_color_selector=2506;
        public final static int mtrl_extended_fab_ripple_color=2507;
        public final static int mtrl_extended_fab_text_color_selector=2508;
        public final static int mtrl_fab_bg_color_selector=2509;
        public final static int mtrl_fab_icon_text_color_selector=2510;
        public final static int mtrl_fab_ripple_color=2511;
        public final static int mtrl_filled_background_color=2512;
        public final static int mtrl_filled_icon_tint=2513;
        public final static int mtrl_filled_stroke_color=2514;
        public final static int mtrl_indicator_text_color=2515;
        public final static int mtrl_navigation_bar_colored_item_tint=2516;
        public final static int mtrl_navigation_bar_colored_ripple_color=2517;
        public final static int mtrl_navigation_bar_item_tint=2518;
        public final static int mtrl_navigation_bar_ripple_color=2519;
        public final static int mtrl_navigation_item_background_color=2520;
        public final static int mtrl_navigation_item_icon_tint=2521;
        public final static int mtrl_navigation_item_text_color=2522;
        public final static int mtrl_on_primary_text_btn_text_color_selector=2523;
        public final static int mtrl_on_surface_ripple_color=2524;
        public final static int mtrl_outlined_icon_tint=2525;
        public final static int mtrl_outlined_stroke_color=2526;
        public final static int mtrl_popupmenu_overlay_color=2527;
        public final static int mtrl_scrim_color=2528;
        public final static int mtrl_tabs_colored_ripple_color=2529;
        public final static int mtrl_tabs_icon_color_selector=2530;
        public final static int mtrl_tabs_icon_color_selector_colored=2531;
        public final static int mtrl_tabs_legacy_text_color_selector=2532;
        public final static int mtrl_tabs_ripple_color=2533;
        public final static int mtrl_text_btn_text_color_selector=2534;
        public final static int mtrl_textinput_default_box_stroke_color=2535;
        public final static int mtrl_textinput_disabled_color=2536;
        public final static int mtrl_textinput_filled_box_default_background_color=2537;
        public final static int mtrl_textinput_focused_box_stroke_color=2538;
        public final static int mtrl_textinput_hovered_box_stroke_color=2539;
        public final static int new_gary=2540;
        public final static int notification_action_color_filter=2541;
        public final static int notification_icon_bg_color=2542;
        public final static int notification_material_background_media_default_color=2543;
        public final static int period_main_color=2544;
        public final static int pickerview_bgColor_default=2545;
        public final static int pickerview_bgColor_overlay=2546;
        public final static int pickerview_bg_topbar=2547;
        public final static int pickerview_timebtn_nor=2548;
        public final static int pickerview_timebtn_pre=2549;
        public final static int pickerview_topbar_title=2550;
        public final static int pickerview_wheelview_textcolor_center=2551;
        public final static int pickerview_wheelview_textcolor_divider=2552;
        public final static int pickerview_wheelview_textcolor_out=2553;
        /**
         * The characters after picture_color_ are part of the identifier and play no part in the
         * field's value. picture_color_20 holds 2554, and picture_color_20c064 holds 2555.
         */
        public final static int picture_color_20=2554;
        public final static int picture_color_20c064=2555;
        public final static int picture_color_394a3e=2556;
        public final static int picture_color_4d=2557;
        public final static int picture_color_4e4d4e=2558;
        /**
         * Identifiers are case-sensitive, so only picture_color_529BeA, exactly as written,
         * resolves to 2559.
         */
        public final static int picture_color_529BeA=2559;
        public final static int picture_color_53575e=2560;
        public final static int picture_color_70=2561;
        public final static int picture_color_80=2562;
        public final static int picture_color_9b=2563;
        public final static int picture_color_a83=2564;
        public final static int picture_color_aab2bd=2565;
        public final static int picture_color_ba3=2566;
        public final static int picture_color_bfe85d=2567;
        public final static int picture_color_black=2568;
        public final static int picture_color_blue=2569;
        public final static int picture_color_e=2570;
        public final static int picture_color_e0ff6100=2571;
        public final static int picture_color_eb=2572;
        public final static int picture_color_ec=2573;
        public final static int picture_color_f0=2574;
        public final static int picture_color_f2=2575;
        public final static int picture_color_fa=2576;
        public final static int picture_color_fa632d=2577;
        public final static int picture_color_ff572e=2578;
        public final static int picture_color_ffd042=2579;
        public final static int picture_color_ffe85d=2580;
        public final static int picture_color_grey=2581;
        public final static int picture_color_grey_3e=2582;
        public final static int picture_color_half_grey=2583;
        public final static int picture_color_half_white=2584;
        public final static int picture_color_light_grey=2585;
        public final static int picture_color_transparent=2586;
        public final static int picture_color_transparent_e0db=2587;
        public final static int picture_color_transparent_white=2588;
        public final static int picture_color_white=2589;
        public final static int picture_list_text_color=2590;
        public final static int picture_preview_text_color=2591;
        public final static int pin_normal=2592;
        public final static int pink=2593;
        public final static int pregnant_main_color_darker=2594;
        public final static int primary_dark_material_dark=2595;
        public final static int primary_dark_material_light=2596;
        public final static int primary_material_dark=2597;
        public final static int primary_material_light=2598;
        public final static int primary_text_default_material_dark=2599;
        public final static int primary_text_default_material_light=2600;
        public final static int primary_text_disabled_material_dark=2601;
        public final static int primary_text_disabled_material_light=2602;
        public final static int pull_presse=2603;
        public final static int qmui_btn_blue_bg=2604;
        public final static int qmui_btn_blue_border=2605;
        public final static int qmui_btn_blue_text=2606;
        public final static int qmui_common_list_item_text_color=2607;
        public final static int qmui_config_color_10_pure_black=2608;
        public final static int qmui_config_color_10_white=2609;
        public final static int qmui_config_color_15_pure_black=2610;
        public final static int qmui_config_color_15_white=2611;
        public final static int qmui_config_color_25_pure_black=2612;
        public final static int qmui_config_color_25_white=2613;
        public final static int qmui_config_color_50_blue=2614;
        public final static int qmui_config_color_50_pure_black=2615;
        public final static int qmui_config_color_50_white=2616;
        public final static int qmui_config_color_60_pure_black=2617;
        public final static int qmui_config_color_75_pure_black=2618;
        public final static int qmui_config_color_75_white=2619;
        public final static int qmui_config_color_background=2620;
        public final static int qmui_config_color_background_pressed=2621;
        public final static int qmui_config_color_black=2622;
        public final static int qmui_config_color_blue=2623;
        public final static int qmui_config_color_gray_1=2624;
        public final static int qmui_config_color_gray_2=2625;
        public final static int qmui_config_color_gray_3=2626;
        public final static int qmui_config_color_gray_4=2627;
        public final static int qmui_config_color_gray_5=2628;
        public final static int qmui_config_color_gray_6=2629;
        public final static int qmui_config_color_gray_7=2630;
        public final static int qmui_config_color_gray_8=2631;
        public final static int qmui_config_color_gray_9=2632;
        public final static int qmui_config_color_link=2633;
        public final static int qmui_config_color_pressed=2634;
        public final static int qmui_config_color_pure_black=2635;
        public final static int qmui_config_color_red=2636;
        public final static int qmui_config_color_separator=2637;
        public final static int qmui_config_color_separator_darken=2638;
        public final static int qmui_config_color_transparent=2639;
        public final static int qmui_config_color_white=2640;
        public final static int qmui_drawable_color_list_pressed=2641;
        public final static int qmui_drawable_color_list_separator=2642;
        public final static int qmui_group_list_section_header_text_color=2643;
        public final static int qmui_s_link_color=2644;
        public final static int qmui_s_list_item_text_color=2645;
        public final static int qmui_s_switch_text_color=2646;
        public final static int qmui_s_transparent=2647;
        public final static int qmui_tab_segment_bottom_line_color=2648;
        public final static int qmui_tab_segment_text_color=2649;
        public final static int qmui_topbar_text_color=2650;
        public final static int radiobutton_themeable_attribute_color=2651;
        public final static int reply_text=2652;
        public final static int ripple_material_dark=2653;
        public final static int ripple_material_light=2654;
        public final static int second_color=2655;
        public final static int second_text_alpha_color=2656;
        public final static int second_text_color=2657;
        public final static int secondary_text_default_material_dark=2658;
        public final static int secondary_text_default_material_light=2659;
        public final static int secondary_text_disabled_material_dark=2660;
        public final static int secondary_text_disabled_material_light=2661;
        public final static int select_color=2662;
        public final static int style_color=2663;
        public final static int switch_thumb_disabled_material_dark=2664;
        public final static int switch_thumb_disabled_material_light=2665;
        public final static int switch_thumb_material_dark=2666;
        public final static int switch_thumb_material_light=2667;
        public final static int switch_thumb_normal_material_dark=2668;
        public final static int switch_thumb_normal_material_light=2669;
        public final static int tab_color_false=2670;
        public final static int tab_color_true=2671;
        public final static int test_color=2672;
        public final static int test_mtrl_calendar_day=2673;
        public final static int test_mtrl_calendar_day_selected=2674;
        public final static int text_black=2675;
        public final static int text_color=2676;
        public final static int text_hint_color=2677;
        public final static int text_pink=2678;
        public final static int text_qw=2679;
        public final static int third_text_color=2680;
        public final static int timepicker_dialog_bg=2681;
        public final static int timepicker_line=2682;
        public final static int timepicker_toolbar_bg=2683;
        public final static int timetimepicker_default_text_color=2684;
        public final static int tooltip_background_dark=2685;
        public final static int tooltip_background_light=2686;
        public final static int transparent=2687;
        public final static int transparent_db=2688;
        public final static int transparent_white=2689;
        public final static int ucrop_color_active_aspect_ratio=2690;
        public final static int ucrop_color_active_controls_color=2691;
        public final static int ucrop_color_ba3=2692;
        public final static int ucrop_color_black=2693;
        public final static int ucrop_color_blaze_orange=2694;
        public final static int ucrop_color_crop_background=2695;
        public final static int ucrop_color_default_crop_frame=2696;
        public final static int ucrop_color_default_crop_grid=2697;
        public final static int ucrop_color_default_dimmed=2698;
        public final static int ucrop_color_default_logo=2699;
        public final static int ucrop_color_ebony_clay=2700;
        public final static int ucrop_color_ec=2701;
        public final static int ucrop_color_grey=2702;
        public final static int ucrop_color_heather=2703;
        public final static int ucrop_color_inactive_aspect_ratio=2704;
        public final static int ucrop_color_inactive_controls_color=2705;
        public final static int ucrop_color_progress_wheel_line=2706;
        public final static int ucrop_color_statusbar=2707;
        public final static int ucrop_color_toolbar=2708;
        public final static int ucrop_color_toolbar_widget=2709;
        public final static int ucrop_color_white=2710;
        public final static int ucrop_color_widget=2711;
        public final static int ucrop_color_widget_active=2712;
        public final static int ucrop_color_widget_background=2713;
        public final static int ucrop_color_widget_rotate_angle=2714;
        public final static int ucrop_color_widget_rotate_mid_line=2715;
        public final static int ucrop_color_widget_text=2716;
        public final static int ucrop_scale_text_view_selector=2717;
        public final static int view_gary=2718;
        /**
         * white, at 2719, is the largest color value and the last field in this class. The next
         * number, 2720, starts dimen.
         */
        public final static int white=2719;
    }
}
