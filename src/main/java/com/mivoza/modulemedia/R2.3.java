package com.mivoza.modulemedia;

/**
 * Holds only static final int fields with literal values, so every field is a compile-time
 * constant. It can appear in annotation arguments and switch case labels. Java copies such
 * constants into each class that references them, so a changed value here only takes effect in
 * those classes once they are compiled again.
 */
public final class R2 {
    /**
     * Each field name is the owner name, an underscore, then the attribute name. The shown values
     * run from 8752 to 9063 and rise by exactly one per field: 312 fields, and no value is used
     * twice. Inserting a field means renumbering every later field to keep that run.
     */
    public static final class styleable {
        /**
         * First value of the run. A field's value is 8752 plus its position among the fields
         * listed here, e.g. MenuView_subMenuArrow at position 1 is 8753.
         */
        public static final int MenuView_preserveIconSpacing = 8752;

        public static final int MenuView_subMenuArrow = 8753;

        public static final int MockView_mock_diagonalsColor = 8754;

        public static final int MockView_mock_label = 8755;

        public static final int MockView_mock_labelBackgroundColor = 8756;

        public static final int MockView_mock_labelColor = 8757;

        public static final int MockView_mock_showDiagonals = 8758;

        public static final int MockView_mock_showLabel = 8759;

        /**
         * Motion_ and MotionHelper_ are different owners with their own fields, and the Motion_
         * block comes first. Fields are matched by their whole name, never by a shared prefix.
         */
        public static final int Motion_animate_relativeTo = 8760;

        public static final int Motion_drawPath = 8761;

        public static final int Motion_motionPathRotate = 8762;

        public static final int Motion_motionStagger = 8763;

        public static final int Motion_pathMotionArc = 8764;

        public static final int Motion_transitionEasing = 8765;

        public static final int MotionHelper_onHide = 8766;

        public static final int MotionHelper_onShow = 8767;

        public static final int MotionLayout_applyMotionScene = 8768;

        public static final int MotionLayout_currentState = 8769;

        public static final int MotionLayout_layoutDescription = 8770;

        public static final int MotionLayout_motionDebug = 8771;

        public static final int MotionLayout_motionProgress = 8772;

        public static final int MotionLayout_showPaths = 8773;

        public static final int MotionScene_defaultDuration = 8774;

        public static final int MotionScene_layoutDuringTransition = 8775;

        public static final int MotionTelltales_telltales_tailColor = 8776;

        public static final int MotionTelltales_telltales_tailScale = 8777;

        public static final int MotionTelltales_telltales_velocityMode = 8778;

        public static final int MountainSceneView_msvPrimaryColor = 8779;

        public static final int MountainSceneView_msvViewportHeight = 8780;

        public static final int MsgView_mv_backgroundColor = 8781;

        public static final int MsgView_mv_cornerRadius = 8782;

        public static final int MsgView_mv_isRadiusHalfHeight = 8783;

        public static final int MsgView_mv_isWidthHeightEqual = 8784;

        public static final int MsgView_mv_strokeColor = 8785;

        public static final int MsgView_mv_strokeWidth = 8786;

        public static final int NavigationBarActiveIndicator_android_color = 8787;

        public static final int NavigationBarActiveIndicator_android_height = 8788;

        public static final int NavigationBarActiveIndicator_android_width = 8789;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 8790;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 8791;

        public static final int NavigationBarView_backgroundTint = 8792;

        /**
         * NavigationBarView_elevation (8793) and NavigationView_elevation (8817) name the same
         * attribute but hold different values. Using the field with the wrong owner prefix yields
         * another owner's key, and neither the compiler nor a runtime check catches it.
         */
        public static final int NavigationBarView_elevation = 8793;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 8794;

        public static final int NavigationBarView_itemBackground = 8795;

        public static final int NavigationBarView_itemIconSize = 8796;

        public static final int NavigationBarView_itemIconTint = 8797;

        public static final int NavigationBarView_itemPaddingBottom = 8798;

        public static final int NavigationBarView_itemPaddingTop = 8799;

        public static final int NavigationBarView_itemRippleColor = 8800;

        public static final int NavigationBarView_itemTextAppearanceActive = 8801;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8802;

        public static final int NavigationBarView_itemTextColor = 8803;

        public static final int NavigationBarView_labelVisibilityMode = 8804;

        public static final int NavigationBarView_menu = 8805;

        public static final int NavigationRailView_headerLayout = 8806;

        public static final int NavigationRailView_itemMinHeight = 8807;

