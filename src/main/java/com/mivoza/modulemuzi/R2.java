/*
 * Holds named int constants, split across six static nested classes, so that other code can refer
 * to each number by a name instead of a bare literal. Every field is public, static, final and set
 * from an int literal, which makes it a compile-time constant: Java copies the value into each
 * class that reads it, so a changed number only reaches a caller once that caller is recompiled.
 * There are no methods, no instance state and no order of calls; the nested classes only group the
 * names. The value ranges of the six classes do not overlap: attr 134 to 173, bool 1878 to 1898,
 * color 2372 to 2719, style 6098 to 6119, styleable 8289 to 9594 and id 9595 to 9596.
 */
package com.mivoza.modulemuzi;

/**
 * Top-level holder that declares no fields of its own; every value is reached through a nested
 * class, as in R2.id.rv, which reads 9595. Being final it cannot be extended, so a new constant
 * has to go inside one of the nested classes. Because the ranges of those classes are disjoint, a
 * bare int matches a field of at most one class, and the range alone tells which one: among the
 * fields declared here, 2500 matches only R2.color.mtrl_chip_surface_color.
 */
public final class R2 {
    /**
     * Largest nested class, with 1304 fields and no value repeated. Its values run from 8289 to
     * 9594, and inside that span no field takes 8292 or 8293. Each name starts with a group prefix
     * ending at its first underscore, and the fields of one prefix hold a block of consecutive
     * numbers. At several places the listing order differs from the numeric order, so anything
     * that walks these values has to sort by number rather than trust the order of declaration.
     */
    public static final class styleable {
        /**
         * GradientColor fields take 8289, 8290 and 8291, the lowest values of this class. The next
         * field holds 8294, so taking 8294 minus 8289 as a count of fields gives 5, while only
         * three fields come before 8294.
         */
        public static final int GradientColor_android_startY = 8289;
        public static final int GradientColor_android_tileMode = 8290;
        public static final int GradientColor_android_type = 8291;
        /**
         * Single-field group at 8294, the first value after the two numbers that no field takes.
         * From here the values rise by exactly one per field through MenuItem_android_id at 8635,
         * so the 96th field of that run, Layout_android_layout_height, holds 8294 plus 95, which
         * is 8389.
         */
        public static final int HorizonVerticalViewPager_isVertical = 8294;
        /**
         * ImageFilterView owns nine consecutive values, 8295 to 8303; its last field, warmth, ends
         * just before the Insets block starts at 8304.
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
         * Four Insets values, 8304 to 8307. The suffixes are in name order, so Bottom takes the
         * lowest value, 8304, and Top the highest, 8307, with Left and Right between.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8304;
        public static final int Insets_paddingLeftSystemWindowInsets = 8305;
        public static final int Insets_paddingRightSystemWindowInsets = 8306;
        public static final int Insets_paddingTopSystemWindowInsets = 8307;
        /**
         * KeyAttribute holds 19 values, 8308 to 8326. Thirteen names carry an android_ part and
         * take 8308 to 8320, then curveFit starts the rest at 8321. KeyCycle and KeyTimeCycle
         * reuse many of these suffixes with other numbers: android_alpha is 8308 here, 8327 in
         * KeyCycle and 8359 in KeyTimeCycle, so a suffix alone never fixes a value.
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
        /**
         * The six non-android_ KeyAttribute values, 8321 to 8326, recur by suffix in KeyCycle and
         * KeyTimeCycle; curveFit, for instance, is 8321 here, 8337 in KeyCycle and 8369 in
         * KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 8321;
        public static final int KeyAttribute_framePosition = 8322;
        public static final int KeyAttribute_motionProgress = 8323;
        public static final int KeyAttribute_motionTarget = 8324;
        public static final int KeyAttribute_transitionEasing = 8325;
        public static final int KeyAttribute_transitionPathRotate = 8326;
        /**
         * KeyCycle spans 20 values, 8327 to 8346. Its android_ block has ten fields against
         * thirteen in KeyAttribute, since it has no transformPivotX, transformPivotY or
         * visibility, so from curveFit onward the two groups differ by 16 rather than 19. The four
         * wave fields take 8343 to 8346.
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
         * KeyPosition has twelve values, 8347 to 8358, and no android_ fields. Its motionTarget is
         * 8351, unlike KeyAttribute_motionTarget at 8324, KeyCycle_motionTarget at 8340,
         * KeyTimeCycle_motionTarget at 8372 and KeyTrigger_motionTarget at 8380.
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
        /**
         * KeyTimeCycle takes 20 values, 8359 to 8378, with the same ten android_ suffixes as
         * KeyCycle at an offset of 32: android_alpha is 8327 there and 8359 here. The offset holds
         * up to transitionPathRotate, 8342 and 8374, but not for the wave fields: waveOffset is
         * 8343 there and 8376 here, because waveDecay at 8375 comes first in this group.
         */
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
         * KeyTrigger covers ten values, 8379 to 8388. Its two names with a motion_ part take 8381
         * and 8382, between motionTarget at 8380 and onCross at 8383.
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
         * Layout is the largest prefix group of this class, 67 values from 8389 to 8455. Nine
         * android_ fields come first at 8389 to 8397. Its own maxWidth, minWidth and similar
         * fields at 8452 to 8455 are separate from the android_ versions in other groups, such as
         * QMUILayout_android_maxWidth at 0x229a, which is 8858.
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
         * The names that carry a layout_constraint part run from 8405 to 8443, 39 values. The
         * creator fields sit among the others in name order, so Baseline_creator at 8405 is
         * followed by Baseline_toBaselineOf at 8406.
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
        /**
         * The last Layout values after the constraint block are editor_absoluteX and
         * editor_absoluteY at 8444 and 8445, then six goneMargin fields from 8446 to 8451, then
         * the four size fields that close the group at 8455.
         */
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
         * LinearConstraintLayout has a single value, 8456. Its only suffix, android_orientation,
         * appears with other numbers elsewhere: 8397 in Layout, 8460 in LinearLayoutCompat, 9069
         * in RecyclerView and 9540 in ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 8456;
        /**
         * LinearLayoutCompat takes 8457 to 8465 and is followed directly by the four
         * LinearLayoutCompat_Layout fields at 8466 to 8469. Both share the text before the first
         * underscore, so a lookup that splits names there joins them into one run of 13 values,
         * while one that matches the full LinearLayoutCompat_Layout_ prefix keeps them apart.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8457;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8458;
        public static final int LinearLayoutCompat_android_gravity = 8459;
        public static final int LinearLayoutCompat_android_orientation = 8460;
        public static final int LinearLayoutCompat_android_weightSum = 8461;
        public static final int LinearLayoutCompat_divider = 8462;
        public static final int LinearLayoutCompat_dividerPadding = 8463;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8464;
        public static final int LinearLayoutCompat_showDividers = 8465;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8466;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8467;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8468;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8469;
        /**
         * LinearProgressIndicator and ListPopupWindow each own two consecutive values, 8470 to
         * 8471 and 8472 to 8473.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8470;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8471;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8472;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8473;
        /**
         * LockPatternView owns nine values, 8474 to 8482, none of them with an android_ part; its
         * last field, line, holds 8482.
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
         * MaterialAlertDialog, 8483 to 8486, and MaterialAlertDialogTheme, 8487 to 8492, are two
         * prefixes with adjacent blocks. The four inset suffixes of the first sort Bottom, End,
         * Start, Top, so backgroundInsetTop is the highest at 8486.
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
        /**
         * Single-field group at 8493, between the dialog theme block and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8493;
        /**
         * MaterialButton spans 21 values, 8494 to 8514: six android_ ones at 8494 to 8499 and
         * fifteen others. Suffixes such as rippleColor, strokeColor and strokeWidth recur in
         * MaterialCardView with other numbers; strokeWidth is 8514 here and 8561 there.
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
         * Three MaterialButtonToggleGroup values, 8515 to 8517.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8515;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8516;
        public static final int MaterialButtonToggleGroup_singleSelection = 8517;
        /**
         * MaterialCalendar (10 values, 8518 to 8527), MaterialCalendarItem (10 values, 8528 to
         * 8537) and MaterialCalendarView (12 values, 8538 to 8549) follow one another without
         * gaps, 32 values in all.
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
        /**
         * MaterialCalendarItem_android_insetBottom at 8528 is a different number from
         * MaterialButton_android_insetBottom at 8496, although both names end the same way; each
         * of the four inset sides is offset by 32 between the two groups.
         */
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
         * Twelve values whose names all carry mcv_, from arrowColor at 8538 to
         * weekDayTextAppearance at 8549.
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
        /**
         * MaterialCardView covers twelve values, 8550 to 8561. Its android_checkable at 8550
         * differs from MaterialButton_android_checkable at 8495 and MenuItem_android_checkable at
         * 8631.
         */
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
         * MaterialCheckBox (8562, 8563) and MaterialRadioButton (8605, 8606) have the same two
         * suffixes; useMaterialThemeColors also appears once more as
         * SwitchMaterial_useMaterialThemeColors at 9313.
         */
        public static final int MaterialCheckBox_buttonTint = 8562;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8563;
        /**
         * MaterialComponentsTheme takes 32 values, 8564 to 8595. Thirteen textAppearance names sit
         * at 8582 to 8594, followed by textInputStyle at 8595.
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
        /**
         * Headline1 to Headline6 hold 8586 to 8591, so HeadlineN is 8585 plus N; for Headline4
         * that gives 8589.
         */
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
        /**
         * MaterialDivider has four values, 8596 to 8599. Its dividerInsetEnd and dividerInsetStart
         * at 8597 and 8598 are separate from NavigationView_dividerInsetEnd and
         * NavigationView_dividerInsetStart at 0x220e and 0x220f.
         */
        public static final int MaterialDivider_dividerColor = 8596;
        public static final int MaterialDivider_dividerInsetEnd = 8597;
        public static final int MaterialDivider_dividerInsetStart = 8598;
        public static final int MaterialDivider_dividerThickness = 8599;
        /**
         * MaterialHeader owns five values, 8600 to 8604, each name carrying mh.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8600;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8601;
        public static final int MaterialHeader_mhShadowColor = 8602;
        public static final int MaterialHeader_mhShadowRadius = 8603;
        public static final int MaterialHeader_mhShowBezierWave = 8604;
        public static final int MaterialRadioButton_buttonTint = 8605;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8606;
        /**
         * MaterialShape holds a shapeAppearance and shapeAppearanceOverlay pair at 8607 and 8608.
         * The same pair recurs in other groups, always one apart: 8511 and 8512 in MaterialButton,
         * 8557 and 8558 in MaterialCardView, 9153 and 9154 in ShapeableImageView, 9425 and 9426 in
         * TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 8607;
        public static final int MaterialShape_shapeAppearanceOverlay = 8608;
        /**
         * MaterialTextAppearance (8609 to 8611) and MaterialTextView (8612 to 8614) each declare
         * android_lineHeight and lineHeight as two separate fields: 8610 and 8611 in the first,
         * 8612 and 8614 in the second.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8609;
        public static final int MaterialTextAppearance_android_lineHeight = 8610;
        public static final int MaterialTextAppearance_lineHeight = 8611;
        public static final int MaterialTextView_android_lineHeight = 8612;
        public static final int MaterialTextView_android_textAppearance = 8613;
        public static final int MaterialTextView_lineHeight = 8614;
        /**
         * MaterialTimePicker takes 8615 and 8616, then MaterialToolbar continues with three
         * values, 8617 to 8619.
         */
        public static final int MaterialTimePicker_clockIcon = 8615;
        public static final int MaterialTimePicker_keyboardIcon = 8616;
        public static final int MaterialToolbar_navigationIconTint = 8617;
        public static final int MaterialToolbar_subtitleCentered = 8618;
        public static final int MaterialToolbar_titleCentered = 8619;
        /**
         * MenuGroup has six values, 8620 to 8625, all with an android_ part. MenuItem shares five
         * of its suffixes but not the numbers: android_enabled is 8621 here and 8633 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 8620;
        public static final int MenuGroup_android_enabled = 8621;
        public static final int MenuGroup_android_id = 8622;
        public static final int MenuGroup_android_menuCategory = 8623;
        public static final int MenuGroup_android_orderInCategory = 8624;
        public static final int MenuGroup_android_visible = 8625;
        /**
         * MenuItem is a 23-value block from 8626 to 8648. Its android_ fields sit in the middle,
         * 8630 up to android_visible at 0x21c2, because actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers take the first four numbers.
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
        public static final int MenuItem_android_id = 8635;
        /**
         * From this field the values are written in hexadecimal, which changes nothing about them:
         * 0x21bc is 8192 plus 256 plus 176 plus 12, that is 8636, one past android_id at 8635. A
         * search for a decimal value such as 8640 must therefore also look for 0x21c0, which is
         * android_title.
         */
        public static final int MenuItem_android_menuCategory = 0x21bc;
        public static final int MenuItem_android_numericShortcut = 0x21bd;
        public static final int MenuItem_android_onClick = 0x21be;
        public static final int MenuItem_android_orderInCategory = 0x21bf;
        public static final int MenuItem_android_title = 0x21c0;
        public static final int MenuItem_android_titleCondensed = 0x21c1;
        public static final int MenuItem_android_visible = 0x21c2;
        public static final int MenuItem_contentDescription = 0x21c3;
        public static final int MenuItem_iconTint = 0x21c4;
        public static final int MenuItem_iconTintMode = 0x21c5;
        public static final int MenuItem_numericModifiers = 0x21c6;
        public static final int MenuItem_showAsAction = 0x21c7;
        public static final int MenuItem_tooltipText = 0x21c8;
        /**
         * MenuView owns nine values, 0x21c9 to 0x21d1 (8649 to 8657): seven android_ names, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x21c9;
        public static final int MenuView_android_horizontalDivider = 0x21ca;
        public static final int MenuView_android_itemBackground = 0x21cb;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x21cc;
        public static final int MenuView_android_itemTextAppearance = 0x21cd;
        public static final int MenuView_android_verticalDivider = 0x21ce;
        public static final int MenuView_android_windowAnimationStyle = 0x21cf;
        public static final int MenuView_preserveIconSpacing = 0x21d0;
        public static final int MenuView_subMenuArrow = 0x21d1;
        /**
         * MockView takes six values, 0x21d2 to 0x21d7, which are 8658 to 8663.
         */
        public static final int MockView_mock_diagonalsColor = 0x21d2;
        public static final int MockView_mock_label = 0x21d3;
        public static final int MockView_mock_labelBackgroundColor = 0x21d4;
        public static final int MockView_mock_labelColor = 0x21d5;
        public static final int MockView_mock_showDiagonals = 0x21d6;
        public static final int MockView_mock_showLabel = 0x21d7;
        /**
         * MotionHelper starts at 0x21de (8670), not at 0x21d8 right after MockView. The six
         * numbers between, 0x21d8 to 0x21dd, belong to the Motion_ fields declared after
         * MotionTelltales, so by value the Motion_ group comes before MotionHelper although it is
         * written after it.
         */
        public static final int MotionHelper_onHide = 0x21de;
        public static final int MotionHelper_onShow = 0x21df;
        /**
         * MotionLayout takes six values, 0x21e0 to 0x21e5 (8672 to 8677). Its motionProgress at
         * 0x21e4, 8676, is distinct from KeyAttribute_motionProgress at 8323 and
         * PropertySet_motionProgress at 0x2258.
         */
        public static final int MotionLayout_applyMotionScene = 0x21e0;
        public static final int MotionLayout_currentState = 0x21e1;
        public static final int MotionLayout_layoutDescription = 0x21e2;
        public static final int MotionLayout_motionDebug = 0x21e3;
        public static final int MotionLayout_motionProgress = 0x21e4;
        public static final int MotionLayout_showPaths = 0x21e5;
        /**
         * MotionScene holds two values, 0x21e6 and 0x21e7; its layoutDuringTransition is a
         * different number from Transition_layoutDuringTransition at 9495.
         */
        public static final int MotionScene_defaultDuration = 0x21e6;
        public static final int MotionScene_layoutDuringTransition = 0x21e7;
        /**
         * MotionTelltales owns 0x21e8 to 0x21ea (8680 to 8682), the highest of the Motion-prefixed
         * numbers; MountainSceneView continues at 0x21eb.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x21e8;
        public static final int MotionTelltales_telltales_tailScale = 0x21e9;
        public static final int MotionTelltales_telltales_velocityMode = 0x21ea;
        /**
         * Motion_ fields fill 0x21d8 to 0x21dd, 8664 to 8669, the numbers between MockView at
         * 0x21d7 and MotionHelper at 0x21de. These numbers are taken even though the fields
         * written around them end at 0x21ea and resume at 0x21eb. Suffixes recur elsewhere with
         * other values: pathMotionArc is 0x21dc (8668) here, 8352 in KeyPosition and 9497 in
         * Transition.
         */
        public static final int Motion_animate_relativeTo = 0x21d8;
        public static final int Motion_drawPath = 0x21d9;
        public static final int Motion_motionPathRotate = 0x21da;
        public static final int Motion_motionStagger = 0x21db;
        public static final int Motion_pathMotionArc = 0x21dc;
        public static final int Motion_transitionEasing = 0x21dd;
        /**
         * MountainSceneView takes 0x21eb and 0x21ec (8683, 8684), and MsgView follows with six
         * values, 0x21ed to 0x21f2 (8685 to 8690).
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x21eb;
        public static final int MountainSceneView_msvViewportHeight = 0x21ec;
        public static final int MsgView_mv_backgroundColor = 0x21ed;
        public static final int MsgView_mv_cornerRadius = 0x21ee;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x21ef;
        public static final int MsgView_mv_isWidthHeightEqual = 0x21f0;
        public static final int MsgView_mv_strokeColor = 0x21f1;
        public static final int MsgView_mv_strokeWidth = 0x21f2;
        /**
         * NavigationBarActiveIndicator owns five values, 0x21f3 to 0x21f7 (8691 to 8695): three
         * android_ names, then marginHorizontal and shapeAppearance.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x21f3;
        public static final int NavigationBarActiveIndicator_android_height = 0x21f4;
        public static final int NavigationBarActiveIndicator_android_width = 0x21f5;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x21f6;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x21f7;
        /**
         * NavigationBarView covers 14 values, 0x21f8 to 0x2205 (8696 to 8709); its itemRippleColor
         * sits at 0x2200, which is 8704.
         */
        public static final int NavigationBarView_backgroundTint = 0x21f8;
        public static final int NavigationBarView_elevation = 0x21f9;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x21fa;
        public static final int NavigationBarView_itemBackground = 0x21fb;
        public static final int NavigationBarView_itemIconSize = 0x21fc;
        public static final int NavigationBarView_itemIconTint = 0x21fd;
        public static final int NavigationBarView_itemPaddingBottom = 0x21fe;
        public static final int NavigationBarView_itemPaddingTop = 0x21ff;
        public static final int NavigationBarView_itemRippleColor = 0x2200;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2201;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2202;
        public static final int NavigationBarView_itemTextColor = 0x2203;
        public static final int NavigationBarView_labelVisibilityMode = 0x2204;
        public static final int NavigationBarView_menu = 0x2205;
        /**
         * NavigationRailView takes three values, 0x2206 to 0x2208. Its headerLayout is a different
         * number from NavigationView_headerLayout at 0x2212.
         */
        public static final int NavigationRailView_headerLayout = 0x2206;
        public static final int NavigationRailView_itemMinHeight = 0x2207;
        public static final int NavigationRailView_menuGravity = 0x2208;
        /**
         * NavigationView spans 34 values, 0x2209 to 0x222a (8713 to 8746). Sixteen of them have
         * names beginning with item, 0x2213 to 0x2222, eight of those with itemShape.
         */
        public static final int NavigationView_android_background = 0x2209;
        public static final int NavigationView_android_fitsSystemWindows = 0x220a;
        public static final int NavigationView_android_layout_gravity = 0x220b;
        public static final int NavigationView_android_maxWidth = 0x220c;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x220d;
        public static final int NavigationView_dividerInsetEnd = 0x220e;
        public static final int NavigationView_dividerInsetStart = 0x220f;
        public static final int NavigationView_drawerLayoutCornerSize = 0x2210;
        public static final int NavigationView_elevation = 0x2211;
        public static final int NavigationView_headerLayout = 0x2212;
        public static final int NavigationView_itemBackground = 0x2213;
        public static final int NavigationView_itemHorizontalPadding = 0x2214;
        public static final int NavigationView_itemIconPadding = 0x2215;
        public static final int NavigationView_itemIconSize = 0x2216;
        public static final int NavigationView_itemIconTint = 0x2217;
        public static final int NavigationView_itemMaxLines = 0x2218;
        public static final int NavigationView_itemShapeAppearance = 0x2219;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x221a;
        public static final int NavigationView_itemShapeFillColor = 0x221b;
        public static final int NavigationView_itemShapeInsetBottom = 0x221c;
        public static final int NavigationView_itemShapeInsetEnd = 0x221d;
        public static final int NavigationView_itemShapeInsetStart = 0x221e;
        public static final int NavigationView_itemShapeInsetTop = 0x221f;
        public static final int NavigationView_itemTextAppearance = 0x2220;
        public static final int NavigationView_itemTextColor = 0x2221;
        public static final int NavigationView_itemVerticalPadding = 0x2222;
        public static final int NavigationView_menu = 0x2223;
        public static final int NavigationView_shapeAppearance = 0x2224;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2225;
        public static final int NavigationView_subheaderColor = 0x2226;
        public static final int NavigationView_subheaderInsetEnd = 0x2227;
        public static final int NavigationView_subheaderInsetStart = 0x2228;
        public static final int NavigationView_subheaderTextAppearance = 0x2229;
        public static final int NavigationView_topInsetScrimEnabled = 0x222a;
        /**
         * NineGridImageView owns four values, 0x222b to 0x222e, and OnClick takes the next two,
         * 0x222f and 0x2230.
         */
        public static final int NineGridImageView_imgGap = 0x222b;
        public static final int NineGridImageView_maxSize = 0x222c;
        public static final int NineGridImageView_showStyle = 0x222d;
        public static final int NineGridImageView_singleImgSize = 0x222e;
        public static final int OnClick_clickAction = 0x222f;
        public static final int OnClick_targetId = 0x2230;
        /**
         * OnSwipe has twelve values, 0x2231 to 0x223c (8753 to 8764), from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 0x2231;
        public static final int OnSwipe_dragScale = 0x2232;
        public static final int OnSwipe_dragThreshold = 0x2233;
        public static final int OnSwipe_limitBoundsTo = 0x2234;
        public static final int OnSwipe_maxAcceleration = 0x2235;
        public static final int OnSwipe_maxVelocity = 0x2236;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2237;
        public static final int OnSwipe_nestedScrollFlags = 0x2238;
        public static final int OnSwipe_onTouchUp = 0x2239;
        public static final int OnSwipe_touchAnchorId = 0x223a;
        public static final int OnSwipe_touchAnchorSide = 0x223b;
        public static final int OnSwipe_touchRegionId = 0x223c;
        /**
         * PhoenixHeader holds two values, 0x223d and 0x223e.
         */
        public static final int PhoenixHeader_phAccentColor = 0x223d;
        public static final int PhoenixHeader_phPrimaryColor = 0x223e;
        /**
         * PictureLongScaleImageView owns six values, 0x223f to 0x2244 (8767 to 8772).
         * SubsamplingScaleImageView declares the same six suffixes in the same order at 9293 to
         * 9298, so each pair differs by 526: src is 0x2242, 8770, here and 9296 there.
         */
        public static final int PictureLongScaleImageView_assetName = 0x223f;
        public static final int PictureLongScaleImageView_panEnabled = 0x2240;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2241;
        public static final int PictureLongScaleImageView_src = 0x2242;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2243;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2244;
        /**
         * PinEntryEditText covers ten values, 0x2245 to 0x224e (8773 to 8782), each name carrying
         * pin.
         */
        public static final int PinEntryEditText_pinAnimationType = 0x2245;
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x2246;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x2247;
        public static final int PinEntryEditText_pinCharacterMask = 0x2248;
        public static final int PinEntryEditText_pinCharacterSpacing = 0x2249;
        public static final int PinEntryEditText_pinLineColors = 0x224a;
        public static final int PinEntryEditText_pinLineStroke = 0x224b;
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x224c;
        public static final int PinEntryEditText_pinRepeatedHint = 0x224d;
        public static final int PinEntryEditText_pinTextBottomPadding = 0x224e;
        /**
         * PopupWindowBackgroundState is written first but holds 0x2252 (8786), one above the three
         * PopupWindow_ values 0x224f to 0x2251 (8783 to 8785) written after it; together the two
         * groups fill 8783 to 8786.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2252;
        public static final int PopupWindow_android_popupAnimationStyle = 0x224f;
        public static final int PopupWindow_android_popupBackground = 0x2250;
        public static final int PopupWindow_overlapAnchor = 0x2251;
        /**
         * PreviewView takes 0x2253 and 0x2254, then PropertySet five values, 0x2255 to 0x2259
         * (8789 to 8793).
         */
        public static final int PreviewView_implementationMode = 0x2253;
        public static final int PreviewView_scaleType = 0x2254;
        public static final int PropertySet_android_alpha = 0x2255;
        public static final int PropertySet_android_visibility = 0x2256;
        public static final int PropertySet_layout_constraintTag = 0x2257;
        public static final int PropertySet_motionProgress = 0x2258;
        public static final int PropertySet_visibilityMode = 0x2259;
        /**
         * The two QMUICollapsingTopBarLayout_Layout fields are written first but hold 0x226a and
         * 0x226b, above all sixteen QMUICollapsingTopBarLayout_qmui_ fields, which run 0x225a to
         * 0x2269 (8794 to 8809). By number the longer prefix comes after the shorter, the same
         * arrangement as MotionHelper after Motion_.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x226a;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x226b;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x225a;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x225b;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x225c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x225d;
        /**
         * Five expandedTitleMargin values run 0x225e to 0x2262: the plain one first, then Bottom,
         * End, Start and Top.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x225e;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x225f;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x2260;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x2261;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x2262;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x2263;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x2264;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x2265;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x2266;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x2267;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x2268;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x2269;
        /**
         * QMUICommonListItemView owns four values, 0x226c to 0x226f (8812 to 8815).
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x226c;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x226d;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x226e;
        public static final int QMUICommonListItemView_qmui_orientation = 0x226f;
        /**
         * Eight QMUIDialog prefixes follow in a single block of 29 numbers, 0x2270 to 0x228c, from
         * ActionContainerCustomDef (four values) to TitleTvCustomDef (one value).
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x2270;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x2271;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x2272;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x2273;
        /**
         * QMUIDialogActionStyleDef takes ten values, 0x2274 to 0x227d: six android_ names, then
         * four with qmui_dialog_ parts.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 0x2274;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x2275;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x2276;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x2277;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x2278;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x2279;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x227a;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x227b;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x227c;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x227d;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x227e;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears in two groups with two
         * numbers, 0x227f here and 0x2286 in QMUIDialogMenuMarkDef.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x227f;
        /**
         * QMUIDialogMenuContainerStyleDef owns six values, 0x2280 to 0x2285: two android_
         * paddings, then four qmui_ names.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x2280;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x2281;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x2282;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x2283;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x2284;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x2285;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2286;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x2287;
        /**
         * QMUIDialogMenuTextStyleDef has three values, 0x2288 to 0x228a, followed by two
         * single-value groups at 0x228b and 0x228c.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x2288;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x2289;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x228a;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x228b;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x228c;
        /**
         * QMUIEmptyView owns four values, 0x228d to 0x2290.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 0x228d;
        public static final int QMUIEmptyView_qmui_detail_text = 0x228e;
        public static final int QMUIEmptyView_qmui_show_loading = 0x228f;
        public static final int QMUIEmptyView_qmui_title_text = 0x2290;
        /**
         * QMUIFloatLayout takes five values, 0x2291 to 0x2295. Its android_maxLines at 0x2292
         * differs from QMUIQQFaceView_android_maxLines at 0x22d3 and
         * QMUITextCommonStyleDef_android_maxLines at 9000.
         */
        public static final int QMUIFloatLayout_android_gravity = 0x2291;
        public static final int QMUIFloatLayout_android_maxLines = 0x2292;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x2293;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x2294;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x2295;
        /**
         * QMUIFontFitTextView takes two values, 0x2296 and 0x2297, then QMUIGroupListView one,
         * 0x2298.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x2296;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x2297;
        public static final int QMUIGroupListView_separatorStyle = 0x2298;
        /**
         * QMUILayout covers 34 values, 0x2299 to 0x22ba (8857 to 8890). Four android_ size fields
         * come first; each of the four divider sides, bottom, left, right and top, then owns four
         * fields spread over the block in name order.
         */
        public static final int QMUILayout_android_maxHeight = 0x2299;
        public static final int QMUILayout_android_maxWidth = 0x229a;
        public static final int QMUILayout_android_minHeight = 0x229b;
        public static final int QMUILayout_android_minWidth = 0x229c;
        public static final int QMUILayout_qmui_borderColor = 0x229d;
        public static final int QMUILayout_qmui_borderWidth = 0x229e;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x229f;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x22a0;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x22a1;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x22a2;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x22a3;
        public static final int QMUILayout_qmui_leftDividerColor = 0x22a4;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x22a5;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x22a6;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x22a7;
        public static final int QMUILayout_qmui_outerNormalColor = 0x22a8;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x22a9;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x22aa;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x22ab;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x22ac;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x22ad;
        public static final int QMUILayout_qmui_radius = 0x22ae;
        public static final int QMUILayout_qmui_rightDividerColor = 0x22af;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x22b0;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x22b1;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x22b2;
        public static final int QMUILayout_qmui_shadowAlpha = 0x22b3;
        public static final int QMUILayout_qmui_shadowElevation = 0x22b4;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x22b5;
        public static final int QMUILayout_qmui_topDividerColor = 0x22b6;
        public static final int QMUILayout_qmui_topDividerHeight = 0x22b7;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x22b8;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x22b9;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x22ba;
        /**
         * Three two-value groups follow: QMUILinkTextView at 0x22bb and 0x22bc, QMUILoadingView at
         * 0x22bd and 0x22be, and QMUIPriorityLinearLayout_Layout at 0x22bf and 0x22c0.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x22bb;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x22bc;
        public static final int QMUILoadingView_android_color = 0x22bd;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x22be;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x22bf;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x22c0;
        /**
         * QMUIProgressBar owns nine values, 0x22c1 to 0x22c9 (8897 to 8905): two android_ text
         * fields, then seven qmui_ ones.
         */
        public static final int QMUIProgressBar_android_textColor = 0x22c1;
        public static final int QMUIProgressBar_android_textSize = 0x22c2;
        public static final int QMUIProgressBar_qmui_background_color = 0x22c3;
        public static final int QMUIProgressBar_qmui_max_value = 0x22c4;
        public static final int QMUIProgressBar_qmui_progress_color = 0x22c5;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x22c6;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x22c7;
        public static final int QMUIProgressBar_qmui_type = 0x22c8;
        public static final int QMUIProgressBar_qmui_value = 0x22c9;
        /**
         * QMUIPullRefreshLayout holds seven values, 0x22ca to 0x22d0 (8906 to 8912).
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x22ca;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x22cb;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x22cc;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x22cd;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x22ce;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x22cf;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x22d0;
        /**
         * QMUIQQFaceView covers eleven values, 0x22d1 to 0x22db (8913 to 8923): eight android_
         * names, then three qmui_ names.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x22d1;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x22d2;
        public static final int QMUIQQFaceView_android_maxLines = 0x22d3;
        public static final int QMUIQQFaceView_android_maxWidth = 0x22d4;
        public static final int QMUIQQFaceView_android_singleLine = 0x22d5;
        public static final int QMUIQQFaceView_android_text = 0x22d6;
        public static final int QMUIQQFaceView_android_textColor = 0x22d7;
        public static final int QMUIQQFaceView_android_textSize = 0x22d8;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x22d9;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x22da;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x22db;
        /**
         * QMUIRadiusImageView2 is written first but holds the higher block, 0x22e5 to 0x22ec (8933
         * to 8940), above the nine QMUIRadiusImageView values 0x22dc to 0x22e4. The second group
         * has an extra qmui_is_oval at 0x22e0, so a shared suffix differs by 9 up to is_circle
         * (border_color is 0x22dc and 0x22e5) and by 8 after it (is_touch_select_mode_enabled is
         * 0x22e1 and 0x22e9).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x22e5;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x22e6;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x22e7;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x22e8;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x22e9;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x22ea;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x22eb;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x22ec;
        public static final int QMUIRadiusImageView_qmui_border_color = 0x22dc;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x22dd;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x22de;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x22df;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x22e0;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x22e1;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x22e2;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x22e3;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x22e4;
        /**
         * QMUIRoundButton is a block of nine values starting at 0x22ed, 8941; the first seven are
         * written in hexadecimal and the last two in decimal.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x22ed;
        public static final int QMUIRoundButton_qmui_borderColor = 0x22ee;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x22ef;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x22f0;
        public static final int QMUIRoundButton_qmui_radius = 0x22f1;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x22f2;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x22f3;
        /**
         * Back to decimal literals: 8948 is 0x22f4, one above qmui_radiusBottomRight at 0x22f3,
         * which is 8947, so QMUIRoundButton remains one unbroken block, 8941 to 8949, across both
         * notations.
         */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8948;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8949;
        /**
         * QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout repeat
         * QMUIRoundButton's nine suffixes in the same order, so each suffix steps by nine from one
         * group to the next: qmui_radius is 0x22f1 (8945) for the button, then 8954, 8963 and
         * 8972. The four groups together fill 8941 to 8976.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8950;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8951;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8952;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8953;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8954;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8955;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8956;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8957;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8958;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8959;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8960;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8961;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8962;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8963;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8964;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8965;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8966;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8967;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8968;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8969;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8970;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8971;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8972;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8973;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8974;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8975;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8976;
        /**
         * QMUITabSegment owns eight values, 8977 to 8984: one android_ name, then seven with
         * qmui_tab_ parts.
         */
        public static final int QMUITabSegment_android_textSize = 8977;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8978;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8979;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8980;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8981;
        public static final int QMUITabSegment_qmui_tab_mode = 8982;
        public static final int QMUITabSegment_qmui_tab_space = 8983;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8984;
        /**
         * QMUITextAppearance takes ten values, 8985 to 8994. Its android_ suffixes recur in
         * TextAppearance with other numbers; android_textColor is 8989 here and 9349 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 8985;
        public static final int QMUITextAppearance_android_shadowDx = 8986;
        public static final int QMUITextAppearance_android_shadowDy = 8987;
        public static final int QMUITextAppearance_android_shadowRadius = 8988;
        public static final int QMUITextAppearance_android_textColor = 8989;
        public static final int QMUITextAppearance_android_textColorHint = 8990;
        public static final int QMUITextAppearance_android_textSize = 8991;
        public static final int QMUITextAppearance_android_textStyle = 8992;
        public static final int QMUITextAppearance_android_typeface = 8993;
        public static final int QMUITextAppearance_textAllCaps = 8994;
        /**
         * QMUITextCommonStyleDef has fifteen values, 8995 to 9009, and every one of its names
         * carries an android_ part.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8995;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8996;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8997;
        public static final int QMUITextCommonStyleDef_android_gravity = 8998;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8999;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9000;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9001;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9002;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9003;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9004;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9005;
        public static final int QMUITextCommonStyleDef_android_textColor = 9006;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9007;
        public static final int QMUITextCommonStyleDef_android_textSize = 9008;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9009;
        /**
         * QMUITopBar covers eighteen values, 9010 to 9027, and each of its names carries
         * qmui_topbar_.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 9010;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9011;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9012;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9013;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9014;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9015;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9016;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9017;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9018;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9019;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9020;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9021;
        public static final int QMUITopBar_qmui_topbar_title_color = 9022;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9023;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9024;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9025;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9026;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9027;
        /**
         * QRCodeView spans 34 values, 9028 to 9061, each name carrying qrcv_. Ten of them start
         * with is, from isAutoZoom at 9039 to isTipTextBelowRect at 9048.
         */
        public static final int QRCodeView_qrcv_animTime = 9028;
        public static final int QRCodeView_qrcv_barCodeTipText = 9029;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9030;
        public static final int QRCodeView_qrcv_borderColor = 9031;
        public static final int QRCodeView_qrcv_borderSize = 9032;
        public static final int QRCodeView_qrcv_cornerColor = 9033;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9034;
        public static final int QRCodeView_qrcv_cornerLength = 9035;
        public static final int QRCodeView_qrcv_cornerSize = 9036;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9037;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9038;
        public static final int QRCodeView_qrcv_isAutoZoom = 9039;
        public static final int QRCodeView_qrcv_isBarcode = 9040;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9041;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9042;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9043;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9044;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9045;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9046;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9047;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9048;
        public static final int QRCodeView_qrcv_maskColor = 9049;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9050;
        public static final int QRCodeView_qrcv_rectWidth = 9051;
        public static final int QRCodeView_qrcv_scanLineColor = 9052;
        public static final int QRCodeView_qrcv_scanLineMargin = 9053;
        public static final int QRCodeView_qrcv_scanLineSize = 9054;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9055;
        public static final int QRCodeView_qrcv_tipTextColor = 9056;
        public static final int QRCodeView_qrcv_tipTextMargin = 9057;
        public static final int QRCodeView_qrcv_tipTextSize = 9058;
        public static final int QRCodeView_qrcv_toolbarHeight = 9059;
        public static final int QRCodeView_qrcv_topOffset = 9060;
        public static final int QRCodeView_qrcv_verticalBias = 9061;
        /**
         * RadialViewGroup has one value, 9062, and RangeSlider two, 9063 and 9064.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9062;
        public static final int RangeSlider_minSeparation = 9063;
        public static final int RangeSlider_values = 9064;
        /**
         * RecycleListView (9065, 9066) and RecyclerView (9067 to 9078) are separate prefixes with
         * adjacent blocks; a lookup must match the full prefix to keep them apart.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9065;
        public static final int RecycleListView_paddingTopNoTitle = 9066;
        /**
         * RecyclerView owns twelve values: three android_ names at 9067 to 9069, fastScrollEnabled
         * at 9070, then four fastScroll drawables at 9071 to 9074.
         */
        public static final int RecyclerView_android_clipToPadding = 9067;
        public static final int RecyclerView_android_descendantFocusability = 9068;
        public static final int RecyclerView_android_orientation = 9069;
        public static final int RecyclerView_fastScrollEnabled = 9070;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9071;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9072;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9073;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9074;
        public static final int RecyclerView_layoutManager = 9075;
        public static final int RecyclerView_reverseLayout = 9076;
        public static final int RecyclerView_spanCount = 9077;
        public static final int RecyclerView_stackFromEnd = 9078;
        /**
         * Four single-value groups in a row take 9079 to 9082: RoundColorFilterImageView, Scale,
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout.
         */
        public static final int RoundColorFilterImageView_tp_round = 9079;
        public static final int Scale_disappearedScale = 9080;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9081;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9082;
        /**
         * SearchView covers seventeen values, 9083 to 9099: four android_ names, then thirteen
         * others from closeIcon to voiceIcon.
         */
        public static final int SearchView_android_focusable = 9083;
        public static final int SearchView_android_imeOptions = 9084;
        public static final int SearchView_android_inputType = 9085;
        public static final int SearchView_android_maxWidth = 9086;
        public static final int SearchView_closeIcon = 9087;
        public static final int SearchView_commitIcon = 9088;
        public static final int SearchView_defaultQueryHint = 9089;
        public static final int SearchView_goIcon = 9090;
        public static final int SearchView_iconifiedByDefault = 9091;
        public static final int SearchView_layout = 9092;
        public static final int SearchView_queryBackground = 9093;
        public static final int SearchView_queryHint = 9094;
        public static final int SearchView_searchHintIcon = 9095;
        public static final int SearchView_searchIcon = 9096;
        public static final int SearchView_submitBackground = 9097;
        public static final int SearchView_suggestionRowLayout = 9098;
        public static final int SearchView_voiceIcon = 9099;
        /**
         * SegmentTabLayout has 24 values, 9100 to 9123, each name carrying tl_. SlidingTabLayout
         * shares many suffixes with other numbers: tl_textsize is 9123 here and 9220 there,
         * tl_indicator_color 9109 here and 9202 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9100;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9101;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9102;
        public static final int SegmentTabLayout_tl_divider_color = 9103;
        public static final int SegmentTabLayout_tl_divider_padding = 9104;
        public static final int SegmentTabLayout_tl_divider_width = 9105;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9106;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9107;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9108;
        public static final int SegmentTabLayout_tl_indicator_color = 9109;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9110;
        public static final int SegmentTabLayout_tl_indicator_height = 9111;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9112;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9113;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9114;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9115;
        public static final int SegmentTabLayout_tl_tab_padding = 9116;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9117;
        public static final int SegmentTabLayout_tl_tab_width = 9118;
        public static final int SegmentTabLayout_tl_textAllCaps = 9119;
        public static final int SegmentTabLayout_tl_textBold = 9120;
        public static final int SegmentTabLayout_tl_textSelectColor = 9121;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9122;
        public static final int SegmentTabLayout_tl_textsize = 9123;
        /**
         * ShadowContainer takes seven values, 9124 to 9130, and ShadowLayout five, 9131 to 9135,
         * the latter all with sl_ names.
         */
        public static final int ShadowContainer_containerCornerRadius = 9124;
        public static final int ShadowContainer_containerDeltaLength = 9125;
        public static final int ShadowContainer_containerShadowColor = 9126;
        public static final int ShadowContainer_containerShadowRadius = 9127;
        public static final int ShadowContainer_deltaX = 9128;
        public static final int ShadowContainer_deltaY = 9129;
        public static final int ShadowContainer_enable = 9130;
        public static final int ShadowLayout_sl_shadow_angle = 9131;
        public static final int ShadowLayout_sl_shadow_color = 9132;
        public static final int ShadowLayout_sl_shadow_distance = 9133;
        public static final int ShadowLayout_sl_shadow_radius = 9134;
        public static final int ShadowLayout_sl_shadowed = 9135;
        /**
         * ShapeAppearance holds ten values: cornerFamily and its four corners at 9136 to 9140,
         * cornerSize and its four corners at 9141 to 9145. The corners go BottomLeft, BottomRight,
         * TopLeft, TopRight, so TopRight is the base plus 4; for cornerSize that is 9141 plus 4,
         * which is 9145.
         */
        public static final int ShapeAppearance_cornerFamily = 9136;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9137;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9138;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9139;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9140;
        public static final int ShapeAppearance_cornerSize = 9141;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9142;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9143;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9144;
        public static final int ShapeAppearance_cornerSizeTopRight = 9145;
        /**
         * ShapeableImageView owns eleven values, 9146 to 9156; the seven contentPadding fields
         * take 9146 to 9152.
         */
        public static final int ShapeableImageView_contentPadding = 9146;
        public static final int ShapeableImageView_contentPaddingBottom = 9147;
        public static final int ShapeableImageView_contentPaddingEnd = 9148;
        public static final int ShapeableImageView_contentPaddingLeft = 9149;
        public static final int ShapeableImageView_contentPaddingRight = 9150;
        public static final int ShapeableImageView_contentPaddingStart = 9151;
        public static final int ShapeableImageView_contentPaddingTop = 9152;
        public static final int ShapeableImageView_shapeAppearance = 9153;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9154;
        public static final int ShapeableImageView_strokeColor = 9155;
        public static final int ShapeableImageView_strokeWidth = 9156;
        /**
         * ShimmerFrameLayout covers twenty values, 9157 to 9176, each name carrying shimmer_.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9157;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9158;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9159;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9160;
        public static final int ShimmerFrameLayout_shimmer_colored = 9161;
        public static final int ShimmerFrameLayout_shimmer_direction = 9162;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9163;
        public static final int ShimmerFrameLayout_shimmer_duration = 9164;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9165;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9166;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9167;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9168;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9169;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9170;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9171;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9172;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9173;
        public static final int ShimmerFrameLayout_shimmer_shape = 9174;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9175;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9176;
        /**
         * Slider spans 22 values, 9177 to 9198: five android_ names, then seventeen others, ending
         * with four tick fields at 9191 to 9194 and four track fields at 9195 to 9198.
         */
        public static final int Slider_android_enabled = 9177;
        public static final int Slider_android_stepSize = 9178;
        public static final int Slider_android_value = 9179;
        public static final int Slider_android_valueFrom = 9180;
        public static final int Slider_android_valueTo = 9181;
        public static final int Slider_haloColor = 9182;
        public static final int Slider_haloRadius = 9183;
        public static final int Slider_labelBehavior = 9184;
        public static final int Slider_labelStyle = 9185;
        public static final int Slider_thumbColor = 9186;
        public static final int Slider_thumbElevation = 9187;
        public static final int Slider_thumbRadius = 9188;
        public static final int Slider_thumbStrokeColor = 9189;
        public static final int Slider_thumbStrokeWidth = 9190;
        public static final int Slider_tickColor = 9191;
        public static final int Slider_tickColorActive = 9192;
        public static final int Slider_tickColorInactive = 9193;
        public static final int Slider_tickVisible = 9194;
        public static final int Slider_trackColor = 9195;
        public static final int Slider_trackColorActive = 9196;
        public static final int Slider_trackColorInactive = 9197;
        public static final int Slider_trackHeight = 9198;
        /**
         * SlidingTabLayout holds 25 values, 9199 to 9223. Compared with SegmentTabLayout it adds
         * indicator gravity, style and width fields and three underline fields at 9221 to 9223,
         * and it has no bar fields.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9199;
        public static final int SlidingTabLayout_tl_divider_padding = 9200;
        public static final int SlidingTabLayout_tl_divider_width = 9201;
        public static final int SlidingTabLayout_tl_indicator_color = 9202;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9203;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9204;
        public static final int SlidingTabLayout_tl_indicator_height = 9205;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9206;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9207;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9208;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9209;
        public static final int SlidingTabLayout_tl_indicator_style = 9210;
        public static final int SlidingTabLayout_tl_indicator_width = 9211;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9212;
        public static final int SlidingTabLayout_tl_tab_padding = 9213;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9214;
        public static final int SlidingTabLayout_tl_tab_width = 9215;
        public static final int SlidingTabLayout_tl_textAllCaps = 9216;
        public static final int SlidingTabLayout_tl_textBold = 9217;
        public static final int SlidingTabLayout_tl_textSelectColor = 9218;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9219;
        public static final int SlidingTabLayout_tl_textsize = 9220;
        public static final int SlidingTabLayout_tl_underline_color = 9221;
        public static final int SlidingTabLayout_tl_underline_gravity = 9222;
        public static final int SlidingTabLayout_tl_underline_height = 9223;
        /**
         * SmartRefreshLayout is split in the listing: 30 values from 9224 to 9253 here, then the
         * two SmartRefreshLayout_Layout fields at 9261 and 9262, then seven more
         * SmartRefreshLayout values from 9254 to 9260. Taken by number, its 37 values run 9224 to
         * 9260 without a gap, and the _Layout pair comes right after.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9224;
        public static final int SmartRefreshLayout_android_clipToPadding = 9225;
        public static final int SmartRefreshLayout_srlAccentColor = 9226;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9227;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9228;
        public static final int SmartRefreshLayout_srlDragRate = 9229;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9230;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9231;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9232;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9233;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9234;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9235;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9236;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9237;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9238;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9239;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9240;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9241;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9242;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9243;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9244;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9245;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9246;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9247;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9248;
        /**
         * The five srlFooter values from here to srlFooterTriggerRate, 9249 to 9253, each have an
         * srlHeader counterpart exactly five higher: srlFooterHeight is 9249 and srlHeaderHeight
         * is 9254.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9249;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9250;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9251;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9252;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9253;
        /**
         * Written here but numbered after every other SmartRefreshLayout field: 9261 and 9262
         * follow srlReboundDuration at 9260, declared below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9261;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9262;
		/**
		 * Resumes the SmartRefreshLayout numbers at 9254, one past srlFooterTriggerRate at 9253
		 * above.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight = 9254;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9255;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9256;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9257;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9258;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9259;
		public static final int SmartRefreshLayout_srlReboundDuration = 9260;
		/**
		 * SnackbarLayout's eight values, 9266 to 9273, are written before the three Snackbar
		 * values, 9263 to 9265, yet numbered after them.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 9266;
		public static final int SnackbarLayout_android_maxWidth = 9267;
		public static final int SnackbarLayout_animationMode = 9268;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9269;
		public static final int SnackbarLayout_backgroundTint = 9270;
		public static final int SnackbarLayout_backgroundTintMode = 9271;
		public static final int SnackbarLayout_elevation = 9272;
		public static final int SnackbarLayout_maxActionInlineWidth = 9273;
		public static final int Snackbar_snackbarButtonStyle = 9263;
		public static final int Snackbar_snackbarStyle = 9264;
		public static final int Snackbar_snackbarTextViewStyle = 9265;
		/**
		 * Spinner holds five values, 9274 to 9278: four android_ names, then popupTheme.
		 */
		public static final int Spinner_android_dropDownWidth = 9274;
		public static final int Spinner_android_entries = 9275;
		public static final int Spinner_android_popupBackground = 9276;
		public static final int Spinner_android_prompt = 9277;
		public static final int Spinner_popupTheme = 9278;
		/**
		 * Four State-prefixed groups are written out of numeric order. By value they run State
		 * (9279, 9280), StateListDrawable (9281 to 9286), StateListDrawableItem (9287) and
		 * StateSet (9288), so the field written first here is third by number.
		 */
		public static final int StateListDrawableItem_android_drawable = 9287;
		public static final int StateListDrawable_android_constantSize = 9281;
		public static final int StateListDrawable_android_dither = 9282;
		public static final int StateListDrawable_android_enterFadeDuration = 9283;
		public static final int StateListDrawable_android_exitFadeDuration = 9284;
		public static final int StateListDrawable_android_variablePadding = 9285;
		public static final int StateListDrawable_android_visible = 9286;
		public static final int StateSet_defaultState = 9288;
		/**
		 * State_ takes the lowest values of the four, 9279 and 9280, although it is written last.
		 * Its android_id suffix also appears as MenuGroup_android_id at 8622, MenuItem_android_id
		 * at 8635, Transition_android_id at 9490 and ViewStubCompat_android_id at 9541.
		 */
		public static final int State_android_id = 9279;
		public static final int State_constraints = 9280;
		/**
		 * StoreHouseHeader owns four values, 9289 to 9292, each name carrying shh.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 9289;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 9290;
		public static final int StoreHouseHeader_shhLineWidth = 9291;
		public static final int StoreHouseHeader_shhText = 9292;
		public static final int SubsamplingScaleImageView_assetName = 9293;
		public static final int SubsamplingScaleImageView_panEnabled = 9294;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 9295;
		public static final int SubsamplingScaleImageView_src = 9296;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 9297;
		public static final int SubsamplingScaleImageView_zoomEnabled = 9298;
		/**
		 * SwitchCompat covers fourteen values, 9299 to 9312: three android_ names, then eleven
		 * others from showText to trackTintMode.
		 */
		public static final int SwitchCompat_android_textOff = 9299;
		public static final int SwitchCompat_android_textOn = 9300;
		public static final int SwitchCompat_android_thumb = 9301;
		public static final int SwitchCompat_showText = 9302;
		public static final int SwitchCompat_splitTrack = 9303;
		public static final int SwitchCompat_switchMinWidth = 9304;
		public static final int SwitchCompat_switchPadding = 9305;
		public static final int SwitchCompat_switchTextAppearance = 9306;
		public static final int SwitchCompat_thumbTextPadding = 9307;
		public static final int SwitchCompat_thumbTint = 9308;
		public static final int SwitchCompat_thumbTintMode = 9309;
		public static final int SwitchCompat_track = 9310;
		public static final int SwitchCompat_trackTint = 9311;
		public static final int SwitchCompat_trackTintMode = 9312;
		/**
		 * SwitchMaterial has one value, 9313, and TabItem follows with three android_ values, 9314
		 * to 9316.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 9313;
		public static final int TabItem_android_icon = 9314;
		public static final int TabItem_android_layout = 9315;
		public static final int TabItem_android_text = 9316;
		/**
		 * TabLayout spans 26 values, 9317 to 9342. tabPadding and its four sides take 9333 to
		 * 9337, in the order plain, Bottom, End, Start, Top.
		 */
		public static final int TabLayout_tabBackground = 9317;
		public static final int TabLayout_tabContentStart = 9318;
		public static final int TabLayout_tabGravity = 9319;
		public static final int TabLayout_tabIconTint = 9320;
		public static final int TabLayout_tabIconTintMode = 9321;
		public static final int TabLayout_tabIndicator = 9322;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9323;
		public static final int TabLayout_tabIndicatorAnimationMode = 9324;
		public static final int TabLayout_tabIndicatorColor = 9325;
		public static final int TabLayout_tabIndicatorFullWidth = 9326;
		public static final int TabLayout_tabIndicatorGravity = 9327;
		public static final int TabLayout_tabIndicatorHeight = 9328;
		public static final int TabLayout_tabInlineLabel = 9329;
		public static final int TabLayout_tabMaxWidth = 9330;
		public static final int TabLayout_tabMinWidth = 9331;
		public static final int TabLayout_tabMode = 9332;
		public static final int TabLayout_tabPadding = 9333;
		public static final int TabLayout_tabPaddingBottom = 9334;
		public static final int TabLayout_tabPaddingEnd = 9335;
		public static final int TabLayout_tabPaddingStart = 9336;
		public static final int TabLayout_tabPaddingTop = 9337;
		public static final int TabLayout_tabRippleColor = 9338;
		public static final int TabLayout_tabSelectedTextColor = 9339;
		public static final int TabLayout_tabTextAppearance = 9340;
		public static final int TabLayout_tabTextColor = 9341;
		public static final int TabLayout_tabUnboundedRipple = 9342;
		/**
		 * TaurusHeader has a single value, 9343.
		 */
		public static final int TaurusHeader_thPrimaryColor = 9343;
		/**
		 * TextAppearance owns sixteen values, 9344 to 9359. android_fontFamily at 9344 and
		 * fontFamily at 9356 are two separate fields, and textAllCaps at 9358 is a different
		 * number from QMUITextAppearance_textAllCaps at 8994.
		 */
		public static final int TextAppearance_android_fontFamily = 9344;
		public static final int TextAppearance_android_shadowColor = 9345;
		public static final int TextAppearance_android_shadowDx = 9346;
		public static final int TextAppearance_android_shadowDy = 9347;
		public static final int TextAppearance_android_shadowRadius = 9348;
		public static final int TextAppearance_android_textColor = 9349;
		public static final int TextAppearance_android_textColorHint = 9350;
		public static final int TextAppearance_android_textColorLink = 9351;
		public static final int TextAppearance_android_textFontWeight = 9352;
		public static final int TextAppearance_android_textSize = 9353;
		public static final int TextAppearance_android_textStyle = 9354;
		public static final int TextAppearance_android_typeface = 9355;
		public static final int TextAppearance_fontFamily = 9356;
		public static final int TextAppearance_fontVariationSettings = 9357;
		public static final int TextAppearance_textAllCaps = 9358;
		public static final int TextAppearance_textLocale = 9359;
		/**
		 * TextBannerViewStyle covers nine values, 9360 to 9368, and each of its names starts with
		 * set.
		 */
		public static final int TextBannerViewStyle_setAnimDuration = 9360;
		public static final int TextBannerViewStyle_setDirection = 9361;
		public static final int TextBannerViewStyle_setFlags = 9362;
		public static final int TextBannerViewStyle_setGravity = 9363;
		public static final int TextBannerViewStyle_setInterval = 9364;
		public static final int TextBannerViewStyle_setSingleLine = 9365;
		public static final int TextBannerViewStyle_setTextColor = 9366;
		public static final int TextBannerViewStyle_setTextSize = 9367;
		public static final int TextBannerViewStyle_setTypeface = 9368;
		/**
		 * TextInputEditText has a single value, 9369.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9369;
		/**
		 * TextInputLayout is the second largest prefix group of this class, 65 values from 9370 to
		 * 9434: five android_ names, then box, counter, endIcon, error, helper, hint,
		 * passwordToggle, placeholder, prefix, shape, startIcon and suffix runs.
		 */
		public static final int TextInputLayout_android_enabled = 9370;
		public static final int TextInputLayout_android_hint = 9371;
		public static final int TextInputLayout_android_maxWidth = 9372;
		public static final int TextInputLayout_android_minWidth = 9373;
		public static final int TextInputLayout_android_textColorHint = 9374;
		public static final int TextInputLayout_boxBackgroundColor = 9375;
		public static final int TextInputLayout_boxBackgroundMode = 9376;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9377;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9378;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9379;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9380;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9381;
		public static final int TextInputLayout_boxStrokeColor = 9382;
		public static final int TextInputLayout_boxStrokeErrorColor = 9383;
		public static final int TextInputLayout_boxStrokeWidth = 9384;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9385;
		public static final int TextInputLayout_counterEnabled = 9386;
		public static final int TextInputLayout_counterMaxLength = 9387;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9388;
		public static final int TextInputLayout_counterOverflowTextColor = 9389;
		public static final int TextInputLayout_counterTextAppearance = 9390;
		public static final int TextInputLayout_counterTextColor = 9391;
		/**
		 * The endIcon block has six fields and the startIcon block only five, because endIconMode
		 * has no startIcon counterpart, so the offset between matching fields is not constant:
		 * endIconDrawable 9394 and startIconDrawable 9429 differ by 35, while endIconTint 9396 and
		 * startIconTint 9430 differ by 34.
		 */
		public static final int TextInputLayout_endIconCheckable = 9392;
		public static final int TextInputLayout_endIconContentDescription = 9393;
		public static final int TextInputLayout_endIconDrawable = 9394;
		public static final int TextInputLayout_endIconMode = 9395;
		public static final int TextInputLayout_endIconTint = 9396;
		public static final int TextInputLayout_endIconTintMode = 9397;
		public static final int TextInputLayout_errorContentDescription = 9398;
		public static final int TextInputLayout_errorEnabled = 9399;
		public static final int TextInputLayout_errorIconDrawable = 9400;
		public static final int TextInputLayout_errorIconTint = 9401;
		public static final int TextInputLayout_errorIconTintMode = 9402;
		public static final int TextInputLayout_errorTextAppearance = 9403;
		public static final int TextInputLayout_errorTextColor = 9404;
		public static final int TextInputLayout_expandedHintEnabled = 9405;
		public static final int TextInputLayout_helperText = 9406;
		public static final int TextInputLayout_helperTextEnabled = 9407;
		public static final int TextInputLayout_helperTextTextAppearance = 9408;
		public static final int TextInputLayout_helperTextTextColor = 9409;
		public static final int TextInputLayout_hintAnimationEnabled = 9410;
		public static final int TextInputLayout_hintEnabled = 9411;
		public static final int TextInputLayout_hintTextAppearance = 9412;
		public static final int TextInputLayout_hintTextColor = 9413;
		public static final int TextInputLayout_passwordToggleContentDescription = 9414;
		public static final int TextInputLayout_passwordToggleDrawable = 9415;
		public static final int TextInputLayout_passwordToggleEnabled = 9416;
		public static final int TextInputLayout_passwordToggleTint = 9417;
		public static final int TextInputLayout_passwordToggleTintMode = 9418;
		public static final int TextInputLayout_placeholderText = 9419;
		public static final int TextInputLayout_placeholderTextAppearance = 9420;
		public static final int TextInputLayout_placeholderTextColor = 9421;
		public static final int TextInputLayout_prefixText = 9422;
		public static final int TextInputLayout_prefixTextAppearance = 9423;
		public static final int TextInputLayout_prefixTextColor = 9424;
		public static final int TextInputLayout_shapeAppearance = 9425;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9426;
		public static final int TextInputLayout_startIconCheckable = 9427;
		public static final int TextInputLayout_startIconContentDescription = 9428;
		public static final int TextInputLayout_startIconDrawable = 9429;
		public static final int TextInputLayout_startIconTint = 9430;
		public static final int TextInputLayout_startIconTintMode = 9431;
		public static final int TextInputLayout_suffixText = 9432;
		public static final int TextInputLayout_suffixTextAppearance = 9433;
		public static final int TextInputLayout_suffixTextColor = 9434;
		/**
		 * ThemeEnforcement holds three values, 9435 to 9437.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9435;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9436;
		public static final int ThemeEnforcement_enforceTextAppearance = 9437;
		/**
		 * Toolbar covers thirty values, 9438 to 9467. titleMargin at 9460, its four sides at 9461
		 * to 9464 and titleMargins at 9465 are six separate fields.
		 */
		public static final int Toolbar_android_gravity = 9438;
		public static final int Toolbar_android_minHeight = 9439;
		public static final int Toolbar_buttonGravity = 9440;
		public static final int Toolbar_collapseContentDescription = 9441;
		public static final int Toolbar_collapseIcon = 9442;
		public static final int Toolbar_contentInsetEnd = 9443;
		public static final int Toolbar_contentInsetEndWithActions = 9444;
		public static final int Toolbar_contentInsetLeft = 9445;
		public static final int Toolbar_contentInsetRight = 9446;
		public static final int Toolbar_contentInsetStart = 9447;
		public static final int Toolbar_contentInsetStartWithNavigation = 9448;
		public static final int Toolbar_logo = 9449;
		public static final int Toolbar_logoDescription = 9450;
		public static final int Toolbar_maxButtonHeight = 9451;
		public static final int Toolbar_menu = 9452;
		public static final int Toolbar_navigationContentDescription = 9453;
		public static final int Toolbar_navigationIcon = 9454;
		public static final int Toolbar_popupTheme = 9455;
		public static final int Toolbar_subtitle = 9456;
		public static final int Toolbar_subtitleTextAppearance = 9457;
		public static final int Toolbar_subtitleTextColor = 9458;
		public static final int Toolbar_title = 9459;
		public static final int Toolbar_titleMargin = 9460;
		public static final int Toolbar_titleMarginBottom = 9461;
		public static final int Toolbar_titleMarginEnd = 9462;
		public static final int Toolbar_titleMarginStart = 9463;
		public static final int Toolbar_titleMarginTop = 9464;
		public static final int Toolbar_titleMargins = 9465;
		public static final int Toolbar_titleTextAppearance = 9466;
		public static final int Toolbar_titleTextColor = 9467;
		/**
		 * Tooltip owns eight values, 9468 to 9475: seven android_ names, then backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 9468;
		public static final int Tooltip_android_minHeight = 9469;
		public static final int Tooltip_android_minWidth = 9470;
		public static final int Tooltip_android_padding = 9471;
		public static final int Tooltip_android_text = 9472;
		public static final int Tooltip_android_textAppearance = 9473;
		public static final int Tooltip_android_textColor = 9474;
		public static final int Tooltip_backgroundTint = 9475;
		/**
		 * Transform spans fourteen values: eleven android_ names at 9476 to 9486, then
		 * pivotAnchor, pivotX and pivotY at 9487 to 9489. android_transformPivotX at 9482 and
		 * pivotX at 9488 are different fields.
		 */
		public static final int Transform_android_elevation = 9476;
		public static final int Transform_android_rotation = 9477;
		public static final int Transform_android_rotationX = 9478;
		public static final int Transform_android_rotationY = 9479;
		public static final int Transform_android_scaleX = 9480;
		public static final int Transform_android_scaleY = 9481;
		public static final int Transform_android_transformPivotX = 9482;
		public static final int Transform_android_transformPivotY = 9483;
		public static final int Transform_android_translationX = 9484;
		public static final int Transform_android_translationY = 9485;
		public static final int Transform_android_translationZ = 9486;
		public static final int Transform_pivotAnchor = 9487;
		public static final int Transform_pivotX = 9488;
		public static final int Transform_pivotY = 9489;
		/**
		 * Transition holds eleven values, 9490 to 9500.
		 */
		public static final int Transition_android_id = 9490;
		public static final int Transition_autoTransition = 9491;
		public static final int Transition_constraintSetEnd = 9492;
		public static final int Transition_constraintSetStart = 9493;
		public static final int Transition_duration = 9494;
		public static final int Transition_layoutDuringTransition = 9495;
		public static final int Transition_motionInterpolator = 9496;
		public static final int Transition_pathMotionArc = 9497;
		public static final int Transition_staggered = 9498;
		public static final int Transition_transitionDisable = 9499;
		public static final int Transition_transitionFlags = 9500;
		/**
		 * TwoLevelHeader has ten values, 9501 to 9510. Its srlEnableRefresh at 9502 differs from
		 * SmartRefreshLayout_srlEnableRefresh at 9244, and srlFloorRage and srlFloorRate are two
		 * fields, 9505 and 9506, as are the Max pair (9507, 9508) and the Refresh pair (9509,
		 * 9510).
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9501;
		public static final int TwoLevelHeader_srlEnableRefresh = 9502;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9503;
		public static final int TwoLevelHeader_srlFloorDuration = 9504;
		public static final int TwoLevelHeader_srlFloorRage = 9505;
		public static final int TwoLevelHeader_srlFloorRate = 9506;
		public static final int TwoLevelHeader_srlMaxRage = 9507;
		public static final int TwoLevelHeader_srlMaxRate = 9508;
		public static final int TwoLevelHeader_srlRefreshRage = 9509;
		public static final int TwoLevelHeader_srlRefreshRate = 9510;
		/**
		 * Variant owns five values, 9511 to 9515; Variant_constraints at 9511 is a different
		 * number from State_constraints at 9280.
		 */
		public static final int Variant_constraints = 9511;
		public static final int Variant_region_heightLessThan = 9512;
		public static final int Variant_region_heightMoreThan = 9513;
		public static final int Variant_region_widthLessThan = 9514;
		public static final int Variant_region_widthMoreThan = 9515;
		/**
		 * VerificationCodeInputView covers sixteen values, 9516 to 9531, each name carrying
		 * vciv_et_. It is a separate prefix from vericationCodeInput, whose ten values sit at 9585
		 * to 9594.
		 */
		public static final int VerificationCodeInputView_vciv_et_background = 9516;
		public static final int VerificationCodeInputView_vciv_et_cursor_color = 9517;
		public static final int VerificationCodeInputView_vciv_et_cursor_height = 9518;
		public static final int VerificationCodeInputView_vciv_et_cursor_width = 9519;
		public static final int VerificationCodeInputView_vciv_et_foucs_background = 9520;
		public static final int VerificationCodeInputView_vciv_et_height = 9521;
		public static final int VerificationCodeInputView_vciv_et_inputType = 9522;
		public static final int VerificationCodeInputView_vciv_et_number = 9523;
		public static final int VerificationCodeInputView_vciv_et_spacing = 9524;
		public static final int VerificationCodeInputView_vciv_et_text_color = 9525;
		public static final int VerificationCodeInputView_vciv_et_text_size = 9526;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9527;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9528;
		public static final int VerificationCodeInputView_vciv_et_underline_height = 9529;
		public static final int VerificationCodeInputView_vciv_et_underline_show = 9530;
		public static final int VerificationCodeInputView_vciv_et_width = 9531;
		/**
		 * View holds five values, 9532 to 9536; View_android_theme at 9533 and View_theme at 9536
		 * are separate fields.
		 */
		public static final int View_android_focusable = 9532;
		public static final int View_android_theme = 9533;
		public static final int View_paddingEnd = 9534;
		public static final int View_paddingStart = 9535;
		public static final int View_theme = 9536;
		/**
		 * ViewBackgroundHelper takes three values, 9537 to 9539, ViewPager2 one, 9540, and
		 * ViewStubCompat three, 9541 to 9543.
		 */
		public static final int ViewBackgroundHelper_android_background = 9537;
		public static final int ViewBackgroundHelper_backgroundTint = 9538;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9539;
		public static final int ViewPager2_android_orientation = 9540;
		public static final int ViewStubCompat_android_id = 9541;
		public static final int ViewStubCompat_android_inflatedId = 9542;
		public static final int ViewStubCompat_android_layout = 9543;
		/**
		 * WaveSwipeHeader owns four values, 9544 to 9547, and WeatherLineView five, 9548 to 9552.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 9544;
		public static final int WaveSwipeHeader_wshPrimaryColor = 9545;
		public static final int WaveSwipeHeader_wshShadowColor = 9546;
		public static final int WaveSwipeHeader_wshShadowRadius = 9547;
		public static final int WeatherLineView_temperTextSize = 9548;
		public static final int WeatherLineView_textDotDistance = 9549;
		public static final int WeatherLineView_weaLineWidth = 9550;
		public static final int WeatherLineView_weadotRadius = 9551;
		public static final int WeatherLineView_weatextColor = 9552;
		/**
		 * From here the group names start with a lowercase letter, and every such group is
		 * numbered above every group whose name starts with a capital: download begins at 9553,
		 * right after WeatherLineView_weatextColor at 9552.
		 */
		public static final int download_download_bg_line_color = 9553;
		public static final int download_download_bg_line_width = 9554;
		public static final int download_download_line_color = 9555;
		public static final int download_download_line_width = 9556;
		public static final int download_download_text_color = 9557;
		public static final int download_download_text_size = 9558;
		/**
		 * pickerview owns six values, 9559 to 9564.
		 */
		public static final int pickerview_wheelview_dividerColor = 9559;
		public static final int pickerview_wheelview_gravity = 9560;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9561;
		public static final int pickerview_wheelview_textColorCenter = 9562;
		public static final int pickerview_wheelview_textColorOut = 9563;
		public static final int pickerview_wheelview_textSize = 9564;
		/**
		 * play holds four values, 9565 to 9568. Its suffixes match the first four download fields,
		 * each twelve higher: download_download_bg_line_color is 9553 and play_play_bg_line_color
		 * is 9565.
		 */
		public static final int play_play_bg_line_color = 9565;
		public static final int play_play_bg_line_width = 9566;
		public static final int play_play_line_color = 9567;
		public static final int play_play_line_width = 9568;
		/**
		 * ucrop_AspectRatioTextView (9569 to 9571) and ucrop_UCropView (9572 to 9584, thirteen
		 * values) share the text before the first underscore, so splitting names there would merge
		 * them into a single run of 16 values.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9569;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9570;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9571;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9572;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9573;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9574;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 9575;
		public static final int ucrop_UCropView_ucrop_frame_color = 9576;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9577;
		public static final int ucrop_UCropView_ucrop_grid_color = 9578;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 9579;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 9580;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9581;
		public static final int ucrop_UCropView_ucrop_show_frame = 9582;
		public static final int ucrop_UCropView_ucrop_show_grid = 9583;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9584;
		/**
		 * vericationCodeInput closes this class with ten values, 9585 to 9594; the id class
		 * continues at 9595.
		 */
		public static final int vericationCodeInput_box = 9585;
		public static final int vericationCodeInput_box_bg_focus = 9586;
		public static final int vericationCodeInput_box_bg_normal = 9587;
		public static final int vericationCodeInput_child_h_padding = 9588;
		public static final int vericationCodeInput_child_height = 9589;
		public static final int vericationCodeInput_child_v_padding = 9590;
		public static final int vericationCodeInput_child_width = 9591;
		public static final int vericationCodeInput_inputType = 9592;
		public static final int vericationCodeInput_padding = 9593;
		public static final int vericationCodeInput_vtextColor = 9594;
	}

