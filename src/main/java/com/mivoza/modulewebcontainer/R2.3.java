package com.mivoza.modulewebcontainer;

/**
 * Holds only the nested constant class below. Every member is static, so nothing here needs an
 * instance, and being final the class cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field is static final int with a literal initializer, which makes it a compile-time
   * constant. Java copies the value into each class that reads it, and such values may appear in
   * case labels and annotation arguments. A changed number takes effect only in code recompiled
   * against this class; other classes keep the old value.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 8172 here to 8511 at the last field: 8511 - 8172 + 1 = 340
     * constants, each one more than the field before it. Keep them distinct. Two names sharing a
     * number could not both be case labels in one switch, and a lookup by number could not tell
     * them apart.
     */
    public static final int FunGameView_fghRightColor = 8172;
    public static final int FunGameView_fghTextGameOver = 8173;
    public static final int FunGameView_fghTextLoading = 8174;
    public static final int FunGameView_fghTextLoadingFailed = 8175;
    public static final int FunGameView_fghTextLoadingFinished = 8176;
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
     * Order is by prefix group first, then by the rest of the name, not by plain string
     * comparison. These GradientColorItem_ entries come after every GradientColor_ entry even
     * though 'I' sorts before '_'. A new name belongs inside its own group, and keeping the run
     * gapless means every number after it moves up by one.
     */
    public static final int GradientColorItem_android_color = 8189;
    public static final int GradientColorItem_android_offset = 8190;
    public static final int HorizonVerticalViewPager_isVertical = 8191;
    public static final int ImageFilterView_altSrc = 8192;
    public static final int ImageFilterView_brightness = 8193;
    public static final int ImageFilterView_contrast = 8194;
    public static final int ImageFilterView_crossfade = 8195;
    public static final int ImageFilterView_overlay = 8196;
    public static final int ImageFilterView_round = 8197;
    public static final int ImageFilterView_roundPercent = 8198;
    public static final int ImageFilterView_saturation = 8199;
    public static final int ImageFilterView_warmth = 8200;
    public static final int Insets_paddingBottomSystemWindowInsets = 8201;
    public static final int Insets_paddingLeftSystemWindowInsets = 8202;
    public static final int Insets_paddingRightSystemWindowInsets = 8203;
    public static final int Insets_paddingTopSystemWindowInsets = 8204;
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
    public static final int Layout_android_layout_height = 8286;
    public static final int Layout_android_layout_marginBottom = 8287;
    public static final int Layout_android_layout_marginEnd = 8288;
    public static final int Layout_android_layout_marginLeft = 8289;
    public static final int Layout_android_layout_marginRight = 8290;
    public static final int Layout_android_layout_marginStart = 8291;
    public static final int Layout_android_layout_marginTop = 8292;
    public static final int Layout_android_layout_width = 8293;
    /**
     * The same attribute name under different prefixes gets its own number. android_orientation is
     * 8294 here, 8353 under LinearConstraintLayout and 8357 under LinearLayoutCompat. Code must
     * use the constant of the group it reads, since these values are not interchangeable.
     */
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
    public static final int Layout_maxHeight = 8349;
    public static final int Layout_maxWidth = 8350;
    public static final int Layout_minHeight = 8351;
    public static final int Layout_minWidth = 8352;
    public static final int LinearConstraintLayout_android_orientation = 8353;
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
     * The LinearLayoutCompat_Layout_ group follows LinearLayoutCompat_showDividers instead of
     * mixing with the earlier LinearLayoutCompat_ names. This is the same group-first order seen
     * with GradientColorItem_.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8363;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8364;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8365;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8366;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8367;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8368;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8369;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8370;
    public static final int LockPatternView_arrowGreenUp = 8371;
    public static final int LockPatternView_arrowRedUp = 8372;
    public static final int LockPatternView_aspect = 8373;
    public static final int LockPatternView_btnNormal = 8374;
    public static final int LockPatternView_btnTouched = 8375;
    public static final int LockPatternView_circleGreen = 8376;
    public static final int LockPatternView_circleNormal = 8377;
    public static final int LockPatternView_circleRed = 8378;
    public static final int LockPatternView_line = 8379;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8380;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8381;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8382;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8383;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8384;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8385;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8386;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8387;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8388;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8389;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8390;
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
    /**
     * rippleColor here (8407) and MaterialCardView_rippleColor (8453) are separate values. The
     * shared suffix does not make them the same constant.
     */
    public static final int MaterialButton_rippleColor = 8407;
    public static final int MaterialButton_shapeAppearance = 8408;
    public static final int MaterialButton_shapeAppearanceOverlay = 8409;
    public static final int MaterialButton_strokeColor = 8410;
    public static final int MaterialButton_strokeWidth = 8411;
    public static final int MaterialButtonToggleGroup_checkedButton = 8412;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8413;
    public static final int MaterialButtonToggleGroup_singleSelection = 8414;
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
    public static final int MaterialCheckBox_buttonTint = 8459;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8460;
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
    public static final int MaterialDivider_dividerColor = 8493;
    public static final int MaterialDivider_dividerInsetEnd = 8494;
    public static final int MaterialDivider_dividerInsetStart = 8495;
    public static final int MaterialDivider_dividerThickness = 8496;
    public static final int MaterialHeader_mhPrimaryColor = 8497;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8498;
    public static final int MaterialHeader_mhShadowColor = 8499;
    public static final int MaterialHeader_mhShadowRadius = 8500;
    public static final int MaterialHeader_mhShowBezierWave = 8501;
    /**
     * buttonTint and useMaterialThemeColors repeat the MaterialCheckBox_ names at 8459 and 8460,
     * but under this prefix they are 8502 and 8503. Each group keeps its own numbers.
     */
    public static final int MaterialRadioButton_buttonTint = 8502;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8503;
    public static final int MaterialShape_shapeAppearance = 8504;
    public static final int MaterialShape_shapeAppearanceOverlay = 8505;
    /**
     * The android_ prefix is part of the name. android_lineHeight (8507) and lineHeight (8508) are
     * two constants, not aliases. MaterialTextView repeats the pair as 8509 and 8511, with
     * textAppearance sorted between them at 8510.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8506;
    public static final int MaterialTextAppearance_android_lineHeight = 8507;
    public static final int MaterialTextAppearance_lineHeight = 8508;
    public static final int MaterialTextView_android_lineHeight = 8509;
    public static final int MaterialTextView_android_textAppearance = 8510;
    public static final int MaterialTextView_lineHeight = 8511;
  }
}
