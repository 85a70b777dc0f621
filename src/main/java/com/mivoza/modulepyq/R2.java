/*
 * Declares named int constants, grouped by kind into eight static nested classes (styleable,
 * string, style, id, layout, menu, plurals, integer), which other code reads as R2.<kind>.<name>.
 * Nothing here executes: there are no methods, no mutable state and no required call order, and no
 * constant is read inside the file. Every field is a static final int set from a literal, so javac
 * treats each as a compile-time constant and copies its number into the class files that use it. A
 * changed value therefore reaches those classes only after they are recompiled. The eight groups
 * use disjoint value ranges between 4504 and 10029.
 */
package com.mivoza.modulepyq;

// Nested styleable constants that map attribute names to resource ids for the view styles.
public final class R2 {
	/**
	 * Largest group, starting at 7622 and ending at 0x26a6, which is 9894. The run has holes: 7945
	 * to 8928, 9238 to 9246, 9252 to 9546 and 9575 to 9576 are used by no constant in any group of
	 * the file. Each name joins a group prefix to an attribute part, and one attribute part often
	 * reappears under several prefixes with different numbers. Code has to name the fully prefixed
	 * constant, because a constant that merely ends the same way is a different number.
	 */
	public static final class styleable {
		/**
		 * ActionBar_ runs 7622 through 7650, 29 consecutive values, and 7622 is the smallest
		 * number in styleable. Only the literals keep the numbers distinct. If two constants of
		 * one class shared a value, a switch listing both as case labels would not compile, and a
		 * comparison with == could not tell them apart.
		 */
		public static final int ActionBar_background = 7622;
		public static final int ActionBar_backgroundSplit = 7623;
		public static final int ActionBar_backgroundStacked = 7624;
		public static final int ActionBar_contentInsetEnd = 7625;
		public static final int ActionBar_contentInsetEndWithActions = 7626;
		public static final int ActionBar_contentInsetLeft = 7627;
		public static final int ActionBar_contentInsetRight = 7628;
		public static final int ActionBar_contentInsetStart = 7629;
		public static final int ActionBar_contentInsetStartWithNavigation = 7630;
		public static final int ActionBar_customNavigationLayout = 7631;
		public static final int ActionBar_displayOptions = 7632;
		public static final int ActionBar_divider = 7633;
		public static final int ActionBar_elevation = 7634;
		public static final int ActionBar_height = 7635;
		public static final int ActionBar_hideOnContentScroll = 7636;
		public static final int ActionBar_homeAsUpIndicator = 7637;
		public static final int ActionBar_homeLayout = 7638;
		public static final int ActionBar_icon = 7639;
		public static final int ActionBar_indeterminateProgressStyle = 7640;
		public static final int ActionBar_itemPadding = 7641;
		public static final int ActionBar_logo = 7642;
		public static final int ActionBar_navigationMode = 7643;
		public static final int ActionBar_popupTheme = 7644;
		public static final int ActionBar_progressBarPadding = 7645;
		public static final int ActionBar_progressBarStyle = 7646;
		public static final int ActionBar_subtitle = 7647;
		public static final int ActionBar_subtitleTextStyle = 7648;
		public static final int ActionBar_title = 7649;
		public static final int ActionBar_titleTextStyle = 7650;
		/**
		 * The next two prefixes hold one value each, 7651 and 7652, directly after the ActionBar_
		 * run. Their attribute parts recur elsewhere with unrelated numbers:
		 * NavigationView_android_layout_gravity is 9029 and QMUILayout_android_minWidth is 9174.
		 * An attribute part alone never identifies a value.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7651;
		public static final int ActionMenuItemView_android_minWidth = 7652;
		/**
		 * ActionMode_ holds six values, 7653 to 7658, and five of its attribute parts also occur
		 * under ActionBar_. background is 7622 there and 7653 here, backgroundSplit 7623 and 7654,
		 * height 7635 and 7656, subtitleTextStyle 7648 and 7657, titleTextStyle 7650 and 7658.
		 * Only closeItemLayout is unique to this prefix.
		 */
		public static final int ActionMode_background = 7653;
		public static final int ActionMode_backgroundSplit = 7654;
		public static final int ActionMode_closeItemLayout = 7655;
		public static final int ActionMode_height = 7656;
		public static final int ActionMode_subtitleTextStyle = 7657;
		public static final int ActionMode_titleTextStyle = 7658;
		/**
		 * Within a prefix, values rise in alphabetical order of the attribute part:
		 * expandActivityOverflowButtonDrawable (7659) precedes initialActivityCount (7660).
		 * ActionBar_ above and AlertDialog_ below follow the same pattern, with listItemLayout
		 * (7664) before listLayout (7665) because 'I' sorts before 'L'.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7659;
		public static final int ActivityChooserView_initialActivityCount = 7660;
		/**
		 * AlertDialog_ spans 7661 to 7668. Its android_layout (7661) differs from
		 * TabItem_android_layout (0x259d, 9629) and from ViewStubCompat_android_layout (0x2681,
		 * 9857). The same attribute part thus carries three unrelated numbers in this class.
		 */
		public static final int AlertDialog_android_layout = 7661;
		public static final int AlertDialog_buttonIconDimen = 7662;
		public static final int AlertDialog_buttonPanelSideLayout = 7663;
		public static final int AlertDialog_listItemLayout = 7664;
		public static final int AlertDialog_listLayout = 7665;
		public static final int AlertDialog_multiChoiceItemLayout = 7666;
		public static final int AlertDialog_showTitle = 7667;
		public static final int AlertDialog_singleChoiceItemLayout = 7668;
		/**
		 * The six AnimatedStateListDrawableCompat_ attribute parts match the six
		 * StateListDrawable_ ones further down, one for one and in the same order. Every pair
		 * differs by exactly 1926. For example, android_constantSize is 7669 here and 0x257b
		 * (9595) there, and android_visible is 7674 here and 0x2580 (9600) there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7669;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7670;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7671;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7672;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7673;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7674;
		/**
		 * Three constants end in android_drawable: 7675 for the Item prefix, 7677 for the
		 * Transition prefix and 0x2581 (9601) for StateListDrawableItem_. Within the Transition
		 * prefix, reversible (7679) sits between fromId (7678) and toId (7680), because the order
		 * is alphabetical and not by role.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 7675;
		public static final int AnimatedStateListDrawableItem_android_id = 7676;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7677;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7678;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7679;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7680;
		/**
		 * AppBarLayout_ takes 7681 to 7688. Its elevation (7684) is one of several elevation
		 * constants with different numbers, alongside ActionBar_elevation 7634,
		 * BottomAppBar_elevation 7906, BottomNavigationView_elevation 7919,
		 * NavigationBarView_elevation 9011 and SnackbarLayout_elevation 0x2572 (9586).
		 */
		public static final int AppBarLayout_android_background = 7681;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7682;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7683;
		public static final int AppBarLayout_elevation = 7684;
		public static final int AppBarLayout_expanded = 7685;
		public static final int AppBarLayout_liftOnScroll = 7686;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7687;
		public static final int AppBarLayout_statusBarForeground = 7688;
		/**
		 * AppBarLayoutStates_ (7689 to 7692) comes before AppBarLayout_Layout_ (7693 to 7695).
		 * Prefixes here follow character-code order, and 'S' (0x53) is below '_' (0x5f). As a
		 * result, AppBarLayout_Layout_layout_scrollFlags is larger than
		 * AppBarLayoutStates_state_lifted, even though its name starts more like AppBarLayout_.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7689;
		public static final int AppBarLayoutStates_state_collapsible = 7690;
		public static final int AppBarLayoutStates_state_liftable = 7691;
		public static final int AppBarLayoutStates_state_lifted = 7692;
		/**
		 * AppBarLayout_Layout_ holds three scroll attribute parts, 7693 to 7695. The prefix itself
		 * contains an underscore, so splitting at the first underscore would misread the name. The
		 * same holds for BottomSheetBehavior_Layout_, QMUICollapsingTopBarLayout_Layout_,
		 * QMUIPriorityLinearLayout_Layout_ and the ucrop_ prefixes at the end of this class.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 7693;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7694;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7695;
		/**
		 * AppCompatImageView_ (7696 to 7699) and AppCompatSeekBar_ (7700 to 7703) hold four values
		 * each. tint and tintMode here are separate from the tickMarkTint pair below them and from
		 * other …TintMode parts such as SwitchCompat_thumbTintMode at 0x2597 (9623).
		 */
		public static final int AppCompatImageView_android_src = 7696;
		public static final int AppCompatImageView_srcCompat = 7697;
		public static final int AppCompatImageView_tint = 7698;
		public static final int AppCompatImageView_tintMode = 7699;
		public static final int AppCompatSeekBar_android_thumb = 7700;
		public static final int AppCompatSeekBar_tickMark = 7701;
		public static final int AppCompatSeekBar_tickMarkTint = 7702;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7703;
		/**
		 * AppCompatTextHelper_ holds seven values, 7704 to 7710: six android_drawable… parts in
		 * alphabetical order (Bottom, End, Left, Right, Start, Top), then android_textAppearance.
		 * The similarly named drawable…Compat constants of AppCompatTextView_ lie at 7717 to 7724
		 * with drawableTint and drawableTintMode interleaved. No fixed offset maps one set onto
		 * the other.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 7704;
		public static final int AppCompatTextHelper_android_drawableEnd = 7705;
		public static final int AppCompatTextHelper_android_drawableLeft = 7706;
		public static final int AppCompatTextHelper_android_drawableRight = 7707;
		public static final int AppCompatTextHelper_android_drawableStart = 7708;
		public static final int AppCompatTextHelper_android_drawableTop = 7709;
		public static final int AppCompatTextHelper_android_textAppearance = 7710;
		/**
		 * AppCompatTextView_ has 22 values, 7711 to 7732. Its android_textAppearance (7711) is one
		 * above AppCompatTextHelper_android_textAppearance (7710), and both names compile, so a
		 * wrong pick shows only as a number off by one. Tooltip_android_textAppearance (0x263b,
		 * 9787) and ThemeEnforcement_android_textAppearance (0x2615, 9749) add further constants
		 * with the same ending.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7711;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7712;
		public static final int AppCompatTextView_autoSizeMinTextSize = 7713;
		public static final int AppCompatTextView_autoSizePresetSizes = 7714;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7715;
		public static final int AppCompatTextView_autoSizeTextType = 7716;
		public static final int AppCompatTextView_drawableBottomCompat = 7717;
		public static final int AppCompatTextView_drawableEndCompat = 7718;
		public static final int AppCompatTextView_drawableLeftCompat = 7719;
		public static final int AppCompatTextView_drawableRightCompat = 7720;
		public static final int AppCompatTextView_drawableStartCompat = 7721;
		public static final int AppCompatTextView_drawableTint = 7722;
		public static final int AppCompatTextView_drawableTintMode = 7723;
		public static final int AppCompatTextView_drawableTopCompat = 7724;
		public static final int AppCompatTextView_emojiCompatEnabled = 7725;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7726;
		public static final int AppCompatTextView_fontFamily = 7727;
		public static final int AppCompatTextView_fontVariationSettings = 7728;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7729;
		public static final int AppCompatTextView_lineHeight = 7730;
		public static final int AppCompatTextView_textAllCaps = 7731;
		public static final int AppCompatTextView_textLocale = 7732;
		/**
		 * AppCompatTheme_ is the largest single prefix: 127 consecutive values from 7733 to 7859.
		 * Each value equals 7733 plus the attribute part's position in alphabetical order.
		 * actionBarDivider is position 0 and so 7733, and windowNoTitle is position 126 and so
		 * 7859.
		 */
		public static final int AppCompatTheme_actionBarDivider = 7733;
		public static final int AppCompatTheme_actionBarItemBackground = 7734;
		public static final int AppCompatTheme_actionBarPopupTheme = 7735;
		public static final int AppCompatTheme_actionBarSize = 7736;
		public static final int AppCompatTheme_actionBarSplitStyle = 7737;
		public static final int AppCompatTheme_actionBarStyle = 7738;
		public static final int AppCompatTheme_actionBarTabBarStyle = 7739;
		public static final int AppCompatTheme_actionBarTabStyle = 7740;
		public static final int AppCompatTheme_actionBarTabTextStyle = 7741;
		public static final int AppCompatTheme_actionBarTheme = 7742;
		public static final int AppCompatTheme_actionBarWidgetTheme = 7743;
		public static final int AppCompatTheme_actionButtonStyle = 7744;
		public static final int AppCompatTheme_actionDropDownStyle = 7745;
		public static final int AppCompatTheme_actionMenuTextAppearance = 7746;
		public static final int AppCompatTheme_actionMenuTextColor = 7747;
		public static final int AppCompatTheme_actionModeBackground = 7748;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7749;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 7750;
		public static final int AppCompatTheme_actionModeCloseDrawable = 7751;
		public static final int AppCompatTheme_actionModeCopyDrawable = 7752;
		public static final int AppCompatTheme_actionModeCutDrawable = 7753;
		public static final int AppCompatTheme_actionModeFindDrawable = 7754;
		public static final int AppCompatTheme_actionModePasteDrawable = 7755;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7756;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7757;
		public static final int AppCompatTheme_actionModeShareDrawable = 7758;
		public static final int AppCompatTheme_actionModeSplitBackground = 7759;
		public static final int AppCompatTheme_actionModeStyle = 7760;
		public static final int AppCompatTheme_actionModeTheme = 7761;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7762;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7763;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7764;
		public static final int AppCompatTheme_activityChooserViewStyle = 7765;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7766;
		public static final int AppCompatTheme_alertDialogCenterButtons = 7767;
		public static final int AppCompatTheme_alertDialogStyle = 7768;
		public static final int AppCompatTheme_alertDialogTheme = 7769;
		/**
		 * android_windowAnimationStyle (7770) and android_windowIsFloating (7771) sort inside the
		 * a… block, right after alertDialogTheme, because "al" precedes "an".
		 * MenuView_android_windowAnimationStyle is a separate constant at 8969, which is 1199
		 * higher.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 7770;
		public static final int AppCompatTheme_android_windowIsFloating = 7771;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7772;
		public static final int AppCompatTheme_borderlessButtonStyle = 7773;
		public static final int AppCompatTheme_buttonBarButtonStyle = 7774;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7775;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7776;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7777;
		public static final int AppCompatTheme_buttonBarStyle = 7778;
		public static final int AppCompatTheme_buttonStyle = 7779;
		public static final int AppCompatTheme_buttonStyleSmall = 7780;
		public static final int AppCompatTheme_checkboxStyle = 7781;
		public static final int AppCompatTheme_checkedTextViewStyle = 7782;
		public static final int AppCompatTheme_colorAccent = 7783;
		public static final int AppCompatTheme_colorBackgroundFloating = 7784;
		public static final int AppCompatTheme_colorButtonNormal = 7785;
		public static final int AppCompatTheme_colorControlActivated = 7786;
		public static final int AppCompatTheme_colorControlHighlight = 7787;
		public static final int AppCompatTheme_colorControlNormal = 7788;
		public static final int AppCompatTheme_colorError = 7789;
		public static final int AppCompatTheme_colorPrimary = 7790;
		public static final int AppCompatTheme_colorPrimaryDark = 7791;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7792;
		public static final int AppCompatTheme_controlBackground = 7793;
		public static final int AppCompatTheme_dialogCornerRadius = 7794;
		public static final int AppCompatTheme_dialogPreferredPadding = 7795;
		public static final int AppCompatTheme_dialogTheme = 7796;
		public static final int AppCompatTheme_dividerHorizontal = 7797;
		public static final int AppCompatTheme_dividerVertical = 7798;
		public static final int AppCompatTheme_dropDownListViewStyle = 7799;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7800;
		public static final int AppCompatTheme_editTextBackground = 7801;
		public static final int AppCompatTheme_editTextColor = 7802;
		public static final int AppCompatTheme_editTextStyle = 7803;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 7804 and ActionBar_homeAsUpIndicator is 7637. The
		 * two share an attribute part but differ by 167, so each is valid only under its own
		 * prefix.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 7804;
		public static final int AppCompatTheme_imageButtonStyle = 7805;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7806;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7807;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7808;
		public static final int AppCompatTheme_listDividerAlertDialog = 7809;
		public static final int AppCompatTheme_listMenuViewStyle = 7810;
		public static final int AppCompatTheme_listPopupWindowStyle = 7811;
		public static final int AppCompatTheme_listPreferredItemHeight = 7812;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7813;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7814;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7815;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7816;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7817;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7818;
		public static final int AppCompatTheme_panelBackground = 7819;
		public static final int AppCompatTheme_panelMenuListTheme = 7820;
		public static final int AppCompatTheme_panelMenuListWidth = 7821;
		public static final int AppCompatTheme_popupMenuStyle = 7822;
		public static final int AppCompatTheme_popupWindowStyle = 7823;
		public static final int AppCompatTheme_radioButtonStyle = 7824;
		public static final int AppCompatTheme_ratingBarStyle = 7825;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7826;
		public static final int AppCompatTheme_ratingBarStyleSmall = 7827;
		public static final int AppCompatTheme_searchViewStyle = 7828;
		public static final int AppCompatTheme_seekBarStyle = 7829;
		public static final int AppCompatTheme_selectableItemBackground = 7830;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7831;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7832;
		public static final int AppCompatTheme_spinnerStyle = 7833;
		public static final int AppCompatTheme_switchStyle = 7834;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7835;
		public static final int AppCompatTheme_textAppearanceListItem = 7836;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7837;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7838;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7839;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7840;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7841;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7842;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7843;
		public static final int AppCompatTheme_textColorSearchUrl = 7844;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7845;
		public static final int AppCompatTheme_toolbarStyle = 7846;
		public static final int AppCompatTheme_tooltipForegroundColor = 7847;
		public static final int AppCompatTheme_tooltipFrameBackground = 7848;
		public static final int AppCompatTheme_viewInflaterClass = 7849;
		/**
		 * The window… entries close the prefix, from 7850 to 7859. windowNoTitle at 7859 is the
		 * highest AppCompatTheme_ value, and Badge_ begins at the very next number, 7860.
		 */
		public static final int AppCompatTheme_windowActionBar = 7850;
		public static final int AppCompatTheme_windowActionBarOverlay = 7851;
		public static final int AppCompatTheme_windowActionModeOverlay = 7852;
		public static final int AppCompatTheme_windowFixedHeightMajor = 7853;
		public static final int AppCompatTheme_windowFixedHeightMinor = 7854;
		public static final int AppCompatTheme_windowFixedWidthMajor = 7855;
		public static final int AppCompatTheme_windowFixedWidthMinor = 7856;
		public static final int AppCompatTheme_windowMinWidthMajor = 7857;
		public static final int AppCompatTheme_windowMinWidthMinor = 7858;
		public static final int AppCompatTheme_windowNoTitle = 7859;
		/**
		 * Badge_ holds twelve values, 7860 to 7871. The …WithText offsets sit one above their
		 * plain forms: horizontalOffset is 7866 and horizontalOffsetWithText 7867, verticalOffset
		 * 7870 and verticalOffsetWithText 7871. badgeWithTextRadius (7865), by contrast, is three
		 * above badgeRadius (7862). Badge_backgroundColor is unrelated to
		 * MsgView_mv_backgroundColor (8999).
		 */
		public static final int Badge_backgroundColor = 7860;
		public static final int Badge_badgeGravity = 7861;
		public static final int Badge_badgeRadius = 7862;
		public static final int Badge_badgeTextColor = 7863;
		public static final int Badge_badgeWidePadding = 7864;
		public static final int Badge_badgeWithTextRadius = 7865;
		public static final int Badge_horizontalOffset = 7866;
		public static final int Badge_horizontalOffsetWithText = 7867;
		public static final int Badge_maxCharacterCount = 7868;
		public static final int Badge_number = 7869;
		public static final int Badge_verticalOffset = 7870;
		public static final int Badge_verticalOffsetWithText = 7871;
		/**
		 * BallPulseFooter_ takes 7872 to 7874. Its attribute parts begin with srl, as do those of
		 * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_. That shared start does not
		 * place them in one range: srl constants reach from 7872 up to 0x2660 (9824).
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7872;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7873;
		public static final int BallPulseFooter_srlNormalColor = 7874;
		/**
		 * Banner_ holds 18 values, 7875 to 7892, and every attribute part repeats banner_ after
		 * the prefix, so names read Banner_banner_…. The indicator entries occupy 7876 to 7888.
		 * Within them, margin (7878) precedes its Bottom, Left, Right and Top forms (7879 to 7882)
		 * by alphabetical order.
		 */
		public static final int Banner_banner_auto_loop = 7875;
		public static final int Banner_banner_indicator_gravity = 7876;
		public static final int Banner_banner_indicator_height = 7877;
		public static final int Banner_banner_indicator_margin = 7878;
		public static final int Banner_banner_indicator_marginBottom = 7879;
		public static final int Banner_banner_indicator_marginLeft = 7880;
		public static final int Banner_banner_indicator_marginRight = 7881;
		public static final int Banner_banner_indicator_marginTop = 7882;
		public static final int Banner_banner_indicator_normal_color = 7883;
		public static final int Banner_banner_indicator_normal_width = 7884;
		public static final int Banner_banner_indicator_radius = 7885;
		public static final int Banner_banner_indicator_selected_color = 7886;
		public static final int Banner_banner_indicator_selected_width = 7887;
		public static final int Banner_banner_indicator_space = 7888;
		public static final int Banner_banner_infinite_loop = 7889;
		public static final int Banner_banner_loop_time = 7890;
		public static final int Banner_banner_orientation = 7891;
		public static final int Banner_banner_radius = 7892;
		/**
		 * BaseProgressIndicator_ holds nine values, 7893 to 7901. android_indeterminate is first
		 * because "android" sorts ahead of the other parts, which start with later letters such as
		 * h, i, m, s and t.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 7893;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 7894;
		public static final int BaseProgressIndicator_indicatorColor = 7895;
		public static final int BaseProgressIndicator_minHideDelay = 7896;
		public static final int BaseProgressIndicator_showAnimationBehavior = 7897;
		public static final int BaseProgressIndicator_showDelay = 7898;
		public static final int BaseProgressIndicator_trackColor = 7899;
		public static final int BaseProgressIndicator_trackCornerRadius = 7900;
		public static final int BaseProgressIndicator_trackThickness = 7901;
		/**
		 * BezierRadarHeader_srlPrimaryColor is 7904, while SmartRefreshLayout_srlPrimaryColor is
		 * 0x2565 (9573). In the same way, TwoLevelHeader_srlEnableRefresh is 0x2658 (9816) and
		 * SmartRefreshLayout_srlEnableRefresh is 0x2556 (9558). The prefix, not the srl ending,
		 * decides the number.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 7902;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7903;
		public static final int BezierRadarHeader_srlPrimaryColor = 7904;
		/**
		 * BottomAppBar_ holds twelve values, 7905 to 7916. Its padding…SystemWindowInsets parts
		 * for Bottom, Left and Right sit at 7914 to 7916. BottomSheetBehavior_Layout_ declares the
		 * Bottom and Left forms again at 7943 and 7944, at different numbers.
		 */
		public static final int BottomAppBar_backgroundTint = 7905;
		public static final int BottomAppBar_elevation = 7906;
		public static final int BottomAppBar_fabAlignmentMode = 7907;
		public static final int BottomAppBar_fabAnimationMode = 7908;
		public static final int BottomAppBar_fabCradleMargin = 7909;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7910;
		public static final int BottomAppBar_fabCradleVerticalOffset = 7911;
		public static final int BottomAppBar_hideOnScroll = 7912;
		public static final int BottomAppBar_navigationIconTint = 7913;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7914;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7915;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 7916;
		/**
		 * BottomNavigationView_ (13 values, 7917 to 7929) and NavigationBarView_ (14 values, 9010
		 * to 9023) share eleven attribute parts, from backgroundTint to menu, and no pair has
		 * equal numbers. For example, menu is 7929 here and 9023 there. Using the
		 * BottomNavigationView_ name where the NavigationBarView_ one is meant yields a number
		 * 1094 lower.
		 */
		public static final int BottomNavigationView_android_minHeight = 7917;
		public static final int BottomNavigationView_backgroundTint = 7918;
		public static final int BottomNavigationView_elevation = 7919;
		public static final int BottomNavigationView_itemBackground = 7920;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7921;
		public static final int BottomNavigationView_itemIconSize = 7922;
		public static final int BottomNavigationView_itemIconTint = 7923;
		public static final int BottomNavigationView_itemRippleColor = 7924;
		public static final int BottomNavigationView_itemTextAppearanceActive = 7925;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 7926;
		public static final int BottomNavigationView_itemTextColor = 7927;
		public static final int BottomNavigationView_labelVisibilityMode = 7928;
		public static final int BottomNavigationView_menu = 7929;
		/**
		 * BottomSheetBehavior_Layout_ has 15 values, 7930 to 7944. Eight of its attribute parts
		 * begin with behavior_ and run 7934 to 7941, from draggable to skipCollapsed in
		 * alphabetical order. The three android_ parts (elevation, maxHeight, maxWidth) come first
		 * at 7930 to 7932.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 7930;
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 7931;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 7932;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 7933;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 7934;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7935;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7936;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7937;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 7938;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7939;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7940;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7941;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7942;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7943;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7944;
        /**
         * The jump from 7944 to 8929 is 985, so 984 numbers between the two lines belong to no
         * constant. This line and some below are written as =8929 without spaces and with a
         * different indentation; neither changes the value, and the blank lines further down only
         * separate prefixes visually.
         */
        public static final int MaterialTimePicker_clockIcon=8929;
        public static final int MaterialTimePicker_keyboardIcon = 8930;
        /**
         * MaterialToolbar_ takes 8931 to 8933. Its navigationIconTint (8931) also exists as
         * BottomAppBar_navigationIconTint at 7913. subtitleCentered (8932) comes before
         * titleCentered (8933) by alphabetical order.
         */
        public static final int MaterialToolbar_navigationIconTint = 8931;
        public static final int MaterialToolbar_subtitleCentered = 8932;
        public static final int MaterialToolbar_titleCentered = 8933;
        /**
         * MenuGroup_ takes 8934 to 8939. Five of its attribute parts reappear in MenuItem_ with
         * other numbers: android_enabled is 8935 here and 8947 there, and android_id is 8936 here
         * and 8949 there. Only android_checkableBehavior is unique to MenuGroup_.
         */
        public static final int MenuGroup_android_checkableBehavior = 8934;
        public static final int MenuGroup_android_enabled = 8935;
        public static final int MenuGroup_android_id = 8936;
        public static final int MenuGroup_android_menuCategory = 8937;
        public static final int MenuGroup_android_orderInCategory = 8938;
        public static final int MenuGroup_android_visible = 8939;
        /**
         * MenuItem_ holds 23 values, 8940 to 8962, with android_ and plain parts interleaved
         * alphabetically. alphabeticModifiers (8943) precedes android_alphabeticShortcut (8944)
         * because "al" sorts before "an". contentDescription (8957) follows android_visible
         * (8956).
         */
        public static final int MenuItem_actionLayout = 8940;
        public static final int MenuItem_actionProviderClass = 8941;
        public static final int MenuItem_actionViewClass = 8942;
        public static final int MenuItem_alphabeticModifiers = 8943;
        public static final int MenuItem_android_alphabeticShortcut = 8944;
        public static final int MenuItem_android_checkable = 8945;
        public static final int MenuItem_android_checked = 8946;
        public static final int MenuItem_android_enabled = 8947;
        public static final int MenuItem_android_icon = 8948;
        public static final int MenuItem_android_id = 8949;
        public static final int MenuItem_android_menuCategory = 8950;
        public static final int MenuItem_android_numericShortcut = 8951;
        public static final int MenuItem_android_onClick = 8952;
        public static final int MenuItem_android_orderInCategory = 8953;
        public static final int MenuItem_android_title = 8954;
        public static final int MenuItem_android_titleCondensed = 8955;
        public static final int MenuItem_android_visible = 8956;
        public static final int MenuItem_contentDescription = 8957;
        public static final int MenuItem_iconTint = 8958;
        public static final int MenuItem_iconTintMode = 8959;
        public static final int MenuItem_numericModifiers = 8960;
        public static final int MenuItem_showAsAction = 8961;
        public static final int MenuItem_tooltipText = 8962;
        /**
         * MenuView_ holds nine values, 8963 to 8971. The seven android_ parts come first, followed
         * by preserveIconSpacing (8970) and subMenuArrow (8971).
         */
        public static final int MenuView_android_headerBackground = 8963;
        public static final int MenuView_android_horizontalDivider = 8964;
        public static final int MenuView_android_itemBackground = 8965;
        public static final int MenuView_android_itemIconDisabledAlpha = 8966;
        public static final int MenuView_android_itemTextAppearance = 8967;
        public static final int MenuView_android_verticalDivider = 8968;
        public static final int MenuView_android_windowAnimationStyle = 8969;
        public static final int MenuView_preserveIconSpacing = 8970;
        public static final int MenuView_subMenuArrow = 8971;
        /**
         * MockView_ holds six values, 8972 to 8977, each attribute part beginning with mock_.
         * mock_label (8973), mock_labelBackgroundColor (8974) and mock_labelColor (8975) are three
         * distinct constants in a row. The same is true of mock_showDiagonals (8976) and
         * mock_showLabel (8977).
         */
        public static final int MockView_mock_diagonalsColor=8972;
        public static final int MockView_mock_label=8973;
        public static final int MockView_mock_labelBackgroundColor=8974;
        public static final int MockView_mock_labelColor=8975;
        public static final int MockView_mock_showDiagonals=8976;
        public static final int MockView_mock_showLabel=8977;
        /**
         * Motion_ runs 8978 to 8983. Motion_pathMotionArc (8982) has a namesake,
         * Transition_pathMotionArc, at 0x2653 (9811). Motion_transitionEasing is written with the
         * number touching the equals sign, and its value is still 8983.
         */
        public static final int Motion_animate_relativeTo = 8978;
        public static final int Motion_drawPath = 8979;
        public static final int Motion_motionPathRotate = 8980;
        public static final int Motion_motionStagger = 8981;
        public static final int Motion_pathMotionArc = 8982;
        public static final int Motion_transitionEasing =8983;

