package com.mivoza.modulewebcontainer;

/**
 * Holder for int constants only. It declares no methods or instance state, so nothing here runs at
 * use time; every member is reached statically as R2.styleable.NAME.
 */
public final class R2 {

  /**
   * Every field below is public static final int with a literal initialiser, which makes it a Java
   * constant variable. That lets each one appear where the language demands a constant expression,
   * such as an annotation element value or a switch case label. The catch is that javac copies the
   * literal into every class that reads it. If a number here changes, a caller compiled earlier
   * keeps the old number until it is rebuilt too.
   */
  public static final class styleable {
    /**
     * Each name is an owner prefix, an underscore, then an attribute name. The numbers rise by one
     * per entry within a run, so QMUIRadiusImageView_qmui_border_color is 8821 and the ninth
     * entry, QMUIRadiusImageView_qmui_selected_mask_color, is 8829. No two fields in this class
     * share a value. Keep it that way if entries are added: two names with one number would make a
     * switch that cases on both fail to compile with a duplicate label, and a lookup keyed by the
     * number could not tell them apart.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 8821;
    public static final int QMUIRadiusImageView_qmui_border_width = 8822;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8823;
    public static final int QMUIRadiusImageView_qmui_is_circle = 8824;
    public static final int QMUIRadiusImageView_qmui_is_oval = 8825;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8826;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8827;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8828;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8829;
    /**
     * The numbering jumps here from 8829 to 8835, so 8830 through 8834 belong to no field in this
     * class. Adjacent names do not always hold adjacent numbers. Code that steps through a range
     * of these values, instead of naming each field, would touch numbers with no field behind
     * them.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8835;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8836;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8837;
    public static final int QMUIRoundButton_qmui_backgroundColor = 8838;
    public static final int QMUIRoundButton_qmui_borderColor = 8839;
    public static final int QMUIRoundButton_qmui_borderWidth = 8840;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8841;
    public static final int QMUIRoundButton_qmui_radius = 8842;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8843;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8844;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8845;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8846;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8847;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8848;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8849;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8850;
    public static final int QMUIRoundFrameLayout_qmui_radius = 8851;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8852;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8853;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8854;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8855;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8856;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8857;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8858;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8859;
    public static final int QMUIRoundLinearLayout_qmui_radius = 8860;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8861;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8862;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8863;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8864;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8865;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8866;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8867;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8868;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8869;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8870;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8871;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8872;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8873;
    /**
     * The same attribute name appears under several owners with a different number each time.
     * android_textSize is 8874 here, 8888 under QMUITextAppearance and 8905 under
     * QMUITextCommonStyleDef. The number identifies the owner and attribute pair, so a value taken
     * from one owner's field cannot stand in for another owner's entry of the same name.
     */
    public static final int QMUITabSegment_android_textSize = 8874;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8875;
    public static final int QMUITabSegment_qmui_tab_icon_position = 8876;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8877;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8878;
    public static final int QMUITabSegment_qmui_tab_mode = 8879;
    public static final int QMUITabSegment_qmui_tab_space = 8880;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 8881;
    /**
     * This owner's run covers 8882 through 8891. textAllCaps carries no android_ part, unlike the
     * nine entries before it. It still takes the next number in sequence, 8891, so the prefix
     * within the name has no bearing on numbering.
     */
    public static final int QMUITextAppearance_android_shadowColor = 8882;
    public static final int QMUITextAppearance_android_shadowDx = 8883;
    public static final int QMUITextAppearance_android_shadowDy = 8884;
    public static final int QMUITextAppearance_android_shadowRadius = 8885;
    public static final int QMUITextAppearance_android_textColor = 8886;
    public static final int QMUITextAppearance_android_textColorHint = 8887;
    public static final int QMUITextAppearance_android_textSize = 8888;
    public static final int QMUITextAppearance_android_textStyle = 8889;
    public static final int QMUITextAppearance_android_typeface = 8890;
    public static final int QMUITextAppearance_textAllCaps = 8891;
    public static final int QMUITextCommonStyleDef_android_background = 8892;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8893;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8894;
    public static final int QMUITextCommonStyleDef_android_gravity = 8895;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8896;
    public static final int QMUITextCommonStyleDef_android_maxLines = 8897;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8898;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8899;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8900;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8901;
    public static final int QMUITextCommonStyleDef_android_singleLine = 8902;
    public static final int QMUITextCommonStyleDef_android_textColor = 8903;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8904;
    public static final int QMUITextCommonStyleDef_android_textSize = 8905;
    public static final int QMUITextCommonStyleDef_android_textStyle = 8906;
    public static final int QMUITopBar_qmui_topbar_bg_color = 8907;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8908;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8909;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8910;
    public static final int QMUITopBar_qmui_topbar_need_separator = 8911;
    public static final int QMUITopBar_qmui_topbar_separator_color = 8912;
    public static final int QMUITopBar_qmui_topbar_separator_height = 8913;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8914;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8915;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8916;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8917;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8918;
    public static final int QMUITopBar_qmui_topbar_title_color = 8919;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8920;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8921;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8922;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8923;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8924;
    public static final int QRCodeView_qrcv_animTime = 8925;
    public static final int QRCodeView_qrcv_barCodeTipText = 8926;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8927;
    public static final int QRCodeView_qrcv_borderColor = 8928;
    public static final int QRCodeView_qrcv_borderSize = 8929;
    public static final int QRCodeView_qrcv_cornerColor = 8930;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8931;
    public static final int QRCodeView_qrcv_cornerLength = 8932;
    public static final int QRCodeView_qrcv_cornerSize = 8933;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8934;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8935;
    public static final int QRCodeView_qrcv_isAutoZoom = 8936;
    public static final int QRCodeView_qrcv_isBarcode = 8937;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8938;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8939;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8940;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8941;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8942;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8943;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8944;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8945;
    public static final int QRCodeView_qrcv_maskColor = 8946;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8947;
    public static final int QRCodeView_qrcv_rectWidth = 8948;
    public static final int QRCodeView_qrcv_scanLineColor = 8949;
    public static final int QRCodeView_qrcv_scanLineMargin = 8950;
    public static final int QRCodeView_qrcv_scanLineSize = 8951;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8952;
    public static final int QRCodeView_qrcv_tipTextColor = 8953;
    public static final int QRCodeView_qrcv_tipTextMargin = 8954;
    public static final int QRCodeView_qrcv_tipTextSize = 8955;
    public static final int QRCodeView_qrcv_toolbarHeight = 8956;
    public static final int QRCodeView_qrcv_topOffset = 8957;
    public static final int QRCodeView_qrcv_verticalBias = 8958;
    public static final int RadialViewGroup_materialCircleRadius = 8959;
    /**
     * Two names per owner can be enough. RangeSlider holds only 8960 and 8961, and the next owner
     * starts straight after at 8962. Each owner's block is contiguous and follows the previous one
     * with no gap here.
     */
    public static final int RangeSlider_minSeparation = 8960;
    public static final int RangeSlider_values = 8961;
    public static final int RecycleListView_paddingBottomNoButtons = 8962;
    public static final int RecycleListView_paddingTopNoTitle = 8963;
    public static final int RecyclerView_android_clipToPadding = 8964;
    public static final int RecyclerView_android_descendantFocusability = 8965;
    public static final int RecyclerView_android_orientation = 8966;
    public static final int RecyclerView_fastScrollEnabled = 8967;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8968;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8969;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8970;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8971;
    public static final int RecyclerView_layoutManager = 8972;
    public static final int RecyclerView_reverseLayout = 8973;
    public static final int RecyclerView_spanCount = 8974;
    public static final int RecyclerView_stackFromEnd = 8975;
    public static final int RoundColorFilterImageView_tp_round = 8976;
    public static final int Scale_disappearedScale = 8977;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8978;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8979;
    public static final int SearchView_android_focusable = 8980;
    public static final int SearchView_android_imeOptions = 8981;
    public static final int SearchView_android_inputType = 8982;
    public static final int SearchView_android_maxWidth = 8983;
    public static final int SearchView_closeIcon = 8984;
    public static final int SearchView_commitIcon = 8985;
    public static final int SearchView_defaultQueryHint = 8986;
    public static final int SearchView_goIcon = 8987;
    public static final int SearchView_iconifiedByDefault = 8988;
    public static final int SearchView_layout = 8989;
    public static final int SearchView_queryBackground = 8990;
    public static final int SearchView_queryHint = 8991;
    public static final int SearchView_searchHintIcon = 8992;
    public static final int SearchView_searchIcon = 8993;
    public static final int SearchView_submitBackground = 8994;
    public static final int SearchView_suggestionRowLayout = 8995;
    public static final int SearchView_voiceIcon = 8996;
    public static final int SegmentTabLayout_tl_bar_color = 8997;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8998;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8999;
    public static final int SegmentTabLayout_tl_divider_color = 9000;
    public static final int SegmentTabLayout_tl_divider_padding = 9001;
    public static final int SegmentTabLayout_tl_divider_width = 9002;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9003;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9004;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9005;
    public static final int SegmentTabLayout_tl_indicator_color = 9006;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9007;
    public static final int SegmentTabLayout_tl_indicator_height = 9008;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9009;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9010;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9011;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9012;
    public static final int SegmentTabLayout_tl_tab_padding = 9013;
    public static final int SegmentTabLayout_tl_tab_space_equal = 9014;
    public static final int SegmentTabLayout_tl_tab_width = 9015;
    public static final int SegmentTabLayout_tl_textAllCaps = 9016;
    public static final int SegmentTabLayout_tl_textBold = 9017;
    public static final int SegmentTabLayout_tl_textSelectColor = 9018;
    public static final int SegmentTabLayout_tl_textUnselectColor = 9019;
    public static final int SegmentTabLayout_tl_textsize = 9020;
    public static final int ShadowContainer_containerCornerRadius = 9021;
    public static final int ShadowContainer_containerDeltaLength = 9022;
    public static final int ShadowContainer_containerShadowColor = 9023;
    public static final int ShadowContainer_containerShadowRadius = 9024;
    public static final int ShadowContainer_deltaX = 9025;
    public static final int ShadowContainer_deltaY = 9026;
    public static final int ShadowContainer_enable = 9027;
    public static final int ShadowLayout_sl_shadow_angle = 9028;
    public static final int ShadowLayout_sl_shadow_color = 9029;
    public static final int ShadowLayout_sl_shadow_distance = 9030;
    public static final int ShadowLayout_sl_shadow_radius = 9031;
    public static final int ShadowLayout_sl_shadowed = 9032;
    public static final int ShapeAppearance_cornerFamily = 9033;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9034;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9035;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9036;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9037;
    public static final int ShapeAppearance_cornerSize = 9038;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9039;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9040;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9041;
    public static final int ShapeAppearance_cornerSizeTopRight = 9042;
    public static final int ShapeableImageView_contentPadding = 9043;
    public static final int ShapeableImageView_contentPaddingBottom = 9044;
    public static final int ShapeableImageView_contentPaddingEnd = 9045;
    public static final int ShapeableImageView_contentPaddingLeft = 9046;
    public static final int ShapeableImageView_contentPaddingRight = 9047;
    public static final int ShapeableImageView_contentPaddingStart = 9048;
    public static final int ShapeableImageView_contentPaddingTop = 9049;
    public static final int ShapeableImageView_shapeAppearance = 9050;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9051;
    public static final int ShapeableImageView_strokeColor = 9052;
    public static final int ShapeableImageView_strokeWidth = 9053;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 9054;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 9055;
    public static final int ShimmerFrameLayout_shimmer_base_color = 9056;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9057;
    public static final int ShimmerFrameLayout_shimmer_colored = 9058;
    public static final int ShimmerFrameLayout_shimmer_direction = 9059;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 9060;
    public static final int ShimmerFrameLayout_shimmer_duration = 9061;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 9062;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 9063;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 9064;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9065;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 9066;
    public static final int ShimmerFrameLayout_shimmer_intensity = 9067;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 9068;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9069;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9070;
    public static final int ShimmerFrameLayout_shimmer_shape = 9071;
    public static final int ShimmerFrameLayout_shimmer_tilt = 9072;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 9073;
    public static final int Slider_android_enabled = 9074;
    public static final int Slider_android_stepSize = 9075;
    public static final int Slider_android_value = 9076;
    public static final int Slider_android_valueFrom = 9077;
    public static final int Slider_android_valueTo = 9078;
    public static final int Slider_haloColor = 9079;
    public static final int Slider_haloRadius = 9080;
    public static final int Slider_labelBehavior = 9081;
    public static final int Slider_labelStyle = 9082;
    public static final int Slider_thumbColor = 9083;
    public static final int Slider_thumbElevation = 9084;
    public static final int Slider_thumbRadius = 9085;
    public static final int Slider_thumbStrokeColor = 9086;
    public static final int Slider_thumbStrokeWidth = 9087;
    public static final int Slider_tickColor = 9088;
    public static final int Slider_tickColorActive = 9089;
    public static final int Slider_tickColorInactive = 9090;
    public static final int Slider_tickVisible = 9091;
    public static final int Slider_trackColor = 9092;
    public static final int Slider_trackColorActive = 9093;
    public static final int Slider_trackColorInactive = 9094;
    public static final int Slider_trackHeight = 9095;
    public static final int SlidingTabLayout_tl_divider_color = 9096;
    public static final int SlidingTabLayout_tl_divider_padding = 9097;
    public static final int SlidingTabLayout_tl_divider_width = 9098;
    public static final int SlidingTabLayout_tl_indicator_color = 9099;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9100;
    public static final int SlidingTabLayout_tl_indicator_gravity = 9101;
    public static final int SlidingTabLayout_tl_indicator_height = 9102;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9103;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9104;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9105;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9106;
    public static final int SlidingTabLayout_tl_indicator_style = 9107;
    public static final int SlidingTabLayout_tl_indicator_width = 9108;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9109;
    public static final int SlidingTabLayout_tl_tab_padding = 9110;
    public static final int SlidingTabLayout_tl_tab_space_equal = 9111;
    public static final int SlidingTabLayout_tl_tab_width = 9112;
    public static final int SlidingTabLayout_tl_textAllCaps = 9113;
    public static final int SlidingTabLayout_tl_textBold = 9114;
    public static final int SlidingTabLayout_tl_textSelectColor = 9115;
    public static final int SlidingTabLayout_tl_textUnselectColor = 9116;
    public static final int SlidingTabLayout_tl_textsize = 9117;
    public static final int SlidingTabLayout_tl_underline_color = 9118;
    public static final int SlidingTabLayout_tl_underline_gravity = 9119;
    public static final int SlidingTabLayout_tl_underline_height = 9120;
    /**
     * These two entries break numeric order. They hold 9158 and 9159 but sit before fields
     * numbered 9121 onward, because the list is ordered by name and SmartRefreshLayout_Layout_
     * sorts ahead of SmartRefreshLayout_android_. Reading the file top to bottom does not give
     * ascending numbers. Anything that assumes the next line holds the next number, or that the
     * last line holds the largest, will be wrong at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9158;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9159;
    /**
     * Numbering picks up again at 9121, one past SlidingTabLayout_tl_underline_height at 9120.
     * Ascending order therefore runs from the previous owner straight into this line, skipping the
     * two entries just above. With 9121 as the start,
     * SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind, nine entries in, lands on 9129.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9121;
    public static final int SmartRefreshLayout_android_clipToPadding = 9122;
    public static final int SmartRefreshLayout_srlAccentColor = 9123;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9124;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9125;
    public static final int SmartRefreshLayout_srlDragRate = 9126;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9127;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9128;
    /**
     * This is the last field in the class and holds 9129, but 9159 above is the largest value
     * here. Take the maximum over all fields rather than reading the final line when a value past
     * every existing one is needed.
     */
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9129;
  }
}
