package com.mivoza.modulewebcontainer;

/**
 * Holds only int constants and no code. Each field is static final with a literal value, so it is
 * a constant expression: javac copies the number into every class that reads it, and such classes
 * keep the old number until they are recompiled. Because they are constant expressions, these
 * fields can also serve as case labels in a switch and as annotation element values.
 */
public final class R2 {

  /**
   * Each name has the form Owner_attribute, and the part before the first underscore groups the
   * entries. Inside one group the values rise by exactly one per entry in the order declared here.
   * No two fields in this class share a value, so all of them can sit in one switch without a
   * duplicate case label. A new field must take a number that no other field here uses.
   */
  public static final class styleable {

    /**
     * The SmartRefreshLayout_ group spans 9130 to 9157, 28 fields. Each one is exactly one above
     * the field before it.
     */
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9130;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9131;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9132;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9133;

    /**
     * srlEnableLoadMore (9134) and srlEnableLoadMoreWhenContentNotFull (9135) are adjacent but
     * independent fields. The longer name is not a variant that shares the shorter one's value.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9134;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9135;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9136;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9137;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9138;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9139;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9140;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9141;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9142;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9143;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9144;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9145;

    public static final int SmartRefreshLayout_srlFooterHeight = 9146;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9147;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9148;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9149;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9150;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9151;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9152;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9153;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9154;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9155;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9156;

    public static final int SmartRefreshLayout_srlReboundDuration = 9157;

    /**
     * No field in this class uses 9158 or 9159. The SmartRefreshLayout_ run ends at 9157, and the
     * next value in use is 9160, held by Snackbar_snackbarButtonStyle. A scan over the whole
     * numeric range has to allow for such gaps.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9163;

    public static final int SnackbarLayout_android_maxWidth = 9164;

    public static final int SnackbarLayout_animationMode = 9165;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9166;

    public static final int SnackbarLayout_backgroundTint = 9167;

    public static final int SnackbarLayout_backgroundTintMode = 9168;

    public static final int SnackbarLayout_elevation = 9169;

    public static final int SnackbarLayout_maxActionInlineWidth = 9170;

    /**
     * The Snackbar_ entries are declared after the SnackbarLayout_ entries but hold lower values,
     * 9160 to 9162 against 9163 to 9170. Declaration order follows the names, not the numbers, so
     * code that walks this class must not take source order as numeric order.
     */
    public static final int Snackbar_snackbarButtonStyle = 9160;

    public static final int Snackbar_snackbarStyle = 9161;

    public static final int Snackbar_snackbarTextViewStyle = 9162;

    public static final int Spinner_android_dropDownWidth = 9171;

    public static final int Spinner_android_entries = 9172;

    public static final int Spinner_android_popupBackground = 9173;

    public static final int Spinner_android_prompt = 9174;

    public static final int Spinner_popupTheme = 9175;

    /**
     * StateListDrawableItem_android_drawable is 9184, which is above every StateListDrawable_
     * value (9178 to 9183) even though it is declared before them. The same name-versus-number
     * split applies here.
     */
    public static final int StateListDrawableItem_android_drawable = 9184;

    public static final int StateListDrawable_android_constantSize = 9178;

    public static final int StateListDrawable_android_dither = 9179;

    public static final int StateListDrawable_android_enterFadeDuration = 9180;

    public static final int StateListDrawable_android_exitFadeDuration = 9181;

    public static final int StateListDrawable_android_variablePadding = 9182;

    public static final int StateListDrawable_android_visible = 9183;

    public static final int StateSet_defaultState = 9185;

    /**
     * The State_ group, 9176 and 9177, is numerically below StateListDrawable_ and StateSet_ even
     * though it is declared after them. Look up by name, never by position.
     */
    public static final int State_android_id = 9176;

    public static final int State_constraints = 9177;

    public static final int StoreHouseHeader_shhDropHeight = 9186;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9187;

    public static final int StoreHouseHeader_shhLineWidth = 9188;

    public static final int StoreHouseHeader_shhText = 9189;

    /**
     * The SubsamplingScaleImageView_ group runs from 9190 to 9195. The value of src, 9193, sits
     * between quickScaleEnabled and tileBackgroundColor, in name order.
     */
    public static final int SubsamplingScaleImageView_assetName = 9190;

    public static final int SubsamplingScaleImageView_panEnabled = 9191;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9192;

    public static final int SubsamplingScaleImageView_src = 9193;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9194;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9195;

    public static final int SwitchCompat_android_textOff = 9196;

