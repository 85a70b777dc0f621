package com.mivoza.modulewebcontainer;

/**
 * The class is final and holds only the nested constant holder, so it cannot be subclassed. No
 * constructor is declared, so Java supplies a public no-argument one.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. Changing a number here has no effect on an already compiled caller until
     * that caller is rebuilt too. Because they are constant expressions, they are also valid as
     * switch case labels and as annotation element values, which an ordinary static field would
     * not be.
     */
    public static final class styleable {

        /**
         * The values in this class start at 8512 and rise by one per name, apart from the
         * PopupWindow reordering and the jump before QMUIRadiusImageView2. Each number is used by
         * exactly one name here. A duplicate would make two names indistinguishable wherever the
         * value alone is compared.
         */
        public static final int MaterialTimePicker_clockIcon = 8512;
        public static final int MaterialTimePicker_keyboardIcon = 8513;
        public static final int MaterialToolbar_navigationIconTint = 8514;
        public static final int MaterialToolbar_subtitleCentered = 8515;
        public static final int MaterialToolbar_titleCentered = 8516;
        /**
         * The MenuGroup_android_ and MenuItem_android_ names share a prefix with their groups'
         * other names but sit in their own sorted position. A lookup by prefix has to take in both
         * forms.
         */
        public static final int MenuGroup_android_checkableBehavior = 8517;
        public static final int MenuGroup_android_enabled = 8518;
        public static final int MenuGroup_android_id = 8519;
        public static final int MenuGroup_android_menuCategory = 8520;
        public static final int MenuGroup_android_orderInCategory = 8521;
        public static final int MenuGroup_android_visible = 8522;
        public static final int MenuItem_actionLayout = 8523;
        public static final int MenuItem_actionProviderClass = 8524;
        public static final int MenuItem_actionViewClass = 8525;
        public static final int MenuItem_alphabeticModifiers = 8526;
        public static final int MenuItem_android_alphabeticShortcut = 8527;
        public static final int MenuItem_android_checkable = 8528;
        public static final int MenuItem_android_checked = 8529;
        public static final int MenuItem_android_enabled = 8530;
        public static final int MenuItem_android_icon = 8531;
        public static final int MenuItem_android_id = 8532;
        public static final int MenuItem_android_menuCategory = 8533;
        public static final int MenuItem_android_numericShortcut = 8534;
        public static final int MenuItem_android_onClick = 8535;
        public static final int MenuItem_android_orderInCategory = 8536;
        public static final int MenuItem_android_title = 8537;
        public static final int MenuItem_android_titleCondensed = 8538;
        public static final int MenuItem_android_visible = 8539;
        public static final int MenuItem_contentDescription = 8540;
        public static final int MenuItem_iconTint = 8541;
        public static final int MenuItem_iconTintMode = 8542;
        public static final int MenuItem_numericModifiers = 8543;
        public static final int MenuItem_showAsAction = 8544;
        public static final int MenuItem_tooltipText = 8545;
        public static final int MenuView_android_headerBackground = 8546;
        public static final int MenuView_android_horizontalDivider = 8547;
        public static final int MenuView_android_itemBackground = 8548;
        public static final int MenuView_android_itemIconDisabledAlpha = 8549;
        public static final int MenuView_android_itemTextAppearance = 8550;
        public static final int MenuView_android_verticalDivider = 8551;
        public static final int MenuView_android_windowAnimationStyle = 8552;
        public static final int MenuView_preserveIconSpacing = 8553;
        public static final int MenuView_subMenuArrow = 8554;
        public static final int MockView_mock_diagonalsColor = 8555;
        public static final int MockView_mock_label = 8556;
        public static final int MockView_mock_labelBackgroundColor = 8557;
        public static final int MockView_mock_labelColor = 8558;
        public static final int MockView_mock_showDiagonals = 8559;
        public static final int MockView_mock_showLabel = 8560;
        public static final int Motion_animate_relativeTo = 8561;
        public static final int Motion_drawPath = 8562;
        public static final int Motion_motionPathRotate = 8563;
        public static final int Motion_motionStagger = 8564;
        public static final int Motion_pathMotionArc = 8565;
        public static final int Motion_transitionEasing = 8566;
        public static final int MotionHelper_onHide = 8567;
        public static final int MotionHelper_onShow = 8568;
        public static final int MotionLayout_applyMotionScene = 8569;
        public static final int MotionLayout_currentState = 8570;
        public static final int MotionLayout_layoutDescription = 8571;
        public static final int MotionLayout_motionDebug = 8572;
        public static final int MotionLayout_motionProgress = 8573;
        public static final int MotionLayout_showPaths = 8574;
        public static final int MotionScene_defaultDuration = 8575;
        public static final int MotionScene_layoutDuringTransition = 8576;
        public static final int MotionTelltales_telltales_tailColor = 8577;
        public static final int MotionTelltales_telltales_tailScale = 8578;
        public static final int MotionTelltales_telltales_velocityMode = 8579;
        public static final int MountainSceneView_msvPrimaryColor = 8580;
        public static final int MountainSceneView_msvViewportHeight = 8581;
        public static final int MsgView_mv_backgroundColor = 8582;
        public static final int MsgView_mv_cornerRadius = 8583;
        public static final int MsgView_mv_isRadiusHalfHeight = 8584;
        public static final int MsgView_mv_isWidthHeightEqual = 8585;
        public static final int MsgView_mv_strokeColor = 8586;
        public static final int MsgView_mv_strokeWidth = 8587;
        public static final int NavigationBarActiveIndicator_android_color = 8588;
        public static final int NavigationBarActiveIndicator_android_height = 8589;
        public static final int NavigationBarActiveIndicator_android_width = 8590;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8591;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8592;
        public static final int NavigationBarView_backgroundTint = 8593;
        public static final int NavigationBarView_elevation = 8594;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8595;
        public static final int NavigationBarView_itemBackground = 8596;
        public static final int NavigationBarView_itemIconSize = 8597;
        public static final int NavigationBarView_itemIconTint = 8598;
        public static final int NavigationBarView_itemPaddingBottom = 8599;
        public static final int NavigationBarView_itemPaddingTop = 8600;
        public static final int NavigationBarView_itemRippleColor = 8601;
        public static final int NavigationBarView_itemTextAppearanceActive = 8602;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8603;
        public static final int NavigationBarView_itemTextColor = 8604;
        public static final int NavigationBarView_labelVisibilityMode = 8605;
        public static final int NavigationBarView_menu = 8606;
        public static final int NavigationRailView_headerLayout = 8607;
        public static final int NavigationRailView_itemMinHeight = 8608;
        public static final int NavigationRailView_menuGravity = 8609;
        public static final int NavigationView_android_background = 8610;
        public static final int NavigationView_android_fitsSystemWindows = 8611;
        public static final int NavigationView_android_layout_gravity = 8612;
        public static final int NavigationView_android_maxWidth = 8613;
        public static final int NavigationView_bottomInsetScrimEnabled = 8614;
        public static final int NavigationView_dividerInsetEnd = 8615;
        public static final int NavigationView_dividerInsetStart = 8616;
        public static final int NavigationView_drawerLayoutCornerSize = 8617;
        public static final int NavigationView_elevation = 8618;
        public static final int NavigationView_headerLayout = 8619;
        public static final int NavigationView_itemBackground = 8620;
        public static final int NavigationView_itemHorizontalPadding = 8621;
        public static final int NavigationView_itemIconPadding = 8622;
        public static final int NavigationView_itemIconSize = 8623;
        public static final int NavigationView_itemIconTint = 8624;
        public static final int NavigationView_itemMaxLines = 8625;
        public static final int NavigationView_itemShapeAppearance = 8626;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8627;
        public static final int NavigationView_itemShapeFillColor = 8628;
        public static final int NavigationView_itemShapeInsetBottom = 8629;
        public static final int NavigationView_itemShapeInsetEnd = 8630;
        public static final int NavigationView_itemShapeInsetStart = 8631;
        public static final int NavigationView_itemShapeInsetTop = 8632;
        public static final int NavigationView_itemTextAppearance = 8633;
        public static final int NavigationView_itemTextColor = 8634;
        public static final int NavigationView_itemVerticalPadding = 8635;
        public static final int NavigationView_menu = 8636;
        public static final int NavigationView_shapeAppearance = 8637;
        public static final int NavigationView_shapeAppearanceOverlay = 8638;
        public static final int NavigationView_subheaderColor = 8639;
        public static final int NavigationView_subheaderInsetEnd = 8640;
        public static final int NavigationView_subheaderInsetStart = 8641;
        public static final int NavigationView_subheaderTextAppearance = 8642;
        public static final int NavigationView_topInsetScrimEnabled = 8643;
        public static final int NineGridImageView_imgGap = 8644;
        public static final int NineGridImageView_maxSize = 8645;
        public static final int NineGridImageView_showStyle = 8646;
        public static final int NineGridImageView_singleImgSize = 8647;
        public static final int OnClick_clickAction = 8648;
        public static final int OnClick_targetId = 8649;
        public static final int OnSwipe_dragDirection = 8650;
        public static final int OnSwipe_dragScale = 8651;
        public static final int OnSwipe_dragThreshold = 8652;
        public static final int OnSwipe_limitBoundsTo = 8653;
        public static final int OnSwipe_maxAcceleration = 8654;
        public static final int OnSwipe_maxVelocity = 8655;
        public static final int OnSwipe_moveWhenScrollAtTop = 8656;
        public static final int OnSwipe_nestedScrollFlags = 8657;
        public static final int OnSwipe_onTouchUp = 8658;
        public static final int OnSwipe_touchAnchorId = 8659;
        public static final int OnSwipe_touchAnchorSide = 8660;
        public static final int OnSwipe_touchRegionId = 8661;
        public static final int PhoenixHeader_phAccentColor = 8662;
        public static final int PhoenixHeader_phPrimaryColor = 8663;
        public static final int PictureLongScaleImageView_assetName = 8664;
        public static final int PictureLongScaleImageView_panEnabled = 8665;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8666;
        public static final int PictureLongScaleImageView_src = 8667;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8668;
        public static final int PictureLongScaleImageView_zoomEnabled = 8669;
        public static final int PinEntryEditText_pinAnimationType = 8670;
        public static final int PinEntryEditText_pinBackgroundDrawable = 8671;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 8672;
        public static final int PinEntryEditText_pinCharacterMask = 8673;
        public static final int PinEntryEditText_pinCharacterSpacing = 8674;
        public static final int PinEntryEditText_pinLineColors = 8675;
        public static final int PinEntryEditText_pinLineStroke = 8676;
        public static final int PinEntryEditText_pinLineStrokeSelected = 8677;
        public static final int PinEntryEditText_pinRepeatedHint = 8678;
        public static final int PinEntryEditText_pinTextBottomPadding = 8679;
        /**
         * This value is larger than the three PopupWindow_ constants declared after it (8680 to
         * 8682). Values here are not assigned in declaration order, so never infer one constant's
         * value from its neighbour's position or add a new one by incrementing the line above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8683;
        /**
         * These three take 8680 to 8682, the values between PinEntryEditText_pinTextBottomPadding
         * (8679) and PreviewView_implementationMode (8684), around the 8683 used by
         * PopupWindowBackgroundState_state_above_anchor. A reordering of these lines therefore
         * changes no value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8680;
        public static final int PopupWindow_android_popupBackground = 8681;
        public static final int PopupWindow_overlapAnchor = 8682;
        public static final int PreviewView_implementationMode = 8684;
        public static final int PreviewView_scaleType = 8685;
        public static final int PropertySet_android_alpha = 8686;
        public static final int PropertySet_android_visibility = 8687;
        public static final int PropertySet_layout_constraintTag = 8688;
        public static final int PropertySet_motionProgress = 8689;
        public static final int PropertySet_visibilityMode = 8690;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8691;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8692;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8693;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8694;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8695;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8696;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8697;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8698;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8699;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8700;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8701;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8702;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8703;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8704;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8705;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8706;
        /**
         * The QMUICollapsingTopBarLayout_Layout_ names begin with the full
         * QMUICollapsingTopBarLayout_ prefix but continue the numbering as separate entries.
         * Matching on that prefix alone also picks up these two.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8707;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8708;
        public static final int QMUICommonListItemView_qmui_accessory_type = 8709;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8710;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8711;
        public static final int QMUICommonListItemView_qmui_orientation = 8712;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8713;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8714;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8715;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8716;
        public static final int QMUIDialogActionStyleDef_android_background = 8717;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8718;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8719;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8720;
        public static final int QMUIDialogActionStyleDef_android_textSize = 8721;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8722;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8723;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8724;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8725;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8726;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8727;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8728;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8729;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8730;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8731;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8732;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8733;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8734;
        /**
         * This name ends in the same qmui_dialog_menu_item_check_mark_margin_hor as
         * QMUIDialogMenuCheckDef_ at 8728, but it has its own value. The two are not
         * interchangeable, even though their suffixes match.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8735;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8736;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8737;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8738;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8739;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8740;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8741;
        public static final int QMUIEmptyView_qmui_btn_text = 8742;
        public static final int QMUIEmptyView_qmui_detail_text = 8743;
        public static final int QMUIEmptyView_qmui_show_loading = 8744;
        public static final int QMUIEmptyView_qmui_title_text = 8745;
        public static final int QMUIFloatLayout_android_gravity = 8746;
        public static final int QMUIFloatLayout_android_maxLines = 8747;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8748;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8749;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8750;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8751;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8752;
        public static final int QMUIGroupListView_separatorStyle = 8753;
        public static final int QMUILayout_android_maxHeight = 8754;
        public static final int QMUILayout_android_maxWidth = 8755;
        public static final int QMUILayout_android_minHeight = 8756;
        public static final int QMUILayout_android_minWidth = 8757;
        public static final int QMUILayout_qmui_borderColor = 8758;
        public static final int QMUILayout_qmui_borderWidth = 8759;
        public static final int QMUILayout_qmui_bottomDividerColor = 8760;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8761;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8762;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8763;
        public static final int QMUILayout_qmui_hideRadiusSide = 8764;
        public static final int QMUILayout_qmui_leftDividerColor = 8765;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8766;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8767;
        public static final int QMUILayout_qmui_leftDividerWidth = 8768;
        public static final int QMUILayout_qmui_outerNormalColor = 8769;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8770;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8771;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8772;
        public static final int QMUILayout_qmui_outlineInsetRight = 8773;
        public static final int QMUILayout_qmui_outlineInsetTop = 8774;
        public static final int QMUILayout_qmui_radius = 8775;
        public static final int QMUILayout_qmui_rightDividerColor = 8776;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8777;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8778;
        public static final int QMUILayout_qmui_rightDividerWidth = 8779;
        public static final int QMUILayout_qmui_shadowAlpha = 8780;
        public static final int QMUILayout_qmui_shadowElevation = 8781;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8782;
        public static final int QMUILayout_qmui_topDividerColor = 8783;
        public static final int QMUILayout_qmui_topDividerHeight = 8784;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8785;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8786;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8787;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8788;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8789;
        public static final int QMUILoadingView_android_color = 8790;
        public static final int QMUILoadingView_qmui_loading_view_size = 8791;
        /**
         * The QMUIPriorityLinearLayout_Layout_ names follow the same pattern: a separate pair of
         * entries whose values follow on from QMUILinkTextView and QMUILoadingView.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8792;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8793;
        public static final int QMUIProgressBar_android_textColor = 8794;
        public static final int QMUIProgressBar_android_textSize = 8795;
        public static final int QMUIProgressBar_qmui_background_color = 8796;
        public static final int QMUIProgressBar_qmui_max_value = 8797;
        public static final int QMUIProgressBar_qmui_progress_color = 8798;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8799;
        public static final int QMUIProgressBar_qmui_stroke_width = 8800;
        public static final int QMUIProgressBar_qmui_type = 8801;
        public static final int QMUIProgressBar_qmui_value = 8802;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8803;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8804;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8805;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8806;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8807;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8808;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8809;
        public static final int QMUIQQFaceView_android_ellipsize = 8810;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8811;
        public static final int QMUIQQFaceView_android_maxLines = 8812;
        public static final int QMUIQQFaceView_android_maxWidth = 8813;
        public static final int QMUIQQFaceView_android_singleLine = 8814;
        public static final int QMUIQQFaceView_android_text = 8815;
        public static final int QMUIQQFaceView_android_textColor = 8816;
        public static final int QMUIQQFaceView_android_textSize = 8817;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8818;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8819;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8820;
        /**
         * The numbering jumps here from 8820 to 8830, so no constant in this class has a value
         * from 8821 to 8829. Any code that walks these values as one unbroken run, or computes a
         * count from first and last, would be off by nine across this boundary.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8830;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8831;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8832;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8833;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8834;
    }
}
