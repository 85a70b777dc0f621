/*
 * Declares nothing but int compile-time constants, grouped in seven static nested classes with no
 * methods, no mutable state and no call order to respect. Each class takes one unbroken run of
 * numbers and the runs never overlap: attr 134–208, bool 1878–1898, color 2407–2720, dimen
 * 2721–2834, drawable 4181–4492, id 4620–5164 and styleable 7528–9477, so every value in the file
 * is distinct. Because each field is static final with a literal initializer, javac copies its
 * value into any class that reads it, so a renumbered entry reaches other classes only once they
 * are recompiled.
 */
package com.mivoza.modulewebcontainer;

/**
 * Resource index constants; the nested styleable class holds the attribute
 * indices for a range of view and layout attributes.
 */
public final class R2 {

    /**
     * Holds 1950 constants numbered 7528 through 9477, with every number in that span used exactly
     * once. Declaration order mostly tracks the numbers, but in several places a name group is
     * declared ahead of a lower-numbered one (Constraint_ after ConstraintSet_,
     * CoordinatorLayout_Layout_ before CoordinatorLayout_keylines, and others noted below), so
     * look at the numbers, not the line order, to find an entry's neighbour. No free number
     * remains inside the span, so a new entry cannot be slotted in between without renumbering.
     */
    public static final class styleable {
        /**
         * The four BottomSheetBehavior_Layout_ entries open the run at 7528 and end at 7531. The
         * two padding...SystemWindowInsets names here reappear under the Insets_ prefix as 8203
         * and 8204, so one attribute suffix maps to different numbers depending on the prefix in
         * front of it; callers must use the fully prefixed name they mean, never a number copied
         * from another group.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7528;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7529;

        /**
         * The shapeAppearance and shapeAppearanceOverlay pair recurs under Chip_ (7594, 7595),
         * FloatingActionButton_ (8125, 8126), MaterialButton_ (8408, 8409), MaterialCardView_
         * (8454, 8455), NavigationView_ (8637, 8638), ShapeableImageView_ (9050, 9051) and
         * TextInputLayout_ (9322, 9323). In each of these pairs the overlay value is the
         * appearance value plus one, because the two names always sit next to each other.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7530;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7531;

        /**
         * The only ButtonBarLayout_ entry. The same suffix also exists as attr.allowStacking = 134
         * + 57 = 191; the two constants live in different nested classes, so they never clash, and
         * they carry unrelated numbers.
         */
        public static final int ButtonBarLayout_allowStacking = 7532;

        /**
         * CameraView_ takes five values, 7533 through 7537. Its scaleType suffix also appears as
         * PreviewView_scaleType = 8685, a separate constant 1148 higher; code switching on these
         * values must name the prefix it reads rather than assume the suffix alone identifies the
         * number.
         */
        public static final int CameraView_captureMode = 7533;

        public static final int CameraView_flash = 7534;

        public static final int CameraView_lensFacing = 7535;

        public static final int CameraView_pinchToZoomEnabled = 7536;

        public static final int CameraView_scaleType = 7537;

        /**
         * Capability_ holds two values, 7538 and 7539, directly after CameraView_scaleType at
         * 7537, leaving the run without a hole.
         */
        public static final int Capability_queryPatterns = 7538;

        public static final int Capability_shortcutMatchRequired = 7539;

        /**
         * CardView_ spans thirteen values, 7540 to 7552. The five contentPadding entries here
         * (plain, Bottom, Left, Right, Top at 7548–7552) differ from ShapeableImageView_'s seven,
         * which add End and Start; there the alphabetical order puts End at 9045 and Start at
         * 9048, between Bottom and Left and between Right and Top.
         */
        public static final int CardView_android_minHeight = 7540;

        public static final int CardView_android_minWidth = 7541;

        public static final int CardView_cardBackgroundColor = 7542;

        public static final int CardView_cardCornerRadius = 7543;

        public static final int CardView_cardElevation = 7544;

        public static final int CardView_cardMaxElevation = 7545;

        public static final int CardView_cardPreventCornerOverlap = 7546;

        public static final int CardView_cardUseCompatPadding = 7547;

        public static final int CardView_contentPadding = 7548;

        public static final int CardView_contentPaddingBottom = 7549;

        public static final int CardView_contentPaddingLeft = 7550;

        public static final int CardView_contentPaddingRight = 7551;

        public static final int CardView_contentPaddingTop = 7552;

        /**
         * CheckedTextView_ uses four values, 7553 to 7556: the single android_ entry comes first,
         * then checkMarkCompat, checkMarkTint and checkMarkTintMode in name order.
         */
        public static final int CheckedTextView_android_checkMark = 7553;

        public static final int CheckedTextView_checkMarkCompat = 7554;

        public static final int CheckedTextView_checkMarkTint = 7555;

        public static final int CheckedTextView_checkMarkTintMode = 7556;

        /**
         * Chip_ is a 42-entry block running from 7557 to 7598. Its seven android_ entries come
         * first (7557–7563) and the un-prefixed ones follow in name order, starting with
         * checkedIcon at 7564; ChipGroup_ continues without a break at 7599.
         */
        public static final int Chip_android_checkable = 7557;

        public static final int Chip_android_ellipsize = 7558;

        public static final int Chip_android_maxWidth = 7559;

        public static final int Chip_android_text = 7560;

        public static final int Chip_android_textAppearance = 7561;

        public static final int Chip_android_textColor = 7562;

        public static final int Chip_android_textSize = 7563;

        /**
         * The four checkedIcon entries (7564–7567) share a stem and therefore sit together; the
         * same happens below for the chipIcon entries (7571–7575) and the closeIcon entries
         * (7582–7588).
         */
        public static final int Chip_checkedIcon = 7564;

        public static final int Chip_checkedIconEnabled = 7565;

        public static final int Chip_checkedIconTint = 7566;

        public static final int Chip_checkedIconVisible = 7567;

        public static final int Chip_chipBackgroundColor = 7568;

        public static final int Chip_chipCornerRadius = 7569;

        public static final int Chip_chipEndPadding = 7570;

        public static final int Chip_chipIcon = 7571;

        public static final int Chip_chipIconEnabled = 7572;

        public static final int Chip_chipIconSize = 7573;

        public static final int Chip_chipIconTint = 7574;

        public static final int Chip_chipIconVisible = 7575;

        public static final int Chip_chipMinHeight = 7576;

        /**
         * Chip_ carries both chipMinTouchTargetSize (7577) and ensureMinTouchTargetSize (7589),
         * which are distinct constants 12 apart; FloatingActionButton_ has its own
         * ensureMinTouchTargetSize at 8117.
         */
        public static final int Chip_chipMinTouchTargetSize = 7577;

        public static final int Chip_chipStartPadding = 7578;

        public static final int Chip_chipStrokeColor = 7579;

        public static final int Chip_chipStrokeWidth = 7580;

        public static final int Chip_chipSurfaceColor = 7581;

        public static final int Chip_closeIcon = 7582;

        public static final int Chip_closeIconEnabled = 7583;

        public static final int Chip_closeIconEndPadding = 7584;

        public static final int Chip_closeIconSize = 7585;

        public static final int Chip_closeIconStartPadding = 7586;

        public static final int Chip_closeIconTint = 7587;

        public static final int Chip_closeIconVisible = 7588;

        public static final int Chip_ensureMinTouchTargetSize = 7589;

        /**
         * hideMotionSpec (7590) and showMotionSpec (7596) are six apart in Chip_ because other
         * names sort between them, whereas ExtendedFloatingActionButton_ has them one apart (8107,
         * 8108); the gap between two related entries is not a fixed offset across groups.
         */
        public static final int Chip_hideMotionSpec = 7590;

        public static final int Chip_iconEndPadding = 7591;

        public static final int Chip_iconStartPadding = 7592;

        public static final int Chip_rippleColor = 7593;

        public static final int Chip_shapeAppearance = 7594;

        public static final int Chip_shapeAppearanceOverlay = 7595;

        public static final int Chip_showMotionSpec = 7596;

        public static final int Chip_textEndPadding = 7597;

        public static final int Chip_textStartPadding = 7598;

        /**
         * ChipGroup_ holds seven values, 7599 to 7605. Its selectionRequired (7603) and
         * singleSelection (7605) suffixes reappear in MaterialButtonToggleGroup_ as 8413 and 8414,
         * so the same option name gives different numbers in the two groups.
         */
        public static final int ChipGroup_checkedChip = 7599;

        public static final int ChipGroup_chipSpacing = 7600;

        public static final int ChipGroup_chipSpacingHorizontal = 7601;

        public static final int ChipGroup_chipSpacingVertical = 7602;

        public static final int ChipGroup_selectionRequired = 7603;

        public static final int ChipGroup_singleLine = 7604;

        public static final int ChipGroup_singleSelection = 7605;

        /**
         * CircleImageView_ covers 7606 to 7609, four civ_ entries ordered by name;
         * circle_background_color follows border_width because "c" sorts after "b".
         */
        public static final int CircleImageView_civ_border_color = 7606;

        public static final int CircleImageView_civ_border_overlay = 7607;

        public static final int CircleImageView_civ_border_width = 7608;

        public static final int CircleImageView_civ_circle_background_color = 7609;

        /**
         * CircleProgress_ (7610, 7611) and CircleProgressView_ (7612–7621) begin with the same
         * letters but are separate prefixes; the shorter one is declared and numbered first, so
         * the two groups touch without interleaving.
         */
        public static final int CircleProgress_ringColors = 7610;

        public static final int CircleProgress_ringSize = 7611;

        /**
         * CircleProgressView_ uses ten matProg_ values, 7612 through 7621, running from barColor
         * to spinSpeed in name order.
         */
        public static final int CircleProgressView_matProg_barColor = 7612;

        public static final int CircleProgressView_matProg_barSpinCycleTime = 7613;

        public static final int CircleProgressView_matProg_barWidth = 7614;

        public static final int CircleProgressView_matProg_circleRadius = 7615;

        public static final int CircleProgressView_matProg_fillRadius = 7616;

        public static final int CircleProgressView_matProg_linearProgress = 7617;

        public static final int CircleProgressView_matProg_progressIndeterminate = 7618;

        public static final int CircleProgressView_matProg_rimColor = 7619;

        public static final int CircleProgressView_matProg_rimWidth = 7620;

        public static final int CircleProgressView_matProg_spinSpeed = 7621;

        /**
         * CircularProgressIndicator_ holds three values, 7622 to 7624. Its
         * indicatorDirectionCircular suffix differs from
         * LinearProgressIndicator_indicatorDirectionLinear (8368), so the two indicators never
         * share a constant.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7622;

        public static final int CircularProgressIndicator_indicatorInset = 7623;

        public static final int CircularProgressIndicator_indicatorSize = 7624;

        /**
         * ClassicsFooter_ spans eighteen srl values, 7625 to 7642. ClassicsHeader_ below repeats
         * seventeen of these suffixes, drops srlTextNothing (7638) and adds five of its own, which
         * is why it ends up with 18 − 1 + 5 = 22 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 7625;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7626;

        public static final int ClassicsFooter_srlDrawableArrow = 7627;

        public static final int ClassicsFooter_srlDrawableArrowSize = 7628;

        public static final int ClassicsFooter_srlDrawableMarginRight = 7629;

        public static final int ClassicsFooter_srlDrawableProgress = 7630;

        public static final int ClassicsFooter_srlDrawableProgressSize = 7631;

        public static final int ClassicsFooter_srlDrawableSize = 7632;

        public static final int ClassicsFooter_srlFinishDuration = 7633;

        public static final int ClassicsFooter_srlPrimaryColor = 7634;

        public static final int ClassicsFooter_srlTextFailed = 7635;

        public static final int ClassicsFooter_srlTextFinish = 7636;

        public static final int ClassicsFooter_srlTextLoading = 7637;

        public static final int ClassicsFooter_srlTextNothing = 7638;

        public static final int ClassicsFooter_srlTextPulling = 7639;

        public static final int ClassicsFooter_srlTextRefreshing = 7640;

        public static final int ClassicsFooter_srlTextRelease = 7641;

        public static final int ClassicsFooter_srlTextSizeTitle = 7642;

        /**
         * ClassicsHeader_ covers 7643 to 7664, 22 values. The header-only suffixes are
         * srlEnableLastTime (7651), srlTextSecondary (7660), srlTextSizeTime (7661),
         * srlTextTimeMarginTop (7663) and srlTextUpdate (7664); every other name matches a footer
         * entry but with a different number, e.g. srlAccentColor is 7625 in the footer and 7643
         * here.
         */
        public static final int ClassicsHeader_srlAccentColor = 7643;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7644;

        public static final int ClassicsHeader_srlDrawableArrow = 7645;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7646;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7647;

        public static final int ClassicsHeader_srlDrawableProgress = 7648;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7649;

        public static final int ClassicsHeader_srlDrawableSize = 7650;

        public static final int ClassicsHeader_srlEnableLastTime = 7651;

        public static final int ClassicsHeader_srlFinishDuration = 7652;

        public static final int ClassicsHeader_srlPrimaryColor = 7653;

        public static final int ClassicsHeader_srlTextFailed = 7654;

        public static final int ClassicsHeader_srlTextFinish = 7655;

        public static final int ClassicsHeader_srlTextLoading = 7656;

        public static final int ClassicsHeader_srlTextPulling = 7657;

        public static final int ClassicsHeader_srlTextRefreshing = 7658;

        public static final int ClassicsHeader_srlTextRelease = 7659;

        public static final int ClassicsHeader_srlTextSecondary = 7660;

        public static final int ClassicsHeader_srlTextSizeTime = 7661;

        public static final int ClassicsHeader_srlTextSizeTitle = 7662;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7663;

        public static final int ClassicsHeader_srlTextUpdate = 7664;

        /**
         * ClockFaceView_ (7665, 7666) and ClockHandView_ (7667–7669) follow each other.
         * ClockHandView_materialCircleRadius at 7668 has a twin suffix in
         * RadialViewGroup_materialCircleRadius at 8959, 1291 higher.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7665;

        public static final int ClockFaceView_clockNumberTextColor = 7666;

        public static final int ClockHandView_clockHandColor = 7667;

        public static final int ClockHandView_materialCircleRadius = 7668;

        public static final int ClockHandView_selectorSize = 7669;

        /**
         * CollapsingToolbarLayout_ holds 23 values, 7670 to 7692, from collapsedTitleGravity to
         * toolbarId. Its _Layout sub-prefix is numbered right after it (7693, 7694), the same
         * arrangement used later for QMUICollapsingTopBarLayout_ and its _Layout pair.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7670;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7671;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7672;

        public static final int CollapsingToolbarLayout_contentScrim = 7673;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7674;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7675;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7676;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7677;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7678;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7679;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7680;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7681;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7682;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7683;

        public static final int CollapsingToolbarLayout_maxLines = 7684;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7685;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7686;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7687;

        public static final int CollapsingToolbarLayout_title = 7688;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 7689;

        public static final int CollapsingToolbarLayout_titleEnabled = 7690;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7691;

        public static final int CollapsingToolbarLayout_toolbarId = 7692;

        /**
         * The two child-layout entries are numbered 7693 and 7694, immediately after toolbarId at
         * 7692, because "_Layout" sorts after every lowercase-starting suffix of the parent group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7693;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7694;

        /**
         * ColorStateListItem_ uses five values, 7695 to 7699. The plain alpha (7695) precedes
         * android_alpha (7696) because "alpha" sorts before "android", while android_lStar (7698)
         * precedes lStar (7699) because "a" sorts before "l"; the android_ entries are not always
         * first.
         */
        public static final int ColorStateListItem_alpha = 7695;

        public static final int ColorStateListItem_android_alpha = 7696;

        public static final int ColorStateListItem_android_color = 7697;

        public static final int ColorStateListItem_android_lStar = 7698;

        public static final int ColorStateListItem_lStar = 7699;

        /**
         * CommonTabLayout_ spans 32 tl_ values, 7700 to 7731. SegmentTabLayout_ (8997–9020, 24
         * values) and SlidingTabLayout_ (9096–9120, 25 values) reuse many of the same tl_
         * suffixes, each under its own numbers, so a switch on these constants must use the group
         * it actually reads.
         */
        public static final int CommonTabLayout_tl_divider_color = 7700;

        public static final int CommonTabLayout_tl_divider_padding = 7701;

        public static final int CommonTabLayout_tl_divider_width = 7702;

        public static final int CommonTabLayout_tl_iconGravity = 7703;

        public static final int CommonTabLayout_tl_iconHeight = 7704;

        public static final int CommonTabLayout_tl_iconMargin = 7705;

        public static final int CommonTabLayout_tl_iconVisible = 7706;

        public static final int CommonTabLayout_tl_iconWidth = 7707;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 7708;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 7709;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7710;

        public static final int CommonTabLayout_tl_indicator_color = 7711;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 7712;

        public static final int CommonTabLayout_tl_indicator_gravity = 7713;

        public static final int CommonTabLayout_tl_indicator_height = 7714;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7715;

        public static final int CommonTabLayout_tl_indicator_margin_left = 7716;

        public static final int CommonTabLayout_tl_indicator_margin_right = 7717;

        public static final int CommonTabLayout_tl_indicator_margin_top = 7718;

        public static final int CommonTabLayout_tl_indicator_style = 7719;

        public static final int CommonTabLayout_tl_indicator_width = 7720;

        public static final int CommonTabLayout_tl_tab_padding = 7721;

        public static final int CommonTabLayout_tl_tab_space_equal = 7722;

        public static final int CommonTabLayout_tl_tab_width = 7723;

        public static final int CommonTabLayout_tl_textAllCaps = 7724;

        public static final int CommonTabLayout_tl_textBold = 7725;

        public static final int CommonTabLayout_tl_textSelectColor = 7726;

        public static final int CommonTabLayout_tl_textUnselectColor = 7727;

        public static final int CommonTabLayout_tl_textsize = 7728;

        public static final int CommonTabLayout_tl_underline_color = 7729;

        public static final int CommonTabLayout_tl_underline_gravity = 7730;

        public static final int CommonTabLayout_tl_underline_height = 7731;

        /**
         * CompoundButton_ ends the first block at 7735. The next declared constant jumps to 7848;
         * the 112 values 7736 to 7847 belong to the Constraint_ entries declared further down,
         * after ConstraintSet_.
         */
        public static final int CompoundButton_android_button = 7732;

        public static final int CompoundButton_buttonCompat = 7733;

        public static final int CompoundButton_buttonTint = 7734;

        public static final int CompoundButton_buttonTintMode = 7735;

        /**
         * ConstraintLayout_Layout_ covers 90 values, 7848 to 7937, starting with its eleven
         * android_ entries. These numbers lie above every Constraint_ value even though
         * Constraint_ is declared later, so line order cannot be used to find the next free
         * number.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7848;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7849;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7850;

        public static final int ConstraintLayout_Layout_android_minHeight = 7851;

        public static final int ConstraintLayout_Layout_android_minWidth = 7852;

        public static final int ConstraintLayout_Layout_android_orientation = 7853;

        public static final int ConstraintLayout_Layout_android_padding = 7854;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7855;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7856;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7857;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7858;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7859;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7860;

        public static final int ConstraintLayout_Layout_android_visibility = 7861;

        /**
         * The barrier and chain entries (7862–7865) come before constraintSet (7866) and
         * constraint_referenced_ids (7867), then the flow_ family runs from 7868 to 7885, eighteen
         * values in name order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7862;

        public static final int ConstraintLayout_Layout_barrierDirection = 7863;

        public static final int ConstraintLayout_Layout_barrierMargin = 7864;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7865;

        public static final int ConstraintLayout_Layout_constraintSet = 7866;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7867;

        /**
         * The eighteen flow_ values here (7868–7885) are repeated with the same suffixes under
         * ConstraintSet_ (7978–7995) and Constraint_ (7772–7789); the three groups stay aligned
         * name for name, only the starting number differs.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7868;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7869;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7870;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7871;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7872;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7873;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7874;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7875;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7876;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7877;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7878;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7879;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7880;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7881;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7882;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7883;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7884;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7885;

        public static final int ConstraintLayout_Layout_layoutDescription = 7886;

        /**
         * The layout_ entries of this group start at 7887 with constrainedHeight and run to
         * optimizationLevel at 7937; the creator, toX and goneMargin sub-families sit wherever
         * their names sort.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7887;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7888;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7889;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7890;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7891;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7892;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7893;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7894;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7895;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7896;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7897;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7898;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7899;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7900;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7901;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7902;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7903;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7904;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7905;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7906;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7907;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7908;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7909;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7910;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7911;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7912;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7913;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7914;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7915;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7916;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7917;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7918;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7919;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7920;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7921;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7922;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7923;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7924;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7925;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7926;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7927;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7928;

        /**
         * editor_absoluteX and editor_absoluteY are consecutive (7929, 7930) here, as they are in
         * Constraint_ (7832, 7833), ConstraintSet_ (8038, 8039) and Layout_ (8341, 8342).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7929;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7930;

        /**
         * The six goneMargin entries run Bottom, End, Left, Right, Start, Top (7931–7936) because
         * that is their alphabetical order; the same six-step order appears in each
         * constraint-related group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7931;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7932;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7933;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7934;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7935;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7936;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7937;

        /**
         * ConstraintLayout_placeholder_ uses 7938 to 7940. Both emptyVisibility (7939) and
         * placeholder_emptyVisibility (7940) exist as separate constants, so the two names cannot
         * be used interchangeably.
         */
        public static final int ConstraintLayout_placeholder_content = 7938;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7939;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7940;

