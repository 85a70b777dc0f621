/*
 * Maps names to fixed int values in seven nested classes: styleable, style, id, attr, bool, color
 * and anim. There are no methods and no mutable state. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant: the number is copied into every class
 * that reads it, callers see a change only after they are recompiled, and any name can serve as a
 * switch case label. The classes' ranges do not overlap: anim 1–133, attr 134–1877, bool
 * 1878–1898, color 2556–2719, id 4546–5089 and 9811–9820, style 6313–6900, styleable 7524–9810.
 */
package com.mivoza.moduletools;

/**
 * Reading R2.anim.a3 or any other field needs no R2 object and runs no code, because every nested
 * class is static and every field is a constant inlined where it is used. Being final, R2 cannot
 * be subclassed.
 */
public final class R2 {

  /**
   * Each name joins a group and an attribute with an underscore, and a group's attributes take
   * consecutive numbers in alphabetical order: ActionBar_background 7524 through
   * ActionBar_titleTextStyle 7552 covers 29 names. The same attribute name gets a different number
   * in each group that has it. For example, elevation is 7536 under ActionBar_, 7586 under
   * AppBarLayout_ and 7808 under BottomAppBar_, so a value picks out an attribute only together
   * with its group prefix.
   */
  public static final class styleable {
    /**
     * This line is listed first but is numbered one past the ActionBar_ block, whose last value,
     * titleTextStyle, is 7552. Line position says nothing about value here, and sorting the lines
     * by number would move this one below ActionBar_titleTextStyle.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7553;

    /**
     * Opens the ActionBar_ block at 7524. ActionMode_background, in another group, is 7555, so two
     * fields that both end in _background are separate constants even though the attribute name is
     * the same.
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
     * A group with one name. 7554 sits between ActionBarLayout's 7553 and the first ActionMode_
     * value, 7555, so these three groups meet with no number skipped.
     */
    public static final int ActionMenuItemView_android_minWidth = 7554;

    /**
     * ActionMode_ holds six names, 7555–7560. Five also exist under ActionBar_ (background 7524,
     * backgroundSplit 7525, height 7537, subtitleTextStyle 7550, titleTextStyle 7552). The gaps
     * are 31, 31, 21, 9 and 8, so no fixed offset turns one group's number into the other's.
     */
    public static final int ActionMode_background = 7555;

    public static final int ActionMode_backgroundSplit = 7556;

    public static final int ActionMode_closeItemLayout = 7557;

    public static final int ActionMode_height = 7558;

    public static final int ActionMode_subtitleTextStyle = 7559;

    public static final int ActionMode_titleTextStyle = 7560;

    /**
     * ActivityChooserView_ holds only 7561 and 7562; the next group, AlertDialog_, starts at 7563.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7561;

    public static final int ActivityChooserView_initialActivityCount = 7562;

    /**
     * AlertDialog_ runs 7563–7570. android_layout comes before buttonIconDimen only because 'a'
     * sorts before 'b'. The android_ prefix gets no reserved slot, and later groups such as
     * AppCompatTheme_ place android_ names in the middle of their block.
     */
    public static final int AlertDialog_android_layout = 7563;

    public static final int AlertDialog_buttonIconDimen = 7564;

    public static final int AlertDialog_buttonPanelSideLayout = 7565;

    public static final int AlertDialog_listItemLayout = 7566;

    public static final int AlertDialog_listLayout = 7567;

    public static final int AlertDialog_multiChoiceItemLayout = 7568;

    public static final int AlertDialog_showTitle = 7569;

    public static final int AlertDialog_singleChoiceItemLayout = 7570;

    /**
     * The three AnimatedStateListDrawable groups follow one another: Compat 7571–7576, Item
     * 7577–7578 and Transition 7579–7582. android_drawable is 7577 under Item and 7579 under
     * Transition, two numbers for one attribute name.
     */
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
     * Listed before AppBarLayout_android_background (7583), yet numbered after both AppBarLayout_
     * (7583–7590) and AppBarLayoutStates_ (7591–7594). These three names take 7595–7597.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 7595;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 7596;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7597;

    /**
     * AppBarLayout_ holds eight names, 7583–7590. The three android_ names come first simply
     * because they sort before elevation, which is 7586.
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
     * AppBarLayoutStates_ uses four consecutive numbers, 7591–7594. The attr constants with the
     * same names are not consecutive: state_collapsed 0x062e (1582), state_collapsible 0x062f
     * (1583), state_liftable 0x0631 (1585) and state_lifted 0x0632 (1586), with state_dragged
     * 0x0630 (1584) between them. Arithmetic on one class's numbers does not carry over to the
     * other.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7591;

    public static final int AppBarLayoutStates_state_collapsible = 7592;

    public static final int AppBarLayoutStates_state_liftable = 7593;

    public static final int AppBarLayoutStates_state_lifted = 7594;

    /**
     * AppCompatImageView_ has four names, 7598–7601. Its tint and tintMode are 7600 and 7601,
     * while the attr class numbers those names 0x06b9 (1721) and 0x06ba (1722). Both pairs are
     * adjacent and sit 5879 apart.
     */
    public static final int AppCompatImageView_android_src = 7598;

    public static final int AppCompatImageView_srcCompat = 7599;

    public static final int AppCompatImageView_tint = 7600;

    public static final int AppCompatImageView_tintMode = 7601;

    /**
     * AppCompatSeekBar_ runs 7602–7605, with android_thumb first. tickMark, tickMarkTint and
     * tickMarkTintMode (7603–7605) pair with attr 0x06b4–0x06b6, which is 1716–1718, so each of
     * the three differs by 5887.
     */
    public static final int AppCompatSeekBar_android_thumb = 7602;

    public static final int AppCompatSeekBar_tickMark = 7603;

    public static final int AppCompatSeekBar_tickMarkTint = 7604;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7605;

    /**
     * AppCompatTextHelper_ holds seven names, 7606–7612, all with the android_ prefix. They run
     * drawableBottom, drawableEnd, drawableLeft, drawableRight, drawableStart, drawableTop,
     * textAppearance, in alphabetical order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7606;

    public static final int AppCompatTextHelper_android_drawableEnd = 7607;

    public static final int AppCompatTextHelper_android_drawableLeft = 7608;

    public static final int AppCompatTextHelper_android_drawableRight = 7609;

    public static final int AppCompatTextHelper_android_drawableStart = 7610;

    public static final int AppCompatTextHelper_android_drawableTop = 7611;

    public static final int AppCompatTextHelper_android_textAppearance = 7612;

    /**
     * AppCompatTextView_android_textAppearance is 7613, one above
     * AppCompatTextHelper_android_textAppearance at 7612. The two are adjacent only because one
     * group's block ends at 7612 and the next starts at 7613.
     */
    public static final int AppCompatTextView_android_textAppearance = 7613;

    /**
     * AppCompatTextView_ runs 7613–7634, 22 names. The five autoSize names are 7614–7618 here and
     * 209–213 in the attr class, a steady difference of 7405 that holds for that run only.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7614;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7615;

    public static final int AppCompatTextView_autoSizePresetSizes = 7616;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7617;

    public static final int AppCompatTextView_autoSizeTextType = 7618;

    /**
     * The drawable...Compat names are not consecutive. drawableTint 7624 and drawableTintMode 7625
     * fall between drawableStartCompat 7623 and drawableTopCompat 7626, because 'Ti' sorts before
     * 'To'.
     */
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

    /**
     * AppCompatTextView_lineHeight is 7632. MaterialTextAppearance_lineHeight is 8827 and
     * MaterialTextView_lineHeight is 8830, while android_lineHeight, a separate name, is 8826 and
     * 8828 in those two groups.
     */
    public static final int AppCompatTextView_lineHeight = 7632;

    public static final int AppCompatTextView_textAllCaps = 7633;

    public static final int AppCompatTextView_textLocale = 7634;

    /**
     * AppCompatTheme_ is the largest block, 127 names from 7635 to 7761. Its first entries track
     * the attr class by a fixed gap only for a while. actionDropDownStyle is 7647 here and 162
     * there (7485 apart), but actionMenuTextAppearance is 7648 against 164 (7484 apart), because
     * attr actionLayout 163 sits between. By activityChooserViewStyle the gap is 7667 − 186 =
     * 7481.
     */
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

    /**
     * android_windowAnimationStyle 7672 and android_windowIsFloating 7673 sit between
     * alertDialogTheme 7671 and autoCompleteTextViewStyle 7674. Plain alphabetical order of the
     * part after the group name puts them there.
     */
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

    /**
     * AppCompatTheme_colorAccent is 7685, MaterialComponentsTheme_colorAccent is 8785 and attr
     * colorAccent is 388: three fields and three numbers for one attribute name.
     */
    public static final int AppCompatTheme_colorAccent = 7685;

    public static final int AppCompatTheme_colorBackgroundFloating = 7686;

    public static final int AppCompatTheme_colorButtonNormal = 7687;

    public static final int AppCompatTheme_colorControlActivated = 7688;

    public static final int AppCompatTheme_colorControlHighlight = 7689;

    public static final int AppCompatTheme_colorControlNormal = 7690;

    public static final int AppCompatTheme_colorError = 7691;

    /**
     * colorPrimary is 7692 here and 8787 under MaterialComponentsTheme_, and colorPrimaryDark is
     * 7693 and 8788, both 1095 apart. colorAccent pairs are 1100 apart, so the two theme groups
     * share no single offset.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator 7706 and ActionBar_homeAsUpIndicator 7539 name the same
     * attribute in two groups, 167 apart.
     */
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

    /**
     * The ten names from windowActionBar 7752 to windowNoTitle 7761 match attr windowActionBar
     * 1860 to windowNoTitle 1869, name for name and in the same order. Within this run the
     * difference is 5892 each time, but that does not hold for this group's earlier names.
     */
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
     * Badge_ runs 7762–7773, twelve names. horizontalOffset and horizontalOffsetWithText are
     * neighbours (7768, 7769), as are verticalOffset and verticalOffsetWithText (7772, 7773),
     * because a name sorts directly before the same name with a suffix. attr repeats that pairing
     * at 1839 and 1840.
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

    /**
     * BallPulseFooter_ holds 7774–7776. Its attr counterparts are spread out: srlAnimatingColor
     * 0x05e3 (1507), srlClassicsSpinnerStyle 0x05e4 (1508) and srlNormalColor 0x0615 (1557).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7774;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7775;

    public static final int BallPulseFooter_srlNormalColor = 7776;

    /**
     * Banner_ holds 18 names, 7777–7794. The attr class has the same 18 banner_ names at 232–249
     * in the same order, so within this group each value here is the attr value plus 7545;
     * banner_radius, for example, is 249 there and 7794 here.
     */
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

    /**
     * BaseProgressIndicator_ runs 7795–7803, and its trackColor is 7801 while Slider_trackColor is
     * 9411. trackCornerRadius 7802 and trackThickness 7803 pair with attr 1790 and 1792, which are
     * not adjacent because attr trackHeight 1791 lies between them.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7795;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7796;

    public static final int BaseProgressIndicator_indicatorColor = 7797;

    public static final int BaseProgressIndicator_minHideDelay = 7798;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7799;

    public static final int BaseProgressIndicator_showDelay = 7800;

    public static final int BaseProgressIndicator_trackColor = 7801;

    public static final int BaseProgressIndicator_trackCornerRadius = 7802;

    public static final int BaseProgressIndicator_trackThickness = 7803;

    /**
     * BezierRadarHeader_srlAccentColor 7804 and SmartRefreshLayout_srlAccentColor 9442 share an
     * attribute name, and attr srlAccentColor is 0x05e2 (1506). BezierRadarHeader_srlPrimaryColor
     * 7806 pairs with attr srlPrimaryColor 0x0616 (1558).
     */
    public static final int BezierRadarHeader_srlAccentColor = 7804;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7805;

    public static final int BezierRadarHeader_srlPrimaryColor = 7806;

    /**
     * BottomAppBar_ holds twelve names, 7807–7818. paddingBottomSystemWindowInsets and
     * paddingLeftSystemWindowInsets (7816, 7817) recur under BottomSheetBehavior_Layout_ as 7845
     * and 7846 and under Insets_ as 8520 and 8521. Insets_ adds paddingTopSystemWindowInsets at
     * 8523.
     */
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

