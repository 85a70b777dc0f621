package com.mivoza.moduletools;

/**
 * Holds only static final int fields whose initializers are literals, so they are compile-time
 * constants. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here does not reach callers that are already built; they keep the old value
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * Each name reads as an owner, an underscore, then an attribute name, for example
   * MenuItem_iconTint. Because every field is a constant expression, it can be used as a case
   * label in a switch. Two fields with the same value would then clash as duplicate case labels,
   * so every value in this class must stay distinct.
   */
  public static final class styleable {

    /**
     * Numbering starts at 8832 and mostly rises by one per field. Fields are declared in name
     * order, not value order, so a field's position does not tell you its value. Always read the
     * literal rather than counting lines.
     */
    public static final int MaterialTimePicker_keyboardIcon = 8832;

    public static final int MaterialToolbar_navigationIconTint = 8833;

    public static final int MaterialToolbar_subtitleCentered = 8834;

    public static final int MaterialToolbar_titleCentered = 8835;

    /**
     * The same attribute name can appear under different owners with different numbers.
     * MenuGroup_android_enabled is 8837 while MenuItem_android_enabled is 8849. A value therefore
     * identifies an owner and attribute pair, never an attribute name alone.
     */
    public static final int MenuGroup_android_checkableBehavior = 8836;

    public static final int MenuGroup_android_enabled = 8837;

    public static final int MenuGroup_android_id = 8838;

    public static final int MenuGroup_android_menuCategory = 8839;

    public static final int MenuGroup_android_orderInCategory = 8840;

    public static final int MenuGroup_android_visible = 8841;

    public static final int MenuItem_actionLayout = 8842;

    public static final int MenuItem_actionProviderClass = 8843;

    public static final int MenuItem_actionViewClass = 8844;

    public static final int MenuItem_alphabeticModifiers = 8845;

    public static final int MenuItem_android_alphabeticShortcut = 8846;

    public static final int MenuItem_android_checkable = 8847;

    public static final int MenuItem_android_checked = 8848;

    public static final int MenuItem_android_enabled = 8849;

    public static final int MenuItem_android_icon = 8850;

    public static final int MenuItem_android_id = 8851;

    public static final int MenuItem_android_menuCategory = 8852;

    public static final int MenuItem_android_numericShortcut = 8853;

    public static final int MenuItem_android_onClick = 8854;

    public static final int MenuItem_android_orderInCategory = 8855;

    public static final int MenuItem_android_title = 8856;

    public static final int MenuItem_android_titleCondensed = 8857;

    public static final int MenuItem_android_visible = 8858;

    public static final int MenuItem_contentDescription = 8859;

    public static final int MenuItem_iconTint = 8860;

    public static final int MenuItem_iconTintMode = 8861;

    public static final int MenuItem_numericModifiers = 8862;

    public static final int MenuItem_showAsAction = 8863;

    public static final int MenuItem_tooltipText = 8864;

    public static final int MenuView_android_headerBackground = 8865;

    public static final int MenuView_android_horizontalDivider = 8866;

    public static final int MenuView_android_itemBackground = 8867;

    public static final int MenuView_android_itemIconDisabledAlpha = 8868;

    public static final int MenuView_android_itemTextAppearance = 8869;

    public static final int MenuView_android_verticalDivider = 8870;

    public static final int MenuView_android_windowAnimationStyle = 8871;

    public static final int MenuView_preserveIconSpacing = 8872;

    public static final int MenuView_subMenuArrow = 8873;

    public static final int MockView_mock_diagonalsColor = 8874;

    public static final int MockView_mock_label = 8875;

    public static final int MockView_mock_labelBackgroundColor = 8876;

    public static final int MockView_mock_labelColor = 8877;

    public static final int MockView_mock_showDiagonals = 8878;

    public static final int MockView_mock_showLabel = 8879;

    public static final int Motion_animate_relativeTo = 8880;

    public static final int Motion_drawPath = 8881;

    public static final int Motion_motionPathRotate = 8882;

    public static final int Motion_motionStagger = 8883;

    public static final int Motion_pathMotionArc = 8884;

    public static final int Motion_transitionEasing = 8885;

    public static final int MotionHelper_onHide = 8886;

    public static final int MotionHelper_onShow = 8887;

    public static final int MotionLayout_applyMotionScene = 8888;

    public static final int MotionLayout_currentState = 8889;

    public static final int MotionLayout_layoutDescription = 8890;

    public static final int MotionLayout_motionDebug = 8891;

    public static final int MotionLayout_motionProgress = 8892;

    public static final int MotionLayout_showPaths = 8893;

    public static final int MotionScene_defaultDuration = 8894;

    public static final int MotionScene_layoutDuringTransition = 8895;

    public static final int MotionTelltales_telltales_tailColor = 8896;

    public static final int MotionTelltales_telltales_tailScale = 8897;

    public static final int MotionTelltales_telltales_velocityMode = 8898;

    public static final int MountainSceneView_msvPrimaryColor = 8899;

    public static final int MountainSceneView_msvViewportHeight = 8900;

    public static final int MsgView_mv_backgroundColor = 8901;

    public static final int MsgView_mv_cornerRadius = 8902;

    public static final int MsgView_mv_isRadiusHalfHeight = 8903;

    public static final int MsgView_mv_isWidthHeightEqual = 8904;

    public static final int MsgView_mv_strokeColor = 8905;

    public static final int MsgView_mv_strokeWidth = 8906;

    public static final int NavigationBarActiveIndicator_android_color = 8907;

    public static final int NavigationBarActiveIndicator_android_height = 8908;

    public static final int NavigationBarActiveIndicator_android_width = 8909;

    public static final int NavigationBarActiveIndicator_marginHorizontal = 8910;

    public static final int NavigationBarActiveIndicator_shapeAppearance = 8911;

    /**
     * The elevation attribute shows the same rule. NavigationBarView_elevation is 8913 and
     * NavigationView_elevation is 8937. Code that compares against one of them will not match the
     * other.
     */
    public static final int NavigationBarView_backgroundTint = 8912;

    public static final int NavigationBarView_elevation = 8913;

    public static final int NavigationBarView_itemActiveIndicatorStyle = 8914;

    public static final int NavigationBarView_itemBackground = 8915;

    public static final int NavigationBarView_itemIconSize = 8916;

    public static final int NavigationBarView_itemIconTint = 8917;

    public static final int NavigationBarView_itemPaddingBottom = 8918;

    public static final int NavigationBarView_itemPaddingTop = 8919;

    public static final int NavigationBarView_itemRippleColor = 8920;

    public static final int NavigationBarView_itemTextAppearanceActive = 8921;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8922;

    public static final int NavigationBarView_itemTextColor = 8923;

    public static final int NavigationBarView_labelVisibilityMode = 8924;

    public static final int NavigationBarView_menu = 8925;

    public static final int NavigationRailView_headerLayout = 8926;

    public static final int NavigationRailView_itemMinHeight = 8927;

    public static final int NavigationRailView_menuGravity = 8928;

    public static final int NavigationView_android_background = 8929;

    public static final int NavigationView_android_fitsSystemWindows = 8930;

    public static final int NavigationView_android_layout_gravity = 8931;

    public static final int NavigationView_android_maxWidth = 8932;

    public static final int NavigationView_bottomInsetScrimEnabled = 8933;

    public static final int NavigationView_dividerInsetEnd = 8934;

    public static final int NavigationView_dividerInsetStart = 8935;

    public static final int NavigationView_drawerLayoutCornerSize = 8936;

    public static final int NavigationView_elevation = 8937;

    public static final int NavigationView_headerLayout = 8938;

    public static final int NavigationView_itemBackground = 8939;

    public static final int NavigationView_itemHorizontalPadding = 8940;

    public static final int NavigationView_itemIconPadding = 8941;

    public static final int NavigationView_itemIconSize = 8942;

    public static final int NavigationView_itemIconTint = 8943;

    public static final int NavigationView_itemMaxLines = 8944;

    public static final int NavigationView_itemShapeAppearance = 8945;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8946;

    public static final int NavigationView_itemShapeFillColor = 8947;

    public static final int NavigationView_itemShapeInsetBottom = 8948;

    public static final int NavigationView_itemShapeInsetEnd = 8949;

    public static final int NavigationView_itemShapeInsetStart = 8950;

    public static final int NavigationView_itemShapeInsetTop = 8951;

    public static final int NavigationView_itemTextAppearance = 8952;

    public static final int NavigationView_itemTextColor = 8953;

    public static final int NavigationView_itemVerticalPadding = 8954;

    public static final int NavigationView_menu = 8955;

    public static final int NavigationView_shapeAppearance = 8956;

    public static final int NavigationView_shapeAppearanceOverlay = 8957;

    public static final int NavigationView_subheaderColor = 8958;

    public static final int NavigationView_subheaderInsetEnd = 8959;

    public static final int NavigationView_subheaderInsetStart = 8960;

    public static final int NavigationView_subheaderTextAppearance = 8961;

    public static final int NavigationView_topInsetScrimEnabled = 8962;

    public static final int NineGridImageView_imgGap = 8963;

    public static final int NineGridImageView_maxSize = 8964;

    public static final int NineGridImageView_showStyle = 8965;

    public static final int NineGridImageView_singleImgSize = 8966;

    public static final int OnClick_clickAction = 8967;

    public static final int OnClick_targetId = 8968;

    public static final int OnSwipe_dragDirection = 8969;

    public static final int OnSwipe_dragScale = 8970;

    public static final int OnSwipe_dragThreshold = 8971;

    public static final int OnSwipe_limitBoundsTo = 8972;

    public static final int OnSwipe_maxAcceleration = 8973;

    public static final int OnSwipe_maxVelocity = 8974;

    public static final int OnSwipe_moveWhenScrollAtTop = 8975;

    public static final int OnSwipe_nestedScrollFlags = 8976;

    public static final int OnSwipe_onTouchUp = 8977;

    public static final int OnSwipe_touchAnchorId = 8978;

    public static final int OnSwipe_touchAnchorSide = 8979;

    public static final int OnSwipe_touchRegionId = 8980;

    public static final int PhoenixHeader_phAccentColor = 8981;

    public static final int PhoenixHeader_phPrimaryColor = 8982;

    public static final int PictureLongScaleImageView_assetName = 8983;

    public static final int PictureLongScaleImageView_panEnabled = 8984;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 8985;

    public static final int PictureLongScaleImageView_src = 8986;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 8987;

    public static final int PictureLongScaleImageView_zoomEnabled = 8988;

    public static final int PinEntryEditText_pinAnimationType = 8989;

    public static final int PinEntryEditText_pinBackgroundDrawable = 8990;

    public static final int PinEntryEditText_pinBackgroundIsSquare = 8991;

    public static final int PinEntryEditText_pinCharacterMask = 8992;

    public static final int PinEntryEditText_pinCharacterSpacing = 8993;

    public static final int PinEntryEditText_pinLineColors = 8994;

    public static final int PinEntryEditText_pinLineStroke = 8995;

    public static final int PinEntryEditText_pinLineStrokeSelected = 8996;

    public static final int PinEntryEditText_pinRepeatedHint = 8997;

    public static final int PinEntryEditText_pinTextBottomPadding = 8998;

    /**
     * This field sorts by name ahead of the PopupWindow_ fields because 'B' comes before '_'. Its
     * value, 9002, is still higher than theirs (8999, 9000 and 9001). Moving lines around leaves
     * every value unchanged. Renumbering to match the line order would instead change what
     * compiled callers already hold.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9002;

    /**
     * These three values, 8999 to 9001, sit just below the 9002 declared above them. Declaration
     * order and numeric order part ways at this point.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8999;

    public static final int PopupWindow_android_popupBackground = 9000;

    public static final int PopupWindow_overlapAnchor = 9001;

    public static final int PreviewView_implementationMode = 9003;

    public static final int PreviewView_scaleType = 9004;

    public static final int PropertySet_android_alpha = 9005;

    public static final int PropertySet_android_visibility = 9006;

    public static final int PropertySet_layout_constraintTag = 9007;

    public static final int PropertySet_motionProgress = 9008;

    public static final int PropertySet_visibilityMode = 9009;

    /**
     * The two Layout_ fields come first by name but carry 9026 and 9027, after the block from 9010
     * to 9025 that follows. A range test meant to cover every QMUICollapsingTopBarLayout_ field
     * must span 9010 to 9027. It cannot just take the first and last declared values, which would
     * give 9026 to 9025.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9026;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9027;

    /**
     * This field begins the consecutive run 9010 to 9025. The run holds sixteen fields, from
     * qmui_collapsedTitleGravity through qmui_topBarId.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9010;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9011;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9012;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9013;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9014;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9015;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9016;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9017;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9018;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9019;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9020;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9021;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9022;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 9023;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9024;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9025;

    public static final int QMUICommonListItemView_qmui_accessory_type = 9028;

    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9029;

    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9030;

    public static final int QMUICommonListItemView_qmui_orientation = 9031;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9032;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9033;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9034;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9035;

    public static final int QMUIDialogActionStyleDef_android_background = 9036;

    public static final int QMUIDialogActionStyleDef_android_gravity = 9037;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 9038;

    public static final int QMUIDialogActionStyleDef_android_textColor = 9039;

    public static final int QMUIDialogActionStyleDef_android_textSize = 9040;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 9041;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9042;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9043;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9044;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9045;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9046;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9047;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9048;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9049;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9050;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9051;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9052;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9053;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9054;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9055;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9056;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9057;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9058;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9059;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9060;

    public static final int QMUIEmptyView_qmui_btn_text = 9061;

    public static final int QMUIEmptyView_qmui_detail_text = 9062;

    public static final int QMUIEmptyView_qmui_show_loading = 9063;

    public static final int QMUIEmptyView_qmui_title_text = 9064;

    public static final int QMUIFloatLayout_android_gravity = 9065;

    public static final int QMUIFloatLayout_android_maxLines = 9066;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9067;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9068;

    public static final int QMUIFloatLayout_qmui_maxNumber = 9069;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 9070;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 9071;

    public static final int QMUIGroupListView_separatorStyle = 9072;

    public static final int QMUILayout_android_maxHeight = 9073;

    public static final int QMUILayout_android_maxWidth = 9074;

    public static final int QMUILayout_android_minHeight = 9075;

    public static final int QMUILayout_android_minWidth = 9076;

    public static final int QMUILayout_qmui_borderColor = 9077;

    public static final int QMUILayout_qmui_borderWidth = 9078;

    public static final int QMUILayout_qmui_bottomDividerColor = 9079;

    public static final int QMUILayout_qmui_bottomDividerHeight = 9080;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9081;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 9082;

    public static final int QMUILayout_qmui_hideRadiusSide = 9083;

    public static final int QMUILayout_qmui_leftDividerColor = 9084;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 9085;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 9086;

    public static final int QMUILayout_qmui_leftDividerWidth = 9087;

    public static final int QMUILayout_qmui_outerNormalColor = 9088;

    public static final int QMUILayout_qmui_outlineExcludePadding = 9089;

    public static final int QMUILayout_qmui_outlineInsetBottom = 9090;

    public static final int QMUILayout_qmui_outlineInsetLeft = 9091;

    public static final int QMUILayout_qmui_outlineInsetRight = 9092;

    public static final int QMUILayout_qmui_outlineInsetTop = 9093;

    public static final int QMUILayout_qmui_radius = 9094;

    public static final int QMUILayout_qmui_rightDividerColor = 9095;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 9096;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 9097;

    public static final int QMUILayout_qmui_rightDividerWidth = 9098;

    public static final int QMUILayout_qmui_shadowAlpha = 9099;

    public static final int QMUILayout_qmui_shadowElevation = 9100;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9101;

    public static final int QMUILayout_qmui_topDividerColor = 9102;

    public static final int QMUILayout_qmui_topDividerHeight = 9103;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 9104;

    public static final int QMUILayout_qmui_topDividerInsetRight = 9105;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9106;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9107;

    public static final int QMUILinkTextView_qmui_linkTextColor = 9108;

    public static final int QMUILoadingView_android_color = 9109;

    public static final int QMUILoadingView_qmui_loading_view_size = 9110;

    /**
     * Unlike the collapsing top bar group, these Layout_ fields keep value order and declaration
     * order in step, at 9111 and 9112. They cannot serve as a pattern for where Layout_ values
     * fall in general.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9111;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9112;

    public static final int QMUIProgressBar_android_textColor = 9113;

    public static final int QMUIProgressBar_android_textSize = 9114;

    public static final int QMUIProgressBar_qmui_background_color = 9115;

    public static final int QMUIProgressBar_qmui_max_value = 9116;

    public static final int QMUIProgressBar_qmui_progress_color = 9117;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 9118;

    public static final int QMUIProgressBar_qmui_stroke_width = 9119;

    public static final int QMUIProgressBar_qmui_type = 9120;

    public static final int QMUIProgressBar_qmui_value = 9121;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9122;

    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9123;

    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9124;

    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9125;

    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9126;

    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9127;

    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9128;

    public static final int QMUIQQFaceView_android_ellipsize = 9129;

    public static final int QMUIQQFaceView_android_lineSpacingExtra = 9130;

    public static final int QMUIQQFaceView_android_maxLines = 9131;

    public static final int QMUIQQFaceView_android_maxWidth = 9132;

    public static final int QMUIQQFaceView_android_singleLine = 9133;

    public static final int QMUIQQFaceView_android_text = 9134;

    public static final int QMUIQQFaceView_android_textColor = 9135;

    public static final int QMUIQQFaceView_android_textSize = 9136;

    public static final int QMUIQQFaceView_qmui_more_action_color = 9137;

    public static final int QMUIQQFaceView_qmui_more_action_text = 9138;

    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9139;

    /**
     * The numbers jump from 9139 to 9149 at this field. The values declared in this class do not
     * form one contiguous range. Loops, array sizing or bounds checks built on these constants
     * must not assume each number follows the last by one.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 9149;

    public static final int QMUIRadiusImageView2_qmui_border_width = 9150;

    public static final int QMUIRadiusImageView2_qmui_corner_radius = 9151;

    public static final int QMUIRadiusImageView2_qmui_is_circle = 9152;

    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9153;

    /**
     * This is the highest value declared here, at 9154. The lowest is 8832, at
     * MaterialTimePicker_keyboardIcon. Any new field needs a number that no field in this class
     * already uses, or it will collide in switches, as noted at the top of the nested class.
     */
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 9154;
  }
}