    public static final int SwitchCompat_android_textOn = 9197;

    public static final int SwitchCompat_android_thumb = 9198;

    public static final int SwitchCompat_showText = 9199;

    public static final int SwitchCompat_splitTrack = 9200;

    public static final int SwitchCompat_switchMinWidth = 9201;

    public static final int SwitchCompat_switchPadding = 9202;

    public static final int SwitchCompat_switchTextAppearance = 9203;

    public static final int SwitchCompat_thumbTextPadding = 9204;

    public static final int SwitchCompat_thumbTint = 9205;

    public static final int SwitchCompat_thumbTintMode = 9206;

    public static final int SwitchCompat_track = 9207;

    public static final int SwitchCompat_trackTint = 9208;

    public static final int SwitchCompat_trackTintMode = 9209;

    public static final int SwitchMaterial_useMaterialThemeColors = 9210;

    public static final int TabItem_android_icon = 9211;

    public static final int TabItem_android_layout = 9212;

    public static final int TabItem_android_text = 9213;

    /**
     * The TabLayout_ group covers 9214 to 9239, 26 fields. tabMode is at position 15, so 9214 + 15
     * = 9229.
     */
    public static final int TabLayout_tabBackground = 9214;

    public static final int TabLayout_tabContentStart = 9215;

    public static final int TabLayout_tabGravity = 9216;

    public static final int TabLayout_tabIconTint = 9217;

    public static final int TabLayout_tabIconTintMode = 9218;

    public static final int TabLayout_tabIndicator = 9219;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9220;

    public static final int TabLayout_tabIndicatorAnimationMode = 9221;

    public static final int TabLayout_tabIndicatorColor = 9222;

    public static final int TabLayout_tabIndicatorFullWidth = 9223;

    public static final int TabLayout_tabIndicatorGravity = 9224;

    public static final int TabLayout_tabIndicatorHeight = 9225;

    public static final int TabLayout_tabInlineLabel = 9226;

    public static final int TabLayout_tabMaxWidth = 9227;

    public static final int TabLayout_tabMinWidth = 9228;

    public static final int TabLayout_tabMode = 9229;

    public static final int TabLayout_tabPadding = 9230;

    public static final int TabLayout_tabPaddingBottom = 9231;

    public static final int TabLayout_tabPaddingEnd = 9232;

    public static final int TabLayout_tabPaddingStart = 9233;

    public static final int TabLayout_tabPaddingTop = 9234;

    public static final int TabLayout_tabRippleColor = 9235;

    public static final int TabLayout_tabSelectedTextColor = 9236;

    public static final int TabLayout_tabTextAppearance = 9237;

    public static final int TabLayout_tabTextColor = 9238;

    public static final int TabLayout_tabUnboundedRipple = 9239;

    public static final int TaurusHeader_thPrimaryColor = 9240;

    public static final int TextAppearance_android_fontFamily = 9241;

    public static final int TextAppearance_android_shadowColor = 9242;

    public static final int TextAppearance_android_shadowDx = 9243;

    public static final int TextAppearance_android_shadowDy = 9244;

    public static final int TextAppearance_android_shadowRadius = 9245;

    public static final int TextAppearance_android_textColor = 9246;

    public static final int TextAppearance_android_textColorHint = 9247;

    public static final int TextAppearance_android_textColorLink = 9248;

    public static final int TextAppearance_android_textFontWeight = 9249;

    public static final int TextAppearance_android_textSize = 9250;

    public static final int TextAppearance_android_textStyle = 9251;

    public static final int TextAppearance_android_typeface = 9252;

    /**
     * TextAppearance_fontFamily is 9253 and is not the same field as
     * TextAppearance_android_fontFamily (9241). In this group all android_ entries come first,
     * 9241 to 9252, and the unprefixed ones follow from 9253.
     */
    public static final int TextAppearance_fontFamily = 9253;

    public static final int TextAppearance_fontVariationSettings = 9254;

    public static final int TextAppearance_textAllCaps = 9255;

    public static final int TextAppearance_textLocale = 9256;

    public static final int TextBannerViewStyle_setAnimDuration = 9257;

    public static final int TextBannerViewStyle_setDirection = 9258;

    public static final int TextBannerViewStyle_setFlags = 9259;

    public static final int TextBannerViewStyle_setGravity = 9260;

    public static final int TextBannerViewStyle_setInterval = 9261;

    public static final int TextBannerViewStyle_setSingleLine = 9262;

    public static final int TextBannerViewStyle_setTextColor = 9263;

