package com.mivoza.modulepyq;

/**
 * Holds only compile-time int constants inside one nested class, with no instance state or
 * methods. Each field is a static final int set from a literal, so Java copies the number into
 * every class that reads it. Changing a value here does not reach already-compiled callers until
 * they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name follows the pattern Owner_attribute. Within this class every number is distinct
     * and must stay so: two equal constants would be rejected as duplicate case labels in a
     * switch, and would make equality checks confuse two attributes.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8929 and rises by exactly one per entry, in the order listed, up to
         * 9237. Inserting an entry in the middle means renumbering everything after it, or else
         * reusing a number already taken.
         */
        public static final int MaterialTimePicker_clockIcon=8929;
        public static final int MaterialTimePicker_keyboardIcon = 8930;
        public static final int MaterialToolbar_navigationIconTint = 8931;
        public static final int MaterialToolbar_subtitleCentered = 8932;
        public static final int MaterialToolbar_titleCentered = 8933;
        /**
         * The android_ infix follows Android's styleable naming for attributes taken from the
         * platform namespace. Entries with the same attribute under different owners are still
         * separate constants: MenuGroup_android_enabled is 8935 while MenuItem_android_enabled is
         * 8947, and they are not interchangeable.
         */
        public static final int MenuGroup_android_checkableBehavior = 8934;
        public static final int MenuGroup_android_enabled = 8935;
        public static final int MenuGroup_android_id = 8936;
        public static final int MenuGroup_android_menuCategory = 8937;
        public static final int MenuGroup_android_orderInCategory = 8938;
        public static final int MenuGroup_android_visible = 8939;
        public static final int MenuItem_actionLayout = 8940;
        public static final int MenuItem_actionProviderClass = 8941;
        public static final int MenuItem_actionViewClass = 8942;
        public static final int MenuItem_alphabeticModifiers = 8943;
        public static final int MenuItem_android_alphabeticShortcut = 8944;
        public static final int MenuItem_android_checkable = 8945;
        public static final int MenuItem_android_checked = 8946;
        public static final int MenuItem_android_enabled = 8947;
        public static final int MenuItem_android_icon = 8948;
        public static final int MenuItem_android_id = 8949;
        public static final int MenuItem_android_menuCategory = 8950;
        public static final int MenuItem_android_numericShortcut = 8951;
        public static final int MenuItem_android_onClick = 8952;
        public static final int MenuItem_android_orderInCategory = 8953;
        public static final int MenuItem_android_title = 8954;
        public static final int MenuItem_android_titleCondensed = 8955;
        public static final int MenuItem_android_visible = 8956;
        public static final int MenuItem_contentDescription = 8957;
        public static final int MenuItem_iconTint = 8958;
        public static final int MenuItem_iconTintMode = 8959;
        public static final int MenuItem_numericModifiers = 8960;
        public static final int MenuItem_showAsAction = 8961;
        public static final int MenuItem_tooltipText = 8962;
        public static final int MenuView_android_headerBackground = 8963;
        public static final int MenuView_android_horizontalDivider = 8964;
        public static final int MenuView_android_itemBackground = 8965;
        public static final int MenuView_android_itemIconDisabledAlpha = 8966;
        public static final int MenuView_android_itemTextAppearance = 8967;
        public static final int MenuView_android_verticalDivider = 8968;
        public static final int MenuView_android_windowAnimationStyle = 8969;
        public static final int MenuView_preserveIconSpacing = 8970;
        public static final int MenuView_subMenuArrow = 8971;
        /**
         * These six entries are the only group written without spaces around the equals sign. The
         * values are unaffected and continue the run from 8971 to 8972.
         */
        public static final int MockView_mock_diagonalsColor=8972;
        public static final int MockView_mock_label=8973;
        public static final int MockView_mock_labelBackgroundColor=8974;
        public static final int MockView_mock_labelColor=8975;
        public static final int MockView_mock_showDiagonals=8976;
        public static final int MockView_mock_showLabel=8977;
        /**
         * The owner prefix is just "Motion", so these sort apart from MotionHelper, MotionLayout
         * and MotionScene below. Look up an attribute by its full name, not by its neighbours. For
         * example, Motion_drawPath (8979) and MotionLayout_showPaths (8991) are unrelated
         * constants.
         */
        public static final int Motion_animate_relativeTo = 8978;
        public static final int Motion_drawPath = 8979;
        public static final int Motion_motionPathRotate = 8980;
        public static final int Motion_motionStagger = 8981;
        public static final int Motion_pathMotionArc = 8982;
        public static final int Motion_transitionEasing =8983;

        /**
         * Blank lines only separate owners for reading. The numbers keep counting across them:
         * Motion_transitionEasing is 8983 and the next entry is 8984.
         */
        public static final int MotionHelper_onHide = 8984;
        public static final int MotionHelper_onShow = 8985;

        public static final int MotionLayout_applyMotionScene = 8986;
        public static final int MotionLayout_currentState = 8987;
        public static final int MotionLayout_layoutDescription = 8988;
        public static final int MotionLayout_motionDebug = 8989;
        /**
         * The same attribute name appears under another owner as PropertySet_motionProgress
         * (9106). Reading one where the other is meant gives a different number, with no compile
         * error.
         */
        public static final int MotionLayout_motionProgress = 8990;
        public static final int MotionLayout_showPaths = 8991;

        public static final int MotionScene_defaultDuration = 8992;
        public static final int MotionScene_layoutDuringTransition = 8993;

        public static final int MotionTelltales_telltales_tailColor = 8994;
        public static final int MotionTelltales_telltales_tailScale = 8995;
        public static final int MotionTelltales_telltales_velocityMode = 8996;

        public static final int MountainSceneView_msvPrimaryColor = 8997;
        public static final int MountainSceneView_msvViewportHeight = 8998;

        public static final int MsgView_mv_backgroundColor = 8999;
        public static final int MsgView_mv_cornerRadius = 9000;
        public static final int MsgView_mv_isRadiusHalfHeight = 9001;
        public static final int MsgView_mv_isWidthHeightEqual = 9002;
        public static final int MsgView_mv_strokeColor = 9003;
        public static final int MsgView_mv_strokeWidth = 9004;

        public static final int NavigationBarActiveIndicator_android_color = 9005;
        public static final int NavigationBarActiveIndicator_android_height = 9006;
        public static final int NavigationBarActiveIndicator_android_width = 9007;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9008;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9009;

        public static final int NavigationBarView_backgroundTint = 9010;
        /**
         * NavigationBarView_elevation (9011) and NavigationView_elevation (9035) share an
         * attribute name but not a value. The same holds for itemBackground (9013 against 9037)
         * and menu (9023 against 9053).
         */
        public static final int NavigationBarView_elevation = 9011;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9012;
        public static final int NavigationBarView_itemBackground = 9013;
        public static final int NavigationBarView_itemIconSize = 9014;
        public static final int NavigationBarView_itemIconTint = 9015;
        public static final int NavigationBarView_itemPaddingBottom = 9016;
        public static final int NavigationBarView_itemPaddingTop = 9017;
        public static final int NavigationBarView_itemRippleColor = 9018;
        public static final int NavigationBarView_itemTextAppearanceActive = 9019;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9020;
        public static final int NavigationBarView_itemTextColor = 9021;
        public static final int NavigationBarView_labelVisibilityMode = 9022;
        public static final int NavigationBarView_menu = 9023;

        /**
         * NavigationRailView_headerLayout (9024) and NavigationView_headerLayout (9036) likewise
         * differ. The NavigationView run starts straight after, with no blank line, yet it is a
         * separate owner.
         */
        public static final int NavigationRailView_headerLayout = 9024;
        public static final int NavigationRailView_itemMinHeight = 9025;
        public static final int NavigationRailView_menuGravity = 9026;
        public static final int NavigationView_android_background = 9027;
        public static final int NavigationView_android_fitsSystemWindows = 9028;
        public static final int NavigationView_android_layout_gravity = 9029;
        public static final int NavigationView_android_maxWidth = 9030;
        public static final int NavigationView_bottomInsetScrimEnabled = 9031;
        public static final int NavigationView_dividerInsetEnd = 9032;
        public static final int NavigationView_dividerInsetStart = 9033;
        public static final int NavigationView_drawerLayoutCornerSize = 9034;
        public static final int NavigationView_elevation = 9035;
        public static final int NavigationView_headerLayout = 9036;
        public static final int NavigationView_itemBackground = 9037;
        public static final int NavigationView_itemHorizontalPadding = 9038;
        public static final int NavigationView_itemIconPadding = 9039;
        public static final int NavigationView_itemIconSize = 9040;
        public static final int NavigationView_itemIconTint = 9041;
        public static final int NavigationView_itemMaxLines = 9042;
        public static final int NavigationView_itemShapeAppearance = 9043;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9044;
        public static final int NavigationView_itemShapeFillColor = 9045;
        public static final int NavigationView_itemShapeInsetBottom = 9046;
        public static final int NavigationView_itemShapeInsetEnd = 9047;
        public static final int NavigationView_itemShapeInsetStart = 9048;
        public static final int NavigationView_itemShapeInsetTop = 9049;
        public static final int NavigationView_itemTextAppearance = 9050;
        public static final int NavigationView_itemTextColor = 9051;
        public static final int NavigationView_itemVerticalPadding = 9052;
        public static final int NavigationView_menu = 9053;
        public static final int NavigationView_shapeAppearance = 9054;
        public static final int NavigationView_shapeAppearanceOverlay = 9055;
        public static final int NavigationView_subheaderColor = 9056;
        public static final int NavigationView_subheaderInsetEnd = 9057;
        public static final int NavigationView_subheaderInsetStart = 9058;
        public static final int NavigationView_subheaderTextAppearance = 9059;
        public static final int NavigationView_topInsetScrimEnabled = 9060;

        public static final int NineGridImageView_imgGap = 9061;
        public static final int NineGridImageView_maxSize = 9062;
        public static final int NineGridImageView_showStyle = 9063;
        public static final int NineGridImageView_singleImgSize = 9064;

        public static final int OnClick_clickAction = 9065;
        public static final int OnClick_targetId = 9066;

        public static final int OnSwipe_dragDirection = 9067;
        public static final int OnSwipe_dragScale = 9068;
        public static final int OnSwipe_dragThreshold = 9069;
        public static final int OnSwipe_limitBoundsTo = 9070;
        public static final int OnSwipe_maxAcceleration = 9071;
        public static final int OnSwipe_maxVelocity = 9072;
        public static final int OnSwipe_moveWhenScrollAtTop = 9073;
        public static final int OnSwipe_nestedScrollFlags = 9074;
        public static final int OnSwipe_onTouchUp = 9075;
        public static final int OnSwipe_touchAnchorId = 9076;
        public static final int OnSwipe_touchAnchorSide = 9077;
        public static final int OnSwipe_touchRegionId = 9078;

        public static final int PhoenixHeader_phAccentColor = 9079;
        public static final int PhoenixHeader_phPrimaryColor = 9080;

        public static final int PictureLongScaleImageView_assetName = 9081;
        public static final int PictureLongScaleImageView_panEnabled = 9082;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9083;
        public static final int PictureLongScaleImageView_src = 9084;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9085;
        public static final int PictureLongScaleImageView_zoomEnabled = 9086;

        public static final int PinEntryEditText_pinAnimationType = 9087;
        public static final int PinEntryEditText_pinBackgroundDrawable = 9088;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 9089;
        public static final int PinEntryEditText_pinCharacterMask = 9090;
        public static final int PinEntryEditText_pinCharacterSpacing = 9091;
        public static final int PinEntryEditText_pinLineColors = 9092;
        public static final int PinEntryEditText_pinLineStroke = 9093;
        public static final int PinEntryEditText_pinLineStrokeSelected = 9094;
        public static final int PinEntryEditText_pinRepeatedHint = 9095;
        public static final int PinEntryEditText_pinTextBottomPadding = 9096;

        public static final int PopupWindow_android_popupAnimationStyle = 9097;
        public static final int PopupWindow_android_popupBackground = 9098;
        public static final int PopupWindow_overlapAnchor = 9099;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9100;

        public static final int PreviewView_implementationMode = 9101;
        public static final int PreviewView_scaleType = 9102;
        public static final int PropertySet_android_alpha = 9103;
        public static final int PropertySet_android_visibility = 9104;
        public static final int PropertySet_layout_constraintTag = 9105;
        public static final int PropertySet_motionProgress = 9106;
        public static final int PropertySet_visibilityMode = 9107;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 9108;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 9109;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 9110;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 9111;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 9112;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 9113;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 9114;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 9115;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 9116;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 9117;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 9118;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 9119;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 9120;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 9121;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 9122;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 9123;

        /**
         * The owner here is QMUICollapsingTopBarLayout_Layout, not QMUICollapsingTopBarLayout.
         * These two entries (9124, 9125) belong to a different prefix from the sixteen above, even
         * though the names begin alike.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 9124;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 9125;

        public static final int QMUICommonListItemView_qmui_accessory_type = 9126;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 9127;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 9128;
        public static final int QMUICommonListItemView_qmui_orientation = 9129;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 9130;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9131;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9132;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9133;

        public static final int QMUIDialogActionStyleDef_android_background = 9134;
        public static final int QMUIDialogActionStyleDef_android_gravity = 9135;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9136;
        public static final int QMUIDialogActionStyleDef_android_textColor = 9137;
        public static final int QMUIDialogActionStyleDef_android_textSize = 9138;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9139;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9140;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9141;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9142;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9143;
        /**
         * This group has no blank line before it, but it is a separate owner from
         * QMUIDialogActionStyleDef. Its check-mark margin entry is 9145, while
         * QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor is 9152.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9144;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9145;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9146;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9147;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9148;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9149;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9150;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9151;

        /**
         * This entry has the same attribute name as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but the value is
         * 9152 rather than 9145. Code handling both owners has to read each constant by its own
         * name.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9152;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9153;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9154;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9155;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9156;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9157;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9158;

        public static final int QMUIEmptyView_qmui_btn_text = 9159;
        public static final int QMUIEmptyView_qmui_detail_text = 9160;
        public static final int QMUIEmptyView_qmui_show_loading = 9161;
        public static final int QMUIEmptyView_qmui_title_text = 9162;

        public static final int QMUIFloatLayout_android_gravity = 9163;
        public static final int QMUIFloatLayout_android_maxLines = 9164;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9165;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9166;
        public static final int QMUIFloatLayout_qmui_maxNumber = 9167;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9168;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9169;

        public static final int QMUIGroupListView_separatorStyle = 9170;

        /**
         * QMUILayout holds 34 entries, from 9171 to 9204, the largest single run in this class.
         * Its android_ entries come first, then the qmui_ ones.
         */
        public static final int QMUILayout_android_maxHeight = 9171;
        public static final int QMUILayout_android_maxWidth = 9172;
        public static final int QMUILayout_android_minHeight = 9173;
        public static final int QMUILayout_android_minWidth = 9174;
        public static final int QMUILayout_qmui_borderColor = 9175;
        public static final int QMUILayout_qmui_borderWidth = 9176;
        public static final int QMUILayout_qmui_bottomDividerColor = 9177;
        public static final int QMUILayout_qmui_bottomDividerHeight = 9178;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9179;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9180;
        public static final int QMUILayout_qmui_hideRadiusSide = 9181;
        public static final int QMUILayout_qmui_leftDividerColor = 9182;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 9183;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 9184;
        public static final int QMUILayout_qmui_leftDividerWidth = 9185;
        public static final int QMUILayout_qmui_outerNormalColor = 9186;
        public static final int QMUILayout_qmui_outlineExcludePadding = 9187;
        public static final int QMUILayout_qmui_outlineInsetBottom = 9188;
        public static final int QMUILayout_qmui_outlineInsetLeft = 9189;
        public static final int QMUILayout_qmui_outlineInsetRight = 9190;
        public static final int QMUILayout_qmui_outlineInsetTop = 9191;
        public static final int QMUILayout_qmui_radius = 9192;
        public static final int QMUILayout_qmui_rightDividerColor = 9193;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9194;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9195;
        public static final int QMUILayout_qmui_rightDividerWidth = 9196;
        public static final int QMUILayout_qmui_shadowAlpha = 9197;
        public static final int QMUILayout_qmui_shadowElevation = 9198;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9199;
        public static final int QMUILayout_qmui_topDividerColor = 9200;
        public static final int QMUILayout_qmui_topDividerHeight = 9201;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 9202;
        public static final int QMUILayout_qmui_topDividerInsetRight = 9203;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 9204;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 9205;
        public static final int QMUILinkTextView_qmui_linkTextColor = 9206;

        public static final int QMUILoadingView_android_color = 9207;
        public static final int QMUILoadingView_qmui_loading_view_size = 9208;

        /**
         * This is another _Layout owner, distinct from any QMUIPriorityLinearLayout prefix. The
         * two values are 9209 and 9210.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 9209;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 9210;

        public static final int QMUIProgressBar_android_textColor = 9211;
        public static final int QMUIProgressBar_android_textSize = 9212;
        public static final int QMUIProgressBar_qmui_background_color = 9213;
        public static final int QMUIProgressBar_qmui_max_value = 9214;
        public static final int QMUIProgressBar_qmui_progress_color = 9215;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 9216;
        public static final int QMUIProgressBar_qmui_stroke_width = 9217;
        public static final int QMUIProgressBar_qmui_type = 9218;
        public static final int QMUIProgressBar_qmui_value = 9219;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9220;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9221;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9222;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9223;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9224;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9225;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9226;

        /**
         * QMUIQQFaceView ends at 9237, which is the last value in the unbroken run that began at
         * 8929.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 9227;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9228;
        public static final int QMUIQQFaceView_android_maxLines = 9229;
        public static final int QMUIQQFaceView_android_maxWidth = 9230;
        public static final int QMUIQQFaceView_android_singleLine = 9231;
        public static final int QMUIQQFaceView_android_text = 9232;
        public static final int QMUIQQFaceView_android_textColor = 9233;
        public static final int QMUIQQFaceView_android_textSize = 9234;
        public static final int QMUIQQFaceView_qmui_more_action_color = 9235;
        public static final int QMUIQQFaceView_qmui_more_action_text = 9236;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9237;

        /**
         * Numbering jumps here from 9237 to 9247, leaving 9238 through 9246 unused in this class.
         * A constant cannot be found by adding an offset across this point: 9237 + 1 gives 9238,
         * which is not QMUIRadiusImageView2_qmui_border_color (9247). Within this last group the
         * step of one resumes, ending at 9251.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 9247;
        public static final int QMUIRadiusImageView2_qmui_border_width = 9248;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 9249;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 9250;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 9251;
    }
}
