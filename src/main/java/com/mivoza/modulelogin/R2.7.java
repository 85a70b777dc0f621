package com.mivoza.modulelogin;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. That lets it serve as an annotation value or a switch case label. It is
 * also copied into any class that reads it when that class is compiled, so a changed number here
 * reaches callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * Thirteen constants, numbered 134 through 146 in steps of one. They are listed in ascending
     * string order of their names, capitals included, and the numbers follow that order.
     */
    public final static class attr {
        /**
         * Within attr each value is unique. A switch with one case label per constant therefore
         * compiles, because duplicate case labels would be a compile error.
         */
        public final static int QMUIButtonStyle=134;
        public final static int QMUICommonListItemViewStyle=135;
        public final static int QMUIGroupListSectionViewStyle=136;
        public final static int QMUIGroupListViewStyle=137;
        public final static int QMUILoadingStyle=138;
        public final static int QMUIPullRefreshLayoutStyle=139;
        public final static int QMUIQQFaceStyle=140;
        public final static int QMUIRadiusImageViewStyle=141;
        public final static int QMUITabSegmentStyle=142;
        public final static int QMUITipNewStyle=143;
        public final static int QMUITipPointStyle=144;
        public final static int QMUITopBarStyle=145;
        /**
         * This is the last attr value. The next free number below the bool range is 147, but
         * nothing here shows that such a number is unused elsewhere.
         */
        public final static int SoreDistance=146;
    }
    /**
     * Twenty-one constants, numbered 1878 through 1898 with no gaps. The names run in ascending
     * string order, so every abc_ name comes before every m3_ name, and every m3_ name before
     * every mtrl_ name.
     */
    public final static class bool {
        /**
         * The field holds the integer 1878 and not a true or false value. Treating it as a flag
         * would give a nonzero int rather than the setting its name describes.
         */
        public final static int abc_action_bar_embed_tabs=1878;
        public final static int abc_allow_stacked_button_bar=1879;
        public final static int abc_config_actionMenuItemAllCaps=1880;
        public final static int abc_config_closeDialogWhenTouchOutside=1881;
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent=1882;
        public final static int m3_sys_typescale_body_large_text_all_caps=1883;
        public final static int m3_sys_typescale_body_medium_text_all_caps=1884;
        public final static int m3_sys_typescale_body_small_text_all_caps=1885;
        public final static int m3_sys_typescale_display_large_text_all_caps=1886;
        public final static int m3_sys_typescale_display_medium_text_all_caps=1887;
        public final static int m3_sys_typescale_display_small_text_all_caps=1888;
        public final static int m3_sys_typescale_headline_large_text_all_caps=1889;
        public final static int m3_sys_typescale_headline_medium_text_all_caps=1890;
        public final static int m3_sys_typescale_headline_small_text_all_caps=1891;
        public final static int m3_sys_typescale_label_large_text_all_caps=1892;
        public final static int m3_sys_typescale_label_medium_text_all_caps=1893;
        public final static int m3_sys_typescale_label_small_text_all_caps=1894;
        public final static int m3_sys_typescale_title_large_text_all_caps=1895;
        public final static int m3_sys_typescale_title_medium_text_all_caps=1896;
        public final static int m3_sys_typescale_title_small_text_all_caps=1897;
        public final static int mtrl_btn_textappearance_all_caps=1898;
    }
    /**
     * Three hundred seventy-five constants, numbered 2345 through 2719. Check: 2719 - 2345 + 1 =
     * 375, one per declared field. Names are in ascending string order and the numbers rise by one
     * in that same order. Adding a name in the middle while keeping this sequence would shift
     * every later value and overlap the current end of the range.
     */
    public final static class color {
        /**
         * These fields are integers counting up from 2345, not packed color components. A caller
         * that needs an actual color has to get it from somewhere other than this number.
         */
        public final static int m3_sys_color_light_primary_container=2345;
        public final static int m3_sys_color_light_secondary=2346;
        public final static int m3_sys_color_light_secondary_container=2347;
        public final static int m3_sys_color_light_surface=2348;
        public final static int m3_sys_color_light_surface_variant=2349;
        public final static int m3_sys_color_light_tertiary=2350;
        public final static int m3_sys_color_light_tertiary_container=2351;
        public final static int m3_tabs_icon_color=2352;
        public final static int m3_tabs_ripple_color=2353;
        public final static int m3_text_button_background_color_selector=2354;
        public final static int m3_text_button_foreground_color_selector=2355;
        public final static int m3_text_button_ripple_color_selector=2356;
        public final static int m3_textfield_filled_background_color=2357;
        public final static int m3_textfield_indicator_text_color=2358;
        public final static int m3_textfield_input_text_color=2359;
        public final static int m3_textfield_label_color=2360;
        public final static int m3_textfield_stroke_color=2361;
        public final static int m3_timepicker_button_background_color=2362;
        public final static int m3_timepicker_button_ripple_color=2363;
        public final static int m3_timepicker_button_text_color=2364;
        public final static int m3_timepicker_clock_text_color=2365;
        public final static int m3_timepicker_display_background_color=2366;
        public final static int m3_timepicker_display_ripple_color=2367;
        public final static int m3_timepicker_display_stroke_color=2368;
        public final static int m3_timepicker_display_text_color=2369;
        public final static int m3_timepicker_secondary_text_button_ripple_color=2370;
        public final static int m3_timepicker_secondary_text_button_text_color=2371;
        public final static int m3_tonal_button_ripple_color_selector=2372;
        public final static int main_button_text_color=2373;
        public final static int main_color=2374;
        public final static int main_name_color=2375;
        public final static int main_text_color=2376;
        public final static int main_time_color=2377;
        public final static int material_blue_grey_800=2378;
        public final static int material_blue_grey_900=2379;
        public final static int material_blue_grey_950=2380;
        public final static int material_cursor_color=2381;
        public final static int material_deep_teal_200=2382;
        public final static int material_deep_teal_500=2383;
        public final static int material_divider_color=2384;
        /**
         * The tone suffixes sort as strings, not as numbers: 0, 10, 100, 20, 30 and so on. So
         * neutral100 = 2387 sits between neutral10 = 2386 and neutral20 = 2388. Walking these
         * values in numeric order does not walk the tones from 0 up to 100. The same holds for the
         * neutral_variant, primary, secondary and tertiary groups below.
         */
        public final static int material_dynamic_neutral0=2385;
        public final static int material_dynamic_neutral10=2386;
        public final static int material_dynamic_neutral100=2387;
        public final static int material_dynamic_neutral20=2388;
        public final static int material_dynamic_neutral30=2389;
        public final static int material_dynamic_neutral40=2390;
        public final static int material_dynamic_neutral50=2391;
        public final static int material_dynamic_neutral60=2392;
        public final static int material_dynamic_neutral70=2393;
        public final static int material_dynamic_neutral80=2394;
        public final static int material_dynamic_neutral90=2395;
        public final static int material_dynamic_neutral95=2396;
        public final static int material_dynamic_neutral99=2397;
        public final static int material_dynamic_neutral_variant0=2398;
        public final static int material_dynamic_neutral_variant10=2399;
        public final static int material_dynamic_neutral_variant100=2400;
        public final static int material_dynamic_neutral_variant20=2401;
        public final static int material_dynamic_neutral_variant30=2402;
        public final static int material_dynamic_neutral_variant40=2403;
        public final static int material_dynamic_neutral_variant50=2404;
        public final static int material_dynamic_neutral_variant60=2405;
        public final static int material_dynamic_neutral_variant70=2406;
        public final static int material_dynamic_neutral_variant80=2407;
        public final static int material_dynamic_neutral_variant90=2408;
        public final static int material_dynamic_neutral_variant95=2409;
        public final static int material_dynamic_neutral_variant99=2410;
        public final static int material_dynamic_primary0=2411;
        public final static int material_dynamic_primary10=2412;
        public final static int material_dynamic_primary100=2413;
        public final static int material_dynamic_primary20=2414;
        public final static int material_dynamic_primary30=2415;
        public final static int material_dynamic_primary40=2416;
        public final static int material_dynamic_primary50=2417;
        public final static int material_dynamic_primary60=2418;
        public final static int material_dynamic_primary70=2419;
        public final static int material_dynamic_primary80=2420;
        public final static int material_dynamic_primary90=2421;
        public final static int material_dynamic_primary95=2422;
        public final static int material_dynamic_primary99=2423;
        public final static int material_dynamic_secondary0=2424;
        public final static int material_dynamic_secondary10=2425;
        public final static int material_dynamic_secondary100=2426;
        public final static int material_dynamic_secondary20=2427;
        public final static int material_dynamic_secondary30=2428;
        public final static int material_dynamic_secondary40=2429;
        public final static int material_dynamic_secondary50=2430;
        public final static int material_dynamic_secondary60=2431;
        public final static int material_dynamic_secondary70=2432;
        public final static int material_dynamic_secondary80=2433;
        public final static int material_dynamic_secondary90=2434;
        public final static int material_dynamic_secondary95=2435;
        public final static int material_dynamic_secondary99=2436;
        public final static int material_dynamic_tertiary0=2437;
        public final static int material_dynamic_tertiary10=2438;
        public final static int material_dynamic_tertiary100=2439;
        public final static int material_dynamic_tertiary20=2440;
        public final static int material_dynamic_tertiary30=2441;
        public final static int material_dynamic_tertiary40=2442;
        public final static int material_dynamic_tertiary50=2443;
        public final static int material_dynamic_tertiary60=2444;
        public final static int material_dynamic_tertiary70=2445;
        public final static int material_dynamic_tertiary80=2446;
        public final static int material_dynamic_tertiary90=2447;
        public final static int material_dynamic_tertiary95=2448;
        public final static int material_dynamic_tertiary99=2449;
        /**
         * The same string ordering applies here: 100, 300, 50, 600, 800, 850, 900. grey_50 = 2452
         * comes after grey_300 = 2451, even though 50 is the smaller suffix.
         */
        public final static int material_grey_100=2450;
        public final static int material_grey_300=2451;
        public final static int material_grey_50=2452;
        public final static int material_grey_600=2453;
        public final static int material_grey_800=2454;
        public final static int material_grey_850=2455;
        public final static int material_grey_900=2456;
        public final static int material_on_background_disabled=2457;
        public final static int material_on_background_emphasis_high_type=2458;
        public final static int material_on_background_emphasis_medium=2459;
        public final static int material_on_primary_disabled=2460;
        public final static int material_on_primary_emphasis_high_type=2461;
        public final static int material_on_primary_emphasis_medium=2462;
        public final static int material_on_surface_disabled=2463;
        public final static int material_on_surface_emphasis_high_type=2464;
        public final static int material_on_surface_emphasis_medium=2465;
        public final static int material_on_surface_stroke=2466;
        public final static int material_slider_active_tick_marks_color=2467;
        public final static int material_slider_active_track_color=2468;
        public final static int material_slider_halo_color=2469;
        public final static int material_slider_inactive_tick_marks_color=2470;
        public final static int material_slider_inactive_track_color=2471;
        public final static int material_slider_thumb_color=2472;
        public final static int material_timepicker_button_background=2473;
        public final static int material_timepicker_button_stroke=2474;
        public final static int material_timepicker_clock_text_color=2475;
        public final static int material_timepicker_clockface=2476;
        public final static int material_timepicker_modebutton_tint=2477;
        public final static int mcv_text_date_dark=2478;
        public final static int mcv_text_date_light=2479;
        public final static int mtrl_bottom_nav_colored_item_tint=2480;
        public final static int mtrl_bottom_nav_colored_ripple_color=2481;
        public final static int mtrl_bottom_nav_item_tint=2482;
        public final static int mtrl_bottom_nav_ripple_color=2483;
        public final static int mtrl_btn_bg_color_disabled=2484;
        public final static int mtrl_btn_bg_color_selector=2485;
        public final static int mtrl_btn_ripple_color=2486;
        public final static int mtrl_btn_stroke_color_selector=2487;
        public final static int mtrl_btn_text_btn_bg_color_selector=2488;
        public final static int mtrl_btn_text_btn_ripple_color=2489;
        public final static int mtrl_btn_text_color_disabled=2490;
        public final static int mtrl_btn_text_color_selector=2491;
        public final static int mtrl_btn_transparent_bg_color=2492;
        public final static int mtrl_calendar_item_stroke_color=2493;
        public final static int mtrl_calendar_selected_range=2494;
        public final static int mtrl_card_view_foreground=2495;
        public final static int mtrl_card_view_ripple=2496;
        public final static int mtrl_chip_background_color=2497;
        public final static int mtrl_chip_close_icon_tint=2498;
        public final static int mtrl_chip_ripple_color=2499;
        public final static int mtrl_chip_surface_color=2500;
        public final static int mtrl_chip_text_color=2501;
        public final static int mtrl_choice_chip_background_color=2502;
        public final static int mtrl_choice_chip_ripple_color=2503;
        public final static int mtrl_choice_chip_text_color=2504;
        public final static int mtrl_error=2505;
        public final static int mtrl_extended_fab_bg_color_selector=2506;
        public final static int mtrl_extended_fab_ripple_color=2507;
        public final static int mtrl_extended_fab_text_color_selector=2508;
        public final static int mtrl_fab_bg_color_selector=2509;
        public final static int mtrl_fab_icon_text_color_selector=2510;
        public final static int mtrl_fab_ripple_color=2511;
        public final static int mtrl_filled_background_color=2512;
        public final static int mtrl_filled_icon_tint=2513;
        public final static int mtrl_filled_stroke_color=2514;
        public final static int mtrl_indicator_text_color=2515;
        public final static int mtrl_navigation_bar_colored_item_tint=2516;
        public final static int mtrl_navigation_bar_colored_ripple_color=2517;
        public final static int mtrl_navigation_bar_item_tint=2518;
        public final static int mtrl_navigation_bar_ripple_color=2519;
        public final static int mtrl_navigation_item_background_color=2520;
        public final static int mtrl_navigation_item_icon_tint=2521;
        public final static int mtrl_navigation_item_text_color=2522;
        public final static int mtrl_on_primary_text_btn_text_color_selector=2523;
        public final static int mtrl_on_surface_ripple_color=2524;
        public final static int mtrl_outlined_icon_tint=2525;
        public final static int mtrl_outlined_stroke_color=2526;
        public final static int mtrl_popupmenu_overlay_color=2527;
        public final static int mtrl_scrim_color=2528;
        public final static int mtrl_tabs_colored_ripple_color=2529;
        public final static int mtrl_tabs_icon_color_selector=2530;
        public final static int mtrl_tabs_icon_color_selector_colored=2531;
        public final static int mtrl_tabs_legacy_text_color_selector=2532;
        public final static int mtrl_tabs_ripple_color=2533;
        public final static int mtrl_text_btn_text_color_selector=2534;
        public final static int mtrl_textinput_default_box_stroke_color=2535;
        public final static int mtrl_textinput_disabled_color=2536;
        public final static int mtrl_textinput_filled_box_default_background_color=2537;
        public final static int mtrl_textinput_focused_box_stroke_color=2538;
        public final static int mtrl_textinput_hovered_box_stroke_color=2539;
        public final static int new_gary=2540;
        public final static int notification_action_color_filter=2541;
        public final static int notification_icon_bg_color=2542;
        public final static int notification_material_background_media_default_color=2543;
        public final static int period_main_color=2544;
        public final static int pickerview_bgColor_default=2545;
        public final static int pickerview_bgColor_overlay=2546;
        public final static int pickerview_bg_topbar=2547;
        public final static int pickerview_timebtn_nor=2548;
        public final static int pickerview_timebtn_pre=2549;
        public final static int pickerview_topbar_title=2550;
        public final static int pickerview_wheelview_textcolor_center=2551;
        public final static int pickerview_wheelview_textcolor_divider=2552;
        public final static int pickerview_wheelview_textcolor_out=2553;
        /**
         * In the picture_color group, the text after the prefix does not feed into the value. Each
         * field just takes the next number in sequence: picture_color_20 = 2554 and
         * picture_color_20c064 = 2555.
         */
        public final static int picture_color_20=2554;
        public final static int picture_color_20c064=2555;
        public final static int picture_color_394a3e=2556;
        public final static int picture_color_4d=2557;
        public final static int picture_color_4e4d4e=2558;
        public final static int picture_color_529BeA=2559;
        public final static int picture_color_53575e=2560;
        public final static int picture_color_70=2561;
        public final static int picture_color_80=2562;
        public final static int picture_color_9b=2563;
        public final static int picture_color_a83=2564;
        public final static int picture_color_aab2bd=2565;
        public final static int picture_color_ba3=2566;
        public final static int picture_color_bfe85d=2567;
        public final static int picture_color_black=2568;
        public final static int picture_color_blue=2569;
        public final static int picture_color_e=2570;
        /**
         * The value is 2571. The hex-like digits in the name have no part in it, and the field
         * cannot be read as a color by itself.
         */
        public final static int picture_color_e0ff6100=2571;
        public final static int picture_color_eb=2572;
        public final static int picture_color_ec=2573;
        public final static int picture_color_f0=2574;
        public final static int picture_color_f2=2575;
        public final static int picture_color_fa=2576;
        public final static int picture_color_fa632d=2577;
        public final static int picture_color_ff572e=2578;
        public final static int picture_color_ffd042=2579;
        public final static int picture_color_ffe85d=2580;
        public final static int picture_color_grey=2581;
        public final static int picture_color_grey_3e=2582;
        public final static int picture_color_half_grey=2583;
        public final static int picture_color_half_white=2584;
        public final static int picture_color_light_grey=2585;
        public final static int picture_color_transparent=2586;
        public final static int picture_color_transparent_e0db=2587;
        public final static int picture_color_transparent_white=2588;
        public final static int picture_color_white=2589;
        public final static int picture_list_text_color=2590;
        public final static int picture_preview_text_color=2591;
        public final static int pin_normal=2592;
        public final static int pink=2593;
        public final static int pregnant_main_color_darker=2594;
        public final static int primary_dark_material_dark=2595;
        public final static int primary_dark_material_light=2596;
        public final static int primary_material_dark=2597;
        public final static int primary_material_light=2598;
        public final static int primary_text_default_material_dark=2599;
        public final static int primary_text_default_material_light=2600;
        public final static int primary_text_disabled_material_dark=2601;
        public final static int primary_text_disabled_material_light=2602;
        public final static int pull_presse=2603;
        /**
         * The qmui_ entries take the contiguous block 2604 to 2650, which is 47 values. Their
         * spacing comes only from their place in name order, not from grouping by prefix.
         */
        public final static int qmui_btn_blue_bg=2604;
        public final static int qmui_btn_blue_border=2605;
        public final static int qmui_btn_blue_text=2606;
        public final static int qmui_common_list_item_text_color=2607;
        public final static int qmui_config_color_10_pure_black=2608;
        public final static int qmui_config_color_10_white=2609;
        public final static int qmui_config_color_15_pure_black=2610;
        public final static int qmui_config_color_15_white=2611;
        public final static int qmui_config_color_25_pure_black=2612;
        public final static int qmui_config_color_25_white=2613;
        public final static int qmui_config_color_50_blue=2614;
        public final static int qmui_config_color_50_pure_black=2615;
        public final static int qmui_config_color_50_white=2616;
        public final static int qmui_config_color_60_pure_black=2617;
        public final static int qmui_config_color_75_pure_black=2618;
        public final static int qmui_config_color_75_white=2619;
        public final static int qmui_config_color_background=2620;
        public final static int qmui_config_color_background_pressed=2621;
        public final static int qmui_config_color_black=2622;
        public final static int qmui_config_color_blue=2623;
        public final static int qmui_config_color_gray_1=2624;
        public final static int qmui_config_color_gray_2=2625;
        public final static int qmui_config_color_gray_3=2626;
        public final static int qmui_config_color_gray_4=2627;
        public final static int qmui_config_color_gray_5=2628;
        public final static int qmui_config_color_gray_6=2629;
        public final static int qmui_config_color_gray_7=2630;
        public final static int qmui_config_color_gray_8=2631;
        public final static int qmui_config_color_gray_9=2632;
        public final static int qmui_config_color_link=2633;
        public final static int qmui_config_color_pressed=2634;
        public final static int qmui_config_color_pure_black=2635;
        public final static int qmui_config_color_red=2636;
        public final static int qmui_config_color_separator=2637;
        public final static int qmui_config_color_separator_darken=2638;
        public final static int qmui_config_color_transparent=2639;
        public final static int qmui_config_color_white=2640;
        public final static int qmui_drawable_color_list_pressed=2641;
        public final static int qmui_drawable_color_list_separator=2642;
        public final static int qmui_group_list_section_header_text_color=2643;
        public final static int qmui_s_link_color=2644;
        public final static int qmui_s_list_item_text_color=2645;
        public final static int qmui_s_switch_text_color=2646;
        public final static int qmui_s_transparent=2647;
        public final static int qmui_tab_segment_bottom_line_color=2648;
        public final static int qmui_tab_segment_text_color=2649;
        public final static int qmui_topbar_text_color=2650;
        public final static int radiobutton_themeable_attribute_color=2651;
        public final static int reply_text=2652;
        public final static int ripple_material_dark=2653;
        public final static int ripple_material_light=2654;
        public final static int second_color=2655;
        public final static int second_text_alpha_color=2656;
        public final static int second_text_color=2657;
        public final static int secondary_text_default_material_dark=2658;
        public final static int secondary_text_default_material_light=2659;
        public final static int secondary_text_disabled_material_dark=2660;
        public final static int secondary_text_disabled_material_light=2661;
        public final static int select_color=2662;
        public final static int style_color=2663;
        public final static int switch_thumb_disabled_material_dark=2664;
        public final static int switch_thumb_disabled_material_light=2665;
        public final static int switch_thumb_material_dark=2666;
        public final static int switch_thumb_material_light=2667;
        public final static int switch_thumb_normal_material_dark=2668;
        public final static int switch_thumb_normal_material_light=2669;
        public final static int tab_color_false=2670;
        public final static int tab_color_true=2671;
        public final static int test_color=2672;
        public final static int test_mtrl_calendar_day=2673;
        public final static int test_mtrl_calendar_day_selected=2674;
        public final static int text_black=2675;
        public final static int text_color=2676;
        public final static int text_hint_color=2677;
        public final static int text_pink=2678;
        public final static int text_qw=2679;
        public final static int third_text_color=2680;
        public final static int timepicker_dialog_bg=2681;
        public final static int timepicker_line=2682;
        public final static int timepicker_toolbar_bg=2683;
        public final static int timetimepicker_default_text_color=2684;
        public final static int tooltip_background_dark=2685;
        public final static int tooltip_background_light=2686;
        public final static int transparent=2687;
        public final static int transparent_db=2688;
        public final static int transparent_white=2689;
        /**
         * The ucrop_ entries take 2690 to 2717. ucrop_scale_text_view_selector ends the block at
         * 2717 because "scale" sorts after every "color" name.
         */
        public final static int ucrop_color_active_aspect_ratio=2690;
        public final static int ucrop_color_active_controls_color=2691;
        public final static int ucrop_color_ba3=2692;
        public final static int ucrop_color_black=2693;
        public final static int ucrop_color_blaze_orange=2694;
        public final static int ucrop_color_crop_background=2695;
        public final static int ucrop_color_default_crop_frame=2696;
        public final static int ucrop_color_default_crop_grid=2697;
        public final static int ucrop_color_default_dimmed=2698;
        public final static int ucrop_color_default_logo=2699;
        public final static int ucrop_color_ebony_clay=2700;
        public final static int ucrop_color_ec=2701;
        public final static int ucrop_color_grey=2702;
        public final static int ucrop_color_heather=2703;
        public final static int ucrop_color_inactive_aspect_ratio=2704;
        public final static int ucrop_color_inactive_controls_color=2705;
        public final static int ucrop_color_progress_wheel_line=2706;
        public final static int ucrop_color_statusbar=2707;
        public final static int ucrop_color_toolbar=2708;
        public final static int ucrop_color_toolbar_widget=2709;
        public final static int ucrop_color_white=2710;
        public final static int ucrop_color_widget=2711;
        public final static int ucrop_color_widget_active=2712;
        public final static int ucrop_color_widget_background=2713;
        public final static int ucrop_color_widget_rotate_angle=2714;
        public final static int ucrop_color_widget_rotate_mid_line=2715;
        public final static int ucrop_color_widget_text=2716;
        public final static int ucrop_scale_text_view_selector=2717;
        public final static int view_gary=2718;
        /**
         * This is the highest value declared in the file. Since the names are in ascending order,
         * the name that sorts last gets the top number, 2719.
         */
        public final static int white=2719;
    }
}
