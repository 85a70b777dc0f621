/*
 * Holds integer identifiers as public static final int fields, grouped into eight nested classes
 * named styleable, style, string, dimen, drawable, color, attr and bool. The file declares no
 * methods and keeps no mutable state. Each field is set from a literal, so each one is a
 * compile-time constant expression, and other code reaches it by a qualified name such as
 * R2.string.ok. Java copies such constants into every class that reads them, so a new number here
 * reaches a compiled caller only after that caller is rebuilt. The value ranges of the eight
 * nested classes do not overlap, so no number appears in two of them.
 */
package com.mivoza.modulemain;

/**
 * Declared final, so no subclass can add constants or hide them. All of its members are static
 * nested classes, so a caller writes R2.color.white or R2.dimen.tab_height and never needs an R2
 * instance.
 */
public final class R2 {
  /**
   * Values here are written in hexadecimal through the SmartRefreshLayout entries and in decimal
   * for the vericationCodeInput entries at the end. Both notations give ordinary int values. The
   * decimal ones start at 9507, which is above the largest hexadecimal value in the class, 0x23e0
   * (9184), so the switch in notation does not break the numeric ordering between the two blocks.
   */
  public static final class styleable {
    /**
     * Lines in this class follow ASCII order of the full field name. In ASCII the digit 2 sorts
     * before the underscore, so these two QMUIRadiusImageView2 entries come first in the text even
     * though their numbers, 0x229d and 0x229e, are higher than those of the QMUIRadiusImageView
     * run below. Text position and numeric value therefore do not always rise together, so code
     * should not infer one from the other.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x0000229d;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x0000229e;
    /**
     * Nine consecutive values from 0x228e to 0x2296. The last two names repeat the suffixes of the
     * QMUIRadiusImageView2 pair above, yet the numbers differ:
     * QMUIRadiusImageView_qmui_selected_mask_color is 0x2296 and
     * QMUIRadiusImageView2_qmui_selected_mask_color is 0x229e. The prefix, not the suffix, decides
     * which number a caller receives.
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
     * Four groups follow with the same nine suffixes: backgroundColor, borderColor, borderWidth,
     * isRadiusAdjustBounds, radius and the four corner radii. Each group takes its own consecutive
     * block of nine values. QMUIRoundButton uses 0x229f to 0x22a7, QMUIRoundFrameLayout uses
     * 0x22a8 to 0x22b0, QMUIRoundLinearLayout uses 0x22b1 to 0x22b9 and QMUIRoundRelativeLayout
     * uses 0x22ba to 0x22c2. A value taken from one group never equals the same-suffixed value of
     * another group.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x0000229f;
    public static final int QMUIRoundButton_qmui_borderColor = 0x000022a0;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x000022a1;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x000022a2;
    /**
     * The radius entry sits between isRadiusAdjustBounds and the four corner entries because ASCII
     * order places radius before radiusBottomLeft. Here radius is the fifth entry of the group:
     * 0x229f + 4 = 0x22a3.
     */
    public static final int QMUIRoundButton_qmui_radius = 0x000022a3;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x000022a4;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x000022a5;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x000022a6;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x000022a7;
    /**
     * Second block of the nine shared suffixes. It starts at 0x22a8, one past the last
     * QMUIRoundButton value, so the number for any suffix here is 9 above the same suffix in the
     * QMUIRoundButton group. For example, borderWidth is 0x22a1 + 9 = 0x22aa.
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
    /**
     * Third block of the shared suffixes, from 0x22b1. As a worked case, qmui_radius is the fifth
     * entry, 0x22b1 + 4 = 0x22b5, which matches the field.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x000022b1;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x000022b2;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x000022b3;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x000022b4;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x000022b5;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x000022b6;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x000022b7;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x000022b8;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x000022b9;
    /**
     * Last of the four parallel blocks, from 0x22ba to 0x22c2. The run continues without a gap
     * into QMUITabSegment at 0x22c3.
     */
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
     * Eight values, 0x22c3 to 0x22ca. The android_textSize entry comes first because lowercase a
     * sorts before q, the first letter of the qmui_ entries that follow.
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
     * Ten values, 0x22cb to 0x22d4. The android_ entries precede textAllCaps because a sorts
     * before t. Several suffixes here, such as android_textColor and android_textSize, also appear
     * under QMUITextCommonStyleDef below with different numbers.
     */
    public static final int QMUITextAppearance_android_shadowColor = 0x000022cb;
    public static final int QMUITextAppearance_android_shadowDx = 0x000022cc;
    public static final int QMUITextAppearance_android_shadowDy = 0x000022cd;
    public static final int QMUITextAppearance_android_shadowRadius = 0x000022ce;
    /**
     * QMUITextAppearance_android_textColor is 0x22cf, whereas
     * QMUITextCommonStyleDef_android_textColor is 0x22e0. The two must not be swapped, because
     * callers get the number belonging to the prefix they name.
     */
    public static final int QMUITextAppearance_android_textColor = 0x000022cf;
    public static final int QMUITextAppearance_android_textColorHint = 0x000022d0;
    public static final int QMUITextAppearance_android_textSize = 0x000022d1;
    public static final int QMUITextAppearance_android_textStyle = 0x000022d2;
    public static final int QMUITextAppearance_android_typeface = 0x000022d3;
    public static final int QMUITextAppearance_textAllCaps = 0x000022d4;
    /**
     * Fifteen consecutive values, 0x22d5 to 0x22e3. Every suffix in this group begins with
     * android_, so the order inside the group follows the part after that, from background to
     * textStyle.
     */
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
    /**
     * Eighteen consecutive values, 0x22e4 to 0x22f5. The two title text-size entries are adjacent:
     * qmui_topbar_title_text_size is 0x22f4, and qmui_topbar_title_text_size_with_subtitle, one
     * character longer in its shared start, follows at 0x22f5.
     */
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
     * Thirty-four consecutive values, 0x22f6 to 0x2317. The ordering is case-sensitive:
     * qrcv_barCodeTipText comes before qrcv_barcodeRectHeight because uppercase C (0x43) sorts
     * before lowercase c (0x63).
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
    /**
     * As a worked check of the run, qrcv_verticalBias is the thirty-fourth entry, and 0x22f6 + 33
     * = 0x2317.
     */
    public static final int QRCodeView_qrcv_verticalBias = 0x00002317;
    /**
     * A run of small groups follows, each continuing the count from the last. RadialViewGroup has
     * 0x2318, RangeSlider has 0x2319 and 0x231a, and RecycleListView has 0x231b and 0x231c.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x00002318;
    public static final int RangeSlider_minSeparation = 0x00002319;
    public static final int RangeSlider_values = 0x0000231a;
    public static final int RecycleListView_paddingBottomNoButtons = 0x0000231b;
    public static final int RecycleListView_paddingTopNoTitle = 0x0000231c;
    /**
     * Twelve values, 0x231d to 0x2328. The three android_ entries lead, and the fastScroll,
     * layoutManager, reverseLayout, spanCount and stackFromEnd entries follow in ASCII order.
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
    /**
     * Five single or near-single groups run from 0x2329 to 0x232c: RoundColorFilterImageView,
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout. The last of these carries a
     * second underscore-separated part in its prefix, which does not change how its number is
     * read.
     */
    public static final int RoundColorFilterImageView_tp_round = 0x00002329;
    public static final int Scale_disappearedScale = 0x0000232a;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000232b;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000232c;
    /**
     * Seventeen values, 0x232d to 0x233d. As in the other groups, the android_ entries sort ahead
     * of the lowercase attribute names.
     */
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
     * Twenty-four values, 0x233e to 0x2355. The last three suffixes show case-sensitive ordering:
     * textSelectColor and textUnselectColor come before textsize because uppercase S and U sort
     * before lowercase s.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x0000233e;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000233f;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002340;
    /**
     * The tl_ suffixes here also appear under SlidingTabLayout further down, with different
     * numbers. For example, tl_divider_color is 0x2341 here and 0x23a1 there.
     */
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
     * Seven values, 0x2356 to 0x235c. Each one is read as an ordinary int constant like the rest.
     */
    public static final int ShadowContainer_containerCornerRadius = 0x00002356;
    public static final int ShadowContainer_containerDeltaLength = 0x00002357;
    public static final int ShadowContainer_containerShadowColor = 0x00002358;
    public static final int ShadowContainer_containerShadowRadius = 0x00002359;
    public static final int ShadowContainer_deltaX = 0x0000235a;
    public static final int ShadowContainer_deltaY = 0x0000235b;
    public static final int ShadowContainer_enable = 0x0000235c;
    /**
     * Five values, 0x235d to 0x2361. sl_shadowed comes last because the underscore in sl_shadow_
     * sorts before the letter e.
     */
    public static final int ShadowLayout_sl_shadow_angle = 0x0000235d;
    public static final int ShadowLayout_sl_shadow_color = 0x0000235e;
    public static final int ShadowLayout_sl_shadow_distance = 0x0000235f;
    public static final int ShadowLayout_sl_shadow_radius = 0x00002360;
    public static final int ShadowLayout_sl_shadowed = 0x00002361;
    /**
     * Ten values, 0x2362 to 0x236b. The five cornerFamily entries come first and the five
     * cornerSize entries follow, in the same corner order in both sets.
     */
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
    /**
     * Eleven values, 0x236c to 0x2376. The seven contentPadding entries run in ASCII order, so End
     * precedes Left and Start follows Right.
     */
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
    /**
     * Twenty consecutive values, 0x2377 to 0x238a. The count follows from 0x238a − 0x2377 + 1 =
     * 20.
     */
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
     * Twenty-two consecutive values, 0x238b to 0x23a0. The five android_ entries lead and the
     * halo, label, thumb, tick and track entries follow.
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
    /**
     * Twenty-five consecutive values, 0x23a1 to 0x23b9. This group shares many tl_ suffixes with
     * SegmentTabLayout above, but every number here is higher than any number there.
     */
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
     * These two entries carry 0x23df and 0x23e0 yet appear before
     * SmartRefreshLayout_android_clipChildren at 0x23ba. In ASCII, uppercase L sorts before
     * lowercase a, which puts the Layout_ prefix first in the text while its numbers sit above the
     * rest of the group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000023df;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000023e0;
    /**
     * The SmartRefreshLayout entries shown rise by one from 0x23ba to 0x23c4, continuing directly
     * from the last SlidingTabLayout value, 0x23b9.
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
        /**
         * From here the class switches to decimal literals, deeper indentation and a blank line
         * after each field. None of these changes affect the values, which rise by one from 9507
         * to 9516. The field names are spelled exactly as written, and callers must use that
         * spelling.
         */
        public static final int vericationCodeInput_box = 9507;

        public static final int vericationCodeInput_box_bg_focus = 9508;

        public static final int vericationCodeInput_box_bg_normal = 9509;

        public static final int vericationCodeInput_child_h_padding = 9510;

        public static final int vericationCodeInput_child_height = 9511;

        public static final int vericationCodeInput_child_v_padding = 9512;

        public static final int vericationCodeInput_child_width = 9513;

        public static final int vericationCodeInput_inputType = 9514;

        public static final int vericationCodeInput_padding = 9515;

        /**
         * The last styleable value, 9516, is well below the first style value, 6014? No; it is
         * above it. The styleable numbers sit above those of every other nested class in the file.
         */
        public static final int vericationCodeInput_vtextColor = 9516;
    }
    /**
     * Decimal values from 6014. Lines follow ASCII order of the names, as shown by AnimationPicker
     * coming before Animation_Activity, since P (0x50) sorts before the underscore (0x5f).
     */
    public static final class style {
        /**
         * Each field here is followed by a blank line up to Base_Widget_Material3_Chip. The
         * spacing has no effect on the constants.
         */
        public static final int ActionBarBase = 6014;

        public static final int ActionBarTitleTextBase = 6015;

        public static final int ActivityTheme_Full = 6016;

        public static final int ActivityTranslucent = 6017;

        public static final int AlertDialog_AppCompat = 6018;

        public static final int AlertDialog_AppCompat_Light = 6019;

        public static final int AndroidThemeColorAccentYellow = 6020;

        public static final int AnimBottomAppTheme = 6021;

        public static final int AnimationPicker = 6022;

        /**
         * Animation_Activity is 6023, one above AnimationPicker, which confirms that the numbers
         * rise in the same order as the text throughout this first run.
         */
        public static final int Animation_Activity = 6023;

        public static final int Animation_AppCompat_Dialog = 6024;

        public static final int Animation_AppCompat_DropDownUp = 6025;

        public static final int Animation_AppCompat_Tooltip = 6026;

        public static final int Animation_Design_BottomSheetDialog = 6027;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6028;

        public static final int AppBaseTheme = 6029;

        public static final int AppBaseTheme_Compat = 6030;

        public static final int AppConfigTheme = 6031;

        public static final int AppConfigTheme_Compat = 6032;

        public static final int AppRootTheme = 6033;

        public static final int AppRootTheme_Compat = 6034;

        public static final int AppTheme = 6035;

        public static final int AppTheme_AppBarOverlay = 6036;

        public static final int AppTheme_AppDate = 6037;

        public static final int AppUpdate_DialogActivity = 6038;

        public static final int AppUpdate_UpdateDialog = 6039;

        public static final int AutoCompleteTextView = 6040;

        public static final int AutoCompleteTextViewBase = 6041;

        public static final int AutoCompleteTextViewBase_Compat = 6042;

        public static final int AutoCompleteTextView_Compat = 6043;

        /**
         * The Base_ entries begin here at 6044. Their names use underscores between parts, and
         * each one is simply a separate int field with no link to any other field of similar name.
         */
        public static final int Base_AlertDialog_AppCompat = 6044;

