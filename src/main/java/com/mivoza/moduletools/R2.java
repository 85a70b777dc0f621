package com.mivoza.moduletools;

/**
 * Holds only constant int tables and no behaviour. Every field is a static final int with a
 * literal value, so each one is a compile-time constant. Java copies such values into any class
 * that reads them. If a number changes here, code built against the old number keeps it until that
 * code is rebuilt.
 */
public final class R2 {

  /**
   * Each name is a group name, an underscore, then an attribute name. A group name can itself
   * contain an underscore, as in AppBarLayout_Layout. An "android_" right after the group marks an
   * attribute from the platform's android namespace, for example
   * ActionBarLayout_android_layout_gravity. Because the values are constant expressions, they can
   * appear as switch case labels and as annotation arguments, which a non-final field cannot.
   */
  public static final class styleable {
    /**
     * The fields are listed by character order, where "_" sorts after letters, so ActionBarLayout
     * comes before ActionBar_. The numbers follow a different order, with each whole group kept
     * together. This entry is 7553, one past the last ActionBar_ value (ActionBar_titleTextStyle =
     * 7552), even though it is listed first. Sorting the lines would not change any value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7553;

    /**
     * The ActionBar_ group runs 7524 to 7552 without gaps, 29 entries in listing order. 7524 is
     * the lowest value in the class.
     */
    public static final int ActionBar_background = 7524;

    public static final int ActionBar_backgroundSplit = 7525;

    public static final int ActionBar_backgroundStacked = 7526;

    public static final int ActionBar_contentInsetEnd = 7527;

    public static final int ActionBar_contentInsetEndWithActions = 7528;

    public static final int ActionBar_contentInsetLeft = 7529;

    public static final int ActionBar_contentInsetRight = 7530;

    public static final int ActionBar_contentInsetStart = 7531;

    public static final int ActionBar_contentInsetStartWithNavigation = 7532;

    public static final int ActionBar_customNavigationLayout = 7533;

    public static final int ActionBar_displayOptions = 7534;

    public static final int ActionBar_divider = 7535;

    public static final int ActionBar_elevation = 7536;

    public static final int ActionBar_height = 7537;

    public static final int ActionBar_hideOnContentScroll = 7538;

    public static final int ActionBar_homeAsUpIndicator = 7539;

    public static final int ActionBar_homeLayout = 7540;

    public static final int ActionBar_icon = 7541;

    public static final int ActionBar_indeterminateProgressStyle = 7542;

    public static final int ActionBar_itemPadding = 7543;

    public static final int ActionBar_logo = 7544;

    public static final int ActionBar_navigationMode = 7545;

    public static final int ActionBar_popupTheme = 7546;

    public static final int ActionBar_progressBarPadding = 7547;

    public static final int ActionBar_progressBarStyle = 7548;

    public static final int ActionBar_subtitle = 7549;

    public static final int ActionBar_subtitleTextStyle = 7550;

    public static final int ActionBar_title = 7551;

    public static final int ActionBar_titleTextStyle = 7552;

    /**
     * Numbering picks up here at 7554, right after ActionBarLayout_android_layout_gravity, and
     * counts up by one per line until the AppBarLayout groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 7554;

    public static final int ActionMode_background = 7555;

    public static final int ActionMode_backgroundSplit = 7556;

    public static final int ActionMode_closeItemLayout = 7557;

    public static final int ActionMode_height = 7558;

    public static final int ActionMode_subtitleTextStyle = 7559;

    public static final int ActionMode_titleTextStyle = 7560;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7561;

    public static final int ActivityChooserView_initialActivityCount = 7562;

    public static final int AlertDialog_android_layout = 7563;

    public static final int AlertDialog_buttonIconDimen = 7564;

    public static final int AlertDialog_buttonPanelSideLayout = 7565;

    public static final int AlertDialog_listItemLayout = 7566;

    public static final int AlertDialog_listLayout = 7567;

    public static final int AlertDialog_multiChoiceItemLayout = 7568;

    public static final int AlertDialog_showTitle = 7569;

    public static final int AlertDialog_singleChoiceItemLayout = 7570;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7571;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7572;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7573;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7574;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7575;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7576;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7577;

    public static final int AnimatedStateListDrawableItem_android_id = 7578;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7579;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7580;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7581;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7582;

    /**
     * The same ordering split happens here. These three entries hold 7595 to 7597, after both
     * AppBarLayout_ (7583 to 7590) and AppBarLayoutStates_ (7591 to 7594), although they are
     * listed first. A lookup that assumes values rise line by line gets this block wrong.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7595;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7596;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7597;

    /**
     * The plain AppBarLayout_ entries start at 7583, one past
     * AnimatedStateListDrawableTransition_android_toId (7582). They continue through
     * statusBarForeground at 7590.
     */
    public static final int AppBarLayout_android_background = 7583;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7584;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7585;