        /**
         * MotionHelper_ (onHide 8984, onShow 8985) continues the numbering directly from Motion_.
         * The blank lines between these small prefixes do not mark gaps in the values.
         */
        public static final int MotionHelper_onHide = 8984;
        public static final int MotionHelper_onShow = 8985;

        /**
         * MotionLayout_ holds six values, 8986 to 8991. MotionLayout_motionProgress (8990) and
         * PropertySet_motionProgress (9106) are separate constants, 116 apart.
         */
        public static final int MotionLayout_applyMotionScene = 8986;
        public static final int MotionLayout_currentState = 8987;
        public static final int MotionLayout_layoutDescription = 8988;
        public static final int MotionLayout_motionDebug = 8989;
        public static final int MotionLayout_motionProgress = 8990;
        public static final int MotionLayout_showPaths = 8991;

        /**
         * MotionScene_layoutDuringTransition (8993) has a namesake,
         * Transition_layoutDuringTransition, at 0x2651 (9809). MotionScene_defaultDuration (8992)
         * differs from Transition_duration at 0x2650 (9808), even though both names end in
         * duration.
         */
        public static final int MotionScene_defaultDuration = 8992;
        public static final int MotionScene_layoutDuringTransition = 8993;

        /**
         * MotionTelltales_ (8994 to 8996), MountainSceneView_ (8997 to 8998) and MsgView_ (8999 to
         * 9004) follow one another with no gap. Their attribute parts begin with telltales_, msv
         * and mv_ respectively, and those beginnings are part of the constant names.
         */
        public static final int MotionTelltales_telltales_tailColor = 8994;
        public static final int MotionTelltales_telltales_tailScale = 8995;
        public static final int MotionTelltales_telltales_velocityMode = 8996;

        public static final int MountainSceneView_msvPrimaryColor = 8997;
        public static final int MountainSceneView_msvViewportHeight = 8998;

        public static final int MsgView_mv_backgroundColor = 8999;
        public static final int MsgView_mv_cornerRadius = 9000;
        public static final int MsgView_mv_isRadiusHalfHeight = 9001;
        public static final int MsgView_mv_isWidthHeightEqual = 9002;
        public static final int MsgView_mv_strokeColor = 9003;
        public static final int MsgView_mv_strokeWidth = 9004;

        /**
         * NavigationBarActiveIndicator_ holds five values, 9005 to 9009. Its android_color (9005)
         * is not QMUILoadingView_android_color (9207). marginHorizontal (9008) and shapeAppearance
         * (9009) follow the three android_ parts.
         */
        public static final int NavigationBarActiveIndicator_android_color = 9005;
        public static final int NavigationBarActiveIndicator_android_height = 9006;
        public static final int NavigationBarActiveIndicator_android_width = 9007;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9008;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9009;

        /**
         * NavigationBarView_ runs to 9023. Besides the parts it shares with BottomNavigationView_,
         * it adds itemActiveIndicatorStyle (9012), itemPaddingBottom (9016) and itemPaddingTop
         * (9017), which shift every later entry relative to the older prefix.
         */
        public static final int NavigationBarView_backgroundTint = 9010;
        public static final int NavigationBarView_elevation = 9011;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9012;
        public static final int NavigationBarView_itemBackground = 9013;
        public static final int NavigationBarView_itemIconSize = 9014;
        public static final int NavigationBarView_itemIconTint = 9015;
        public static final int NavigationBarView_itemPaddingBottom = 9016;
        public static final int NavigationBarView_itemPaddingTop = 9017;
        public static final int NavigationBarView_itemRippleColor = 9018;
        public static final int NavigationBarView_itemTextAppearanceActive = 9019;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9020;
        public static final int NavigationBarView_itemTextColor = 9021;
        public static final int NavigationBarView_labelVisibilityMode = 9022;
        public static final int NavigationBarView_menu = 9023;