    /**
     * BottomNavigationView_ (13 names, 7819–7831) and NavigationBarView_ (14 names, 8912–8925)
     * share most of their names, but not at a fixed distance. backgroundTint is 7820 and 8912,
     * 1092 apart, while menu is 7831 and 8925, 1094 apart, because NavigationBarView_ adds
     * itemActiveIndicatorStyle and the two itemPadding names.
     */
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
     * The behavior_ names here (7836–7843) pair with attr behavior_draggable 256 through
     * behavior_skipCollapsed 264. attr also has behavior_overlapTop 261 in that run, so the gap is
     * 7580 up to behavior_hideable (7840 against 260) and 7579 from behavior_peekHeight (7841
     * against 262).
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
     * The numbering jumps from 7846 on this line to 8491 on the next, so neighbouring lines are
     * not neighbouring values here.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7846;
        /**
         * The FunGameView_ entries listed run 8491–8495 and end one below GradientColor_'s first
         * value, 8496.
         */
        public static final int FunGameView_fghRightColor = 8491;
        public static final int FunGameView_fghTextGameOver = 8492;
        public static final int FunGameView_fghTextLoading = 8493;
        public static final int FunGameView_fghTextLoadingFailed = 8494;
        public static final int FunGameView_fghTextLoadingFinished = 8495;
        /**
         * GradientColorItem_ (8508, 8509) is listed before GradientColor_ but numbered after it,
         * so the twelve GradientColor_ values, 8496–8507, lie between FunGameView_'s 8495 and
         * these two.
         */
        public static final int GradientColorItem_android_color = 8508;
        public static final int GradientColorItem_android_offset = 8509;
        /**
         * GradientColor_ has twelve names, android_centerColor 8496 to android_type 8507. Every
         * one carries the android_ prefix, so alphabetical order of the rest of the name decides
         * the sequence.
         */
        public static final int GradientColor_android_centerColor = 8496;
        public static final int GradientColor_android_centerX = 8497;
        public static final int GradientColor_android_centerY = 8498;
        public static final int GradientColor_android_endColor = 8499;
        public static final int GradientColor_android_endX = 8500;
        public static final int GradientColor_android_endY = 8501;
        public static final int GradientColor_android_gradientRadius = 8502;
        public static final int GradientColor_android_startColor = 8503;
        public static final int GradientColor_android_startX = 8504;
        public static final int GradientColor_android_startY = 8505;
        public static final int GradientColor_android_tileMode = 8506;
        public static final int GradientColor_android_type = 8507;
        /**
         * A group with one name: 8510 sits between GradientColorItem_'s 8509 and
         * ImageFilterView_'s first value, 8511.
         */
        public static final int HorizonVerticalViewPager_isVertical = 8510;
        /**
         * ImageFilterView_ uses nine consecutive numbers, 8511–8519, while the matching attr names
         * are scattered: altSrc 194, brightness 286, round 0x0589 (1417), roundPercent 0x058a
         * (1418), saturation 0x058b (1419) and warmth 1845.
         */
        public static final int ImageFilterView_altSrc = 8511;
        public static final int ImageFilterView_brightness = 8512;
        public static final int ImageFilterView_contrast = 8513;
        public static final int ImageFilterView_crossfade = 8514;
        public static final int ImageFilterView_overlay = 8515;
        public static final int ImageFilterView_round = 8516;
        public static final int ImageFilterView_roundPercent = 8517;
        public static final int ImageFilterView_saturation = 8518;
        public static final int ImageFilterView_warmth = 8519;
        /**
         * Insets_ covers four sides, 8520–8523, in the alphabetical order Bottom, Left, Right,
         * Top, so an index for one side can't be found by counting round a rectangle.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8520;
        public static final int Insets_paddingLeftSystemWindowInsets = 8521;
        public static final int Insets_paddingRightSystemWindowInsets = 8522;
        public static final int Insets_paddingTopSystemWindowInsets = 8523;
        /**
         * KeyAttribute_ holds 19 names, 8524–8542, with its android_ names first because
         * 'android_' sorts before 'curveFit'. Of the Key groups here, it is the one with
         * android_transformPivotX and android_transformPivotY (8531, 8532) and android_visibility
         * (8536).
         */
        public static final int KeyAttribute_android_alpha = 8524;
        public static final int KeyAttribute_android_elevation = 8525;
        public static final int KeyAttribute_android_rotation = 8526;
        public static final int KeyAttribute_android_rotationX = 8527;
        public static final int KeyAttribute_android_rotationY = 8528;
        public static final int KeyAttribute_android_scaleX = 8529;
        public static final int KeyAttribute_android_scaleY = 8530;
        public static final int KeyAttribute_android_transformPivotX = 8531;
        public static final int KeyAttribute_android_transformPivotY = 8532;
        public static final int KeyAttribute_android_translationX = 8533;
        public static final int KeyAttribute_android_translationY = 8534;
        public static final int KeyAttribute_android_translationZ = 8535;
        public static final int KeyAttribute_android_visibility = 8536;
        public static final int KeyAttribute_curveFit = 8537;
        public static final int KeyAttribute_framePosition = 8538;
        public static final int KeyAttribute_motionProgress = 8539;
        /**
         * motionTarget is 8540 here, 8556 in KeyCycle_, 8567 in KeyPosition_, 8588 in
         * KeyTimeCycle_ and 8596 in KeyTrigger_: five numbers for one attribute name, one per
         * group.
         */
        public static final int KeyAttribute_motionTarget = 8540;
        public static final int KeyAttribute_transitionEasing = 8541;
        public static final int KeyAttribute_transitionPathRotate = 8542;
        /**
         * KeyCycle_ (8543–8562) and KeyTimeCycle_ (8575–8594) each hold 20 names and start with
         * the same ten android_ entries. KeyCycle_ ends with waveVariesBy while KeyTimeCycle_ has
         * waveDecay before its wave names. So android_alpha is 8543 and 8575, 32 apart, but
         * waveOffset is 8559 and 8592, 33 apart.
         */
        public static final int KeyCycle_android_alpha = 8543;
        public static final int KeyCycle_android_elevation = 8544;
        public static final int KeyCycle_android_rotation = 8545;
        public static final int KeyCycle_android_rotationX = 8546;
        public static final int KeyCycle_android_rotationY = 8547;
        public static final int KeyCycle_android_scaleX = 8548;
        public static final int KeyCycle_android_scaleY = 8549;
        public static final int KeyCycle_android_translationX = 8550;
        public static final int KeyCycle_android_translationY = 8551;
        public static final int KeyCycle_android_translationZ = 8552;
        public static final int KeyCycle_curveFit = 8553;
        public static final int KeyCycle_framePosition = 8554;
        public static final int KeyCycle_motionProgress = 8555;
        public static final int KeyCycle_motionTarget = 8556;
        public static final int KeyCycle_transitionEasing = 8557;
        public static final int KeyCycle_transitionPathRotate = 8558;
        public static final int KeyCycle_waveOffset = 8559;
        public static final int KeyCycle_wavePeriod = 8560;
        public static final int KeyCycle_waveShape = 8561;
        public static final int KeyCycle_waveVariesBy = 8562;
        /**
         * KeyPosition_ holds twelve names, 8563–8574, and has no android_ entries, so it starts
         * with curveFit. Its drawPath 8564 and pathMotionArc 8568 recur under Motion_ as 8881 and
         * 8884.
         */
        public static final int KeyPosition_curveFit = 8563;
        public static final int KeyPosition_drawPath = 8564;
        public static final int KeyPosition_framePosition = 8565;
        public static final int KeyPosition_keyPositionType = 8566;
        public static final int KeyPosition_motionTarget = 8567;
        public static final int KeyPosition_pathMotionArc = 8568;
        public static final int KeyPosition_percentHeight = 8569;
        public static final int KeyPosition_percentWidth = 8570;
        public static final int KeyPosition_percentX = 8571;
        public static final int KeyPosition_percentY = 8572;
        public static final int KeyPosition_sizePercent = 8573;
        public static final int KeyPosition_transitionEasing = 8574;
        public static final int KeyTimeCycle_android_alpha = 8575;
        public static final int KeyTimeCycle_android_elevation = 8576;
        public static final int KeyTimeCycle_android_rotation = 8577;
        public static final int KeyTimeCycle_android_rotationX = 8578;
        public static final int KeyTimeCycle_android_rotationY = 8579;
        public static final int KeyTimeCycle_android_scaleX = 8580;
        public static final int KeyTimeCycle_android_scaleY = 8581;
        public static final int KeyTimeCycle_android_translationX = 8582;
        public static final int KeyTimeCycle_android_translationY = 8583;
        public static final int KeyTimeCycle_android_translationZ = 8584;
        public static final int KeyTimeCycle_curveFit = 8585;
        public static final int KeyTimeCycle_framePosition = 8586;
        public static final int KeyTimeCycle_motionProgress = 8587;
        public static final int KeyTimeCycle_motionTarget = 8588;
        public static final int KeyTimeCycle_transitionEasing = 8589;
        public static final int KeyTimeCycle_transitionPathRotate = 8590;
        /**
         * Among the groups here, waveDecay appears only in KeyTimeCycle_, as 8591. The attr class
         * numbers it 1846.
         */
        public static final int KeyTimeCycle_waveDecay = 8591;
        public static final int KeyTimeCycle_waveOffset = 8592;
        public static final int KeyTimeCycle_wavePeriod = 8593;
        public static final int KeyTimeCycle_waveShape = 8594;
        /**
         * KeyTrigger_ runs 8595–8604. motionTarget 8596 sorts before motion_postLayoutCollision
         * 8597 because 'T' precedes '_'. triggerId, triggerReceiver and triggerSlack (8602–8604)
         * match attr 1800–1802, a difference of 6802 for each.
         */
        public static final int KeyTrigger_framePosition = 8595;
        public static final int KeyTrigger_motionTarget = 8596;
        public static final int KeyTrigger_motion_postLayoutCollision = 8597;
        public static final int KeyTrigger_motion_triggerOnCollision = 8598;
        public static final int KeyTrigger_onCross = 8599;
        public static final int KeyTrigger_onNegativeCross = 8600;
        public static final int KeyTrigger_onPositiveCross = 8601;
        public static final int KeyTrigger_triggerId = 8602;
        public static final int KeyTrigger_triggerReceiver = 8603;
        public static final int KeyTrigger_triggerSlack = 8604;
        /**
         * Layout_ holds 67 names, 8605–8671. The nine android_ entries (8605–8613) come first, and
         * the layout_constraint names follow in plain character order.
         */
        public static final int Layout_android_layout_height = 8605;
        public static final int Layout_android_layout_marginBottom = 8606;
        public static final int Layout_android_layout_marginEnd = 8607;
        public static final int Layout_android_layout_marginLeft = 8608;
        public static final int Layout_android_layout_marginRight = 8609;
        public static final int Layout_android_layout_marginStart = 8610;
        public static final int Layout_android_layout_marginTop = 8611;
        public static final int Layout_android_layout_width = 8612;
        public static final int Layout_android_orientation = 8613;
        public static final int Layout_barrierAllowsGoneWidgets = 8614;
        public static final int Layout_barrierDirection = 8615;
        public static final int Layout_barrierMargin = 8616;
        public static final int Layout_chainUseRtl = 8617;
        public static final int Layout_constraint_referenced_ids = 8618;
        public static final int Layout_layout_constrainedHeight = 8619;
        public static final int Layout_layout_constrainedWidth = 8620;
        /**
         * Within each side, the _creator name sorts first: Baseline_creator 8621 precedes
         * Baseline_toBaselineOf 8622, and Bottom_creator 8623 precedes Bottom_toBottomOf 8624.
         * End_ and Start_ have no _creator entry, so the side blocks differ in size.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8621;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8622;
        public static final int Layout_layout_constraintBottom_creator = 8623;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8624;
        public static final int Layout_layout_constraintBottom_toTopOf = 8625;
        /**
         * layout_constraintCircle 8626 precedes CircleAngle 8627 and CircleRadius 8628, because a
         * name sorts before any longer name that begins with it.
         */
        public static final int Layout_layout_constraintCircle = 8626;
        public static final int Layout_layout_constraintCircleAngle = 8627;
        public static final int Layout_layout_constraintCircleRadius = 8628;
        public static final int Layout_layout_constraintDimensionRatio = 8629;
        public static final int Layout_layout_constraintEnd_toEndOf = 8630;
        public static final int Layout_layout_constraintEnd_toStartOf = 8631;
        public static final int Layout_layout_constraintGuide_begin = 8632;
        public static final int Layout_layout_constraintGuide_end = 8633;
        public static final int Layout_layout_constraintGuide_percent = 8634;
        public static final int Layout_layout_constraintHeight_default = 8635;
        public static final int Layout_layout_constraintHeight_max = 8636;
        public static final int Layout_layout_constraintHeight_min = 8637;
        public static final int Layout_layout_constraintHeight_percent = 8638;
        public static final int Layout_layout_constraintHorizontal_bias = 8639;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8640;
        public static final int Layout_layout_constraintHorizontal_weight = 8641;
        public static final int Layout_layout_constraintLeft_creator = 8642;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8643;
        public static final int Layout_layout_constraintLeft_toRightOf = 8644;
        public static final int Layout_layout_constraintRight_creator = 8645;
        public static final int Layout_layout_constraintRight_toLeftOf = 8646;
        public static final int Layout_layout_constraintRight_toRightOf = 8647;
        public static final int Layout_layout_constraintStart_toEndOf = 8648;
        public static final int Layout_layout_constraintStart_toStartOf = 8649;
        public static final int Layout_layout_constraintTop_creator = 8650;
        public static final int Layout_layout_constraintTop_toBottomOf = 8651;
        public static final int Layout_layout_constraintTop_toTopOf = 8652;
        public static final int Layout_layout_constraintVertical_bias = 8653;
        public static final int Layout_layout_constraintVertical_chainStyle = 8654;
        public static final int Layout_layout_constraintVertical_weight = 8655;
        public static final int Layout_layout_constraintWidth_default = 8656;
        public static final int Layout_layout_constraintWidth_max = 8657;
        public static final int Layout_layout_constraintWidth_min = 8658;
        public static final int Layout_layout_constraintWidth_percent = 8659;
        public static final int Layout_layout_editor_absoluteX = 8660;
        public static final int Layout_layout_editor_absoluteY = 8661;
        public static final int Layout_layout_goneMarginBottom = 8662;
        public static final int Layout_layout_goneMarginEnd = 8663;
        public static final int Layout_layout_goneMarginLeft = 8664;
        public static final int Layout_layout_goneMarginRight = 8665;
        public static final int Layout_layout_goneMarginStart = 8666;
        public static final int Layout_layout_goneMarginTop = 8667;
        /**
         * Layout_maxHeight 8668, maxWidth 8669, minHeight 8670 and minWidth 8671 carry no android_
         * prefix. QMUILayout_ uses the prefixed android_maxHeight to android_minWidth at
         * 9073–9076, so the two spellings are different constants.
         */
        public static final int Layout_maxHeight = 8668;
        public static final int Layout_maxWidth = 8669;
        public static final int Layout_minHeight = 8670;
        public static final int Layout_minWidth = 8671;
        /**
         * android_orientation appears under Layout_ as 8613, here as 8672, under
         * LinearLayoutCompat_ as 8676 and under RecyclerView_ as 9285.
         */
        public static final int LinearConstraintLayout_android_orientation = 8672;
        /**
         * LinearLayoutCompat_ runs 8673–8681, nine names, and its _Layout group follows straight
         * on. Unlike AppBarLayout_Layout_, both line order and numbers put the _Layout group
         * second here.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8673;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8674;
        public static final int LinearLayoutCompat_android_gravity = 8675;
        public static final int LinearLayoutCompat_android_orientation = 8676;
        public static final int LinearLayoutCompat_android_weightSum = 8677;
        public static final int LinearLayoutCompat_divider = 8678;
        public static final int LinearLayoutCompat_dividerPadding = 8679;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8680;
        public static final int LinearLayoutCompat_showDividers = 8681;
        /**
         * LinearLayoutCompat_Layout_ takes 8682–8685. android_layout_gravity is also
         * ActionBarLayout_ 7553 and NavigationView_ 8931.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8682;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8683;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8684;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8685;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8686;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8687;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8688;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8689;
        /**
         * LockPatternView_ uses nine consecutive numbers, 8690–8698. The attr names are not
         * consecutive: arrowGreenUp 201, arrowRedUp 203, aspect 205, btnNormal 287, btnTouched
         * 288, circleGreen 350, circleNormal 351 and circleRed 353.
         */
        public static final int LockPatternView_arrowGreenUp = 8690;
        public static final int LockPatternView_arrowRedUp = 8691;
        public static final int LockPatternView_aspect = 8692;
        public static final int LockPatternView_btnNormal = 8693;
        public static final int LockPatternView_btnTouched = 8694;
        public static final int LockPatternView_circleGreen = 8695;
        public static final int LockPatternView_circleNormal = 8696;
        public static final int LockPatternView_circleRed = 8697;
        public static final int LockPatternView_line = 8698;
        /**
         * MaterialAlertDialogTheme_ (8703–8708) is listed before MaterialAlertDialog_ but numbered
         * after it; MaterialAlertDialog_ holds 8699–8702.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8703;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8704;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8705;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8706;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8707;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8708;
        /**
         * The four backgroundInset names, 8699–8702, match attr backgroundInsetBottom 217 through
         * backgroundInsetTop 220 in the same order, 8482 apart for each.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8699;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8700;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8701;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8702;
        /**
         * android_inputType is 8709 here and 9301 under SearchView_.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8709;
        /**
         * MaterialButton_ holds 21 names, 8710–8730. Its android_inset names follow
         * android_checkable 8711 in the alphabetical order Bottom, Left, Right, Top (8712–8715).
         * MaterialCalendarItem_ repeats those four insets at 8744–8747.
         */
        public static final int MaterialButton_android_background = 8710;
        public static final int MaterialButton_android_checkable = 8711;
        public static final int MaterialButton_android_insetBottom = 8712;
        public static final int MaterialButton_android_insetLeft = 8713;
        public static final int MaterialButton_android_insetRight = 8714;
        public static final int MaterialButton_android_insetTop = 8715;
        public static final int MaterialButton_backgroundTint = 8716;
        public static final int MaterialButton_backgroundTintMode = 8717;
        public static final int MaterialButton_cornerRadius = 8718;
        public static final int MaterialButton_elevation = 8719;
        public static final int MaterialButton_icon = 8720;
        public static final int MaterialButton_iconGravity = 8721;
        public static final int MaterialButton_iconPadding = 8722;
        public static final int MaterialButton_iconSize = 8723;
        public static final int MaterialButton_iconTint = 8724;
        public static final int MaterialButton_iconTintMode = 8725;
        public static final int MaterialButton_rippleColor = 8726;
        public static final int MaterialButton_shapeAppearance = 8727;
        public static final int MaterialButton_shapeAppearanceOverlay = 8728;
        public static final int MaterialButton_strokeColor = 8729;
        public static final int MaterialButton_strokeWidth = 8730;
        /**
         * MaterialButtonToggleGroup_ holds 8731–8733, against attr checkedButton 317,
         * selectionRequired 0x0596 (1430) and singleSelection 0x05d0 (1488). The three differences
         * are 8414, 7302 and 7245.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8731;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8732;
        public static final int MaterialButtonToggleGroup_singleSelection = 8733;
        /**
         * MaterialCalendar_ holds ten names, 8734–8743. yearSelectedStyle, yearStyle and
         * yearTodayStyle (8741–8743) match attr 1874–1876, each 6867 apart, while rangeFillColor
         * 8740 pairs with attr 0x057c (1404).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8734;
        public static final int MaterialCalendar_dayInvalidStyle = 8735;
        public static final int MaterialCalendar_daySelectedStyle = 8736;
        public static final int MaterialCalendar_dayStyle = 8737;
        public static final int MaterialCalendar_dayTodayStyle = 8738;
        public static final int MaterialCalendar_nestedScrollable = 8739;
        public static final int MaterialCalendar_rangeFillColor = 8740;
        public static final int MaterialCalendar_yearSelectedStyle = 8741;
        public static final int MaterialCalendar_yearStyle = 8742;
        public static final int MaterialCalendar_yearTodayStyle = 8743;
        /**
         * MaterialCalendarItem_ runs 8744–8753. Its four android_inset names have the same order
         * as MaterialButton_'s, 32 higher each: android_insetBottom is 8712 there and 8744 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8744;
        public static final int MaterialCalendarItem_android_insetLeft = 8745;
        public static final int MaterialCalendarItem_android_insetRight = 8746;
        public static final int MaterialCalendarItem_android_insetTop = 8747;
        public static final int MaterialCalendarItem_itemFillColor = 8748;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8749;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8750;
        public static final int MaterialCalendarItem_itemStrokeColor = 8751;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8752;
        public static final int MaterialCalendarItem_itemTextColor = 8753;
        /**
         * MaterialCalendarView_ holds twelve mcv_ names, 8754–8765. They sort together because
         * they share the mcv_ prefix.
         */
        public static final int MaterialCalendarView_mcv_arrowColor = 8754;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 8755;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8756;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 8757;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 8758;
        public static final int MaterialCalendarView_mcv_monthLabels = 8759;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 8760;
        public static final int MaterialCalendarView_mcv_selectionColor = 8761;
        public static final int MaterialCalendarView_mcv_showOtherDates = 8762;
        public static final int MaterialCalendarView_mcv_tileSize = 8763;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 8764;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 8765;
        /**
         * MaterialCardView_ runs 8766–8777. state_dragged is 8775 here, placed by alphabet between
         * shapeAppearanceOverlay 8774 and strokeColor 8776, while attr state_dragged is 0x0630
         * (1584).
         */
        public static final int MaterialCardView_android_checkable = 8766;
        public static final int MaterialCardView_cardForegroundColor = 8767;
        public static final int MaterialCardView_checkedIcon = 8768;
        public static final int MaterialCardView_checkedIconMargin = 8769;
        public static final int MaterialCardView_checkedIconSize = 8770;
        public static final int MaterialCardView_checkedIconTint = 8771;
        public static final int MaterialCardView_rippleColor = 8772;
        public static final int MaterialCardView_shapeAppearance = 8773;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8774;
        public static final int MaterialCardView_state_dragged = 8775;
        public static final int MaterialCardView_strokeColor = 8776;
        public static final int MaterialCardView_strokeWidth = 8777;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both hold buttonTint and
         * useMaterialThemeColors, at 8778/8779 and 8821/8822, 43 apart. The attr class has
         * buttonTint 301 and useMaterialThemeColors 1821.
         */
        public static final int MaterialCheckBox_buttonTint = 8778;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8779;
        /**
         * MaterialComponentsTheme_ holds 32 names, 8780–8811. Its colorAccent is 8785 against
         * AppCompatTheme_colorAccent 7685.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8780;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8781;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8782;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8783;
        public static final int MaterialComponentsTheme_chipStyle = 8784;
        public static final int MaterialComponentsTheme_colorAccent = 8785;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8786;
        public static final int MaterialComponentsTheme_colorPrimary = 8787;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8788;
        public static final int MaterialComponentsTheme_colorSecondary = 8789;
        public static final int MaterialComponentsTheme_editTextStyle = 8790;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8791;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8792;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8793;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8794;
        public static final int MaterialComponentsTheme_scrimBackground = 8795;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8796;
        public static final int MaterialComponentsTheme_tabStyle = 8797;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8798;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8799;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8800;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8801;
        /**
         * textAppearanceHeadline1 to Headline6 (8802–8807) pair with attr 0x0679–0x067e
         * (1657–1662), 7145 apart each, and textAppearanceBody1 8798 pairs with attr 0x066f
         * (1647). The digit suffixes are single characters, so text order and counting order
         * agree.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8802;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8803;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8805;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8807;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8808;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8809;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8810;
        public static final int MaterialComponentsTheme_textInputStyle = 8811;
        /**
         * MaterialDivider_ holds 8812–8815. dividerInsetEnd and dividerInsetStart are 8813 and
         * 8814 here and 8934 and 8935 under NavigationView_.
         */
        public static final int MaterialDivider_dividerColor = 8812;
        public static final int MaterialDivider_dividerInsetEnd = 8813;
        public static final int MaterialDivider_dividerInsetStart = 8814;
        public static final int MaterialDivider_dividerThickness = 8815;
        public static final int MaterialHeader_mhPrimaryColor = 8816;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8817;
        public static final int MaterialHeader_mhShadowColor = 8818;
        public static final int MaterialHeader_mhShadowRadius = 8819;
        public static final int MaterialHeader_mhShowBezierWave = 8820;
        public static final int MaterialRadioButton_buttonTint = 8821;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8822;
        /**
         * shapeAppearance is 8823 here, 8727 under MaterialButton_, 8773 under MaterialCardView_,
         * 8911 under NavigationBarActiveIndicator_, 8956 under NavigationView_ and 9369 under
         * ShapeableImageView_. The attr class has 0x05a2 (1442).
         */
        public static final int MaterialShape_shapeAppearance = 8823;
        public static final int MaterialShape_shapeAppearanceOverlay = 8824;
        public static final int MaterialTextAppearance_android_letterSpacing = 8825;
        public static final int MaterialTextAppearance_android_lineHeight = 8826;
        public static final int MaterialTextAppearance_lineHeight = 8827;
        public static final int MaterialTextView_android_lineHeight = 8828;
        public static final int MaterialTextView_android_textAppearance = 8829;
        public static final int MaterialTextView_lineHeight = 8830;
        /**
         * MaterialTimePicker_clockIcon is 8831 against attr clockIcon 362, and keyboardIcon
         * follows at 8832.
         */
        public static final int MaterialTimePicker_clockIcon = 8831;
    public static final int MaterialTimePicker_keyboardIcon = 8832;

    /**
     * MaterialToolbar_ holds 8833–8835. subtitleCentered and titleCentered pair with attr 0x063f
     * (1599) and 0x06bc (1724), so two adjacent values here map to attr values 125 apart.
     * navigationIconTint is also BottomAppBar_ 7815.
     */
    public static final int MaterialToolbar_navigationIconTint = 8833;

    public static final int MaterialToolbar_subtitleCentered = 8834;

    public static final int MaterialToolbar_titleCentered = 8835;

    /**
     * MenuGroup_ (8836–8841) shares five android_ names with MenuItem_. android_enabled is 8837
     * and 8849, android_id 8838 and 8851, android_menuCategory 8839 and 8852,
     * android_orderInCategory 8840 and 8855, and android_visible 8841 and 8858. The gaps vary
     * because MenuItem_ has more names between them.
     */
    public static final int MenuGroup_android_checkableBehavior = 8836;

    public static final int MenuGroup_android_enabled = 8837;

    public static final int MenuGroup_android_id = 8838;

    public static final int MenuGroup_android_menuCategory = 8839;

    public static final int MenuGroup_android_orderInCategory = 8840;

    public static final int MenuGroup_android_visible = 8841;

    /**
     * MenuItem_ holds 23 names, 8842–8864. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers pair with attr 163, 183, 185 and 193, and showAsAction 8863 pairs with
     * attr 0x05c2 (1474).
     */
    public static final int MenuItem_actionLayout = 8842;

    public static final int MenuItem_actionProviderClass = 8843;

    public static final int MenuItem_actionViewClass = 8844;

    public static final int MenuItem_alphabeticModifiers = 8845;

    /**
     * alphabeticModifiers 8845 (no prefix) and android_alphabeticShortcut 8846 are neighbours only
     * through spelling. numericModifiers is 8862, while android_numericShortcut is 8853.
     */
    public static final int MenuItem_android_alphabeticShortcut = 8846;

    public static final int MenuItem_android_checkable = 8847;

    public static final int MenuItem_android_checked = 8848;

    public static final int MenuItem_android_enabled = 8849;

    public static final int MenuItem_android_icon = 8850;

    public static final int MenuItem_android_id = 8851;

    public static final int MenuItem_android_menuCategory = 8852;

    public static final int MenuItem_android_numericShortcut = 8853;

    public static final int MenuItem_android_onClick = 8854;

    public static final int MenuItem_android_orderInCategory = 8855;

    public static final int MenuItem_android_title = 8856;

    public static final int MenuItem_android_titleCondensed = 8857;

    public static final int MenuItem_android_visible = 8858;

    public static final int MenuItem_contentDescription = 8859;

    public static final int MenuItem_iconTint = 8860;

    public static final int MenuItem_iconTintMode = 8861;

    public static final int MenuItem_numericModifiers = 8862;

    public static final int MenuItem_showAsAction = 8863;

    public static final int MenuItem_tooltipText = 8864;

    /**
     * MenuView_ runs 8865–8873. Its android_itemBackground 8867 is a different name from the
     * unprefixed itemBackground, which is 7822 under BottomNavigationView_ and 8939 under
     * NavigationView_.
     */
    public static final int MenuView_android_headerBackground = 8865;

    public static final int MenuView_android_horizontalDivider = 8866;

    public static final int MenuView_android_itemBackground = 8867;

    public static final int MenuView_android_itemIconDisabledAlpha = 8868;

    public static final int MenuView_android_itemTextAppearance = 8869;

    public static final int MenuView_android_verticalDivider = 8870;

    public static final int MenuView_android_windowAnimationStyle = 8871;

    public static final int MenuView_preserveIconSpacing = 8872;

    public static final int MenuView_subMenuArrow = 8873;

    /**
     * MockView_ holds six mock_ names, 8874–8879, in alphabetical order, so mock_label 8875
     * precedes mock_labelBackgroundColor 8876.
     */
    public static final int MockView_mock_diagonalsColor = 8874;

    public static final int MockView_mock_label = 8875;

    public static final int MockView_mock_labelBackgroundColor = 8876;

    public static final int MockView_mock_labelColor = 8877;

    public static final int MockView_mock_showDiagonals = 8878;

    public static final int MockView_mock_showLabel = 8879;

    /**
     * Motion_ (8880–8885), MotionHelper_ (8886–8887), MotionLayout_ (8888–8893), MotionScene_
     * (8894–8895) and MotionTelltales_ (8896–8898) follow one another with no gap.
     * Motion_transitionEasing 8885 pairs with attr transitionEasing 1796.
     */
    public static final int Motion_animate_relativeTo = 8880;

    public static final int Motion_drawPath = 8881;

    public static final int Motion_motionPathRotate = 8882;

    public static final int Motion_motionStagger = 8883;

    public static final int Motion_pathMotionArc = 8884;

    public static final int Motion_transitionEasing = 8885;

    public static final int MotionHelper_onHide = 8886;

    public static final int MotionHelper_onShow = 8887;

    /**
     * MotionLayout_motionProgress is 8892. The same name is 8539 under KeyAttribute_, 8555 under
     * KeyCycle_, 8587 under KeyTimeCycle_ and 9008 under PropertySet_.
     */
    public static final int MotionLayout_applyMotionScene = 8888;

    public static final int MotionLayout_currentState = 8889;

    public static final int MotionLayout_layoutDescription = 8890;

    public static final int MotionLayout_motionDebug = 8891;

    public static final int MotionLayout_motionProgress = 8892;

    public static final int MotionLayout_showPaths = 8893;

    public static final int MotionScene_defaultDuration = 8894;

    public static final int MotionScene_layoutDuringTransition = 8895;

    /**
     * The three telltales_ names are 8896–8898 here and attr 0x066a–0x066c (1642–1644), 7254 apart
     * for each.
     */
    public static final int MotionTelltales_telltales_tailColor = 8896;

    public static final int MotionTelltales_telltales_tailScale = 8897;

    public static final int MotionTelltales_telltales_velocityMode = 8898;

    public static final int MountainSceneView_msvPrimaryColor = 8899;

    public static final int MountainSceneView_msvViewportHeight = 8900;

    /**
     * MsgView_ holds six mv_ names, 8901–8906. Because of the prefix, mv_strokeColor 8905 is a
     * different name from MaterialButton_strokeColor 8729 and from attr strokeColor 0x0636 (1590).
     */
    public static final int MsgView_mv_backgroundColor = 8901;

    public static final int MsgView_mv_cornerRadius = 8902;

    public static final int MsgView_mv_isRadiusHalfHeight = 8903;

    public static final int MsgView_mv_isWidthHeightEqual = 8904;

    public static final int MsgView_mv_strokeColor = 8905;

    public static final int MsgView_mv_strokeWidth = 8906;

    /**
     * NavigationBarActiveIndicator_ runs 8907–8911. android_color is also GradientColorItem_ 8508
     * and QMUILoadingView_ 9109.
     */
    public static final int NavigationBarActiveIndicator_android_color = 8907;

    public static final int NavigationBarActiveIndicator_android_height = 8908;

    public static final int NavigationBarActiveIndicator_android_width = 8909;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 8910;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 8911;

    /**
     * NavigationBarView_ runs 8912–8925 and holds itemActiveIndicatorStyle 8914, itemPaddingBottom
     * 8918 and itemPaddingTop 8919, which BottomNavigationView_ lacks. Those three names are what
     * shift the shared names apart by differing amounts.
     */
    public static final int NavigationBarView_backgroundTint = 8912;

    public static final int NavigationBarView_elevation = 8913;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 8914;

    public static final int NavigationBarView_itemBackground = 8915;

    public static final int NavigationBarView_itemIconSize = 8916;

    public static final int NavigationBarView_itemIconTint = 8917;

    public static final int NavigationBarView_itemPaddingBottom = 8918;

    public static final int NavigationBarView_itemPaddingTop = 8919;

    public static final int NavigationBarView_itemRippleColor = 8920;

    public static final int NavigationBarView_itemTextAppearanceActive = 8921;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8922;

    public static final int NavigationBarView_itemTextColor = 8923;

    public static final int NavigationBarView_labelVisibilityMode = 8924;

    public static final int NavigationBarView_menu = 8925;

    /**
     * headerLayout is 8926 under NavigationRailView_ and 8938 under NavigationView_. menu appears
     * as 7831, 8925 and 8955 under BottomNavigationView_, NavigationBarView_ and NavigationView_.
     */
    public static final int NavigationRailView_headerLayout = 8926;

    public static final int NavigationRailView_itemMinHeight = 8927;

    public static final int NavigationRailView_menuGravity = 8928;

    /**
     * NavigationView_ holds 34 names, 8929–8962. The four itemShapeInset names (8948–8951) run
     * Bottom, End, Start, Top in alphabetical order.
     */
    public static final int NavigationView_android_background = 8929;

    public static final int NavigationView_android_fitsSystemWindows = 8930;

    public static final int NavigationView_android_layout_gravity = 8931;

    public static final int NavigationView_android_maxWidth = 8932;

    public static final int NavigationView_bottomInsetScrimEnabled = 8933;

    public static final int NavigationView_dividerInsetEnd = 8934;

    public static final int NavigationView_dividerInsetStart = 8935;

    public static final int NavigationView_drawerLayoutCornerSize = 8936;

    public static final int NavigationView_elevation = 8937;

    public static final int NavigationView_headerLayout = 8938;

    public static final int NavigationView_itemBackground = 8939;

    public static final int NavigationView_itemHorizontalPadding = 8940;

    public static final int NavigationView_itemIconPadding = 8941;

    public static final int NavigationView_itemIconSize = 8942;

    public static final int NavigationView_itemIconTint = 8943;

    public static final int NavigationView_itemMaxLines = 8944;

    public static final int NavigationView_itemShapeAppearance = 8945;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8946;

    public static final int NavigationView_itemShapeFillColor = 8947;

    public static final int NavigationView_itemShapeInsetBottom = 8948;

    public static final int NavigationView_itemShapeInsetEnd = 8949;

    public static final int NavigationView_itemShapeInsetStart = 8950;

    public static final int NavigationView_itemShapeInsetTop = 8951;

    public static final int NavigationView_itemTextAppearance = 8952;

    public static final int NavigationView_itemTextColor = 8953;

    public static final int NavigationView_itemVerticalPadding = 8954;

    public static final int NavigationView_menu = 8955;

    public static final int NavigationView_shapeAppearance = 8956;

    public static final int NavigationView_shapeAppearanceOverlay = 8957;

    public static final int NavigationView_subheaderColor = 8958;

    public static final int NavigationView_subheaderInsetEnd = 8959;

    public static final int NavigationView_subheaderInsetStart = 8960;

    public static final int NavigationView_subheaderTextAppearance = 8961;

    public static final int NavigationView_topInsetScrimEnabled = 8962;

    /**
     * NineGridImageView_ holds 8963–8966. showStyle and singleImgSize pair with attr 0x05c9 (1481)
     * and 0x05ce (1486).
     */
    public static final int NineGridImageView_imgGap = 8963;

