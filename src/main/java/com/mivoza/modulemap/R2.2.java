package com.mivoza.modulemap;

/**
 * Styleable index constants for the views from QMUIRadiusImageView2
 * through SmartRefreshLayout.
 */
public final class R2 {
    public static final class styleable {

        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8836;
        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8837;
        /**
         * Attributes that can be used with a QMUIRadiusImageView2.
         */
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8838;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8822;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_border_width = 8823;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8824;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_circle = 8825;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_oval = 8826;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8827;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8828;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8829;
        /**
         * Attributes that can be used with a QMUIRadiusImageView.
         */
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8830;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8839;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_borderColor = 8840;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_borderWidth = 8841;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8842;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radius = 8843;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8844;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8845;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8846;
        /**
         * Attributes that can be used with a QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8847;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8848;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8849;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8850;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8851;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radius = 8852;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8853;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8854;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8855;
        /**
         * Attributes that can be used with a QMUIRoundFrameLayout.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8856;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8857;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8858;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8859;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8860;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radius = 8861;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8862;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8863;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8864;
        /**
         * Attributes that can be used with a QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8865;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8866;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8867;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8868;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8869;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8870;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8871;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8872;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8873;
        /**
         * Attributes that can be used with a QMUIRoundRelativeLayout.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8874;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_android_textSize = 8875;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8876;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_icon_position = 8877;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8878;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8879;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_mode = 8880;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_space = 8881;
        /**
         * Attributes that can be used with a QMUITabSegment.
         */
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8882;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowColor = 8883;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowDx = 8884;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowDy = 8885;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_shadowRadius = 8886;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textColor = 8887;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textColorHint = 8888;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textSize = 8889;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_textStyle = 8890;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_android_typeface = 8891;
        /**
         * Attributes that can be used with a QMUITextAppearance.
         */
        public static final int QMUITextAppearance_textAllCaps = 8892;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_background = 8893;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8894;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8895;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_gravity = 8896;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8897;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_maxLines = 8898;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8899;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8900;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8901;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8902;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 8903;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textColor = 8904;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8905;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 8906;
        /**
         * Attributes that can be used with a QMUITextCommonStyleDef.
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 8907;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 8908;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8909;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8910;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8911;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_need_separator = 8912;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_separator_color = 8913;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_separator_height = 8914;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8915;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8916;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8917;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8918;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8919;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_color = 8920;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8921;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8922;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8923;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8924;
        /**
         * Attributes that can be used with a QMUITopBar.
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8925;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_animTime = 8926;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 8927;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8928;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_borderColor = 8929;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_borderSize = 8930;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerColor = 8931;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerDisplayType = 8932;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerLength = 8933;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_cornerSize = 8934;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8935;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8936;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 8937;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isBarcode = 8938;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8939;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 8940;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8941;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8942;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8943;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowTipBackground = 8944;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8945;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8946;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_maskColor = 8947;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 8948;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_rectWidth = 8949;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 8950;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineMargin = 8951;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_scanLineSize = 8952;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8953;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextColor = 8954;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 8955;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_tipTextSize = 8956;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_toolbarHeight = 8957;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_topOffset = 8958;
        /**
         * Attributes that can be used with a QRCodeView.
         */
        public static final int QRCodeView_qrcv_verticalBias = 8959;
        /**
         * Attributes that can be used with a RadialViewGroup.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8960;
        /**
         * Attributes that can be used with a RangeSlider.
         */
        public static final int RangeSlider_minSeparation = 8961;
        /**
         * Attributes that can be used with a RangeSlider.
         */
        public static final int RangeSlider_values = 8962;
        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8963;
        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int RecycleListView_paddingTopNoTitle = 8964;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_clipToPadding = 8965;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_descendantFocusability = 8966;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_orientation = 8967;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollEnabled = 8968;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8969;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8970;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8971;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8972;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_layoutManager = 8973;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_reverseLayout = 8974;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_spanCount = 8975;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_stackFromEnd = 8976;
        /**
         * Attributes that can be used with a RoundColorFilterImageView.
         */
        public static final int RoundColorFilterImageView_tp_round = 8977;
        /**
         * Attributes that can be used with a Scale.
         */
        public static final int Scale_disappearedScale = 8978;
        /**
         * Attributes that can be used with a ScrimInsetsFrameLayout.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8979;
        /**
         * Attributes that can be used with a ScrollingViewBehavior_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8980;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_focusable = 8981;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_imeOptions = 8982;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_inputType = 8983;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_android_maxWidth = 8984;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_closeIcon = 8985;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_commitIcon = 8986;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_defaultQueryHint = 8987;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_goIcon = 8988;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_iconifiedByDefault = 8989;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_layout = 8990;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_queryBackground = 8991;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_queryHint = 8992;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_searchHintIcon = 8993;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_searchIcon = 8994;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_submitBackground = 8995;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_suggestionRowLayout = 8996;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int SearchView_voiceIcon = 8997;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8998;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8999;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9000;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_color = 9001;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_padding = 9002;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_divider_width = 9003;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9004;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9005;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9006;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 9007;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9008;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_height = 9009;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9010;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9011;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9012;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9013;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_padding = 9014;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 9015;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_tab_width = 9016;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 9017;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textBold = 9018;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 9019;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 9020;
        /**
         * Attributes that can be used with a SegmentTabLayout.
         */
        public static final int SegmentTabLayout_tl_textsize = 9021;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerCornerRadius = 9022;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerDeltaLength = 9023;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerShadowColor = 9024;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_containerShadowRadius = 9025;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_deltaX = 9026;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_deltaY = 9027;
        /**
         * Attributes that can be used with a ShadowContainer.
         */
        public static final int ShadowContainer_enable = 9028;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_angle = 9029;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_color = 9030;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_distance = 9031;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadow_radius = 9032;
        /**
         * Attributes that can be used with a ShadowLayout.
         */
        public static final int ShadowLayout_sl_shadowed = 9033;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamily = 9034;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9035;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9036;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9037;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 9038;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSize = 9039;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9040;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 9041;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 9042;
        /**
         * Attributes that can be used with a ShapeAppearance.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 9043;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPadding = 9044;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 9045;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingEnd = 9046;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 9047;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingRight = 9048;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingStart = 9049;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_contentPaddingTop = 9050;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_shapeAppearance = 9051;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9052;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_strokeColor = 9053;
        /**
         * Attributes that can be used with a ShapeableImageView.
         */
        public static final int ShapeableImageView_strokeWidth = 9054;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 9055;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 9056;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_base_color = 9057;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9058;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_colored = 9059;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_direction = 9060;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_dropoff = 9061;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_duration = 9062;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 9063;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 9064;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 9065;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9066;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 9067;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_intensity = 9068;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 9069;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9070;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9071;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_shape = 9072;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_tilt = 9073;
        /**
         * Attributes that can be used with a ShimmerFrameLayout.
         */
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 9074;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_enabled = 9075;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_stepSize = 9076;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_value = 9077;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_valueFrom = 9078;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_android_valueTo = 9079;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_haloColor = 9080;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_haloRadius = 9081;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_labelBehavior = 9082;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_labelStyle = 9083;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbColor = 9084;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbElevation = 9085;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbRadius = 9086;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbStrokeColor = 9087;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_thumbStrokeWidth = 9088;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColor = 9089;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColorActive = 9090;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickColorInactive = 9091;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_tickVisible = 9092;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColor = 9093;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColorActive = 9094;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackColorInactive = 9095;
        /**
         * Attributes that can be used with a Slider.
         */
        public static final int Slider_trackHeight = 9096;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9097;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_padding = 9098;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_width = 9099;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 9100;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9101;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 9102;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_height = 9103;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9104;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9105;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9106;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9107;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 9108;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 9109;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9110;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_padding = 9111;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 9112;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_tab_width = 9113;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 9114;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textBold = 9115;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 9116;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 9117;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_textsize = 9118;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_color = 9119;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 9120;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         */
        public static final int SlidingTabLayout_tl_underline_height = 9121;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9122;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 9123;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9124;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9125;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9126;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlDragRate = 9127;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9128;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9129;
        /**
         * Attributes that can be used with a SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9130;
        /**
         * Attributes that can be used with a SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9159;
        /**
         * Attributes that can be used with a SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9160;
    }
}
