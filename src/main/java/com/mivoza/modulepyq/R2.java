package com.mivoza.modulepyq;

// Nested styleable constants that map attribute names to resource ids for the view styles.
public final class R2 {
	/**
	 * Every field is a compile-time constant, so callers get the value copied in when they
	 * compile. A changed value here reaches other classes only after they are recompiled. Being
	 * constants, the fields can also serve as switch case labels and annotation arguments.
	 */
	public static final class styleable {
		/**
		 * Values rise by exactly one in declaration order with no gaps, from 7622 here to 7944 at
		 * the end, which makes 323 entries. Each value appears once, so an equality test on a
		 * value identifies a single entry.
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
		 * The name follows a Group_attribute pattern. The part before the last
		 * underscore-separated attribute names the group, and an android_ segment marks an
		 * attribute from the platform namespace rather than a custom one.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 7651;
		public static final int ActionMenuItemView_android_minWidth = 7652;
		/**
		 * ActionMode shares several suffixes with ActionBar, such as background, height and
		 * titleTextStyle, but it has its own values. A switch over values must list both constants
		 * to treat the two groups alike.
		 */
		public static final int ActionMode_background = 7653;
		public static final int ActionMode_backgroundSplit = 7654;
		public static final int ActionMode_closeItemLayout = 7655;
		public static final int ActionMode_height = 7656;
		public static final int ActionMode_subtitleTextStyle = 7657;
		public static final int ActionMode_titleTextStyle = 7658;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7659;
		public static final int ActivityChooserView_initialActivityCount = 7660;
		public static final int AlertDialog_android_layout = 7661;
		public static final int AlertDialog_buttonIconDimen = 7662;
		public static final int AlertDialog_buttonPanelSideLayout = 7663;
		public static final int AlertDialog_listItemLayout = 7664;
		public static final int AlertDialog_listLayout = 7665;
		public static final int AlertDialog_multiChoiceItemLayout = 7666;
		public static final int AlertDialog_showTitle = 7667;
		public static final int AlertDialog_singleChoiceItemLayout = 7668;
		/**
		 * Entries within a group are ordered alphabetically by attribute, not by meaning. The
		 * android_ entries of a group sort by that prefix, so they cluster together.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 7669;
		public static final int AnimatedStateListDrawableCompat_android_dither = 7670;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7671;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7672;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7673;
		public static final int AnimatedStateListDrawableCompat_android_visible = 7674;
		public static final int AnimatedStateListDrawableItem_android_drawable = 7675;
		public static final int AnimatedStateListDrawableItem_android_id = 7676;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 7677;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 7678;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 7679;
		public static final int AnimatedStateListDrawableTransition_android_toId = 7680;
		public static final int AppBarLayout_android_background = 7681;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 7682;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 7683;
		public static final int AppBarLayout_elevation = 7684;
		public static final int AppBarLayout_expanded = 7685;
		public static final int AppBarLayout_liftOnScroll = 7686;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 7687;
		public static final int AppBarLayout_statusBarForeground = 7688;
		/**
		 * The AppBarLayoutStates entries name state_ attributes in their own group, separate from
		 * the AppBarLayout attributes listed just above.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 7689;
		public static final int AppBarLayoutStates_state_collapsible = 7690;
		public static final int AppBarLayoutStates_state_liftable = 7691;
		public static final int AppBarLayoutStates_state_lifted = 7692;
		/**
		 * AppBarLayout_Layout is a distinct group from AppBarLayout, even though its name begins
		 * with AppBarLayout. Code that picks out a group by prefix must match the whole group
		 * name, or these three entries fall into the wrong group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollEffect = 7693;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7694;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7695;
		public static final int AppCompatImageView_android_src = 7696;
		public static final int AppCompatImageView_srcCompat = 7697;
		public static final int AppCompatImageView_tint = 7698;
		public static final int AppCompatImageView_tintMode = 7699;
		public static final int AppCompatSeekBar_android_thumb = 7700;
		public static final int AppCompatSeekBar_tickMark = 7701;
		public static final int AppCompatSeekBar_tickMarkTint = 7702;
		public static final int AppCompatSeekBar_tickMarkTintMode = 7703;
		public static final int AppCompatTextHelper_android_drawableBottom = 7704;
		public static final int AppCompatTextHelper_android_drawableEnd = 7705;
		public static final int AppCompatTextHelper_android_drawableLeft = 7706;
		public static final int AppCompatTextHelper_android_drawableRight = 7707;
		public static final int AppCompatTextHelper_android_drawableStart = 7708;
		public static final int AppCompatTextHelper_android_drawableTop = 7709;
		public static final int AppCompatTextHelper_android_textAppearance = 7710;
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
		 * The AppCompatTheme block is the largest run, covering 7733 to 7859, which is 127 values.
		 * Its ordering is case-sensitive, so the android_ entries land between alertDialogTheme
		 * and autoCompleteTextViewStyle.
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
		 * Badge_backgroundColor is a different constant from the AppCompatTheme and ActionBar
		 * background entries. A given attribute suffix maps to a separate value in each group.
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
		 * The srl-prefixed attributes appear under more than one group, for example
		 * srlPrimaryColor under BezierRadarHeader. Matching on the suffix alone therefore does not
		 * identify one entry.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7872;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7873;
		public static final int BallPulseFooter_srlNormalColor = 7874;
		/**
		 * Banner attributes repeat the group name in the suffix, as in Banner_banner_auto_loop.
		 * The doubled word is part of the name and must be kept when the constant is referenced.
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
		 * The BezierRadarHeader entries run from 7902 to 7904, which is three values. This block
		 * sits between BaseProgressIndicator and BottomAppBar because the table is sorted by group
		 * name.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 7902;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7903;
		public static final int BezierRadarHeader_srlPrimaryColor = 7904;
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
		 * BottomNavigationView_android_minHeight is the only android_ entry in its group. It sorts
		 * first because the lowercase android segment orders before the lowercase custom names
		 * here.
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
		 * The BottomSheetBehavior_Layout group spans 7930 to 7944, which is 15 values, and it
		 * closes the table. A new group sorting after it would take values from 7945 upward.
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
		/**
		 * This is the largest value in the table. Code that sizes a lookup by the highest constant
		 * needs room for 7944, and an offset from the first constant reaches 7944 − 7622 = 322.
		 */
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7944;
	}
}
