package com.mivoza.modulelogin;

/**
 * Every field here is static final int with a literal initialiser, so each is a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled. If a number changes here, every class that reads it needs recompiling, or it keeps
 * using the old number.
 */
public final class R2 {

    /**
     * Each field is named owner, then underscore, then attribute. Because the values are
     * compile-time constants, they can be used as annotation arguments and switch case labels. Two
     * fields with the same number would then make a switch over both fail to compile with a
     * duplicate case label. A new entry therefore needs a number not already in the table.
     */
    public static final class styleable {


        public static final int MockView_mock_showLabel = 8788;
        public static final int Motion_animate_relativeTo = 8789;
        public static final int Motion_drawPath = 8790;
        public static final int Motion_motionPathRotate = 8791;
        public static final int Motion_motionStagger = 8792;
        public static final int Motion_pathMotionArc = 8793;
        public static final int Motion_transitionEasing = 8794;
        public static final int MotionHelper_onHide = 8795;
        public static final int MotionHelper_onShow = 8796;
        public static final int MotionLayout_applyMotionScene = 8797;
        public static final int MotionLayout_currentState = 8798;
        public static final int MotionLayout_layoutDescription = 8799;
        public static final int MotionLayout_motionDebug = 8800;
        public static final int MotionLayout_motionProgress = 8801;
        public static final int MotionLayout_showPaths = 8802;
        public static final int MotionScene_defaultDuration = 8803;
        public static final int MotionScene_layoutDuringTransition = 8804;
        public static final int MotionTelltales_telltales_tailColor = 8805;
        public static final int MotionTelltales_telltales_tailScale = 8806;
        public static final int MotionTelltales_telltales_velocityMode = 8807;
        public static final int MountainSceneView_msvPrimaryColor = 8808;
        public static final int MountainSceneView_msvViewportHeight = 8809;
        public static final int MsgView_mv_backgroundColor = 8810;
        public static final int MsgView_mv_cornerRadius = 8811;
        public static final int MsgView_mv_isRadiusHalfHeight = 8812;
        public static final int MsgView_mv_isWidthHeightEqual = 8813;
        public static final int MsgView_mv_strokeColor = 8814;
        public static final int MsgView_mv_strokeWidth = 8815;
        /**
         * The "android_" part is part of the field name as it stands. Like every other field in
         * the table, it gets its own number, here 8816 to 8818, separate from marginHorizontal and
         * shapeAppearance in the same group.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8816;
        public static final int NavigationBarActiveIndicator_android_height = 8817;
        public static final int NavigationBarActiveIndicator_android_width = 8818;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8819;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8820;
        public static final int NavigationBarView_backgroundTint = 8821;
        /**
         * This attribute name also appears under NavigationView, as NavigationView_elevation
         * (8846), with a different number. A number stands for one owner-and-attribute pair, not
         * for the attribute name alone, so it cannot be reused for the same attribute under
         * another owner.
         */
        public static final int NavigationBarView_elevation = 8822;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8823;
        public static final int NavigationBarView_itemBackground = 8824;
        public static final int NavigationBarView_itemIconSize = 8825;
        public static final int NavigationBarView_itemIconTint = 8826;
        public static final int NavigationBarView_itemPaddingBottom = 8827;
        public static final int NavigationBarView_itemPaddingTop = 8828;
        public static final int NavigationBarView_itemRippleColor = 8829;
        public static final int NavigationBarView_itemTextAppearanceActive = 8830;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8831;
        public static final int NavigationBarView_itemTextColor = 8832;
        public static final int NavigationBarView_labelVisibilityMode = 8833;
        public static final int NavigationBarView_menu = 8834;
        public static final int NavigationRailView_headerLayout = 8835;
        public static final int NavigationRailView_itemMinHeight = 8836;
        public static final int NavigationRailView_menuGravity = 8837;
        /**
         * The four "android_" entries for NavigationView come first by name order and take 8838 to
         * 8841. NavigationView_elevation and NavigationView_itemBackground therefore get numbers
         * different from their NavigationBarView counterparts (8822, 8824).
         */
        public static final int NavigationView_android_background = 8838;
        public static final int NavigationView_android_fitsSystemWindows = 8839;
        public static final int NavigationView_android_layout_gravity = 8840;
        public static final int NavigationView_android_maxWidth = 8841;
        public static final int NavigationView_bottomInsetScrimEnabled = 8842;
        public static final int NavigationView_dividerInsetEnd = 8843;
        public static final int NavigationView_dividerInsetStart = 8844;
        public static final int NavigationView_drawerLayoutCornerSize = 8845;
        public static final int NavigationView_elevation = 8846;
        public static final int NavigationView_headerLayout = 8847;
        public static final int NavigationView_itemBackground = 8848;
        public static final int NavigationView_itemHorizontalPadding = 8849;
        public static final int NavigationView_itemIconPadding = 8850;
        public static final int NavigationView_itemIconSize = 8851;
        public static final int NavigationView_itemIconTint = 8852;
        public static final int NavigationView_itemMaxLines = 8853;
        public static final int NavigationView_itemShapeAppearance = 8854;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8855;
        public static final int NavigationView_itemShapeFillColor = 8856;
        public static final int NavigationView_itemShapeInsetBottom = 8857;
        public static final int NavigationView_itemShapeInsetEnd = 8858;
        public static final int NavigationView_itemShapeInsetStart = 8859;
        public static final int NavigationView_itemShapeInsetTop = 8860;
        public static final int NavigationView_itemTextAppearance = 8861;
        public static final int NavigationView_itemTextColor = 8862;
        public static final int NavigationView_itemVerticalPadding = 8863;
        public static final int NavigationView_menu = 8864;
        public static final int NavigationView_shapeAppearance = 8865;
        public static final int NavigationView_shapeAppearanceOverlay = 8866;
        public static final int NavigationView_subheaderColor = 8867;
        public static final int NavigationView_subheaderInsetEnd = 8868;
        public static final int NavigationView_subheaderInsetStart = 8869;
        public static final int NavigationView_subheaderTextAppearance = 8870;
        public static final int NavigationView_topInsetScrimEnabled = 8871;
        public static final int NineGridImageView_imgGap = 8872;
        public static final int NineGridImageView_maxSize = 8873;
        public static final int NineGridImageView_showStyle = 8874;
        public static final int NineGridImageView_singleImgSize = 8875;
        public static final int OnClick_clickAction = 8876;
        public static final int OnClick_targetId = 8877;
        public static final int OnSwipe_dragDirection = 8878;
        public static final int OnSwipe_dragScale = 8879;
        public static final int OnSwipe_dragThreshold = 8880;
        public static final int OnSwipe_limitBoundsTo = 8881;
        public static final int OnSwipe_maxAcceleration = 8882;
        public static final int OnSwipe_maxVelocity = 8883;
        public static final int OnSwipe_moveWhenScrollAtTop = 8884;
        public static final int OnSwipe_nestedScrollFlags = 8885;
        public static final int OnSwipe_onTouchUp = 8886;
        public static final int OnSwipe_touchAnchorId = 8887;
        public static final int OnSwipe_touchAnchorSide = 8888;
        public static final int OnSwipe_touchRegionId = 8889;
        public static final int PhoenixHeader_phAccentColor = 8890;
        public static final int PhoenixHeader_phPrimaryColor = 8891;
        public static final int PictureLongScaleImageView_assetName = 8892;
        public static final int PictureLongScaleImageView_panEnabled = 8893;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8894;
        public static final int PictureLongScaleImageView_src = 8895;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8896;
        public static final int PictureLongScaleImageView_zoomEnabled = 8897;
        public static final int PinEntryEditText_pinAnimationType = 8898;
        public static final int PinEntryEditText_pinBackgroundDrawable = 8899;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 8900;
        public static final int PinEntryEditText_pinCharacterMask = 8901;
        public static final int PinEntryEditText_pinCharacterSpacing = 8902;
        public static final int PinEntryEditText_pinLineColors = 8903;
        public static final int PinEntryEditText_pinLineStroke = 8904;
        public static final int PinEntryEditText_pinLineStrokeSelected = 8905;
        public static final int PinEntryEditText_pinRepeatedHint = 8906;
        public static final int PinEntryEditText_pinTextBottomPadding = 8907;
        public static final int PopupWindow_android_popupAnimationStyle = 8908;
        public static final int PopupWindow_android_popupBackground = 8909;
        public static final int PopupWindow_overlapAnchor = 8910;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8911;
        public static final int PreviewView_implementationMode = 8912;
        public static final int PreviewView_scaleType = 8913;
        public static final int PropertySet_android_alpha = 8914;
        public static final int PropertySet_android_visibility = 8915;
        public static final int PropertySet_layout_constraintTag = 8916;
        public static final int PropertySet_motionProgress = 8917;
        public static final int PropertySet_visibilityMode = 8918;
        /**
         * These two fields hold 8935 and 8936 yet sit above the entries numbered 8919 to 8934. The
         * fields are ordered by full name, and after the shared "QMUICollapsingTopBarLayout_"
         * prefix, 'L' (code 76) sorts before 'q' (code 113). The numbers, however, run through the
         * plain owner's entries first and this owner's "_Layout" entries after them. Read each
         * value from its literal rather than from its position in the list.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8935;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8936;
        /**
         * The numbering picks up at 8919, straight after PropertySet_visibilityMode at 8918. It
         * runs to 8934 and then jumps past the two "_Layout" entries above, which already hold
         * 8935 and 8936.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8919;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8920;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8921;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8922;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8923;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8924;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8925;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8926;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8927;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8928;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8929;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8930;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8931;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8932;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8933;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8934;
        /**
         * Numbering resumes at 8937, one past the last "_Layout" entry (8936). Across the whole
         * table the values 8788 to 9095 appear exactly once each, with no gaps.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8937;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8938;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8939;
        public static final int QMUICommonListItemView_qmui_orientation = 8940;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8941;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8942;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8943;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8944;
        public static final int QMUIDialogActionStyleDef_android_background = 8945;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8946;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8947;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8948;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8949;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8950;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8951;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8952;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8953;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8954;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8955;
        /**
         * The same attribute name is listed under QMUIDialogMenuMarkDef with 8963. This is the
         * same rule as for elevation: each owner gets its own number for it.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8956;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8957;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8958;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8959;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8960;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8961;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8962;
        /**
         * This duplicates the attribute name at 8956 but belongs to a different owner, so the two
         * values must stay distinct.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8963;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8964;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8965;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8966;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8967;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8968;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8969;
        public static final int QMUIEmptyView_qmui_btn_text = 8970;
        public static final int QMUIEmptyView_qmui_detail_text = 8971;
        public static final int QMUIEmptyView_qmui_show_loading = 8972;
        public static final int QMUIEmptyView_qmui_title_text = 8973;
        public static final int QMUIFloatLayout_android_gravity = 8974;
        public static final int QMUIFloatLayout_android_maxLines = 8975;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8976;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8977;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8978;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8979;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8980;
        public static final int QMUIGroupListView_separatorStyle = 8981;
        public static final int QMUILayout_android_maxHeight = 8982;
        public static final int QMUILayout_android_maxWidth = 8983;
        public static final int QMUILayout_android_minHeight = 8984;
        public static final int QMUILayout_android_minWidth = 8985;
        public static final int QMUILayout_qmui_borderColor = 8986;
        public static final int QMUILayout_qmui_borderWidth = 8987;
        public static final int QMUILayout_qmui_bottomDividerColor = 8988;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8989;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8990;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8991;
        public static final int QMUILayout_qmui_hideRadiusSide = 8992;
        public static final int QMUILayout_qmui_leftDividerColor = 8993;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8994;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8995;
        public static final int QMUILayout_qmui_leftDividerWidth = 8996;
        public static final int QMUILayout_qmui_outerNormalColor = 8997;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8998;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8999;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9000;
        public static final int QMUILayout_qmui_outlineInsetRight = 9001;
        public static final int QMUILayout_qmui_outlineInsetTop = 9002;
        public static final int QMUILayout_qmui_radius = 9003;
        public static final int QMUILayout_qmui_rightDividerColor = 9004;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9005;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9006;
        public static final int QMUILayout_qmui_rightDividerWidth = 9007;
        public static final int QMUILayout_qmui_shadowAlpha = 9008;
        public static final int QMUILayout_qmui_shadowElevation = 9009;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9010;
        public static final int QMUILayout_qmui_topDividerColor = 9011;
        public static final int QMUILayout_qmui_topDividerHeight = 9012;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9013;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9014;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9015;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9016;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9017;
        public static final int QMUILoadingView_android_color = 9018;
        public static final int QMUILoadingView_qmui_loading_view_size = 9019;
        /**
         * This "_Layout" group has no plain QMUIPriorityLinearLayout entries beside it, so its
         * name order and number order agree here (9020, 9021).
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9020;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9021;
        public static final int QMUIProgressBar_android_textColor = 9022;
        public static final int QMUIProgressBar_android_textSize = 9023;
        public static final int QMUIProgressBar_qmui_background_color = 9024;
        public static final int QMUIProgressBar_qmui_max_value = 9025;
        public static final int QMUIProgressBar_qmui_progress_color = 9026;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9027;
        public static final int QMUIProgressBar_qmui_stroke_width = 9028;
        public static final int QMUIProgressBar_qmui_type = 9029;
        public static final int QMUIProgressBar_qmui_value = 9030;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9031;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9032;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9033;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9034;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9035;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9036;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9037;
        public static final int QMUIQQFaceView_android_ellipsize = 9038;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9039;
        public static final int QMUIQQFaceView_android_maxLines = 9040;
        public static final int QMUIQQFaceView_android_maxWidth = 9041;
        public static final int QMUIQQFaceView_android_singleLine = 9042;
        public static final int QMUIQQFaceView_android_text = 9043;
        public static final int QMUIQQFaceView_android_textColor = 9044;
        public static final int QMUIQQFaceView_android_textSize = 9045;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9046;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9047;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9048;
        /**
         * QMUIRadiusImageView takes nine numbers (9049 to 9057) and includes qmui_is_oval.
         * QMUIRadiusImageView2, below, takes only eight (9058 to 9065) and has no oval entry. The
         * two lists do not line up attribute for attribute, so an attribute's offset from the
         * start of its group differs between them after qmui_is_circle.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 9049;
        public static final int QMUIRadiusImageView_qmui_border_width = 9050;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9051;
        public static final int QMUIRadiusImageView_qmui_is_circle = 9052;
        public static final int QMUIRadiusImageView_qmui_is_oval = 9053;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9054;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9055;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9056;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9057;
        /**
         * This group has one entry fewer than QMUIRadiusImageView above, since there is no
         * qmui_is_oval. From qmui_is_touch_select_mode_enabled onward, each attribute here sits at
         * offset one less than in that group. For example, qmui_selected_mask_color is 9057 = 9049
         * + 8 there, but 9065 = 9058 + 7 here.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9058;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9059;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9060;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9061;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9062;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9063;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9064;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9065;
        /**
         * The QMUIRound groups each list the same nine attributes in the same order, in blocks of
         * nine: Button from 9066, FrameLayout from 9075, LinearLayout from 9084, RelativeLayout
         * from 9093. For example, qmui_radius is at base + 4 in each: 9070, 9079, 9088. That
         * regularity exists only in the literals written here; nothing in the class enforces it,
         * so code should use the named field rather than base plus offset.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9066;
        public static final int QMUIRoundButton_qmui_borderColor = 9067;
        public static final int QMUIRoundButton_qmui_borderWidth = 9068;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9069;
        public static final int QMUIRoundButton_qmui_radius = 9070;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9071;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9072;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9073;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 9074;
        /**
         * The block starts at 9075, nine past QMUIRoundButton's 9066, and keeps that group's
         * attribute order.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9075;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9076;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9077;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9078;
        public static final int QMUIRoundFrameLayout_qmui_radius = 9079;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9080;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9081;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9082;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9083;
        /**
         * The block starts at 9084, nine past QMUIRoundFrameLayout's 9075, with the same attribute
         * order.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 9084;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 9085;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 9086;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 9087;
        public static final int QMUIRoundLinearLayout_qmui_radius = 9088;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 9089;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 9090;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 9091;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 9092;
        /**
         * The block starts at 9093. The three entries shown, backgroundColor, borderColor and
         * borderWidth, take base + 0, 1 and 2, as in the other QMUIRound groups.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 9093;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 9094;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 9095;









    }

}
