package com.mivoza.modulemessage;

/**
 * Holds only int constants in nested classes and has no instance state. Declaring it final stops
 * subclasses from adding members under the same qualified names.
 */
public final class R2 {

    /**
     * Each constant name is a prefix, an underscore, then an attribute name. The value identifies
     * that whole pair, not the attribute alone. For example, qmui_radius is 8845 under
     * QMUIRoundButton and 8854 under QMUIRoundFrameLayout.
     */
    public static final class styleable {
        /**
         * Every field is public static final with a literal int, so each is a compile-time
         * constant. Other classes copy the number into their own bytecode when they compile. After
         * a value changes here, those classes keep the old number until they are recompiled. Being
         * constants, these fields can also serve as switch case labels and annotation arguments.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8824;
        public static final int QMUIRadiusImageView_qmui_border_width = 8825;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8826;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8827;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8828;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8829;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8830;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8831;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8832;

        /**
         * The numbering jumps from 8832 to 8838, so 8833 to 8837 are not assigned in this class.
         * The values are not a running count of entries, and a constant's position cannot be
         * worked out from the one before it.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8838;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8839;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8840;

        /**
         * The nine QMUIRoundButton entries (8841 to 8849) use the same attribute names as the
         * QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout groups. Each
         * group still has its own number range. Code that switches over constants from several of
         * these groups relies on the values staying distinct. Two equal int case labels in one
         * switch are a compile error in Java.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8841;
        public static final int QMUIRoundButton_qmui_borderColor = 8842;
        public static final int QMUIRoundButton_qmui_borderWidth = 8843;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8844;
        public static final int QMUIRoundButton_qmui_radius = 8845;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8846;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8847;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8848;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8849;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8850;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8851;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8852;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8853;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8854;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8855;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8856;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8857;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8858;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8859;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8860;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8861;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8862;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8863;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8864;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8865;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8866;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8867;

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8868;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8869;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8870;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8871;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8872;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8873;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8874;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8875;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8876;

        /**
         * android_textSize appears under three prefixes: QMUITabSegment (8877), QMUITextAppearance
         * (8891) and QMUITextCommonStyleDef (8908). Do not reuse one group's constant for another
         * group's attribute, even when the names match.
         */
        public static final int QMUITabSegment_android_textSize = 8877;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8878;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8879;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8880;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8881;
        public static final int QMUITabSegment_qmui_tab_mode = 8882;
        public static final int QMUITabSegment_qmui_tab_space = 8883;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8884;

        public static final int QMUITextAppearance_android_shadowColor = 8885;
        public static final int QMUITextAppearance_android_shadowDx = 8886;
        public static final int QMUITextAppearance_android_shadowDy = 8887;
        public static final int QMUITextAppearance_android_shadowRadius = 8888;
        public static final int QMUITextAppearance_android_textColor = 8889;
        public static final int QMUITextAppearance_android_textColorHint = 8890;

        public static final int QMUITextAppearance_android_textSize = 8891;
        public static final int QMUITextAppearance_android_textStyle = 8892;
        public static final int QMUITextAppearance_android_typeface = 8893;

        /**
         * Within a group, constants are numbered in ASCII order of the attribute name. Here
         * textAllCaps (8894) comes after every android_ entry (8885 to 8893), because 'a' sorts
         * before 't'.
         */
        public static final int QMUITextAppearance_textAllCaps = 8894;

        public static final int QMUITextCommonStyleDef_android_background = 8895;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8896;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8897;
        public static final int QMUITextCommonStyleDef_android_gravity = 8898;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8899;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8900;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8901;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8902;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8903;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8904;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8905;
        public static final int QMUITextCommonStyleDef_android_textColor = 8906;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8907;
        public static final int QMUITextCommonStyleDef_android_textSize = 8908;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8909;

        public static final int QMUITopBar_qmui_topbar_bg_color = 8910;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8911;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8912;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8913;
        public static final int QMUITopBar_qmui_topbar_need_separator = 8914;
        public static final int QMUITopBar_qmui_topbar_separator_color = 8915;
        public static final int QMUITopBar_qmui_topbar_separator_height = 8916;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8917;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8918;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8919;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8920;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8921;
        public static final int QMUITopBar_qmui_topbar_title_color = 8922;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8923;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8924;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8925;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8926;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8927;

