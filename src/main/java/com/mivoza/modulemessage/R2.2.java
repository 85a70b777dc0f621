package com.mivoza.modulemessage;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Classes that read one get the number copied into their own bytecode,
 * which means changing a value here has no effect on already-compiled callers until they are
 * rebuilt. Being constants, they can also appear where Java demands a constant expression, such as
 * annotation element values and switch case labels.
 */
public final class R2 {

    /**
     * Each value in this class is distinct, so a switch or map keyed on these constants cannot see
     * two names collide. Entries sharing a leading name prefix take one contiguous run of numbers.
     * Declaration order does not follow numeric order, though, so the next free number cannot be
     * read off the last line of a group.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ run covers 7955 to 8054, which is 100 entries. It is declared before
         * the Constraint_ run but numbered above it.
         */
        public static final int ConstraintSet_android_maxHeight = 7955;
        public static final int ConstraintSet_android_maxWidth = 7956;
        public static final int ConstraintSet_android_minHeight = 7957;
        public static final int ConstraintSet_android_minWidth = 7958;
        public static final int ConstraintSet_android_orientation = 7959;
        public static final int ConstraintSet_android_pivotX = 7960;
        public static final int ConstraintSet_android_pivotY = 7961;
        public static final int ConstraintSet_android_rotation = 7962;
        public static final int ConstraintSet_android_rotationX = 7963;
        public static final int ConstraintSet_android_rotationY = 7964;
        public static final int ConstraintSet_android_scaleX = 7965;
        public static final int ConstraintSet_android_scaleY = 7966;
        public static final int ConstraintSet_android_transformPivotX = 7967;
        public static final int ConstraintSet_android_transformPivotY = 7968;
        public static final int ConstraintSet_android_translationX = 7969;
        public static final int ConstraintSet_android_translationY = 7970;
        public static final int ConstraintSet_android_translationZ = 7971;
        public static final int ConstraintSet_android_visibility = 7972;
        public static final int ConstraintSet_animate_relativeTo = 7973;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7974;
        public static final int ConstraintSet_barrierDirection = 7975;
        public static final int ConstraintSet_barrierMargin = 7976;
        public static final int ConstraintSet_chainUseRtl = 7977;
        public static final int ConstraintSet_constraint_referenced_ids = 7978;
        /**
         * This name has no Constraint_ counterpart, so from here on each ConstraintSet_ value sits
         * one further from its Constraint_ twin. For example, android_maxHeight differs by 7955 -
         * 7750 = 205, while motionProgress differs by 8049 - 7843 = 206. A fixed offset cannot map
         * one group onto the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7979;
        public static final int ConstraintSet_drawPath = 7980;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7981;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7982;
        public static final int ConstraintSet_flow_firstVerticalBias = 7983;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7984;
        public static final int ConstraintSet_flow_horizontalAlign = 7985;
        public static final int ConstraintSet_flow_horizontalBias = 7986;
        public static final int ConstraintSet_flow_horizontalGap = 7987;
        public static final int ConstraintSet_flow_horizontalStyle = 7988;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7989;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7990;
        public static final int ConstraintSet_flow_lastVerticalBias = 7991;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7992;
        public static final int ConstraintSet_flow_maxElementsWrap = 7993;
        public static final int ConstraintSet_flow_verticalAlign = 7994;
        public static final int ConstraintSet_flow_verticalBias = 7995;
        public static final int ConstraintSet_flow_verticalGap = 7996;
        public static final int ConstraintSet_flow_verticalStyle = 7997;
        public static final int ConstraintSet_flow_wrapMode = 7998;
        public static final int ConstraintSet_layout_constrainedHeight = 7999;
        public static final int ConstraintSet_layout_constrainedWidth = 8000;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8001;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8002;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8003;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8004;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8005;
        public static final int ConstraintSet_layout_constraintCircle = 8006;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8007;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8008;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8009;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8010;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8011;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8012;
        public static final int ConstraintSet_layout_constraintGuide_end = 8013;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8014;
        public static final int ConstraintSet_layout_constraintHeight_default = 8015;
        public static final int ConstraintSet_layout_constraintHeight_max = 8016;
        public static final int ConstraintSet_layout_constraintHeight_min = 8017;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8018;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8019;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8020;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8021;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8022;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8023;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8024;
        public static final int ConstraintSet_layout_constraintRight_creator = 8025;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8026;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8027;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8028;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8029;
        public static final int ConstraintSet_layout_constraintTag = 8030;
        public static final int ConstraintSet_layout_constraintTop_creator = 8031;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8032;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8033;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8034;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8035;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8036;
        public static final int ConstraintSet_layout_constraintWidth_default = 8037;
        public static final int ConstraintSet_layout_constraintWidth_max = 8038;
        public static final int ConstraintSet_layout_constraintWidth_min = 8039;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8040;
        public static final int ConstraintSet_layout_editor_absoluteX = 8041;
        public static final int ConstraintSet_layout_editor_absoluteY = 8042;
        public static final int ConstraintSet_layout_goneMarginBottom = 8043;
        public static final int ConstraintSet_layout_goneMarginEnd = 8044;
        public static final int ConstraintSet_layout_goneMarginLeft = 8045;
        public static final int ConstraintSet_layout_goneMarginRight = 8046;
        public static final int ConstraintSet_layout_goneMarginStart = 8047;
        public static final int ConstraintSet_layout_goneMarginTop = 8048;
        /**
         * The names from here to the end of this run mirror Constraint_ names, but only by name,
         * not by position. The Constraint_ run ends with progress and visibilityMode, which this
         * run lacks.
         */
        public static final int ConstraintSet_motionProgress = 8049;
        public static final int ConstraintSet_motionStagger = 8050;
        public static final int ConstraintSet_pathMotionArc = 8051;
        public static final int ConstraintSet_pivotAnchor = 8052;
        public static final int ConstraintSet_transitionEasing = 8053;
        public static final int ConstraintSet_transitionPathRotate = 8054;
        /**
         * The Constraint_ run covers 7739 to 7850, which is 112 entries. No value from 7851 to
         * 7954 (104 numbers) is used in this class, and the ConstraintSet_ run picks up at 7955.
         */
        public static final int Constraint_android_alpha = 7739;
        public static final int Constraint_android_elevation = 7740;
        /**
         * The android_ entries from alpha through the layout_* sizes and margins occur only in
         * this group. The ConstraintSet_ android_ entries start at maxHeight.
         */
        public static final int Constraint_android_id = 7741;
        public static final int Constraint_android_layout_height = 7742;
        public static final int Constraint_android_layout_marginBottom = 7743;
        public static final int Constraint_android_layout_marginEnd = 7744;
        public static final int Constraint_android_layout_marginLeft = 7745;
        public static final int Constraint_android_layout_marginRight = 7746;
        public static final int Constraint_android_layout_marginStart = 7747;
        public static final int Constraint_android_layout_marginTop = 7748;
        public static final int Constraint_android_layout_width = 7749;
        public static final int Constraint_android_maxHeight = 7750;
        public static final int Constraint_android_maxWidth = 7751;
        public static final int Constraint_android_minHeight = 7752;
        public static final int Constraint_android_minWidth = 7753;
        public static final int Constraint_android_orientation = 7754;
        public static final int Constraint_android_pivotX = 7755;
        public static final int Constraint_android_pivotY = 7756;
        public static final int Constraint_android_rotation = 7757;
        public static final int Constraint_android_rotationX = 7758;
        public static final int Constraint_android_rotationY = 7759;
        public static final int Constraint_android_scaleX = 7760;
        public static final int Constraint_android_scaleY = 7761;
        public static final int Constraint_android_transformPivotX = 7762;
        public static final int Constraint_android_transformPivotY = 7763;
        public static final int Constraint_android_translationX = 7764;
        public static final int Constraint_android_translationY = 7765;
        public static final int Constraint_android_translationZ = 7766;
        public static final int Constraint_android_visibility = 7767;
        public static final int Constraint_animate_relativeTo = 7768;
        public static final int Constraint_barrierAllowsGoneWidgets = 7769;
        public static final int Constraint_barrierDirection = 7770;
        public static final int Constraint_barrierMargin = 7771;
        public static final int Constraint_chainUseRtl = 7772;
        public static final int Constraint_constraint_referenced_ids = 7773;
        public static final int Constraint_drawPath = 7774;
        public static final int Constraint_flow_firstHorizontalBias = 7775;
        public static final int Constraint_flow_firstHorizontalStyle = 7776;
        public static final int Constraint_flow_firstVerticalBias = 7777;
        public static final int Constraint_flow_firstVerticalStyle = 7778;
        public static final int Constraint_flow_horizontalAlign = 7779;
        public static final int Constraint_flow_horizontalBias = 7780;
        public static final int Constraint_flow_horizontalGap = 7781;
        public static final int Constraint_flow_horizontalStyle = 7782;
        public static final int Constraint_flow_lastHorizontalBias = 7783;
        public static final int Constraint_flow_lastHorizontalStyle = 7784;
        public static final int Constraint_flow_lastVerticalBias = 7785;
        public static final int Constraint_flow_lastVerticalStyle = 7786;
        public static final int Constraint_flow_maxElementsWrap = 7787;
        public static final int Constraint_flow_verticalAlign = 7788;
        public static final int Constraint_flow_verticalBias = 7789;
        public static final int Constraint_flow_verticalGap = 7790;
        public static final int Constraint_flow_verticalStyle = 7791;
        public static final int Constraint_flow_wrapMode = 7792;
        public static final int Constraint_layout_constrainedHeight = 7793;
        public static final int Constraint_layout_constrainedWidth = 7794;
        public static final int Constraint_layout_constraintBaseline_creator = 7795;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7796;
        public static final int Constraint_layout_constraintBottom_creator = 7797;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7798;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7799;
        public static final int Constraint_layout_constraintCircle = 7800;
        public static final int Constraint_layout_constraintCircleAngle = 7801;
        public static final int Constraint_layout_constraintCircleRadius = 7802;
        public static final int Constraint_layout_constraintDimensionRatio = 7803;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7804;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7805;
        public static final int Constraint_layout_constraintGuide_begin = 7806;
        public static final int Constraint_layout_constraintGuide_end = 7807;
        public static final int Constraint_layout_constraintGuide_percent = 7808;
        public static final int Constraint_layout_constraintHeight_default = 7809;
        public static final int Constraint_layout_constraintHeight_max = 7810;
        public static final int Constraint_layout_constraintHeight_min = 7811;
        public static final int Constraint_layout_constraintHeight_percent = 7812;
        public static final int Constraint_layout_constraintHorizontal_bias = 7813;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7814;
        public static final int Constraint_layout_constraintHorizontal_weight = 7815;
        public static final int Constraint_layout_constraintLeft_creator = 7816;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7817;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7818;
        public static final int Constraint_layout_constraintRight_creator = 7819;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7820;
        public static final int Constraint_layout_constraintRight_toRightOf = 7821;
        public static final int Constraint_layout_constraintStart_toEndOf = 7822;
        public static final int Constraint_layout_constraintStart_toStartOf = 7823;
        public static final int Constraint_layout_constraintTag = 7824;
        public static final int Constraint_layout_constraintTop_creator = 7825;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7826;
        public static final int Constraint_layout_constraintTop_toTopOf = 7827;
        public static final int Constraint_layout_constraintVertical_bias = 7828;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7829;
        public static final int Constraint_layout_constraintVertical_weight = 7830;
        public static final int Constraint_layout_constraintWidth_default = 7831;
        public static final int Constraint_layout_constraintWidth_max = 7832;
        public static final int Constraint_layout_constraintWidth_min = 7833;
        public static final int Constraint_layout_constraintWidth_percent = 7834;
        public static final int Constraint_layout_editor_absoluteX = 7835;
        public static final int Constraint_layout_editor_absoluteY = 7836;
        public static final int Constraint_layout_goneMarginBottom = 7837;
        public static final int Constraint_layout_goneMarginEnd = 7838;
        public static final int Constraint_layout_goneMarginLeft = 7839;
        public static final int Constraint_layout_goneMarginRight = 7840;
        public static final int Constraint_layout_goneMarginStart = 7841;
        public static final int Constraint_layout_goneMarginTop = 7842;
        public static final int Constraint_motionProgress = 7843;
        public static final int Constraint_motionStagger = 7844;
        public static final int Constraint_pathMotionArc = 7845;
        public static final int Constraint_pivotAnchor = 7846;
        /**
         * progress and visibilityMode have no ConstraintSet_ counterpart, which is part of why the
         * two groups differ in length (112 against 100).
         */
        public static final int Constraint_progress = 7847;
        public static final int Constraint_transitionEasing = 7848;
        public static final int Constraint_transitionPathRotate = 7849;
        public static final int Constraint_visibilityMode = 7850;
        /**
         * Numbering resumes at 8055, directly after the last ConstraintSet_ value 8054. From here
         * to 8174 the values form one unbroken sequence, with only the FontFamily pair declared
         * out of numeric order.
         */
        public static final int ContactItemView_contactItemImage = 8055;
        public static final int ContactItemView_contactItemName = 8056;
        public static final int CoordinatorLayout_keylines = 8057;
        public static final int CoordinatorLayout_statusBarBackground = 8058;
        /**
         * CoordinatorLayout_Layout_ is its own run (8059 to 8065), separate from
         * CoordinatorLayout_ (8057 to 8058) even though the names share a prefix. An entry added
         * to either group would shift the other.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8059;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8060;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8061;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8062;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8063;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8064;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8065;
        public static final int CustomAttribute_attributeName = 8066;
        public static final int CustomAttribute_customBoolean = 8067;
        public static final int CustomAttribute_customColorDrawableValue = 8068;
        public static final int CustomAttribute_customColorValue = 8069;
        public static final int CustomAttribute_customDimension = 8070;
        public static final int CustomAttribute_customFloatValue = 8071;
        public static final int CustomAttribute_customIntegerValue = 8072;
        public static final int CustomAttribute_customPixelDimension = 8073;
        public static final int CustomAttribute_customStringValue = 8074;
        public static final int DesignTheme_bottomSheetDialogTheme = 8075;
        public static final int DesignTheme_bottomSheetStyle = 8076;
        public static final int DesignTheme_textColorError = 8077;
        public static final int DrawerArrowToggle_arrowHeadLength = 8078;
        public static final int DrawerArrowToggle_arrowShaftLength = 8079;
        public static final int DrawerArrowToggle_barLength = 8080;
        public static final int DrawerArrowToggle_color = 8081;
        public static final int DrawerArrowToggle_drawableSize = 8082;
        public static final int DrawerArrowToggle_gapBetweenBars = 8083;
        public static final int DrawerArrowToggle_spinBars = 8084;
        public static final int DrawerArrowToggle_thickness = 8085;
        /**
         * The same trailing name in different groups gets different numbers: elevation is 8086
         * here, 8108 and 8119 below. Identity comes from the full name, never from the suffix
         * alone.
         */
        public static final int DrawerLayout_elevation = 8086;
        public static final int DropBoxHeader_dhDrawable1 = 8087;
        public static final int DropBoxHeader_dhDrawable2 = 8088;
        public static final int DropBoxHeader_dhDrawable3 = 8089;
        public static final int DynamicSoreView_SoreDistance = 8090;
        public static final int DynamicSoreView_SoreNumber = 8091;
        public static final int DynamicSoreView_SoreRadioSelect = 8092;
        public static final int DynamicSoreView_SoreRadioUnselected = 8093;
        public static final int ExpandTextView_showLines = 8094;
        public static final int ExpandableTextView_animDuration = 8095;
        public static final int ExpandableTextView_collapseDrawable = 8096;
        public static final int ExpandableTextView_collapseExpandGrarity = 8097;
        public static final int ExpandableTextView_collapseExpandTextColor = 8098;
        public static final int ExpandableTextView_collapseExpandTextSize = 8099;
        public static final int ExpandableTextView_contentTextColor = 8100;
        public static final int ExpandableTextView_contentTextSize = 8101;
        public static final int ExpandableTextView_expandDrawable = 8102;
        public static final int ExpandableTextView_maxCollapsedLines = 8103;
        public static final int ExpandableTextView_showExpandCollapseDrawable = 8104;
        public static final int ExpandableTextView_textCollapse = 8105;
        public static final int ExpandableTextView_textExpand = 8106;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8107;
        public static final int ExtendedFloatingActionButton_elevation = 8108;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8109;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8110;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8111;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8112;
        /**
         * The Behavior_Layout_ entries form their own run directly after their parent group, as
         * 8113 to 8114 here and 8132 further down.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8113;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8114;
        public static final int FloatingActionButton_android_enabled = 8115;
        public static final int FloatingActionButton_backgroundTint = 8116;
        public static final int FloatingActionButton_backgroundTintMode = 8117;
        public static final int FloatingActionButton_borderWidth = 8118;
        public static final int FloatingActionButton_elevation = 8119;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8120;
        public static final int FloatingActionButton_fabCustomSize = 8121;
        public static final int FloatingActionButton_fabSize = 8122;
        public static final int FloatingActionButton_hideMotionSpec = 8123;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8124;
        public static final int FloatingActionButton_maxImageSize = 8125;
        public static final int FloatingActionButton_pressedTranslationZ = 8126;
        public static final int FloatingActionButton_rippleColor = 8127;
        public static final int FloatingActionButton_shapeAppearance = 8128;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8129;
        public static final int FloatingActionButton_showMotionSpec = 8130;
        public static final int FloatingActionButton_useCompatPadding = 8131;
        /**
         * This single-entry run at 8132 sits between FloatingActionButton_ (8115 to 8131) and
         * FlowLayout_ (8133 to 8134).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8132;
        public static final int FlowLayout_itemSpacing = 8133;
        public static final int FlowLayout_lineSpacing = 8134;
        /**
         * FontFamilyFont_ (8142 to 8151) is declared before FontFamily_ (8135 to 8141) but
         * numbered after it. Reading these lines top to bottom gives out-of-order values.
         */
        public static final int FontFamilyFont_android_font = 8142;
        public static final int FontFamilyFont_android_fontStyle = 8143;
        public static final int FontFamilyFont_android_fontVariationSettings = 8144;
        public static final int FontFamilyFont_android_fontWeight = 8145;
        public static final int FontFamilyFont_android_ttcIndex = 8146;
        /**
         * The unprefixed names repeat the five android_ names above with values five higher; font
         * is 8147 against android_font at 8142. They are separate constants and not aliases.
         */
        public static final int FontFamilyFont_font = 8147;
        public static final int FontFamilyFont_fontStyle = 8148;
        public static final int FontFamilyFont_fontVariationSettings = 8149;
        public static final int FontFamilyFont_fontWeight = 8150;
        public static final int FontFamilyFont_ttcIndex = 8151;
        /**
         * FontFamily_ fills 8135 to 8141, the gap between FlowLayout_'s 8134 and FontFamilyFont_'s
         * 8142.
         */
        public static final int FontFamily_fontProviderAuthority = 8135;
        public static final int FontFamily_fontProviderCerts = 8136;
        public static final int FontFamily_fontProviderFetchStrategy = 8137;
        public static final int FontFamily_fontProviderFetchTimeout = 8138;
        public static final int FontFamily_fontProviderPackage = 8139;
        public static final int FontFamily_fontProviderQuery = 8140;
        public static final int FontFamily_fontProviderSystemFontFamily = 8141;
        /**
         * Numbering continues at 8152, one past FontFamilyFont_'s last value 8151.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8152;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8153;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8154;
        /**
         * Fragment_android_name (8156) and FragmentContainerView_android_name (8158) share a
         * trailing name but are distinct values, as with elevation above.
         */
        public static final int Fragment_android_id = 8155;
        public static final int Fragment_android_name = 8156;
        public static final int Fragment_android_tag = 8157;
        public static final int FragmentContainerView_android_name = 8158;
        public static final int FragmentContainerView_android_tag = 8159;
        public static final int FragmentSlidingTabLayout_indicatorColor = 8160;
        public static final int FragmentSlidingTabLayout_shouldExpand = 8161;
        public static final int FragmentSlidingTabLayout_tabBackgroundId = 8162;
        public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId = 8163;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8164;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8165;
        public static final int FunGameView_fghBackColor = 8166;
        public static final int FunGameView_fghLeftColor = 8167;
        public static final int FunGameView_fghMaskTextBottom = 8168;
        public static final int FunGameView_fghMaskTextSizeBottom = 8169;
        public static final int FunGameView_fghMaskTextSizeTop = 8170;
        public static final int FunGameView_fghMaskTextTop = 8171;
        public static final int FunGameView_fghMaskTextTopPull = 8172;
        public static final int FunGameView_fghMaskTextTopRelease = 8173;
        /**
         * 8174 is the highest value in this class, and the lowest is Constraint_android_alpha at
         * 7739.
         */
        public static final int FunGameView_fghMiddleColor = 8174;
    }

}
