package com.mivoza.modulemain;

/**
 * Every field in this class is a public static final int set to a literal, so Java inlines each
 * value into any class that reads it. Changing a number here changes nothing in already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Because every entry is a compile-time constant, each one can serve as a switch case label or
   * an annotation argument. No two fields in this nested class share a value. If two did, a switch
   * listing both would fail to compile with a duplicate case label, and the two names could not be
   * told apart at run time.
   */
  public static final class styleable {
    /**
     * Field order follows the names, not the values. These two QMUIRadiusImageView2 entries
     * (0x229d, 0x229e) come before the QMUIRadiusImageView run but hold higher numbers than all of
     * it. Nothing may assume that a later field has a larger value.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x0000229d;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x0000229e;
    /**
     * The QMUIRadiusImageView names hold one unbroken run of values, 0x228e through 0x2296, which
     * is nine entries. Adding or dropping a name inside such a run shifts every later value in it.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 0x0000228e;
    public static final int QMUIRadiusImageView_qmui_border_width = 0x0000228f;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 0x00002290;
    public static final int QMUIRadiusImageView_qmui_is_circle = 0x00002291;
    public static final int QMUIRadiusImageView_qmui_is_oval = 0x00002292;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x00002293;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x00002294;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x00002295;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x00002296;
    /**
     * Each prefix owns its own contiguous block. QMUIRoundButton takes 0x229f to 0x22a7, and
     * QMUIRoundFrameLayout starts at the very next value, 0x22a8. Matching suffixes across
     * prefixes never share a value, so QMUIRoundButton_qmui_radius (0x22a3) and
     * QMUIRoundFrameLayout_qmui_radius (0x22ac) are not interchangeable.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x0000229f;
    public static final int QMUIRoundButton_qmui_borderColor = 0x000022a0;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x000022a1;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x000022a2;
    public static final int QMUIRoundButton_qmui_radius = 0x000022a3;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x000022a4;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x000022a5;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x000022a6;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x000022a7;
    /**
     * The Round layout blocks list the same nine suffixes in the same order. Only the base value
     * differs, and it rises by nine each time: 0x22a8, then 0x22b1, then 0x22ba. Code that reads
     * one layout's attributes has to use that layout's own constants.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x000022a8;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x000022a9;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x000022aa;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x000022ab;
    public static final int QMUIRoundFrameLayout_qmui_radius = 0x000022ac;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x000022ad;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x000022ae;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x000022af;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x000022b0;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x000022b1;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x000022b2;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x000022b3;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x000022b4;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x000022b5;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x000022b6;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x000022b7;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x000022b8;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x000022b9;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x000022ba;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x000022bb;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x000022bc;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x000022bd;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x000022be;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x000022bf;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x000022c0;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x000022c1;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x000022c2;
    /**
     * There are three textSize fields here, and each has its own value: QMUITabSegment (0x22c3),
     * QMUITextAppearance (0x22d1) and QMUITextCommonStyleDef (0x22e2). Pick by the full name,
     * never by the suffix alone.
     */
    public static final int QMUITabSegment_android_textSize = 0x000022c3;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 0x000022c4;
    public static final int QMUITabSegment_qmui_tab_icon_position = 0x000022c5;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 0x000022c6;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 0x000022c7;
    public static final int QMUITabSegment_qmui_tab_mode = 0x000022c8;
    public static final int QMUITabSegment_qmui_tab_space = 0x000022c9;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x000022ca;
    /**
     * The QMUITextAppearance run, 0x22cb to 0x22d4, mixes android_ entries with textAllCaps, which
     * has no android_ part. Both kinds sit in the same numbering.
     */
    public static final int QMUITextAppearance_android_shadowColor = 0x000022cb;
    public static final int QMUITextAppearance_android_shadowDx = 0x000022cc;
    public static final int QMUITextAppearance_android_shadowDy = 0x000022cd;
    public static final int QMUITextAppearance_android_shadowRadius = 0x000022ce;
    public static final int QMUITextAppearance_android_textColor = 0x000022cf;
    public static final int QMUITextAppearance_android_textColorHint = 0x000022d0;
    public static final int QMUITextAppearance_android_textSize = 0x000022d1;
    public static final int QMUITextAppearance_android_textStyle = 0x000022d2;
    public static final int QMUITextAppearance_android_typeface = 0x000022d3;
    public static final int QMUITextAppearance_textAllCaps = 0x000022d4;
    public static final int QMUITextCommonStyleDef_android_background = 0x000022d5;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x000022d6;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x000022d7;
    public static final int QMUITextCommonStyleDef_android_gravity = 0x000022d8;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x000022d9;
    public static final int QMUITextCommonStyleDef_android_maxLines = 0x000022da;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x000022db;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x000022dc;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x000022dd;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x000022de;
    public static final int QMUITextCommonStyleDef_android_singleLine = 0x000022df;
    public static final int QMUITextCommonStyleDef_android_textColor = 0x000022e0;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x000022e1;
    public static final int QMUITextCommonStyleDef_android_textSize = 0x000022e2;
    public static final int QMUITextCommonStyleDef_android_textStyle = 0x000022e3;
    public static final int QMUITopBar_qmui_topbar_bg_color = 0x000022e4;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x000022e5;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x000022e6;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x000022e7;
    public static final int QMUITopBar_qmui_topbar_need_separator = 0x000022e8;
    public static final int QMUITopBar_qmui_topbar_separator_color = 0x000022e9;
    public static final int QMUITopBar_qmui_topbar_separator_height = 0x000022ea;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x000022eb;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x000022ec;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x000022ed;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x000022ee;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x000022ef;
    public static final int QMUITopBar_qmui_topbar_title_color = 0x000022f0;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x000022f1;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x000022f2;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x000022f3;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x000022f4;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x000022f5;
    /**
     * QRCodeView holds the longest single run in this class. It covers 0x22f6 to 0x2317, which is
     * 34 names with one value each.
     */
    public static final int QRCodeView_qrcv_animTime = 0x000022f6;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x000022f7;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x000022f8;
    public static final int QRCodeView_qrcv_borderColor = 0x000022f9;
    public static final int QRCodeView_qrcv_borderSize = 0x000022fa;
    public static final int QRCodeView_qrcv_cornerColor = 0x000022fb;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x000022fc;
    public static final int QRCodeView_qrcv_cornerLength = 0x000022fd;
    public static final int QRCodeView_qrcv_cornerSize = 0x000022fe;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x000022ff;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00002300;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x00002301;
    public static final int QRCodeView_qrcv_isBarcode = 0x00002302;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00002303;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x00002304;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00002305;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00002306;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00002307;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x00002308;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00002309;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x0000230a;
    public static final int QRCodeView_qrcv_maskColor = 0x0000230b;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x0000230c;
    public static final int QRCodeView_qrcv_rectWidth = 0x0000230d;
    public static final int QRCodeView_qrcv_scanLineColor = 0x0000230e;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x0000230f;
    public static final int QRCodeView_qrcv_scanLineSize = 0x00002310;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00002311;
    public static final int QRCodeView_qrcv_tipTextColor = 0x00002312;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x00002313;
    public static final int QRCodeView_qrcv_tipTextSize = 0x00002314;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x00002315;
    public static final int QRCodeView_qrcv_topOffset = 0x00002316;
    public static final int QRCodeView_qrcv_verticalBias = 0x00002317;
    public static final int RadialViewGroup_materialCircleRadius = 0x00002318;
    public static final int RangeSlider_minSeparation = 0x00002319;
    public static final int RangeSlider_values = 0x0000231a;
    public static final int RecycleListView_paddingBottomNoButtons = 0x0000231b;
    public static final int RecycleListView_paddingTopNoTitle = 0x0000231c;
    /**
     * RecyclerView_android_clipToPadding (0x231d) and SmartRefreshLayout_android_clipToPadding
     * (0x23bb) carry the same suffix but different values. Swapping them would compile and then
     * read the wrong entry.
     */
    public static final int RecyclerView_android_clipToPadding = 0x0000231d;
    public static final int RecyclerView_android_descendantFocusability = 0x0000231e;
    public static final int RecyclerView_android_orientation = 0x0000231f;
    public static final int RecyclerView_fastScrollEnabled = 0x00002320;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002321;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002322;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002323;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002324;
    public static final int RecyclerView_layoutManager = 0x00002325;
    public static final int RecyclerView_reverseLayout = 0x00002326;
    public static final int RecyclerView_spanCount = 0x00002327;
    public static final int RecyclerView_stackFromEnd = 0x00002328;
    public static final int RoundColorFilterImageView_tp_round = 0x00002329;
    public static final int Scale_disappearedScale = 0x0000232a;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000232b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000232c;
    public static final int SearchView_android_focusable = 0x0000232d;
    public static final int SearchView_android_imeOptions = 0x0000232e;
    public static final int SearchView_android_inputType = 0x0000232f;
    public static final int SearchView_android_maxWidth = 0x00002330;
    public static final int SearchView_closeIcon = 0x00002331;
    public static final int SearchView_commitIcon = 0x00002332;
    public static final int SearchView_defaultQueryHint = 0x00002333;
    public static final int SearchView_goIcon = 0x00002334;
    public static final int SearchView_iconifiedByDefault = 0x00002335;
    public static final int SearchView_layout = 0x00002336;
    public static final int SearchView_queryBackground = 0x00002337;
    public static final int SearchView_queryHint = 0x00002338;
    public static final int SearchView_searchHintIcon = 0x00002339;
    public static final int SearchView_searchIcon = 0x0000233a;
    public static final int SearchView_submitBackground = 0x0000233b;
    public static final int SearchView_suggestionRowLayout = 0x0000233c;
    public static final int SearchView_voiceIcon = 0x0000233d;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes, such as tl_divider_color
     * (0x2341 and 0x23a1) and tl_textsize (0x2355 and 0x23b6). The two sets do not line up
     * position for position. SlidingTabLayout has extra entries like tl_indicator_gravity and
     * tl_underline_*, while only SegmentTabLayout has the tl_bar_* and tl_indicator_anim_* ones.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x0000233e;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000233f;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002340;
    public static final int SegmentTabLayout_tl_divider_color = 0x00002341;
    public static final int SegmentTabLayout_tl_divider_padding = 0x00002342;
    public static final int SegmentTabLayout_tl_divider_width = 0x00002343;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002344;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002345;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002346;
    public static final int SegmentTabLayout_tl_indicator_color = 0x00002347;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00002348;
    public static final int SegmentTabLayout_tl_indicator_height = 0x00002349;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000234a;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000234b;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000234c;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x0000234d;
    public static final int SegmentTabLayout_tl_tab_padding = 0x0000234e;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x0000234f;
    public static final int SegmentTabLayout_tl_tab_width = 0x00002350;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x00002351;
    public static final int SegmentTabLayout_tl_textBold = 0x00002352;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x00002353;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002354;
    public static final int SegmentTabLayout_tl_textsize = 0x00002355;
    /**
     * ShadowContainer and ShadowLayout are separate prefixes with separate blocks, 0x2356 to
     * 0x235c and 0x235d to 0x2361. Their suffixes do not overlap.
     */
    public static final int ShadowContainer_containerCornerRadius = 0x00002356;
    public static final int ShadowContainer_containerDeltaLength = 0x00002357;
    public static final int ShadowContainer_containerShadowColor = 0x00002358;
    public static final int ShadowContainer_containerShadowRadius = 0x00002359;
    public static final int ShadowContainer_deltaX = 0x0000235a;
    public static final int ShadowContainer_deltaY = 0x0000235b;
    public static final int ShadowContainer_enable = 0x0000235c;
    public static final int ShadowLayout_sl_shadow_angle = 0x0000235d;
    public static final int ShadowLayout_sl_shadow_color = 0x0000235e;
    public static final int ShadowLayout_sl_shadow_distance = 0x0000235f;
    public static final int ShadowLayout_sl_shadow_radius = 0x00002360;
    public static final int ShadowLayout_sl_shadowed = 0x00002361;
    public static final int ShapeAppearance_cornerFamily = 0x00002362;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002363;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002364;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002365;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002366;
    public static final int ShapeAppearance_cornerSize = 0x00002367;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002368;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002369;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000236a;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x0000236b;
    public static final int ShapeableImageView_contentPadding = 0x0000236c;
    public static final int ShapeableImageView_contentPaddingBottom = 0x0000236d;
    public static final int ShapeableImageView_contentPaddingEnd = 0x0000236e;
    public static final int ShapeableImageView_contentPaddingLeft = 0x0000236f;
    public static final int ShapeableImageView_contentPaddingRight = 0x00002370;
    public static final int ShapeableImageView_contentPaddingStart = 0x00002371;
    public static final int ShapeableImageView_contentPaddingTop = 0x00002372;
    public static final int ShapeableImageView_shapeAppearance = 0x00002373;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002374;
    public static final int ShapeableImageView_strokeColor = 0x00002375;
    public static final int ShapeableImageView_strokeWidth = 0x00002376;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 0x00002377;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x00002378;
    public static final int ShimmerFrameLayout_shimmer_base_color = 0x00002379;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x0000237a;
    public static final int ShimmerFrameLayout_shimmer_colored = 0x0000237b;
    public static final int ShimmerFrameLayout_shimmer_direction = 0x0000237c;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 0x0000237d;
    public static final int ShimmerFrameLayout_shimmer_duration = 0x0000237e;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x0000237f;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x00002380;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x00002381;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x00002382;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x00002383;
    public static final int ShimmerFrameLayout_shimmer_intensity = 0x00002384;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x00002385;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x00002386;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x00002387;
    public static final int ShimmerFrameLayout_shimmer_shape = 0x00002388;
    public static final int ShimmerFrameLayout_shimmer_tilt = 0x00002389;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x0000238a;
    /**
     * Slider_android_enabled (0x238b) follows right after the last ShimmerFrameLayout value
     * (0x238a). The Slider block then runs without a gap to 0x23a0.
     */
    public static final int Slider_android_enabled = 0x0000238b;
    public static final int Slider_android_stepSize = 0x0000238c;
    public static final int Slider_android_value = 0x0000238d;
    public static final int Slider_android_valueFrom = 0x0000238e;
    public static final int Slider_android_valueTo = 0x0000238f;
    public static final int Slider_haloColor = 0x00002390;
    public static final int Slider_haloRadius = 0x00002391;
    public static final int Slider_labelBehavior = 0x00002392;
    public static final int Slider_labelStyle = 0x00002393;
    public static final int Slider_thumbColor = 0x00002394;
    public static final int Slider_thumbElevation = 0x00002395;
    public static final int Slider_thumbRadius = 0x00002396;
    public static final int Slider_thumbStrokeColor = 0x00002397;
    public static final int Slider_thumbStrokeWidth = 0x00002398;
    public static final int Slider_tickColor = 0x00002399;
    public static final int Slider_tickColorActive = 0x0000239a;
    public static final int Slider_tickColorInactive = 0x0000239b;
    public static final int Slider_tickVisible = 0x0000239c;
    public static final int Slider_trackColor = 0x0000239d;
    public static final int Slider_trackColorActive = 0x0000239e;
    public static final int Slider_trackColorInactive = 0x0000239f;
    public static final int Slider_trackHeight = 0x000023a0;
    public static final int SlidingTabLayout_tl_divider_color = 0x000023a1;
    public static final int SlidingTabLayout_tl_divider_padding = 0x000023a2;
    public static final int SlidingTabLayout_tl_divider_width = 0x000023a3;
    public static final int SlidingTabLayout_tl_indicator_color = 0x000023a4;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x000023a5;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x000023a6;
    public static final int SlidingTabLayout_tl_indicator_height = 0x000023a7;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x000023a8;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x000023a9;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x000023aa;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x000023ab;
    public static final int SlidingTabLayout_tl_indicator_style = 0x000023ac;
    public static final int SlidingTabLayout_tl_indicator_width = 0x000023ad;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x000023ae;
    public static final int SlidingTabLayout_tl_tab_padding = 0x000023af;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x000023b0;
    public static final int SlidingTabLayout_tl_tab_width = 0x000023b1;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x000023b2;
    public static final int SlidingTabLayout_tl_textBold = 0x000023b3;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x000023b4;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x000023b5;
    public static final int SlidingTabLayout_tl_textsize = 0x000023b6;
    public static final int SlidingTabLayout_tl_underline_color = 0x000023b7;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x000023b8;
    public static final int SlidingTabLayout_tl_underline_height = 0x000023b9;
    /**
     * These two SmartRefreshLayout_Layout entries (0x23df, 0x23e0) are listed before the plain
     * SmartRefreshLayout entries because of how the names sort. Their values are higher than every
     * other value shown, so the class's textual order here goes backwards in value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000023df;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000023e0;
    /**
     * The plain SmartRefreshLayout run starts at 0x23ba, directly after
     * SlidingTabLayout_tl_underline_height (0x23b9). It keeps rising through 0x23c4 and stays
     * below the SmartRefreshLayout_Layout values above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x000023ba;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x000023bb;
    public static final int SmartRefreshLayout_srlAccentColor = 0x000023bc;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x000023bd;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x000023be;
    public static final int SmartRefreshLayout_srlDragRate = 0x000023bf;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000023c0;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000023c1;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000023c2;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000023c3;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000023c4;
  }
}
