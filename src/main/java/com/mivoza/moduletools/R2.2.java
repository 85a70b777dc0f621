package com.mivoza.moduletools;

/**
 * This class holds only int constants in nested classes, and nothing here runs. Across the class,
 * the values 8491 through 8831 each appear exactly once, with no gaps. So two names never share a
 * number, and each number leads back to one name.
 */
public final class R2 {
    /**
     * Code refers to these as R2.styleable.NAME, so renaming this lower-case class breaks every
     * such reference. Each field is a static final int set from a literal, which makes it a
     * compile-time constant. It can serve as a switch case label or an annotation argument. The
     * compiler copies the number into every class that reads it, so after a value changes, those
     * readers keep the old number until they are recompiled.
     */
    public static final class styleable {
        /**
         * Names take the form GroupName_attributeName. Values are numbered by group name, then by
         * attribute name, in one unbroken run. This group holds 8491 to 8495, and the next group
         * by number, GradientColor, starts at 8496.
         */
        public static final int FunGameView_fghRightColor = 8491;
        public static final int FunGameView_fghTextGameOver = 8492;
        public static final int FunGameView_fghTextLoading = 8493;
        public static final int FunGameView_fghTextLoadingFailed = 8494;
        public static final int FunGameView_fghTextLoadingFinished = 8495;
        /**
         * These two lines come before GradientColor in the text, but their values come after it.
         * GradientColor holds 8496 to 8507, and these hold 8508 and 8509, because the shorter
         * group name is numbered first. Do not infer a value from its position in the file.
         */
        public static final int GradientColorItem_android_color = 8508;
        public static final int GradientColorItem_android_offset = 8509;
        /**
         * Twelve attributes, numbered 8496 through 8507 in name order.
         */
        public static final int GradientColor_android_centerColor = 8496;
        public static final int GradientColor_android_centerX = 8497;
        public static final int GradientColor_android_centerY = 8498;
        public static final int GradientColor_android_endColor = 8499;
        public static final int GradientColor_android_endX = 8500;
        public static final int GradientColor_android_endY = 8501;
        public static final int GradientColor_android_gradientRadius = 8502;
        public static final int GradientColor_android_startColor = 8503;
        public static final int GradientColor_android_startX = 8504;
        public static final int GradientColor_android_startY = 8505;
        public static final int GradientColor_android_tileMode = 8506;
        public static final int GradientColor_android_type = 8507;
        /**
         * This group has a single entry, 8510. MaterialAutoCompleteTextView at 8709 and
         * MaterialTimePicker at 8831 are also single entries.
         */
        public static final int HorizonVerticalViewPager_isVertical = 8510;
        public static final int ImageFilterView_altSrc = 8511;
        public static final int ImageFilterView_brightness = 8512;
        public static final int ImageFilterView_contrast = 8513;
        public static final int ImageFilterView_crossfade = 8514;
        public static final int ImageFilterView_overlay = 8515;
        public static final int ImageFilterView_round = 8516;
        public static final int ImageFilterView_roundPercent = 8517;
        public static final int ImageFilterView_saturation = 8518;
        public static final int ImageFilterView_warmth = 8519;
        public static final int Insets_paddingBottomSystemWindowInsets = 8520;
        public static final int Insets_paddingLeftSystemWindowInsets = 8521;
        public static final int Insets_paddingRightSystemWindowInsets = 8522;
        public static final int Insets_paddingTopSystemWindowInsets = 8523;
        /**
         * Within a group, names sort by character code, so the android_ entries come first here.
         * KeyAttribute runs from android_alpha at 8524 to android_visibility at 8536, then
         * curveFit at 8537 through transitionPathRotate at 8542, 19 values in all.
         */
        public static final int KeyAttribute_android_alpha = 8524;
        public static final int KeyAttribute_android_elevation = 8525;
        public static final int KeyAttribute_android_rotation = 8526;
        public static final int KeyAttribute_android_rotationX = 8527;
        public static final int KeyAttribute_android_rotationY = 8528;
        public static final int KeyAttribute_android_scaleX = 8529;
        public static final int KeyAttribute_android_scaleY = 8530;
        public static final int KeyAttribute_android_transformPivotX = 8531;
        public static final int KeyAttribute_android_transformPivotY = 8532;
        public static final int KeyAttribute_android_translationX = 8533;
        public static final int KeyAttribute_android_translationY = 8534;
        public static final int KeyAttribute_android_translationZ = 8535;
        public static final int KeyAttribute_android_visibility = 8536;
        public static final int KeyAttribute_curveFit = 8537;
        public static final int KeyAttribute_framePosition = 8538;
        public static final int KeyAttribute_motionProgress = 8539;
        public static final int KeyAttribute_motionTarget = 8540;
        public static final int KeyAttribute_transitionEasing = 8541;
        public static final int KeyAttribute_transitionPathRotate = 8542;
        public static final int KeyCycle_android_alpha = 8543;
        public static final int KeyCycle_android_elevation = 8544;
        public static final int KeyCycle_android_rotation = 8545;
        public static final int KeyCycle_android_rotationX = 8546;
        public static final int KeyCycle_android_rotationY = 8547;
        public static final int KeyCycle_android_scaleX = 8548;
        public static final int KeyCycle_android_scaleY = 8549;
        public static final int KeyCycle_android_translationX = 8550;
        public static final int KeyCycle_android_translationY = 8551;
        public static final int KeyCycle_android_translationZ = 8552;
        public static final int KeyCycle_curveFit = 8553;
        public static final int KeyCycle_framePosition = 8554;
        public static final int KeyCycle_motionProgress = 8555;
        public static final int KeyCycle_motionTarget = 8556;
        public static final int KeyCycle_transitionEasing = 8557;
        public static final int KeyCycle_transitionPathRotate = 8558;
        public static final int KeyCycle_waveOffset = 8559;
        public static final int KeyCycle_wavePeriod = 8560;
        public static final int KeyCycle_waveShape = 8561;
        public static final int KeyCycle_waveVariesBy = 8562;
        public static final int KeyPosition_curveFit = 8563;
        public static final int KeyPosition_drawPath = 8564;
        public static final int KeyPosition_framePosition = 8565;
        public static final int KeyPosition_keyPositionType = 8566;
        public static final int KeyPosition_motionTarget = 8567;
        public static final int KeyPosition_pathMotionArc = 8568;
        public static final int KeyPosition_percentHeight = 8569;
        public static final int KeyPosition_percentWidth = 8570;
        public static final int KeyPosition_percentX = 8571;
        public static final int KeyPosition_percentY = 8572;
        public static final int KeyPosition_sizePercent = 8573;
        public static final int KeyPosition_transitionEasing = 8574;
        public static final int KeyTimeCycle_android_alpha = 8575;
        public static final int KeyTimeCycle_android_elevation = 8576;
        public static final int KeyTimeCycle_android_rotation = 8577;
        public static final int KeyTimeCycle_android_rotationX = 8578;
        public static final int KeyTimeCycle_android_rotationY = 8579;
        public static final int KeyTimeCycle_android_scaleX = 8580;
        public static final int KeyTimeCycle_android_scaleY = 8581;
        public static final int KeyTimeCycle_android_translationX = 8582;
        public static final int KeyTimeCycle_android_translationY = 8583;
        public static final int KeyTimeCycle_android_translationZ = 8584;
        public static final int KeyTimeCycle_curveFit = 8585;
        public static final int KeyTimeCycle_framePosition = 8586;
        public static final int KeyTimeCycle_motionProgress = 8587;
        public static final int KeyTimeCycle_motionTarget = 8588;
        public static final int KeyTimeCycle_transitionEasing = 8589;
        public static final int KeyTimeCycle_transitionPathRotate = 8590;
        public static final int KeyTimeCycle_waveDecay = 8591;
        public static final int KeyTimeCycle_waveOffset = 8592;
        public static final int KeyTimeCycle_wavePeriod = 8593;
        public static final int KeyTimeCycle_waveShape = 8594;
        public static final int KeyTrigger_framePosition = 8595;
        public static final int KeyTrigger_motionTarget = 8596;
        /**
         * Character-code order puts motionTarget at 8596 ahead of motion_postLayoutCollision at
         * 8597, because the upper-case T sorts before the underscore.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 8597;
        public static final int KeyTrigger_motion_triggerOnCollision = 8598;
        public static final int KeyTrigger_onCross = 8599;
        public static final int KeyTrigger_onNegativeCross = 8600;
        public static final int KeyTrigger_onPositiveCross = 8601;
        public static final int KeyTrigger_triggerId = 8602;
        public static final int KeyTrigger_triggerReceiver = 8603;
        public static final int KeyTrigger_triggerSlack = 8604;
        /**
         * Layout is the largest group, with 67 attributes from 8605 through 8671. The run has no
         * gaps, so a value cannot be added here in name order without renumbering every later
         * constant, starting with LinearConstraintLayout at 8672.
         */
        public static final int Layout_android_layout_height = 8605;
        public static final int Layout_android_layout_marginBottom = 8606;
        public static final int Layout_android_layout_marginEnd = 8607;
        public static final int Layout_android_layout_marginLeft = 8608;
        public static final int Layout_android_layout_marginRight = 8609;
        public static final int Layout_android_layout_marginStart = 8610;
        public static final int Layout_android_layout_marginTop = 8611;
        public static final int Layout_android_layout_width = 8612;
        public static final int Layout_android_orientation = 8613;
        public static final int Layout_barrierAllowsGoneWidgets = 8614;
        public static final int Layout_barrierDirection = 8615;
        public static final int Layout_barrierMargin = 8616;
        public static final int Layout_chainUseRtl = 8617;
        public static final int Layout_constraint_referenced_ids = 8618;
        public static final int Layout_layout_constrainedHeight = 8619;
        public static final int Layout_layout_constrainedWidth = 8620;
        public static final int Layout_layout_constraintBaseline_creator = 8621;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8622;
        public static final int Layout_layout_constraintBottom_creator = 8623;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8624;
        public static final int Layout_layout_constraintBottom_toTopOf = 8625;
        public static final int Layout_layout_constraintCircle = 8626;
        public static final int Layout_layout_constraintCircleAngle = 8627;
        public static final int Layout_layout_constraintCircleRadius = 8628;
        public static final int Layout_layout_constraintDimensionRatio = 8629;
        public static final int Layout_layout_constraintEnd_toEndOf = 8630;
        public static final int Layout_layout_constraintEnd_toStartOf = 8631;
        public static final int Layout_layout_constraintGuide_begin = 8632;
        public static final int Layout_layout_constraintGuide_end = 8633;
        public static final int Layout_layout_constraintGuide_percent = 8634;
        public static final int Layout_layout_constraintHeight_default = 8635;
        public static final int Layout_layout_constraintHeight_max = 8636;
        public static final int Layout_layout_constraintHeight_min = 8637;
        public static final int Layout_layout_constraintHeight_percent = 8638;
        public static final int Layout_layout_constraintHorizontal_bias = 8639;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8640;
        public static final int Layout_layout_constraintHorizontal_weight = 8641;
        public static final int Layout_layout_constraintLeft_creator = 8642;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8643;
        public static final int Layout_layout_constraintLeft_toRightOf = 8644;
        public static final int Layout_layout_constraintRight_creator = 8645;
        public static final int Layout_layout_constraintRight_toLeftOf = 8646;
        public static final int Layout_layout_constraintRight_toRightOf = 8647;
        public static final int Layout_layout_constraintStart_toEndOf = 8648;
        public static final int Layout_layout_constraintStart_toStartOf = 8649;
        public static final int Layout_layout_constraintTop_creator = 8650;
        public static final int Layout_layout_constraintTop_toBottomOf = 8651;
        public static final int Layout_layout_constraintTop_toTopOf = 8652;
        public static final int Layout_layout_constraintVertical_bias = 8653;
        public static final int Layout_layout_constraintVertical_chainStyle = 8654;
        public static final int Layout_layout_constraintVertical_weight = 8655;
        public static final int Layout_layout_constraintWidth_default = 8656;
        public static final int Layout_layout_constraintWidth_max = 8657;
        public static final int Layout_layout_constraintWidth_min = 8658;
        public static final int Layout_layout_constraintWidth_percent = 8659;
        public static final int Layout_layout_editor_absoluteX = 8660;
        public static final int Layout_layout_editor_absoluteY = 8661;
        public static final int Layout_layout_goneMarginBottom = 8662;
        public static final int Layout_layout_goneMarginEnd = 8663;
        public static final int Layout_layout_goneMarginLeft = 8664;
        public static final int Layout_layout_goneMarginRight = 8665;
        public static final int Layout_layout_goneMarginStart = 8666;
        public static final int Layout_layout_goneMarginTop = 8667;
        public static final int Layout_maxHeight = 8668;
        public static final int Layout_maxWidth = 8669;
        public static final int Layout_minHeight = 8670;
        public static final int Layout_minWidth = 8671;
        public static final int LinearConstraintLayout_android_orientation = 8672;
        public static final int LinearLayoutCompat_android_baselineAligned = 8673;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8674;
        public static final int LinearLayoutCompat_android_gravity = 8675;
        public static final int LinearLayoutCompat_android_orientation = 8676;
        public static final int LinearLayoutCompat_android_weightSum = 8677;
        public static final int LinearLayoutCompat_divider = 8678;
        public static final int LinearLayoutCompat_dividerPadding = 8679;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8680;
        public static final int LinearLayoutCompat_showDividers = 8681;
        /**
         * LinearLayoutCompat_Layout is a group of its own, numbered 8682 to 8685 directly after
         * LinearLayoutCompat's 8673 to 8681. The shared prefix does not make these entries part of
         * the LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8682;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8683;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8684;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8685;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8686;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8687;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8688;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8689;
        public static final int LockPatternView_arrowGreenUp = 8690;
        public static final int LockPatternView_arrowRedUp = 8691;
        public static final int LockPatternView_aspect = 8692;
        public static final int LockPatternView_btnNormal = 8693;
        public static final int LockPatternView_btnTouched = 8694;
        public static final int LockPatternView_circleGreen = 8695;
        public static final int LockPatternView_circleNormal = 8696;
        public static final int LockPatternView_circleRed = 8697;
        public static final int LockPatternView_line = 8698;
        /**
         * This is the second place where text order and value order differ.
         * MaterialAlertDialogTheme is listed first but holds 8703 to 8708, after
         * MaterialAlertDialog's 8699 to 8702 below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8703;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8704;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8705;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8706;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8707;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8708;
        /**
         * These four values fill the span between LockPatternView's last value, 8698, and the 8703
         * above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8699;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8700;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8701;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8702;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8709;
        /**
         * MaterialButton_rippleColor at 8726 and MaterialCardView_rippleColor at 8772 share an
         * attribute name but not a value. The group prefix is what keeps both the names and the
         * numbers distinct.
         */
        public static final int MaterialButton_android_background = 8710;
        public static final int MaterialButton_android_checkable = 8711;
        public static final int MaterialButton_android_insetBottom = 8712;
        public static final int MaterialButton_android_insetLeft = 8713;
        public static final int MaterialButton_android_insetRight = 8714;
        public static final int MaterialButton_android_insetTop = 8715;
        public static final int MaterialButton_backgroundTint = 8716;
        public static final int MaterialButton_backgroundTintMode = 8717;
        public static final int MaterialButton_cornerRadius = 8718;
        public static final int MaterialButton_elevation = 8719;
        public static final int MaterialButton_icon = 8720;
        public static final int MaterialButton_iconGravity = 8721;
        public static final int MaterialButton_iconPadding = 8722;
        public static final int MaterialButton_iconSize = 8723;
        public static final int MaterialButton_iconTint = 8724;
        public static final int MaterialButton_iconTintMode = 8725;
        public static final int MaterialButton_rippleColor = 8726;
        public static final int MaterialButton_shapeAppearance = 8727;
        public static final int MaterialButton_shapeAppearanceOverlay = 8728;
        public static final int MaterialButton_strokeColor = 8729;
        public static final int MaterialButton_strokeWidth = 8730;
        public static final int MaterialButtonToggleGroup_checkedButton = 8731;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8732;
        public static final int MaterialButtonToggleGroup_singleSelection = 8733;
        public static final int MaterialCalendar_android_windowFullscreen = 8734;
        public static final int MaterialCalendar_dayInvalidStyle = 8735;
        public static final int MaterialCalendar_daySelectedStyle = 8736;
        public static final int MaterialCalendar_dayStyle = 8737;
        public static final int MaterialCalendar_dayTodayStyle = 8738;
        public static final int MaterialCalendar_nestedScrollable = 8739;
        public static final int MaterialCalendar_rangeFillColor = 8740;
        public static final int MaterialCalendar_yearSelectedStyle = 8741;
        public static final int MaterialCalendar_yearStyle = 8742;
        public static final int MaterialCalendar_yearTodayStyle = 8743;
        /**
         * Here text order and value order agree. MaterialCalendarItem's 8744 to 8753 follow
         * MaterialCalendar's 8734 to 8743.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8744;
        public static final int MaterialCalendarItem_android_insetLeft = 8745;
        public static final int MaterialCalendarItem_android_insetRight = 8746;
        public static final int MaterialCalendarItem_android_insetTop = 8747;
        public static final int MaterialCalendarItem_itemFillColor = 8748;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8749;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8750;
        public static final int MaterialCalendarItem_itemStrokeColor = 8751;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8752;
        public static final int MaterialCalendarItem_itemTextColor = 8753;
        public static final int MaterialCalendarView_mcv_arrowColor = 8754;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 8755;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8756;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 8757;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 8758;
        public static final int MaterialCalendarView_mcv_monthLabels = 8759;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 8760;
        public static final int MaterialCalendarView_mcv_selectionColor = 8761;
        public static final int MaterialCalendarView_mcv_showOtherDates = 8762;
        public static final int MaterialCalendarView_mcv_tileSize = 8763;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 8764;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8765;
        public static final int MaterialCardView_android_checkable = 8766;
        public static final int MaterialCardView_cardForegroundColor = 8767;
        public static final int MaterialCardView_checkedIcon = 8768;
        public static final int MaterialCardView_checkedIconMargin = 8769;
        public static final int MaterialCardView_checkedIconSize = 8770;
        public static final int MaterialCardView_checkedIconTint = 8771;
        public static final int MaterialCardView_rippleColor = 8772;
        public static final int MaterialCardView_shapeAppearance = 8773;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8774;
        public static final int MaterialCardView_state_dragged = 8775;
        public static final int MaterialCardView_strokeColor = 8776;
        public static final int MaterialCardView_strokeWidth = 8777;
        /**
         * MaterialCheckBox_buttonTint at 8778 and MaterialRadioButton_buttonTint at 8821 name the
         * same attribute in different groups, so they are separate constants.
         */
        public static final int MaterialCheckBox_buttonTint = 8778;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8779;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8780;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8781;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8782;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8783;
        public static final int MaterialComponentsTheme_chipStyle = 8784;
        public static final int MaterialComponentsTheme_colorAccent = 8785;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8786;
        public static final int MaterialComponentsTheme_colorPrimary = 8787;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8788;
        public static final int MaterialComponentsTheme_colorSecondary = 8789;
        public static final int MaterialComponentsTheme_editTextStyle = 8790;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8791;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8792;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8793;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8794;
        public static final int MaterialComponentsTheme_scrimBackground = 8795;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8796;
        public static final int MaterialComponentsTheme_tabStyle = 8797;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8798;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8799;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8800;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8801;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8802;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8803;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8805;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8807;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8808;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8809;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8810;
        public static final int MaterialComponentsTheme_textInputStyle = 8811;
        public static final int MaterialDivider_dividerColor = 8812;
        public static final int MaterialDivider_dividerInsetEnd = 8813;
        public static final int MaterialDivider_dividerInsetStart = 8814;
        public static final int MaterialDivider_dividerThickness = 8815;
        public static final int MaterialHeader_mhPrimaryColor = 8816;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8817;
        public static final int MaterialHeader_mhShadowColor = 8818;
        public static final int MaterialHeader_mhShadowRadius = 8819;
        public static final int MaterialHeader_mhShowBezierWave = 8820;
        public static final int MaterialRadioButton_buttonTint = 8821;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8822;
        public static final int MaterialShape_shapeAppearance = 8823;
        public static final int MaterialShape_shapeAppearanceOverlay = 8824;
        public static final int MaterialTextAppearance_android_letterSpacing = 8825;
        /**
         * The android_ prefix is part of the name. MaterialTextAppearance_android_lineHeight at
         * 8826 and MaterialTextAppearance_lineHeight at 8827 are two distinct entries, and so are
         * the MaterialTextView pair at 8828 and 8830.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8826;
        public static final int MaterialTextAppearance_lineHeight = 8827;
        public static final int MaterialTextView_android_lineHeight = 8828;
        public static final int MaterialTextView_android_textAppearance = 8829;
        public static final int MaterialTextView_lineHeight = 8830;
        /**
         * This is the highest value in the class, and it closes the run that began at 8491.
         */
        public static final int MaterialTimePicker_clockIcon = 8831;
    }
}