        /**
         * NavigationRailView_ holds 9024 to 9026. Both it and NavigationView_ have headerLayout,
         * at 9024 and 9036.
         */
        public static final int NavigationRailView_headerLayout = 9024;
        public static final int NavigationRailView_itemMinHeight = 9025;
        public static final int NavigationRailView_menuGravity = 9026;
        /**
         * NavigationView_ holds 34 consecutive values, 9027 to 9060, the same count as
         * QMUILayout_. Each value is 9027 plus the attribute part's alphabetical position:
         * android_background is position 0 (9027) and topInsetScrimEnabled is position 33 (9060).
         */
        public static final int NavigationView_android_background = 9027;
        public static final int NavigationView_android_fitsSystemWindows = 9028;
        public static final int NavigationView_android_layout_gravity = 9029;
        public static final int NavigationView_android_maxWidth = 9030;
        public static final int NavigationView_bottomInsetScrimEnabled = 9031;
        public static final int NavigationView_dividerInsetEnd = 9032;
        public static final int NavigationView_dividerInsetStart = 9033;
        public static final int NavigationView_drawerLayoutCornerSize = 9034;
        public static final int NavigationView_elevation = 9035;
        public static final int NavigationView_headerLayout = 9036;
        public static final int NavigationView_itemBackground = 9037;
        public static final int NavigationView_itemHorizontalPadding = 9038;
        public static final int NavigationView_itemIconPadding = 9039;
        public static final int NavigationView_itemIconSize = 9040;
        public static final int NavigationView_itemIconTint = 9041;
        public static final int NavigationView_itemMaxLines = 9042;
        /**
         * The seven itemShape… parts run 9043 to 9049: Appearance, AppearanceOverlay, FillColor,
         * then the four insets in Bottom, End, Start, Top order. The view-level shapeAppearance
         * and shapeAppearanceOverlay (9054, 9055) are separate constants.
         */
        public static final int NavigationView_itemShapeAppearance = 9043;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9044;
        public static final int NavigationView_itemShapeFillColor = 9045;
        public static final int NavigationView_itemShapeInsetBottom = 9046;
        public static final int NavigationView_itemShapeInsetEnd = 9047;
        public static final int NavigationView_itemShapeInsetStart = 9048;
        public static final int NavigationView_itemShapeInsetTop = 9049;
        public static final int NavigationView_itemTextAppearance = 9050;
        public static final int NavigationView_itemTextColor = 9051;
        public static final int NavigationView_itemVerticalPadding = 9052;
        public static final int NavigationView_menu = 9053;
        public static final int NavigationView_shapeAppearance = 9054;
        public static final int NavigationView_shapeAppearanceOverlay = 9055;
        public static final int NavigationView_subheaderColor = 9056;
        public static final int NavigationView_subheaderInsetEnd = 9057;
        public static final int NavigationView_subheaderInsetStart = 9058;
        public static final int NavigationView_subheaderTextAppearance = 9059;
        public static final int NavigationView_topInsetScrimEnabled = 9060;

        /**
         * NineGridImageView_ holds four values, 9061 to 9064, in alphabetical order: imgGap,
         * maxSize, showStyle, singleImgSize. maxSize and singleImgSize are two unrelated numbers,
         * two apart.
         */
        public static final int NineGridImageView_imgGap = 9061;
        public static final int NineGridImageView_maxSize = 9062;
        public static final int NineGridImageView_showStyle = 9063;
        public static final int NineGridImageView_singleImgSize = 9064;

        /**
         * OnClick_ holds two values, clickAction 9065 and targetId 9066, and OnSwipe_ begins at
         * the next number. OnClick_targetId and OnSwipe_touchAnchorId are different constants.
         */
        public static final int OnClick_clickAction = 9065;
        public static final int OnClick_targetId = 9066;

        /**
         * OnSwipe_ holds twelve values, 9067 to 9078. The drag… parts take 9067 to 9069.
         * limitBoundsTo (9070) sits between them and the max… parts (9071, 9072) only because of
         * alphabetical order.
         */
        public static final int OnSwipe_dragDirection = 9067;
        public static final int OnSwipe_dragScale = 9068;
        public static final int OnSwipe_dragThreshold = 9069;
        public static final int OnSwipe_limitBoundsTo = 9070;
        public static final int OnSwipe_maxAcceleration = 9071;
        public static final int OnSwipe_maxVelocity = 9072;
        public static final int OnSwipe_moveWhenScrollAtTop = 9073;
        public static final int OnSwipe_nestedScrollFlags = 9074;
        public static final int OnSwipe_onTouchUp = 9075;
        public static final int OnSwipe_touchAnchorId = 9076;
        public static final int OnSwipe_touchAnchorSide = 9077;
        public static final int OnSwipe_touchRegionId = 9078;

        /**
         * PhoenixHeader_ holds 9079 and 9080, with the accent part before the primary one. The
         * same accent/primary pairing appears in BezierRadarHeader_ (7902, 7904) and
         * WaveSwipeHeader_ (0x2682, 0x2683), each at other numbers.
         */
        public static final int PhoenixHeader_phAccentColor = 9079;
        public static final int PhoenixHeader_phPrimaryColor = 9080;

        /**
         * PictureLongScaleImageView_ and SubsamplingScaleImageView_ declare the same six attribute
         * parts in the same order. They sit at 9081 to 9086 here and at 0x2587 to 0x258c (9607 to
         * 9612) there, so every pair differs by 526; src, for example, is 9084 here and 0x258a
         * (9610) there.
         */
        public static final int PictureLongScaleImageView_assetName = 9081;
        public static final int PictureLongScaleImageView_panEnabled = 9082;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9083;
        public static final int PictureLongScaleImageView_src = 9084;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9085;
        public static final int PictureLongScaleImageView_zoomEnabled = 9086;

        /**
         * PinEntryEditText_ holds ten values, 9087 to 9096. pinLineStroke (9093) and
         * pinLineStrokeSelected (9094) are separate constants one apart, as are
         * pinBackgroundDrawable (9088) and pinBackgroundIsSquare (9089).
         */
        public static final int PinEntryEditText_pinAnimationType = 9087;
        public static final int PinEntryEditText_pinBackgroundDrawable = 9088;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 9089;
        public static final int PinEntryEditText_pinCharacterMask = 9090;
        public static final int PinEntryEditText_pinCharacterSpacing = 9091;
        public static final int PinEntryEditText_pinLineColors = 9092;
        public static final int PinEntryEditText_pinLineStroke = 9093;
        public static final int PinEntryEditText_pinLineStrokeSelected = 9094;
        public static final int PinEntryEditText_pinRepeatedHint = 9095;
        public static final int PinEntryEditText_pinTextBottomPadding = 9096;

        /**
         * PopupWindow_ holds 9097 to 9099. Its android_popupBackground (9098) differs from
         * Spinner_android_popupBackground at 0x2576 (9590). PopupWindowBackgroundState_ follows
         * with a single value, 9100.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9097;
        public static final int PopupWindow_android_popupBackground = 9098;
        public static final int PopupWindow_overlapAnchor = 9099;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9100;

        /**
         * PreviewView_ (9101, 9102) and PropertySet_ (9103 to 9107) are adjacent.
         * PropertySet_android_visibility (9104) and PropertySet_visibilityMode (9107) share a
         * prefix but are three apart.
         */
        public static final int PreviewView_implementationMode = 9101;
        public static final int PreviewView_scaleType = 9102;
        public static final int PropertySet_android_alpha = 9103;
        public static final int PropertySet_android_visibility = 9104;
        public static final int PropertySet_layout_constraintTag = 9105;
        public static final int PropertySet_motionProgress = 9106;
        public static final int PropertySet_visibilityMode = 9107;

        /**
         * QMUICollapsingTopBarLayout_ holds 16 values, 9108 to 9123, each attribute part beginning
         * with qmui_. The five expandedTitleMargin parts run 9112 to 9116: the plain one first,
         * then Bottom, End, Start and Top.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9108;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9109;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9110;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9111;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9112;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9113;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9114;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9115;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9116;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9117;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9118;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9119;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9120;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9121;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9122;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9123;

        /**
         * QMUICollapsingTopBarLayout_Layout_ takes 9124 and 9125, directly after the 16 values of
         * the shorter prefix. Its two names differ only after qmui_layout_collapse.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9124;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9125;

        /**
         * QMUICommonListItemView_ holds four values, 9126 to 9129. qmui_commonList_detailColor and
         * qmui_commonList_titleColor mix case inside the part. Java names are case-sensitive, so
         * they must be written exactly as declared.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 9126;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9127;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9128;
        public static final int QMUICommonListItemView_qmui_orientation = 9129;

        /**
         * QMUIDialogActionContainerCustomDef_ holds 9130 to 9133, with parts starting
         * qmui_dialog_action_. The next prefix begins right after, at 9134.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9130;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9131;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9132;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9133;

        /**
         * QMUIDialogActionStyleDef_ holds ten values, 9134 to 9143: six android_ parts followed by
         * four qmui_dialog_ parts. qmui_dialog_negative_action_text_color (9142) and
         * qmui_dialog_positive_action_text_color (9143) are adjacent.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 9134;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9135;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9136;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9137;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9138;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9139;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9140;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9141;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9142;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9143;
        /**
         * QMUIDialogMenuCheckDef_ and QMUIDialogMenuMarkDef_ both declare
         * qmui_dialog_menu_item_check_mark_margin_hor, at 9145 and 9152.
         * QMUIDialogMenuContainerStyleDef_ (9146 to 9151) sits between them.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9144;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9145;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9146;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9147;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9148;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9149;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9150;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9151;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9152;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9153;

        /**
         * QMUIDialogMenuTextStyleDef_android_textSize (9156) is one of several android_textSize
         * constants. Others are QMUIDialogActionStyleDef_ at 9138, QMUIProgressBar_ at 9212,
         * QMUIQQFaceView_ at 9234 and TextAppearance_ at 0x25c3 (9667).
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9154;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9155;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9156;

        /**
         * QMUIDialogMessageTvCustomDef_ and QMUIDialogTitleTvCustomDef_ hold one value each, 9157
         * and 9158, and are separated only by a blank line.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9157;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9158;

        /**
         * QMUIEmptyView_ holds four values, 9159 to 9162. qmui_show_loading (9161) sits between
         * qmui_detail_text and qmui_title_text purely by alphabetical order.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 9159;
        public static final int QMUIEmptyView_qmui_detail_text = 9160;
        public static final int QMUIEmptyView_qmui_show_loading = 9161;
        public static final int QMUIEmptyView_qmui_title_text = 9162;

        /**
         * QMUIFloatLayout_ holds five values, 9163 to 9167. Its android_maxLines (9164) differs
         * from QMUIQQFaceView_android_maxLines (9229).
         */
        public static final int QMUIFloatLayout_android_gravity = 9163;
        public static final int QMUIFloatLayout_android_maxLines = 9164;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9165;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9166;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9167;

        /**
         * QMUIFontFitTextView_ lists qmui_maxTextSize (9168) before qmui_minTextSize (9169).
         * QMUIGroupListView_ (9170) has the part separatorStyle, without the qmui_ start its
         * neighbours use.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9168;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9169;

        public static final int QMUIGroupListView_separatorStyle = 9170;

        /**
         * QMUILayout_ holds 34 values, 9171 to 9204: four android_ size bounds, then 30 qmui_
         * parts. The divider parts come in four sets. Top and bottom sets use Color, Height,
         * InsetLeft and InsetRight, for example qmui_topDividerColor 9200 to
         * qmui_topDividerInsetRight 9203. Left and right sets use Color, InsetBottom, InsetTop and
         * Width.
         */
        public static final int QMUILayout_android_maxHeight = 9171;
        public static final int QMUILayout_android_maxWidth = 9172;
        public static final int QMUILayout_android_minHeight = 9173;
        public static final int QMUILayout_android_minWidth = 9174;
        public static final int QMUILayout_qmui_borderColor = 9175;
        public static final int QMUILayout_qmui_borderWidth = 9176;
        public static final int QMUILayout_qmui_bottomDividerColor = 9177;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9178;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9179;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9180;
        public static final int QMUILayout_qmui_hideRadiusSide = 9181;
        public static final int QMUILayout_qmui_leftDividerColor = 9182;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 9183;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 9184;
        public static final int QMUILayout_qmui_leftDividerWidth = 9185;
        public static final int QMUILayout_qmui_outerNormalColor = 9186;
        public static final int QMUILayout_qmui_outlineExcludePadding = 9187;
        public static final int QMUILayout_qmui_outlineInsetBottom = 9188;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9189;
        public static final int QMUILayout_qmui_outlineInsetRight = 9190;
        public static final int QMUILayout_qmui_outlineInsetTop = 9191;
        public static final int QMUILayout_qmui_radius = 9192;
        public static final int QMUILayout_qmui_rightDividerColor = 9193;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9194;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9195;
        public static final int QMUILayout_qmui_rightDividerWidth = 9196;
        public static final int QMUILayout_qmui_shadowAlpha = 9197;
        public static final int QMUILayout_qmui_shadowElevation = 9198;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9199;
        public static final int QMUILayout_qmui_topDividerColor = 9200;
        public static final int QMUILayout_qmui_topDividerHeight = 9201;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9202;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9203;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9204;

        /**
         * QMUILinkTextView_ (9205, 9206) and QMUILoadingView_ (9207, 9208) are two-value prefixes
         * placed back to back.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9205;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9206;

        public static final int QMUILoadingView_android_color = 9207;
        public static final int QMUILoadingView_qmui_loading_view_size = 9208;

        /**
         * QMUIPriorityLinearLayout_Layout_ (9209, 9210) and QMUICollapsingTopBarLayout_Layout_ are
         * the two QMUI prefixes that end in _Layout.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9209;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9210;

        /**
         * QMUIProgressBar_ holds nine values, 9211 to 9219. qmui_max_value (9214) and qmui_value
         * (9219) are five apart, with the color, round-cap, width and type parts between them in
         * alphabetical order.
         */
        public static final int QMUIProgressBar_android_textColor = 9211;
        public static final int QMUIProgressBar_android_textSize = 9212;
        public static final int QMUIProgressBar_qmui_background_color = 9213;
        public static final int QMUIProgressBar_qmui_max_value = 9214;
        public static final int QMUIProgressBar_qmui_progress_color = 9215;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9216;
        public static final int QMUIProgressBar_qmui_stroke_width = 9217;
        public static final int QMUIProgressBar_qmui_type = 9218;
        public static final int QMUIProgressBar_qmui_value = 9219;