    public static final int NineGridImageView_maxSize = 8964;

    public static final int NineGridImageView_showStyle = 8965;

    public static final int NineGridImageView_singleImgSize = 8966;

    /**
     * OnClick_ holds clickAction 8967 and targetId 8968, against attr clickAction 359 and targetId
     * 0x0669 (1641).
     */
    public static final int OnClick_clickAction = 8967;

    public static final int OnClick_targetId = 8968;

    /**
     * OnSwipe_ holds twelve names, 8969–8980. touchAnchorId, touchAnchorSide and touchRegionId
     * (8978–8980) match attr 1782–1784, 7196 apart for each.
     */
    public static final int OnSwipe_dragDirection = 8969;

    public static final int OnSwipe_dragScale = 8970;

    public static final int OnSwipe_dragThreshold = 8971;

    public static final int OnSwipe_limitBoundsTo = 8972;

    public static final int OnSwipe_maxAcceleration = 8973;

    public static final int OnSwipe_maxVelocity = 8974;

    public static final int OnSwipe_moveWhenScrollAtTop = 8975;

    public static final int OnSwipe_nestedScrollFlags = 8976;

    public static final int OnSwipe_onTouchUp = 8977;

    public static final int OnSwipe_touchAnchorId = 8978;

    public static final int OnSwipe_touchAnchorSide = 8979;

    public static final int OnSwipe_touchRegionId = 8980;

    /**
     * PhoenixHeader_ holds phAccentColor 8981 and phPrimaryColor 8982. attr thPrimaryColor
     * (0x06a5, 1701) differs in its first letter and is a separate constant.
     */
    public static final int PhoenixHeader_phAccentColor = 8981;

    public static final int PhoenixHeader_phPrimaryColor = 8982;

    /**
     * PictureLongScaleImageView_ runs 8983–8988. Its names match attr assetName 206, panEnabled,
     * quickScaleEnabled 0x057a (1402), src 0x05e0 (1504), tileBackgroundColor 0x06b8 (1720) and
     * zoomEnabled 1877, so six consecutive values here map to values spread across the attr range.
     */
    public static final int PictureLongScaleImageView_assetName = 8983;

    public static final int PictureLongScaleImageView_panEnabled = 8984;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8985;

    public static final int PictureLongScaleImageView_src = 8986;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8987;

    public static final int PictureLongScaleImageView_zoomEnabled = 8988;

    /**
     * PinEntryEditText_ holds ten pin names, 8989–8998. pinLineStroke 8995 precedes
     * pinLineStrokeSelected 8996, because a name sorts before the same name with a suffix.
     */
    public static final int PinEntryEditText_pinAnimationType = 8989;

    public static final int PinEntryEditText_pinBackgroundDrawable = 8990;

    public static final int PinEntryEditText_pinBackgroundIsSquare = 8991;

    public static final int PinEntryEditText_pinCharacterMask = 8992;

    public static final int PinEntryEditText_pinCharacterSpacing = 8993;

    public static final int PinEntryEditText_pinLineColors = 8994;

    public static final int PinEntryEditText_pinLineStroke = 8995;

    public static final int PinEntryEditText_pinLineStrokeSelected = 8996;

    public static final int PinEntryEditText_pinRepeatedHint = 8997;

    public static final int PinEntryEditText_pinTextBottomPadding = 8998;

    /**
     * PopupWindowBackgroundState_ is listed before PopupWindow_ but numbered after it.
     * PopupWindow_ takes 8999–9001, and this name takes 9002. The attr class has
     * state_above_anchor at 0x062d (1581).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9002;

    public static final int PopupWindow_android_popupAnimationStyle = 8999;

    public static final int PopupWindow_android_popupBackground = 9000;

    public static final int PopupWindow_overlapAnchor = 9001;

    /**
     * PreviewView_scaleType is 9004, against attr scaleType 0x058c (1420).
     */
    public static final int PreviewView_implementationMode = 9003;

    public static final int PreviewView_scaleType = 9004;

    /**
     * PropertySet_ runs 9005–9009. visibilityMode is 9009 here and 1842 in attr, and android_alpha
     * is 9005 here against KeyAttribute_android_alpha 8524.
     */
    public static final int PropertySet_android_alpha = 9005;

    public static final int PropertySet_android_visibility = 9006;

    public static final int PropertySet_layout_constraintTag = 9007;

    public static final int PropertySet_motionProgress = 9008;

    public static final int PropertySet_visibilityMode = 9009;

    /**
     * The two QMUICollapsingTopBarLayout_Layout_ names are listed first but take 9026 and 9027,
     * after the sixteen QMUICollapsingTopBarLayout_ names at 9010–9025.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9026;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9027;

    /**
     * qmui_scrimAnimationDuration is 9020 here. The attr class holds both
     * qmui_scrimAnimationDuration 0x0516 (1302) and the unprefixed scrimAnimationDuration 0x058d
     * (1421), two constants separated only by the prefix.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9010;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9011;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9012;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9013;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9014;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9015;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9016;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9017;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9018;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9019;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9020;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9021;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9022;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 9023;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9024;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9025;

    /**
     * QMUICommonListItemView_ holds 9028–9031. qmui_accessory_type sorts before
     * qmui_commonList_detailColor because '_' follows 'a' but precedes 'c'.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 9028;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9029;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9030;

    public static final int QMUICommonListItemView_qmui_orientation = 9031;

    /**
     * The QMUIDialog...Def groups run back to back from 9032 to 9060: ActionContainerCustomDef
     * 9032–9035, ActionStyleDef 9036–9045, MenuCheckDef 9046–9047, MenuContainerStyleDef
     * 9048–9053, MenuMarkDef 9054–9055, MenuTextStyleDef 9056–9058, MessageTvCustomDef 9059 and
     * TitleTvCustomDef 9060.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9032;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9033;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9034;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9035;

    public static final int QMUIDialogActionStyleDef_android_background = 9036;

    public static final int QMUIDialogActionStyleDef_android_gravity = 9037;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 9038;

    public static final int QMUIDialogActionStyleDef_android_textColor = 9039;

    public static final int QMUIDialogActionStyleDef_android_textSize = 9040;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 9041;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9042;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9043;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9044;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9045;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9046;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor is 9047 under QMUIDialogMenuCheckDef_ and 9054
     * under QMUIDialogMenuMarkDef_, one attribute name with two numbers.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9047;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9048;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9049;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9050;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9051;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9052;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9053;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9054;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9055;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9056;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9057;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9058;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9059;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9060;

    /**
     * QMUIEmptyView_ holds 9061–9064. qmui_show_loading and qmui_title_text match attr 0x051e
     * (1310) and 0x0539 (1337).
     */
    public static final int QMUIEmptyView_qmui_btn_text = 9061;

    public static final int QMUIEmptyView_qmui_detail_text = 9062;

    public static final int QMUIEmptyView_qmui_show_loading = 9063;

    public static final int QMUIEmptyView_qmui_title_text = 9064;

    /**
     * QMUIFloatLayout_ runs 9065–9069. android_maxLines is 9066 here, 9131 under QMUIQQFaceView_
     * and 9216 under QMUITextCommonStyleDef_.
     */
    public static final int QMUIFloatLayout_android_gravity = 9065;

    public static final int QMUIFloatLayout_android_maxLines = 9066;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9067;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9068;

    public static final int QMUIFloatLayout_qmui_maxNumber = 9069;

    /**
     * QMUIFontFitTextView_ holds qmui_maxTextSize 9070 and qmui_minTextSize 9071.
     * QMUIGroupListView_separatorStyle follows at 9072, against attr separatorStyle 0x0598 (1432).
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 9070;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 9071;

    public static final int QMUIGroupListView_separatorStyle = 9072;

    /**
     * QMUILayout_ holds 34 names, 9073–9106. The four qmui_topDivider names at 9102–9105 match
     * attr 0x053b–0x053e (1339–1342), 7763 apart. qmui_useThemeGeneralShadowElevation 9106 against
     * attr 0x0553 (1363) is 7743 apart, so no single offset covers the group.
     */
    public static final int QMUILayout_android_maxHeight = 9073;

    public static final int QMUILayout_android_maxWidth = 9074;

    public static final int QMUILayout_android_minHeight = 9075;

    public static final int QMUILayout_android_minWidth = 9076;

    public static final int QMUILayout_qmui_borderColor = 9077;

    public static final int QMUILayout_qmui_borderWidth = 9078;

    public static final int QMUILayout_qmui_bottomDividerColor = 9079;

    public static final int QMUILayout_qmui_bottomDividerHeight = 9080;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9081;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 9082;

    public static final int QMUILayout_qmui_hideRadiusSide = 9083;

    public static final int QMUILayout_qmui_leftDividerColor = 9084;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 9085;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 9086;

    public static final int QMUILayout_qmui_leftDividerWidth = 9087;

    public static final int QMUILayout_qmui_outerNormalColor = 9088;

    public static final int QMUILayout_qmui_outlineExcludePadding = 9089;

    public static final int QMUILayout_qmui_outlineInsetBottom = 9090;

    public static final int QMUILayout_qmui_outlineInsetLeft = 9091;

    public static final int QMUILayout_qmui_outlineInsetRight = 9092;

    public static final int QMUILayout_qmui_outlineInsetTop = 9093;

    public static final int QMUILayout_qmui_radius = 9094;

    public static final int QMUILayout_qmui_rightDividerColor = 9095;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 9096;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 9097;

    public static final int QMUILayout_qmui_rightDividerWidth = 9098;

    /**
     * qmui_shadowAlpha is 9099 here and 0x051b (1307) in attr, and qmui_shadowElevation is 9100
     * and 0x051c (1308), a difference of 7792 for both.
     */
    public static final int QMUILayout_qmui_shadowAlpha = 9099;

    public static final int QMUILayout_qmui_shadowElevation = 9100;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9101;

    public static final int QMUILayout_qmui_topDividerColor = 9102;

    public static final int QMUILayout_qmui_topDividerHeight = 9103;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 9104;

    public static final int QMUILayout_qmui_topDividerInsetRight = 9105;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9106;

    /**
     * QMUILinkTextView_ holds 9107 and 9108, and QMUILoadingView_ follows with 9109 and 9110.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9107;

    public static final int QMUILinkTextView_qmui_linkTextColor = 9108;

    public static final int QMUILoadingView_android_color = 9109;

    public static final int QMUILoadingView_qmui_loading_view_size = 9110;

    /**
     * The two QMUIPriorityLinearLayout_Layout_ names take 9111 and 9112.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9111;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9112;

    /**
     * QMUIProgressBar_ holds nine names, 9113–9121. qmui_stroke_round_cap and qmui_stroke_width
     * pair with attr 1313 and 1314, 7805 apart. qmui_type and qmui_value pair with 0x0552 (1362)
     * and 0x0554 (1364), 7758 and 7757 apart, because attr qmui_useThemeGeneralShadowElevation
     * 0x0553 sits between them.
     */
    public static final int QMUIProgressBar_android_textColor = 9113;

    public static final int QMUIProgressBar_android_textSize = 9114;

    public static final int QMUIProgressBar_qmui_background_color = 9115;

    public static final int QMUIProgressBar_qmui_max_value = 9116;

    public static final int QMUIProgressBar_qmui_progress_color = 9117;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 9118;

    public static final int QMUIProgressBar_qmui_stroke_width = 9119;

    public static final int QMUIProgressBar_qmui_type = 9120;

    public static final int QMUIProgressBar_qmui_value = 9121;