        public static final int NavigationRailView_menuGravity = 8808;

        public static final int NavigationView_android_background = 8809;

        public static final int NavigationView_android_fitsSystemWindows = 8810;

        public static final int NavigationView_android_layout_gravity = 8811;

        public static final int NavigationView_android_maxWidth = 8812;

        public static final int NavigationView_bottomInsetScrimEnabled = 8813;

        public static final int NavigationView_dividerInsetEnd = 8814;

        public static final int NavigationView_dividerInsetStart = 8815;

        public static final int NavigationView_drawerLayoutCornerSize = 8816;

        public static final int NavigationView_elevation = 8817;

        /**
         * The same attribute name also exists under NavigationRailView at 8806. Each owner needs
         * its own prefixed field.
         */
        public static final int NavigationView_headerLayout = 8818;

        public static final int NavigationView_itemBackground = 8819;

        public static final int NavigationView_itemHorizontalPadding = 8820;

        public static final int NavigationView_itemIconPadding = 8821;

        public static final int NavigationView_itemIconSize = 8822;

        public static final int NavigationView_itemIconTint = 8823;

        public static final int NavigationView_itemMaxLines = 8824;

        public static final int NavigationView_itemShapeAppearance = 8825;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8826;

        public static final int NavigationView_itemShapeFillColor = 8827;

        public static final int NavigationView_itemShapeInsetBottom = 8828;

        public static final int NavigationView_itemShapeInsetEnd = 8829;

        public static final int NavigationView_itemShapeInsetStart = 8830;

        public static final int NavigationView_itemShapeInsetTop = 8831;

        public static final int NavigationView_itemTextAppearance = 8832;

        public static final int NavigationView_itemTextColor = 8833;

        public static final int NavigationView_itemVerticalPadding = 8834;

        public static final int NavigationView_menu = 8835;

        public static final int NavigationView_shapeAppearance = 8836;

        public static final int NavigationView_shapeAppearanceOverlay = 8837;

        public static final int NavigationView_subheaderColor = 8838;

        public static final int NavigationView_subheaderInsetEnd = 8839;

        public static final int NavigationView_subheaderInsetStart = 8840;

        public static final int NavigationView_subheaderTextAppearance = 8841;

        public static final int NavigationView_topInsetScrimEnabled = 8842;

        public static final int NineGridImageView_imgGap = 8843;

        public static final int NineGridImageView_maxSize = 8844;

        public static final int NineGridImageView_showStyle = 8845;

        public static final int NineGridImageView_singleImgSize = 8846;

        public static final int OnClick_clickAction = 8847;

        public static final int OnClick_targetId = 8848;

        public static final int OnSwipe_dragDirection = 8849;

        public static final int OnSwipe_dragScale = 8850;

        public static final int OnSwipe_dragThreshold = 8851;

        public static final int OnSwipe_limitBoundsTo = 8852;

        public static final int OnSwipe_maxAcceleration = 8853;

        public static final int OnSwipe_maxVelocity = 8854;

        public static final int OnSwipe_moveWhenScrollAtTop = 8855;

        public static final int OnSwipe_nestedScrollFlags = 8856;

        public static final int OnSwipe_onTouchUp = 8857;

        public static final int OnSwipe_touchAnchorId = 8858;

        public static final int OnSwipe_touchAnchorSide = 8859;

        public static final int OnSwipe_touchRegionId = 8860;

        public static final int PhoenixHeader_phAccentColor = 8861;

        public static final int PhoenixHeader_phPrimaryColor = 8862;

        public static final int PictureLongScaleImageView_assetName = 8863;

        public static final int PictureLongScaleImageView_panEnabled = 8864;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 8865;

        public static final int PictureLongScaleImageView_src = 8866;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 8867;

        public static final int PictureLongScaleImageView_zoomEnabled = 8868;

        public static final int PinEntryEditText_pinAnimationType = 8869;

        public static final int PinEntryEditText_pinBackgroundDrawable = 8870;

        public static final int PinEntryEditText_pinBackgroundIsSquare = 8871;

        public static final int PinEntryEditText_pinCharacterMask = 8872;

        public static final int PinEntryEditText_pinCharacterSpacing = 8873;

        public static final int PinEntryEditText_pinLineColors = 8874;

        public static final int PinEntryEditText_pinLineStroke = 8875;

        public static final int PinEntryEditText_pinLineStrokeSelected = 8876;

        public static final int PinEntryEditText_pinRepeatedHint = 8877;

        public static final int PinEntryEditText_pinTextBottomPadding = 8878;

