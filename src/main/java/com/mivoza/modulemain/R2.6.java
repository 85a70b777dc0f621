package com.mivoza.modulemain;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies its value into any class that reads it. A class compiled against
 * an old number keeps that number until it is recompiled, so changing a value here means
 * rebuilding every reader.
 */
public final class R2 {

    /**
     * The values here climb by exactly one, in the order the names appear, from 134 to 223. Adding
     * a member in the middle without shifting the rest would break that run and could repeat a
     * number already in use.
     */
    public static final class attr {

        /**
         * This is the lowest value in the whole class. Nothing shown uses 0 or any negative
         * number, so a check for a value of 0 or below can never match a member here.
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
         * Names in this group are matched exactly as written, including case. SoreDistance and
         * soreDistance would be two different identifiers, so a rename has to be made at every
         * place the name is read.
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

        public static final int animDuration = 195;

        /**
         * The underscore in animate_relativeTo is part of the identifier, even though the
         * neighbouring names use camel case. Renaming it to match them breaks every reference that
         * uses the current form.
         */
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

        public static final int background = 215;

        public static final int backgroundColor = 216;

        public static final int backgroundInsetBottom = 217;

        public static final int backgroundInsetEnd = 218;

        public static final int backgroundInsetStart = 219;

        public static final int backgroundInsetTop = 220;

        public static final int backgroundOverlayColorAlpha = 221;

        public static final int backgroundSplit = 222;

        /**
         * This is the highest value in the group. A new member added after it would take 224 to
         * keep the run unbroken, and that number is free in every group shown.
         */
        public static final int backgroundStacked = 223;

    }

    /**
     * This group runs from 1882 to 1902 with no gaps. A lookup that keys on these values sees 21
     * distinct entries.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1882;

        public static final int abc_allow_stacked_button_bar = 1883;

        public static final int abc_config_actionMenuItemAllCaps = 1884;

        public static final int abc_config_closeDialogWhenTouchOutside = 1885;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1886;

        /**
         * The m3_sys_typescale members differ only in one word of the name and in a value one
         * apart. Copying the wrong line gives a reference that compiles but points at the
         * neighbouring entry.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 1887;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1888;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1889;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1890;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1891;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1892;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1893;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1894;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1895;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1896;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1897;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1898;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1899;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1900;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1901;

        /**
         * This is the last member of the group, at 1902. The next group starts at 2421, so 1903 to
         * 2420 are unused by anything shown.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1902;

    }

    /**
     * This is the largest group, running from 2421 to 2723, one value per member in name order.
     * That order is alphabetical with digits and underscores compared as characters. For example,
     * material_dynamic_secondary100 sits between secondary10 and secondary20.
     */
    public static final class color {

        /**
         * The numeric suffixes in these names are part of the identifiers. They are not the
         * values: primary50 holds 2421, not 50. Reading a suffix as a number gives the wrong
         * result.
         */
        public static final int material_dynamic_primary50 = 2421;

        public static final int material_dynamic_primary60 = 2422;

        public static final int material_dynamic_primary70 = 2423;

        public static final int material_dynamic_primary80 = 2424;

        public static final int material_dynamic_primary90 = 2425;

        public static final int material_dynamic_primary95 = 2426;

        public static final int material_dynamic_primary99 = 2427;

        /**
         * A suffix of 0 is still an ordinary member with its own value, 2428. Code that treats 0
         * as "unset" must not confuse this name with a zero value.
         */
        public static final int material_dynamic_secondary0 = 2428;

        public static final int material_dynamic_secondary10 = 2429;

        public static final int material_dynamic_secondary100 = 2430;

        public static final int material_dynamic_secondary20 = 2431;

        public static final int material_dynamic_secondary30 = 2432;

        public static final int material_dynamic_secondary40 = 2433;

        public static final int material_dynamic_secondary50 = 2434;

        public static final int material_dynamic_secondary60 = 2435;

        public static final int material_dynamic_secondary70 = 2436;

        public static final int material_dynamic_secondary80 = 2437;

        public static final int material_dynamic_secondary90 = 2438;

        public static final int material_dynamic_secondary95 = 2439;

        public static final int material_dynamic_secondary99 = 2440;

        public static final int material_dynamic_tertiary0 = 2441;

        public static final int material_dynamic_tertiary10 = 2442;

        public static final int material_dynamic_tertiary100 = 2443;

        public static final int material_dynamic_tertiary20 = 2444;

