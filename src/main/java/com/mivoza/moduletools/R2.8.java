package com.mivoza.moduletools;

/**
 * Holds only int constants grouped into nested classes by resource kind. Each field is static
 * final and set from a literal, so it is a compile-time constant. That lets it serve as a switch
 * case label or an annotation element value, which a non-final field cannot. Java inlines such
 * constants into every class that reads them. If a value here changes, any class compiled against
 * the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run from 134 to 404 with no gaps, each one more than the field above
     * it. That gives 404 - 134 + 1 = 271 entries. The range does not overlap the bool range (1878
     * to 1898) or the color range (2556 to 2719). So no two fields anywhere in this file share a
     * value, and one switch can tell any of them apart.
     */
    public static final class attr {
        /**
         * Field names are in ASCII order, not dictionary order. Every name starting with an
         * uppercase letter, such as this one and the Sore entries below, comes before the
         * lowercase ones. An added name has to follow the same ordering to keep the values
         * increasing down the list.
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
         * These four names sort after the QMUI group because 'S' comes after 'Q'. They still come
         * before actionBarDivider, since any uppercase letter sorts before any lowercase one.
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
        /**
         * animDuration comes before animate_relativeTo because uppercase 'D' (68) sorts before
         * lowercase 'a' (97) at the fifth character.
         */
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
         * A name that is a prefix of others sorts first. So background (215) comes before
         * backgroundColor (216) and every other background-prefixed name.
         */
        public static final int background = 215;
        public static final int backgroundColor = 216;
        public static final int backgroundInsetBottom = 217;
        public static final int backgroundInsetEnd = 218;
        public static final int backgroundInsetStart = 219;
        public static final int backgroundInsetTop = 220;
        public static final int backgroundOverlayColorAlpha = 221;
        public static final int backgroundSplit = 222;
        public static final int backgroundStacked = 223;
        public static final int backgroundTint = 224;
        public static final int backgroundTintMode = 225;
        public static final int badgeGravity = 226;
        public static final int badgeRadius = 227;
        public static final int badgeStyle = 228;
        public static final int badgeTextColor = 229;
        public static final int badgeWidePadding = 230;
        public static final int badgeWithTextRadius = 231;
        public static final int banner_auto_loop = 232;
        public static final int banner_indicator_gravity = 233;
        public static final int banner_indicator_height = 234;
        public static final int banner_indicator_margin = 235;
        public static final int banner_indicator_marginBottom = 236;
        public static final int banner_indicator_marginLeft = 237;
        public static final int banner_indicator_marginRight = 238;
        public static final int banner_indicator_marginTop = 239;
        public static final int banner_indicator_normal_color = 240;
        public static final int banner_indicator_normal_width = 241;
        public static final int banner_indicator_radius = 242;
        public static final int banner_indicator_selected_color = 243;
        public static final int banner_indicator_selected_width = 244;
        public static final int banner_indicator_space = 245;
        public static final int banner_infinite_loop = 246;
        public static final int banner_loop_time = 247;
        public static final int banner_orientation = 248;
        public static final int banner_radius = 249;
        public static final int barLength = 250;
        public static final int barrierAllowsGoneWidgets = 251;
        public static final int barrierDirection = 252;
        public static final int barrierMargin = 253;
        public static final int behavior_autoHide = 254;
        public static final int behavior_autoShrink = 255;
        public static final int behavior_draggable = 256;
        public static final int behavior_expandedOffset = 257;
        public static final int behavior_fitToContents = 258;
        public static final int behavior_halfExpandedRatio = 259;
        public static final int behavior_hideable = 260;
        public static final int behavior_overlapTop = 261;
        public static final int behavior_peekHeight = 262;
        public static final int behavior_saveFlags = 263;
        public static final int behavior_skipCollapsed = 264;
        public static final int borderWidth = 265;
        public static final int borderlessButtonStyle = 266;
        public static final int bottomAppBarStyle = 267;
        public static final int bottomInsetScrimEnabled = 268;
        public static final int bottomNavigationStyle = 269;
        public static final int bottomSheetDialogTheme = 270;
        public static final int bottomSheetStyle = 271;
        /**
         * Same prefix rule: box (272) comes before the boxBackground and boxStroke names. Those in
         * turn come before box_bg_focus (284), because any letter from 'A' to 'Z' sorts before
         * '_'.
         */
        public static final int box = 272;
        public static final int boxBackgroundColor = 273;
        public static final int boxBackgroundMode = 274;
        public static final int boxCollapsedPaddingTop = 275;
        public static final int boxCornerRadiusBottomEnd = 276;
        public static final int boxCornerRadiusBottomStart = 277;
        public static final int boxCornerRadiusTopEnd = 278;
        public static final int boxCornerRadiusTopStart = 279;
        public static final int boxStrokeColor = 280;
        public static final int boxStrokeErrorColor = 281;
        public static final int boxStrokeWidth = 282;
        public static final int boxStrokeWidthFocused = 283;
        public static final int box_bg_focus = 284;
        public static final int box_bg_normal = 285;
        public static final int brightness = 286;
        /**
         * btnNormal and btnTouched come before btn_shape because uppercase letters sort before the
         * underscore.
         */
        public static final int btnNormal = 287;
        public static final int btnTouched = 288;
        public static final int btn_shape = 289;
        public static final int buttonBarButtonStyle = 290;
        public static final int buttonBarNegativeButtonStyle = 291;
        public static final int buttonBarNeutralButtonStyle = 292;
        public static final int buttonBarPositiveButtonStyle = 293;
        public static final int buttonBarStyle = 294;
        public static final int buttonCompat = 295;
        public static final int buttonGravity = 296;
        public static final int buttonIconDimen = 297;
        public static final int buttonPanelSideLayout = 298;
        public static final int buttonStyle = 299;
        public static final int buttonStyleSmall = 300;
        public static final int buttonTint = 301;
        public static final int buttonTintMode = 302;
        public static final int captureMode = 303;
        public static final int cardBackgroundColor = 304;
        public static final int cardCornerRadius = 305;
        public static final int cardElevation = 306;
        public static final int cardForegroundColor = 307;
        public static final int cardMaxElevation = 308;
        public static final int cardPreventCornerOverlap = 309;
        public static final int cardUseCompatPadding = 310;
        public static final int cardViewStyle = 311;
        public static final int chainUseRtl = 312;
        public static final int checkMarkCompat = 313;
        public static final int checkMarkTint = 314;
        public static final int checkMarkTintMode = 315;
        public static final int checkboxStyle = 316;
        public static final int checkedButton = 317;
        public static final int checkedChip = 318;
        public static final int checkedIcon = 319;
        public static final int checkedIconEnabled = 320;
        public static final int checkedIconMargin = 321;
        public static final int checkedIconSize = 322;
        public static final int checkedIconTint = 323;
        public static final int checkedIconVisible = 324;
        public static final int checkedTextViewStyle = 325;
        /**
         * Underscore names are placed by the character after the shared prefix. child_h_padding,
         * child_height, child_v_padding, child_width follow the order of 'h' then 'e' after
         * "child_h", and so on, giving 326 to 329 in that sequence.
         */
        public static final int child_h_padding = 326;
        public static final int child_height = 327;
        public static final int child_v_padding = 328;
        public static final int child_width = 329;
        public static final int chipBackgroundColor = 330;
        public static final int chipCornerRadius = 331;
        public static final int chipEndPadding = 332;
        public static final int chipGroupStyle = 333;
        public static final int chipIcon = 334;
        public static final int chipIconEnabled = 335;
        public static final int chipIconSize = 336;
        public static final int chipIconTint = 337;
        public static final int chipIconVisible = 338;
        public static final int chipMinHeight = 339;
        public static final int chipMinTouchTargetSize = 340;
        public static final int chipSpacing = 341;
        public static final int chipSpacingHorizontal = 342;
        public static final int chipSpacingVertical = 343;
        public static final int chipStandaloneStyle = 344;
        public static final int chipStartPadding = 345;
        public static final int chipStrokeColor = 346;
        public static final int chipStrokeWidth = 347;
        public static final int chipStyle = 348;
        public static final int chipSurfaceColor = 349;
        public static final int circleGreen = 350;
        public static final int circleNormal = 351;
        public static final int circleRadius = 352;
        public static final int circleRed = 353;
        public static final int circularProgressIndicatorStyle = 354;
        public static final int civ_border_color = 355;
        public static final int civ_border_overlay = 356;
        public static final int civ_border_width = 357;
        public static final int civ_circle_background_color = 358;
        public static final int clickAction = 359;
        public static final int clockFaceBackgroundColor = 360;
        public static final int clockHandColor = 361;
        public static final int clockIcon = 362;
        public static final int clockNumberTextColor = 363;
        public static final int closeIcon = 364;
        public static final int closeIconEnabled = 365;
        public static final int closeIconEndPadding = 366;
        public static final int closeIconSize = 367;
        public static final int closeIconStartPadding = 368;
        public static final int closeIconTint = 369;
        public static final int closeIconVisible = 370;
        public static final int closeItemLayout = 371;
        public static final int collapseContentDescription = 372;
        public static final int collapseDrawable = 373;
        /**
         * The name is used exactly as spelled. Callers refer to this field by this identifier, so
         * renaming it breaks them at compile time.
         */
        public static final int collapseExpandGrarity = 374;
        public static final int collapseExpandTextColor = 375;
        public static final int collapseExpandTextSize = 376;
        public static final int collapseIcon = 377;
        public static final int collapsedSize = 378;
        public static final int collapsedTitleGravity = 379;
        public static final int collapsedTitleTextAppearance = 380;
        public static final int collapsedTitleTextColor = 381;
        public static final int collapsingToolbarLayoutLargeSize = 382;
        public static final int collapsingToolbarLayoutLargeStyle = 383;
        public static final int collapsingToolbarLayoutMediumSize = 384;
        public static final int collapsingToolbarLayoutMediumStyle = 385;
        public static final int collapsingToolbarLayoutStyle = 386;
        /**
         * color here is an attr constant (387) and has nothing to do with the nested color class
         * further down. Code that refers to it must qualify it as attr.color to get this value.
         */
        public static final int color = 387;
        public static final int colorAccent = 388;
        public static final int colorBackgroundFloating = 389;
        public static final int colorButtonNormal = 390;
        public static final int colorContainer = 391;
        public static final int colorControlActivated = 392;
        public static final int colorControlHighlight = 393;
        public static final int colorControlNormal = 394;
        public static final int colorError = 395;
        public static final int colorErrorContainer = 396;
        public static final int colorOnBackground = 397;
        public static final int colorOnContainer = 398;
        public static final int colorOnError = 399;
        public static final int colorOnErrorContainer = 400;
        public static final int colorOnPrimary = 401;
        public static final int colorOnPrimaryContainer = 402;
        public static final int colorOnPrimarySurface = 403;
        /**
         * Last attr entry. A new attr name sorting after colorOnSecondary would take 405 to keep
         * the run unbroken.
         */
        public static final int colorOnSecondary = 404;
    }


    /**
     * Values run from 1878 to 1898, one apart, giving 1898 - 1878 + 1 = 21 entries. They sit far
     * above the attr values, so the two kinds cannot be confused by number alone.
     */
    public static final class bool {
        /**
         * The abc_ names sort before the m3_ names, and those before mtrl_, by ordinary ASCII
         * comparison of the leading characters.
         */
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
        /**
         * Fifteen names from 1883 to 1897 share the m3_sys_typescale_ prefix. They are ordered by
         * the word after it: body, display, headline, label, title. Within each word they go
         * large, medium, small.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1883;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1884;
        public static final int m3_sys_typescale_body_small_text_all_caps = 1885;
        public static final int m3_sys_typescale_display_large_text_all_caps = 1886;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1887;
        public static final int m3_sys_typescale_display_small_text_all_caps = 1888;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1889;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1890;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 1891;
        public static final int m3_sys_typescale_label_large_text_all_caps = 1892;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 1893;
        public static final int m3_sys_typescale_label_small_text_all_caps = 1894;
        public static final int m3_sys_typescale_title_large_text_all_caps = 1895;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 1896;
        public static final int m3_sys_typescale_title_small_text_all_caps = 1897;
        /**
         * Last bool entry. It sorts after every m3_ name because 'r' follows '3' in "mtrl" versus
         * "m3".
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }


    /**
     * Values run from 2556 to 2719 with no gaps, giving 2719 - 2556 + 1 = 164 entries. This class
     * shares its simple name with the attr field color. Inside R2 the two are told apart only by
     * the enclosing name, as attr.color versus color.
     */
    public static final class color {
        /**
         * The picture_color_ names are ordered by their suffix character by character in ASCII.
         * Digit-led suffixes come first, then letter-led ones. Uppercase letters inside a suffix
         * still count as lower than lowercase letters.
         */
        public static final int picture_color_394a3e = 2556;
        public static final int picture_color_4d = 2557;
        public static final int picture_color_4e4d4e = 2558;
        /**
         * Comparing with the entry below, the first difference is '2' versus '3'. So this name
         * (2559) comes before picture_color_53575e (2560), whatever follows in either name.
         */
        public static final int picture_color_529BeA = 2559;
        public static final int picture_color_53575e = 2560;
        public static final int picture_color_70 = 2561;
        public static final int picture_color_80 = 2562;
        public static final int picture_color_9b = 2563;
        public static final int picture_color_a83 = 2564;
        public static final int picture_color_aab2bd = 2565;
        public static final int picture_color_ba3 = 2566;
        public static final int picture_color_bfe85d = 2567;
        public static final int picture_color_black = 2568;
        public static final int picture_color_blue = 2569;
        /**
         * picture_color_e (2570) comes before the longer e-prefixed names because a shorter prefix
         * always sorts first.
         */
        public static final int picture_color_e = 2570;
        public static final int picture_color_e0ff6100 = 2571;
        public static final int picture_color_eb = 2572;
        public static final int picture_color_ec = 2573;
        public static final int picture_color_f0 = 2574;
        public static final int picture_color_f2 = 2575;
        public static final int picture_color_fa = 2576;
        public static final int picture_color_fa632d = 2577;
        public static final int picture_color_ff572e = 2578;
        public static final int picture_color_ffd042 = 2579;
        public static final int picture_color_ffe85d = 2580;
        public static final int picture_color_grey = 2581;
        public static final int picture_color_grey_3e = 2582;
        public static final int picture_color_half_grey = 2583;
        public static final int picture_color_half_white = 2584;
        public static final int picture_color_light_grey = 2585;
        public static final int picture_color_transparent = 2586;
        public static final int picture_color_transparent_e0db = 2587;
        public static final int picture_color_transparent_white = 2588;
        public static final int picture_color_white = 2589;
        /**
         * picture_list_ and picture_preview_ follow all picture_color_ names because 'l' and 'p'
         * come after 'c'.
         */
        public static final int picture_list_text_color = 2590;
        public static final int picture_preview_text_color = 2591;
        public static final int pin_normal = 2592;
        public static final int pink = 2593;
        public static final int pregnant_main_color_darker = 2594;
        public static final int primary_dark_material_dark = 2595;
        public static final int primary_dark_material_light = 2596;
        public static final int primary_material_dark = 2597;
        public static final int primary_material_light = 2598;
        public static final int primary_text_default_material_dark = 2599;
        public static final int primary_text_default_material_light = 2600;
        public static final int primary_text_disabled_material_dark = 2601;
        public static final int primary_text_disabled_material_light = 2602;
        public static final int pull_presse = 2603;
        /**
         * The qmui_ colors occupy 2604 to 2650. qmui_btn_, qmui_common_, and qmui_config_ sort in
         * that order by their third and later letters.
         */
        public static final int qmui_btn_blue_bg = 2604;
        public static final int qmui_btn_blue_border = 2605;
        public static final int qmui_btn_blue_text = 2606;
        public static final int qmui_common_list_item_text_color = 2607;
        /**
         * Within qmui_config_color_, numeric-led names such as 10_pure_black come before
         * letter-led names such as background. Among the numbers, 10, 15, 25, 50, 60, 75 are
         * ordered as text, which here happens to match numeric order because each has two digits.
         */
        public static final int qmui_config_color_10_pure_black = 2608;
        public static final int qmui_config_color_10_white = 2609;
        public static final int qmui_config_color_15_pure_black = 2610;
        public static final int qmui_config_color_15_white = 2611;
        public static final int qmui_config_color_25_pure_black = 2612;
        public static final int qmui_config_color_25_white = 2613;
        public static final int qmui_config_color_50_blue = 2614;
        public static final int qmui_config_color_50_pure_black = 2615;
        public static final int qmui_config_color_50_white = 2616;
        public static final int qmui_config_color_60_pure_black = 2617;
        public static final int qmui_config_color_75_pure_black = 2618;
        public static final int qmui_config_color_75_white = 2619;
        public static final int qmui_config_color_background = 2620;
        public static final int qmui_config_color_background_pressed = 2621;
        public static final int qmui_config_color_black = 2622;
        public static final int qmui_config_color_blue = 2623;
        public static final int qmui_config_color_gray_1 = 2624;
        public static final int qmui_config_color_gray_2 = 2625;
        public static final int qmui_config_color_gray_3 = 2626;
        public static final int qmui_config_color_gray_4 = 2627;
        public static final int qmui_config_color_gray_5 = 2628;
        public static final int qmui_config_color_gray_6 = 2629;
        public static final int qmui_config_color_gray_7 = 2630;
        public static final int qmui_config_color_gray_8 = 2631;
        public static final int qmui_config_color_gray_9 = 2632;
        public static final int qmui_config_color_link = 2633;
        public static final int qmui_config_color_pressed = 2634;
        public static final int qmui_config_color_pure_black = 2635;
        public static final int qmui_config_color_red = 2636;
        public static final int qmui_config_color_separator = 2637;
        public static final int qmui_config_color_separator_darken = 2638;
        public static final int qmui_config_color_transparent = 2639;
        public static final int qmui_config_color_white = 2640;
        public static final int qmui_drawable_color_list_pressed = 2641;
        public static final int qmui_drawable_color_list_separator = 2642;
        public static final int qmui_group_list_section_header_text_color = 2643;
        public static final int qmui_s_link_color = 2644;
        public static final int qmui_s_list_item_text_color = 2645;
        public static final int qmui_s_switch_text_color = 2646;
        public static final int qmui_s_transparent = 2647;
        public static final int qmui_tab_segment_bottom_line_color = 2648;
        public static final int qmui_tab_segment_text_color = 2649;
        public static final int qmui_topbar_text_color = 2650;
        public static final int radiobutton_themeable_attribute_color = 2651;
        public static final int reply_text = 2652;
        public static final int ripple_material_dark = 2653;
        public static final int ripple_material_light = 2654;
        public static final int second_color = 2655;
        public static final int second_text_alpha_color = 2656;
        public static final int second_text_color = 2657;
        public static final int secondary_text_default_material_dark = 2658;
        public static final int secondary_text_default_material_light = 2659;
        public static final int secondary_text_disabled_material_dark = 2660;
        public static final int secondary_text_disabled_material_light = 2661;
        public static final int select_color = 2662;
        public static final int style_color = 2663;
        public static final int switch_thumb_disabled_material_dark = 2664;
        public static final int switch_thumb_disabled_material_light = 2665;
        public static final int switch_thumb_material_dark = 2666;
        public static final int switch_thumb_material_light = 2667;
        public static final int switch_thumb_normal_material_dark = 2668;
        public static final int switch_thumb_normal_material_light = 2669;
        public static final int tab_color_false = 2670;
        public static final int tab_color_true = 2671;
        public static final int test_color = 2672;
        public static final int test_mtrl_calendar_day = 2673;
        public static final int test_mtrl_calendar_day_selected = 2674;
        public static final int text_black = 2675;
        public static final int text_color = 2676;
        public static final int text_hint_color = 2677;
        public static final int text_pink = 2678;
        public static final int text_qw = 2679;
        public static final int third_text_color = 2680;
        public static final int timepicker_dialog_bg = 2681;
        public static final int timepicker_line = 2682;
        public static final int timepicker_toolbar_bg = 2683;
        /**
         * This name is used exactly as spelled. It sorts after timepicker_toolbar_bg because
         * "timet" follows "timep".
         */
        public static final int timetimepicker_default_text_color = 2684;
        public static final int tooltip_background_dark = 2685;
        public static final int tooltip_background_light = 2686;
        public static final int transparent = 2687;
        public static final int transparent_db = 2688;
        public static final int transparent_white = 2689;
        /**
         * The ucrop_color_ names occupy 2690 to 2716. ucrop_scale_text_view_selector follows them
         * at 2717 because 's' comes after 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 2690;
        public static final int ucrop_color_active_controls_color = 2691;
        public static final int ucrop_color_ba3 = 2692;
        public static final int ucrop_color_black = 2693;
        public static final int ucrop_color_blaze_orange = 2694;
        public static final int ucrop_color_crop_background = 2695;
        public static final int ucrop_color_default_crop_frame = 2696;
        public static final int ucrop_color_default_crop_grid = 2697;
        public static final int ucrop_color_default_dimmed = 2698;
        public static final int ucrop_color_default_logo = 2699;
        public static final int ucrop_color_ebony_clay = 2700;
        public static final int ucrop_color_ec = 2701;
        public static final int ucrop_color_grey = 2702;
        public static final int ucrop_color_heather = 2703;
        public static final int ucrop_color_inactive_aspect_ratio = 2704;
        public static final int ucrop_color_inactive_controls_color = 2705;
        public static final int ucrop_color_progress_wheel_line = 2706;
        public static final int ucrop_color_statusbar = 2707;
        public static final int ucrop_color_toolbar = 2708;
        public static final int ucrop_color_toolbar_widget = 2709;
        public static final int ucrop_color_white = 2710;
        public static final int ucrop_color_widget = 2711;
        public static final int ucrop_color_widget_active = 2712;
        public static final int ucrop_color_widget_background = 2713;
        public static final int ucrop_color_widget_rotate_angle = 2714;
        public static final int ucrop_color_widget_rotate_mid_line = 2715;
        public static final int ucrop_color_widget_text = 2716;
        public static final int ucrop_scale_text_view_selector = 2717;
        public static final int view_gary = 2718;
        /**
         * Last color entry and highest value in the file. A color name sorting after white would
         * take 2720.
         */
        public static final int white = 2719;
    }

}