    /**
     * QMUIPullRefreshLayout_ runs 9122–9128. qmui_target_init_offset and
     * qmui_target_refresh_offset (9127, 9128) match attr 0x052f and 0x0530 (1327, 1328), 7800
     * apart.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9122;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9123;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9124;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9125;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9126;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9127;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9128;

    /**
     * QMUIQQFaceView_ holds eleven names, 9129–9139. qmui_special_drawable_padding is 9139 here
     * and 0x051f (1311) in attr.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 9129;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 9130;

    public static final int QMUIQQFaceView_android_maxLines = 9131;

    public static final int QMUIQQFaceView_android_maxWidth = 9132;

    public static final int QMUIQQFaceView_android_singleLine = 9133;

    public static final int QMUIQQFaceView_android_text = 9134;

    public static final int QMUIQQFaceView_android_textColor = 9135;

    public static final int QMUIQQFaceView_android_textSize = 9136;

    public static final int QMUIQQFaceView_qmui_more_action_color = 9137;

    public static final int QMUIQQFaceView_qmui_more_action_text = 9138;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9139;

    /**
     * QMUIRadiusImageView2_ (eight names, 9149–9156) is listed before QMUIRadiusImageView_ (nine
     * names, 9140–9148) but numbered after it. qmui_selected_border_color is 9154 here, 9146 in
     * the other group and 0x0518 (1304) in attr.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 9149;

    public static final int QMUIRadiusImageView2_qmui_border_width = 9150;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 9151;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 9152;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9153;

    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9154;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9155;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9156;
        public static final int QMUIRadiusImageView_qmui_border_color = 9140;
        public static final int QMUIRadiusImageView_qmui_border_width = 9141;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9142;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9143;
        /**
         * qmui_is_oval 9144 is the one name QMUIRadiusImageView_ has that QMUIRadiusImageView2_
         * does not. Names after it sit 8 apart between the two groups (qmui_selected_mask_color
         * 9148 and 9156), while qmui_border_color sits 9 apart (9140 and 9149).
         */
        public static final int QMUIRadiusImageView_qmui_is_oval = 9144;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9145;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9146;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9147;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9148;
        /**
         * QMUIRoundButton_, QMUIRoundFrameLayout_, QMUIRoundLinearLayout_ and
         * QMUIRoundRelativeLayout_ each hold the same nine names in the same order in blocks
         * starting at 9157, 9166, 9175 and 9184. Within these four groups, a name's value moves by
         * exactly 9 from one group to the next: qmui_radius is 9161, 9170, 9179 and 9188.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9157;
        public static final int QMUIRoundButton_qmui_borderColor = 9158;
        public static final int QMUIRoundButton_qmui_borderWidth = 9159;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9160;
        public static final int QMUIRoundButton_qmui_radius = 9161;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9162;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9163;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9164;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9165;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9166;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9167;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9168;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9169;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9170;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9171;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9172;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9173;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9174;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9175;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9176;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9177;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9178;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9179;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9180;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9181;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9182;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9183;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9184;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9185;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9186;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9187;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9188;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9189;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9190;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9191;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9192;
        /**
         * QMUITabSegment_ holds eight names, 9193–9200. qmui_tab_mode 9198 and qmui_tab_space 9199
         * are adjacent, but their attr counterparts are 0x0527 (1319) and 0x052d (1325), because
         * attr lists five qmui_tab_sign_count_view names between them.
         */
        public static final int QMUITabSegment_android_textSize = 9193;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9194;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9195;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9196;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9197;
        public static final int QMUITabSegment_qmui_tab_mode = 9198;
        public static final int QMUITabSegment_qmui_tab_space = 9199;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9200;
        /**
         * QMUITextAppearance_ holds ten names, 9201–9210: nine android_ names and then
         * textAllCaps. The style class also has a field named QMUITextAppearance (6706), a
         * different constant in a different class.
         */
        public static final int QMUITextAppearance_android_shadowColor = 9201;
        public static final int QMUITextAppearance_android_shadowDx = 9202;
        public static final int QMUITextAppearance_android_shadowDy = 9203;
        public static final int QMUITextAppearance_android_shadowRadius = 9204;
        public static final int QMUITextAppearance_android_textColor = 9205;
        public static final int QMUITextAppearance_android_textColorHint = 9206;
        public static final int QMUITextAppearance_android_textSize = 9207;
        public static final int QMUITextAppearance_android_textStyle = 9208;
        public static final int QMUITextAppearance_android_typeface = 9209;
        public static final int QMUITextAppearance_textAllCaps = 9210;
        /**
         * QMUITextCommonStyleDef_ holds fifteen android_ names, 9211–9225. android_textColor is
         * 9222 here and 9205 under QMUITextAppearance_.
         */
        public static final int QMUITextCommonStyleDef_android_background = 9211;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9212;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9213;
        public static final int QMUITextCommonStyleDef_android_gravity = 9214;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9215;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9216;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9217;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9218;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9219;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9220;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9221;
        public static final int QMUITextCommonStyleDef_android_textColor = 9222;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9223;
        public static final int QMUITextCommonStyleDef_android_textSize = 9224;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9225;
        /**
         * QMUITopBar_ holds 18 names, 9226–9243, while attr has 19 qmui_topbar_ names,
         * 0x053f–0x0551 (1343–1361), including qmui_topbar_height, which this group lacks. So
         * qmui_topbar_bg_color is 9226 against 1343 (7883 apart), but qmui_topbar_image_btn_height
         * is 9227 against 1345 (7882 apart).
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 9226;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9227;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9228;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9229;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9230;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9231;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9232;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9233;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9234;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9235;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9236;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9237;
        public static final int QMUITopBar_qmui_topbar_title_color = 9238;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9239;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9240;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9241;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9242;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9243;
        /**
         * QRCodeView_ holds 34 qrcv_ names, 9244–9277, and attr has the same 34 names in the same
         * order at 0x0555–0x0576 (1365–1398). Within this group every pair is 7879 apart.
         */
        public static final int QRCodeView_qrcv_animTime = 9244;
        public static final int QRCodeView_qrcv_barCodeTipText = 9245;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9246;
        public static final int QRCodeView_qrcv_borderColor = 9247;
        public static final int QRCodeView_qrcv_borderSize = 9248;
        public static final int QRCodeView_qrcv_cornerColor = 9249;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9250;
        public static final int QRCodeView_qrcv_cornerLength = 9251;
        public static final int QRCodeView_qrcv_cornerSize = 9252;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9253;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9254;
        public static final int QRCodeView_qrcv_isAutoZoom = 9255;
        public static final int QRCodeView_qrcv_isBarcode = 9256;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9257;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9258;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9259;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9260;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9261;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9262;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9263;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9264;
        public static final int QRCodeView_qrcv_maskColor = 9265;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9266;
        public static final int QRCodeView_qrcv_rectWidth = 9267;
        public static final int QRCodeView_qrcv_scanLineColor = 9268;
        public static final int QRCodeView_qrcv_scanLineMargin = 9269;
        public static final int QRCodeView_qrcv_scanLineSize = 9270;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9271;
        public static final int QRCodeView_qrcv_tipTextColor = 9272;
        public static final int QRCodeView_qrcv_tipTextMargin = 9273;
        public static final int QRCodeView_qrcv_tipTextSize = 9274;
        public static final int QRCodeView_qrcv_toolbarHeight = 9275;
        public static final int QRCodeView_qrcv_topOffset = 9276;
        public static final int QRCodeView_qrcv_verticalBias = 9277;
        /**
         * RadialViewGroup_materialCircleRadius takes 9278. RangeSlider_ takes minSeparation 9279
         * and values 9280, and attr values is 1822.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9278;
        public static final int RangeSlider_minSeparation = 9279;
        public static final int RangeSlider_values = 9280;
        /**
         * RecycleListView_ holds 9281 and 9282. Despite the similar spelling, it is a separate
         * group from RecyclerView_, which starts at 9283.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9281;
        public static final int RecycleListView_paddingTopNoTitle = 9282;
        /**
         * RecyclerView_ holds twelve names, 9283–9294. reverseLayout, spanCount and stackFromEnd
         * are 9292–9294 here and 0x0585 (1413), 0x05db (1499) and 0x0626 (1574) in attr.
         */
        public static final int RecyclerView_android_clipToPadding = 9283;
        public static final int RecyclerView_android_descendantFocusability = 9284;
        public static final int RecyclerView_android_orientation = 9285;
        public static final int RecyclerView_fastScrollEnabled = 9286;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9287;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9288;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9289;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9290;
        public static final int RecyclerView_layoutManager = 9291;
        public static final int RecyclerView_reverseLayout = 9292;
        public static final int RecyclerView_spanCount = 9293;
        public static final int RecyclerView_stackFromEnd = 9294;
        /**
         * These four lines are listed as 9297, 9296, 9298, 9295. In numeric order they run
         * RoundColorFilterImageView_tp_round 9295, Scale_disappearedScale 9296,
         * ScrimInsetsFrameLayout_insetForeground 9297 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 9298.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9297;
        public static final int Scale_disappearedScale = 9296;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9298;
        public static final int RoundColorFilterImageView_tp_round = 9295;
        /**
         * SearchView_ holds 17 names, 9299–9315. SearchView_layout 9308 is a different constant
         * from id layout 0x1359 (4953), which is in another class.
         */
        public static final int SearchView_android_focusable = 9299;
        public static final int SearchView_android_imeOptions = 9300;
        public static final int SearchView_android_inputType = 9301;
        public static final int SearchView_android_maxWidth = 9302;
        public static final int SearchView_closeIcon = 9303;
        public static final int SearchView_commitIcon = 9304;
        public static final int SearchView_defaultQueryHint = 9305;
        public static final int SearchView_goIcon = 9306;
        public static final int SearchView_iconifiedByDefault = 9307;
        public static final int SearchView_layout = 9308;
        public static final int SearchView_queryBackground = 9309;
        public static final int SearchView_queryHint = 9310;
        public static final int SearchView_searchHintIcon = 9311;
        public static final int SearchView_searchIcon = 9312;
        public static final int SearchView_submitBackground = 9313;
        public static final int SearchView_suggestionRowLayout = 9314;
        public static final int SearchView_voiceIcon = 9315;
        /**
         * SegmentTabLayout_ (24 names, 9316–9339) and SlidingTabLayout_ (25 names, 9415–9439)
         * share many tl_ names. tl_indicator_color is 9325 here, 9418 there and 1751 in attr, so
         * each tab layout group reads its own constant.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9316;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9317;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9318;
        public static final int SegmentTabLayout_tl_divider_color = 9319;
        public static final int SegmentTabLayout_tl_divider_padding = 9320;
        public static final int SegmentTabLayout_tl_divider_width = 9321;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9322;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9323;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9324;
        public static final int SegmentTabLayout_tl_indicator_color = 9325;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9326;
        public static final int SegmentTabLayout_tl_indicator_height = 9327;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9328;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9329;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9330;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9331;
        public static final int SegmentTabLayout_tl_tab_padding = 9332;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9333;
        public static final int SegmentTabLayout_tl_tab_width = 9334;
        public static final int SegmentTabLayout_tl_textAllCaps = 9335;
        public static final int SegmentTabLayout_tl_textBold = 9336;
        public static final int SegmentTabLayout_tl_textSelectColor = 9337;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9338;
        public static final int SegmentTabLayout_tl_textsize = 9339;
        /**
         * ShadowContainer_ holds seven names, 9340–9346. enable sorts last, after deltaX and
         * deltaY.
         */
        public static final int ShadowContainer_containerCornerRadius = 9340;
        public static final int ShadowContainer_containerDeltaLength = 9341;
        public static final int ShadowContainer_containerShadowColor = 9342;
        public static final int ShadowContainer_containerShadowRadius = 9343;
        public static final int ShadowContainer_deltaX = 9344;
        public static final int ShadowContainer_deltaY = 9345;
        public static final int ShadowContainer_enable = 9346;
        /**
         * ShadowLayout_ holds five sl_ names, 9347–9351. They match attr 0x05d2–0x05d6 (1490–1494)
         * in the same order, 7857 apart for each.
         */
        public static final int ShadowLayout_sl_shadow_angle = 9347;
        public static final int ShadowLayout_sl_shadow_color = 9348;
        public static final int ShadowLayout_sl_shadow_distance = 9349;
        public static final int ShadowLayout_sl_shadow_radius = 9350;
        public static final int ShadowLayout_sl_shadowed = 9351;
        /**
         * ShapeAppearance_ holds ten names, 9352–9361. Every cornerFamily name precedes every
         * cornerSize name, and within each the bare name comes before BottomLeft, BottomRight,
         * TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 9352;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9353;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9354;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9355;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9356;
        public static final int ShapeAppearance_cornerSize = 9357;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9358;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9359;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9360;
        public static final int ShapeAppearance_cornerSizeTopRight = 9361;
        /**
         * ShapeableImageView_ holds eleven names, 9362–9372. The seven contentPadding names come
         * first, ordered bare, Bottom, End, Left, Right, Start, Top.
         */
        public static final int ShapeableImageView_contentPadding = 9362;
        public static final int ShapeableImageView_contentPaddingBottom = 9363;
        public static final int ShapeableImageView_contentPaddingEnd = 9364;
        public static final int ShapeableImageView_contentPaddingLeft = 9365;
        public static final int ShapeableImageView_contentPaddingRight = 9366;
        public static final int ShapeableImageView_contentPaddingStart = 9367;
        public static final int ShapeableImageView_contentPaddingTop = 9368;
        public static final int ShapeableImageView_shapeAppearance = 9369;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9370;
        public static final int ShapeableImageView_strokeColor = 9371;
        public static final int ShapeableImageView_strokeWidth = 9372;
        /**
         * ShimmerFrameLayout_ holds 20 shimmer_ names, 9373–9392, matching attr 0x05ab–0x05be
         * (1451–1470) in the same order. Every pair is 7922 apart.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9373;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9374;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9375;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9376;
        public static final int ShimmerFrameLayout_shimmer_colored = 9377;
        public static final int ShimmerFrameLayout_shimmer_direction = 9378;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9379;
        public static final int ShimmerFrameLayout_shimmer_duration = 9380;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9381;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9382;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9383;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9384;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9385;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9386;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9387;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9388;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9389;
        public static final int ShimmerFrameLayout_shimmer_shape = 9390;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9391;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9392;
        /**
         * Slider_ holds 22 names, 9393–9414. trackColor, trackColorActive and trackColorInactive
         * (9411–9413) match attr 1787–1789. trackHeight 9414 matches attr 1791, one step further
         * apart, because attr trackCornerRadius 1790 sits between.
         */
        public static final int Slider_android_enabled = 9393;
        public static final int Slider_android_stepSize = 9394;
        public static final int Slider_android_value = 9395;
        public static final int Slider_android_valueFrom = 9396;
        public static final int Slider_android_valueTo = 9397;
        public static final int Slider_haloColor = 9398;
        public static final int Slider_haloRadius = 9399;
        public static final int Slider_labelBehavior = 9400;
        public static final int Slider_labelStyle = 9401;
        public static final int Slider_thumbColor = 9402;
        public static final int Slider_thumbElevation = 9403;
        public static final int Slider_thumbRadius = 9404;
        public static final int Slider_thumbStrokeColor = 9405;
        public static final int Slider_thumbStrokeWidth = 9406;
        public static final int Slider_tickColor = 9407;
        public static final int Slider_tickColorActive = 9408;
        public static final int Slider_tickColorInactive = 9409;
        public static final int Slider_tickVisible = 9410;
        public static final int Slider_trackColor = 9411;
        public static final int Slider_trackColorActive = 9412;
        public static final int Slider_trackColorInactive = 9413;
        public static final int Slider_trackHeight = 9414;
        /**
         * SlidingTabLayout_ has the tl_indicator_gravity, tl_indicator_style, tl_indicator_width,
         * tl_indicator_width_equal_title and three tl_underline names that SegmentTabLayout_
         * lacks. That is why tl_divider_color is 9319 there and 9415 here while tl_textsize is
         * 9339 and 9436.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9415;
        public static final int SlidingTabLayout_tl_divider_padding = 9416;
        public static final int SlidingTabLayout_tl_divider_width = 9417;
        public static final int SlidingTabLayout_tl_indicator_color = 9418;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9419;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9420;
        public static final int SlidingTabLayout_tl_indicator_height = 9421;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9422;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9423;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9424;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9425;
        public static final int SlidingTabLayout_tl_indicator_style = 9426;
        public static final int SlidingTabLayout_tl_indicator_width = 9427;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9428;
        public static final int SlidingTabLayout_tl_tab_padding = 9429;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9430;
        public static final int SlidingTabLayout_tl_tab_width = 9431;
        public static final int SlidingTabLayout_tl_textAllCaps = 9432;
        public static final int SlidingTabLayout_tl_textBold = 9433;
        public static final int SlidingTabLayout_tl_textSelectColor = 9434;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9435;
        public static final int SlidingTabLayout_tl_textsize = 9436;
        public static final int SlidingTabLayout_tl_underline_color = 9437;
        public static final int SlidingTabLayout_tl_underline_gravity = 9438;
        public static final int SlidingTabLayout_tl_underline_height = 9439;
        /**
         * SmartRefreshLayout_ names listed run 9440–9449, beginning with android_clipChildren and
         * android_clipToPadding, which sort before the srl names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9440;
        public static final int SmartRefreshLayout_android_clipToPadding = 9441;
        public static final int SmartRefreshLayout_srlAccentColor = 9442;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9443;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9444;
        public static final int SmartRefreshLayout_srlDragRate = 9445;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9446;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9447;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9448;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9449;
        /**
         * SmartRefreshLayout_Layout_ takes 9477 and 9478. The numbering jumps from the previous
         * line's 9449, so these can't be reached by counting on from the SmartRefreshLayout_
         * block.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9477;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9478;
    /**
     * The lowercase group names ucrop_UCropView_ (9799, 9800) and vericationCodeInput_ come after
     * every capitalised group. attr ucrop_show_grid and ucrop_show_oval_crop_frame are 1818 and
     * 1819.
     */
    public static final int ucrop_UCropView_ucrop_show_grid=9799;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9800;
    /**
     * vericationCodeInput_ holds ten names, 9801–9810, the highest values in this class. box is
     * 9801 here, 272 in attr and 0x1218 (4632) in id. The four child_ names (9804–9807) match attr
     * child_h_padding to child_width (326–329), 9478 apart.
     */
    public static final int vericationCodeInput_box=9801;
    public static final int vericationCodeInput_box_bg_focus=9802;
    public static final int vericationCodeInput_box_bg_normal=9803;
    public static final int vericationCodeInput_child_h_padding=9804;
    public static final int vericationCodeInput_child_height=9805;
    public static final int vericationCodeInput_child_v_padding=9806;
    public static final int vericationCodeInput_child_width=9807;
    public static final int vericationCodeInput_inputType=9808;
    public static final int vericationCodeInput_padding=9809;
    public static final int vericationCodeInput_vtextColor=9810;
  }
  /**
   * Unlike styleable, names here have no group/attribute split. CardView (6620) and CardView_Dark
   * (6621) are separate whole entries. The 588 values run 6313–6900, rising by one per line in
   * listing order.
   */
  public static final class style {
    /**
     * ActionBarBase is 6313, the first value in the class. Because values follow listing order,
     * any line inserted here would shift every later number by one.
     */
    public static final int ActionBarBase=6313;
    public static final int ActionBarTitleTextBase=6314;
    public static final int ActivityTheme_Full=6315;
    public static final int ActivityTranslucent=6316;
    /**
     * AlertDialog_AppCompat 6317 is a style entry, while styleable AlertDialog_android_layout 7563
     * is an attribute index. A shared leading word means nothing across classes, and
     * Base_AlertDialog_AppCompat is 6341, 24 further on.
     */
    public static final int AlertDialog_AppCompat=6317;
    public static final int AlertDialog_AppCompat_Light=6318;
    public static final int AndroidThemeColorAccentYellow=6319;
    public static final int AnimBottomAppTheme=6320;
    public static final int AnimationPicker=6321;
    public static final int Animation_Activity=6322;
    public static final int Animation_AppCompat_Dialog=6323;
    public static final int Animation_AppCompat_DropDownUp=6324;
    public static final int Animation_AppCompat_Tooltip=6325;
    public static final int Animation_Design_BottomSheetDialog=6326;
    public static final int Animation_MaterialComponents_BottomSheetDialog=6327;
    public static final int AppBaseTheme=6328;
    public static final int AppBaseTheme_Compat=6329;
    public static final int AppConfigTheme=6330;
    public static final int AppConfigTheme_Compat=6331;
    public static final int AppRootTheme=6332;
    public static final int AppRootTheme_Compat=6333;
    public static final int AppTheme=6334;
    public static final int AppTheme_AppBarOverlay=6335;
    public static final int AppTheme_AppDate=6336;
    /**
     * AutoCompleteTextView 6337, AutoCompleteTextViewBase 6338, AutoCompleteTextViewBase_Compat
     * 6339 and AutoCompleteTextView_Compat 6340 show the ordering rule: 'B' sorts before '_'. So
     * the _Compat twin of a name is not always its neighbour; Button, DropDownListView, EditText,
     * GridView, ImageButton and ListView follow the same four-line pattern.
     */
    public static final int AutoCompleteTextView=6337;
    public static final int AutoCompleteTextViewBase=6338;
    public static final int AutoCompleteTextViewBase_Compat=6339;
    public static final int AutoCompleteTextView_Compat=6340;
    public static final int Base_AlertDialog_AppCompat=6341;
    public static final int Base_AlertDialog_AppCompat_Light=6342;
    public static final int Base_Animation_AppCompat_Dialog=6343;
    public static final int Base_Animation_AppCompat_DropDownUp=6344;
    public static final int Base_Animation_AppCompat_Tooltip=6345;
    public static final int Base_CardView=6346;
    public static final int Base_DialogWindowTitleBackground_AppCompat=6347;
    public static final int Base_DialogWindowTitle_AppCompat=6348;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6349;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6350;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6351;
    public static final int Base_TextAppearance_AppCompat=6352;
    public static final int Base_TextAppearance_AppCompat_Body1=6353;
    public static final int Base_TextAppearance_AppCompat_Body2=6354;
    public static final int Base_TextAppearance_AppCompat_Button=6355;
    public static final int Base_TextAppearance_AppCompat_Caption=6356;
    public static final int Base_TextAppearance_AppCompat_Display1=6357;
    public static final int Base_TextAppearance_AppCompat_Display2=6358;
    public static final int Base_TextAppearance_AppCompat_Display3=6359;
    public static final int Base_TextAppearance_AppCompat_Display4=6360;
    public static final int Base_TextAppearance_AppCompat_Headline=6361;
    public static final int Base_TextAppearance_AppCompat_Inverse=6362;
    public static final int Base_TextAppearance_AppCompat_Large=6363;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6364;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6366;
    public static final int Base_TextAppearance_AppCompat_Medium=6367;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6368;
    public static final int Base_TextAppearance_AppCompat_Menu=6369;
    public static final int Base_TextAppearance_AppCompat_SearchResult=6370;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6372;
    public static final int Base_TextAppearance_AppCompat_Small=6373;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6374;
    public static final int Base_TextAppearance_AppCompat_Subhead=6375;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6376;
    public static final int Base_TextAppearance_AppCompat_Title=6377;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6378;
    public static final int Base_TextAppearance_AppCompat_Tooltip=6379;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6386;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6390;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6391;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6394;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6395;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6396;
    public static final int Base_TextAppearance_Material3_LabelLarge=6397;
    public static final int Base_TextAppearance_Material3_LabelMedium=6398;
    public static final int Base_TextAppearance_Material3_LabelSmall=6399;
    public static final int Base_TextAppearance_Material3_TitleMedium=6400;
    public static final int Base_TextAppearance_Material3_TitleSmall=6401;
    public static final int Base_TextAppearance_MaterialComponents_Badge=6402;
    public static final int Base_TextAppearance_MaterialComponents_Button=6403;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6404;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6405;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6406;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6407;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6408;
    /**
     * Base_ThemeOverlay_ entries (6409–6424) come before Base_Theme_ entries (from 6425), because
     * 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=6409;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6410;
    public static final int Base_ThemeOverlay_AppCompat_Dark=6411;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6412;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6413;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6414;
    public static final int Base_ThemeOverlay_AppCompat_Light=6415;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6416;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6417;
    public static final int Base_ThemeOverlay_Material3_Dialog=6418;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=6419;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6421;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6422;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6423;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6424;
    public static final int Base_Theme_AppCompat=6425;
    public static final int Base_Theme_AppCompat_CompactMenu=6426;
    public static final int Base_Theme_AppCompat_Dialog=6427;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6428;
    public static final int Base_Theme_AppCompat_Dialog_Alert=6429;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6430;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6431;
    public static final int Base_Theme_AppCompat_Light=6432;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6433;
    public static final int Base_Theme_AppCompat_Light_Dialog=6434;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6435;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6436;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6437;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6438;
    public static final int Base_Theme_Material3_Dark=6439;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6440;
    public static final int Base_Theme_Material3_Dark_Dialog=6441;
    public static final int Base_Theme_Material3_Light=6442;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=6443;
    public static final int Base_Theme_Material3_Light_Dialog=6444;
    public static final int Base_Theme_MaterialComponents=6445;
    public static final int Base_Theme_MaterialComponents_Bridge=6446;
    public static final int Base_Theme_MaterialComponents_CompactMenu=6447;
    public static final int Base_Theme_MaterialComponents_Dialog=6448;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6449;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6450;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6451;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6452;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6453;
    public static final int Base_Theme_MaterialComponents_Light=6454;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6455;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6456;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6458;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6463;
    public static final int Base_Theme_NoActionBar=6464;
    /**
     * The version-tagged names sort as text, so Base_V11 (6465) leads and Base_V7 comes last. For
     * example, Base_V7_Theme_AppCompat is 6518, after Base_V28_Theme_AppCompat 6515, because '7'
     * sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6465;
    public static final int Base_V11_Theme_AppCompat_Dialog=6466;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6467;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6468;
    public static final int Base_V12_Widget_AppCompat_EditText=6469;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6470;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6474;
    public static final int Base_V14_Theme_Material3_Dark=6475;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6476;
    public static final int Base_V14_Theme_Material3_Dark_Dialog=6477;
    public static final int Base_V14_Theme_Material3_Light=6478;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6479;
    public static final int Base_V14_Theme_Material3_Light_Dialog=6480;
    public static final int Base_V14_Theme_MaterialComponents=6481;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6482;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6483;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6484;
    public static final int Base_V14_Theme_MaterialComponents_Light=6485;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6486;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6487;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6488;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6489;
    public static final int Base_V14_Widget_Design_AppBarLayout=6490;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6491;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6492;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6493;
    public static final int Base_V21_Theme_AppCompat=6494;
    public static final int Base_V21_Theme_AppCompat_Dialog=6495;
    public static final int Base_V21_Theme_AppCompat_Light=6496;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6497;
    public static final int Base_V21_Theme_MaterialComponents=6498;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6499;
    public static final int Base_V21_Theme_MaterialComponents_Light=6500;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6501;
    public static final int Base_V21_Widget_Design_AppBarLayout=6502;
    public static final int Base_V22_Theme_AppCompat=6503;
    public static final int Base_V22_Theme_AppCompat_Light=6504;
    public static final int Base_V23_Theme_AppCompat=6505;
    public static final int Base_V23_Theme_AppCompat_Light=6506;
    public static final int Base_V24_Theme_Material3_Dark=6507;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=6508;
    public static final int Base_V24_Theme_Material3_Light=6509;
    public static final int Base_V24_Theme_Material3_Light_Dialog=6510;
    public static final int Base_V26_Theme_AppCompat=6511;
    public static final int Base_V26_Theme_AppCompat_Light=6512;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6513;
    public static final int Base_V26_Widget_Design_AppBarLayout=6514;
    public static final int Base_V28_Theme_AppCompat=6515;
    public static final int Base_V28_Theme_AppCompat_Light=6516;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog 6517 starts the V7 run that follows V28, as described
     * above, and is not grouped with V11 and V12.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6517;
    public static final int Base_V7_Theme_AppCompat=6518;
    public static final int Base_V7_Theme_AppCompat_Dialog=6519;
    public static final int Base_V7_Theme_AppCompat_Light=6520;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6521;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6522;
    public static final int Base_V7_Widget_AppCompat_EditText=6523;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6524;
    public static final int Base_Widget_AppCompat_ActionBar=6525;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6526;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6527;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6528;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6529;
    public static final int Base_Widget_AppCompat_ActionButton=6530;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6531;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6532;
    public static final int Base_Widget_AppCompat_ActionMode=6533;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6534;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6535;
    public static final int Base_Widget_AppCompat_Button=6536;
    public static final int Base_Widget_AppCompat_ButtonBar=6537;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6538;
    public static final int Base_Widget_AppCompat_Button_Borderless=6539;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6540;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6541;
    public static final int Base_Widget_AppCompat_Button_Colored=6542;
    public static final int Base_Widget_AppCompat_Button_Small=6543;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6544;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6545;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6547;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6548;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6549;
    public static final int Base_Widget_AppCompat_EditText=6550;
    public static final int Base_Widget_AppCompat_ImageButton=6551;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6556;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6558;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6559;
    public static final int Base_Widget_AppCompat_ListMenuView=6560;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6561;
    public static final int Base_Widget_AppCompat_ListView=6562;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6563;
    public static final int Base_Widget_AppCompat_ListView_Menu=6564;
    public static final int Base_Widget_AppCompat_PopupMenu=6565;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6566;
    public static final int Base_Widget_AppCompat_PopupWindow=6567;
    public static final int Base_Widget_AppCompat_ProgressBar=6568;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6569;
    public static final int Base_Widget_AppCompat_RatingBar=6570;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6571;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6572;
    public static final int Base_Widget_AppCompat_SearchView=6573;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6574;
    public static final int Base_Widget_AppCompat_SeekBar=6575;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6576;
    public static final int Base_Widget_AppCompat_Spinner=6577;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6578;
    public static final int Base_Widget_AppCompat_TextView=6579;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6580;
    public static final int Base_Widget_AppCompat_Toolbar=6581;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6582;
    public static final int Base_Widget_Design_AppBarLayout=6583;
    public static final int Base_Widget_Design_TabLayout=6584;
    public static final int Base_Widget_Material3_ActionBar_Solid=6585;
    public static final int Base_Widget_Material3_ActionMode=6586;
		public static final int Base_Widget_Material3_CardView = 6587;
		public static final int Base_Widget_Material3_Chip = 6588;
		public static final int Base_Widget_Material3_CollapsingToolbar = 6589;
		public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6590;
		public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6591;
		public static final int Base_Widget_Material3_CompoundButton_Switch = 6592;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6593;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6594;
		public static final int Base_Widget_Material3_FloatingActionButton = 6595;
		public static final int Base_Widget_Material3_FloatingActionButton_Large = 6596;
		public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6597;
		public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6598;
		public static final int Base_Widget_Material3_Snackbar = 6599;
		public static final int Base_Widget_Material3_TabLayout = 6600;
		public static final int Base_Widget_Material3_TabLayout_OnSurface = 6601;
		public static final int Base_Widget_Material3_TabLayout_Secondary = 6602;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6603;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6604;
		public static final int Base_Widget_MaterialComponents_Chip = 6605;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6606;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6607;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6608;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6609;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6610;
		public static final int Base_Widget_MaterialComponents_Slider = 6611;
		public static final int Base_Widget_MaterialComponents_Snackbar = 6612;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6613;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6614;
		public static final int Base_Widget_MaterialComponents_TextView = 6615;
		/**
		 * Button 6616, ButtonBase 6617, ButtonBase_Compat 6618 and Button_Compat 6619 repeat the
		 * AutoCompleteTextView pattern. Button_Compat is three past Button, not one.
		 */
		public static final int Button = 6616;
		public static final int ButtonBase = 6617;
		public static final int ButtonBase_Compat = 6618;
		public static final int Button_Compat = 6619;
		/**
		 * CardView, CardView_Dark and CardView_Light take 6620–6622, while Base_CardView is 6346.
		 * The attr class has cardViewStyle at 311.
		 */
		public static final int CardView = 6620;
		public static final int CardView_Dark = 6621;
		public static final int CardView_Light = 6622;
		public static final int CityPickerStyle = 6623;
		public static final int CustomBottomSheetDialogTheme = 6624;
		public static final int DefaultCityPickerAnimation = 6625;
		public static final int DefaultCityPickerTheme = 6626;
		public static final int DialogBottomAnim = 6627;
		public static final int DialogWindowStyle = 6628;
		public static final int Dialog_Audio_StyleAnim = 6629;
		public static final int Dialog_NoTitle = 6630;
		public static final int Dialog_Transparent = 6631;
		public static final int Dialog_Up_Animation = 6632;
		public static final int DropDownListView = 6633;
		public static final int DropDownListViewBase = 6634;
		public static final int DropDownListViewBase_Compat = 6635;
		public static final int DropDownListView_Compat = 6636;
		public static final int EditText = 6637;
		public static final int EditTextBase = 6638;
		public static final int EditTextBase_Compat = 6639;
		public static final int EditText_Compat = 6640;
		public static final int EmptyTheme = 6641;
		public static final int GridView = 6642;
		public static final int GridViewBase = 6643;
		public static final int GridViewBase_Compat = 6644;
		public static final int GridView_Compat = 6645;
		public static final int ImageButton = 6646;
		public static final int ImageButtonBase = 6647;
		public static final int ImageButtonBase_Compat = 6648;
		public static final int ImageButton_Compat = 6649;
		public static final int Light = 6650;
		public static final int ListView = 6651;
		public static final int ListViewBase = 6652;
		public static final int ListViewBase_Compat = 6653;
		public static final int ListView_Compat = 6654;
		public static final int MatchMatch = 6655;
		public static final int MaterialAlertDialog_Material3 = 6656;
		public static final int MaterialAlertDialog_Material3_Body_Text = 6657;
		public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6658;
		public static final int MaterialAlertDialog_Material3_Title_Icon = 6659;
		public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6660;
		public static final int MaterialAlertDialog_Material3_Title_Panel = 6661;
		public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6662;
		public static final int MaterialAlertDialog_Material3_Title_Text = 6663;
		public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6664;
		public static final int MaterialAlertDialog_MaterialComponents = 6665;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6666;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6667;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6668;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6669;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6670;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6671;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6672;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6673;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6674;
		public static final int MuZiAppTheme = 6675;
		public static final int MyDialog = 6676;
		public static final int MyProgressBar = 6677;
		public static final int MyTabLayoutTextAppearance = 6678;
		public static final int MyTablayoutStyle = 6679;
		public static final int PictureThemeDialogFragmentAnim = 6680;
		public static final int PictureThemeDialogWindowStyle = 6681;
		public static final int PictureThemeWindowStyle = 6682;
		public static final int Picture_Theme_AlertDialog = 6683;
		public static final int Picture_Theme_Dialog = 6684;
		public static final int Picture_Theme_Dialog_AudioStyle = 6685;
		public static final int Picture_Theme_Translucent = 6686;
		public static final int Platform_AppCompat = 6687;
		public static final int Platform_AppCompat_Light = 6688;
		public static final int Platform_MaterialComponents = 6689;
		public static final int Platform_MaterialComponents_Dialog = 6690;
		public static final int Platform_MaterialComponents_Light = 6691;
		public static final int Platform_MaterialComponents_Light_Dialog = 6692;
		public static final int Platform_ThemeOverlay_AppCompat = 6693;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6694;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6695;
		/**
		 * Platform_V11 to Platform_V25 (6696–6703) sort correctly only because every tag here has
		 * two digits. A one-digit tag would land after them, as Base_V7 does.
		 */
		public static final int Platform_V11_AppCompat = 6696;
		public static final int Platform_V11_AppCompat_Light = 6697;
		public static final int Platform_V14_AppCompat = 6698;
		public static final int Platform_V14_AppCompat_Light = 6699;
		public static final int Platform_V21_AppCompat = 6700;
		public static final int Platform_V21_AppCompat_Light = 6701;
		public static final int Platform_V25_AppCompat = 6702;
		public static final int Platform_V25_AppCompat_Light = 6703;
		public static final int Platform_Widget_AppCompat_Spinner = 6704;
		/**
		 * QMUI 6705 and QMUITextAppearance 6706–6712 come before QMUI_Animation 6713, because 'T'
		 * sorts before '_'.
		 */
		public static final int QMUI = 6705;
		public static final int QMUITextAppearance = 6706;
		public static final int QMUITextAppearance_GridItem = 6707;
		public static final int QMUITextAppearance_GridItem_Small = 6708;
		public static final int QMUITextAppearance_ListItem = 6709;
		public static final int QMUITextAppearance_Title = 6710;
		public static final int QMUITextAppearance_Title_Gray = 6711;
		public static final int QMUITextAppearance_Title_Large = 6712;
		public static final int QMUI_Animation = 6713;
		public static final int QMUI_Animation_PopDownMenu = 6714;
		public static final int QMUI_Animation_PopDownMenu_Center = 6715;
		public static final int QMUI_Animation_PopDownMenu_Left = 6716;
		public static final int QMUI_Animation_PopDownMenu_Right = 6717;
		public static final int QMUI_Animation_PopUpMenu = 6718;
		public static final int QMUI_Animation_PopUpMenu_Center = 6719;
		public static final int QMUI_Animation_PopUpMenu_Left = 6720;
		public static final int QMUI_Animation_PopUpMenu_Right = 6721;
		public static final int QMUI_BottomSheet = 6722;
		public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6723;
		public static final int QMUI_CollapsingTopBarLayoutExpanded = 6724;
		public static final int QMUI_CommonListItemView = 6725;
		public static final int QMUI_Compat = 6726;
		public static final int QMUI_Compat_NoActionBar = 6727;
		public static final int QMUI_Dialog = 6728;
		public static final int QMUI_Dialog_Action = 6729;
		public static final int QMUI_Dialog_ActionContainer = 6730;
		public static final int QMUI_Dialog_EditContent = 6731;
		public static final int QMUI_Dialog_FullWidth = 6732;
		public static final int QMUI_Dialog_FullWidth_NoAnimation = 6733;
		public static final int QMUI_Dialog_MenuContainer = 6734;
		public static final int QMUI_Dialog_MenuItem = 6735;
		public static final int QMUI_Dialog_MessageContent = 6736;
		public static final int QMUI_Dialog_Title = 6737;
		public static final int QMUI_Dialog_Wrapper = 6738;
		public static final int QMUI_Dialog_Wrapper_FullScreen = 6739;
		public static final int QMUI_GroupListSectionView = 6740;
		public static final int QMUI_GroupListView = 6741;
		public static final int QMUI_Loading = 6742;
		public static final int QMUI_Loading_White = 6743;
		public static final int QMUI_NoActionBar = 6744;
		public static final int QMUI_PullRefreshLayout = 6745;
		public static final int QMUI_QQFaceView = 6746;
		public static final int QMUI_RadiusImageView = 6747;
		public static final int QMUI_RoundButton = 6748;
		public static final int QMUI_TabSegment = 6749;
		public static final int QMUI_TipDialog = 6750;
		public static final int QMUI_TipNew = 6751;
		public static final int QMUI_TipPoint = 6752;
		public static final int QMUI_TopBar = 6753;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6754;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6755;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6756;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6757;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6758;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6759;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6760;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6761;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6762;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6763;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6764;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6765;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6766;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6767;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6768;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6769;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6770;
		public static final int RxDialog = 6771;
		public static final int ScanQRCodeTheme = 6772;
		/**
		 * ShapeAppearanceOverlay entries (6773–6793) come before ShapeAppearance_ entries (from
		 * 6794), because 'O' sorts before '_'. attr has shapeAppearance 0x05a2 and
		 * shapeAppearanceOverlay 0x05a5.
		 */
		public static final int ShapeAppearanceOverlay = 6773;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6774;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 6775;
		public static final int ShapeAppearanceOverlay_Cut = 6776;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6777;
		public static final int ShapeAppearanceOverlay_Material3_Button = 6778;
		public static final int ShapeAppearanceOverlay_Material3_Chip = 6779;
		public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6780;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6781;
		public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6782;
		public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6783;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6784;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6785;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6786;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6787;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6788;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6789;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6790;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6791;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 6792;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6793;
		public static final int ShapeAppearance_Material3_LargeComponent = 6794;
		public static final int ShapeAppearance_Material3_MediumComponent = 6795;
		public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6796;
		public static final int ShapeAppearance_Material3_SmallComponent = 6797;
		public static final int ShapeAppearance_Material3_Tooltip = 6798;
		public static final int ShapeAppearance_MaterialComponents = 6799;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6800;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6801;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6802;
		public static final int ShapeAppearance_MaterialComponents_Test = 6803;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 6804;
		public static final int SheetStyle = 6805;
		public static final int TabLayoutTextStyle_One_Top = 6806;
		/**
		 * TestStyle... and TestTheme... names (6807–6812) precede Test_ names (6813–6817), because
		 * capital letters sort before '_'.
		 */
		public static final int TestStyleWithLineHeight = 6807;
		public static final int TestStyleWithLineHeightAppearance = 6808;
		public static final int TestStyleWithThemeLineHeightAttribute = 6809;
		public static final int TestStyleWithoutLineHeight = 6810;
		public static final int TestThemeWithLineHeight = 6811;
		public static final int TestThemeWithLineHeightDisabled = 6812;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6813;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6814;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6815;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6816;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6817;
		/**
		 * TextAppearanceBase 6818 precedes TextAppearance_AppCompat 6819, because 'B' sorts before
		 * '_'.
		 */
		public static final int TextAppearanceBase = 6818;
		public static final int TextAppearance_AppCompat = 6819;
		public static final int TextAppearance_AppCompat_Body1 = 6820;
		public static final int TextAppearance_AppCompat_Body2 = 6821;
		public static final int TextAppearance_AppCompat_Button = 6822;
		public static final int TextAppearance_AppCompat_Caption = 6823;
		public static final int TextAppearance_AppCompat_Display1 = 6824;
		public static final int TextAppearance_AppCompat_Display2 = 6825;
		public static final int TextAppearance_AppCompat_Display3 = 6826;
		public static final int TextAppearance_AppCompat_Display4 = 6827;
		public static final int TextAppearance_AppCompat_Headline = 6828;
		public static final int TextAppearance_AppCompat_Inverse = 6829;
		public static final int TextAppearance_AppCompat_Large = 6830;
		public static final int TextAppearance_AppCompat_Large_Inverse = 6831;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6832;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6833;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6834;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6835;
		public static final int TextAppearance_AppCompat_Medium = 6836;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 6837;
		public static final int TextAppearance_AppCompat_Menu = 6838;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6839;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 6840;
		public static final int TextAppearance_AppCompat_Small = 6841;
		public static final int TextAppearance_AppCompat_Small_Inverse = 6842;
		public static final int TextAppearance_AppCompat_Subhead = 6843;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 6844;
		public static final int TextAppearance_AppCompat_Title = 6845;
		public static final int TextAppearance_AppCompat_Title_Inverse = 6846;
		public static final int TextAppearance_AppCompat_Tooltip = 6847;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6848;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6849;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6850;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6851;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6852;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6853;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6854;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6855;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6856;
		public static final int TextAppearance_AppCompat_Widget_Button = 6857;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6858;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6859;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6860;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6861;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6862;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6863;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6864;
		public static final int TextAppearance_AppCompat_Widget_Switch = 6865;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6866;
		/**
		 * The TextAppearance_Compat_Notification entries take ten values, 6867–6876. Each _Media
		 * variant sits right after its plain form, as with _Info at 6868 and _Info_Media at 6869.
		 */
		public static final int TextAppearance_Compat_Notification = 6867;
		public static final int TextAppearance_Compat_Notification_Info = 6868;
		public static final int TextAppearance_Compat_Notification_Info_Media = 6869;
		public static final int TextAppearance_Compat_Notification_Line2 = 6870;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 6871;
		public static final int TextAppearance_Compat_Notification_Media = 6872;
		public static final int TextAppearance_Compat_Notification_Time = 6873;
		public static final int TextAppearance_Compat_Notification_Time_Media = 6874;
		public static final int TextAppearance_Compat_Notification_Title = 6875;
		public static final int TextAppearance_Compat_Notification_Title_Media = 6876;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6877;
		public static final int TextAppearance_Design_Counter = 6878;
		public static final int TextAppearance_Design_Counter_Overflow = 6879;
		public static final int TextAppearance_Design_Error = 6880;
		public static final int TextAppearance_Design_HelperText = 6881;
		public static final int TextAppearance_Design_Hint = 6882;
		public static final int TextAppearance_Design_Placeholder = 6883;
		public static final int TextAppearance_Design_Prefix = 6884;
		public static final int TextAppearance_Design_Snackbar_Message = 6885;
		public static final int TextAppearance_Design_Suffix = 6886;
		public static final int TextAppearance_Design_Tab = 6887;
		public static final int TextAppearance_Material3_ActionBar_Subtitle = 6888;
		public static final int TextAppearance_Material3_ActionBar_Title = 6889;
		public static final int TextAppearance_Material3_BodyLarge = 6890;
		public static final int TextAppearance_Material3_BodyMedium = 6891;
		public static final int TextAppearance_Material3_BodySmall = 6892;
		public static final int TextAppearance_Material3_DisplayLarge = 6893;
		public static final int TextAppearance_Material3_DisplayMedium = 6894;
		public static final int TextAppearance_Material3_DisplaySmall = 6895;
		public static final int TextAppearance_Material3_HeadlineLarge = 6896;
		public static final int TextAppearance_Material3_HeadlineMedium = 6897;
		public static final int TextAppearance_Material3_HeadlineSmall = 6898;
		public static final int TextAppearance_Material3_LabelLarge = 6899;
		/**
		 * 6900 is the highest style value here, still below styleable's lowest, 7524.
		 */
		public static final int TextAppearance_Material3_LabelMedium = 6900;
	}