        /**
         * QMUIPullRefreshLayout_ holds seven values, 9220 to 9226. The two qmui_auto_calculate_…
         * parts come first, the long qmui_equal_target_… part is at 9222, and the four …_offset
         * parts follow.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9220;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9221;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9222;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9223;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9224;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9225;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9226;

        /**
         * QMUIQQFaceView_ holds eleven values, 9227 to 9237: eight android_ parts, then three
         * qmui_ parts. After 9237, nine numbers go unused before the next prefix at 9247.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 9227;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9228;
        public static final int QMUIQQFaceView_android_maxLines = 9229;
        public static final int QMUIQQFaceView_android_maxWidth = 9230;
        public static final int QMUIQQFaceView_android_singleLine = 9231;
        public static final int QMUIQQFaceView_android_text = 9232;
        public static final int QMUIQQFaceView_android_textColor = 9233;
        public static final int QMUIQQFaceView_android_textSize = 9234;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9235;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9236;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9237;

        /**
         * QMUIRadiusImageView2_ (9247 to 9251) holds the last styleable values written in decimal.
         * The next line jumps to 0x254b, which is 9547, leaving 295 numbers unused.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9247;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9248;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9249;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9250;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9251;
        /**
         * From here to the end of styleable, values are written in hexadecimal. 0x254b is 0x2500
         * (9472) plus 0x4b (75), which makes 9547, and javac reads both notations as the same int.
         * SmartRefreshLayout_ holds 28 values, up to 0x2566 (9574).
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x254b;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x254c;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x254d;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x254e;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x254f;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2550;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2551;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2552;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2553;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2554;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2555;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2556;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2557;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2558;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2559;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x255a;
        /**
         * Each srlFooter… part pairs with a srlHeader… part exactly five higher. srlFooterHeight
         * 0x255b (9563) pairs with srlHeaderHeight 0x2560 (9568), and srlFooterTriggerRate 0x255f
         * pairs with srlHeaderTriggerRate 0x2564.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x255b;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x255c;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x255d;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x255e;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x255f;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2560;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2561;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2562;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2563;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2564;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2565;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2566;
        /**
         * The step from 0x2566 to 0x2569 skips 0x2567 and 0x2568 (9575, 9576). Snackbar_ then
         * holds three …Style parts at 0x2569 to 0x256b (9577 to 9579).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2569;
        public static final int Snackbar_snackbarStyle = 0x256a;
        public static final int Snackbar_snackbarTextViewStyle = 0x256b;
        /**
         * SnackbarLayout_ holds eight values, 0x256c to 0x2573 (9580 to 9587). backgroundTint
         * (0x2570) and backgroundTintMode (0x2571) are adjacent.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x256c;
        public static final int SnackbarLayout_android_maxWidth = 0x256d;
        public static final int SnackbarLayout_animationMode = 0x256e;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x256f;
        public static final int SnackbarLayout_backgroundTint = 0x2570;
        public static final int SnackbarLayout_backgroundTintMode = 0x2571;
        public static final int SnackbarLayout_elevation = 0x2572;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2573;
        /**
         * Spinner_ holds five values, 0x2574 to 0x2578 (9588 to 9592). Spinner_popupTheme is 9592,
         * while ActionBar_popupTheme is 7644 and Toolbar_popupTheme is 0x2629 (9769).
         */
        public static final int Spinner_android_dropDownWidth = 0x2574;
        public static final int Spinner_android_entries = 0x2575;
        public static final int Spinner_android_popupBackground = 0x2576;
        public static final int Spinner_android_prompt = 0x2577;
        public static final int Spinner_popupTheme = 0x2578;
        /**
         * State_android_id (0x2579, 9593) is one of six android_id constants in styleable. The
         * others are AnimatedStateListDrawableItem_ 7676, MenuGroup_ 8936, MenuItem_ 8949,
         * Transition_ 0x264c (9804) and ViewStubCompat_ 0x267f (9855). State_constraints (0x257a)
         * differs from Variant_constraints at 0x2661 (9825).
         */
        public static final int State_android_id = 0x2579;
        public static final int State_constraints = 0x257a;
        public static final int StateListDrawable_android_constantSize = 0x257b;
        public static final int StateListDrawable_android_dither = 0x257c;
        public static final int StateListDrawable_android_enterFadeDuration = 0x257d;
        public static final int StateListDrawable_android_exitFadeDuration = 0x257e;
        public static final int StateListDrawable_android_variablePadding = 0x257f;
        public static final int StateListDrawable_android_visible = 0x2580;
        /**
         * StateListDrawableItem_ (0x2581, 9601) and StateSet_ (0x2582, 9602) hold one value each.
         */
        public static final int StateListDrawableItem_android_drawable = 0x2581;
        public static final int StateSet_defaultState = 0x2582;
        /**
         * StoreHouseHeader_ holds four values, 0x2583 to 0x2586 (9603 to 9606), each part
         * beginning with shh.
         */
        public static final int StoreHouseHeader_shhDropHeight = 0x2583;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x2584;
        public static final int StoreHouseHeader_shhLineWidth = 0x2585;
        public static final int StoreHouseHeader_shhText = 0x2586;
        public static final int SubsamplingScaleImageView_assetName = 0x2587;
        public static final int SubsamplingScaleImageView_panEnabled = 0x2588;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2589;
        public static final int SubsamplingScaleImageView_src = 0x258a;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x258b;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x258c;
        /**
         * SwitchCompat_ holds 14 values, 0x258d to 0x259a (9613 to 9626). Its android_thumb is
         * 0x258f (9615), not AppCompatSeekBar_android_thumb (7700). thumbTint and trackTint each
         * have a …TintMode constant one above them.
         */
        public static final int SwitchCompat_android_textOff = 0x258d;
        public static final int SwitchCompat_android_textOn = 0x258e;
        public static final int SwitchCompat_android_thumb = 0x258f;
        public static final int SwitchCompat_showText = 0x2590;
        public static final int SwitchCompat_splitTrack = 0x2591;
        public static final int SwitchCompat_switchMinWidth = 0x2592;
        public static final int SwitchCompat_switchPadding = 0x2593;
        public static final int SwitchCompat_switchTextAppearance = 0x2594;
        public static final int SwitchCompat_thumbTextPadding = 0x2595;
        public static final int SwitchCompat_thumbTint = 0x2596;
        public static final int SwitchCompat_thumbTintMode = 0x2597;
        public static final int SwitchCompat_track = 0x2598;
        public static final int SwitchCompat_trackTint = 0x2599;
        public static final int SwitchCompat_trackTintMode = 0x259a;
        /**
         * SwitchMaterial_ holds a single value, 0x259b (9627).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x259b;
        /**
         * TabItem_ holds three values, 0x259c to 0x259e (9628 to 9630). TabLayout_ follows with 26
         * values, 0x259f to 0x25b8 (9631 to 9656).
         */
        public static final int TabItem_android_icon = 0x259c;
        public static final int TabItem_android_layout = 0x259d;
        public static final int TabItem_android_text = 0x259e;
        public static final int TabLayout_tabBackground = 0x259f;
        public static final int TabLayout_tabContentStart = 0x25a0;
        public static final int TabLayout_tabGravity = 0x25a1;
        public static final int TabLayout_tabIconTint = 0x25a2;
        public static final int TabLayout_tabIconTintMode = 0x25a3;
        /**
         * The seven tabIndicator… parts run 0x25a4 to 0x25aa: the plain tabIndicator, then
         * AnimationDuration, AnimationMode, Color, FullWidth, Gravity and Height.
         */
        public static final int TabLayout_tabIndicator = 0x25a4;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x25a5;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x25a6;
        public static final int TabLayout_tabIndicatorColor = 0x25a7;
        public static final int TabLayout_tabIndicatorFullWidth = 0x25a8;
        public static final int TabLayout_tabIndicatorGravity = 0x25a9;
        public static final int TabLayout_tabIndicatorHeight = 0x25aa;
        public static final int TabLayout_tabInlineLabel = 0x25ab;
        public static final int TabLayout_tabMaxWidth = 0x25ac;
        public static final int TabLayout_tabMinWidth = 0x25ad;
        public static final int TabLayout_tabMode = 0x25ae;
        /**
         * tabPadding (0x25af) precedes its Bottom, End, Start and Top forms at 0x25b0 to 0x25b3.
         * Each is a separate constant.
         */
        public static final int TabLayout_tabPadding = 0x25af;
        public static final int TabLayout_tabPaddingBottom = 0x25b0;
        public static final int TabLayout_tabPaddingEnd = 0x25b1;
        public static final int TabLayout_tabPaddingStart = 0x25b2;
        public static final int TabLayout_tabPaddingTop = 0x25b3;
        public static final int TabLayout_tabRippleColor = 0x25b4;
        public static final int TabLayout_tabSelectedTextColor = 0x25b5;
        public static final int TabLayout_tabTextAppearance = 0x25b6;
        public static final int TabLayout_tabTextColor = 0x25b7;
        public static final int TabLayout_tabUnboundedRipple = 0x25b8;
        /**
         * TaurusHeader_ holds a single value, 0x25b9 (9657).
         */
        public static final int TaurusHeader_thPrimaryColor = 0x25b9;
        /**
         * TextAppearance_ holds 16 values, 0x25ba to 0x25c9 (9658 to 9673).
         * TextAppearance_textAllCaps (0x25c8) is unrelated to AppCompatTextView_textAllCaps
         * (7731).
         */
        public static final int TextAppearance_android_fontFamily = 0x25ba;
        public static final int TextAppearance_android_shadowColor = 0x25bb;
        public static final int TextAppearance_android_shadowDx = 0x25bc;
        public static final int TextAppearance_android_shadowDy = 0x25bd;
        public static final int TextAppearance_android_shadowRadius = 0x25be;
        public static final int TextAppearance_android_textColor = 0x25bf;
        public static final int TextAppearance_android_textColorHint = 0x25c0;
        public static final int TextAppearance_android_textColorLink = 0x25c1;
        public static final int TextAppearance_android_textFontWeight = 0x25c2;
        public static final int TextAppearance_android_textSize = 0x25c3;
        public static final int TextAppearance_android_textStyle = 0x25c4;
        public static final int TextAppearance_android_typeface = 0x25c5;
        /**
         * TextAppearance_fontFamily (0x25c6, 9670) and TextAppearance_android_fontFamily (0x25ba,
         * 9658) share a prefix but are twelve apart. AppCompatTextView_fontFamily is 7727.
         */
        public static final int TextAppearance_fontFamily = 0x25c6;
        public static final int TextAppearance_fontVariationSettings = 0x25c7;
        public static final int TextAppearance_textAllCaps = 0x25c8;
        public static final int TextAppearance_textLocale = 0x25c9;
        /**
         * TextBannerViewStyle_ holds nine values, 0x25ca to 0x25d2 (9674 to 9682), and every
         * attribute part begins with set.
         */
        public static final int TextBannerViewStyle_setAnimDuration = 0x25ca;
        public static final int TextBannerViewStyle_setDirection = 0x25cb;
        public static final int TextBannerViewStyle_setFlags = 0x25cc;
        public static final int TextBannerViewStyle_setGravity = 0x25cd;
        public static final int TextBannerViewStyle_setInterval = 0x25ce;
        public static final int TextBannerViewStyle_setSingleLine = 0x25cf;
        public static final int TextBannerViewStyle_setTextColor = 0x25d0;
        public static final int TextBannerViewStyle_setTextSize = 0x25d1;
        public static final int TextBannerViewStyle_setTypeface = 0x25d2;
        /**
         * TextInputEditText_ holds one value, 0x25d3 (9683). TextInputLayout_ follows with 65
         * values, 0x25d4 to 0x2614 (9684 to 9748), the largest prefix after AppCompatTheme_. Each
         * TextInputLayout_ value is 0x25d4 plus the part's alphabetical index. boxBackgroundColor
         * has index 5 and so 0x25d9.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x25d3;
        public static final int TextInputLayout_android_enabled = 0x25d4;
        public static final int TextInputLayout_android_hint = 0x25d5;
        public static final int TextInputLayout_android_maxWidth = 0x25d6;
        public static final int TextInputLayout_android_minWidth = 0x25d7;
        public static final int TextInputLayout_android_textColorHint = 0x25d8;
        public static final int TextInputLayout_boxBackgroundColor = 0x25d9;
        public static final int TextInputLayout_boxBackgroundMode = 0x25da;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x25db;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x25dc;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x25dd;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x25de;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x25df;
        public static final int TextInputLayout_boxStrokeColor = 0x25e0;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x25e1;
        public static final int TextInputLayout_boxStrokeWidth = 0x25e2;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x25e3;
        public static final int TextInputLayout_counterEnabled = 0x25e4;
        public static final int TextInputLayout_counterMaxLength = 0x25e5;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x25e6;
        public static final int TextInputLayout_counterOverflowTextColor = 0x25e7;
        public static final int TextInputLayout_counterTextAppearance = 0x25e8;
        public static final int TextInputLayout_counterTextColor = 0x25e9;
        /**
         * The endIcon… parts run 0x25ea to 0x25ef (six constants). The startIcon… parts run 0x260d
         * to 0x2611 (five constants). Any code that handles both ends has to name each side
         * separately.
         */
        public static final int TextInputLayout_endIconCheckable = 0x25ea;
        public static final int TextInputLayout_endIconContentDescription = 0x25eb;
        public static final int TextInputLayout_endIconDrawable = 0x25ec;
        public static final int TextInputLayout_endIconMode = 0x25ed;
        public static final int TextInputLayout_endIconTint = 0x25ee;
        public static final int TextInputLayout_endIconTintMode = 0x25ef;
        public static final int TextInputLayout_errorContentDescription = 0x25f0;
        public static final int TextInputLayout_errorEnabled = 0x25f1;
        public static final int TextInputLayout_errorIconDrawable = 0x25f2;
        public static final int TextInputLayout_errorIconTint = 0x25f3;
        public static final int TextInputLayout_errorIconTintMode = 0x25f4;
        public static final int TextInputLayout_errorTextAppearance = 0x25f5;
        public static final int TextInputLayout_errorTextColor = 0x25f6;
        public static final int TextInputLayout_expandedHintEnabled = 0x25f7;
        public static final int TextInputLayout_helperText = 0x25f8;
        public static final int TextInputLayout_helperTextEnabled = 0x25f9;
        public static final int TextInputLayout_helperTextTextAppearance = 0x25fa;
        public static final int TextInputLayout_helperTextTextColor = 0x25fb;
        public static final int TextInputLayout_hintAnimationEnabled = 0x25fc;
        public static final int TextInputLayout_hintEnabled = 0x25fd;
        public static final int TextInputLayout_hintTextAppearance = 0x25fe;
        public static final int TextInputLayout_hintTextColor = 0x25ff;
        /**
         * The passwordToggle… parts take five values, 0x2600 to 0x2604, which are 9728 to 9732 in
         * decimal.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2600;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2601;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2602;
        public static final int TextInputLayout_passwordToggleTint = 0x2603;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2604;
        public static final int TextInputLayout_placeholderText = 0x2605;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2606;
        public static final int TextInputLayout_placeholderTextColor = 0x2607;
        public static final int TextInputLayout_prefixText = 0x2608;
        public static final int TextInputLayout_prefixTextAppearance = 0x2609;
        public static final int TextInputLayout_prefixTextColor = 0x260a;
        public static final int TextInputLayout_shapeAppearance = 0x260b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x260c;
        public static final int TextInputLayout_startIconCheckable = 0x260d;
        public static final int TextInputLayout_startIconContentDescription = 0x260e;
        public static final int TextInputLayout_startIconDrawable = 0x260f;
        public static final int TextInputLayout_startIconTint = 0x2610;
        public static final int TextInputLayout_startIconTintMode = 0x2611;
        public static final int TextInputLayout_suffixText = 0x2612;
        public static final int TextInputLayout_suffixTextAppearance = 0x2613;
        public static final int TextInputLayout_suffixTextColor = 0x2614;
        /**
         * ThemeEnforcement_ holds three values, 0x2615 to 0x2617 (9749 to 9751).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x2615;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2616;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2617;
        /**
         * Toolbar_ holds 30 values, 0x2618 to 0x2635 (9752 to 9781). Its six contentInset… parts
         * match ActionBar_'s in name and order, and each is 2132 higher:
         * ActionBar_contentInsetStart is 7629 and Toolbar_contentInsetStart is 0x2621 (9761).
         */
        public static final int Toolbar_android_gravity = 0x2618;
        public static final int Toolbar_android_minHeight = 0x2619;
        public static final int Toolbar_buttonGravity = 0x261a;
        public static final int Toolbar_collapseContentDescription = 0x261b;
        public static final int Toolbar_collapseIcon = 0x261c;
        public static final int Toolbar_contentInsetEnd = 0x261d;
        public static final int Toolbar_contentInsetEndWithActions = 0x261e;
        public static final int Toolbar_contentInsetLeft = 0x261f;
        public static final int Toolbar_contentInsetRight = 0x2620;
        public static final int Toolbar_contentInsetStart = 0x2621;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2622;
        public static final int Toolbar_logo = 0x2623;
        public static final int Toolbar_logoDescription = 0x2624;
        public static final int Toolbar_maxButtonHeight = 0x2625;
        public static final int Toolbar_menu = 0x2626;
        public static final int Toolbar_navigationContentDescription = 0x2627;
        public static final int Toolbar_navigationIcon = 0x2628;
        public static final int Toolbar_popupTheme = 0x2629;
        public static final int Toolbar_subtitle = 0x262a;
        public static final int Toolbar_subtitleTextAppearance = 0x262b;
        public static final int Toolbar_subtitleTextColor = 0x262c;
        public static final int Toolbar_title = 0x262d;
        /**
         * titleMargin (0x262e) is followed by its Bottom, End, Start and Top forms (0x262f to
         * 0x2632). titleMargins (0x2633) is yet another constant, differing from titleMargin only
         * by a final s.
         */
        public static final int Toolbar_titleMargin = 0x262e;
        public static final int Toolbar_titleMarginBottom = 0x262f;
        public static final int Toolbar_titleMarginEnd = 0x2630;
        public static final int Toolbar_titleMarginStart = 0x2631;
        public static final int Toolbar_titleMarginTop = 0x2632;
        public static final int Toolbar_titleMargins = 0x2633;
        public static final int Toolbar_titleTextAppearance = 0x2634;
        public static final int Toolbar_titleTextColor = 0x2635;
        /**
         * Tooltip_ holds eight values, 0x2636 to 0x263d (9782 to 9789). Tooltip_backgroundTint is
         * its only part without android_.
         */
        public static final int Tooltip_android_layout_margin = 0x2636;
        public static final int Tooltip_android_minHeight = 0x2637;
        public static final int Tooltip_android_minWidth = 0x2638;
        public static final int Tooltip_android_padding = 0x2639;
        public static final int Tooltip_android_text = 0x263a;
        public static final int Tooltip_android_textAppearance = 0x263b;
        public static final int Tooltip_android_textColor = 0x263c;
        public static final int Tooltip_backgroundTint = 0x263d;
        /**
         * Transform_ holds 14 values, 0x263e to 0x264b (9790 to 9803). android_transformPivotX
         * (0x2644) and pivotX (0x264a) both exist, six apart. Transform_android_elevation differs
         * from BottomSheetBehavior_Layout_android_elevation (7930).
         */
        public static final int Transform_android_elevation = 0x263e;
        public static final int Transform_android_rotation = 0x263f;
        public static final int Transform_android_rotationX = 0x2640;
        public static final int Transform_android_rotationY = 0x2641;
        public static final int Transform_android_scaleX = 0x2642;
        public static final int Transform_android_scaleY = 0x2643;
        public static final int Transform_android_transformPivotX = 0x2644;
        public static final int Transform_android_transformPivotY = 0x2645;
        public static final int Transform_android_translationX = 0x2646;
        public static final int Transform_android_translationY = 0x2647;
        public static final int Transform_android_translationZ = 0x2648;
        public static final int Transform_pivotAnchor = 0x2649;
        public static final int Transform_pivotX = 0x264a;
        public static final int Transform_pivotY = 0x264b;
        /**
         * Transition_ holds eleven values, 0x264c to 0x2656 (9804 to 9814), from android_id to
         * transitionFlags in alphabetical order.
         */
        public static final int Transition_android_id = 0x264c;
        public static final int Transition_autoTransition = 0x264d;
        public static final int Transition_constraintSetEnd = 0x264e;
        public static final int Transition_constraintSetStart = 0x264f;
        public static final int Transition_duration = 0x2650;
        public static final int Transition_layoutDuringTransition = 0x2651;
        public static final int Transition_motionInterpolator = 0x2652;
        public static final int Transition_pathMotionArc = 0x2653;
        public static final int Transition_staggered = 0x2654;
        public static final int Transition_transitionDisable = 0x2655;
        public static final int Transition_transitionFlags = 0x2656;
        /**
         * TwoLevelHeader_ holds ten values, 0x2657 to 0x2660 (9815 to 9824). Names that differ by
         * one letter, such as srlFloorRage (0x265b, 9819) and srlFloorRate (0x265c, 9820), are
         * separate constants one apart. Using one for the other still compiles and yields the
         * neighbouring number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2657;
        public static final int TwoLevelHeader_srlEnableRefresh = 0x2658;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2659;
        public static final int TwoLevelHeader_srlFloorDuration = 0x265a;
        public static final int TwoLevelHeader_srlFloorRage = 0x265b;
        public static final int TwoLevelHeader_srlFloorRate = 0x265c;
        public static final int TwoLevelHeader_srlMaxRage = 0x265d;
        public static final int TwoLevelHeader_srlMaxRate = 0x265e;
        public static final int TwoLevelHeader_srlRefreshRage = 0x265f;
        public static final int TwoLevelHeader_srlRefreshRate = 0x2660;
        /**
         * Variant_ holds five values, 0x2661 to 0x2665 (9825 to 9829): constraints, then four
         * region_ bounds in alphabetical order.
         */
        public static final int Variant_constraints = 0x2661;
        public static final int Variant_region_heightLessThan = 0x2662;
        public static final int Variant_region_heightMoreThan = 0x2663;
        public static final int Variant_region_widthLessThan = 0x2664;
        public static final int Variant_region_widthMoreThan = 0x2665;
        /**
         * VerificationCodeInputView_ holds 16 values, 0x2666 to 0x2675 (9830 to 9845). Every
         * attribute part begins with vciv_et_ and must be written as declared.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 0x2666;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 0x2667;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 0x2668;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 0x2669;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 0x266a;
        public static final int VerificationCodeInputView_vciv_et_height = 0x266b;
        public static final int VerificationCodeInputView_vciv_et_inputType = 0x266c;
        public static final int VerificationCodeInputView_vciv_et_number = 0x266d;
        public static final int VerificationCodeInputView_vciv_et_spacing = 0x266e;
        public static final int VerificationCodeInputView_vciv_et_text_color = 0x266f;
        public static final int VerificationCodeInputView_vciv_et_text_size = 0x2670;
        /**
         * The four underline parts run 0x2671 to 0x2674: default color, focus color, height and
         * show flag, in alphabetical order.
         */
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 0x2671;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 0x2672;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 0x2673;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 0x2674;
        public static final int VerificationCodeInputView_vciv_et_width = 0x2675;
        /**
         * View_ holds five values, 0x2676 to 0x267a (9846 to 9850). View_android_theme (0x2677)
         * and View_theme (0x267a) are separate constants three apart.
         */
        public static final int View_android_focusable = 0x2676;
        public static final int View_android_theme = 0x2677;
        public static final int View_paddingEnd = 0x2678;
        public static final int View_paddingStart = 0x2679;
        public static final int View_theme = 0x267a;
        /**
         * ViewBackgroundHelper_ holds three values, 0x267b to 0x267d. Its backgroundTint (0x267c)
         * is not BottomAppBar_backgroundTint (7905) or Tooltip_backgroundTint (0x263d).
         */
        public static final int ViewBackgroundHelper_android_background = 0x267b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x267c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x267d;
        /**
         * ViewPager2_ holds a single value, 0x267e (9854). ViewStubCompat_ follows with
         * android_id, android_inflatedId and android_layout at 0x267f to 0x2681.
         */
        public static final int ViewPager2_android_orientation = 0x267e;
        public static final int ViewStubCompat_android_id = 0x267f;
        public static final int ViewStubCompat_android_inflatedId = 0x2680;
        public static final int ViewStubCompat_android_layout = 0x2681;
        /**
         * WaveSwipeHeader_ holds four values, 0x2682 to 0x2685 (9858 to 9861).
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x2682;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x2683;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2684;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2685;
        /**
         * WeatherLineView_ holds five values, 0x2686 to 0x268a (9862 to 9866). Parts such as
         * weadotRadius and weatextColor keep their mixed case in the constant name.
         */
        public static final int WeatherLineView_temperTextSize = 0x2686;
        public static final int WeatherLineView_textDotDistance = 0x2687;
        public static final int WeatherLineView_weaLineWidth = 0x2688;
        public static final int WeatherLineView_weadotRadius = 0x2689;
        public static final int WeatherLineView_weatextColor = 0x268a;
        /**
         * The lowercase prefixes download_, pickerview_, play_ and ucrop_ come after every
         * capitalised one because lowercase letters have higher character codes. download_ holds
         * six values, 0x268b to 0x2690 (9867 to 9872), and each part repeats download_.
         */
        public static final int download_download_bg_line_color = 0x268b;
        public static final int download_download_bg_line_width = 0x268c;
        public static final int download_download_line_color = 0x268d;
        public static final int download_download_line_width = 0x268e;
        public static final int download_download_text_color = 0x268f;
        public static final int download_download_text_size = 0x2690;
        /**
         * pickerview_ holds six values, 0x2691 to 0x2696 (9873 to 9878), each part beginning with
         * wheelview_.
         */
        public static final int pickerview_wheelview_dividerColor = 0x2691;
        public static final int pickerview_wheelview_gravity = 0x2692;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2693;
        public static final int pickerview_wheelview_textColorCenter = 0x2694;
        public static final int pickerview_wheelview_textColorOut = 0x2695;
        public static final int pickerview_wheelview_textSize = 0x2696;
        /**
         * play_ holds four values, 0x2697 to 0x269a. Its bg_line and line color and width parts
         * match download_'s first four in the same order, each exactly 12 higher:
         * download_download_bg_line_color is 0x268b and play_play_bg_line_color is 0x2697.
         */
        public static final int play_play_bg_line_color = 0x2697;
        public static final int play_play_bg_line_width = 0x2698;
        public static final int play_play_line_color = 0x2699;
        public static final int play_play_line_width = 0x269a;
        /**
         * ucrop_AspectRatioTextView_ holds three values, 0x269b to 0x269d. ucrop_UCropView_
         * follows with nine, 0x269e to 0x26a6. Both prefixes contain an inner underscore after
         * ucrop.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x269b;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x269c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x269d;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x269e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x269f;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x26a0;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x26a1;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x26a2;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x26a3;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x26a4;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x26a5;
        /**
         * At 0x26a6 (9894), this constant is the highest styleable value. The id class resumes the
         * numbering at 9895.
         */
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x26a6;
    }

