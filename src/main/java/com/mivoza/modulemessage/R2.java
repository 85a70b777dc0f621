/*
 * Declares only int constants, grouped by kind into twelve nested static classes that callers
 * reach as R2.kind.name, for example R2.layout.activity_message. There are no methods and no state
 * that changes. Every field is public static final and set from a literal, so each is a
 * compile-time constant that javac copies into any class naming it, and such a read does not
 * initialize the nested class. Values come in runs that rise by one. The runs of different nested
 * classes do not overlap, and some classes continue straight on from one another: bool into color,
 * and integer into layout, menu, plurals, string and style.
 */
package com.mivoza.modulemessage;

/**
 * The outer class holds no fields of its own and serves as the namespace for the nested holders.
 * Because every constant is inlined where it is used, a caller compiled against one set of numbers
 * keeps those numbers in its own class file. Any change to a value here therefore has to be
 * followed by recompiling everything that refers to it, or old and new numbers will be mixed at
 * run time.
 */
public final class R2 {
    /**
     * Holds the largest block, from 7531 to 9494 with some jumps, and names each field
     * GroupName_attributeName. The same attribute name recurs under several groups with a
     * different value each time: ClassicsFooter_srlAccentColor is 7628,
     * ClassicsHeader_srlAccentColor is 7646 and SmartRefreshLayout_srlAccentColor is 9126. A
     * constant from one group must not be used where another group's constant is expected.
     * Likewise DynamicSoreView_SoreDistance (8090) has nothing in common with attr.SoreDistance
     * (146) except its suffix.
     */
    public static final class styleable {

        /**
         * The four BottomSheetBehavior_Layout constants take 7531 to 7534, the lowest values in
         * this class; ButtonBarLayout_allowStacking then continues at 7535.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7531;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7532;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7533;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7534;
        /**
         * ButtonBarLayout_allowStacking is 7535, while the bare attr.allowStacking further down is
         * 191; the two live in different classes and are not interchangeable.
         */
        public static final int ButtonBarLayout_allowStacking = 7535;
        /**
         * CameraView takes the five values 7536 to 7540, one per line, in the alphabetical order
         * of the suffixes.
         */
        public static final int CameraView_captureMode = 7536;
        public static final int CameraView_flash = 7537;
        public static final int CameraView_lensFacing = 7538;
        public static final int CameraView_pinchToZoomEnabled = 7539;
        public static final int CameraView_scaleType = 7540;
        /**
         * Capability holds two values, 7541 and 7542, directly after CameraView_scaleType (7540).
         */
        public static final int Capability_queryPatterns = 7541;
        public static final int Capability_shortcutMatchRequired = 7542;
        /**
         * CardView covers thirteen constants, 7543 to 7555. Suffixes that begin with android_ sort
         * before the card* ones because "an" precedes "ca", so CardView_android_minHeight rather
         * than cardBackgroundColor gets the group's first value, 7543.
         */
        public static final int CardView_android_minHeight = 7543;
        public static final int CardView_android_minWidth = 7544;
        public static final int CardView_cardBackgroundColor = 7545;
        public static final int CardView_cardCornerRadius = 7546;
        public static final int CardView_cardElevation = 7547;
        public static final int CardView_cardMaxElevation = 7548;
        public static final int CardView_cardPreventCornerOverlap = 7549;
        public static final int CardView_cardUseCompatPadding = 7550;
        public static final int CardView_contentPadding = 7551;
        public static final int CardView_contentPaddingBottom = 7552;
        public static final int CardView_contentPaddingLeft = 7553;
        public static final int CardView_contentPaddingRight = 7554;
        public static final int CardView_contentPaddingTop = 7555;
        /**
         * CheckedTextView spans 7556 to 7559; android_checkMark at 7556 precedes checkMarkCompat
         * at 7557 for the same alphabetical reason.
         */
        public static final int CheckedTextView_android_checkMark = 7556;
        public static final int CheckedTextView_checkMarkCompat = 7557;
        public static final int CheckedTextView_checkMarkTint = 7558;
        public static final int CheckedTextView_checkMarkTintMode = 7559;
        /**
         * Chip spans 42 values, from 7560 for Chip_android_checkable to 7601 for
         * Chip_textStartPadding. Counting its lines also gives 42, so each line adds exactly one.
         * Its seven android_ attributes lead and take 7560 to 7566.
         */
        public static final int Chip_android_checkable = 7560;
        public static final int Chip_android_ellipsize = 7561;
        public static final int Chip_android_maxWidth = 7562;
        public static final int Chip_android_text = 7563;
        public static final int Chip_android_textAppearance = 7564;
        public static final int Chip_android_textColor = 7565;
        public static final int Chip_android_textSize = 7566;
        public static final int Chip_checkedIcon = 7567;
        public static final int Chip_checkedIconEnabled = 7568;
        public static final int Chip_checkedIconTint = 7569;
        public static final int Chip_checkedIconVisible = 7570;
        public static final int Chip_chipBackgroundColor = 7571;
        public static final int Chip_chipCornerRadius = 7572;
        public static final int Chip_chipEndPadding = 7573;
        public static final int Chip_chipIcon = 7574;
        public static final int Chip_chipIconEnabled = 7575;
        public static final int Chip_chipIconSize = 7576;
        public static final int Chip_chipIconTint = 7577;
        public static final int Chip_chipIconVisible = 7578;
        public static final int Chip_chipMinHeight = 7579;
        public static final int Chip_chipMinTouchTargetSize = 7580;
        public static final int Chip_chipStartPadding = 7581;
        public static final int Chip_chipStrokeColor = 7582;
        public static final int Chip_chipStrokeWidth = 7583;
        public static final int Chip_chipSurfaceColor = 7584;
        /**
         * Chip_closeIcon is 7585, while SearchView_closeIcon is 8987; same suffix, different
         * group, different number.
         */
        public static final int Chip_closeIcon = 7585;
        public static final int Chip_closeIconEnabled = 7586;
        public static final int Chip_closeIconEndPadding = 7587;
        public static final int Chip_closeIconSize = 7588;
        public static final int Chip_closeIconStartPadding = 7589;
        public static final int Chip_closeIconTint = 7590;
        public static final int Chip_closeIconVisible = 7591;
        public static final int Chip_ensureMinTouchTargetSize = 7592;
        public static final int Chip_hideMotionSpec = 7593;
        public static final int Chip_iconEndPadding = 7594;
        public static final int Chip_iconStartPadding = 7595;
        public static final int Chip_rippleColor = 7596;
        public static final int Chip_shapeAppearance = 7597;
        public static final int Chip_shapeAppearanceOverlay = 7598;
        public static final int Chip_showMotionSpec = 7599;
        public static final int Chip_textEndPadding = 7600;
        public static final int Chip_textStartPadding = 7601;
        /**
         * ChipGroup follows Chip with 7602 to 7608. Every Chip_ constant comes first with a lower
         * value, even though in plain character order "ChipGroup_" sorts ahead of "Chip_" ('G' is
         * below '_'). Value order therefore cannot be inferred from a character-by-character
         * comparison of full field names.
         */
        public static final int ChipGroup_checkedChip = 7602;
        public static final int ChipGroup_chipSpacing = 7603;
        public static final int ChipGroup_chipSpacingHorizontal = 7604;
        public static final int ChipGroup_chipSpacingVertical = 7605;
        public static final int ChipGroup_selectionRequired = 7606;
        public static final int ChipGroup_singleLine = 7607;
        public static final int ChipGroup_singleSelection = 7608;
        /**
         * CircleImageView takes four values, 7609 to 7612, for its civ_ suffixes.
         */
        public static final int CircleImageView_civ_border_color = 7609;
        public static final int CircleImageView_civ_border_overlay = 7610;
        public static final int CircleImageView_civ_border_width = 7611;
        public static final int CircleImageView_civ_circle_background_color = 7612;
        /**
         * CircleProgress (7613 to 7614) and CircleProgressView (7615 to 7624) are separate groups
         * with separate ranges: CircleProgress_ringSize is 7614, and
         * CircleProgressView_matProg_barColor starts the next group at 7615.
         */
        public static final int CircleProgress_ringColors = 7613;
        public static final int CircleProgress_ringSize = 7614;
        public static final int CircleProgressView_matProg_barColor = 7615;
        public static final int CircleProgressView_matProg_barSpinCycleTime = 7616;
        public static final int CircleProgressView_matProg_barWidth = 7617;
        public static final int CircleProgressView_matProg_circleRadius = 7618;
        public static final int CircleProgressView_matProg_fillRadius = 7619;
        public static final int CircleProgressView_matProg_linearProgress = 7620;
        public static final int CircleProgressView_matProg_progressIndeterminate = 7621;
        public static final int CircleProgressView_matProg_rimColor = 7622;
        public static final int CircleProgressView_matProg_rimWidth = 7623;
        public static final int CircleProgressView_matProg_spinSpeed = 7624;
        /**
         * CircularProgressIndicator holds three values, 7625 to 7627.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7625;
        public static final int CircularProgressIndicator_indicatorInset = 7626;
        public static final int CircularProgressIndicator_indicatorSize = 7627;
        /**
         * ClassicsFooter takes eighteen values, 7628 to 7645. ClassicsHeader below has twenty-two:
         * it lacks srlTextNothing but adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, giving 18 - 1 + 5 = 22. Shared suffixes
         * therefore sit at different offsets. srlTextFailed is 7638 in the footer (offset 10) and
         * 7657 in the header (offset 11), because srlEnableLastTime pushes every later header
         * entry down by one.
         */
        public static final int ClassicsFooter_srlAccentColor = 7628;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7629;
        public static final int ClassicsFooter_srlDrawableArrow = 7630;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7631;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7632;
        public static final int ClassicsFooter_srlDrawableProgress = 7633;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7634;
        public static final int ClassicsFooter_srlDrawableSize = 7635;
        public static final int ClassicsFooter_srlFinishDuration = 7636;
        public static final int ClassicsFooter_srlPrimaryColor = 7637;
        public static final int ClassicsFooter_srlTextFailed = 7638;
        public static final int ClassicsFooter_srlTextFinish = 7639;
        public static final int ClassicsFooter_srlTextLoading = 7640;
        public static final int ClassicsFooter_srlTextNothing = 7641;
        public static final int ClassicsFooter_srlTextPulling = 7642;
        public static final int ClassicsFooter_srlTextRefreshing = 7643;
        public static final int ClassicsFooter_srlTextRelease = 7644;
        public static final int ClassicsFooter_srlTextSizeTitle = 7645;
        /**
         * ClassicsHeader runs from 7646 to 7667. Its first value is one above
         * ClassicsFooter_srlTextSizeTitle (7645), so the two groups are back to back with no
         * shared numbers.
         */
        public static final int ClassicsHeader_srlAccentColor = 7646;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7647;
        public static final int ClassicsHeader_srlDrawableArrow = 7648;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7649;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7650;
        public static final int ClassicsHeader_srlDrawableProgress = 7651;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7652;
        public static final int ClassicsHeader_srlDrawableSize = 7653;
        /**
         * srlEnableLastTime (7654) exists only in the header group; it is the entry that shifts
         * srlFinishDuration to 7655 here against 7636 in the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7654;
        public static final int ClassicsHeader_srlFinishDuration = 7655;
        public static final int ClassicsHeader_srlPrimaryColor = 7656;
        public static final int ClassicsHeader_srlTextFailed = 7657;
        public static final int ClassicsHeader_srlTextFinish = 7658;
        public static final int ClassicsHeader_srlTextLoading = 7659;
        public static final int ClassicsHeader_srlTextPulling = 7660;
        public static final int ClassicsHeader_srlTextRefreshing = 7661;
        public static final int ClassicsHeader_srlTextRelease = 7662;
        public static final int ClassicsHeader_srlTextSecondary = 7663;
        public static final int ClassicsHeader_srlTextSizeTime = 7664;
        public static final int ClassicsHeader_srlTextSizeTitle = 7665;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7666;
        public static final int ClassicsHeader_srlTextUpdate = 7667;
        /**
         * ClockFaceView holds 7668 and 7669; ClockHandView follows with 7670 to 7672.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7668;
        public static final int ClockFaceView_clockNumberTextColor = 7669;
        public static final int ClockHandView_clockHandColor = 7670;
        /**
         * ClockHandView_materialCircleRadius is 7671, while RadialViewGroup_materialCircleRadius
         * further down is 8962.
         */
        public static final int ClockHandView_materialCircleRadius = 7671;
        public static final int ClockHandView_selectorSize = 7672;
        /**
         * CollapsingToolbarLayout has 23 values, 7673 to 7695. Its _Layout group follows at 7696
         * and 7697 with the two layout_collapse* constants, so the longer group name comes after
         * the shorter one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7673;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7674;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7675;
        public static final int CollapsingToolbarLayout_contentScrim = 7676;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7677;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7678;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7679;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7680;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7681;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7682;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7683;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7684;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7685;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7686;
        public static final int CollapsingToolbarLayout_maxLines = 7687;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7688;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7689;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7690;
        /**
         * CollapsingToolbarLayout_title is 7691; Toolbar_title is 9359, a separate constant.
         */
        public static final int CollapsingToolbarLayout_title = 7691;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7692;
        public static final int CollapsingToolbarLayout_titleEnabled = 7693;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7694;
        public static final int CollapsingToolbarLayout_toolbarId = 7695;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7696;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7697;
        /**
         * ColorStateListItem spans 7698 to 7702. alpha (7698) sorts before android_alpha (7699)
         * because 'l' precedes 'n', and lStar (7702) comes after android_lStar (7701). The bare
         * attr.alpha is 192, in another class.
         */
        public static final int ColorStateListItem_alpha = 7698;
        public static final int ColorStateListItem_android_alpha = 7699;
        public static final int ColorStateListItem_android_color = 7700;
        public static final int ColorStateListItem_android_lStar = 7701;
        public static final int ColorStateListItem_lStar = 7702;
        /**
         * CommonTabLayout has 32 values, 7703 to 7734. SegmentTabLayout and SlidingTabLayout reuse
         * many of its tl_ suffixes at other values: tl_divider_color is 7703 here, 9003 in
         * SegmentTabLayout and 9099 in SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 7703;
        public static final int CommonTabLayout_tl_divider_padding = 7704;
        public static final int CommonTabLayout_tl_divider_width = 7705;
        public static final int CommonTabLayout_tl_iconGravity = 7706;
        public static final int CommonTabLayout_tl_iconHeight = 7707;
        public static final int CommonTabLayout_tl_iconMargin = 7708;
        public static final int CommonTabLayout_tl_iconVisible = 7709;
        public static final int CommonTabLayout_tl_iconWidth = 7710;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7711;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7712;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7713;
        public static final int CommonTabLayout_tl_indicator_color = 7714;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7715;
        public static final int CommonTabLayout_tl_indicator_gravity = 7716;
        public static final int CommonTabLayout_tl_indicator_height = 7717;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7718;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7719;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7720;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7721;
        public static final int CommonTabLayout_tl_indicator_style = 7722;
        public static final int CommonTabLayout_tl_indicator_width = 7723;
        public static final int CommonTabLayout_tl_tab_padding = 7724;
        public static final int CommonTabLayout_tl_tab_space_equal = 7725;
        public static final int CommonTabLayout_tl_tab_width = 7726;
        public static final int CommonTabLayout_tl_textAllCaps = 7727;
        public static final int CommonTabLayout_tl_textBold = 7728;
        public static final int CommonTabLayout_tl_textSelectColor = 7729;
        public static final int CommonTabLayout_tl_textUnselectColor = 7730;
        public static final int CommonTabLayout_tl_textsize = 7731;
        public static final int CommonTabLayout_tl_underline_color = 7732;
        public static final int CommonTabLayout_tl_underline_gravity = 7733;
        public static final int CommonTabLayout_tl_underline_height = 7734;
        /**
         * CompoundButton ends at 7738, and the next line jumps to 7851. The values 7739 through
         * 7850 belong to the Constraint_ group, which is written further down, after
         * ConstraintSet.
         */
        public static final int CompoundButton_android_button = 7735;
        public static final int CompoundButton_buttonCompat = 7736;
        public static final int CompoundButton_buttonTint = 7737;
        public static final int CompoundButton_buttonTintMode = 7738;
        /**
         * ConstraintLayout_Layout has 90 values, 7851 to 7940, though it is placed before
         * Constraint_. In value order the groups run Constraint_ (7739 to 7850),
         * ConstraintLayout_Layout, ConstraintLayout_placeholder (7941 to 7943) and ConstraintSet
         * (7944 to 8054), while the line order puts Constraint_ last.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7851;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7852;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7853;
        public static final int ConstraintLayout_Layout_android_minHeight = 7854;
        public static final int ConstraintLayout_Layout_android_minWidth = 7855;
        public static final int ConstraintLayout_Layout_android_orientation = 7856;
        public static final int ConstraintLayout_Layout_android_padding = 7857;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7858;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7859;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7860;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7861;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7862;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7863;
        public static final int ConstraintLayout_Layout_android_visibility = 7864;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7865;
        public static final int ConstraintLayout_Layout_barrierDirection = 7866;
        public static final int ConstraintLayout_Layout_barrierMargin = 7867;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7868;
        public static final int ConstraintLayout_Layout_constraintSet = 7869;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7870;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7871;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7872;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7873;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7874;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7875;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7876;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7877;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7878;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7879;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7880;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7881;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7882;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7883;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7884;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7885;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7886;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7887;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7888;
        /**
         * layoutDescription (7889) comes right before layout_constrainedHeight (7890), because 'D'
         * has a lower character code than '_', so the camel-case suffix precedes the underscored
         * ones.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7889;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7890;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7891;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7892;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7893;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7894;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7895;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7896;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7897;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7898;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7899;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7900;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7901;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7902;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7903;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7904;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7905;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7910;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7911;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7912;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7913;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7914;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7915;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7916;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7917;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7918;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7919;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7920;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7921;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7922;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7923;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7924;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7925;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7926;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7927;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7928;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7929;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7931;
        /**
         * The two layout_editor_absolute constants take 7932 and 7933; the layout_gone* margins
         * follow at 7934 to 7939.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7932;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7933;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7934;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7935;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7936;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7937;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7938;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7939;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7940;
        /**
         * ConstraintLayout_placeholder has three values, 7941 to 7943. placeholder_emptyVisibility
         * (7942) and placeholder_placeholder_emptyVisibility (7943) are distinct constants with
         * distinct values.
         */
        public static final int ConstraintLayout_placeholder_content = 7941;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7942;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7943;
        /**
         * ConstraintSet has 111 values, 7944 to 8054, with mostly the same suffixes as Constraint_
         * but different numbers: ConstraintSet_android_alpha is 7944, and Constraint_android_alpha
         * is 7739. ConstraintSet has deriveConstraintsFrom, which Constraint_ lacks, and lacks
         * progress and visibilityMode.
         */
        public static final int ConstraintSet_android_alpha = 7944;
        public static final int ConstraintSet_android_elevation = 7945;
        public static final int ConstraintSet_android_id = 7946;
        public static final int ConstraintSet_android_layout_height = 7947;
        public static final int ConstraintSet_android_layout_marginBottom = 7948;
        public static final int ConstraintSet_android_layout_marginEnd = 7949;
        public static final int ConstraintSet_android_layout_marginLeft = 7950;
        public static final int ConstraintSet_android_layout_marginRight = 7951;
        public static final int ConstraintSet_android_layout_marginStart = 7952;
        public static final int ConstraintSet_android_layout_marginTop = 7953;
        public static final int ConstraintSet_android_layout_width = 7954;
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
         * deriveConstraintsFrom (7979) sits between constraint_referenced_ids (7978) and drawPath
         * (7980). From here on, each ConstraintSet suffix is one further from its group's first
         * value than the matching Constraint_ suffix: drawPath is offset 36 here (7980 - 7944) and
         * offset 35 in Constraint_ (7774 - 7739).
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
        public static final int ConstraintSet_motionProgress = 8049;
        public static final int ConstraintSet_motionStagger = 8050;
        public static final int ConstraintSet_pathMotionArc = 8051;
        public static final int ConstraintSet_pivotAnchor = 8052;
        public static final int ConstraintSet_transitionEasing = 8053;
        public static final int ConstraintSet_transitionPathRotate = 8054;
        /**
         * Constraint_ has 112 values, 7739 to 7850, filling the space between
         * CompoundButton_buttonTintMode (7738) and ConstraintLayout_Layout_android_elevation
         * (7851). It is listed after ConstraintSet although its values are lower.
         */
        public static final int Constraint_android_alpha = 7739;
        public static final int Constraint_android_elevation = 7740;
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
        /**
         * Constraint_animate_relativeTo is 7768 and ConstraintSet_animate_relativeTo is 7973,
         * while the bare attr.animate_relativeTo is 196; three separate numbers for one suffix.
         */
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
         * Constraint_progress (7847) and Constraint_motionProgress (7843) are separate constants;
         * of the two constraint groups, only Constraint_ carries progress.
         */
        public static final int Constraint_progress = 7847;
        public static final int Constraint_transitionEasing = 7848;
        public static final int Constraint_transitionPathRotate = 7849;
        /**
         * visibilityMode (7850) is the last Constraint_ value, one below
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_visibilityMode = 7850;
        /**
         * ContactItemView resumes after ConstraintSet's last value: 8055 follows
         * ConstraintSet_transitionPathRotate (8054).
         */
        public static final int ContactItemView_contactItemImage = 8055;
        public static final int ContactItemView_contactItemName = 8056;
        /**
         * CoordinatorLayout holds 8057 and 8058. Its _Layout group follows at 8059 to 8065, led by
         * android_layout_gravity.
         */
        public static final int CoordinatorLayout_keylines = 8057;
        public static final int CoordinatorLayout_statusBarBackground = 8058;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8059;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8060;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8061;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8062;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8063;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8064;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8065;
        /**
         * CustomAttribute has nine values, 8066 to 8074, one per custom* suffix plus attributeName
         * at 8066.
         */
        public static final int CustomAttribute_attributeName = 8066;
        public static final int CustomAttribute_customBoolean = 8067;
        public static final int CustomAttribute_customColorDrawableValue = 8068;
        public static final int CustomAttribute_customColorValue = 8069;
        public static final int CustomAttribute_customDimension = 8070;
        public static final int CustomAttribute_customFloatValue = 8071;
        public static final int CustomAttribute_customIntegerValue = 8072;
        public static final int CustomAttribute_customPixelDimension = 8073;
        public static final int CustomAttribute_customStringValue = 8074;
        /**
         * DesignTheme holds three values, 8075 to 8077.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8075;
        public static final int DesignTheme_bottomSheetStyle = 8076;
        public static final int DesignTheme_textColorError = 8077;
        /**
         * DrawerArrowToggle spans 8078 to 8085. DrawerArrowToggle_arrowHeadLength is 8078, while
         * attr.arrowHeadLength is 202.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8078;
        public static final int DrawerArrowToggle_arrowShaftLength = 8079;
        public static final int DrawerArrowToggle_barLength = 8080;
        public static final int DrawerArrowToggle_color = 8081;
        public static final int DrawerArrowToggle_drawableSize = 8082;
        public static final int DrawerArrowToggle_gapBetweenBars = 8083;
        public static final int DrawerArrowToggle_spinBars = 8084;
        public static final int DrawerArrowToggle_thickness = 8085;
        /**
         * DrawerLayout_elevation (8086) is one of several *_elevation constants, each with its own
         * value: ExtendedFloatingActionButton_elevation is 8108, FloatingActionButton_elevation
         * 8119 and SnackbarLayout_elevation 9172.
         */
        public static final int DrawerLayout_elevation = 8086;
        /**
         * DropBoxHeader takes 8087 to 8089, its three drawables in suffix order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 8087;
        public static final int DropBoxHeader_dhDrawable2 = 8088;
        public static final int DropBoxHeader_dhDrawable3 = 8089;
        /**
         * DynamicSoreView takes 8090 to 8093; its suffixes match four attr names whose values are
         * 146 to 149.
         */
        public static final int DynamicSoreView_SoreDistance = 8090;
        public static final int DynamicSoreView_SoreNumber = 8091;
        public static final int DynamicSoreView_SoreRadioSelect = 8092;
        public static final int DynamicSoreView_SoreRadioUnselected = 8093;
        /**
         * ExpandTextView (8094) and ExpandableTextView (8095 to 8106) are separate groups.
         * ExpandableTextView_animDuration is 8095, while attr.animDuration is 195.
         */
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
        /**
         * ExtendedFloatingActionButton takes 8107 to 8112; its Behavior_Layout group follows with
         * 8113 and 8114.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8107;
        public static final int ExtendedFloatingActionButton_elevation = 8108;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8109;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8110;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8111;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8112;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8113;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8114;
        /**
         * FloatingActionButton has seventeen values, 8115 to 8131.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (8132) and
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8113) are not
         * interchangeable.
         */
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8132;
        /**
         * FlowLayout holds 8133 and 8134.
         */
        public static final int FlowLayout_itemSpacing = 8133;
        public static final int FlowLayout_lineSpacing = 8134;
        /**
         * FontFamilyFont is written before FontFamily, yet its values are higher: FontFamily has
         * 8135 to 8141 and FontFamilyFont 8142 to 8151. FontFamilyFont carries both android_ and
         * plain forms of each suffix, so android_font (8142) and font (8147) are five apart,
         * matching its five android_ entries.
         */
        public static final int FontFamilyFont_android_font = 8142;
        public static final int FontFamilyFont_android_fontStyle = 8143;
        public static final int FontFamilyFont_android_fontVariationSettings = 8144;
        public static final int FontFamilyFont_android_fontWeight = 8145;
        public static final int FontFamilyFont_android_ttcIndex = 8146;
        public static final int FontFamilyFont_font = 8147;
        public static final int FontFamilyFont_fontStyle = 8148;
        public static final int FontFamilyFont_fontVariationSettings = 8149;
        public static final int FontFamilyFont_fontWeight = 8150;
        public static final int FontFamilyFont_ttcIndex = 8151;
        /**
         * FontFamily has seven values, 8135 to 8141, ending just below FontFamilyFont_android_font
         * (8142).
         */
        public static final int FontFamily_fontProviderAuthority = 8135;
        public static final int FontFamily_fontProviderCerts = 8136;
        public static final int FontFamily_fontProviderFetchStrategy = 8137;
        public static final int FontFamily_fontProviderFetchTimeout = 8138;
        public static final int FontFamily_fontProviderPackage = 8139;
        public static final int FontFamily_fontProviderQuery = 8140;
        public static final int FontFamily_fontProviderSystemFontFamily = 8141;
        /**
         * ForegroundLinearLayout takes 8152 to 8154, continuing after FontFamilyFont_ttcIndex
         * (8151).
         */
        public static final int ForegroundLinearLayout_android_foreground = 8152;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8153;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8154;
        /**
         * Fragment takes 8155 to 8157 and FragmentContainerView 8158 to 8159.
         * Fragment_android_name (8156) and FragmentContainerView_android_name (8158) differ.
         */
        public static final int Fragment_android_id = 8155;
        public static final int Fragment_android_name = 8156;
        public static final int Fragment_android_tag = 8157;
        public static final int FragmentContainerView_android_name = 8158;
        public static final int FragmentContainerView_android_tag = 8159;
        /**
         * FragmentSlidingTabLayout takes 8160 to 8163.
         */
        public static final int FragmentSlidingTabLayout_indicatorColor = 8160;
        public static final int FragmentSlidingTabLayout_shouldExpand = 8161;
        public static final int FragmentSlidingTabLayout_tabBackgroundId = 8162;
        public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId = 8163;
        /**
         * FunGameHitBlockHeader holds 8164 and 8165; FunGameView follows with 8166 to 8174.
         */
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
        public static final int FunGameView_fghMiddleColor = 8174;
        /**
         * QMUIRadiusImageView starts at 8824, which is 650 above FunGameView_fghMiddleColor
         * (8174), so the sequence jumps here. Code should never derive a value by adding to a
         * neighbour. This group has nine values, 8824 to 8832.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8824;
        public static final int QMUIRadiusImageView_qmui_border_width = 8825;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8826;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8827;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8828;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8829;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8830;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8831;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8832;

        /**
         * QMUIRadiusImageView2 begins at 8838 rather than 8833. Its three selected_* suffixes
         * (8838 to 8840) are each eight above the matching QMUIRadiusImageView ones (8830 to
         * 8832).
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8838;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8839;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8840;

        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each have the same nine suffixes in the same order, in consecutive blocks of nine from
         * 8841. A suffix at position k in block n (0 to 3) therefore has the value 8841 + 9n + k;
         * qmui_radius, at k = 4, gives 8845, 8854, 8863 and 8872.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8841;
        public static final int QMUIRoundButton_qmui_borderColor = 8842;
        public static final int QMUIRoundButton_qmui_borderWidth = 8843;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8844;
        public static final int QMUIRoundButton_qmui_radius = 8845;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8846;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8847;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8848;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8849;

        /**
         * This is block n = 1 of that nine-wide pattern, 8850 to 8858.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8850;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8851;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8852;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8853;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8854;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8855;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8856;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8857;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8858;

        /**
         * This is block n = 2, 8859 to 8867; qmui_radius lands at 8859 + 4 = 8863.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8859;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8860;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8861;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8862;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8863;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8864;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8865;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8866;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8867;

        /**
         * This is block n = 3, 8868 to 8876, the last of the four round-shape groups.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8868;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8869;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8870;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8871;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8872;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8873;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8874;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8875;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8876;

        /**
         * QMUITabSegment has eight values, 8877 to 8884, with android_textSize first at 8877.
         */
        public static final int QMUITabSegment_android_textSize = 8877;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8878;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8879;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8880;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8881;
        public static final int QMUITabSegment_qmui_tab_mode = 8882;
        public static final int QMUITabSegment_qmui_tab_space = 8883;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8884;

