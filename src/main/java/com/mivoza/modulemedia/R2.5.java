package com.mivoza.modulemedia;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Each field is public
 * static final and set from a literal, so Java treats it as a compile-time constant. Callers copy
 * the number into their own class files. Editing a value here has no effect on classes already
 * compiled against it until they are recompiled.
 */
public final class R2 {
    /**
     * Values here run from 9370 to 9699, and none is repeated within this class. Being
     * compile-time constants, they can serve as case labels in a switch or as annotation
     * arguments. Two labels with the same value in one switch would fail to compile, so keep the
     * values distinct.
     */
    public static final class styleable {
        /**
         * Each name joins a group name and an attribute name with an underscore. Names beginning
         * with android_ follow that group's own prefix. Callers reach a constant only through its
         * full name, so renaming a field breaks every reference to it.
         */
        public static final int Snackbar_snackbarTextViewStyle = 9370;
        /**
         * From here down to the end of the class, each value is one more than the value on the
         * line before. The only exception is the View_ block noted further down.
         */
        public static final int Spinner_android_dropDownWidth = 9379;
        public static final int Spinner_android_entries = 9380;
        public static final int Spinner_android_popupBackground = 9381;
        public static final int Spinner_android_prompt = 9382;
        public static final int Spinner_popupTheme = 9383;
        public static final int State_android_id = 9384;
        public static final int State_constraints = 9385;
        public static final int StateListDrawable_android_constantSize = 9386;
        public static final int StateListDrawable_android_dither = 9387;
        public static final int StateListDrawable_android_enterFadeDuration = 9388;
        public static final int StateListDrawable_android_exitFadeDuration = 9389;
        public static final int StateListDrawable_android_variablePadding = 9390;
        public static final int StateListDrawable_android_visible = 9391;
        public static final int StateListDrawableItem_android_drawable = 9392;
        public static final int StateSet_defaultState = 9393;
        /**
         * The StoreHouseHeader group takes four consecutive values, 9394 to 9397, one per
         * attribute in name order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9394;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9395;
        public static final int StoreHouseHeader_shhLineWidth = 9396;
        public static final int StoreHouseHeader_shhText = 9397;
        public static final int SubsamplingScaleImageView_assetName = 9398;
        public static final int SubsamplingScaleImageView_panEnabled = 9399;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9400;
        public static final int SubsamplingScaleImageView_src = 9401;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9402;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9403;
        public static final int SwitchCompat_android_textOff = 9404;
        public static final int SwitchCompat_android_textOn = 9405;
        public static final int SwitchCompat_android_thumb = 9406;
        public static final int SwitchCompat_showText = 9407;
        public static final int SwitchCompat_splitTrack = 9408;
        public static final int SwitchCompat_switchMinWidth = 9409;
        public static final int SwitchCompat_switchPadding = 9410;
        public static final int SwitchCompat_switchTextAppearance = 9411;
        public static final int SwitchCompat_thumbTextPadding = 9412;
        public static final int SwitchCompat_thumbTint = 9413;
        public static final int SwitchCompat_thumbTintMode = 9414;
        public static final int SwitchCompat_track = 9415;
        public static final int SwitchCompat_trackTint = 9416;
        public static final int SwitchCompat_trackTintMode = 9417;
        public static final int SwitchMaterial_useMaterialThemeColors = 9418;
        public static final int TabItem_android_icon = 9419;
        public static final int TabItem_android_layout = 9420;
        public static final int TabItem_android_text = 9421;
        /**
         * The TabLayout group spans 9422 to 9447, which is 26 entries. Adding an attribute in the
         * middle would shift every later value if the numbering stays consecutive.
         */
        public static final int TabLayout_tabBackground = 9422;
        public static final int TabLayout_tabContentStart = 9423;
        public static final int TabLayout_tabGravity = 9424;
        public static final int TabLayout_tabIconTint = 9425;
        public static final int TabLayout_tabIconTintMode = 9426;
        public static final int TabLayout_tabIndicator = 9427;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9428;
        public static final int TabLayout_tabIndicatorAnimationMode = 9429;
        public static final int TabLayout_tabIndicatorColor = 9430;
        public static final int TabLayout_tabIndicatorFullWidth = 9431;
        public static final int TabLayout_tabIndicatorGravity = 9432;
        public static final int TabLayout_tabIndicatorHeight = 9433;
        public static final int TabLayout_tabInlineLabel = 9434;
        public static final int TabLayout_tabMaxWidth = 9435;
        public static final int TabLayout_tabMinWidth = 9436;
        public static final int TabLayout_tabMode = 9437;
        public static final int TabLayout_tabPadding = 9438;
        public static final int TabLayout_tabPaddingBottom = 9439;
        public static final int TabLayout_tabPaddingEnd = 9440;
        public static final int TabLayout_tabPaddingStart = 9441;
        public static final int TabLayout_tabPaddingTop = 9442;
        public static final int TabLayout_tabRippleColor = 9443;
        public static final int TabLayout_tabSelectedTextColor = 9444;
        public static final int TabLayout_tabTextAppearance = 9445;
        public static final int TabLayout_tabTextColor = 9446;
        public static final int TabLayout_tabUnboundedRipple = 9447;
        public static final int TaurusHeader_thPrimaryColor = 9448;
        public static final int TextAppearance_android_fontFamily = 9449;
        public static final int TextAppearance_android_shadowColor = 9450;
        public static final int TextAppearance_android_shadowDx = 9451;
        public static final int TextAppearance_android_shadowDy = 9452;
        public static final int TextAppearance_android_shadowRadius = 9453;
        public static final int TextAppearance_android_textColor = 9454;
        public static final int TextAppearance_android_textColorHint = 9455;
        public static final int TextAppearance_android_textColorLink = 9456;
        public static final int TextAppearance_android_textFontWeight = 9457;
        public static final int TextAppearance_android_textSize = 9458;
        public static final int TextAppearance_android_textStyle = 9459;
        public static final int TextAppearance_android_typeface = 9460;
        public static final int TextAppearance_fontFamily = 9461;
        public static final int TextAppearance_fontVariationSettings = 9462;
        public static final int TextAppearance_textAllCaps = 9463;
        public static final int TextAppearance_textLocale = 9464;
        public static final int TextBannerViewStyle_setAnimDuration = 9465;
        public static final int TextBannerViewStyle_setDirection = 9466;
        public static final int TextBannerViewStyle_setFlags = 9467;
        public static final int TextBannerViewStyle_setGravity = 9468;
        public static final int TextBannerViewStyle_setInterval = 9469;
        public static final int TextBannerViewStyle_setSingleLine = 9470;
        public static final int TextBannerViewStyle_setTextColor = 9471;
        public static final int TextBannerViewStyle_setTextSize = 9472;
        public static final int TextBannerViewStyle_setTypeface = 9473;
        /**
         * The TextInputEditText group has a single entry. TextInputLayout then follows at 9475 and
         * runs to 9539, 65 values in all.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9474;
        public static final int TextInputLayout_android_enabled = 9475;
        public static final int TextInputLayout_android_hint = 9476;
        public static final int TextInputLayout_android_maxWidth = 9477;
        public static final int TextInputLayout_android_minWidth = 9478;
        public static final int TextInputLayout_android_textColorHint = 9479;
        public static final int TextInputLayout_boxBackgroundColor = 9480;
        public static final int TextInputLayout_boxBackgroundMode = 9481;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9482;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9483;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9484;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9485;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9486;
        public static final int TextInputLayout_boxStrokeColor = 9487;
        public static final int TextInputLayout_boxStrokeErrorColor = 9488;
        public static final int TextInputLayout_boxStrokeWidth = 9489;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9490;
        public static final int TextInputLayout_counterEnabled = 9491;
        public static final int TextInputLayout_counterMaxLength = 9492;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9493;
        public static final int TextInputLayout_counterOverflowTextColor = 9494;
        public static final int TextInputLayout_counterTextAppearance = 9495;
        public static final int TextInputLayout_counterTextColor = 9496;
        public static final int TextInputLayout_endIconCheckable = 9497;
        public static final int TextInputLayout_endIconContentDescription = 9498;
        public static final int TextInputLayout_endIconDrawable = 9499;
        public static final int TextInputLayout_endIconMode = 9500;
        public static final int TextInputLayout_endIconTint = 9501;
        public static final int TextInputLayout_endIconTintMode = 9502;
        public static final int TextInputLayout_errorContentDescription = 9503;
        public static final int TextInputLayout_errorEnabled = 9504;
        public static final int TextInputLayout_errorIconDrawable = 9505;
        public static final int TextInputLayout_errorIconTint = 9506;
        public static final int TextInputLayout_errorIconTintMode = 9507;
        public static final int TextInputLayout_errorTextAppearance = 9508;
        public static final int TextInputLayout_errorTextColor = 9509;
        public static final int TextInputLayout_expandedHintEnabled = 9510;
        public static final int TextInputLayout_helperText = 9511;
        public static final int TextInputLayout_helperTextEnabled = 9512;
        public static final int TextInputLayout_helperTextTextAppearance = 9513;
        public static final int TextInputLayout_helperTextTextColor = 9514;
        public static final int TextInputLayout_hintAnimationEnabled = 9515;
        public static final int TextInputLayout_hintEnabled = 9516;
        public static final int TextInputLayout_hintTextAppearance = 9517;
        public static final int TextInputLayout_hintTextColor = 9518;
        public static final int TextInputLayout_passwordToggleContentDescription = 9519;
        public static final int TextInputLayout_passwordToggleDrawable = 9520;
        public static final int TextInputLayout_passwordToggleEnabled = 9521;
        public static final int TextInputLayout_passwordToggleTint = 9522;
        public static final int TextInputLayout_passwordToggleTintMode = 9523;
        public static final int TextInputLayout_placeholderText = 9524;
        public static final int TextInputLayout_placeholderTextAppearance = 9525;
        public static final int TextInputLayout_placeholderTextColor = 9526;
        public static final int TextInputLayout_prefixText = 9527;
        public static final int TextInputLayout_prefixTextAppearance = 9528;
        public static final int TextInputLayout_prefixTextColor = 9529;
        public static final int TextInputLayout_shapeAppearance = 9530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9531;
        public static final int TextInputLayout_startIconCheckable = 9532;
        public static final int TextInputLayout_startIconContentDescription = 9533;
        public static final int TextInputLayout_startIconDrawable = 9534;
        public static final int TextInputLayout_startIconTint = 9535;
        public static final int TextInputLayout_startIconTintMode = 9536;
        public static final int TextInputLayout_suffixText = 9537;
        public static final int TextInputLayout_suffixTextAppearance = 9538;
        public static final int TextInputLayout_suffixTextColor = 9539;
        public static final int ThemeEnforcement_android_textAppearance = 9540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9541;
        public static final int ThemeEnforcement_enforceTextAppearance = 9542;
        public static final int Toolbar_android_gravity = 9543;
        public static final int Toolbar_android_minHeight = 9544;
        public static final int Toolbar_buttonGravity = 9545;
        public static final int Toolbar_collapseContentDescription = 9546;
        public static final int Toolbar_collapseIcon = 9547;
        public static final int Toolbar_contentInsetEnd = 9548;
        public static final int Toolbar_contentInsetEndWithActions = 9549;
        public static final int Toolbar_contentInsetLeft = 9550;
        public static final int Toolbar_contentInsetRight = 9551;
        public static final int Toolbar_contentInsetStart = 9552;
        public static final int Toolbar_contentInsetStartWithNavigation = 9553;
        public static final int Toolbar_logo = 9554;
        public static final int Toolbar_logoDescription = 9555;
        public static final int Toolbar_maxButtonHeight = 9556;
        public static final int Toolbar_menu = 9557;
        public static final int Toolbar_navigationContentDescription = 9558;
        public static final int Toolbar_navigationIcon = 9559;
        public static final int Toolbar_popupTheme = 9560;
        public static final int Toolbar_subtitle = 9561;
        public static final int Toolbar_subtitleTextAppearance = 9562;
        public static final int Toolbar_subtitleTextColor = 9563;
        public static final int Toolbar_title = 9564;
        public static final int Toolbar_titleMargin = 9565;
        public static final int Toolbar_titleMarginBottom = 9566;
        public static final int Toolbar_titleMarginEnd = 9567;
        public static final int Toolbar_titleMarginStart = 9568;
        public static final int Toolbar_titleMarginTop = 9569;
        public static final int Toolbar_titleMargins = 9570;
        public static final int Toolbar_titleTextAppearance = 9571;
        public static final int Toolbar_titleTextColor = 9572;
        public static final int Tooltip_android_layout_margin = 9573;
        public static final int Tooltip_android_minHeight = 9574;
        public static final int Tooltip_android_minWidth = 9575;
        public static final int Tooltip_android_padding = 9576;
        public static final int Tooltip_android_text = 9577;
        public static final int Tooltip_android_textAppearance = 9578;
        public static final int Tooltip_android_textColor = 9579;
        public static final int Tooltip_backgroundTint = 9580;
        public static final int Transform_android_elevation = 9581;
        public static final int Transform_android_rotation = 9582;
        public static final int Transform_android_rotationX = 9583;
        public static final int Transform_android_rotationY = 9584;
        public static final int Transform_android_scaleX = 9585;
        public static final int Transform_android_scaleY = 9586;
        public static final int Transform_android_transformPivotX = 9587;
        public static final int Transform_android_transformPivotY = 9588;
        public static final int Transform_android_translationX = 9589;
        public static final int Transform_android_translationY = 9590;
        public static final int Transform_android_translationZ = 9591;
        public static final int Transform_pivotAnchor = 9592;
        public static final int Transform_pivotX = 9593;
        public static final int Transform_pivotY = 9594;
        public static final int Transition_android_id = 9595;
        public static final int Transition_autoTransition = 9596;
        public static final int Transition_constraintSetEnd = 9597;
        public static final int Transition_constraintSetStart = 9598;
        public static final int Transition_duration = 9599;
        public static final int Transition_layoutDuringTransition = 9600;
        public static final int Transition_motionInterpolator = 9601;
        public static final int Transition_pathMotionArc = 9602;
        public static final int Transition_staggered = 9603;
        public static final int Transition_transitionDisable = 9604;
        public static final int Transition_transitionFlags = 9605;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9606;
        public static final int TwoLevelHeader_srlEnableRefresh = 9607;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9608;
        public static final int TwoLevelHeader_srlFloorDuration = 9609;
        /**
         * srlFloorRage and srlFloorRate are separate fields with separate values, 9610 and 9611.
         * The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs below.
         * Referring to one by the other's name reads a different number.
         */
        public static final int TwoLevelHeader_srlFloorRage = 9610;
        public static final int TwoLevelHeader_srlFloorRate = 9611;
        public static final int TwoLevelHeader_srlMaxRage = 9612;
        public static final int TwoLevelHeader_srlMaxRate = 9613;
        public static final int TwoLevelHeader_srlRefreshRage = 9614;
        public static final int TwoLevelHeader_srlRefreshRate = 9615;
        public static final int Variant_constraints = 9616;
        public static final int Variant_region_heightLessThan = 9617;
        public static final int Variant_region_heightMoreThan = 9618;
        public static final int Variant_region_widthLessThan = 9619;
        public static final int Variant_region_widthMoreThan = 9620;
        public static final int VerificationCodeInputView_vciv_et_background = 9621;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 9622;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 9623;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 9624;
        /**
         * Names such as vciv_et_foucs_background are kept exactly as spelled. Callers must use
         * that exact spelling to compile.
         */
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 9625;
        public static final int VerificationCodeInputView_vciv_et_height = 9626;
        public static final int VerificationCodeInputView_vciv_et_inputType = 9627;
        public static final int VerificationCodeInputView_vciv_et_number = 9628;
        public static final int VerificationCodeInputView_vciv_et_spacing = 9629;
        public static final int VerificationCodeInputView_vciv_et_text_color = 9630;
        public static final int VerificationCodeInputView_vciv_et_text_size = 9631;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9632;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9633;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 9634;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 9635;
        public static final int VerificationCodeInputView_vciv_et_width = 9636;
        /**
         * Line order and value order differ here. ViewBackgroundHelper_ and the entries after it
         * come before View_ in character order, because 'B' sorts before '_'. Their values, 9642
         * onward, are higher than the View_ block, 9637 to 9641. Do not find a neighbour's value
         * by adding or subtracting one from a nearby line.
         */
        public static final int ViewBackgroundHelper_android_background = 9642;
        public static final int ViewBackgroundHelper_backgroundTint = 9643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9644;
        public static final int ViewPager2_android_orientation = 9645;
        public static final int ViewStubCompat_android_id = 9646;
        public static final int ViewStubCompat_android_inflatedId = 9647;
        public static final int ViewStubCompat_android_layout = 9648;
        /**
         * These five values, 9637 to 9641, fill the space between
         * VerificationCodeInputView_vciv_et_width at 9636 and
         * ViewBackgroundHelper_android_background at 9642.
         */
        public static final int View_android_focusable = 9637;
        public static final int View_android_theme = 9638;
        public static final int View_paddingEnd = 9639;
        public static final int View_paddingStart = 9640;
        public static final int View_theme = 9641;
        /**
         * Numbering picks up again at 9649, right after ViewStubCompat_android_layout at 9648.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9649;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9650;
        public static final int WaveSwipeHeader_wshShadowColor = 9651;
        public static final int WaveSwipeHeader_wshShadowRadius = 9652;
        public static final int WeatherLineView_temperTextSize = 9653;
        public static final int WeatherLineView_textDotDistance = 9654;
        public static final int WeatherLineView_weaLineWidth = 9655;
        public static final int WeatherLineView_weadotRadius = 9656;
        public static final int WeatherLineView_weatextColor = 9657;
        /**
         * Lowercase group names sort after all uppercase ones in character order. That is why the
         * download, pickerview, play, ucrop and vericationCodeInput groups come last, with values
         * 9658 to 9699.
         */
        public static final int download_download_bg_line_color = 9658;
        public static final int download_download_bg_line_width = 9659;
        public static final int download_download_line_color = 9660;
        public static final int download_download_line_width = 9661;
        public static final int download_download_text_color = 9662;
        public static final int download_download_text_size = 9663;
        public static final int pickerview_wheelview_dividerColor = 9664;
        public static final int pickerview_wheelview_gravity = 9665;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9666;
        public static final int pickerview_wheelview_textColorCenter = 9667;
        public static final int pickerview_wheelview_textColorOut = 9668;
        public static final int pickerview_wheelview_textSize = 9669;
        public static final int play_play_bg_line_color = 9670;
        public static final int play_play_bg_line_width = 9671;
        public static final int play_play_line_color = 9672;
        public static final int play_play_line_width = 9673;
        /**
         * In the ucrop entries, the group name runs up to the last underscore before the
         * attribute. ucrop_AspectRatioTextView and ucrop_UCropView form separate groups, 9674 to
         * 9676 and 9677 to 9689.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9674;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9675;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9676;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9677;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9678;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9679;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9680;
        public static final int ucrop_UCropView_ucrop_frame_color = 9681;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9682;
        public static final int ucrop_UCropView_ucrop_grid_color = 9683;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9684;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9685;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9686;
        public static final int ucrop_UCropView_ucrop_show_frame = 9687;
        public static final int ucrop_UCropView_ucrop_show_grid = 9688;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9689;
        /**
         * vericationCodeInput and VerificationCodeInputView are distinct groups with different
         * spellings and different values. The last field in this class takes 9699.
         */
        public static final int vericationCodeInput_box = 9690;
        public static final int vericationCodeInput_box_bg_focus = 9691;
        public static final int vericationCodeInput_box_bg_normal = 9692;
        public static final int vericationCodeInput_child_h_padding = 9693;
        public static final int vericationCodeInput_child_height = 9694;
        public static final int vericationCodeInput_child_v_padding = 9695;
        public static final int vericationCodeInput_child_width = 9696;
        public static final int vericationCodeInput_inputType = 9697;
        public static final int vericationCodeInput_padding = 9698;
        public static final int vericationCodeInput_vtextColor = 9699;
    }

