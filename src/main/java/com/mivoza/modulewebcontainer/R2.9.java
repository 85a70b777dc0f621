package com.mivoza.modulewebcontainer;

/**
 * Every field in this file is a public static final int with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, and
 * reading one never loads or initializes the nested class. Callers therefore keep the old number
 * after a value here changes until they are recompiled, and a partial rebuild can mix old and new
 * numbers.
 */
public final class R2 {

    /**
     * Being constant expressions, these fields can serve as switch case labels and annotation
     * arguments. Making one non-final, or computing its value at run time, would stop such uses
     * from compiling.
     */
    public static final class bool {
        /**
         * Within each nested class the names run in ascending character order, and each value is
         * one more than the one before it. Inserting a name while keeping that pattern renumbers
         * every entry after it, which is exactly where stale copies in other compiled classes
         * start pointing at the wrong name.
         */
        public static final int abc_action_bar_embed_tabs = 1878;
        public static final int abc_allow_stacked_button_bar = 1879;
        public static final int abc_config_actionMenuItemAllCaps = 1880;
        public static final int abc_config_closeDialogWhenTouchOutside = 1881;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1882;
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
         * This class covers 1878 to 1898 with no gaps, 21 constants (1898 − 1878 + 1). Attr uses
         * 134 to 208 and color uses 2407 to 2720, so the three ranges do not overlap. No two
         * constants in this file share a value, and a bare int from here maps back to exactly one
         * name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1898;
    }