  /**
   * Holds 356 consecutive decimal values, 6056 to 6411. The numbering starts right after plurals
   * (6055), and names are ordered alphabetically.
   */
  public static final class string {
    /**
     * abc_ strings take 41 values, 6056 to 6096.
     */
    public static final int abc_action_bar_home_description=6056;
    public static final int abc_action_bar_home_description_format=6057;
    public static final int abc_action_bar_home_subtitle_description_format=6058;
    public static final int abc_action_bar_up_description=6059;
    public static final int abc_action_menu_overflow_description=6060;
    public static final int abc_action_mode_done=6061;
    public static final int abc_activity_chooser_view_see_all=6062;
    public static final int abc_activitychooserview_choose_application=6063;
    public static final int abc_capital_off=6064;
    public static final int abc_capital_on=6065;
    /**
     * The twelve abc_font_family_… names run 6066 to 6077. Within them, the display_1 to display_4
     * entries are contiguous (6070 to 6073).
     */
    public static final int abc_font_family_body_1_material=6066;
    public static final int abc_font_family_body_2_material=6067;
    public static final int abc_font_family_button_material=6068;
    public static final int abc_font_family_caption_material=6069;
    public static final int abc_font_family_display_1_material=6070;
    public static final int abc_font_family_display_2_material=6071;
    public static final int abc_font_family_display_3_material=6072;
    public static final int abc_font_family_display_4_material=6073;
    public static final int abc_font_family_headline_material=6074;
    public static final int abc_font_family_menu_material=6075;
    public static final int abc_font_family_subhead_material=6076;
    public static final int abc_font_family_title_material=6077;
    /**
     * The nine abc_menu_…_shortcut_label names run 6078 to 6086. abc_prepend_shortcut_label (6087)
     * is a separate constant outside that run.
     */
    public static final int abc_menu_alt_shortcut_label=6078;
    public static final int abc_menu_ctrl_shortcut_label=6079;
    public static final int abc_menu_delete_shortcut_label=6080;
    public static final int abc_menu_enter_shortcut_label=6081;
    public static final int abc_menu_function_shortcut_label=6082;
    public static final int abc_menu_meta_shortcut_label=6083;
    public static final int abc_menu_shift_shortcut_label=6084;
    public static final int abc_menu_space_shortcut_label=6085;
    public static final int abc_menu_sym_shortcut_label=6086;
    public static final int abc_prepend_shortcut_label=6087;
    public static final int abc_search_hint=6088;
    public static final int abc_searchview_description_clear=6089;
    public static final int abc_searchview_description_query=6090;
    public static final int abc_searchview_description_search=6091;
    public static final int abc_searchview_description_submit=6092;
    public static final int abc_searchview_description_voice=6093;
    public static final int abc_shareactionprovider_share_with=6094;
    public static final int abc_shareactionprovider_share_with_application=6095;
    public static final int abc_toolbar_collapse_description=6096;
    /**
     * agentweb_ strings take 19 values, 6097 to 6115. Several endings recur under download_ (6149
     * to 6157). The first four pairs, from click_open to current_downloading_progress, differ by
     * 50, but later pairs do not: agentweb_tips is 6114 and download_tips is 6156.
     */
    public static final int agentweb_camera=6097;
    public static final int agentweb_cancel=6098;
    public static final int agentweb_click_open=6099;
    public static final int agentweb_coming_soon_download=6100;
    public static final int agentweb_current_downloaded_length=6101;
    public static final int agentweb_current_downloading_progress=6102;
    public static final int agentweb_default_page_error=6103;
    public static final int agentweb_download=6104;
    public static final int agentweb_download_fail=6105;
    public static final int agentweb_download_task_has_been_exist=6106;
    public static final int agentweb_file_chooser=6107;
    public static final int agentweb_file_download=6108;
    public static final int agentweb_honeycomblow=6109;
    public static final int agentweb_leave=6110;
    public static final int agentweb_leave_app_and_go_other_page=6111;
    public static final int agentweb_loading=6112;
    public static final int agentweb_max_file_length_limit=6113;
    public static final int agentweb_tips=6114;
    public static final int agentweb_trickter=6115;
    public static final int androidx_camera_default_config_provider=6116;
    /**
     * app_ strings take six values, 6117 to 6122; app_name (6119) and app_name_mz (6120) are
     * distinct. appbar_scrolling_view_behavior (6123) follows them because '_' (0x5f) sorts before
     * 'b' (0x62).
     */
    public static final int app_drag_delete=6117;
    public static final int app_let_go_drag_delete=6118;
    public static final int app_name=6119;
    public static final int app_name_mz=6120;
    public static final int app_wechat_send=6121;
    public static final int app_wechat_send_num=6122;
    public static final int appbar_scrolling_view_behavior=6123;
    /**
     * banner_adapter_null_error and banner_adapter_use_error (6124, 6125) belong to the string
     * class. They are unrelated to the Banner_ styleable constants near 7875.
     */
    public static final int banner_adapter_null_error=6124;
    public static final int banner_adapter_use_error=6125;
    public static final int binding_choose=6126;
    public static final int bottom_sheet_behavior=6127;
    public static final int bottomsheet_action_expand_halfway=6128;
    /**
     * brvah_ strings take four values, 6129 to 6132. brvah_loading comes last because "loadi"
     * sorts after "load_".
     */
    public static final int brvah_load_complete=6129;
    public static final int brvah_load_end=6130;
    public static final int brvah_load_failed=6131;
    public static final int brvah_loading=6132;
    public static final int btn_original=6133;
    public static final int character_counter_content_description=6134;
    public static final int character_counter_overflowed_content_description=6135;
    public static final int character_counter_pattern=6136;
    public static final int chip_text=6137;
    public static final int clear_text_end_icon_content_description=6138;
    public static final int click_to_restart=6139;
    /**
     * cp_ strings take five values, 6140 to 6144.
     */
    public static final int cp_cancel=6140;
    public static final int cp_locate_failed=6141;
    public static final int cp_locating=6142;
    public static final int cp_no_result=6143;
    public static final int cp_search_hint_text=6144;
    public static final int diary_address=6145;
    public static final int diary_tag=6146;
    public static final int diet_moments=6147;
    public static final int doctor_minute_1=6148;
    public static final int download_click_open=6149;
    public static final int download_coming_soon_download=6150;
    public static final int download_current_downloaded_length=6151;
    public static final int download_current_downloading_progress=6152;
    public static final int download_download_fail=6153;
    public static final int download_file_download=6154;
    public static final int download_paused=6155;
    public static final int download_tips=6156;
    public static final int download_trickter=6157;
    public static final int edittext_double=6158;
    /**
     * empty_text_ strings take six values, 6159 to 6164, from answer to timeline in alphabetical
     * order.
     */
    public static final int empty_text_answer=6159;
    public static final int empty_text_fan=6160;
    public static final int empty_text_follow=6161;
    public static final int empty_text_message_no=6162;
    public static final int empty_text_shequ=6163;
    public static final int empty_text_timeline=6164;
    public static final int error_icon_content_description=6165;
    public static final int expand=6166;
    public static final int exposed_dropdown_menu_content_description=6167;
    public static final int fab_transformation_scrim_behavior=6168;
    public static final int fab_transformation_sheet_behavior=6169;
    /**
     * fgh_ strings take seven values, 6170 to 6176: three mask_ entries, then four text_ entries.
     */
    public static final int fgh_mask_bottom=6170;
    public static final int fgh_mask_top_pull=6171;
    public static final int fgh_mask_top_release=6172;
    public static final int fgh_text_game_over=6173;
    public static final int fgh_text_loading=6174;
    public static final int fgh_text_loading_failed=6175;
    public static final int fgh_text_loading_finish=6176;
    /**
     * gif_tag (6177), picture_gif_tag (6318) and ucrop_gif_tag (6401) are three separate constants
     * with the same ending.
     */
    public static final int gif_tag=6177;
    public static final int hello_blank_fragment=6178;
    public static final int hide_bottom_view_on_scroll_behavior=6179;
    public static final int icon_content_description=6180;
    public static final int ijkplayer_dummy=6181;
    public static final int indicator=6182;
    /**
     * indicator (6182) and its two error strings, indicator_color_error and indicator_null_error
     * (6183, 6184), are separate constants.
     */
    public static final int indicator_color_error=6183;
    public static final int indicator_null_error=6184;
    public static final int item_view_role_description=6185;
    public static final int jump_ad=6186;
    public static final int link_text_xieyi=6187;
    /**
     * m3_ strings take 25 values, 6188 to 6212: five ref_typeface names, five sys_motion_easing
     * names and fifteen sys_typescale names. The typescale names are five stems, each with large,
     * medium and small forms.
     */
    public static final int m3_ref_typeface_brand_display_regular=6188;
    public static final int m3_ref_typeface_brand_medium=6189;
    public static final int m3_ref_typeface_brand_regular=6190;
    public static final int m3_ref_typeface_plain_medium=6191;
    public static final int m3_ref_typeface_plain_regular=6192;
    public static final int m3_sys_motion_easing_accelerated=6193;
    public static final int m3_sys_motion_easing_decelerated=6194;
    public static final int m3_sys_motion_easing_emphasized=6195;
    public static final int m3_sys_motion_easing_linear=6196;
    public static final int m3_sys_motion_easing_standard=6197;
    public static final int m3_sys_typescale_body_large_font=6198;
    public static final int m3_sys_typescale_body_medium_font=6199;
    public static final int m3_sys_typescale_body_small_font=6200;
    public static final int m3_sys_typescale_display_large_font=6201;
    public static final int m3_sys_typescale_display_medium_font=6202;
    public static final int m3_sys_typescale_display_small_font=6203;
    public static final int m3_sys_typescale_headline_large_font=6204;
    public static final int m3_sys_typescale_headline_medium_font=6205;
    public static final int m3_sys_typescale_headline_small_font=6206;
    public static final int m3_sys_typescale_label_large_font=6207;
    public static final int m3_sys_typescale_label_medium_font=6208;
    public static final int m3_sys_typescale_label_small_font=6209;
    public static final int m3_sys_typescale_title_large_font=6210;
    public static final int m3_sys_typescale_title_medium_font=6211;
    public static final int m3_sys_typescale_title_small_font=6212;
    /**
     * material_ strings take 20 values, 6213 to 6232. material_clock_display_divider (6213) has a
     * namesake in the layout class at 5860.
     */
    public static final int material_clock_display_divider=6213;
    public static final int material_clock_toggle_content_description=6214;
    public static final int material_hour_selection=6215;
    public static final int material_hour_suffix=6216;
    public static final int material_minute_selection=6217;
    public static final int material_minute_suffix=6218;
    /**
     * The five material_motion_easing_ names (6219 to 6223) share their endings with the five
     * m3_sys_motion_easing_ names (6193 to 6197). Each pair is 26 apart.
     */
    public static final int material_motion_easing_accelerated=6219;
    public static final int material_motion_easing_decelerated=6220;
    public static final int material_motion_easing_emphasized=6221;
    public static final int material_motion_easing_linear=6222;
    public static final int material_motion_easing_standard=6223;
    public static final int material_slider_range_end=6224;
    public static final int material_slider_range_start=6225;
    /**
     * material_timepicker_ strings take seven values, 6226 to 6232. mtrl_timepicker_confirm is a
     * separate constant at 6270.
     */
    public static final int material_timepicker_am=6226;
    public static final int material_timepicker_clock_mode_description=6227;
    public static final int material_timepicker_hour=6228;
    public static final int material_timepicker_minute=6229;
    public static final int material_timepicker_pm=6230;
    public static final int material_timepicker_select_time=6231;
    public static final int material_timepicker_text_input_mode_description=6232;
    public static final int minte_post_text=6233;
    public static final int minte_post_text_hint=6234;
    /**
     * mtrl_ strings take 36 values, 6235 to 6270.
     */
    public static final int mtrl_badge_numberless_content_description=6235;
    public static final int mtrl_chip_close_icon_content_description=6236;
    public static final int mtrl_exceed_max_badge_number_content_description=6237;
    public static final int mtrl_exceed_max_badge_number_suffix=6238;
    /**
     * The 31 mtrl_picker_ names run 6239 to 6269, starting with the two a11y month entries.
     */
    public static final int mtrl_picker_a11y_next_month=6239;
    public static final int mtrl_picker_a11y_prev_month=6240;
    public static final int mtrl_picker_announce_current_selection=6241;
    public static final int mtrl_picker_cancel=6242;
    public static final int mtrl_picker_confirm=6243;
    public static final int mtrl_picker_date_header_selected=6244;
    public static final int mtrl_picker_date_header_title=6245;
    public static final int mtrl_picker_date_header_unselected=6246;
    public static final int mtrl_picker_day_of_week_column_header=6247;
    public static final int mtrl_picker_invalid_format=6248;
    public static final int mtrl_picker_invalid_format_example=6249;
    public static final int mtrl_picker_invalid_format_use=6250;
    public static final int mtrl_picker_invalid_range=6251;
    public static final int mtrl_picker_navigate_to_year_description=6252;
    public static final int mtrl_picker_out_of_range=6253;
    public static final int mtrl_picker_range_header_only_end_selected=6254;
    public static final int mtrl_picker_range_header_only_start_selected=6255;
    public static final int mtrl_picker_range_header_selected=6256;
    public static final int mtrl_picker_range_header_title=6257;
    public static final int mtrl_picker_range_header_unselected=6258;
    public static final int mtrl_picker_save=6259;
    public static final int mtrl_picker_text_input_date_hint=6260;
    public static final int mtrl_picker_text_input_date_range_end_hint=6261;
    public static final int mtrl_picker_text_input_date_range_start_hint=6262;
    public static final int mtrl_picker_text_input_day_abbr=6263;
    public static final int mtrl_picker_text_input_month_abbr=6264;
    public static final int mtrl_picker_text_input_year_abbr=6265;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6266;
    public static final int mtrl_picker_toggle_to_day_selection=6267;
    public static final int mtrl_picker_toggle_to_text_input_mode=6268;
    public static final int mtrl_picker_toggle_to_year_selection=6269;
    public static final int mtrl_timepicker_confirm=6270;
    /**
     * net_work_error, net_work_msg, no_net, no_url and ok hold 6271 to 6275 in that alphabetical
     * order.
     */
    public static final int net_work_error=6271;
    public static final int net_work_msg=6272;
    public static final int no_net=6273;
    public static final int no_url=6274;
    public static final int ok=6275;
    public static final int password_toggle_content_description=6276;
    public static final int path_password_eye=6277;
    public static final int path_password_eye_mask_strike_through=6278;
    public static final int path_password_eye_mask_visible=6279;
    public static final int path_password_strike_through=6280;
    /**
     * picker_ and pickerview_ strings take eight values each, back to back (6281 to 6288 and 6289
     * to 6296). Similar endings differ in form, such as picker_minute and pickerview_minutes, or
     * picker_sure and pickerview_submit.
     */
    public static final int picker_cancel=6281;
    public static final int picker_day=6282;
    public static final int picker_hour=6283;
    public static final int picker_minute=6284;
    public static final int picker_month=6285;
    public static final int picker_sure=6286;
    public static final int picker_title=6287;
    public static final int picker_year=6288;
    public static final int pickerview_cancel=6289;
    public static final int pickerview_day=6290;
    public static final int pickerview_hours=6291;
    public static final int pickerview_minutes=6292;
    public static final int pickerview_month=6293;
    public static final int pickerview_seconds=6294;
    public static final int pickerview_submit=6295;
    public static final int pickerview_year=6296;
    /**
     * picture_ strings take 61 values, 6297 to 6357, the largest prefix in the string class.
     */
    public static final int picture_all_audio=6297;
    public static final int picture_audio=6298;
    public static final int picture_audio_empty=6299;
    public static final int picture_audio_error=6300;
    public static final int picture_camera=6301;
    public static final int picture_camera_roll=6302;
    public static final int picture_camera_roll_num=6303;
    public static final int picture_cancel=6304;
    public static final int picture_choose_limit_seconds=6305;
    public static final int picture_choose_max_seconds=6306;
    public static final int picture_choose_min_seconds=6307;
    public static final int picture_completed=6308;
    public static final int picture_confirm=6309;
    public static final int picture_data_exception=6310;
    public static final int picture_data_null=6311;
    public static final int picture_done=6312;
    public static final int picture_done_front_num=6313;
    public static final int picture_empty=6314;
    public static final int picture_empty_audio_title=6315;
    public static final int picture_empty_title=6316;
    public static final int picture_error=6317;
    public static final int picture_gif_tag=6318;
    public static final int picture_go_setting=6319;
    public static final int picture_jurisdiction=6320;
    public static final int picture_know=6321;
    public static final int picture_long_chart=6322;
    /**
     * The three picture_message_…_max_num names (6323 to 6325) and the two picture_min_…_num names
     * (6326, 6327) are five separate constants.
     */
    public static final int picture_message_audio_max_num=6323;
    public static final int picture_message_max_num=6324;
    public static final int picture_message_video_max_num=6325;
    public static final int picture_min_img_num=6326;
    public static final int picture_min_video_num=6327;
    public static final int picture_not_crop_data=6328;
    public static final int picture_original_image=6329;
    public static final int picture_pause_audio=6330;
    public static final int picture_photo_camera=6331;
    public static final int picture_photo_pictures=6332;
    public static final int picture_photo_recording=6333;
    public static final int picture_photograph=6334;
    public static final int picture_play_audio=6335;
    public static final int picture_please=6336;
    public static final int picture_please_select=6337;
    public static final int picture_preview=6338;
    public static final int picture_preview_image_num=6339;
    public static final int picture_preview_num=6340;
    public static final int picture_prompt=6341;
    public static final int picture_prompt_content=6342;
    public static final int picture_quit_audio=6343;
    public static final int picture_record_video=6344;
    public static final int picture_recording_time_is_short=6345;
    public static final int picture_rule=6346;
    public static final int picture_save_error=6347;
    public static final int picture_save_success=6348;
    public static final int picture_select=6349;
    public static final int picture_send=6350;
    public static final int picture_send_num=6351;
    public static final int picture_stop_audio=6352;
    public static final int picture_take_picture=6353;
    public static final int picture_tape=6354;
    public static final int picture_video_error=6355;
    public static final int picture_video_toast=6356;
    public static final int picture_warning=6357;
    /**
     * prompt (6358) is separate from picture_prompt (6341) and picture_prompt_content (6342).
     */
    public static final int prompt=6358;
    /**
     * pyq_ strings take three values, 6359 to 6361.
     */
    public static final int pyq_parenting_article=6359;
    public static final int pyq_qa_plaza=6360;
    public static final int pyq_search=6361;
    public static final int qmui_tool_fixellipsize=6362;
    public static final int replay=6363;
    /**
     * school_subscibe (6364) and school_subscibe2 (6365) are two constants, spelled as declared.
     */
    public static final int school_subscibe=6364;
    public static final int school_subscibe2=6365;
    public static final int search_empty=6366;
    public static final int search_menu_title=6367;
    public static final int share_name=6368;
    public static final int shink=6369;
    /**
     * srl_ strings take 17 values, 6370 to 6386: two general entries, seven footer ones and eight
     * header ones. Six endings occur under both footer and header, but not at a fixed distance.
     * failed, finish and loading are 7 apart (6372 and 6379), while pulling, refreshing and
     * release are 6 apart, because srl_footer_nothing comes between them.
     */
    public static final int srl_component_falsify=6370;
    public static final int srl_content_empty=6371;
    public static final int srl_footer_failed=6372;
    public static final int srl_footer_finish=6373;
    public static final int srl_footer_loading=6374;
    public static final int srl_footer_nothing=6375;
    public static final int srl_footer_pulling=6376;
    public static final int srl_footer_refreshing=6377;
    public static final int srl_footer_release=6378;
    public static final int srl_header_failed=6379;
    public static final int srl_header_finish=6380;
    public static final int srl_header_loading=6381;
    public static final int srl_header_pulling=6382;
    public static final int srl_header_refreshing=6383;
    public static final int srl_header_release=6384;
    public static final int srl_header_secondary=6385;
    public static final int srl_header_update=6386;
    /**
     * status_bar_notification_info_overflow (6387) precedes styled_text and styled_text2 (6388,
     * 6389).
     */
    public static final int status_bar_notification_info_overflow=6387;
    public static final int styled_text=6388;
    public static final int styled_text2=6389;
    /**
     * tips_not_wifi and its cancel and confirm variants take 6390 to 6392.
     */
    public static final int tips_not_wifi=6390;
    public static final int tips_not_wifi_cancel=6391;
    public static final int tips_not_wifi_confirm=6392;
    public static final int title_activity_feedback=6393;
    /**
     * toast_ strings take five values, 6394 to 6398.
     */
    public static final int toast_deny_permission_save_failed=6394;
    public static final int toast_load_failed=6395;
    public static final int toast_save_failed=6396;
    public static final int toast_save_success=6397;
    public static final int toast_start_download=6398;
    /**
     * ucrop_ strings take nine values, 6399 to 6407.
     */
    public static final int ucrop_crop=6399;
    public static final int ucrop_error_input_data_is_absent=6400;
    public static final int ucrop_gif_tag=6401;
    public static final int ucrop_label_edit_photo=6402;
    public static final int ucrop_label_original=6403;
    public static final int ucrop_menu_crop=6404;
    public static final int ucrop_mutate_exception_hint=6405;
    public static final int ucrop_rotate=6406;
    public static final int ucrop_scale=6407;
    public static final int unconnnect=6408;
    public static final int video_loading_failed=6409;
    public static final int xunfei_app_id=6410;
    /**
     * zone_img_position, at 6411, is the highest string value. The next value anywhere in the file
     * is 7560, at the start of style, so 6412 to 7559 are unused (1148 numbers).
     */
    public static final int zone_img_position=6411;
  }
  /**
   * Holds 62 consecutive values, 7560 to 7621. It ends exactly one below styleable's first value,
   * 7622.
   */
  public static final class style {
    /**
     * Widget_MaterialComponents_ names take 29 values, 7560 to 7588.
     */
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7560;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7561;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7562;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7563;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7564;
    /**
     * The TextInputLayout_ style names come in two sets of four: FilledBox at 7565 to 7568 and
     * OutlinedBox at 7569 to 7572. Each set has a Dense and an ExposedDropdownMenu form.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7565;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7566;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7567;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7568;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7569;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7570;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7571;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7572;
    public static final int Widget_MaterialComponents_TextView=7573;
    /**
     * The ten TimePicker names run 7574 to 7583. These are style constants and unrelated to the
     * MaterialTimePicker_ styleable constants (8929, 8930).
     */
    public static final int Widget_MaterialComponents_TimePicker=7574;
    public static final int Widget_MaterialComponents_TimePicker_Button=7575;
    public static final int Widget_MaterialComponents_TimePicker_Clock=7576;
    public static final int Widget_MaterialComponents_TimePicker_Display=7577;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=7578;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=7579;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7580;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=7581;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=7582;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7583;
    /**
     * The four Toolbar style names (7584 to 7587) and Widget_MaterialComponents_Tooltip (7588) are
     * unrelated to the Toolbar_ and Tooltip_ styleable constants.
     */
    public static final int Widget_MaterialComponents_Toolbar=7584;
    public static final int Widget_MaterialComponents_Toolbar_Primary=7585;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7586;
    public static final int Widget_MaterialComponents_Toolbar_Surface=7587;
    public static final int Widget_MaterialComponents_Tooltip=7588;
    /**
     * Widget_Support_CoordinatorLayout (7589) and WindowStyle (7590) are the last capitalised
     * names. Names starting in lowercase follow from actionActivity (7591), in character-code
     * order.
     */
    public static final int Widget_Support_CoordinatorLayout=7589;
    public static final int WindowStyle=7590;
    public static final int actionActivity=7591;
    public static final int action_dialog_style=7592;
    public static final int chartTextStyle=7593;
    /**
     * custom_dialog2 (7594) is a style constant, distinct from custom_dialog in the layout class
     * (5758).
     */
    public static final int custom_dialog2=7594;
    public static final int dialogWindowAnim=7595;
    public static final int jz_popup_toast_anim=7596;
    public static final int jz_style_dialog_progress=7597;
    /**
     * load_dialog and load_dialog1 (7598, 7599) are two constants, as are myDialogTheme and
     * myDialogTheme3 (7601, 7602).
     */
    public static final int load_dialog=7598;
    public static final int load_dialog1=7599;
    public static final int mainButton=7600;
    public static final int myDialogTheme=7601;
    public static final int myDialogTheme3=7602;
    public static final int picker_view_scale_anim=7603;
    public static final int picker_view_slide_anim=7604;
    /**
     * picture_WeChat_style (7605) differs in letter case from the picture_wechat_ layout names,
     * and Java treats them as unrelated identifiers.
     */
    public static final int picture_WeChat_style=7605;
    /**
     * picture_alert_dialog exists in both style (7606) and layout (5923). Only the enclosing class
     * name tells which number is meant.
     */
    public static final int picture_alert_dialog=7606;
    public static final int picture_default_style=7607;
    public static final int qmui_dialog_wrap=7608;
    public static final int qmui_tab_sign_count_view=7609;
    public static final int qmui_tip_dialog_wrap=7610;
    public static final int score_title_style=7611;
    /**
     * ucrop_ style names take six values, 7612 to 7617.
     */
    public static final int ucrop_ImageViewWidgetIcon=7612;
    public static final int ucrop_TextViewCropAspectRatio=7613;
    public static final int ucrop_TextViewWidget=7614;
    public static final int ucrop_TextViewWidgetText=7615;
    public static final int ucrop_WrapperIconState=7616;
    public static final int ucrop_WrapperRotateButton=7617;
    public static final int verificationText=7618;
    public static final int video_popup_toast_anim=7619;
    public static final int video_style_dialog_progress=7620;
    /**
     * video_vertical_progressBar (7621) is the last style value. 7622 is ActionBar_background, the
     * first styleable value.
     */
    public static final int video_vertical_progressBar=7621;
  }