	/**
	 * Twenty-two values, 6098 to 6119, one per field with no gap. Here the written order matches
	 * the value order, so AnimationPicker at 6106 comes before Animation_Activity at 6107.
	 */
	public static final class style {
		public static final int ActionBarBase = 6098;
		public static final int ActionBarTitleTextBase = 6099;
		public static final int ActivityTheme_Full = 6100;
		public static final int ActivityTranslucent = 6101;
		public static final int AlertDialog_AppCompat = 6102;
		public static final int AlertDialog_AppCompat_Light = 6103;
		public static final int AndroidThemeColorAccentYellow = 6104;
		public static final int AnimBottomAppTheme = 6105;
		public static final int AnimationPicker = 6106;
		/**
		 * The six Animation_ fields take 6107 to 6112, directly after AnimationPicker at 6106.
		 */
		public static final int Animation_Activity = 6107;
		public static final int Animation_AppCompat_Dialog = 6108;
		public static final int Animation_AppCompat_DropDownUp = 6109;
		public static final int Animation_AppCompat_Tooltip = 6110;
		public static final int Animation_Design_BottomSheetDialog = 6111;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6112;
		/**
		 * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat field exactly one
		 * above them: 6113 and 6114, 6115 and 6116, 6117 and 6118. AppTheme at 6119 is the highest
		 * value of the class.
		 */
		public static final int AppBaseTheme = 6113;
		public static final int AppBaseTheme_Compat = 6114;
		public static final int AppConfigTheme = 6115;
		public static final int AppConfigTheme_Compat = 6116;
		public static final int AppRootTheme = 6117;
		public static final int AppRootTheme_Compat = 6118;
		public static final int AppTheme = 6119;
	}