        /**
         * QMUITextAppearance has ten values, 8885 to 8894. The blank lines inside the group do not
         * break the sequence: textColorHint is 8890 and textSize 8891.
         */
        public static final int QMUITextAppearance_android_shadowColor = 8885;
        public static final int QMUITextAppearance_android_shadowDx = 8886;
        public static final int QMUITextAppearance_android_shadowDy = 8887;
        public static final int QMUITextAppearance_android_shadowRadius = 8888;
        public static final int QMUITextAppearance_android_textColor = 8889;
        public static final int QMUITextAppearance_android_textColorHint = 8890;

        public static final int QMUITextAppearance_android_textSize = 8891;
        public static final int QMUITextAppearance_android_textStyle = 8892;
        public static final int QMUITextAppearance_android_typeface = 8893;

        /**
         * QMUITextAppearance_textAllCaps is 8894, while TextAppearance_textAllCaps is 9258.
         */
        public static final int QMUITextAppearance_textAllCaps = 8894;

        /**
         * QMUITextCommonStyleDef has fifteen values, 8895 to 8909, all with android_ suffixes.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8895;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8896;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8897;
        public static final int QMUITextCommonStyleDef_android_gravity = 8898;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8899;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8900;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8901;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8902;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8903;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8904;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8905;
        public static final int QMUITextCommonStyleDef_android_textColor = 8906;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8907;
        public static final int QMUITextCommonStyleDef_android_textSize = 8908;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8909;

        /**
         * QMUITopBar has eighteen values, 8910 to 8927.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 8910;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8911;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8912;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8913;
        public static final int QMUITopBar_qmui_topbar_need_separator = 8914;
        public static final int QMUITopBar_qmui_topbar_separator_color = 8915;
        public static final int QMUITopBar_qmui_topbar_separator_height = 8916;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8917;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8918;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8919;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8920;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8921;
        public static final int QMUITopBar_qmui_topbar_title_color = 8922;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8923;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8924;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8925;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8926;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8927;

        /**
         * QRCodeView has 34 values, 8928 to 8961, which makes it one of the larger groups here.
         */
        public static final int QRCodeView_qrcv_animTime = 8928;
        public static final int QRCodeView_qrcv_barCodeTipText = 8929;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8930;
        public static final int QRCodeView_qrcv_borderColor = 8931;
        public static final int QRCodeView_qrcv_borderSize = 8932;
        public static final int QRCodeView_qrcv_cornerColor = 8933;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8934;
        public static final int QRCodeView_qrcv_cornerLength = 8935;
        public static final int QRCodeView_qrcv_cornerSize = 8936;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8937;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8938;
        public static final int QRCodeView_qrcv_isAutoZoom = 8939;
        public static final int QRCodeView_qrcv_isBarcode = 8940;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8941;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8942;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8943;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8944;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8945;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8946;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8947;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8948;
        public static final int QRCodeView_qrcv_maskColor = 8949;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8950;
        public static final int QRCodeView_qrcv_rectWidth = 8951;
        public static final int QRCodeView_qrcv_scanLineColor = 8952;
        public static final int QRCodeView_qrcv_scanLineMargin = 8953;
        public static final int QRCodeView_qrcv_scanLineSize = 8954;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8955;
        public static final int QRCodeView_qrcv_tipTextColor = 8956;
        public static final int QRCodeView_qrcv_tipTextMargin = 8957;
        public static final int QRCodeView_qrcv_tipTextSize = 8958;
        public static final int QRCodeView_qrcv_toolbarHeight = 8959;
        public static final int QRCodeView_qrcv_topOffset = 8960;
        public static final int QRCodeView_qrcv_verticalBias = 8961;

        /**
         * RadialViewGroup_materialCircleRadius is 8962, unrelated in value to
         * ClockHandView_materialCircleRadius (7671).
         */
        public static final int RadialViewGroup_materialCircleRadius = 8962;

        /**
         * RangeSlider holds 8963 and 8964.
         */
        public static final int RangeSlider_minSeparation = 8963;
        public static final int RangeSlider_values = 8964;

        /**
         * RecycleListView (8965 to 8966) and RecyclerView (8967 to 8978) are separate groups
         * despite their similar names.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8965;
        public static final int RecycleListView_paddingTopNoTitle = 8966;

        /**
         * RecyclerView has twelve values. RecyclerView_android_orientation is 8969, while
         * ViewPager2_android_orientation is 9440.
         */
        public static final int RecyclerView_android_clipToPadding = 8967;
        public static final int RecyclerView_android_descendantFocusability = 8968;
        public static final int RecyclerView_android_orientation = 8969;
        public static final int RecyclerView_fastScrollEnabled = 8970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8974;
        public static final int RecyclerView_layoutManager = 8975;
        public static final int RecyclerView_reverseLayout = 8976;
        public static final int RecyclerView_spanCount = 8977;
        public static final int RecyclerView_stackFromEnd = 8978;

        /**
         * RoundColorFilterImageView_tp_round is the single value 8979.
         */
        public static final int RoundColorFilterImageView_tp_round = 8979;

        /**
         * Scale_disappearedScale is 8980 in this class; id.Scale is a separate field with the
         * value 4510.
         */
        public static final int Scale_disappearedScale = 8980;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-value groups, 8981 and
         * 8982.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8981;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8982;

        /**
         * SearchView has seventeen values, 8983 to 8999, led by four android_ suffixes.
         */
        public static final int SearchView_android_focusable = 8983;
        public static final int SearchView_android_imeOptions = 8984;
        public static final int SearchView_android_inputType = 8985;
        public static final int SearchView_android_maxWidth = 8986;
        public static final int SearchView_closeIcon = 8987;
        public static final int SearchView_commitIcon = 8988;
        public static final int SearchView_defaultQueryHint = 8989;
        public static final int SearchView_goIcon = 8990;
        public static final int SearchView_iconifiedByDefault = 8991;
        public static final int SearchView_layout = 8992;
        public static final int SearchView_queryBackground = 8993;
        public static final int SearchView_queryHint = 8994;
        public static final int SearchView_searchHintIcon = 8995;
        public static final int SearchView_searchIcon = 8996;
        public static final int SearchView_submitBackground = 8997;
        public static final int SearchView_suggestionRowLayout = 8998;
        public static final int SearchView_voiceIcon = 8999;

        /**
         * SegmentTabLayout has 24 values, 9000 to 9023. It starts with three tl_bar_* suffixes
         * that CommonTabLayout does not have, so its later tl_ entries do not line up with
         * CommonTabLayout's offsets.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9000;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9001;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9002;
        public static final int SegmentTabLayout_tl_divider_color = 9003;
        public static final int SegmentTabLayout_tl_divider_padding = 9004;
        public static final int SegmentTabLayout_tl_divider_width = 9005;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9006;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9007;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9008;
        public static final int SegmentTabLayout_tl_indicator_color = 9009;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9010;
        public static final int SegmentTabLayout_tl_indicator_height = 9011;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9013;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9014;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9015;
        public static final int SegmentTabLayout_tl_tab_padding = 9016;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9017;
        public static final int SegmentTabLayout_tl_tab_width = 9018;
        public static final int SegmentTabLayout_tl_textAllCaps = 9019;
        public static final int SegmentTabLayout_tl_textBold = 9020;
        public static final int SegmentTabLayout_tl_textSelectColor = 9021;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9022;
        public static final int SegmentTabLayout_tl_textsize = 9023;

        /**
         * ShadowContainer has seven values, 9024 to 9030.
         */
        public static final int ShadowContainer_containerCornerRadius = 9024;
        public static final int ShadowContainer_containerDeltaLength = 9025;
        public static final int ShadowContainer_containerShadowColor = 9026;
        public static final int ShadowContainer_containerShadowRadius = 9027;
        public static final int ShadowContainer_deltaX = 9028;
        public static final int ShadowContainer_deltaY = 9029;
        public static final int ShadowContainer_enable = 9030;

        /**
         * ShadowLayout has five values, 9031 to 9035.
         */
        public static final int ShadowLayout_sl_shadow_angle = 9031;
        public static final int ShadowLayout_sl_shadow_color = 9032;
        public static final int ShadowLayout_sl_shadow_distance = 9033;
        public static final int ShadowLayout_sl_shadow_radius = 9034;
        public static final int ShadowLayout_sl_shadowed = 9035;

        /**
         * ShapeAppearance has ten values, 9036 to 9045. The general cornerFamily (9036) comes
         * before its per-corner forms, and cornerSize (9041) before the per-corner sizes.
         */
        public static final int ShapeAppearance_cornerFamily = 9036;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9037;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9038;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9039;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9040;
        public static final int ShapeAppearance_cornerSize = 9041;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9042;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9043;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9044;
        public static final int ShapeAppearance_cornerSizeTopRight = 9045;

        /**
         * ShapeableImageView has eleven values, 9046 to 9056. ShapeableImageView_contentPadding is
         * 9046, while CardView_contentPadding is 7551.
         */
        public static final int ShapeableImageView_contentPadding = 9046;
        public static final int ShapeableImageView_contentPaddingBottom = 9047;
        public static final int ShapeableImageView_contentPaddingEnd = 9048;
        public static final int ShapeableImageView_contentPaddingLeft = 9049;
        public static final int ShapeableImageView_contentPaddingRight = 9050;
        public static final int ShapeableImageView_contentPaddingStart = 9051;
        public static final int ShapeableImageView_contentPaddingTop = 9052;
        public static final int ShapeableImageView_shapeAppearance = 9053;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9054;
        public static final int ShapeableImageView_strokeColor = 9055;
        public static final int ShapeableImageView_strokeWidth = 9056;

        /**
         * ShimmerFrameLayout has twenty values, 9057 to 9076.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9057;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9058;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9059;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9060;
        public static final int ShimmerFrameLayout_shimmer_colored = 9061;
        public static final int ShimmerFrameLayout_shimmer_direction = 9062;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9063;
        public static final int ShimmerFrameLayout_shimmer_duration = 9064;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9065;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9066;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9067;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9068;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9069;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9070;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9071;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9072;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9073;
        public static final int ShimmerFrameLayout_shimmer_shape = 9074;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9075;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9076;

        /**
         * Slider has 22 values, 9077 to 9098. Slider_android_enabled is 9077;
         * FloatingActionButton_android_enabled is 8115 and TextInputLayout_android_enabled is
         * 9270.
         */
        public static final int Slider_android_enabled = 9077;
        public static final int Slider_android_stepSize = 9078;
        public static final int Slider_android_value = 9079;
        public static final int Slider_android_valueFrom = 9080;
        public static final int Slider_android_valueTo = 9081;
        public static final int Slider_haloColor = 9082;
        public static final int Slider_haloRadius = 9083;
        public static final int Slider_labelBehavior = 9084;
        public static final int Slider_labelStyle = 9085;
        public static final int Slider_thumbColor = 9086;
        public static final int Slider_thumbElevation = 9087;
        public static final int Slider_thumbRadius = 9088;
        public static final int Slider_thumbStrokeColor = 9089;
        public static final int Slider_thumbStrokeWidth = 9090;
        public static final int Slider_tickColor = 9091;
        public static final int Slider_tickColorActive = 9092;
        public static final int Slider_tickColorInactive = 9093;
        public static final int Slider_tickVisible = 9094;
        public static final int Slider_trackColor = 9095;
        public static final int Slider_trackColorActive = 9096;
        public static final int Slider_trackColorInactive = 9097;
        public static final int Slider_trackHeight = 9098;