    /**
     * Values run 134 to 208 with no gaps, 75 constants (208 − 134 + 1).
     */
    public static final class attr {
        /**
         * Character order puts capitals before lowercase letters, so the Q and S names take 134 to
         * 149 and actionBarDivider follows at 150. 'S' (83) sorts before 'a' (97), so
         * SoreRadioUnselected at 149 comes ahead of every lowercase name.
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
    }

    /**
     * Values run 2407 to 2720 with no gaps, 314 constants (2720 − 2407 + 1).
     */
    public static final class color {
        public static final int material_dynamic_neutral_variant80 = 2407;
        public static final int material_dynamic_neutral_variant90 = 2408;
        public static final int material_dynamic_neutral_variant95 = 2409;
        public static final int material_dynamic_neutral_variant99 = 2410;
        public static final int material_dynamic_primary0 = 2411;
        public static final int material_dynamic_primary10 = 2412;
        /**
         * Numeric suffixes sort as text, not as numbers. primary0, primary10, primary100 and
         * primary20 get 2411, 2412, 2413 and 2414, so primary100 sits between 10 and 20. Code that
         * steps through these values in order does not get the suffixes in increasing order. The
         * secondary and tertiary runs below follow the same pattern.
         */
        public static final int material_dynamic_primary100 = 2413;
        public static final int material_dynamic_primary20 = 2414;
        public static final int material_dynamic_primary30 = 2415;
        public static final int material_dynamic_primary40 = 2416;
        public static final int material_dynamic_primary50 = 2417;
        public static final int material_dynamic_primary60 = 2418;
        public static final int material_dynamic_primary70 = 2419;
        public static final int material_dynamic_primary80 = 2420;
        public static final int material_dynamic_primary90 = 2421;
        public static final int material_dynamic_primary95 = 2422;
        public static final int material_dynamic_primary99 = 2423;
        public static final int material_dynamic_secondary0 = 2424;
        public static final int material_dynamic_secondary10 = 2425;
        public static final int material_dynamic_secondary100 = 2426;
        public static final int material_dynamic_secondary20 = 2427;
        public static final int material_dynamic_secondary30 = 2428;
        public static final int material_dynamic_secondary40 = 2429;
        public static final int material_dynamic_secondary50 = 2430;
        public static final int material_dynamic_secondary60 = 2431;
        public static final int material_dynamic_secondary70 = 2432;
        public static final int material_dynamic_secondary80 = 2433;
        public static final int material_dynamic_secondary90 = 2434;
        public static final int material_dynamic_secondary95 = 2435;
        public static final int material_dynamic_secondary99 = 2436;
        public static final int material_dynamic_tertiary0 = 2437;
        public static final int material_dynamic_tertiary10 = 2438;
        public static final int material_dynamic_tertiary100 = 2439;
        public static final int material_dynamic_tertiary20 = 2440;
        public static final int material_dynamic_tertiary30 = 2441;
        public static final int material_dynamic_tertiary40 = 2442;
        public static final int material_dynamic_tertiary50 = 2443;
        public static final int material_dynamic_tertiary60 = 2444;
        public static final int material_dynamic_tertiary70 = 2445;
        public static final int material_dynamic_tertiary80 = 2446;
        public static final int material_dynamic_tertiary90 = 2447;
        public static final int material_dynamic_tertiary95 = 2448;
        public static final int material_dynamic_tertiary99 = 2449;
        public static final int material_grey_100 = 2450;
        public static final int material_grey_300 = 2451;
        /**
         * The same text ordering puts grey_50 at 2452, after grey_300 (2451) and before grey_600
         * (2453), because '5' sorts after '3' and before '6'.
         */
        public static final int material_grey_50 = 2452;
        public static final int material_grey_600 = 2453;
        public static final int material_grey_800 = 2454;
        public static final int material_grey_850 = 2455;
        public static final int material_grey_900 = 2456;
        public static final int material_on_background_disabled = 2457;
        public static final int material_on_background_emphasis_high_type = 2458;
        public static final int material_on_background_emphasis_medium = 2459;
        public static final int material_on_primary_disabled = 2460;
        public static final int material_on_primary_emphasis_high_type = 2461;
        public static final int material_on_primary_emphasis_medium = 2462;
        public static final int material_on_surface_disabled = 2463;
        public static final int material_on_surface_emphasis_high_type = 2464;
        public static final int material_on_surface_emphasis_medium = 2465;
        public static final int material_on_surface_stroke = 2466;
        public static final int material_slider_active_tick_marks_color = 2467;
        public static final int material_slider_active_track_color = 2468;
        public static final int material_slider_halo_color = 2469;
        public static final int material_slider_inactive_tick_marks_color = 2470;
        public static final int material_slider_inactive_track_color = 2471;
        public static final int material_slider_thumb_color = 2472;
        public static final int material_timepicker_button_background = 2473;
        public static final int material_timepicker_button_stroke = 2474;
        public static final int material_timepicker_clock_text_color = 2475;
        public static final int material_timepicker_clockface = 2476;
        public static final int material_timepicker_modebutton_tint = 2477;
        public static final int mcv_text_date_dark = 2478;
        public static final int mcv_text_date_light = 2479;
        public static final int mtrl_bottom_nav_colored_item_tint = 2480;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2481;
        public static final int mtrl_bottom_nav_item_tint = 2482;
        public static final int mtrl_bottom_nav_ripple_color = 2483;
        public static final int mtrl_btn_bg_color_disabled = 2484;
        public static final int mtrl_btn_bg_color_selector = 2485;
        public static final int mtrl_btn_ripple_color = 2486;
        public static final int mtrl_btn_stroke_color_selector = 2487;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2488;
        public static final int mtrl_btn_text_btn_ripple_color = 2489;
        public static final int mtrl_btn_text_color_disabled = 2490;
        public static final int mtrl_btn_text_color_selector = 2491;
        public static final int mtrl_btn_transparent_bg_color = 2492;
        public static final int mtrl_calendar_item_stroke_color = 2493;
        public static final int mtrl_calendar_selected_range = 2494;
        public static final int mtrl_card_view_foreground = 2495;
        public static final int mtrl_card_view_ripple = 2496;
        public static final int mtrl_chip_background_color = 2497;
        public static final int mtrl_chip_close_icon_tint = 2498;
        public static final int mtrl_chip_ripple_color = 2499;
        public static final int mtrl_chip_surface_color = 2500;
        public static final int mtrl_chip_text_color = 2501;
        public static final int mtrl_choice_chip_background_color = 2502;
        public static final int mtrl_choice_chip_ripple_color = 2503;
        public static final int mtrl_choice_chip_text_color = 2504;
        public static final int mtrl_error = 2505;
        public static final int mtrl_extended_fab_bg_color_selector = 2506;
        public static final int mtrl_extended_fab_ripple_color = 2507;
        public static final int mtrl_extended_fab_text_color_selector = 2508;
        public static final int mtrl_fab_bg_color_selector = 2509;
        public static final int mtrl_fab_icon_text_color_selector = 2510;
        public static final int mtrl_fab_ripple_color = 2511;
        public static final int mtrl_filled_background_color = 2512;
        public static final int mtrl_filled_icon_tint = 2513;
        public static final int mtrl_filled_stroke_color = 2514;
        public static final int mtrl_indicator_text_color = 2515;
        public static final int mtrl_navigation_bar_colored_item_tint = 2516;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2517;
        public static final int mtrl_navigation_bar_item_tint = 2518;
        public static final int mtrl_navigation_bar_ripple_color = 2519;
        public static final int mtrl_navigation_item_background_color = 2520;
        public static final int mtrl_navigation_item_icon_tint = 2521;
        public static final int mtrl_navigation_item_text_color = 2522;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2523;
        public static final int mtrl_on_surface_ripple_color = 2524;
        public static final int mtrl_outlined_icon_tint = 2525;
        public static final int mtrl_outlined_stroke_color = 2526;
        public static final int mtrl_popupmenu_overlay_color = 2527;
        public static final int mtrl_scrim_color = 2528;
        public static final int mtrl_tabs_colored_ripple_color = 2529;
        public static final int mtrl_tabs_icon_color_selector = 2530;
        public static final int mtrl_tabs_icon_color_selector_colored = 2531;
        public static final int mtrl_tabs_legacy_text_color_selector = 2532;
        public static final int mtrl_tabs_ripple_color = 2533;
        public static final int mtrl_text_btn_text_color_selector = 2534;
        public static final int mtrl_textinput_default_box_stroke_color = 2535;
        public static final int mtrl_textinput_disabled_color = 2536;
        public static final int mtrl_textinput_filled_box_default_background_color = 2537;
        public static final int mtrl_textinput_focused_box_stroke_color = 2538;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2539;
        public static final int new_gary = 2540;
        public static final int notification_action_color_filter = 2541;
        public static final int notification_icon_bg_color = 2542;
        public static final int notification_material_background_media_default_color = 2543;
        public static final int period_main_color = 2544;
        public static final int pickerview_bgColor_default = 2545;
        public static final int pickerview_bgColor_overlay = 2546;
        public static final int pickerview_bg_topbar = 2547;
        public static final int pickerview_timebtn_nor = 2548;
        public static final int pickerview_timebtn_pre = 2549;
        public static final int pickerview_topbar_title = 2550;
        public static final int pickerview_wheelview_textcolor_center = 2551;
        public static final int pickerview_wheelview_textcolor_divider = 2552;
        public static final int pickerview_wheelview_textcolor_out = 2553;
        public static final int picture_color_20 = 2554;
        public static final int picture_color_20c064 = 2555;
        public static final int picture_color_394a3e = 2556;
        public static final int picture_color_4d = 2557;
        public static final int picture_color_4e4d4e = 2558;
        /**
         * The capital letters in this name do not change its place. The comparison is decided at
         * "52" against "53", so it falls between 4e4d4e (2558) and 53575e (2560).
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
        public static final int qmui_btn_blue_bg = 2604;
        public static final int qmui_btn_blue_border = 2605;
        public static final int qmui_btn_blue_text = 2606;
        public static final int qmui_common_list_item_text_color = 2607;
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
        public static final int timetimepicker_default_text_color = 2684;
        public static final int tooltip_background_dark = 2685;
        public static final int tooltip_background_light = 2686;
        public static final int transparent = 2687;
        public static final int transparent_db = 2688;
        public static final int transparent_white = 2689;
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
        public static final int webview_toolbar_base = 2719;
        /**
         * At 2720 this is the highest value in the file. A name sorting after "white" would,
         * keeping the pattern, take 2721 without shifting any other entry. That is the only kind
         * of addition that leaves every existing number unchanged.
         */
        public static final int white = 2720;
    }
}
