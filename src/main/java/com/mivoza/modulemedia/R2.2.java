package com.mivoza.modulemedia;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them. A changed
 * value therefore reaches other code only after that code is recompiled.
 */
public final class R2 {

    /**
     * The values here run from 8402 to 8751 with no gap and no repeat. That is 8751 - 8402 + 1 =
     * 350 constants, one per field. Because they are constant expressions, they can be used as
     * annotation arguments and switch case labels. A switch rejects two equal case labels, so a
     * new entry must take a number not already used in this class.
     */
    public static final class styleable {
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
    }
}