        public static final int Base_AlertDialog_AppCompat_Light = 6045;

        public static final int Base_Animation_AppCompat_Dialog = 6046;

        public static final int Base_Animation_AppCompat_DropDownUp = 6047;

        public static final int Base_Animation_AppCompat_Tooltip = 6048;

        public static final int Base_CardView = 6049;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6050;

        public static final int Base_DialogWindowTitle_AppCompat = 6051;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6052;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6053;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6054;

        public static final int Base_TextAppearance_AppCompat = 6055;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6056;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6057;

        public static final int Base_TextAppearance_AppCompat_Button = 6058;

        public static final int Base_TextAppearance_AppCompat_Caption = 6059;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6060;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6061;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6062;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6063;

        public static final int Base_TextAppearance_AppCompat_Headline = 6064;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6065;

        public static final int Base_TextAppearance_AppCompat_Large = 6066;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6067;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6068;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6069;

        public static final int Base_TextAppearance_AppCompat_Medium = 6070;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6071;

        public static final int Base_TextAppearance_AppCompat_Menu = 6072;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6073;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6074;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6075;

        public static final int Base_TextAppearance_AppCompat_Small = 6076;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6077;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6078;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6079;

        public static final int Base_TextAppearance_AppCompat_Title = 6080;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6081;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6082;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6083;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6084;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6085;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6086;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6087;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6088;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6089;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6090;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6091;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6092;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6093;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6094;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6095;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6096;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6097;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6098;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6099;

        public static final int Base_TextAppearance_Material3_LabelLarge = 6100;

        public static final int Base_TextAppearance_Material3_LabelMedium = 6101;

        public static final int Base_TextAppearance_Material3_LabelSmall = 6102;

        public static final int Base_TextAppearance_Material3_TitleMedium = 6103;

        public static final int Base_TextAppearance_Material3_TitleSmall = 6104;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6105;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6106;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6107;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6108;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6109;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6110;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6111;