    public static final int AppBarLayout_elevation = 7586;

    public static final int AppBarLayout_expanded = 7587;

    public static final int AppBarLayout_liftOnScroll = 7588;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7589;

    public static final int AppBarLayout_statusBarForeground = 7590;

    /**
     * The AppBarLayoutStates_ entries take 7591 to 7594. That places them between the
     * AppBarLayout_ entries and the AppBarLayout_Layout_ entries in value, but after both in the
     * listing.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7591;

    public static final int AppBarLayoutStates_state_collapsible = 7592;

    public static final int AppBarLayoutStates_state_liftable = 7593;

    public static final int AppBarLayoutStates_state_lifted = 7594;

    /**
     * From here to the end, listing order and value order agree again. Each line is one more than
     * the line before it, starting at 7598, one past
     * AppBarLayout_Layout_layout_scrollInterpolator.
     */
    public static final int AppCompatImageView_android_src = 7598;

    public static final int AppCompatImageView_srcCompat = 7599;

    public static final int AppCompatImageView_tint = 7600;

    public static final int AppCompatImageView_tintMode = 7601;

    public static final int AppCompatSeekBar_android_thumb = 7602;

    public static final int AppCompatSeekBar_tickMark = 7603;

    public static final int AppCompatSeekBar_tickMarkTint = 7604;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7605;

    public static final int AppCompatTextHelper_android_drawableBottom = 7606;

    public static final int AppCompatTextHelper_android_drawableEnd = 7607;

    public static final int AppCompatTextHelper_android_drawableLeft = 7608;

    public static final int AppCompatTextHelper_android_drawableRight = 7609;

    public static final int AppCompatTextHelper_android_drawableStart = 7610;

    public static final int AppCompatTextHelper_android_drawableTop = 7611;

    public static final int AppCompatTextHelper_android_textAppearance = 7612;

    public static final int AppCompatTextView_android_textAppearance = 7613;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7614;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7615;

    public static final int AppCompatTextView_autoSizePresetSizes = 7616;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7617;

    public static final int AppCompatTextView_autoSizeTextType = 7618;

    public static final int AppCompatTextView_drawableBottomCompat = 7619;

    public static final int AppCompatTextView_drawableEndCompat = 7620;

    public static final int AppCompatTextView_drawableLeftCompat = 7621;

    public static final int AppCompatTextView_drawableRightCompat = 7622;

    public static final int AppCompatTextView_drawableStartCompat = 7623;

    public static final int AppCompatTextView_drawableTint = 7624;

    public static final int AppCompatTextView_drawableTintMode = 7625;

    public static final int AppCompatTextView_drawableTopCompat = 7626;

    public static final int AppCompatTextView_emojiCompatEnabled = 7627;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7628;

    public static final int AppCompatTextView_fontFamily = 7629;

    public static final int AppCompatTextView_fontVariationSettings = 7630;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7631;

    public static final int AppCompatTextView_lineHeight = 7632;

    public static final int AppCompatTextView_textAllCaps = 7633;

    public static final int AppCompatTextView_textLocale = 7634;

    public static final int AppCompatTheme_actionBarDivider = 7635;

    public static final int AppCompatTheme_actionBarItemBackground = 7636;

    public static final int AppCompatTheme_actionBarPopupTheme = 7637;

    public static final int AppCompatTheme_actionBarSize = 7638;

    public static final int AppCompatTheme_actionBarSplitStyle = 7639;

    public static final int AppCompatTheme_actionBarStyle = 7640;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7641;

    public static final int AppCompatTheme_actionBarTabStyle = 7642;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7643;

    public static final int AppCompatTheme_actionBarTheme = 7644;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7645;

    public static final int AppCompatTheme_actionButtonStyle = 7646;

    public static final int AppCompatTheme_actionDropDownStyle = 7647;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7648;

    public static final int AppCompatTheme_actionMenuTextColor = 7649;

    public static final int AppCompatTheme_actionModeBackground = 7650;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7651;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 7652;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7653;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7654;

    public static final int AppCompatTheme_actionModeCutDrawable = 7655;

    public static final int AppCompatTheme_actionModeFindDrawable = 7656;

    public static final int AppCompatTheme_actionModePasteDrawable = 7657;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7658;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7659;

    public static final int AppCompatTheme_actionModeShareDrawable = 7660;

    public static final int AppCompatTheme_actionModeSplitBackground = 7661;