  /**
   * Values are written in hex from 0x11c2 (4546) to 0x13e1 (5089), one per name in listing order
   * for 544 names, and are followed by a decimal tail, 9811–9820. Hex and decimal literals give
   * the same kind of int, so 0x11c2 == 4546.
   */
  public static final class id {

    /**
     * Numbers follow names sorted as text, not by their numeric suffix.
     * accessibility_custom_action_29 is 0x11c5 (4549), _3 is 0x11c6 (4550) and _30 is 0x11c7
     * (4551), so an id for action N can't be computed as a base plus N.
     */
    public static final int accessibility_custom_action_26 = 0x11c2;

    public static final int accessibility_custom_action_27 = 0x11c3;

    public static final int accessibility_custom_action_28 = 0x11c4;

    public static final int accessibility_custom_action_29 = 0x11c5;

    public static final int accessibility_custom_action_3 = 0x11c6;

    public static final int accessibility_custom_action_30 = 0x11c7;

    public static final int accessibility_custom_action_31 = 0x11c8;

    public static final int accessibility_custom_action_4 = 0x11c9;

    public static final int accessibility_custom_action_5 = 0x11ca;

    public static final int accessibility_custom_action_6 = 0x11cb;

    public static final int accessibility_custom_action_7 = 0x11cc;

    public static final int accessibility_custom_action_8 = 0x11cd;

    public static final int accessibility_custom_action_9 = 0x11ce;

    public static final int action0 = 0x11cf;

    public static final int action_bar = 0x11d0;

    public static final int action_bar_activity_content = 0x11d1;

    public static final int action_bar_container = 0x11d2;

    public static final int action_bar_root = 0x11d3;

    public static final int action_bar_spinner = 0x11d4;

    public static final int action_bar_subtitle = 0x11d5;

    public static final int action_bar_title = 0x11d6;

    public static final int action_container = 0x11d7;

    public static final int action_context_bar = 0x11d8;

    public static final int action_divider = 0x11d9;

    public static final int action_image = 0x11da;

    public static final int action_menu_divider = 0x11db;

    public static final int action_menu_presenter = 0x11dc;

    public static final int action_mode_bar = 0x11dd;

    public static final int action_mode_bar_stub = 0x11de;

    public static final int action_mode_close_button = 0x11df;

    public static final int action_text = 0x11e0;

    public static final int actions = 0x11e1;

    public static final int activity_chooser_view_content = 0x11e2;

    public static final int ad_full_id = 0x11e3;

    public static final int ad_small_id = 0x11e4;

    public static final int ad_time = 0x11e5;

    public static final int add = 0x11e6;

    public static final int agentweb_webview_id = 0x11e7;

    public static final int alertTitle = 0x11e8;

    public static final int aligned = 0x11e9;

    public static final int all = 0x11ea;

    public static final int always = 0x11eb;

    public static final int anchor_bottom = 0x11ec;

    public static final int anchor_top = 0x11ed;

    public static final int anim_view = 0x11ee;

    public static final int animateToEnd = 0x11ef;

    public static final int animateToStart = 0x11f0;

    public static final int app_video_brightness = 0x11f1;

    public static final int app_video_brightness_box = 0x11f2;

    public static final int app_video_brightness_icon = 0x11f3;

    public static final int arc = 0x11f4;

    public static final int arrow_down = 0x11f5;

    public static final int arrow_up = 0x11f6;

    public static final int asConfigured = 0x11f7;

    public static final int async = 0x11f8;

    public static final int auto = 0x11f9;

    public static final int autoComplete = 0x11fa;

    public static final int autoCompleteToEnd = 0x11fb;

    public static final int autoCompleteToStart = 0x11fc;

    public static final int back = 0x11fd;

    public static final int back_tiny = 0x11fe;

    public static final int barrier = 0x11ff;

    public static final int baseline = 0x1200;

    public static final int battery_level = 0x1201;

    public static final int battery_time_layout = 0x1202;

    public static final int beginning = 0x1203;

    public static final int bgaqrcode_camera_preview = 0x1204;

    public static final int blocking = 0x1205;

    public static final int bold = 0x1206;

    public static final int bottom = 0x1207;

    public static final int bottomLine = 0x1208;

    public static final int bottom_dialog_list_item_img = 0x1209;

    public static final int bottom_dialog_list_item_mark = 0x120a;

    public static final int bottom_dialog_list_item_mark_view_stub = 0x120b;

    public static final int bottom_dialog_list_item_point = 0x120c;

    public static final int bottom_dialog_list_item_title = 0x120d;

    public static final int bottom_line = 0x120e;

    public static final int bottom_progress = 0x120f;

    public static final int bottom_progressbar = 0x1210;

    public static final int bottom_seek_progress = 0x1211;

    public static final int bottom_sheet_button_container = 0x1212;

    public static final int bottom_sheet_close_button = 0x1213;

    public static final int bottom_sheet_first_linear_layout = 0x1214;

    public static final int bottom_sheet_second_linear_layout = 0x1215;

    public static final int bottom_to_top = 0x1216;

    public static final int bounce = 0x1217;

    /**
     * id box is 0x1218 (4632), attr box is 272 and styleable vericationCodeInput_box is 9801: the
     * same name gives three unrelated numbers across the classes.
     */
    public static final int box = 0x1218;

    public static final int brightness_progressbar = 0x1219;

    public static final int bt_get = 0x121a;

    public static final int bt_know = 0x121b;

    public static final int bt_left = 0x121c;

    public static final int bt_lou = 0x121d;

    public static final int bt_right = 0x121e;

    public static final int bt_submit = 0x121f;

    public static final int bt_wrong = 0x1220;

    public static final int btnCancel = 0x1221;

    public static final int btnCheck = 0x1222;

    public static final int btnOk = 0x1223;

    public static final int btnSubmit = 0x1224;

    public static final int btn_cancel = 0x1225;

    public static final int btn_commit = 0x1226;

    public static final int btn_health_food_anaemia = 0x1227;

    public static final int btn_health_food_general = 0x1228;

    public static final int btn_health_food_highbp = 0x1229;

    public static final int btn_health_food_highbs = 0x122a;

    public static final int btn_health_food_vomit = 0x122b;

    public static final int btn_save = 0x122c;

    public static final int btn_show_origin = 0x122d;

    public static final int buttonPanel = 0x122e;

    public static final int camera = 0x122f;

    public static final int cameraView = 0x1230;

    public static final int cancel_action = 0x1231;

    public static final int cancel_button = 0x1232;

    public static final int capture_layout = 0x1233;

    public static final int cb_original = 0x1234;

    public static final int center = 0x1235;

    public static final int centerCrop = 0x1236;

    public static final int centerInside = 0x1237;

    public static final int chain = 0x1238;

    public static final int chartScrollViewHeight = 0x1239;

    public static final int check = 0x123a;

    public static final int checkbox = 0x123b;

    public static final int checkbox_assist = 0x123c;

    public static final int checked = 0x123d;

    public static final int chevron = 0x123e;

    public static final int chip = 0x123f;

    /**
     * chip 0x123f (4671), chip1 0x1240, chip2 0x1241, chip3 0x1242 and chip_group 0x1243 run in
     * order, because a bare name sorts first and digits sort before '_'.
     */
    public static final int chip1 = 0x1240;

    public static final int chip2 = 0x1241;

    public static final int chip3 = 0x1242;

    public static final int chip_group = 0x1243;

    public static final int chronometer = 0x1244;

    public static final int circle_center = 0x1245;

    public static final int circle_progress = 0x1246;

    public static final int clarity = 0x1247;

    public static final int clear_text = 0x1248;

    public static final int clockwise = 0x1249;

    public static final int collapseActionView = 0x124a;

    public static final int compatible = 0x124b;

    public static final int compress = 0x124c;

    public static final int confirm_button = 0x124d;

    public static final int container = 0x124e;

    public static final int content = 0x124f;

    public static final int contentPanel = 0x1250;

    public static final int contentWrap = 0x1251;

    public static final int content_container = 0x1252;

    public static final int content_listView = 0x1253;

    public static final int contiguous = 0x1254;

    public static final int controls_shadow = 0x1255;

    public static final int controls_wrapper = 0x1256;

    public static final int coordinator = 0x1257;

    public static final int cos = 0x1258;

    public static final int counterclockwise = 0x1259;

    public static final int cp_cancel = 0x125a;

    public static final int cp_city_recyclerview = 0x125b;

    public static final int cp_clear_all = 0x125c;

    public static final int cp_empty_view = 0x125d;

    public static final int cp_gird_item_name = 0x125e;

    public static final int cp_grid_item_layout = 0x125f;

    public static final int cp_hot_list = 0x1260;

    public static final int cp_list_item_location = 0x1261;

    public static final int cp_list_item_location_layout = 0x1262;

    public static final int cp_list_item_name = 0x1263;

    public static final int cp_no_result_icon = 0x1264;

    public static final int cp_no_result_text = 0x1265;

    public static final int cp_overlay = 0x1266;

    public static final int cp_search_box = 0x1267;

    public static final int cp_search_view = 0x1268;

    public static final int cp_side_index_bar = 0x1269;

    public static final int current = 0x126a;

    public static final int custom = 0x126b;

    public static final int customPanel = 0x126c;

    public static final int cut = 0x126d;

    public static final int dataBinding = 0x126e;

    public static final int date_picker_actions = 0x126f;

    public static final int day = 0x1270;

    public static final int decelerate = 0x1271;

    public static final int decelerateAndComplete = 0x1272;

    public static final int decor_content_parent = 0x1273;

    public static final int decorated_disabled = 0x1274;

    public static final int default_activity_button = 0x1275;

    public static final int defaults = 0x1276;

    public static final int deltaRelative = 0x1277;

    public static final int design_bottom_sheet = 0x1278;

    public static final int design_menu_item_action_area = 0x1279;

    public static final int design_menu_item_action_area_stub = 0x127a;

    public static final int design_menu_item_text = 0x127b;

    public static final int design_navigation_view = 0x127c;

    public static final int dialog = 0x127d;

    public static final int dialog_button = 0x127e;

    public static final int dialog_wrapper = 0x127f;

    public static final int disableHome = 0x1280;

    public static final int disjoint = 0x1281;

    public static final int disposable = 0x1282;

    public static final int dragDown = 0x1283;

    public static final int dragEnd = 0x1284;

    public static final int dragLeft = 0x1285;

    public static final int dragRight = 0x1286;

    public static final int dragStart = 0x1287;

    public static final int dragUp = 0x1288;

    public static final int dropdown_menu = 0x1289;

    public static final int duration_image_tip = 0x128a;

    public static final int duration_progressbar = 0x128b;

    public static final int dynamicSoreView = 0x128c;

    public static final int easeIn = 0x128d;

    public static final int easeInOut = 0x128e;

    public static final int easeOut = 0x128f;

    public static final int editText = 0x1290;

    public static final int edit_query = 0x1291;

    public static final int elastic = 0x1292;

    public static final int empty_view_button = 0x1293;

    public static final int empty_view_detail = 0x1294;

    public static final int empty_view_loading = 0x1295;

    public static final int empty_view_title = 0x1296;

    public static final int end = 0x1297;

    public static final int endToStart = 0x1298;

    public static final int end_padder = 0x1299;

    public static final int et_content = 0x129a;

    public static final int et_height = 0x129b;

    public static final int et_search = 0x129c;

    public static final int et_title = 0x129d;

    public static final int et_weight = 0x129e;

    public static final int expand_activities_button = 0x129f;

    public static final int expand_collapse = 0x12a0;

    public static final int expandable_text = 0x12a1;

    public static final int expanded_menu = 0x12a2;

    public static final int fade = 0x12a3;

    public static final int fill = 0x12a4;

    public static final int fillCenter = 0x12a5;

    public static final int fillEnd = 0x12a6;

    public static final int fillStart = 0x12a7;

    public static final int filled = 0x12a8;

    public static final int filter_chip = 0x12a9;

    public static final int fingerDragHelper = 0x12aa;

    public static final int first_image = 0x12ab;

    public static final int fitCenter = 0x12ac;

    public static final int fitEnd = 0x12ad;

    public static final int fitStart = 0x12ae;

    public static final int fiv = 0x12af;

    public static final int fixed = 0x12b0;

    public static final int fl_add = 0x12b1;

    public static final int fl_cancel = 0x12b2;

    public static final int fl_content = 0x12b3;

    public static final int fl_ymzt = 0x12b4;

    public static final int flip = 0x12b5;

    public static final int floating = 0x12b6;

    public static final int fm_center_progress_container = 0x12b7;

    public static final int fm_image_show_origin_container = 0x12b8;

    public static final int folder_list = 0x12b9;

    public static final int foot_load_layout = 0x12ba;

    public static final int forever = 0x12bb;

    public static final int fragment_container = 0x12bc;

    public static final int fragment_container_view_tag = 0x12bd;

    public static final int friday = 0x12be;

    public static final int fromBottom = 0x12bf;

    public static final int front = 0x12c0;

    public static final int full_id = 0x12c1;

    public static final int fullscreen = 0x12c2;

    public static final int ghost_view = 0x12c3;

    public static final int ghost_view_holder = 0x12c4;

    public static final int glide_custom_view_target_tag = 0x12c5;

    public static final int gone = 0x12c6;

    public static final int grid = 0x12c7;

    public static final int gridView = 0x12c8;

    public static final int gridView_baby = 0x12c9;

    public static final int gridView_other = 0x12ca;

    public static final int gridView_pregnant = 0x12cb;

    public static final int grid_item_image = 0x12cc;

    public static final int grid_item_subscript = 0x12cd;

    public static final int grid_item_title = 0x12ce;

    public static final int group_divider = 0x12cf;

    public static final int group_list_item_accessoryView = 0x12d0;

    public static final int group_list_item_detailTextView = 0x12d1;

    public static final int group_list_item_imageView = 0x12d2;

    public static final int group_list_item_space = 0x12d3;

    public static final int group_list_item_textContainer = 0x12d4;

    public static final int group_list_item_textView = 0x12d5;

    public static final int group_list_item_tips_dot = 0x12d6;

    public static final int group_list_item_tips_new = 0x12d7;

    public static final int group_list_section_header_textView = 0x12d8;

    public static final int guideline = 0x12d9;

    public static final int header_title = 0x12da;

    public static final int home = 0x12db;

    public static final int homeAsUp = 0x12dc;

    public static final int honorRequest = 0x12dd;

    public static final int horizontal = 0x12de;

    public static final int horizontalScrollView = 0x12df;

    public static final int hour = 0x12e0;

    public static final int ib_delete = 0x12e1;

    /**
     * id icon is 0x12e2 (4834). The styleable constants ActionBar_icon 7541, MaterialButton_icon
     * 8720 and MenuItem_android_icon 8850 share the word but not the value.
     */
    public static final int icon = 0x12e2;

    public static final int icon_group = 0x12e3;

    public static final int id_ll_ok = 0x12e4;

    public static final int id_ll_root = 0x12e5;

    public static final int id_recycler = 0x12e6;

    public static final int id_titleBar = 0x12e7;

    public static final int id_tv_loadingmsg = 0x12e8;

    public static final int ifRoom = 0x12e9;

    public static final int ignore = 0x12ea;

    public static final int ignoreRequest = 0x12eb;

    public static final int image = 0x12ec;

    public static final int imageView = 0x12ed;

    public static final int image_flash = 0x12ee;

    public static final int image_num = 0x12ef;

    /**
     * image_one 0x12f0 (4848), image_three 0x12f3 and image_two 0x12f4 follow alphabetical order,
     * so 'three' gets a lower number than 'two'.
     */
    public static final int image_one = 0x12f0;

    public static final int image_preview = 0x12f1;

    public static final int image_switch = 0x12f2;

    public static final int image_three = 0x12f3;

    public static final int image_two = 0x12f4;

    public static final int image_view_crop = 0x12f5;

    public static final int image_view_logo = 0x12f6;

