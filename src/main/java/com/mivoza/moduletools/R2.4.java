package com.mivoza.moduletools;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value into each class that reads it, so changing a number here only
 * takes effect in callers once they are recompiled too. Being constants, these names can also
 * serve as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * No two fields in this class share a value. Keep it that way: two equal values used as case
     * labels in one switch stop that switch from compiling. Declaration order carries no meaning;
     * only the numbers do.
     */
    public static final class styleable {
        /**
         * This group's numbers, 9155 and 9156, come after the QMUIRadiusImageView group's 9140 to
         * 9148, even though these lines are declared first. Code must never infer a number from
         * where a line sits in the file.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9155;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9156;
        /**
         * The nine QMUIRadiusImageView entries run 9140 to 9148, one per attribute, in the order
         * the names appear.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 9140;
        public static final int QMUIRadiusImageView_qmui_border_width = 9141;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9142;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9143;
        public static final int QMUIRadiusImageView_qmui_is_oval = 9144;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9145;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9146;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9147;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9148;
        /**
         * Each QMUIRound group holds the same nine attribute names, sorted alphabetically and
         * numbered consecutively. QMUIRoundButton takes 9157 to 9165. The same attribute in the
         * next group sits exactly nine higher, for example backgroundColor at 9157, 9166, 9175 and
         * 9184.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9157;
        public static final int QMUIRoundButton_qmui_borderColor = 9158;
        public static final int QMUIRoundButton_qmui_borderWidth = 9159;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9160;
        public static final int QMUIRoundButton_qmui_radius = 9161;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9162;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9163;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9164;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9165;
        /**
         * The same attribute name gets a different value in each group, for example qmui_radius is
         * 9161 here for the button and 9170 for the frame layout. A value therefore identifies a
         * group and attribute pair, not the attribute alone. Do not swap one group's constant for
         * another's.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9166;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9167;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9168;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9169;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9170;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9171;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9172;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9173;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9174;
        /**
         * QMUIRoundLinearLayout runs 9175 to 9183, nine values, continuing straight on from the
         * frame layout's 9174.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9175;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9176;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9177;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9178;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9179;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9180;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9181;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9182;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9183;
        /**
         * QMUIRoundRelativeLayout runs 9184 to 9192, the last of the four nine-value QMUIRound
         * blocks.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9184;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9185;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9186;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 9187;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 9188;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 9189;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 9190;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 9191;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 9192;
        /**
         * A name part written android_ followed by an attribute marks an attribute from the
         * platform namespace. A name part without that prefix marks one declared outside the
         * platform. Both kinds share one numbering sequence inside a group.
         */
        public static final int QMUITabSegment_android_textSize = 9193;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 9194;
        public static final int QMUITabSegment_qmui_tab_icon_position = 9195;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 9196;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 9197;
        public static final int QMUITabSegment_qmui_tab_mode = 9198;
        public static final int QMUITabSegment_qmui_tab_space = 9199;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 9200;
        /**
         * QMUITextAppearance uses 9201 to 9210. Its textAllCaps comes last because names are
         * sorted with the android_ entries, which begin with a lowercase letter, ahead of it.
         */
        public static final int QMUITextAppearance_android_shadowColor = 9201;
        public static final int QMUITextAppearance_android_shadowDx = 9202;
        public static final int QMUITextAppearance_android_shadowDy = 9203;
        public static final int QMUITextAppearance_android_shadowRadius = 9204;
        public static final int QMUITextAppearance_android_textColor = 9205;
        public static final int QMUITextAppearance_android_textColorHint = 9206;
        public static final int QMUITextAppearance_android_textSize = 9207;
        public static final int QMUITextAppearance_android_textStyle = 9208;
        public static final int QMUITextAppearance_android_typeface = 9209;
        public static final int QMUITextAppearance_textAllCaps = 9210;
        /**
         * Several attributes here, such as textColor, textSize and textStyle, also appear under
         * QMUITextAppearance with different values. For textSize, QMUITextAppearance uses 9207 and
         * this group uses 9224. Read a value through the group the code is working with.
         */
        public static final int QMUITextCommonStyleDef_android_background = 9211;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9212;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 9213;
        public static final int QMUITextCommonStyleDef_android_gravity = 9214;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9215;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9216;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9217;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9218;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9219;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9220;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9221;
        public static final int QMUITextCommonStyleDef_android_textColor = 9222;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 9223;
        public static final int QMUITextCommonStyleDef_android_textSize = 9224;
        public static final int QMUITextCommonStyleDef_android_textStyle = 9225;
        /**
         * QMUITopBar covers 9226 to 9243, eighteen consecutive values for eighteen names.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 9226;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9227;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9228;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9229;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9230;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9231;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9232;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9233;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9234;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9235;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9236;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9237;
        public static final int QMUITopBar_qmui_topbar_title_color = 9238;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9239;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9240;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9241;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9242;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9243;
        /**
         * QRCodeView covers 9244 to 9277, thirty-four values with no gaps between them.
         */
        public static final int QRCodeView_qrcv_animTime = 9244;
        public static final int QRCodeView_qrcv_barCodeTipText = 9245;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 9246;
        public static final int QRCodeView_qrcv_borderColor = 9247;
        public static final int QRCodeView_qrcv_borderSize = 9248;
        public static final int QRCodeView_qrcv_cornerColor = 9249;
        public static final int QRCodeView_qrcv_cornerDisplayType = 9250;
        public static final int QRCodeView_qrcv_cornerLength = 9251;
        public static final int QRCodeView_qrcv_cornerSize = 9252;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9253;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 9254;
        public static final int QRCodeView_qrcv_isAutoZoom = 9255;
        public static final int QRCodeView_qrcv_isBarcode = 9256;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 9257;
        public static final int QRCodeView_qrcv_isScanLineReverse = 9258;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 9259;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 9260;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 9261;
        public static final int QRCodeView_qrcv_isShowTipBackground = 9262;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 9263;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 9264;
        public static final int QRCodeView_qrcv_maskColor = 9265;
        public static final int QRCodeView_qrcv_qrCodeTipText = 9266;
        public static final int QRCodeView_qrcv_rectWidth = 9267;
        public static final int QRCodeView_qrcv_scanLineColor = 9268;
        public static final int QRCodeView_qrcv_scanLineMargin = 9269;
        public static final int QRCodeView_qrcv_scanLineSize = 9270;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 9271;
        public static final int QRCodeView_qrcv_tipTextColor = 9272;
        public static final int QRCodeView_qrcv_tipTextMargin = 9273;
        public static final int QRCodeView_qrcv_tipTextSize = 9274;
        public static final int QRCodeView_qrcv_toolbarHeight = 9275;
        public static final int QRCodeView_qrcv_topOffset = 9276;
        public static final int QRCodeView_qrcv_verticalBias = 9277;
        /**
         * Single-attribute groups such as RadialViewGroup still take one number from the shared
         * sequence, so the next group starts at the following value, 9279.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9278;
        public static final int RangeSlider_minSeparation = 9279;
        public static final int RangeSlider_values = 9280;
        public static final int RecycleListView_paddingBottomNoButtons = 9281;
        public static final int RecycleListView_paddingTopNoTitle = 9282;
        /**
         * RecyclerView spans 9283 to 9294. Its android_ entries come before fastScrollEnabled,
         * following the same sort as the other groups.
         */
        public static final int RecyclerView_android_clipToPadding = 9283;
        public static final int RecyclerView_android_descendantFocusability = 9284;
        public static final int RecyclerView_android_orientation = 9285;
        public static final int RecyclerView_fastScrollEnabled = 9286;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9287;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9288;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9289;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9290;
        public static final int RecyclerView_layoutManager = 9291;
        public static final int RecyclerView_reverseLayout = 9292;
        public static final int RecyclerView_spanCount = 9293;
        public static final int RecyclerView_stackFromEnd = 9294;
        /**
         * The next four lines are not declared in value order. Sorted by number they read 9295
         * RoundColorFilterImageView, 9296 Scale, 9297 ScrimInsetsFrameLayout, 9298
         * ScrollingViewBehavior_Layout. The range is still contiguous and unique, so reordering
         * the lines changes nothing.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9297;
        public static final int Scale_disappearedScale = 9296;
        /**
         * The group name here is ScrollingViewBehavior_Layout, which itself contains an
         * underscore. Splitting a field name at its first underscore does not always yield the
         * group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9298;
        /**
         * Declared after 9296 to 9298 but numbered 9295, one below them, which fills the slot
         * right after RecyclerView's 9294.
         */
        public static final int RoundColorFilterImageView_tp_round = 9295;
        /**
         * SearchView spans 9299 to 9315. android_focusable through android_maxWidth take the
         * lowest four values, ahead of closeIcon.
         */
        public static final int SearchView_android_focusable = 9299;
        public static final int SearchView_android_imeOptions = 9300;
        public static final int SearchView_android_inputType = 9301;
        public static final int SearchView_android_maxWidth = 9302;
        public static final int SearchView_closeIcon = 9303;
        public static final int SearchView_commitIcon = 9304;
        public static final int SearchView_defaultQueryHint = 9305;
        public static final int SearchView_goIcon = 9306;
        public static final int SearchView_iconifiedByDefault = 9307;
        public static final int SearchView_layout = 9308;
        public static final int SearchView_queryBackground = 9309;
        public static final int SearchView_queryHint = 9310;
        public static final int SearchView_searchHintIcon = 9311;
        public static final int SearchView_searchIcon = 9312;
        public static final int SearchView_submitBackground = 9313;
        public static final int SearchView_suggestionRowLayout = 9314;
        public static final int SearchView_voiceIcon = 9315;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but the two groups
         * never share values. For example, tl_divider_color is 9319 here and 9415 for
         * SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9316;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9317;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9318;
        public static final int SegmentTabLayout_tl_divider_color = 9319;
        public static final int SegmentTabLayout_tl_divider_padding = 9320;
        public static final int SegmentTabLayout_tl_divider_width = 9321;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9322;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9323;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9324;
        public static final int SegmentTabLayout_tl_indicator_color = 9325;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9326;
        public static final int SegmentTabLayout_tl_indicator_height = 9327;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9328;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9329;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9330;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9331;
        public static final int SegmentTabLayout_tl_tab_padding = 9332;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9333;
        public static final int SegmentTabLayout_tl_tab_width = 9334;
        public static final int SegmentTabLayout_tl_textAllCaps = 9335;
        public static final int SegmentTabLayout_tl_textBold = 9336;
        public static final int SegmentTabLayout_tl_textSelectColor = 9337;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9338;
        public static final int SegmentTabLayout_tl_textsize = 9339;
        public static final int ShadowContainer_containerCornerRadius = 9340;
        public static final int ShadowContainer_containerDeltaLength = 9341;
        public static final int ShadowContainer_containerShadowColor = 9342;
        public static final int ShadowContainer_containerShadowRadius = 9343;
        public static final int ShadowContainer_deltaX = 9344;
        public static final int ShadowContainer_deltaY = 9345;
        public static final int ShadowContainer_enable = 9346;
        public static final int ShadowLayout_sl_shadow_angle = 9347;
        public static final int ShadowLayout_sl_shadow_color = 9348;
        public static final int ShadowLayout_sl_shadow_distance = 9349;
        public static final int ShadowLayout_sl_shadow_radius = 9350;
        public static final int ShadowLayout_sl_shadowed = 9351;
        public static final int ShapeAppearance_cornerFamily = 9352;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9353;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9354;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9355;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9356;
        public static final int ShapeAppearance_cornerSize = 9357;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9358;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9359;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9360;
        public static final int ShapeAppearance_cornerSizeTopRight = 9361;
        public static final int ShapeableImageView_contentPadding = 9362;
        public static final int ShapeableImageView_contentPaddingBottom = 9363;
        public static final int ShapeableImageView_contentPaddingEnd = 9364;
        public static final int ShapeableImageView_contentPaddingLeft = 9365;
        public static final int ShapeableImageView_contentPaddingRight = 9366;
        public static final int ShapeableImageView_contentPaddingStart = 9367;
        public static final int ShapeableImageView_contentPaddingTop = 9368;
        public static final int ShapeableImageView_shapeAppearance = 9369;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9370;
        public static final int ShapeableImageView_strokeColor = 9371;
        public static final int ShapeableImageView_strokeWidth = 9372;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9373;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9374;
        public static final int ShimmerFrameLayout_shimmer_base_color = 9375;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9376;
        public static final int ShimmerFrameLayout_shimmer_colored = 9377;
        public static final int ShimmerFrameLayout_shimmer_direction = 9378;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9379;
        public static final int ShimmerFrameLayout_shimmer_duration = 9380;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9381;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9382;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9383;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9384;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9385;
        public static final int ShimmerFrameLayout_shimmer_intensity = 9386;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9387;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9388;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9389;
        public static final int ShimmerFrameLayout_shimmer_shape = 9390;
        public static final int ShimmerFrameLayout_shimmer_tilt = 9391;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9392;
        /**
         * Slider runs 9393 to 9414. The five android_ entries take 9393 to 9397, before haloColor.
         */
        public static final int Slider_android_enabled = 9393;
        public static final int Slider_android_stepSize = 9394;
        public static final int Slider_android_value = 9395;
        public static final int Slider_android_valueFrom = 9396;
        public static final int Slider_android_valueTo = 9397;
        public static final int Slider_haloColor = 9398;
        public static final int Slider_haloRadius = 9399;
        public static final int Slider_labelBehavior = 9400;
        public static final int Slider_labelStyle = 9401;
        public static final int Slider_thumbColor = 9402;
        public static final int Slider_thumbElevation = 9403;
        public static final int Slider_thumbRadius = 9404;
        public static final int Slider_thumbStrokeColor = 9405;
        public static final int Slider_thumbStrokeWidth = 9406;
        public static final int Slider_tickColor = 9407;
        public static final int Slider_tickColorActive = 9408;
        public static final int Slider_tickColorInactive = 9409;
        public static final int Slider_tickVisible = 9410;
        public static final int Slider_trackColor = 9411;
        public static final int Slider_trackColorActive = 9412;
        public static final int Slider_trackColorInactive = 9413;
        public static final int Slider_trackHeight = 9414;
        /**
         * SlidingTabLayout covers 9415 to 9439, twenty-five values. It has attributes that
         * SegmentTabLayout lacks, such as tl_indicator_style and tl_underline_height.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9415;
        public static final int SlidingTabLayout_tl_divider_padding = 9416;
        public static final int SlidingTabLayout_tl_divider_width = 9417;
        public static final int SlidingTabLayout_tl_indicator_color = 9418;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9419;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9420;
        public static final int SlidingTabLayout_tl_indicator_height = 9421;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9422;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9423;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9424;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9425;
        public static final int SlidingTabLayout_tl_indicator_style = 9426;
        public static final int SlidingTabLayout_tl_indicator_width = 9427;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9428;
        public static final int SlidingTabLayout_tl_tab_padding = 9429;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9430;
        public static final int SlidingTabLayout_tl_tab_width = 9431;
        public static final int SlidingTabLayout_tl_textAllCaps = 9432;
        public static final int SlidingTabLayout_tl_textBold = 9433;
        public static final int SlidingTabLayout_tl_textSelectColor = 9434;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9435;
        public static final int SlidingTabLayout_tl_textsize = 9436;
        public static final int SlidingTabLayout_tl_underline_color = 9437;
        public static final int SlidingTabLayout_tl_underline_gravity = 9438;
        public static final int SlidingTabLayout_tl_underline_height = 9439;
        /**
         * SmartRefreshLayout values run from 9440 upward, one per attribute in sorted order,
         * beginning with its two android_ entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9440;
        public static final int SmartRefreshLayout_android_clipToPadding = 9441;
        public static final int SmartRefreshLayout_srlAccentColor = 9442;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9443;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9444;
        public static final int SmartRefreshLayout_srlDragRate = 9445;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9446;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9447;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9448;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9449;
        /**
         * SmartRefreshLayout_Layout is a group of its own, distinct from SmartRefreshLayout,
         * despite the shared prefix. Its values, 9477 and 9478, do not follow on from 9449 just
         * above, so neighbouring lines need not hold neighbouring numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9477;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9478;
    }
}