  /**
   * Holds two separate runs: six values, 4504 to 4509, and 135 values, 9895 to 10029. Nothing in
   * the file uses 4510 to 9894 for an id.
   */
  public static final class id {
    /**
     * The first run is the lowest in the file. BLOCK, BOTH and the three BOTTOM names precede
     * BaseQuickAdapter_databinding_support (4509) because uppercase letters sort before lowercase
     * ones. The blank lines between them carry no meaning.
     */
    public static final int BLOCK = 4504;

    public static final int BOTH = 4505;

    public static final int BOTTOM = 4506;

    public static final int BOTTOM_END = 4507;

    public static final int BOTTOM_START = 4508;

    public static final int BaseQuickAdapter_databinding_support = 4509;
    /**
     * baby_info jumps to 9895, one above the last styleable value 0x26a6 (9894). From here, ids
     * rise by one per line to 10029.
     */
    public static final int baby_info=9895;
    public static final int banner=9896;
    public static final int cb_city=9897;
    public static final int editText=9898;
    public static final int et_diet_comment=9899;
    public static final int et_search=9900;
    public static final int fl_search=9901;
    /**
     * image_doctor (9902), iv_doctor (9907) and tv_doctor (9991) are three distinct ids.
     */
    public static final int image_doctor=9902;
    /**
     * iv_ ids take 15 values, 9903 to 9917, from iv_add to iv_zt.
     */
    public static final int iv_add=9903;
    public static final int iv_back=9904;
    public static final int iv_bg=9905;
    public static final int iv_camera=9906;
    public static final int iv_doctor=9907;
    public static final int iv_first=9908;
    public static final int iv_head=9909;
    public static final int iv_reply=9910;
    public static final int iv_right=9911;
    public static final int iv_search=9912;
    public static final int iv_searchnull=9913;
    public static final int iv_sharimg=9914;
    public static final int iv_shiwu=9915;
    public static final int iv_zan=9916;
    public static final int iv_zt=9917;
    /**
     * layout_ ids take seven values, 9918 to 9924. id.layout_edit (9919) is not layout.layout_edit
     * (5827), and id.layout_top (9924) is not layout.layout_top (5852). The enclosing class
     * decides.
     */
    public static final int layout_diet=9918;
    public static final int layout_edit=9919;
    public static final int layout_left=9920;
    public static final int layout_progress=9921;
    public static final int layout_reply=9922;
    public static final int layout_right=9923;
    public static final int layout_top=9924;
    /**
     * ll_ ids take 19 values, 9925 to 9943. Pairs such as ll_share and ll_share_pyq (9938, 9939)
     * or ll_zan and ll_zan1 (9942, 9943) are separate ids.
     */
    public static final int ll_add=9925;
    public static final int ll_address=9926;
    public static final int ll_answer=9927;
    public static final int ll_commen=9928;
    public static final int ll_content=9929;
    public static final int ll_detail=9930;
    public static final int ll_fans=9931;
    public static final int ll_follow=9932;
    public static final int ll_gz=9933;
    public static final int ll_hd=9934;
    public static final int ll_my=9935;
    public static final int ll_other=9936;
    public static final int ll_search_empty=9937;
    public static final int ll_share=9938;
    public static final int ll_share_pyq=9939;
    public static final int ll_tab=9940;
    public static final int ll_top=9941;
    public static final int ll_zan=9942;
    public static final int ll_zan1=9943;
    public static final int nested=9944;
    public static final int nsv_content=9945;
    public static final int pb=9946;
    public static final int pros=9947;
    public static final int ratingbar=9948;
    /**
     * recyclerView (9949) and recyclerview (9950) differ only in letter case. Java identifiers are
     * case-sensitive, so these are two constants one apart, and swapping them changes the number
     * without a compile error.
     */
    public static final int recyclerView=9949;
    public static final int recyclerview=9950;
    public static final int refreshLayout=9951;
    public static final int rl_more_article=9952;
    /**
     * rv (9953) is followed by nine rv_ ids, 9954 to 9962.
     */
    public static final int rv=9953;
    public static final int rv_answer=9954;
    public static final int rv_article=9955;
    public static final int rv_comment=9956;
    public static final int rv_follow=9957;
    public static final int rv_food=9958;
    public static final int rv_hot=9959;
    public static final int rv_img=9960;
    public static final int rv_mami=9961;
    public static final int rv_recommend=9962;
    /**
     * score_img_ ids take four values, 9963 to 9966.
     */
    public static final int score_img_carbohydrate=9963;
    public static final int score_img_energy=9964;
    public static final int score_img_fat=9965;
    public static final int score_img_protein=9966;
    public static final int share_pyq=9967;
    public static final int share_weixin=9968;
    public static final int shareview=9969;
    public static final int sl=9970;
    /**
     * smartRefresh (9971), swipe_refresh (9972), swiperefresh (9973) and refreshLayout (9951) are
     * four distinct ids. swipe_refresh and swiperefresh differ only by an underscore.
     */
    public static final int smartRefresh=9971;
    public static final int swipe_refresh=9972;
    public static final int swiperefresh=9973;
    /**
     * toolbar and its four toolbar_ variants take 9974 to 9978.
     */
    public static final int toolbar=9974;
    public static final int toolbar_right=9975;
    public static final int toolbar_rightimg=9976;
    public static final int toolbar_righttitle=9977;
    public static final int toolbar_title=9978;
    public static final int top_back=9979;
    /**
     * tv_ ids take 46 values, 9980 to 10025, the largest prefix in id.
     */
    public static final int tv_address=9980;
    public static final int tv_all=9981;
    public static final int tv_answer=9982;
    public static final int tv_cancel=9983;
    public static final int tv_comment=9984;
    public static final int tv_content=9985;
    public static final int tv_copy=9986;
    public static final int tv_data=9987;
    public static final int tv_date=9988;
    public static final int tv_delete=9989;
    public static final int tv_dieContent=9990;
    public static final int tv_doctor=9991;
    public static final int tv_duetime=9992;
    public static final int tv_fans_num=9993;
    public static final int tv_follow=9994;
    public static final int tv_follow_num=9995;
    public static final int tv_fruit=9996;
    public static final int tv_grain=9997;
    public static final int tv_gz=9998;
    public static final int tv_hd=9999;
    public static final int tv_info=10000;
    /**
     * tv_jb (10001) and tv_jb1 (10002) are separate ids, as are tv_follow (9994) and tv_follow_num
     * (9995).
     */
    public static final int tv_jb=10001;
    public static final int tv_jb1=10002;
    public static final int tv_liked=10003;
    public static final int tv_meat=10004;
    public static final int tv_mike=10005;
    public static final int tv_mine=10006;
    public static final int tv_name=10007;
    public static final int tv_next=10008;
    public static final int tv_nosee=10009;
    public static final int tv_pinbi=10010;
    public static final int tv_pinglun=10011;
    public static final int tv_progress=10012;
    public static final int tv_question=10013;
    public static final int tv_reply=10014;
    public static final int tv_save=10015;
    public static final int tv_search=10016;
    public static final int tv_send=10017;
    public static final int tv_share=10018;
    public static final int tv_time=10019;
    public static final int tv_title=10020;
    public static final int tv_tj=10021;
    public static final int tv_total=10022;
    public static final int tv_type=10023;
    public static final int tv_vegetable=10024;
    public static final int tv_zan=10025;
    /**
     * view_ ids take three values, 10026 to 10028.
     */
    public static final int view_gz=10026;
    public static final int view_hd=10027;
    public static final int view_top=10028;
    /**
     * vp, at 10029, is the highest value in the whole file.
     */
    public static final int vp=10029;
  }
  /**
   * Holds 376 consecutive values, 5676 to 6051. It starts right after integer's last value and is
   * followed directly by menu. The blank line after each entry carries no meaning.
   */
  public static final class layout {
    /**
     * abc_ layouts take 29 values, 5676 to 5704.
     */
    public static final int abc_action_bar_title_item = 5676;