        public static final int PlayPauseView_anim_direction = 8879;

        public static final int PlayPauseView_anim_duration = 8880;

        public static final int PlayPauseView_bg_color = 8881;

        public static final int PlayPauseView_border_width = 8882;

        public static final int PlayPauseView_btn_color = 8883;

        public static final int PlayPauseView_gap_width = 8884;

        public static final int PlayPauseView_hasProgress = 8885;

        public static final int PlayPauseView_loadingColor = 8886;

        public static final int PlayPauseView_space_padding = 8887;

        public static final int PopupWindow_android_popupAnimationStyle = 8888;

        public static final int PopupWindow_android_popupBackground = 8889;

        public static final int PopupWindow_overlapAnchor = 8890;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8891;

        public static final int PreviewView_implementationMode = 8892;

        public static final int PreviewView_scaleType = 8893;

        public static final int PropertySet_android_alpha = 8894;

        public static final int PropertySet_android_visibility = 8895;

        public static final int PropertySet_layout_constraintTag = 8896;

        public static final int PropertySet_motionProgress = 8897;

        public static final int PropertySet_visibilityMode = 8898;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8899;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8900;

        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8901;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8902;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8903;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8904;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8905;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8906;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8907;

        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8908;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8909;

        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8910;

        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8911;

        public static final int QMUICollapsingTopBarLayout_qmui_title = 8912;

        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8913;

        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8914;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8915;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8916;

        public static final int QMUICommonListItemView_qmui_accessory_type = 8917;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8918;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8919;

        public static final int QMUICommonListItemView_qmui_orientation = 8920;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8921;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8922;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8923;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8924;

        public static final int QMUIDialogActionStyleDef_android_background = 8925;

        public static final int QMUIDialogActionStyleDef_android_gravity = 8926;

        public static final int QMUIDialogActionStyleDef_android_minWidth = 8927;

        public static final int QMUIDialogActionStyleDef_android_textColor = 8928;

        public static final int QMUIDialogActionStyleDef_android_textSize = 8929;

        public static final int QMUIDialogActionStyleDef_android_textStyle = 8930;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8931;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8932;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8933;

        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8934;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8935;

        /**
         * The same attribute name appears under QMUIDialogMenuMarkDef as 8943. The two fields are
         * not interchangeable, even though their suffixes match.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8936;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8937;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8938;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8939;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8940;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8941;

        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8942;

        /**
         * Has the same suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8936), with a
         * different value: 8943.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8943;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8944;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8945;

        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8946;

        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8947;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8948;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8949;

        public static final int QMUIEmptyView_qmui_btn_text = 8950;

        public static final int QMUIEmptyView_qmui_detail_text = 8951;

        public static final int QMUIEmptyView_qmui_show_loading = 8952;

        public static final int QMUIEmptyView_qmui_title_text = 8953;

        public static final int QMUIFloatLayout_android_gravity = 8954;

        public static final int QMUIFloatLayout_android_maxLines = 8955;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8956;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8957;

        public static final int QMUIFloatLayout_qmui_maxNumber = 8958;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8959;

        public static final int QMUIFontFitTextView_qmui_minTextSize = 8960;

        public static final int QMUIGroupListView_separatorStyle = 8961;

        public static final int QMUILayout_android_maxHeight = 8962;

        public static final int QMUILayout_android_maxWidth = 8963;

        public static final int QMUILayout_android_minHeight = 8964;

        public static final int QMUILayout_android_minWidth = 8965;

        public static final int QMUILayout_qmui_borderColor = 8966;

        public static final int QMUILayout_qmui_borderWidth = 8967;

        public static final int QMUILayout_qmui_bottomDividerColor = 8968;

        public static final int QMUILayout_qmui_bottomDividerHeight = 8969;

        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8970;

        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8971;

        public static final int QMUILayout_qmui_hideRadiusSide = 8972;

        public static final int QMUILayout_qmui_leftDividerColor = 8973;

        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8974;

        public static final int QMUILayout_qmui_leftDividerInsetTop = 8975;

        public static final int QMUILayout_qmui_leftDividerWidth = 8976;

        public static final int QMUILayout_qmui_outerNormalColor = 8977;

        public static final int QMUILayout_qmui_outlineExcludePadding = 8978;

        public static final int QMUILayout_qmui_outlineInsetBottom = 8979;

        public static final int QMUILayout_qmui_outlineInsetLeft = 8980;

        public static final int QMUILayout_qmui_outlineInsetRight = 8981;

        public static final int QMUILayout_qmui_outlineInsetTop = 8982;

        /**
         * QMUILayout_qmui_radius is 8983, QMUIRoundButton_qmui_radius is 9050 and
         * QMUIRoundFrameLayout_qmui_radius is 9059. Three owners share one attribute name and hold
         * three distinct values.
         */
        public static final int QMUILayout_qmui_radius = 8983;