    public static final int TextBannerViewStyle_setTextSize = 9264;

    public static final int TextBannerViewStyle_setTypeface = 9265;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9266;

    /**
     * The TextInputLayout_ group runs from 9267 to 9331, 65 fields in all. Each value is 9267 plus
     * its position in the group, counting from zero. For example, boxBackgroundColor is the sixth
     * entry, position 5, so its value is 9267 + 5 = 9272.
     */
    public static final int TextInputLayout_android_enabled = 9267;

    public static final int TextInputLayout_android_hint = 9268;

    public static final int TextInputLayout_android_maxWidth = 9269;

    public static final int TextInputLayout_android_minWidth = 9270;

    public static final int TextInputLayout_android_textColorHint = 9271;

    public static final int TextInputLayout_boxBackgroundColor = 9272;

    public static final int TextInputLayout_boxBackgroundMode = 9273;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9274;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9275;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9276;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9277;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9278;

    public static final int TextInputLayout_boxStrokeColor = 9279;

    public static final int TextInputLayout_boxStrokeErrorColor = 9280;

    public static final int TextInputLayout_boxStrokeWidth = 9281;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9282;

    public static final int TextInputLayout_counterEnabled = 9283;

    public static final int TextInputLayout_counterMaxLength = 9284;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9285;

    public static final int TextInputLayout_counterOverflowTextColor = 9286;

    public static final int TextInputLayout_counterTextAppearance = 9287;

    public static final int TextInputLayout_counterTextColor = 9288;

    public static final int TextInputLayout_endIconCheckable = 9289;

    public static final int TextInputLayout_endIconContentDescription = 9290;

    public static final int TextInputLayout_endIconDrawable = 9291;

    public static final int TextInputLayout_endIconMode = 9292;

    public static final int TextInputLayout_endIconTint = 9293;

    public static final int TextInputLayout_endIconTintMode = 9294;

    public static final int TextInputLayout_errorContentDescription = 9295;

    public static final int TextInputLayout_errorEnabled = 9296;

    public static final int TextInputLayout_errorIconDrawable = 9297;

    public static final int TextInputLayout_errorIconTint = 9298;

    public static final int TextInputLayout_errorIconTintMode = 9299;

    public static final int TextInputLayout_errorTextAppearance = 9300;

    public static final int TextInputLayout_errorTextColor = 9301;

    public static final int TextInputLayout_expandedHintEnabled = 9302;

    public static final int TextInputLayout_helperText = 9303;

    public static final int TextInputLayout_helperTextEnabled = 9304;

    public static final int TextInputLayout_helperTextTextAppearance = 9305;

    public static final int TextInputLayout_helperTextTextColor = 9306;

    public static final int TextInputLayout_hintAnimationEnabled = 9307;

    public static final int TextInputLayout_hintEnabled = 9308;

    public static final int TextInputLayout_hintTextAppearance = 9309;

    public static final int TextInputLayout_hintTextColor = 9310;

    public static final int TextInputLayout_passwordToggleContentDescription = 9311;

    public static final int TextInputLayout_passwordToggleDrawable = 9312;

    public static final int TextInputLayout_passwordToggleEnabled = 9313;

    public static final int TextInputLayout_passwordToggleTint = 9314;

    public static final int TextInputLayout_passwordToggleTintMode = 9315;

    public static final int TextInputLayout_placeholderText = 9316;

    public static final int TextInputLayout_placeholderTextAppearance = 9317;

    public static final int TextInputLayout_placeholderTextColor = 9318;

    public static final int TextInputLayout_prefixText = 9319;

    public static final int TextInputLayout_prefixTextAppearance = 9320;

    public static final int TextInputLayout_prefixTextColor = 9321;

    public static final int TextInputLayout_shapeAppearance = 9322;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9323;

    public static final int TextInputLayout_startIconCheckable = 9324;

    public static final int TextInputLayout_startIconContentDescription = 9325;

    public static final int TextInputLayout_startIconDrawable = 9326;

    public static final int TextInputLayout_startIconTint = 9327;

    public static final int TextInputLayout_startIconTintMode = 9328;

    public static final int TextInputLayout_suffixText = 9329;

    public static final int TextInputLayout_suffixTextAppearance = 9330;

    public static final int TextInputLayout_suffixTextColor = 9331;

    public static final int ThemeEnforcement_android_textAppearance = 9332;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9333;

    public static final int ThemeEnforcement_enforceTextAppearance = 9334;