    /**
     * Forty values, 134 to 173, one per field with no gap. Names that start with a capital come
     * first: twelve QMUI ones at 134 to 145 and four Sore ones at 146 to 149, then 24 lowercase
     * action ones at 150 to 173.
     */
    public static final class attr {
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
        /**
         * Eleven actionBar fields take 150 to 160; after actionButtonStyle, actionDropDownStyle
         * and three actionMenu-style fields at 161 to 165, eight actionMode fields take 166 to
         * 173.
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
    }

    /**
     * Twenty-one values, 1878 to 1898: five abc fields at 1878 to 1882, fifteen m3_sys_typescale
     * fields at 1883 to 1897 and one mtrl field at 1898.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * The fifteen typescale names follow five middle parts, body, display, headline, label and
         * title, each with large, medium and small, so the field at part index r (0 to 4) and size
         * index s (0 to 2) holds 1883 plus 3r plus s; label_small is 1883 plus 9 plus 2, which is
         * 1894.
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
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }

    /**
     * 348 values, 2372 to 2719, one per field with no gap, in name order.
     */
    public static final class color {
        /**
         * The first six values, 2372 to 2377, are one m3_ field and five main_ fields.
         */
        public static final int m3_tonal_button_ripple_color_selector = 2372;
        public static final int main_button_text_color = 2373;
        public static final int main_color = 2374;
        public static final int main_name_color = 2375;
        public static final int main_text_color = 2376;
        public static final int main_time_color = 2377;
        /**
         * The material_ names run from 2378 to 2472; the three blue_grey ones take 2378 to 2380.
         */
        public static final int material_blue_grey_800 = 2378;
        public static final int material_blue_grey_900 = 2379;
        public static final int material_blue_grey_950 = 2380;
        public static final int material_cursor_color = 2381;
        public static final int material_deep_teal_200 = 2382;
        public static final int material_deep_teal_500 = 2383;
        public static final int material_divider_color = 2384;
        /**
         * Five material_dynamic families of thirteen fields each fill 2385 to 2449: neutral,
         * neutral_variant, primary, secondary and tertiary. Within a family the numeric suffixes
         * sort as text, 0, 10, 100, 20 and so on to 99, so neutral100 (2387) sits between
         * neutral10 (2386) and neutral20 (2388); primary50 is the family start 2411 plus 6, which
         * is 2417.
         */
        public static final int material_dynamic_neutral0 = 2385;
        public static final int material_dynamic_neutral10 = 2386;
        public static final int material_dynamic_neutral100 = 2387;
        public static final int material_dynamic_neutral20 = 2388;
        public static final int material_dynamic_neutral30 = 2389;
        public static final int material_dynamic_neutral40 = 2390;
        public static final int material_dynamic_neutral50 = 2391;
        public static final int material_dynamic_neutral60 = 2392;
        public static final int material_dynamic_neutral70 = 2393;
        public static final int material_dynamic_neutral80 = 2394;
        public static final int material_dynamic_neutral90 = 2395;
        public static final int material_dynamic_neutral95 = 2396;
        public static final int material_dynamic_neutral99 = 2397;
        /**
         * neutral_variant is its own family: neutral_variant0 at 2398 comes directly after
         * neutral99 at 2397.
         */
        public static final int material_dynamic_neutral_variant0 = 2398;
        public static final int material_dynamic_neutral_variant10 = 2399;
        public static final int material_dynamic_neutral_variant100 = 2400;
        public static final int material_dynamic_neutral_variant20 = 2401;
        public static final int material_dynamic_neutral_variant30 = 2402;
        public static final int material_dynamic_neutral_variant40 = 2403;
        public static final int material_dynamic_neutral_variant50 = 2404;
        public static final int material_dynamic_neutral_variant60 = 2405;
        public static final int material_dynamic_neutral_variant70 = 2406;
        public static final int material_dynamic_neutral_variant80 = 2407;
        public static final int material_dynamic_neutral_variant90 = 2408;
        public static final int material_dynamic_neutral_variant95 = 2409;
        public static final int material_dynamic_neutral_variant99 = 2410;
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
         * The seven material_grey values, 2450 to 2456, also follow text order, so grey_50 at 2452
         * sits above grey_300 at 2451.
         */
        public static final int material_grey_100 = 2450;
        public static final int material_grey_300 = 2451;
        public static final int material_grey_50 = 2452;
        public static final int material_grey_600 = 2453;
        public static final int material_grey_800 = 2454;
        public static final int material_grey_850 = 2455;
        public static final int material_grey_900 = 2456;
        /**
         * Nine material_on values at 2457 to 2465 cover background, primary and surface, each with
         * disabled, emphasis_high_type and emphasis_medium; material_on_surface_stroke follows at
         * 2466.
         */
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
        /**
         * Six slider values take 2467 to 2472 and five timepicker values 2473 to 2477.
         */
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
        /**
         * The two mcv_text_date fields take 2478 and 2479.
         */
        public static final int mcv_text_date_dark = 2478;
        public static final int mcv_text_date_light = 2479;
        /**
         * Sixty mtrl_ values run from 2480 to 2539, ending with the five textinput fields at 2535
         * to 2539.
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
        /**
         * From here to period_main_color the values run 2540 to 2544: one field, three
         * notification fields, then period_main_color.
         */
        public static final int new_gary = 2540;
        public static final int notification_action_color_filter = 2541;
        public static final int notification_icon_bg_color = 2542;
        public static final int notification_material_background_media_default_color = 2543;
        public static final int period_main_color = 2544;
        /**
         * Nine pickerview values take 2545 to 2553.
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
         * Thirty-six picture_color values run 2554 to 2589 in text order of their suffixes,
         * followed by picture_list_text_color at 2590 and picture_preview_text_color at 2591.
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
        /**
         * pin_normal at 2592 and pink at 2593 are separate fields; pregnant_main_color_darker
         * follows at 2594 and the eight primary_ values take 2595 to 2602.
         */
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
         * The qmui colors run 2604 to 2650; 33 of them carry qmui_config_color and take 2608 to
         * 2640.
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
        /**
         * The nine numbered gray fields follow their digit, so gray_N holds 2623 plus N; gray_5 is
         * 2628.
         */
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
        /**
         * radiobutton_themeable_attribute_color through secondary_text_disabled_material_light
         * take 2651 to 2661, with the four secondary_text fields at 2658 to 2661.
         */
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
        /**
         * Six switch_thumb values take 2664 to 2669, in three dark and light pairs.
         */
        public static final int switch_thumb_disabled_material_dark = 2664;
        public static final int switch_thumb_disabled_material_light = 2665;
        public static final int switch_thumb_material_dark = 2666;
        public static final int switch_thumb_material_light = 2667;
        public static final int switch_thumb_normal_material_dark = 2668;
        public static final int switch_thumb_normal_material_light = 2669;
        /**
         * tab_color_false and tab_color_true take 2670 and 2671, the three test fields 2672 to
         * 2674 and five text_ fields 2675 to 2679.
         */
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
        /**
         * Four timepicker-style values, 2681 to 2684, two tooltip values, 2685 and 2686, and three
         * transparent ones, 2687 to 2689, follow in text order.
         */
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
         * Twenty-eight ucrop values run from 2690 to 2717; view_gary at 2718 and white at 2719
         * close the class.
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
        public static final int white = 2719;
    }
  /**
   * Two values, 9595 and 9596, numbered directly after the last styleable value, 9594, so neither
   * equals any other field declared here and both may serve as distinct case labels in one switch.
   */
  public static final class id {
    public static final int rv=9595;
    public static final int swiperefresh=9596;
  }
}
