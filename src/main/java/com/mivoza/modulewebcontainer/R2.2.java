package com.mivoza.modulewebcontainer;

/**
 * Holds only compile-time int constants, grouped in nested classes. Because each field is static
 * final with a literal value, the compiler copies the number into every class that reads it. If a
 * value here changes, any class compiled against the old value keeps the old number until it is
 * recompiled.
 */
public final class R2 {

  /**
   * Code refers to these fields as R2.styleable.<name>, so renaming this lowercase class or any
   * field breaks every such reference. The constants are compile-time ints, so they can be used as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Fields are sorted by name, not by value. This group runs 7952 to 8051 with no gaps, yet it
     * is listed before the Constraint group, which holds lower numbers. Do not assume that textual
     * position gives a value's order or the next free number.
     */
    public static final int ConstraintSet_android_maxHeight=7952;
    public static final int ConstraintSet_android_maxWidth=7953;
    public static final int ConstraintSet_android_minHeight=7954;
    public static final int ConstraintSet_android_minWidth=7955;
    public static final int ConstraintSet_android_orientation=7956;
    public static final int ConstraintSet_android_pivotX=7957;
    public static final int ConstraintSet_android_pivotY=7958;
    public static final int ConstraintSet_android_rotation=7959;
    public static final int ConstraintSet_android_rotationX=7960;
    public static final int ConstraintSet_android_rotationY=7961;
    public static final int ConstraintSet_android_scaleX=7962;
    public static final int ConstraintSet_android_scaleY=7963;
    public static final int ConstraintSet_android_transformPivotX=7964;
    public static final int ConstraintSet_android_transformPivotY=7965;
    public static final int ConstraintSet_android_translationX=7966;
    public static final int ConstraintSet_android_translationY=7967;
    public static final int ConstraintSet_android_translationZ=7968;
    public static final int ConstraintSet_android_visibility=7969;
    /**
     * The Constraint and ConstraintSet groups have no fixed offset between same-named fields.
     * animate_relativeTo is 7765 in one and 7970 in the other, a difference of 205. Only
     * ConstraintSet has deriveConstraintsFrom, so from drawPath onward the difference becomes 206.
     */
    public static final int ConstraintSet_animate_relativeTo=7970;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7971;
    public static final int ConstraintSet_barrierDirection=7972;
    public static final int ConstraintSet_barrierMargin=7973;
    public static final int ConstraintSet_chainUseRtl=7974;
    public static final int ConstraintSet_constraint_referenced_ids=7975;
    /**
     * This field exists only in the ConstraintSet group. Each later ConstraintSet value is
     * therefore one higher than its Constraint counterpart plus 205.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=7976;
    public static final int ConstraintSet_drawPath=7977;
    public static final int ConstraintSet_flow_firstHorizontalBias=7978;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7979;
    public static final int ConstraintSet_flow_firstVerticalBias=7980;
    public static final int ConstraintSet_flow_firstVerticalStyle=7981;
    public static final int ConstraintSet_flow_horizontalAlign=7982;
    public static final int ConstraintSet_flow_horizontalBias=7983;
    public static final int ConstraintSet_flow_horizontalGap=7984;
    public static final int ConstraintSet_flow_horizontalStyle=7985;
    public static final int ConstraintSet_flow_lastHorizontalBias=7986;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7987;
    public static final int ConstraintSet_flow_lastVerticalBias=7988;
    public static final int ConstraintSet_flow_lastVerticalStyle=7989;
    public static final int ConstraintSet_flow_maxElementsWrap=7990;
    public static final int ConstraintSet_flow_verticalAlign=7991;
    public static final int ConstraintSet_flow_verticalBias=7992;
    public static final int ConstraintSet_flow_verticalGap=7993;
    public static final int ConstraintSet_flow_verticalStyle=7994;
    public static final int ConstraintSet_flow_wrapMode=7995;
    public static final int ConstraintSet_layout_constrainedHeight=7996;
    public static final int ConstraintSet_layout_constrainedWidth=7997;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7998;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7999;
    public static final int ConstraintSet_layout_constraintBottom_creator=8000;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8001;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=8002;
    public static final int ConstraintSet_layout_constraintCircle=8003;
    public static final int ConstraintSet_layout_constraintCircleAngle=8004;
    public static final int ConstraintSet_layout_constraintCircleRadius=8005;
    public static final int ConstraintSet_layout_constraintDimensionRatio=8006;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=8007;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=8008;
    public static final int ConstraintSet_layout_constraintGuide_begin=8009;
    public static final int ConstraintSet_layout_constraintGuide_end=8010;
    public static final int ConstraintSet_layout_constraintGuide_percent=8011;
    public static final int ConstraintSet_layout_constraintHeight_default=8012;
    public static final int ConstraintSet_layout_constraintHeight_max=8013;
    public static final int ConstraintSet_layout_constraintHeight_min=8014;
    public static final int ConstraintSet_layout_constraintHeight_percent=8015;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=8016;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8017;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=8018;
    public static final int ConstraintSet_layout_constraintLeft_creator=8019;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8020;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=8021;
    public static final int ConstraintSet_layout_constraintRight_creator=8022;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=8023;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=8024;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=8025;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=8026;
    public static final int ConstraintSet_layout_constraintTag=8027;
    public static final int ConstraintSet_layout_constraintTop_creator=8028;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=8029;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=8030;
    public static final int ConstraintSet_layout_constraintVertical_bias=8031;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=8032;
    public static final int ConstraintSet_layout_constraintVertical_weight=8033;
    public static final int ConstraintSet_layout_constraintWidth_default=8034;
    public static final int ConstraintSet_layout_constraintWidth_max=8035;
    public static final int ConstraintSet_layout_constraintWidth_min=8036;
    public static final int ConstraintSet_layout_constraintWidth_percent=8037;
    public static final int ConstraintSet_layout_editor_absoluteX=8038;
    public static final int ConstraintSet_layout_editor_absoluteY=8039;
    public static final int ConstraintSet_layout_goneMarginBottom=8040;
    public static final int ConstraintSet_layout_goneMarginEnd=8041;
    public static final int ConstraintSet_layout_goneMarginLeft=8042;
    public static final int ConstraintSet_layout_goneMarginRight=8043;
    public static final int ConstraintSet_layout_goneMarginStart=8044;
    public static final int ConstraintSet_layout_goneMarginTop=8045;
    public static final int ConstraintSet_motionProgress=8046;
    public static final int ConstraintSet_motionStagger=8047;
    public static final int ConstraintSet_pathMotionArc=8048;
    public static final int ConstraintSet_pivotAnchor=8049;
    /**
     * The Constraint group has progress between pivotAnchor and transitionEasing, but this group
     * does not. The difference drops back to 205 here: 7845 against 8050.
     */
    public static final int ConstraintSet_transitionEasing=8050;
    public static final int ConstraintSet_transitionPathRotate=8051;
    /**
     * The Constraint group spans 7736 to 7847, 112 consecutive values, one per field in name
     * order. A value outside that span does not belong to this group.
     */
    public static final int Constraint_android_alpha=7736;
    public static final int Constraint_android_elevation=7737;
    public static final int Constraint_android_id=7738;
    public static final int Constraint_android_layout_height=7739;
    public static final int Constraint_android_layout_marginBottom=7740;
    public static final int Constraint_android_layout_marginEnd=7741;
    public static final int Constraint_android_layout_marginLeft=7742;
    public static final int Constraint_android_layout_marginRight=7743;
    public static final int Constraint_android_layout_marginStart=7744;
    public static final int Constraint_android_layout_marginTop=7745;
    public static final int Constraint_android_layout_width=7746;
    public static final int Constraint_android_maxHeight=7747;
    public static final int Constraint_android_maxWidth=7748;
    public static final int Constraint_android_minHeight=7749;
    public static final int Constraint_android_minWidth=7750;
    public static final int Constraint_android_orientation=7751;
    public static final int Constraint_android_pivotX=7752;
    public static final int Constraint_android_pivotY=7753;
    public static final int Constraint_android_rotation=7754;
    public static final int Constraint_android_rotationX=7755;
    public static final int Constraint_android_rotationY=7756;
    public static final int Constraint_android_scaleX=7757;
    public static final int Constraint_android_scaleY=7758;
    public static final int Constraint_android_transformPivotX=7759;
    public static final int Constraint_android_transformPivotY=7760;
    public static final int Constraint_android_translationX=7761;
    public static final int Constraint_android_translationY=7762;
    public static final int Constraint_android_translationZ=7763;
    public static final int Constraint_android_visibility=7764;
    public static final int Constraint_animate_relativeTo=7765;
    public static final int Constraint_barrierAllowsGoneWidgets=7766;
    public static final int Constraint_barrierDirection=7767;
    public static final int Constraint_barrierMargin=7768;
    public static final int Constraint_chainUseRtl=7769;
    public static final int Constraint_constraint_referenced_ids=7770;
    public static final int Constraint_drawPath=7771;
    public static final int Constraint_flow_firstHorizontalBias=7772;
    public static final int Constraint_flow_firstHorizontalStyle=7773;
    public static final int Constraint_flow_firstVerticalBias=7774;
    public static final int Constraint_flow_firstVerticalStyle=7775;
    public static final int Constraint_flow_horizontalAlign=7776;
    public static final int Constraint_flow_horizontalBias=7777;
    public static final int Constraint_flow_horizontalGap=7778;
    public static final int Constraint_flow_horizontalStyle=7779;
    public static final int Constraint_flow_lastHorizontalBias=7780;
    public static final int Constraint_flow_lastHorizontalStyle=7781;
    public static final int Constraint_flow_lastVerticalBias=7782;
    public static final int Constraint_flow_lastVerticalStyle=7783;
    public static final int Constraint_flow_maxElementsWrap=7784;
    public static final int Constraint_flow_verticalAlign=7785;
    public static final int Constraint_flow_verticalBias=7786;
    public static final int Constraint_flow_verticalGap=7787;
    public static final int Constraint_flow_verticalStyle=7788;
    public static final int Constraint_flow_wrapMode=7789;
    public static final int Constraint_layout_constrainedHeight=7790;
    public static final int Constraint_layout_constrainedWidth=7791;
    public static final int Constraint_layout_constraintBaseline_creator=7792;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=7793;
    public static final int Constraint_layout_constraintBottom_creator=7794;
    public static final int Constraint_layout_constraintBottom_toBottomOf=7795;
    public static final int Constraint_layout_constraintBottom_toTopOf=7796;
    public static final int Constraint_layout_constraintCircle=7797;
    public static final int Constraint_layout_constraintCircleAngle=7798;
    public static final int Constraint_layout_constraintCircleRadius=7799;
    public static final int Constraint_layout_constraintDimensionRatio=7800;
    public static final int Constraint_layout_constraintEnd_toEndOf=7801;
    public static final int Constraint_layout_constraintEnd_toStartOf=7802;
    public static final int Constraint_layout_constraintGuide_begin=7803;
    public static final int Constraint_layout_constraintGuide_end=7804;
    public static final int Constraint_layout_constraintGuide_percent=7805;
    public static final int Constraint_layout_constraintHeight_default=7806;
    public static final int Constraint_layout_constraintHeight_max=7807;
    public static final int Constraint_layout_constraintHeight_min=7808;
    public static final int Constraint_layout_constraintHeight_percent=7809;
    public static final int Constraint_layout_constraintHorizontal_bias=7810;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=7811;
    public static final int Constraint_layout_constraintHorizontal_weight=7812;
    public static final int Constraint_layout_constraintLeft_creator=7813;
    public static final int Constraint_layout_constraintLeft_toLeftOf=7814;
    public static final int Constraint_layout_constraintLeft_toRightOf=7815;
    public static final int Constraint_layout_constraintRight_creator=7816;
    public static final int Constraint_layout_constraintRight_toLeftOf=7817;
    public static final int Constraint_layout_constraintRight_toRightOf=7818;
    public static final int Constraint_layout_constraintStart_toEndOf=7819;
    public static final int Constraint_layout_constraintStart_toStartOf=7820;
    public static final int Constraint_layout_constraintTag=7821;
    public static final int Constraint_layout_constraintTop_creator=7822;
    public static final int Constraint_layout_constraintTop_toBottomOf=7823;
    public static final int Constraint_layout_constraintTop_toTopOf=7824;
    public static final int Constraint_layout_constraintVertical_bias=7825;
    public static final int Constraint_layout_constraintVertical_chainStyle=7826;
    public static final int Constraint_layout_constraintVertical_weight=7827;
    public static final int Constraint_layout_constraintWidth_default=7828;
    public static final int Constraint_layout_constraintWidth_max=7829;
    public static final int Constraint_layout_constraintWidth_min=7830;
    public static final int Constraint_layout_constraintWidth_percent=7831;
    public static final int Constraint_layout_editor_absoluteX=7832;
    public static final int Constraint_layout_editor_absoluteY=7833;
    public static final int Constraint_layout_goneMarginBottom=7834;
    public static final int Constraint_layout_goneMarginEnd=7835;
    public static final int Constraint_layout_goneMarginLeft=7836;
    public static final int Constraint_layout_goneMarginRight=7837;
    public static final int Constraint_layout_goneMarginStart=7838;
    public static final int Constraint_layout_goneMarginTop=7839;
    public static final int Constraint_motionProgress=7840;
    public static final int Constraint_motionStagger=7841;
    public static final int Constraint_pathMotionArc=7842;
    public static final int Constraint_pivotAnchor=7843;
    /**
     * This field and visibilityMode have no ConstraintSet counterpart. Mapping one group onto the
     * other needs a name-by-name lookup, not arithmetic.
     */
    public static final int Constraint_progress=7844;
    public static final int Constraint_transitionEasing=7845;
    public static final int Constraint_transitionPathRotate=7846;
    public static final int Constraint_visibilityMode=7847;
    /**
     * Numbering picks up at 8052, one past the last ConstraintSet value. From here to the end of
     * the class each group takes the next block of consecutive numbers.
     */
    public static final int ContactItemView_contactItemImage=8052;
    public static final int ContactItemView_contactItemName=8053;
    /**
     * The nested Layout fields are listed before keylines and statusBarBackground, but their
     * values (8056 to 8062) come after them (8054, 8055). Again, name order rules the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8056;
    public static final int CoordinatorLayout_Layout_layout_anchor=8057;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8058;
    public static final int CoordinatorLayout_Layout_layout_behavior=8059;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8060;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8061;
    public static final int CoordinatorLayout_Layout_layout_keyline=8062;
    public static final int CoordinatorLayout_keylines=8054;
    public static final int CoordinatorLayout_statusBarBackground=8055;
    public static final int CustomAttribute_attributeName=8063;
    public static final int CustomAttribute_customBoolean=8064;
    public static final int CustomAttribute_customColorDrawableValue=8065;
    public static final int CustomAttribute_customColorValue=8066;
    public static final int CustomAttribute_customDimension=8067;
    public static final int CustomAttribute_customFloatValue=8068;
    public static final int CustomAttribute_customIntegerValue=8069;
    public static final int CustomAttribute_customPixelDimension=8070;
    public static final int CustomAttribute_customStringValue=8071;
    public static final int DesignTheme_bottomSheetDialogTheme=8072;
    public static final int DesignTheme_bottomSheetStyle=8073;
    public static final int DesignTheme_textColorError=8074;
    public static final int DrawerArrowToggle_arrowHeadLength=8075;
    public static final int DrawerArrowToggle_arrowShaftLength=8076;
    public static final int DrawerArrowToggle_barLength=8077;
    public static final int DrawerArrowToggle_color=8078;
    public static final int DrawerArrowToggle_drawableSize=8079;
    public static final int DrawerArrowToggle_gapBetweenBars=8080;
    public static final int DrawerArrowToggle_spinBars=8081;
    public static final int DrawerArrowToggle_thickness=8082;
    /**
     * The elevation attribute has a separate constant in each group that uses it: 8083 here, 8105
     * for ExtendedFloatingActionButton, 8116 for FloatingActionButton. A constant from one group
     * does not stand in for the same-named attribute of another.
     */
    public static final int DrawerLayout_elevation=8083;
    public static final int DropBoxHeader_dhDrawable1=8084;
    public static final int DropBoxHeader_dhDrawable2=8085;
    public static final int DropBoxHeader_dhDrawable3=8086;
    public static final int DynamicSoreView_SoreDistance=8087;
    public static final int DynamicSoreView_SoreNumber=8088;
    public static final int DynamicSoreView_SoreRadioSelect=8089;
    public static final int DynamicSoreView_SoreRadioUnselected=8090;
    public static final int ExpandTextView_showLines=8091;
    public static final int ExpandableTextView_animDuration=8092;
    public static final int ExpandableTextView_collapseDrawable=8093;
    public static final int ExpandableTextView_collapseExpandGrarity=8094;
    public static final int ExpandableTextView_collapseExpandTextColor=8095;
    public static final int ExpandableTextView_collapseExpandTextSize=8096;
    public static final int ExpandableTextView_contentTextColor=8097;
    public static final int ExpandableTextView_contentTextSize=8098;
    public static final int ExpandableTextView_expandDrawable=8099;
    public static final int ExpandableTextView_maxCollapsedLines=8100;
    public static final int ExpandableTextView_showExpandCollapseDrawable=8101;
    public static final int ExpandableTextView_textCollapse=8102;
    public static final int ExpandableTextView_textExpand=8103;
    /**
     * These two Behavior_Layout fields sort ahead of the button's own fields, yet they take the
     * top of the block (8110, 8111). The button's own fields run 8104 to 8109.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8110;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8111;
    public static final int ExtendedFloatingActionButton_collapsedSize=8104;
    public static final int ExtendedFloatingActionButton_elevation=8105;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8106;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8107;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8108;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8109;
    /**
     * The single Behavior_Layout field takes 8129, the last number of the block, even though it is
     * listed first. The remaining fields run 8112 to 8128.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8129;
    public static final int FloatingActionButton_android_enabled=8112;
    public static final int FloatingActionButton_backgroundTint=8113;
    public static final int FloatingActionButton_backgroundTintMode=8114;
    public static final int FloatingActionButton_borderWidth=8115;
    public static final int FloatingActionButton_elevation=8116;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=8117;
    public static final int FloatingActionButton_fabCustomSize=8118;
    public static final int FloatingActionButton_fabSize=8119;
    public static final int FloatingActionButton_hideMotionSpec=8120;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8121;
    public static final int FloatingActionButton_maxImageSize=8122;
    public static final int FloatingActionButton_pressedTranslationZ=8123;
    public static final int FloatingActionButton_rippleColor=8124;
    public static final int FloatingActionButton_shapeAppearance=8125;
    public static final int FloatingActionButton_shapeAppearanceOverlay=8126;
    public static final int FloatingActionButton_showMotionSpec=8127;
    public static final int FloatingActionButton_useCompatPadding=8128;
    public static final int FlowLayout_itemSpacing=8130;
    public static final int FlowLayout_lineSpacing=8131;
    public static final int FontFamily_fontProviderAuthority=8132;
    public static final int FontFamily_fontProviderCerts=8133;
    public static final int FontFamily_fontProviderFetchStrategy=8134;
    public static final int FontFamily_fontProviderFetchTimeout=8135;
    public static final int FontFamily_fontProviderPackage=8136;
    public static final int FontFamily_fontProviderQuery=8137;
    public static final int FontFamily_fontProviderSystemFontFamily=8138;
    /**
     * The android_-prefixed fields (8139 to 8143) and the unprefixed fields of the same name (8144
     * to 8148) are separate constants. Code that reads only one set does not see values supplied
     * under the other.
     */
    public static final int FontFamilyFont_android_font=8139;
    public static final int FontFamilyFont_android_fontStyle=8140;
    public static final int FontFamilyFont_android_fontVariationSettings=8141;
    public static final int FontFamilyFont_android_fontWeight=8142;
    public static final int FontFamilyFont_android_ttcIndex=8143;
    public static final int FontFamilyFont_font=8144;
    public static final int FontFamilyFont_fontStyle=8145;
    public static final int FontFamilyFont_fontVariationSettings=8146;
    public static final int FontFamilyFont_fontWeight=8147;
    public static final int FontFamilyFont_ttcIndex=8148;
    public static final int ForegroundLinearLayout_android_foreground=8149;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8150;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8151;
    /**
     * FragmentContainerView sorts before Fragment by name, but takes the later numbers: 8155 and
     * 8156, against 8152 to 8154 for Fragment.
     */
    public static final int FragmentContainerView_android_name=8155;
    public static final int FragmentContainerView_android_tag=8156;
    public static final int Fragment_android_id=8152;
    public static final int Fragment_android_name=8153;
    public static final int Fragment_android_tag=8154;
    public static final int FragmentSlidingTabLayout_indicatorColor=8157;
    public static final int FragmentSlidingTabLayout_shouldExpand=8158;
    public static final int FragmentSlidingTabLayout_tabBackgroundId=8159;
    public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId=8160;
    public static final int FunGameHitBlockHeader_fghBallSpeed=8161;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8162;
    public static final int FunGameView_fghBackColor=8163;
    public static final int FunGameView_fghLeftColor=8164;
    public static final int FunGameView_fghMaskTextBottom=8165;
    public static final int FunGameView_fghMaskTextSizeBottom=8166;
    public static final int FunGameView_fghMaskTextSizeTop=8167;
    public static final int FunGameView_fghMaskTextTop=8168;
    public static final int FunGameView_fghMaskTextTopPull=8169;
    public static final int FunGameView_fghMaskTextTopRelease=8170;
    /**
     * This is the highest value shown, 8171. The constants from 7736 up to here are all distinct,
     * so any of them can key a map or switch without collisions.
     */
    public static final int FunGameView_fghMiddleColor=8171;
  }
}
