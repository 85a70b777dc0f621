package com.mivoza.modulemedia;

/**
 * Holds named int constants only. The class is final and has no members apart from the nested
 * class.
 */
public final class R2 {
    
    /**
     * Each name reads Owner_attribute. Every field is a static final int set from a literal, so it
     * is a compile-time constant. That lets it appear in switch case labels and annotation
     * arguments. It also means Java copies the number into every class that uses it at compile
     * time. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt.
     */
    public static final class styleable {
        /**
         * Values rise by one down the list, starting at 9064. Any two names read in the same
         * switch must stay distinct, because a repeated number is a duplicate case label and will
         * not compile.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9064;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9065;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9066;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9067;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9068;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9069;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9070;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9071;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9072;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9073;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9074;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9075;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9076;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9077;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9078;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9079;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9080;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9081;
        /**
         * An android_ segment after the owner marks an attribute from the platform namespace.
         * QMUITabSegment_android_textSize and QMUITextAppearance_android_textSize name the same
         * attribute but still get different numbers.
         */
        public static final int QMUITabSegment_android_textSize = 9082;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9083;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9084;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9085;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9086;
        public static final int QMUITabSegment_qmui_tab_mode = 9087;
        public static final int QMUITabSegment_qmui_tab_space = 9088;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9089;
        public static final int QMUITextAppearance_android_shadowColor = 9090;
        public static final int QMUITextAppearance_android_shadowDx = 9091;
        public static final int QMUITextAppearance_android_shadowDy = 9092;
        public static final int QMUITextAppearance_android_shadowRadius = 9093;
        public static final int QMUITextAppearance_android_textColor = 9094;
        public static final int QMUITextAppearance_android_textColorHint = 9095;
        public static final int QMUITextAppearance_android_textSize = 9096;
        public static final int QMUITextAppearance_android_textStyle = 9097;
        public static final int QMUITextAppearance_android_typeface = 9098;
        /**
         * This name has no android_ segment, so it names a different attribute from any
         * android_textAllCaps entry.
         */
        public static final int QMUITextAppearance_textAllCaps = 9099;
        public static final int QMUITextCommonStyleDef_android_background = 9100;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9101;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9102;
        public static final int QMUITextCommonStyleDef_android_gravity = 9103;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9104;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9105;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9106;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9107;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9108;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9109;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9110;
        public static final int QMUITextCommonStyleDef_android_textColor = 9111;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9112;
        public static final int QMUITextCommonStyleDef_android_textSize = 9113;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9114;
        public static final int QMUITopBar_qmui_topbar_bg_color = 9115;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9116;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9117;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9118;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9119;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9120;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9121;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9122;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9123;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9124;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9125;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9126;
        public static final int QMUITopBar_qmui_topbar_title_color = 9127;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9128;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9129;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9130;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9131;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9132;
        /**
         * Numbering runs on from the previous owner and does not restart at each owner. A value is
         * unique across the whole class, not only within one owner.
         */
        public static final int QRCodeView_qrcv_animTime = 9133;
        public static final int QRCodeView_qrcv_barCodeTipText = 9134;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9135;
        public static final int QRCodeView_qrcv_borderColor = 9136;
        public static final int QRCodeView_qrcv_borderSize = 9137;
        public static final int QRCodeView_qrcv_cornerColor = 9138;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9139;
        public static final int QRCodeView_qrcv_cornerLength = 9140;
        public static final int QRCodeView_qrcv_cornerSize = 9141;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9142;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9143;
        public static final int QRCodeView_qrcv_isAutoZoom = 9144;
        public static final int QRCodeView_qrcv_isBarcode = 9145;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9146;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9147;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9148;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9149;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9150;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9151;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9152;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9153;
        public static final int QRCodeView_qrcv_maskColor = 9154;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9155;
        public static final int QRCodeView_qrcv_rectWidth = 9156;
        public static final int QRCodeView_qrcv_scanLineColor = 9157;
        public static final int QRCodeView_qrcv_scanLineMargin = 9158;
        public static final int QRCodeView_qrcv_scanLineSize = 9159;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9160;
        public static final int QRCodeView_qrcv_tipTextColor = 9161;
        public static final int QRCodeView_qrcv_tipTextMargin = 9162;
        public static final int QRCodeView_qrcv_tipTextSize = 9163;
        public static final int QRCodeView_qrcv_toolbarHeight = 9164;
        public static final int QRCodeView_qrcv_topOffset = 9165;
        public static final int QRCodeView_qrcv_verticalBias = 9166;
        public static final int RadialViewGroup_materialCircleRadius = 9167;
        public static final int RangeSlider_minSeparation = 9168;
        public static final int RangeSlider_values = 9169;
        public static final int RecycleListView_paddingBottomNoButtons = 9170;
        public static final int RecycleListView_paddingTopNoTitle = 9171;
        /**
         * RecyclerView_android_clipToPadding here and SmartRefreshLayout_android_clipToPadding
         * later name the same attribute with different numbers (9172 and 9330). The number
         * identifies the owner and attribute pair, not the attribute alone, so one owner's
         * constant cannot stand in for another's.
         */
        public static final int RecyclerView_android_clipToPadding = 9172;
        public static final int RecyclerView_android_descendantFocusability = 9173;
        public static final int RecyclerView_android_orientation = 9174;
        public static final int RecyclerView_fastScrollEnabled = 9175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9179;
        public static final int RecyclerView_layoutManager = 9180;
        public static final int RecyclerView_reverseLayout = 9181;
        public static final int RecyclerView_spanCount = 9182;
        public static final int RecyclerView_stackFromEnd = 9183;
        public static final int RoundColorFilterImageView_tp_round = 9184;
        public static final int Scale_disappearedScale = 9185;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9186;
        /**
         * The owner in this name is ScrollingViewBehavior_Layout and the attribute is
         * behavior_overlapTop. Splitting at the first underscore gives the wrong owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9187;
        public static final int SearchView_android_focusable = 9188;
        public static final int SearchView_android_imeOptions = 9189;
        public static final int SearchView_android_inputType = 9190;
        public static final int SearchView_android_maxWidth = 9191;
        public static final int SearchView_closeIcon = 9192;
        public static final int SearchView_commitIcon = 9193;
        public static final int SearchView_defaultQueryHint = 9194;
        public static final int SearchView_goIcon = 9195;
        public static final int SearchView_iconifiedByDefault = 9196;
        public static final int SearchView_layout = 9197;
        public static final int SearchView_queryBackground = 9198;
        public static final int SearchView_queryHint = 9199;
        public static final int SearchView_searchHintIcon = 9200;
        public static final int SearchView_searchIcon = 9201;
        public static final int SearchView_submitBackground = 9202;
        public static final int SearchView_suggestionRowLayout = 9203;
        public static final int SearchView_voiceIcon = 9204;
        public static final int SegmentTabLayout_tl_bar_color = 9205;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9206;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9207;
        public static final int SegmentTabLayout_tl_divider_color = 9208;
        public static final int SegmentTabLayout_tl_divider_padding = 9209;
        public static final int SegmentTabLayout_tl_divider_width = 9210;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9211;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9212;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9213;
        public static final int SegmentTabLayout_tl_indicator_color = 9214;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9215;
        public static final int SegmentTabLayout_tl_indicator_height = 9216;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9217;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9218;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9219;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9220;
        public static final int SegmentTabLayout_tl_tab_padding = 9221;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9222;
        public static final int SegmentTabLayout_tl_tab_width = 9223;
        public static final int SegmentTabLayout_tl_textAllCaps = 9224;
        public static final int SegmentTabLayout_tl_textBold = 9225;
        public static final int SegmentTabLayout_tl_textSelectColor = 9226;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9227;
        public static final int SegmentTabLayout_tl_textsize = 9228;
        public static final int ShadowContainer_containerCornerRadius = 9229;
        public static final int ShadowContainer_containerDeltaLength = 9230;
        public static final int ShadowContainer_containerShadowColor = 9231;
        public static final int ShadowContainer_containerShadowRadius = 9232;
        public static final int ShadowContainer_deltaX = 9233;
        public static final int ShadowContainer_deltaY = 9234;
        public static final int ShadowContainer_enable = 9235;
        public static final int ShadowLayout_sl_shadow_angle = 9236;
        public static final int ShadowLayout_sl_shadow_color = 9237;
        public static final int ShadowLayout_sl_shadow_distance = 9238;
        public static final int ShadowLayout_sl_shadow_radius = 9239;
        public static final int ShadowLayout_sl_shadowed = 9240;
        public static final int ShapeAppearance_cornerFamily = 9241;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9242;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9243;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9244;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9245;
        public static final int ShapeAppearance_cornerSize = 9246;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9247;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9248;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9249;
        public static final int ShapeAppearance_cornerSizeTopRight = 9250;
        public static final int ShapeableImageView_contentPadding = 9251;
        public static final int ShapeableImageView_contentPaddingBottom = 9252;
        public static final int ShapeableImageView_contentPaddingEnd = 9253;
        public static final int ShapeableImageView_contentPaddingLeft = 9254;
        public static final int ShapeableImageView_contentPaddingRight = 9255;
        public static final int ShapeableImageView_contentPaddingStart = 9256;
        public static final int ShapeableImageView_contentPaddingTop = 9257;
        public static final int ShapeableImageView_shapeAppearance = 9258;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9259;
        public static final int ShapeableImageView_strokeColor = 9260;
        public static final int ShapeableImageView_strokeWidth = 9261;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9262;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9263;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9264;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9265;
        public static final int ShimmerFrameLayout_shimmer_colored = 9266;
        public static final int ShimmerFrameLayout_shimmer_direction = 9267;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9268;
        public static final int ShimmerFrameLayout_shimmer_duration = 9269;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9270;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9271;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9272;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9273;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9274;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9275;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9276;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9277;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9278;
        public static final int ShimmerFrameLayout_shimmer_shape = 9279;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9280;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9281;
        public static final int Slider_android_enabled = 9282;
        public static final int Slider_android_stepSize = 9283;
        public static final int Slider_android_value = 9284;
        public static final int Slider_android_valueFrom = 9285;
        public static final int Slider_android_valueTo = 9286;
        public static final int Slider_haloColor = 9287;
        public static final int Slider_haloRadius = 9288;
        public static final int Slider_labelBehavior = 9289;
        public static final int Slider_labelStyle = 9290;
        public static final int Slider_thumbColor = 9291;
        public static final int Slider_thumbElevation = 9292;
        public static final int Slider_thumbRadius = 9293;
        public static final int Slider_thumbStrokeColor = 9294;
        public static final int Slider_thumbStrokeWidth = 9295;
        public static final int Slider_tickColor = 9296;
        public static final int Slider_tickColorActive = 9297;
        public static final int Slider_tickColorInactive = 9298;
        public static final int Slider_tickVisible = 9299;
        public static final int Slider_trackColor = 9300;
        public static final int Slider_trackColorActive = 9301;
        public static final int Slider_trackColorInactive = 9302;
        public static final int Slider_trackHeight = 9303;
        public static final int SlidingTabLayout_tl_divider_color = 9304;
        public static final int SlidingTabLayout_tl_divider_padding = 9305;
        public static final int SlidingTabLayout_tl_divider_width = 9306;
        public static final int SlidingTabLayout_tl_indicator_color = 9307;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9308;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9309;
        public static final int SlidingTabLayout_tl_indicator_height = 9310;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9311;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9312;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9313;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9314;
        public static final int SlidingTabLayout_tl_indicator_style = 9315;
        public static final int SlidingTabLayout_tl_indicator_width = 9316;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9317;
        public static final int SlidingTabLayout_tl_tab_padding = 9318;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9319;
        public static final int SlidingTabLayout_tl_tab_width = 9320;
        public static final int SlidingTabLayout_tl_textAllCaps = 9321;
        public static final int SlidingTabLayout_tl_textBold = 9322;
        public static final int SlidingTabLayout_tl_textSelectColor = 9323;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9324;
        public static final int SlidingTabLayout_tl_textsize = 9325;
        public static final int SlidingTabLayout_tl_underline_color = 9326;
        public static final int SlidingTabLayout_tl_underline_gravity = 9327;
        public static final int SlidingTabLayout_tl_underline_height = 9328;
        public static final int SmartRefreshLayout_android_clipChildren = 9329;
        public static final int SmartRefreshLayout_android_clipToPadding = 9330;
        public static final int SmartRefreshLayout_srlAccentColor = 9331;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9332;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9333;
        public static final int SmartRefreshLayout_srlDragRate = 9334;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9335;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9336;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9337;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9338;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9339;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9340;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9341;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9342;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9343;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9344;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9345;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9346;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9347;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9348;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9349;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9350;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9351;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9352;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9353;
        public static final int SmartRefreshLayout_srlFooterHeight = 9354;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9355;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9356;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9357;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9358;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9359;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9360;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9361;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9362;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9363;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9364;
        public static final int SmartRefreshLayout_srlReboundDuration = 9365;
        /**
         * These two entries belong to the owner SmartRefreshLayout_Layout, not SmartRefreshLayout.
         * The owner name itself contains an underscore, so only a match on the full prefix groups
         * them correctly.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9366;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9367;
        /**
         * Snackbar and SnackbarLayout are separate owners even though one name starts with the
         * other. A prefix match on Snackbar_ keeps them apart; a match on Snackbar alone does not.
         */
        public static final int Snackbar_snackbarButtonStyle = 9368;
        public static final int Snackbar_snackbarStyle = 9369;
        /**
         * Values only need to be distinct, not contiguous. No name here takes 9370, and the count
         * goes on from 9371.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9371;
        public static final int SnackbarLayout_android_maxWidth = 9372;
        public static final int SnackbarLayout_animationMode = 9373;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9374;
        public static final int SnackbarLayout_backgroundTint = 9375;
        public static final int SnackbarLayout_backgroundTintMode = 9376;
        public static final int SnackbarLayout_elevation = 9377;
        public static final int SnackbarLayout_maxActionInlineWidth = 9378;
    }
}