        /**
         * ConstraintSet_ holds 111 values, 7941 to 8051, continuing from the placeholder entries.
         * Compared with Constraint_ (112 values) it lacks progress and visibilityMode but adds
         * deriveConstraintsFrom, giving 112 − 2 + 1 = 111.
         */
        public static final int ConstraintSet_android_alpha = 7941;

        public static final int ConstraintSet_android_elevation = 7942;

        public static final int ConstraintSet_android_id = 7943;

        public static final int ConstraintSet_android_layout_height = 7944;

        public static final int ConstraintSet_android_layout_marginBottom = 7945;

        public static final int ConstraintSet_android_layout_marginEnd = 7946;

        public static final int ConstraintSet_android_layout_marginLeft = 7947;

        public static final int ConstraintSet_android_layout_marginRight = 7948;

        public static final int ConstraintSet_android_layout_marginStart = 7949;

        public static final int ConstraintSet_android_layout_marginTop = 7950;

        public static final int ConstraintSet_android_layout_width = 7951;
    /**
     * From here on the declarations are indented one level less, but they still belong to
     * styleable: its closing brace only comes after the last ucrop_UCropView_ entry, so the
     * indentation has no effect on scope or on how these fields are referenced.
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
     * For a suffix shared with Constraint_, this group's value is 205 higher up to chainUseRtl
     * (7769 → 7974) and constraint_referenced_ids (7770 → 7975), then 206 higher from drawPath on
     * (7771 → 7977), because deriveConstraintsFrom takes 7976 in between.
     */
    public static final int ConstraintSet_animate_relativeTo=7970;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7971;
    public static final int ConstraintSet_barrierDirection=7972;
    public static final int ConstraintSet_barrierMargin=7973;
    public static final int ConstraintSet_chainUseRtl=7974;
    public static final int ConstraintSet_constraint_referenced_ids=7975;
    /**
     * deriveConstraintsFrom (7976) has no counterpart in Constraint_, and it is the one entry that
     * shifts all later shared suffixes by an extra one relative to that group.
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
    /**
     * The fifty layout_ entries here (7996–8045) match the fifty in Constraint_ (7790–7839) name
     * for name, each exactly 206 above its twin; for example layout_constraintGuide_percent is
     * 7805 there and 8011 here.
     */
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
    /**
     * motionProgress, motionStagger, pathMotionArc and pivotAnchor stay 206 above their
     * Constraint_ twins (8046 vs 7840 through 8049 vs 7843), but transitionEasing and
     * transitionPathRotate drop back to 205 (8050 vs 7845, 8051 vs 7846) because
     * Constraint_progress at 7844 has no twin here.
     */
    public static final int ConstraintSet_motionProgress=8046;
    public static final int ConstraintSet_motionStagger=8047;
    public static final int ConstraintSet_pathMotionArc=8048;
    public static final int ConstraintSet_pivotAnchor=8049;
    public static final int ConstraintSet_transitionEasing=8050;
    public static final int ConstraintSet_transitionPathRotate=8051;
    /**
     * Constraint_ fills the 112 values 7736 to 7847 left between CompoundButton_buttonTintMode
     * (7735) and ConstraintLayout_Layout_android_elevation (7848). It is declared after
     * ConstraintSet_ but numbered before ConstraintLayout_Layout_, so its names appear later than
     * its numbers would suggest.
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
    /**
     * Like ConstraintSet_, this group starts its non-android entries with animate_relativeTo; the
     * same suffix also appears as Motion_animate_relativeTo (8561) and as attr.animate_relativeTo
     * (196), all different numbers.
     */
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
    /**
     * The fifty layout_ entries run 7790 to 7839; adding 206 to any of them gives the
     * ConstraintSet_ twin, and adding 97 gives the ConstraintLayout_Layout_ twin, e.g.
     * layout_constrainedHeight 7790, 7996 and 7887.
     */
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
     * progress (7844) and visibilityMode (7847) exist only in this group, not in ConstraintSet_;
     * PropertySet_ has its own visibilityMode at 8690.
     */
    public static final int Constraint_progress=7844;
    public static final int Constraint_transitionEasing=7845;
    public static final int Constraint_transitionPathRotate=7846;
    public static final int Constraint_visibilityMode=7847;
    /**
     * ContactItemView_ resumes the numbering at 8052, one past ConstraintSet_transitionPathRotate
     * (8051), so the Constraint_ detour leaves no unused values.
     */
    public static final int ContactItemView_contactItemImage=8052;
    public static final int ContactItemView_contactItemName=8053;
    /**
     * The seven CoordinatorLayout_Layout_ entries are declared first but numbered 8056 to 8062,
     * after keylines (8054) and statusBarBackground (8055) declared below them; the numbers treat
     * "_Layout" as coming after the group's lowercase suffixes.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8056;
    public static final int CoordinatorLayout_Layout_layout_anchor=8057;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8058;
    public static final int CoordinatorLayout_Layout_layout_behavior=8059;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8060;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8061;
    public static final int CoordinatorLayout_Layout_layout_keyline=8062;
    /**
     * keylines and statusBarBackground take 8054 and 8055, the two values skipped between
     * ContactItemView_contactItemName (8053) and the _Layout entries above.
     */
    public static final int CoordinatorLayout_keylines=8054;
    public static final int CoordinatorLayout_statusBarBackground=8055;
    /**
     * CustomAttribute_ holds nine values, 8063 to 8071. attributeName at 8063 is a different
     * constant from attr.attributeName (207).
     */
    public static final int CustomAttribute_attributeName=8063;
    public static final int CustomAttribute_customBoolean=8064;
    public static final int CustomAttribute_customColorDrawableValue=8065;
    public static final int CustomAttribute_customColorValue=8066;
    public static final int CustomAttribute_customDimension=8067;
    public static final int CustomAttribute_customFloatValue=8068;
    public static final int CustomAttribute_customIntegerValue=8069;
    public static final int CustomAttribute_customPixelDimension=8070;
    public static final int CustomAttribute_customStringValue=8071;
    /**
     * DesignTheme_ uses 8072 to 8074. Its bottomSheetDialogTheme and bottomSheetStyle suffixes
     * recur in MaterialComponentsTheme_ as 8461 and 8462, separate constants with their own
     * numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=8072;
    public static final int DesignTheme_bottomSheetStyle=8073;
    public static final int DesignTheme_textColorError=8074;
    /**
     * DrawerArrowToggle_ spans eight values, 8075 to 8082. arrowHeadLength (8075) and
     * arrowShaftLength (8076) also exist in attr as 202 and 204.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=8075;
    public static final int DrawerArrowToggle_arrowShaftLength=8076;
    public static final int DrawerArrowToggle_barLength=8077;
    public static final int DrawerArrowToggle_color=8078;
    public static final int DrawerArrowToggle_drawableSize=8079;
    public static final int DrawerArrowToggle_gapBetweenBars=8080;
    public static final int DrawerArrowToggle_spinBars=8081;
    public static final int DrawerArrowToggle_thickness=8082;
    /**
     * DrawerLayout_elevation (8083) is one of several elevation constants:
     * ExtendedFloatingActionButton_ has 8105, FloatingActionButton_ 8116, MaterialButton_ 8400,
     * NavigationBarView_ 8594, NavigationView_ 8618 and SnackbarLayout_ 9169.
     */
    public static final int DrawerLayout_elevation=8083;
    /**
     * DropBoxHeader_ uses three values, 8084 to 8086, numbered in the order of their trailing
     * digits.
     */
    public static final int DropBoxHeader_dhDrawable1=8084;
    public static final int DropBoxHeader_dhDrawable2=8085;
    public static final int DropBoxHeader_dhDrawable3=8086;
    /**
     * DynamicSoreView_ takes 8087 to 8090. The same four suffixes exist in attr as 146 to 149, so
     * each styleable value here is exactly 7941 above its attr twin; that offset is incidental and
     * nothing relies on it.
     */
    public static final int DynamicSoreView_SoreDistance=8087;
    public static final int DynamicSoreView_SoreNumber=8088;
    public static final int DynamicSoreView_SoreRadioSelect=8089;
    public static final int DynamicSoreView_SoreRadioUnselected=8090;
    /**
     * ExpandTextView_ (8091) and ExpandableTextView_ (8092–8103) are separate prefixes; the
     * shorter name sorts first and gets the lower number.
     */
    public static final int ExpandTextView_showLines=8091;
    /**
     * ExpandableTextView_ holds twelve values, 8092 to 8103. animDuration at 8092 is unrelated to
     * attr.animDuration (195).
     */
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are declared before the
     * group's other six but numbered last (8110, 8111), after shrinkMotionSpec at 8109;
     * FloatingActionButton_ below repeats this pattern.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8110;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8111;
    /**
     * The six plain ExtendedFloatingActionButton_ entries run 8104 to 8109 and lead straight into
     * the Behavior entries at 8110.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=8104;
    public static final int ExtendedFloatingActionButton_elevation=8105;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=8106;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=8107;
    public static final int ExtendedFloatingActionButton_showMotionSpec=8108;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8109;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but numbered 8129,
     * one past useCompatPadding (8128), the last of the seventeen plain entries 8112–8128.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8129;
    /**
     * The seventeen plain FloatingActionButton_ entries start at 8112 with android_enabled, one
     * past the ExtendedFloatingActionButton_ Behavior pair at 8111.
     */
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
    /**
     * FlowLayout_ holds 8130 and 8131, continuing after the FloatingActionButton_ Behavior entry
     * at 8129.
     */
    public static final int FlowLayout_itemSpacing=8130;
    public static final int FlowLayout_lineSpacing=8131;
    /**
     * FontFamily_ spans seven values, 8132 to 8138, all with the fontProvider stem, ordered by the
     * rest of the name.
     */
    public static final int FontFamily_fontProviderAuthority=8132;
    public static final int FontFamily_fontProviderCerts=8133;
    public static final int FontFamily_fontProviderFetchStrategy=8134;
    public static final int FontFamily_fontProviderFetchTimeout=8135;
    public static final int FontFamily_fontProviderPackage=8136;
    public static final int FontFamily_fontProviderQuery=8137;
    public static final int FontFamily_fontProviderSystemFontFamily=8138;
    /**
     * FontFamilyFont_ uses ten values, 8139 to 8148: five android_ entries followed by the same
     * five suffixes without the prefix, so each plain entry is its android_ twin plus five, e.g.
     * android_fontWeight 8142 and fontWeight 8147.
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
    /**
     * ForegroundLinearLayout_ takes 8149 to 8151: two android_ entries, then
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground=8149;
    public static final int ForegroundLinearLayout_android_foregroundGravity=8150;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=8151;
    /**
     * FragmentContainerView_ is declared before Fragment_ but numbered after it (8155, 8156 vs
     * 8152–8154), the same declaration/number mismatch seen with other prefix pairs in this class.
     */
    public static final int FragmentContainerView_android_name=8155;
    public static final int FragmentContainerView_android_tag=8156;
    /**
     * Fragment_ uses 8152 to 8154 for its three android_ entries; the name and tag suffixes
     * reappear in FragmentContainerView_ one group above, three numbers higher.
     */
    public static final int Fragment_android_id=8152;
    public static final int Fragment_android_name=8153;
    public static final int Fragment_android_tag=8154;
    /**
     * FragmentSlidingTabLayout_ spans 8157 to 8160, continuing after
     * FragmentContainerView_android_tag (8156).
     */
    public static final int FragmentSlidingTabLayout_indicatorColor=8157;
    public static final int FragmentSlidingTabLayout_shouldExpand=8158;
    public static final int FragmentSlidingTabLayout_tabBackgroundId=8159;
    public static final int FragmentSlidingTabLayout_tabBackgroundTextViewId=8160;
    /**
     * FunGameHitBlockHeader_ uses 8161 and 8162; FunGameView_ continues at 8163.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=8161;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8162;
    /**
     * FunGameView_ holds fourteen fgh values, 8163 to 8176, in name order.
     */
    public static final int FunGameView_fghBackColor=8163;
    public static final int FunGameView_fghLeftColor=8164;
    public static final int FunGameView_fghMaskTextBottom=8165;
    public static final int FunGameView_fghMaskTextSizeBottom=8166;
    public static final int FunGameView_fghMaskTextSizeTop=8167;
    public static final int FunGameView_fghMaskTextTop=8168;
    public static final int FunGameView_fghMaskTextTopPull=8169;
    public static final int FunGameView_fghMaskTextTopRelease=8170;
    public static final int FunGameView_fghMiddleColor=8171;
    /**
     * The spacing around the equals sign changes from this entry on; it is purely textual and does
     * not affect the value.
     */
    public static final int FunGameView_fghRightColor = 8172;
    public static final int FunGameView_fghTextGameOver = 8173;
    public static final int FunGameView_fghTextLoading = 8174;
    public static final int FunGameView_fghTextLoadingFailed = 8175;
    public static final int FunGameView_fghTextLoadingFinished = 8176;
    /**
     * GradientColor_ spans twelve android_ values, 8177 to 8188; GradientColorItem_ follows at
     * 8189.
     */
    public static final int GradientColor_android_centerColor = 8177;
    public static final int GradientColor_android_centerX = 8178;
    public static final int GradientColor_android_centerY = 8179;
    public static final int GradientColor_android_endColor = 8180;
    public static final int GradientColor_android_endX = 8181;
    public static final int GradientColor_android_endY = 8182;
    public static final int GradientColor_android_gradientRadius = 8183;
    public static final int GradientColor_android_startColor = 8184;
    public static final int GradientColor_android_startX = 8185;
    public static final int GradientColor_android_startY = 8186;
    public static final int GradientColor_android_tileMode = 8187;
    public static final int GradientColor_android_type = 8188;
    /**
     * GradientColorItem_ has two values, 8189 and 8190; its android_color suffix is distinct from
     * ColorStateListItem_android_color (7697).
     */
    public static final int GradientColorItem_android_color = 8189;
    public static final int GradientColorItem_android_offset = 8190;
    /**
     * HorizonVerticalViewPager_ has a single value, 8191, between GradientColorItem_ and
     * ImageFilterView_.
     */
    public static final int HorizonVerticalViewPager_isVertical = 8191;
    /**
     * ImageFilterView_ holds nine values, 8192 to 8200. altSrc at 8192 is unrelated to attr.altSrc
     * (194).
     */
    public static final int ImageFilterView_altSrc = 8192;
    public static final int ImageFilterView_brightness = 8193;
    public static final int ImageFilterView_contrast = 8194;
    public static final int ImageFilterView_crossfade = 8195;
    public static final int ImageFilterView_overlay = 8196;
    public static final int ImageFilterView_round = 8197;
    public static final int ImageFilterView_roundPercent = 8198;
    public static final int ImageFilterView_saturation = 8199;
    public static final int ImageFilterView_warmth = 8200;
    /**
     * Insets_ uses 8201 to 8204 for Bottom, Left, Right and Top; BottomSheetBehavior_Layout_
     * repeats only Right and Top, at 7528 and 7529.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8201;
    public static final int Insets_paddingLeftSystemWindowInsets = 8202;
    public static final int Insets_paddingRightSystemWindowInsets = 8203;
    public static final int Insets_paddingTopSystemWindowInsets = 8204;
    /**
     * KeyAttribute_ spans nineteen values, 8205 to 8223: thirteen android_ entries then six others
     * from curveFit to transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 8205;
    public static final int KeyAttribute_android_elevation = 8206;
    public static final int KeyAttribute_android_rotation = 8207;
    public static final int KeyAttribute_android_rotationX = 8208;
    public static final int KeyAttribute_android_rotationY = 8209;
    public static final int KeyAttribute_android_scaleX = 8210;
    public static final int KeyAttribute_android_scaleY = 8211;
    public static final int KeyAttribute_android_transformPivotX = 8212;
    public static final int KeyAttribute_android_transformPivotY = 8213;
    public static final int KeyAttribute_android_translationX = 8214;
    public static final int KeyAttribute_android_translationY = 8215;
    public static final int KeyAttribute_android_translationZ = 8216;
    public static final int KeyAttribute_android_visibility = 8217;
    public static final int KeyAttribute_curveFit = 8218;
    public static final int KeyAttribute_framePosition = 8219;
    public static final int KeyAttribute_motionProgress = 8220;
    public static final int KeyAttribute_motionTarget = 8221;
    public static final int KeyAttribute_transitionEasing = 8222;
    public static final int KeyAttribute_transitionPathRotate = 8223;
    /**
     * KeyCycle_ holds twenty values, 8224 to 8243: ten android_ entries (without transformPivot or
     * visibility) and ten others ending with waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 8224;
    public static final int KeyCycle_android_elevation = 8225;
    public static final int KeyCycle_android_rotation = 8226;
    public static final int KeyCycle_android_rotationX = 8227;
    public static final int KeyCycle_android_rotationY = 8228;
    public static final int KeyCycle_android_scaleX = 8229;
    public static final int KeyCycle_android_scaleY = 8230;
    public static final int KeyCycle_android_translationX = 8231;
    public static final int KeyCycle_android_translationY = 8232;
    public static final int KeyCycle_android_translationZ = 8233;
    public static final int KeyCycle_curveFit = 8234;
    public static final int KeyCycle_framePosition = 8235;
    public static final int KeyCycle_motionProgress = 8236;
    public static final int KeyCycle_motionTarget = 8237;
    public static final int KeyCycle_transitionEasing = 8238;
    public static final int KeyCycle_transitionPathRotate = 8239;
    public static final int KeyCycle_waveOffset = 8240;
    public static final int KeyCycle_wavePeriod = 8241;
    public static final int KeyCycle_waveShape = 8242;
    public static final int KeyCycle_waveVariesBy = 8243;
    /**
     * KeyPosition_ spans twelve values, 8244 to 8255, and has no android_ entries, so curveFit is
     * its first value.
     */
    public static final int KeyPosition_curveFit = 8244;
    public static final int KeyPosition_drawPath = 8245;
    public static final int KeyPosition_framePosition = 8246;
    public static final int KeyPosition_keyPositionType = 8247;
    public static final int KeyPosition_motionTarget = 8248;
    public static final int KeyPosition_pathMotionArc = 8249;
    public static final int KeyPosition_percentHeight = 8250;
    public static final int KeyPosition_percentWidth = 8251;
    public static final int KeyPosition_percentX = 8252;
    public static final int KeyPosition_percentY = 8253;
    public static final int KeyPosition_sizePercent = 8254;
    public static final int KeyPosition_transitionEasing = 8255;
    /**
     * KeyTimeCycle_ mirrors KeyCycle_ with twenty values, 8256 to 8275, each shared suffix 32
     * above its KeyCycle_ twin up to transitionPathRotate (8239 → 8271). From waveOffset on the
     * gap becomes 33 (8240 → 8273) because waveDecay takes 8272 here while KeyCycle_ ends with
     * waveVariesBy instead.
     */
    public static final int KeyTimeCycle_android_alpha = 8256;
    public static final int KeyTimeCycle_android_elevation = 8257;
    public static final int KeyTimeCycle_android_rotation = 8258;
    public static final int KeyTimeCycle_android_rotationX = 8259;
    public static final int KeyTimeCycle_android_rotationY = 8260;
    public static final int KeyTimeCycle_android_scaleX = 8261;
    public static final int KeyTimeCycle_android_scaleY = 8262;
    public static final int KeyTimeCycle_android_translationX = 8263;
    public static final int KeyTimeCycle_android_translationY = 8264;
    public static final int KeyTimeCycle_android_translationZ = 8265;
    public static final int KeyTimeCycle_curveFit = 8266;
    public static final int KeyTimeCycle_framePosition = 8267;
    public static final int KeyTimeCycle_motionProgress = 8268;
    public static final int KeyTimeCycle_motionTarget = 8269;
    public static final int KeyTimeCycle_transitionEasing = 8270;
    public static final int KeyTimeCycle_transitionPathRotate = 8271;
    public static final int KeyTimeCycle_waveDecay = 8272;
    public static final int KeyTimeCycle_waveOffset = 8273;
    public static final int KeyTimeCycle_wavePeriod = 8274;
    public static final int KeyTimeCycle_waveShape = 8275;
    /**
     * KeyTrigger_ holds ten values, 8276 to 8285, from framePosition to triggerSlack.
     */
    public static final int KeyTrigger_framePosition = 8276;
    public static final int KeyTrigger_motionTarget = 8277;
    public static final int KeyTrigger_motion_postLayoutCollision = 8278;
    public static final int KeyTrigger_motion_triggerOnCollision = 8279;
    public static final int KeyTrigger_onCross = 8280;
    public static final int KeyTrigger_onNegativeCross = 8281;
    public static final int KeyTrigger_onPositiveCross = 8282;
    public static final int KeyTrigger_triggerId = 8283;
    public static final int KeyTrigger_triggerReceiver = 8284;
    public static final int KeyTrigger_triggerSlack = 8285;
    /**
     * Layout_ spans 67 values, 8286 to 8352: nine android_ entries, then the barrier, chain and
     * layout_ entries, and finally maxHeight, maxWidth, minHeight and minWidth without a prefix
     * (8349–8352).
     */
    public static final int Layout_android_layout_height = 8286;
    public static final int Layout_android_layout_marginBottom = 8287;
    public static final int Layout_android_layout_marginEnd = 8288;
    public static final int Layout_android_layout_marginLeft = 8289;
    public static final int Layout_android_layout_marginRight = 8290;
    public static final int Layout_android_layout_marginStart = 8291;
    public static final int Layout_android_layout_marginTop = 8292;
    public static final int Layout_android_layout_width = 8293;
    public static final int Layout_android_orientation = 8294;
    public static final int Layout_barrierAllowsGoneWidgets = 8295;
    public static final int Layout_barrierDirection = 8296;
    public static final int Layout_barrierMargin = 8297;
    public static final int Layout_chainUseRtl = 8298;
    public static final int Layout_constraint_referenced_ids = 8299;
    public static final int Layout_layout_constrainedHeight = 8300;
    public static final int Layout_layout_constrainedWidth = 8301;
    public static final int Layout_layout_constraintBaseline_creator = 8302;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8303;
    public static final int Layout_layout_constraintBottom_creator = 8304;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8305;
    public static final int Layout_layout_constraintBottom_toTopOf = 8306;
    public static final int Layout_layout_constraintCircle = 8307;
    public static final int Layout_layout_constraintCircleAngle = 8308;
    public static final int Layout_layout_constraintCircleRadius = 8309;
    public static final int Layout_layout_constraintDimensionRatio = 8310;
    public static final int Layout_layout_constraintEnd_toEndOf = 8311;
    public static final int Layout_layout_constraintEnd_toStartOf = 8312;
    public static final int Layout_layout_constraintGuide_begin = 8313;
    public static final int Layout_layout_constraintGuide_end = 8314;
    public static final int Layout_layout_constraintGuide_percent = 8315;
    public static final int Layout_layout_constraintHeight_default = 8316;
    public static final int Layout_layout_constraintHeight_max = 8317;
    public static final int Layout_layout_constraintHeight_min = 8318;
    public static final int Layout_layout_constraintHeight_percent = 8319;
    public static final int Layout_layout_constraintHorizontal_bias = 8320;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8321;
    public static final int Layout_layout_constraintHorizontal_weight = 8322;
    public static final int Layout_layout_constraintLeft_creator = 8323;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8324;
    public static final int Layout_layout_constraintLeft_toRightOf = 8325;
    public static final int Layout_layout_constraintRight_creator = 8326;
    public static final int Layout_layout_constraintRight_toLeftOf = 8327;
    public static final int Layout_layout_constraintRight_toRightOf = 8328;
    public static final int Layout_layout_constraintStart_toEndOf = 8329;
    public static final int Layout_layout_constraintStart_toStartOf = 8330;
    public static final int Layout_layout_constraintTop_creator = 8331;
    public static final int Layout_layout_constraintTop_toBottomOf = 8332;
    public static final int Layout_layout_constraintTop_toTopOf = 8333;
    public static final int Layout_layout_constraintVertical_bias = 8334;
    public static final int Layout_layout_constraintVertical_chainStyle = 8335;
    public static final int Layout_layout_constraintVertical_weight = 8336;
    public static final int Layout_layout_constraintWidth_default = 8337;
    public static final int Layout_layout_constraintWidth_max = 8338;
    public static final int Layout_layout_constraintWidth_min = 8339;
    public static final int Layout_layout_constraintWidth_percent = 8340;
    public static final int Layout_layout_editor_absoluteX = 8341;
    public static final int Layout_layout_editor_absoluteY = 8342;
    public static final int Layout_layout_goneMarginBottom = 8343;
    public static final int Layout_layout_goneMarginEnd = 8344;
    public static final int Layout_layout_goneMarginLeft = 8345;
    public static final int Layout_layout_goneMarginRight = 8346;
    public static final int Layout_layout_goneMarginStart = 8347;
    public static final int Layout_layout_goneMarginTop = 8348;
    /**
     * These four un-prefixed size entries are separate from the android_ size entries of other
     * groups, such as ConstraintLayout_Layout_android_maxHeight (7849); Layout_ has no android_
     * max or min entries of its own.
     */
    public static final int Layout_maxHeight = 8349;
    public static final int Layout_maxWidth = 8350;
    public static final int Layout_minHeight = 8351;
    public static final int Layout_minWidth = 8352;
    /**
     * LinearConstraintLayout_ holds one value, 8353, between Layout_minWidth (8352) and the
     * LinearLayoutCompat_ entries.
     */
    public static final int LinearConstraintLayout_android_orientation = 8353;
    /**
     * LinearLayoutCompat_ spans nine values, 8354 to 8362; its _Layout sub-prefix follows at 8363,
     * because "_Layout" sorts after the group's lowercase suffixes.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8354;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8355;
    public static final int LinearLayoutCompat_android_gravity = 8356;
    public static final int LinearLayoutCompat_android_orientation = 8357;
    public static final int LinearLayoutCompat_android_weightSum = 8358;
    public static final int LinearLayoutCompat_divider = 8359;
    public static final int LinearLayoutCompat_dividerPadding = 8360;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8361;
    public static final int LinearLayoutCompat_showDividers = 8362;
    /**
     * LinearLayoutCompat_Layout_ uses four android_ values, 8363 to 8366.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8363;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8364;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8365;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8366;
    /**
     * LinearProgressIndicator_ uses 8367 and 8368; its indicatorDirectionLinear is a different
     * constant from CircularProgressIndicator_indicatorDirectionCircular (7622).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8367;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8368;
    /**
     * ListPopupWindow_ holds two android_ dropDown offsets, 8369 and 8370.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8369;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8370;
    /**
     * LockPatternView_ spans nine values, 8371 to 8379. arrowGreenUp, arrowRedUp and aspect also
     * exist in attr as 201, 203 and 205.
     */
    public static final int LockPatternView_arrowGreenUp = 8371;
    public static final int LockPatternView_arrowRedUp = 8372;
    public static final int LockPatternView_aspect = 8373;
    public static final int LockPatternView_btnNormal = 8374;
    public static final int LockPatternView_btnTouched = 8375;
    public static final int LockPatternView_circleGreen = 8376;
    public static final int LockPatternView_circleNormal = 8377;
    public static final int LockPatternView_circleRed = 8378;
    public static final int LockPatternView_line = 8379;
    /**
     * MaterialAlertDialog_ uses 8380 to 8383 for its four backgroundInset entries;
     * MaterialAlertDialogTheme_ continues at 8384.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8380;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8381;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8382;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8383;
    /**
     * MaterialAlertDialogTheme_ holds six values, 8384 to 8389, all sharing the
     * materialAlertDialog stem.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8384;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8385;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8386;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8387;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8388;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8389;
    /**
     * MaterialAutoCompleteTextView_ has one value, 8390, unrelated to SearchView_android_inputType
     * (8982) despite the shared suffix.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8390;
    /**
     * MaterialButton_ spans 21 values, 8391 to 8411: six android_ entries first, then fifteen
     * others from backgroundTint to strokeWidth.
     */
    public static final int MaterialButton_android_background = 8391;
    public static final int MaterialButton_android_checkable = 8392;
    public static final int MaterialButton_android_insetBottom = 8393;
    public static final int MaterialButton_android_insetLeft = 8394;
    public static final int MaterialButton_android_insetRight = 8395;
    public static final int MaterialButton_android_insetTop = 8396;
    public static final int MaterialButton_backgroundTint = 8397;
    public static final int MaterialButton_backgroundTintMode = 8398;
    public static final int MaterialButton_cornerRadius = 8399;
    public static final int MaterialButton_elevation = 8400;
    public static final int MaterialButton_icon = 8401;
    public static final int MaterialButton_iconGravity = 8402;
    public static final int MaterialButton_iconPadding = 8403;
    public static final int MaterialButton_iconSize = 8404;
    public static final int MaterialButton_iconTint = 8405;
    public static final int MaterialButton_iconTintMode = 8406;
    public static final int MaterialButton_rippleColor = 8407;
    public static final int MaterialButton_shapeAppearance = 8408;
    public static final int MaterialButton_shapeAppearanceOverlay = 8409;
    public static final int MaterialButton_strokeColor = 8410;
    public static final int MaterialButton_strokeWidth = 8411;
    /**
     * MaterialButtonToggleGroup_ uses 8412 to 8414; the selectionRequired and singleSelection
     * suffixes are numbered 810 and 809 higher than their ChipGroup_ twins (7603, 7605).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8412;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8413;
    public static final int MaterialButtonToggleGroup_singleSelection = 8414;
    /**
     * MaterialCalendar_ holds ten values, 8415 to 8424, from android_windowFullscreen to
     * yearTodayStyle.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8415;
    public static final int MaterialCalendar_dayInvalidStyle = 8416;
    public static final int MaterialCalendar_daySelectedStyle = 8417;
    public static final int MaterialCalendar_dayStyle = 8418;
    public static final int MaterialCalendar_dayTodayStyle = 8419;
    public static final int MaterialCalendar_nestedScrollable = 8420;
    public static final int MaterialCalendar_rangeFillColor = 8421;
    public static final int MaterialCalendar_yearSelectedStyle = 8422;
    public static final int MaterialCalendar_yearStyle = 8423;
    public static final int MaterialCalendar_yearTodayStyle = 8424;
    /**
     * MaterialCalendarItem_ spans ten values, 8425 to 8434. Its four android_inset entries are 32
     * above MaterialButton_'s (8393–8396 → 8425–8428).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8425;
    public static final int MaterialCalendarItem_android_insetLeft = 8426;
    public static final int MaterialCalendarItem_android_insetRight = 8427;
    public static final int MaterialCalendarItem_android_insetTop = 8428;
    public static final int MaterialCalendarItem_itemFillColor = 8429;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8430;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8431;
    public static final int MaterialCalendarItem_itemStrokeColor = 8432;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8433;
    public static final int MaterialCalendarItem_itemTextColor = 8434;
    /**
     * MaterialCalendarView_ holds twelve mcv_ values, 8435 to 8446.
     */
    public static final int MaterialCalendarView_mcv_arrowColor = 8435;
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 8436;
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8437;
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 8438;
    public static final int MaterialCalendarView_mcv_leftArrowMask = 8439;
    public static final int MaterialCalendarView_mcv_monthLabels = 8440;
    public static final int MaterialCalendarView_mcv_rightArrowMask = 8441;
    public static final int MaterialCalendarView_mcv_selectionColor = 8442;
    public static final int MaterialCalendarView_mcv_showOtherDates = 8443;
    public static final int MaterialCalendarView_mcv_tileSize = 8444;
    public static final int MaterialCalendarView_mcv_weekDayLabels = 8445;
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8446;
    /**
     * MaterialCardView_ spans twelve values, 8447 to 8458, starting with its one android_ entry at
     * 8447.
     */
    public static final int MaterialCardView_android_checkable = 8447;
    public static final int MaterialCardView_cardForegroundColor = 8448;
    public static final int MaterialCardView_checkedIcon = 8449;
    public static final int MaterialCardView_checkedIconMargin = 8450;
    public static final int MaterialCardView_checkedIconSize = 8451;
    public static final int MaterialCardView_checkedIconTint = 8452;
    public static final int MaterialCardView_rippleColor = 8453;
    public static final int MaterialCardView_shapeAppearance = 8454;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8455;
    public static final int MaterialCardView_state_dragged = 8456;
    public static final int MaterialCardView_strokeColor = 8457;
    public static final int MaterialCardView_strokeWidth = 8458;
    /**
     * MaterialCheckBox_ uses 8459 and 8460; MaterialRadioButton_ repeats both suffixes 43 higher
     * (8502, 8503), and SwitchMaterial_ has useMaterialThemeColors at 9210.
     */
    public static final int MaterialCheckBox_buttonTint = 8459;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8460;
    /**
     * MaterialComponentsTheme_ holds 32 values, 8461 to 8492, from bottomSheetDialogTheme to
     * textInputStyle in name order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8461;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8462;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8463;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8464;
    public static final int MaterialComponentsTheme_chipStyle = 8465;
    public static final int MaterialComponentsTheme_colorAccent = 8466;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8467;
    public static final int MaterialComponentsTheme_colorPrimary = 8468;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8469;
    public static final int MaterialComponentsTheme_colorSecondary = 8470;
    public static final int MaterialComponentsTheme_editTextStyle = 8471;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8472;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8473;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8474;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8475;
    public static final int MaterialComponentsTheme_scrimBackground = 8476;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8477;
    public static final int MaterialComponentsTheme_tabStyle = 8478;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8479;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8480;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8481;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8482;
    /**
     * The six Headline entries sit at 8483 to 8488 in digit order; Overline and Subtitle follow at
     * 8489 to 8491.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8483;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8484;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8485;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8486;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8487;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8488;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8489;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8490;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8491;
    public static final int MaterialComponentsTheme_textInputStyle = 8492;
    /**
     * MaterialDivider_ spans 8493 to 8496, four divider entries.
     */
    public static final int MaterialDivider_dividerColor = 8493;
    public static final int MaterialDivider_dividerInsetEnd = 8494;
    public static final int MaterialDivider_dividerInsetStart = 8495;
    public static final int MaterialDivider_dividerThickness = 8496;
    /**
     * MaterialHeader_ uses five mh values, 8497 to 8501.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8497;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8498;
    public static final int MaterialHeader_mhShadowColor = 8499;
    public static final int MaterialHeader_mhShadowRadius = 8500;
    public static final int MaterialHeader_mhShowBezierWave = 8501;
    /**
     * MaterialRadioButton_ holds 8502 and 8503, the same two suffixes as MaterialCheckBox_.
     */
    public static final int MaterialRadioButton_buttonTint = 8502;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8503;
    /**
     * MaterialShape_ takes 8504 and 8505 for the appearance/overlay pair, again one apart.
     */
    public static final int MaterialShape_shapeAppearance = 8504;
    public static final int MaterialShape_shapeAppearanceOverlay = 8505;
    /**
     * MaterialTextAppearance_ uses 8506 to 8508: android_letterSpacing, android_lineHeight and an
     * un-prefixed lineHeight, which are distinct constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8506;
    public static final int MaterialTextAppearance_android_lineHeight = 8507;
    public static final int MaterialTextAppearance_lineHeight = 8508;
    /**
     * MaterialTextView_ repeats the lineHeight pair at 8509 and 8511 with android_textAppearance
     * between them at 8510.
     */
    public static final int MaterialTextView_android_lineHeight = 8509;
    public static final int MaterialTextView_android_textAppearance = 8510;
    public static final int MaterialTextView_lineHeight = 8511;
        /**
         * Indentation returns to the nested level here, again with no effect on which class the
         * fields belong to. MaterialTimePicker_ uses 8512 and 8513.
         */
        public static final int MaterialTimePicker_clockIcon = 8512;
        public static final int MaterialTimePicker_keyboardIcon = 8513;
        /**
         * MaterialToolbar_ holds three values, 8514 to 8516.
         */
        public static final int MaterialToolbar_navigationIconTint = 8514;
        public static final int MaterialToolbar_subtitleCentered = 8515;
        public static final int MaterialToolbar_titleCentered = 8516;
        /**
         * MenuGroup_ spans six android_ values, 8517 to 8522.
         */
        public static final int MenuGroup_android_checkableBehavior = 8517;
        public static final int MenuGroup_android_enabled = 8518;
        public static final int MenuGroup_android_id = 8519;
        public static final int MenuGroup_android_menuCategory = 8520;
        public static final int MenuGroup_android_orderInCategory = 8521;
        public static final int MenuGroup_android_visible = 8522;
        /**
         * MenuItem_ holds 23 values, 8523 to 8545. Four un-prefixed entries come before the
         * android_ ones because "act" and "alp" sort before "and"; their attr twins are
         * actionLayout 163, actionProviderClass 183, actionViewClass 185 and alphabeticModifiers
         * 193.
         */
        public static final int MenuItem_actionLayout = 8523;
        public static final int MenuItem_actionProviderClass = 8524;
        public static final int MenuItem_actionViewClass = 8525;
        public static final int MenuItem_alphabeticModifiers = 8526;
        public static final int MenuItem_android_alphabeticShortcut = 8527;
        public static final int MenuItem_android_checkable = 8528;
        public static final int MenuItem_android_checked = 8529;
        public static final int MenuItem_android_enabled = 8530;
        public static final int MenuItem_android_icon = 8531;
        public static final int MenuItem_android_id = 8532;
        public static final int MenuItem_android_menuCategory = 8533;
        public static final int MenuItem_android_numericShortcut = 8534;
        public static final int MenuItem_android_onClick = 8535;
        public static final int MenuItem_android_orderInCategory = 8536;
        public static final int MenuItem_android_title = 8537;
        public static final int MenuItem_android_titleCondensed = 8538;
        public static final int MenuItem_android_visible = 8539;
        public static final int MenuItem_contentDescription = 8540;
        public static final int MenuItem_iconTint = 8541;
        public static final int MenuItem_iconTintMode = 8542;
        public static final int MenuItem_numericModifiers = 8543;
        public static final int MenuItem_showAsAction = 8544;
        public static final int MenuItem_tooltipText = 8545;
        /**
         * MenuView_ spans nine values, 8546 to 8554: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8546;
        public static final int MenuView_android_horizontalDivider = 8547;
        public static final int MenuView_android_itemBackground = 8548;
        public static final int MenuView_android_itemIconDisabledAlpha = 8549;
        public static final int MenuView_android_itemTextAppearance = 8550;
        public static final int MenuView_android_verticalDivider = 8551;
        public static final int MenuView_android_windowAnimationStyle = 8552;
        public static final int MenuView_preserveIconSpacing = 8553;
        public static final int MenuView_subMenuArrow = 8554;
        /**
         * MockView_ holds six mock_ values, 8555 to 8560.
         */
        public static final int MockView_mock_diagonalsColor = 8555;
        public static final int MockView_mock_label = 8556;
        public static final int MockView_mock_labelBackgroundColor = 8557;
        public static final int MockView_mock_labelColor = 8558;
        public static final int MockView_mock_showDiagonals = 8559;
        public static final int MockView_mock_showLabel = 8560;
        /**
         * Motion_ uses six values, 8561 to 8566; its animate_relativeTo is a separate number from
         * the Constraint_ (7765) and ConstraintSet_ (7970) entries with that suffix.
         */
        public static final int Motion_animate_relativeTo = 8561;
        public static final int Motion_drawPath = 8562;
        public static final int Motion_motionPathRotate = 8563;
        public static final int Motion_motionStagger = 8564;
        public static final int Motion_pathMotionArc = 8565;
        public static final int Motion_transitionEasing = 8566;
        /**
         * MotionHelper_ holds 8567 and 8568.
         */
        public static final int MotionHelper_onHide = 8567;
        public static final int MotionHelper_onShow = 8568;
        /**
         * MotionLayout_ spans six values, 8569 to 8574; layoutDescription here (8571) is unrelated
         * to ConstraintLayout_Layout_layoutDescription (7886).
         */
        public static final int MotionLayout_applyMotionScene = 8569;
        public static final int MotionLayout_currentState = 8570;
        public static final int MotionLayout_layoutDescription = 8571;
        public static final int MotionLayout_motionDebug = 8572;
        public static final int MotionLayout_motionProgress = 8573;
        public static final int MotionLayout_showPaths = 8574;
        /**
         * MotionScene_ uses 8575 and 8576; layoutDuringTransition also appears as
         * Transition_layoutDuringTransition at 9392.
         */
        public static final int MotionScene_defaultDuration = 8575;
        public static final int MotionScene_layoutDuringTransition = 8576;
        /**
         * MotionTelltales_ holds three telltales_ values, 8577 to 8579.
         */
        public static final int MotionTelltales_telltales_tailColor = 8577;
        public static final int MotionTelltales_telltales_tailScale = 8578;
        public static final int MotionTelltales_telltales_velocityMode = 8579;
        /**
         * MountainSceneView_ uses 8580 and 8581.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8580;
        public static final int MountainSceneView_msvViewportHeight = 8581;
        /**
         * MsgView_ spans six mv_ values, 8582 to 8587.
         */
        public static final int MsgView_mv_backgroundColor = 8582;
        public static final int MsgView_mv_cornerRadius = 8583;
        public static final int MsgView_mv_isRadiusHalfHeight = 8584;
        public static final int MsgView_mv_isWidthHeightEqual = 8585;
        public static final int MsgView_mv_strokeColor = 8586;
        public static final int MsgView_mv_strokeWidth = 8587;
        /**
         * NavigationBarActiveIndicator_ holds five values, 8588 to 8592, and has shapeAppearance
         * without an overlay entry.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8588;
        public static final int NavigationBarActiveIndicator_android_height = 8589;
        public static final int NavigationBarActiveIndicator_android_width = 8590;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8591;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8592;
        /**
         * NavigationBarView_ spans fourteen values, 8593 to 8606, ending with menu.
         */
        public static final int NavigationBarView_backgroundTint = 8593;
        public static final int NavigationBarView_elevation = 8594;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8595;
        public static final int NavigationBarView_itemBackground = 8596;
        public static final int NavigationBarView_itemIconSize = 8597;
        public static final int NavigationBarView_itemIconTint = 8598;
        public static final int NavigationBarView_itemPaddingBottom = 8599;
        public static final int NavigationBarView_itemPaddingTop = 8600;
        public static final int NavigationBarView_itemRippleColor = 8601;
        public static final int NavigationBarView_itemTextAppearanceActive = 8602;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8603;
        public static final int NavigationBarView_itemTextColor = 8604;
        public static final int NavigationBarView_labelVisibilityMode = 8605;
        public static final int NavigationBarView_menu = 8606;
        /**
         * NavigationRailView_ uses three values, 8607 to 8609; its headerLayout differs from
         * NavigationView_headerLayout (8619).
         */
        public static final int NavigationRailView_headerLayout = 8607;
        public static final int NavigationRailView_itemMinHeight = 8608;
        public static final int NavigationRailView_menuGravity = 8609;
        /**
         * NavigationView_ holds 34 values, 8610 to 8643: four android_ entries followed by thirty
         * others through topInsetScrimEnabled.
         */
        public static final int NavigationView_android_background = 8610;
        public static final int NavigationView_android_fitsSystemWindows = 8611;
        public static final int NavigationView_android_layout_gravity = 8612;
        public static final int NavigationView_android_maxWidth = 8613;
        public static final int NavigationView_bottomInsetScrimEnabled = 8614;
        public static final int NavigationView_dividerInsetEnd = 8615;
        public static final int NavigationView_dividerInsetStart = 8616;
        public static final int NavigationView_drawerLayoutCornerSize = 8617;
        public static final int NavigationView_elevation = 8618;
        public static final int NavigationView_headerLayout = 8619;
        public static final int NavigationView_itemBackground = 8620;
        public static final int NavigationView_itemHorizontalPadding = 8621;
        public static final int NavigationView_itemIconPadding = 8622;
        public static final int NavigationView_itemIconSize = 8623;
        public static final int NavigationView_itemIconTint = 8624;
        public static final int NavigationView_itemMaxLines = 8625;
        public static final int NavigationView_itemShapeAppearance = 8626;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8627;
        public static final int NavigationView_itemShapeFillColor = 8628;
        public static final int NavigationView_itemShapeInsetBottom = 8629;
        public static final int NavigationView_itemShapeInsetEnd = 8630;
        public static final int NavigationView_itemShapeInsetStart = 8631;
        public static final int NavigationView_itemShapeInsetTop = 8632;
        public static final int NavigationView_itemTextAppearance = 8633;
        public static final int NavigationView_itemTextColor = 8634;
        public static final int NavigationView_itemVerticalPadding = 8635;
        public static final int NavigationView_menu = 8636;
        public static final int NavigationView_shapeAppearance = 8637;
        public static final int NavigationView_shapeAppearanceOverlay = 8638;
        public static final int NavigationView_subheaderColor = 8639;
        public static final int NavigationView_subheaderInsetEnd = 8640;
        public static final int NavigationView_subheaderInsetStart = 8641;
        public static final int NavigationView_subheaderTextAppearance = 8642;
        public static final int NavigationView_topInsetScrimEnabled = 8643;
        /**
         * NineGridImageView_ spans four values, 8644 to 8647.
         */
        public static final int NineGridImageView_imgGap = 8644;
        public static final int NineGridImageView_maxSize = 8645;
        public static final int NineGridImageView_showStyle = 8646;
        public static final int NineGridImageView_singleImgSize = 8647;
        /**
         * OnClick_ uses 8648 and 8649; OnSwipe_ continues at 8650.
         */
        public static final int OnClick_clickAction = 8648;
        public static final int OnClick_targetId = 8649;
        /**
         * OnSwipe_ holds twelve values, 8650 to 8661, from dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 8650;
        public static final int OnSwipe_dragScale = 8651;
        public static final int OnSwipe_dragThreshold = 8652;
        public static final int OnSwipe_limitBoundsTo = 8653;
        public static final int OnSwipe_maxAcceleration = 8654;
        public static final int OnSwipe_maxVelocity = 8655;
        public static final int OnSwipe_moveWhenScrollAtTop = 8656;
        public static final int OnSwipe_nestedScrollFlags = 8657;
        public static final int OnSwipe_onTouchUp = 8658;
        public static final int OnSwipe_touchAnchorId = 8659;
        public static final int OnSwipe_touchAnchorSide = 8660;
        public static final int OnSwipe_touchRegionId = 8661;
        /**
         * PhoenixHeader_ uses 8662 and 8663.
         */
        public static final int PhoenixHeader_phAccentColor = 8662;
        public static final int PhoenixHeader_phPrimaryColor = 8663;
        /**
         * PictureLongScaleImageView_ holds six values, 8664 to 8669. SubsamplingScaleImageView_
         * has the same six suffixes in the same order at 9190 to 9195, each exactly 526 higher,
         * and attr has assetName at 206.
         */
        public static final int PictureLongScaleImageView_assetName = 8664;
        public static final int PictureLongScaleImageView_panEnabled = 8665;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8666;
        public static final int PictureLongScaleImageView_src = 8667;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8668;
        public static final int PictureLongScaleImageView_zoomEnabled = 8669;
        /**
         * PinEntryEditText_ spans ten pin values, 8670 to 8679.
         */
        public static final int PinEntryEditText_pinAnimationType = 8670;
        public static final int PinEntryEditText_pinBackgroundDrawable = 8671;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 8672;
        public static final int PinEntryEditText_pinCharacterMask = 8673;
        public static final int PinEntryEditText_pinCharacterSpacing = 8674;
        public static final int PinEntryEditText_pinLineColors = 8675;
        public static final int PinEntryEditText_pinLineStroke = 8676;
        public static final int PinEntryEditText_pinLineStrokeSelected = 8677;
        public static final int PinEntryEditText_pinRepeatedHint = 8678;
        public static final int PinEntryEditText_pinTextBottomPadding = 8679;
        /**
         * PopupWindowBackgroundState_ is declared before PopupWindow_ but numbered after it (8683
         * vs 8680–8682).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8683;
        /**
         * PopupWindow_ takes 8680 to 8682, starting one past PinEntryEditText_pinTextBottomPadding
         * (8679).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8680;
        public static final int PopupWindow_android_popupBackground = 8681;
        public static final int PopupWindow_overlapAnchor = 8682;
        /**
         * PreviewView_ uses 8684 and 8685, resuming after PopupWindowBackgroundState_ at 8683.
         */
        public static final int PreviewView_implementationMode = 8684;
        public static final int PreviewView_scaleType = 8685;
        /**
         * PropertySet_ holds five values, 8686 to 8690.
         */
        public static final int PropertySet_android_alpha = 8686;
        public static final int PropertySet_android_visibility = 8687;
        public static final int PropertySet_layout_constraintTag = 8688;
        public static final int PropertySet_motionProgress = 8689;
        public static final int PropertySet_visibilityMode = 8690;
        /**
         * QMUICollapsingTopBarLayout_ spans sixteen qmui_ values, 8691 to 8706; its _Layout
         * sub-prefix follows at 8707 and 8708.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8691;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8692;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8693;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8694;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8695;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8696;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8697;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8698;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8699;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8700;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8701;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8702;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8703;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8704;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8705;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8706;
        /**
         * The two QMUICollapsingTopBarLayout_Layout_ entries sit directly after topBarId (8706),
         * as the CollapsingToolbarLayout_Layout_ pair sits after toolbarId.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8707;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8708;
        /**
         * QMUICommonListItemView_ holds four values, 8709 to 8712.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8709;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8710;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8711;
        public static final int QMUICommonListItemView_qmui_orientation = 8712;
        /**
         * QMUIDialogActionContainerCustomDef_ uses four values, 8713 to 8716.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8713;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8714;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8715;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8716;
        /**
         * QMUIDialogActionStyleDef_ spans ten values, 8717 to 8726: six android_ entries and four
         * qmui_ entries.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 8717;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8718;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8719;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8720;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8721;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8722;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8723;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8724;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8725;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8726;
        /**
         * QMUIDialogMenuCheckDef_ uses 8727 and 8728; its check_mark_margin_hor suffix also
         * appears in QMUIDialogMenuMarkDef_ at 8735.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8727;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8728;
        /**
         * QMUIDialogMenuContainerStyleDef_ holds six values, 8729 to 8734.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8729;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8730;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8731;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8732;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8733;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8734;
        /**
         * QMUIDialogMenuMarkDef_ takes 8735 and 8736.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8735;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8736;
        /**
         * QMUIDialogMenuTextStyleDef_ spans three android_ values, 8737 to 8739.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8737;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8738;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8739;
        /**
         * The message and title custom definitions take one value each, 8740 and 8741.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8740;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8741;
        /**
         * QMUIEmptyView_ holds four values, 8742 to 8745.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8742;
        public static final int QMUIEmptyView_qmui_detail_text = 8743;
        public static final int QMUIEmptyView_qmui_show_loading = 8744;
        public static final int QMUIEmptyView_qmui_title_text = 8745;
        /**
         * QMUIFloatLayout_ spans five values, 8746 to 8750.
         */
        public static final int QMUIFloatLayout_android_gravity = 8746;
        public static final int QMUIFloatLayout_android_maxLines = 8747;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8748;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8749;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8750;
        /**
         * QMUIFontFitTextView_ uses 8751 and 8752.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8751;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8752;
        /**
         * QMUIGroupListView_ has a single value, 8753.
         */
        public static final int QMUIGroupListView_separatorStyle = 8753;
        /**
         * QMUILayout_ spans 34 values, 8754 to 8787: four android_ size entries followed by thirty
         * qmui_ entries covering borders, dividers, outline insets, radius and shadow.
         */
        public static final int QMUILayout_android_maxHeight = 8754;
        public static final int QMUILayout_android_maxWidth = 8755;
        public static final int QMUILayout_android_minHeight = 8756;
        public static final int QMUILayout_android_minWidth = 8757;
        public static final int QMUILayout_qmui_borderColor = 8758;
        public static final int QMUILayout_qmui_borderWidth = 8759;
        public static final int QMUILayout_qmui_bottomDividerColor = 8760;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8761;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8762;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8763;
        public static final int QMUILayout_qmui_hideRadiusSide = 8764;
        public static final int QMUILayout_qmui_leftDividerColor = 8765;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8766;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8767;
        public static final int QMUILayout_qmui_leftDividerWidth = 8768;
        public static final int QMUILayout_qmui_outerNormalColor = 8769;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8770;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8771;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8772;
        public static final int QMUILayout_qmui_outlineInsetRight = 8773;
        public static final int QMUILayout_qmui_outlineInsetTop = 8774;
        public static final int QMUILayout_qmui_radius = 8775;
        public static final int QMUILayout_qmui_rightDividerColor = 8776;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8777;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8778;
        public static final int QMUILayout_qmui_rightDividerWidth = 8779;
        public static final int QMUILayout_qmui_shadowAlpha = 8780;
        public static final int QMUILayout_qmui_shadowElevation = 8781;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8782;
        public static final int QMUILayout_qmui_topDividerColor = 8783;
        public static final int QMUILayout_qmui_topDividerHeight = 8784;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8785;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8786;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8787;
        /**
         * QMUILinkTextView_ holds 8788 and 8789.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8788;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8789;
        /**
         * QMUILoadingView_ uses 8790 and 8791.
         */
        public static final int QMUILoadingView_android_color = 8790;
        public static final int QMUILoadingView_qmui_loading_view_size = 8791;
        /**
         * QMUIPriorityLinearLayout_Layout_ takes 8792 and 8793.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8792;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8793;
        /**
         * QMUIProgressBar_ spans nine values, 8794 to 8802.
         */
        public static final int QMUIProgressBar_android_textColor = 8794;
        public static final int QMUIProgressBar_android_textSize = 8795;
        public static final int QMUIProgressBar_qmui_background_color = 8796;
        public static final int QMUIProgressBar_qmui_max_value = 8797;
        public static final int QMUIProgressBar_qmui_progress_color = 8798;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8799;
        public static final int QMUIProgressBar_qmui_stroke_width = 8800;
        public static final int QMUIProgressBar_qmui_type = 8801;
        public static final int QMUIProgressBar_qmui_value = 8802;
        /**
         * QMUIPullRefreshLayout_ holds seven values, 8803 to 8809.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8803;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8804;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8805;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8806;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8807;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8808;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8809;
        /**
         * QMUIQQFaceView_ spans eleven values, 8810 to 8820: eight android_ entries then three
         * qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 8810;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8811;
        public static final int QMUIQQFaceView_android_maxLines = 8812;
        public static final int QMUIQQFaceView_android_maxWidth = 8813;
        public static final int QMUIQQFaceView_android_singleLine = 8814;
        public static final int QMUIQQFaceView_android_text = 8815;
        public static final int QMUIQQFaceView_android_textColor = 8816;
        public static final int QMUIQQFaceView_android_textSize = 8817;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8818;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8819;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8820;
        /**
         * These five QMUIRadiusImageView2_ entries (8830–8834) are declared before the nine
         * QMUIRadiusImageView_ entries (8821–8829), and the rest of QMUIRadiusImageView2_
         * (8835–8837) follows them; by number, all of QMUIRadiusImageView_ comes first and
         * QMUIRadiusImageView2_ takes the eight values 8830 to 8837.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8830;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8831;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8832;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8833;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8834;
    /**
     * QMUIRadiusImageView_ holds nine values, 8821 to 8829. It has qmui_is_oval (8825), which
     * QMUIRadiusImageView2_ lacks, so the second group has 9 − 1 = 8 entries.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 8821;
    public static final int QMUIRadiusImageView_qmui_border_width = 8822;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8823;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8824;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8825;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8826;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8827;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8828;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8829;
    /**
     * The last three QMUIRadiusImageView2_ entries, 8835 to 8837, complete that group's eight
     * values after the five declared further up.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8835;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8836;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8837;
    /**
     * QMUIRoundButton_ spans nine values, 8838 to 8846. QMUIRoundFrameLayout_,
     * QMUIRoundLinearLayout_ and QMUIRoundRelativeLayout_ repeat the same nine suffixes in the
     * same order, each block nine above the previous, so qmui_radius is 8842, 8851, 8860 and 8869.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 8838;
    public static final int QMUIRoundButton_qmui_borderColor = 8839;
    public static final int QMUIRoundButton_qmui_borderWidth = 8840;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8841;
    public static final int QMUIRoundButton_qmui_radius = 8842;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8843;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8844;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8845;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8846;
    /**
     * QMUIRoundFrameLayout_ takes 8847 to 8855, the second of the four nine-value Round blocks.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8847;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8848;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8849;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8850;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8851;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8852;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8853;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8854;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8855;
    /**
     * QMUIRoundLinearLayout_ takes 8856 to 8864.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8856;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8857;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8858;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8859;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8860;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8861;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8862;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8863;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8864;
    /**
     * QMUIRoundRelativeLayout_ takes 8865 to 8873, the last Round block.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8865;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8866;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8867;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8868;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8869;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8870;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8871;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8872;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8873;
    /**
     * QMUITabSegment_ spans eight values, 8874 to 8881.
     */
    public static final int QMUITabSegment_android_textSize = 8874;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8875;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8876;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8877;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8878;
    public static final int QMUITabSegment_qmui_tab_mode = 8879;
    public static final int QMUITabSegment_qmui_tab_space = 8880;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 8881;
    /**
     * QMUITextAppearance_ holds ten values, 8882 to 8891: nine android_ entries then textAllCaps.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8882;
    public static final int QMUITextAppearance_android_shadowDx = 8883;
    public static final int QMUITextAppearance_android_shadowDy = 8884;
    public static final int QMUITextAppearance_android_shadowRadius = 8885;
    public static final int QMUITextAppearance_android_textColor = 8886;
    public static final int QMUITextAppearance_android_textColorHint = 8887;
    public static final int QMUITextAppearance_android_textSize = 8888;
    public static final int QMUITextAppearance_android_textStyle = 8889;
    public static final int QMUITextAppearance_android_typeface = 8890;
    public static final int QMUITextAppearance_textAllCaps = 8891;
    /**
     * QMUITextCommonStyleDef_ spans fifteen android_ values, 8892 to 8906.
     */
    public static final int QMUITextCommonStyleDef_android_background = 8892;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8893;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8894;
    public static final int QMUITextCommonStyleDef_android_gravity = 8895;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8896;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8897;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8898;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8899;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8900;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8901;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8902;
    public static final int QMUITextCommonStyleDef_android_textColor = 8903;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8904;
    public static final int QMUITextCommonStyleDef_android_textSize = 8905;
    public static final int QMUITextCommonStyleDef_android_textStyle = 8906;
    /**
     * QMUITopBar_ holds eighteen qmui_topbar_ values, 8907 to 8924.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 8907;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8908;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8909;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8910;
    public static final int QMUITopBar_qmui_topbar_need_separator = 8911;
    public static final int QMUITopBar_qmui_topbar_separator_color = 8912;
    public static final int QMUITopBar_qmui_topbar_separator_height = 8913;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8914;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8915;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8916;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8917;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8918;
    public static final int QMUITopBar_qmui_topbar_title_color = 8919;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8920;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8921;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8922;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8923;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8924;
    /**
     * QRCodeView_ spans 34 qrcv_ values, 8925 to 8958.
     */
    public static final int QRCodeView_qrcv_animTime = 8925;
    public static final int QRCodeView_qrcv_barCodeTipText = 8926;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8927;
    public static final int QRCodeView_qrcv_borderColor = 8928;
    public static final int QRCodeView_qrcv_borderSize = 8929;
    public static final int QRCodeView_qrcv_cornerColor = 8930;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8931;
    public static final int QRCodeView_qrcv_cornerLength = 8932;
    public static final int QRCodeView_qrcv_cornerSize = 8933;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8934;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8935;
    public static final int QRCodeView_qrcv_isAutoZoom = 8936;
    public static final int QRCodeView_qrcv_isBarcode = 8937;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8938;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8939;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8940;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8941;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8942;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8943;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8944;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8945;
    public static final int QRCodeView_qrcv_maskColor = 8946;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8947;
    public static final int QRCodeView_qrcv_rectWidth = 8948;
    public static final int QRCodeView_qrcv_scanLineColor = 8949;
    public static final int QRCodeView_qrcv_scanLineMargin = 8950;
    public static final int QRCodeView_qrcv_scanLineSize = 8951;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8952;
    public static final int QRCodeView_qrcv_tipTextColor = 8953;
    public static final int QRCodeView_qrcv_tipTextMargin = 8954;
    public static final int QRCodeView_qrcv_tipTextSize = 8955;
    public static final int QRCodeView_qrcv_toolbarHeight = 8956;
    public static final int QRCodeView_qrcv_topOffset = 8957;
    public static final int QRCodeView_qrcv_verticalBias = 8958;
    /**
     * RadialViewGroup_ has one value, 8959; its materialCircleRadius twin is
     * ClockHandView_materialCircleRadius at 7668.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8959;
    /**
     * RangeSlider_ uses 8960 and 8961.
     */
    public static final int RangeSlider_minSeparation = 8960;
    public static final int RangeSlider_values = 8961;
    /**
     * RecycleListView_ holds 8962 and 8963.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8962;
    public static final int RecycleListView_paddingTopNoTitle = 8963;
    /**
     * RecyclerView_ spans twelve values, 8964 to 8975.
     */
    public static final int RecyclerView_android_clipToPadding = 8964;
    public static final int RecyclerView_android_descendantFocusability = 8965;
    public static final int RecyclerView_android_orientation = 8966;
    public static final int RecyclerView_fastScrollEnabled = 8967;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8968;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8969;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8970;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8971;
    public static final int RecyclerView_layoutManager = 8972;
    public static final int RecyclerView_reverseLayout = 8973;
    public static final int RecyclerView_spanCount = 8974;
    public static final int RecyclerView_stackFromEnd = 8975;
    /**
     * Four single-value groups follow: RoundColorFilterImageView_ 8976, Scale_ 8977,
     * ScrimInsetsFrameLayout_ 8978 and ScrollingViewBehavior_Layout_ 8979.
     */
    public static final int RoundColorFilterImageView_tp_round = 8976;
    public static final int Scale_disappearedScale = 8977;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8978;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8979;
    /**
     * SearchView_ holds seventeen values, 8980 to 8996.
     */
    public static final int SearchView_android_focusable = 8980;
    public static final int SearchView_android_imeOptions = 8981;
    public static final int SearchView_android_inputType = 8982;
    public static final int SearchView_android_maxWidth = 8983;
    public static final int SearchView_closeIcon = 8984;
    public static final int SearchView_commitIcon = 8985;
    public static final int SearchView_defaultQueryHint = 8986;
    public static final int SearchView_goIcon = 8987;
    public static final int SearchView_iconifiedByDefault = 8988;
    public static final int SearchView_layout = 8989;
    public static final int SearchView_queryBackground = 8990;
    public static final int SearchView_queryHint = 8991;
    public static final int SearchView_searchHintIcon = 8992;
    public static final int SearchView_searchIcon = 8993;
    public static final int SearchView_submitBackground = 8994;
    public static final int SearchView_suggestionRowLayout = 8995;
    public static final int SearchView_voiceIcon = 8996;
    /**
     * SegmentTabLayout_ spans 24 tl_ values, 8997 to 9020, starting with three tl_bar_ entries
     * that CommonTabLayout_ and SlidingTabLayout_ do not have.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8997;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8998;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8999;
    public static final int SegmentTabLayout_tl_divider_color = 9000;
    public static final int SegmentTabLayout_tl_divider_padding = 9001;
    public static final int SegmentTabLayout_tl_divider_width = 9002;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9003;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9004;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9005;
    public static final int SegmentTabLayout_tl_indicator_color = 9006;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9007;
    public static final int SegmentTabLayout_tl_indicator_height = 9008;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9009;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9010;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9011;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9012;
    public static final int SegmentTabLayout_tl_tab_padding = 9013;
    public static final int SegmentTabLayout_tl_tab_space_equal = 9014;
    public static final int SegmentTabLayout_tl_tab_width = 9015;
    public static final int SegmentTabLayout_tl_textAllCaps = 9016;
    public static final int SegmentTabLayout_tl_textBold = 9017;
    public static final int SegmentTabLayout_tl_textSelectColor = 9018;
    public static final int SegmentTabLayout_tl_textUnselectColor = 9019;
    public static final int SegmentTabLayout_tl_textsize = 9020;
    /**
     * ShadowContainer_ holds seven values, 9021 to 9027.
     */
    public static final int ShadowContainer_containerCornerRadius = 9021;
    public static final int ShadowContainer_containerDeltaLength = 9022;
    public static final int ShadowContainer_containerShadowColor = 9023;
    public static final int ShadowContainer_containerShadowRadius = 9024;
    public static final int ShadowContainer_deltaX = 9025;
    public static final int ShadowContainer_deltaY = 9026;
    public static final int ShadowContainer_enable = 9027;
    /**
     * ShadowLayout_ spans five sl_ values, 9028 to 9032.
     */
    public static final int ShadowLayout_sl_shadow_angle = 9028;
    public static final int ShadowLayout_sl_shadow_color = 9029;
    public static final int ShadowLayout_sl_shadow_distance = 9030;
    public static final int ShadowLayout_sl_shadow_radius = 9031;
    public static final int ShadowLayout_sl_shadowed = 9032;
    /**
     * ShapeAppearance_ holds ten values, 9033 to 9042: five cornerFamily entries then five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 9033;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9034;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9035;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9036;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9037;
    public static final int ShapeAppearance_cornerSize = 9038;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9039;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9040;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9041;
    public static final int ShapeAppearance_cornerSizeTopRight = 9042;
    /**
     * ShapeableImageView_ spans eleven values, 9043 to 9053.
     */
    public static final int ShapeableImageView_contentPadding = 9043;
    public static final int ShapeableImageView_contentPaddingBottom = 9044;
    public static final int ShapeableImageView_contentPaddingEnd = 9045;
    public static final int ShapeableImageView_contentPaddingLeft = 9046;
    public static final int ShapeableImageView_contentPaddingRight = 9047;
    public static final int ShapeableImageView_contentPaddingStart = 9048;
    public static final int ShapeableImageView_contentPaddingTop = 9049;
    public static final int ShapeableImageView_shapeAppearance = 9050;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9051;
    public static final int ShapeableImageView_strokeColor = 9052;
    public static final int ShapeableImageView_strokeWidth = 9053;
    /**
     * ShimmerFrameLayout_ holds twenty shimmer_ values, 9054 to 9073.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 9054;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 9055;
    public static final int ShimmerFrameLayout_shimmer_base_color = 9056;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9057;
    public static final int ShimmerFrameLayout_shimmer_colored = 9058;
    public static final int ShimmerFrameLayout_shimmer_direction = 9059;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 9060;
    public static final int ShimmerFrameLayout_shimmer_duration = 9061;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 9062;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 9063;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 9064;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9065;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 9066;
    public static final int ShimmerFrameLayout_shimmer_intensity = 9067;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 9068;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9069;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9070;
    public static final int ShimmerFrameLayout_shimmer_shape = 9071;
    public static final int ShimmerFrameLayout_shimmer_tilt = 9072;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 9073;
    /**
     * Slider_ spans 22 values, 9074 to 9095: five android_ entries then seventeen others.
     */
    public static final int Slider_android_enabled = 9074;
    public static final int Slider_android_stepSize = 9075;
    public static final int Slider_android_value = 9076;
    public static final int Slider_android_valueFrom = 9077;
    public static final int Slider_android_valueTo = 9078;
    public static final int Slider_haloColor = 9079;
    public static final int Slider_haloRadius = 9080;
    public static final int Slider_labelBehavior = 9081;
    public static final int Slider_labelStyle = 9082;
    public static final int Slider_thumbColor = 9083;
    public static final int Slider_thumbElevation = 9084;
    public static final int Slider_thumbRadius = 9085;
    public static final int Slider_thumbStrokeColor = 9086;
    public static final int Slider_thumbStrokeWidth = 9087;
    public static final int Slider_tickColor = 9088;
    public static final int Slider_tickColorActive = 9089;
    public static final int Slider_tickColorInactive = 9090;
    public static final int Slider_tickVisible = 9091;
    public static final int Slider_trackColor = 9092;
    public static final int Slider_trackColorActive = 9093;
    public static final int Slider_trackColorInactive = 9094;
    public static final int Slider_trackHeight = 9095;
    /**
     * SlidingTabLayout_ holds 25 tl_ values, 9096 to 9120; tl_indicator_width_equal_title (9109)
     * is the one suffix CommonTabLayout_ lacks.
     */
    public static final int SlidingTabLayout_tl_divider_color = 9096;
    public static final int SlidingTabLayout_tl_divider_padding = 9097;
    public static final int SlidingTabLayout_tl_divider_width = 9098;
    public static final int SlidingTabLayout_tl_indicator_color = 9099;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9100;
    public static final int SlidingTabLayout_tl_indicator_gravity = 9101;
    public static final int SlidingTabLayout_tl_indicator_height = 9102;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9103;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9104;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9105;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9106;
    public static final int SlidingTabLayout_tl_indicator_style = 9107;
    public static final int SlidingTabLayout_tl_indicator_width = 9108;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9109;
    public static final int SlidingTabLayout_tl_tab_padding = 9110;
    public static final int SlidingTabLayout_tl_tab_space_equal = 9111;
    public static final int SlidingTabLayout_tl_tab_width = 9112;
    public static final int SlidingTabLayout_tl_textAllCaps = 9113;
    public static final int SlidingTabLayout_tl_textBold = 9114;
    public static final int SlidingTabLayout_tl_textSelectColor = 9115;
    public static final int SlidingTabLayout_tl_textUnselectColor = 9116;
    public static final int SlidingTabLayout_tl_textsize = 9117;
    public static final int SlidingTabLayout_tl_underline_color = 9118;
    public static final int SlidingTabLayout_tl_underline_gravity = 9119;
    public static final int SlidingTabLayout_tl_underline_height = 9120;
    /**
     * The two SmartRefreshLayout_Layout_ entries are declared first but numbered last (9158,
     * 9159), after the 37 plain SmartRefreshLayout_ entries 9121 to 9157.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9158;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9159;
    /**
     * The plain SmartRefreshLayout_ entries start at 9121, one past
     * SlidingTabLayout_tl_underline_height (9120).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9121;
    public static final int SmartRefreshLayout_android_clipToPadding = 9122;
    public static final int SmartRefreshLayout_srlAccentColor = 9123;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9124;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9125;
    public static final int SmartRefreshLayout_srlDragRate = 9126;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9127;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9128;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9129;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9130;

    /**
     * Blank lines reappear between declarations from here on; they have no effect.
     */
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9131;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9132;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9133;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9134;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9135;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9136;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9137;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9138;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9139;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9140;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9141;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9142;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9143;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9144;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9145;