    public static final int abc_action_bar_up_container = 5677;

    public static final int abc_action_bar_view_list_nav_layout = 5678;

    public static final int abc_action_menu_item_layout = 5679;

    public static final int abc_action_menu_layout = 5680;

    public static final int abc_action_mode_bar = 5681;

    public static final int abc_action_mode_close_item_material = 5682;

    public static final int abc_activity_chooser_view = 5683;

    public static final int abc_activity_chooser_view_list_item = 5684;

    public static final int abc_alert_dialog_button_bar_material = 5685;

    public static final int abc_alert_dialog_material = 5686;

    public static final int abc_alert_dialog_title_material = 5687;

    public static final int abc_cascading_menu_item_layout = 5688;

    public static final int abc_dialog_title_material = 5689;

    public static final int abc_expanded_menu_layout = 5690;

    public static final int abc_list_menu_item_checkbox = 5691;

    public static final int abc_list_menu_item_icon = 5692;

    public static final int abc_list_menu_item_layout = 5693;

    public static final int abc_list_menu_item_radio = 5694;

    public static final int abc_popup_menu_header_item_layout = 5695;

    public static final int abc_popup_menu_item_layout = 5696;

    public static final int abc_screen_content_include = 5697;

    public static final int abc_screen_simple = 5698;

    public static final int abc_screen_simple_overlay_action_mode = 5699;

    public static final int abc_screen_toolbar = 5700;

    public static final int abc_search_dropdown_item_icons_2line = 5701;

    public static final int abc_search_view = 5702;

    public static final int abc_select_dialog_material = 5703;

    public static final int abc_tooltip = 5704;

    /**
     * actionbar_button and actionbar_top (5705, 5706) come after the abc_ run and are unrelated to
     * the ActionBar_ styleable constants.
     */
    public static final int actionbar_button = 5705;

    public static final int actionbar_top = 5706;

    /**
     * activity_ layouts take 42 values, 5707 to 5748.
     */
    public static final int activity_all_dynamic_reply_comment = 5707;

    public static final int activity_answer = 5708;

    public static final int activity_answer_replay = 5709;

    public static final int activity_ask_doctor = 5710;

    public static final int activity_community = 5711;

    public static final int activity_doctor_answer = 5712;

    public static final int activity_doctor_answer_me_detail = 5713;

    public static final int activity_dynamic_detail = 5714;

    public static final int activity_food_detail = 5715;

    public static final int activity_friends_circle = 5716;

    public static final int activity_home_pyqmain = 5717;

    public static final int activity_huo_dong = 5718;

    public static final int activity_invite_answers = 5719;

    public static final int activity_main = 5720;

    public static final int activity_me_answer = 5721;

    public static final int activity_more_baby_article = 5722;

    public static final int activity_more_liked = 5723;

    public static final int activity_my_answer = 5724;

    /**
     * activity_my_home_page (5725) and activity_my_home_page_end (5726) are separate layouts. The
     * user_home_page pair at 5746 and 5747 follows the same pattern.
     */
    public static final int activity_my_home_page = 5725;

    public static final int activity_my_home_page_end = 5726;

    public static final int activity_my_question = 5727;

    public static final int activity_on_look_record = 5728;

    public static final int activity_picture_play_audio = 5729;

    public static final int activity_put_questions = 5730;

    public static final int activity_question_square = 5731;

    public static final int activity_recommend_friend = 5732;

    public static final int activity_release_dynamic = 5733;

    public static final int activity_release_food = 5734;

    public static final int activity_release_friends_circle = 5735;

    public static final int activity_report = 5736;

    public static final int activity_scan_qrcode = 5737;

    public static final int activity_search = 5738;

    public static final int activity_select_location = 5739;

    public static final int activity_share_poster = 5740;

    public static final int activity_share_pyq = 5741;

    public static final int activity_show_food = 5742;

    public static final int activity_user_answer = 5743;

    public static final int activity_user_answer_detail = 5744;

    public static final int activity_user_follow_list = 5745;

    public static final int activity_user_home_page = 5746;

    public static final int activity_user_home_page_end = 5747;

    public static final int activity_we_share = 5748;

    public static final int agentweb_error_page = 5749;

    public static final int brvah_quick_view_load_more = 5750;

    /**
     * cp_ layouts take seven values, 5751 to 5757. tp_cp_dialog_city_picker (6031) is a different
     * constant that happens to contain one of these names.
     */
    public static final int cp_dialog_city_picker = 5751;

    public static final int cp_empty_view = 5752;

    public static final int cp_grid_item_layout = 5753;

    public static final int cp_list_item_default_layout = 5754;

    public static final int cp_list_item_hot_layout = 5755;

    public static final int cp_list_item_location_layout = 5756;

    public static final int cp_search_view = 5757;

    /**
     * custom_dialog (5758) is a layout. style.custom_dialog2 (7594) is a separate constant in
     * another class.
     */
    public static final int custom_dialog = 5758;

    public static final int dailog_big_img_action = 5759;

    /**
     * design_ layouts take 16 values, 5760 to 5775.
     */
    public static final int design_bottom_navigation_item = 5760;

    public static final int design_bottom_sheet_dialog = 5761;

    public static final int design_layout_snackbar = 5762;

    public static final int design_layout_snackbar_include = 5763;

    public static final int design_layout_tab_icon = 5764;

    public static final int design_layout_tab_text = 5765;

    public static final int design_menu_item_action_area = 5766;

    public static final int design_navigation_item = 5767;

    public static final int design_navigation_item_header = 5768;

    public static final int design_navigation_item_separator = 5769;

    public static final int design_navigation_item_subheader = 5770;

    public static final int design_navigation_menu = 5771;

    public static final int design_navigation_menu_item = 5772;

    public static final int design_text_input_end_icon = 5773;

    public static final int design_text_input_password_icon = 5774;

    public static final int design_text_input_start_icon = 5775;

    /**
     * dialog_ layouts take 15 values, 5776 to 5790, from dialog_action to dialog_xiaoyu_reply.
     */
    public static final int dialog_action = 5776;

    public static final int dialog_action_more = 5777;

    public static final int dialog_answer = 5778;

    public static final int dialog_common_doctor = 5779;

    public static final int dialog_delete_answer = 5780;

    public static final int dialog_doctor_list = 5781;

    public static final int dialog_handle_comment = 5782;

    public static final int dialog_input = 5783;

    public static final int dialog_item = 5784;

    public static final int dialog_jb = 5785;

    public static final int dialog_jbpyq = 5786;

    public static final int dialog_ledou = 5787;

    public static final int dialog_playlist = 5788;

    public static final int dialog_pyqsee = 5789;

    public static final int dialog_xiaoyu_reply = 5790;

    /**
     * diaolg_loading (5791) follows the dialog_ run as its own name, and tp_diaolg_loading (6032)
     * is another constant. Both are referenced exactly as spelled.
     */
    public static final int diaolg_loading = 5791;

    public static final int elistview_comment_child = 5792;

    public static final int elistview_comment_group = 5793;

    /**
     * fragment_ layouts take 17 values, 5794 to 5810.
     */
    public static final int fragment_answer = 5794;

    public static final int fragment_ask_doctor_my_list = 5795;

    public static final int fragment_ask_doctor_private = 5796;

    public static final int fragment_ask_doctor_public = 5797;

    public static final int fragment_ask_user = 5798;

    public static final int fragment_community = 5799;

    public static final int fragment_find = 5800;

    public static final int fragment_follow = 5801;

    public static final int fragment_food = 5802;

    public static final int fragment_friends_circle = 5803;

    public static final int fragment_ma_mi = 5804;

    public static final int fragment_new_answer = 5805;

    public static final int fragment_the_same_city = 5806;

    public static final int fragment_the_same_hospital = 5807;

    public static final int fragment_the_same_pregnancy = 5808;

    public static final int fragment_user_page_answer = 5809;

    public static final int fragment_user_page_community = 5810;

    public static final int gv_filter_image = 5811;

    public static final int include_pickerview_topbar = 5812;

    public static final int item_dialog_action = 5813;

    public static final int item_expand_shink = 5814;

    public static final int item_looker_square = 5815;

    /**
     * jz_ layouts take six values, 5816 to 5821.
     */
    public static final int jz_dialog_brightness = 5816;

    public static final int jz_dialog_progress = 5817;

    public static final int jz_dialog_volume = 5818;

    public static final int jz_layout_clarity = 5819;

    public static final int jz_layout_clarity_item = 5820;

    public static final int jz_layout_std = 5821;

    /**
     * layout_ layouts take 33 values, 5822 to 5854, from layout_answer_top to layout_watch_answer.
     */
    public static final int layout_answer_top = 5822;

    public static final int layout_basepickerview = 5823;

    public static final int layout_city_error = 5824;

    public static final int layout_doctor_answer = 5825;

    public static final int layout_dynamicdetail_zan = 5826;

    public static final int layout_edit = 5827;

    public static final int layout_empty = 5828;

    public static final int layout_empty1 = 5829;

    public static final int layout_error = 5830;

    public static final int layout_food_show = 5831;

    public static final int layout_food_top = 5832;

    /**
     * The layout_guide_ names sort as text, so 10, 11 and 12 come before 2. layout_guide_10 is
     * 5834 and layout_guide_2 is 5837. The digit in a name is not its position in the run.
     */
    public static final int layout_guide_1 = 5833;

    public static final int layout_guide_10 = 5834;

    public static final int layout_guide_11 = 5835;

    public static final int layout_guide_12 = 5836;

    public static final int layout_guide_2 = 5837;

    public static final int layout_guide_3 = 5838;

    public static final int layout_guide_4 = 5839;

    public static final int layout_guide_5 = 5840;

    public static final int layout_guide_6 = 5841;

    public static final int layout_guide_7 = 5842;

    public static final int layout_guide_9 = 5843;

    public static final int layout_loading = 5844;