        public static final int QMUILayout_qmui_rightDividerColor = 8984;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8985;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 8986;

        public static final int QMUILayout_qmui_rightDividerWidth = 8987;

        public static final int QMUILayout_qmui_shadowAlpha = 8988;

        public static final int QMUILayout_qmui_shadowElevation = 8989;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8990;

        public static final int QMUILayout_qmui_topDividerColor = 8991;

        public static final int QMUILayout_qmui_topDividerHeight = 8992;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 8993;

        public static final int QMUILayout_qmui_topDividerInsetRight = 8994;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8995;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8996;

        public static final int QMUILinkTextView_qmui_linkTextColor = 8997;

        public static final int QMUILoadingView_android_color = 8998;

        public static final int QMUILoadingView_qmui_loading_view_size = 8999;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9000;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9001;

        public static final int QMUIProgressBar_android_textColor = 9002;

        public static final int QMUIProgressBar_android_textSize = 9003;

        public static final int QMUIProgressBar_qmui_background_color = 9004;

        public static final int QMUIProgressBar_qmui_max_value = 9005;

        public static final int QMUIProgressBar_qmui_progress_color = 9006;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9007;

        public static final int QMUIProgressBar_qmui_stroke_width = 9008;

        public static final int QMUIProgressBar_qmui_type = 9009;

        public static final int QMUIProgressBar_qmui_value = 9010;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9011;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9012;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9013;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9014;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9015;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9016;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9017;

        public static final int QMUIQQFaceView_android_ellipsize = 9018;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9019;

        public static final int QMUIQQFaceView_android_maxLines = 9020;

        public static final int QMUIQQFaceView_android_maxWidth = 9021;

        public static final int QMUIQQFaceView_android_singleLine = 9022;

        public static final int QMUIQQFaceView_android_text = 9023;

        public static final int QMUIQQFaceView_android_textColor = 9024;

        public static final int QMUIQQFaceView_android_textSize = 9025;

        public static final int QMUIQQFaceView_qmui_more_action_color = 9026;

        public static final int QMUIQQFaceView_qmui_more_action_text = 9027;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9028;

        /**
         * QMUIRadiusImageView has nine fields (9029 to 9037). QMUIRadiusImageView2 below has eight
         * (9038 to 9045) because it has no qmui_is_oval field. So matching attributes are 9 apart
         * up to qmui_is_circle (9032 and 9041) and 8 apart after it (9034 and 9042).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 9029;

        public static final int QMUIRadiusImageView_qmui_border_width = 9030;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 9031;

        public static final int QMUIRadiusImageView_qmui_is_circle = 9032;

        public static final int QMUIRadiusImageView_qmui_is_oval = 9033;

        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9034;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9035;

        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9036;

        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9037;

        /**
         * Starts right after QMUIRadiusImageView_qmui_selected_mask_color (9037). Its fields
         * follow the same order as that owner's, minus qmui_is_oval.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9038;

        public static final int QMUIRadiusImageView2_qmui_border_width = 9039;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9040;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 9041;

        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9042;

        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9043;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 9044;

        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 9045;

        /**
         * QMUIRoundButton and QMUIRoundFrameLayout list the same nine attribute names in the same
         * order. A field in the second block is always exactly 9 above its match in the first,
         * e.g. qmui_backgroundColor 9046 and 9055.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 9046;

        public static final int QMUIRoundButton_qmui_borderColor = 9047;

        public static final int QMUIRoundButton_qmui_borderWidth = 9048;

        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 9049;

        public static final int QMUIRoundButton_qmui_radius = 9050;

        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 9051;

        public static final int QMUIRoundButton_qmui_radiusBottomRight = 9052;

        public static final int QMUIRoundButton_qmui_radiusTopLeft = 9053;

        public static final int QMUIRoundButton_qmui_radiusTopRight = 9054;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 9055;

        public static final int QMUIRoundFrameLayout_qmui_borderColor = 9056;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 9057;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 9058;

        public static final int QMUIRoundFrameLayout_qmui_radius = 9059;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 9060;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 9061;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 9062;

        /**
         * Last value of the run (9063). A field added after it takes 9064 so the values stay
         * unique.
         */
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 9063;
    }
}