    /**
     * The Toolbar_ group covers 9335 to 9364, 30 fields. Its android_gravity and android_minHeight
     * entries lead the run, just as android_ entries do in the other groups.
     */
    public static final int Toolbar_android_gravity = 9335;

    public static final int Toolbar_android_minHeight = 9336;

    public static final int Toolbar_buttonGravity = 9337;

    public static final int Toolbar_collapseContentDescription = 9338;

    public static final int Toolbar_collapseIcon = 9339;

    public static final int Toolbar_contentInsetEnd = 9340;

    public static final int Toolbar_contentInsetEndWithActions = 9341;

    public static final int Toolbar_contentInsetLeft = 9342;

    public static final int Toolbar_contentInsetRight = 9343;

    public static final int Toolbar_contentInsetStart = 9344;

    public static final int Toolbar_contentInsetStartWithNavigation = 9345;

    public static final int Toolbar_logo = 9346;

    public static final int Toolbar_logoDescription = 9347;

    public static final int Toolbar_maxButtonHeight = 9348;

    public static final int Toolbar_menu = 9349;

    public static final int Toolbar_navigationContentDescription = 9350;

    public static final int Toolbar_navigationIcon = 9351;

    public static final int Toolbar_popupTheme = 9352;

    public static final int Toolbar_subtitle = 9353;

    public static final int Toolbar_subtitleTextAppearance = 9354;

    public static final int Toolbar_subtitleTextColor = 9355;

    public static final int Toolbar_title = 9356;

    public static final int Toolbar_titleMargin = 9357;

    public static final int Toolbar_titleMarginBottom = 9358;

    public static final int Toolbar_titleMarginEnd = 9359;

    public static final int Toolbar_titleMarginStart = 9360;

    public static final int Toolbar_titleMarginTop = 9361;

    public static final int Toolbar_titleMargins = 9362;

    public static final int Toolbar_titleTextAppearance = 9363;

    public static final int Toolbar_titleTextColor = 9364;

    public static final int Tooltip_android_layout_margin = 9365;

    public static final int Tooltip_android_minHeight = 9366;

    public static final int Tooltip_android_minWidth = 9367;

    public static final int Tooltip_android_padding = 9368;

    public static final int Tooltip_android_text = 9369;

    public static final int Tooltip_android_textAppearance = 9370;

    public static final int Tooltip_android_textColor = 9371;

    public static final int Tooltip_backgroundTint = 9372;

    public static final int Transform_android_elevation = 9373;

    public static final int Transform_android_rotation = 9374;

    public static final int Transform_android_rotationX = 9375;

    public static final int Transform_android_rotationY = 9376;

    public static final int Transform_android_scaleX = 9377;

    public static final int Transform_android_scaleY = 9378;

    public static final int Transform_android_transformPivotX = 9379;

    public static final int Transform_android_transformPivotY = 9380;

    public static final int Transform_android_translationX = 9381;

    public static final int Transform_android_translationY = 9382;

    public static final int Transform_android_translationZ = 9383;

    public static final int Transform_pivotAnchor = 9384;

    public static final int Transform_pivotX = 9385;

    public static final int Transform_pivotY = 9386;

    public static final int Transition_android_id = 9387;

    public static final int Transition_autoTransition = 9388;

    public static final int Transition_constraintSetEnd = 9389;

    public static final int Transition_constraintSetStart = 9390;

    public static final int Transition_duration = 9391;

    public static final int Transition_layoutDuringTransition = 9392;

    public static final int Transition_motionInterpolator = 9393;

    public static final int Transition_pathMotionArc = 9394;

    public static final int Transition_staggered = 9395;

    public static final int Transition_transitionDisable = 9396;

    public static final int Transition_transitionFlags = 9397;

    /**
     * This field repeats the attribute part of SmartRefreshLayout_srlEnableRefresh, but the two
     * are separate fields with different values, 9399 here against 9141 there. Always use the
     * field whose prefix names the owner being read.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9398;

    public static final int TwoLevelHeader_srlEnableRefresh = 9399;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9400;

    public static final int TwoLevelHeader_srlFloorDuration = 9401;

    /**
     * srlFloorRage and srlFloorRate are two distinct fields, 9402 and 9403. The same holds for the
     * Max pair (9404, 9405) and the Refresh pair (9406, 9407). Replacing one spelling with the
     * other changes which value is read.
     */
    public static final int TwoLevelHeader_srlFloorRage = 9402;

    public static final int TwoLevelHeader_srlFloorRate = 9403;