        /**
         * In this group, uppercase letters sort before lowercase ones. qrcv_barCodeTipText is 8929
         * and qrcv_barcodeRectHeight is 8930, because 'C' precedes 'c'. A new constant placed by
         * case-insensitive order would shift the numbers that follow it.
         */
        public static final int QRCodeView_qrcv_animTime = 8928;
        public static final int QRCodeView_qrcv_barCodeTipText = 8929;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8930;
        public static final int QRCodeView_qrcv_borderColor = 8931;
        public static final int QRCodeView_qrcv_borderSize = 8932;
        public static final int QRCodeView_qrcv_cornerColor = 8933;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8934;
        public static final int QRCodeView_qrcv_cornerLength = 8935;
        public static final int QRCodeView_qrcv_cornerSize = 8936;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8937;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8938;
        public static final int QRCodeView_qrcv_isAutoZoom = 8939;
        public static final int QRCodeView_qrcv_isBarcode = 8940;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8941;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8942;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8943;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8944;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8945;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8946;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8947;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8948;
        public static final int QRCodeView_qrcv_maskColor = 8949;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8950;
        public static final int QRCodeView_qrcv_rectWidth = 8951;
        public static final int QRCodeView_qrcv_scanLineColor = 8952;
        public static final int QRCodeView_qrcv_scanLineMargin = 8953;
        public static final int QRCodeView_qrcv_scanLineSize = 8954;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8955;
        public static final int QRCodeView_qrcv_tipTextColor = 8956;
        public static final int QRCodeView_qrcv_tipTextMargin = 8957;
        public static final int QRCodeView_qrcv_tipTextSize = 8958;
        public static final int QRCodeView_qrcv_toolbarHeight = 8959;
        public static final int QRCodeView_qrcv_topOffset = 8960;
        public static final int QRCodeView_qrcv_verticalBias = 8961;

        /**
         * Some prefixes have a single entry, such as RadialViewGroup, RoundColorFilterImageView,
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout. They still take one
         * number each from the shared sequence, which runs from 8962 to 8982 across these groups.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8962;

        public static final int RangeSlider_minSeparation = 8963;
        public static final int RangeSlider_values = 8964;

        public static final int RecycleListView_paddingBottomNoButtons = 8965;
        public static final int RecycleListView_paddingTopNoTitle = 8966;

        /**
         * RecyclerView_android_clipToPadding (8967) and SmartRefreshLayout_android_clipToPadding
         * (9125) name the same attribute under different prefixes. They are not interchangeable.
         */
        public static final int RecyclerView_android_clipToPadding = 8967;
        public static final int RecyclerView_android_descendantFocusability = 8968;
        public static final int RecyclerView_android_orientation = 8969;
        public static final int RecyclerView_fastScrollEnabled = 8970;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8971;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8972;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8973;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8974;
        public static final int RecyclerView_layoutManager = 8975;
        public static final int RecyclerView_reverseLayout = 8976;
        public static final int RecyclerView_spanCount = 8977;
        public static final int RecyclerView_stackFromEnd = 8978;

        public static final int RoundColorFilterImageView_tp_round = 8979;

        public static final int Scale_disappearedScale = 8980;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8981;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8982;

        /**
         * The SearchView values run without a break from 8983 to 8999. SegmentTabLayout then
         * continues at 9000, so no number separates the two groups.
         */
        public static final int SearchView_android_focusable = 8983;
        public static final int SearchView_android_imeOptions = 8984;
        public static final int SearchView_android_inputType = 8985;
        public static final int SearchView_android_maxWidth = 8986;
        public static final int SearchView_closeIcon = 8987;
        public static final int SearchView_commitIcon = 8988;
        public static final int SearchView_defaultQueryHint = 8989;
        public static final int SearchView_goIcon = 8990;
        public static final int SearchView_iconifiedByDefault = 8991;
        public static final int SearchView_layout = 8992;
        public static final int SearchView_queryBackground = 8993;
        public static final int SearchView_queryHint = 8994;
        public static final int SearchView_searchHintIcon = 8995;
        public static final int SearchView_searchIcon = 8996;
        public static final int SearchView_submitBackground = 8997;
        public static final int SearchView_suggestionRowLayout = 8998;
        public static final int SearchView_voiceIcon = 8999;

        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, such as
         * tl_divider_color at 9003 and 9099. Only SlidingTabLayout has indicator_gravity,
         * indicator_style, indicator_width and the underline entries. Only SegmentTabLayout has
         * the bar_ and indicator_anim entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9000;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9001;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9002;
        public static final int SegmentTabLayout_tl_divider_color = 9003;
        public static final int SegmentTabLayout_tl_divider_padding = 9004;
        public static final int SegmentTabLayout_tl_divider_width = 9005;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9006;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9007;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9008;
        public static final int SegmentTabLayout_tl_indicator_color = 9009;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9010;
        public static final int SegmentTabLayout_tl_indicator_height = 9011;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9012;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9013;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9014;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9015;
        public static final int SegmentTabLayout_tl_tab_padding = 9016;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9017;
        public static final int SegmentTabLayout_tl_tab_width = 9018;
        public static final int SegmentTabLayout_tl_textAllCaps = 9019;
        public static final int SegmentTabLayout_tl_textBold = 9020;
        public static final int SegmentTabLayout_tl_textSelectColor = 9021;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9022;
        public static final int SegmentTabLayout_tl_textsize = 9023;

        public static final int ShadowContainer_containerCornerRadius = 9024;
        public static final int ShadowContainer_containerDeltaLength = 9025;
        public static final int ShadowContainer_containerShadowColor = 9026;
        public static final int ShadowContainer_containerShadowRadius = 9027;
        public static final int ShadowContainer_deltaX = 9028;
        public static final int ShadowContainer_deltaY = 9029;
        public static final int ShadowContainer_enable = 9030;