        public static final int material_dynamic_tertiary30 = 2445;

        public static final int material_dynamic_tertiary40 = 2446;

        public static final int material_dynamic_tertiary50 = 2447;

        public static final int material_dynamic_tertiary60 = 2448;

        public static final int material_dynamic_tertiary70 = 2449;

        public static final int material_dynamic_tertiary80 = 2450;

        public static final int material_dynamic_tertiary90 = 2451;

        public static final int material_dynamic_tertiary95 = 2452;

        public static final int material_dynamic_tertiary99 = 2453;

        public static final int material_grey_100 = 2454;

        public static final int material_grey_300 = 2455;

        public static final int material_grey_50 = 2456;

        public static final int material_grey_600 = 2457;

        public static final int material_grey_800 = 2458;

        public static final int material_grey_850 = 2459;

        public static final int material_grey_900 = 2460;

        public static final int material_on_background_disabled = 2461;

        public static final int material_on_background_emphasis_high_type = 2462;

        public static final int material_on_background_emphasis_medium = 2463;

        public static final int material_on_primary_disabled = 2464;

        public static final int material_on_primary_emphasis_high_type = 2465;

        public static final int material_on_primary_emphasis_medium = 2466;

        public static final int material_on_surface_disabled = 2467;

        public static final int material_on_surface_emphasis_high_type = 2468;

        public static final int material_on_surface_emphasis_medium = 2469;

        public static final int material_on_surface_stroke = 2470;

        public static final int material_slider_active_tick_marks_color = 2471;

        public static final int material_slider_active_track_color = 2472;

        public static final int material_slider_halo_color = 2473;

        public static final int material_slider_inactive_tick_marks_color = 2474;

        public static final int material_slider_inactive_track_color = 2475;

        public static final int material_slider_thumb_color = 2476;

        public static final int material_timepicker_button_background = 2477;

        public static final int material_timepicker_button_stroke = 2478;

        public static final int material_timepicker_clock_text_color = 2479;

        public static final int material_timepicker_clockface = 2480;

        public static final int material_timepicker_modebutton_tint = 2481;

        public static final int mcv_text_date_dark = 2482;

        public static final int mcv_text_date_light = 2483;

        public static final int mtrl_bottom_nav_colored_item_tint = 2484;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2485;

        public static final int mtrl_bottom_nav_item_tint = 2486;

        public static final int mtrl_bottom_nav_ripple_color = 2487;

        public static final int mtrl_btn_bg_color_disabled = 2488;

        public static final int mtrl_btn_bg_color_selector = 2489;

        public static final int mtrl_btn_ripple_color = 2490;

        public static final int mtrl_btn_stroke_color_selector = 2491;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2492;

        public static final int mtrl_btn_text_btn_ripple_color = 2493;

        public static final int mtrl_btn_text_color_disabled = 2494;

        public static final int mtrl_btn_text_color_selector = 2495;

        public static final int mtrl_btn_transparent_bg_color = 2496;

        public static final int mtrl_calendar_item_stroke_color = 2497;

        public static final int mtrl_calendar_selected_range = 2498;

        public static final int mtrl_card_view_foreground = 2499;

        public static final int mtrl_card_view_ripple = 2500;

        public static final int mtrl_chip_background_color = 2501;

        public static final int mtrl_chip_close_icon_tint = 2502;

        public static final int mtrl_chip_ripple_color = 2503;

        public static final int mtrl_chip_surface_color = 2504;

        public static final int mtrl_chip_text_color = 2505;

        public static final int mtrl_choice_chip_background_color = 2506;

        public static final int mtrl_choice_chip_ripple_color = 2507;

        public static final int mtrl_choice_chip_text_color = 2508;

        public static final int mtrl_error = 2509;

        public static final int mtrl_extended_fab_bg_color_selector = 2510;

        public static final int mtrl_extended_fab_ripple_color = 2511;

        public static final int mtrl_extended_fab_text_color_selector = 2512;

        public static final int mtrl_fab_bg_color_selector = 2513;

        public static final int mtrl_fab_icon_text_color_selector = 2514;

        public static final int mtrl_fab_ripple_color = 2515;

        public static final int mtrl_filled_background_color = 2516;

        public static final int mtrl_filled_icon_tint = 2517;

        public static final int mtrl_filled_stroke_color = 2518;

        public static final int mtrl_indicator_text_color = 2519;

        public static final int mtrl_navigation_bar_colored_item_tint = 2520;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2521;

