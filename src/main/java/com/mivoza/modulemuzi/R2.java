package com.mivoza.modulemuzi;

/**
 * Holds only compile-time int constants. Because each field is static, final and set from a
 * literal, javac copies the number into every class that reads it. A class compiled against an
 * older value keeps that old number until it is recompiled, so any change here must be followed by
 * a full rebuild of every class that uses these fields.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, and each value is a
     * plain int. Because the values are constant expressions, they can appear as switch case
     * labels and annotation arguments. That only works while all values stay distinct, since javac
     * rejects a switch with two equal case labels. Across this whole class, values rise by exactly
     * one from one field to the next in declaration order, except in the first few lines.
     */
    public static final class styleable {
        /**
         * The three GradientColor entries run 8289 to 8291. The next field jumps to 8294, so code
         * must not assume a value one past the last field of a group is the first field of the
         * next.
         */
        public static final int GradientColor_android_startY = 8289;
        public static final int GradientColor_android_tileMode = 8290;
        public static final int GradientColor_android_type = 8291;
        /**
         * This is the only field with the HorizonVerticalViewPager prefix, so that group has
         * exactly one constant.
         */
        public static final int HorizonVerticalViewPager_isVertical = 8294;
        /**
         * The ImageFilterView entries cover 8295 to 8303, which is nine values, one per attribute
         * in name order.
         */
        public static final int ImageFilterView_altSrc = 8295;
        public static final int ImageFilterView_brightness = 8296;
        public static final int ImageFilterView_contrast = 8297;
        public static final int ImageFilterView_crossfade = 8298;
        public static final int ImageFilterView_overlay = 8299;
        public static final int ImageFilterView_round = 8300;
        public static final int ImageFilterView_roundPercent = 8301;
        public static final int ImageFilterView_saturation = 8302;
        public static final int ImageFilterView_warmth = 8303;
        /**
         * The four Insets entries differ only in the side named, and their values run 8304 to 8307
         * in the order bottom, left, right, top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8304;
        public static final int Insets_paddingLeftSystemWindowInsets = 8305;
        public static final int Insets_paddingRightSystemWindowInsets = 8306;
        public static final int Insets_paddingTopSystemWindowInsets = 8307;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, such as android_alpha,
         * curveFit and framePosition, but each has its own number. For example, alpha is 8308
         * under KeyAttribute, 8327 under KeyCycle and 8359 under KeyTimeCycle. Always use the
         * constant whose prefix matches the group being read.
         */
        public static final int KeyAttribute_android_alpha = 8308;
        public static final int KeyAttribute_android_elevation = 8309;
        public static final int KeyAttribute_android_rotation = 8310;
        public static final int KeyAttribute_android_rotationX = 8311;
        public static final int KeyAttribute_android_rotationY = 8312;
        public static final int KeyAttribute_android_scaleX = 8313;
        public static final int KeyAttribute_android_scaleY = 8314;
        public static final int KeyAttribute_android_transformPivotX = 8315;
        public static final int KeyAttribute_android_transformPivotY = 8316;
        public static final int KeyAttribute_android_translationX = 8317;
        public static final int KeyAttribute_android_translationY = 8318;
        public static final int KeyAttribute_android_translationZ = 8319;
        public static final int KeyAttribute_android_visibility = 8320;
        public static final int KeyAttribute_curveFit = 8321;
        public static final int KeyAttribute_framePosition = 8322;
        public static final int KeyAttribute_motionProgress = 8323;
        public static final int KeyAttribute_motionTarget = 8324;
        public static final int KeyAttribute_transitionEasing = 8325;
        public static final int KeyAttribute_transitionPathRotate = 8326;
        /**
         * The KeyCycle entries span 8327 to 8346, which is 20 values, and end with the four wave*
         * attributes.
         */
        public static final int KeyCycle_android_alpha = 8327;
        public static final int KeyCycle_android_elevation = 8328;
        public static final int KeyCycle_android_rotation = 8329;
        public static final int KeyCycle_android_rotationX = 8330;
        public static final int KeyCycle_android_rotationY = 8331;
        public static final int KeyCycle_android_scaleX = 8332;
        public static final int KeyCycle_android_scaleY = 8333;
        public static final int KeyCycle_android_translationX = 8334;
        public static final int KeyCycle_android_translationY = 8335;
        public static final int KeyCycle_android_translationZ = 8336;
        public static final int KeyCycle_curveFit = 8337;
        public static final int KeyCycle_framePosition = 8338;
        public static final int KeyCycle_motionProgress = 8339;
        public static final int KeyCycle_motionTarget = 8340;
        public static final int KeyCycle_transitionEasing = 8341;
        public static final int KeyCycle_transitionPathRotate = 8342;
        public static final int KeyCycle_waveOffset = 8343;
        public static final int KeyCycle_wavePeriod = 8344;
        public static final int KeyCycle_waveShape = 8345;
        public static final int KeyCycle_waveVariesBy = 8346;
        /**
         * Under KeyPosition, framePosition is 8349, while under KeyAttribute it is 8322. The
         * suffix alone never identifies a value.
         */
        public static final int KeyPosition_curveFit = 8347;
        public static final int KeyPosition_drawPath = 8348;
        public static final int KeyPosition_framePosition = 8349;
        public static final int KeyPosition_keyPositionType = 8350;
        public static final int KeyPosition_motionTarget = 8351;
        public static final int KeyPosition_pathMotionArc = 8352;
        public static final int KeyPosition_percentHeight = 8353;
        public static final int KeyPosition_percentWidth = 8354;
        public static final int KeyPosition_percentX = 8355;
        public static final int KeyPosition_percentY = 8356;
        public static final int KeyPosition_sizePercent = 8357;
        public static final int KeyPosition_transitionEasing = 8358;
        public static final int KeyTimeCycle_android_alpha = 8359;
        public static final int KeyTimeCycle_android_elevation = 8360;
        public static final int KeyTimeCycle_android_rotation = 8361;
        public static final int KeyTimeCycle_android_rotationX = 8362;
        public static final int KeyTimeCycle_android_rotationY = 8363;
        public static final int KeyTimeCycle_android_scaleX = 8364;
        public static final int KeyTimeCycle_android_scaleY = 8365;
        public static final int KeyTimeCycle_android_translationX = 8366;
        public static final int KeyTimeCycle_android_translationY = 8367;
        public static final int KeyTimeCycle_android_translationZ = 8368;
        public static final int KeyTimeCycle_curveFit = 8369;
        public static final int KeyTimeCycle_framePosition = 8370;
        public static final int KeyTimeCycle_motionProgress = 8371;
        public static final int KeyTimeCycle_motionTarget = 8372;
        public static final int KeyTimeCycle_transitionEasing = 8373;
        public static final int KeyTimeCycle_transitionPathRotate = 8374;
        public static final int KeyTimeCycle_waveDecay = 8375;
        public static final int KeyTimeCycle_waveOffset = 8376;
        public static final int KeyTimeCycle_wavePeriod = 8377;
        public static final int KeyTimeCycle_waveShape = 8378;
        /**
         * The KeyTrigger entries run 8379 to 8388. The motion_ prefixed names sort between
         * motionTarget and onCross because comparison is character by character.
         */
        public static final int KeyTrigger_framePosition = 8379;
        public static final int KeyTrigger_motionTarget = 8380;
        public static final int KeyTrigger_motion_postLayoutCollision = 8381;
        public static final int KeyTrigger_motion_triggerOnCollision = 8382;
        public static final int KeyTrigger_onCross = 8383;
        public static final int KeyTrigger_onNegativeCross = 8384;
        public static final int KeyTrigger_onPositiveCross = 8385;
        public static final int KeyTrigger_triggerId = 8386;
        public static final int KeyTrigger_triggerReceiver = 8387;
        public static final int KeyTrigger_triggerSlack = 8388;
        /**
         * This is the largest group, spanning 8389 to 8455, which is 67 values. Its
         * android_orientation is 8397, which differs from the LinearConstraintLayout value 8456
         * and the LinearLayoutCompat value 8460.
         */
        public static final int Layout_android_layout_height = 8389;
        public static final int Layout_android_layout_marginBottom = 8390;
        public static final int Layout_android_layout_marginEnd = 8391;
        public static final int Layout_android_layout_marginLeft = 8392;
        public static final int Layout_android_layout_marginRight = 8393;
        public static final int Layout_android_layout_marginStart = 8394;
        public static final int Layout_android_layout_marginTop = 8395;
        public static final int Layout_android_layout_width = 8396;
        public static final int Layout_android_orientation = 8397;
        public static final int Layout_barrierAllowsGoneWidgets = 8398;
        public static final int Layout_barrierDirection = 8399;
        public static final int Layout_barrierMargin = 8400;
        public static final int Layout_chainUseRtl = 8401;
        public static final int Layout_constraint_referenced_ids = 8402;
        public static final int Layout_layout_constrainedHeight = 8403;
        public static final int Layout_layout_constrainedWidth = 8404;
        /**
         * Suffixes with a _creator ending sit next to their toXOf siblings. The Baseline pair, for
         * example, is 8405 and 8406.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8405;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8406;
        public static final int Layout_layout_constraintBottom_creator = 8407;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8408;
        public static final int Layout_layout_constraintBottom_toTopOf = 8409;
        public static final int Layout_layout_constraintCircle = 8410;
        public static final int Layout_layout_constraintCircleAngle = 8411;
        public static final int Layout_layout_constraintCircleRadius = 8412;
        public static final int Layout_layout_constraintDimensionRatio = 8413;
        public static final int Layout_layout_constraintEnd_toEndOf = 8414;
        public static final int Layout_layout_constraintEnd_toStartOf = 8415;
        public static final int Layout_layout_constraintGuide_begin = 8416;
        public static final int Layout_layout_constraintGuide_end = 8417;
        public static final int Layout_layout_constraintGuide_percent = 8418;
        public static final int Layout_layout_constraintHeight_default = 8419;
        public static final int Layout_layout_constraintHeight_max = 8420;
        public static final int Layout_layout_constraintHeight_min = 8421;
        public static final int Layout_layout_constraintHeight_percent = 8422;
        public static final int Layout_layout_constraintHorizontal_bias = 8423;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8424;
        public static final int Layout_layout_constraintHorizontal_weight = 8425;
        public static final int Layout_layout_constraintLeft_creator = 8426;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8427;
        public static final int Layout_layout_constraintLeft_toRightOf = 8428;
        public static final int Layout_layout_constraintRight_creator = 8429;
        public static final int Layout_layout_constraintRight_toLeftOf = 8430;
        public static final int Layout_layout_constraintRight_toRightOf = 8431;
        public static final int Layout_layout_constraintStart_toEndOf = 8432;
        public static final int Layout_layout_constraintStart_toStartOf = 8433;
        public static final int Layout_layout_constraintTop_creator = 8434;
        public static final int Layout_layout_constraintTop_toBottomOf = 8435;
        public static final int Layout_layout_constraintTop_toTopOf = 8436;
        public static final int Layout_layout_constraintVertical_bias = 8437;
        public static final int Layout_layout_constraintVertical_chainStyle = 8438;
        public static final int Layout_layout_constraintVertical_weight = 8439;
        public static final int Layout_layout_constraintWidth_default = 8440;
        public static final int Layout_layout_constraintWidth_max = 8441;
        public static final int Layout_layout_constraintWidth_min = 8442;
        public static final int Layout_layout_constraintWidth_percent = 8443;
        public static final int Layout_layout_editor_absoluteX = 8444;
        public static final int Layout_layout_editor_absoluteY = 8445;
        public static final int Layout_layout_goneMarginBottom = 8446;
        public static final int Layout_layout_goneMarginEnd = 8447;
        public static final int Layout_layout_goneMarginLeft = 8448;
        public static final int Layout_layout_goneMarginRight = 8449;
        public static final int Layout_layout_goneMarginStart = 8450;
        public static final int Layout_layout_goneMarginTop = 8451;
        public static final int Layout_maxHeight = 8452;
        public static final int Layout_maxWidth = 8453;
        public static final int Layout_minHeight = 8454;
        public static final int Layout_minWidth = 8455;
        /**
         * LinearConstraintLayout has a single field, 8456, placed between the Layout and
         * LinearLayoutCompat groups.
         */
        public static final int LinearConstraintLayout_android_orientation = 8456;
        public static final int LinearLayoutCompat_android_baselineAligned = 8457;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8458;
        public static final int LinearLayoutCompat_android_gravity = 8459;
        public static final int LinearLayoutCompat_android_orientation = 8460;
        public static final int LinearLayoutCompat_android_weightSum = 8461;
        public static final int LinearLayoutCompat_divider = 8462;
        public static final int LinearLayoutCompat_dividerPadding = 8463;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8464;
        public static final int LinearLayoutCompat_showDividers = 8465;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though one
         * name starts with the other. Its four values, 8466 to 8469, follow directly after the
         * last plain LinearLayoutCompat entry at 8465.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8466;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8467;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8468;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8469;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8470;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8471;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8472;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8473;
        /**
         * The nine LockPatternView entries run 8474 to 8482 in name order.
         */
        public static final int LockPatternView_arrowGreenUp = 8474;
        public static final int LockPatternView_arrowRedUp = 8475;
        public static final int LockPatternView_aspect = 8476;
        public static final int LockPatternView_btnNormal = 8477;
        public static final int LockPatternView_btnTouched = 8478;
        public static final int LockPatternView_circleGreen = 8479;
        public static final int LockPatternView_circleNormal = 8480;
        public static final int LockPatternView_circleRed = 8481;
        public static final int LockPatternView_line = 8482;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are distinct prefixes. The inset fields
         * end at 8486, and the Theme fields start at 8487.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8483;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8484;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8485;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8486;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8487;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8488;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8489;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8490;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8491;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8492;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8493;
        /**
         * The MaterialButton entries span 8494 to 8514, which is 21 values. Several suffixes here
         * recur under other prefixes with different numbers. For example, rippleColor is 8510 here
         * and 8556 under MaterialCardView, and shapeAppearance is 8511 here, 8557 under
         * MaterialCardView and 8607 under MaterialShape.
         */
        public static final int MaterialButton_android_background = 8494;
        public static final int MaterialButton_android_checkable = 8495;
        public static final int MaterialButton_android_insetBottom = 8496;
        public static final int MaterialButton_android_insetLeft = 8497;
        public static final int MaterialButton_android_insetRight = 8498;
        public static final int MaterialButton_android_insetTop = 8499;
        public static final int MaterialButton_backgroundTint = 8500;
        public static final int MaterialButton_backgroundTintMode = 8501;
        public static final int MaterialButton_cornerRadius = 8502;
        public static final int MaterialButton_elevation = 8503;
        public static final int MaterialButton_icon = 8504;
        public static final int MaterialButton_iconGravity = 8505;
        public static final int MaterialButton_iconPadding = 8506;
        public static final int MaterialButton_iconSize = 8507;
        public static final int MaterialButton_iconTint = 8508;
        public static final int MaterialButton_iconTintMode = 8509;
        public static final int MaterialButton_rippleColor = 8510;
        public static final int MaterialButton_shapeAppearance = 8511;
        public static final int MaterialButton_shapeAppearanceOverlay = 8512;
        public static final int MaterialButton_strokeColor = 8513;
        public static final int MaterialButton_strokeWidth = 8514;
        /**
         * Only three toggle-group entries exist, 8515 to 8517.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8515;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8516;
        public static final int MaterialButtonToggleGroup_singleSelection = 8517;
        /**
         * Entries with the MaterialCalendar prefix alone end at 8527. MaterialCalendarItem follows
         * at 8528, and the mcv_ entries of MaterialCalendarView follow at 8538.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8518;
        public static final int MaterialCalendar_dayInvalidStyle = 8519;
        public static final int MaterialCalendar_daySelectedStyle = 8520;
        public static final int MaterialCalendar_dayStyle = 8521;
        public static final int MaterialCalendar_dayTodayStyle = 8522;
        public static final int MaterialCalendar_nestedScrollable = 8523;
        public static final int MaterialCalendar_rangeFillColor = 8524;
        public static final int MaterialCalendar_yearSelectedStyle = 8525;
        public static final int MaterialCalendar_yearStyle = 8526;
        public static final int MaterialCalendar_yearTodayStyle = 8527;
        public static final int MaterialCalendarItem_android_insetBottom = 8528;
        public static final int MaterialCalendarItem_android_insetLeft = 8529;
        public static final int MaterialCalendarItem_android_insetRight = 8530;
        public static final int MaterialCalendarItem_android_insetTop = 8531;
        public static final int MaterialCalendarItem_itemFillColor = 8532;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8533;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8534;
        public static final int MaterialCalendarItem_itemStrokeColor = 8535;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8536;
        public static final int MaterialCalendarItem_itemTextColor = 8537;
        /**
         * The twelve MaterialCalendarView entries, 8538 to 8549, all carry an mcv_ segment after
         * the prefix, and that segment is part of the field name.
         */
        public static final int MaterialCalendarView_mcv_arrowColor = 8538;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 8539;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8540;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 8541;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 8542;
        public static final int MaterialCalendarView_mcv_monthLabels = 8543;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 8544;
        public static final int MaterialCalendarView_mcv_selectionColor = 8545;
        public static final int MaterialCalendarView_mcv_showOtherDates = 8546;
        public static final int MaterialCalendarView_mcv_tileSize = 8547;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 8548;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8549;
        public static final int MaterialCardView_android_checkable = 8550;
        public static final int MaterialCardView_cardForegroundColor = 8551;
        public static final int MaterialCardView_checkedIcon = 8552;
        public static final int MaterialCardView_checkedIconMargin = 8553;
        public static final int MaterialCardView_checkedIconSize = 8554;
        public static final int MaterialCardView_checkedIconTint = 8555;
        public static final int MaterialCardView_rippleColor = 8556;
        public static final int MaterialCardView_shapeAppearance = 8557;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8558;
        public static final int MaterialCardView_state_dragged = 8559;
        public static final int MaterialCardView_strokeColor = 8560;
        public static final int MaterialCardView_strokeWidth = 8561;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (8562, 8563)
         * and MaterialRadioButton (8605, 8606). These pairs do not share values.
         */
        public static final int MaterialCheckBox_buttonTint = 8562;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8563;
        /**
         * The MaterialComponentsTheme group runs 8564 to 8595, which is 32 values. The text
         * appearance names are sorted as strings, so Body1 and Body2 come before Button, and
         * Headline1 through Headline6 come before Overline.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8564;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8565;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8566;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8567;
        public static final int MaterialComponentsTheme_chipStyle = 8568;
        public static final int MaterialComponentsTheme_colorAccent = 8569;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8570;
        public static final int MaterialComponentsTheme_colorPrimary = 8571;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8572;
        public static final int MaterialComponentsTheme_colorSecondary = 8573;
        public static final int MaterialComponentsTheme_editTextStyle = 8574;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8575;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8576;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8577;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8578;
        public static final int MaterialComponentsTheme_scrimBackground = 8579;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8580;
        public static final int MaterialComponentsTheme_tabStyle = 8581;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8582;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8583;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8584;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8585;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8586;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8587;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8588;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8589;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8590;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8591;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8592;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8593;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8594;
        public static final int MaterialComponentsTheme_textInputStyle = 8595;
        public static final int MaterialDivider_dividerColor = 8596;
        public static final int MaterialDivider_dividerInsetEnd = 8597;
        public static final int MaterialDivider_dividerInsetStart = 8598;
        public static final int MaterialDivider_dividerThickness = 8599;
        public static final int MaterialHeader_mhPrimaryColor = 8600;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8601;
        public static final int MaterialHeader_mhShadowColor = 8602;
        public static final int MaterialHeader_mhShadowRadius = 8603;
        public static final int MaterialHeader_mhShowBezierWave = 8604;
        public static final int MaterialRadioButton_buttonTint = 8605;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8606;
        public static final int MaterialShape_shapeAppearance = 8607;
        public static final int MaterialShape_shapeAppearanceOverlay = 8608;
        /**
         * The lineHeight attribute appears in both android_ and unprefixed forms under
         * MaterialTextAppearance and MaterialTextView, giving four distinct values: 8610, 8611,
         * 8612 and 8614.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8609;
        public static final int MaterialTextAppearance_android_lineHeight = 8610;
        public static final int MaterialTextAppearance_lineHeight = 8611;
        public static final int MaterialTextView_android_lineHeight = 8612;
        public static final int MaterialTextView_android_textAppearance = 8613;
        public static final int MaterialTextView_lineHeight = 8614;
        public static final int MaterialTimePicker_clockIcon = 8615;
        public static final int MaterialTimePicker_keyboardIcon = 8616;
        public static final int MaterialToolbar_navigationIconTint = 8617;
        public static final int MaterialToolbar_subtitleCentered = 8618;
        public static final int MaterialToolbar_titleCentered = 8619;
        /**
         * MenuGroup and MenuItem both define android_enabled and android_id under different
         * numbers. android_id is 8622 in MenuGroup and 8635 in MenuItem, and android_enabled is
         * 8621 and 8633.
         */
        public static final int MenuGroup_android_checkableBehavior = 8620;
        public static final int MenuGroup_android_enabled = 8621;
        public static final int MenuGroup_android_id = 8622;
        public static final int MenuGroup_android_menuCategory = 8623;
        public static final int MenuGroup_android_orderInCategory = 8624;
        public static final int MenuGroup_android_visible = 8625;
        /**
         * Within MenuItem, the unprefixed names are sorted together with the android_ names as one
         * string sequence. That is why actionViewClass (8628) and alphabeticModifiers (8629) come
         * before android_alphabeticShortcut (8630).
         */
        public static final int MenuItem_actionLayout = 8626;
        public static final int MenuItem_actionProviderClass = 8627;
        public static final int MenuItem_actionViewClass = 8628;
        public static final int MenuItem_alphabeticModifiers = 8629;
        public static final int MenuItem_android_alphabeticShortcut = 8630;
        public static final int MenuItem_android_checkable = 8631;
        public static final int MenuItem_android_checked = 8632;
        public static final int MenuItem_android_enabled = 8633;
        public static final int MenuItem_android_icon = 8634;
        /**
         * This is the highest value in the class. A new field added after it would take 8636 only
         * if the one-step pattern continues, and nothing in the class enforces that pattern.
         */
        public static final int MenuItem_android_id = 8635;
    }
}