        public static final int ShadowLayout_sl_shadow_angle = 9031;
        public static final int ShadowLayout_sl_shadow_color = 9032;
        public static final int ShadowLayout_sl_shadow_distance = 9033;
        public static final int ShadowLayout_sl_shadow_radius = 9034;
        public static final int ShadowLayout_sl_shadowed = 9035;

        public static final int ShapeAppearance_cornerFamily = 9036;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9037;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9038;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9039;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9040;
        public static final int ShapeAppearance_cornerSize = 9041;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9042;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9043;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9044;
        public static final int ShapeAppearance_cornerSizeTopRight = 9045;

        public static final int ShapeableImageView_contentPadding = 9046;
        public static final int ShapeableImageView_contentPaddingBottom = 9047;
        public static final int ShapeableImageView_contentPaddingEnd = 9048;
        public static final int ShapeableImageView_contentPaddingLeft = 9049;
        public static final int ShapeableImageView_contentPaddingRight = 9050;
        public static final int ShapeableImageView_contentPaddingStart = 9051;
        public static final int ShapeableImageView_contentPaddingTop = 9052;
        public static final int ShapeableImageView_shapeAppearance = 9053;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9054;
        public static final int ShapeableImageView_strokeColor = 9055;
        public static final int ShapeableImageView_strokeWidth = 9056;

        public static final int ShimmerFrameLayout_shimmer_auto_start = 9057;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9058;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9059;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9060;
        public static final int ShimmerFrameLayout_shimmer_colored = 9061;
        public static final int ShimmerFrameLayout_shimmer_direction = 9062;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9063;
        public static final int ShimmerFrameLayout_shimmer_duration = 9064;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9065;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9066;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9067;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9068;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9069;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9070;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9071;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9072;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9073;
        public static final int ShimmerFrameLayout_shimmer_shape = 9074;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9075;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9076;

        /**
         * Slider attributes from the android_ prefix (9077 to 9081) are numbered ahead of the
         * unprefixed ones (9082 to 9098). This follows the same ASCII ordering, because 'a' sorts
         * before 'h' and 't'.
         */
        public static final int Slider_android_enabled = 9077;
        public static final int Slider_android_stepSize = 9078;
        public static final int Slider_android_value = 9079;
        public static final int Slider_android_valueFrom = 9080;
        public static final int Slider_android_valueTo = 9081;
        public static final int Slider_haloColor = 9082;
        public static final int Slider_haloRadius = 9083;
        public static final int Slider_labelBehavior = 9084;
        public static final int Slider_labelStyle = 9085;
        public static final int Slider_thumbColor = 9086;
        public static final int Slider_thumbElevation = 9087;
        public static final int Slider_thumbRadius = 9088;
        public static final int Slider_thumbStrokeColor = 9089;
        public static final int Slider_thumbStrokeWidth = 9090;
        public static final int Slider_tickColor = 9091;
        public static final int Slider_tickColorActive = 9092;
        public static final int Slider_tickColorInactive = 9093;
        public static final int Slider_tickVisible = 9094;
        public static final int Slider_trackColor = 9095;
        public static final int Slider_trackColorActive = 9096;
        public static final int Slider_trackColorInactive = 9097;
        public static final int Slider_trackHeight = 9098;

        public static final int SlidingTabLayout_tl_divider_color = 9099;
        public static final int SlidingTabLayout_tl_divider_padding = 9100;
        public static final int SlidingTabLayout_tl_divider_width = 9101;
        public static final int SlidingTabLayout_tl_indicator_color = 9102;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9103;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9104;
        public static final int SlidingTabLayout_tl_indicator_height = 9105;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9106;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9107;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9108;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9109;
        public static final int SlidingTabLayout_tl_indicator_style = 9110;
        public static final int SlidingTabLayout_tl_indicator_width = 9111;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9112;
        public static final int SlidingTabLayout_tl_tab_padding = 9113;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9114;
        public static final int SlidingTabLayout_tl_tab_width = 9115;
        public static final int SlidingTabLayout_tl_textAllCaps = 9116;
        public static final int SlidingTabLayout_tl_textBold = 9117;
        public static final int SlidingTabLayout_tl_textSelectColor = 9118;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9119;
        public static final int SlidingTabLayout_tl_textsize = 9120;
        public static final int SlidingTabLayout_tl_underline_color = 9121;
        public static final int SlidingTabLayout_tl_underline_gravity = 9122;
        public static final int SlidingTabLayout_tl_underline_height = 9123;

        /**
         * The SmartRefreshLayout group stops at 9132 here. The next assigned value is 9161, on the
         * SmartRefreshLayout_Layout constants.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9124;
        public static final int SmartRefreshLayout_android_clipToPadding = 9125;
        public static final int SmartRefreshLayout_srlAccentColor = 9126;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9127;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9128;
        public static final int SmartRefreshLayout_srlDragRate = 9129;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9130;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9131;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9132;

        /**
         * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout, not a
         * sub-attribute of it. Its numbering starts at 9161, after the 9133 to 9160 range that is
         * unused in this class. Under plain ASCII order, "Layout" would sort before "srl". That
         * makes the gap and the placement of these entries part of the numbering, not something
         * the name order produces.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9161;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9162;
    }
}
