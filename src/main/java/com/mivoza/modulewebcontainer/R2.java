package com.mivoza.modulewebcontainer;

/**
 * Resource index constants; the nested styleable class holds the attribute
 * indices for a range of view and layout attributes.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the value into each class that reads it, so a changed
     * value reaches other classes only once they are recompiled. Being constant expressions, these
     * fields can also be used as switch case labels and as annotation arguments, which a computed
     * or non-final field could not.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per field in declaration order, with one jump
         * at ConstraintLayout_Layout_android_elevation. No two fields in this class share a value,
         * so each number maps back to a single name.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7528;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7529;

        /**
         * The same attribute suffix under a different prefix is a different number:
         * BottomSheetBehavior_Layout_shapeAppearance is 7530 but Chip_shapeAppearance is 7594.
         * Always take the constant whose prefix matches the owner being read.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7530;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7531;

        public static final int ButtonBarLayout_allowStacking = 7532;

        public static final int CameraView_captureMode = 7533;

        public static final int CameraView_flash = 7534;

        public static final int CameraView_lensFacing = 7535;

        public static final int CameraView_pinchToZoomEnabled = 7536;

        public static final int CameraView_scaleType = 7537;

        public static final int Capability_queryPatterns = 7538;

        public static final int Capability_shortcutMatchRequired = 7539;

        /**
         * The CardView entries are contiguous, from 7540 to 7552, which is 13 values. The two
         * android_ entries come first because names are ordered alphabetically within a prefix.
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

        public static final int CheckedTextView_android_checkMark = 7553;

        public static final int CheckedTextView_checkMarkCompat = 7554;

        public static final int CheckedTextView_checkMarkTint = 7555;

        public static final int CheckedTextView_checkMarkTintMode = 7556;

        /**
         * The Chip entries run from 7557 to 7598, so 7598 - 7557 + 1 = 42 values. The ChipGroup
         * entries that follow form their own run, from 7599 to 7605.
         */
        public static final int Chip_android_checkable = 7557;

        public static final int Chip_android_ellipsize = 7558;

        public static final int Chip_android_maxWidth = 7559;

        public static final int Chip_android_text = 7560;

        public static final int Chip_android_textAppearance = 7561;

        public static final int Chip_android_textColor = 7562;

        public static final int Chip_android_textSize = 7563;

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

        public static final int Chip_hideMotionSpec = 7590;

        public static final int Chip_iconEndPadding = 7591;

        public static final int Chip_iconStartPadding = 7592;

        public static final int Chip_rippleColor = 7593;

        public static final int Chip_shapeAppearance = 7594;

        public static final int Chip_shapeAppearanceOverlay = 7595;

        public static final int Chip_showMotionSpec = 7596;

        public static final int Chip_textEndPadding = 7597;

        public static final int Chip_textStartPadding = 7598;

        public static final int ChipGroup_checkedChip = 7599;

        public static final int ChipGroup_chipSpacing = 7600;

        public static final int ChipGroup_chipSpacingHorizontal = 7601;

        public static final int ChipGroup_chipSpacingVertical = 7602;

        public static final int ChipGroup_selectionRequired = 7603;

        public static final int ChipGroup_singleLine = 7604;

        public static final int ChipGroup_singleSelection = 7605;

        public static final int CircleImageView_civ_border_color = 7606;

        public static final int CircleImageView_civ_border_overlay = 7607;

        public static final int CircleImageView_civ_border_width = 7608;

        public static final int CircleImageView_civ_circle_background_color = 7609;

        public static final int CircleProgress_ringColors = 7610;

        public static final int CircleProgress_ringSize = 7611;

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

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7622;

        public static final int CircularProgressIndicator_indicatorInset = 7623;

        public static final int CircularProgressIndicator_indicatorSize = 7624;

        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but not their numbers. For
         * example, srlAccentColor is 7625 for the footer and 7643 for the header. The footer runs
         * from 7625 to 7642, which is 18 values. The header runs from 7643 to 7664, which is 22
         * values, and includes entries the footer lacks, such as srlEnableLastTime. A footer index
         * must not be reused for the header by matching suffixes.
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

        public static final int ClockFaceView_clockFaceBackgroundColor = 7665;

        public static final int ClockFaceView_clockNumberTextColor = 7666;

        public static final int ClockHandView_clockHandColor = 7667;

        public static final int ClockHandView_materialCircleRadius = 7668;

        public static final int ClockHandView_selectorSize = 7669;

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
         * The CollapsingToolbarLayout_Layout_ entries (7693, 7694) sort directly after the
         * CollapsingToolbarLayout_ entries and continue the same run. Selecting fields by the text
         * "CollapsingToolbarLayout_" alone would therefore also pick up these two.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7693;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7694;

        /**
         * ColorStateListItem_alpha (7695) and ColorStateListItem_android_alpha (7696) are separate
         * entries, and so are android_lStar (7698) and lStar (7699). The android_ part belongs to
         * the name, and leaving it out selects the other value.
         */
        public static final int ColorStateListItem_alpha = 7695;

        public static final int ColorStateListItem_android_alpha = 7696;

        public static final int ColorStateListItem_android_color = 7697;

        public static final int ColorStateListItem_android_lStar = 7698;

        public static final int ColorStateListItem_lStar = 7699;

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
         * CompoundButton_buttonTintMode, at 7735, is the last value before the sequence jumps.
         */
        public static final int CompoundButton_android_button = 7732;

        public static final int CompoundButton_buttonCompat = 7733;

        public static final int CompoundButton_buttonTint = 7734;

        public static final int CompoundButton_buttonTintMode = 7735;

        /**
         * The values step from 7735 to 7848 here, a difference of 113 rather than 1. Counts or
         * offsets must not be derived by subtracting values across this point. The
         * ConstraintLayout_Layout_ run itself is contiguous from 7848 to 7937, which is 90 values.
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

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7862;

        public static final int ConstraintLayout_Layout_barrierDirection = 7863;

        public static final int ConstraintLayout_Layout_barrierMargin = 7864;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7865;

        public static final int ConstraintLayout_Layout_constraintSet = 7866;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7867;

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

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7929;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7930;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7931;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7932;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7933;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7934;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7935;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7936;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7937;

        /**
         * The ConstraintLayout_placeholder_ entries follow the ConstraintLayout_Layout_ run
         * directly (7938 to 7940). A prefix match on "ConstraintLayout_" covers both groups.
         */
        public static final int ConstraintLayout_placeholder_content = 7938;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7939;

        /**
         * This name repeats "placeholder" and has its own value, 7940, distinct from
         * ConstraintLayout_placeholder_emptyVisibility at 7939. Neither can be used in place of
         * the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7940;

        /**
         * ConstraintSet_ starts at 7941, right after the placeholder entries.
         * ConstraintSet_android_layout_width, at 7951, is the highest value in this class.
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

    }
}