        /**
         * SlidingTabLayout has 25 values, 9099 to 9123. tl_indicator_width_equal_title (9112)
         * appears only in this tab group.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9099;
        public static final int SlidingTabLayout_tl_divider_padding = 9100;
        public static final int SlidingTabLayout_tl_divider_width = 9101;
        public static final int SlidingTabLayout_tl_indicator_color = 9102;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9103;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9104;
        public static final int SlidingTabLayout_tl_indicator_height = 9105;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9106;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9107;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9108;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9109;
        public static final int SlidingTabLayout_tl_indicator_style = 9110;
        public static final int SlidingTabLayout_tl_indicator_width = 9111;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9112;
        public static final int SlidingTabLayout_tl_tab_padding = 9113;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9114;
        public static final int SlidingTabLayout_tl_tab_width = 9115;
        public static final int SlidingTabLayout_tl_textAllCaps = 9116;
        public static final int SlidingTabLayout_tl_textBold = 9117;
        public static final int SlidingTabLayout_tl_textSelectColor = 9118;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9119;
        public static final int SlidingTabLayout_tl_textsize = 9120;
        public static final int SlidingTabLayout_tl_underline_color = 9121;
        public static final int SlidingTabLayout_tl_underline_gravity = 9122;
        public static final int SlidingTabLayout_tl_underline_height = 9123;

        /**
         * The first nine SmartRefreshLayout values are 9124 to 9132. The next two lines belong to
         * SmartRefreshLayout_Layout with 9161 and 9162, after which the main group resumes at
         * 9133. In value terms, SmartRefreshLayout runs 9124 to 9160 (37 constants) and its
         * _Layout group comes after it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9124;
        public static final int SmartRefreshLayout_android_clipToPadding = 9125;
        public static final int SmartRefreshLayout_srlAccentColor = 9126;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9127;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9128;
        public static final int SmartRefreshLayout_srlDragRate = 9129;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9130;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9131;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9132;

        /**
         * These two _Layout constants are above every SmartRefreshLayout_srl* value even though
         * they are written in the middle of that group. Snackbar_snackbarButtonStyle (9163)
         * continues right after them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9161;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9162;
        /**
         * The main group resumes here at 9133. The extra spaces before '=' on these lines are
         * layout only and do not affect any value.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9133;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData   = 9134;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent      = 9135;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent      = 9136;
        public static final int SmartRefreshLayout_srlEnableLoadMore                      = 9137;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull    = 9138;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling               = 9139;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce              = 9140;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag                = 9141;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode             = 9142;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode                = 9143;
        public static final int SmartRefreshLayout_srlEnableRefresh                       = 9144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded       = 9145;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed    = 9146;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                   = 9147;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                   = 9148;
        public static final int SmartRefreshLayout_srlFooterHeight                        = 9149;
        public static final int SmartRefreshLayout_srlFooterInsetStart                    = 9150;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate                   = 9151;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId             = 9152;
        public static final int SmartRefreshLayout_srlFooterTriggerRate                   = 9153;
        public static final int SmartRefreshLayout_srlHeaderHeight                        = 9154;
        public static final int SmartRefreshLayout_srlHeaderInsetStart                    = 9155;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate                   = 9156;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId             = 9157;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate                   = 9158;
        public static final int SmartRefreshLayout_srlPrimaryColor                        = 9159;
        /**
         * srlReboundDuration (9160) is the last value of the main SmartRefreshLayout group, one
         * below SmartRefreshLayout_Layout_layout_srlBackgroundColor.
         */
        public static final int SmartRefreshLayout_srlReboundDuration                     = 9160;
        /**
         * SnackbarLayout (9166 to 9173) is written before Snackbar (9163 to 9165), but Snackbar
         * has the lower values. SnackbarLayout_actionTextColorAlpha (9166) and
         * SnackbarLayout_animationMode (9168) differ from attr.actionTextColorAlpha (184) and
         * attr.animationMode (197).
         */
        public static final int SnackbarLayout_actionTextColorAlpha                    = 9166;
        public static final int SnackbarLayout_android_maxWidth                        = 9167;
        public static final int SnackbarLayout_animationMode                           = 9168;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha             = 9169;
        public static final int SnackbarLayout_backgroundTint                          = 9170;
        public static final int SnackbarLayout_backgroundTintMode                      = 9171;
        public static final int SnackbarLayout_elevation                               = 9172;
        public static final int SnackbarLayout_maxActionInlineWidth                    = 9173;
        /**
         * Snackbar has three values, 9163 to 9165, directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (9162).
         */
        public static final int Snackbar_snackbarButtonStyle                           = 9163;
        public static final int Snackbar_snackbarStyle                                 = 9164;
        public static final int Snackbar_snackbarTextViewStyle                         = 9165;
        /**
         * Spinner takes 9174 to 9178, following SnackbarLayout_maxActionInlineWidth (9173).
         */
        public static final int Spinner_android_dropDownWidth                          = 9174;
        public static final int Spinner_android_entries                                = 9175;
        public static final int Spinner_android_popupBackground                        = 9176;
        public static final int Spinner_android_prompt                                 = 9177;
        public static final int Spinner_popupTheme                                     = 9178;
        /**
         * StateListDrawableItem (9187) is written above StateListDrawable (9181 to 9186). The
         * value order is State (9179 to 9180), StateListDrawable, StateListDrawableItem, then
         * StateSet (9188), while the lines run Item, StateListDrawable, StateSet, State.
         */
        public static final int StateListDrawableItem_android_drawable                  = 9187;
        public static final int StateListDrawable_android_constantSize                  = 9181;
        public static final int StateListDrawable_android_dither                        = 9182;
        public static final int StateListDrawable_android_enterFadeDuration             = 9183;
        public static final int StateListDrawable_android_exitFadeDuration              = 9184;
        public static final int StateListDrawable_android_variablePadding               = 9185;
        public static final int StateListDrawable_android_visible                       = 9186;
        public static final int StateSet_defaultState                    = 9188;
        /**
         * State_android_id (9179) and State_constraints (9180) are the lowest of these four groups
         * although they come last in line order. Variant_constraints (9411) shares the suffix but
         * not the value.
         */
        public static final int State_android_id                        = 9179;
        public static final int State_constraints                       = 9180;
        /**
         * StoreHouseHeader takes 9189 to 9192.
         */
        public static final int StoreHouseHeader_shhDropHeight           = 9189;
        public static final int StoreHouseHeader_shhEnableFadeAnimation  = 9190;
        public static final int StoreHouseHeader_shhLineWidth            = 9191;
        public static final int StoreHouseHeader_shhText                 = 9192;
        /**
         * SubsamplingScaleImageView takes six values, 9193 to 9198.
         */
        public static final int SubsamplingScaleImageView_assetName             = 9193;
        public static final int SubsamplingScaleImageView_panEnabled            = 9194;
        public static final int SubsamplingScaleImageView_quickScaleEnabled     = 9195;
        public static final int SubsamplingScaleImageView_src                   = 9196;
        public static final int SubsamplingScaleImageView_tileBackgroundColor   = 9197;
        public static final int SubsamplingScaleImageView_zoomEnabled           = 9198;
        /**
         * SwitchCompat has fourteen values, 9199 to 9212; SwitchMaterial_useMaterialThemeColors
         * follows at 9213.
         */
        public static final int SwitchCompat_android_textOff                   = 9199;
        public static final int SwitchCompat_android_textOn                    = 9200;
        public static final int SwitchCompat_android_thumb                     = 9201;
        public static final int SwitchCompat_showText                          = 9202;
        public static final int SwitchCompat_splitTrack                        = 9203;
        public static final int SwitchCompat_switchMinWidth                    = 9204;
        public static final int SwitchCompat_switchPadding                     = 9205;
        public static final int SwitchCompat_switchTextAppearance              = 9206;
        public static final int SwitchCompat_thumbTextPadding                  = 9207;
        public static final int SwitchCompat_thumbTint                         = 9208;
        public static final int SwitchCompat_thumbTintMode                     = 9209;
        public static final int SwitchCompat_track                             = 9210;
        public static final int SwitchCompat_trackTint                         = 9211;
        public static final int SwitchCompat_trackTintMode                     = 9212;
        public static final int SwitchMaterial_useMaterialThemeColors                  = 9213;
        /**
         * TabItem takes 9214 to 9216, with three android_ suffixes.
         */
        public static final int TabItem_android_icon                        = 9214;
        public static final int TabItem_android_layout                      = 9215;
        public static final int TabItem_android_text                        = 9216;
        /**
         * TabLayout has 26 values, 9217 to 9242.
         */
        public static final int TabLayout_tabBackground                          = 9217;
        public static final int TabLayout_tabContentStart                        = 9218;
        public static final int TabLayout_tabGravity                             = 9219;
        public static final int TabLayout_tabIconTint                            = 9220;
        public static final int TabLayout_tabIconTintMode                        = 9221;
        public static final int TabLayout_tabIndicator                           = 9222;
        public static final int TabLayout_tabIndicatorAnimationDuration          = 9223;
        public static final int TabLayout_tabIndicatorAnimationMode              = 9224;
        public static final int TabLayout_tabIndicatorColor                      = 9225;
        public static final int TabLayout_tabIndicatorFullWidth                  = 9226;
        public static final int TabLayout_tabIndicatorGravity                    = 9227;
        public static final int TabLayout_tabIndicatorHeight                     = 9228;
        public static final int TabLayout_tabInlineLabel                         = 9229;
        public static final int TabLayout_tabMaxWidth                            = 9230;
        public static final int TabLayout_tabMinWidth                            = 9231;
        public static final int TabLayout_tabMode                                = 9232;
        public static final int TabLayout_tabPadding                             = 9233;
        public static final int TabLayout_tabPaddingBottom                       = 9234;
        public static final int TabLayout_tabPaddingEnd                          = 9235;
        public static final int TabLayout_tabPaddingStart                        = 9236;
        public static final int TabLayout_tabPaddingTop                          = 9237;
        public static final int TabLayout_tabRippleColor                         = 9238;
        public static final int TabLayout_tabSelectedTextColor                   = 9239;
        public static final int TabLayout_tabTextAppearance                      = 9240;
        public static final int TabLayout_tabTextColor                           = 9241;
        public static final int TabLayout_tabUnboundedRipple                     = 9242;
        /**
         * TaurusHeader_thPrimaryColor is the single value 9243.
         */
        public static final int TaurusHeader_thPrimaryColor               = 9243;
        /**
         * TextAppearance has sixteen values, 9244 to 9259: twelve android_ suffixes (9244 to
         * 9255), then four plain ones. android_fontFamily (9244) and fontFamily (9256) are
         * therefore twelve apart.
         */
        public static final int TextAppearance_android_fontFamily                   = 9244;
        public static final int TextAppearance_android_shadowColor                  = 9245;
        public static final int TextAppearance_android_shadowDx                     = 9246;
        public static final int TextAppearance_android_shadowDy                     = 9247;
        public static final int TextAppearance_android_shadowRadius                 = 9248;
        public static final int TextAppearance_android_textColor                    = 9249;
        public static final int TextAppearance_android_textColorHint                = 9250;
        public static final int TextAppearance_android_textColorLink                = 9251;
        public static final int TextAppearance_android_textFontWeight               = 9252;
        public static final int TextAppearance_android_textSize                     = 9253;
        public static final int TextAppearance_android_textStyle                    = 9254;
        public static final int TextAppearance_android_typeface                     = 9255;
        public static final int TextAppearance_fontFamily                           = 9256;
        public static final int TextAppearance_fontVariationSettings                = 9257;
        public static final int TextAppearance_textAllCaps                          = 9258;
        public static final int TextAppearance_textLocale                           = 9259;
        /**
         * TextBannerViewStyle has nine values, 9260 to 9268; its suffixes are used exactly as
         * spelled.
         */
        public static final int TextBannerViewStyle_setAnimDuration                = 9260;
        public static final int TextBannerViewStyle_setDirection                   = 9261;
        public static final int TextBannerViewStyle_setFlags                       = 9262;
        public static final int TextBannerViewStyle_setGravity                     = 9263;
        public static final int TextBannerViewStyle_setInterval                    = 9264;
        public static final int TextBannerViewStyle_setSingleLine                  = 9265;
        public static final int TextBannerViewStyle_setTextColor                   = 9266;
        public static final int TextBannerViewStyle_setTextSize                    = 9267;
        public static final int TextBannerViewStyle_setTypeface                    = 9268;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the single value 9269.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled  = 9269;
        /**
         * TextInputLayout has 65 values, 9270 to 9334, led by five android_ suffixes. Its
         * shapeAppearance (9325) differs from the shapeAppearance constants of Chip (7597),
         * FloatingActionButton (8128) and ShapeableImageView (9053).
         */
        public static final int TextInputLayout_android_enabled                        = 9270;
        public static final int TextInputLayout_android_hint                           = 9271;
        public static final int TextInputLayout_android_maxWidth                        = 9272;
        public static final int TextInputLayout_android_minWidth                        = 9273;
        public static final int TextInputLayout_android_textColorHint                   = 9274;
        public static final int TextInputLayout_boxBackgroundColor                      = 9275;
        public static final int TextInputLayout_boxBackgroundMode                       = 9276;
        public static final int TextInputLayout_boxCollapsedPaddingTop                  = 9277;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd                = 9278;
        public static final int TextInputLayout_boxCornerRadiusBottomStart              = 9279;
        public static final int TextInputLayout_boxCornerRadiusTopEnd                   = 9280;
        public static final int TextInputLayout_boxCornerRadiusTopStart                 = 9281;
        public static final int TextInputLayout_boxStrokeColor                          = 9282;
        public static final int TextInputLayout_boxStrokeErrorColor                     = 9283;
        public static final int TextInputLayout_boxStrokeWidth                          = 9284;
        public static final int TextInputLayout_boxStrokeWidthFocused                   = 9285;
        public static final int TextInputLayout_counterEnabled                          = 9286;
        public static final int TextInputLayout_counterMaxLength                        = 9287;
        public static final int TextInputLayout_counterOverflowTextAppearance           = 9288;
        public static final int TextInputLayout_counterOverflowTextColor                = 9289;
        public static final int TextInputLayout_counterTextAppearance                   = 9290;
        public static final int TextInputLayout_counterTextColor                        = 9291;
        public static final int TextInputLayout_endIconCheckable                        = 9292;
        public static final int TextInputLayout_endIconContentDescription               = 9293;
        public static final int TextInputLayout_endIconDrawable                         = 9294;
        public static final int TextInputLayout_endIconMode                             = 9295;
        public static final int TextInputLayout_endIconTint                             = 9296;
        public static final int TextInputLayout_endIconTintMode                         = 9297;
        public static final int TextInputLayout_errorContentDescription                 = 9298;
        public static final int TextInputLayout_errorEnabled                            = 9299;
        public static final int TextInputLayout_errorIconDrawable                       = 9300;
        public static final int TextInputLayout_errorIconTint                           = 9301;
        public static final int TextInputLayout_errorIconTintMode                       = 9302;
        public static final int TextInputLayout_errorTextAppearance                     = 9303;
        public static final int TextInputLayout_errorTextColor                          = 9304;
        public static final int TextInputLayout_expandedHintEnabled                     = 9305;
        public static final int TextInputLayout_helperText                              = 9306;
        public static final int TextInputLayout_helperTextEnabled                       = 9307;
        public static final int TextInputLayout_helperTextTextAppearance                = 9308;
        public static final int TextInputLayout_helperTextTextColor                     = 9309;
        public static final int TextInputLayout_hintAnimationEnabled                    = 9310;
        public static final int TextInputLayout_hintEnabled                             = 9311;
        public static final int TextInputLayout_hintTextAppearance                      = 9312;
        public static final int TextInputLayout_hintTextColor                           = 9313;
        /**
         * The passwordToggle* entries take 9314 to 9318, between hintTextColor (9313) and
         * placeholderText (9319).
         */
        public static final int TextInputLayout_passwordToggleContentDescription        = 9314;
        public static final int TextInputLayout_passwordToggleDrawable                  = 9315;
        public static final int TextInputLayout_passwordToggleEnabled                   = 9316;
        public static final int TextInputLayout_passwordToggleTint                      = 9317;
        public static final int TextInputLayout_passwordToggleTintMode                  = 9318;
        public static final int TextInputLayout_placeholderText                         = 9319;
        public static final int TextInputLayout_placeholderTextAppearance               = 9320;
        public static final int TextInputLayout_placeholderTextColor                    = 9321;
        public static final int TextInputLayout_prefixText                              = 9322;
        public static final int TextInputLayout_prefixTextAppearance                    = 9323;
        public static final int TextInputLayout_prefixTextColor                         = 9324;
        public static final int TextInputLayout_shapeAppearance                         = 9325;
        public static final int TextInputLayout_shapeAppearanceOverlay                  = 9326;
        public static final int TextInputLayout_startIconCheckable                      = 9327;
        public static final int TextInputLayout_startIconContentDescription             = 9328;
        public static final int TextInputLayout_startIconDrawable                       = 9329;
        public static final int TextInputLayout_startIconTint                           = 9330;
        public static final int TextInputLayout_startIconTintMode                       = 9331;
        public static final int TextInputLayout_suffixText                              = 9332;
        public static final int TextInputLayout_suffixTextAppearance                    = 9333;
        public static final int TextInputLayout_suffixTextColor                         = 9334;
        /**
         * ThemeEnforcement takes 9335 to 9337.
         */
        public static final int ThemeEnforcement_android_textAppearance             = 9335;
        public static final int ThemeEnforcement_enforceMaterialTheme               = 9336;
        public static final int ThemeEnforcement_enforceTextAppearance              = 9337;
        /**
         * Toolbar has 30 values, 9338 to 9367. Toolbar_titleMargin (9360) and Toolbar_titleMargins
         * (9365) are distinct constants.
         */
        public static final int Toolbar_android_gravity                             = 9338;
        public static final int Toolbar_android_minHeight                           = 9339;
        public static final int Toolbar_buttonGravity                               = 9340;
        public static final int Toolbar_collapseContentDescription                  = 9341;
        public static final int Toolbar_collapseIcon                                = 9342;
        public static final int Toolbar_contentInsetEnd                             = 9343;
        public static final int Toolbar_contentInsetEndWithActions                  = 9344;
        public static final int Toolbar_contentInsetLeft                            = 9345;
        public static final int Toolbar_contentInsetRight                           = 9346;
        public static final int Toolbar_contentInsetStart                           = 9347;
        public static final int Toolbar_contentInsetStartWithNavigation             = 9348;
        public static final int Toolbar_logo                                        = 9349;
        public static final int Toolbar_logoDescription                             = 9350;
        public static final int Toolbar_maxButtonHeight                             = 9351;
        public static final int Toolbar_menu                                        = 9352;
        public static final int Toolbar_navigationContentDescription                = 9353;
        public static final int Toolbar_navigationIcon                              = 9354;
        public static final int Toolbar_popupTheme                                  = 9355;
        public static final int Toolbar_subtitle                                    = 9356;
        public static final int Toolbar_subtitleTextAppearance                      = 9357;
        public static final int Toolbar_subtitleTextColor                           = 9358;
        public static final int Toolbar_title                                       = 9359;
        public static final int Toolbar_titleMargin                                 = 9360;
        public static final int Toolbar_titleMarginBottom                           = 9361;
        public static final int Toolbar_titleMarginEnd                              = 9362;
        public static final int Toolbar_titleMarginStart                            = 9363;
        public static final int Toolbar_titleMarginTop                              = 9364;
        public static final int Toolbar_titleMargins                                = 9365;
        public static final int Toolbar_titleTextAppearance                         = 9366;
        public static final int Toolbar_titleTextColor                              = 9367;
        /**
         * Tooltip takes eight values, 9368 to 9375.
         */
        public static final int Tooltip_android_layout_margin              = 9368;
        public static final int Tooltip_android_minHeight                  = 9369;
        public static final int Tooltip_android_minWidth                   = 9370;
        public static final int Tooltip_android_padding                    = 9371;
        public static final int Tooltip_android_text                       = 9372;
        public static final int Tooltip_android_textAppearance             = 9373;
        public static final int Tooltip_android_textColor                  = 9374;
        public static final int Tooltip_backgroundTint                     = 9375;
        /**
         * Transform has fourteen values, 9376 to 9389. It holds both android_transformPivotX
         * (9382) and pivotX (9388) as separate constants.
         */
        public static final int Transform_android_elevation                = 9376;
        public static final int Transform_android_rotation                 = 9377;
        public static final int Transform_android_rotationX                = 9378;
        public static final int Transform_android_rotationY                = 9379;
        public static final int Transform_android_scaleX                   = 9380;
        public static final int Transform_android_scaleY                   = 9381;
        public static final int Transform_android_transformPivotX          = 9382;
        public static final int Transform_android_transformPivotY          = 9383;
        public static final int Transform_android_translationX             = 9384;
        public static final int Transform_android_translationY             = 9385;
        public static final int Transform_android_translationZ             = 9386;
        public static final int Transform_pivotAnchor                      = 9387;
        public static final int Transform_pivotX                           = 9388;
        public static final int Transform_pivotY                           = 9389;
        /**
         * Transition has eleven values, 9390 to 9400. Transition_pathMotionArc is 9397, while
         * Constraint_pathMotionArc is 7845 and ConstraintSet_pathMotionArc 8051.
         */
        public static final int Transition_android_id                 = 9390;
        public static final int Transition_autoTransition             = 9391;
        public static final int Transition_constraintSetEnd           = 9392;
        public static final int Transition_constraintSetStart         = 9393;
        public static final int Transition_duration                   = 9394;
        public static final int Transition_layoutDuringTransition     = 9395;
        public static final int Transition_motionInterpolator         = 9396;
        public static final int Transition_pathMotionArc              = 9397;
        public static final int Transition_staggered                  = 9398;
        public static final int Transition_transitionDisable          = 9399;
        public static final int Transition_transitionFlags            = 9400;
        /**
         * TwoLevelHeader has ten values, 9401 to 9410. srlFloorRage and srlFloorRate are two
         * distinct constants (9405, 9406), as are srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate. Picking the wrong one of a pair still compiles but yields
         * a different number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel     = 9401;
        public static final int TwoLevelHeader_srlEnableRefresh                 = 9402;
        public static final int TwoLevelHeader_srlEnableTwoLevel                = 9403;
        public static final int TwoLevelHeader_srlFloorDuration                 = 9404;
        public static final int TwoLevelHeader_srlFloorRage                     = 9405;
        public static final int TwoLevelHeader_srlFloorRate                     = 9406;
        public static final int TwoLevelHeader_srlMaxRage                       = 9407;
        public static final int TwoLevelHeader_srlMaxRate                       = 9408;
        public static final int TwoLevelHeader_srlRefreshRage                   = 9409;
        public static final int TwoLevelHeader_srlRefreshRate                   = 9410;
        /**
         * Variant takes five values, 9411 to 9415.
         */
        public static final int Variant_constraints                     = 9411;
        public static final int Variant_region_heightLessThan           = 9412;
        public static final int Variant_region_heightMoreThan           = 9413;
        public static final int Variant_region_widthLessThan            = 9414;
        public static final int Variant_region_widthMoreThan            = 9415;
        /**
         * VerificationCodeInputView has sixteen values, 9416 to 9431. It is separate from the
         * lowercase vericationCodeInput group at the end of this class, which has its own ten
         * values.
         */
        public static final int VerificationCodeInputView_vciv_et_background                  = 9416;
        public static final int VerificationCodeInputView_vciv_et_cursor_color                = 9417;
        public static final int VerificationCodeInputView_vciv_et_cursor_height               = 9418;
        public static final int VerificationCodeInputView_vciv_et_cursor_width                = 9419;
        public static final int VerificationCodeInputView_vciv_et_foucs_background            = 9420;
        public static final int VerificationCodeInputView_vciv_et_height                      = 9421;
        public static final int VerificationCodeInputView_vciv_et_inputType                   = 9422;
        public static final int VerificationCodeInputView_vciv_et_number                      = 9423;
        public static final int VerificationCodeInputView_vciv_et_spacing                     = 9424;
        public static final int VerificationCodeInputView_vciv_et_text_color                  = 9425;
        public static final int VerificationCodeInputView_vciv_et_text_size                   = 9426;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color     = 9427;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color       = 9428;
        public static final int VerificationCodeInputView_vciv_et_underline_height            = 9429;
        public static final int VerificationCodeInputView_vciv_et_underline_show              = 9430;
        public static final int VerificationCodeInputView_vciv_et_width                       = 9431;
        /**
         * View has five values, 9432 to 9436; View_android_theme (9433) and View_theme (9436) are
         * distinct.
         */
        public static final int View_android_focusable               = 9432;
        public static final int View_android_theme                   = 9433;
        public static final int View_paddingEnd                      = 9434;
        public static final int View_paddingStart                    = 9435;
        public static final int View_theme                           = 9436;
        /**
         * ViewBackgroundHelper takes 9437 to 9439.
         */
        public static final int ViewBackgroundHelper_android_background         = 9437;
        public static final int ViewBackgroundHelper_backgroundTint             = 9438;
        public static final int ViewBackgroundHelper_backgroundTintMode         = 9439;
        /**
         * ViewPager2_android_orientation is 9440; ViewStubCompat follows with 9441 to 9443.
         */
        public static final int ViewPager2_android_orientation       = 9440;
        public static final int ViewStubCompat_android_id            = 9441;
        public static final int ViewStubCompat_android_inflatedId    = 9442;
        public static final int ViewStubCompat_android_layout        = 9443;
        /**
         * WaveSwipeHeader takes 9444 to 9447.
         */
        public static final int WaveSwipeHeader_wshAccentColor           = 9444;
        public static final int WaveSwipeHeader_wshPrimaryColor          = 9445;
        public static final int WaveSwipeHeader_wshShadowColor           = 9446;
        public static final int WaveSwipeHeader_wshShadowRadius          = 9447;
        /**
         * WeatherLineView takes 9448 to 9452.
         */
        public static final int WeatherLineView_temperTextSize                    = 9448;
        public static final int WeatherLineView_textDotDistance                   = 9449;
        public static final int WeatherLineView_weaLineWidth                      = 9450;
        public static final int WeatherLineView_weadotRadius                      = 9451;
        public static final int WeatherLineView_weatextColor                      = 9452;
        /**
         * Group names starting with a lowercase letter begin here with download (9453 to 9458).
         * They continue the rising run after every capitalised group, consistent with lowercase
         * letters having higher character codes than uppercase ones.
         */
        public static final int download_download_bg_line_color                           = 9453;
        public static final int download_download_bg_line_width                           = 9454;
        public static final int download_download_line_color                              = 9455;
        public static final int download_download_line_width                              = 9456;
        public static final int download_download_text_color                                     = 9457;
        public static final int download_download_text_size                                      = 9458;
        /**
         * pickerview has six values, 9459 to 9464.
         */
        public static final int pickerview_wheelview_dividerColor         = 9459;
        public static final int pickerview_wheelview_gravity              = 9460;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9461;
        public static final int pickerview_wheelview_textColorCenter      = 9462;
        public static final int pickerview_wheelview_textColorOut         = 9463;
        public static final int pickerview_wheelview_textSize             = 9464;
        /**
         * play has four values, 9465 to 9468. play_play_line_color (9467) and
         * download_download_line_color (9455) are separate.
         */
        public static final int play_play_bg_line_color                           = 9465;
        public static final int play_play_bg_line_width                           = 9466;
        public static final int play_play_line_color                              = 9467;
        public static final int play_play_line_width                              = 9468;
        /**
         * ucrop_AspectRatioTextView takes 9469 to 9471.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title  = 9469;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x      = 9470;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y      = 9471;
        /**
         * ucrop_UCropView has thirteen values, 9472 to 9484: the first nine are written in decimal
         * and the last four in hexadecimal.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x  = 9472;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y  = 9473;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer  = 9474;
        public static final int ucrop_UCropView_ucrop_dimmed_color         = 9475;
        public static final int ucrop_UCropView_ucrop_frame_color          = 9476;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size    = 9477;
        public static final int ucrop_UCropView_ucrop_grid_color           = 9478;
        public static final int ucrop_UCropView_ucrop_grid_column_count    = 9479;
        public static final int ucrop_UCropView_ucrop_grid_row_count       = 9480;
        /**
         * 0x2509 is 2*4096 + 5*256 + 9 = 9481, one above ucrop_grid_row_count (9480). Switching
         * from decimal to hexadecimal literals changes neither the type nor the sequence; the next
         * three are 9482, 9483 and 9484.
         */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2509;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x250a;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x250b;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x250c;
        /**
         * vericationCodeInput runs from 0x250d to 0x2516, that is 9485 to 9494, the last values in
         * this class. id.layout_left (9495) continues one above 0x2516.
         */
        public static final int vericationCodeInput_box = 0x250d;
        public static final int vericationCodeInput_box_bg_focus = 0x250e;
        public static final int vericationCodeInput_box_bg_normal = 0x250f;
        public static final int vericationCodeInput_child_h_padding = 0x2510;
        public static final int vericationCodeInput_child_height = 0x2511;
        public static final int vericationCodeInput_child_v_padding = 0x2512;
        public static final int vericationCodeInput_child_width = 0x2513;
        public static final int vericationCodeInput_inputType = 0x2514;
        public static final int vericationCodeInput_padding = 0x2515;
        public static final int vericationCodeInput_vtextColor = 0x2516;
    }