        public static final int mtrl_navigation_bar_item_tint = 2522;

        public static final int mtrl_navigation_bar_ripple_color = 2523;

        public static final int mtrl_navigation_item_background_color = 2524;

        public static final int mtrl_navigation_item_icon_tint = 2525;

        public static final int mtrl_navigation_item_text_color = 2526;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2527;

        public static final int mtrl_on_surface_ripple_color = 2528;

        public static final int mtrl_outlined_icon_tint = 2529;

        public static final int mtrl_outlined_stroke_color = 2530;

        public static final int mtrl_popupmenu_overlay_color = 2531;

        public static final int mtrl_scrim_color = 2532;

        public static final int mtrl_tabs_colored_ripple_color = 2533;

        public static final int mtrl_tabs_icon_color_selector = 2534;

        public static final int mtrl_tabs_icon_color_selector_colored = 2535;

        public static final int mtrl_tabs_legacy_text_color_selector = 2536;

        public static final int mtrl_tabs_ripple_color = 2537;

        public static final int mtrl_text_btn_text_color_selector = 2538;

        public static final int mtrl_textinput_default_box_stroke_color = 2539;

        public static final int mtrl_textinput_disabled_color = 2540;

        public static final int mtrl_textinput_filled_box_default_background_color = 2541;

        public static final int mtrl_textinput_focused_box_stroke_color = 2542;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2543;

        /**
         * new_gary and view_gary are separate members with different values, 2544 and 2722.
         * Replacing one with the other changes which entry is referenced.
         */
        public static final int new_gary = 2544;

        public static final int notification_action_color_filter = 2545;

        public static final int notification_icon_bg_color = 2546;

        public static final int notification_material_background_media_default_color = 2547;

        public static final int period_main_color = 2548;

        public static final int pickerview_bgColor_default = 2549;

        public static final int pickerview_bgColor_overlay = 2550;

        public static final int pickerview_bg_topbar = 2551;

        public static final int pickerview_timebtn_nor = 2552;

        public static final int pickerview_timebtn_pre = 2553;

        public static final int pickerview_topbar_title = 2554;

        public static final int pickerview_wheelview_textcolor_center = 2555;

        public static final int pickerview_wheelview_textcolor_divider = 2556;

        public static final int pickerview_wheelview_textcolor_out = 2557;

        public static final int picture_color_20 = 2558;

        public static final int picture_color_20c064 = 2559;

        public static final int picture_color_394a3e = 2560;

        public static final int picture_color_4d = 2561;

        public static final int picture_color_4e4d4e = 2562;

        /**
         * picture_color_529BeA mixes upper and lower case inside the identifier. It must be
         * written exactly this way wherever it is read.
         */
        public static final int picture_color_529BeA = 2563;

        public static final int picture_color_53575e = 2564;

        public static final int picture_color_70 = 2565;

        public static final int picture_color_80 = 2566;

        public static final int picture_color_9b = 2567;

        public static final int picture_color_a83 = 2568;

        public static final int picture_color_aab2bd = 2569;

        /**
         * picture_color_ba3 (2570) and ucrop_color_ba3 (2696) end the same way but hold different
         * values. Swapping one name for the other compiles cleanly and refers to a different
         * entry.
         */
        public static final int picture_color_ba3 = 2570;

        public static final int picture_color_bfe85d = 2571;

        public static final int picture_color_black = 2572;

        public static final int picture_color_blue = 2573;

        public static final int picture_color_e = 2574;

        public static final int picture_color_e0ff6100 = 2575;

        public static final int picture_color_eb = 2576;

        /**
         * picture_color_ec (2577) and ucrop_color_ec (2705) are another pair with a shared ending
         * and distinct values. Each must be kept with its own prefix.
         */
        public static final int picture_color_ec = 2577;

        public static final int picture_color_f0 = 2578;

        public static final int picture_color_f2 = 2579;

        public static final int picture_color_fa = 2580;

        public static final int picture_color_fa632d = 2581;

        public static final int picture_color_ff572e = 2582;

        public static final int picture_color_ffd042 = 2583;

        public static final int picture_color_ffe85d = 2584;

        public static final int picture_color_grey = 2585;

        public static final int picture_color_grey_3e = 2586;

        public static final int picture_color_half_grey = 2587;

        public static final int picture_color_half_white = 2588;

        public static final int picture_color_light_grey = 2589;