    public static final int SmartRefreshLayout_srlFooterHeight = 9146;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9147;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9148;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9149;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9150;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9151;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9152;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9153;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9154;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9155;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9156;

    public static final int SmartRefreshLayout_srlReboundDuration = 9157;

    /**
     * SnackbarLayout_ is declared before Snackbar_ but numbered after it, 9163 to 9170 versus 9160
     * to 9162.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9163;

    public static final int SnackbarLayout_android_maxWidth = 9164;

    public static final int SnackbarLayout_animationMode = 9165;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9166;

    public static final int SnackbarLayout_backgroundTint = 9167;

    public static final int SnackbarLayout_backgroundTintMode = 9168;

    public static final int SnackbarLayout_elevation = 9169;

    public static final int SnackbarLayout_maxActionInlineWidth = 9170;

    /**
     * Snackbar_ takes 9160 to 9162, right after SmartRefreshLayout_Layout_layout_srlSpinnerStyle
     * (9159); its snackbarButtonStyle differs from MaterialComponentsTheme_snackbarButtonStyle
     * (8477).
     */
    public static final int Snackbar_snackbarButtonStyle = 9160;

    public static final int Snackbar_snackbarStyle = 9161;

    public static final int Snackbar_snackbarTextViewStyle = 9162;

    /**
     * Spinner_ spans five values, 9171 to 9175; popupTheme here (9175) differs from
     * Toolbar_popupTheme (9352).
     */
    public static final int Spinner_android_dropDownWidth = 9171;