    /**
     * Holds 272 values written in hex, 0x176e to 0x187d (5998 to 6269), then 62 decimal values,
     * 7146 to 7207. The first value, 0x176e = 5998, is one above string.zone_img_position (5997).
     */
    public static final class style {
        public static final int ActionBarBase = 0x176e;
        public static final int ActionBarTitleTextBase = 0x176f;
        /**
         * ActivityTheme_Full is 0x1770 = 6000, the third style value (5998 + 2).
         */
        public static final int ActivityTheme_Full = 0x1770;
        public static final int ActivityTranslucent = 0x1771;
        /**
         * AlertDialog_AppCompat (0x1772 = 6002) and Base_AlertDialog_AppCompat (0x178a = 6026) are
         * different constants; the Base_ prefix makes a separate name with its own number.
         */
        public static final int AlertDialog_AppCompat = 0x1772;
        public static final int AlertDialog_AppCompat_Light = 0x1773;
        public static final int AndroidThemeColorAccentYellow = 0x1774;
        public static final int AnimBottomAppTheme = 0x1775;
        public static final int AnimationPicker = 0x1776;
        public static final int Animation_Activity = 0x1777;
        public static final int Animation_AppCompat_Dialog = 0x1778;
        public static final int Animation_AppCompat_DropDownUp = 0x1779;
        public static final int Animation_AppCompat_Tooltip = 0x177a;
        public static final int Animation_Design_BottomSheetDialog = 0x177b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x177c;
        public static final int AppBaseTheme = 0x177d;
        public static final int AppBaseTheme_Compat = 0x177e;
        public static final int AppConfigTheme = 0x177f;
        public static final int AppConfigTheme_Compat = 0x1780;
        public static final int AppRootTheme = 0x1781;
        public static final int AppRootTheme_Compat = 0x1782;
        public static final int AppTheme = 0x1783;
        public static final int AppTheme_AppBarOverlay = 0x1784;
        public static final int AppTheme_AppDate = 0x1785;
        /**
         * AutoCompleteTextView is 0x1786 (6022) and AutoCompleteTextView_Compat 0x1789 (6025).
         * AutoCompleteTextViewBase and its _Compat variant (0x1787, 0x1788) sit between them
         * because 'B' has a lower code than '_'.
         */
        public static final int AutoCompleteTextView = 0x1786;
        public static final int AutoCompleteTextViewBase = 0x1787;
        public static final int AutoCompleteTextViewBase_Compat = 0x1788;
        public static final int AutoCompleteTextView_Compat = 0x1789;
        public static final int Base_AlertDialog_AppCompat = 0x178a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x178b;
        public static final int Base_Animation_AppCompat_Dialog = 0x178c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x178d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x178e;
        public static final int Base_CardView = 0x178f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1790;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1791;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1792;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1793;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1794;
        /**
         * Base_TextAppearance_AppCompat is 0x1795 = 6037; the Base_TextAppearance block runs from
         * here to 0x17cd.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1795;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1796;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1797;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1798;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1799;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x179a;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x179b;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x179c;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x179d;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x179e;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x179f;
        public static final int Base_TextAppearance_AppCompat_Large = 0x17a0;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x17a1;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x17a2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x17a3;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x17a4;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x17a5;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x17a6;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x17a7;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x17a8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x17a9;
        public static final int Base_TextAppearance_AppCompat_Small = 0x17aa;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x17ab;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x17ac;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x17ad;
        public static final int Base_TextAppearance_AppCompat_Title = 0x17ae;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x17af;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x17b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x17b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x17b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x17b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17b5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17b6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17b7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x17b8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17b9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x17ba;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x17bb;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x17bc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17bd;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17be;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17bf;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x17c0;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17c1;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x17c2;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x17c3;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x17c4;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x17c5;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x17c6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x17c7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x17c8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x17c9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x17ca;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17cb;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17cc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17cd;
        /**
         * The Base_ThemeOverlay_* names (0x17ce to 0x17dd, 6094 to 6109) come before Base_Theme_*
         * because 'O' has a lower code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x17ce;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x17cf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x17d0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x17d1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x17d2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x17d3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x17d4;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x17d5;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x17d6;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x17d7;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x17d8;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x17d9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17da;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17db;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17dc;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17dd;
        /**
         * Base_Theme_AppCompat is 0x17de = 6110, directly after the last Base_ThemeOverlay
         * constant.
         */
        public static final int Base_Theme_AppCompat = 0x17de;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x17df;
        public static final int Base_Theme_AppCompat_Dialog = 0x17e0;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x17e1;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x17e2;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x17e3;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x17e4;
        public static final int Base_Theme_AppCompat_Light = 0x17e5;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x17e6;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x17e7;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x17e8;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x17e9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x17ea;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x17eb;
        public static final int Base_Theme_Material3_Dark = 0x17ec;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x17ed;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x17ee;
        public static final int Base_Theme_Material3_Light = 0x17ef;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x17f0;
        public static final int Base_Theme_Material3_Light_Dialog = 0x17f1;
        public static final int Base_Theme_MaterialComponents = 0x17f2;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x17f3;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x17f4;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x17f5;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x17f6;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x17f7;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x17f8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x17f9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x17fa;
        public static final int Base_Theme_MaterialComponents_Light = 0x17fb;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x17fc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x17fd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17fe;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x17ff;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1800;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1801;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1802;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1804;
        public static final int Base_Theme_NoActionBar = 0x1805;
        /**
         * The versioned Base_V* names are ordered as text, not by the number after V, so V11, V12
         * and V14 come before V21, and V7 comes after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1806;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1807;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1808;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1809;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x180a;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x180b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x180c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x180d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x180e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x180f;
        public static final int Base_V14_Theme_Material3_Dark = 0x1810;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x1811;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x1812;
        public static final int Base_V14_Theme_Material3_Light = 0x1813;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x1814;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x1815;
        public static final int Base_V14_Theme_MaterialComponents = 0x1816;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1817;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1818;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1819;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x181a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x181b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x181c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x181d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x181e;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x181f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1820;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x1821;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1822;
        public static final int Base_V21_Theme_AppCompat = 0x1823;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1824;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1825;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1826;
        public static final int Base_V21_Theme_MaterialComponents = 0x1827;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1828;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1829;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x182a;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x182b;
        public static final int Base_V22_Theme_AppCompat = 0x182c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x182d;
        public static final int Base_V23_Theme_AppCompat = 0x182e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x182f;
        public static final int Base_V24_Theme_Material3_Dark = 0x1830;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1831;
        public static final int Base_V24_Theme_Material3_Light = 0x1832;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1833;
        public static final int Base_V26_Theme_AppCompat = 0x1834;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1835;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1836;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x1837;
        public static final int Base_V28_Theme_AppCompat = 0x1838;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1839;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x183a = 6202, right after
         * Base_V28_Theme_AppCompat_Light (0x1839 = 6201), because '7' is compared with '2' as a
         * character.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x183a;
        public static final int Base_V7_Theme_AppCompat = 0x183b;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x183c;
        public static final int Base_V7_Theme_AppCompat_Light = 0x183d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x183e;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x183f;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1840;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1841;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1842;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1843;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1844;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1845;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1846;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1847;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1848;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1849;
        public static final int Base_Widget_AppCompat_ActionMode = 0x184a;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x184b;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x184c;
        public static final int Base_Widget_AppCompat_Button = 0x184d;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x184e;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x184f;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1850;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1851;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1852;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1853;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1854;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1855;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1856;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1857;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1858;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1859;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x185a;
        public static final int Base_Widget_AppCompat_EditText = 0x185b;
        public static final int Base_Widget_AppCompat_ImageButton = 0x185c;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x185d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x185e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x185f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1862;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1863;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1864;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1865;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1866;
        public static final int Base_Widget_AppCompat_ListView = 0x1867;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1868;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1869;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x186a;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x186b;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x186c;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x186d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x186e;
        public static final int Base_Widget_AppCompat_RatingBar = 0x186f;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1870;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1871;
        public static final int Base_Widget_AppCompat_SearchView = 0x1872;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1873;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1874;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1875;
        public static final int Base_Widget_AppCompat_Spinner = 0x1876;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1877;
        public static final int Base_Widget_AppCompat_TextView = 0x1878;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1879;
        public static final int Base_Widget_AppCompat_Toolbar = 0x187a;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x187b;
        /**
         * Base_Widget_Design_TabLayout is 0x187d = 6269, the last hexadecimal style value.
         */
        public static final int Base_Widget_Design_AppBarLayout = 0x187c;
        public static final int Base_Widget_Design_TabLayout = 0x187d;
        /**
         * The values jump to 7146 here, 877 above 6269, and are written in decimal from this line
         * on.
         */
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7146;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7147;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7148;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7149;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7150;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7151;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7152;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7153;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7154;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7155;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7156;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7157;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7158;
        public static final int Widget_MaterialComponents_TextView = 7159;
        public static final int Widget_MaterialComponents_TimePicker = 7160;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7161;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7162;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7163;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7164;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7165;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7166;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7167;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7168;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7169;
        public static final int Widget_MaterialComponents_Toolbar = 7170;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7171;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7172;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7173;
        public static final int Widget_MaterialComponents_Tooltip = 7174;
        public static final int Widget_Support_CoordinatorLayout = 7175;
        public static final int WindowStyle = 7176;
        /**
         * Names starting with a lowercase letter begin at 7177, after every capitalised style name
         * (WindowStyle is 7176).
         */
        public static final int actionActivity = 7177;
        public static final int action_dialog_style = 7178;
        public static final int chartTextStyle = 7179;
        public static final int custom_dialog2 = 7180;
        public static final int dialogWindowAnim = 7181;
        public static final int jz_popup_toast_anim = 7182;
        public static final int jz_style_dialog_progress = 7183;
        public static final int load_dialog = 7184;
        /**
         * load_dialog (7184) and load_dialog1 (7185) are distinct constants.
         */
        public static final int load_dialog1 = 7185;
        public static final int mainButton = 7186;
        /**
         * myDialogTheme (7187) and myDialogTheme3 (7188) are distinct constants.
         */
        public static final int myDialogTheme = 7187;
        public static final int myDialogTheme3 = 7188;
        public static final int picker_view_scale_anim = 7189;
        public static final int picker_view_slide_anim = 7190;
        /**
         * picture_WeChat_style (7191) comes before picture_alert_dialog (7192) because 'W' has a
         * lower code than 'a'. layout.picture_alert_dialog is a different field with the value
         * 5546.
         */
        public static final int picture_WeChat_style = 7191;
        public static final int picture_alert_dialog = 7192;
        public static final int picture_default_style = 7193;
        public static final int qmui_dialog_wrap = 7194;
        public static final int qmui_tab_sign_count_view = 7195;
        public static final int qmui_tip_dialog_wrap = 7196;
        public static final int score_title_style = 7197;
        public static final int ucrop_ImageViewWidgetIcon = 7198;
        public static final int ucrop_TextViewCropAspectRatio = 7199;
        public static final int ucrop_TextViewWidget = 7200;
        public static final int ucrop_TextViewWidgetText = 7201;
        public static final int ucrop_WrapperIconState = 7202;
        public static final int ucrop_WrapperRotateButton = 7203;
        public static final int verificationText = 7204;
        public static final int video_popup_toast_anim = 7205;
        public static final int video_style_dialog_progress = 7206;
        /**
         * video_vertical_progressBar (7207) is the last style value.
         */
        public static final int video_vertical_progressBar = 7207;
    }