    public static final int image_view_state_aspect_ratio = 0x12f7;

    public static final int image_view_state_rotate = 0x12f8;

    public static final int image_view_state_scale = 0x12f9;

    public static final int imgCloseButton = 0x12fa;

    public static final int img_download = 0x12fb;

    public static final int immersion_fits_layout_overlap = 0x12fc;

    public static final int immersion_navigation_bar_view = 0x12fd;

    public static final int immersion_status_bar_view = 0x12fe;

    public static final int incompressible = 0x12ff;

    public static final int info = 0x1300;

    public static final int inside = 0x1301;

    public static final int invisible = 0x1302;

    public static final int inward = 0x1303;

    public static final int italic = 0x1304;

    public static final int italic_bold = 0x1305;

    /**
     * item1 to item4 are 0x1306–0x1309 in counting order, because single digits sort the same as
     * text and as numbers.
     */
    public static final int item1 = 0x1306;

    public static final int item2 = 0x1307;

    public static final int item3 = 0x1308;

    public static final int item4 = 0x1309;

    public static final int item_touch_helper_previous_elevation = 0x130a;

    public static final int iv = 0x130b;

    public static final int ivArrow = 0x130c;

    public static final int ivImage = 0x130d;

    public static final int ivPicture = 0x130e;

    public static final int ivPlay = 0x130f;

    public static final int iv_add = 0x1310;

    public static final int iv_address = 0x1311;

    public static final int iv_answer_a = 0x1312;

    public static final int iv_answer_b = 0x1313;

    public static final int iv_answer_c = 0x1314;

    public static final int iv_answer_d = 0x1315;

    public static final int iv_avatar = 0x1316;

    public static final int iv_avatar_my = 0x1317;

    public static final int iv_baby = 0x1318;

    public static final int iv_back = 0x1319;

    public static final int iv_bj = 0x131a;

    public static final int iv_buda = 0x131b;

    public static final int iv_cancel = 0x131c;

    public static final int iv_check = 0x131d;

    public static final int iv_checked = 0x131e;

    public static final int iv_chongda = 0x131f;

    public static final int iv_close = 0x1320;

    public static final int iv_cover = 0x1321;

    public static final int iv_crown = 0x1322;

    public static final int iv_del = 0x1323;

    public static final int iv_delete = 0x1324;

    public static final int iv_dot = 0x1325;

    public static final int iv_guang = 0x1326;

    public static final int iv_guide = 0x1327;

    public static final int iv_head = 0x1328;

    public static final int iv_img = 0x1329;

    public static final int iv_img1 = 0x132a;

    public static final int iv_img2 = 0x132b;

    public static final int iv_img3 = 0x132c;

    public static final int iv_left_rec = 0x132d;

    public static final int iv_lianda = 0x132e;

    public static final int iv_line = 0x132f;

    /**
     * With two-digit suffixes the order breaks: iv_medal10 is 0x1330 (4912), iv_medal12 is 0x1332
     * and iv_medal4 is 0x1333 (4915). A medal number can't be mapped to an id by adding an offset.
     */
    public static final int iv_medal10 = 0x1330;

    public static final int iv_medal11 = 0x1331;

    public static final int iv_medal12 = 0x1332;

    public static final int iv_medal4 = 0x1333;

    public static final int iv_medal5 = 0x1334;

    public static final int iv_medal6 = 0x1335;

    public static final int iv_medal7 = 0x1336;

    public static final int iv_medal8 = 0x1337;

    public static final int iv_medal9 = 0x1338;

    public static final int iv_next = 0x1339;

    public static final int iv_norank = 0x133a;

    public static final int iv_photo = 0x133b;

    public static final int iv_picture = 0x133c;

    public static final int iv_play = 0x133d;

    public static final int iv_qizhi = 0x133e;

    public static final int iv_rank = 0x133f;

    public static final int iv_right = 0x1340;

    public static final int iv_right_rec = 0x1341;

    public static final int iv_star1 = 0x1342;

    public static final int iv_star2 = 0x1343;

    public static final int iv_star3 = 0x1344;

    public static final int iv_star4 = 0x1345;

    public static final int iv_super = 0x1346;

    public static final int iv_tab_icon = 0x1347;

    public static final int iv_time = 0x1348;

    public static final int iv_toast = 0x1349;

    public static final int iv_toast2 = 0x134a;

    public static final int iv_today = 0x134b;

    public static final int iv_video = 0x134c;

    public static final int iv_wind = 0x134d;

    public static final int iv_xingxing1 = 0x134e;

    public static final int iv_xingxing2 = 0x134f;

    public static final int iv_xinjin = 0x1350;

    public static final int iv_zhengshu = 0x1351;

    public static final int iv_zishen = 0x1352;

    public static final int jumpToEnd = 0x1353;

    public static final int jumpToStart = 0x1354;

    public static final int jump_ad = 0x1355;

    public static final int labeled = 0x1356;

    public static final int largeLabel = 0x1357;

    public static final int lay_top = 0x1358;

    /**
     * id layout is 0x1359 (4953). SearchView_layout 9308, in the styleable class, is a separate
     * constant.
     */
    public static final int layout = 0x1359;

    public static final int layout1 = 0x135a;

    public static final int layout2 = 0x135b;

    public static final int layout_address = 0x135c;

    public static final int layout_article = 0x135d;

    public static final int layout_aspect_ratio = 0x135e;

    public static final int layout_bottom = 0x135f;

    public static final int layout_button = 0x1360;

    public static final int layout_item = 0x1361;

    public static final int layout_jibai = 0x1362;

    public static final int layout_jifen = 0x1363;

    public static final int layout_left = 0x1364;

    public static final int layout_no_address = 0x1365;

    public static final int layout_one = 0x1366;

    public static final int layout_paiming = 0x1367;

    public static final int layout_question = 0x1368;

    public static final int layout_right = 0x1369;

    public static final int layout_rotate_wheel = 0x136a;

    public static final int layout_scale_wheel = 0x136b;

    public static final int layout_three = 0x136c;

    public static final int layout_time = 0x136d;

    public static final int layout_time2 = 0x136e;

    public static final int layout_top = 0x136f;

    public static final int layout_two = 0x1370;

    public static final int layout_video = 0x1371;

    public static final int layout_zhengquelv = 0x1372;

    public static final int left = 0x1373;

    public static final int leftToRight = 0x1374;

    public static final int left_back = 0x1375;

    public static final int left_center = 0x1376;

    public static final int left_to_right = 0x1377;

    public static final int line1 = 0x1378;

    public static final int line3 = 0x1379;

    public static final int linear = 0x137a;

    public static final int linearLayout = 0x137b;

    public static final int list = 0x137c;

    public static final int listMode = 0x137d;

    public static final int listView = 0x137e;

    public static final int listView_cuo = 0x137f;

    public static final int listView_kepu = 0x1380;

    public static final int listView_lou = 0x1381;

    public static final int list_item = 0x1382;

    public static final int listview = 0x1383;

    public static final int llIndicator = 0x1384;

    public static final int ll_addzf = 0x1385;

    public static final int ll_answer_a = 0x1386;

    public static final int ll_answer_b = 0x1387;

    public static final int ll_answer_c = 0x1388;

    public static final int ll_answer_d = 0x1389;

    public static final int ll_biaochi = 0x138a;

    public static final int ll_check = 0x138b;

    public static final int ll_content = 0x138c;

    public static final int ll_edit_date = 0x138d;

    public static final int ll_empty = 0x138e;

    public static final int ll_error = 0x138f;

    public static final int ll_hd = 0x1390;

    public static final int ll_height = 0x1391;

    public static final int ll_item = 0x1392;

    public static final int ll_jzri = 0x1393;

    public static final int ll_loading = 0x1394;

    public static final int ll_more_cuo = 0x1395;

    public static final int ll_more_kepu = 0x1396;

    public static final int ll_more_lou = 0x1397;

    public static final int ll_rank_my = 0x1398;

    public static final int ll_root = 0x1399;

    public static final int ll_scroll = 0x139a;

    public static final int ll_search = 0x139b;

    public static final int ll_tap = 0x139c;

    public static final int ll_tmd = 0x139d;

    public static final int ll_top = 0x139e;

    public static final int ll_weight = 0x139f;

    public static final int ll_zj = 0x13a0;

    public static final int load_more_load_complete_view = 0x13a1;

    public static final int load_more_load_end_view = 0x13a2;

    public static final int load_more_load_fail_view = 0x13a3;

    public static final int load_more_loading_view = 0x13a4;

    public static final int load_pro = 0x13a5;

    public static final int load_tv = 0x13a6;

    public static final int loading = 0x13a7;

    public static final int loadingImageView = 0x13a8;

    public static final int loading_progress = 0x13a9;

    public static final int loading_text = 0x13aa;

    public static final int loadingview = 0x13ab;

    public static final int lockHeight = 0x13ac;

    public static final int lockWidth = 0x13ad;

    public static final int lock_screen = 0x13ae;

    public static final int longImg = 0x13af;

    public static final int mainframe_error_container_id = 0x13b0;

    public static final int mainframe_error_viewsub_id = 0x13b1;

    public static final int masked = 0x13b2;

    public static final int material_clock_display = 0x13b3;

    public static final int material_clock_face = 0x13b4;

    public static final int material_clock_hand = 0x13b5;

    public static final int material_clock_period_am_button = 0x13b6;

    public static final int material_clock_period_pm_button = 0x13b7;

    public static final int material_clock_period_toggle = 0x13b8;

    public static final int material_hour_text_input = 0x13b9;

    public static final int material_hour_tv = 0x13ba;

    public static final int material_label = 0x13bb;

    public static final int material_minute_text_input = 0x13bc;

    public static final int material_minute_tv = 0x13bd;

    public static final int material_textinput_timepicker = 0x13be;

    public static final int material_timepicker_cancel_button = 0x13bf;

    public static final int material_timepicker_container = 0x13c0;

    public static final int material_timepicker_edit_text = 0x13c1;

    public static final int material_timepicker_mode_button = 0x13c2;

    public static final int material_timepicker_ok_button = 0x13c3;

    public static final int material_timepicker_view = 0x13c4;

    public static final int material_value_index = 0x13c5;

    public static final int mcv_pager = 0x13c6;

    public static final int media_actions = 0x13c7;

    public static final int menu_crop = 0x13c8;

    public static final int menu_loader = 0x13c9;

    public static final int message = 0x13ca;

    public static final int middle = 0x13cb;

    public static final int min = 0x13cc;

    public static final int mini = 0x13cd;

    public static final int mini_content_protection = 0x13ce;

    public static final int mixed = 0x13cf;

    public static final int monday = 0x13d0;

    public static final int month = 0x13d1;

    public static final int month_grid = 0x13d2;

    public static final int month_navigation_bar = 0x13d3;

    public static final int month_navigation_fragment_toggle = 0x13d4;

    public static final int month_navigation_next = 0x13d5;

    public static final int month_navigation_previous = 0x13d6;

    public static final int month_title = 0x13d7;

    public static final int motion_base = 0x13d8;

    public static final int mtrl_anchor_parent = 0x13d9;

    public static final int mtrl_calendar_day_selector_frame = 0x13da;

    public static final int mtrl_calendar_days_of_week = 0x13db;

    public static final int mtrl_calendar_frame = 0x13dc;

    public static final int mtrl_calendar_main_pane = 0x13dd;

    public static final int mtrl_calendar_months = 0x13de;

    public static final int mtrl_calendar_selection_frame = 0x13df;

    public static final int mtrl_calendar_text_input_frame = 0x13e0;