    public static final int Spinner_android_entries = 9172;

    public static final int Spinner_android_popupBackground = 9173;

    public static final int Spinner_android_prompt = 9174;

    public static final int Spinner_popupTheme = 9175;

    /**
     * StateListDrawableItem_ is declared before StateListDrawable_ but numbered after it (9184 vs
     * 9178–9183).
     */
    public static final int StateListDrawableItem_android_drawable = 9184;

    /**
     * StateListDrawable_ takes six android_ values, 9178 to 9183.
     */
    public static final int StateListDrawable_android_constantSize = 9178;

    public static final int StateListDrawable_android_dither = 9179;

    public static final int StateListDrawable_android_enterFadeDuration = 9180;

    public static final int StateListDrawable_android_exitFadeDuration = 9181;

    public static final int StateListDrawable_android_variablePadding = 9182;

    public static final int StateListDrawable_android_visible = 9183;

    /**
     * StateSet_ (9185) is declared before State_ (9176, 9177) and numbered after it and after
     * StateListDrawableItem_.
     */
    public static final int StateSet_defaultState = 9185;

    /**
     * State_ takes 9176 and 9177, one past Spinner_popupTheme (9175).
     */
    public static final int State_android_id = 9176;

    public static final int State_constraints = 9177;

    /**
     * StoreHouseHeader_ holds four shh values, 9186 to 9189.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9186;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9187;

    public static final int StoreHouseHeader_shhLineWidth = 9188;

    public static final int StoreHouseHeader_shhText = 9189;

    /**
     * SubsamplingScaleImageView_ spans 9190 to 9195, the same six suffixes as
     * PictureLongScaleImageView_ shifted by 526.
     */
    public static final int SubsamplingScaleImageView_assetName = 9190;

