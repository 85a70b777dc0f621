package com.mivoza.modulemap;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the value into every class that reads it, so a changed number only takes
 * effect in readers that are compiled again.
 */
public final class R2 {
  /**
   * Values rise by one in declaration order from 9131 to 9478, except for the single gap after
   * 9158. No two fields share a value, so any set of them can be used as distinct case labels in
   * one switch.
   */
  public static final class styleable {
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9131;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9132;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9133;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9134;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9135;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9136;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9137;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9138;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9139;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9140;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9141;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9142;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9143;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9144;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9145;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9146;

    public static final int SmartRefreshLayout_srlFooterHeight = 9147;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9148;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9149;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9150;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9151;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9152;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9153;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9154;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9155;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9156;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9157;

    public static final int SmartRefreshLayout_srlReboundDuration = 9158;

    /**
     * The values 9159 and 9160 are not assigned between this group and the one above, so no
     * constant can be reached from another by adding an offset across the two groups. For example,
     * SmartRefreshLayout_srlReboundDuration + 1 is 9159, not Snackbar_snackbarButtonStyle, which
     * is 9161.
     */
    public static final int Snackbar_snackbarButtonStyle = 9161;

    public static final int Snackbar_snackbarStyle = 9162;

    public static final int Snackbar_snackbarTextViewStyle = 9163;

    public static final int SnackbarLayout_actionTextColorAlpha = 9164;

    public static final int SnackbarLayout_android_maxWidth = 9165;

    public static final int SnackbarLayout_animationMode = 9166;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9167;

    public static final int SnackbarLayout_backgroundTint = 9168;

    public static final int SnackbarLayout_backgroundTintMode = 9169;

    public static final int SnackbarLayout_elevation = 9170;

    public static final int SnackbarLayout_maxActionInlineWidth = 9171;

    public static final int Spinner_android_dropDownWidth = 9172;

    public static final int Spinner_android_entries = 9173;

    public static final int Spinner_android_popupBackground = 9174;

    public static final int Spinner_android_prompt = 9175;

    public static final int Spinner_popupTheme = 9176;

    public static final int State_android_id = 9177;

    public static final int State_constraints = 9178;

    public static final int StateListDrawable_android_constantSize = 9179;

    public static final int StateListDrawable_android_dither = 9180;

    public static final int StateListDrawable_android_enterFadeDuration = 9181;

    public static final int StateListDrawable_android_exitFadeDuration = 9182;

    public static final int StateListDrawable_android_variablePadding = 9183;

    public static final int StateListDrawable_android_visible = 9184;

    public static final int StateListDrawableItem_android_drawable = 9185;

    public static final int StateSet_defaultState = 9186;

    public static final int StoreHouseHeader_shhDropHeight = 9187;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9188;

    public static final int StoreHouseHeader_shhLineWidth = 9189;

    public static final int StoreHouseHeader_shhText = 9190;

    public static final int SubsamplingScaleImageView_assetName = 9191;

    public static final int SubsamplingScaleImageView_panEnabled = 9192;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9193;

    public static final int SubsamplingScaleImageView_src = 9194;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9195;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9196;

    public static final int SwitchCompat_android_textOff = 9197;

    public static final int SwitchCompat_android_textOn = 9198;

    public static final int SwitchCompat_android_thumb = 9199;

    public static final int SwitchCompat_showText = 9200;

    public static final int SwitchCompat_splitTrack = 9201;

    public static final int SwitchCompat_switchMinWidth = 9202;

    public static final int SwitchCompat_switchPadding = 9203;

    public static final int SwitchCompat_switchTextAppearance = 9204;

    public static final int SwitchCompat_thumbTextPadding = 9205;

    public static final int SwitchCompat_thumbTint = 9206;

    public static final int SwitchCompat_thumbTintMode = 9207;

    public static final int SwitchCompat_track = 9208;

    public static final int SwitchCompat_trackTint = 9209;

    public static final int SwitchCompat_trackTintMode = 9210;