    /**
     * Holds 356 values, 5642 to 5997, one above plurals (5641) and one below the first style value
     * (5998).
     */
    public static final class string {
        /**
         * The abc_ strings take 5642 to 5682, 41 values.
         */
        public static final int abc_action_bar_home_description = 5642;
        public static final int abc_action_bar_home_description_format = 5643;
        public static final int abc_action_bar_home_subtitle_description_format = 5644;
        public static final int abc_action_bar_up_description = 5645;
        public static final int abc_action_menu_overflow_description = 5646;
        public static final int abc_action_mode_done = 5647;
        public static final int abc_activity_chooser_view_see_all = 5648;
        public static final int abc_activitychooserview_choose_application = 5649;
        public static final int abc_capital_off = 5650;
        public static final int abc_capital_on = 5651;
        public static final int abc_font_family_body_1_material = 5652;
        public static final int abc_font_family_body_2_material = 5653;
        public static final int abc_font_family_button_material = 5654;
        public static final int abc_font_family_caption_material = 5655;
        public static final int abc_font_family_display_1_material = 5656;
        public static final int abc_font_family_display_2_material = 5657;
        public static final int abc_font_family_display_3_material = 5658;
        public static final int abc_font_family_display_4_material = 5659;
        public static final int abc_font_family_headline_material = 5660;
        public static final int abc_font_family_menu_material = 5661;
        public static final int abc_font_family_subhead_material = 5662;
        public static final int abc_font_family_title_material = 5663;
        public static final int abc_menu_alt_shortcut_label = 5664;
        public static final int abc_menu_ctrl_shortcut_label = 5665;
        public static final int abc_menu_delete_shortcut_label = 5666;
        public static final int abc_menu_enter_shortcut_label = 5667;
        public static final int abc_menu_function_shortcut_label = 5668;
        public static final int abc_menu_meta_shortcut_label = 5669;
        public static final int abc_menu_shift_shortcut_label = 5670;
        public static final int abc_menu_space_shortcut_label = 5671;
        public static final int abc_menu_sym_shortcut_label = 5672;
        public static final int abc_prepend_shortcut_label = 5673;
        public static final int abc_search_hint = 5674;
        public static final int abc_searchview_description_clear = 5675;
        public static final int abc_searchview_description_query = 5676;
        public static final int abc_searchview_description_search = 5677;
        public static final int abc_searchview_description_submit = 5678;
        public static final int abc_searchview_description_voice = 5679;
        public static final int abc_shareactionprovider_share_with = 5680;
        public static final int abc_shareactionprovider_share_with_application = 5681;
        public static final int abc_toolbar_collapse_description = 5682;
        /**
         * The agentweb_ strings take 5683 to 5701.
         */
        public static final int agentweb_camera = 5683;
        public static final int agentweb_cancel = 5684;
        public static final int agentweb_click_open = 5685;
        public static final int agentweb_coming_soon_download = 5686;
        public static final int agentweb_current_downloaded_length = 5687;
        public static final int agentweb_current_downloading_progress = 5688;
        public static final int agentweb_default_page_error = 5689;
        public static final int agentweb_download = 5690;
        public static final int agentweb_download_fail = 5691;
        public static final int agentweb_download_task_has_been_exist = 5692;
        public static final int agentweb_file_chooser = 5693;
        public static final int agentweb_file_download = 5694;
        public static final int agentweb_honeycomblow = 5695;
        public static final int agentweb_leave = 5696;
        public static final int agentweb_leave_app_and_go_other_page = 5697;
        public static final int agentweb_loading = 5698;
        public static final int agentweb_max_file_length_limit = 5699;
        public static final int agentweb_tips = 5700;
        public static final int agentweb_trickter = 5701;
        public static final int androidx_camera_default_config_provider = 5702;
        public static final int app_drag_delete = 5703;
        public static final int app_let_go_drag_delete = 5704;
        /**
         * app_name (5705) and app_name_mz (5706) are separate constants.
         */
        public static final int app_name = 5705;
        public static final int app_name_mz = 5706;
        public static final int app_wechat_send = 5707;
        public static final int app_wechat_send_num = 5708;
        public static final int appbar_scrolling_view_behavior = 5709;
        public static final int banner_adapter_null_error = 5710;
        public static final int banner_adapter_use_error = 5711;
        public static final int binding_choose = 5712;
        public static final int bottom_sheet_behavior = 5713;
        public static final int bottomsheet_action_expand_halfway = 5714;
        public static final int brvah_load_complete = 5715;
        public static final int brvah_load_end = 5716;
        public static final int brvah_load_failed = 5717;
        public static final int brvah_loading = 5718;
        public static final int btn_original = 5719;
        public static final int character_counter_content_description = 5720;
        public static final int character_counter_overflowed_content_description = 5721;
        public static final int character_counter_pattern = 5722;
        public static final int chip_text = 5723;
        public static final int clear_text_end_icon_content_description = 5724;
        public static final int click_to_restart = 5725;
        public static final int cp_cancel = 5726;
        public static final int cp_locate_failed = 5727;
        public static final int cp_locating = 5728;
        public static final int cp_no_result = 5729;
        public static final int cp_search_hint_text = 5730;
        public static final int diary_address = 5731;
        public static final int diary_tag = 5732;
        public static final int diet_moments = 5733;
        public static final int doctor_minute_1 = 5734;
        /**
         * These download_ strings (5735 to 5743) are unrelated in value to the styleable download_
         * constants, which start at 9453.
         */
        public static final int download_click_open = 5735;
        public static final int download_coming_soon_download = 5736;
        public static final int download_current_downloaded_length = 5737;
        public static final int download_current_downloading_progress = 5738;
        public static final int download_download_fail = 5739;
        public static final int download_file_download = 5740;
        public static final int download_paused = 5741;
        public static final int download_tips = 5742;
        public static final int download_trickter = 5743;
        public static final int edittext_double = 5744;
        public static final int empty_text_answer = 5745;
        public static final int empty_text_fan = 5746;
        public static final int empty_text_follow = 5747;
        public static final int empty_text_message_no = 5748;
        public static final int empty_text_shequ = 5749;
        public static final int empty_text_timeline = 5750;
        public static final int error_icon_content_description = 5751;
        public static final int expand = 5752;
        public static final int exposed_dropdown_menu_content_description = 5753;
        public static final int fab_transformation_scrim_behavior = 5754;
        public static final int fab_transformation_sheet_behavior = 5755;
        public static final int fgh_mask_bottom = 5756;
        public static final int fgh_mask_top_pull = 5757;
        public static final int fgh_mask_top_release = 5758;
        public static final int fgh_text_game_over = 5759;
        public static final int fgh_text_loading = 5760;
        public static final int fgh_text_loading_failed = 5761;
        public static final int fgh_text_loading_finish = 5762;
        /**
         * gif_tag (5763), picture_gif_tag (5904) and ucrop_gif_tag (5987) are three distinct
         * constants.
         */
        public static final int gif_tag = 5763;
        public static final int hello_blank_fragment = 5764;
        public static final int hide_bottom_view_on_scroll_behavior = 5765;
        public static final int icon_content_description = 5766;
        public static final int ijkplayer_dummy = 5767;
        public static final int indicator = 5768;
        public static final int indicator_color_error = 5769;
        public static final int indicator_null_error = 5770;
        public static final int item_view_role_description = 5771;
        public static final int jump_ad = 5772;
        public static final int link_text_xieyi = 5773;
        /**
         * The m3_ strings take 5774 to 5798.
         */
        public static final int m3_ref_typeface_brand_display_regular = 5774;
        public static final int m3_ref_typeface_brand_medium = 5775;
        public static final int m3_ref_typeface_brand_regular = 5776;
        public static final int m3_ref_typeface_plain_medium = 5777;
        public static final int m3_ref_typeface_plain_regular = 5778;
        public static final int m3_sys_motion_easing_accelerated = 5779;
        public static final int m3_sys_motion_easing_decelerated = 5780;
        public static final int m3_sys_motion_easing_emphasized = 5781;
        public static final int m3_sys_motion_easing_linear = 5782;
        public static final int m3_sys_motion_easing_standard = 5783;
        public static final int m3_sys_typescale_body_large_font = 5784;
        public static final int m3_sys_typescale_body_medium_font = 5785;
        public static final int m3_sys_typescale_body_small_font = 5786;
        public static final int m3_sys_typescale_display_large_font = 5787;
        public static final int m3_sys_typescale_display_medium_font = 5788;
        public static final int m3_sys_typescale_display_small_font = 5789;
        public static final int m3_sys_typescale_headline_large_font = 5790;
        public static final int m3_sys_typescale_headline_medium_font = 5791;
        public static final int m3_sys_typescale_headline_small_font = 5792;
        public static final int m3_sys_typescale_label_large_font = 5793;
        public static final int m3_sys_typescale_label_medium_font = 5794;
        public static final int m3_sys_typescale_label_small_font = 5795;
        public static final int m3_sys_typescale_title_large_font = 5796;
        public static final int m3_sys_typescale_title_medium_font = 5797;
        public static final int m3_sys_typescale_title_small_font = 5798;
        /**
         * string.material_clock_display_divider is 5799. A field with the same name in layout is
         * 5484, so the nested class named in the reference decides which number is used.
         */
        public static final int material_clock_display_divider = 5799;
        public static final int material_clock_toggle_content_description = 5800;
        public static final int material_hour_selection = 5801;
        public static final int material_hour_suffix = 5802;
        public static final int material_minute_selection = 5803;
        public static final int material_minute_suffix = 5804;
        public static final int material_motion_easing_accelerated = 5805;
        public static final int material_motion_easing_decelerated = 5806;
        public static final int material_motion_easing_emphasized = 5807;
        public static final int material_motion_easing_linear = 5808;
        public static final int material_motion_easing_standard = 5809;
        public static final int material_slider_range_end = 5810;
        public static final int material_slider_range_start = 5811;
        public static final int material_timepicker_am = 5812;
        public static final int material_timepicker_clock_mode_description = 5813;
        public static final int material_timepicker_hour = 5814;
        public static final int material_timepicker_minute = 5815;
        public static final int material_timepicker_pm = 5816;
        public static final int material_timepicker_select_time = 5817;
        public static final int material_timepicker_text_input_mode_description = 5818;
        public static final int minte_post_text = 5819;
        public static final int minte_post_text_hint = 5820;
        /**
         * The mtrl_ strings take 5821 to 5856.
         */
        public static final int mtrl_badge_numberless_content_description = 5821;
        public static final int mtrl_chip_close_icon_content_description = 5822;
        public static final int mtrl_exceed_max_badge_number_content_description = 5823;
        public static final int mtrl_exceed_max_badge_number_suffix = 5824;
        public static final int mtrl_picker_a11y_next_month = 5825;
        public static final int mtrl_picker_a11y_prev_month = 5826;
        public static final int mtrl_picker_announce_current_selection = 5827;
        public static final int mtrl_picker_cancel = 5828;
        public static final int mtrl_picker_confirm = 5829;
        public static final int mtrl_picker_date_header_selected = 5830;
        public static final int mtrl_picker_date_header_title = 5831;
        public static final int mtrl_picker_date_header_unselected = 5832;
        public static final int mtrl_picker_day_of_week_column_header = 5833;
        public static final int mtrl_picker_invalid_format = 5834;
        public static final int mtrl_picker_invalid_format_example = 5835;
        public static final int mtrl_picker_invalid_format_use = 5836;
        public static final int mtrl_picker_invalid_range = 5837;
        public static final int mtrl_picker_navigate_to_year_description = 5838;
        public static final int mtrl_picker_out_of_range = 5839;
        public static final int mtrl_picker_range_header_only_end_selected = 5840;
        public static final int mtrl_picker_range_header_only_start_selected = 5841;
        public static final int mtrl_picker_range_header_selected = 5842;
        public static final int mtrl_picker_range_header_title = 5843;
        public static final int mtrl_picker_range_header_unselected = 5844;
        public static final int mtrl_picker_save = 5845;
        public static final int mtrl_picker_text_input_date_hint = 5846;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5847;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5848;
        public static final int mtrl_picker_text_input_day_abbr = 5849;
        public static final int mtrl_picker_text_input_month_abbr = 5850;
        public static final int mtrl_picker_text_input_year_abbr = 5851;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5852;
        public static final int mtrl_picker_toggle_to_day_selection = 5853;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5854;
        public static final int mtrl_picker_toggle_to_year_selection = 5855;
        public static final int mtrl_timepicker_confirm = 5856;
        public static final int net_work_error = 5857;
        public static final int net_work_msg = 5858;
        public static final int no_net = 5859;
        public static final int no_url = 5860;
        public static final int ok = 5861;
        public static final int password_toggle_content_description = 5862;
        public static final int path_password_eye = 5863;
        public static final int path_password_eye_mask_strike_through = 5864;
        public static final int path_password_eye_mask_visible = 5865;
        public static final int path_password_strike_through = 5866;
        /**
         * picker_ (5867 to 5874) and pickerview_ (5875 to 5882) are distinct sets. picker_cancel
         * is 5867, pickerview_cancel 5875 and picture_cancel 5890.
         */
        public static final int picker_cancel = 5867;
        public static final int picker_day = 5868;
        public static final int picker_hour = 5869;
        public static final int picker_minute = 5870;
        public static final int picker_month = 5871;
        public static final int picker_sure = 5872;
        public static final int picker_title = 5873;
        public static final int picker_year = 5874;
        public static final int pickerview_cancel = 5875;
        public static final int pickerview_day = 5876;
        public static final int pickerview_hours = 5877;
        public static final int pickerview_minutes = 5878;
        public static final int pickerview_month = 5879;
        public static final int pickerview_seconds = 5880;
        public static final int pickerview_submit = 5881;
        public static final int pickerview_year = 5882;
        /**
         * The picture_ strings take 61 values, 5883 to 5943.
         */
        public static final int picture_all_audio = 5883;
        public static final int picture_audio = 5884;
        public static final int picture_audio_empty = 5885;
        public static final int picture_audio_error = 5886;
        public static final int picture_camera = 5887;
        public static final int picture_camera_roll = 5888;
        public static final int picture_camera_roll_num = 5889;
        public static final int picture_cancel = 5890;
        public static final int picture_choose_limit_seconds = 5891;
        public static final int picture_choose_max_seconds = 5892;
        public static final int picture_choose_min_seconds = 5893;
        public static final int picture_completed = 5894;
        public static final int picture_confirm = 5895;
        public static final int picture_data_exception = 5896;
        public static final int picture_data_null = 5897;
        public static final int picture_done = 5898;
        public static final int picture_done_front_num = 5899;
        /**
         * string.picture_empty is 5900, while layout.picture_empty is 5552.
         */
        public static final int picture_empty = 5900;
        public static final int picture_empty_audio_title = 5901;
        public static final int picture_empty_title = 5902;
        public static final int picture_error = 5903;
        public static final int picture_gif_tag = 5904;
        public static final int picture_go_setting = 5905;
        public static final int picture_jurisdiction = 5906;
        public static final int picture_know = 5907;
        public static final int picture_long_chart = 5908;
        public static final int picture_message_audio_max_num = 5909;
        public static final int picture_message_max_num = 5910;
        public static final int picture_message_video_max_num = 5911;
        public static final int picture_min_img_num = 5912;
        public static final int picture_min_video_num = 5913;
        public static final int picture_not_crop_data = 5914;
        public static final int picture_original_image = 5915;
        public static final int picture_pause_audio = 5916;
        public static final int picture_photo_camera = 5917;
        public static final int picture_photo_pictures = 5918;
        public static final int picture_photo_recording = 5919;
        public static final int picture_photograph = 5920;
        /**
         * string.picture_play_audio is 5921, while layout.picture_play_audio is 5558.
         */
        public static final int picture_play_audio = 5921;
        public static final int picture_please = 5922;
        public static final int picture_please_select = 5923;
        /**
         * string.picture_preview is 5924, while layout.picture_preview is 5559.
         */
        public static final int picture_preview = 5924;
        public static final int picture_preview_image_num = 5925;
        public static final int picture_preview_num = 5926;
        public static final int picture_prompt = 5927;
        public static final int picture_prompt_content = 5928;
        public static final int picture_quit_audio = 5929;
        public static final int picture_record_video = 5930;
        public static final int picture_recording_time_is_short = 5931;
        public static final int picture_rule = 5932;
        public static final int picture_save_error = 5933;
        public static final int picture_save_success = 5934;
        public static final int picture_select = 5935;
        public static final int picture_send = 5936;
        public static final int picture_send_num = 5937;
        public static final int picture_stop_audio = 5938;
        public static final int picture_take_picture = 5939;
        public static final int picture_tape = 5940;
        public static final int picture_video_error = 5941;
        public static final int picture_video_toast = 5942;
        public static final int picture_warning = 5943;
        public static final int prompt = 5944;
        public static final int pyq_parenting_article = 5945;
        public static final int pyq_qa_plaza = 5946;
        public static final int pyq_search = 5947;
        public static final int qmui_tool_fixellipsize = 5948;
        public static final int replay = 5949;
        public static final int school_subscibe = 5950;
        public static final int school_subscibe2 = 5951;
        public static final int search_empty = 5952;
        public static final int search_menu_title = 5953;
        public static final int share_name = 5954;
        public static final int shink = 5955;
        /**
         * The srl_ strings take 5956 to 5972.
         */
        public static final int srl_component_falsify = 5956;
        public static final int srl_content_empty = 5957;
        public static final int srl_footer_failed = 5958;
        public static final int srl_footer_finish = 5959;
        public static final int srl_footer_loading = 5960;
        public static final int srl_footer_nothing = 5961;
        public static final int srl_footer_pulling = 5962;
        public static final int srl_footer_refreshing = 5963;
        public static final int srl_footer_release = 5964;
        public static final int srl_header_failed = 5965;
        public static final int srl_header_finish = 5966;
        public static final int srl_header_loading = 5967;
        public static final int srl_header_pulling = 5968;
        public static final int srl_header_refreshing = 5969;
        public static final int srl_header_release = 5970;
        public static final int srl_header_secondary = 5971;
        public static final int srl_header_update = 5972;
        public static final int status_bar_notification_info_overflow = 5973;
        public static final int styled_text = 5974;
        public static final int styled_text2 = 5975;
        public static final int tips_not_wifi = 5976;
        public static final int tips_not_wifi_cancel = 5977;
        public static final int tips_not_wifi_confirm = 5978;
        public static final int title_activity_feedback = 5979;
        public static final int toast_deny_permission_save_failed = 5980;
        public static final int toast_load_failed = 5981;
        public static final int toast_save_failed = 5982;
        public static final int toast_save_success = 5983;
        public static final int toast_start_download = 5984;
        /**
         * The ucrop_ strings take 5985 to 5993.
         */
        public static final int ucrop_crop = 5985;
        public static final int ucrop_error_input_data_is_absent = 5986;
        public static final int ucrop_gif_tag = 5987;
        public static final int ucrop_label_edit_photo = 5988;
        public static final int ucrop_label_original = 5989;
        public static final int ucrop_menu_crop = 5990;
        public static final int ucrop_mutate_exception_hint = 5991;
        public static final int ucrop_rotate = 5992;
        public static final int ucrop_scale = 5993;
        public static final int unconnnect = 5994;
        public static final int video_loading_failed = 5995;
        public static final int xunfei_app_id = 5996;
        /**
         * zone_img_position (5997) is the last string; the style values continue at 0x176e = 5998.
         */
        public static final int zone_img_position = 5997;
    }
/**
 * The single plurals value, 5641, sits between menu's last value (5640) and string's first (5642).
 */
public static final class plurals {
    public static final int mtrl_badge_content_description = 5641;
  }
  /**
   * menu takes 5638 to 5640, directly after layout.video_volume_dialog (5637).
   */
  public static final class menu {
    public static final int example_menu = 5638;

    /**
     * example_menu2 (5639) is distinct from example_menu (5638).
     */
    public static final int example_menu2 = 5639;

    public static final int ucrop_menu_activity = 5640;
  }
  /**
   * Holds 263 values, 5375 to 5637, with a blank line after each entry but no break in the
   * numbers. The first value is one above integer.ucrop_progress_loading_anim_time (5374).
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 5375;

    public static final int abc_action_bar_up_container = 5376;

    public static final int abc_action_bar_view_list_nav_layout = 5377;

    public static final int abc_action_menu_item_layout = 5378;

    public static final int abc_action_menu_layout = 5379;

    public static final int abc_action_mode_bar = 5380;

    public static final int abc_action_mode_close_item_material = 5381;

    public static final int abc_activity_chooser_view = 5382;

    public static final int abc_activity_chooser_view_list_item = 5383;

    public static final int abc_alert_dialog_button_bar_material = 5384;

    public static final int abc_alert_dialog_material = 5385;

    public static final int abc_alert_dialog_title_material = 5386;

    public static final int abc_cascading_menu_item_layout = 5387;

    public static final int abc_dialog_title_material = 5388;

    public static final int abc_expanded_menu_layout = 5389;

    public static final int abc_list_menu_item_checkbox = 5390;

    public static final int abc_list_menu_item_icon = 5391;

    public static final int abc_list_menu_item_layout = 5392;

    public static final int abc_list_menu_item_radio = 5393;

    public static final int abc_popup_menu_header_item_layout = 5394;

    public static final int abc_popup_menu_item_layout = 5395;

    public static final int abc_screen_content_include = 5396;

    public static final int abc_screen_simple = 5397;

    public static final int abc_screen_simple_overlay_action_mode = 5398;

    public static final int abc_screen_toolbar = 5399;

    public static final int abc_search_dropdown_item_icons_2line = 5400;

    public static final int abc_search_view = 5401;

    public static final int abc_select_dialog_material = 5402;

    public static final int abc_tooltip = 5403;

    public static final int actionbar_button = 5404;

    public static final int actionbar_top = 5405;

    /**
     * The activity_* layouts take 5406 to 5414.
     */
    public static final int activity_home_message = 5406;

    public static final int activity_inspection_message = 5407;

    public static final int activity_main = 5408;

    public static final int activity_message = 5409;

    public static final int activity_muzi_message = 5410;

    public static final int activity_picture_play_audio = 5411;

    public static final int activity_qamessage = 5412;

    public static final int activity_scan_qrcode = 5413;

    public static final int activity_system_message = 5414;

    public static final int agentweb_error_page = 5415;

    public static final int brvah_quick_view_load_more = 5416;

    public static final int cp_dialog_city_picker = 5417;

    public static final int cp_empty_view = 5418;

    public static final int cp_grid_item_layout = 5419;

    public static final int cp_list_item_default_layout = 5420;

    public static final int cp_list_item_hot_layout = 5421;

    public static final int cp_list_item_location_layout = 5422;

    public static final int cp_search_view = 5423;

    public static final int custom_dialog = 5424;

    public static final int design_bottom_navigation_item = 5425;

    public static final int design_bottom_sheet_dialog = 5426;

    public static final int design_layout_snackbar = 5427;

    public static final int design_layout_snackbar_include = 5428;

    public static final int design_layout_tab_icon = 5429;

    public static final int design_layout_tab_text = 5430;

    public static final int design_menu_item_action_area = 5431;

    public static final int design_navigation_item = 5432;

    public static final int design_navigation_item_header = 5433;

    public static final int design_navigation_item_separator = 5434;

    public static final int design_navigation_item_subheader = 5435;

    public static final int design_navigation_menu = 5436;

    public static final int design_navigation_menu_item = 5437;

    public static final int design_text_input_end_icon = 5438;

    public static final int design_text_input_password_icon = 5439;

    public static final int design_text_input_start_icon = 5440;

    public static final int dialog_action_more = 5441;

    public static final int dialog_playlist = 5442;

    public static final int fragment_ask_doctor = 5443;

    public static final int fragment_ask_gravida = 5444;

    public static final int fragment_message = 5445;

    public static final int gv_filter_image = 5446;

    public static final int include_pickerview_topbar = 5447;

    public static final int item_expand_shink = 5448;

    public static final int item_message = 5449;

    public static final int jz_dialog_brightness = 5450;

    public static final int jz_dialog_progress = 5451;

    public static final int jz_dialog_volume = 5452;

    public static final int jz_layout_clarity = 5453;

    public static final int jz_layout_clarity_item = 5454;

    public static final int jz_layout_std = 5455;

    public static final int layout_basepickerview = 5456;

    public static final int layout_city_error = 5457;

    public static final int layout_empty = 5458;

    public static final int layout_error = 5459;

    /**
     * The layout_guide_* names are ordered as text: layout_guide_1 is 5460, layout_guide_10 is
     * 5461 and layout_guide_2 is 5464. A guide number therefore cannot be turned into a value by
     * arithmetic.
     */
    public static final int layout_guide_1 = 5460;

    public static final int layout_guide_10 = 5461;

    public static final int layout_guide_11 = 5462;