    public static final int TwoLevelHeader_srlMaxRage = 9404;

    public static final int TwoLevelHeader_srlMaxRate = 9405;

    public static final int TwoLevelHeader_srlRefreshRage = 9406;

    public static final int TwoLevelHeader_srlRefreshRate = 9407;

    public static final int Variant_constraints = 9408;

    public static final int Variant_region_heightLessThan = 9409;

    public static final int Variant_region_heightMoreThan = 9410;

    public static final int Variant_region_widthLessThan = 9411;

    public static final int Variant_region_widthMoreThan = 9412;

    /**
     * The VerificationCodeInputView_ group covers 9413 to 9428, 16 fields. Use the names exactly
     * as spelled here, because the value is bound to the name that is written.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9413;

    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9414;

    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9415;

    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9416;

    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9417;

    public static final int VerificationCodeInputView_vciv_et_height = 9418;

    public static final int VerificationCodeInputView_vciv_et_inputType = 9419;

    public static final int VerificationCodeInputView_vciv_et_number = 9420;

    public static final int VerificationCodeInputView_vciv_et_spacing = 9421;

    public static final int VerificationCodeInputView_vciv_et_text_color = 9422;

    public static final int VerificationCodeInputView_vciv_et_text_size = 9423;

    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9424;

    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9425;

    public static final int VerificationCodeInputView_vciv_et_underline_height = 9426;

    public static final int VerificationCodeInputView_vciv_et_underline_show = 9427;

    public static final int VerificationCodeInputView_vciv_et_width = 9428;

    public static final int View_android_focusable = 9429;

    public static final int View_android_theme = 9430;

    public static final int View_paddingEnd = 9431;

    public static final int View_paddingStart = 9432;

    /**
     * View_theme (9433) and View_android_theme (9430) are separate values, three apart, with the
     * padding entries between them.
     */
    public static final int View_theme = 9433;

    public static final int ViewBackgroundHelper_android_background = 9434;

    public static final int ViewBackgroundHelper_backgroundTint = 9435;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9436;

    public static final int ViewPager2_android_orientation = 9437;

    public static final int ViewStubCompat_android_id = 9438;

    public static final int ViewStubCompat_android_inflatedId = 9439;

    public static final int ViewStubCompat_android_layout = 9440;

    public static final int WaveSwipeHeader_wshAccentColor = 9441;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9442;

    public static final int WaveSwipeHeader_wshShadowColor = 9443;

    public static final int WaveSwipeHeader_wshShadowRadius = 9444;

    public static final int WeatherLineView_temperTextSize = 9445;

    public static final int WeatherLineView_textDotDistance = 9446;

    public static final int WeatherLineView_weaLineWidth = 9447;

    public static final int WeatherLineView_weadotRadius = 9448;

    public static final int WeatherLineView_weatextColor = 9449;

    /**
     * Groups whose prefix starts in lowercase (download_, play_, pickerview_, ucrop_) come after
     * every uppercase group, so WeatherLineView_ at 9449 sits just before download_ at 9450. This
     * is plain character-code ordering, where uppercase letters sort before lowercase ones.
     */
    public static final int download_download_bg_line_color = 9450;

    public static final int download_download_bg_line_width = 9451;

    public static final int download_download_line_color = 9452;

    public static final int download_download_line_width = 9453;

    public static final int download_download_text_color = 9454;

    public static final int download_download_text_size = 9455;

    public static final int pickerview_wheelview_dividerColor = 9456;

    public static final int pickerview_wheelview_gravity = 9457;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9458;

    public static final int pickerview_wheelview_textColorCenter = 9459;

    public static final int pickerview_wheelview_textColorOut = 9460;

    public static final int pickerview_wheelview_textSize = 9461;

    public static final int play_play_bg_line_color = 9462;

    public static final int play_play_bg_line_width = 9463;

    public static final int play_play_line_color = 9464;

    public static final int play_play_line_width = 9465;

    /**
     * Within the ucrop_ prefix, the AspectRatioTextView entries (9466 to 9468) come before the
     * UCropView entries (9469 to 9477), since uppercase A sorts before uppercase U.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9466;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9467;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9468;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9469;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9470;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9471;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 9472;

    public static final int ucrop_UCropView_ucrop_frame_color = 9473;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9474;

    public static final int ucrop_UCropView_ucrop_grid_color = 9475;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 9476;

    /**
     * At 9477, this field holds the highest value in the class. Code that sizes a table from these
     * constants needs room for it.
     */
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9477;
  }
}
