package com.mivoza.modulemuzi;

// Resource ID constants: styleable attribute indices for several UI components, from
// QMUIRoundButton through SmartRefreshLayout.
public final class R2 {


    /**
     * Every constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Code that uses one gets the number copied into its own class file,
     * and the name is not looked up at run time. If a value changes, every class that reads it
     * must be recompiled, or it keeps the old number. Because the values are constant expressions,
     * they are also legal as switch case labels and annotation arguments, where a plain static
     * field would not be.
     */
    public static final class styleable {


        /**
         * Each name is the component name, an underscore, then the attribute name as written in
         * layout XML. Entries are sorted by that full name, and the values rise in the same order.
         * If you add or remove a name and renumber to keep the sort, every later value shifts.
         * Within this listing, no two names share a value.
         */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8948;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8949;
        /**
         * The same attribute names occur under QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout, each group with its own values.
         * QMUIRoundFrameLayout_qmui_radius (8954) and QMUIRoundLinearLayout_qmui_radius (8963) are
         * different numbers. A constant from one group cannot be used for another group's
         * attribute.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8950;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8951;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8952;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8953;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8954;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8955;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8956;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8957;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8958;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8959;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8960;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8961;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8962;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8963;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8964;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8965;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8966;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8967;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8968;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8969;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8970;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8971;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8972;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8973;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8974;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8975;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8976;
        /**
         * Names with android_ after the component take their attribute from the platform
         * namespace, not from the component's own prefix. android_textSize appears three times
         * with three values: 8977 here, 8991 under QMUITextAppearance and 9008 under
         * QMUITextCommonStyleDef. Pick the constant that matches the component being read.
         */
        public static final int QMUITabSegment_android_textSize = 8977;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8978;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8979;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8980;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8981;
        public static final int QMUITabSegment_qmui_tab_mode = 8982;
        public static final int QMUITabSegment_qmui_tab_space = 8983;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8984;
        public static final int QMUITextAppearance_android_shadowColor = 8985;
        public static final int QMUITextAppearance_android_shadowDx = 8986;
        public static final int QMUITextAppearance_android_shadowDy = 8987;
        public static final int QMUITextAppearance_android_shadowRadius = 8988;
        public static final int QMUITextAppearance_android_textColor = 8989;
        public static final int QMUITextAppearance_android_textColorHint = 8990;
        public static final int QMUITextAppearance_android_textSize = 8991;
        public static final int QMUITextAppearance_android_textStyle = 8992;
        public static final int QMUITextAppearance_android_typeface = 8993;
        /**
         * textAllCaps has no android_ part, so it is a separate entry from any platform attribute
         * of similar spelling. It sorts after the android_ entries of QMUITextAppearance.
         */
        public static final int QMUITextAppearance_textAllCaps = 8994;
        public static final int QMUITextCommonStyleDef_android_background = 8995;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8996;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8997;
        public static final int QMUITextCommonStyleDef_android_gravity = 8998;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8999;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9000;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9001;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9002;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9003;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9004;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9005;
        public static final int QMUITextCommonStyleDef_android_textColor = 9006;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9007;
        public static final int QMUITextCommonStyleDef_android_textSize = 9008;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9009;
        public static final int QMUITopBar_qmui_topbar_bg_color = 9010;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9011;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9012;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9013;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9014;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9015;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9016;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9017;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9018;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9019;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9020;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9021;
        public static final int QMUITopBar_qmui_topbar_title_color = 9022;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9023;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9024;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9025;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9026;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9027;
        /**
         * The QRCodeView group runs from 9028 to 9061, one value per qrcv_ attribute in name
         * order. A new attribute placed in the middle would move every QRCodeView entry after it.
         */
        public static final int QRCodeView_qrcv_animTime = 9028;
        public static final int QRCodeView_qrcv_barCodeTipText = 9029;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9030;
        public static final int QRCodeView_qrcv_borderColor = 9031;
        public static final int QRCodeView_qrcv_borderSize = 9032;
        public static final int QRCodeView_qrcv_cornerColor = 9033;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9034;
        public static final int QRCodeView_qrcv_cornerLength = 9035;
        public static final int QRCodeView_qrcv_cornerSize = 9036;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9037;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9038;
        public static final int QRCodeView_qrcv_isAutoZoom = 9039;
        public static final int QRCodeView_qrcv_isBarcode = 9040;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9041;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9042;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9043;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9044;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9045;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9046;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9047;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9048;
        public static final int QRCodeView_qrcv_maskColor = 9049;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9050;
        public static final int QRCodeView_qrcv_rectWidth = 9051;
        public static final int QRCodeView_qrcv_scanLineColor = 9052;
        public static final int QRCodeView_qrcv_scanLineMargin = 9053;
        public static final int QRCodeView_qrcv_scanLineSize = 9054;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9055;
        public static final int QRCodeView_qrcv_tipTextColor = 9056;
        public static final int QRCodeView_qrcv_tipTextMargin = 9057;
        public static final int QRCodeView_qrcv_tipTextSize = 9058;
        public static final int QRCodeView_qrcv_toolbarHeight = 9059;
        public static final int QRCodeView_qrcv_topOffset = 9060;
        public static final int QRCodeView_qrcv_verticalBias = 9061;
        /**
         * The groups from here to ScrollingViewBehavior_Layout are small, often one or two names
         * each. Their values still follow straight on from the previous group with no gap.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9062;
        public static final int RangeSlider_minSeparation = 9063;
        public static final int RangeSlider_values = 9064;
        public static final int RecycleListView_paddingBottomNoButtons = 9065;
        public static final int RecycleListView_paddingTopNoTitle = 9066;
        public static final int RecyclerView_android_clipToPadding = 9067;
        public static final int RecyclerView_android_descendantFocusability = 9068;
        public static final int RecyclerView_android_orientation = 9069;
        public static final int RecyclerView_fastScrollEnabled = 9070;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9071;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9072;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9073;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9074;
        public static final int RecyclerView_layoutManager = 9075;
        public static final int RecyclerView_reverseLayout = 9076;
        public static final int RecyclerView_spanCount = 9077;
        public static final int RecyclerView_stackFromEnd = 9078;
        /**
         * The tp_round attribute belongs only to RoundColorFilterImageView. Other round views in
         * this class use their own constants.
         */
        public static final int RoundColorFilterImageView_tp_round = 9079;
        public static final int Scale_disappearedScale = 9080;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9081;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9082;
        public static final int SearchView_android_focusable = 9083;
        public static final int SearchView_android_imeOptions = 9084;
        public static final int SearchView_android_inputType = 9085;
        public static final int SearchView_android_maxWidth = 9086;
        public static final int SearchView_closeIcon = 9087;
        public static final int SearchView_commitIcon = 9088;
        public static final int SearchView_defaultQueryHint = 9089;
        public static final int SearchView_goIcon = 9090;
        public static final int SearchView_iconifiedByDefault = 9091;
        public static final int SearchView_layout = 9092;
        public static final int SearchView_queryBackground = 9093;
        public static final int SearchView_queryHint = 9094;
        public static final int SearchView_searchHintIcon = 9095;
        public static final int SearchView_searchIcon = 9096;
        public static final int SearchView_submitBackground = 9097;
        public static final int SearchView_suggestionRowLayout = 9098;
        public static final int SearchView_voiceIcon = 9099;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but their values
         * differ. For example, tl_divider_color is 9103 here and 9199 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9100;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9101;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9102;
        public static final int SegmentTabLayout_tl_divider_color = 9103;
        public static final int SegmentTabLayout_tl_divider_padding = 9104;
        public static final int SegmentTabLayout_tl_divider_width = 9105;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9106;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9107;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9108;
        public static final int SegmentTabLayout_tl_indicator_color = 9109;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9110;
        public static final int SegmentTabLayout_tl_indicator_height = 9111;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9112;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9113;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9114;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9115;
        public static final int SegmentTabLayout_tl_tab_padding = 9116;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9117;
        public static final int SegmentTabLayout_tl_tab_width = 9118;
        public static final int SegmentTabLayout_tl_textAllCaps = 9119;
        public static final int SegmentTabLayout_tl_textBold = 9120;
        public static final int SegmentTabLayout_tl_textSelectColor = 9121;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9122;
        public static final int SegmentTabLayout_tl_textsize = 9123;
        /**
         * ShadowContainer and ShadowLayout are separate groups with different attribute names. The
         * shadow color entries are ShadowContainer_containerShadowColor (9126) and
         * ShadowLayout_sl_shadow_color (9132).
         */
        public static final int ShadowContainer_containerCornerRadius = 9124;
        public static final int ShadowContainer_containerDeltaLength = 9125;
        public static final int ShadowContainer_containerShadowColor = 9126;
        public static final int ShadowContainer_containerShadowRadius = 9127;
        public static final int ShadowContainer_deltaX = 9128;
        public static final int ShadowContainer_deltaY = 9129;
        public static final int ShadowContainer_enable = 9130;
        public static final int ShadowLayout_sl_shadow_angle = 9131;
        public static final int ShadowLayout_sl_shadow_color = 9132;
        public static final int ShadowLayout_sl_shadow_distance = 9133;
        public static final int ShadowLayout_sl_shadow_radius = 9134;
        public static final int ShadowLayout_sl_shadowed = 9135;
        /**
         * ShapeAppearance has a shared corner entry plus one per corner, for both cornerFamily and
         * cornerSize. ShapeableImageView below repeats the same split for contentPadding.
         */
        public static final int ShapeAppearance_cornerFamily = 9136;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9137;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9138;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9139;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9140;
        public static final int ShapeAppearance_cornerSize = 9141;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9142;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9143;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9144;
        public static final int ShapeAppearance_cornerSizeTopRight = 9145;
        public static final int ShapeableImageView_contentPadding = 9146;
        public static final int ShapeableImageView_contentPaddingBottom = 9147;
        public static final int ShapeableImageView_contentPaddingEnd = 9148;
        public static final int ShapeableImageView_contentPaddingLeft = 9149;
        public static final int ShapeableImageView_contentPaddingRight = 9150;
        public static final int ShapeableImageView_contentPaddingStart = 9151;
        public static final int ShapeableImageView_contentPaddingTop = 9152;
        public static final int ShapeableImageView_shapeAppearance = 9153;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9154;
        public static final int ShapeableImageView_strokeColor = 9155;
        public static final int ShapeableImageView_strokeWidth = 9156;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9157;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9158;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9159;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9160;
        public static final int ShimmerFrameLayout_shimmer_colored = 9161;
        public static final int ShimmerFrameLayout_shimmer_direction = 9162;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9163;
        public static final int ShimmerFrameLayout_shimmer_duration = 9164;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9165;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9166;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9167;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9168;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9169;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9170;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9171;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9172;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9173;
        public static final int ShimmerFrameLayout_shimmer_shape = 9174;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9175;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9176;
        /**
         * Slider and RangeSlider are separate groups. RangeSlider has only minSeparation and
         * values (9063, 9064), while the platform-namespace entries such as android_valueFrom
         * appear here under Slider.
         */
        public static final int Slider_android_enabled = 9177;
        public static final int Slider_android_stepSize = 9178;
        public static final int Slider_android_value = 9179;
        public static final int Slider_android_valueFrom = 9180;
        public static final int Slider_android_valueTo = 9181;
        public static final int Slider_haloColor = 9182;
        public static final int Slider_haloRadius = 9183;
        public static final int Slider_labelBehavior = 9184;
        public static final int Slider_labelStyle = 9185;
        public static final int Slider_thumbColor = 9186;
        public static final int Slider_thumbElevation = 9187;
        public static final int Slider_thumbRadius = 9188;
        public static final int Slider_thumbStrokeColor = 9189;
        public static final int Slider_thumbStrokeWidth = 9190;
        public static final int Slider_tickColor = 9191;
        public static final int Slider_tickColorActive = 9192;
        public static final int Slider_tickColorInactive = 9193;
        public static final int Slider_tickVisible = 9194;
        public static final int Slider_trackColor = 9195;
        public static final int Slider_trackColorActive = 9196;
        public static final int Slider_trackColorInactive = 9197;
        public static final int Slider_trackHeight = 9198;
        /**
         * SlidingTabLayout carries indicator and underline entries that SegmentTabLayout lacks. Do
         * not assume the two tl_ groups have the same set of names.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9199;
        public static final int SlidingTabLayout_tl_divider_padding = 9200;
        public static final int SlidingTabLayout_tl_divider_width = 9201;
        public static final int SlidingTabLayout_tl_indicator_color = 9202;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9203;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9204;
        public static final int SlidingTabLayout_tl_indicator_height = 9205;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9206;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9207;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9208;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9209;
        public static final int SlidingTabLayout_tl_indicator_style = 9210;
        public static final int SlidingTabLayout_tl_indicator_width = 9211;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9212;
        public static final int SlidingTabLayout_tl_tab_padding = 9213;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9214;
        public static final int SlidingTabLayout_tl_tab_width = 9215;
        public static final int SlidingTabLayout_tl_textAllCaps = 9216;
        public static final int SlidingTabLayout_tl_textBold = 9217;
        public static final int SlidingTabLayout_tl_textSelectColor = 9218;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9219;
        public static final int SlidingTabLayout_tl_textsize = 9220;
        public static final int SlidingTabLayout_tl_underline_color = 9221;
        public static final int SlidingTabLayout_tl_underline_gravity = 9222;
        public static final int SlidingTabLayout_tl_underline_height = 9223;
        /**
         * The SmartRefreshLayout group starts with its two android_ entries, because they sort
         * ahead of the srl-prefixed names.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9224;
        public static final int SmartRefreshLayout_android_clipToPadding = 9225;
        public static final int SmartRefreshLayout_srlAccentColor = 9226;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9227;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9228;
        public static final int SmartRefreshLayout_srlDragRate = 9229;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9230;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9231;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9232;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9233;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9234;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9235;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9236;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9237;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9238;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9239;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9240;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9241;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9242;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9243;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9244;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9245;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9246;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9247;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9248;
        public static final int SmartRefreshLayout_srlFooterHeight = 9249;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9250;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9251;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9252;
        /**
         * This is the last SmartRefreshLayout_ entry in the class. SmartRefreshLayout_Layout_
         * below is a separate group with its own attribute names, even though its names begin with
         * the same text.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9253;
        /**
         * The values step by exactly one from 8948 through 9253, then jump to 9261, so 9254
         * through 9260 belong to no name in this class. Never work out a neighbouring constant by
         * adding an offset to another one. For example, SmartRefreshLayout_srlFooterTriggerRate +
         * 1 is 9254, not the value of SmartRefreshLayout_Layout_layout_srlBackgroundColor. Always
         * refer to each entry by its name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9261;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9262;


    }
}