    public static final int SwitchMaterial_useMaterialThemeColors = 9211;

    public static final int TabItem_android_icon = 9212;

    public static final int TabItem_android_layout = 9213;

    public static final int TabItem_android_text = 9214;

    /**
     * The TabLayout group runs from 9215 to 9240, which gives 26 contiguous constants.
     */
    public static final int TabLayout_tabBackground = 9215;

    public static final int TabLayout_tabContentStart = 9216;

    public static final int TabLayout_tabGravity = 9217;

    public static final int TabLayout_tabIconTint = 9218;

    public static final int TabLayout_tabIconTintMode = 9219;

    public static final int TabLayout_tabIndicator = 9220;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9221;

    public static final int TabLayout_tabIndicatorAnimationMode = 9222;

    public static final int TabLayout_tabIndicatorColor = 9223;

    public static final int TabLayout_tabIndicatorFullWidth = 9224;

    public static final int TabLayout_tabIndicatorGravity = 9225;

    public static final int TabLayout_tabIndicatorHeight = 9226;

    public static final int TabLayout_tabInlineLabel = 9227;

    public static final int TabLayout_tabMaxWidth = 9228;

    public static final int TabLayout_tabMinWidth = 9229;

    public static final int TabLayout_tabMode = 9230;

    public static final int TabLayout_tabPadding = 9231;

    public static final int TabLayout_tabPaddingBottom = 9232;

    public static final int TabLayout_tabPaddingEnd = 9233;

    public static final int TabLayout_tabPaddingStart = 9234;

    public static final int TabLayout_tabPaddingTop = 9235;

    public static final int TabLayout_tabRippleColor = 9236;

    public static final int TabLayout_tabSelectedTextColor = 9237;

    public static final int TabLayout_tabTextAppearance = 9238;

    public static final int TabLayout_tabTextColor = 9239;

    public static final int TabLayout_tabUnboundedRipple = 9240;

    public static final int TaurusHeader_thPrimaryColor = 9241;

    public static final int TextAppearance_android_fontFamily = 9242;

    public static final int TextAppearance_android_shadowColor = 9243;

    public static final int TextAppearance_android_shadowDx = 9244;

    public static final int TextAppearance_android_shadowDy = 9245;

    public static final int TextAppearance_android_shadowRadius = 9246;

    public static final int TextAppearance_android_textColor = 9247;

    public static final int TextAppearance_android_textColorHint = 9248;

    public static final int TextAppearance_android_textColorLink = 9249;

    public static final int TextAppearance_android_textFontWeight = 9250;

    public static final int TextAppearance_android_textSize = 9251;

    public static final int TextAppearance_android_textStyle = 9252;

    public static final int TextAppearance_android_typeface = 9253;

    public static final int TextAppearance_fontFamily = 9254;

    public static final int TextAppearance_fontVariationSettings = 9255;

    public static final int TextAppearance_textAllCaps = 9256;

    public static final int TextAppearance_textLocale = 9257;

    public static final int TextBannerViewStyle_setAnimDuration = 9258;

    public static final int TextBannerViewStyle_setDirection = 9259;

    public static final int TextBannerViewStyle_setFlags = 9260;

    public static final int TextBannerViewStyle_setGravity = 9261;

    public static final int TextBannerViewStyle_setInterval = 9262;

    public static final int TextBannerViewStyle_setSingleLine = 9263;

    public static final int TextBannerViewStyle_setTextColor = 9264;

    public static final int TextBannerViewStyle_setTextSize = 9265;

    public static final int TextBannerViewStyle_setTypeface = 9266;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9267;

    /**
     * The TextInputLayout group is contiguous from 9268 to 9332, which gives 65 constants. A range
     * check such as value >= 9268 && value <= 9332 therefore covers exactly this group.
     */
    public static final int TextInputLayout_android_enabled = 9268;

    public static final int TextInputLayout_android_hint = 9269;

    public static final int TextInputLayout_android_maxWidth = 9270;