    /**
     * Style constants run from 6194 to 6237, which is 44 consecutive values, one per line in line
     * order. The whole range sits below the styleable range, so no style value here equals a
     * styleable value here.
     */
    public static final class style {
        /**
         * Dots in style names become underscores in these field names, so ActionBarBase and a name
         * like AlertDialog_AppCompat follow the same pattern. Two style names that differ only by
         * dot versus underscore would map to the same field name and could not both exist here.
         */
        public static final int ActionBarBase = 6194;
        public static final int ActionBarTitleTextBase = 6195;
        public static final int ActivityTheme_Full = 6196;
        public static final int ActivityTranslucent = 6197;
        public static final int AlertDialog_AppCompat = 6198;
        public static final int AlertDialog_AppCompat_Light = 6199;
        public static final int AndroidThemeColorAccentYellow = 6200;
        public static final int AnimBottomAppTheme = 6201;
        public static final int AnimationPicker = 6202;
        /**
         * AnimationPicker comes before Animation_Activity because 'P' sorts before '_' in
         * character order. In this class the values follow that same line order, 6202 and then
         * 6203.
         */
        public static final int Animation_Activity = 6203;
        public static final int Animation_AppCompat_Dialog = 6204;
        public static final int Animation_AppCompat_DropDownUp = 6205;
        public static final int Animation_AppCompat_Tooltip = 6206;
        public static final int Animation_Design_BottomSheetDialog = 6207;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6208;
        public static final int AppBaseTheme = 6209;
        public static final int AppBaseTheme_Compat = 6210;
        public static final int AppConfigTheme = 6211;
        public static final int AppConfigTheme_Compat = 6212;
        public static final int AppRootTheme = 6213;
        public static final int AppRootTheme_Compat = 6214;
        public static final int AppTheme = 6215;
        public static final int AppTheme_AppBarOverlay = 6216;
        public static final int AppTheme_AppDate = 6217;
        /**
         * The four AutoCompleteTextView entries take 6218 to 6221 in character order.
         * AutoCompleteTextViewBase and its _Compat variant come before AutoCompleteTextView_Compat
         * because 'B' sorts before '_'.
         */
        public static final int AutoCompleteTextView = 6218;
        public static final int AutoCompleteTextViewBase = 6219;
        public static final int AutoCompleteTextViewBase_Compat = 6220;
        public static final int AutoCompleteTextView_Compat = 6221;
        /**
         * The Base_ entries begin at 6222 and continue one by one to 6237 at the last line. A new
         * style inserted among them would change the numbers of the entries after it if the
         * numbering stays consecutive.
         */
        public static final int Base_AlertDialog_AppCompat = 6222;
        public static final int Base_AlertDialog_AppCompat_Light = 6223;
        public static final int Base_Animation_AppCompat_Dialog = 6224;
        public static final int Base_Animation_AppCompat_DropDownUp = 6225;
        public static final int Base_Animation_AppCompat_Tooltip = 6226;
        public static final int Base_CardView = 6227;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6228;
        public static final int Base_DialogWindowTitle_AppCompat = 6229;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6230;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6231;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6232;
        public static final int Base_TextAppearance_AppCompat = 6233;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6234;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6235;
        public static final int Base_TextAppearance_AppCompat_Button = 6236;
        public static final int Base_TextAppearance_AppCompat_Caption = 6237;
    }
}