    public static final int SubsamplingScaleImageView_panEnabled = 9191;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9192;

    public static final int SubsamplingScaleImageView_src = 9193;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9194;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9195;

    /**
     * SwitchCompat_ holds fourteen values, 9196 to 9209.
     */
    public static final int SwitchCompat_android_textOff = 9196;

    public static final int SwitchCompat_android_textOn = 9197;

    public static final int SwitchCompat_android_thumb = 9198;

    public static final int SwitchCompat_showText = 9199;

    public static final int SwitchCompat_splitTrack = 9200;

    public static final int SwitchCompat_switchMinWidth = 9201;

    public static final int SwitchCompat_switchPadding = 9202;

    public static final int SwitchCompat_switchTextAppearance = 9203;

    public static final int SwitchCompat_thumbTextPadding = 9204;

    public static final int SwitchCompat_thumbTint = 9205;

    public static final int SwitchCompat_thumbTintMode = 9206;

    public static final int SwitchCompat_track = 9207;

    public static final int SwitchCompat_trackTint = 9208;

    public static final int SwitchCompat_trackTintMode = 9209;

    /**
     * SwitchMaterial_ has one value, 9210.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9210;

    /**
     * TabItem_ spans three android_ values, 9211 to 9213.
     */
    public static final int TabItem_android_icon = 9211;

    public static final int TabItem_android_layout = 9212;

    public static final int TabItem_android_text = 9213;

    /**
     * TabLayout_ holds 26 values, 9214 to 9239.
     */
    public static final int TabLayout_tabBackground = 9214;

    public static final int TabLayout_tabContentStart = 9215;

    public static final int TabLayout_tabGravity = 9216;

    public static final int TabLayout_tabIconTint = 9217;

    public static final int TabLayout_tabIconTintMode = 9218;

    public static final int TabLayout_tabIndicator = 9219;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9220;

    public static final int TabLayout_tabIndicatorAnimationMode = 9221;

    public static final int TabLayout_tabIndicatorColor = 9222;

    public static final int TabLayout_tabIndicatorFullWidth = 9223;

    public static final int TabLayout_tabIndicatorGravity = 9224;

    public static final int TabLayout_tabIndicatorHeight = 9225;

    public static final int TabLayout_tabInlineLabel = 9226;

    public static final int TabLayout_tabMaxWidth = 9227;

    public static final int TabLayout_tabMinWidth = 9228;

    public static final int TabLayout_tabMode = 9229;

    public static final int TabLayout_tabPadding = 9230;

    public static final int TabLayout_tabPaddingBottom = 9231;

    public static final int TabLayout_tabPaddingEnd = 9232;

    public static final int TabLayout_tabPaddingStart = 9233;

    public static final int TabLayout_tabPaddingTop = 9234;

    public static final int TabLayout_tabRippleColor = 9235;

    public static final int TabLayout_tabSelectedTextColor = 9236;

    public static final int TabLayout_tabTextAppearance = 9237;

    public static final int TabLayout_tabTextColor = 9238;

    public static final int TabLayout_tabUnboundedRipple = 9239;

    /**
     * TaurusHeader_ has one value, 9240.
     */
    public static final int TaurusHeader_thPrimaryColor = 9240;

    /**
     * TextAppearance_ spans sixteen values, 9241 to 9256: twelve android_ entries then four
     * others; MaterialTextAppearance_ and QMUITextAppearance_ are separate groups with their own
     * numbers.
     */
    public static final int TextAppearance_android_fontFamily = 9241;

    public static final int TextAppearance_android_shadowColor = 9242;

    public static final int TextAppearance_android_shadowDx = 9243;

    public static final int TextAppearance_android_shadowDy = 9244;

    public static final int TextAppearance_android_shadowRadius = 9245;

    public static final int TextAppearance_android_textColor = 9246;

    public static final int TextAppearance_android_textColorHint = 9247;

    public static final int TextAppearance_android_textColorLink = 9248;

    public static final int TextAppearance_android_textFontWeight = 9249;

    public static final int TextAppearance_android_textSize = 9250;

    public static final int TextAppearance_android_textStyle = 9251;

    public static final int TextAppearance_android_typeface = 9252;

    public static final int TextAppearance_fontFamily = 9253;

    public static final int TextAppearance_fontVariationSettings = 9254;

    public static final int TextAppearance_textAllCaps = 9255;

    public static final int TextAppearance_textLocale = 9256;

    /**
     * TextBannerViewStyle_ holds nine values, 9257 to 9265.
     */
    public static final int TextBannerViewStyle_setAnimDuration = 9257;

    public static final int TextBannerViewStyle_setDirection = 9258;

    public static final int TextBannerViewStyle_setFlags = 9259;

    public static final int TextBannerViewStyle_setGravity = 9260;

    public static final int TextBannerViewStyle_setInterval = 9261;

    public static final int TextBannerViewStyle_setSingleLine = 9262;

    public static final int TextBannerViewStyle_setTextColor = 9263;

    public static final int TextBannerViewStyle_setTextSize = 9264;

    public static final int TextBannerViewStyle_setTypeface = 9265;

    /**
     * TextInputEditText_ has one value, 9266.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9266;

    /**
     * TextInputLayout_ is a 65-value block, 9267 to 9331, the largest single group after
     * ConstraintSet_, Constraint_, ConstraintLayout_Layout_ and Layout_.
     */
    public static final int TextInputLayout_android_enabled = 9267;

    public static final int TextInputLayout_android_hint = 9268;

    public static final int TextInputLayout_android_maxWidth = 9269;

    public static final int TextInputLayout_android_minWidth = 9270;

    public static final int TextInputLayout_android_textColorHint = 9271;

    public static final int TextInputLayout_boxBackgroundColor = 9272;

    public static final int TextInputLayout_boxBackgroundMode = 9273;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9274;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9275;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9276;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9277;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9278;

    public static final int TextInputLayout_boxStrokeColor = 9279;

    public static final int TextInputLayout_boxStrokeErrorColor = 9280;

    public static final int TextInputLayout_boxStrokeWidth = 9281;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9282;

    public static final int TextInputLayout_counterEnabled = 9283;

    public static final int TextInputLayout_counterMaxLength = 9284;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9285;

    public static final int TextInputLayout_counterOverflowTextColor = 9286;

    public static final int TextInputLayout_counterTextAppearance = 9287;

    public static final int TextInputLayout_counterTextColor = 9288;

    /**
     * The six endIcon entries take 9289 to 9294; the matching startIcon entries (minus Mode) take
     * 9324 to 9328.
     */
    public static final int TextInputLayout_endIconCheckable = 9289;

    public static final int TextInputLayout_endIconContentDescription = 9290;

    public static final int TextInputLayout_endIconDrawable = 9291;

    public static final int TextInputLayout_endIconMode = 9292;

    public static final int TextInputLayout_endIconTint = 9293;

    public static final int TextInputLayout_endIconTintMode = 9294;

    public static final int TextInputLayout_errorContentDescription = 9295;

    public static final int TextInputLayout_errorEnabled = 9296;

    public static final int TextInputLayout_errorIconDrawable = 9297;

    public static final int TextInputLayout_errorIconTint = 9298;

    public static final int TextInputLayout_errorIconTintMode = 9299;

    public static final int TextInputLayout_errorTextAppearance = 9300;

    public static final int TextInputLayout_errorTextColor = 9301;

    public static final int TextInputLayout_expandedHintEnabled = 9302;

    public static final int TextInputLayout_helperText = 9303;

    public static final int TextInputLayout_helperTextEnabled = 9304;

    public static final int TextInputLayout_helperTextTextAppearance = 9305;

    public static final int TextInputLayout_helperTextTextColor = 9306;

    public static final int TextInputLayout_hintAnimationEnabled = 9307;

    public static final int TextInputLayout_hintEnabled = 9308;

    public static final int TextInputLayout_hintTextAppearance = 9309;

    public static final int TextInputLayout_hintTextColor = 9310;

    /**
     * The five passwordToggle entries sit at 9311 to 9315.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9311;

    public static final int TextInputLayout_passwordToggleDrawable = 9312;

    public static final int TextInputLayout_passwordToggleEnabled = 9313;

    public static final int TextInputLayout_passwordToggleTint = 9314;

    public static final int TextInputLayout_passwordToggleTintMode = 9315;

    public static final int TextInputLayout_placeholderText = 9316;

    public static final int TextInputLayout_placeholderTextAppearance = 9317;

    public static final int TextInputLayout_placeholderTextColor = 9318;

    public static final int TextInputLayout_prefixText = 9319;

    public static final int TextInputLayout_prefixTextAppearance = 9320;

    public static final int TextInputLayout_prefixTextColor = 9321;

    public static final int TextInputLayout_shapeAppearance = 9322;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9323;

    /**
     * startIcon has five entries, 9324 to 9328; unlike the endIcon family it has no Mode entry.
     */
    public static final int TextInputLayout_startIconCheckable = 9324;

    public static final int TextInputLayout_startIconContentDescription = 9325;

    public static final int TextInputLayout_startIconDrawable = 9326;

    public static final int TextInputLayout_startIconTint = 9327;

    public static final int TextInputLayout_startIconTintMode = 9328;

    public static final int TextInputLayout_suffixText = 9329;

    public static final int TextInputLayout_suffixTextAppearance = 9330;

    public static final int TextInputLayout_suffixTextColor = 9331;