    public static final int TextInputLayout_android_minWidth = 9271;

    public static final int TextInputLayout_android_textColorHint = 9272;

    public static final int TextInputLayout_boxBackgroundColor = 9273;

    public static final int TextInputLayout_boxBackgroundMode = 9274;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9275;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9276;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9277;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9278;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9279;

    public static final int TextInputLayout_boxStrokeColor = 9280;

    public static final int TextInputLayout_boxStrokeErrorColor = 9281;

    public static final int TextInputLayout_boxStrokeWidth = 9282;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9283;

    public static final int TextInputLayout_counterEnabled = 9284;

    public static final int TextInputLayout_counterMaxLength = 9285;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9286;

    public static final int TextInputLayout_counterOverflowTextColor = 9287;

    public static final int TextInputLayout_counterTextAppearance = 9288;

    public static final int TextInputLayout_counterTextColor = 9289;

    public static final int TextInputLayout_endIconCheckable = 9290;

    public static final int TextInputLayout_endIconContentDescription = 9291;

    public static final int TextInputLayout_endIconDrawable = 9292;

    public static final int TextInputLayout_endIconMode = 9293;

    public static final int TextInputLayout_endIconTint = 9294;

    public static final int TextInputLayout_endIconTintMode = 9295;

    public static final int TextInputLayout_errorContentDescription = 9296;

    public static final int TextInputLayout_errorEnabled = 9297;

    public static final int TextInputLayout_errorIconDrawable = 9298;

    public static final int TextInputLayout_errorIconTint = 9299;

    public static final int TextInputLayout_errorIconTintMode = 9300;

    public static final int TextInputLayout_errorTextAppearance = 9301;

    public static final int TextInputLayout_errorTextColor = 9302;

    public static final int TextInputLayout_expandedHintEnabled = 9303;

    public static final int TextInputLayout_helperText = 9304;

    public static final int TextInputLayout_helperTextEnabled = 9305;

    public static final int TextInputLayout_helperTextTextAppearance = 9306;

    public static final int TextInputLayout_helperTextTextColor = 9307;

    public static final int TextInputLayout_hintAnimationEnabled = 9308;

    public static final int TextInputLayout_hintEnabled = 9309;

    public static final int TextInputLayout_hintTextAppearance = 9310;

    public static final int TextInputLayout_hintTextColor = 9311;

    public static final int TextInputLayout_passwordToggleContentDescription = 9312;

    public static final int TextInputLayout_passwordToggleDrawable = 9313;

    public static final int TextInputLayout_passwordToggleEnabled = 9314;

    public static final int TextInputLayout_passwordToggleTint = 9315;

    public static final int TextInputLayout_passwordToggleTintMode = 9316;

    public static final int TextInputLayout_placeholderText = 9317;

    public static final int TextInputLayout_placeholderTextAppearance = 9318;

    public static final int TextInputLayout_placeholderTextColor = 9319;

    public static final int TextInputLayout_prefixText = 9320;

    public static final int TextInputLayout_prefixTextAppearance = 9321;

    public static final int TextInputLayout_prefixTextColor = 9322;

    public static final int TextInputLayout_shapeAppearance = 9323;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9324;

    public static final int TextInputLayout_startIconCheckable = 9325;

    public static final int TextInputLayout_startIconContentDescription = 9326;

    public static final int TextInputLayout_startIconDrawable = 9327;

    public static final int TextInputLayout_startIconTint = 9328;

    public static final int TextInputLayout_startIconTintMode = 9329;

    public static final int TextInputLayout_suffixText = 9330;

    public static final int TextInputLayout_suffixTextAppearance = 9331;

    public static final int TextInputLayout_suffixTextColor = 9332;

    public static final int ThemeEnforcement_android_textAppearance = 9333;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9334;

    public static final int ThemeEnforcement_enforceTextAppearance = 9335;

    /**
     * The Toolbar group runs from 9336 to 9365, which gives 30 contiguous constants.
     */
    public static final int Toolbar_android_gravity = 9336;