        /**
         * Base_ThemeOverlay_ entries (6112 to 6127) come before Base_Theme_ entries (6128 onward)
         * because O (0x4f) sorts before the underscore (0x5f).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6112;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6113;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6114;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6115;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6116;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6117;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6118;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6119;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6120;

        public static final int Base_ThemeOverlay_Material3_Dialog = 6121;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6122;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6123;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6124;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6125;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6126;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6127;

        public static final int Base_Theme_AppCompat = 6128;

        public static final int Base_Theme_AppCompat_CompactMenu = 6129;

        public static final int Base_Theme_AppCompat_Dialog = 6130;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6131;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6132;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6133;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6134;

        public static final int Base_Theme_AppCompat_Light = 6135;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6136;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6137;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6138;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6139;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6140;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6141;

        public static final int Base_Theme_Material3_Dark = 6142;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6143;

        public static final int Base_Theme_Material3_Dark_Dialog = 6144;

        public static final int Base_Theme_Material3_Light = 6145;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6146;

        public static final int Base_Theme_Material3_Light_Dialog = 6147;

        public static final int Base_Theme_MaterialComponents = 6148;

        public static final int Base_Theme_MaterialComponents_Bridge = 6149;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6150;

        public static final int Base_Theme_MaterialComponents_Dialog = 6151;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6152;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6153;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6154;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6155;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6156;

        public static final int Base_Theme_MaterialComponents_Light = 6157;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6158;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6159;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6160;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6161;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6162;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6163;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6164;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6165;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6166;

        public static final int Base_Theme_NoActionBar = 6167;

        /**
         * The versioned Base_V entries sort character by character, not numerically. V11, V12,
         * V14, V21, V22, V23, V24, V26 and V28 come first, and Base_V7 follows them at 6220,
         * because the digit 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6168;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6169;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6170;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6171;

        public static final int Base_V12_Widget_AppCompat_EditText = 6172;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6173;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6174;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6175;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6176;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6177;

        public static final int Base_V14_Theme_Material3_Dark = 6178;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6179;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 6180;

        public static final int Base_V14_Theme_Material3_Light = 6181;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6182;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 6183;

        public static final int Base_V14_Theme_MaterialComponents = 6184;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6185;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6186;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6187;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6188;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6189;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6190;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6191;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6192;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6193;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6194;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6195;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6196;

        public static final int Base_V21_Theme_AppCompat = 6197;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6198;

        public static final int Base_V21_Theme_AppCompat_Light = 6199;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6200;

        public static final int Base_V21_Theme_MaterialComponents = 6201;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6202;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6203;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6204;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6205;

        public static final int Base_V22_Theme_AppCompat = 6206;

        public static final int Base_V22_Theme_AppCompat_Light = 6207;

        public static final int Base_V23_Theme_AppCompat = 6208;

        public static final int Base_V23_Theme_AppCompat_Light = 6209;

        public static final int Base_V24_Theme_Material3_Dark = 6210;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 6211;

        public static final int Base_V24_Theme_Material3_Light = 6212;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 6213;

        public static final int Base_V26_Theme_AppCompat = 6214;

        public static final int Base_V26_Theme_AppCompat_Light = 6215;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6216;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6217;

        public static final int Base_V28_Theme_AppCompat = 6218;

        public static final int Base_V28_Theme_AppCompat_Light = 6219;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 6220, two above Base_V28_Theme_AppCompat_Light
         * at 6219? No; it is one above it, since 6219 + 1 = 6220, so the count continues unbroken
         * across the change in version digits.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6220;

        public static final int Base_V7_Theme_AppCompat = 6221;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6222;

        public static final int Base_V7_Theme_AppCompat_Light = 6223;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6224;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6225;

        public static final int Base_V7_Widget_AppCompat_EditText = 6226;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6227;

        public static final int Base_Widget_AppCompat_ActionBar = 6228;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6229;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6230;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6231;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6232;

        public static final int Base_Widget_AppCompat_ActionButton = 6233;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6234;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6235;

        public static final int Base_Widget_AppCompat_ActionMode = 6236;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6237;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6238;

        public static final int Base_Widget_AppCompat_Button = 6239;

        public static final int Base_Widget_AppCompat_ButtonBar = 6240;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6241;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6242;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6243;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6244;

        public static final int Base_Widget_AppCompat_Button_Colored = 6245;

        public static final int Base_Widget_AppCompat_Button_Small = 6246;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6247;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6248;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6249;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6250;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6251;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6252;

        public static final int Base_Widget_AppCompat_EditText = 6253;

        public static final int Base_Widget_AppCompat_ImageButton = 6254;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6255;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6256;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6257;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6258;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6259;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6260;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6261;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6262;

        public static final int Base_Widget_AppCompat_ListMenuView = 6263;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6264;

        public static final int Base_Widget_AppCompat_ListView = 6265;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6266;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6267;

        public static final int Base_Widget_AppCompat_PopupMenu = 6268;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6269;

        public static final int Base_Widget_AppCompat_PopupWindow = 6270;

        public static final int Base_Widget_AppCompat_ProgressBar = 6271;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6272;

        public static final int Base_Widget_AppCompat_RatingBar = 6273;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6274;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6275;

        public static final int Base_Widget_AppCompat_SearchView = 6276;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6277;

        public static final int Base_Widget_AppCompat_SeekBar = 6278;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6279;

        public static final int Base_Widget_AppCompat_Spinner = 6280;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6281;

        public static final int Base_Widget_AppCompat_TextView = 6282;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6283;

        public static final int Base_Widget_AppCompat_Toolbar = 6284;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6285;

        public static final int Base_Widget_Design_AppBarLayout = 6286;

        public static final int Base_Widget_Design_TabLayout = 6287;

        public static final int Base_Widget_Material3_ActionBar_Solid = 6288;

        public static final int Base_Widget_Material3_ActionMode = 6289;

        public static final int Base_Widget_Material3_CardView = 6290;

        public static final int Base_Widget_Material3_Chip = 6291;
        /**
         * At this line the value jumps to 7170 and the blank-line spacing stops. From here each
         * line again rises by one, up to 7225 on the last style field.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7170;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7171;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7172;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7173;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7174;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7175;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7176;
        public static final int Widget_MaterialComponents_TextView = 7177;
        public static final int Widget_MaterialComponents_TimePicker = 7178;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7179;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7180;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7181;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7182;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7183;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7184;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7185;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7186;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7187;
        public static final int Widget_MaterialComponents_Toolbar = 7188;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7189;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7190;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7191;
        public static final int Widget_MaterialComponents_Tooltip = 7192;
        public static final int Widget_Support_CoordinatorLayout = 7193;
        public static final int WindowStyle = 7194;
        /**
         * Lowercase names such as actionActivity follow WindowStyle because every uppercase letter
         * sorts before every lowercase letter in ASCII. They take 7195 onward.
         */
        public static final int actionActivity = 7195;
        public static final int action_dialog_style = 7196;
        public static final int chartTextStyle = 7197;
        public static final int custom_dialog2 = 7198;
        public static final int dialogWindowAnim = 7199;
        public static final int jz_popup_toast_anim = 7200;
        public static final int jz_style_dialog_progress = 7201;
        public static final int load_dialog = 7202;
        public static final int load_dialog1 = 7203;
        public static final int mainButton = 7204;
        public static final int myDialogTheme = 7205;
        public static final int myDialogTheme3 = 7206;
        public static final int picker_view_scale_anim = 7207;
        public static final int picker_view_slide_anim = 7208;
        public static final int picture_WeChat_style = 7209;
        public static final int picture_alert_dialog = 7210;
        public static final int picture_default_style = 7211;
        public static final int qmui_dialog_wrap = 7212;
        public static final int qmui_tab_sign_count_view = 7213;
        public static final int qmui_tip_dialog_wrap = 7214;
        public static final int score_title_style = 7215;
        public static final int ucrop_ImageViewWidgetIcon = 7216;
        public static final int ucrop_TextViewCropAspectRatio = 7217;
        public static final int ucrop_TextViewWidget = 7218;
        public static final int ucrop_TextViewWidgetText = 7219;
        public static final int ucrop_WrapperIconState = 7220;
        public static final int ucrop_WrapperRotateButton = 7221;
        public static final int verificationText = 7222;
        public static final int video_popup_toast_anim = 7223;
        public static final int video_style_dialog_progress = 7224;
        public static final int video_vertical_progressBar = 7225;
    }
    /**
     * 369 fields, one per line with no gaps, from 5645 to 6013. Any entry can be found as 5645
     * plus its zero-based position. For example, ok is the 233rd field, so its value is 5645 + 232
     * = 5877. Because every number here is distinct, any subset can serve as case labels in one
     * switch without a duplicate-label compile error.
     */
    public static final class string {
        /**
         * The string values end at 6013 and the style values start at 6014, so the two classes
         * meet without overlap.
         */
        public static final int abc_action_bar_home_description = 5645;
        public static final int abc_action_bar_home_description_format = 5646;
        public static final int abc_action_bar_home_subtitle_description_format = 5647;
        public static final int abc_action_bar_up_description = 5648;
        public static final int abc_action_menu_overflow_description = 5649;
        public static final int abc_action_mode_done = 5650;
        public static final int abc_activity_chooser_view_see_all = 5651;
        public static final int abc_activitychooserview_choose_application = 5652;
        public static final int abc_capital_off = 5653;
        public static final int abc_capital_on = 5654;
        public static final int abc_font_family_body_1_material = 5655;
        public static final int abc_font_family_body_2_material = 5656;
        public static final int abc_font_family_button_material = 5657;
        public static final int abc_font_family_caption_material = 5658;
        public static final int abc_font_family_display_1_material = 5659;
        public static final int abc_font_family_display_2_material = 5660;
        public static final int abc_font_family_display_3_material = 5661;
        public static final int abc_font_family_display_4_material = 5662;
        public static final int abc_font_family_headline_material = 5663;
        public static final int abc_font_family_menu_material = 5664;
        public static final int abc_font_family_subhead_material = 5665;
        public static final int abc_font_family_title_material = 5666;
        public static final int abc_menu_alt_shortcut_label = 5667;
        public static final int abc_menu_ctrl_shortcut_label = 5668;
        public static final int abc_menu_delete_shortcut_label = 5669;
        public static final int abc_menu_enter_shortcut_label = 5670;
        public static final int abc_menu_function_shortcut_label = 5671;
        public static final int abc_menu_meta_shortcut_label = 5672;
        public static final int abc_menu_shift_shortcut_label = 5673;
        public static final int abc_menu_space_shortcut_label = 5674;
        public static final int abc_menu_sym_shortcut_label = 5675;
        public static final int abc_prepend_shortcut_label = 5676;
        public static final int abc_search_hint = 5677;
        public static final int abc_searchview_description_clear = 5678;
        public static final int abc_searchview_description_query = 5679;
        public static final int abc_searchview_description_search = 5680;
        public static final int abc_searchview_description_submit = 5681;
        public static final int abc_searchview_description_voice = 5682;
        public static final int abc_shareactionprovider_share_with = 5683;
        public static final int abc_shareactionprovider_share_with_application = 5684;
        public static final int abc_toolbar_collapse_description = 5685;
        public static final int agentweb_camera = 5686;
        public static final int agentweb_cancel = 5687;
        public static final int agentweb_click_open = 5688;
        public static final int agentweb_coming_soon_download = 5689;
        public static final int agentweb_current_downloaded_length = 5690;
        public static final int agentweb_current_downloading_progress = 5691;
        public static final int agentweb_default_page_error = 5692;
        public static final int agentweb_download = 5693;
        public static final int agentweb_download_fail = 5694;
        public static final int agentweb_download_task_has_been_exist = 5695;
        public static final int agentweb_file_chooser = 5696;
        public static final int agentweb_file_download = 5697;
        public static final int agentweb_honeycomblow = 5698;
        public static final int agentweb_leave = 5699;
        public static final int agentweb_leave_app_and_go_other_page = 5700;
        public static final int agentweb_loading = 5701;
        public static final int agentweb_max_file_length_limit = 5702;
        public static final int agentweb_tips = 5703;
        public static final int agentweb_trickter = 5704;
        public static final int androidx_camera_default_config_provider = 5705;
        public static final int app_drag_delete = 5706;
        public static final int app_let_go_drag_delete = 5707;
        /**
         * app_name is 5708 and app_name_mz follows at 5709. Similar names here still denote
         * separate constants.
         */
        public static final int app_name = 5708;
        public static final int app_name_mz = 5709;
        public static final int app_update_background_downloading = 5710;
        public static final int app_update_click_hint = 5711;
        public static final int app_update_close = 5712;
        public static final int app_update_continue_downloading = 5713;
        public static final int app_update_dialog_new = 5714;
        public static final int app_update_dialog_new_size = 5715;
        public static final int app_update_download_completed = 5716;
        public static final int app_update_download_error = 5717;
        public static final int app_update_latest_version = 5718;
        public static final int app_update_start_download = 5719;
        public static final int app_update_start_download_hint = 5720;
        public static final int app_update_start_downloading = 5721;
        public static final int app_update_update = 5722;
        public static final int app_wechat_send = 5723;
        public static final int app_wechat_send_num = 5724;
        public static final int appbar_scrolling_view_behavior = 5725;
        public static final int banner_adapter_null_error = 5726;
        public static final int banner_adapter_use_error = 5727;
        public static final int binding_choose = 5728;
        public static final int bottom_sheet_behavior = 5729;
        public static final int bottomsheet_action_expand_halfway = 5730;
        public static final int brvah_load_complete = 5731;
        public static final int brvah_load_end = 5732;
        public static final int brvah_load_failed = 5733;
        public static final int brvah_loading = 5734;
        public static final int btn_original = 5735;
        public static final int character_counter_content_description = 5736;
        public static final int character_counter_overflowed_content_description = 5737;
        public static final int character_counter_pattern = 5738;
        public static final int chip_text = 5739;
        public static final int clear_text_end_icon_content_description = 5740;
        public static final int click_to_restart = 5741;
        public static final int cp_cancel = 5742;
        public static final int cp_locate_failed = 5743;
        public static final int cp_locating = 5744;
        public static final int cp_no_result = 5745;
        public static final int cp_search_hint_text = 5746;
        public static final int diary_address = 5747;
        public static final int diary_tag = 5748;
        public static final int diet_moments = 5749;
        public static final int doctor_minute_1 = 5750;
        public static final int download_click_open = 5751;
        public static final int download_coming_soon_download = 5752;
        public static final int download_current_downloaded_length = 5753;
        public static final int download_current_downloading_progress = 5754;
        public static final int download_download_fail = 5755;
        public static final int download_file_download = 5756;
        public static final int download_paused = 5757;
        public static final int download_tips = 5758;
        public static final int download_trickter = 5759;
        public static final int edittext_double = 5760;
        public static final int empty_text_answer = 5761;
        public static final int empty_text_fan = 5762;
        public static final int empty_text_follow = 5763;
        public static final int empty_text_message_no = 5764;
        public static final int empty_text_shequ = 5765;
        public static final int empty_text_timeline = 5766;
        public static final int error_icon_content_description = 5767;
        public static final int expand = 5768;
        public static final int exposed_dropdown_menu_content_description = 5769;
        public static final int fab_transformation_scrim_behavior = 5770;
        public static final int fab_transformation_sheet_behavior = 5771;
        public static final int fgh_mask_bottom = 5772;
        public static final int fgh_mask_top_pull = 5773;
        public static final int fgh_mask_top_release = 5774;
        public static final int fgh_text_game_over = 5775;
        public static final int fgh_text_loading = 5776;
        public static final int fgh_text_loading_failed = 5777;
        public static final int fgh_text_loading_finish = 5778;
        /**
         * gif_tag (5779) and picture_gif_tag (5920) are different fields with different numbers,
         * even though one name ends the other.
         */
        public static final int gif_tag = 5779;
        public static final int hello_blank_fragment = 5780;
        public static final int hide_bottom_view_on_scroll_behavior = 5781;
        public static final int icon_content_description = 5782;
        public static final int ijkplayer_dummy = 5783;
        public static final int indicator = 5784;
        public static final int indicator_color_error = 5785;
        public static final int indicator_null_error = 5786;
        public static final int item_view_role_description = 5787;
        public static final int jump_ad = 5788;
        public static final int link_text_xieyi = 5789;
        public static final int m3_ref_typeface_brand_display_regular = 5790;
        public static final int m3_ref_typeface_brand_medium = 5791;
        public static final int m3_ref_typeface_brand_regular = 5792;
        public static final int m3_ref_typeface_plain_medium = 5793;
        public static final int m3_ref_typeface_plain_regular = 5794;
        public static final int m3_sys_motion_easing_accelerated = 5795;
        public static final int m3_sys_motion_easing_decelerated = 5796;
        public static final int m3_sys_motion_easing_emphasized = 5797;
        public static final int m3_sys_motion_easing_linear = 5798;
        public static final int m3_sys_motion_easing_standard = 5799;
        public static final int m3_sys_typescale_body_large_font = 5800;
        public static final int m3_sys_typescale_body_medium_font = 5801;
        public static final int m3_sys_typescale_body_small_font = 5802;
        public static final int m3_sys_typescale_display_large_font = 5803;
        public static final int m3_sys_typescale_display_medium_font = 5804;
        public static final int m3_sys_typescale_display_small_font = 5805;
        public static final int m3_sys_typescale_headline_large_font = 5806;
        public static final int m3_sys_typescale_headline_medium_font = 5807;
        public static final int m3_sys_typescale_headline_small_font = 5808;
        public static final int m3_sys_typescale_label_large_font = 5809;
        public static final int m3_sys_typescale_label_medium_font = 5810;
        public static final int m3_sys_typescale_label_small_font = 5811;
        public static final int m3_sys_typescale_title_large_font = 5812;
        public static final int m3_sys_typescale_title_medium_font = 5813;
        public static final int m3_sys_typescale_title_small_font = 5814;
        public static final int material_clock_display_divider = 5815;
        public static final int material_clock_toggle_content_description = 5816;
        public static final int material_hour_selection = 5817;
        public static final int material_hour_suffix = 5818;
        public static final int material_minute_selection = 5819;
        public static final int material_minute_suffix = 5820;
        public static final int material_motion_easing_accelerated = 5821;
        public static final int material_motion_easing_decelerated = 5822;
        public static final int material_motion_easing_emphasized = 5823;
        public static final int material_motion_easing_linear = 5824;
        public static final int material_motion_easing_standard = 5825;
        public static final int material_slider_range_end = 5826;
        public static final int material_slider_range_start = 5827;
        public static final int material_timepicker_am = 5828;
        public static final int material_timepicker_clock_mode_description = 5829;
        public static final int material_timepicker_hour = 5830;
        public static final int material_timepicker_minute = 5831;
        public static final int material_timepicker_pm = 5832;
        public static final int material_timepicker_select_time = 5833;
        public static final int material_timepicker_text_input_mode_description = 5834;
        public static final int minte_post_text = 5835;
        public static final int minte_post_text_hint = 5836;
        public static final int mtrl_badge_numberless_content_description = 5837;
        public static final int mtrl_chip_close_icon_content_description = 5838;
        public static final int mtrl_exceed_max_badge_number_content_description = 5839;
        public static final int mtrl_exceed_max_badge_number_suffix = 5840;
        public static final int mtrl_picker_a11y_next_month = 5841;
        public static final int mtrl_picker_a11y_prev_month = 5842;
        public static final int mtrl_picker_announce_current_selection = 5843;
        public static final int mtrl_picker_cancel = 5844;
        public static final int mtrl_picker_confirm = 5845;
        public static final int mtrl_picker_date_header_selected = 5846;
        public static final int mtrl_picker_date_header_title = 5847;
        public static final int mtrl_picker_date_header_unselected = 5848;
        public static final int mtrl_picker_day_of_week_column_header = 5849;
        public static final int mtrl_picker_invalid_format = 5850;
        public static final int mtrl_picker_invalid_format_example = 5851;
        public static final int mtrl_picker_invalid_format_use = 5852;
        public static final int mtrl_picker_invalid_range = 5853;
        public static final int mtrl_picker_navigate_to_year_description = 5854;
        public static final int mtrl_picker_out_of_range = 5855;
        public static final int mtrl_picker_range_header_only_end_selected = 5856;
        public static final int mtrl_picker_range_header_only_start_selected = 5857;
        public static final int mtrl_picker_range_header_selected = 5858;
        public static final int mtrl_picker_range_header_title = 5859;
        public static final int mtrl_picker_range_header_unselected = 5860;
        public static final int mtrl_picker_save = 5861;
        public static final int mtrl_picker_text_input_date_hint = 5862;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5863;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5864;
        public static final int mtrl_picker_text_input_day_abbr = 5865;
        public static final int mtrl_picker_text_input_month_abbr = 5866;
        public static final int mtrl_picker_text_input_year_abbr = 5867;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5868;
        public static final int mtrl_picker_toggle_to_day_selection = 5869;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5870;
        public static final int mtrl_picker_toggle_to_year_selection = 5871;
        public static final int mtrl_timepicker_confirm = 5872;
        public static final int net_work_error = 5873;
        public static final int net_work_msg = 5874;
        public static final int no_net = 5875;
        public static final int no_url = 5876;
        /**
         * Short names such as ok (5877) and prompt (5960) exist only in this nested class among
         * the shown fields. R2.string.ok is therefore unambiguous.
         */
        public static final int ok = 5877;
        public static final int password_toggle_content_description = 5878;
        public static final int path_password_eye = 5879;
        public static final int path_password_eye_mask_strike_through = 5880;
        public static final int path_password_eye_mask_visible = 5881;
        public static final int path_password_strike_through = 5882;
        public static final int picker_cancel = 5883;
        public static final int picker_day = 5884;
        public static final int picker_hour = 5885;
        public static final int picker_minute = 5886;
        public static final int picker_month = 5887;
        public static final int picker_sure = 5888;
        public static final int picker_title = 5889;
        public static final int picker_year = 5890;
        public static final int pickerview_cancel = 5891;
        public static final int pickerview_day = 5892;
        public static final int pickerview_hours = 5893;
        public static final int pickerview_minutes = 5894;
        public static final int pickerview_month = 5895;
        public static final int pickerview_seconds = 5896;
        public static final int pickerview_submit = 5897;
        public static final int pickerview_year = 5898;
        public static final int picture_all_audio = 5899;
        public static final int picture_audio = 5900;
        public static final int picture_audio_empty = 5901;
        public static final int picture_audio_error = 5902;
        public static final int picture_camera = 5903;
        public static final int picture_camera_roll = 5904;
        public static final int picture_camera_roll_num = 5905;
        public static final int picture_cancel = 5906;
        public static final int picture_choose_limit_seconds = 5907;
        public static final int picture_choose_max_seconds = 5908;
        public static final int picture_choose_min_seconds = 5909;
        public static final int picture_completed = 5910;
        public static final int picture_confirm = 5911;
        public static final int picture_data_exception = 5912;
        public static final int picture_data_null = 5913;
        public static final int picture_done = 5914;
        public static final int picture_done_front_num = 5915;
        public static final int picture_empty = 5916;
        public static final int picture_empty_audio_title = 5917;
        public static final int picture_empty_title = 5918;
        public static final int picture_error = 5919;
        public static final int picture_gif_tag = 5920;
        public static final int picture_go_setting = 5921;
        public static final int picture_jurisdiction = 5922;
        public static final int picture_know = 5923;
        public static final int picture_long_chart = 5924;
        public static final int picture_message_audio_max_num = 5925;
        public static final int picture_message_max_num = 5926;
        public static final int picture_message_video_max_num = 5927;
        public static final int picture_min_img_num = 5928;
        public static final int picture_min_video_num = 5929;
        public static final int picture_not_crop_data = 5930;
        public static final int picture_original_image = 5931;
        public static final int picture_pause_audio = 5932;
        public static final int picture_photo_camera = 5933;
        public static final int picture_photo_pictures = 5934;
        public static final int picture_photo_recording = 5935;
        public static final int picture_photograph = 5936;
        public static final int picture_play_audio = 5937;
        public static final int picture_please = 5938;
        public static final int picture_please_select = 5939;
        public static final int picture_preview = 5940;
        public static final int picture_preview_image_num = 5941;
        public static final int picture_preview_num = 5942;
        public static final int picture_prompt = 5943;
        public static final int picture_prompt_content = 5944;
        public static final int picture_quit_audio = 5945;
        public static final int picture_record_video = 5946;
        public static final int picture_recording_time_is_short = 5947;
        public static final int picture_rule = 5948;
        public static final int picture_save_error = 5949;
        public static final int picture_save_success = 5950;
        public static final int picture_select = 5951;
        public static final int picture_send = 5952;
        public static final int picture_send_num = 5953;
        public static final int picture_stop_audio = 5954;
        public static final int picture_take_picture = 5955;
        public static final int picture_tape = 5956;
        public static final int picture_video_error = 5957;
        public static final int picture_video_toast = 5958;
        /**
         * picture_warning also exists in the drawable class, where it is 4246; here it is 5959. A
         * static import of both R2.string.picture_warning and R2.drawable.picture_warning would
         * make the bare name ambiguous, and using it would not compile.
         */
        public static final int picture_warning = 5959;
        public static final int prompt = 5960;
        public static final int pyq_parenting_article = 5961;
        public static final int pyq_qa_plaza = 5962;
        public static final int pyq_search = 5963;
        public static final int qmui_tool_fixellipsize = 5964;
        public static final int replay = 5965;
        public static final int school_subscibe = 5966;
        public static final int school_subscibe2 = 5967;
        public static final int search_empty = 5968;
        public static final int search_menu_title = 5969;
        public static final int share_name = 5970;
        public static final int shink = 5971;
        public static final int srl_component_falsify = 5972;
        public static final int srl_content_empty = 5973;
        public static final int srl_footer_failed = 5974;
        public static final int srl_footer_finish = 5975;
        public static final int srl_footer_loading = 5976;
        public static final int srl_footer_nothing = 5977;
        public static final int srl_footer_pulling = 5978;
        public static final int srl_footer_refreshing = 5979;
        public static final int srl_footer_release = 5980;
        public static final int srl_header_failed = 5981;
        public static final int srl_header_finish = 5982;
        public static final int srl_header_loading = 5983;
        public static final int srl_header_pulling = 5984;
        public static final int srl_header_refreshing = 5985;
        public static final int srl_header_release = 5986;
        public static final int srl_header_secondary = 5987;
        public static final int srl_header_update = 5988;
        public static final int status_bar_notification_info_overflow = 5989;
        public static final int styled_text = 5990;
        public static final int styled_text2 = 5991;
        public static final int tips_not_wifi = 5992;
        public static final int tips_not_wifi_cancel = 5993;
        public static final int tips_not_wifi_confirm = 5994;
        public static final int title_activity_feedback = 5995;
        public static final int toast_deny_permission_save_failed = 5996;
        public static final int toast_load_failed = 5997;
        public static final int toast_save_failed = 5998;
        public static final int toast_save_success = 5999;
        public static final int toast_start_download = 6000;
        /**
         * ucrop_crop (6001), ucrop_rotate (6008) and ucrop_scale (6009) share their simple names
         * with drawable fields (4406, 4422 and 4423). A reference must keep the nested class
         * qualifier to pick the intended one.
         */
        public static final int ucrop_crop = 6001;
        public static final int ucrop_error_input_data_is_absent = 6002;
        public static final int ucrop_gif_tag = 6003;
        public static final int ucrop_label_edit_photo = 6004;
        public static final int ucrop_label_original = 6005;
        public static final int ucrop_menu_crop = 6006;
        public static final int ucrop_mutate_exception_hint = 6007;
        public static final int ucrop_rotate = 6008;
        public static final int ucrop_scale = 6009;
        public static final int unconnnect = 6010;
        public static final int video_loading_failed = 6011;
        public static final int xunfei_app_id = 6012;
        public static final int zone_img_position = 6013;
    }