    /**
     * ThemeEnforcement_ uses three values, 9332 to 9334.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9332;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9333;

    public static final int ThemeEnforcement_enforceTextAppearance = 9334;

    /**
     * Toolbar_ spans 30 values, 9335 to 9364.
     */
    public static final int Toolbar_android_gravity = 9335;

    public static final int Toolbar_android_minHeight = 9336;

    public static final int Toolbar_buttonGravity = 9337;

    public static final int Toolbar_collapseContentDescription = 9338;

    public static final int Toolbar_collapseIcon = 9339;

    public static final int Toolbar_contentInsetEnd = 9340;

    public static final int Toolbar_contentInsetEndWithActions = 9341;

    public static final int Toolbar_contentInsetLeft = 9342;

    public static final int Toolbar_contentInsetRight = 9343;

    public static final int Toolbar_contentInsetStart = 9344;

    public static final int Toolbar_contentInsetStartWithNavigation = 9345;

    public static final int Toolbar_logo = 9346;

    public static final int Toolbar_logoDescription = 9347;

    public static final int Toolbar_maxButtonHeight = 9348;

    public static final int Toolbar_menu = 9349;

    public static final int Toolbar_navigationContentDescription = 9350;

    public static final int Toolbar_navigationIcon = 9351;

    public static final int Toolbar_popupTheme = 9352;

    public static final int Toolbar_subtitle = 9353;

    public static final int Toolbar_subtitleTextAppearance = 9354;

    public static final int Toolbar_subtitleTextColor = 9355;

    public static final int Toolbar_title = 9356;

    /**
     * titleMargin (9357) and titleMargins (9362) are separate constants; the four side-specific
     * margins sort between them.
     */
    public static final int Toolbar_titleMargin = 9357;

    public static final int Toolbar_titleMarginBottom = 9358;

    public static final int Toolbar_titleMarginEnd = 9359;

    public static final int Toolbar_titleMarginStart = 9360;

    public static final int Toolbar_titleMarginTop = 9361;

    public static final int Toolbar_titleMargins = 9362;

    public static final int Toolbar_titleTextAppearance = 9363;

    public static final int Toolbar_titleTextColor = 9364;

    /**
     * Tooltip_ holds eight values, 9365 to 9372.
     */
    public static final int Tooltip_android_layout_margin = 9365;

    public static final int Tooltip_android_minHeight = 9366;

    public static final int Tooltip_android_minWidth = 9367;

    public static final int Tooltip_android_padding = 9368;

    public static final int Tooltip_android_text = 9369;

    public static final int Tooltip_android_textAppearance = 9370;

    public static final int Tooltip_android_textColor = 9371;

    public static final int Tooltip_backgroundTint = 9372;

    /**
     * Transform_ spans fourteen values, 9373 to 9386; it has both android_transformPivotX (9379)
     * and pivotX (9385) as separate constants.
     */
    public static final int Transform_android_elevation = 9373;

    public static final int Transform_android_rotation = 9374;

    public static final int Transform_android_rotationX = 9375;

    public static final int Transform_android_rotationY = 9376;

    public static final int Transform_android_scaleX = 9377;

    public static final int Transform_android_scaleY = 9378;

    public static final int Transform_android_transformPivotX = 9379;

    public static final int Transform_android_transformPivotY = 9380;

    public static final int Transform_android_translationX = 9381;

    public static final int Transform_android_translationY = 9382;

    public static final int Transform_android_translationZ = 9383;

    public static final int Transform_pivotAnchor = 9384;

    public static final int Transform_pivotX = 9385;

    public static final int Transform_pivotY = 9386;

    /**
     * Transition_ holds eleven values, 9387 to 9397.
     */
    public static final int Transition_android_id = 9387;

    public static final int Transition_autoTransition = 9388;

    public static final int Transition_constraintSetEnd = 9389;

    public static final int Transition_constraintSetStart = 9390;

    public static final int Transition_duration = 9391;

    public static final int Transition_layoutDuringTransition = 9392;

    public static final int Transition_motionInterpolator = 9393;

    public static final int Transition_pathMotionArc = 9394;

    public static final int Transition_staggered = 9395;

    public static final int Transition_transitionDisable = 9396;

    public static final int Transition_transitionFlags = 9397;

    /**
     * TwoLevelHeader_ spans ten values, 9398 to 9407; its srlEnableRefresh (9399) is distinct from
     * SmartRefreshLayout_srlEnableRefresh (9141).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9398;

    public static final int TwoLevelHeader_srlEnableRefresh = 9399;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9400;

    public static final int TwoLevelHeader_srlFloorDuration = 9401;

    public static final int TwoLevelHeader_srlFloorRage = 9402;

    public static final int TwoLevelHeader_srlFloorRate = 9403;

    public static final int TwoLevelHeader_srlMaxRage = 9404;

    public static final int TwoLevelHeader_srlMaxRate = 9405;

    public static final int TwoLevelHeader_srlRefreshRage = 9406;

    public static final int TwoLevelHeader_srlRefreshRate = 9407;

    /**
     * Variant_ holds five values, 9408 to 9412.
     */
    public static final int Variant_constraints = 9408;

    public static final int Variant_region_heightLessThan = 9409;

    public static final int Variant_region_heightMoreThan = 9410;

    public static final int Variant_region_widthLessThan = 9411;

    public static final int Variant_region_widthMoreThan = 9412;

    /**
     * VerificationCodeInputView_ spans sixteen vciv_et_ values, 9413 to 9428.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9413;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9414;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9415;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9416;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9417;

    public static final int VerificationCodeInputView_vciv_et_height = 9418;

    public static final int VerificationCodeInputView_vciv_et_inputType = 9419;

    public static final int VerificationCodeInputView_vciv_et_number = 9420;

    public static final int VerificationCodeInputView_vciv_et_spacing = 9421;

    public static final int VerificationCodeInputView_vciv_et_text_color = 9422;

    public static final int VerificationCodeInputView_vciv_et_text_size = 9423;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9424;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9425;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 9426;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 9427;

    public static final int VerificationCodeInputView_vciv_et_width = 9428;

    /**
     * View_ holds five values, 9429 to 9433; View_theme (9433) and View_android_theme (9430) are
     * separate constants.
     */
    public static final int View_android_focusable = 9429;

    public static final int View_android_theme = 9430;

    public static final int View_paddingEnd = 9431;

    public static final int View_paddingStart = 9432;

    public static final int View_theme = 9433;

    /**
     * ViewBackgroundHelper_ uses three values, 9434 to 9436.
     */
    public static final int ViewBackgroundHelper_android_background = 9434;

    public static final int ViewBackgroundHelper_backgroundTint = 9435;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9436;

    /**
     * ViewPager2_ has one value, 9437.
     */
    public static final int ViewPager2_android_orientation = 9437;

    /**
     * ViewStubCompat_ spans three android_ values, 9438 to 9440.
     */
    public static final int ViewStubCompat_android_id = 9438;

    public static final int ViewStubCompat_android_inflatedId = 9439;

    public static final int ViewStubCompat_android_layout = 9440;

    /**
     * WaveSwipeHeader_ holds four wsh values, 9441 to 9444.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9441;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9442;

    public static final int WaveSwipeHeader_wshShadowColor = 9443;

    public static final int WaveSwipeHeader_wshShadowRadius = 9444;

    /**
     * WeatherLineView_ spans five values, 9445 to 9449.
     */
    public static final int WeatherLineView_temperTextSize = 9445;

    public static final int WeatherLineView_textDotDistance = 9446;

    public static final int WeatherLineView_weaLineWidth = 9447;

    public static final int WeatherLineView_weadotRadius = 9448;

    public static final int WeatherLineView_weatextColor = 9449;

    /**
     * The lowercase-prefixed groups begin here and come after every uppercase-prefixed one in both
     * declaration and numbering; download_ takes 9450 to 9455.
     */
    public static final int download_download_bg_line_color = 9450;

    public static final int download_download_bg_line_width = 9451;

    public static final int download_download_line_color = 9452;

    public static final int download_download_line_width = 9453;

    public static final int download_download_text_color = 9454;

    public static final int download_download_text_size = 9455;

    /**
     * pickerview_ holds six wheelview values, 9456 to 9461.
     */
    public static final int pickerview_wheelview_dividerColor = 9456;

    public static final int pickerview_wheelview_gravity = 9457;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9458;

    public static final int pickerview_wheelview_textColorCenter = 9459;

    public static final int pickerview_wheelview_textColorOut = 9460;

    public static final int pickerview_wheelview_textSize = 9461;

    /**
     * play_ takes 9462 to 9465; its four suffixes match the first four of download_, each 12
     * higher (bg_line_color 9450 → 9462).
     */
    public static final int play_play_bg_line_color = 9462;

    public static final int play_play_bg_line_width = 9463;

    public static final int play_play_line_color = 9464;

    public static final int play_play_line_width = 9465;

    /**
     * ucrop_AspectRatioTextView_ uses three values, 9466 to 9468.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9466;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9467;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9468;

    /**
     * ucrop_UCropView_ spans nine values, 9469 to 9477, and ends the styleable run.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9469;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9470;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9471;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9472;

    public static final int ucrop_UCropView_ucrop_frame_color = 9473;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9474;

    public static final int ucrop_UCropView_ucrop_grid_color = 9475;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9476;

    /**
     * 9477 is the highest value in R2; no other nested class uses a number above the styleable
     * range.
     */
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9477;
  }

  /**
   * Holds 545 constants written in hexadecimal, 0x120c to 0x142c, i.e. 4620 to 5164 in decimal.
   * Each entry is one more than the one before, so declaration order and number order agree
   * throughout. The hex form changes only how the literal is written; the value compares and
   * switches exactly like a decimal one.
   */
  public static final class id {
    /**
     * 0x120c is 4608 + 12 = 4620, the lowest id value; it sits above drawable's highest value
     * (4492) and below styleable's lowest (7528).
     */
    public static final int bottom_seek_progress = 0x120c;

    public static final int bottom_sheet_button_container = 0x120d;

    public static final int bottom_sheet_close_button = 0x120e;

    public static final int bottom_sheet_first_linear_layout = 0x120f;

    /**
     * The value rolls from 0x120f to 0x1210 here, an ordinary step of one (4623 to 4624).
     */
    public static final int bottom_sheet_second_linear_layout = 0x1210;

    public static final int bottom_to_top = 0x1211;

    public static final int bounce = 0x1212;

    public static final int box = 0x1213;

    public static final int brightness_progressbar = 0x1214;

    public static final int bt_right = 0x1215;

    /**
     * btnCancel is 0x1216 = 4630. Names that differ only in case or separators, such as btnCancel
     * here and btn_cancel at 0x121a, are different Java identifiers with different values.
     */
    public static final int btnCancel = 0x1216;

    public static final int btnCheck = 0x1217;

    public static final int btnOk = 0x1218;

    public static final int btnSubmit = 0x1219;

    public static final int btn_cancel = 0x121a;

    public static final int btn_commit = 0x121b;

    public static final int btn_show_origin = 0x121c;

    public static final int buttonPanel = 0x121d;

    public static final int camera = 0x121e;

    public static final int cameraView = 0x121f;

    public static final int cancel_action = 0x1220;

    public static final int cancel_button = 0x1221;

    public static final int capture_layout = 0x1222;

    public static final int cb_original = 0x1223;

    public static final int center = 0x1224;

    public static final int centerCrop = 0x1225;

    public static final int centerInside = 0x1226;

    public static final int chain = 0x1227;

    public static final int check = 0x1228;

    public static final int checkbox = 0x1229;

    public static final int checkbox_assist = 0x122a;

    public static final int checked = 0x122b;

    public static final int chevron = 0x122c;

    public static final int chip = 0x122d;

    public static final int chip1 = 0x122e;

    public static final int chip2 = 0x122f;

    public static final int chip3 = 0x1230;

    public static final int chip_group = 0x1231;

    public static final int chronometer = 0x1232;

    public static final int circle_center = 0x1233;

    public static final int clarity = 0x1234;

    public static final int clear_text = 0x1235;

    public static final int clockwise = 0x1236;

    public static final int collapseActionView = 0x1237;

    public static final int compatible = 0x1238;

    public static final int compress = 0x1239;

    public static final int confirm_button = 0x123a;

    public static final int container = 0x123b;

    /**
     * content is 0x123c = 4668; contentPanel, contentWrap and content_container follow at 4669 to
     * 4671.
     */
    public static final int content = 0x123c;

    public static final int contentPanel = 0x123d;

    public static final int contentWrap = 0x123e;

    public static final int content_container = 0x123f;

    public static final int contiguous = 0x1240;

    public static final int controls_shadow = 0x1241;

    public static final int controls_wrapper = 0x1242;

    public static final int coordinator = 0x1243;

    public static final int cos = 0x1244;

    public static final int counterclockwise = 0x1245;

    public static final int cp_cancel = 0x1246;

    public static final int cp_city_recyclerview = 0x1247;

    public static final int cp_clear_all = 0x1248;

    public static final int cp_empty_view = 0x1249;

    public static final int cp_gird_item_name = 0x124a;

    public static final int cp_grid_item_layout = 0x124b;

    public static final int cp_hot_list = 0x124c;

    public static final int cp_list_item_location = 0x124d;

    public static final int cp_list_item_location_layout = 0x124e;

    public static final int cp_list_item_name = 0x124f;

    public static final int cp_no_result_icon = 0x1250;

    public static final int cp_no_result_text = 0x1251;

    public static final int cp_overlay = 0x1252;

    public static final int cp_search_box = 0x1253;

    public static final int cp_search_view = 0x1254;

    public static final int cp_side_index_bar = 0x1255;

    public static final int current = 0x1256;

    public static final int custom = 0x1257;

    public static final int customPanel = 0x1258;

    public static final int cut = 0x1259;

    public static final int dataBinding = 0x125a;

    public static final int date_picker_actions = 0x125b;

    public static final int day = 0x125c;

    public static final int decelerate = 0x125d;

    public static final int decelerateAndComplete = 0x125e;

    public static final int decor_content_parent = 0x125f;

    public static final int decorated_disabled = 0x1260;

    public static final int default_activity_button = 0x1261;

    public static final int defaults = 0x1262;

    public static final int deltaRelative = 0x1263;

    public static final int design_bottom_sheet = 0x1264;

    public static final int design_menu_item_action_area = 0x1265;

    public static final int design_menu_item_action_area_stub = 0x1266;

    public static final int design_menu_item_text = 0x1267;

    public static final int design_navigation_view = 0x1268;

    public static final int dialog = 0x1269;

    public static final int dialog_button = 0x126a;

    public static final int dialog_wrapper = 0x126b;

    public static final int disableHome = 0x126c;

    public static final int disjoint = 0x126d;

    public static final int disposable = 0x126e;

    public static final int dragDown = 0x126f;

    public static final int dragEnd = 0x1270;

    public static final int dragLeft = 0x1271;

    public static final int dragRight = 0x1272;

    public static final int dragStart = 0x1273;

    public static final int dragUp = 0x1274;

    public static final int dropdown_menu = 0x1275;

    public static final int duration_image_tip = 0x1276;

    public static final int duration_progressbar = 0x1277;

    public static final int easeIn = 0x1278;

    public static final int easeInOut = 0x1279;

    public static final int easeOut = 0x127a;

    public static final int edit_query = 0x127b;

    public static final int elastic = 0x127c;

    public static final int empty_view_button = 0x127d;

    public static final int empty_view_detail = 0x127e;

    public static final int empty_view_loading = 0x127f;

    public static final int empty_view_title = 0x1280;

    /**
     * end is 0x1281 = 4737; endToStart and end_padder follow one by one.
     */
    public static final int end = 0x1281;

    public static final int endToStart = 0x1282;

    public static final int end_padder = 0x1283;

    public static final int expand_activities_button = 0x1284;

    public static final int expand_collapse = 0x1285;

    public static final int expandable_text = 0x1286;

    public static final int expanded_menu = 0x1287;

    public static final int fade = 0x1288;

    public static final int fill = 0x1289;

    public static final int fillCenter = 0x128a;

    public static final int fillEnd = 0x128b;

    public static final int fillStart = 0x128c;

    public static final int filled = 0x128d;

    public static final int filter_chip = 0x128e;

    public static final int fingerDragHelper = 0x128f;

    public static final int first_image = 0x1290;

    public static final int fitCenter = 0x1291;

    public static final int fitEnd = 0x1292;

    public static final int fitStart = 0x1293;

    public static final int fiv = 0x1294;

    public static final int fixed = 0x1295;

    public static final int fl_add = 0x1296;

    public static final int fl_cancel = 0x1297;

    public static final int fl_content = 0x1298;

    public static final int flip = 0x1299;

    public static final int floating = 0x129a;

    public static final int fm_center_progress_container = 0x129b;

    public static final int fm_image_show_origin_container = 0x129c;

    public static final int folder_list = 0x129d;

    public static final int forever = 0x129e;

    public static final int fragment_container_view_tag = 0x129f;

    public static final int friday = 0x12a0;

    public static final int fromBottom = 0x12a1;

    public static final int front = 0x12a2;

    public static final int full_id = 0x12a3;

    public static final int fullscreen = 0x12a4;

    public static final int ghost_view = 0x12a5;

    public static final int ghost_view_holder = 0x12a6;

    public static final int glide_custom_view_target_tag = 0x12a7;

    public static final int gone = 0x12a8;

    public static final int grid = 0x12a9;

    public static final int grid_item_image = 0x12aa;

    public static final int grid_item_subscript = 0x12ab;

    public static final int grid_item_title = 0x12ac;

    public static final int group_divider = 0x12ad;

    public static final int group_list_item_accessoryView = 0x12ae;

    public static final int group_list_item_detailTextView = 0x12af;

    public static final int group_list_item_imageView = 0x12b0;

    public static final int group_list_item_space = 0x12b1;

    public static final int group_list_item_textContainer = 0x12b2;

    public static final int group_list_item_textView = 0x12b3;

    public static final int group_list_item_tips_dot = 0x12b4;

    public static final int group_list_item_tips_new = 0x12b5;

    public static final int group_list_section_header_textView = 0x12b6;

    public static final int guideline = 0x12b7;

    public static final int header_title = 0x12b8;

    /**
     * home is 0x12b9 = 4793, and homeAsUp is 4794.
     */
    public static final int home = 0x12b9;

    public static final int homeAsUp = 0x12ba;

    public static final int honorRequest = 0x12bb;

    public static final int horizontal = 0x12bc;

    public static final int hour = 0x12bd;

    public static final int ib_delete = 0x12be;

    public static final int icon = 0x12bf;

    public static final int icon_group = 0x12c0;

    public static final int id_ll_ok = 0x12c1;

    public static final int id_ll_root = 0x12c2;

    public static final int id_recycler = 0x12c3;

    public static final int id_titleBar = 0x12c4;

    public static final int id_tv_loadingmsg = 0x12c5;

    public static final int ifRoom = 0x12c6;

    public static final int ignore = 0x12c7;

    public static final int ignoreRequest = 0x12c8;

    public static final int image = 0x12c9;

    public static final int imageView = 0x12ca;

    public static final int image_flash = 0x12cb;

    public static final int image_num = 0x12cc;

    public static final int image_preview = 0x12cd;

    public static final int image_switch = 0x12ce;

    public static final int image_view_crop = 0x12cf;

    public static final int image_view_logo = 0x12d0;

    public static final int image_view_state_aspect_ratio = 0x12d1;

    public static final int image_view_state_rotate = 0x12d2;

    public static final int image_view_state_scale = 0x12d3;

    public static final int imgCloseButton = 0x12d4;

    public static final int img_download = 0x12d5;

    public static final int immersion_fits_layout_overlap = 0x12d6;

    public static final int immersion_navigation_bar_view = 0x12d7;

    public static final int immersion_status_bar_view = 0x12d8;

    public static final int incompressible = 0x12d9;

    public static final int info = 0x12da;

    public static final int inside = 0x12db;

    public static final int invisible = 0x12dc;

    public static final int inward = 0x12dd;

    public static final int italic = 0x12de;

    public static final int italic_bold = 0x12df;

    public static final int item1 = 0x12e0;

    public static final int item2 = 0x12e1;

    public static final int item3 = 0x12e2;

    public static final int item4 = 0x12e3;

    public static final int item_touch_helper_previous_elevation = 0x12e4;

    public static final int iv = 0x12e5;

    public static final int ivArrow = 0x12e6;

    public static final int ivImage = 0x12e7;

    public static final int ivPicture = 0x12e8;

    public static final int ivPlay = 0x12e9;

    public static final int iv_back = 0x12ea;

    public static final int iv_cover = 0x12eb;

    public static final int iv_del = 0x12ec;

    public static final int iv_delete = 0x12ed;

    public static final int iv_dot = 0x12ee;

    public static final int iv_enshrine = 0x12ef;

    public static final int iv_finish = 0x12f0;

    public static final int iv_guide = 0x12f1;

    public static final int iv_head = 0x12f2;

    public static final int iv_img = 0x12f3;

    public static final int iv_line = 0x12f4;

    public static final int iv_more = 0x12f5;