    public static final int AppCompatTheme_actionModeStyle = 7662;

    public static final int AppCompatTheme_actionModeTheme = 7663;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7664;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7665;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7666;

    public static final int AppCompatTheme_activityChooserViewStyle = 7667;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7668;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7669;

    public static final int AppCompatTheme_alertDialogStyle = 7670;

    public static final int AppCompatTheme_alertDialogTheme = 7671;

    public static final int AppCompatTheme_android_windowAnimationStyle = 7672;

    public static final int AppCompatTheme_android_windowIsFloating = 7673;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7674;

    public static final int AppCompatTheme_borderlessButtonStyle = 7675;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7676;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7677;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7678;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7679;

    public static final int AppCompatTheme_buttonBarStyle = 7680;

    public static final int AppCompatTheme_buttonStyle = 7681;

    public static final int AppCompatTheme_buttonStyleSmall = 7682;

    public static final int AppCompatTheme_checkboxStyle = 7683;

    public static final int AppCompatTheme_checkedTextViewStyle = 7684;

    public static final int AppCompatTheme_colorAccent = 7685;

    public static final int AppCompatTheme_colorBackgroundFloating = 7686;

    public static final int AppCompatTheme_colorButtonNormal = 7687;

    public static final int AppCompatTheme_colorControlActivated = 7688;

    public static final int AppCompatTheme_colorControlHighlight = 7689;

    public static final int AppCompatTheme_colorControlNormal = 7690;

    public static final int AppCompatTheme_colorError = 7691;

    public static final int AppCompatTheme_colorPrimary = 7692;

    public static final int AppCompatTheme_colorPrimaryDark = 7693;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7694;

    public static final int AppCompatTheme_controlBackground = 7695;

    public static final int AppCompatTheme_dialogCornerRadius = 7696;

    public static final int AppCompatTheme_dialogPreferredPadding = 7697;

    public static final int AppCompatTheme_dialogTheme = 7698;

    public static final int AppCompatTheme_dividerHorizontal = 7699;

    public static final int AppCompatTheme_dividerVertical = 7700;

    public static final int AppCompatTheme_dropDownListViewStyle = 7701;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7702;

    public static final int AppCompatTheme_editTextBackground = 7703;

    public static final int AppCompatTheme_editTextColor = 7704;

    public static final int AppCompatTheme_editTextStyle = 7705;

    public static final int AppCompatTheme_homeAsUpIndicator = 7706;

    public static final int AppCompatTheme_imageButtonStyle = 7707;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7708;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7709;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7710;

    public static final int AppCompatTheme_listDividerAlertDialog = 7711;

    public static final int AppCompatTheme_listMenuViewStyle = 7712;

    public static final int AppCompatTheme_listPopupWindowStyle = 7713;

    public static final int AppCompatTheme_listPreferredItemHeight = 7714;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7715;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7716;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7717;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7718;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7719;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7720;

    public static final int AppCompatTheme_panelBackground = 7721;

    public static final int AppCompatTheme_panelMenuListTheme = 7722;

    public static final int AppCompatTheme_panelMenuListWidth = 7723;

    public static final int AppCompatTheme_popupMenuStyle = 7724;

    public static final int AppCompatTheme_popupWindowStyle = 7725;

    public static final int AppCompatTheme_radioButtonStyle = 7726;

    public static final int AppCompatTheme_ratingBarStyle = 7727;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7728;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7729;

    public static final int AppCompatTheme_searchViewStyle = 7730;

    public static final int AppCompatTheme_seekBarStyle = 7731;

    public static final int AppCompatTheme_selectableItemBackground = 7732;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7733;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7734;

    public static final int AppCompatTheme_spinnerStyle = 7735;

    public static final int AppCompatTheme_switchStyle = 7736;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7737;

    public static final int AppCompatTheme_textAppearanceListItem = 7738;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7739;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7740;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7741;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7742;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7743;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7744;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7745;

    public static final int AppCompatTheme_textColorSearchUrl = 7746;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7747;

    public static final int AppCompatTheme_toolbarStyle = 7748;

    public static final int AppCompatTheme_tooltipForegroundColor = 7749;

    public static final int AppCompatTheme_tooltipFrameBackground = 7750;

    public static final int AppCompatTheme_viewInflaterClass = 7751;

    public static final int AppCompatTheme_windowActionBar = 7752;

    public static final int AppCompatTheme_windowActionBarOverlay = 7753;

    public static final int AppCompatTheme_windowActionModeOverlay = 7754;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7755;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7756;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7757;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7758;

    public static final int AppCompatTheme_windowMinWidthMajor = 7759;

    public static final int AppCompatTheme_windowMinWidthMinor = 7760;