    public static final int Toolbar_android_minHeight = 9337;

    public static final int Toolbar_buttonGravity = 9338;

    public static final int Toolbar_collapseContentDescription = 9339;

    public static final int Toolbar_collapseIcon = 9340;

    public static final int Toolbar_contentInsetEnd = 9341;

    public static final int Toolbar_contentInsetEndWithActions = 9342;

    public static final int Toolbar_contentInsetLeft = 9343;

    public static final int Toolbar_contentInsetRight = 9344;

    public static final int Toolbar_contentInsetStart = 9345;

    public static final int Toolbar_contentInsetStartWithNavigation = 9346;

    public static final int Toolbar_logo = 9347;

    public static final int Toolbar_logoDescription = 9348;

    public static final int Toolbar_maxButtonHeight = 9349;

    public static final int Toolbar_menu = 9350;

    public static final int Toolbar_navigationContentDescription = 9351;

    public static final int Toolbar_navigationIcon = 9352;

    public static final int Toolbar_popupTheme = 9353;

    public static final int Toolbar_subtitle = 9354;

    public static final int Toolbar_subtitleTextAppearance = 9355;

    public static final int Toolbar_subtitleTextColor = 9356;

    public static final int Toolbar_title = 9357;

    public static final int Toolbar_titleMargin = 9358;

    public static final int Toolbar_titleMarginBottom = 9359;

    public static final int Toolbar_titleMarginEnd = 9360;

    public static final int Toolbar_titleMarginStart = 9361;

    public static final int Toolbar_titleMarginTop = 9362;

    public static final int Toolbar_titleMargins = 9363;

    public static final int Toolbar_titleTextAppearance = 9364;

    public static final int Toolbar_titleTextColor = 9365;

    public static final int Tooltip_android_layout_margin = 9366;

    public static final int Tooltip_android_minHeight = 9367;

    public static final int Tooltip_android_minWidth = 9368;

    public static final int Tooltip_android_padding = 9369;

    public static final int Tooltip_android_text = 9370;

    public static final int Tooltip_android_textAppearance = 9371;

    public static final int Tooltip_android_textColor = 9372;

    public static final int Tooltip_backgroundTint = 9373;

    public static final int Transform_android_elevation = 9374;

    public static final int Transform_android_rotation = 9375;

    public static final int Transform_android_rotationX = 9376;

    public static final int Transform_android_rotationY = 9377;

    public static final int Transform_android_scaleX = 9378;

    public static final int Transform_android_scaleY = 9379;

    public static final int Transform_android_transformPivotX = 9380;

    public static final int Transform_android_transformPivotY = 9381;

    public static final int Transform_android_translationX = 9382;

    public static final int Transform_android_translationY = 9383;

    public static final int Transform_android_translationZ = 9384;

    public static final int Transform_pivotAnchor = 9385;

    public static final int Transform_pivotX = 9386;

    public static final int Transform_pivotY = 9387;

    /**
     * Transition_android_id (9388) is separate from State_android_id (9177) and
     * ViewStubCompat_android_id (9439), so the three are not interchangeable.
     */
    public static final int Transition_android_id = 9388;

    public static final int Transition_autoTransition = 9389;

    public static final int Transition_constraintSetEnd = 9390;

    public static final int Transition_constraintSetStart = 9391;

    public static final int Transition_duration = 9392;

    public static final int Transition_layoutDuringTransition = 9393;

    public static final int Transition_motionInterpolator = 9394;

    public static final int Transition_pathMotionArc = 9395;

    public static final int Transition_staggered = 9396;

    public static final int Transition_transitionDisable = 9397;

    public static final int Transition_transitionFlags = 9398;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9399;

    /**
     * This value (9400) differs from SmartRefreshLayout_srlEnableRefresh (9142) even though the
     * attribute suffix is the same. A value belongs to its prefix, so code must read the constant
     * whose prefix matches the group it is handling.
     */
    public static final int TwoLevelHeader_srlEnableRefresh = 9400;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9401;