    public static final int mtrl_calendar_year_selector_frame = 0x13e1;
    /**
     * The list switches to decimal and jumps from 0x13e1 (5089) to 9811, which is one above
     * styleable's last value, 9810 (vericationCodeInput_vtextColor).
     */
    public static final int recyclerView=9811;
    public static final int smartRefresh=9812;
    public static final int tv_baby_birthday=9813;
    public static final int tv_name=9814;
    public static final int tv_time=9815;
    /**
     * In this tail the numbers follow listing order rather than name order. rv_tf is 9816, after
     * tv_time 9815, even though 'r' sorts before 't'.
     */
    public static final int rv_tf=9816;
    public static final int rv_yj=9817;
    public static final int toolbar_right=9818;
    public static final int toolbar_rightimg=9819;
    public static final int toolbar_righttitle=9820;
  }
    /**
     * Starts at 134, one past anim's last value of 133. Decimal literals run 134–404, then hex
     * literals run from 0x0511 (1297) to 0x06ca (1738), then decimal again from 1739 to 1877, with
     * no break between 0x06ca and 1739.
     */
    public static final class attr {
        /**
         * Names beginning with capitals (QMUIButtonStyle 134 to SoreRadioUnselected 149) come
         * before every lowercase name, as plain character codes give. The lowercase run begins
         * with actionBarDivider at 150.
         */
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
        public static final int actionModePopupWindowStyle = 174;
        public static final int actionModeSelectAllDrawable = 175;
        public static final int actionModeShareDrawable = 176;
        public static final int actionModeSplitBackground = 177;
        public static final int actionModeStyle = 178;
        public static final int actionModeTheme = 179;
        public static final int actionModeWebSearchDrawable = 180;
        public static final int actionOverflowButtonStyle = 181;
        public static final int actionOverflowMenuStyle = 182;
        public static final int actionProviderClass = 183;
        public static final int actionTextColorAlpha = 184;
        public static final int actionViewClass = 185;
        public static final int activityChooserViewStyle = 186;
        public static final int alertDialogButtonGroupStyle = 187;
        public static final int alertDialogCenterButtons = 188;
        public static final int alertDialogStyle = 189;
        public static final int alertDialogTheme = 190;
        public static final int allowStacking = 191;
        public static final int alpha = 192;
        public static final int alphabeticModifiers = 193;
        public static final int altSrc = 194;
        public static final int animDuration = 195;
        public static final int animate_relativeTo = 196;
        public static final int animationMode = 197;
        public static final int appBarLayoutStyle = 198;
        public static final int applyMotionScene = 199;
        public static final int arcMode = 200;
        public static final int arrowGreenUp = 201;
        public static final int arrowHeadLength = 202;
        public static final int arrowRedUp = 203;
        public static final int arrowShaftLength = 204;
        public static final int aspect = 205;
        public static final int assetName = 206;
        public static final int attributeName = 207;
        public static final int autoCompleteTextViewStyle = 208;
        public static final int autoSizeMaxTextSize = 209;
        public static final int autoSizeMinTextSize = 210;
        public static final int autoSizePresetSizes = 211;
        public static final int autoSizeStepGranularity = 212;
        public static final int autoSizeTextType = 213;
        public static final int autoTransition = 214;
        /**
         * background 215 and backgroundColor 216 here are separate from styleable
         * ActionBar_background 7524, ActionMode_background 7555 and Badge_backgroundColor 7762.
         */
        public static final int background = 215;
        public static final int backgroundColor = 216;
        public static final int backgroundInsetBottom = 217;
        public static final int backgroundInsetEnd = 218;
        public static final int backgroundInsetStart = 219;
        public static final int backgroundInsetTop = 220;
        public static final int backgroundOverlayColorAlpha = 221;
        public static final int backgroundSplit = 222;
        public static final int backgroundStacked = 223;
        public static final int backgroundTint = 224;
        public static final int backgroundTintMode = 225;
        public static final int badgeGravity = 226;
        public static final int badgeRadius = 227;
        public static final int badgeStyle = 228;
        public static final int badgeTextColor = 229;
        public static final int badgeWidePadding = 230;
        public static final int badgeWithTextRadius = 231;
        public static final int banner_auto_loop = 232;
        public static final int banner_indicator_gravity = 233;
        public static final int banner_indicator_height = 234;
        public static final int banner_indicator_margin = 235;
        public static final int banner_indicator_marginBottom = 236;
        public static final int banner_indicator_marginLeft = 237;
        public static final int banner_indicator_marginRight = 238;
        public static final int banner_indicator_marginTop = 239;
        public static final int banner_indicator_normal_color = 240;
        public static final int banner_indicator_normal_width = 241;
        public static final int banner_indicator_radius = 242;
        public static final int banner_indicator_selected_color = 243;
        public static final int banner_indicator_selected_width = 244;
        public static final int banner_indicator_space = 245;
        public static final int banner_infinite_loop = 246;
        public static final int banner_loop_time = 247;
        public static final int banner_orientation = 248;
        public static final int banner_radius = 249;
        public static final int barLength = 250;
        public static final int barrierAllowsGoneWidgets = 251;
        public static final int barrierDirection = 252;
        public static final int barrierMargin = 253;
        public static final int behavior_autoHide = 254;
        public static final int behavior_autoShrink = 255;
        public static final int behavior_draggable = 256;
        public static final int behavior_expandedOffset = 257;
        public static final int behavior_fitToContents = 258;
        public static final int behavior_halfExpandedRatio = 259;
        public static final int behavior_hideable = 260;
        public static final int behavior_overlapTop = 261;
        public static final int behavior_peekHeight = 262;
        public static final int behavior_saveFlags = 263;
        public static final int behavior_skipCollapsed = 264;
        public static final int borderWidth = 265;
        public static final int borderlessButtonStyle = 266;
        public static final int bottomAppBarStyle = 267;
        public static final int bottomInsetScrimEnabled = 268;
        public static final int bottomNavigationStyle = 269;
        public static final int bottomSheetDialogTheme = 270;
        public static final int bottomSheetStyle = 271;
        public static final int box = 272;
        public static final int boxBackgroundColor = 273;
        public static final int boxBackgroundMode = 274;
        public static final int boxCollapsedPaddingTop = 275;
        public static final int boxCornerRadiusBottomEnd = 276;
        public static final int boxCornerRadiusBottomStart = 277;
        public static final int boxCornerRadiusTopEnd = 278;
        public static final int boxCornerRadiusTopStart = 279;
        public static final int boxStrokeColor = 280;
        public static final int boxStrokeErrorColor = 281;
        public static final int boxStrokeWidth = 282;
        public static final int boxStrokeWidthFocused = 283;
        /**
         * box_bg_focus 284 and box_bg_normal 285 come after the boxBackground... and boxStroke...
         * names, because '_' sorts after capital letters. They match
         * vericationCodeInput_box_bg_focus 9802 and box_bg_normal 9803.
         */
        public static final int box_bg_focus = 284;
        public static final int box_bg_normal = 285;
        public static final int brightness = 286;
        public static final int btnNormal = 287;
        public static final int btnTouched = 288;
        public static final int btn_shape = 289;
        public static final int buttonBarButtonStyle = 290;
        public static final int buttonBarNegativeButtonStyle = 291;
        public static final int buttonBarNeutralButtonStyle = 292;
        public static final int buttonBarPositiveButtonStyle = 293;
        public static final int buttonBarStyle = 294;
        public static final int buttonCompat = 295;
        public static final int buttonGravity = 296;
        public static final int buttonIconDimen = 297;
        public static final int buttonPanelSideLayout = 298;
        public static final int buttonStyle = 299;
        public static final int buttonStyleSmall = 300;
        public static final int buttonTint = 301;
        public static final int buttonTintMode = 302;
        public static final int captureMode = 303;
        public static final int cardBackgroundColor = 304;
        public static final int cardCornerRadius = 305;
        public static final int cardElevation = 306;
        public static final int cardForegroundColor = 307;
        public static final int cardMaxElevation = 308;
        public static final int cardPreventCornerOverlap = 309;
        public static final int cardUseCompatPadding = 310;
        public static final int cardViewStyle = 311;
        public static final int chainUseRtl = 312;
        public static final int checkMarkCompat = 313;
        public static final int checkMarkTint = 314;
        public static final int checkMarkTintMode = 315;
        public static final int checkboxStyle = 316;
        public static final int checkedButton = 317;
        public static final int checkedChip = 318;
        public static final int checkedIcon = 319;
        public static final int checkedIconEnabled = 320;
        public static final int checkedIconMargin = 321;
        public static final int checkedIconSize = 322;
        public static final int checkedIconTint = 323;
        public static final int checkedIconVisible = 324;
        public static final int checkedTextViewStyle = 325;
        /**
         * child_h_padding, child_height, child_v_padding and child_width take 326–329 in the same
         * order as vericationCodeInput_'s 9804–9807. child_h_padding precedes child_height because
         * '_' sorts before 'e'.
         */
        public static final int child_h_padding = 326;
        public static final int child_height = 327;
        public static final int child_v_padding = 328;
        public static final int child_width = 329;
        public static final int chipBackgroundColor = 330;
        public static final int chipCornerRadius = 331;
        public static final int chipEndPadding = 332;
        public static final int chipGroupStyle = 333;
        public static final int chipIcon = 334;
        public static final int chipIconEnabled = 335;
        public static final int chipIconSize = 336;
        public static final int chipIconTint = 337;
        public static final int chipIconVisible = 338;
        public static final int chipMinHeight = 339;
        public static final int chipMinTouchTargetSize = 340;
        public static final int chipSpacing = 341;
        public static final int chipSpacingHorizontal = 342;
        public static final int chipSpacingVertical = 343;
        public static final int chipStandaloneStyle = 344;
        public static final int chipStartPadding = 345;
        public static final int chipStrokeColor = 346;
        public static final int chipStrokeWidth = 347;
        public static final int chipStyle = 348;
        public static final int chipSurfaceColor = 349;
        public static final int circleGreen = 350;
        public static final int circleNormal = 351;
        public static final int circleRadius = 352;
        public static final int circleRed = 353;
        public static final int circularProgressIndicatorStyle = 354;
        public static final int civ_border_color = 355;
        public static final int civ_border_overlay = 356;
        public static final int civ_border_width = 357;
        public static final int civ_circle_background_color = 358;
        public static final int clickAction = 359;
        public static final int clockFaceBackgroundColor = 360;
        public static final int clockHandColor = 361;
        public static final int clockIcon = 362;
        public static final int clockNumberTextColor = 363;
        public static final int closeIcon = 364;
        public static final int closeIconEnabled = 365;
        public static final int closeIconEndPadding = 366;
        public static final int closeIconSize = 367;
        public static final int closeIconStartPadding = 368;
        public static final int closeIconTint = 369;
        public static final int closeIconVisible = 370;
        public static final int closeItemLayout = 371;
        public static final int collapseContentDescription = 372;
        public static final int collapseDrawable = 373;
        public static final int collapseExpandGrarity = 374;
        public static final int collapseExpandTextColor = 375;
        public static final int collapseExpandTextSize = 376;
        public static final int collapseIcon = 377;
        public static final int collapsedSize = 378;
        public static final int collapsedTitleGravity = 379;
        public static final int collapsedTitleTextAppearance = 380;
        public static final int collapsedTitleTextColor = 381;
        public static final int collapsingToolbarLayoutLargeSize = 382;
        public static final int collapsingToolbarLayoutLargeStyle = 383;
        public static final int collapsingToolbarLayoutMediumSize = 384;
        public static final int collapsingToolbarLayoutMediumStyle = 385;
        public static final int collapsingToolbarLayoutStyle = 386;
        /**
         * attr color 387 is a different name from android_color, which appears as
         * GradientColorItem_ 8508, NavigationBarActiveIndicator_ 8907 and QMUILoadingView_ 9109.
         */
        public static final int color = 387;
        public static final int colorAccent = 388;
        public static final int colorBackgroundFloating = 389;
        public static final int colorButtonNormal = 390;
        public static final int colorContainer = 391;
        public static final int colorControlActivated = 392;
        public static final int colorControlHighlight = 393;
        public static final int colorControlNormal = 394;
        public static final int colorError = 395;
        public static final int colorErrorContainer = 396;
        public static final int colorOnBackground = 397;
        public static final int colorOnContainer = 398;
        public static final int colorOnError = 399;
        public static final int colorOnErrorContainer = 400;
        public static final int colorOnPrimary = 401;
        public static final int colorOnPrimaryContainer = 402;
        public static final int colorOnPrimarySurface = 403;
        /**
         * Last of the first decimal run. The next line is 0x0511 (1297), 893 higher, so the two
         * lines are neighbours in the listing but not in value.
         */
        public static final int colorOnSecondary = 404;
        /**
         * 0x0511 is 1297. From here each line adds one in hex, so qmui_statusBarScrim, fifteen
         * lines on, is 0x0520 (1312).
         */
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x0511;
        public static final int qmui_s_list_item_bg_with_border_double = 0x0512;
        public static final int qmui_s_list_item_bg_with_border_none = 0x0513;
        public static final int qmui_s_list_item_bg_with_border_top = 0x0514;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x0515;
        /**
         * qmui_scrimAnimationDuration 0x0516 (1302) and qmui_scrimVisibleHeightTrigger 0x0517 are
         * separate from the unprefixed scrimAnimationDuration 0x058d (1421) and
         * scrimVisibleHeightTrigger 0x058f further down.
         */
        public static final int qmui_scrimAnimationDuration = 0x0516;
        public static final int qmui_scrimVisibleHeightTrigger = 0x0517;
        public static final int qmui_selected_border_color = 0x0518;
        public static final int qmui_selected_border_width = 0x0519;
        public static final int qmui_selected_mask_color = 0x051a;
        public static final int qmui_shadowAlpha = 0x051b;
        public static final int qmui_shadowElevation = 0x051c;
        public static final int qmui_showBorderOnlyBeforeL = 0x051d;
        public static final int qmui_show_loading = 0x051e;
        public static final int qmui_special_drawable_padding = 0x051f;
        public static final int qmui_statusBarScrim = 0x0520;
        public static final int qmui_stroke_round_cap = 0x0521;
        public static final int qmui_stroke_width = 0x0522;
        /**
         * qmui_tab_has_indicator to qmui_tab_mode (0x0523–0x0527) are followed by five
         * qmui_tab_sign_count_view names (0x0528–0x052c) before qmui_tab_space 0x052d. This is why
         * QMUITabSegment_'s adjacent tab_mode and tab_space differ here by six.
         */
        public static final int qmui_tab_has_indicator = 0x0523;
        public static final int qmui_tab_icon_position = 0x0524;
        public static final int qmui_tab_indicator_height = 0x0525;
        public static final int qmui_tab_indicator_top = 0x0526;
        public static final int qmui_tab_mode = 0x0527;
        public static final int qmui_tab_sign_count_view = 0x0528;
        public static final int qmui_tab_sign_count_view_bg = 0x0529;
        public static final int qmui_tab_sign_count_view_minSize = 0x052a;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x052b;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x052c;
        public static final int qmui_tab_space = 0x052d;
        public static final int qmui_tab_typeface_provider = 0x052e;
        public static final int qmui_target_init_offset = 0x052f;
        public static final int qmui_target_refresh_offset = 0x0530;
        public static final int qmui_tip_dialog_bg = 0x0531;
        public static final int qmui_tip_dialog_margin_horizontal = 0x0532;
        public static final int qmui_tip_dialog_min_height = 0x0533;
        public static final int qmui_tip_dialog_min_width = 0x0534;
        public static final int qmui_tip_dialog_padding_horizontal = 0x0535;
        public static final int qmui_tip_dialog_padding_vertical = 0x0536;
        /**
         * qmui_title 0x0537 (1335), qmui_titleEnabled 0x0538 and qmui_title_text 0x0539 run in
         * that order, because 'E' sorts before '_'.
         */
        public static final int qmui_title = 0x0537;
        public static final int qmui_titleEnabled = 0x0538;
        public static final int qmui_title_text = 0x0539;
        public static final int qmui_topBarId = 0x053a;
        public static final int qmui_topDividerColor = 0x053b;
        public static final int qmui_topDividerHeight = 0x053c;
        public static final int qmui_topDividerInsetLeft = 0x053d;
        public static final int qmui_topDividerInsetRight = 0x053e;
        /**
         * The nineteen qmui_topbar_ names take 0x053f–0x0551 (1343–1361). qmui_topbar_height,
         * 0x0540, has no counterpart in QMUITopBar_, so the later topbar names sit one step closer
         * to the styleable values.
         */
        public static final int qmui_topbar_bg_color = 0x053f;
        public static final int qmui_topbar_height = 0x0540;
        public static final int qmui_topbar_image_btn_height = 0x0541;
        public static final int qmui_topbar_image_btn_width = 0x0542;
        public static final int qmui_topbar_left_back_drawable_id = 0x0543;
        public static final int qmui_topbar_need_separator = 0x0544;
        public static final int qmui_topbar_separator_color = 0x0545;
        public static final int qmui_topbar_separator_height = 0x0546;
        public static final int qmui_topbar_subtitle_color = 0x0547;
        public static final int qmui_topbar_subtitle_text_size = 0x0548;
        public static final int qmui_topbar_text_btn_color_state_list = 0x0549;
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x054a;
        public static final int qmui_topbar_text_btn_text_size = 0x054b;
        public static final int qmui_topbar_title_color = 0x054c;
        public static final int qmui_topbar_title_container_padding_horizontal = 0x054d;
        public static final int qmui_topbar_title_gravity = 0x054e;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x054f;
        public static final int qmui_topbar_title_text_size = 0x0550;
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x0551;
        public static final int qmui_type = 0x0552;
        public static final int qmui_useThemeGeneralShadowElevation = 0x0553;
        public static final int qmui_value = 0x0554;
        /**
         * The 34 qrcv_ names take 0x0555–0x0576 (1365–1398), each 7879 below its QRCodeView_
         * counterpart.
         */
        public static final int qrcv_animTime = 0x0555;
        public static final int qrcv_barCodeTipText = 0x0556;
        public static final int qrcv_barcodeRectHeight = 0x0557;
        public static final int qrcv_borderColor = 0x0558;
        public static final int qrcv_borderSize = 0x0559;
        public static final int qrcv_cornerColor = 0x055a;
        public static final int qrcv_cornerDisplayType = 0x055b;
        public static final int qrcv_cornerLength = 0x055c;
        public static final int qrcv_cornerSize = 0x055d;
        public static final int qrcv_customGridScanLineDrawable = 0x055e;
        public static final int qrcv_customScanLineDrawable = 0x055f;
        public static final int qrcv_isAutoZoom = 0x0560;
        public static final int qrcv_isBarcode = 0x0561;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x0562;
        public static final int qrcv_isScanLineReverse = 0x0563;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x0564;
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x0565;
        public static final int qrcv_isShowLocationPoint = 0x0566;
        public static final int qrcv_isShowTipBackground = 0x0567;
        public static final int qrcv_isShowTipTextAsSingleLine = 0x0568;
        public static final int qrcv_isTipTextBelowRect = 0x0569;
        public static final int qrcv_maskColor = 0x056a;
        public static final int qrcv_qrCodeTipText = 0x056b;
        public static final int qrcv_rectWidth = 0x056c;
        public static final int qrcv_scanLineColor = 0x056d;
        public static final int qrcv_scanLineMargin = 0x056e;
        public static final int qrcv_scanLineSize = 0x056f;
        public static final int qrcv_tipBackgroundColor = 0x0570;
        public static final int qrcv_tipTextColor = 0x0571;
        public static final int qrcv_tipTextMargin = 0x0572;
        public static final int qrcv_tipTextSize = 0x0573;
        public static final int qrcv_toolbarHeight = 0x0574;
        public static final int qrcv_topOffset = 0x0575;
        public static final int qrcv_verticalBias = 0x0576;
        public static final int queryBackground = 0x0577;
        public static final int queryHint = 0x0578;
        public static final int queryPatterns = 0x0579;
        public static final int quickScaleEnabled = 0x057a;
        public static final int radioButtonStyle = 0x057b;
        public static final int rangeFillColor = 0x057c;
        public static final int ratingBarStyle = 0x057d;
        public static final int ratingBarStyleIndicator = 0x057e;
        public static final int ratingBarStyleSmall = 0x057f;
        public static final int recyclerViewStyle = 0x0580;
        public static final int region_heightLessThan = 0x0581;
        public static final int region_heightMoreThan = 0x0582;
        public static final int region_widthLessThan = 0x0583;
        public static final int region_widthMoreThan = 0x0584;
        public static final int reverseLayout = 0x0585;
        public static final int ringColors = 0x0586;
        public static final int ringSize = 0x0587;
        public static final int rippleColor = 0x0588;
        public static final int round = 0x0589;
        public static final int roundPercent = 0x058a;
        public static final int saturation = 0x058b;
        public static final int scaleType = 0x058c;
        public static final int scrimAnimationDuration = 0x058d;
        public static final int scrimBackground = 0x058e;
        public static final int scrimVisibleHeightTrigger = 0x058f;
        public static final int searchHintIcon = 0x0590;
        public static final int searchIcon = 0x0591;
        public static final int searchViewStyle = 0x0592;
        public static final int seekBarStyle = 0x0593;
        public static final int selectableItemBackground = 0x0594;
        public static final int selectableItemBackgroundBorderless = 0x0595;
        public static final int selectionRequired = 0x0596;
        public static final int selectorSize = 0x0597;
        public static final int separatorStyle = 0x0598;
        public static final int setAnimDuration = 0x0599;
        public static final int setDirection = 0x059a;
        public static final int setFlags = 0x059b;
        public static final int setGravity = 0x059c;
        public static final int setInterval = 0x059d;
        public static final int setSingleLine = 0x059e;
        public static final int setTextColor = 0x059f;
        public static final int setTextSize = 0x05a0;
        public static final int setTypeface = 0x05a1;
        public static final int shapeAppearance = 0x05a2;
        public static final int shapeAppearanceLargeComponent = 0x05a3;
        public static final int shapeAppearanceMediumComponent = 0x05a4;
        public static final int shapeAppearanceOverlay = 0x05a5;
        public static final int shapeAppearanceSmallComponent = 0x05a6;
        public static final int shhDropHeight = 0x05a7;
        public static final int shhEnableFadeAnimation = 0x05a8;
        public static final int shhLineWidth = 0x05a9;
        public static final int shhText = 0x05aa;
        /**
         * The twenty shimmer_ names take 0x05ab–0x05be (1451–1470), each 7922 below its
         * ShimmerFrameLayout_ counterpart.
         */
        public static final int shimmer_auto_start = 0x05ab;
        public static final int shimmer_base_alpha = 0x05ac;
        public static final int shimmer_base_color = 0x05ad;
        public static final int shimmer_clip_to_children = 0x05ae;
        public static final int shimmer_colored = 0x05af;
        public static final int shimmer_direction = 0x05b0;
        public static final int shimmer_dropoff = 0x05b1;
        public static final int shimmer_duration = 0x05b2;
        public static final int shimmer_fixed_height = 0x05b3;
        public static final int shimmer_fixed_width = 0x05b4;
        public static final int shimmer_height_ratio = 0x05b5;
        public static final int shimmer_highlight_alpha = 0x05b6;
        public static final int shimmer_highlight_color = 0x05b7;
        public static final int shimmer_intensity = 0x05b8;
        public static final int shimmer_repeat_count = 0x05b9;
        public static final int shimmer_repeat_delay = 0x05ba;
        public static final int shimmer_repeat_mode = 0x05bb;
        public static final int shimmer_shape = 0x05bc;
        public static final int shimmer_tilt = 0x05bd;
        public static final int shimmer_width_ratio = 0x05be;
        public static final int shortcutMatchRequired = 0x05bf;
        public static final int shouldExpand = 0x05c0;
        public static final int showAnimationBehavior = 0x05c1;
        public static final int showAsAction = 0x05c2;
        public static final int showDelay = 0x05c3;
        public static final int showDividers = 0x05c4;
        public static final int showExpandCollapseDrawable = 0x05c5;
        public static final int showLines = 0x05c6;
        public static final int showMotionSpec = 0x05c7;
        public static final int showPaths = 0x05c8;
        public static final int showStyle = 0x05c9;
        public static final int showText = 0x05ca;
        public static final int showTitle = 0x05cb;
        public static final int shrinkMotionSpec = 0x05cc;
        public static final int singleChoiceItemLayout = 0x05cd;
        public static final int singleImgSize = 0x05ce;
        public static final int singleLine = 0x05cf;
        public static final int singleSelection = 0x05d0;
        public static final int sizePercent = 0x05d1;
        /**
         * sl_shadow_angle to sl_shadowed take 0x05d2–0x05d6 (1490–1494). sl_shadowed comes last
         * because 'e' sorts after '_'.
         */
        public static final int sl_shadow_angle = 0x05d2;
        public static final int sl_shadow_color = 0x05d3;
        public static final int sl_shadow_distance = 0x05d4;
        public static final int sl_shadow_radius = 0x05d5;
        public static final int sl_shadowed = 0x05d6;
        public static final int sliderStyle = 0x05d7;
        public static final int snackbarButtonStyle = 0x05d8;
        public static final int snackbarStyle = 0x05d9;
        public static final int snackbarTextViewStyle = 0x05da;
        public static final int spanCount = 0x05db;
        public static final int spinBars = 0x05dc;
        public static final int spinnerDropDownItemStyle = 0x05dd;
        public static final int spinnerStyle = 0x05de;
        public static final int splitTrack = 0x05df;
        public static final int src = 0x05e0;
        public static final int srcCompat = 0x05e1;
        /**
         * The srl names run from srlAccentColor 0x05e2 (1506) to srlTextUpdate 0x0625 (1573), 68
         * consecutive values.
         */
        public static final int srlAccentColor = 0x05e2;
        public static final int srlAnimatingColor = 0x05e3;
        public static final int srlClassicsSpinnerStyle = 0x05e4;
        public static final int srlDisableContentWhenLoading = 0x05e5;
        public static final int srlDisableContentWhenRefresh = 0x05e6;
        public static final int srlDragRate = 0x05e7;
        public static final int srlDrawableArrow = 0x05e8;
        public static final int srlDrawableArrowSize = 0x05e9;
        public static final int srlDrawableMarginRight = 0x05ea;
        public static final int srlDrawableProgress = 0x05eb;
        public static final int srlDrawableProgressSize = 0x05ec;
        public static final int srlDrawableSize = 0x05ed;
        public static final int srlEnableAutoLoadMore = 0x05ee;
        public static final int srlEnableClipFooterWhenFixedBehind = 0x05ef;
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x05f0;
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x05f1;
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x05f2;
        public static final int srlEnableFooterTranslationContent = 0x05f3;
        public static final int srlEnableHeaderTranslationContent = 0x05f4;
        public static final int srlEnableHorizontalDrag = 0x05f5;
        public static final int srlEnableLastTime = 0x05f6;
        public static final int srlEnableLoadMore = 0x05f7;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x05f8;
        public static final int srlEnableNestedScrolling = 0x05f9;
        public static final int srlEnableOverScrollBounce = 0x05fa;
        public static final int srlEnableOverScrollDrag = 0x05fb;
        public static final int srlEnablePreviewInEditMode = 0x05fc;
        public static final int srlEnablePullToCloseTwoLevel = 0x05fd;
        public static final int srlEnablePureScrollMode = 0x05fe;
        public static final int srlEnableRefresh = 0x05ff;
        public static final int srlEnableScrollContentWhenLoaded = 0x0600;
        public static final int srlEnableScrollContentWhenRefreshed = 0x0601;
        public static final int srlEnableTwoLevel = 0x0602;
        public static final int srlFinishDuration = 0x0603;
        public static final int srlFixedFooterViewId = 0x0604;
        public static final int srlFixedHeaderViewId = 0x0605;
        public static final int srlFloorDuration = 0x0606;
        /**
         * srlFloorRage 0x0607 (1543) and srlFloorRate 0x0608 (1544) differ by one letter and are
         * separate constants. The same holds for srlMaxRage/srlMaxRate (0x0613/0x0614) and
         * srlRefreshRage/srlRefreshRate (0x0618/0x0619).
         */
        public static final int srlFloorRage = 0x0607;
        public static final int srlFloorRate = 0x0608;
        public static final int srlFooterHeight = 0x0609;
        public static final int srlFooterInsetStart = 0x060a;
        public static final int srlFooterMaxDragRate = 0x060b;
        public static final int srlFooterTranslationViewId = 0x060c;
        public static final int srlFooterTriggerRate = 0x060d;
        public static final int srlHeaderHeight = 0x060e;
        public static final int srlHeaderInsetStart = 0x060f;
        public static final int srlHeaderMaxDragRate = 0x0610;
        public static final int srlHeaderTranslationViewId = 0x0611;
        public static final int srlHeaderTriggerRate = 0x0612;
        public static final int srlMaxRage = 0x0613;
        public static final int srlMaxRate = 0x0614;
        public static final int srlNormalColor = 0x0615;
        public static final int srlPrimaryColor = 0x0616;
        public static final int srlReboundDuration = 0x0617;
        public static final int srlRefreshRage = 0x0618;
        public static final int srlRefreshRate = 0x0619;
        public static final int srlTextFailed = 0x061a;
        public static final int srlTextFinish = 0x061b;
        public static final int srlTextLoading = 0x061c;
        public static final int srlTextNothing = 0x061d;
        public static final int srlTextPulling = 0x061e;
        public static final int srlTextRefreshing = 0x061f;
        public static final int srlTextRelease = 0x0620;
        public static final int srlTextSecondary = 0x0621;
        public static final int srlTextSizeTime = 0x0622;
        public static final int srlTextSizeTitle = 0x0623;
        public static final int srlTextTimeMarginTop = 0x0624;
        public static final int srlTextUpdate = 0x0625;
        public static final int stackFromEnd = 0x0626;
        public static final int staggered = 0x0627;
        public static final int startIconCheckable = 0x0628;
        public static final int startIconContentDescription = 0x0629;
        public static final int startIconDrawable = 0x062a;
        public static final int startIconTint = 0x062b;
        public static final int startIconTintMode = 0x062c;
        /**
         * The state_ names take 0x062d–0x0632 (1581–1586), in alphabetical order: above_anchor,
         * collapsed, collapsible, dragged, liftable, lifted.
         */
        public static final int state_above_anchor = 0x062d;
        public static final int state_collapsed = 0x062e;
        public static final int state_collapsible = 0x062f;
        public static final int state_dragged = 0x0630;
        public static final int state_liftable = 0x0631;
        public static final int state_lifted = 0x0632;
        public static final int statusBarBackground = 0x0633;
        public static final int statusBarForeground = 0x0634;
        public static final int statusBarScrim = 0x0635;
        public static final int strokeColor = 0x0636;
        public static final int strokeWidth = 0x0637;
        public static final int subMenuArrow = 0x0638;
        public static final int subheaderColor = 0x0639;
        public static final int subheaderInsetEnd = 0x063a;
        public static final int subheaderInsetStart = 0x063b;
        public static final int subheaderTextAppearance = 0x063c;
        public static final int submitBackground = 0x063d;
        public static final int subtitle = 0x063e;
        public static final int subtitleCentered = 0x063f;
        public static final int subtitleTextAppearance = 0x0640;
        public static final int subtitleTextColor = 0x0641;
        public static final int subtitleTextStyle = 0x0642;
        public static final int suffixText = 0x0643;
        public static final int suffixTextAppearance = 0x0644;
        public static final int suffixTextColor = 0x0645;
        public static final int suggestionRowLayout = 0x0646;
        public static final int switchMinWidth = 0x0647;
        public static final int switchPadding = 0x0648;
        public static final int switchStyle = 0x0649;
        public static final int switchTextAppearance = 0x064a;
        /**
         * The tab names run 0x064b–0x0668 (1611–1640). tabMode 0x065c (1628) is separate from
         * qmui_tab_mode 0x0527 (1319); the prefix alone tells them apart.
         */
        public static final int tabBackground = 0x064b;
        public static final int tabBackgroundId = 0x064c;
        public static final int tabBackgroundTextViewId = 0x064d;
        public static final int tabContentStart = 0x064e;
        public static final int tabGravity = 0x064f;
        public static final int tabIconTint = 0x0650;
        public static final int tabIconTintMode = 0x0651;
        public static final int tabIndicator = 0x0652;
        public static final int tabIndicatorAnimationDuration = 0x0653;
        public static final int tabIndicatorAnimationMode = 0x0654;
        public static final int tabIndicatorColor = 0x0655;
        public static final int tabIndicatorFullWidth = 0x0656;
        public static final int tabIndicatorGravity = 0x0657;
        public static final int tabIndicatorHeight = 0x0658;
        public static final int tabInlineLabel = 0x0659;
        public static final int tabMaxWidth = 0x065a;
        public static final int tabMinWidth = 0x065b;
        public static final int tabMode = 0x065c;
        public static final int tabPadding = 0x065d;
        public static final int tabPaddingBottom = 0x065e;
        public static final int tabPaddingEnd = 0x065f;
        public static final int tabPaddingStart = 0x0660;
        public static final int tabPaddingTop = 0x0661;
        public static final int tabRippleColor = 0x0662;
        public static final int tabSecondaryStyle = 0x0663;
        public static final int tabSelectedTextColor = 0x0664;
        public static final int tabStyle = 0x0665;
        public static final int tabTextAppearance = 0x0666;
        public static final int tabTextColor = 0x0667;
        public static final int tabUnboundedRipple = 0x0668;
        public static final int targetId = 0x0669;
        public static final int telltales_tailColor = 0x066a;
        public static final int telltales_tailScale = 0x066b;
        public static final int telltales_velocityMode = 0x066c;
        public static final int temperTextSize = 0x066d;
        public static final int textAllCaps = 0x066e;
        public static final int textAppearanceBody1 = 0x066f;
        public static final int textAppearanceBody2 = 0x0670;
        public static final int textAppearanceBodyLarge = 0x0671;
        public static final int textAppearanceBodyMedium = 0x0672;
        public static final int textAppearanceBodySmall = 0x0673;
        public static final int textAppearanceButton = 0x0674;
        public static final int textAppearanceCaption = 0x0675;
        public static final int textAppearanceDisplayLarge = 0x0676;
        public static final int textAppearanceDisplayMedium = 0x0677;
        public static final int textAppearanceDisplaySmall = 0x0678;
        public static final int textAppearanceHeadline1 = 0x0679;
        public static final int textAppearanceHeadline2 = 0x067a;
        public static final int textAppearanceHeadline3 = 0x067b;
        public static final int textAppearanceHeadline4 = 0x067c;
        public static final int textAppearanceHeadline5 = 0x067d;
        public static final int textAppearanceHeadline6 = 0x067e;
        public static final int textAppearanceHeadlineLarge = 0x067f;
        public static final int textAppearanceHeadlineMedium = 0x0680;
        public static final int textAppearanceHeadlineSmall = 0x0681;
        public static final int textAppearanceLabelLarge = 0x0682;
        public static final int textAppearanceLabelMedium = 0x0683;
        public static final int textAppearanceLabelSmall = 0x0684;
        public static final int textAppearanceLargePopupMenu = 0x0685;
        public static final int textAppearanceLineHeightEnabled = 0x0686;
        public static final int textAppearanceListItem = 0x0687;
        public static final int textAppearanceListItemSecondary = 0x0688;
        public static final int textAppearanceListItemSmall = 0x0689;
        public static final int textAppearanceOverline = 0x068a;
        public static final int textAppearancePopupMenuHeader = 0x068b;
        public static final int textAppearanceSearchResultSubtitle = 0x068c;
        public static final int textAppearanceSearchResultTitle = 0x068d;
        public static final int textAppearanceSmallPopupMenu = 0x068e;
        public static final int textAppearanceSubtitle1 = 0x068f;
        public static final int textAppearanceSubtitle2 = 0x0690;
        public static final int textAppearanceTitleLarge = 0x0691;
        public static final int textAppearanceTitleMedium = 0x0692;
        public static final int textAppearanceTitleSmall = 0x0693;
        public static final int textCollapse = 0x0694;
        public static final int textColorAlertDialogListItem = 0x0695;
        public static final int textColorError = 0x0696;
        public static final int textColorSearchUrl = 0x0697;
        public static final int textDotDistance = 0x0698;
        public static final int textEndPadding = 0x0699;
        public static final int textExpand = 0x069a;
        public static final int textInputFilledDenseStyle = 0x069b;
        public static final int textInputFilledExposedDropdownMenuStyle = 0x069c;
        public static final int textInputFilledStyle = 0x069d;
        public static final int textInputLayoutFocusedRectEnabled = 0x069e;
        public static final int textInputOutlinedDenseStyle = 0x069f;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 0x06a0;
        public static final int textInputOutlinedStyle = 0x06a1;
        public static final int textInputStyle = 0x06a2;
        public static final int textLocale = 0x06a3;
        public static final int textStartPadding = 0x06a4;
        public static final int thPrimaryColor = 0x06a5;
        public static final int theme = 0x06a6;
        public static final int themeLineHeight = 0x06a7;
        public static final int thickness = 0x06a8;
        public static final int thumbColor = 0x06a9;
        public static final int thumbElevation = 0x06aa;
        public static final int thumbRadius = 0x06ab;
        public static final int thumbStrokeColor = 0x06ac;
        public static final int thumbStrokeWidth = 0x06ad;
        public static final int thumbTextPadding = 0x06ae;
        public static final int thumbTint = 0x06af;
        public static final int thumbTintMode = 0x06b0;
        public static final int tickColor = 0x06b1;
        public static final int tickColorActive = 0x06b2;
        public static final int tickColorInactive = 0x06b3;
        public static final int tickMark = 0x06b4;
        public static final int tickMarkTint = 0x06b5;
        public static final int tickMarkTintMode = 0x06b6;
        public static final int tickVisible = 0x06b7;
        public static final int tileBackgroundColor = 0x06b8;
        public static final int tint = 0x06b9;
        public static final int tintMode = 0x06ba;
        public static final int title = 0x06bb;
        public static final int titleCentered = 0x06bc;
        public static final int titleCollapseMode = 0x06bd;
        public static final int titleEnabled = 0x06be;
        public static final int titleMargin = 0x06bf;
        public static final int titleMarginBottom = 0x06c0;
        public static final int titleMarginEnd = 0x06c1;
        public static final int titleMarginStart = 0x06c2;
        public static final int titleMarginTop = 0x06c3;
        public static final int titleMargins = 0x06c4;
        public static final int titlePositionInterpolator = 0x06c5;
        public static final int titleTextAppearance = 0x06c6;
        public static final int titleTextColor = 0x06c7;
        public static final int titleTextStyle = 0x06c8;
        /**
         * tl_bar_color is 0x06c9 (1737) and tl_bar_stroke_color is 0x06ca (1738). The next line's
         * decimal 1739 continues the same sequence despite the change of notation.
         */
        public static final int tl_bar_color = 0x06c9;
        public static final int tl_bar_stroke_color = 0x06ca;
    /**
     * 底部tab的 线条宽度
     */
    public static final int tl_bar_stroke_width=1739;