        /**
         * Several members end in transparent: picture_color_transparent (2590),
         * qmui_config_color_transparent (2643) and transparent (2691). All three are separate.
         * Code that needs one of them cannot substitute another just because the names look alike.
         */
        public static final int picture_color_transparent = 2590;

        /**
         * picture_color_transparent_e0db (2591) and transparent_db (2692) are also distinct. The
         * shared ending does not make them interchangeable.
         */
        public static final int picture_color_transparent_e0db = 2591;

        /**
         * picture_color_transparent_white (2592) and transparent_white (2693) are separate
         * members. A rename of one leaves the other unchanged.
         */
        public static final int picture_color_transparent_white = 2592;

        /**
         * picture_color_white (2593), qmui_config_color_white (2644), ucrop_color_white (2714) and
         * white (2723) are four distinct values. Each reference must keep its exact prefix.
         */
        public static final int picture_color_white = 2593;

        public static final int picture_list_text_color = 2594;

        public static final int picture_preview_text_color = 2595;

        public static final int pin_normal = 2596;

        public static final int pink = 2597;

        public static final int pregnant_main_color_darker = 2598;

        public static final int primary_dark_material_dark = 2599;

        public static final int primary_dark_material_light = 2600;

        public static final int primary_material_dark = 2601;

        public static final int primary_material_light = 2602;

        public static final int primary_text_default_material_dark = 2603;

        public static final int primary_text_default_material_light = 2604;

        public static final int primary_text_disabled_material_dark = 2605;

        public static final int primary_text_disabled_material_light = 2606;

        public static final int pull_presse = 2607;

        public static final int qmui_btn_blue_bg = 2608;

        public static final int qmui_btn_blue_border = 2609;

        public static final int qmui_btn_blue_text = 2610;

        public static final int qmui_common_list_item_text_color = 2611;

        /**
         * The qmui_config_color members come in pure_black and white pairs at 10, 15, 25, 50 and
         * 75. There is also a pure_black at 60 with no white partner, so code that loops over the
         * pairs by suffix will find one without a match.
         */
        public static final int qmui_config_color_10_pure_black = 2612;

        public static final int qmui_config_color_10_white = 2613;

        public static final int qmui_config_color_15_pure_black = 2614;

        public static final int qmui_config_color_15_white = 2615;

        public static final int qmui_config_color_25_pure_black = 2616;

        public static final int qmui_config_color_25_white = 2617;

        public static final int qmui_config_color_50_blue = 2618;

        public static final int qmui_config_color_50_pure_black = 2619;

        public static final int qmui_config_color_50_white = 2620;

        public static final int qmui_config_color_60_pure_black = 2621;

        public static final int qmui_config_color_75_pure_black = 2622;

        public static final int qmui_config_color_75_white = 2623;

        public static final int qmui_config_color_background = 2624;

        public static final int qmui_config_color_background_pressed = 2625;

        public static final int qmui_config_color_black = 2626;

        public static final int qmui_config_color_blue = 2627;

        /**
         * qmui_config_color_gray_1 through gray_9 hold nine consecutive values, 2628 to 2636.
         * Arithmetic such as gray_1 plus 2 lands on gray_3 (2630) only while this run stays
         * unbroken.
         */
        public static final int qmui_config_color_gray_1 = 2628;

        public static final int qmui_config_color_gray_2 = 2629;

        public static final int qmui_config_color_gray_3 = 2630;

        public static final int qmui_config_color_gray_4 = 2631;

        public static final int qmui_config_color_gray_5 = 2632;

        public static final int qmui_config_color_gray_6 = 2633;

        public static final int qmui_config_color_gray_7 = 2634;

        public static final int qmui_config_color_gray_8 = 2635;

        public static final int qmui_config_color_gray_9 = 2636;

        public static final int qmui_config_color_link = 2637;

        public static final int qmui_config_color_pressed = 2638;

        public static final int qmui_config_color_pure_black = 2639;

        public static final int qmui_config_color_red = 2640;

        public static final int qmui_config_color_separator = 2641;

        public static final int qmui_config_color_separator_darken = 2642;

        public static final int qmui_config_color_transparent = 2643;

        public static final int qmui_config_color_white = 2644;

        public static final int qmui_drawable_color_list_pressed = 2645;

        public static final int qmui_drawable_color_list_separator = 2646;

        public static final int qmui_group_list_section_header_text_color = 2647;

        public static final int qmui_s_link_color = 2648;

        public static final int qmui_s_list_item_text_color = 2649;