    public static final int AppCompatTheme_windowNoTitle = 7761;

    /**
     * Badge_ entries continue the single run, 7762 to 7773. No group leaves a gap for later
     * additions.
     */
    public static final int Badge_backgroundColor = 7762;

    public static final int Badge_badgeGravity = 7763;

    public static final int Badge_badgeRadius = 7764;

    public static final int Badge_badgeTextColor = 7765;

    public static final int Badge_badgeWidePadding = 7766;

    public static final int Badge_badgeWithTextRadius = 7767;

    public static final int Badge_horizontalOffset = 7768;

    public static final int Badge_horizontalOffsetWithText = 7769;

    public static final int Badge_maxCharacterCount = 7770;

    public static final int Badge_number = 7771;

    public static final int Badge_verticalOffset = 7772;

    public static final int Badge_verticalOffsetWithText = 7773;

    public static final int BallPulseFooter_srlAnimatingColor = 7774;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7775;

    public static final int BallPulseFooter_srlNormalColor = 7776;

    public static final int Banner_banner_auto_loop = 7777;

    public static final int Banner_banner_indicator_gravity = 7778;

    public static final int Banner_banner_indicator_height = 7779;

    public static final int Banner_banner_indicator_margin = 7780;

    public static final int Banner_banner_indicator_marginBottom = 7781;

    public static final int Banner_banner_indicator_marginLeft = 7782;

    public static final int Banner_banner_indicator_marginRight = 7783;

    public static final int Banner_banner_indicator_marginTop = 7784;

    public static final int Banner_banner_indicator_normal_color = 7785;

    public static final int Banner_banner_indicator_normal_width = 7786;

    public static final int Banner_banner_indicator_radius = 7787;

    public static final int Banner_banner_indicator_selected_color = 7788;

    public static final int Banner_banner_indicator_selected_width = 7789;

    public static final int Banner_banner_indicator_space = 7790;

    public static final int Banner_banner_infinite_loop = 7791;

    public static final int Banner_banner_loop_time = 7792;

    public static final int Banner_banner_orientation = 7793;

    public static final int Banner_banner_radius = 7794;

    public static final int BaseProgressIndicator_android_indeterminate = 7795;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7796;

    public static final int BaseProgressIndicator_indicatorColor = 7797;

    public static final int BaseProgressIndicator_minHideDelay = 7798;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7799;

    public static final int BaseProgressIndicator_showDelay = 7800;

    public static final int BaseProgressIndicator_trackColor = 7801;

    public static final int BaseProgressIndicator_trackCornerRadius = 7802;

    public static final int BaseProgressIndicator_trackThickness = 7803;

    public static final int BezierRadarHeader_srlAccentColor = 7804;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7805;

    public static final int BezierRadarHeader_srlPrimaryColor = 7806;

    public static final int BottomAppBar_backgroundTint = 7807;

    public static final int BottomAppBar_elevation = 7808;

    public static final int BottomAppBar_fabAlignmentMode = 7809;

    public static final int BottomAppBar_fabAnimationMode = 7810;

    public static final int BottomAppBar_fabCradleMargin = 7811;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7812;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7813;

    public static final int BottomAppBar_hideOnScroll = 7814;

    public static final int BottomAppBar_navigationIconTint = 7815;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7816;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7817;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7818;

    public static final int BottomNavigationView_android_minHeight = 7819;

    public static final int BottomNavigationView_backgroundTint = 7820;

    public static final int BottomNavigationView_elevation = 7821;

    public static final int BottomNavigationView_itemBackground = 7822;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7823;

    public static final int BottomNavigationView_itemIconSize = 7824;

    public static final int BottomNavigationView_itemIconTint = 7825;

    public static final int BottomNavigationView_itemRippleColor = 7826;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7827;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7828;

    public static final int BottomNavigationView_itemTextColor = 7829;

    public static final int BottomNavigationView_labelVisibilityMode = 7830;

    public static final int BottomNavigationView_menu = 7831;

    /**
     * BottomSheetBehavior_Layout_ is one group name that contains an underscore. Its attributes
     * include both platform entries (android_elevation, android_maxHeight, android_maxWidth) and
     * behavior_ entries.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7832;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7833;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7834;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7835;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7836;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7837;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7838;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7839;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7840;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7841;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7842;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7843;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7844;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7845;

    /**
     * This is the highest value, 7846. The class covers 7524 to 7846 with no gap and no repeat,
     * which is 7846 - 7524 + 1 = 323 values for 323 fields. A new field added without renumbering
     * needs a value outside that range, such as 7847, so that no two names share a number.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7846;
  }
}
