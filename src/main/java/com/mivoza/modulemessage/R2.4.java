package com.mivoza.modulemessage;

/**
 * R2 holds nothing but the nested styleable class, and every member is static, so each value is
 * reached through the class name, as in R2.styleable.Toolbar_title. Each constant is a static
 * final int set from a literal, so Java treats it as a compile-time constant. The compiler copies
 * the number into any class that uses it, so a changed value here does not reach callers that were
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Every value in this class lies between 9133 and 9480. That span holds 348 numbers and 346
     * constants are declared, so exactly two numbers, 9161 and 9162, go unused, and no two names
     * share a value. Keeping the values distinct lets any two of them sit together as case labels
     * in one switch, which Java rejects if the values collide. It also means an int read back can
     * only be matched to one name.
     */
    public static final class styleable {
        /**
         * Constants sharing a prefix take one unbroken run of values. SmartRefreshLayout_ runs
         * from 9133 to 9160, 28 constants with no gaps.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9133;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData   = 9134;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent      = 9135;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent      = 9136;
        public static final int SmartRefreshLayout_srlEnableLoadMore                      = 9137;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull    = 9138;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling               = 9139;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce              = 9140;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag                = 9141;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode             = 9142;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode                = 9143;
        public static final int SmartRefreshLayout_srlEnableRefresh                       = 9144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded       = 9145;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed    = 9146;
        public static final int SmartRefreshLayout_srlFixedFooterViewId                   = 9147;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId                   = 9148;
        public static final int SmartRefreshLayout_srlFooterHeight                        = 9149;
        public static final int SmartRefreshLayout_srlFooterInsetStart                    = 9150;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate                   = 9151;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId             = 9152;
        public static final int SmartRefreshLayout_srlFooterTriggerRate                   = 9153;
        public static final int SmartRefreshLayout_srlHeaderHeight                        = 9154;
        public static final int SmartRefreshLayout_srlHeaderInsetStart                    = 9155;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate                   = 9156;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId             = 9157;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate                   = 9158;
        public static final int SmartRefreshLayout_srlPrimaryColor                        = 9159;
        public static final int SmartRefreshLayout_srlReboundDuration                     = 9160;
        /**
         * SnackbarLayout_android_maxWidth (9167) and TextInputLayout_android_maxWidth (9272) share
         * everything after the prefix but are separate constants. The prefix is the only thing
         * that picks the right one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha                    = 9166;
        public static final int SnackbarLayout_android_maxWidth                        = 9167;
        public static final int SnackbarLayout_animationMode                           = 9168;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha             = 9169;
        public static final int SnackbarLayout_backgroundTint                          = 9170;
        public static final int SnackbarLayout_backgroundTintMode                      = 9171;
        public static final int SnackbarLayout_elevation                               = 9172;
        public static final int SnackbarLayout_maxActionInlineWidth                    = 9173;
        /**
         * Declaration order is not value order. The Snackbar_ entries (9163 to 9165) come after
         * the SnackbarLayout_ entries (9166 to 9173), although their numbers are lower. A value
         * cannot be worked out from the line above or below it, and nothing should depend on where
         * a constant sits in the file.
         */
        public static final int Snackbar_snackbarButtonStyle                           = 9163;
        public static final int Snackbar_snackbarStyle                                 = 9164;
        public static final int Snackbar_snackbarTextViewStyle                         = 9165;
        public static final int Spinner_android_dropDownWidth                          = 9174;
        public static final int Spinner_android_entries                                = 9175;
        public static final int Spinner_android_popupBackground                        = 9176;
        public static final int Spinner_android_prompt                                 = 9177;
        /**
         * Spinner_popupTheme (9178) and Toolbar_popupTheme (9355) share a suffix and nothing else.
         */
        public static final int Spinner_popupTheme                                     = 9178;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 9187, after the six
         * StateListDrawable_ values 9181 to 9186. The line order and the numbering disagree here
         * too.
         */
        public static final int StateListDrawableItem_android_drawable                  = 9187;
        public static final int StateListDrawable_android_constantSize                  = 9181;
        public static final int StateListDrawable_android_dither                        = 9182;
        public static final int StateListDrawable_android_enterFadeDuration             = 9183;
        public static final int StateListDrawable_android_exitFadeDuration              = 9184;
        public static final int StateListDrawable_android_variablePadding               = 9185;
        public static final int StateListDrawable_android_visible                       = 9186;
        public static final int StateSet_defaultState                    = 9188;
        /**
         * The two State_ constants (9179, 9180) are declared after StateSet_defaultState (9188),
         * but their values fall between Spinner_popupTheme (9178) and
         * StateListDrawable_android_constantSize (9181).
         */
        public static final int State_android_id                        = 9179;
        public static final int State_constraints                       = 9180;
        public static final int StoreHouseHeader_shhDropHeight           = 9189;
        public static final int StoreHouseHeader_shhEnableFadeAnimation  = 9190;
        public static final int StoreHouseHeader_shhLineWidth            = 9191;
        public static final int StoreHouseHeader_shhText                 = 9192;
        public static final int SubsamplingScaleImageView_assetName             = 9193;
        public static final int SubsamplingScaleImageView_panEnabled            = 9194;
        public static final int SubsamplingScaleImageView_quickScaleEnabled     = 9195;
        public static final int SubsamplingScaleImageView_src                   = 9196;
        public static final int SubsamplingScaleImageView_tileBackgroundColor   = 9197;
        public static final int SubsamplingScaleImageView_zoomEnabled           = 9198;
        public static final int SwitchCompat_android_textOff                   = 9199;
        public static final int SwitchCompat_android_textOn                    = 9200;
        public static final int SwitchCompat_android_thumb                     = 9201;
        public static final int SwitchCompat_showText                          = 9202;
        public static final int SwitchCompat_splitTrack                        = 9203;
        public static final int SwitchCompat_switchMinWidth                    = 9204;
        public static final int SwitchCompat_switchPadding                     = 9205;
        public static final int SwitchCompat_switchTextAppearance              = 9206;
        public static final int SwitchCompat_thumbTextPadding                  = 9207;
        public static final int SwitchCompat_thumbTint                         = 9208;
        public static final int SwitchCompat_thumbTintMode                     = 9209;
        public static final int SwitchCompat_track                             = 9210;
        public static final int SwitchCompat_trackTint                         = 9211;
        public static final int SwitchCompat_trackTintMode                     = 9212;
        public static final int SwitchMaterial_useMaterialThemeColors                  = 9213;
        public static final int TabItem_android_icon                        = 9214;
        public static final int TabItem_android_layout                      = 9215;
        public static final int TabItem_android_text                        = 9216;
        public static final int TabLayout_tabBackground                          = 9217;
        public static final int TabLayout_tabContentStart                        = 9218;
        public static final int TabLayout_tabGravity                             = 9219;
        public static final int TabLayout_tabIconTint                            = 9220;
        public static final int TabLayout_tabIconTintMode                        = 9221;
        public static final int TabLayout_tabIndicator                           = 9222;
        public static final int TabLayout_tabIndicatorAnimationDuration          = 9223;
        public static final int TabLayout_tabIndicatorAnimationMode              = 9224;
        public static final int TabLayout_tabIndicatorColor                      = 9225;
        public static final int TabLayout_tabIndicatorFullWidth                  = 9226;
        public static final int TabLayout_tabIndicatorGravity                    = 9227;
        public static final int TabLayout_tabIndicatorHeight                     = 9228;
        public static final int TabLayout_tabInlineLabel                         = 9229;
        public static final int TabLayout_tabMaxWidth                            = 9230;
        public static final int TabLayout_tabMinWidth                            = 9231;
        public static final int TabLayout_tabMode                                = 9232;
        /**
         * TabLayout_tabPadding (9233) is a separate constant from the four per-side padding
         * entries, 9234 to 9237.
         */
        public static final int TabLayout_tabPadding                             = 9233;
        public static final int TabLayout_tabPaddingBottom                       = 9234;
        public static final int TabLayout_tabPaddingEnd                          = 9235;
        public static final int TabLayout_tabPaddingStart                        = 9236;
        public static final int TabLayout_tabPaddingTop                          = 9237;
        public static final int TabLayout_tabRippleColor                         = 9238;
        public static final int TabLayout_tabSelectedTextColor                   = 9239;
        public static final int TabLayout_tabTextAppearance                      = 9240;
        public static final int TabLayout_tabTextColor                           = 9241;
        public static final int TabLayout_tabUnboundedRipple                     = 9242;
        public static final int TaurusHeader_thPrimaryColor               = 9243;
        public static final int TextAppearance_android_fontFamily                   = 9244;
        public static final int TextAppearance_android_shadowColor                  = 9245;
        public static final int TextAppearance_android_shadowDx                     = 9246;
        public static final int TextAppearance_android_shadowDy                     = 9247;
        public static final int TextAppearance_android_shadowRadius                 = 9248;
        public static final int TextAppearance_android_textColor                    = 9249;
        public static final int TextAppearance_android_textColorHint                = 9250;
        public static final int TextAppearance_android_textColorLink                = 9251;
        public static final int TextAppearance_android_textFontWeight               = 9252;
        public static final int TextAppearance_android_textSize                     = 9253;
        public static final int TextAppearance_android_textStyle                    = 9254;
        public static final int TextAppearance_android_typeface                     = 9255;
        /**
         * TextAppearance_fontFamily (9256) and TextAppearance_android_fontFamily (9244) sit in the
         * same group. Only the android_ part tells them apart, and they do not share a value.
         */
        public static final int TextAppearance_fontFamily                           = 9256;
        public static final int TextAppearance_fontVariationSettings                = 9257;
        public static final int TextAppearance_textAllCaps                          = 9258;
        public static final int TextAppearance_textLocale                           = 9259;
        public static final int TextBannerViewStyle_setAnimDuration                = 9260;
        public static final int TextBannerViewStyle_setDirection                   = 9261;
        public static final int TextBannerViewStyle_setFlags                       = 9262;
        public static final int TextBannerViewStyle_setGravity                     = 9263;
        public static final int TextBannerViewStyle_setInterval                    = 9264;
        public static final int TextBannerViewStyle_setSingleLine                  = 9265;
        public static final int TextBannerViewStyle_setTextColor                   = 9266;
        public static final int TextBannerViewStyle_setTextSize                    = 9267;
        public static final int TextBannerViewStyle_setTypeface                    = 9268;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled  = 9269;
        /**
         * TextInputLayout_ is the longest run here, 9270 to 9334, which is 65 constants. Its
         * android_textColorHint (9274) is not TextAppearance_android_textColorHint (9250).
         */
        public static final int TextInputLayout_android_enabled                        = 9270;
        public static final int TextInputLayout_android_hint                           = 9271;
        public static final int TextInputLayout_android_maxWidth                        = 9272;
        public static final int TextInputLayout_android_minWidth                        = 9273;
        public static final int TextInputLayout_android_textColorHint                   = 9274;
        public static final int TextInputLayout_boxBackgroundColor                      = 9275;
        public static final int TextInputLayout_boxBackgroundMode                       = 9276;
        public static final int TextInputLayout_boxCollapsedPaddingTop                  = 9277;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd                = 9278;
        public static final int TextInputLayout_boxCornerRadiusBottomStart              = 9279;
        public static final int TextInputLayout_boxCornerRadiusTopEnd                   = 9280;
        public static final int TextInputLayout_boxCornerRadiusTopStart                 = 9281;
        public static final int TextInputLayout_boxStrokeColor                          = 9282;
        public static final int TextInputLayout_boxStrokeErrorColor                     = 9283;
        public static final int TextInputLayout_boxStrokeWidth                          = 9284;
        public static final int TextInputLayout_boxStrokeWidthFocused                   = 9285;
        public static final int TextInputLayout_counterEnabled                          = 9286;
        public static final int TextInputLayout_counterMaxLength                        = 9287;
        public static final int TextInputLayout_counterOverflowTextAppearance           = 9288;
        public static final int TextInputLayout_counterOverflowTextColor                = 9289;
        public static final int TextInputLayout_counterTextAppearance                   = 9290;
        public static final int TextInputLayout_counterTextColor                        = 9291;
        public static final int TextInputLayout_endIconCheckable                        = 9292;
        public static final int TextInputLayout_endIconContentDescription               = 9293;
        public static final int TextInputLayout_endIconDrawable                         = 9294;
        public static final int TextInputLayout_endIconMode                             = 9295;
        public static final int TextInputLayout_endIconTint                             = 9296;
        public static final int TextInputLayout_endIconTintMode                         = 9297;
        public static final int TextInputLayout_errorContentDescription                 = 9298;
        public static final int TextInputLayout_errorEnabled                            = 9299;
        public static final int TextInputLayout_errorIconDrawable                       = 9300;
        public static final int TextInputLayout_errorIconTint                           = 9301;
        public static final int TextInputLayout_errorIconTintMode                       = 9302;
        public static final int TextInputLayout_errorTextAppearance                     = 9303;
        public static final int TextInputLayout_errorTextColor                          = 9304;
        public static final int TextInputLayout_expandedHintEnabled                     = 9305;
        public static final int TextInputLayout_helperText                              = 9306;
        public static final int TextInputLayout_helperTextEnabled                       = 9307;
        public static final int TextInputLayout_helperTextTextAppearance                = 9308;
        public static final int TextInputLayout_helperTextTextColor                     = 9309;
        public static final int TextInputLayout_hintAnimationEnabled                    = 9310;
        public static final int TextInputLayout_hintEnabled                             = 9311;
        public static final int TextInputLayout_hintTextAppearance                      = 9312;
        public static final int TextInputLayout_hintTextColor                           = 9313;
        public static final int TextInputLayout_passwordToggleContentDescription        = 9314;
        public static final int TextInputLayout_passwordToggleDrawable                  = 9315;
        public static final int TextInputLayout_passwordToggleEnabled                   = 9316;
        public static final int TextInputLayout_passwordToggleTint                      = 9317;
        public static final int TextInputLayout_passwordToggleTintMode                  = 9318;
        public static final int TextInputLayout_placeholderText                         = 9319;
        public static final int TextInputLayout_placeholderTextAppearance               = 9320;
        public static final int TextInputLayout_placeholderTextColor                    = 9321;
        public static final int TextInputLayout_prefixText                              = 9322;
        public static final int TextInputLayout_prefixTextAppearance                    = 9323;
        public static final int TextInputLayout_prefixTextColor                         = 9324;
        public static final int TextInputLayout_shapeAppearance                         = 9325;
        public static final int TextInputLayout_shapeAppearanceOverlay                  = 9326;
        public static final int TextInputLayout_startIconCheckable                      = 9327;
        public static final int TextInputLayout_startIconContentDescription             = 9328;
        public static final int TextInputLayout_startIconDrawable                       = 9329;
        public static final int TextInputLayout_startIconTint                           = 9330;
        public static final int TextInputLayout_startIconTintMode                       = 9331;
        public static final int TextInputLayout_suffixText                              = 9332;
        public static final int TextInputLayout_suffixTextAppearance                    = 9333;
        public static final int TextInputLayout_suffixTextColor                         = 9334;
        public static final int ThemeEnforcement_android_textAppearance             = 9335;
        public static final int ThemeEnforcement_enforceMaterialTheme               = 9336;
        public static final int ThemeEnforcement_enforceTextAppearance              = 9337;
        /**
         * The Toolbar_ run covers 9338 to 9367, 30 constants in a row.
         */
        public static final int Toolbar_android_gravity                             = 9338;
        public static final int Toolbar_android_minHeight                           = 9339;
        public static final int Toolbar_buttonGravity                               = 9340;
        public static final int Toolbar_collapseContentDescription                  = 9341;
        public static final int Toolbar_collapseIcon                                = 9342;
        public static final int Toolbar_contentInsetEnd                             = 9343;
        public static final int Toolbar_contentInsetEndWithActions                  = 9344;
        public static final int Toolbar_contentInsetLeft                            = 9345;
        public static final int Toolbar_contentInsetRight                           = 9346;
        public static final int Toolbar_contentInsetStart                           = 9347;
        public static final int Toolbar_contentInsetStartWithNavigation             = 9348;
        public static final int Toolbar_logo                                        = 9349;
        public static final int Toolbar_logoDescription                             = 9350;
        public static final int Toolbar_maxButtonHeight                             = 9351;
        public static final int Toolbar_menu                                        = 9352;
        public static final int Toolbar_navigationContentDescription                = 9353;
        public static final int Toolbar_navigationIcon                              = 9354;
        public static final int Toolbar_popupTheme                                  = 9355;
        public static final int Toolbar_subtitle                                    = 9356;
        public static final int Toolbar_subtitleTextAppearance                      = 9357;
        public static final int Toolbar_subtitleTextColor                           = 9358;
        public static final int Toolbar_title                                       = 9359;
        public static final int Toolbar_titleMargin                                 = 9360;
        public static final int Toolbar_titleMarginBottom                           = 9361;
        public static final int Toolbar_titleMarginEnd                              = 9362;
        public static final int Toolbar_titleMarginStart                            = 9363;
        public static final int Toolbar_titleMarginTop                              = 9364;
        /**
         * Toolbar_titleMargins (9365) differs from Toolbar_titleMargin (9360) only by the trailing
         * s. The two names resolve to different values.
         */
        public static final int Toolbar_titleMargins                                = 9365;
        public static final int Toolbar_titleTextAppearance                         = 9366;
        public static final int Toolbar_titleTextColor                              = 9367;
        public static final int Tooltip_android_layout_margin              = 9368;
        public static final int Tooltip_android_minHeight                  = 9369;
        public static final int Tooltip_android_minWidth                   = 9370;
        public static final int Tooltip_android_padding                    = 9371;
        public static final int Tooltip_android_text                       = 9372;
        public static final int Tooltip_android_textAppearance             = 9373;
        public static final int Tooltip_android_textColor                  = 9374;
        /**
         * Tooltip_backgroundTint (9375), SnackbarLayout_backgroundTint (9170) and
         * ViewBackgroundHelper_backgroundTint (9438) are three separate constants.
         */
        public static final int Tooltip_backgroundTint                     = 9375;
        public static final int Transform_android_elevation                = 9376;
        public static final int Transform_android_rotation                 = 9377;
        public static final int Transform_android_rotationX                = 9378;
        public static final int Transform_android_rotationY                = 9379;
        public static final int Transform_android_scaleX                   = 9380;
        public static final int Transform_android_scaleY                   = 9381;
        public static final int Transform_android_transformPivotX          = 9382;
        public static final int Transform_android_transformPivotY          = 9383;
        public static final int Transform_android_translationX             = 9384;
        public static final int Transform_android_translationY             = 9385;
        public static final int Transform_android_translationZ             = 9386;
        public static final int Transform_pivotAnchor                      = 9387;
        /**
         * Transform_pivotX (9388) and Transform_pivotY (9389) are distinct from
         * Transform_android_transformPivotX (9382) and Transform_android_transformPivotY (9383).
         */
        public static final int Transform_pivotX                           = 9388;
        public static final int Transform_pivotY                           = 9389;
        /**
         * Transition_android_id is 9390. State_android_id (9179) and ViewStubCompat_android_id
         * (9441) carry the same suffix under other prefixes, with their own values.
         */
        public static final int Transition_android_id                 = 9390;
        public static final int Transition_autoTransition             = 9391;
        public static final int Transition_constraintSetEnd           = 9392;
        public static final int Transition_constraintSetStart         = 9393;
        public static final int Transition_duration                   = 9394;
        public static final int Transition_layoutDuringTransition     = 9395;
        public static final int Transition_motionInterpolator         = 9396;
        public static final int Transition_pathMotionArc              = 9397;
        public static final int Transition_staggered                  = 9398;
        public static final int Transition_transitionDisable          = 9399;
        public static final int Transition_transitionFlags            = 9400;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel     = 9401;
        /**
         * TwoLevelHeader_srlEnableRefresh is 9402, while SmartRefreshLayout_srlEnableRefresh is
         * 9144. Swapping the prefix silently yields a different number, with no compile error.
         */
        public static final int TwoLevelHeader_srlEnableRefresh                 = 9402;
        public static final int TwoLevelHeader_srlEnableTwoLevel                = 9403;
        public static final int TwoLevelHeader_srlFloorDuration                 = 9404;
        /**
         * srlFloorRage (9405) and srlFloorRate (9406) are two distinct constants, not aliases. The
         * same holds for srlMaxRage and srlMaxRate (9407, 9408) and for srlRefreshRage and
         * srlRefreshRate (9409, 9410). Each reference must use the exact name it means.
         */
        public static final int TwoLevelHeader_srlFloorRage                     = 9405;
        public static final int TwoLevelHeader_srlFloorRate                     = 9406;
        public static final int TwoLevelHeader_srlMaxRage                       = 9407;
        public static final int TwoLevelHeader_srlMaxRate                       = 9408;
        public static final int TwoLevelHeader_srlRefreshRage                   = 9409;
        public static final int TwoLevelHeader_srlRefreshRate                   = 9410;
        /**
         * Variant_constraints (9411) and State_constraints (9180) end the same way but are
         * unrelated numbers.
         */
        public static final int Variant_constraints                     = 9411;
        public static final int Variant_region_heightLessThan           = 9412;
        public static final int Variant_region_heightMoreThan           = 9413;
        public static final int Variant_region_widthLessThan            = 9414;
        public static final int Variant_region_widthMoreThan            = 9415;
        /**
         * The VerificationCodeInputView_ names are used exactly as spelled, and references must
         * match them character for character. The run is 9416 to 9431, 16 constants.
         */
        public static final int VerificationCodeInputView_vciv_et_background                  = 9416;
        public static final int VerificationCodeInputView_vciv_et_cursor_color                = 9417;
        public static final int VerificationCodeInputView_vciv_et_cursor_height               = 9418;
        public static final int VerificationCodeInputView_vciv_et_cursor_width                = 9419;
        public static final int VerificationCodeInputView_vciv_et_foucs_background            = 9420;
        public static final int VerificationCodeInputView_vciv_et_height                      = 9421;
        public static final int VerificationCodeInputView_vciv_et_inputType                   = 9422;
        public static final int VerificationCodeInputView_vciv_et_number                      = 9423;
        public static final int VerificationCodeInputView_vciv_et_spacing                     = 9424;
        public static final int VerificationCodeInputView_vciv_et_text_color                  = 9425;
        public static final int VerificationCodeInputView_vciv_et_text_size                   = 9426;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color     = 9427;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color       = 9428;
        public static final int VerificationCodeInputView_vciv_et_underline_height            = 9429;
        public static final int VerificationCodeInputView_vciv_et_underline_show              = 9430;
        public static final int VerificationCodeInputView_vciv_et_width                       = 9431;
        /**
         * The View_ run (9432 to 9436) is placed before ViewBackgroundHelper_ (9437 to 9439),
         * following the numbers rather than a character-by-character sort of the names. The layout
         * of the file therefore follows no single rule.
         */
        public static final int View_android_focusable               = 9432;
        public static final int View_android_theme                   = 9433;
        public static final int View_paddingEnd                      = 9434;
        public static final int View_paddingStart                    = 9435;
        /**
         * View_theme (9436) and View_android_theme (9433) are likewise separate constants within
         * one group.
         */
        public static final int View_theme                           = 9436;
        public static final int ViewBackgroundHelper_android_background         = 9437;
        public static final int ViewBackgroundHelper_backgroundTint             = 9438;
        public static final int ViewBackgroundHelper_backgroundTintMode         = 9439;
        public static final int ViewPager2_android_orientation       = 9440;
        public static final int ViewStubCompat_android_id            = 9441;
        public static final int ViewStubCompat_android_inflatedId    = 9442;
        public static final int ViewStubCompat_android_layout        = 9443;
        public static final int WaveSwipeHeader_wshAccentColor           = 9444;
        public static final int WaveSwipeHeader_wshPrimaryColor          = 9445;
        public static final int WaveSwipeHeader_wshShadowColor           = 9446;
        public static final int WaveSwipeHeader_wshShadowRadius          = 9447;
        public static final int WeatherLineView_temperTextSize                    = 9448;
        public static final int WeatherLineView_textDotDistance                   = 9449;
        public static final int WeatherLineView_weaLineWidth                      = 9450;
        public static final int WeatherLineView_weadotRadius                      = 9451;
        public static final int WeatherLineView_weatextColor                      = 9452;
        /**
         * Lower-case prefixes are grouped after every upper-case one. download_ takes 9453 to
         * 9458.
         */
        public static final int download_download_bg_line_color                           = 9453;
        public static final int download_download_bg_line_width                           = 9454;
        public static final int download_download_line_color                              = 9455;
        public static final int download_download_line_width                              = 9456;
        public static final int download_download_text_color                                     = 9457;
        public static final int download_download_text_size                                      = 9458;
        /**
         * pickerview_wheelview_ holds six values, 9459 to 9464.
         */
        public static final int pickerview_wheelview_dividerColor         = 9459;
        public static final int pickerview_wheelview_gravity              = 9460;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9461;
        public static final int pickerview_wheelview_textColorCenter      = 9462;
        public static final int pickerview_wheelview_textColorOut         = 9463;
        public static final int pickerview_wheelview_textSize             = 9464;
        /**
         * play_ mirrors four of the download_ names but has its own numbers. For example,
         * play_play_line_color is 9467 while download_download_line_color is 9455.
         */
        public static final int play_play_bg_line_color                           = 9465;
        public static final int play_play_bg_line_width                           = 9466;
        public static final int play_play_line_color                              = 9467;
        public static final int play_play_line_width                              = 9468;
        /**
         * Two ucrop_ groups follow one another. AspectRatioTextView takes 9469 to 9471 and
         * UCropView takes 9472 to 9480.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title  = 9469;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x      = 9470;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y      = 9471;
        /**
         * ucrop_UCropView_ucrop_grid_column_count (9479) and ucrop_UCropView_ucrop_grid_row_count
         * (9480) close the class with its highest value.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x  = 9472;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y  = 9473;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer  = 9474;
        public static final int ucrop_UCropView_ucrop_dimmed_color         = 9475;
        public static final int ucrop_UCropView_ucrop_frame_color          = 9476;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size    = 9477;
        public static final int ucrop_UCropView_ucrop_grid_color           = 9478;
        public static final int ucrop_UCropView_ucrop_grid_column_count    = 9479;
        public static final int ucrop_UCropView_ucrop_grid_row_count       = 9480;
    }
}
