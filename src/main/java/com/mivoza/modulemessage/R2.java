package com.mivoza.modulemessage;

/**
 * Every field here is static final and set from an int literal, so it is a compile-time constant.
 * The compiler copies the literal into any class that uses it, including annotation values and
 * switch cases, so a changed value only takes effect once those classes are recompiled.
 */
public final class R2 {
    /**
     * Names follow the pattern of group, underscore, attribute. Entries run in name order within
     * this class, and every value is unique across it. Numbering does not restart for each group:
     * CardView starts at 7543, one past Capability's 7542.
     */
    public static final class styleable {

        /**
         * Values climb by one from this line, so a group's entries are consecutive. A new entry
         * placed mid-list would force every later value to shift, and each user of those constants
         * would then need recompiling.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7531;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7532;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7533;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7534;
        public static final int ButtonBarLayout_allowStacking = 7535;
        /**
         * The five CameraView entries span 7536 through 7540. A name missing from this list has no
         * constant here and cannot be referenced through this class.
         */
        public static final int CameraView_captureMode = 7536;
        public static final int CameraView_flash = 7537;
        public static final int CameraView_lensFacing = 7538;
        public static final int CameraView_pinchToZoomEnabled = 7539;
        public static final int CameraView_scaleType = 7540;
        public static final int Capability_queryPatterns = 7541;
        public static final int Capability_shortcutMatchRequired = 7542;
        /**
         * The android_ part of these names is kept as it stands. CardView_android_minHeight (7543)
         * and any CardView entry without that part are separate constants and must not be swapped.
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
        public static final int CheckedTextView_android_checkMark = 7556;
        public static final int CheckedTextView_checkMarkCompat = 7557;
        public static final int CheckedTextView_checkMarkTint = 7558;
        public static final int CheckedTextView_checkMarkTintMode = 7559;
        /**
         * Chip has the largest group in this stretch, 7560 through 7601, which is 42 values. Its
         * android_ entries sort ahead of the others because the names are kept in plain string
         * order.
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
        public static final int ChipGroup_checkedChip = 7602;
        public static final int ChipGroup_chipSpacing = 7603;
        public static final int ChipGroup_chipSpacingHorizontal = 7604;
        public static final int ChipGroup_chipSpacingVertical = 7605;
        public static final int ChipGroup_selectionRequired = 7606;
        public static final int ChipGroup_singleLine = 7607;
        public static final int ChipGroup_singleSelection = 7608;
        public static final int CircleImageView_civ_border_color = 7609;
        public static final int CircleImageView_civ_border_overlay = 7610;
        public static final int CircleImageView_civ_border_width = 7611;
        public static final int CircleImageView_civ_circle_background_color = 7612;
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
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7625;
        public static final int CircularProgressIndicator_indicatorInset = 7626;
        public static final int CircularProgressIndicator_indicatorSize = 7627;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes but never share a value.
         * ClassicsFooter_srlAccentColor is 7628 and ClassicsHeader_srlAccentColor is 7646, 18
         * apart, because the footer group holds 18 entries (7628 to 7645). Pick the constant by
         * its full name, never by its suffix alone.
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
         * The header group has entries the footer lacks, such as srlEnableLastTime and
         * srlTextSecondary. The footer has srlTextNothing, which the header lacks. So the two
         * groups cannot be lined up entry by entry through a fixed offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 7646;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7647;
        public static final int ClassicsHeader_srlDrawableArrow = 7648;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7649;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7650;
        public static final int ClassicsHeader_srlDrawableProgress = 7651;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7652;
        public static final int ClassicsHeader_srlDrawableSize = 7653;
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 7668;
        public static final int ClockFaceView_clockNumberTextColor = 7669;
        public static final int ClockHandView_clockHandColor = 7670;
        public static final int ClockHandView_materialCircleRadius = 7671;
        public static final int ClockHandView_selectorSize = 7672;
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
        public static final int CollapsingToolbarLayout_title = 7691;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7692;
        public static final int CollapsingToolbarLayout_titleEnabled = 7693;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7694;
        public static final int CollapsingToolbarLayout_toolbarId = 7695;
        /**
         * CollapsingToolbarLayout_Layout is its own group, distinct from the
         * CollapsingToolbarLayout entries above it. It follows them only because of name order,
         * 7695 to 7696.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7696;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7697;
        /**
         * alpha and android_alpha are two different constants, 7698 and 7699. The same holds for
         * lStar and android_lStar, 7702 and 7701. Each is looked up by its exact name.
         */
        public static final int ColorStateListItem_alpha = 7698;
        public static final int ColorStateListItem_android_alpha = 7699;
        public static final int ColorStateListItem_android_color = 7700;
        public static final int ColorStateListItem_android_lStar = 7701;
        public static final int ColorStateListItem_lStar = 7702;
        /**
         * CommonTabLayout runs from 7703 to 7734, 32 entries. Names such as tl_textsize keep their
         * exact case, and code must refer to them as spelled.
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
         * The CompoundButton group ends at 7738, the last value before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 7735;
        public static final int CompoundButton_buttonCompat = 7736;
        public static final int CompoundButton_buttonTint = 7737;
        public static final int CompoundButton_buttonTintMode = 7738;
        /**
         * Numbering skips from 7738 to 7851 at this line, so 112 values go unused between the two
         * lines. Code must not find a constant by counting from another one or by treating a range
         * of values as one group. From here the values again climb by one.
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
        /**
         * constraintSet and constraint_referenced_ids differ only in spelling, yet they are
         * separate constants, 7869 and 7870.
         */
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
        public static final int ConstraintLayout_Layout_layoutDescription = 7889;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7890;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7891;
        /**
         * Each side of a constraint has its own creator entry and its own target entries, all with
         * distinct values. For example, Baseline_creator is 7892 and Baseline_toBaselineOf is
         * 7893.
         */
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
         * The placeholder entries have their own ConstraintLayout_placeholder prefix. They sort
         * after every ConstraintLayout_Layout name, so they start at 7941.
         */
        public static final int ConstraintLayout_placeholder_content = 7941;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7942;
        /**
         * This name repeats placeholder and has a value separate from the one above, 7943 against
         * 7942. Both names are kept as they stand, and neither may be replaced by the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7943;
        /**
         * ConstraintSet starts at 7944, one past the last placeholder entry. Its android_layout
         * entries sort before android_layout_width by name order, so width comes last at 7954.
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
    }
}