    public static final int layout_guide_12 = 5463;

    public static final int layout_guide_2 = 5464;

    public static final int layout_guide_3 = 5465;

    public static final int layout_guide_4 = 5466;

    public static final int layout_guide_5 = 5467;

    public static final int layout_guide_6 = 5468;

    public static final int layout_guide_7 = 5469;

    /**
     * layout_guide_9 (5470) is the last of the guide set; layout_loading follows at 5471.
     */
    public static final int layout_guide_9 = 5470;

    public static final int layout_loading = 5471;

    public static final int layout_tab = 5472;

    public static final int layout_tab_bottom = 5473;

    public static final int layout_tab_left = 5474;

    public static final int layout_tab_right = 5475;

    public static final int layout_tab_segment = 5476;

    public static final int layout_tab_top = 5477;

    public static final int layout_top = 5478;

    public static final int m3_alert_dialog = 5479;

    public static final int m3_alert_dialog_actions = 5480;

    public static final int m3_alert_dialog_title = 5481;

    public static final int material_chip_input_combo = 5482;

    public static final int material_clock_display = 5483;

    public static final int material_clock_display_divider = 5484;

    public static final int material_clock_period_toggle = 5485;

    public static final int material_clock_period_toggle_land = 5486;

    public static final int material_clockface_textview = 5487;

    public static final int material_clockface_view = 5488;

    public static final int material_radial_view_group = 5489;

    public static final int material_textinput_timepicker = 5490;

    public static final int material_time_chip = 5491;

    public static final int material_time_input = 5492;

    public static final int material_timepicker = 5493;

    public static final int material_timepicker_dialog = 5494;

    public static final int material_timepicker_textinput_display = 5495;

    /**
     * The mtrl_ layouts take 5496 to 5524.
     */
    public static final int mtrl_alert_dialog = 5496;

    public static final int mtrl_alert_dialog_actions = 5497;

    public static final int mtrl_alert_dialog_title = 5498;

    public static final int mtrl_alert_select_dialog_item = 5499;

    public static final int mtrl_alert_select_dialog_multichoice = 5500;

    public static final int mtrl_alert_select_dialog_singlechoice = 5501;

    public static final int mtrl_calendar_day = 5502;

    public static final int mtrl_calendar_day_of_week = 5503;

    public static final int mtrl_calendar_days_of_week = 5504;

    public static final int mtrl_calendar_horizontal = 5505;

    public static final int mtrl_calendar_month = 5506;

    public static final int mtrl_calendar_month_labeled = 5507;

    public static final int mtrl_calendar_month_navigation = 5508;

    public static final int mtrl_calendar_months = 5509;

    public static final int mtrl_calendar_vertical = 5510;

    public static final int mtrl_calendar_year = 5511;

    public static final int mtrl_layout_snackbar = 5512;

    public static final int mtrl_layout_snackbar_include = 5513;

    public static final int mtrl_navigation_rail_item = 5514;

    public static final int mtrl_picker_actions = 5515;

    public static final int mtrl_picker_dialog = 5516;

    public static final int mtrl_picker_fullscreen = 5517;

    public static final int mtrl_picker_header_dialog = 5518;

    public static final int mtrl_picker_header_fullscreen = 5519;

    public static final int mtrl_picker_header_selection_text = 5520;

    public static final int mtrl_picker_header_title_text = 5521;

    public static final int mtrl_picker_header_toggle = 5522;

    public static final int mtrl_picker_text_input_date = 5523;

    public static final int mtrl_picker_text_input_date_range = 5524;

    /**
     * The notification_ layouts take 5525 to 5540.
     */
    public static final int notification_action = 5525;

    public static final int notification_action_tombstone = 5526;

    public static final int notification_media_action = 5527;

    public static final int notification_media_cancel_action = 5528;

    public static final int notification_template_big_media = 5529;

    public static final int notification_template_big_media_custom = 5530;

    public static final int notification_template_big_media_narrow = 5531;

    public static final int notification_template_big_media_narrow_custom = 5532;

    public static final int notification_template_custom_big = 5533;

    public static final int notification_template_icon_group = 5534;

    public static final int notification_template_lines = 5535;

    public static final int notification_template_lines_media = 5536;

    public static final int notification_template_media = 5537;

    public static final int notification_template_media_custom = 5538;

    public static final int notification_template_part_chronometer = 5539;

    public static final int notification_template_part_time = 5540;

    public static final int pickerview_options = 5541;

    public static final int pickerview_time = 5542;

    /**
     * The picture_ layouts take 5543 to 5571.
     */
    public static final int picture_activity_external_preview = 5543;

    public static final int picture_activity_video_play = 5544;

    public static final int picture_album_folder_item = 5545;

    public static final int picture_alert_dialog = 5546;

    public static final int picture_audio_dialog = 5547;

    public static final int picture_bottom_bar = 5548;

    public static final int picture_camera_pop_layout = 5549;

    public static final int picture_camera_view = 5550;

    public static final int picture_dialog_camera_selected = 5551;

    public static final int picture_empty = 5552;

    public static final int picture_image_grid_item = 5553;

    public static final int picture_image_preview = 5554;

    public static final int picture_item_camera = 5555;

    public static final int picture_new_bottom_bar = 5556;

    public static final int picture_new_title_bar = 5557;

    public static final int picture_play_audio = 5558;

    public static final int picture_preview = 5559;

    public static final int picture_preview_title_bar = 5560;

    public static final int picture_prompt_dialog = 5561;

    public static final int picture_selector = 5562;

    public static final int picture_title_bar = 5563;

    public static final int picture_wechat_preview_gallery = 5564;

    public static final int picture_wechat_style_preview = 5565;

    public static final int picture_wechat_style_preview_title_bar = 5566;

    public static final int picture_wechat_style_selector = 5567;

    public static final int picture_wechat_style_title_bar = 5568;

    public static final int picture_wind_base_dialog = 5569;

    public static final int picture_wind_base_dialog_xml = 5570;

    public static final int picture_window_folder = 5571;

    public static final int progress_horizontal = 5572;

    /**
     * The qmui_ layouts take 5573 to 5585.
     */
    public static final int qmui_bottom_sheet_grid = 5573;

    public static final int qmui_bottom_sheet_grid_item = 5574;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5575;

    public static final int qmui_bottom_sheet_list = 5576;

    public static final int qmui_bottom_sheet_list_item = 5577;

    public static final int qmui_bottom_sheet_list_item_mark = 5578;

    public static final int qmui_common_list_item = 5579;

    public static final int qmui_common_list_item_tip_new_layout = 5580;

    public static final int qmui_dialog_layout = 5581;

    public static final int qmui_empty_view = 5582;

    public static final int qmui_group_list_section_layout = 5583;

    public static final int qmui_popup_layout = 5584;

    public static final int qmui_tip_dialog_layout = 5585;

    public static final int recycle_item_audiolist_dialog = 5586;

    public static final int recycle_item_choosephoto = 5587;

    public static final int recycle_item_groupmessage = 5588;

    public static final int recycle_item_message = 5589;

    public static final int recycle_item_message_system = 5590;

    public static final int recycle_item_muzi_message = 5591;

    public static final int recycle_item_webviewaction = 5592;

    public static final int select_dialog_item_material = 5593;

    public static final int select_dialog_multichoice_material = 5594;

    public static final int select_dialog_singlechoice_material = 5595;

    public static final int sh_default_progress_layout = 5596;

    public static final int sh_item_photoview = 5597;

    public static final int sh_layout_preview = 5598;

    public static final int srl_classics_footer = 5599;

    public static final int srl_classics_header = 5600;

    public static final int support_simple_spinner_dropdown_item = 5601;

    /**
     * The test_ layouts take 5602 to 5611.
     */
    public static final int test_action_chip = 5602;

    public static final int test_chip_zero_corner_radius = 5603;

    public static final int test_design_checkbox = 5604;

    public static final int test_design_radiobutton = 5605;

    public static final int test_navigation_bar_item_layout = 5606;

    public static final int test_reflow_chipgroup = 5607;

    public static final int test_toolbar = 5608;

    public static final int test_toolbar_custom_background = 5609;

    public static final int test_toolbar_elevation = 5610;

    public static final int test_toolbar_surface = 5611;

    public static final int text_view_with_line_height_from_appearance = 5612;

    public static final int text_view_with_line_height_from_layout = 5613;

    public static final int text_view_with_line_height_from_style = 5614;

    public static final int text_view_with_theme_line_height = 5615;

    public static final int text_view_without_line_height = 5616;

    public static final int tooltip = 5617;

    public static final int tp_cp_dialog_city_picker = 5618;

    public static final int tp_diaolg_loading = 5619;

    public static final int tp_loading_view = 5620;

    public static final int ucrop_activity_photobox = 5621;

    public static final int ucrop_aspect_ratio = 5622;

    public static final int ucrop_controls = 5623;

    public static final int ucrop_layout_rotate_wheel = 5624;

    public static final int ucrop_layout_scale_wheel = 5625;

    public static final int ucrop_picture_activity_multi_cutting = 5626;

    public static final int ucrop_picture_gf_adapter_edit_list = 5627;

    public static final int ucrop_view = 5628;

    public static final int utils_toast_view = 5629;

    public static final int video_brightness = 5630;

    public static final int video_layout_ad = 5631;

    public static final int video_layout_custom = 5632;

    public static final int video_layout_normal = 5633;

    public static final int video_layout_sample_ad = 5634;

    public static final int video_layout_standard = 5635;

    public static final int video_progress_dialog = 5636;