    /**
     * 分割线颜色
     */
    public static final int tl_divider_color=1740;

    /**
     * tl_divider_padding is 1741 here, 9320 under SegmentTabLayout_ and 9416 under
     * SlidingTabLayout_.
     */
    public static final int tl_divider_padding=1741;

    /**
     * 分割线宽度
     */
    public static final int tl_divider_width=1742;

    /**
     * 设置icon显示在Tab的位置
     */
    public static final int tl_iconGravity=1743;

    /**
     * 设置icon高度
     */
    public static final int tl_iconHeight=1744;

    /**
     * 设置icon和text的间距
     */
    public static final int tl_iconMargin=1745;

    /**
     * 设置icon是否显示
     */
    public static final int tl_iconVisible=1746;

    /**
     * 设置icon宽度
     */
    public static final int tl_iconWidth=1747;

    /**
     * 指示器滑动动画时间
     */
    public static final int tl_indicator_anim_duration=1748;

    /**
     * 指示器是否启用滑动动画
     */
    public static final int tl_indicator_anim_enable=1749;

    /**
     * 是否支持指示器动画回弹效果
     */
    public static final int tl_indicator_bounce_enable=1750;

    /**
     * 指示器颜色
     */
    public static final int tl_indicator_color=1751;

    /**
     * 矩形指示器圆角大小
     */
    public static final int tl_indicator_corner_radius=1752;

    /**
     * 指示器显示在底部/或顶部/居中显示
     */
    public static final int tl_indicator_gravity=1753;

    /**
     * 指示器高度
     */
    public static final int tl_indicator_height=1754;

    /**
     * 设置指示器相对于底部的外边距
     */
    public static final int tl_indicator_margin_bottom=1755;

    /**
     * 设置指示器相对于左部的外边距
     */
    public static final int tl_indicator_margin_left=1756;

    /**
     * 设置指示器相对于右部的外边距
     */
    public static final int tl_indicator_margin_right=1757;

    /**
     * 设置指示器相对于顶部的外边距
     */
    public static final int tl_indicator_margin_top=1758;

    /**
     * 指示器显示风格:正常﹑三角形﹑方块
     */
    public static final int tl_indicator_style=1759;

    /**
     * 指示器宽度
     */
    public static final int tl_indicator_width=1760;

    /**
     * 是否使指示器宽度与标题宽度相等
     */
    public static final int tl_indicator_width_equal_title=1761;

    /**
     * 设置Tab的Padding
     */
    public static final int tl_tab_padding=1762;

    /**
     * tl_tab_space_equal is 1763 here, 9333 under SegmentTabLayout_ and 9430 under
     * SlidingTabLayout_.
     */
    public static final int tl_tab_space_equal=1763;

    /**
     * 设置Tab宽度
     */
    public static final int tl_tab_width=1764;

    /**
     * 设置是否所有子tab的title大写
     */
    public static final int tl_textAllCaps=1765;

    /**
     * 设置Tab样式是否为粗体
     */
    public static final int tl_textBold=1766;

    /**
     * 设置Tab选中时字体的颜色
     */
    public static final int tl_textSelectColor=1767;

    /**
     * 设置Tab未选中时字体的颜色
     */
    public static final int tl_textUnselectColor=1768;

    /**
     * 设置Tab字体大小
     */
    public static final int tl_textsize=1769;

    /**
     * 设置下划线颜色
     */
    public static final int tl_underline_color=1770;

    /**
     * 设置下划线显示位置 bottom or top
     */
    public static final int tl_underline_gravity=1771;

    /**
     * 设置下划线高度
     */
    public static final int tl_underline_height=1772;

    /**
     * The toolbar that this behavior should connect to. The MaterialToolbarId
     * should be set when the
     *             MaterialToolbar and the ScrollingViewBehavior are expected to
     * function together in the
     *             parent layout.
     */
    public static final int toolbarId=1773;

    /**
     *  Base navigation icon button style.
     */
    public static final int toolbarNavigationButtonStyle=1774;

    /**
     *  Default toolbar style.
     */
    public static final int toolbarStyle=1775;

    /**
     *  Surface tinted toolbar style.
     */
    public static final int toolbarSurfaceStyle=1776;

    /**
     * tooltipForegroundColor 1777 and tooltipFrameBackground 1778 pair with AppCompatTheme_ 7749
     * and 7750, 5972 apart.
     */
    public static final int tooltipForegroundColor=1777;

    public static final int tooltipFrameBackground=1778;

    public static final int tooltipStyle=1779;

    public static final int tooltipText=1780;

    public static final int topInsetScrimEnabled=1781;

    /**
     * touchAnchorId 1782, touchAnchorSide 1783 and touchRegionId 1784 pair with OnSwipe_
     * 8978–8980, a fixed 7196 apart.
     */
    public static final int touchAnchorId=1782;

    public static final int touchAnchorSide=1783;

    /**
     * Optional ID of a View to act as a touch region to start or stop Transition
     */
    public static final int touchRegionId=1784;

    /**
     * tp_round 1785 pairs with RoundColorFilterImageView_tp_round 9295.
     */
    public static final int tp_round=1785;

    public static final int track=1786;

    /**
     * trackColor 1787 is trackColor under both BaseProgressIndicator_ (7801) and Slider_ (9411).
     * The styleable numbers differ while this one is shared.
     */
    public static final int trackColor=1787;

    public static final int trackColorActive=1788;

    public static final int trackColorInactive=1789;

    public static final int trackCornerRadius=1790;

    public static final int trackHeight=1791;

    public static final int trackThickness=1792;

    public static final int trackTint=1793;

    public static final int trackTintMode=1794;

    public static final int transitionDisable=1795;

    /**
     * transitionEasing 1796 has five styleable counterparts: Motion_ 8885, KeyAttribute_ 8541,
     * KeyCycle_ 8557, KeyPosition_ 8574 and KeyTimeCycle_ 8589.
     */
    public static final int transitionEasing=1796;

    public static final int transitionFlags=1797;

    public static final int transitionPathRotate=1798;

    public static final int transitionShapeAppearance=1799;

    /**
     * triggerId 1800, triggerReceiver 1801 and triggerSlack 1802 match KeyTrigger_ 8602–8604, 6802
     * apart.
     */
    public static final int triggerId=1800;

    public static final int triggerReceiver=1801;

    public static final int triggerSlack=1802;

    public static final int ttcIndex=1803;

    /**
     * The three ucrop_artv_ names (1804–1806) precede ucrop_aspect_ratio_x and
     * ucrop_aspect_ratio_y (1807, 1808), because 'r' sorts before 's'.
     */
    public static final int ucrop_artv_ratio_title=1804;

    public static final int ucrop_artv_ratio_x=1805;

    public static final int ucrop_artv_ratio_y=1806;

    /**
     * Starting crop ratio X
     */
    public static final int ucrop_aspect_ratio_x=1807;

    /**
     * Starting crop ratio Y
     */
    public static final int ucrop_aspect_ratio_y=1808;

    /**
     * If enabled, all pixels outside the oval crop frame are scaled accordingly
     */
    public static final int ucrop_circle_dimmed_layer=1809;

    public static final int ucrop_dimmed_color=1810;

    /**
     * Crop frame color
     */
    public static final int ucrop_frame_color=1811;

    /**
     * Crop frame stroke size
     */
    public static final int ucrop_frame_stroke_size=1812;

    /**
     * Crop grid line color
     */
    public static final int ucrop_grid_color=1813;

    /**
     * Crop grid column count. Squares will be columnCount * rowCount.
     */
    public static final int ucrop_grid_column_count=1814;

    /**
     * Crop grid row count. Squares will be columnCount * rowCount.
     */
    public static final int ucrop_grid_row_count=1815;

    /**
     * Crop grid stroke size
     */
    public static final int ucrop_grid_stroke_size=1816;

    /**
     * Whether the crop frame is shown
     */
    public static final int ucrop_show_frame=1817;

    /**
     * Whether the crop grid is shown
     */
    public static final int ucrop_show_grid=1818;

    /**
     * If enabled, crop frame will be oval
     */
    public static final int ucrop_show_oval_crop_frame=1819;

    /**
     * Whether to add padding to FAB to account for visible margins in shape.
     */
    public static final int useCompatPadding=1820;

    /**
     * Specifies whether FloatingActionButton should use the primary theme color as
     * the background tint.
     */
    public static final int useMaterialThemeColors=1821;

    /**
     * values 1822 pairs with RangeSlider_values 9280.
     */
    public static final int values=1822;

    /**
     * The sixteen vciv_et_ names take 1823–1838 in alphabetical order. vciv_et_foucs_background,
     * spelled as it stands, sorts between cursor_width and height.
     */
    public static final int vciv_et_background=1823;

    /**
     * 光标颜色
     */
    public static final int vciv_et_cursor_color=1824;

    /**
     * 光标 高度
     */
    public static final int vciv_et_cursor_height=1825;

    /**
     * 光标 宽度
     */
    public static final int vciv_et_cursor_width=1826;

    /**
     * 焦点背景
     */
    public static final int vciv_et_foucs_background=1827;

    /**
     * vciv_et_height is 1828 while vciv_et_width is 1838, ten apart, since width sorts last in the
     * group.
     */
    public static final int vciv_et_height=1828;

    /**
     * 输入类型
     */
    public static final int vciv_et_inputType=1829;

    /**
     * vciv_et_number 1830 and vciv_et_spacing 1831 follow vciv_et_inputType 1829 in alphabetical
     * order.
     */
    public static final int vciv_et_number=1830;

    public static final int vciv_et_spacing=1831;

    /**
     *  文字 颜色
     */
    public static final int vciv_et_text_color=1832;

    /**
     *  文字 大小
     */
    public static final int vciv_et_text_size=1833;

    /**
     *  下划线 默认 颜色
     */
    public static final int vciv_et_underline_default_color=1834;

    /**
     *  下划线 聚焦 颜色
     */
    public static final int vciv_et_underline_focus_color=1835;

    /**
     * 下划线 高度
     */
    public static final int vciv_et_underline_height=1836;

    /**
     * vciv_et_underline_show 1837 follows vciv_et_underline_height 1836, because 's' sorts after
     * 'h'.
     */
    public static final int vciv_et_underline_show=1837;

    /**
     * vciv_et_width 1838 closes the vciv group; verticalOffset follows at 1839.
     */
    public static final int vciv_et_width=1838;

    /**
     * 垂直偏移
     */
    public static final int verticalOffset=1839;

    /**
     * verticalOffset 1839 and verticalOffsetWithText 1840 pair with Badge_ 7772 and 7773, 5933
     * apart.
     */
    public static final int verticalOffsetWithText=1840;

    /**
     * viewInflaterClass 1841 pairs with AppCompatTheme_viewInflaterClass 7751.
     */
    public static final int viewInflaterClass=1841;

    /**
     * visibilityMode 1842 pairs with PropertySet_visibilityMode 9009.
     */
    public static final int visibilityMode=1842;

    /**
     * voiceIcon 1843 pairs with SearchView_voiceIcon 9315.
     */
    public static final int voiceIcon=1843;

    /**
     * vtextColor 1844 pairs with vericationCodeInput_vtextColor 9810.
     */
    public static final int vtextColor=1844;

    /**
     * warmth 1845 pairs with ImageFilterView_warmth 8519.
     */
    public static final int warmth=1845;

    /**
     * waveDecay 1846 pairs only with KeyTimeCycle_waveDecay 8591.
     */
    public static final int waveDecay=1846;

    /**
     * waveOffset 1847 has two styleable counterparts, KeyCycle_ 8559 and KeyTimeCycle_ 8592.
     */
    public static final int waveOffset=1847;

    /**
     * wavePeriod 1848 pairs with KeyCycle_ 8560 and KeyTimeCycle_ 8593.
     */
    public static final int wavePeriod=1848;

    /**
     * waveShape 1849 pairs with KeyCycle_ 8561 and KeyTimeCycle_ 8594.
     */
    public static final int waveShape=1849;

    /**
     * waveVariesBy 1850 pairs only with KeyCycle_waveVariesBy 8562.
     */
    public static final int waveVariesBy=1850;

    /**
     * weaLineWidth 1851 precedes weadotRadius 1852 and weatextColor 1853, because capital 'L'
     * sorts before lowercase 'd' and 't'.
     */
    public static final int weaLineWidth=1851;

    public static final int weadotRadius=1852;

    public static final int weatextColor=1853;

    /**
     * The six wheelview_ names take 1854–1859. textColorCenter precedes textColorOut, and textSize
     * comes last.
     */
    public static final int wheelview_dividerColor=1854;

    public static final int wheelview_gravity=1855;

    public static final int wheelview_lineSpacingMultiplier=1856;

    public static final int wheelview_textColorCenter=1857;

    public static final int wheelview_textColorOut=1858;

    public static final int wheelview_textSize=1859;

    /**
     * windowActionBar to windowNoTitle take 1860–1869 and match AppCompatTheme_ 7752–7761 name for
     * name, 5892 apart.
     */
    public static final int windowActionBar=1860;

    public static final int windowActionBarOverlay=1861;

    public static final int windowActionModeOverlay=1862;

    public static final int windowFixedHeightMajor=1863;

    public static final int windowFixedHeightMinor=1864;

    public static final int windowFixedWidthMajor=1865;

    public static final int windowFixedWidthMinor=1866;

    public static final int windowMinWidthMajor=1867;

    public static final int windowMinWidthMinor=1868;

    public static final int windowNoTitle=1869;

    /**
     * The four wsh names take 1870–1873.
     */
    public static final int wshAccentColor=1870;

    public static final int wshPrimaryColor=1871;

    public static final int wshShadowColor=1872;

    public static final int wshShadowRadius=1873;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1874–1876) match MaterialCalendar_
     * 8741–8743, 6867 apart.
     */
    public static final int yearSelectedStyle=1874;

    public static final int yearStyle=1875;

    public static final int yearTodayStyle=1876;

    /**
     * zoomEnabled 1877 is the highest attr value, and bool continues at 1878. It pairs with
     * PictureLongScaleImageView_zoomEnabled 8988.
     */
    public static final int zoomEnabled=1877;
  }


    /**
     * Despite the class name, every field is an int, 1878–1898, and none is 0 or 1. Java will not
     * accept one where a boolean is expected.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * The fifteen m3_sys_typescale names take 1883–1897. They are grouped body, display,
         * headline, label, title, and within each group large, medium, small, all in alphabetical
         * order.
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
        /**
         * mtrl_btn_textappearance_all_caps is 1898, the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }


    /**
     * Values run 2556–2719, one per line in listing order, 164 names.
     */
    public static final class color {
        /**
         * The letters and digits after picture_color_ are part of the name only. This field's
         * value is 2556, whatever the suffix reads.
         */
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
        /**
         * Similarly named entries are distinct constants: picture_color_transparent 2586,
         * qmui_config_color_transparent 2639 and transparent 2687.
         */
        public static final int picture_color_transparent = 2586;
        public static final int picture_color_transparent_e0db = 2587;
        public static final int picture_color_transparent_white = 2588;
        public static final int picture_color_white = 2589;
        public static final int picture_list_text_color = 2590;
        public static final int picture_preview_text_color = 2591;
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
        public static final int qmui_btn_blue_bg = 2604;
        public static final int qmui_btn_blue_border = 2605;
        public static final int qmui_btn_blue_text = 2606;
        public static final int qmui_common_list_item_text_color = 2607;
        /**
         * The digits in qmui_config_color_10_pure_black (2608) and its neighbours only place the
         * names in text order, so 10 precedes 15 and 50_blue (2614) precedes 50_pure_black (2615).
         * The values carry none of those digits.
         */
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
         * qmui_config_color_gray_1 to gray_9 take 2624–2632 in counting order, because each suffix
         * is one digit.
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
        public static final int switch_thumb_disabled_material_dark = 2664;
        public static final int switch_thumb_disabled_material_light = 2665;
        public static final int switch_thumb_material_dark = 2666;
        public static final int switch_thumb_material_light = 2667;
        public static final int switch_thumb_normal_material_dark = 2668;
        public static final int switch_thumb_normal_material_light = 2669;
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
         * The ucrop_color_ names take 2690–2711. ucrop_color_black 2693 is separate from
         * picture_color_black 2568 and qmui_config_color_black 2622.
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
        /**
         * ucrop_scale_text_view_selector 2717 sits in the color class like the other ucrop names,
         * but after view_ names would sort it is still placed by its ucrop_ prefix.
         */
        public static final int ucrop_scale_text_view_selector = 2717;
        public static final int view_gary = 2718;
        /**
         * white 2719 is the last color value. picture_color_white 2589, qmui_config_color_white
         * 2640 and ucrop_color_white 2710 are separate entries.
         */
        public static final int white = 2719;
    }
  /**
   * Values run 1–133, one per line in listing order. These are the smallest numbers anywhere here,
   * and attr continues at 134.
   */
  public static final class anim {
    /**
     * a3 is 1, the smallest value in the whole class set. No field is 0, so a 0 read where one of
     * these is expected matches none of them.
     */
    public static final int a3=1;
    public static final int a5=2;
    /**
     * abc_fade_in 3, fade_in 55, picture_anim_fade_in 97 and ucrop_anim_fade_in 124 share the
     * fade_in ending but are four unrelated values.
     */
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    public static final int anim_bottom_in=15;
    public static final int anim_bottom_out=16;
    public static final int anim_left_in=17;
    public static final int anim_left_out=18;
    public static final int anim_right_in=19;
    public static final int anim_right_out=20;
    public static final int anim_score_alpha=21;
    public static final int anim_top_in=22;
    public static final int anim_top_out=23;
    public static final int bottom_in=24;
    public static final int bottom_out=25;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    public static final int cell_card_back=38;
    public static final int cell_card_front=39;
    public static final int cp_push_bottom_in=40;
    public static final int cp_push_bottom_out=41;
    public static final int decelerate_factor_interpolator=42;
    public static final int decelerate_low_factor_interpolator=43;
    public static final int design_bottom_sheet_slide_in=44;
    public static final int design_bottom_sheet_slide_out=45;
    public static final int design_snackbar_in=46;
    public static final int design_snackbar_out=47;
    public static final int dialog_bottom_in=48;
    public static final int dialog_bottom_out=49;
    public static final int dialog_enter_anim=50;
    public static final int dialog_exit_anim=51;
    public static final int down_out=52;
    public static final int fab_in=53;
    public static final int fab_out=54;
    public static final int fade_in=55;
    /**
     * fade_in_150 (56) sits between fade_in (55) and fade_out (57), because a name sorts right
     * after the name it extends; fade_out_150 is 58.
     */
    public static final int fade_in_150=56;
    public static final int fade_out=57;
    public static final int fade_out_150=58;
    public static final int fragment_close_enter=59;
    public static final int fragment_close_exit=60;
    public static final int fragment_fade_enter=61;
    public static final int fragment_fade_exit=62;
    public static final int fragment_fast_out_extra_slow_in=63;
    public static final int fragment_open_enter=64;
    public static final int fragment_open_exit=65;
    public static final int grow_from_bottom=66;
    public static final int grow_from_bottomleft_to_topright=67;
    public static final int grow_from_bottomright_to_topleft=68;
    public static final int grow_from_top=69;
    public static final int grow_from_topleft_to_bottomright=70;
    public static final int grow_from_topright_to_bottomleft=71;
    public static final int left_in=72;
    public static final int left_out=73;
    /**
     * medal_alpha_1000_biger 74, medal_alpha_3000_biger 75 and medal_alpha_3000_smaller 76 are
     * ordered by their text, digits included, not by any quantity.
     */
    public static final int medal_alpha_1000_biger=74;
    public static final int medal_alpha_3000_biger=75;
    public static final int medal_alpha_3000_smaller=76;
    public static final int modal_in=77;
    public static final int modal_out=78;
    public static final int move_right_out_activity=79;
    public static final int mtrl_bottom_sheet_slide_in=80;
    public static final int mtrl_bottom_sheet_slide_out=81;
    public static final int mtrl_card_lowers_interpolator=82;
    public static final int photo_album_dismiss=83;
    public static final int photo_album_show=84;
    public static final int photo_anticipate_interpolator=85;
    public static final int photo_overshoot_interpolator=86;
    public static final int pickerview_dialog_scale_in=87;
    public static final int pickerview_dialog_scale_out=88;
    public static final int pickerview_slide_in_bottom=89;
    public static final int pickerview_slide_out_bottom=90;
    public static final int picture_anim_album_dismiss=91;
    public static final int picture_anim_album_show=92;
    public static final int picture_anim_anticipate_interpolator=93;
    public static final int picture_anim_down_out=94;
    public static final int picture_anim_enter=95;
    public static final int picture_anim_exit=96;
    public static final int picture_anim_fade_in=97;
    public static final int picture_anim_fade_out=98;
    public static final int picture_anim_modal_in=99;
    public static final int picture_anim_modal_out=100;
    public static final int picture_anim_overshoot_interpolator=101;
    public static final int picture_anim_up_in=102;
    public static final int put_dialog_enter=103;
    public static final int put_dialog_exit=104;
    public static final int right_in=105;
    public static final int right_out=106;
    public static final int scale_in=107;
    public static final int scale_out=108;
    public static final int shrink_from_bottom=109;
    public static final int shrink_from_bottomleft_to_topright=110;
    public static final int shrink_from_bottomright_to_topleft=111;
    public static final int shrink_from_top=112;
    public static final int shrink_from_topleft_to_bottomright=113;
    public static final int shrink_from_topright_to_bottomleft=114;
    public static final int slide_in_bottom=115;
    public static final int slide_out_bottom=116;
    /**
     * star_alpha_1100, star_alpha_1700 and star_alpha_2900 take 117–119, again ordered as text.
     */
    public static final int star_alpha_1100=117;
    public static final int star_alpha_1700=118;
    public static final int star_alpha_2900=119;
    public static final int tooltip_enter=120;
    public static final int tooltip_exit=121;
    public static final int top_in=122;
    public static final int top_out=123;
    /**
     * The ucrop_ anim names take 124–129, with ucrop_anim_fade_in first because 'a' sorts before
     * 'c', 'i' and 'l'.
     */
    public static final int ucrop_anim_fade_in=124;
    public static final int ucrop_close=125;
    public static final int ucrop_item_animation_fall_down=126;
    public static final int ucrop_layout_animation_fall_down=127;
    public static final int ucrop_loader_circle_path=128;
    public static final int ucrop_loader_circle_scale=129;
    public static final int up_in=130;
    public static final int zhengshu_alpha=131;
    public static final int zoomin=132;
    /**
     * zoomout is 133, the last anim value, one below attr's first value, QMUIButtonStyle at 134.
     */
    public static final int zoomout=133;
  }
}
