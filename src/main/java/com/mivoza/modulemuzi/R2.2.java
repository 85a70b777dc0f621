package com.mivoza.modulemuzi;

/**
 * Holds int constants only, each public static final with a literal value. Java copies such
 * compile-time constants into every class that references them at build time. A changed value here
 * only reaches callers once they are recompiled, and it can be used directly as an annotation
 * element or a switch case label.
 */
public final class R2 {
    /**
     * The block covers 0x21bc to 0x22f3 with no gaps: 312 names for 312 values. No two constants
     * share a value, so a number identifies exactly one group and attribute. A constant added with
     * an existing value would be indistinguishable from the one already holding it.
     */
    public static final class styleable {
        /**
         * Names read as Group_attribute. Within a group the numbers run consecutively in the
         * alphabetical order of the attribute part. MenuItem starts at 0x21bc with
         * android_menuCategory and ends at 0x21c8 with tooltipText, 13 values. Inserting an
         * attribute into a group shifts every later number in the block.
         */
        public static final int MenuItem_android_menuCategory = 0x21bc;
        public static final int MenuItem_android_numericShortcut = 0x21bd;
        public static final int MenuItem_android_onClick = 0x21be;
        public static final int MenuItem_android_orderInCategory = 0x21bf;
        public static final int MenuItem_android_title = 0x21c0;
        public static final int MenuItem_android_titleCondensed = 0x21c1;
        public static final int MenuItem_android_visible = 0x21c2;
        public static final int MenuItem_contentDescription = 0x21c3;
        public static final int MenuItem_iconTint = 0x21c4;
        public static final int MenuItem_iconTintMode = 0x21c5;
        public static final int MenuItem_numericModifiers = 0x21c6;
        public static final int MenuItem_showAsAction = 0x21c7;
        public static final int MenuItem_tooltipText = 0x21c8;
        /**
         * The numbers carry straight on from the previous group (MenuItem ends at 0x21c8, MenuView
         * starts at 0x21c9) rather than restarting at zero. A value is therefore not a position
         * inside its own group; MenuView_android_headerBackground is 0x21c9, not 0.
         */
        public static final int MenuView_android_headerBackground = 0x21c9;
        public static final int MenuView_android_horizontalDivider = 0x21ca;
        public static final int MenuView_android_itemBackground = 0x21cb;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x21cc;
        public static final int MenuView_android_itemTextAppearance = 0x21cd;
        public static final int MenuView_android_verticalDivider = 0x21ce;
        public static final int MenuView_android_windowAnimationStyle = 0x21cf;
        public static final int MenuView_preserveIconSpacing = 0x21d0;
        public static final int MenuView_subMenuArrow = 0x21d1;
        public static final int MockView_mock_diagonalsColor = 0x21d2;
        public static final int MockView_mock_label = 0x21d3;
        public static final int MockView_mock_labelBackgroundColor = 0x21d4;
        public static final int MockView_mock_labelColor = 0x21d5;
        public static final int MockView_mock_showDiagonals = 0x21d6;
        public static final int MockView_mock_showLabel = 0x21d7;
        /**
         * Groups are numbered in order of the group name alone, so Motion (0x21d8) comes before
         * MotionHelper (0x21de). The lines are sorted by the whole constant name, and '_' sorts
         * after capital letters, so the Motion_ lines appear further down. Numeric order and line
         * order differ here.
         */
        public static final int MotionHelper_onHide = 0x21de;
        public static final int MotionHelper_onShow = 0x21df;
        public static final int MotionLayout_applyMotionScene = 0x21e0;
        public static final int MotionLayout_currentState = 0x21e1;
        public static final int MotionLayout_layoutDescription = 0x21e2;
        public static final int MotionLayout_motionDebug = 0x21e3;
        public static final int MotionLayout_motionProgress = 0x21e4;
        public static final int MotionLayout_showPaths = 0x21e5;
        public static final int MotionScene_defaultDuration = 0x21e6;
        public static final int MotionScene_layoutDuringTransition = 0x21e7;
        public static final int MotionTelltales_telltales_tailColor = 0x21e8;
        public static final int MotionTelltales_telltales_tailScale = 0x21e9;
        public static final int MotionTelltales_telltales_velocityMode = 0x21ea;
        /**
         * These six values, 0x21d8 to 0x21dd, sit between MockView (ends 0x21d7) and MotionHelper
         * (starts 0x21de) even though they are listed after MotionTelltales. Re-sorting the lines
         * would not change any value. Renumbering them to follow line order would collide with
         * MotionHelper and MotionLayout.
         */
        public static final int Motion_animate_relativeTo = 0x21d8;
        public static final int Motion_drawPath = 0x21d9;
        public static final int Motion_motionPathRotate = 0x21da;
        public static final int Motion_motionStagger = 0x21db;
        public static final int Motion_pathMotionArc = 0x21dc;
        public static final int Motion_transitionEasing = 0x21dd;
        public static final int MountainSceneView_msvPrimaryColor = 0x21eb;
        public static final int MountainSceneView_msvViewportHeight = 0x21ec;
        public static final int MsgView_mv_backgroundColor = 0x21ed;
        public static final int MsgView_mv_cornerRadius = 0x21ee;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x21ef;
        public static final int MsgView_mv_isWidthHeightEqual = 0x21f0;
        public static final int MsgView_mv_strokeColor = 0x21f1;
        public static final int MsgView_mv_strokeWidth = 0x21f2;
        public static final int NavigationBarActiveIndicator_android_color = 0x21f3;
        public static final int NavigationBarActiveIndicator_android_height = 0x21f4;
        public static final int NavigationBarActiveIndicator_android_width = 0x21f5;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x21f6;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x21f7;
        public static final int NavigationBarView_backgroundTint = 0x21f8;
        /**
         * Same attribute name as NavigationView_elevation, but a different number (0x21f9 against
         * 0x2211). Constants with a matching suffix under different groups are not
         * interchangeable.
         */
        public static final int NavigationBarView_elevation = 0x21f9;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x21fa;
        public static final int NavigationBarView_itemBackground = 0x21fb;
        public static final int NavigationBarView_itemIconSize = 0x21fc;
        public static final int NavigationBarView_itemIconTint = 0x21fd;
        public static final int NavigationBarView_itemPaddingBottom = 0x21fe;
        public static final int NavigationBarView_itemPaddingTop = 0x21ff;
        public static final int NavigationBarView_itemRippleColor = 0x2200;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2201;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2202;
        public static final int NavigationBarView_itemTextColor = 0x2203;
        public static final int NavigationBarView_labelVisibilityMode = 0x2204;
        public static final int NavigationBarView_menu = 0x2205;
        public static final int NavigationRailView_headerLayout = 0x2206;
        public static final int NavigationRailView_itemMinHeight = 0x2207;
        public static final int NavigationRailView_menuGravity = 0x2208;
        /**
         * NavigationView has both android_background and itemBackground, and they are separate
         * values (0x2209 and 0x2213). The android_ infix is part of the name and must be kept when
         * referring to one.
         */
        public static final int NavigationView_android_background = 0x2209;
        public static final int NavigationView_android_fitsSystemWindows = 0x220a;
        public static final int NavigationView_android_layout_gravity = 0x220b;
        public static final int NavigationView_android_maxWidth = 0x220c;
        public static final int NavigationView_bottomInsetScrimEnabled = 0x220d;
        public static final int NavigationView_dividerInsetEnd = 0x220e;
        public static final int NavigationView_dividerInsetStart = 0x220f;
        public static final int NavigationView_drawerLayoutCornerSize = 0x2210;
        public static final int NavigationView_elevation = 0x2211;
        public static final int NavigationView_headerLayout = 0x2212;
        public static final int NavigationView_itemBackground = 0x2213;
        public static final int NavigationView_itemHorizontalPadding = 0x2214;
        public static final int NavigationView_itemIconPadding = 0x2215;
        public static final int NavigationView_itemIconSize = 0x2216;
        public static final int NavigationView_itemIconTint = 0x2217;
        public static final int NavigationView_itemMaxLines = 0x2218;
        public static final int NavigationView_itemShapeAppearance = 0x2219;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x221a;
        public static final int NavigationView_itemShapeFillColor = 0x221b;
        public static final int NavigationView_itemShapeInsetBottom = 0x221c;
        public static final int NavigationView_itemShapeInsetEnd = 0x221d;
        public static final int NavigationView_itemShapeInsetStart = 0x221e;
        public static final int NavigationView_itemShapeInsetTop = 0x221f;
        public static final int NavigationView_itemTextAppearance = 0x2220;
        public static final int NavigationView_itemTextColor = 0x2221;
        public static final int NavigationView_itemVerticalPadding = 0x2222;
        public static final int NavigationView_menu = 0x2223;
        public static final int NavigationView_shapeAppearance = 0x2224;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2225;
        public static final int NavigationView_subheaderColor = 0x2226;
        public static final int NavigationView_subheaderInsetEnd = 0x2227;
        public static final int NavigationView_subheaderInsetStart = 0x2228;
        public static final int NavigationView_subheaderTextAppearance = 0x2229;
        public static final int NavigationView_topInsetScrimEnabled = 0x222a;
        public static final int NineGridImageView_imgGap = 0x222b;
        public static final int NineGridImageView_maxSize = 0x222c;
        public static final int NineGridImageView_showStyle = 0x222d;
        public static final int NineGridImageView_singleImgSize = 0x222e;
        public static final int OnClick_clickAction = 0x222f;
        public static final int OnClick_targetId = 0x2230;
        public static final int OnSwipe_dragDirection = 0x2231;
        public static final int OnSwipe_dragScale = 0x2232;
        public static final int OnSwipe_dragThreshold = 0x2233;
        public static final int OnSwipe_limitBoundsTo = 0x2234;
        public static final int OnSwipe_maxAcceleration = 0x2235;
        public static final int OnSwipe_maxVelocity = 0x2236;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2237;
        public static final int OnSwipe_nestedScrollFlags = 0x2238;
        public static final int OnSwipe_onTouchUp = 0x2239;
        public static final int OnSwipe_touchAnchorId = 0x223a;
        public static final int OnSwipe_touchAnchorSide = 0x223b;
        public static final int OnSwipe_touchRegionId = 0x223c;
        public static final int PhoenixHeader_phAccentColor = 0x223d;
        public static final int PhoenixHeader_phPrimaryColor = 0x223e;
        public static final int PictureLongScaleImageView_assetName = 0x223f;
        public static final int PictureLongScaleImageView_panEnabled = 0x2240;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x2241;
        public static final int PictureLongScaleImageView_src = 0x2242;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x2243;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x2244;
        public static final int PinEntryEditText_pinAnimationType = 0x2245;
        public static final int PinEntryEditText_pinBackgroundDrawable = 0x2246;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 0x2247;
        public static final int PinEntryEditText_pinCharacterMask = 0x2248;
        public static final int PinEntryEditText_pinCharacterSpacing = 0x2249;
        public static final int PinEntryEditText_pinLineColors = 0x224a;
        public static final int PinEntryEditText_pinLineStroke = 0x224b;
        public static final int PinEntryEditText_pinLineStrokeSelected = 0x224c;
        public static final int PinEntryEditText_pinRepeatedHint = 0x224d;
        public static final int PinEntryEditText_pinTextBottomPadding = 0x224e;
        /**
         * Listed before the PopupWindow_ lines but numbered after them. PopupWindow takes 0x224f
         * to 0x2251 and this group takes 0x2252, because the shorter group name PopupWindow is
         * numbered first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2252;
        public static final int PopupWindow_android_popupAnimationStyle = 0x224f;
        public static final int PopupWindow_android_popupBackground = 0x2250;
        public static final int PopupWindow_overlapAnchor = 0x2251;
        public static final int PreviewView_implementationMode = 0x2253;
        public static final int PreviewView_scaleType = 0x2254;
        public static final int PropertySet_android_alpha = 0x2255;
        public static final int PropertySet_android_visibility = 0x2256;
        public static final int PropertySet_layout_constraintTag = 0x2257;
        public static final int PropertySet_motionProgress = 0x2258;
        public static final int PropertySet_visibilityMode = 0x2259;
        /**
         * QMUICollapsingTopBarLayout_Layout is its own group, numbered 0x226a and 0x226b after the
         * plain QMUICollapsingTopBarLayout run of 0x225a to 0x2269. It appears first only because
         * 'L' sorts before 'q'.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x226a;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x226b;
        /**
         * Sixteen values, 0x225a to 0x2269. The last, qmui_topBarId, is directly followed
         * numerically by the _Layout group above it.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x225a;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x225b;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x225c;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x225d;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x225e;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x225f;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x2260;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x2261;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x2262;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x2263;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x2264;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x2265;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x2266;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x2267;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x2268;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x2269;
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x226c;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x226d;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x226e;
        public static final int QMUICommonListItemView_qmui_orientation = 0x226f;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x2270;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x2271;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x2272;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x2273;
        public static final int QMUIDialogActionStyleDef_android_background = 0x2274;
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x2275;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x2276;
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x2277;
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x2278;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x2279;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x227a;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x227b;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x227c;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x227d;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x227e;
        /**
         * The same attribute suffix also appears under QMUIDialogMenuMarkDef as 0x2286. Each group
         * keeps its own number, so the two are not interchangeable.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x227f;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x2280;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x2281;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x2282;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x2283;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x2284;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x2285;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2286;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x2287;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x2288;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x2289;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x228a;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x228b;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x228c;
        public static final int QMUIEmptyView_qmui_btn_text = 0x228d;
        public static final int QMUIEmptyView_qmui_detail_text = 0x228e;
        public static final int QMUIEmptyView_qmui_show_loading = 0x228f;
        public static final int QMUIEmptyView_qmui_title_text = 0x2290;
        public static final int QMUIFloatLayout_android_gravity = 0x2291;
        public static final int QMUIFloatLayout_android_maxLines = 0x2292;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x2293;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x2294;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x2295;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x2296;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x2297;
        public static final int QMUIGroupListView_separatorStyle = 0x2298;
        public static final int QMUILayout_android_maxHeight = 0x2299;
        public static final int QMUILayout_android_maxWidth = 0x229a;
        public static final int QMUILayout_android_minHeight = 0x229b;
        public static final int QMUILayout_android_minWidth = 0x229c;
        public static final int QMUILayout_qmui_borderColor = 0x229d;
        public static final int QMUILayout_qmui_borderWidth = 0x229e;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x229f;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x22a0;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x22a1;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x22a2;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x22a3;
        public static final int QMUILayout_qmui_leftDividerColor = 0x22a4;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x22a5;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x22a6;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x22a7;
        public static final int QMUILayout_qmui_outerNormalColor = 0x22a8;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x22a9;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x22aa;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x22ab;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x22ac;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x22ad;
        public static final int QMUILayout_qmui_radius = 0x22ae;
        public static final int QMUILayout_qmui_rightDividerColor = 0x22af;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x22b0;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x22b1;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x22b2;
        public static final int QMUILayout_qmui_shadowAlpha = 0x22b3;
        public static final int QMUILayout_qmui_shadowElevation = 0x22b4;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x22b5;
        public static final int QMUILayout_qmui_topDividerColor = 0x22b6;
        public static final int QMUILayout_qmui_topDividerHeight = 0x22b7;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x22b8;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x22b9;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x22ba;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x22bb;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x22bc;
        public static final int QMUILoadingView_android_color = 0x22bd;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x22be;
        /**
         * Group name ending in _Layout, like QMUICollapsingTopBarLayout_Layout, and numbered in
         * the same run as its neighbours: 0x22bf directly follows QMUILoadingView at 0x22be.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x22bf;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x22c0;
        public static final int QMUIProgressBar_android_textColor = 0x22c1;
        public static final int QMUIProgressBar_android_textSize = 0x22c2;
        public static final int QMUIProgressBar_qmui_background_color = 0x22c3;
        public static final int QMUIProgressBar_qmui_max_value = 0x22c4;
        public static final int QMUIProgressBar_qmui_progress_color = 0x22c5;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x22c6;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x22c7;
        public static final int QMUIProgressBar_qmui_type = 0x22c8;
        public static final int QMUIProgressBar_qmui_value = 0x22c9;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x22ca;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x22cb;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x22cc;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x22cd;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x22ce;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x22cf;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x22d0;
        public static final int QMUIQQFaceView_android_ellipsize = 0x22d1;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x22d2;
        public static final int QMUIQQFaceView_android_maxLines = 0x22d3;
        public static final int QMUIQQFaceView_android_maxWidth = 0x22d4;
        public static final int QMUIQQFaceView_android_singleLine = 0x22d5;
        public static final int QMUIQQFaceView_android_text = 0x22d6;
        public static final int QMUIQQFaceView_android_textColor = 0x22d7;
        public static final int QMUIQQFaceView_android_textSize = 0x22d8;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x22d9;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x22da;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x22db;
        /**
         * QMUIRadiusImageView2 is numbered after QMUIRadiusImageView (0x22e5 against 0x22dc) but
         * listed before it, since '2' sorts before '_'. It has eight attributes against nine, with
         * no is_oval, so positions within the two groups do not line up. corner_radius is 0x22e7
         * here and 0x22de there.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x22e5;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x22e6;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x22e7;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x22e8;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x22e9;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x22ea;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x22eb;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x22ec;
        /**
         * Nine values, 0x22dc to 0x22e4. They fill the gap between QMUIQQFaceView (ends 0x22db)
         * and QMUIRadiusImageView2 (starts 0x22e5).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x22dc;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x22dd;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x22de;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x22df;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x22e0;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x22e1;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x22e2;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x22e3;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x22e4;
        /**
         * Shares attribute names with QMUILayout (borderColor, borderWidth, radius) under
         * different numbers. For example, QMUILayout_qmui_radius is 0x22ae and
         * QMUIRoundButton_qmui_radius is 0x22f1.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x22ed;
        public static final int QMUIRoundButton_qmui_borderColor = 0x22ee;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x22ef;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x22f0;
        public static final int QMUIRoundButton_qmui_radius = 0x22f1;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x22f2;
        /**
         * Highest value in the block, 0x22f3. A constant added after it without disturbing
         * existing numbers would take 0x22f4.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x22f3;
    }
}
