package com.mivoza.moduletools;

/**
 * Holds only compile-time int constants and nothing else. Each field is a constant expression, so
 * javac copies its value into every class that reads it. After a value changes, any class compiled
 * against the old number keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * One constant per attribute name, in a single unbroken run from 0x0511 (1297) to 0x06ca
     * (1738). That is 442 entries, each exactly one more than the entry before it, and no two
     * share a value. The names go in ascending code-point order, not case-insensitive order. For
     * example, "qmui_topDividerInsetRight" comes before "qmui_topbar_bg_color" because 'D' (0x44)
     * sorts below 'b' (0x62). Inserting or removing a name anywhere moves the value of every later
     * entry, so callers should refer to these by field name and never store the number itself.
     */
    public static final class attr {
        /**
         * The first value in the run. Underscore (0x5F) sorts below 'c' (0x63), so
         * "qmui_s_list_item_bg_with_border_bottom_inset_left" comes before
         * "qmui_scrimAnimationDuration".
         */
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x0511;
        public static final int qmui_s_list_item_bg_with_border_double = 0x0512;
        public static final int qmui_s_list_item_bg_with_border_none = 0x0513;
        public static final int qmui_s_list_item_bg_with_border_top = 0x0514;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x0515;
        /**
         * Not the same constant as scrimAnimationDuration further down (0x058d). The two are
         * separate fields with separate values, so using one in place of the other still compiles.
         */
        public static final int qmui_scrimAnimationDuration = 0x0516;
        /**
         * Likewise separate from scrimVisibleHeightTrigger (0x058f). The prefix is the only thing
         * that tells them apart.
         */
        public static final int qmui_scrimVisibleHeightTrigger = 0x0517;
        public static final int qmui_selected_border_color = 0x0518;
        public static final int qmui_selected_border_width = 0x0519;
        public static final int qmui_selected_mask_color = 0x051a;
        public static final int qmui_shadowAlpha = 0x051b;
        public static final int qmui_shadowElevation = 0x051c;
        public static final int qmui_showBorderOnlyBeforeL = 0x051d;
        public static final int qmui_show_loading = 0x051e;
        public static final int qmui_special_drawable_padding = 0x051f;
        /**
         * Separate from statusBarScrim (0x0635). Each name keeps its own value.
         */
        public static final int qmui_statusBarScrim = 0x0520;
        public static final int qmui_stroke_round_cap = 0x0521;
        public static final int qmui_stroke_width = 0x0522;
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
         * qmui_title, qmui_titleEnabled and qmui_title_text are three distinct values here. The
         * unprefixed title (0x06bb) and titleEnabled (0x06be) are different fields again.
         */
        public static final int qmui_title = 0x0537;
        public static final int qmui_titleEnabled = 0x0538;
        public static final int qmui_title_text = 0x0539;
        public static final int qmui_topBarId = 0x053a;
        public static final int qmui_topDividerColor = 0x053b;
        public static final int qmui_topDividerHeight = 0x053c;
        public static final int qmui_topDividerInsetLeft = 0x053d;
        public static final int qmui_topDividerInsetRight = 0x053e;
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
         * The qrcv_ names follow straight after the last qmui_ entry (0x0554 + 1 = 0x0555), with
         * no gap between the groups. Nothing in the numbers marks where a prefix group starts or
         * ends.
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
        /**
         * Order is by code point across the whole table, not by prefix group. The plain names
         * beginning "que" fall after every "qrcv_" name because 'u' sorts after 'r'.
         */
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
        /**
         * Separate from qmui_scrimAnimationDuration (0x0516), as noted there.
         */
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
        /**
         * "shhText" sorts before "shimmer_auto_start" because 'h' sorts below 'i' at the third
         * character. Shared leading letters do not keep a group together.
         */
        public static final int shhDropHeight = 0x05a7;
        public static final int shhEnableFadeAnimation = 0x05a8;
        public static final int shhLineWidth = 0x05a9;
        public static final int shhText = 0x05aa;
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
         * The sl_ names sort after "sizePercent" and before "sliderStyle" because '_' (0x5F) sorts
         * below 'i' (0x69).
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
         * The srl names form the longest run with a shared prefix, 0x05e2 through 0x0625, which is
         * 68 entries. A name added or dropped here shifts every value from that point on,
         * including all of the t- names.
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
        /**
         * The run carries through 0x05ff (1535) to 0x0600 (1536) with no skip. The values are a
         * plain integer count, and a hex digit boundary means nothing special.
         */
        public static final int srlEnableScrollContentWhenLoaded = 0x0600;
        public static final int srlEnableScrollContentWhenRefreshed = 0x0601;
        public static final int srlEnableTwoLevel = 0x0602;
        public static final int srlFinishDuration = 0x0603;
        public static final int srlFixedFooterViewId = 0x0604;
        public static final int srlFixedHeaderViewId = 0x0605;
        public static final int srlFloorDuration = 0x0606;
        /**
         * srlFloorRage and srlFloorRate are two distinct fields, 0x0607 and 0x0608. The same holds
         * for srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Each pair differs by one
         * letter, so a mistyped reference still compiles and gets the neighbouring value.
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
        public static final int state_above_anchor = 0x062d;
        public static final int state_collapsed = 0x062e;
        public static final int state_collapsible = 0x062f;
        public static final int state_dragged = 0x0630;
        public static final int state_liftable = 0x0631;
        public static final int state_lifted = 0x0632;
        public static final int statusBarBackground = 0x0633;
        public static final int statusBarForeground = 0x0634;
        /**
         * Separate from qmui_statusBarScrim (0x0520).
         */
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
         * A name that is a prefix of another sorts first. tabBackground (0x064b) comes before
         * tabBackgroundId (0x064c), which comes before tabBackgroundTextViewId (0x064d).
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
        /**
         * textAllCaps sorts before the textAppearance names because 'l' sorts below 'p' at the
         * fifth character.
         */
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
        /**
         * Separate from qmui_title (0x0537). titleEnabled below is likewise separate from
         * qmui_titleEnabled (0x0538).
         */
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
         * The tl_ names come after every title name because '_' (0x5F) sorts below 'i' (0x69) at
         * the third character.
         */
        public static final int tl_bar_color = 0x06c9;
        /**
         * The last value in the table, 0x06ca (1738). A name that sorts after
         * "tl_bar_stroke_color" would take 0x06cb and leave every earlier value unchanged. Any
         * insertion before this point moves this value up by one. Because the fields are constant
         * expressions, they can serve as switch case labels and annotation element values. Two
         * case labels in one switch can never collide, since no two fields share a value.
         */
        public static final int tl_bar_stroke_color = 0x06ca;
    }


}