    public static final int iv_photo = 0x12f6;

    public static final int iv_picture = 0x12f7;

    public static final int iv_play = 0x12f8;

    public static final int iv_refrush = 0x12f9;

    public static final int iv_right = 0x12fa;

    public static final int iv_tab_icon = 0x12fb;

    public static final int iv_video = 0x12fc;

    public static final int jumpToEnd = 0x12fd;

    public static final int jumpToStart = 0x12fe;

    public static final int jump_ad = 0x12ff;

    public static final int labeled = 0x1300;

    public static final int largeLabel = 0x1301;

    public static final int layout = 0x1302;

    public static final int layout_aspect_ratio = 0x1303;

    public static final int layout_bottom = 0x1304;

    public static final int layout_collection = 0x1305;

    public static final int layout_left = 0x1306;

    public static final int layout_refresh = 0x1307;

    public static final int layout_right = 0x1308;

    public static final int layout_rotate_wheel = 0x1309;

    public static final int layout_scale_wheel = 0x130a;

    public static final int layout_share = 0x130b;

    public static final int layout_top = 0x130c;

    /**
     * left is 0x130d = 4877. leftToRight (0x130e) and left_to_right (0x1311) are distinct
     * constants three apart.
     */
    public static final int left = 0x130d;

    public static final int leftToRight = 0x130e;

    public static final int left_back = 0x130f;

    public static final int left_center = 0x1310;

    public static final int left_to_right = 0x1311;

    public static final int line1 = 0x1312;

    public static final int line3 = 0x1313;

    public static final int linear = 0x1314;

    public static final int linearLayout = 0x1315;

    public static final int listMode = 0x1316;

    public static final int list_item = 0x1317;

    public static final int listview = 0x1318;

    public static final int ll_check = 0x1319;

    public static final int ll_empty = 0x131a;

    public static final int ll_error = 0x131b;

    public static final int ll_loading = 0x131c;

    public static final int ll_root = 0x131d;

    public static final int ll_search = 0x131e;

    public static final int ll_tap = 0x131f;

    public static final int load_more_load_complete_view = 0x1320;

    public static final int load_more_load_end_view = 0x1321;

    public static final int load_more_load_fail_view = 0x1322;

    public static final int load_more_loading_view = 0x1323;

    public static final int loading = 0x1324;

    public static final int loadingImageView = 0x1325;

    public static final int loading_progress = 0x1326;

    public static final int loading_text = 0x1327;

    public static final int loadingview = 0x1328;

    public static final int lockHeight = 0x1329;

    public static final int lockWidth = 0x132a;

    public static final int lock_screen = 0x132b;

    public static final int longImg = 0x132c;

    public static final int mainframe_error_container_id = 0x132d;

    public static final int mainframe_error_viewsub_id = 0x132e;

    public static final int masked = 0x132f;

    public static final int material_clock_display = 0x1330;

    public static final int material_clock_face = 0x1331;

    public static final int material_clock_hand = 0x1332;

    public static final int material_clock_period_am_button = 0x1333;

    public static final int material_clock_period_pm_button = 0x1334;

    public static final int material_clock_period_toggle = 0x1335;

    public static final int material_hour_text_input = 0x1336;

    public static final int material_hour_tv = 0x1337;

    public static final int material_label = 0x1338;

    public static final int material_minute_text_input = 0x1339;

    public static final int material_minute_tv = 0x133a;

    public static final int material_textinput_timepicker = 0x133b;

    public static final int material_timepicker_cancel_button = 0x133c;

    public static final int material_timepicker_container = 0x133d;

    public static final int material_timepicker_edit_text = 0x133e;

    public static final int material_timepicker_mode_button = 0x133f;

    public static final int material_timepicker_ok_button = 0x1340;

    public static final int material_timepicker_view = 0x1341;

    public static final int material_value_index = 0x1342;

    public static final int mcv_pager = 0x1343;

    public static final int media_actions = 0x1344;

    public static final int menu_crop = 0x1345;

    public static final int menu_loader = 0x1346;

    public static final int message = 0x1347;

    public static final int middle = 0x1348;

    public static final int min = 0x1349;

    public static final int mini = 0x134a;

    public static final int mini_content_protection = 0x134b;

    public static final int mixed = 0x134c;

    public static final int monday = 0x134d;

    public static final int month = 0x134e;

    public static final int month_grid = 0x134f;

    public static final int month_navigation_bar = 0x1350;

    public static final int month_navigation_fragment_toggle = 0x1351;

    public static final int month_navigation_next = 0x1352;

    public static final int month_navigation_previous = 0x1353;

    public static final int month_title = 0x1354;

    public static final int motion_base = 0x1355;

    public static final int mtrl_anchor_parent = 0x1356;

    public static final int mtrl_calendar_day_selector_frame = 0x1357;

    public static final int mtrl_calendar_days_of_week = 0x1358;

    public static final int mtrl_calendar_frame = 0x1359;

    public static final int mtrl_calendar_main_pane = 0x135a;

    public static final int mtrl_calendar_months = 0x135b;

    public static final int mtrl_calendar_selection_frame = 0x135c;

    public static final int mtrl_calendar_text_input_frame = 0x135d;

    public static final int mtrl_calendar_year_selector_frame = 0x135e;

    public static final int mtrl_card_checked_layer_id = 0x135f;

    public static final int mtrl_child_content_container = 0x1360;

    public static final int mtrl_internal_children_alpha_tag = 0x1361;

    public static final int mtrl_motion_snapshot_view = 0x1362;

    public static final int mtrl_picker_fullscreen = 0x1363;

    public static final int mtrl_picker_header = 0x1364;

    public static final int mtrl_picker_header_selection_text = 0x1365;

    public static final int mtrl_picker_header_title_and_selection = 0x1366;

    public static final int mtrl_picker_header_toggle = 0x1367;

    public static final int mtrl_picker_text_input_date = 0x1368;

    public static final int mtrl_picker_text_input_range_end = 0x1369;

    public static final int mtrl_picker_text_input_range_start = 0x136a;

    public static final int mtrl_picker_title_text = 0x136b;

    public static final int mtrl_view_tag_bottom_padding = 0x136c;

    public static final int multiply = 0x136d;

    public static final int musicSeekBar = 0x136e;

    public static final int navigation_bar_item_active_indicator_view = 0x136f;

    public static final int navigation_bar_item_icon_container = 0x1370;

    public static final int navigation_bar_item_icon_view = 0x1371;

    public static final int navigation_bar_item_labels_group = 0x1372;

    public static final int navigation_bar_item_large_label_view = 0x1373;

    public static final int navigation_bar_item_small_label_view = 0x1374;

    public static final int navigation_header_container = 0x1375;

    public static final int never = 0x1376;

    /**
     * none is 0x1377 = 4983.
     */
    public static final int none = 0x1377;

    public static final int normal = 0x1378;

    public static final int notification_background = 0x1379;

    public static final int notification_main_column = 0x137a;

    public static final int notification_main_column_container = 0x137b;

    public static final int number = 0x137c;

    public static final int numberPassword = 0x137d;

    public static final int off = 0x137e;

    public static final int on = 0x137f;

    public static final int onAttachStateChangeListener = 0x1380;

    public static final int onDateChanged = 0x1381;

    public static final int options1 = 0x1382;

    public static final int options2 = 0x1383;

    public static final int options3 = 0x1384;

    public static final int optionspicker = 0x1385;

    public static final int other_months = 0x1386;

    public static final int out_of_range = 0x1387;

    public static final int outline = 0x1388;

    public static final int outmost_container = 0x1389;

    public static final int outward = 0x138a;

    public static final int packed = 0x138b;

    public static final int parallax = 0x138c;

    public static final int parent = 0x138d;

    public static final int parentPanel = 0x138e;

    public static final int parentRelative = 0x138f;

    public static final int parent_matrix = 0x1390;

    public static final int password_toggle = 0x1391;

    public static final int path = 0x1392;

    public static final int pathRelative = 0x1393;

    public static final int pdfView = 0x1394;

    public static final int percent = 0x1395;

    public static final int performance = 0x1396;

    public static final int pictureLeftBack = 0x1397;

    public static final int picture_id_preview = 0x1398;

    public static final int picture_left_back = 0x1399;

    public static final int picture_recycler = 0x139a;

    public static final int picture_right = 0x139b;

    public static final int picture_send = 0x139c;

    public static final int picture_title = 0x139d;

    public static final int picture_tvMediaNum = 0x139e;

    public static final int picture_tv_cancel = 0x139f;

    public static final int picture_tv_img_num = 0x13a0;

    public static final int picture_tv_ok = 0x13a1;

    public static final int picture_tv_photo = 0x13a2;

    public static final int picture_tv_video = 0x13a3;

    public static final int pin = 0x13a4;

    public static final int popIn = 0x13a5;

    public static final int position = 0x13a6;

    public static final int postLayout = 0x13a7;

    public static final int preview_image = 0x13a8;

    public static final int preview_layout = 0x13a9;

    public static final int preview_pager = 0x13aa;

    public static final int progress = 0x13ab;

    public static final int progressBar = 0x13ac;

    public static final int progress_circular = 0x13ad;

    public static final int progress_horizontal = 0x13ae;

    public static final int progress_view = 0x13af;

    public static final int pv_patient_name = 0x13b0;

    public static final int qmui_dialog_edit_input = 0x13b1;

    public static final int qmui_dialog_edit_right_icon = 0x13b2;

    public static final int qmui_tab_segment_item_id = 0x13b3;

    public static final int qmui_topbar_item_left_back = 0x13b4;

    public static final int qmui_view_can_not_cache_tag = 0x13b5;

    public static final int qmui_view_offset_helper = 0x13b6;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x13b7;

    public static final int radial = 0x13b8;

    public static final int radio = 0x13b9;

    public static final int rectangles = 0x13ba;

    public static final int recyclerView = 0x13bb;

    public static final int replay_text = 0x13bc;

    public static final int restart = 0x13bd;

    public static final int retry_btn = 0x13be;

    public static final int retry_layout = 0x13bf;

    public static final int reverse = 0x13c0;

    public static final int reverseSawtooth = 0x13c1;

    /**
     * right is 0x13c2 = 5058. rightToLeft (0x13c3) and right_to_left (0x13c6) are distinct
     * constants, as with the left pair.
     */
    public static final int right = 0x13c2;

    public static final int rightToLeft = 0x13c3;

    public static final int right_icon = 0x13c4;

    public static final int right_side = 0x13c5;

    public static final int right_to_left = 0x13c6;

    public static final int rlAlbum = 0x13c7;

    public static final int rlSeekBar = 0x13c8;

    public static final int rl_bottom = 0x13c9;

    public static final int rl_first_image = 0x13ca;

    public static final int rl_picture_title = 0x13cb;

    public static final int rl_title = 0x13cc;

    /**
     * rootView (0x13cd), rootViewBg (0x13ce) and rootview (0x13cf) are three separate constants;
     * Java names are case-sensitive, so rootView and rootview never collide.
     */
    public static final int rootView = 0x13cd;

    public static final int rootViewBg = 0x13ce;

    public static final int rootview = 0x13cf;

    public static final int rotate_scroll_wheel = 0x13d0;

    public static final int rounded = 0x13d1;

    public static final int row_index_key = 0x13d2;

    public static final int rtv_msg_tip = 0x13d3;

    public static final int rv = 0x13d4;

    public static final int rv_gallery = 0x13d5;

    public static final int rv_img = 0x13d6;

    public static final int rv_top = 0x13d7;

    public static final int rv_topbar = 0x13d8;

    public static final int rv_web = 0x13d9;

    public static final int saturday = 0x13da;

    public static final int save_image_matrix = 0x13db;

    public static final int save_non_transition_alpha = 0x13dc;

    public static final int save_overlay_view = 0x13dd;

    public static final int save_scale_type = 0x13de;

    public static final int sawtooth = 0x13df;

    public static final int scale = 0x13e0;

    public static final int scale_scroll_wheel = 0x13e1;

    public static final int screen = 0x13e2;

    public static final int scrollIndicatorDown = 0x13e3;

    public static final int scrollIndicatorUp = 0x13e4;

    public static final int scrollView = 0x13e5;

    public static final int scrollable = 0x13e6;

    public static final int search_badge = 0x13e7;

    public static final int search_bar = 0x13e8;

    public static final int search_button = 0x13e9;

    public static final int search_close_btn = 0x13ea;

    public static final int search_edit_frame = 0x13eb;

    public static final int search_go_btn = 0x13ec;

    public static final int search_mag_icon = 0x13ed;

    public static final int search_plate = 0x13ee;

    public static final int search_src_text = 0x13ef;

    public static final int search_voice_btn = 0x13f0;

    public static final int second = 0x13f1;

    public static final int select_bar_layout = 0x13f2;

    public static final int select_dialog_listview = 0x13f3;

    public static final int selected = 0x13f4;

    public static final int selection_type = 0x13f5;

    public static final int sh_progress_text = 0x13f6;

    public static final int sh_progress_view = 0x13f7;

    public static final int shortcut = 0x13f8;

    public static final int showCustom = 0x13f9;

    public static final int showHome = 0x13fa;

    public static final int showTitle = 0x13fb;

    public static final int sin = 0x13fc;

    public static final int slide = 0x13fd;

    public static final int smallLabel = 0x13fe;

    public static final int small_close = 0x13ff;

    /**
     * 0x1400 is 5120 exactly, the first id value whose high hex digits change to 14.
     */
    public static final int small_id = 0x1400;

    public static final int snackbar_action = 0x1401;

    public static final int snackbar_text = 0x1402;

    public static final int spacer = 0x1403;

    public static final int special_effects_controller_view_tag = 0x1404;

    public static final int spline = 0x1405;

    public static final int split_action_bar = 0x1406;

    public static final int spread = 0x1407;

    public static final int spread_inside = 0x1408;

    public static final int square = 0x1409;

    public static final int src_atop = 0x140a;

    public static final int src_in = 0x140b;

    public static final int src_over = 0x140c;

    public static final int srl_classics_arrow = 0x140d;

    public static final int srl_classics_center = 0x140e;

    public static final int srl_classics_progress = 0x140f;

    public static final int srl_classics_title = 0x1410;

    public static final int srl_classics_update = 0x1411;

    public static final int standard = 0x1412;

    /**
     * start is 0x1413 = 5139.
     */
    public static final int start = 0x1413;

    public static final int startHorizontal = 0x1414;

    public static final int startToEnd = 0x1415;

    public static final int startVertical = 0x1416;

    public static final int start_layout = 0x1417;

    public static final int state_aspect_ratio = 0x1418;

    public static final int state_rotate = 0x1419;

    public static final int state_scale = 0x141a;

    public static final int staticLayout = 0x141b;

    public static final int staticPostLayout = 0x141c;

    public static final int static_view = 0x141d;

    public static final int status_bar_latest_event_content = 0x141e;

    public static final int stop = 0x141f;

    public static final int stretch = 0x1420;

    public static final int strike = 0x1421;

    public static final int submenuarrow = 0x1422;

    public static final int submit_area = 0x1423;

    public static final int sunday = 0x1424;

    public static final int surfaceView = 0x1425;

    public static final int surface_container = 0x1426;

    public static final int switcher = 0x1427;

    public static final int tabMode = 0x1428;

    public static final int tag_accessibility_actions = 0x1429;

    public static final int tag_accessibility_clickable_spans = 0x142a;

    public static final int tag_accessibility_heading = 0x142b;

    /**
     * 0x142c = 5120 + 44 = 5164, the last id value; 5164 − 4620 + 1 = 545 entries.
     */
    public static final int tag_accessibility_pane_title = 0x142c;

  }

    /**
     * Holds 114 decimal constants, 2721 to 2834, in name order with each value one more than the
     * previous. The first value is one past color's last (white = 2720), so color and dimen
     * together form one unbroken run from 2407 to 2834.
     */
    public static final class dimen {
        /**
         * The 83 abc_ entries take 2721 to 2803; action_bar_size follows at 2804.
         */
        public static final int abc_action_bar_content_inset_material = 2721;
        public static final int abc_action_bar_content_inset_with_nav = 2722;
        public static final int abc_action_bar_default_height_material = 2723;
        public static final int abc_action_bar_default_padding_end_material = 2724;
        public static final int abc_action_bar_default_padding_start_material = 2725;
        public static final int abc_action_bar_elevation_material = 2726;
        public static final int abc_action_bar_icon_vertical_padding_material = 2727;
        public static final int abc_action_bar_overflow_padding_end_material = 2728;
        public static final int abc_action_bar_overflow_padding_start_material = 2729;
        public static final int abc_action_bar_progress_bar_size = 2730;
        public static final int abc_action_bar_stacked_max_height = 2731;
        public static final int abc_action_bar_stacked_tab_max_width = 2732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2733;
        public static final int abc_action_bar_subtitle_top_margin_material = 2734;
        public static final int abc_action_button_min_height_material = 2735;
        public static final int abc_action_button_min_width_material = 2736;
        public static final int abc_action_button_min_width_overflow_material = 2737;
        public static final int abc_alert_dialog_button_bar_height = 2738;
        public static final int abc_alert_dialog_button_dimen = 2739;
        public static final int abc_button_inset_horizontal_material = 2740;
        public static final int abc_button_inset_vertical_material = 2741;
        public static final int abc_button_padding_horizontal_material = 2742;
        public static final int abc_button_padding_vertical_material = 2743;
        public static final int abc_cascading_menus_min_smallest_width = 2744;
        public static final int abc_config_prefDialogWidth = 2745;
        public static final int abc_control_corner_material = 2746;
        public static final int abc_control_inset_material = 2747;
        public static final int abc_control_padding_material = 2748;
        public static final int abc_dialog_corner_radius_material = 2749;
        public static final int abc_dialog_fixed_height_major = 2750;
        public static final int abc_dialog_fixed_height_minor = 2751;
        public static final int abc_dialog_fixed_width_major = 2752;
        public static final int abc_dialog_fixed_width_minor = 2753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2754;
        public static final int abc_dialog_list_padding_top_no_title = 2755;
        public static final int abc_dialog_list_padding_vertical_material = 2756;
        public static final int abc_dialog_min_width_major = 2757;
        public static final int abc_dialog_min_width_minor = 2758;
        public static final int abc_dialog_padding_material = 2759;
        public static final int abc_dialog_padding_top_material = 2760;
        public static final int abc_dialog_title_divider_material = 2761;
        public static final int abc_disabled_alpha_material_dark = 2762;
        public static final int abc_disabled_alpha_material_light = 2763;
        public static final int abc_dropdownitem_icon_width = 2764;
        public static final int abc_dropdownitem_text_padding_left = 2765;
        public static final int abc_dropdownitem_text_padding_right = 2766;
        public static final int abc_edit_text_inset_bottom_material = 2767;
        public static final int abc_edit_text_inset_horizontal_material = 2768;
        public static final int abc_edit_text_inset_top_material = 2769;
        public static final int abc_floating_window_z = 2770;
        public static final int abc_list_item_height_large_material = 2771;
        public static final int abc_list_item_height_material = 2772;
        public static final int abc_list_item_height_small_material = 2773;
        public static final int abc_list_item_padding_horizontal_material = 2774;
        public static final int abc_panel_menu_list_width = 2775;
        public static final int abc_progress_bar_height_material = 2776;
        public static final int abc_search_view_preferred_height = 2777;
        public static final int abc_search_view_preferred_width = 2778;
        public static final int abc_seekbar_track_background_height_material = 2779;
        public static final int abc_seekbar_track_progress_height_material = 2780;
        public static final int abc_select_dialog_padding_start_material = 2781;
        public static final int abc_star_big = 2782;
        public static final int abc_star_medium = 2783;
        public static final int abc_star_small = 2784;
        public static final int abc_switch_padding = 2785;
        /**
         * The abc_text_size_ entries run 2786 to 2803, with display_1 to display_4 at 2790 to 2793
         * in digit order.
         */
        public static final int abc_text_size_body_1_material = 2786;
        public static final int abc_text_size_body_2_material = 2787;
        public static final int abc_text_size_button_material = 2788;
        public static final int abc_text_size_caption_material = 2789;
        public static final int abc_text_size_display_1_material = 2790;
        public static final int abc_text_size_display_2_material = 2791;
        public static final int abc_text_size_display_3_material = 2792;
        public static final int abc_text_size_display_4_material = 2793;
        public static final int abc_text_size_headline_material = 2794;
        public static final int abc_text_size_large_material = 2795;
        public static final int abc_text_size_medium_material = 2796;
        public static final int abc_text_size_menu_header_material = 2797;
        public static final int abc_text_size_menu_material = 2798;
        public static final int abc_text_size_small_material = 2799;
        public static final int abc_text_size_subhead_material = 2800;
        public static final int abc_text_size_subtitle_material_toolbar = 2801;
        public static final int abc_text_size_title_material = 2802;
        public static final int abc_text_size_title_material_toolbar = 2803;
        public static final int action_bar_size = 2804;
        public static final int activity_horizontal_margin = 2805;
        public static final int appcompat_dialog_background_inset = 2806;
        public static final int big_button = 2807;
        public static final int big_title = 2808;
        public static final int brightness_icon = 2809;
        public static final int cardview_compat_inset_shadow = 2810;
        public static final int cardview_default_elevation = 2811;
        public static final int cardview_default_radius = 2812;
        public static final int clock_face_margin_start = 2813;
        /**
         * The compat_ entries take 2814 to 2820, between cardview_ and cp_.
         */
        public static final int compat_button_inset_horizontal_material = 2814;
        public static final int compat_button_inset_vertical_material = 2815;
        public static final int compat_button_padding_horizontal_material = 2816;
        public static final int compat_button_padding_vertical_material = 2817;
        public static final int compat_control_corner_material = 2818;
        public static final int compat_notification_large_icon_max_height = 2819;
        public static final int compat_notification_large_icon_max_width = 2820;
        /**
         * The fourteen cp_ entries run 2821 to 2834 and end the dimen class.
         */
        public static final int cp_cancel_text_size = 2821;
        public static final int cp_default_padding = 2822;
        public static final int cp_empty_icon_height = 2823;
        public static final int cp_empty_icon_width = 2824;
        public static final int cp_empty_text_size = 2825;
        public static final int cp_grid_item_padding = 2826;
        public static final int cp_grid_item_space = 2827;
        public static final int cp_index_bar_text_size = 2828;
        public static final int cp_index_bar_width = 2829;
        public static final int cp_list_item_height = 2830;
        public static final int cp_list_item_text_size = 2831;
        public static final int cp_overlay_height = 2832;
        public static final int cp_overlay_text_size = 2833;
        public static final int cp_overlay_width = 2834;
    }

