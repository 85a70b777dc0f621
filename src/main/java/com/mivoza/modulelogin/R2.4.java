package com.mivoza.modulelogin;

/**
 * Holds int constants grouped by kind in nested classes and read as R2.style.X or R2.styleable.X.
 * Every field is static final with a literal value, so each is a compile-time constant. That means
 * it can be used as an annotation element value or a switch case label. It also means javac copies
 * the number into every class that reads it. If a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * Covers 302 entries numbered 9418 through 9719 with no gaps and no repeats. The shown values
   * never overlap the 6223 to 6282 block in style, so a number alone tells which nested class it
   * came from. Renaming or removing a field breaks every source file that names it, because the
   * fields are public.
   */
  public static final class styleable {
    /**
     * Numbering starts here and rises by exactly one per line in the listed order. Inserting a
     * name in the middle while keeping both the order and the gap-free run would shift every later
     * value by one. For example, TabLayout_tabMode would move from 9457 to 9458.
     */
    public static final int SubsamplingScaleImageView_assetName = 9418;
    public static final int SubsamplingScaleImageView_panEnabled = 9419;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9420;
    public static final int SubsamplingScaleImageView_src = 9421;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9422;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9423;
    /**
     * Within a group, the android_ prefixed names sort before the others because lower-case a
     * comes first. Here the three SwitchCompat_android_ entries take 9424 to 9426, ahead of
     * SwitchCompat_showText at 9427.
     */
    public static final int SwitchCompat_android_textOff = 9424;
    public static final int SwitchCompat_android_textOn = 9425;
    public static final int SwitchCompat_android_thumb = 9426;
    public static final int SwitchCompat_showText = 9427;
    public static final int SwitchCompat_splitTrack = 9428;
    public static final int SwitchCompat_switchMinWidth = 9429;
    public static final int SwitchCompat_switchPadding = 9430;
    public static final int SwitchCompat_switchTextAppearance = 9431;
    public static final int SwitchCompat_thumbTextPadding = 9432;
    public static final int SwitchCompat_thumbTint = 9433;
    public static final int SwitchCompat_thumbTintMode = 9434;
    public static final int SwitchCompat_track = 9435;
    public static final int SwitchCompat_trackTint = 9436;
    public static final int SwitchCompat_trackTintMode = 9437;
    public static final int SwitchMaterial_useMaterialThemeColors = 9438;
    public static final int TabItem_android_icon = 9439;
    public static final int TabItem_android_layout = 9440;
    public static final int TabItem_android_text = 9441;
    public static final int TabLayout_tabBackground = 9442;
    public static final int TabLayout_tabContentStart = 9443;
    public static final int TabLayout_tabGravity = 9444;
    public static final int TabLayout_tabIconTint = 9445;
    public static final int TabLayout_tabIconTintMode = 9446;
    public static final int TabLayout_tabIndicator = 9447;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9448;
    public static final int TabLayout_tabIndicatorAnimationMode = 9449;
    public static final int TabLayout_tabIndicatorColor = 9450;
    public static final int TabLayout_tabIndicatorFullWidth = 9451;
    public static final int TabLayout_tabIndicatorGravity = 9452;
    public static final int TabLayout_tabIndicatorHeight = 9453;
    public static final int TabLayout_tabInlineLabel = 9454;
    public static final int TabLayout_tabMaxWidth = 9455;
    public static final int TabLayout_tabMinWidth = 9456;
    public static final int TabLayout_tabMode = 9457;
    public static final int TabLayout_tabPadding = 9458;
    public static final int TabLayout_tabPaddingBottom = 9459;
    public static final int TabLayout_tabPaddingEnd = 9460;
    public static final int TabLayout_tabPaddingStart = 9461;
    public static final int TabLayout_tabPaddingTop = 9462;
    public static final int TabLayout_tabRippleColor = 9463;
    public static final int TabLayout_tabSelectedTextColor = 9464;
    public static final int TabLayout_tabTextAppearance = 9465;
    public static final int TabLayout_tabTextColor = 9466;
    public static final int TabLayout_tabUnboundedRipple = 9467;
    /**
     * A group may have a single entry. TaurusHeader_thPrimaryColor alone holds 9468, between the
     * TabLayout block ending at 9467 and TextAppearance starting at 9469.
     */
    public static final int TaurusHeader_thPrimaryColor = 9468;
    public static final int TextAppearance_android_fontFamily = 9469;
    public static final int TextAppearance_android_shadowColor = 9470;
    public static final int TextAppearance_android_shadowDx = 9471;
    public static final int TextAppearance_android_shadowDy = 9472;
    public static final int TextAppearance_android_shadowRadius = 9473;
    public static final int TextAppearance_android_textColor = 9474;
    public static final int TextAppearance_android_textColorHint = 9475;
    public static final int TextAppearance_android_textColorLink = 9476;
    public static final int TextAppearance_android_textFontWeight = 9477;
    public static final int TextAppearance_android_textSize = 9478;
    public static final int TextAppearance_android_textStyle = 9479;
    public static final int TextAppearance_android_typeface = 9480;
    public static final int TextAppearance_fontFamily = 9481;
    public static final int TextAppearance_fontVariationSettings = 9482;
    public static final int TextAppearance_textAllCaps = 9483;
    public static final int TextAppearance_textLocale = 9484;
    public static final int TextBannerViewStyle_setAnimDuration = 9485;
    public static final int TextBannerViewStyle_setDirection = 9486;
    public static final int TextBannerViewStyle_setFlags = 9487;
    public static final int TextBannerViewStyle_setGravity = 9488;
    public static final int TextBannerViewStyle_setInterval = 9489;
    public static final int TextBannerViewStyle_setSingleLine = 9490;
    public static final int TextBannerViewStyle_setTextColor = 9491;
    public static final int TextBannerViewStyle_setTextSize = 9492;
    public static final int TextBannerViewStyle_setTypeface = 9493;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9494;
    public static final int TextInputLayout_android_enabled = 9495;
    public static final int TextInputLayout_android_hint = 9496;
    public static final int TextInputLayout_android_maxWidth = 9497;
    public static final int TextInputLayout_android_minWidth = 9498;
    public static final int TextInputLayout_android_textColorHint = 9499;
    public static final int TextInputLayout_boxBackgroundColor = 9500;
    public static final int TextInputLayout_boxBackgroundMode = 9501;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9502;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9503;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9504;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9505;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9506;
    public static final int TextInputLayout_boxStrokeColor = 9507;
    public static final int TextInputLayout_boxStrokeErrorColor = 9508;
    public static final int TextInputLayout_boxStrokeWidth = 9509;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9510;
    public static final int TextInputLayout_counterEnabled = 9511;
    public static final int TextInputLayout_counterMaxLength = 9512;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9513;
    public static final int TextInputLayout_counterOverflowTextColor = 9514;
    public static final int TextInputLayout_counterTextAppearance = 9515;
    public static final int TextInputLayout_counterTextColor = 9516;
    public static final int TextInputLayout_endIconCheckable = 9517;
    public static final int TextInputLayout_endIconContentDescription = 9518;
    public static final int TextInputLayout_endIconDrawable = 9519;
    public static final int TextInputLayout_endIconMode = 9520;
    public static final int TextInputLayout_endIconTint = 9521;
    public static final int TextInputLayout_endIconTintMode = 9522;
    public static final int TextInputLayout_errorContentDescription = 9523;
    public static final int TextInputLayout_errorEnabled = 9524;
    public static final int TextInputLayout_errorIconDrawable = 9525;
    public static final int TextInputLayout_errorIconTint = 9526;
    public static final int TextInputLayout_errorIconTintMode = 9527;
    public static final int TextInputLayout_errorTextAppearance = 9528;
    public static final int TextInputLayout_errorTextColor = 9529;
    public static final int TextInputLayout_expandedHintEnabled = 9530;
    public static final int TextInputLayout_helperText = 9531;
    public static final int TextInputLayout_helperTextEnabled = 9532;
    public static final int TextInputLayout_helperTextTextAppearance = 9533;
    public static final int TextInputLayout_helperTextTextColor = 9534;
    public static final int TextInputLayout_hintAnimationEnabled = 9535;
    public static final int TextInputLayout_hintEnabled = 9536;
    public static final int TextInputLayout_hintTextAppearance = 9537;
    public static final int TextInputLayout_hintTextColor = 9538;
    public static final int TextInputLayout_passwordToggleContentDescription = 9539;
    public static final int TextInputLayout_passwordToggleDrawable = 9540;
    public static final int TextInputLayout_passwordToggleEnabled = 9541;
    public static final int TextInputLayout_passwordToggleTint = 9542;
    public static final int TextInputLayout_passwordToggleTintMode = 9543;
    public static final int TextInputLayout_placeholderText = 9544;
    public static final int TextInputLayout_placeholderTextAppearance = 9545;
    public static final int TextInputLayout_placeholderTextColor = 9546;
    public static final int TextInputLayout_prefixText = 9547;
    public static final int TextInputLayout_prefixTextAppearance = 9548;
    public static final int TextInputLayout_prefixTextColor = 9549;
    public static final int TextInputLayout_shapeAppearance = 9550;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9551;
    public static final int TextInputLayout_startIconCheckable = 9552;
    public static final int TextInputLayout_startIconContentDescription = 9553;
    public static final int TextInputLayout_startIconDrawable = 9554;
    public static final int TextInputLayout_startIconTint = 9555;
    public static final int TextInputLayout_startIconTintMode = 9556;
    public static final int TextInputLayout_suffixText = 9557;
    public static final int TextInputLayout_suffixTextAppearance = 9558;
    public static final int TextInputLayout_suffixTextColor = 9559;
    public static final int ThemeEnforcement_android_textAppearance = 9560;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9561;
    public static final int ThemeEnforcement_enforceTextAppearance = 9562;
    public static final int Toolbar_android_gravity = 9563;
    public static final int Toolbar_android_minHeight = 9564;
    public static final int Toolbar_buttonGravity = 9565;
    public static final int Toolbar_collapseContentDescription = 9566;
    public static final int Toolbar_collapseIcon = 9567;
    public static final int Toolbar_contentInsetEnd = 9568;
    public static final int Toolbar_contentInsetEndWithActions = 9569;
    public static final int Toolbar_contentInsetLeft = 9570;
    public static final int Toolbar_contentInsetRight = 9571;
    public static final int Toolbar_contentInsetStart = 9572;
    public static final int Toolbar_contentInsetStartWithNavigation = 9573;
    public static final int Toolbar_logo = 9574;
    public static final int Toolbar_logoDescription = 9575;
    public static final int Toolbar_maxButtonHeight = 9576;
    public static final int Toolbar_menu = 9577;
    public static final int Toolbar_navigationContentDescription = 9578;
    public static final int Toolbar_navigationIcon = 9579;
    public static final int Toolbar_popupTheme = 9580;
    public static final int Toolbar_subtitle = 9581;
    public static final int Toolbar_subtitleTextAppearance = 9582;
    public static final int Toolbar_subtitleTextColor = 9583;
    public static final int Toolbar_title = 9584;
    public static final int Toolbar_titleMargin = 9585;
    public static final int Toolbar_titleMarginBottom = 9586;
    public static final int Toolbar_titleMarginEnd = 9587;
    public static final int Toolbar_titleMarginStart = 9588;
    public static final int Toolbar_titleMarginTop = 9589;
    public static final int Toolbar_titleMargins = 9590;
    public static final int Toolbar_titleTextAppearance = 9591;
    public static final int Toolbar_titleTextColor = 9592;
    public static final int Tooltip_android_layout_margin = 9593;
    public static final int Tooltip_android_minHeight = 9594;
    public static final int Tooltip_android_minWidth = 9595;
    public static final int Tooltip_android_padding = 9596;
    public static final int Tooltip_android_text = 9597;
    public static final int Tooltip_android_textAppearance = 9598;
    public static final int Tooltip_android_textColor = 9599;
    public static final int Tooltip_backgroundTint = 9600;
    public static final int Transform_android_elevation = 9601;
    public static final int Transform_android_rotation = 9602;
    public static final int Transform_android_rotationX = 9603;
    public static final int Transform_android_rotationY = 9604;
    public static final int Transform_android_scaleX = 9605;
    public static final int Transform_android_scaleY = 9606;
    public static final int Transform_android_transformPivotX = 9607;
    public static final int Transform_android_transformPivotY = 9608;
    public static final int Transform_android_translationX = 9609;
    public static final int Transform_android_translationY = 9610;
    public static final int Transform_android_translationZ = 9611;
    public static final int Transform_pivotAnchor = 9612;
    public static final int Transform_pivotX = 9613;
    public static final int Transform_pivotY = 9614;
    public static final int Transition_android_id = 9615;
    public static final int Transition_autoTransition = 9616;
    public static final int Transition_constraintSetEnd = 9617;
    public static final int Transition_constraintSetStart = 9618;
    public static final int Transition_duration = 9619;
    public static final int Transition_layoutDuringTransition = 9620;
    public static final int Transition_motionInterpolator = 9621;
    public static final int Transition_pathMotionArc = 9622;
    public static final int Transition_staggered = 9623;
    public static final int Transition_transitionDisable = 9624;
    public static final int Transition_transitionFlags = 9625;
    /**
     * Near-identical names here are separate constants with their own numbers. For example,
     * srlFloorRage is 9630 and srlFloorRate is 9631, and srlMaxRage is 9632 and srlMaxRate is
     * 9633. Picking the wrong one by one letter compiles fine but reads a different entry.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9626;
    public static final int TwoLevelHeader_srlEnableRefresh = 9627;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9628;
    public static final int TwoLevelHeader_srlFloorDuration = 9629;
    public static final int TwoLevelHeader_srlFloorRage = 9630;
    public static final int TwoLevelHeader_srlFloorRate = 9631;
    public static final int TwoLevelHeader_srlMaxRage = 9632;
    public static final int TwoLevelHeader_srlMaxRate = 9633;
    public static final int TwoLevelHeader_srlRefreshRage = 9634;
    public static final int TwoLevelHeader_srlRefreshRate = 9635;
    public static final int Variant_constraints = 9636;
    public static final int Variant_region_heightLessThan = 9637;
    public static final int Variant_region_heightMoreThan = 9638;
    public static final int Variant_region_widthLessThan = 9639;
    public static final int Variant_region_widthMoreThan = 9640;
    /**
     * This VerificationCodeInputView block (9641 to 9656) is distinct from the vericationCodeInput
     * block (9710 to 9719). The two share no values, so code that uses one group's constants
     * cannot stand in for the other.
     */
    public static final int VerificationCodeInputView_vciv_et_background = 9641;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 9642;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 9643;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 9644;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 9645;
    public static final int VerificationCodeInputView_vciv_et_height = 9646;
    public static final int VerificationCodeInputView_vciv_et_inputType = 9647;
    public static final int VerificationCodeInputView_vciv_et_number = 9648;
    public static final int VerificationCodeInputView_vciv_et_spacing = 9649;
    public static final int VerificationCodeInputView_vciv_et_text_color = 9650;
    public static final int VerificationCodeInputView_vciv_et_text_size = 9651;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 9652;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 9653;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 9654;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 9655;
    public static final int VerificationCodeInputView_vciv_et_width = 9656;
    /**
     * Order is by group name first, then by the rest of the name. So all View_ entries (9657 to
     * 9661) come before ViewBackgroundHelper_ (9662 to 9664) and ViewPager2_ (9665), even though a
     * plain character sort of the whole name would not put them in this order.
     */
    public static final int View_android_focusable = 9657;
    public static final int View_android_theme = 9658;
    public static final int View_paddingEnd = 9659;
    public static final int View_paddingStart = 9660;
    public static final int View_theme = 9661;
    public static final int ViewBackgroundHelper_android_background = 9662;
    public static final int ViewBackgroundHelper_backgroundTint = 9663;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9664;
    public static final int ViewPager2_android_orientation = 9665;
    public static final int ViewStubCompat_android_id = 9666;
    public static final int ViewStubCompat_android_inflatedId = 9667;
    public static final int ViewStubCompat_android_layout = 9668;
    public static final int WaveSwipeHeader_wshAccentColor = 9669;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9670;
    public static final int WaveSwipeHeader_wshShadowColor = 9671;
    public static final int WaveSwipeHeader_wshShadowRadius = 9672;
    public static final int WeatherLineView_temperTextSize = 9673;
    public static final int WeatherLineView_textDotDistance = 9674;
    public static final int WeatherLineView_weaLineWidth = 9675;
    public static final int WeatherLineView_weadotRadius = 9676;
    public static final int WeatherLineView_weatextColor = 9677;
    /**
     * Groups whose names start with a lower-case letter follow all upper-case ones. They begin
     * here at 9678, right after WeatherLineView_weatextColor at 9677. Names with a repeated word,
     * such as download_download_bg_line_color, are kept whole and are not shortened.
     */
    public static final int download_download_bg_line_color = 9678;
    public static final int download_download_bg_line_width = 9679;
    public static final int download_download_line_color = 9680;
    public static final int download_download_line_width = 9681;
    public static final int download_download_text_color = 9682;
    public static final int download_download_text_size = 9683;
    public static final int pickerview_wheelview_dividerColor = 9684;
    public static final int pickerview_wheelview_gravity = 9685;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9686;
    public static final int pickerview_wheelview_textColorCenter = 9687;
    public static final int pickerview_wheelview_textColorOut = 9688;
    public static final int pickerview_wheelview_textSize = 9689;
    public static final int play_play_bg_line_color = 9690;
    public static final int play_play_bg_line_width = 9691;
    public static final int play_play_line_color = 9692;
    public static final int play_play_line_width = 9693;
    /**
     * Names here carry the ucrop_ text both at the start and inside the attribute part. The
     * constant name must match character for character where it is referenced, so both copies
     * stay.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9694;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9695;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9696;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9697;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9698;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9699;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9700;
    public static final int ucrop_UCropView_ucrop_frame_color = 9701;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9702;
    public static final int ucrop_UCropView_ucrop_grid_color = 9703;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9704;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9705;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9706;
    public static final int ucrop_UCropView_ucrop_show_frame = 9707;
    public static final int ucrop_UCropView_ucrop_show_grid = 9708;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9709;
    /**
     * Starts the last group of this class. Its ten entries run from 9710 to 9719.
     */
    public static final int vericationCodeInput_box = 9710;
    public static final int vericationCodeInput_box_bg_focus = 9711;
    public static final int vericationCodeInput_box_bg_normal = 9712;
    public static final int vericationCodeInput_child_h_padding = 9713;
    public static final int vericationCodeInput_child_height = 9714;
    public static final int vericationCodeInput_child_v_padding = 9715;
    public static final int vericationCodeInput_child_width = 9716;
    public static final int vericationCodeInput_inputType = 9717;
    public static final int vericationCodeInput_padding = 9718;
    /**
     * Holds the highest value in this class. A new entry that sorts after this name would take
     * 9720 if the gap-free run is kept.
     */
    public static final int vericationCodeInput_vtextColor = 9719;
    }
  /**
   * Covers 60 entries numbered 6223 through 6282, one per line, in the same rising order used in
   * styleable. The values are compile-time constants like the others. A changed number therefore
   * reaches only the classes that are recompiled afterwards.
   */
  public static final class style {
    /**
     * Numbering in this class starts here at 6223. Each later line adds one, so Base_CardView at
     * line 344 is 6223 + 33 = 6256.
     */
    public static final int ActionBarBase = 6223;
    public static final int ActionBarTitleTextBase = 6224;
    public static final int ActivityTheme_Full = 6225;
    public static final int ActivityTranslucent = 6226;
    public static final int AlertDialog_AppCompat = 6227;
    public static final int AlertDialog_AppCompat_Light = 6228;
    public static final int AndroidThemeColorAccentYellow = 6229;
    public static final int AnimBottomAppTheme = 6230;
    /**
     * Names sort by character code, and upper-case letters come before the underscore. So
     * AnimationPicker (6231) comes before Animation_Activity (6232).
     */
    public static final int AnimationPicker = 6231;
    public static final int Animation_Activity = 6232;
    public static final int Animation_AppCompat_Dialog = 6233;
    public static final int Animation_AppCompat_DropDownUp = 6234;
    public static final int Animation_AppCompat_Tooltip = 6235;
    public static final int Animation_Design_BottomSheetDialog = 6236;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6237;
    public static final int AppBaseTheme = 6238;
    public static final int AppBaseTheme_Compat = 6239;
    public static final int AppConfigTheme = 6240;
    public static final int AppConfigTheme_Compat = 6241;
    public static final int AppRootTheme = 6242;
    public static final int AppRootTheme_Compat = 6243;
    public static final int AppTheme = 6244;
    public static final int AppTheme_AppBarOverlay = 6245;
    public static final int AppTheme_AppDate = 6246;
    /**
     * The same rule orders this run: AutoCompleteTextView (6247), AutoCompleteTextViewBase (6248),
     * AutoCompleteTextViewBase_Compat (6249), then AutoCompleteTextView_Compat (6250). A longer
     * name that continues with a letter sorts before one that continues with an underscore.
     */
    public static final int AutoCompleteTextView = 6247;
    public static final int AutoCompleteTextViewBase = 6248;
    public static final int AutoCompleteTextViewBase_Compat = 6249;
    public static final int AutoCompleteTextView_Compat = 6250;
    /**
     * Base_ entries follow the A names and run from 6251 to the end of the class. They keep the
     * same one-step increase.
     */
    public static final int Base_AlertDialog_AppCompat = 6251;
    public static final int Base_AlertDialog_AppCompat_Light = 6252;
    public static final int Base_Animation_AppCompat_Dialog = 6253;
    public static final int Base_Animation_AppCompat_DropDownUp = 6254;
    public static final int Base_Animation_AppCompat_Tooltip = 6255;
    public static final int Base_CardView = 6256;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6257;
    public static final int Base_DialogWindowTitle_AppCompat = 6258;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6259;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6260;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6261;
    public static final int Base_TextAppearance_AppCompat = 6262;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6263;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6264;
    public static final int Base_TextAppearance_AppCompat_Button = 6265;
    public static final int Base_TextAppearance_AppCompat_Caption = 6266;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6267;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6268;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6269;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6270;
    public static final int Base_TextAppearance_AppCompat_Headline = 6271;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6272;
    public static final int Base_TextAppearance_AppCompat_Large = 6273;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6274;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6275;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6276;
    public static final int Base_TextAppearance_AppCompat_Medium = 6277;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6278;
    public static final int Base_TextAppearance_AppCompat_Menu = 6279;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6280;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6281;
    /**
     * Holds the highest value in this class. The next name in order would take 6283 if the run
     * continues without gaps.
     */
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6282;
  }
}