    /**
     * video_volume_dialog (5637) is the last layout; menu.example_menu follows at 5638.
     */
    public static final int video_volume_dialog = 5637;
  }
  /**
   * Holds 48 values, 5327 to 5374, which end just below the first layout value.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5327;

    public static final int abc_config_activityShortDur = 5328;

    public static final int animation_default_duration = 5329;

    public static final int app_bar_elevation_anim_duration = 5330;

    public static final int bottom_sheet_slide_duration = 5331;

    public static final int cancel_button_image_alpha = 5332;

    public static final int config_tooltipAnimTime = 5333;

    public static final int design_snackbar_text_max_lines = 5334;

    public static final int design_tab_indicator_anim_duration_ms = 5335;

    public static final int hide_password_duration = 5336;

    public static final int m3_btn_anim_delay_ms = 5337;

    public static final int m3_btn_anim_duration_ms = 5338;

    public static final int m3_card_anim_delay_ms = 5339;

    public static final int m3_card_anim_duration_ms = 5340;

    public static final int m3_chip_anim_duration = 5341;

    /**
     * The six m3_sys_motion_duration_* constants take 5342 to 5347, in the text order of long,
     * medium and short.
     */
    public static final int m3_sys_motion_duration_long1 = 5342;

    public static final int m3_sys_motion_duration_long2 = 5343;

    public static final int m3_sys_motion_duration_medium1 = 5344;

    public static final int m3_sys_motion_duration_medium2 = 5345;

    public static final int m3_sys_motion_duration_short1 = 5346;

    public static final int m3_sys_motion_duration_short2 = 5347;

    public static final int m3_sys_motion_path = 5348;

    public static final int m3_sys_shape_large_corner_family = 5349;

    public static final int m3_sys_shape_medium_corner_family = 5350;

    public static final int m3_sys_shape_small_corner_family = 5351;

    public static final int material_motion_duration_long_1 = 5352;

    public static final int material_motion_duration_long_2 = 5353;

    public static final int material_motion_duration_medium_1 = 5354;

    public static final int material_motion_duration_medium_2 = 5355;

    public static final int material_motion_duration_short_1 = 5356;

    public static final int material_motion_duration_short_2 = 5357;

    public static final int material_motion_path = 5358;

    public static final int mtrl_badge_max_character_count = 5359;

    public static final int mtrl_btn_anim_delay_ms = 5360;

    public static final int mtrl_btn_anim_duration_ms = 5361;

    public static final int mtrl_calendar_header_orientation = 5362;

    public static final int mtrl_calendar_selection_text_lines = 5363;

    public static final int mtrl_calendar_year_selector_span = 5364;

    public static final int mtrl_card_anim_delay_ms = 5365;

    public static final int mtrl_card_anim_duration_ms = 5366;

    public static final int mtrl_chip_anim_duration = 5367;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5368;

    public static final int mtrl_view_gone = 5369;

    public static final int mtrl_view_invisible = 5370;

    public static final int mtrl_view_visible = 5371;

    public static final int show_password_duration = 5372;

    public static final int status_bar_notification_info_maxnum = 5373;

    public static final int ucrop_progress_loading_anim_time = 5374;
  }
  /**
   * Holds 125 values in one unbroken run, 4489 to 4613, then six more, 9495 to 9500, above every
   * styleable value. Each value appears once in this class, so R2.id constants used as switch case
   * labels cannot clash with one another.
   */
  public static final class id {
    /**
     * The ids whose names start with a capital take the first values, 4489 to 4515 (BLOCK to
     * Translate), because uppercase letters have lower codes; accelerate follows at 4516.
     */
    public static final int BLOCK = 4489;

    public static final int BOTH = 4490;

    public static final int BOTTOM = 4491;

    public static final int BOTTOM_END = 4492;

    public static final int BOTTOM_START = 4493;

    public static final int BaseQuickAdapter_databinding_support = 4494;

    public static final int BaseQuickAdapter_dragging_support = 4495;

    public static final int BaseQuickAdapter_swiping_support = 4496;

    public static final int BaseQuickAdapter_viewholder_support = 4497;

    public static final int FixedBehind = 4498;

    public static final int FixedFront = 4499;

    public static final int LEFT = 4500;

    public static final int MatchLayout = 4501;

    public static final int NONE = 4502;

    public static final int NORMAL = 4503;

    public static final int NO_DEBUG = 4504;

    public static final int RIGHT = 4505;

    public static final int SELECT = 4506;

    public static final int SHOW_ALL = 4507;

    public static final int SHOW_PATH = 4508;

    public static final int SHOW_PROGRESS = 4509;

    /**
     * id.Scale is 4510, while styleable.Scale_disappearedScale is 8980.
     */
    public static final int Scale = 4510;

    public static final int TOP = 4511;

    public static final int TOP_END = 4512;

    public static final int TOP_START = 4513;

    public static final int TRIANGLE = 4514;

    public static final int Translate = 4515;

    public static final int accelerate = 4516;

    public static final int accessibility_action_clickable_span = 4517;

    /**
     * The accessibility_custom_action_* ids are ordered as text: _1 is 4519, _10 to _19 take 4520
     * to 4529, and _2 is 4530. The number in a name therefore cannot be added to 4518 to find its
     * value.
     */
    public static final int accessibility_custom_action_0 = 4518;

    public static final int accessibility_custom_action_1 = 4519;

    public static final int accessibility_custom_action_10 = 4520;

    public static final int accessibility_custom_action_11 = 4521;

    public static final int accessibility_custom_action_12 = 4522;

    public static final int accessibility_custom_action_13 = 4523;

    public static final int accessibility_custom_action_14 = 4524;

    public static final int accessibility_custom_action_15 = 4525;

    public static final int accessibility_custom_action_16 = 4526;

    public static final int accessibility_custom_action_17 = 4527;

    public static final int accessibility_custom_action_18 = 4528;

    public static final int accessibility_custom_action_19 = 4529;

    public static final int accessibility_custom_action_2 = 4530;

    public static final int accessibility_custom_action_20 = 4531;

    public static final int accessibility_custom_action_21 = 4532;

    public static final int accessibility_custom_action_22 = 4533;

    public static final int accessibility_custom_action_23 = 4534;

    public static final int accessibility_custom_action_24 = 4535;

    public static final int accessibility_custom_action_25 = 4536;

    public static final int accessibility_custom_action_26 = 4537;

    public static final int accessibility_custom_action_27 = 4538;

    public static final int accessibility_custom_action_28 = 4539;

    public static final int accessibility_custom_action_29 = 4540;

    public static final int accessibility_custom_action_3 = 4541;

    public static final int accessibility_custom_action_30 = 4542;

    public static final int accessibility_custom_action_31 = 4543;

    public static final int accessibility_custom_action_4 = 4544;

    public static final int accessibility_custom_action_5 = 4545;

    public static final int accessibility_custom_action_6 = 4546;

    public static final int accessibility_custom_action_7 = 4547;

    public static final int accessibility_custom_action_8 = 4548;

    public static final int accessibility_custom_action_9 = 4549;

    /**
     * action0 (4550) precedes action_bar (4551) because '0' has a lower code than '_'.
     */
    public static final int action0 = 4550;

    public static final int action_bar = 4551;

    public static final int action_bar_activity_content = 4552;

    public static final int action_bar_container = 4553;

    public static final int action_bar_root = 4554;

    public static final int action_bar_spinner = 4555;

    public static final int action_bar_subtitle = 4556;

    public static final int action_bar_title = 4557;

    public static final int action_container = 4558;

    public static final int action_context_bar = 4559;

    public static final int action_divider = 4560;

    public static final int action_image = 4561;

    public static final int action_menu_divider = 4562;

    public static final int action_menu_presenter = 4563;

    public static final int action_mode_bar = 4564;

    public static final int action_mode_bar_stub = 4565;

    public static final int action_mode_close_button = 4566;

    public static final int action_text = 4567;

    public static final int actions = 4568;

    public static final int activity_chooser_view_content = 4569;

    public static final int ad_full_id = 4570;

    public static final int ad_small_id = 4571;

    public static final int ad_time = 4572;

    public static final int add = 4573;

    public static final int agentweb_webview_id = 4574;

    public static final int alertTitle = 4575;

    public static final int aligned = 4576;

    public static final int all = 4577;

    public static final int always = 4578;

    public static final int anchor_bottom = 4579;

    public static final int anchor_top = 4580;

    public static final int anim_view = 4581;

    public static final int animateToEnd = 4582;

    public static final int animateToStart = 4583;

    public static final int app_video_brightness = 4584;

    public static final int app_video_brightness_box = 4585;

    public static final int app_video_brightness_icon = 4586;

    public static final int arc = 4587;

    public static final int arrow_down = 4588;

    public static final int arrow_up = 4589;

    public static final int asConfigured = 4590;

    public static final int async = 4591;

    public static final int auto = 4592;

    public static final int autoComplete = 4593;

    public static final int autoCompleteToEnd = 4594;

    public static final int autoCompleteToStart = 4595;

    public static final int back = 4596;

    public static final int back_tiny = 4597;

    public static final int barrier = 4598;

    public static final int baseline = 4599;

    public static final int battery_level = 4600;

    public static final int battery_time_layout = 4601;

    public static final int beginning = 4602;

    public static final int bgaqrcode_camera_preview = 4603;

    public static final int blocking = 4604;

    public static final int bold = 4605;

    /**
     * bottom (4606) and bottomLine (4607) come before the bottom_dialog_* ids, because 'L' has a
     * lower code than '_'.
     */
    public static final int bottom = 4606;

    public static final int bottomLine = 4607;

    public static final int bottom_dialog_list_item_img = 4608;

    public static final int bottom_dialog_list_item_mark = 4609;

    public static final int bottom_dialog_list_item_mark_view_stub = 4610;

    public static final int bottom_dialog_list_item_point = 4611;

    public static final int bottom_dialog_list_item_title = 4612;

    /**
     * bottom_line (4613) is the last of the low id run.
     */
    public static final int bottom_line = 4613;
    /**
     * The values jump here to 9495, one above styleable.vericationCodeInput_vtextColor (0x2516 =
     * 9494). These six trailing ids, 9495 to 9500, are in alphabetical order among themselves but
     * placed after bottom_line rather than among the other ids by name.
     */
    public static final int layout_left=9495;
    public static final int rv=9496;
    /**
     * slidingTab (9497), smartRefresh (9498) and swiperefresh (9499) are three distinct ids.
     */
    public static final int slidingTab=9497;
    public static final int smartRefresh=9498;
    public static final int swiperefresh=9499;
    public static final int viewPager=9500;
  }

    /**
     * Holds 162 values, 1899 to 2060, then 316 more, 2404 to 2719. The first value is one above
     * bool.mtrl_btn_textappearance_all_caps (1898).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1899;
        public static final int abc_background_cache_hint_selector_material_light = 1900;
        public static final int abc_btn_colored_borderless_text_material = 1901;
        public static final int abc_btn_colored_text_material = 1902;
        public static final int abc_color_highlight_material = 1903;
        public static final int abc_decor_view_status_guard = 1904;
        public static final int abc_decor_view_status_guard_light = 1905;
        public static final int abc_hint_foreground_material_dark = 1906;
        public static final int abc_hint_foreground_material_light = 1907;
        public static final int abc_input_method_navigation_guard = 1908;
        public static final int abc_primary_text_disable_only_material_dark = 1909;
        public static final int abc_primary_text_disable_only_material_light = 1910;
        public static final int abc_primary_text_material_dark = 1911;
        public static final int abc_primary_text_material_light = 1912;
        public static final int abc_search_url_text = 1913;
        public static final int abc_search_url_text_normal = 1914;
        public static final int abc_search_url_text_pressed = 1915;
        public static final int abc_search_url_text_selected = 1916;
        public static final int abc_secondary_text_material_dark = 1917;
        public static final int abc_secondary_text_material_light = 1918;
        public static final int abc_tint_btn_checkable = 1919;
        public static final int abc_tint_default = 1920;
        public static final int abc_tint_edittext = 1921;
        public static final int abc_tint_seek_thumb = 1922;
        public static final int abc_tint_spinner = 1923;
        public static final int abc_tint_switch_thumb = 1924;
        public static final int abc_tint_switch_track = 1925;
        public static final int accent_material_dark = 1926;
        public static final int accent_material_light = 1927;
        public static final int androidx_core_ripple_material_light = 1928;
        public static final int androidx_core_secondary_text_default_material_light = 1929;
        /**
         * The app_color_* constants take 1930 to 1943.
         */
        public static final int app_color_53575e = 1930;
        public static final int app_color_9b = 1931;
        public static final int app_color_black = 1932;
        public static final int app_color_blue = 1933;
        public static final int app_color_c51 = 1934;
        public static final int app_color_divider = 1935;
        public static final int app_color_e0ff6100 = 1936;
        public static final int app_color_f6 = 1937;
        public static final int app_color_fa = 1938;
        public static final int app_color_green = 1939;
        public static final int app_color_grey = 1940;
        public static final int app_color_red = 1941;
        public static final int app_color_transparent = 1942;
        public static final int app_color_white = 1943;
        public static final int background = 1944;
        public static final int background_floating_material_dark = 1945;
        public static final int background_floating_material_light = 1946;
        public static final int background_material_dark = 1947;
        public static final int background_material_light = 1948;
        public static final int bar_grey = 1949;
        public static final int bar_grey_90 = 1950;
        public static final int black = 1951;
        public static final int blue = 1952;
        public static final int bottom_container_bg = 1953;
        public static final int bright_foreground_disabled_material_dark = 1954;
        public static final int bright_foreground_disabled_material_light = 1955;
        public static final int bright_foreground_inverse_material_dark = 1956;
        public static final int bright_foreground_inverse_material_light = 1957;
        public static final int bright_foreground_material_dark = 1958;
        public static final int bright_foreground_material_light = 1959;
        public static final int btn_bg = 1960;
        public static final int btn_filled_blue_bg_disabled = 1961;
        public static final int btn_filled_blue_bg_normal = 1962;
        public static final int btn_filled_blue_bg_pressed = 1963;
        public static final int btn_ghost_blue_border_disabled = 1964;
        public static final int btn_ghost_blue_border_normal = 1965;
        public static final int btn_ghost_blue_border_pressed = 1966;
        public static final int btn_ghost_blue_text_disabled = 1967;
        public static final int btn_ghost_blue_text_normal = 1968;
        public static final int btn_ghost_blue_text_pressed = 1969;
        public static final int button_material_dark = 1970;
        public static final int button_material_light = 1971;
        public static final int cardview_dark_background = 1972;
        public static final int cardview_light_background = 1973;
        public static final int cardview_shadow_end_color = 1974;
        public static final int cardview_shadow_start_color = 1975;
        public static final int checkbox_themeable_attribute_color = 1976;
        public static final int clicked = 1977;
        /**
         * colorAccent (1978), colorPrimary (1979) and colorPrimaryDark (1980) are separate from
         * cp_colorAccent (1988) and its cp_ neighbours.
         */
        public static final int colorAccent = 1978;
        public static final int colorPrimary = 1979;
        public static final int colorPrimaryDark = 1980;
        public static final int color_4d = 1981;
        public static final int color_53 = 1982;
        public static final int color_69 = 1983;
        public static final int color_f0 = 1984;
        public static final int color_f2 = 1985;
        public static final int color_fa = 1986;
        public static final int color_orange = 1987;
        public static final int cp_colorAccent = 1988;
        public static final int cp_colorPrimary = 1989;
        public static final int cp_colorPrimaryDark = 1990;
        public static final int cp_color_gray = 1991;
        public static final int cp_color_gray_dark = 1992;
        public static final int cp_color_gray_deep = 1993;
        public static final int cp_color_gray_light = 1994;
        public static final int cp_color_grid_item_bg = 1995;
        public static final int cp_color_section_bg = 1996;
        /**
         * The design_* colors take 1997 to 2035.
         */
        public static final int design_bottom_navigation_shadow_color = 1997;
        public static final int design_box_stroke_color = 1998;
        public static final int design_dark_default_color_background = 1999;
        public static final int design_dark_default_color_error = 2000;
        public static final int design_dark_default_color_on_background = 2001;
        public static final int design_dark_default_color_on_error = 2002;
        public static final int design_dark_default_color_on_primary = 2003;
        public static final int design_dark_default_color_on_secondary = 2004;
        public static final int design_dark_default_color_on_surface = 2005;
        public static final int design_dark_default_color_primary = 2006;
        public static final int design_dark_default_color_primary_dark = 2007;
        public static final int design_dark_default_color_primary_variant = 2008;
        public static final int design_dark_default_color_secondary = 2009;
        public static final int design_dark_default_color_secondary_variant = 2010;
        public static final int design_dark_default_color_surface = 2011;
        public static final int design_default_color_background = 2012;
        public static final int design_default_color_error = 2013;
        public static final int design_default_color_on_background = 2014;
        public static final int design_default_color_on_error = 2015;
        public static final int design_default_color_on_primary = 2016;
        public static final int design_default_color_on_secondary = 2017;
        public static final int design_default_color_on_surface = 2018;
        public static final int design_default_color_primary = 2019;
        public static final int design_default_color_primary_dark = 2020;
        public static final int design_default_color_primary_variant = 2021;
        public static final int design_default_color_secondary = 2022;
        public static final int design_default_color_secondary_variant = 2023;
        public static final int design_default_color_surface = 2024;
        public static final int design_error = 2025;
        public static final int design_fab_shadow_end_color = 2026;
        public static final int design_fab_shadow_mid_color = 2027;
        public static final int design_fab_shadow_start_color = 2028;
        public static final int design_fab_stroke_end_inner_color = 2029;
        public static final int design_fab_stroke_end_outer_color = 2030;
        public static final int design_fab_stroke_top_inner_color = 2031;
        public static final int design_fab_stroke_top_outer_color = 2032;
        public static final int design_icon_tint = 2033;
        public static final int design_snackbar_background_color = 2034;
        public static final int design_tint_password_toggle = 2035;
        public static final int dim_foreground_disabled_material_dark = 2036;
        public static final int dim_foreground_disabled_material_light = 2037;
        public static final int dim_foreground_material_dark = 2038;
        public static final int dim_foreground_material_light = 2039;
        public static final int divider = 2040;
        public static final int error_color_material = 2041;
        public static final int error_color_material_dark = 2042;
        public static final int error_color_material_light = 2043;
        public static final int foreground_material_dark = 2044;
        public static final int foreground_material_light = 2045;
        public static final int gallery_back_view = 2046;
        public static final int gray_pressed = 2047;
        public static final int grey = 2048;
        public static final int highlighted_text_material_dark = 2049;
        public static final int highlighted_text_material_light = 2050;
        public static final int hint_foreground_material_dark = 2051;
        public static final int hint_foreground_material_light = 2052;
        public static final int hint_main_diet_moments = 2053;
        public static final int image_overlay_false = 2054;
        public static final int image_overlay_true = 2055;
        public static final int light_gray = 2056;
        public static final int line_color = 2057;
        public static final int m3_appbar_overlay_color = 2058;
        public static final int m3_assist_chip_icon_tint_color = 2059;
        /**
         * m3_assist_chip_stroke_color (2060) ends the first run, and the next line jumps 344 to
         * 2404.
         */
        public static final int m3_assist_chip_stroke_color = 2060;
        public static final int material_dynamic_neutral_variant50 = 2404;
        public static final int material_dynamic_neutral_variant60 = 2405;
        public static final int material_dynamic_neutral_variant70 = 2406;
        public static final int material_dynamic_neutral_variant80 = 2407;
        public static final int material_dynamic_neutral_variant90 = 2408;
        public static final int material_dynamic_neutral_variant95 = 2409;
        public static final int material_dynamic_neutral_variant99 = 2410;
        /**
         * The material_dynamic_primary* names are ordered as text: primary0 is 2411, primary10
         * 2412, primary100 2413 and primary20 2414, so 100 sits between 10 and 20.
         */
        public static final int material_dynamic_primary0 = 2411;
        public static final int material_dynamic_primary10 = 2412;
        public static final int material_dynamic_primary100 = 2413;
        public static final int material_dynamic_primary20 = 2414;
        public static final int material_dynamic_primary30 = 2415;
        public static final int material_dynamic_primary40 = 2416;
        public static final int material_dynamic_primary50 = 2417;
        public static final int material_dynamic_primary60 = 2418;
        public static final int material_dynamic_primary70 = 2419;
        public static final int material_dynamic_primary80 = 2420;
        public static final int material_dynamic_primary90 = 2421;
        public static final int material_dynamic_primary95 = 2422;
        public static final int material_dynamic_primary99 = 2423;
        public static final int material_dynamic_secondary0 = 2424;
        public static final int material_dynamic_secondary10 = 2425;
        public static final int material_dynamic_secondary100 = 2426;
        public static final int material_dynamic_secondary20 = 2427;
        public static final int material_dynamic_secondary30 = 2428;
        public static final int material_dynamic_secondary40 = 2429;
        public static final int material_dynamic_secondary50 = 2430;
        public static final int material_dynamic_secondary60 = 2431;
        public static final int material_dynamic_secondary70 = 2432;
        public static final int material_dynamic_secondary80 = 2433;
        public static final int material_dynamic_secondary90 = 2434;
        public static final int material_dynamic_secondary95 = 2435;
        public static final int material_dynamic_secondary99 = 2436;
        public static final int material_dynamic_tertiary0 = 2437;
        public static final int material_dynamic_tertiary10 = 2438;
        public static final int material_dynamic_tertiary100 = 2439;
        public static final int material_dynamic_tertiary20 = 2440;
        public static final int material_dynamic_tertiary30 = 2441;
        public static final int material_dynamic_tertiary40 = 2442;
        public static final int material_dynamic_tertiary50 = 2443;
        public static final int material_dynamic_tertiary60 = 2444;
        public static final int material_dynamic_tertiary70 = 2445;
        public static final int material_dynamic_tertiary80 = 2446;
        public static final int material_dynamic_tertiary90 = 2447;
        public static final int material_dynamic_tertiary95 = 2448;
        public static final int material_dynamic_tertiary99 = 2449;
        public static final int material_grey_100 = 2450;
        public static final int material_grey_300 = 2451;
        public static final int material_grey_50 = 2452;
        public static final int material_grey_600 = 2453;
        public static final int material_grey_800 = 2454;
        public static final int material_grey_850 = 2455;
        public static final int material_grey_900 = 2456;
        public static final int material_on_background_disabled = 2457;
        public static final int material_on_background_emphasis_high_type = 2458;
        public static final int material_on_background_emphasis_medium = 2459;
        public static final int material_on_primary_disabled = 2460;
        public static final int material_on_primary_emphasis_high_type = 2461;
        public static final int material_on_primary_emphasis_medium = 2462;
        public static final int material_on_surface_disabled = 2463;
        public static final int material_on_surface_emphasis_high_type = 2464;
        public static final int material_on_surface_emphasis_medium = 2465;
        public static final int material_on_surface_stroke = 2466;
        public static final int material_slider_active_tick_marks_color = 2467;
        public static final int material_slider_active_track_color = 2468;
        public static final int material_slider_halo_color = 2469;
        public static final int material_slider_inactive_tick_marks_color = 2470;
        public static final int material_slider_inactive_track_color = 2471;
        public static final int material_slider_thumb_color = 2472;
        public static final int material_timepicker_button_background = 2473;
        public static final int material_timepicker_button_stroke = 2474;
        public static final int material_timepicker_clock_text_color = 2475;
        public static final int material_timepicker_clockface = 2476;
        public static final int material_timepicker_modebutton_tint = 2477;
        public static final int mcv_text_date_dark = 2478;
        public static final int mcv_text_date_light = 2479;
        /**
         * The mtrl_ colors take 2480 to 2539.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2480;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2481;
        public static final int mtrl_bottom_nav_item_tint = 2482;
        public static final int mtrl_bottom_nav_ripple_color = 2483;
        public static final int mtrl_btn_bg_color_disabled = 2484;
        public static final int mtrl_btn_bg_color_selector = 2485;
        public static final int mtrl_btn_ripple_color = 2486;
        public static final int mtrl_btn_stroke_color_selector = 2487;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2488;
        public static final int mtrl_btn_text_btn_ripple_color = 2489;
        public static final int mtrl_btn_text_color_disabled = 2490;
        public static final int mtrl_btn_text_color_selector = 2491;
        public static final int mtrl_btn_transparent_bg_color = 2492;
        public static final int mtrl_calendar_item_stroke_color = 2493;
        public static final int mtrl_calendar_selected_range = 2494;
        public static final int mtrl_card_view_foreground = 2495;
        public static final int mtrl_card_view_ripple = 2496;
        public static final int mtrl_chip_background_color = 2497;
        public static final int mtrl_chip_close_icon_tint = 2498;
        public static final int mtrl_chip_ripple_color = 2499;
        public static final int mtrl_chip_surface_color = 2500;
        public static final int mtrl_chip_text_color = 2501;
        public static final int mtrl_choice_chip_background_color = 2502;
        public static final int mtrl_choice_chip_ripple_color = 2503;
        public static final int mtrl_choice_chip_text_color = 2504;
        public static final int mtrl_error = 2505;
        public static final int mtrl_extended_fab_bg_color_selector = 2506;
        public static final int mtrl_extended_fab_ripple_color = 2507;
        public static final int mtrl_extended_fab_text_color_selector = 2508;
        public static final int mtrl_fab_bg_color_selector = 2509;
        public static final int mtrl_fab_icon_text_color_selector = 2510;
        public static final int mtrl_fab_ripple_color = 2511;
        public static final int mtrl_filled_background_color = 2512;
        public static final int mtrl_filled_icon_tint = 2513;
        public static final int mtrl_filled_stroke_color = 2514;
        public static final int mtrl_indicator_text_color = 2515;
        public static final int mtrl_navigation_bar_colored_item_tint = 2516;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2517;
        public static final int mtrl_navigation_bar_item_tint = 2518;
        public static final int mtrl_navigation_bar_ripple_color = 2519;
        public static final int mtrl_navigation_item_background_color = 2520;
        public static final int mtrl_navigation_item_icon_tint = 2521;
        public static final int mtrl_navigation_item_text_color = 2522;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2523;
        public static final int mtrl_on_surface_ripple_color = 2524;
        public static final int mtrl_outlined_icon_tint = 2525;
        public static final int mtrl_outlined_stroke_color = 2526;
        public static final int mtrl_popupmenu_overlay_color = 2527;
        public static final int mtrl_scrim_color = 2528;
        public static final int mtrl_tabs_colored_ripple_color = 2529;
        public static final int mtrl_tabs_icon_color_selector = 2530;
        public static final int mtrl_tabs_icon_color_selector_colored = 2531;
        public static final int mtrl_tabs_legacy_text_color_selector = 2532;
        public static final int mtrl_tabs_ripple_color = 2533;
        public static final int mtrl_text_btn_text_color_selector = 2534;
        public static final int mtrl_textinput_default_box_stroke_color = 2535;
        public static final int mtrl_textinput_disabled_color = 2536;
        public static final int mtrl_textinput_filled_box_default_background_color = 2537;
        public static final int mtrl_textinput_focused_box_stroke_color = 2538;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2539;
        public static final int new_gary = 2540;
        public static final int notification_action_color_filter = 2541;
        public static final int notification_icon_bg_color = 2542;
        public static final int notification_material_background_media_default_color = 2543;
        public static final int period_main_color = 2544;
        public static final int pickerview_bgColor_default = 2545;
        public static final int pickerview_bgColor_overlay = 2546;
        public static final int pickerview_bg_topbar = 2547;
        public static final int pickerview_timebtn_nor = 2548;
        public static final int pickerview_timebtn_pre = 2549;
        public static final int pickerview_topbar_title = 2550;
        public static final int pickerview_wheelview_textcolor_center = 2551;
        public static final int pickerview_wheelview_textcolor_divider = 2552;
        public static final int pickerview_wheelview_textcolor_out = 2553;
        /**
         * The picture_color_* constants take 2554 to 2589.
         */
        public static final int picture_color_20 = 2554;
        public static final int picture_color_20c064 = 2555;
        public static final int picture_color_394a3e = 2556;
        public static final int picture_color_4d = 2557;
        public static final int picture_color_4e4d4e = 2558;
        public static final int picture_color_529BeA = 2559;
        public static final int picture_color_53575e = 2560;
        public static final int picture_color_70 = 2561;
        public static final int picture_color_80 = 2562;
        public static final int picture_color_9b = 2563;
        public static final int picture_color_a83 = 2564;
        public static final int picture_color_aab2bd = 2565;
        public static final int picture_color_ba3 = 2566;
        public static final int picture_color_bfe85d = 2567;
        public static final int picture_color_black = 2568;
        public static final int picture_color_blue = 2569;
        public static final int picture_color_e = 2570;
        public static final int picture_color_e0ff6100 = 2571;
        public static final int picture_color_eb = 2572;
        public static final int picture_color_ec = 2573;
        public static final int picture_color_f0 = 2574;
        public static final int picture_color_f2 = 2575;
        public static final int picture_color_fa = 2576;
        public static final int picture_color_fa632d = 2577;
        public static final int picture_color_ff572e = 2578;
        public static final int picture_color_ffd042 = 2579;
        public static final int picture_color_ffe85d = 2580;
        public static final int picture_color_grey = 2581;
        public static final int picture_color_grey_3e = 2582;
        public static final int picture_color_half_grey = 2583;
        public static final int picture_color_half_white = 2584;
        public static final int picture_color_light_grey = 2585;
        public static final int picture_color_transparent = 2586;
        public static final int picture_color_transparent_e0db = 2587;
        public static final int picture_color_transparent_white = 2588;
        public static final int picture_color_white = 2589;
        public static final int picture_list_text_color = 2590;
        public static final int picture_preview_text_color = 2591;
        public static final int pin_normal = 2592;
        public static final int pink = 2593;
        public static final int pregnant_main_color_darker = 2594;
        public static final int primary_dark_material_dark = 2595;
        public static final int primary_dark_material_light = 2596;
        public static final int primary_material_dark = 2597;
        public static final int primary_material_light = 2598;
        public static final int primary_text_default_material_dark = 2599;
        public static final int primary_text_default_material_light = 2600;
        public static final int primary_text_disabled_material_dark = 2601;
        public static final int primary_text_disabled_material_light = 2602;
        public static final int pull_presse = 2603;
        /**
         * The qmui_ colors take 2604 to 2650.
         */
        public static final int qmui_btn_blue_bg = 2604;
        public static final int qmui_btn_blue_border = 2605;
        public static final int qmui_btn_blue_text = 2606;
        public static final int qmui_common_list_item_text_color = 2607;
        public static final int qmui_config_color_10_pure_black = 2608;
        public static final int qmui_config_color_10_white = 2609;
        public static final int qmui_config_color_15_pure_black = 2610;
        public static final int qmui_config_color_15_white = 2611;
        public static final int qmui_config_color_25_pure_black = 2612;
        public static final int qmui_config_color_25_white = 2613;
        public static final int qmui_config_color_50_blue = 2614;
        public static final int qmui_config_color_50_pure_black = 2615;
        public static final int qmui_config_color_50_white = 2616;
        public static final int qmui_config_color_60_pure_black = 2617;
        public static final int qmui_config_color_75_pure_black = 2618;
        public static final int qmui_config_color_75_white = 2619;
        public static final int qmui_config_color_background = 2620;
        public static final int qmui_config_color_background_pressed = 2621;
        public static final int qmui_config_color_black = 2622;
        public static final int qmui_config_color_blue = 2623;
        public static final int qmui_config_color_gray_1 = 2624;
        public static final int qmui_config_color_gray_2 = 2625;
        public static final int qmui_config_color_gray_3 = 2626;
        public static final int qmui_config_color_gray_4 = 2627;
        public static final int qmui_config_color_gray_5 = 2628;
        public static final int qmui_config_color_gray_6 = 2629;
        public static final int qmui_config_color_gray_7 = 2630;
        public static final int qmui_config_color_gray_8 = 2631;
        public static final int qmui_config_color_gray_9 = 2632;
        public static final int qmui_config_color_link = 2633;
        public static final int qmui_config_color_pressed = 2634;
        public static final int qmui_config_color_pure_black = 2635;
        public static final int qmui_config_color_red = 2636;
        public static final int qmui_config_color_separator = 2637;
        public static final int qmui_config_color_separator_darken = 2638;
        public static final int qmui_config_color_transparent = 2639;
        public static final int qmui_config_color_white = 2640;
        public static final int qmui_drawable_color_list_pressed = 2641;
        public static final int qmui_drawable_color_list_separator = 2642;
        public static final int qmui_group_list_section_header_text_color = 2643;
        public static final int qmui_s_link_color = 2644;
        public static final int qmui_s_list_item_text_color = 2645;
        public static final int qmui_s_switch_text_color = 2646;
        public static final int qmui_s_transparent = 2647;
        public static final int qmui_tab_segment_bottom_line_color = 2648;
        public static final int qmui_tab_segment_text_color = 2649;
        public static final int qmui_topbar_text_color = 2650;
        public static final int radiobutton_themeable_attribute_color = 2651;
        public static final int reply_text = 2652;
        public static final int ripple_material_dark = 2653;
        public static final int ripple_material_light = 2654;
        public static final int second_color = 2655;
        public static final int second_text_alpha_color = 2656;
        public static final int second_text_color = 2657;
        public static final int secondary_text_default_material_dark = 2658;
        public static final int secondary_text_default_material_light = 2659;
        public static final int secondary_text_disabled_material_dark = 2660;
        public static final int secondary_text_disabled_material_light = 2661;
        public static final int select_color = 2662;
        public static final int style_color = 2663;
        public static final int switch_thumb_disabled_material_dark = 2664;
        public static final int switch_thumb_disabled_material_light = 2665;
        public static final int switch_thumb_material_dark = 2666;
        public static final int switch_thumb_material_light = 2667;
        public static final int switch_thumb_normal_material_dark = 2668;
        public static final int switch_thumb_normal_material_light = 2669;
        public static final int tab_color_false = 2670;
        public static final int tab_color_true = 2671;
        public static final int test_color = 2672;
        public static final int test_mtrl_calendar_day = 2673;
        public static final int test_mtrl_calendar_day_selected = 2674;
        public static final int text_black = 2675;
        public static final int text_color = 2676;
        public static final int text_hint_color = 2677;
        public static final int text_pink = 2678;
        public static final int text_qw = 2679;
        public static final int third_text_color = 2680;
        public static final int timepicker_dialog_bg = 2681;
        public static final int timepicker_line = 2682;
        public static final int timepicker_toolbar_bg = 2683;
        public static final int timetimepicker_default_text_color = 2684;
        public static final int tooltip_background_dark = 2685;
        public static final int tooltip_background_light = 2686;
        public static final int transparent = 2687;
        public static final int transparent_db = 2688;
        public static final int transparent_white = 2689;
        /**
         * The ucrop_ colors take 2690 to 2717, ending with ucrop_scale_text_view_selector.
         */
        public static final int ucrop_color_active_aspect_ratio = 2690;
        public static final int ucrop_color_active_controls_color = 2691;
        public static final int ucrop_color_ba3 = 2692;
        public static final int ucrop_color_black = 2693;
        public static final int ucrop_color_blaze_orange = 2694;
        public static final int ucrop_color_crop_background = 2695;
        public static final int ucrop_color_default_crop_frame = 2696;
        public static final int ucrop_color_default_crop_grid = 2697;
        public static final int ucrop_color_default_dimmed = 2698;
        public static final int ucrop_color_default_logo = 2699;
        public static final int ucrop_color_ebony_clay = 2700;
        public static final int ucrop_color_ec = 2701;
        public static final int ucrop_color_grey = 2702;
        public static final int ucrop_color_heather = 2703;
        public static final int ucrop_color_inactive_aspect_ratio = 2704;
        public static final int ucrop_color_inactive_controls_color = 2705;
        public static final int ucrop_color_progress_wheel_line = 2706;
        public static final int ucrop_color_statusbar = 2707;
        public static final int ucrop_color_toolbar = 2708;
        public static final int ucrop_color_toolbar_widget = 2709;
        public static final int ucrop_color_white = 2710;
        public static final int ucrop_color_widget = 2711;
        public static final int ucrop_color_widget_active = 2712;
        public static final int ucrop_color_widget_background = 2713;
        public static final int ucrop_color_widget_rotate_angle = 2714;
        public static final int ucrop_color_widget_rotate_mid_line = 2715;
        public static final int ucrop_color_widget_text = 2716;
        public static final int ucrop_scale_text_view_selector = 2717;
        public static final int view_gary = 2718;
        /**
         * white (2719) is the last color.
         */
        public static final int white = 2719;
    }

    /**
     * Holds 228 values, 3192 to 3419, in alphabetical order starting from
     * mtrl_calendar_selection_text_baseline_to_bottom_fullscreen.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3192;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3193;
        public static final int mtrl_calendar_text_input_padding_top = 3194;
        public static final int mtrl_calendar_title_baseline_to_top = 3195;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3196;
        public static final int mtrl_calendar_year_corner = 3197;
        public static final int mtrl_calendar_year_height = 3198;
        public static final int mtrl_calendar_year_horizontal_padding = 3199;
        public static final int mtrl_calendar_year_vertical_padding = 3200;
        public static final int mtrl_calendar_year_width = 3201;
        public static final int mtrl_card_checked_icon_margin = 3202;
        public static final int mtrl_card_checked_icon_size = 3203;
        public static final int mtrl_card_corner_radius = 3204;
        public static final int mtrl_card_dragged_z = 3205;
        public static final int mtrl_card_elevation = 3206;
        public static final int mtrl_card_spacing = 3207;
        public static final int mtrl_chip_pressed_translation_z = 3208;
        public static final int mtrl_chip_text_size = 3209;
        public static final int mtrl_edittext_rectangle_top_offset = 3210;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3211;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3212;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3213;
        public static final int mtrl_extended_fab_bottom_padding = 3214;
        public static final int mtrl_extended_fab_corner_radius = 3215;
        public static final int mtrl_extended_fab_disabled_elevation = 3216;
        public static final int mtrl_extended_fab_disabled_translation_z = 3217;
        public static final int mtrl_extended_fab_elevation = 3218;
        public static final int mtrl_extended_fab_end_padding = 3219;
        public static final int mtrl_extended_fab_end_padding_icon = 3220;
        public static final int mtrl_extended_fab_icon_size = 3221;
        public static final int mtrl_extended_fab_icon_text_spacing = 3222;
        public static final int mtrl_extended_fab_min_height = 3223;
        public static final int mtrl_extended_fab_min_width = 3224;
        public static final int mtrl_extended_fab_start_padding = 3225;
        public static final int mtrl_extended_fab_start_padding_icon = 3226;
        public static final int mtrl_extended_fab_top_padding = 3227;
        public static final int mtrl_extended_fab_translation_z_base = 3228;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3229;
        public static final int mtrl_extended_fab_translation_z_pressed = 3230;
        public static final int mtrl_fab_elevation = 3231;
        public static final int mtrl_fab_min_touch_target = 3232;
        public static final int mtrl_fab_translation_z_hovered_focused = 3233;
        public static final int mtrl_fab_translation_z_pressed = 3234;
        public static final int mtrl_high_ripple_default_alpha = 3235;
        public static final int mtrl_high_ripple_focused_alpha = 3236;
        public static final int mtrl_high_ripple_hovered_alpha = 3237;
        public static final int mtrl_high_ripple_pressed_alpha = 3238;
        public static final int mtrl_large_touch_target = 3239;
        public static final int mtrl_low_ripple_default_alpha = 3240;
        public static final int mtrl_low_ripple_focused_alpha = 3241;
        public static final int mtrl_low_ripple_hovered_alpha = 3242;
        public static final int mtrl_low_ripple_pressed_alpha = 3243;
        /**
         * mtrl_min_touch_target_size (3244) and mtrl_large_touch_target (3239) are distinct
         * constants.
         */
        public static final int mtrl_min_touch_target_size = 3244;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3245;
        public static final int mtrl_navigation_bar_item_default_margin = 3246;
        public static final int mtrl_navigation_elevation = 3247;
        public static final int mtrl_navigation_item_horizontal_padding = 3248;
        public static final int mtrl_navigation_item_icon_padding = 3249;
        public static final int mtrl_navigation_item_icon_size = 3250;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3251;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3252;
        public static final int mtrl_navigation_rail_active_text_size = 3253;
        public static final int mtrl_navigation_rail_compact_width = 3254;
        public static final int mtrl_navigation_rail_default_width = 3255;
        public static final int mtrl_navigation_rail_elevation = 3256;
        public static final int mtrl_navigation_rail_icon_margin = 3257;
        public static final int mtrl_navigation_rail_icon_size = 3258;
        public static final int mtrl_navigation_rail_margin = 3259;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3260;
        public static final int mtrl_navigation_rail_text_size = 3261;
        public static final int mtrl_progress_circular_inset = 3262;
        public static final int mtrl_progress_circular_inset_extra_small = 3263;
        public static final int mtrl_progress_circular_inset_medium = 3264;
        public static final int mtrl_progress_circular_inset_small = 3265;
        public static final int mtrl_progress_circular_radius = 3266;
        public static final int mtrl_progress_circular_size = 3267;
        public static final int mtrl_progress_circular_size_extra_small = 3268;
        public static final int mtrl_progress_circular_size_medium = 3269;
        public static final int mtrl_progress_circular_size_small = 3270;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3271;
        public static final int mtrl_progress_circular_track_thickness_medium = 3272;
        public static final int mtrl_progress_circular_track_thickness_small = 3273;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3274;
        public static final int mtrl_progress_track_thickness = 3275;
        public static final int mtrl_shape_corner_size_large_component = 3276;
        public static final int mtrl_shape_corner_size_medium_component = 3277;
        public static final int mtrl_shape_corner_size_small_component = 3278;
        public static final int mtrl_slider_halo_radius = 3279;
        public static final int mtrl_slider_label_padding = 3280;
        public static final int mtrl_slider_label_radius = 3281;
        public static final int mtrl_slider_label_square_side = 3282;
        public static final int mtrl_slider_thumb_elevation = 3283;
        public static final int mtrl_slider_thumb_radius = 3284;
        public static final int mtrl_slider_track_height = 3285;
        public static final int mtrl_slider_track_side_padding = 3286;
        public static final int mtrl_slider_track_top = 3287;
        public static final int mtrl_slider_widget_height = 3288;
        public static final int mtrl_snackbar_action_text_color_alpha = 3289;
        public static final int mtrl_snackbar_background_corner_radius = 3290;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3291;
        public static final int mtrl_snackbar_margin = 3292;
        public static final int mtrl_snackbar_message_margin_horizontal = 3293;
        public static final int mtrl_snackbar_padding_horizontal = 3294;
        public static final int mtrl_switch_thumb_elevation = 3295;
        public static final int mtrl_textinput_box_bottom_offset = 3296;
        public static final int mtrl_textinput_box_corner_radius_medium = 3297;
        public static final int mtrl_textinput_box_corner_radius_small = 3298;
        public static final int mtrl_textinput_box_label_cutout_padding = 3299;
        public static final int mtrl_textinput_box_padding_end = 3300;
        public static final int mtrl_textinput_box_stroke_width_default = 3301;
        public static final int mtrl_textinput_box_stroke_width_focused = 3302;
        public static final int mtrl_textinput_counter_margin_start = 3303;
        public static final int mtrl_textinput_end_icon_margin_start = 3304;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3305;
        public static final int mtrl_textinput_start_icon_margin_end = 3306;
        public static final int mtrl_toolbar_default_height = 3307;
        public static final int mtrl_tooltip_arrowSize = 3308;
        public static final int mtrl_tooltip_cornerSize = 3309;
        public static final int mtrl_tooltip_minHeight = 3310;
        public static final int mtrl_tooltip_minWidth = 3311;
        public static final int mtrl_tooltip_padding = 3312;
        public static final int mtrl_transition_shared_axis_slide_distance = 3313;
        /**
         * The notification_ dimens take 3314 to 3328.
         */
        public static final int notification_action_icon_size = 3314;
        public static final int notification_action_text_size = 3315;
        public static final int notification_big_circle_margin = 3316;
        public static final int notification_content_margin_start = 3317;
        public static final int notification_large_icon_height = 3318;
        public static final int notification_large_icon_width = 3319;
        public static final int notification_main_column_padding_top = 3320;
        public static final int notification_media_narrow_margin = 3321;
        public static final int notification_right_icon_size = 3322;
        public static final int notification_right_side_padding_top = 3323;
        public static final int notification_small_icon_background_padding = 3324;
        public static final int notification_small_icon_size_as_large = 3325;
        public static final int notification_subtext_size = 3326;
        public static final int notification_top_pad = 3327;
        public static final int notification_top_pad_large_text = 3328;
        /**
         * picker_ takes 3329 to 3334 and pickerview_ 3335 to 3339; the two prefixes are separate
         * sets.
         */
        public static final int picker_default_text_size = 3329;
        public static final int picker_dialog_height = 3330;
        public static final int picker_height = 3331;
        public static final int picker_line_mar = 3332;
        public static final int picker_line_width = 3333;
        public static final int picker_toolbar_height = 3334;
        public static final int pickerview_textsize = 3335;
        public static final int pickerview_topbar_btn_textsize = 3336;
        public static final int pickerview_topbar_height = 3337;
        public static final int pickerview_topbar_padding = 3338;
        public static final int pickerview_topbar_title_textsize = 3339;
        /**
         * The qmui_ dimens take 3340 to 3358. qmui_group_list_section_header_footer_textSize
         * (3346) and ..._text_size (3347) are separate constants.
         */
        public static final int qmui_btn_border_width = 3340;
        public static final int qmui_btn_text_size = 3341;
        public static final int qmui_content_padding_horizontal = 3342;
        public static final int qmui_content_spacing_horizontal = 3343;
        public static final int qmui_dialog_radius = 3344;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3345;
        public static final int qmui_group_list_section_header_footer_textSize = 3346;
        public static final int qmui_group_list_section_header_footer_text_size = 3347;
        public static final int qmui_list_divider_height = 3348;
        public static final int qmui_list_divider_height_negative = 3349;
        public static final int qmui_list_item_height = 3350;
        public static final int qmui_list_item_height_higher = 3351;
        public static final int qmui_list_item_inset_left = 3352;
        public static final int qmui_switch_size = 3353;
        public static final int qmui_tab_segment_indicator_height = 3354;
        public static final int qmui_tab_segment_text_size = 3355;
        public static final int qmui_tab_sign_count_view_minSize = 3356;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3357;
        public static final int qmui_tips_point_size = 3358;
        public static final int seek_bar_image = 3359;
        public static final int sp_14 = 3360;
        public static final int statusbar_view_height = 3361;
        public static final int subtitle_corner_radius = 3362;
        public static final int subtitle_outline_width = 3363;
        public static final int subtitle_shadow_offset = 3364;
        public static final int subtitle_shadow_radius = 3365;
        public static final int tab_height = 3366;
        /**
         * The test_ dimens take 3367 to 3379.
         */
        public static final int test_dimen = 3367;
        public static final int test_mtrl_calendar_day_cornerSize = 3368;
        public static final int test_navigation_bar_active_item_max_width = 3369;
        public static final int test_navigation_bar_active_item_min_width = 3370;
        public static final int test_navigation_bar_active_text_size = 3371;
        public static final int test_navigation_bar_elevation = 3372;
        public static final int test_navigation_bar_height = 3373;
        public static final int test_navigation_bar_icon_size = 3374;
        public static final int test_navigation_bar_item_max_width = 3375;
        public static final int test_navigation_bar_item_min_width = 3376;
        public static final int test_navigation_bar_label_padding = 3377;
        public static final int test_navigation_bar_shadow_height = 3378;
        public static final int test_navigation_bar_text_size = 3379;
        public static final int textview_default_padding = 3380;
        public static final int time_picker_height = 3381;
        public static final int toolbar_button = 3382;
        public static final int toolbar_height = 3383;
        public static final int toolbar_padding_top = 3384;
        public static final int toolbar_text = 3385;
        public static final int toolbar_title = 3386;
        public static final int tooltip_corner_radius = 3387;
        public static final int tooltip_horizontal_padding = 3388;
        public static final int tooltip_margin = 3389;
        public static final int tooltip_precise_anchor_extra_offset = 3390;
        public static final int tooltip_precise_anchor_threshold = 3391;
        public static final int tooltip_vertical_padding = 3392;
        public static final int tooltip_y_offset_non_touch = 3393;
        public static final int tooltip_y_offset_touch = 3394;
        /**
         * The ucrop_ dimens take 3395 to 3417. ucrop_margin_top_widget_text (3408) and
         * ucrop_margit_top_widget_text (3409) are two names with two values.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3395;
        public static final int ucrop_default_crop_grid_stoke_width = 3396;
        public static final int ucrop_default_crop_logo_size = 3397;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3398;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3399;
        public static final int ucrop_default_crop_rect_min_size = 3400;
        public static final int ucrop_height_crop_aspect_ratio_text = 3401;
        public static final int ucrop_height_divider_shadow = 3402;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3403;
        public static final int ucrop_height_wrapper_controls = 3404;
        public static final int ucrop_height_wrapper_states = 3405;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3406;
        public static final int ucrop_margin_top_controls_text = 3407;
        public static final int ucrop_margin_top_widget_text = 3408;
        public static final int ucrop_margit_top_widget_text = 3409;
        public static final int ucrop_padding_crop_frame = 3410;
        public static final int ucrop_progress_size = 3411;
        public static final int ucrop_size_dot_scale_text_view = 3412;
        public static final int ucrop_size_wrapper_rotate_button = 3413;
        public static final int ucrop_text_size_controls_text = 3414;
        public static final int ucrop_text_size_widget_text = 3415;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;
        public static final int ucrop_width_middle_wheel_progress_line = 3417;
        public static final int video_progress_dialog_margin_top = 3418;
        /**
         * video_volume_dialog_margin_left (3419) is the last dimen.
         */
        public static final int video_volume_dialog_margin_left = 3419;
    }

    /**
     * Holds 71 values, 134 to 204, the lowest in R2. Names here are bare; styleable constants that
     * pair a group with one of these names carry their own larger values, e.g. attr.allowStacking
     * is 191 and ButtonBarLayout_allowStacking 7535.
     */
    public static final class attr {


        /**
         * The QMUI*Style names take 134 to 145 and the Sore* names 146 to 149, both ahead of the
         * lowercase names, which start with actionBarDivider at 150.
         */
        public static final int QMUIButtonStyle = 134;
        public static final int QMUICommonListItemViewStyle = 135;
        public static final int QMUIGroupListSectionViewStyle = 136;
        public static final int QMUIGroupListViewStyle = 137;
        public static final int QMUILoadingStyle = 138;
        public static final int QMUIPullRefreshLayoutStyle = 139;
        public static final int QMUIQQFaceStyle = 140;
        public static final int QMUIRadiusImageViewStyle = 141;
        public static final int QMUITabSegmentStyle = 142;
        public static final int QMUITipNewStyle = 143;
        public static final int QMUITipPointStyle = 144;
        public static final int QMUITopBarStyle = 145;
        public static final int SoreDistance = 146;
        public static final int SoreNumber = 147;
        public static final int SoreRadioSelect = 148;
        public static final int SoreRadioUnselected = 149;
        public static final int actionBarDivider = 150;
        public static final int actionBarItemBackground = 151;
        public static final int actionBarPopupTheme = 152;
        public static final int actionBarSize = 153;
        public static final int actionBarSplitStyle = 154;
        public static final int actionBarStyle = 155;
        public static final int actionBarTabBarStyle = 156;
        public static final int actionBarTabStyle = 157;
        public static final int actionBarTabTextStyle = 158;
        public static final int actionBarTheme = 159;
        public static final int actionBarWidgetTheme = 160;
        public static final int actionButtonStyle = 161;
        public static final int actionDropDownStyle = 162;
        public static final int actionLayout = 163;
        public static final int actionMenuTextAppearance = 164;
        public static final int actionMenuTextColor = 165;
        public static final int actionModeBackground = 166;
        public static final int actionModeCloseButtonStyle = 167;
        public static final int actionModeCloseContentDescription = 168;
        public static final int actionModeCloseDrawable = 169;
        public static final int actionModeCopyDrawable = 170;
        public static final int actionModeCutDrawable = 171;
        public static final int actionModeFindDrawable = 172;
        public static final int actionModePasteDrawable = 173;
        public static final int actionModePopupWindowStyle = 174;
        public static final int actionModeSelectAllDrawable = 175;
        public static final int actionModeShareDrawable = 176;
        public static final int actionModeSplitBackground = 177;
        public static final int actionModeStyle = 178;
        public static final int actionModeTheme = 179;
        public static final int actionModeWebSearchDrawable = 180;
        public static final int actionOverflowButtonStyle = 181;
        public static final int actionOverflowMenuStyle = 182;
        public static final int actionProviderClass = 183;
        public static final int actionTextColorAlpha = 184;
        public static final int actionViewClass = 185;
        public static final int activityChooserViewStyle = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int allowStacking = 191;
        /**
         * attr.alpha is 192; ColorStateListItem_alpha (7698) and ColorStateListItem_android_alpha
         * (7699) are separate fields in styleable.
         */
        public static final int alpha = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animDuration = 195;
        /**
         * attr.animate_relativeTo is 196, unlike Constraint_animate_relativeTo (7768) and
         * ConstraintSet_animate_relativeTo (7973).
         */
        public static final int animate_relativeTo = 196;
        public static final int animationMode = 197;
        public static final int appBarLayoutStyle = 198;
        public static final int applyMotionScene = 199;
        public static final int arcMode = 200;
        public static final int arrowGreenUp = 201;
        public static final int arrowHeadLength = 202;
        public static final int arrowRedUp = 203;
        /**
         * arrowShaftLength (204) is the last attr; DrawerArrowToggle_arrowShaftLength is 8079.
         */
        public static final int arrowShaftLength = 204;
    }

    /**
     * Holds 21 values, 1878 to 1898; color continues at 1899.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * The fifteen m3_sys_typescale_*_text_all_caps constants take 1883 to 1897, in the text
         * order of body, display, headline, label and title.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1883;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1884;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1885;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1886;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1887;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1888;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1889;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1890;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1891;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1892;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1893;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1894;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1895;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1896;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1897;
        /**
         * mtrl_btn_textappearance_all_caps (1898) is the last bool, one below
         * color.abc_background_cache_hint_selector_material_dark (1899).
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }
}