    public static final int layout_share_view = 5845;

    /**
     * The six layout_tab names run 5846 to 5851.
     */
    public static final int layout_tab = 5846;

    public static final int layout_tab_bottom = 5847;

    public static final int layout_tab_left = 5848;

    public static final int layout_tab_right = 5849;

    public static final int layout_tab_segment = 5850;

    public static final int layout_tab_top = 5851;

    public static final int layout_top = 5852;

    public static final int layout_voice = 5853;

    public static final int layout_watch_answer = 5854;

    /**
     * m3_alert_dialog, its actions and its title take 5855 to 5857. The mtrl_alert_dialog trio
     * with the same endings takes 5872 to 5874, 17 higher.
     */
    public static final int m3_alert_dialog = 5855;

    public static final int m3_alert_dialog_actions = 5856;

    public static final int m3_alert_dialog_title = 5857;

    /**
     * material_ layouts take 14 values, 5858 to 5871. material_clock_display_divider here (5860)
     * is not the string constant of the same name (6213).
     */
    public static final int material_chip_input_combo = 5858;

    public static final int material_clock_display = 5859;

    public static final int material_clock_display_divider = 5860;

    public static final int material_clock_period_toggle = 5861;

    public static final int material_clock_period_toggle_land = 5862;

    public static final int material_clockface_textview = 5863;

    public static final int material_clockface_view = 5864;

    public static final int material_radial_view_group = 5865;

    public static final int material_textinput_timepicker = 5866;

    public static final int material_time_chip = 5867;

    public static final int material_time_input = 5868;

    public static final int material_timepicker = 5869;

    public static final int material_timepicker_dialog = 5870;

    public static final int material_timepicker_textinput_display = 5871;

    /**
     * mtrl_ layouts take 29 values, 5872 to 5900.
     */
    public static final int mtrl_alert_dialog = 5872;

    public static final int mtrl_alert_dialog_actions = 5873;

    public static final int mtrl_alert_dialog_title = 5874;

    public static final int mtrl_alert_select_dialog_item = 5875;

    public static final int mtrl_alert_select_dialog_multichoice = 5876;

    public static final int mtrl_alert_select_dialog_singlechoice = 5877;

    /**
     * The ten mtrl_calendar_ names run 5878 to 5887. mtrl_calendar_day_of_week and
     * mtrl_calendar_days_of_week (5879, 5880) differ by one letter.
     */
    public static final int mtrl_calendar_day = 5878;

    public static final int mtrl_calendar_day_of_week = 5879;

    public static final int mtrl_calendar_days_of_week = 5880;

    public static final int mtrl_calendar_horizontal = 5881;

    public static final int mtrl_calendar_month = 5882;

    public static final int mtrl_calendar_month_labeled = 5883;

    public static final int mtrl_calendar_month_navigation = 5884;

    public static final int mtrl_calendar_months = 5885;

    public static final int mtrl_calendar_vertical = 5886;

    public static final int mtrl_calendar_year = 5887;

    public static final int mtrl_layout_snackbar = 5888;

    public static final int mtrl_layout_snackbar_include = 5889;

    public static final int mtrl_navigation_rail_item = 5890;

    /**
     * The ten mtrl_picker_ layouts run 5891 to 5900.
     */
    public static final int mtrl_picker_actions = 5891;

    public static final int mtrl_picker_dialog = 5892;

    public static final int mtrl_picker_fullscreen = 5893;

    public static final int mtrl_picker_header_dialog = 5894;

    public static final int mtrl_picker_header_fullscreen = 5895;

    public static final int mtrl_picker_header_selection_text = 5896;

    public static final int mtrl_picker_header_title_text = 5897;

    public static final int mtrl_picker_header_toggle = 5898;

    public static final int mtrl_picker_text_input_date = 5899;

    public static final int mtrl_picker_text_input_date_range = 5900;

    /**
     * notification_ layouts take 16 values, 5901 to 5916.
     */
    public static final int notification_action = 5901;

    public static final int notification_action_tombstone = 5902;

    public static final int notification_media_action = 5903;

    public static final int notification_media_cancel_action = 5904;

    public static final int notification_template_big_media = 5905;

    public static final int notification_template_big_media_custom = 5906;

    public static final int notification_template_big_media_narrow = 5907;

    public static final int notification_template_big_media_narrow_custom = 5908;

    public static final int notification_template_custom_big = 5909;

    public static final int notification_template_icon_group = 5910;

    public static final int notification_template_lines = 5911;

    public static final int notification_template_lines_media = 5912;

    public static final int notification_template_media = 5913;

    public static final int notification_template_media_custom = 5914;

    public static final int notification_template_part_chronometer = 5915;

    public static final int notification_template_part_time = 5916;

    public static final int page_item_bigimg = 5917;

    public static final int pickerview_options = 5918;

    public static final int pickerview_time = 5919;

    /**
     * picture_ layouts take 29 values, 5920 to 5948.
     */
    public static final int picture_activity_external_preview = 5920;

    public static final int picture_activity_video_play = 5921;

    public static final int picture_album_folder_item = 5922;

    public static final int picture_alert_dialog = 5923;

    public static final int picture_audio_dialog = 5924;

    public static final int picture_bottom_bar = 5925;

    public static final int picture_camera_pop_layout = 5926;

    public static final int picture_camera_view = 5927;

    public static final int picture_dialog_camera_selected = 5928;

    public static final int picture_empty = 5929;

    public static final int picture_image_grid_item = 5930;

    public static final int picture_image_preview = 5931;

    public static final int picture_item_camera = 5932;

    public static final int picture_new_bottom_bar = 5933;

    public static final int picture_new_title_bar = 5934;

    public static final int picture_play_audio = 5935;

    public static final int picture_preview = 5936;

    public static final int picture_preview_title_bar = 5937;

    public static final int picture_prompt_dialog = 5938;

    public static final int picture_selector = 5939;

    public static final int picture_title_bar = 5940;

    /**
     * The five picture_wechat_ layouts run 5941 to 5945, in lowercase unlike the style
     * picture_WeChat_style.
     */
    public static final int picture_wechat_preview_gallery = 5941;

    public static final int picture_wechat_style_preview = 5942;

    public static final int picture_wechat_style_preview_title_bar = 5943;

    public static final int picture_wechat_style_selector = 5944;

    public static final int picture_wechat_style_title_bar = 5945;

    public static final int picture_wind_base_dialog = 5946;

    public static final int picture_wind_base_dialog_xml = 5947;

    public static final int picture_window_folder = 5948;

    public static final int popup_answer_sx = 5949;

    public static final int progress_horizontal = 5950;

    public static final int pyq_recycle_item_positem = 5951;

    public static final int pyq_recycle_item_useranswerhome = 5952;

    /**
     * qmui_ layouts take 13 values, 5953 to 5965.
     */
    public static final int qmui_bottom_sheet_grid = 5953;

    public static final int qmui_bottom_sheet_grid_item = 5954;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5955;

    public static final int qmui_bottom_sheet_list = 5956;

    public static final int qmui_bottom_sheet_list_item = 5957;

    public static final int qmui_bottom_sheet_list_item_mark = 5958;

    public static final int qmui_common_list_item = 5959;

    public static final int qmui_common_list_item_tip_new_layout = 5960;

    public static final int qmui_dialog_layout = 5961;

    public static final int qmui_empty_view = 5962;

    public static final int qmui_group_list_section_layout = 5963;

    public static final int qmui_popup_layout = 5964;

    public static final int qmui_tip_dialog_layout = 5965;

    public static final int recycle_comment_empty = 5966;

    /**
     * recycle_item_ layouts take 39 values, 5967 to 6005. recycle_comment_empty (5966) sits just
     * before them as a different prefix.
     */
    public static final int recycle_item_answer = 5967;

    public static final int recycle_item_answer_comment = 5968;

    public static final int recycle_item_answer_my = 5969;

    public static final int recycle_item_answer_replay = 5970;

    public static final int recycle_item_audiolist_dialog = 5971;

    public static final int recycle_item_card = 5972;

    public static final int recycle_item_cd = 5973;

    public static final int recycle_item_choosephoto = 5974;

    public static final int recycle_item_daily = 5975;

    public static final int recycle_item_dailygroup = 5976;

    public static final int recycle_item_dialog_doctor = 5977;

    public static final int recycle_item_doctor_answer = 5978;

    public static final int recycle_item_doctor_answer_me = 5979;

    public static final int recycle_item_dynamic_comment = 5980;

    public static final int recycle_item_follow = 5981;

    /**
     * recycle_item_food (5982), recycle_item_food1 (5983) and recycle_item_food_comment (5984)
     * appear in that order because '1' (0x31) sorts before '_' (0x5f).
     */
    public static final int recycle_item_food = 5982;

    public static final int recycle_item_food1 = 5983;

    public static final int recycle_item_food_comment = 5984;

    public static final int recycle_item_hotsearch = 5985;

    public static final int recycle_item_huo_dong = 5986;

    public static final int recycle_item_img = 5987;

    public static final int recycle_item_img_linear = 5988;

    public static final int recycle_item_keyword = 5989;

    public static final int recycle_item_mami = 5990;

    public static final int recycle_item_mamiimg = 5991;

    public static final int recycle_item_my_answer1 = 5992;

    public static final int recycle_item_myanswer = 5993;

    public static final int recycle_item_myqusetion = 5994;

    public static final int recycle_item_noanswer = 5995;

    public static final int recycle_item_onlooker = 5996;

    public static final int recycle_item_onlooker1 = 5997;

    public static final int recycle_item_qa_doctor = 5998;

    public static final int recycle_item_qa_user = 5999;

    public static final int recycle_item_qaplaza = 6000;

    public static final int recycle_item_reply_allcomment = 6001;

    public static final int recycle_item_reply_comment = 6002;

    public static final int recycle_item_reprot = 6003;

    public static final int recycle_item_webviewaction = 6004;

    public static final int recycle_item_zan1 = 6005;

    /**
     * The three select_dialog_ layouts (6006 to 6008), the three sh_ layouts (6009 to 6011) and
     * the two srl_classics_ layouts (6012, 6013) follow one another with no gap.
     */
    public static final int select_dialog_item_material = 6006;

    public static final int select_dialog_multichoice_material = 6007;

    public static final int select_dialog_singlechoice_material = 6008;

    public static final int sh_default_progress_layout = 6009;

    public static final int sh_item_photoview = 6010;

    public static final int sh_layout_preview = 6011;

    public static final int srl_classics_footer = 6012;

    public static final int srl_classics_header = 6013;

    public static final int support_simple_spinner_dropdown_item = 6014;

    /**
     * test_ layouts take ten values, 6015 to 6024.
     */
    public static final int test_action_chip = 6015;

    public static final int test_chip_zero_corner_radius = 6016;

    public static final int test_design_checkbox = 6017;

    public static final int test_design_radiobutton = 6018;

    public static final int test_navigation_bar_item_layout = 6019;

    public static final int test_reflow_chipgroup = 6020;

    public static final int test_toolbar = 6021;

    public static final int test_toolbar_custom_background = 6022;

    public static final int test_toolbar_elevation = 6023;

    public static final int test_toolbar_surface = 6024;

    /**
     * text_view_ layouts take five values, 6025 to 6029.
     */
    public static final int text_view_with_line_height_from_appearance = 6025;

    public static final int text_view_with_line_height_from_layout = 6026;

    public static final int text_view_with_line_height_from_style = 6027;

    public static final int text_view_with_theme_line_height = 6028;

    public static final int text_view_without_line_height = 6029;

    /**
     * tooltip (6030) is followed by the three tp_ layouts, 6031 to 6033.
     */
    public static final int tooltip = 6030;

    public static final int tp_cp_dialog_city_picker = 6031;

    public static final int tp_diaolg_loading = 6032;

    public static final int tp_loading_view = 6033;

    /**
     * ucrop_ layouts take eight values, 6034 to 6041.
     */
    public static final int ucrop_activity_photobox = 6034;

    public static final int ucrop_aspect_ratio = 6035;

    public static final int ucrop_controls = 6036;

    public static final int ucrop_layout_rotate_wheel = 6037;

    public static final int ucrop_layout_scale_wheel = 6038;

    public static final int ucrop_picture_activity_multi_cutting = 6039;

    public static final int ucrop_picture_gf_adapter_edit_list = 6040;

    public static final int ucrop_view = 6041;

    public static final int utils_toast_view = 6042;

    /**
     * video_ layouts take eight values, 6043 to 6050, after utils_toast_view (6042).
     */
    public static final int video_brightness = 6043;

    public static final int video_layout_ad = 6044;

    public static final int video_layout_custom = 6045;

    public static final int video_layout_normal = 6046;

    public static final int video_layout_sample_ad = 6047;

    public static final int video_layout_standard = 6048;

    public static final int video_progress_dialog = 6049;

    public static final int video_volume_dialog = 6050;

    /**
     * view_pager_page, at 6051, is the last layout value. menu continues at 6052.
     */
    public static final int view_pager_page = 6051;
  }
  /**
   * Holds three values, 6052 to 6054, between layout and plurals.
   */
  public static final class menu {
    public static final int example_menu = 6052;

    /**
     * example_menu2 (6053) is a separate constant from example_menu (6052).
     */
    public static final int example_menu2 = 6053;

    public static final int ucrop_menu_activity = 6054;
  }
  /**
   * Holds a single value, 6055. It sits between menu (6054) and string (6056), so no number in
   * that stretch is unused.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 6055;
  }
  /**
   * Holds 48 consecutive values, 5628 to 5675, each followed by a blank line. Apart from id's
   * first run, this is the lowest range in the file.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5628;

    public static final int abc_config_activityShortDur = 5629;

    public static final int animation_default_duration = 5630;

    public static final int app_bar_elevation_anim_duration = 5631;

    public static final int bottom_sheet_slide_duration = 5632;

    public static final int cancel_button_image_alpha = 5633;

    public static final int config_tooltipAnimTime = 5634;

    public static final int design_snackbar_text_max_lines = 5635;

    public static final int design_tab_indicator_anim_duration_ms = 5636;

    public static final int hide_password_duration = 5637;

    /**
     * m3_ integers take 15 values, 5638 to 5652.
     */
    public static final int m3_btn_anim_delay_ms = 5638;

    public static final int m3_btn_anim_duration_ms = 5639;

    public static final int m3_card_anim_delay_ms = 5640;

    public static final int m3_card_anim_duration_ms = 5641;

    public static final int m3_chip_anim_duration = 5642;

    public static final int m3_sys_motion_duration_long1 = 5643;

    public static final int m3_sys_motion_duration_long2 = 5644;

    public static final int m3_sys_motion_duration_medium1 = 5645;

    public static final int m3_sys_motion_duration_medium2 = 5646;

    public static final int m3_sys_motion_duration_short1 = 5647;

    public static final int m3_sys_motion_duration_short2 = 5648;

    public static final int m3_sys_motion_path = 5649;

    public static final int m3_sys_shape_large_corner_family = 5650;

    public static final int m3_sys_shape_medium_corner_family = 5651;

    public static final int m3_sys_shape_small_corner_family = 5652;

    /**
     * material_motion_ integers take seven values, 5653 to 5659. Their duration names end in
     * long_1, while the m3_ ones end in long1; the underscore makes them different identifiers.
     */
    public static final int material_motion_duration_long_1 = 5653;

    public static final int material_motion_duration_long_2 = 5654;

    public static final int material_motion_duration_medium_1 = 5655;

    public static final int material_motion_duration_medium_2 = 5656;

    public static final int material_motion_duration_short_1 = 5657;

    public static final int material_motion_duration_short_2 = 5658;

    public static final int material_motion_path = 5659;

    /**
     * mtrl_ integers take 13 values, 5660 to 5672. mtrl_btn_anim_delay_ms (5661) differs from
     * m3_btn_anim_delay_ms (5638).
     */
    public static final int mtrl_badge_max_character_count = 5660;

    public static final int mtrl_btn_anim_delay_ms = 5661;

    public static final int mtrl_btn_anim_duration_ms = 5662;

    public static final int mtrl_calendar_header_orientation = 5663;

    public static final int mtrl_calendar_selection_text_lines = 5664;

    public static final int mtrl_calendar_year_selector_span = 5665;

    public static final int mtrl_card_anim_delay_ms = 5666;

    public static final int mtrl_card_anim_duration_ms = 5667;

    public static final int mtrl_chip_anim_duration = 5668;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5669;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 5670, 5671 and 5672. Passing
     * one where a platform visibility flag is expected would pass that number, not View.GONE,
     * which is 8.
     */
    public static final int mtrl_view_gone = 5670;

    public static final int mtrl_view_invisible = 5671;

    public static final int mtrl_view_visible = 5672;

    /**
     * show_password_duration (5673) and hide_password_duration (5637) are 36 apart.
     */
    public static final int show_password_duration = 5673;

    public static final int status_bar_notification_info_maxnum = 5674;

    /**
     * ucrop_progress_loading_anim_time, at 5675, is the last integer value. The layout class
     * starts at 5676.
     */
    public static final int ucrop_progress_loading_anim_time = 5675;
  }
}