    /**
     * Opens with a blank line, then 121 fields rising by one from 2724 to 2844. The first dimen
     * value is one above the last color value, 2723.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2724;
        public static final int abc_action_bar_content_inset_with_nav = 2725;
        public static final int abc_action_bar_default_height_material = 2726;
        public static final int abc_action_bar_default_padding_end_material = 2727;
        public static final int abc_action_bar_default_padding_start_material = 2728;
        public static final int abc_action_bar_elevation_material = 2729;
        public static final int abc_action_bar_icon_vertical_padding_material = 2730;
        public static final int abc_action_bar_overflow_padding_end_material = 2731;
        public static final int abc_action_bar_overflow_padding_start_material = 2732;
        public static final int abc_action_bar_progress_bar_size = 2733;
        public static final int abc_action_bar_stacked_max_height = 2734;
        public static final int abc_action_bar_stacked_tab_max_width = 2735;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2736;
        public static final int abc_action_bar_subtitle_top_margin_material = 2737;
        public static final int abc_action_button_min_height_material = 2738;
        public static final int abc_action_button_min_width_material = 2739;
        public static final int abc_action_button_min_width_overflow_material = 2740;
        public static final int abc_alert_dialog_button_bar_height = 2741;
        public static final int abc_alert_dialog_button_dimen = 2742;
        public static final int abc_button_inset_horizontal_material = 2743;
        public static final int abc_button_inset_vertical_material = 2744;
        public static final int abc_button_padding_horizontal_material = 2745;
        public static final int abc_button_padding_vertical_material = 2746;
        public static final int abc_cascading_menus_min_smallest_width = 2747;
        public static final int abc_config_prefDialogWidth = 2748;
        public static final int abc_control_corner_material = 2749;
        public static final int abc_control_inset_material = 2750;
        public static final int abc_control_padding_material = 2751;
        public static final int abc_dialog_corner_radius_material = 2752;
        public static final int abc_dialog_fixed_height_major = 2753;
        public static final int abc_dialog_fixed_height_minor = 2754;
        public static final int abc_dialog_fixed_width_major = 2755;
        public static final int abc_dialog_fixed_width_minor = 2756;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2757;
        public static final int abc_dialog_list_padding_top_no_title = 2758;
        public static final int abc_dialog_list_padding_vertical_material = 2759;
        public static final int abc_dialog_min_width_major = 2760;
        public static final int abc_dialog_min_width_minor = 2761;
        public static final int abc_dialog_padding_material = 2762;
        public static final int abc_dialog_padding_top_material = 2763;
        public static final int abc_dialog_title_divider_material = 2764;
        public static final int abc_disabled_alpha_material_dark = 2765;
        public static final int abc_disabled_alpha_material_light = 2766;
        public static final int abc_dropdownitem_icon_width = 2767;
        public static final int abc_dropdownitem_text_padding_left = 2768;
        public static final int abc_dropdownitem_text_padding_right = 2769;
        public static final int abc_edit_text_inset_bottom_material = 2770;
        public static final int abc_edit_text_inset_horizontal_material = 2771;
        public static final int abc_edit_text_inset_top_material = 2772;
        public static final int abc_floating_window_z = 2773;
        public static final int abc_list_item_height_large_material = 2774;
        public static final int abc_list_item_height_material = 2775;
        public static final int abc_list_item_height_small_material = 2776;
        public static final int abc_list_item_padding_horizontal_material = 2777;
        public static final int abc_panel_menu_list_width = 2778;
        public static final int abc_progress_bar_height_material = 2779;
        public static final int abc_search_view_preferred_height = 2780;
        public static final int abc_search_view_preferred_width = 2781;
        public static final int abc_seekbar_track_background_height_material = 2782;
        public static final int abc_seekbar_track_progress_height_material = 2783;
        public static final int abc_select_dialog_padding_start_material = 2784;
        public static final int abc_star_big = 2785;
        public static final int abc_star_medium = 2786;
        public static final int abc_star_small = 2787;
        public static final int abc_switch_padding = 2788;
        /**
         * The text-size entries from body_1 to title_material_toolbar take 2789 to 2806 in name
         * order. This is why subtitle_material_toolbar (2804) sits between subhead and title.
         */
        public static final int abc_text_size_body_1_material = 2789;
        public static final int abc_text_size_body_2_material = 2790;
        public static final int abc_text_size_button_material = 2791;
        public static final int abc_text_size_caption_material = 2792;
        public static final int abc_text_size_display_1_material = 2793;
        public static final int abc_text_size_display_2_material = 2794;
        public static final int abc_text_size_display_3_material = 2795;
        public static final int abc_text_size_display_4_material = 2796;
        public static final int abc_text_size_headline_material = 2797;
        public static final int abc_text_size_large_material = 2798;
        public static final int abc_text_size_medium_material = 2799;
        public static final int abc_text_size_menu_header_material = 2800;
        public static final int abc_text_size_menu_material = 2801;
        public static final int abc_text_size_small_material = 2802;
        public static final int abc_text_size_subhead_material = 2803;
        public static final int abc_text_size_subtitle_material_toolbar = 2804;
        public static final int abc_text_size_title_material = 2805;
        public static final int abc_text_size_title_material_toolbar = 2806;
        public static final int action_bar_size = 2807;
        public static final int activity_horizontal_margin = 2808;
        public static final int appcompat_dialog_background_inset = 2809;
        public static final int big_button = 2810;
        public static final int big_title = 2811;
        public static final int brightness_icon = 2812;
        public static final int cardview_compat_inset_shadow = 2813;
        public static final int cardview_default_elevation = 2814;
        public static final int cardview_default_radius = 2815;
        public static final int clock_face_margin_start = 2816;
        public static final int compat_button_inset_horizontal_material = 2817;
        public static final int compat_button_inset_vertical_material = 2818;
        public static final int compat_button_padding_horizontal_material = 2819;
        public static final int compat_button_padding_vertical_material = 2820;
        public static final int compat_control_corner_material = 2821;
        public static final int compat_notification_large_icon_max_height = 2822;
        public static final int compat_notification_large_icon_max_width = 2823;
        public static final int cp_cancel_text_size = 2824;
        public static final int cp_default_padding = 2825;
        public static final int cp_empty_icon_height = 2826;
        public static final int cp_empty_icon_width = 2827;
        public static final int cp_empty_text_size = 2828;
        public static final int cp_grid_item_padding = 2829;
        public static final int cp_grid_item_space = 2830;
        public static final int cp_index_bar_text_size = 2831;
        public static final int cp_index_bar_width = 2832;
        public static final int cp_list_item_height = 2833;
        public static final int cp_list_item_text_size = 2834;
        public static final int cp_overlay_height = 2835;
        public static final int cp_overlay_text_size = 2836;
        public static final int cp_overlay_width = 2837;
        public static final int cp_search_text_size = 2838;
        public static final int cp_section_height = 2839;
        public static final int cp_section_text_size = 2840;
        public static final int def_drawer_elevation = 2841;
        public static final int def_height = 2842;
        public static final int default_dimension = 2843;
        public static final int design_appbar_elevation = 2844;
            /**
             * From here the indentation deepens, and the fields are written without spaces around
             * the equals sign. The count restarts at 3204 and rises by one to 3423 across 220
             * lines. The formatting has no effect on the values.
             */
            public static final int mtrl_calendar_year_vertical_padding=3204;
            public static final int mtrl_calendar_year_width=3205;
            public static final int mtrl_card_checked_icon_margin=3206;
            public static final int mtrl_card_checked_icon_size=3207;
            public static final int mtrl_card_corner_radius=3208;
            public static final int mtrl_card_dragged_z=3209;
            public static final int mtrl_card_elevation=3210;
            public static final int mtrl_card_spacing=3211;
            public static final int mtrl_chip_pressed_translation_z=3212;
            public static final int mtrl_chip_text_size=3213;
            public static final int mtrl_edittext_rectangle_top_offset=3214;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation=3215;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3216;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3217;
            public static final int mtrl_extended_fab_bottom_padding=3218;
            public static final int mtrl_extended_fab_corner_radius=3219;
            public static final int mtrl_extended_fab_disabled_elevation=3220;
            public static final int mtrl_extended_fab_disabled_translation_z=3221;
            public static final int mtrl_extended_fab_elevation=3222;
            public static final int mtrl_extended_fab_end_padding=3223;
            public static final int mtrl_extended_fab_end_padding_icon=3224;
            public static final int mtrl_extended_fab_icon_size=3225;
            public static final int mtrl_extended_fab_icon_text_spacing=3226;
            public static final int mtrl_extended_fab_min_height=3227;
            public static final int mtrl_extended_fab_min_width=3228;
            public static final int mtrl_extended_fab_start_padding=3229;
            public static final int mtrl_extended_fab_start_padding_icon=3230;
            public static final int mtrl_extended_fab_top_padding=3231;
            public static final int mtrl_extended_fab_translation_z_base=3232;
            public static final int mtrl_extended_fab_translation_z_hovered_focused=3233;
            public static final int mtrl_extended_fab_translation_z_pressed=3234;
            public static final int mtrl_fab_elevation=3235;
            public static final int mtrl_fab_min_touch_target=3236;
            public static final int mtrl_fab_translation_z_hovered_focused=3237;
            public static final int mtrl_fab_translation_z_pressed=3238;
            public static final int mtrl_high_ripple_default_alpha=3239;
            public static final int mtrl_high_ripple_focused_alpha=3240;
            public static final int mtrl_high_ripple_hovered_alpha=3241;
            public static final int mtrl_high_ripple_pressed_alpha=3242;
            public static final int mtrl_large_touch_target=3243;
            public static final int mtrl_low_ripple_default_alpha=3244;
            public static final int mtrl_low_ripple_focused_alpha=3245;
            public static final int mtrl_low_ripple_hovered_alpha=3246;
            public static final int mtrl_low_ripple_pressed_alpha=3247;
            public static final int mtrl_min_touch_target_size=3248;
            public static final int mtrl_navigation_bar_item_default_icon_size=3249;
            public static final int mtrl_navigation_bar_item_default_margin=3250;
            public static final int mtrl_navigation_elevation=3251;
            public static final int mtrl_navigation_item_horizontal_padding=3252;
            public static final int mtrl_navigation_item_icon_padding=3253;
            public static final int mtrl_navigation_item_icon_size=3254;
            public static final int mtrl_navigation_item_shape_horizontal_margin=3255;
            public static final int mtrl_navigation_item_shape_vertical_margin=3256;
            public static final int mtrl_navigation_rail_active_text_size=3257;
            public static final int mtrl_navigation_rail_compact_width=3258;
            public static final int mtrl_navigation_rail_default_width=3259;
            public static final int mtrl_navigation_rail_elevation=3260;
            public static final int mtrl_navigation_rail_icon_margin=3261;
            public static final int mtrl_navigation_rail_icon_size=3262;
            public static final int mtrl_navigation_rail_margin=3263;
            public static final int mtrl_navigation_rail_text_bottom_margin=3264;
            public static final int mtrl_navigation_rail_text_size=3265;
            public static final int mtrl_progress_circular_inset=3266;
            public static final int mtrl_progress_circular_inset_extra_small=3267;
            public static final int mtrl_progress_circular_inset_medium=3268;
            public static final int mtrl_progress_circular_inset_small=3269;
            public static final int mtrl_progress_circular_radius=3270;
            public static final int mtrl_progress_circular_size=3271;
            public static final int mtrl_progress_circular_size_extra_small=3272;
            public static final int mtrl_progress_circular_size_medium=3273;
            public static final int mtrl_progress_circular_size_small=3274;
            public static final int mtrl_progress_circular_track_thickness_extra_small=3275;
            public static final int mtrl_progress_circular_track_thickness_medium=3276;
            public static final int mtrl_progress_circular_track_thickness_small=3277;
            public static final int mtrl_progress_indicator_full_rounded_corner_radius=3278;
            public static final int mtrl_progress_track_thickness=3279;
            public static final int mtrl_shape_corner_size_large_component=3280;
            public static final int mtrl_shape_corner_size_medium_component=3281;
            public static final int mtrl_shape_corner_size_small_component=3282;
            public static final int mtrl_slider_halo_radius=3283;
            public static final int mtrl_slider_label_padding=3284;
            public static final int mtrl_slider_label_radius=3285;
            public static final int mtrl_slider_label_square_side=3286;
            public static final int mtrl_slider_thumb_elevation=3287;
            public static final int mtrl_slider_thumb_radius=3288;
            public static final int mtrl_slider_track_height=3289;
            public static final int mtrl_slider_track_side_padding=3290;
            public static final int mtrl_slider_track_top=3291;
            public static final int mtrl_slider_widget_height=3292;
            public static final int mtrl_snackbar_action_text_color_alpha=3293;
            public static final int mtrl_snackbar_background_corner_radius=3294;
            public static final int mtrl_snackbar_background_overlay_color_alpha=3295;
            public static final int mtrl_snackbar_margin=3296;
            public static final int mtrl_snackbar_message_margin_horizontal=3297;
            public static final int mtrl_snackbar_padding_horizontal=3298;
            public static final int mtrl_switch_thumb_elevation=3299;
            public static final int mtrl_textinput_box_bottom_offset=3300;
            public static final int mtrl_textinput_box_corner_radius_medium=3301;
            public static final int mtrl_textinput_box_corner_radius_small=3302;
            public static final int mtrl_textinput_box_label_cutout_padding=3303;
            public static final int mtrl_textinput_box_padding_end=3304;
            public static final int mtrl_textinput_box_stroke_width_default=3305;
            public static final int mtrl_textinput_box_stroke_width_focused=3306;
            public static final int mtrl_textinput_counter_margin_start=3307;
            public static final int mtrl_textinput_end_icon_margin_start=3308;
            public static final int mtrl_textinput_outline_box_expanded_padding=3309;
            public static final int mtrl_textinput_start_icon_margin_end=3310;
            public static final int mtrl_toolbar_default_height=3311;
            public static final int mtrl_tooltip_arrowSize=3312;
            public static final int mtrl_tooltip_cornerSize=3313;
            public static final int mtrl_tooltip_minHeight=3314;
            public static final int mtrl_tooltip_minWidth=3315;
            public static final int mtrl_tooltip_padding=3316;
            public static final int mtrl_transition_shared_axis_slide_distance=3317;
            public static final int notification_action_icon_size=3318;
            public static final int notification_action_text_size=3319;
            public static final int notification_big_circle_margin=3320;
            public static final int notification_content_margin_start=3321;
            public static final int notification_large_icon_height=3322;
            public static final int notification_large_icon_width=3323;
            public static final int notification_main_column_padding_top=3324;
            public static final int notification_media_narrow_margin=3325;
            public static final int notification_right_icon_size=3326;
            public static final int notification_right_side_padding_top=3327;
            public static final int notification_small_icon_background_padding=3328;
            public static final int notification_small_icon_size_as_large=3329;
            public static final int notification_subtext_size=3330;
            public static final int notification_top_pad=3331;
            public static final int notification_top_pad_large_text=3332;
            public static final int picker_default_text_size=3333;
            public static final int picker_dialog_height=3334;
            public static final int picker_height=3335;
            public static final int picker_line_mar=3336;
            public static final int picker_line_width=3337;
            public static final int picker_toolbar_height=3338;
            public static final int pickerview_textsize=3339;
            public static final int pickerview_topbar_btn_textsize=3340;
            public static final int pickerview_topbar_height=3341;
            public static final int pickerview_topbar_padding=3342;
            public static final int pickerview_topbar_title_textsize=3343;
            public static final int qmui_btn_border_width=3344;
            public static final int qmui_btn_text_size=3345;
            public static final int qmui_content_padding_horizontal=3346;
            public static final int qmui_content_spacing_horizontal=3347;
            public static final int qmui_dialog_radius=3348;
            public static final int qmui_group_list_section_header_footer_padding_vertical=3349;
            /**
             * Two nearly identical names sit side by side.
             * qmui_group_list_section_header_footer_textSize is 3350 and
             * qmui_group_list_section_header_footer_text_size is 3351, so a caller must copy the
             * exact name to get the intended number.
             */
            public static final int qmui_group_list_section_header_footer_textSize=3350;
            public static final int qmui_group_list_section_header_footer_text_size=3351;
            public static final int qmui_list_divider_height=3352;
            public static final int qmui_list_divider_height_negative=3353;
            public static final int qmui_list_item_height=3354;
            public static final int qmui_list_item_height_higher=3355;
            public static final int qmui_list_item_inset_left=3356;
            public static final int qmui_switch_size=3357;
            public static final int qmui_tab_segment_indicator_height=3358;
            public static final int qmui_tab_segment_text_size=3359;
            public static final int qmui_tab_sign_count_view_minSize=3360;
            public static final int qmui_tab_sign_count_view_minSize_with_text=3361;
            public static final int qmui_tips_point_size=3362;
            public static final int seek_bar_image=3363;
            /**
             * sp_14 is an ordinary int constant, 3364, like its neighbours. Its name is used as it
             * stands.
             */
            public static final int sp_14=3364;
            public static final int statusbar_view_height=3365;
            public static final int subtitle_corner_radius=3366;
            public static final int subtitle_outline_width=3367;
            public static final int subtitle_shadow_offset=3368;
            public static final int subtitle_shadow_radius=3369;
            public static final int tab_height=3370;
            public static final int test_dimen=3371;
            public static final int test_mtrl_calendar_day_cornerSize=3372;
            public static final int test_navigation_bar_active_item_max_width=3373;
            public static final int test_navigation_bar_active_item_min_width=3374;
            public static final int test_navigation_bar_active_text_size=3375;
            public static final int test_navigation_bar_elevation=3376;
            public static final int test_navigation_bar_height=3377;
            public static final int test_navigation_bar_icon_size=3378;
            public static final int test_navigation_bar_item_max_width=3379;
            public static final int test_navigation_bar_item_min_width=3380;
            public static final int test_navigation_bar_label_padding=3381;
            public static final int test_navigation_bar_shadow_height=3382;
            public static final int test_navigation_bar_text_size=3383;
            public static final int textview_default_padding=3384;
            public static final int time_picker_height=3385;
            public static final int toolbar_button=3386;
            public static final int toolbar_height=3387;
            public static final int toolbar_padding_top=3388;
            public static final int toolbar_text=3389;
            public static final int toolbar_title=3390;
            public static final int tooltip_corner_radius=3391;
            public static final int tooltip_horizontal_padding=3392;
            public static final int tooltip_margin=3393;
            public static final int tooltip_precise_anchor_extra_offset=3394;
            public static final int tooltip_precise_anchor_threshold=3395;
            public static final int tooltip_vertical_padding=3396;
            public static final int tooltip_y_offset_non_touch=3397;
            public static final int tooltip_y_offset_touch=3398;
            public static final int ucrop_default_crop_frame_stoke_width=3399;
            public static final int ucrop_default_crop_grid_stoke_width=3400;
            public static final int ucrop_default_crop_logo_size=3401;
            public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3402;
            public static final int ucrop_default_crop_rect_corner_touch_threshold=3403;
            public static final int ucrop_default_crop_rect_min_size=3404;
            public static final int ucrop_height_crop_aspect_ratio_text=3405;
            public static final int ucrop_height_divider_shadow=3406;
            public static final int ucrop_height_horizontal_wheel_progress_line=3407;
            public static final int ucrop_height_wrapper_controls=3408;
            public static final int ucrop_height_wrapper_states=3409;
            public static final int ucrop_margin_horizontal_wheel_progress_line=3410;
            public static final int ucrop_margin_top_controls_text=3411;
            public static final int ucrop_margin_top_widget_text=3412;
            public static final int ucrop_margit_top_widget_text=3413;
            public static final int ucrop_padding_crop_frame=3414;
            public static final int ucrop_progress_size=3415;
            public static final int ucrop_size_dot_scale_text_view=3416;
            public static final int ucrop_size_wrapper_rotate_button=3417;
            public static final int ucrop_text_size_controls_text=3418;
            public static final int ucrop_text_size_widget_text=3419;
            public static final int ucrop_width_horizontal_wheel_progress_line=3420;
            public static final int ucrop_width_middle_wheel_progress_line=3421;
            public static final int video_progress_dialog_margin_top=3422;
            public static final int video_volume_dialog_margin_left=3423;
        }

    /**
     * 307 consecutive values from 4190 to 4496, one per line. The first value, 4190, is above the
     * highest dimen value, 3423, and below the lowest string value, 5645.
     */
    public static final class drawable {
        public static final int picture_ic_flash_on = 4190;
        public static final int picture_icon_arrow_down = 4191;
        public static final int picture_icon_arrow_up = 4192;
        public static final int picture_icon_audio = 4193;
        public static final int picture_icon_audio_bg = 4194;
        public static final int picture_icon_back = 4195;
        public static final int picture_icon_back_arrow = 4196;
        public static final int picture_icon_black_delete = 4197;
        public static final int picture_icon_blue_org_normal = 4198;
        public static final int picture_icon_camera = 4199;
        public static final int picture_icon_check = 4200;
        public static final int picture_icon_checked = 4201;
        public static final int picture_icon_close = 4202;
        public static final int picture_icon_data_error = 4203;
        public static final int picture_icon_def = 4204;
        public static final int picture_icon_def_qq = 4205;
        public static final int picture_icon_delete = 4206;
        public static final int picture_icon_delete_photo = 4207;
        public static final int picture_icon_grey_org_normal = 4208;
        public static final int picture_icon_more = 4209;
        public static final int picture_icon_no_data = 4210;
        public static final int picture_icon_orange_arrow_down = 4211;
        public static final int picture_icon_orange_arrow_up = 4212;
        public static final int picture_icon_org_normal = 4213;
        public static final int picture_icon_org_selected = 4214;
        public static final int picture_icon_placeholder = 4215;
        public static final int picture_icon_progress = 4216;
        public static final int picture_icon_sel = 4217;
        public static final int picture_icon_sel_qq = 4218;
        public static final int picture_icon_shadow_bg = 4219;
        public static final int picture_icon_video = 4220;
        public static final int picture_icon_video_play = 4221;
        public static final int picture_icon_warning = 4222;
        public static final int picture_icon_wechat_check = 4223;
        public static final int picture_icon_wechat_down = 4224;
        public static final int picture_icon_wechat_up = 4225;
        public static final int picture_image_placeholder = 4226;
        public static final int picture_item_select_bg = 4227;
        public static final int picture_layer_progress = 4228;
        public static final int picture_num_oval = 4229;
        public static final int picture_num_oval_blue = 4230;
        public static final int picture_num_oval_blue_def = 4231;
        public static final int picture_orange_oval = 4232;
        public static final int picture_original_blue_checkbox = 4233;
        public static final int picture_original_checkbox = 4234;
        public static final int picture_original_wechat_checkbox = 4235;
        public static final int picture_original_wechat_normal = 4236;
        public static final int picture_original_wechat_selected = 4237;
        public static final int picture_preview_gallery_border_bg = 4238;
        public static final int picture_sb_thumb = 4239;
        public static final int picture_seek_bar_thumb_normal = 4240;
        public static final int picture_seek_bar_thumb_pressed = 4241;
        public static final int picture_send_button_bg = 4242;
        public static final int picture_send_button_default_bg = 4243;
        public static final int picture_view_normal = 4244;
        public static final int picture_view_press = 4245;
        /**
         * picture_warning here is 4246, distinct from the string field of the same name (5959).
         */
        public static final int picture_warning = 4246;
        public static final int picture_wechat_num_oval_normal = 4247;
        public static final int picture_wechat_num_oval_selected = 4248;
        public static final int picture_wechat_num_selector = 4249;
        public static final int picture_wechat_select_cb = 4250;
        public static final int play = 4251;
        public static final int play_pause_1 = 4252;
        public static final int player_setting_bright_progressbar = 4253;
        public static final int player_settings_bright_thumb = 4254;
        public static final int playmusic = 4255;
        /**
         * pregnant16, pregnant17 and pregnant18 take 4256, 4257 and 4258. Their numbers follow the
         * text order, so each one is one above the previous.
         */
        public static final int pregnant16 = 4256;
        public static final int pregnant17 = 4257;
        public static final int pregnant18 = 4258;
        public static final int progress_bar_bg = 4259;
        public static final int progress_bar_horizontal = 4260;
        public static final int progress_lama = 4261;
        public static final int progress_round = 4262;
        public static final int progressbar_bg = 4263;
        public static final int pull_button = 4264;
        public static final int qidian = 4265;
        public static final int qizhi_zhengshu_false = 4266;
        public static final int qizhi_zhengshu_true = 4267;
        public static final int qmui_dialog_bg = 4268;
        public static final int qmui_divider = 4269;
        public static final int qmui_divider_bottom_bitmap = 4270;
        public static final int qmui_divider_top_bitmap = 4271;
        public static final int qmui_edittext_bg_border_bottom = 4272;
        public static final int qmui_icon_checkbox_checked = 4273;
        public static final int qmui_icon_checkbox_normal = 4274;
        public static final int qmui_icon_checkmark = 4275;
        public static final int qmui_icon_chevron = 4276;
        public static final int qmui_icon_notify_done = 4277;
        public static final int qmui_icon_notify_error = 4278;
        public static final int qmui_icon_notify_info = 4279;
        public static final int qmui_icon_scroll_bar = 4280;
        public static final int qmui_icon_switch_checked = 4281;
        public static final int qmui_icon_switch_normal = 4282;
        public static final int qmui_icon_tip_new = 4283;
        public static final int qmui_icon_topbar_back = 4284;
        public static final int qmui_list_item_bg_with_border_bottom = 4285;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 4286;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4287;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4288;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4289;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 4290;
        public static final int qmui_list_item_bg_with_border_top = 4291;
        public static final int qmui_list_item_bg_with_border_top_inset = 4292;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 4293;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4294;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4295;
        public static final int qmui_list_item_bg_with_border_top_pressed = 4296;
        public static final int qmui_list_item_bg_with_double_border = 4297;
        public static final int qmui_list_item_bg_with_double_border_pressed = 4298;
        public static final int qmui_popup_arrow_down = 4299;
        public static final int qmui_popup_arrow_up = 4300;
        public static final int qmui_popup_bg = 4301;
        public static final int qmui_s_checkbox = 4302;
        public static final int qmui_s_dialog_check_mark = 4303;
        public static final int qmui_s_icon_switch = 4304;
        public static final int qmui_s_list_item_bg_with_border_bottom = 4305;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4306;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4307;
        public static final int qmui_s_list_item_bg_with_border_double = 4308;
        public static final int qmui_s_list_item_bg_with_border_none = 4309;
        public static final int qmui_s_list_item_bg_with_border_top = 4310;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 4311;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4312;
        public static final int qmui_s_switch_thumb = 4313;
        public static final int qmui_s_switch_track = 4314;
        public static final int qmui_sign_count_view_bg = 4315;
        public static final int qmui_switch_thumb = 4316;
        public static final int qmui_switch_thumb_checked = 4317;
        public static final int qmui_switch_track = 4318;
        public static final int qmui_switch_track_checked = 4319;
        public static final int qmui_tip_dialog_bg = 4320;
        public static final int qmui_tips_point = 4321;
        public static final int radio_diet_address = 4322;
        public static final int rating_bar2 = 4323;
        public static final int retry_bg = 4324;
        public static final int right_arrow = 4325;
        public static final int scan_icon_scanline = 4326;
        public static final int school_bg = 4327;
        public static final int school_bx = 4328;
        public static final int school_wen = 4329;
        public static final int school_xx = 4330;
        public static final int screenn_share = 4331;
        public static final int seekbar_progress = 4332;
        public static final int sel = 4333;
        public static final int sel_qq = 4334;
        public static final int select_tcity = 4335;
        public static final int select_textcolor_pyq = 4336;
        public static final int selected_bg = 4337;
        public static final int selector_dayitem = 4338;
        public static final int selector_guide_bg = 4339;
        public static final int selector_home_guide_bg = 4340;
        public static final int selector_liu_bofang = 4341;
        public static final int selector_pickerview_btn = 4342;
        public static final int selector_player = 4343;
        public static final int selector_xiaoyu_zan = 4344;
        public static final int shape_ads_bg = 4345;
        public static final int shape_background_while = 4346;
        public static final int shape_bule = 4347;
        public static final int shape_clock = 4348;
        public static final int shape_corner_10dp_solid_blank = 4349;
        public static final int shape_corner_10dp_solid_gray = 4350;
        public static final int shape_corner_10dp_solid_red = 4351;
        public static final int shape_corner_10dp_solid_white = 4352;
        public static final int shape_corner_10dp_solid_white2 = 4353;
        public static final int shape_corner_20dp_solid_white = 4354;
        public static final int shape_corner_25dp_solid_red = 4355;
        public static final int shape_corner_2dp_solid_white_stroke_violet = 4356;
        public static final int shape_corner_30dp_solid_gray = 4357;
        public static final int shape_corner_5dp_solid_gray = 4358;
        public static final int shape_corner_5dp_solid_white = 4359;
        public static final int shape_corner_5dp_solid_white2 = 4360;
        public static final int shape_dialog_bg = 4361;
        public static final int shape_dialog_webviewbg = 4362;
        public static final int shape_edit_gray = 4363;
        public static final int shape_edit_white = 4364;
        public static final int shape_follow_normal = 4365;
        public static final int shape_guide_bg_defaut = 4366;
        public static final int shape_guide_bg_focus = 4367;
        public static final int shape_hd_bg = 4368;
        public static final int shape_indicator_bg = 4369;
        public static final int shape_line = 4370;
        public static final int shape_new_bg = 4371;
        public static final int shape_spot_indicator_blur = 4372;
        public static final int shape_spot_indicator_focus = 4373;
        public static final int shape_text_bg_blue = 4374;
        public static final int shape_text_bg_hui_15dp = 4375;
        public static final int shape_text_bg_red = 4376;
        public static final int shape_text_bg_red_15dp = 4377;
        public static final int shape_textbg_red = 4378;
        public static final int shape_textbg_white = 4379;
        public static final int shape_voice = 4380;
        public static final int shape_voice_gray = 4381;
        public static final int shape_xiyi = 4382;
        public static final int shape_ym_freelv = 4383;
        public static final int shape_ym_zf = 4384;
        public static final int shape_zjs_bg = 4385;
        public static final int share_cancel = 4386;
        public static final int slidetab_bg_press = 4387;
        public static final int smallred = 4388;
        public static final int splash_background = 4389;
        public static final int super_zhengshu_false = 4390;
        public static final int super_zhengshu_true = 4391;
        public static final int test_custom_background = 4392;
        public static final int test_level_drawable = 4393;
        public static final int timepicker_divider_line = 4394;
        public static final int timepicker_sel_text_item = 4395;
        public static final int today = 4396;
        public static final int tooltip_frame_dark = 4397;
        public static final int tooltip_frame_light = 4398;
        public static final int tp_dialog_anim = 4399;
        public static final int tp_dialog_bg = 4400;
        public static final int tp_empty_button = 4401;
        public static final int tp_search = 4402;
        public static final int tp_shape_edit_white = 4403;
        public static final int tv_check_no = 4404;
        public static final int tv_check_yes = 4405;
        /**
         * ucrop_crop here is 4406, not the string value 6001. Only the qualifier R2.drawable tells
         * the two apart.
         */
        public static final int ucrop_crop = 4406;
        public static final int ucrop_gif_bg = 4407;
        public static final int ucrop_ic_angle = 4408;
        public static final int ucrop_ic_crop = 4409;
        public static final int ucrop_ic_crop_unselected = 4410;
        public static final int ucrop_ic_cross = 4411;
        public static final int ucrop_ic_default_video = 4412;
        public static final int ucrop_ic_delete_photo = 4413;
        public static final int ucrop_ic_done = 4414;
        public static final int ucrop_ic_next = 4415;
        public static final int ucrop_ic_reset = 4416;
        public static final int ucrop_ic_rotate = 4417;
        public static final int ucrop_ic_rotate_unselected = 4418;
        public static final int ucrop_ic_scale = 4419;
        public static final int ucrop_ic_scale_unselected = 4420;
        public static final int ucrop_oval_true = 4421;
        /**
         * ucrop_rotate (4422) and ucrop_scale (4423) mirror string fields of the same names, which
         * hold 6008 and 6009.
         */
        public static final int ucrop_rotate = 4422;
        public static final int ucrop_scale = 4423;
        public static final int ucrop_shadow_upside = 4424;
        public static final int ucrop_vector_ic_crop = 4425;
        public static final int ucrop_vector_loader = 4426;
        public static final int ucrop_vector_loader_animated = 4427;
        public static final int ucrop_wrapper_controls_shape = 4428;
        public static final int unlock = 4429;
        public static final int update_bg_button = 4430;
        public static final int utils_toast_bg = 4431;
        public static final int vciv_et_cursor = 4432;
        public static final int vciv_et_focus_bg = 4433;
        public static final int vciv_paste_bg = 4434;
        public static final int verification_bg_focus = 4435;
        public static final int verification_bg_normal = 4436;
        /**
         * video1 to video15 sort as text, so video10 to video15 come between video1 and video2.
         * video1 is 4437, video10 is 4438 and video2 is 4444. Computing a name's value as 4437
         * plus N minus 1 would therefore be wrong for video2, which would give 4438, the number of
         * video10.
         */
        public static final int video1 = 4437;
        public static final int video10 = 4438;
        public static final int video11 = 4439;
        public static final int video12 = 4440;
        public static final int video13 = 4441;
        public static final int video14 = 4442;
        public static final int video15 = 4443;
        public static final int video2 = 4444;
        public static final int video3 = 4445;
        public static final int video4 = 4446;
        public static final int video5 = 4447;
        public static final int video6 = 4448;
        public static final int video7 = 4449;
        public static final int video8 = 4450;
        /**
         * video9 is 4451, the last of the numbered run. video_back follows at 4452 because the
         * underscore (0x5f) sorts after every digit.
         */
        public static final int video9 = 4451;
        public static final int video_back = 4452;
        public static final int video_backward_icon = 4453;
        public static final int video_brightness_6_white_36dp = 4454;
        public static final int video_btn_bg = 4455;
        public static final int video_click_error_selector = 4456;
        public static final int video_click_pause_selector = 4457;
        public static final int video_click_play_selector = 4458;
        public static final int video_dialog_progress = 4459;
        public static final int video_dialog_progress_bg = 4460;
        public static final int video_enlarge = 4461;
        public static final int video_error_normal = 4462;
        public static final int video_error_pressed = 4463;
        public static final int video_forward_icon = 4464;
        public static final int video_icon = 4465;
        public static final int video_jump_btn_bg = 4466;
        public static final int video_loading = 4467;
        public static final int video_loading_bg = 4468;
        public static final int video_pause_normal = 4469;
        public static final int video_pause_pressed = 4470;
        public static final int video_play_normal = 4471;
        public static final int video_play_pressed = 4472;
        public static final int video_progress = 4473;
        public static final int video_seek_progress = 4474;
        public static final int video_seek_thumb = 4475;
        public static final int video_seek_thumb_normal = 4476;
        public static final int video_seek_thumb_pressed = 4477;
        public static final int video_shrink = 4478;
        public static final int video_small_close = 4479;
        public static final int video_title_bg = 4480;
        public static final int video_volume_icon = 4481;
        public static final int video_volume_progress_bg = 4482;
        public static final int voice_to_icon = 4483;
        public static final int wheel_bg = 4484;
        public static final int wheel_val = 4485;
        public static final int xinjin_zhengshu_false = 4486;
        public static final int xinjin_zhengshu_true = 4487;
        public static final int xlistview_arrow = 4488;
        public static final int yeshelp = 4489;
        public static final int zhengshu_qizhi_lama = 4490;
        public static final int zhengshu_super_lama = 4491;
        public static final int zhengshu_xinjin_lama = 4492;
        public static final int zhengshu_zishen_lama = 4493;
        public static final int zhongdian = 4494;
        public static final int zishen_zhengshu_false = 4495;
        public static final int zishen_zhengshu_true = 4496;
    }
        /**
         * The modifiers are written as final static rather than static final. Java treats both
         * orders the same, so this class behaves like the others.
         */
        public final static class color {
            /**
             * 174 values rising by one from 1903 to 2076. The first color value, 1903, is one
             * above the last bool value, 1902.
             */
            public static final int abc_background_cache_hint_selector_material_dark=1903;
            public static final int abc_background_cache_hint_selector_material_light=1904;
            public static final int abc_btn_colored_borderless_text_material=1905;
            public static final int abc_btn_colored_text_material=1906;
            public static final int abc_color_highlight_material=1907;
            public static final int abc_decor_view_status_guard=1908;
            public static final int abc_decor_view_status_guard_light=1909;
            public static final int abc_hint_foreground_material_dark=1910;
            public static final int abc_hint_foreground_material_light=1911;
            public static final int abc_input_method_navigation_guard=1912;
            public static final int abc_primary_text_disable_only_material_dark=1913;
            public static final int abc_primary_text_disable_only_material_light=1914;
            public static final int abc_primary_text_material_dark=1915;
            public static final int abc_primary_text_material_light=1916;
            public static final int abc_search_url_text=1917;
            public static final int abc_search_url_text_normal=1918;
            public static final int abc_search_url_text_pressed=1919;
            public static final int abc_search_url_text_selected=1920;
            public static final int abc_secondary_text_material_dark=1921;
            public static final int abc_secondary_text_material_light=1922;
            public static final int abc_tint_btn_checkable=1923;
            public static final int abc_tint_default=1924;
            public static final int abc_tint_edittext=1925;
            public static final int abc_tint_seek_thumb=1926;
            public static final int abc_tint_spinner=1927;
            public static final int abc_tint_switch_thumb=1928;
            public static final int abc_tint_switch_track=1929;
            public static final int accent_material_dark=1930;
            public static final int accent_material_light=1931;
            public static final int androidx_core_ripple_material_light=1932;
            public static final int androidx_core_secondary_text_default_material_light=1933;
            /**
             * Several names end in letter-and-digit groups, such as app_color_53575e and
             * app_color_e0ff6100. To code they are plain identifiers, and each one maps to its own
             * sequential number here, 1934 and 1940.
             */
            public static final int app_color_53575e=1934;
            public static final int app_color_9b=1935;
            public static final int app_color_black=1936;
            public static final int app_color_blue=1937;
            public static final int app_color_c51=1938;
            public static final int app_color_divider=1939;
            public static final int app_color_e0ff6100=1940;
            public static final int app_color_f6=1941;
            public static final int app_color_fa=1942;
            public static final int app_color_green=1943;
            public static final int app_color_grey=1944;
            public static final int app_color_red=1945;
            public static final int app_color_transparent=1946;
            public static final int app_color_white=1947;
            /**
             * A field named background also exists in the attr class. It is 1948 here and 215
             * there, so R2.color.background and R2.attr.background are different constants.
             */
            public static final int background=1948;
            public static final int background_floating_material_dark=1949;
            public static final int background_floating_material_light=1950;
            public static final int background_material_dark=1951;
            public static final int background_material_light=1952;
            public static final int bar_grey=1953;
            public static final int bar_grey_90=1954;
            public static final int black=1955;
            public static final int blue=1956;
            public static final int bottom_container_bg=1957;
            public static final int bright_foreground_disabled_material_dark=1958;
            public static final int bright_foreground_disabled_material_light=1959;
            public static final int bright_foreground_inverse_material_dark=1960;
            public static final int bright_foreground_inverse_material_light=1961;
            public static final int bright_foreground_material_dark=1962;
            public static final int bright_foreground_material_light=1963;
            public static final int btn_bg=1964;
            public static final int btn_filled_blue_bg_disabled=1965;
            public static final int btn_filled_blue_bg_normal=1966;
            public static final int btn_filled_blue_bg_pressed=1967;
            public static final int btn_ghost_blue_border_disabled=1968;
            public static final int btn_ghost_blue_border_normal=1969;
            public static final int btn_ghost_blue_border_pressed=1970;
            public static final int btn_ghost_blue_text_disabled=1971;
            public static final int btn_ghost_blue_text_normal=1972;
            public static final int btn_ghost_blue_text_pressed=1973;
            public static final int button_material_dark=1974;
            public static final int button_material_light=1975;
            public static final int cardview_dark_background=1976;
            public static final int cardview_light_background=1977;
            public static final int cardview_shadow_end_color=1978;
            public static final int cardview_shadow_start_color=1979;
            public static final int checkbox_themeable_attribute_color=1980;
            public static final int clicked=1981;
            public static final int colorAccent=1982;
            public static final int colorPrimary=1983;
            public static final int colorPrimaryDark=1984;
            public static final int color_4d=1985;
            public static final int color_53=1986;
            public static final int color_69=1987;
            public static final int color_f0=1988;
            public static final int color_f2=1989;
            public static final int color_fa=1990;
            public static final int color_orange=1991;
            public static final int cp_colorAccent=1992;
            public static final int cp_colorPrimary=1993;
            public static final int cp_colorPrimaryDark=1994;
            public static final int cp_color_gray=1995;
            public static final int cp_color_gray_dark=1996;
            public static final int cp_color_gray_deep=1997;
            public static final int cp_color_gray_light=1998;
            public static final int cp_color_grid_item_bg=1999;
            public static final int cp_color_section_bg=2000;
            public static final int design_bottom_navigation_shadow_color=2001;
            public static final int design_box_stroke_color=2002;
            public static final int design_dark_default_color_background=2003;
            public static final int design_dark_default_color_error=2004;
            public static final int design_dark_default_color_on_background=2005;
            public static final int design_dark_default_color_on_error=2006;
            public static final int design_dark_default_color_on_primary=2007;
            public static final int design_dark_default_color_on_secondary=2008;
            public static final int design_dark_default_color_on_surface=2009;
            public static final int design_dark_default_color_primary=2010;
            public static final int design_dark_default_color_primary_dark=2011;
            public static final int design_dark_default_color_primary_variant=2012;
            public static final int design_dark_default_color_secondary=2013;
            public static final int design_dark_default_color_secondary_variant=2014;
            public static final int design_dark_default_color_surface=2015;
            public static final int design_default_color_background=2016;
            public static final int design_default_color_error=2017;
            public static final int design_default_color_on_background=2018;
            public static final int design_default_color_on_error=2019;
            public static final int design_default_color_on_primary=2020;
            public static final int design_default_color_on_secondary=2021;
            public static final int design_default_color_on_surface=2022;
            public static final int design_default_color_primary=2023;
            public static final int design_default_color_primary_dark=2024;
            public static final int design_default_color_primary_variant=2025;
            public static final int design_default_color_secondary=2026;
            public static final int design_default_color_secondary_variant=2027;
            public static final int design_default_color_surface=2028;
            public static final int design_error=2029;
            public static final int design_fab_shadow_end_color=2030;
            public static final int design_fab_shadow_mid_color=2031;
            public static final int design_fab_shadow_start_color=2032;
            public static final int design_fab_stroke_end_inner_color=2033;
            public static final int design_fab_stroke_end_outer_color=2034;
            public static final int design_fab_stroke_top_inner_color=2035;
            public static final int design_fab_stroke_top_outer_color=2036;
            public static final int design_icon_tint=2037;
            public static final int design_snackbar_background_color=2038;
            public static final int design_tint_password_toggle=2039;
            public static final int dim_foreground_disabled_material_dark=2040;
            public static final int dim_foreground_disabled_material_light=2041;
            public static final int dim_foreground_material_dark=2042;
            public static final int dim_foreground_material_light=2043;
            public static final int divider=2044;
            public static final int error_color_material=2045;
            public static final int error_color_material_dark=2046;
            public static final int error_color_material_light=2047;
            public static final int foreground_material_dark=2048;
            public static final int foreground_material_light=2049;
            public static final int gallery_back_view=2050;
            public static final int gray_pressed=2051;
            public static final int grey=2052;
            public static final int highlighted_text_material_dark=2053;
            public static final int highlighted_text_material_light=2054;
            public static final int hint_foreground_material_dark=2055;
            public static final int hint_foreground_material_light=2056;
            public static final int hint_main_diet_moments=2057;
            public static final int image_overlay_false=2058;
            public static final int image_overlay_true=2059;
            public static final int light_gray=2060;
            public static final int line_color=2061;
            public static final int m3_appbar_overlay_color=2062;
            public static final int m3_assist_chip_icon_tint_color=2063;
            public static final int m3_assist_chip_stroke_color=2064;
            public static final int m3_button_background_color_selector=2065;
            public static final int m3_button_foreground_color_selector=2066;
            public static final int m3_button_outline_color_selector=2067;
            public static final int m3_button_ripple_color=2068;
            public static final int m3_button_ripple_color_selector=2069;
            public static final int m3_calendar_item_disabled_text=2070;
            public static final int m3_calendar_item_stroke_color=2071;
            public static final int m3_card_foreground_color=2072;
            public static final int m3_card_ripple_color=2073;
            public static final int m3_card_stroke_color=2074;
            public static final int m3_chip_assist_text_color=2075;
            public static final int m3_chip_background_color=2076;
        /**
         * The count resumes at 2421, with deeper indentation and a blank line after each field. It
         * then rises by one per field up to 2723 on the last line of this class.
         */
        public static final int material_dynamic_primary50 = 2421;

        public static final int material_dynamic_primary60 = 2422;

        public static final int material_dynamic_primary70 = 2423;

        public static final int material_dynamic_primary80 = 2424;

        public static final int material_dynamic_primary90 = 2425;

        public static final int material_dynamic_primary95 = 2426;

        public static final int material_dynamic_primary99 = 2427;

        /**
         * Numeric suffixes sort as text. secondary0 is 2428, secondary10 is 2429, secondary100 is
         * 2430 and secondary20 is 2431. A suffix's number cannot be found by counting steps of
         * ten.
         */
        public static final int material_dynamic_secondary0 = 2428;

        public static final int material_dynamic_secondary10 = 2429;

        public static final int material_dynamic_secondary100 = 2430;

        public static final int material_dynamic_secondary20 = 2431;

        public static final int material_dynamic_secondary30 = 2432;

        public static final int material_dynamic_secondary40 = 2433;

        public static final int material_dynamic_secondary50 = 2434;

        public static final int material_dynamic_secondary60 = 2435;

        public static final int material_dynamic_secondary70 = 2436;

        public static final int material_dynamic_secondary80 = 2437;

        public static final int material_dynamic_secondary90 = 2438;

        public static final int material_dynamic_secondary95 = 2439;

        public static final int material_dynamic_secondary99 = 2440;

        /**
         * The tertiary series repeats the same text ordering with its own numbers, from tertiary0
         * at 2441 to tertiary99 at 2453.
         */
        public static final int material_dynamic_tertiary0 = 2441;

        public static final int material_dynamic_tertiary10 = 2442;

        public static final int material_dynamic_tertiary100 = 2443;

        public static final int material_dynamic_tertiary20 = 2444;

        public static final int material_dynamic_tertiary30 = 2445;

        public static final int material_dynamic_tertiary40 = 2446;

        public static final int material_dynamic_tertiary50 = 2447;

        public static final int material_dynamic_tertiary60 = 2448;

        public static final int material_dynamic_tertiary70 = 2449;

        public static final int material_dynamic_tertiary80 = 2450;

        public static final int material_dynamic_tertiary90 = 2451;

        public static final int material_dynamic_tertiary95 = 2452;

        public static final int material_dynamic_tertiary99 = 2453;

        /**
         * Here too the suffixes sort as text. material_grey_50 (2456) comes after
         * material_grey_300 (2455) and before material_grey_600 (2457).
         */
        public static final int material_grey_100 = 2454;

        public static final int material_grey_300 = 2455;

        public static final int material_grey_50 = 2456;

        public static final int material_grey_600 = 2457;

        public static final int material_grey_800 = 2458;

        public static final int material_grey_850 = 2459;

        public static final int material_grey_900 = 2460;

        public static final int material_on_background_disabled = 2461;

        public static final int material_on_background_emphasis_high_type = 2462;

        public static final int material_on_background_emphasis_medium = 2463;

        public static final int material_on_primary_disabled = 2464;

        public static final int material_on_primary_emphasis_high_type = 2465;

        public static final int material_on_primary_emphasis_medium = 2466;

        public static final int material_on_surface_disabled = 2467;

        public static final int material_on_surface_emphasis_high_type = 2468;

        public static final int material_on_surface_emphasis_medium = 2469;

        public static final int material_on_surface_stroke = 2470;

        public static final int material_slider_active_tick_marks_color = 2471;

        public static final int material_slider_active_track_color = 2472;

        public static final int material_slider_halo_color = 2473;

        public static final int material_slider_inactive_tick_marks_color = 2474;

        public static final int material_slider_inactive_track_color = 2475;

        public static final int material_slider_thumb_color = 2476;

        public static final int material_timepicker_button_background = 2477;

        public static final int material_timepicker_button_stroke = 2478;

        public static final int material_timepicker_clock_text_color = 2479;

        public static final int material_timepicker_clockface = 2480;

        public static final int material_timepicker_modebutton_tint = 2481;

        public static final int mcv_text_date_dark = 2482;

        public static final int mcv_text_date_light = 2483;

        public static final int mtrl_bottom_nav_colored_item_tint = 2484;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2485;

        public static final int mtrl_bottom_nav_item_tint = 2486;

        public static final int mtrl_bottom_nav_ripple_color = 2487;

        public static final int mtrl_btn_bg_color_disabled = 2488;

        public static final int mtrl_btn_bg_color_selector = 2489;

        public static final int mtrl_btn_ripple_color = 2490;

        public static final int mtrl_btn_stroke_color_selector = 2491;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2492;

        public static final int mtrl_btn_text_btn_ripple_color = 2493;

        public static final int mtrl_btn_text_color_disabled = 2494;

        public static final int mtrl_btn_text_color_selector = 2495;

        public static final int mtrl_btn_transparent_bg_color = 2496;

        public static final int mtrl_calendar_item_stroke_color = 2497;

        public static final int mtrl_calendar_selected_range = 2498;

        public static final int mtrl_card_view_foreground = 2499;

        public static final int mtrl_card_view_ripple = 2500;

        public static final int mtrl_chip_background_color = 2501;

        public static final int mtrl_chip_close_icon_tint = 2502;

        public static final int mtrl_chip_ripple_color = 2503;

        public static final int mtrl_chip_surface_color = 2504;

        public static final int mtrl_chip_text_color = 2505;

        public static final int mtrl_choice_chip_background_color = 2506;

        public static final int mtrl_choice_chip_ripple_color = 2507;

        public static final int mtrl_choice_chip_text_color = 2508;

        public static final int mtrl_error = 2509;

        public static final int mtrl_extended_fab_bg_color_selector = 2510;

        public static final int mtrl_extended_fab_ripple_color = 2511;

        public static final int mtrl_extended_fab_text_color_selector = 2512;

        public static final int mtrl_fab_bg_color_selector = 2513;

        public static final int mtrl_fab_icon_text_color_selector = 2514;

        public static final int mtrl_fab_ripple_color = 2515;

        public static final int mtrl_filled_background_color = 2516;

        public static final int mtrl_filled_icon_tint = 2517;

        public static final int mtrl_filled_stroke_color = 2518;

        public static final int mtrl_indicator_text_color = 2519;

        public static final int mtrl_navigation_bar_colored_item_tint = 2520;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2521;

        public static final int mtrl_navigation_bar_item_tint = 2522;

        public static final int mtrl_navigation_bar_ripple_color = 2523;

        public static final int mtrl_navigation_item_background_color = 2524;

        public static final int mtrl_navigation_item_icon_tint = 2525;

        public static final int mtrl_navigation_item_text_color = 2526;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2527;

        public static final int mtrl_on_surface_ripple_color = 2528;

        public static final int mtrl_outlined_icon_tint = 2529;

        public static final int mtrl_outlined_stroke_color = 2530;

        public static final int mtrl_popupmenu_overlay_color = 2531;

        public static final int mtrl_scrim_color = 2532;

        public static final int mtrl_tabs_colored_ripple_color = 2533;

        public static final int mtrl_tabs_icon_color_selector = 2534;

        public static final int mtrl_tabs_icon_color_selector_colored = 2535;

        public static final int mtrl_tabs_legacy_text_color_selector = 2536;

        public static final int mtrl_tabs_ripple_color = 2537;

        public static final int mtrl_text_btn_text_color_selector = 2538;

        public static final int mtrl_textinput_default_box_stroke_color = 2539;

        public static final int mtrl_textinput_disabled_color = 2540;

        public static final int mtrl_textinput_filled_box_default_background_color = 2541;

        public static final int mtrl_textinput_focused_box_stroke_color = 2542;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2543;

        public static final int new_gary = 2544;

        public static final int notification_action_color_filter = 2545;

        public static final int notification_icon_bg_color = 2546;

        public static final int notification_material_background_media_default_color = 2547;

        /**
         * period_main_color is 2548, one of the ordinary sequential values in this run. Its
         * neighbours differ by one in each direction.
         */
        public static final int period_main_color = 2548;

        public static final int pickerview_bgColor_default = 2549;

        public static final int pickerview_bgColor_overlay = 2550;

        public static final int pickerview_bg_topbar = 2551;

        public static final int pickerview_timebtn_nor = 2552;

        public static final int pickerview_timebtn_pre = 2553;

        public static final int pickerview_topbar_title = 2554;

        public static final int pickerview_wheelview_textcolor_center = 2555;

        public static final int pickerview_wheelview_textcolor_divider = 2556;

        public static final int pickerview_wheelview_textcolor_out = 2557;

        /**
         * The picture_color_ names include letter-and-digit suffixes that sort as text. For
         * example, picture_color_20 is 2558 and picture_color_20c064 is 2559, the shorter name
         * first.
         */
        public static final int picture_color_20 = 2558;

        public static final int picture_color_20c064 = 2559;

        public static final int picture_color_394a3e = 2560;

        public static final int picture_color_4d = 2561;

        public static final int picture_color_4e4d4e = 2562;

        public static final int picture_color_529BeA = 2563;

        public static final int picture_color_53575e = 2564;

        public static final int picture_color_70 = 2565;

        public static final int picture_color_80 = 2566;

        public static final int picture_color_9b = 2567;

        public static final int picture_color_a83 = 2568;

        public static final int picture_color_aab2bd = 2569;

        public static final int picture_color_ba3 = 2570;

        public static final int picture_color_bfe85d = 2571;

        public static final int picture_color_black = 2572;

        public static final int picture_color_blue = 2573;

        public static final int picture_color_e = 2574;

        public static final int picture_color_e0ff6100 = 2575;

        public static final int picture_color_eb = 2576;

        public static final int picture_color_ec = 2577;

        public static final int picture_color_f0 = 2578;

        public static final int picture_color_f2 = 2579;

        public static final int picture_color_fa = 2580;

        public static final int picture_color_fa632d = 2581;

        public static final int picture_color_ff572e = 2582;

        public static final int picture_color_ffd042 = 2583;

        public static final int picture_color_ffe85d = 2584;

        public static final int picture_color_grey = 2585;

        public static final int picture_color_grey_3e = 2586;

        public static final int picture_color_half_grey = 2587;

        public static final int picture_color_half_white = 2588;

        public static final int picture_color_light_grey = 2589;

        public static final int picture_color_transparent = 2590;

        public static final int picture_color_transparent_e0db = 2591;

        public static final int picture_color_transparent_white = 2592;

        public static final int picture_color_white = 2593;

        public static final int picture_list_text_color = 2594;

        public static final int picture_preview_text_color = 2595;

        public static final int pin_normal = 2596;

        public static final int pink = 2597;

        public static final int pregnant_main_color_darker = 2598;

        public static final int primary_dark_material_dark = 2599;

        public static final int primary_dark_material_light = 2600;

        public static final int primary_material_dark = 2601;

        public static final int primary_material_light = 2602;

        public static final int primary_text_default_material_dark = 2603;

        public static final int primary_text_default_material_light = 2604;

        public static final int primary_text_disabled_material_dark = 2605;

        public static final int primary_text_disabled_material_light = 2606;

        public static final int pull_presse = 2607;

        public static final int qmui_btn_blue_bg = 2608;

        public static final int qmui_btn_blue_border = 2609;

        public static final int qmui_btn_blue_text = 2610;

        public static final int qmui_common_list_item_text_color = 2611;

        public static final int qmui_config_color_10_pure_black = 2612;

        public static final int qmui_config_color_10_white = 2613;

        public static final int qmui_config_color_15_pure_black = 2614;

        public static final int qmui_config_color_15_white = 2615;

        public static final int qmui_config_color_25_pure_black = 2616;

        public static final int qmui_config_color_25_white = 2617;

        public static final int qmui_config_color_50_blue = 2618;

        public static final int qmui_config_color_50_pure_black = 2619;

        public static final int qmui_config_color_50_white = 2620;

        public static final int qmui_config_color_60_pure_black = 2621;

        public static final int qmui_config_color_75_pure_black = 2622;

        public static final int qmui_config_color_75_white = 2623;

        public static final int qmui_config_color_background = 2624;

        public static final int qmui_config_color_background_pressed = 2625;

        public static final int qmui_config_color_black = 2626;

        public static final int qmui_config_color_blue = 2627;

        public static final int qmui_config_color_gray_1 = 2628;

        public static final int qmui_config_color_gray_2 = 2629;

        public static final int qmui_config_color_gray_3 = 2630;

        public static final int qmui_config_color_gray_4 = 2631;

        public static final int qmui_config_color_gray_5 = 2632;

        public static final int qmui_config_color_gray_6 = 2633;

        public static final int qmui_config_color_gray_7 = 2634;

        public static final int qmui_config_color_gray_8 = 2635;

        public static final int qmui_config_color_gray_9 = 2636;

        public static final int qmui_config_color_link = 2637;

        public static final int qmui_config_color_pressed = 2638;

        public static final int qmui_config_color_pure_black = 2639;

        public static final int qmui_config_color_red = 2640;

        public static final int qmui_config_color_separator = 2641;

        public static final int qmui_config_color_separator_darken = 2642;

        public static final int qmui_config_color_transparent = 2643;

        public static final int qmui_config_color_white = 2644;

        public static final int qmui_drawable_color_list_pressed = 2645;

        public static final int qmui_drawable_color_list_separator = 2646;

        public static final int qmui_group_list_section_header_text_color = 2647;

        public static final int qmui_s_link_color = 2648;

        public static final int qmui_s_list_item_text_color = 2649;

        public static final int qmui_s_switch_text_color = 2650;

        public static final int qmui_s_transparent = 2651;

        public static final int qmui_tab_segment_bottom_line_color = 2652;

        public static final int qmui_tab_segment_text_color = 2653;

        public static final int qmui_topbar_text_color = 2654;

        public static final int radiobutton_themeable_attribute_color = 2655;

        public static final int reply_text = 2656;

        public static final int ripple_material_dark = 2657;

        public static final int ripple_material_light = 2658;

        public static final int second_color = 2659;

        public static final int second_text_alpha_color = 2660;

        public static final int second_text_color = 2661;

        public static final int secondary_text_default_material_dark = 2662;

        public static final int secondary_text_default_material_light = 2663;

        public static final int secondary_text_disabled_material_dark = 2664;

        public static final int secondary_text_disabled_material_light = 2665;

        public static final int select_color = 2666;

        public static final int style_color = 2667;

        public static final int switch_thumb_disabled_material_dark = 2668;

        public static final int switch_thumb_disabled_material_light = 2669;

        public static final int switch_thumb_material_dark = 2670;

        public static final int switch_thumb_material_light = 2671;

        public static final int switch_thumb_normal_material_dark = 2672;

        public static final int switch_thumb_normal_material_light = 2673;

        public static final int tab_color_false = 2674;

        public static final int tab_color_true = 2675;

        public static final int test_color = 2676;

        public static final int test_mtrl_calendar_day = 2677;

        public static final int test_mtrl_calendar_day_selected = 2678;

        public static final int text_black = 2679;

        public static final int text_color = 2680;

        public static final int text_hint_color = 2681;

        public static final int text_pink = 2682;

        public static final int text_qw = 2683;

        public static final int third_text_color = 2684;

        public static final int timepicker_dialog_bg = 2685;

        public static final int timepicker_line = 2686;

        public static final int timepicker_toolbar_bg = 2687;

        public static final int timetimepicker_default_text_color = 2688;

        public static final int tooltip_background_dark = 2689;

        public static final int tooltip_background_light = 2690;

        public static final int transparent = 2691;

        public static final int transparent_db = 2692;

        public static final int transparent_white = 2693;

        public static final int ucrop_color_active_aspect_ratio = 2694;

        public static final int ucrop_color_active_controls_color = 2695;

        public static final int ucrop_color_ba3 = 2696;

        public static final int ucrop_color_black = 2697;

        public static final int ucrop_color_blaze_orange = 2698;

        public static final int ucrop_color_crop_background = 2699;

        public static final int ucrop_color_default_crop_frame = 2700;

        public static final int ucrop_color_default_crop_grid = 2701;

        public static final int ucrop_color_default_dimmed = 2702;

        public static final int ucrop_color_default_logo = 2703;

        public static final int ucrop_color_ebony_clay = 2704;

        public static final int ucrop_color_ec = 2705;

        public static final int ucrop_color_grey = 2706;

        public static final int ucrop_color_heather = 2707;

        public static final int ucrop_color_inactive_aspect_ratio = 2708;

        public static final int ucrop_color_inactive_controls_color = 2709;

        public static final int ucrop_color_progress_wheel_line = 2710;

        public static final int ucrop_color_statusbar = 2711;

        public static final int ucrop_color_toolbar = 2712;

        public static final int ucrop_color_toolbar_widget = 2713;

        public static final int ucrop_color_white = 2714;

        public static final int ucrop_color_widget = 2715;

        public static final int ucrop_color_widget_active = 2716;

        public static final int ucrop_color_widget_background = 2717;

        public static final int ucrop_color_widget_rotate_angle = 2718;

        public static final int ucrop_color_widget_rotate_mid_line = 2719;

        public static final int ucrop_color_widget_text = 2720;

        public static final int ucrop_scale_text_view_selector = 2721;

        public static final int view_gary = 2722;

        /**
         * white is the last color field at 2723. The dimen class starts at 2724, so the color and
         * dimen ranges touch without overlap.
         */
        public static final int white = 2723;

    }

    /**
     * Ninety values, 134 to 223, each followed by a blank line. These are the lowest numbers in
     * the file, below the bool range starting at 1882.
     */
    public static final class attr {

        /**
         * The QMUI names and the Sore names come before actionBarDivider because every uppercase
         * letter sorts before every lowercase letter.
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

        /**
         * SoreDistance to SoreRadioUnselected take 146 to 149. Their spelling must be kept as
         * written for the references to resolve.
         */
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
         * background here is 215, while the color class also has a field named background at 1948.
         * A caller must name the class to get the intended value.
         */
        public static final int background = 215;

        /**
         * backgroundColor is 216, and the backgroundInset entries take 217 to 220 in ASCII order:
         * Bottom, End, Start, Top.
         */
        public static final int backgroundColor = 216;

        public static final int backgroundInsetBottom = 217;

        public static final int backgroundInsetEnd = 218;

        public static final int backgroundInsetStart = 219;

        public static final int backgroundInsetTop = 220;

        public static final int backgroundOverlayColorAlpha = 221;

        public static final int backgroundSplit = 222;

        public static final int backgroundStacked = 223;

    }

    /**
     * Twenty-one values, 1882 to 1902. The last value, 1902, is exactly one below the first color
     * value, 1903, so the bool and color ranges meet without overlap.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1882;

        public static final int abc_allow_stacked_button_bar = 1883;

        public static final int abc_config_actionMenuItemAllCaps = 1884;

        public static final int abc_config_closeDialogWhenTouchOutside = 1885;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1886;

        /**
         * The fifteen m3_sys_typescale entries run from 1887 to 1901 in text order: body, display,
         * headline, label and title, each with large, medium and small.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1887;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1888;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1889;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1890;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1891;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1892;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1893;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1894;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1895;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1896;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1897;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1898;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1899;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1900;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1901;

        /**
         * mtrl_btn_textappearance_all_caps, at 1902, is the last field in the file. It closes the
         * bool run one below the color class's first value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1902;

    }
}