    public static final int TwoLevelHeader_srlFloorDuration = 9402;

    public static final int TwoLevelHeader_srlFloorRage = 9403;

    public static final int TwoLevelHeader_srlFloorRate = 9404;

    public static final int TwoLevelHeader_srlMaxRage = 9405;

    public static final int TwoLevelHeader_srlMaxRate = 9406;

    public static final int TwoLevelHeader_srlRefreshRage = 9407;

    public static final int TwoLevelHeader_srlRefreshRate = 9408;

    public static final int Variant_constraints = 9409;

    public static final int Variant_region_heightLessThan = 9410;

    public static final int Variant_region_heightMoreThan = 9411;

    public static final int Variant_region_widthLessThan = 9412;

    public static final int Variant_region_widthMoreThan = 9413;

    /**
     * The VerificationCodeInputView group runs from 9414 to 9429, which gives 16 contiguous
     * constants.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9414;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9415;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9416;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9417;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9418;

    public static final int VerificationCodeInputView_vciv_et_height = 9419;

    public static final int VerificationCodeInputView_vciv_et_inputType = 9420;

    public static final int VerificationCodeInputView_vciv_et_number = 9421;

    public static final int VerificationCodeInputView_vciv_et_spacing = 9422;

    public static final int VerificationCodeInputView_vciv_et_text_color = 9423;

    public static final int VerificationCodeInputView_vciv_et_text_size = 9424;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9425;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9426;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 9427;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 9428;

    public static final int VerificationCodeInputView_vciv_et_width = 9429;

    public static final int View_android_focusable = 9430;

    public static final int View_android_theme = 9431;

    public static final int View_paddingEnd = 9432;

    public static final int View_paddingStart = 9433;

    public static final int View_theme = 9434;

    public static final int ViewBackgroundHelper_android_background = 9435;

    public static final int ViewBackgroundHelper_backgroundTint = 9436;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9437;

    public static final int ViewPager2_android_orientation = 9438;

    public static final int ViewStubCompat_android_id = 9439;

    public static final int ViewStubCompat_android_inflatedId = 9440;

    public static final int ViewStubCompat_android_layout = 9441;

    public static final int WaveSwipeHeader_wshAccentColor = 9442;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9443;

    public static final int WaveSwipeHeader_wshShadowColor = 9444;

    public static final int WaveSwipeHeader_wshShadowRadius = 9445;

    public static final int WeatherLineView_temperTextSize = 9446;

    public static final int WeatherLineView_textDotDistance = 9447;

    public static final int WeatherLineView_weaLineWidth = 9448;

    public static final int WeatherLineView_weadotRadius = 9449;

    public static final int WeatherLineView_weatextColor = 9450;

    public static final int download_download_bg_line_color = 9451;

    public static final int download_download_bg_line_width = 9452;

    public static final int download_download_line_color = 9453;

    public static final int download_download_line_width = 9454;

    public static final int download_download_text_color = 9455;

    public static final int download_download_text_size = 9456;

    public static final int pickerview_wheelview_dividerColor = 9457;

    public static final int pickerview_wheelview_gravity = 9458;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9459;

    public static final int pickerview_wheelview_textColorCenter = 9460;

    public static final int pickerview_wheelview_textColorOut = 9461;

    public static final int pickerview_wheelview_textSize = 9462;

    public static final int play_play_bg_line_color = 9463;

    public static final int play_play_bg_line_width = 9464;

    public static final int play_play_line_color = 9465;

    public static final int play_play_line_width = 9466;

    /**
     * The names in this group carry the ucrop prefix twice. The field must be referenced exactly
     * as it is declared.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9467;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9468;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9469;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9470;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9471;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9472;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9473;

    public static final int ucrop_UCropView_ucrop_frame_color = 9474;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9475;

    public static final int ucrop_UCropView_ucrop_grid_color = 9476;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9477;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 9478;
  }
}