        public static final int qmui_s_switch_text_color = 2650;

        public static final int qmui_s_transparent = 2651;

        public static final int qmui_tab_segment_bottom_line_color = 2652;

        public static final int qmui_tab_segment_text_color = 2653;

        public static final int qmui_topbar_text_color = 2654;

        public static final int radiobutton_themeable_attribute_color = 2655;

        public static final int reply_text = 2656;

        public static final int ripple_material_dark = 2657;

        public static final int ripple_material_light = 2658;

        public static final int second_color = 2659;

        public static final int second_text_alpha_color = 2660;

        public static final int second_text_color = 2661;

        public static final int secondary_text_default_material_dark = 2662;

        public static final int secondary_text_default_material_light = 2663;

        public static final int secondary_text_disabled_material_dark = 2664;

        public static final int secondary_text_disabled_material_light = 2665;

        public static final int select_color = 2666;

        public static final int style_color = 2667;

        public static final int switch_thumb_disabled_material_dark = 2668;

        public static final int switch_thumb_disabled_material_light = 2669;

        public static final int switch_thumb_material_dark = 2670;

        public static final int switch_thumb_material_light = 2671;

        public static final int switch_thumb_normal_material_dark = 2672;

        public static final int switch_thumb_normal_material_light = 2673;

        /**
         * tab_color_false and tab_color_true are ordinary int members, 2674 and 2675. They are not
         * booleans, and the bool group does not include them.
         */
        public static final int tab_color_false = 2674;

        public static final int tab_color_true = 2675;

        public static final int test_color = 2676;

        public static final int test_mtrl_calendar_day = 2677;

        public static final int test_mtrl_calendar_day_selected = 2678;

        public static final int text_black = 2679;

        public static final int text_color = 2680;

        public static final int text_hint_color = 2681;

        public static final int text_pink = 2682;

        public static final int text_qw = 2683;

        public static final int third_text_color = 2684;

        public static final int timepicker_dialog_bg = 2685;

        public static final int timepicker_line = 2686;

        public static final int timepicker_toolbar_bg = 2687;

        /**
         * timetimepicker_default_text_color is spelled with the word repeated. It is a separate
         * name from the timepicker_ members above it and must be written in this form.
         */
        public static final int timetimepicker_default_text_color = 2688;

        public static final int tooltip_background_dark = 2689;

        public static final int tooltip_background_light = 2690;

        public static final int transparent = 2691;

        public static final int transparent_db = 2692;

        public static final int transparent_white = 2693;

        public static final int ucrop_color_active_aspect_ratio = 2694;

        public static final int ucrop_color_active_controls_color = 2695;

        /**
         * The ucrop_color members run from 2694 to 2720, with ucrop_scale_text_view_selector
         * following at 2721.
         */
        public static final int ucrop_color_ba3 = 2696;

        public static final int ucrop_color_black = 2697;

        public static final int ucrop_color_blaze_orange = 2698;

        public static final int ucrop_color_crop_background = 2699;

        public static final int ucrop_color_default_crop_frame = 2700;

        public static final int ucrop_color_default_crop_grid = 2701;

        public static final int ucrop_color_default_dimmed = 2702;

        public static final int ucrop_color_default_logo = 2703;

        public static final int ucrop_color_ebony_clay = 2704;

        public static final int ucrop_color_ec = 2705;

        public static final int ucrop_color_grey = 2706;

        public static final int ucrop_color_heather = 2707;

        public static final int ucrop_color_inactive_aspect_ratio = 2708;

        public static final int ucrop_color_inactive_controls_color = 2709;

        public static final int ucrop_color_progress_wheel_line = 2710;

        public static final int ucrop_color_statusbar = 2711;

        public static final int ucrop_color_toolbar = 2712;

        public static final int ucrop_color_toolbar_widget = 2713;

        public static final int ucrop_color_white = 2714;

        public static final int ucrop_color_widget = 2715;

        public static final int ucrop_color_widget_active = 2716;

        public static final int ucrop_color_widget_background = 2717;

        public static final int ucrop_color_widget_rotate_angle = 2718;

        public static final int ucrop_color_widget_rotate_mid_line = 2719;

        public static final int ucrop_color_widget_text = 2720;

        public static final int ucrop_scale_text_view_selector = 2721;

        public static final int view_gary = 2722;

        /**
         * This is the highest value in the class, 2723. A new member appended here would take 2724
         * to stay clear of every value shown.
         */
        public static final int white = 2723;

    }

}
