package com.mivoza.modulelogin;

// Nested styleable attribute constants for views such as QMUI, QRCode,
// RecyclerView, Slider and SmartRefreshLayout.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the number into any class that reads it, so changing a value here does
     * not reach classes compiled against the old one until those are rebuilt too.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run from 9096 here to 9417 on the last field, rising by
         * exactly one per line: 9417 - 9096 + 1 = 322 fields. No two fields share a value, so a
         * switch over any mix of them has no duplicate case labels.
         */
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9096;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9097;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9098;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9099;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9100;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9101;
        /**
         * This group starts at 9102, one past QMUIRoundRelativeLayout_qmui_radiusTopRight at 9101.
         * Groups do not start on round numbers or leave gaps between them.
         */
        public static final int QMUITabSegment_android_textSize = 9102;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9103;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9104;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9105;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9106;
        public static final int QMUITabSegment_qmui_tab_mode = 9107;
        public static final int QMUITabSegment_qmui_tab_space = 9108;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9109;
        /**
         * The android_ entries fill 9110 through 9118, and textAllCaps follows at 9119. The same
         * android_-first order applies within QMUITextCommonStyleDef below.
         */
        public static final int QMUITextAppearance_android_shadowColor = 9110;
        public static final int QMUITextAppearance_android_shadowDx = 9111;
        public static final int QMUITextAppearance_android_shadowDy = 9112;
        public static final int QMUITextAppearance_android_shadowRadius = 9113;
        public static final int QMUITextAppearance_android_textColor = 9114;
        public static final int QMUITextAppearance_android_textColorHint = 9115;
        public static final int QMUITextAppearance_android_textSize = 9116;
        public static final int QMUITextAppearance_android_textStyle = 9117;
        public static final int QMUITextAppearance_android_typeface = 9118;
        /**
         * The last attribute of QMUITextAppearance is 9119, and the next group opens at 9120, so
         * groups are back to back.
         */
        public static final int QMUITextAppearance_textAllCaps = 9119;
        public static final int QMUITextCommonStyleDef_android_background = 9120;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9121;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9122;
        public static final int QMUITextCommonStyleDef_android_gravity = 9123;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9124;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9125;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9126;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9127;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9128;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9129;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9130;
        public static final int QMUITextCommonStyleDef_android_textColor = 9131;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9132;
        public static final int QMUITextCommonStyleDef_android_textSize = 9133;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9134;
        /**
         * The QMUITopBar entries run from 9135 to 9152, 18 values in a row with no gaps.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 9135;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9136;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9137;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9138;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9139;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9140;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9141;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9142;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9143;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9144;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9145;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9146;
        public static final int QMUITopBar_qmui_topbar_title_color = 9147;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9148;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9149;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9150;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9151;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9152;
        /**
         * QRCodeView takes the run 9153 through 9186, which is 34 values. A field inserted
         * anywhere in it would push every later value in the file up by one.
         */
        public static final int QRCodeView_qrcv_animTime = 9153;
        public static final int QRCodeView_qrcv_barCodeTipText = 9154;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9155;
        public static final int QRCodeView_qrcv_borderColor = 9156;
        public static final int QRCodeView_qrcv_borderSize = 9157;
        public static final int QRCodeView_qrcv_cornerColor = 9158;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9159;
        public static final int QRCodeView_qrcv_cornerLength = 9160;
        public static final int QRCodeView_qrcv_cornerSize = 9161;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9162;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9163;
        public static final int QRCodeView_qrcv_isAutoZoom = 9164;
        public static final int QRCodeView_qrcv_isBarcode = 9165;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9166;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9167;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9168;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9169;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9170;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9171;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9172;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9173;
        public static final int QRCodeView_qrcv_maskColor = 9174;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9175;
        public static final int QRCodeView_qrcv_rectWidth = 9176;
        public static final int QRCodeView_qrcv_scanLineColor = 9177;
        public static final int QRCodeView_qrcv_scanLineMargin = 9178;
        public static final int QRCodeView_qrcv_scanLineSize = 9179;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9180;
        public static final int QRCodeView_qrcv_tipTextColor = 9181;
        public static final int QRCodeView_qrcv_tipTextMargin = 9182;
        public static final int QRCodeView_qrcv_tipTextSize = 9183;
        public static final int QRCodeView_qrcv_toolbarHeight = 9184;
        public static final int QRCodeView_qrcv_topOffset = 9185;
        public static final int QRCodeView_qrcv_verticalBias = 9186;
        /**
         * Single-field groups such as this one still take exactly one slot in the run, 9187, and
         * the next group continues at 9188.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9187;
        public static final int RangeSlider_minSeparation = 9188;
        public static final int RangeSlider_values = 9189;
        public static final int RecycleListView_paddingBottomNoButtons = 9190;
        public static final int RecycleListView_paddingTopNoTitle = 9191;
        /**
         * RecyclerView's android_ attributes fill 9192 to 9194, ahead of fastScrollEnabled at
         * 9195.
         */
        public static final int RecyclerView_android_clipToPadding = 9192;
        public static final int RecyclerView_android_descendantFocusability = 9193;
        public static final int RecyclerView_android_orientation = 9194;
        public static final int RecyclerView_fastScrollEnabled = 9195;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9196;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9197;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9198;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9199;
        public static final int RecyclerView_layoutManager = 9200;
        public static final int RecyclerView_reverseLayout = 9201;
        public static final int RecyclerView_spanCount = 9202;
        public static final int RecyclerView_stackFromEnd = 9203;
        /**
         * The tp_round attribute's group holds just this one field, at 9204.
         */
        public static final int RoundColorFilterImageView_tp_round = 9204;
        public static final int Scale_disappearedScale = 9205;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9206;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9207;
        /**
         * SearchView lists android_focusable, imeOptions, inputType and maxWidth first (9208 to
         * 9211), then closeIcon at 9212 and the rest in letter order.
         */
        public static final int SearchView_android_focusable = 9208;
        public static final int SearchView_android_imeOptions = 9209;
        public static final int SearchView_android_inputType = 9210;
        public static final int SearchView_android_maxWidth = 9211;
        public static final int SearchView_closeIcon = 9212;
        public static final int SearchView_commitIcon = 9213;
        public static final int SearchView_defaultQueryHint = 9214;
        public static final int SearchView_goIcon = 9215;
        public static final int SearchView_iconifiedByDefault = 9216;
        public static final int SearchView_layout = 9217;
        public static final int SearchView_queryBackground = 9218;
        public static final int SearchView_queryHint = 9219;
        public static final int SearchView_searchHintIcon = 9220;
        public static final int SearchView_searchIcon = 9221;
        public static final int SearchView_submitBackground = 9222;
        public static final int SearchView_suggestionRowLayout = 9223;
        public static final int SearchView_voiceIcon = 9224;
        /**
         * SegmentTabLayout and SlidingTabLayout further down both use the tl_ prefix and share
         * many attribute names. They are still separate fields with different values:
         * SegmentTabLayout_tl_divider_color is 9228, and SlidingTabLayout_tl_divider_color is
         * 9324.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9225;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9226;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9227;
        public static final int SegmentTabLayout_tl_divider_color = 9228;
        public static final int SegmentTabLayout_tl_divider_padding = 9229;
        public static final int SegmentTabLayout_tl_divider_width = 9230;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9231;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9232;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9233;
        public static final int SegmentTabLayout_tl_indicator_color = 9234;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9235;
        public static final int SegmentTabLayout_tl_indicator_height = 9236;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9237;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9238;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9239;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9240;
        public static final int SegmentTabLayout_tl_tab_padding = 9241;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9242;
        public static final int SegmentTabLayout_tl_tab_width = 9243;
        public static final int SegmentTabLayout_tl_textAllCaps = 9244;
        public static final int SegmentTabLayout_tl_textBold = 9245;
        public static final int SegmentTabLayout_tl_textSelectColor = 9246;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9247;
        public static final int SegmentTabLayout_tl_textsize = 9248;
        public static final int ShadowContainer_containerCornerRadius = 9249;
        public static final int ShadowContainer_containerDeltaLength = 9250;
        public static final int ShadowContainer_containerShadowColor = 9251;
        public static final int ShadowContainer_containerShadowRadius = 9252;
        public static final int ShadowContainer_deltaX = 9253;
        public static final int ShadowContainer_deltaY = 9254;
        public static final int ShadowContainer_enable = 9255;
        public static final int ShadowLayout_sl_shadow_angle = 9256;
        public static final int ShadowLayout_sl_shadow_color = 9257;
        public static final int ShadowLayout_sl_shadow_distance = 9258;
        public static final int ShadowLayout_sl_shadow_radius = 9259;
        public static final int ShadowLayout_sl_shadowed = 9260;
        public static final int ShapeAppearance_cornerFamily = 9261;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9262;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9263;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9264;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9265;
        public static final int ShapeAppearance_cornerSize = 9266;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9267;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9268;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9269;
        public static final int ShapeAppearance_cornerSizeTopRight = 9270;
        public static final int ShapeableImageView_contentPadding = 9271;
        public static final int ShapeableImageView_contentPaddingBottom = 9272;
        public static final int ShapeableImageView_contentPaddingEnd = 9273;
        public static final int ShapeableImageView_contentPaddingLeft = 9274;
        public static final int ShapeableImageView_contentPaddingRight = 9275;
        public static final int ShapeableImageView_contentPaddingStart = 9276;
        public static final int ShapeableImageView_contentPaddingTop = 9277;
        public static final int ShapeableImageView_shapeAppearance = 9278;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9279;
        public static final int ShapeableImageView_strokeColor = 9280;
        public static final int ShapeableImageView_strokeWidth = 9281;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9282;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9283;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9284;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9285;
        public static final int ShimmerFrameLayout_shimmer_colored = 9286;
        public static final int ShimmerFrameLayout_shimmer_direction = 9287;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9288;
        public static final int ShimmerFrameLayout_shimmer_duration = 9289;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9290;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9291;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9292;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9293;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9294;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9295;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9296;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9297;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9298;
        public static final int ShimmerFrameLayout_shimmer_shape = 9299;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9300;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9301;
        /**
         * Slider's five android_ attributes take 9302 to 9306 before haloColor at 9307. The
         * RangeSlider entries above, at 9188 and 9189, form a separate group with separate values.
         */
        public static final int Slider_android_enabled = 9302;
        public static final int Slider_android_stepSize = 9303;
        public static final int Slider_android_value = 9304;
        public static final int Slider_android_valueFrom = 9305;
        public static final int Slider_android_valueTo = 9306;
        public static final int Slider_haloColor = 9307;
        public static final int Slider_haloRadius = 9308;
        public static final int Slider_labelBehavior = 9309;
        public static final int Slider_labelStyle = 9310;
        public static final int Slider_thumbColor = 9311;
        public static final int Slider_thumbElevation = 9312;
        public static final int Slider_thumbRadius = 9313;
        public static final int Slider_thumbStrokeColor = 9314;
        public static final int Slider_thumbStrokeWidth = 9315;
        public static final int Slider_tickColor = 9316;
        public static final int Slider_tickColorActive = 9317;
        public static final int Slider_tickColorInactive = 9318;
        public static final int Slider_tickVisible = 9319;
        public static final int Slider_trackColor = 9320;
        public static final int Slider_trackColorActive = 9321;
        public static final int Slider_trackColorInactive = 9322;
        public static final int Slider_trackHeight = 9323;
        public static final int SlidingTabLayout_tl_divider_color = 9324;
        public static final int SlidingTabLayout_tl_divider_padding = 9325;
        public static final int SlidingTabLayout_tl_divider_width = 9326;
        public static final int SlidingTabLayout_tl_indicator_color = 9327;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9328;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9329;
        public static final int SlidingTabLayout_tl_indicator_height = 9330;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9331;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9332;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9333;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9334;
        public static final int SlidingTabLayout_tl_indicator_style = 9335;
        public static final int SlidingTabLayout_tl_indicator_width = 9336;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9337;
        public static final int SlidingTabLayout_tl_tab_padding = 9338;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9339;
        public static final int SlidingTabLayout_tl_tab_width = 9340;
        public static final int SlidingTabLayout_tl_textAllCaps = 9341;
        public static final int SlidingTabLayout_tl_textBold = 9342;
        public static final int SlidingTabLayout_tl_textSelectColor = 9343;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9344;
        public static final int SlidingTabLayout_tl_textsize = 9345;
        public static final int SlidingTabLayout_tl_underline_color = 9346;
        public static final int SlidingTabLayout_tl_underline_gravity = 9347;
        public static final int SlidingTabLayout_tl_underline_height = 9348;
        /**
         * SmartRefreshLayout opens with its two android_ attributes at 9349 and 9350, then the srl
         * attributes in letter order from 9351 to 9385.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9349;
        public static final int SmartRefreshLayout_android_clipToPadding = 9350;
        public static final int SmartRefreshLayout_srlAccentColor = 9351;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9352;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9353;
        public static final int SmartRefreshLayout_srlDragRate = 9354;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9355;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9356;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9357;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9358;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9359;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9360;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9361;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9362;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9363;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9364;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9365;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9366;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9367;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9368;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9369;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9370;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9371;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9372;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9373;
        public static final int SmartRefreshLayout_srlFooterHeight = 9374;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9375;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9376;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9377;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9378;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9379;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9380;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9381;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9382;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9383;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9384;
        public static final int SmartRefreshLayout_srlReboundDuration = 9385;
        /**
         * SmartRefreshLayout_Layout comes after every SmartRefreshLayout_srl field, even though
         * "Layout" sorts before "srl" by character code. Each group is kept whole rather than all
         * names being sorted as one list.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9386;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9387;
        /**
         * Snackbar comes before SnackbarLayout, and State before StateListDrawable,
         * StateListDrawableItem and StateSet. A group whose name is the start of another group's
         * name is listed first.
         */
        public static final int Snackbar_snackbarButtonStyle = 9388;
        public static final int Snackbar_snackbarStyle = 9389;
        public static final int Snackbar_snackbarTextViewStyle = 9390;
        public static final int SnackbarLayout_actionTextColorAlpha = 9391;
        /**
         * SnackbarLayout_android_maxWidth is 9392 and SearchView_android_maxWidth is 9211. Fields
         * named after the same platform attribute are different in each group, so one cannot stand
         * in for the other.
         */
        public static final int SnackbarLayout_android_maxWidth = 9392;
        public static final int SnackbarLayout_animationMode = 9393;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9394;
        public static final int SnackbarLayout_backgroundTint = 9395;
        public static final int SnackbarLayout_backgroundTintMode = 9396;
        public static final int SnackbarLayout_elevation = 9397;
        public static final int SnackbarLayout_maxActionInlineWidth = 9398;
        public static final int Spinner_android_dropDownWidth = 9399;
        public static final int Spinner_android_entries = 9400;
        public static final int Spinner_android_popupBackground = 9401;
        public static final int Spinner_android_prompt = 9402;
        public static final int Spinner_popupTheme = 9403;
        /**
         * State_android_id (9404) and State_constraints (9405) belong to the State group.
         * StateSet_defaultState at 9413 is a separate field, even though its name starts with the
         * same word.
         */
        public static final int State_android_id = 9404;
        public static final int State_constraints = 9405;
        public static final int StateListDrawable_android_constantSize = 9406;
        public static final int StateListDrawable_android_dither = 9407;
        public static final int StateListDrawable_android_enterFadeDuration = 9408;
        public static final int StateListDrawable_android_exitFadeDuration = 9409;
        public static final int StateListDrawable_android_variablePadding = 9410;
        public static final int StateListDrawable_android_visible = 9411;
        public static final int StateListDrawableItem_android_drawable = 9412;
        public static final int StateSet_defaultState = 9413;
        /**
         * StoreHouseHeader is the last group, from 9414 to 9417.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9414;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9415;
        public static final int StoreHouseHeader_shhLineWidth = 9416;
        /**
         * 9417 is the highest value here. A field added to this nested class after this line would
         * take 9418 and keep the run unbroken.
         */
        public static final int StoreHouseHeader_shhText = 9417;
    }
}
