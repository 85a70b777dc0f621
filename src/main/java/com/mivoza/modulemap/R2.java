package com.mivoza.modulemap;

/**
 * This file is an excerpt of a larger class. It shows only the nested styleable
 * holder, which lists the integer resource ids for custom view attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, so a changed value reaches a
     * caller only when that caller is recompiled. Being constants also lets these fields serve as
     * switch labels and annotation arguments.
     */
    public static final class styleable {
          /**
           * The values run without a gap from 8173 here to 8512 in the last field. That is 340
           * fields and 340 values, each used once. Adding or renumbering an entry means checking
           * the whole run for clashes.
           */
          public static final int FunGameView_fghRightColor = 8173;
          public static final int FunGameView_fghTextGameOver = 8174;
          public static final int FunGameView_fghTextLoading = 8175;
          public static final int FunGameView_fghTextLoadingFailed = 8176;
          public static final int FunGameView_fghTextLoadingFinished = 8177;
          public static final int GradientColor_android_centerColor = 8178;
          public static final int GradientColor_android_centerX = 8179;
          public static final int GradientColor_android_centerY = 8180;
          public static final int GradientColor_android_endColor = 8181;
          public static final int GradientColor_android_endX = 8182;
          public static final int GradientColor_android_endY = 8183;
          public static final int GradientColor_android_gradientRadius = 8184;
          public static final int GradientColor_android_startColor = 8185;
          public static final int GradientColor_android_startX = 8186;
          public static final int GradientColor_android_startY = 8187;
          public static final int GradientColor_android_tileMode = 8188;
          public static final int GradientColor_android_type = 8189;
          public static final int GradientColorItem_android_color = 8190;
          public static final int GradientColorItem_android_offset = 8191;
          public static final int HorizonVerticalViewPager_isVertical = 8192;
          public static final int ImageFilterView_altSrc = 8193;
          public static final int ImageFilterView_brightness = 8194;
          public static final int ImageFilterView_contrast = 8195;
          public static final int ImageFilterView_crossfade = 8196;
          public static final int ImageFilterView_overlay = 8197;
          public static final int ImageFilterView_round = 8198;
          public static final int ImageFilterView_roundPercent = 8199;
          public static final int ImageFilterView_saturation = 8200;
          public static final int ImageFilterView_warmth = 8201;
          public static final int Insets_paddingBottomSystemWindowInsets = 8202;
          public static final int Insets_paddingLeftSystemWindowInsets = 8203;
          public static final int Insets_paddingRightSystemWindowInsets = 8204;
          public static final int Insets_paddingTopSystemWindowInsets = 8205;
          /**
           * Each group takes one contiguous run of values, so its size is last minus first plus
           * one. KeyAttribute runs 8206–8224, which gives 19 entries.
           */
          public static final int KeyAttribute_android_alpha = 8206;
          public static final int KeyAttribute_android_elevation = 8207;
          public static final int KeyAttribute_android_rotation = 8208;
          public static final int KeyAttribute_android_rotationX = 8209;
          public static final int KeyAttribute_android_rotationY = 8210;
          public static final int KeyAttribute_android_scaleX = 8211;
          public static final int KeyAttribute_android_scaleY = 8212;
          public static final int KeyAttribute_android_transformPivotX = 8213;
          public static final int KeyAttribute_android_transformPivotY = 8214;
          public static final int KeyAttribute_android_translationX = 8215;
          public static final int KeyAttribute_android_translationY = 8216;
          public static final int KeyAttribute_android_translationZ = 8217;
          public static final int KeyAttribute_android_visibility = 8218;
          public static final int KeyAttribute_curveFit = 8219;
          public static final int KeyAttribute_framePosition = 8220;
          public static final int KeyAttribute_motionProgress = 8221;
          public static final int KeyAttribute_motionTarget = 8222;
          public static final int KeyAttribute_transitionEasing = 8223;
          public static final int KeyAttribute_transitionPathRotate = 8224;
          /**
           * KeyCycle runs 8225–8244, which gives 20 entries. Its android_* names share suffixes
           * with KeyAttribute but not values. For example, alpha is 8206 there and 8225 here.
           */
          public static final int KeyCycle_android_alpha = 8225;
          public static final int KeyCycle_android_elevation = 8226;
          public static final int KeyCycle_android_rotation = 8227;
          public static final int KeyCycle_android_rotationX = 8228;
          public static final int KeyCycle_android_rotationY = 8229;
          public static final int KeyCycle_android_scaleX = 8230;
          public static final int KeyCycle_android_scaleY = 8231;
          public static final int KeyCycle_android_translationX = 8232;
          public static final int KeyCycle_android_translationY = 8233;
          public static final int KeyCycle_android_translationZ = 8234;
          public static final int KeyCycle_curveFit = 8235;
          public static final int KeyCycle_framePosition = 8236;
          public static final int KeyCycle_motionProgress = 8237;
          public static final int KeyCycle_motionTarget = 8238;
          public static final int KeyCycle_transitionEasing = 8239;
          public static final int KeyCycle_transitionPathRotate = 8240;
          public static final int KeyCycle_waveOffset = 8241;
          public static final int KeyCycle_wavePeriod = 8242;
          public static final int KeyCycle_waveShape = 8243;
          public static final int KeyCycle_waveVariesBy = 8244;
          public static final int KeyPosition_curveFit = 8245;
          public static final int KeyPosition_drawPath = 8246;
          public static final int KeyPosition_framePosition = 8247;
          public static final int KeyPosition_keyPositionType = 8248;
          public static final int KeyPosition_motionTarget = 8249;
          public static final int KeyPosition_pathMotionArc = 8250;
          public static final int KeyPosition_percentHeight = 8251;
          public static final int KeyPosition_percentWidth = 8252;
          public static final int KeyPosition_percentX = 8253;
          public static final int KeyPosition_percentY = 8254;
          public static final int KeyPosition_sizePercent = 8255;
          public static final int KeyPosition_transitionEasing = 8256;
          public static final int KeyTimeCycle_android_alpha = 8257;
          public static final int KeyTimeCycle_android_elevation = 8258;
          public static final int KeyTimeCycle_android_rotation = 8259;
          public static final int KeyTimeCycle_android_rotationX = 8260;
          public static final int KeyTimeCycle_android_rotationY = 8261;
          public static final int KeyTimeCycle_android_scaleX = 8262;
          public static final int KeyTimeCycle_android_scaleY = 8263;
          public static final int KeyTimeCycle_android_translationX = 8264;
          public static final int KeyTimeCycle_android_translationY = 8265;
          public static final int KeyTimeCycle_android_translationZ = 8266;
          public static final int KeyTimeCycle_curveFit = 8267;
          public static final int KeyTimeCycle_framePosition = 8268;
          public static final int KeyTimeCycle_motionProgress = 8269;
          public static final int KeyTimeCycle_motionTarget = 8270;
          public static final int KeyTimeCycle_transitionEasing = 8271;
          public static final int KeyTimeCycle_transitionPathRotate = 8272;
          public static final int KeyTimeCycle_waveDecay = 8273;
          public static final int KeyTimeCycle_waveOffset = 8274;
          public static final int KeyTimeCycle_wavePeriod = 8275;
          public static final int KeyTimeCycle_waveShape = 8276;
          public static final int KeyTrigger_framePosition = 8277;
          public static final int KeyTrigger_motionTarget = 8278;
          /**
           * motion_postLayoutCollision sorts after motionTarget because 'T' comes before '_'. It
           * takes the next value, 8279, in the same order.
           */
          public static final int KeyTrigger_motion_postLayoutCollision = 8279;
          public static final int KeyTrigger_motion_triggerOnCollision = 8280;
          public static final int KeyTrigger_onCross = 8281;
          public static final int KeyTrigger_onNegativeCross = 8282;
          public static final int KeyTrigger_onPositiveCross = 8283;
          public static final int KeyTrigger_triggerId = 8284;
          public static final int KeyTrigger_triggerReceiver = 8285;
          public static final int KeyTrigger_triggerSlack = 8286;
          /**
           * Layout is the largest group shown. It runs 8287–8353, which gives 67 entries.
           * Inserting one here shifts every later group unless values are renumbered to match.
           */
          public static final int Layout_android_layout_height = 8287;
          public static final int Layout_android_layout_marginBottom = 8288;
          public static final int Layout_android_layout_marginEnd = 8289;
          public static final int Layout_android_layout_marginLeft = 8290;
          public static final int Layout_android_layout_marginRight = 8291;
          public static final int Layout_android_layout_marginStart = 8292;
          public static final int Layout_android_layout_marginTop = 8293;
          public static final int Layout_android_layout_width = 8294;
          public static final int Layout_android_orientation = 8295;
          public static final int Layout_barrierAllowsGoneWidgets = 8296;
          public static final int Layout_barrierDirection = 8297;
          public static final int Layout_barrierMargin = 8298;
          public static final int Layout_chainUseRtl = 8299;
          public static final int Layout_constraint_referenced_ids = 8300;
          public static final int Layout_layout_constrainedHeight = 8301;
          public static final int Layout_layout_constrainedWidth = 8302;
          public static final int Layout_layout_constraintBaseline_creator = 8303;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 8304;
          public static final int Layout_layout_constraintBottom_creator = 8305;
          public static final int Layout_layout_constraintBottom_toBottomOf = 8306;
          public static final int Layout_layout_constraintBottom_toTopOf = 8307;
          public static final int Layout_layout_constraintCircle = 8308;
          public static final int Layout_layout_constraintCircleAngle = 8309;
          public static final int Layout_layout_constraintCircleRadius = 8310;
          public static final int Layout_layout_constraintDimensionRatio = 8311;
          public static final int Layout_layout_constraintEnd_toEndOf = 8312;
          public static final int Layout_layout_constraintEnd_toStartOf = 8313;
          public static final int Layout_layout_constraintGuide_begin = 8314;
          public static final int Layout_layout_constraintGuide_end = 8315;
          public static final int Layout_layout_constraintGuide_percent = 8316;
          public static final int Layout_layout_constraintHeight_default = 8317;
          public static final int Layout_layout_constraintHeight_max = 8318;
          public static final int Layout_layout_constraintHeight_min = 8319;
          public static final int Layout_layout_constraintHeight_percent = 8320;
          public static final int Layout_layout_constraintHorizontal_bias = 8321;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 8322;
          public static final int Layout_layout_constraintHorizontal_weight = 8323;
          public static final int Layout_layout_constraintLeft_creator = 8324;
          public static final int Layout_layout_constraintLeft_toLeftOf = 8325;
          public static final int Layout_layout_constraintLeft_toRightOf = 8326;
          public static final int Layout_layout_constraintRight_creator = 8327;
          public static final int Layout_layout_constraintRight_toLeftOf = 8328;
          public static final int Layout_layout_constraintRight_toRightOf = 8329;
          public static final int Layout_layout_constraintStart_toEndOf = 8330;
          public static final int Layout_layout_constraintStart_toStartOf = 8331;
          public static final int Layout_layout_constraintTop_creator = 8332;
          public static final int Layout_layout_constraintTop_toBottomOf = 8333;
          public static final int Layout_layout_constraintTop_toTopOf = 8334;
          public static final int Layout_layout_constraintVertical_bias = 8335;
          public static final int Layout_layout_constraintVertical_chainStyle = 8336;
          public static final int Layout_layout_constraintVertical_weight = 8337;
          public static final int Layout_layout_constraintWidth_default = 8338;
          public static final int Layout_layout_constraintWidth_max = 8339;
          public static final int Layout_layout_constraintWidth_min = 8340;
          public static final int Layout_layout_constraintWidth_percent = 8341;
          public static final int Layout_layout_editor_absoluteX = 8342;
          public static final int Layout_layout_editor_absoluteY = 8343;
          public static final int Layout_layout_goneMarginBottom = 8344;
          public static final int Layout_layout_goneMarginEnd = 8345;
          public static final int Layout_layout_goneMarginLeft = 8346;
          public static final int Layout_layout_goneMarginRight = 8347;
          public static final int Layout_layout_goneMarginStart = 8348;
          public static final int Layout_layout_goneMarginTop = 8349;
          public static final int Layout_maxHeight = 8350;
          public static final int Layout_maxWidth = 8351;
          public static final int Layout_minHeight = 8352;
          public static final int Layout_minWidth = 8353;
          public static final int LinearConstraintLayout_android_orientation = 8354;
          /**
           * Listing order and numeric order part here. These LinearLayoutCompat_Layout_* fields
           * come first in the text but hold 8364–8367, after the LinearLayoutCompat_* fields below
           * (8355–8363). The text order compares whole names, where uppercase 'L' sorts before
           * lowercase 'a'. The numbers follow the group name first, and the shorter
           * LinearLayoutCompat comes before LinearLayoutCompat_Layout. Never take a value from its
           * neighbour in the listing.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8364;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 8365;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 8366;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 8367;
          /**
           * This is 8355, one past LinearConstraintLayout_android_orientation (8354), not one past
           * the field above it.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 8355;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8356;
          public static final int LinearLayoutCompat_android_gravity = 8357;
          public static final int LinearLayoutCompat_android_orientation = 8358;
          public static final int LinearLayoutCompat_android_weightSum = 8359;
          public static final int LinearLayoutCompat_divider = 8360;
          public static final int LinearLayoutCompat_dividerPadding = 8361;
          public static final int LinearLayoutCompat_measureWithLargestChild = 8362;
          public static final int LinearLayoutCompat_showDividers = 8363;
          public static final int LinearProgressIndicator_indeterminateAnimationType = 8368;
          public static final int LinearProgressIndicator_indicatorDirectionLinear = 8369;
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8370;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 8371;
          public static final int LockPatternView_arrowGreenUp = 8372;
          public static final int LockPatternView_arrowRedUp = 8373;
          public static final int LockPatternView_aspect = 8374;
          public static final int LockPatternView_btnNormal = 8375;
          public static final int LockPatternView_btnTouched = 8376;
          public static final int LockPatternView_circleGreen = 8377;
          public static final int LockPatternView_circleNormal = 8378;
          public static final int LockPatternView_circleRed = 8379;
          public static final int LockPatternView_line = 8380;
          /**
           * The split repeats here. MaterialAlertDialogTheme_* is listed before
           * MaterialAlertDialog_*, because 'T' sorts before '_' in the text. Yet it is numbered
           * 8385–8390, after MaterialAlertDialog's 8381–8384.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8385;
          public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8386;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8387;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8388;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8389;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8390;
          public static final int MaterialAlertDialog_backgroundInsetBottom = 8381;
          public static final int MaterialAlertDialog_backgroundInsetEnd = 8382;
          public static final int MaterialAlertDialog_backgroundInsetStart = 8383;
          public static final int MaterialAlertDialog_backgroundInsetTop = 8384;
          public static final int MaterialAutoCompleteTextView_android_inputType = 8391;
          /**
           * MaterialButtonToggleGroup_* is listed ahead of MaterialButton_*, but its numbers
           * 8413–8415 follow MaterialButton's last value, 8412.
           */
          public static final int MaterialButtonToggleGroup_checkedButton = 8413;
          public static final int MaterialButtonToggleGroup_selectionRequired = 8414;
          public static final int MaterialButtonToggleGroup_singleSelection = 8415;
          public static final int MaterialButton_android_background = 8392;
          public static final int MaterialButton_android_checkable = 8393;
          public static final int MaterialButton_android_insetBottom = 8394;
          public static final int MaterialButton_android_insetLeft = 8395;
          public static final int MaterialButton_android_insetRight = 8396;
          public static final int MaterialButton_android_insetTop = 8397;
          public static final int MaterialButton_backgroundTint = 8398;
          public static final int MaterialButton_backgroundTintMode = 8399;
          public static final int MaterialButton_cornerRadius = 8400;
          public static final int MaterialButton_elevation = 8401;
          public static final int MaterialButton_icon = 8402;
          public static final int MaterialButton_iconGravity = 8403;
          public static final int MaterialButton_iconPadding = 8404;
          public static final int MaterialButton_iconSize = 8405;
          public static final int MaterialButton_iconTint = 8406;
          public static final int MaterialButton_iconTintMode = 8407;
          public static final int MaterialButton_rippleColor = 8408;
          public static final int MaterialButton_shapeAppearance = 8409;
          public static final int MaterialButton_shapeAppearanceOverlay = 8410;
          public static final int MaterialButton_strokeColor = 8411;
          public static final int MaterialButton_strokeWidth = 8412;
          /**
           * MaterialCalendarItem_* (8426–8435) and MaterialCalendarView_* (8436–8447) are listed
           * before MaterialCalendar_*. They are numbered after it, because MaterialCalendar_*
           * holds 8416–8425.
           */
          public static final int MaterialCalendarItem_android_insetBottom = 8426;
          public static final int MaterialCalendarItem_android_insetLeft = 8427;
          public static final int MaterialCalendarItem_android_insetRight = 8428;
          public static final int MaterialCalendarItem_android_insetTop = 8429;
          public static final int MaterialCalendarItem_itemFillColor = 8430;
          public static final int MaterialCalendarItem_itemShapeAppearance = 8431;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8432;
          public static final int MaterialCalendarItem_itemStrokeColor = 8433;
          public static final int MaterialCalendarItem_itemStrokeWidth = 8434;
          public static final int MaterialCalendarItem_itemTextColor = 8435;
          public static final int MaterialCalendarView_mcv_arrowColor = 8436;
          public static final int MaterialCalendarView_mcv_dateTextAppearance = 8437;
          public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8438;
          public static final int MaterialCalendarView_mcv_headerTextAppearance = 8439;
          public static final int MaterialCalendarView_mcv_leftArrowMask = 8440;
          public static final int MaterialCalendarView_mcv_monthLabels = 8441;
          public static final int MaterialCalendarView_mcv_rightArrowMask = 8442;
          public static final int MaterialCalendarView_mcv_selectionColor = 8443;
          public static final int MaterialCalendarView_mcv_showOtherDates = 8444;
          public static final int MaterialCalendarView_mcv_tileSize = 8445;
          public static final int MaterialCalendarView_mcv_weekDayLabels = 8446;
          public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8447;
          /**
           * The numbering picks up at 8416, one past MaterialButtonToggleGroup_singleSelection
           * (8415).
           */
          public static final int MaterialCalendar_android_windowFullscreen = 8416;
          public static final int MaterialCalendar_dayInvalidStyle = 8417;
          public static final int MaterialCalendar_daySelectedStyle = 8418;
          public static final int MaterialCalendar_dayStyle = 8419;
          public static final int MaterialCalendar_dayTodayStyle = 8420;
          public static final int MaterialCalendar_nestedScrollable = 8421;
          public static final int MaterialCalendar_rangeFillColor = 8422;
          public static final int MaterialCalendar_yearSelectedStyle = 8423;
          public static final int MaterialCalendar_yearStyle = 8424;
          public static final int MaterialCalendar_yearTodayStyle = 8425;
          /**
           * Listing and numbering line up again from here. 8448 directly follows
           * MaterialCalendarView's 8447.
           */
          public static final int MaterialCardView_android_checkable = 8448;
          public static final int MaterialCardView_cardForegroundColor = 8449;
          public static final int MaterialCardView_checkedIcon = 8450;
          public static final int MaterialCardView_checkedIconMargin = 8451;
          public static final int MaterialCardView_checkedIconSize = 8452;
          public static final int MaterialCardView_checkedIconTint = 8453;
          /**
           * A shared attribute name still gets a separate value in each group. rippleColor is 8454
           * here and 8408 under MaterialButton, so the group prefix is part of the key.
           */
          public static final int MaterialCardView_rippleColor = 8454;
          public static final int MaterialCardView_shapeAppearance = 8455;
          public static final int MaterialCardView_shapeAppearanceOverlay = 8456;
          public static final int MaterialCardView_state_dragged = 8457;
          public static final int MaterialCardView_strokeColor = 8458;
          public static final int MaterialCardView_strokeWidth = 8459;
          /**
           * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton with other
           * values (8503 and 8504). Code that handles both views must not reuse one group's field
           * for the other.
           */
          public static final int MaterialCheckBox_buttonTint = 8460;
          public static final int MaterialCheckBox_useMaterialThemeColors = 8461;
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8462;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 8463;
          public static final int MaterialComponentsTheme_chipGroupStyle = 8464;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 8465;
          public static final int MaterialComponentsTheme_chipStyle = 8466;
          public static final int MaterialComponentsTheme_colorAccent = 8467;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 8468;
          public static final int MaterialComponentsTheme_colorPrimary = 8469;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 8470;
          public static final int MaterialComponentsTheme_colorSecondary = 8471;
          public static final int MaterialComponentsTheme_editTextStyle = 8472;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8473;
          public static final int MaterialComponentsTheme_materialButtonStyle = 8474;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 8475;
          public static final int MaterialComponentsTheme_navigationViewStyle = 8476;
          public static final int MaterialComponentsTheme_scrimBackground = 8477;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 8478;
          public static final int MaterialComponentsTheme_tabStyle = 8479;
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 8480;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 8481;
          public static final int MaterialComponentsTheme_textAppearanceButton = 8482;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 8483;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8484;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8485;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8486;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8487;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8488;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8489;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 8490;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8491;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8492;
          public static final int MaterialComponentsTheme_textInputStyle = 8493;
          public static final int MaterialDivider_dividerColor = 8494;
          public static final int MaterialDivider_dividerInsetEnd = 8495;
          public static final int MaterialDivider_dividerInsetStart = 8496;
          public static final int MaterialDivider_dividerThickness = 8497;
          public static final int MaterialHeader_mhPrimaryColor = 8498;
          public static final int MaterialHeader_mhScrollableWhenRefreshing = 8499;
          public static final int MaterialHeader_mhShadowColor = 8500;
          public static final int MaterialHeader_mhShadowRadius = 8501;
          public static final int MaterialHeader_mhShowBezierWave = 8502;
          public static final int MaterialRadioButton_buttonTint = 8503;
          public static final int MaterialRadioButton_useMaterialThemeColors = 8504;
          public static final int MaterialShape_shapeAppearance = 8505;
          public static final int MaterialShape_shapeAppearanceOverlay = 8506;
          public static final int MaterialTextAppearance_android_letterSpacing = 8507;
          /**
           * MaterialTextAppearance_android_lineHeight (8508) and MaterialTextAppearance_lineHeight
           * (8509) are distinct fields with distinct values. The same holds for MaterialTextView
           * (8510 and 8512), so neither pair can be merged.
           */
          public static final int MaterialTextAppearance_android_lineHeight = 8508;
          public static final int MaterialTextAppearance_lineHeight = 8509;
          public static final int MaterialTextView_android_lineHeight = 8510;
          public static final int MaterialTextView_android_textAppearance = 8511;
          public static final int MaterialTextView_lineHeight = 8512;
    }
}