    /**
     * Holds 312 decimal constants, 4181 to 4492, in name order. The numbers 2835 to 4180 are used
     * by no class in R2, so dimen and drawable do not touch.
     */
    public static final class drawable {
        /**
         * The 63 picture_ entries take 4181 to 4243.
         */
        public static final int picture_ic_flash_auto = 4181;
        public static final int picture_ic_flash_off = 4182;
        public static final int picture_ic_flash_on = 4183;
        public static final int picture_icon_arrow_down = 4184;
        public static final int picture_icon_arrow_up = 4185;
        public static final int picture_icon_audio = 4186;
        public static final int picture_icon_audio_bg = 4187;
        public static final int picture_icon_back = 4188;
        public static final int picture_icon_back_arrow = 4189;
        public static final int picture_icon_black_delete = 4190;
        public static final int picture_icon_blue_org_normal = 4191;
        public static final int picture_icon_camera = 4192;
        public static final int picture_icon_check = 4193;
        public static final int picture_icon_checked = 4194;
        public static final int picture_icon_close = 4195;
        public static final int picture_icon_data_error = 4196;
        public static final int picture_icon_def = 4197;
        public static final int picture_icon_def_qq = 4198;
        public static final int picture_icon_delete = 4199;
        public static final int picture_icon_delete_photo = 4200;
        public static final int picture_icon_grey_org_normal = 4201;
        public static final int picture_icon_more = 4202;
        public static final int picture_icon_no_data = 4203;
        public static final int picture_icon_orange_arrow_down = 4204;
        public static final int picture_icon_orange_arrow_up = 4205;
        public static final int picture_icon_org_normal = 4206;
        public static final int picture_icon_org_selected = 4207;
        public static final int picture_icon_placeholder = 4208;
        public static final int picture_icon_progress = 4209;
        public static final int picture_icon_sel = 4210;
        public static final int picture_icon_sel_qq = 4211;
        public static final int picture_icon_shadow_bg = 4212;
        public static final int picture_icon_video = 4213;
        public static final int picture_icon_video_play = 4214;
        public static final int picture_icon_warning = 4215;
        public static final int picture_icon_wechat_check = 4216;
        public static final int picture_icon_wechat_down = 4217;
        public static final int picture_icon_wechat_up = 4218;
        public static final int picture_image_placeholder = 4219;
        public static final int picture_item_select_bg = 4220;
        public static final int picture_layer_progress = 4221;
        public static final int picture_num_oval = 4222;
        public static final int picture_num_oval_blue = 4223;
        public static final int picture_num_oval_blue_def = 4224;
        public static final int picture_orange_oval = 4225;
        public static final int picture_original_blue_checkbox = 4226;
        public static final int picture_original_checkbox = 4227;
        public static final int picture_original_wechat_checkbox = 4228;
        public static final int picture_original_wechat_normal = 4229;
        public static final int picture_original_wechat_selected = 4230;
        public static final int picture_preview_gallery_border_bg = 4231;
        public static final int picture_sb_thumb = 4232;
        public static final int picture_seek_bar_thumb_normal = 4233;
        public static final int picture_seek_bar_thumb_pressed = 4234;
        public static final int picture_send_button_bg = 4235;
        public static final int picture_send_button_default_bg = 4236;
        public static final int picture_view_normal = 4237;
        public static final int picture_view_press = 4238;
        public static final int picture_warning = 4239;
        public static final int picture_wechat_num_oval_normal = 4240;
        public static final int picture_wechat_num_oval_selected = 4241;
        public static final int picture_wechat_num_selector = 4242;
        public static final int picture_wechat_select_cb = 4243;
        /**
         * play (4244) and play_pause_1 (4245) come right after the picture_ block; playmusic is
         * 4248 because player_ names sort between them.
         */
        public static final int play = 4244;
        public static final int play_pause_1 = 4245;
        public static final int player_setting_bright_progressbar = 4246;
        public static final int player_settings_bright_thumb = 4247;
        public static final int playmusic = 4248;
        public static final int pregnant16 = 4249;
        public static final int pregnant17 = 4250;
        public static final int pregnant18 = 4251;
        public static final int progress_bar_bg = 4252;
        public static final int progress_bar_horizontal = 4253;
        public static final int progress_lama = 4254;
        public static final int progress_round = 4255;
        public static final int progressbar_bg = 4256;
        public static final int pull_button = 4257;
        public static final int qidian = 4258;
        public static final int qizhi_zhengshu_false = 4259;
        public static final int qizhi_zhengshu_true = 4260;
        /**
         * The 54 qmui_ entries take 4261 to 4314.
         */
        public static final int qmui_dialog_bg = 4261;
        public static final int qmui_divider = 4262;
        public static final int qmui_divider_bottom_bitmap = 4263;
        public static final int qmui_divider_top_bitmap = 4264;
        public static final int qmui_edittext_bg_border_bottom = 4265;
        public static final int qmui_icon_checkbox_checked = 4266;
        public static final int qmui_icon_checkbox_normal = 4267;
        public static final int qmui_icon_checkmark = 4268;
        public static final int qmui_icon_chevron = 4269;
        public static final int qmui_icon_notify_done = 4270;
        public static final int qmui_icon_notify_error = 4271;
        public static final int qmui_icon_notify_info = 4272;
        public static final int qmui_icon_scroll_bar = 4273;
        public static final int qmui_icon_switch_checked = 4274;
        public static final int qmui_icon_switch_normal = 4275;
        public static final int qmui_icon_tip_new = 4276;
        public static final int qmui_icon_topbar_back = 4277;
        public static final int qmui_list_item_bg_with_border_bottom = 4278;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 4279;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4280;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4281;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4282;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 4283;
        public static final int qmui_list_item_bg_with_border_top = 4284;
        public static final int qmui_list_item_bg_with_border_top_inset = 4285;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 4286;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4287;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4288;
        public static final int qmui_list_item_bg_with_border_top_pressed = 4289;
        public static final int qmui_list_item_bg_with_double_border = 4290;
        public static final int qmui_list_item_bg_with_double_border_pressed = 4291;
        public static final int qmui_popup_arrow_down = 4292;
        public static final int qmui_popup_arrow_up = 4293;
        public static final int qmui_popup_bg = 4294;
        public static final int qmui_s_checkbox = 4295;
        public static final int qmui_s_dialog_check_mark = 4296;
        public static final int qmui_s_icon_switch = 4297;
        public static final int qmui_s_list_item_bg_with_border_bottom = 4298;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4299;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4300;
        public static final int qmui_s_list_item_bg_with_border_double = 4301;
        public static final int qmui_s_list_item_bg_with_border_none = 4302;
        public static final int qmui_s_list_item_bg_with_border_top = 4303;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 4304;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4305;
        public static final int qmui_s_switch_thumb = 4306;
        public static final int qmui_s_switch_track = 4307;
        public static final int qmui_sign_count_view_bg = 4308;
        public static final int qmui_switch_thumb = 4309;
        public static final int qmui_switch_thumb_checked = 4310;
        public static final int qmui_switch_track = 4311;
        public static final int qmui_switch_track_checked = 4312;
        public static final int qmui_tip_dialog_bg = 4313;
        public static final int qmui_tips_point = 4314;
        public static final int radio_diet_address = 4315;
        public static final int rating_bar2 = 4316;
        public static final int retry_bg = 4317;
        public static final int right_arrow = 4318;
        public static final int scan_icon_scanline = 4319;
        public static final int school_bg = 4320;
        public static final int school_bx = 4321;
        public static final int school_wen = 4322;
        public static final int school_xx = 4323;
        public static final int screenn_share = 4324;
        public static final int seekbar_progress = 4325;
        public static final int sel = 4326;
        public static final int sel_qq = 4327;
        public static final int select_tcity = 4328;
        public static final int select_textcolor_pyq = 4329;
        public static final int selected_bg = 4330;
        public static final int selector_dayitem = 4331;
        public static final int selector_guide_bg = 4332;
        public static final int selector_home_guide_bg = 4333;
        public static final int selector_liu_bofang = 4334;
        public static final int selector_pickerview_btn = 4335;
        public static final int selector_player = 4336;
        public static final int selector_xiaoyu_zan = 4337;
        /**
         * The 40 shape_ entries take 4338 to 4377. shape_corner_10dp sorts before
         * shape_corner_20dp and shape_corner_2dp, so the digit runs in these names follow text
         * order, not numeric order.
         */
        public static final int shape_ads_bg = 4338;
        public static final int shape_background_while = 4339;
        public static final int shape_bule = 4340;
        public static final int shape_clock = 4341;
        public static final int shape_corner_10dp_solid_blank = 4342;
        public static final int shape_corner_10dp_solid_gray = 4343;
        public static final int shape_corner_10dp_solid_red = 4344;
        public static final int shape_corner_10dp_solid_white = 4345;
        public static final int shape_corner_10dp_solid_white2 = 4346;
        public static final int shape_corner_20dp_solid_white = 4347;
        public static final int shape_corner_25dp_solid_red = 4348;
        public static final int shape_corner_2dp_solid_white_stroke_violet = 4349;
        public static final int shape_corner_30dp_solid_gray = 4350;
        public static final int shape_corner_5dp_solid_gray = 4351;
        public static final int shape_corner_5dp_solid_white = 4352;
        public static final int shape_corner_5dp_solid_white2 = 4353;
        public static final int shape_dialog_bg = 4354;
        public static final int shape_dialog_webviewbg = 4355;
        public static final int shape_edit_gray = 4356;
        public static final int shape_edit_white = 4357;
        public static final int shape_follow_normal = 4358;
        public static final int shape_guide_bg_defaut = 4359;
        public static final int shape_guide_bg_focus = 4360;
        public static final int shape_hd_bg = 4361;
        public static final int shape_indicator_bg = 4362;
        public static final int shape_line = 4363;
        public static final int shape_new_bg = 4364;
        public static final int shape_spot_indicator_blur = 4365;
        public static final int shape_spot_indicator_focus = 4366;
        public static final int shape_text_bg_blue = 4367;
        public static final int shape_text_bg_hui_15dp = 4368;
        public static final int shape_text_bg_red = 4369;
        public static final int shape_text_bg_red_15dp = 4370;
        public static final int shape_textbg_red = 4371;
        public static final int shape_textbg_white = 4372;
        public static final int shape_voice = 4373;
        public static final int shape_voice_gray = 4374;
        public static final int shape_ym_freelv = 4375;
        public static final int shape_ym_zf = 4376;
        public static final int shape_zjs_bg = 4377;
        public static final int share_cancel = 4378;
        public static final int slidetab_bg_press = 4379;
        public static final int smallred = 4380;
        public static final int splash_background = 4381;
        public static final int super_zhengshu_false = 4382;
        public static final int super_zhengshu_true = 4383;
        public static final int test_custom_background = 4384;
        public static final int test_level_drawable = 4385;
        public static final int timepicker_divider_line = 4386;
        public static final int timepicker_sel_text_item = 4387;
        public static final int today = 4388;
        public static final int tooltip_frame_dark = 4389;
        public static final int tooltip_frame_light = 4390;
        public static final int tp_dialog_anim = 4391;
        public static final int tp_dialog_bg = 4392;
        public static final int tp_empty_button = 4393;
        public static final int tp_search = 4394;
        public static final int tp_shape_edit_white = 4395;
        public static final int tv_check_no = 4396;
        public static final int tv_check_yes = 4397;
        /**
         * The 23 ucrop_ entries take 4398 to 4420.
         */
        public static final int ucrop_crop = 4398;
        public static final int ucrop_gif_bg = 4399;
        public static final int ucrop_ic_angle = 4400;
        public static final int ucrop_ic_crop = 4401;
        public static final int ucrop_ic_crop_unselected = 4402;
        public static final int ucrop_ic_cross = 4403;
        public static final int ucrop_ic_default_video = 4404;
        public static final int ucrop_ic_delete_photo = 4405;
        public static final int ucrop_ic_done = 4406;
        public static final int ucrop_ic_next = 4407;
        public static final int ucrop_ic_reset = 4408;
        public static final int ucrop_ic_rotate = 4409;
        public static final int ucrop_ic_rotate_unselected = 4410;
        public static final int ucrop_ic_scale = 4411;
        public static final int ucrop_ic_scale_unselected = 4412;
        public static final int ucrop_oval_true = 4413;
        public static final int ucrop_rotate = 4414;
        public static final int ucrop_scale = 4415;
        public static final int ucrop_shadow_upside = 4416;
        public static final int ucrop_vector_ic_crop = 4417;
        public static final int ucrop_vector_loader = 4418;
        public static final int ucrop_vector_loader_animated = 4419;
        public static final int ucrop_wrapper_controls_shape = 4420;
        public static final int unlock = 4421;
        public static final int update_bg_button = 4422;
        public static final int utils_toast_bg = 4423;
        public static final int vciv_et_cursor = 4424;
        public static final int vciv_et_focus_bg = 4425;
        public static final int vciv_paste_bg = 4426;
        public static final int verification_bg_focus = 4427;
        public static final int verification_bg_normal = 4428;
        /**
         * video1 to video15 follow text order: video1 is 4429, video10 to video15 are 4430 to
         * 4435, and video2 only comes at 4436, with video9 at 4443.
         */
        public static final int video1 = 4429;
        public static final int video10 = 4430;
        public static final int video11 = 4431;
        public static final int video12 = 4432;
        public static final int video13 = 4433;
        public static final int video14 = 4434;
        public static final int video15 = 4435;
        public static final int video2 = 4436;
        public static final int video3 = 4437;
        public static final int video4 = 4438;
        public static final int video5 = 4439;
        public static final int video6 = 4440;
        public static final int video7 = 4441;
        public static final int video8 = 4442;
        public static final int video9 = 4443;
        /**
         * The 31 video_ entries take 4444 to 4474, after video9.
         */
        public static final int video_back = 4444;
        public static final int video_backward_icon = 4445;
        public static final int video_brightness_6_white_36dp = 4446;
        public static final int video_btn_bg = 4447;
        public static final int video_click_error_selector = 4448;
        public static final int video_click_pause_selector = 4449;
        public static final int video_click_play_selector = 4450;
        public static final int video_dialog_progress = 4451;
        public static final int video_dialog_progress_bg = 4452;
        public static final int video_enlarge = 4453;
        public static final int video_error_normal = 4454;
        public static final int video_error_pressed = 4455;
        public static final int video_forward_icon = 4456;
        public static final int video_icon = 4457;
        public static final int video_jump_btn_bg = 4458;
        public static final int video_loading = 4459;
        public static final int video_loading_bg = 4460;
        public static final int video_pause_normal = 4461;
        public static final int video_pause_pressed = 4462;
        public static final int video_play_normal = 4463;
        public static final int video_play_pressed = 4464;
        public static final int video_progress = 4465;
        public static final int video_seek_progress = 4466;
        public static final int video_seek_thumb = 4467;
        public static final int video_seek_thumb_normal = 4468;
        public static final int video_seek_thumb_pressed = 4469;
        public static final int video_shrink = 4470;
        public static final int video_small_close = 4471;
        public static final int video_title_bg = 4472;
        public static final int video_volume_icon = 4473;
        public static final int video_volume_progress_bg = 4474;
        public static final int voice_to_icon = 4475;
        public static final int web_clear = 4476;
        public static final int web_close = 4477;
        public static final int web_ddd = 4478;
        public static final int web_search = 4479;
        public static final int wheel_bg = 4480;
        public static final int wheel_val = 4481;
        public static final int xinjin_zhengshu_false = 4482;
        public static final int xinjin_zhengshu_true = 4483;
        public static final int xlistview_arrow = 4484;
        public static final int yeshelp = 4485;
        public static final int zhengshu_qizhi_lama = 4486;
        public static final int zhengshu_super_lama = 4487;
        public static final int zhengshu_xinjin_lama = 4488;
        public static final int zhengshu_zishen_lama = 4489;
        public static final int zhongdian = 4490;
        public static final int zishen_zhengshu_false = 4491;
        /**
         * 4492 is the highest drawable value; id starts at 4620.
         */
        public static final int zishen_zhengshu_true = 4492;
    }

    /**
     * Holds 21 decimal constants, 1878 to 1898, in name order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * The fifteen m3_sys_typescale_ entries take 1883 to 1897: body, display, headline, label
         * and title, each with large, medium and small in that order.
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
         * 1898 is the last bool value; color starts at 2407.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }

    /**
     * Holds 75 decimal constants, 134 to 208, in name order, the lowest numbers in R2.
     * Uppercase-starting names (the QMUI styles and Sore entries) come first because uppercase
     * letters sort before lowercase.
     */
    public static final class attr {
        /**
         * The twelve QMUI...Style entries take 134 to 145.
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
        /**
         * SoreDistance to SoreRadioUnselected take 146 to 149; the styleable DynamicSoreView_
         * entries with the same suffixes are 8087 to 8090.
         */
        public static final int SoreDistance = 146;
        public static final int SoreNumber = 147;
        public static final int SoreRadioSelect = 148;
        public static final int SoreRadioUnselected = 149;
        /**
         * The actionBar entries take 150 to 160, followed by the actionButton, actionMode and
         * action... entries through actionViewClass at 185.
         */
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
        /**
         * allowStacking is 191, alpha 192 and alphabeticModifiers 193; their styleable namesakes
         * are ButtonBarLayout_allowStacking 7532, ColorStateListItem_alpha 7695 and
         * MenuItem_alphabeticModifiers 8526.
         */
        public static final int allowStacking = 191;
        public static final int alpha = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animDuration = 195;
        public static final int animate_relativeTo = 196;
        public static final int animationMode = 197;
        public static final int appBarLayoutStyle = 198;
        public static final int applyMotionScene = 199;
        public static final int arcMode = 200;
        public static final int arrowGreenUp = 201;
        public static final int arrowHeadLength = 202;
        public static final int arrowRedUp = 203;
        public static final int arrowShaftLength = 204;
        public static final int aspect = 205;
        public static final int assetName = 206;
        public static final int attributeName = 207;
        /**
         * 208 is the last attr value; bool starts at 1878.
         */
        public static final int autoCompleteTextViewStyle = 208;
    }

    /**
     * Holds 314 decimal constants, 2407 to 2720, in name order, ending one below dimen's first
     * value.
     */
    public static final class color {
        public static final int material_dynamic_neutral_variant80 = 2407;
        public static final int material_dynamic_neutral_variant90 = 2408;
        public static final int material_dynamic_neutral_variant95 = 2409;
        public static final int material_dynamic_neutral_variant99 = 2410;
        /**
         * Digit suffixes sort as text: material_dynamic_primary0 is 2411, primary10 is 2412,
         * primary100 is 2413 and only then primary20 is 2414. The secondary and tertiary runs
         * below follow the same pattern.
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
        /**
         * material_grey_ also sorts as text: 100 (2450), 300 (2451), 50 (2452), 600 (2453), then
         * 800, 850 and 900.
         */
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
         * The 60 mtrl_ entries take 2480 to 2539.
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
        /**
         * The nine pickerview_ entries take 2545 to 2553.
         */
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
         * The 38 picture_ entries take 2554 to 2591.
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
         * The 47 qmui_ entries take 2604 to 2650.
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
         * The 28 ucrop_ entries take 2690 to 2717.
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
        public static final int webview_toolbar_base = 2719;
        /**
         * 2720 is the last color value; dimen continues at 2721.
         */
        public static final int white = 2720;
    }
}
