package com.mivoza.modulemuzi;

/**
 * Every member is a static final int, so each is a compile-time constant. Java copies its value
 * into each class that uses it, so a changed number only reaches a caller once that caller is
 * recompiled. Because the fields are constant, they can also serve as switch case labels and
 * annotation arguments. Callers refer to these constants by their exact names, so renaming any of
 * them breaks every place that uses it.
 */
public final class R2 {
	/**
	 * Names follow the pattern Group_attribute. An android_ part marks an attribute from the
	 * android namespace, as in Spinner_android_entries versus Spinner_popupTheme. The members of
	 * one group mostly hold consecutive values, but the order of declaration here does not always
	 * follow the order of the values.
	 */
	public static final class styleable {
		/**
		 * SmartRefreshLayout runs from 9254 to 9260 in the shown entries. The next declared value
		 * is 9263, so 9261 and 9262 do not appear here. Do not assume the values run without gaps
		 * from one group into the next.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight = 9254;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 9255;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9256;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9257;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9258;
		public static final int SmartRefreshLayout_srlPrimaryColor = 9259;
		public static final int SmartRefreshLayout_srlReboundDuration = 9260;
		/**
		 * SnackbarLayout_ is declared before Snackbar_ but holds the higher values, 9266 to 9273
		 * against 9263 to 9265. Ordering by name puts 'L' before '_' in ASCII, while the numbers
		 * follow the other order. Look a constant up by its name, never by its position in this
		 * list.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 9266;
		public static final int SnackbarLayout_android_maxWidth = 9267;
		public static final int SnackbarLayout_animationMode = 9268;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9269;
		public static final int SnackbarLayout_backgroundTint = 9270;
		public static final int SnackbarLayout_backgroundTintMode = 9271;
		public static final int SnackbarLayout_elevation = 9272;
		public static final int SnackbarLayout_maxActionInlineWidth = 9273;
		/**
		 * These three values, 9263 to 9265, fill the range just below SnackbarLayout_ (9266).
		 */
		public static final int Snackbar_snackbarButtonStyle = 9263;
		public static final int Snackbar_snackbarStyle = 9264;
		public static final int Snackbar_snackbarTextViewStyle = 9265;
		public static final int Spinner_android_dropDownWidth = 9274;
		public static final int Spinner_android_entries = 9275;
		public static final int Spinner_android_popupBackground = 9276;
		public static final int Spinner_android_prompt = 9277;
		public static final int Spinner_popupTheme = 9278;
		/**
		 * StateListDrawableItem_android_drawable (9287) is declared before the StateListDrawable_
		 * entries (9281 to 9286) but numbers after them.
		 */
		public static final int StateListDrawableItem_android_drawable = 9287;
		public static final int StateListDrawable_android_constantSize = 9281;
		public static final int StateListDrawable_android_dither = 9282;
		public static final int StateListDrawable_android_enterFadeDuration = 9283;
		public static final int StateListDrawable_android_exitFadeDuration = 9284;
		public static final int StateListDrawable_android_variablePadding = 9285;
		public static final int StateListDrawable_android_visible = 9286;
		/**
		 * The three groups that start with "State" interleave. State_ holds 9279 and 9280,
		 * StateListDrawable_ holds 9281 to 9286, StateListDrawableItem_ holds 9287 and StateSet_
		 * holds 9288. Only the values show this sequence; the declaration order does not.
		 */
		public static final int StateSet_defaultState = 9288;
		/**
		 * State_android_id and State_constraints come last in this run by name, yet they hold the
		 * lowest values of the State groups.
		 */
		public static final int State_android_id = 9279;
		public static final int State_constraints = 9280;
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
		public static final int SwitchMaterial_useMaterialThemeColors = 9313;
		public static final int TabItem_android_icon = 9314;
		public static final int TabItem_android_layout = 9315;
		public static final int TabItem_android_text = 9316;
		/**
		 * TabLayout_ holds 26 consecutive values, from 9317 (tabBackground) to 9342
		 * (tabUnboundedRipple). For example, tabMode is 9332, which is 15 above tabBackground. Any
		 * entry added to or removed from this group shifts that distance.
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
		public static final int TaurusHeader_thPrimaryColor = 9343;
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
		 * TextInputEditText_ has one entry, 9369, directly below TextInputLayout_.
		 * TextInputLayout_ then spans 9370 to 9434, which is 9434 − 9370 + 1 = 65 entries.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9369;
		/**
		 * The android_ entries of TextInputLayout (enabled, hint, maxWidth, minWidth,
		 * textColorHint) take the lowest values of the group, 9370 to 9374. The entries without
		 * that prefix follow in name order.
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
		public static final int ThemeEnforcement_android_textAppearance = 9435;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9436;
		public static final int ThemeEnforcement_enforceTextAppearance = 9437;
		/**
		 * Toolbar_ spans 9438 to 9467 with no gaps. Its android_ entries, gravity and minHeight,
		 * come first at 9438 and 9439.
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
		public static final int Tooltip_android_layout_margin = 9468;
		public static final int Tooltip_android_minHeight = 9469;
		public static final int Tooltip_android_minWidth = 9470;
		public static final int Tooltip_android_padding = 9471;
		public static final int Tooltip_android_text = 9472;
		public static final int Tooltip_android_textAppearance = 9473;
		public static final int Tooltip_android_textColor = 9474;
		public static final int Tooltip_backgroundTint = 9475;
		/**
		 * Transform_ mixes android_ entries (9476 to 9486) with plain entries (pivotAnchor,
		 * pivotX, pivotY at 9487 to 9489). Transform_android_transformPivotX and Transform_pivotX
		 * are separate constants with separate values.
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
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9501;
		public static final int TwoLevelHeader_srlEnableRefresh = 9502;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9503;
		public static final int TwoLevelHeader_srlFloorDuration = 9504;
		/**
		 * srlFloorRage (9505) and srlFloorRate (9506) are separate constants, and so are the Max
		 * and Refresh pairs that follow. Code that reads one of a pair does not see the other, so
		 * each use must name the exact constant it means.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 9505;
		public static final int TwoLevelHeader_srlFloorRate = 9506;
		public static final int TwoLevelHeader_srlMaxRage = 9507;
		public static final int TwoLevelHeader_srlMaxRate = 9508;
		public static final int TwoLevelHeader_srlRefreshRage = 9509;
		public static final int TwoLevelHeader_srlRefreshRate = 9510;
		public static final int Variant_constraints = 9511;
		public static final int Variant_region_heightLessThan = 9512;
		public static final int Variant_region_heightMoreThan = 9513;
		public static final int Variant_region_widthLessThan = 9514;
		public static final int Variant_region_widthMoreThan = 9515;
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
		 * View_ ends at 9536 and ViewBackgroundHelper_ begins at 9537. Here the declaration order
		 * and the value order agree, unlike the Snackbar pair above.
		 */
		public static final int View_android_focusable = 9532;
		public static final int View_android_theme = 9533;
		public static final int View_paddingEnd = 9534;
		public static final int View_paddingStart = 9535;
		public static final int View_theme = 9536;
		public static final int ViewBackgroundHelper_android_background = 9537;
		public static final int ViewBackgroundHelper_backgroundTint = 9538;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9539;
		/**
		 * ViewPager2_ has one entry, 9540, between ViewBackgroundHelper_ (up to 9539) and
		 * ViewStubCompat_ (from 9541).
		 */
		public static final int ViewPager2_android_orientation = 9540;
		public static final int ViewStubCompat_android_id = 9541;
		public static final int ViewStubCompat_android_inflatedId = 9542;
		public static final int ViewStubCompat_android_layout = 9543;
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
		 * The groups whose names begin in lowercase (download, pickerview, play, ucrop,
		 * vericationCodeInput) sort after every uppercase group in ASCII order. Their values
		 * continue upward from 9553 to the last entry, 9594.
		 */
		public static final int download_download_bg_line_color = 9553;
		public static final int download_download_bg_line_width = 9554;
		public static final int download_download_line_color = 9555;
		public static final int download_download_line_width = 9556;
		public static final int download_download_text_color = 9557;
		public static final int download_download_text_size = 9558;
		public static final int pickerview_wheelview_dividerColor = 9559;
		public static final int pickerview_wheelview_gravity = 9560;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9561;
		public static final int pickerview_wheelview_textColorCenter = 9562;
		public static final int pickerview_wheelview_textColorOut = 9563;
		public static final int pickerview_wheelview_textSize = 9564;
		public static final int play_play_bg_line_color = 9565;
		public static final int play_play_bg_line_width = 9566;
		public static final int play_play_line_color = 9567;
		public static final int play_play_line_width = 9568;
		/**
		 * The ucrop_ names contain further underscores, as in
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_x. Splitting a name at its first underscore
		 * therefore does not give its group; treat the whole name as the key.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9569;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9570;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9571;
		/**
		 * ucrop_UCropView_ spans 9572 to 9584, which is 13 entries, directly after the three
		 * AspectRatioTextView entries at 9569 to 9571.
		 */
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
		 * vericationCodeInput_ closes the styleable list at 9594. A new group added after it in
		 * name order would take values above that number.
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
	 * The style values, 6098 to 6119, lie well below the styleable range (9254 to 9594), so no
	 * value is shared between the two classes here. An underscore in a style name stands for the
	 * dot in the resource name, so AlertDialog_AppCompat_Light names AlertDialog.AppCompat.Light.
	 * In this class the values rise by one with each declaration.
	 */
	public static final class style {
		public static final int ActionBarBase = 6098;
		public static final int ActionBarTitleTextBase = 6099;
		public static final int ActivityTheme_Full = 6100;
		public static final int ActivityTranslucent = 6101;
		/**
		 * AlertDialog_AppCompat (6102) and AlertDialog_AppCompat_Light (6103) are distinct
		 * constants. Passing one where the other is meant still compiles, because both are plain
		 * ints.
		 */
		public static final int AlertDialog_AppCompat = 6102;
		public static final int AlertDialog_AppCompat_Light = 6103;
		public static final int AndroidThemeColorAccentYellow = 6104;
		public static final int AnimBottomAppTheme = 6105;
		public static final int AnimationPicker = 6106;
		public static final int Animation_Activity = 6107;
		public static final int Animation_AppCompat_Dialog = 6108;
		public static final int Animation_AppCompat_DropDownUp = 6109;
		public static final int Animation_AppCompat_Tooltip = 6110;
		public static final int Animation_Design_BottomSheetDialog = 6111;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6112;
		/**
		 * The theme names come in base and _Compat pairs (AppBaseTheme, AppConfigTheme,
		 * AppRootTheme), each with its own value. AppTheme, at 6119, is the highest style value
		 * shown.
		 */
		public static final int AppBaseTheme = 6113;
		public static final int AppBaseTheme_Compat = 6114;
		public static final int AppConfigTheme = 6115;
		public static final int AppConfigTheme_Compat = 6116;
		public static final int AppRootTheme = 6117;
		public static final int AppRootTheme_Compat = 6118;
		public static final int AppTheme = 6119;
	}
}
