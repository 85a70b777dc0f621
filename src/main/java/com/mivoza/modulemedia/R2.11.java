package com.mivoza.modulemedia;

import androidx.annotation.ColorRes;

/**
 * R2 holds only nested classes of int constants, with no instance members and no logic. Every
 * field is static final with a literal initialiser, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value only reaches callers after
 * they are recompiled as well. Being constants is also what lets these fields appear as annotation
 * arguments and switch case labels, which reject non-constant fields.
 */
public final class R2 {
    /**
     * The nested class name is lower case and is referenced as R2.color.name. Entries are sorted
     * by name in plain ASCII order, and their values rise by exactly one per entry, from 2006 to
     * 2364: 359 entries (2364 - 2006 + 1) with no gaps or repeats. Keep every value unique. Two
     * constants with the same number used as labels in one switch fail to compile as duplicate
     * case labels, and mapping a number back to its name would become ambiguous.
     */
    public static final class color {
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2006;
        @ColorRes
        public static final int design_box_stroke_color = 2007;
        @ColorRes
        public static final int design_dark_default_color_background = 2008;
        @ColorRes
        public static final int design_dark_default_color_error = 2009;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2010;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2011;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2012;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2013;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2014;
        @ColorRes
        public static final int design_dark_default_color_primary = 2015;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2016;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2017;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2018;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2019;
        @ColorRes
        public static final int design_dark_default_color_surface = 2020;
        @ColorRes
        public static final int design_default_color_background = 2021;
        @ColorRes
        public static final int design_default_color_error = 2022;
        @ColorRes
        public static final int design_default_color_on_background = 2023;
        @ColorRes
        public static final int design_default_color_on_error = 2024;
        @ColorRes
        public static final int design_default_color_on_primary = 2025;
        @ColorRes
        public static final int design_default_color_on_secondary = 2026;
        @ColorRes
        public static final int design_default_color_on_surface = 2027;
        @ColorRes
        public static final int design_default_color_primary = 2028;
        @ColorRes
        public static final int design_default_color_primary_dark = 2029;
        @ColorRes
        public static final int design_default_color_primary_variant = 2030;
        @ColorRes
        public static final int design_default_color_secondary = 2031;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2032;
        @ColorRes
        public static final int design_default_color_surface = 2033;
        @ColorRes
        public static final int design_error = 2034;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2035;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2036;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2037;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2038;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2039;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2040;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2041;
        @ColorRes
        public static final int design_icon_tint = 2042;
        @ColorRes
        public static final int design_snackbar_background_color = 2043;
        @ColorRes
        public static final int design_tint_password_toggle = 2044;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2045;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2046;
        @ColorRes
        public static final int dim_foreground_material_dark = 2047;
        @ColorRes
        public static final int dim_foreground_material_light = 2048;
        @ColorRes
        public static final int divider = 2049;
        @ColorRes
        public static final int error_color_material = 2050;
        @ColorRes
        public static final int error_color_material_dark = 2051;
        @ColorRes
        public static final int error_color_material_light = 2052;
        @ColorRes
        public static final int foreground_material_dark = 2053;
        @ColorRes
        public static final int foreground_material_light = 2054;
        @ColorRes
        public static final int gallery_back_view = 2055;
        @ColorRes
        public static final int gray_pressed = 2056;
        @ColorRes
        public static final int grey = 2057;
        @ColorRes
        public static final int highlighted_text_material_dark = 2058;
        @ColorRes
        public static final int highlighted_text_material_light = 2059;
        @ColorRes
        public static final int hint_foreground_material_dark = 2060;
        @ColorRes
        public static final int hint_foreground_material_light = 2061;
        @ColorRes
        public static final int hint_main_diet_moments = 2062;
        @ColorRes
        public static final int image_overlay_false = 2063;
        @ColorRes
        public static final int image_overlay_true = 2064;
        @ColorRes
        public static final int light_gray = 2065;
        @ColorRes
        public static final int line_color = 2066;
        /**
         * Every name from here to the end starts with m3_. Because ASCII places '_' after the
         * digits and before the lowercase letters, m3_ names sort directly after line_color.
         * Inside the group, a name ending in a digit comes before a longer name that continues
         * with '_'.
         */
        @ColorRes
        public static final int m3_appbar_overlay_color = 2067;
        @ColorRes
        public static final int m3_assist_chip_icon_tint_color = 2068;
        @ColorRes
        public static final int m3_assist_chip_stroke_color = 2069;
        @ColorRes
        public static final int m3_button_background_color_selector = 2070;
        @ColorRes
        public static final int m3_button_foreground_color_selector = 2071;
        @ColorRes
        public static final int m3_button_outline_color_selector = 2072;
        @ColorRes
        public static final int m3_button_ripple_color = 2073;
        @ColorRes
        public static final int m3_button_ripple_color_selector = 2074;
        @ColorRes
        public static final int m3_calendar_item_disabled_text = 2075;
        @ColorRes
        public static final int m3_calendar_item_stroke_color = 2076;
        @ColorRes
        public static final int m3_card_foreground_color = 2077;
        @ColorRes
        public static final int m3_card_ripple_color = 2078;
        @ColorRes
        public static final int m3_card_stroke_color = 2079;
        @ColorRes
        public static final int m3_chip_assist_text_color = 2080;
        @ColorRes
        public static final int m3_chip_background_color = 2081;
        @ColorRes
        public static final int m3_chip_ripple_color = 2082;
        @ColorRes
        public static final int m3_chip_stroke_color = 2083;
        @ColorRes
        public static final int m3_chip_text_color = 2084;
        @ColorRes
        public static final int m3_dark_default_color_primary_text = 2085;
        @ColorRes
        public static final int m3_dark_default_color_secondary_text = 2086;
        @ColorRes
        public static final int m3_dark_highlighted_text = 2087;
        @ColorRes
        public static final int m3_dark_hint_foreground = 2088;
        @ColorRes
        public static final int m3_dark_primary_text_disable_only = 2089;
        @ColorRes
        public static final int m3_default_color_primary_text = 2090;
        @ColorRes
        public static final int m3_default_color_secondary_text = 2091;
        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text = 2092;
        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text = 2093;
        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text = 2094;
        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground = 2095;
        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only = 2096;
        @ColorRes
        public static final int m3_dynamic_default_color_primary_text = 2097;
        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text = 2098;
        @ColorRes
        public static final int m3_dynamic_highlighted_text = 2099;
        @ColorRes
        public static final int m3_dynamic_hint_foreground = 2100;
        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only = 2101;
        @ColorRes
        public static final int m3_elevated_chip_background_color = 2102;
        @ColorRes
        public static final int m3_highlighted_text = 2103;
        @ColorRes
        public static final int m3_hint_foreground = 2104;
        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2105;
        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2106;
        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector = 2107;
        @ColorRes
        public static final int m3_navigation_item_background_color = 2108;
        @ColorRes
        public static final int m3_navigation_item_icon_tint = 2109;
        @ColorRes
        public static final int m3_navigation_item_text_color = 2110;
        @ColorRes
        public static final int m3_popupmenu_overlay_color = 2111;
        @ColorRes
        public static final int m3_primary_text_disable_only = 2112;
        @ColorRes
        public static final int m3_radiobutton_ripple_tint = 2113;
        /**
         * Each palette family has 13 tone entries in the order 0, 10, 100, 20, 30, 40, 50, 60, 70,
         * 80, 90, 95, 99. This is string order, not numeric, so 100 sits between 10 and 20. For
         * example, neutral0 = 2114, neutral10 = 2115, neutral100 = 2116, neutral20 = 2117. A
         * tone's value cannot be computed as base + tone / 10: neutral20 is 2117, not 2116.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0 = 2114;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10 = 2115;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100 = 2116;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20 = 2117;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30 = 2118;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40 = 2119;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50 = 2120;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60 = 2121;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70 = 2122;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80 = 2123;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90 = 2124;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95 = 2125;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99 = 2126;
        /**
         * neutral_variant entries follow all the neutral tones because '9' sorts before '_', so
         * neutral99 (2126) comes directly before neutral_variant0 (2127).
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2127;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2128;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2129;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2130;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2132;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2133;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2134;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2135;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2136;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2137;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2138;
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2139;
        /**
         * The dynamic palette covers five families of 13 entries: neutral, neutral_variant,
         * primary, secondary, tertiary. That gives 65 values, 2114 through 2178.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 2140;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 2141;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 2142;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 2143;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 2144;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 2145;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 2146;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 2147;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 2148;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 2149;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 2150;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 2151;
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 2152;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 2153;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 2154;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 2155;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 2156;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 2157;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 2158;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 2159;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 2160;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 2161;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 2162;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 2163;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 2164;
        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 2165;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 2166;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 2167;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 2168;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 2169;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 2170;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 2171;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 2172;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 2173;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 2174;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 2175;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 2176;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 2177;
        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 2178;
        /**
         * This palette block has six families of 13 entries: error, neutral, neutral_variant,
         * primary, secondary, tertiary. That gives 78 values, 2179 through 2256. Its layout
         * matches the dynamic block above, with error added first because 'e' sorts before 'n'.
         */
        @ColorRes
        public static final int m3_ref_palette_error0 = 2179;
        @ColorRes
        public static final int m3_ref_palette_error10 = 2180;
        @ColorRes
        public static final int m3_ref_palette_error100 = 2181;
        @ColorRes
        public static final int m3_ref_palette_error20 = 2182;
        @ColorRes
        public static final int m3_ref_palette_error30 = 2183;
        @ColorRes
        public static final int m3_ref_palette_error40 = 2184;
        @ColorRes
        public static final int m3_ref_palette_error50 = 2185;
        @ColorRes
        public static final int m3_ref_palette_error60 = 2186;
        @ColorRes
        public static final int m3_ref_palette_error70 = 2187;
        @ColorRes
        public static final int m3_ref_palette_error80 = 2188;
        @ColorRes
        public static final int m3_ref_palette_error90 = 2189;
        @ColorRes
        public static final int m3_ref_palette_error95 = 2190;
        @ColorRes
        public static final int m3_ref_palette_error99 = 2191;
        @ColorRes
        public static final int m3_ref_palette_neutral0 = 2192;
        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2193;
        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2194;
        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2195;
        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2196;
        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2197;
        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2198;
        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2199;
        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2200;
        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2201;
        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2202;
        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2203;
        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2204;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2205;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2206;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2207;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2208;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2209;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2210;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2211;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2212;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2213;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2214;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2215;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2216;
        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2217;
        @ColorRes
        public static final int m3_ref_palette_primary0 = 2218;
        @ColorRes
        public static final int m3_ref_palette_primary10 = 2219;
        @ColorRes
        public static final int m3_ref_palette_primary100 = 2220;
        @ColorRes
        public static final int m3_ref_palette_primary20 = 2221;
        @ColorRes
        public static final int m3_ref_palette_primary30 = 2222;
        @ColorRes
        public static final int m3_ref_palette_primary40 = 2223;
        @ColorRes
        public static final int m3_ref_palette_primary50 = 2224;
        @ColorRes
        public static final int m3_ref_palette_primary60 = 2225;
        @ColorRes
        public static final int m3_ref_palette_primary70 = 2226;
        @ColorRes
        public static final int m3_ref_palette_primary80 = 2227;
        @ColorRes
        public static final int m3_ref_palette_primary90 = 2228;
        @ColorRes
        public static final int m3_ref_palette_primary95 = 2229;
        @ColorRes
        public static final int m3_ref_palette_primary99 = 2230;
        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2231;
        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2232;
        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2233;
        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2234;
        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2235;
        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2236;
        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2237;
        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2238;
        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2239;
        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2240;
        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2241;
        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2242;
        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2243;
        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2244;
        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2245;
        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2246;
        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2247;
        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2248;
        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2249;
        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2250;
        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2251;
        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2252;
        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2253;
        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2254;
        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2255;
        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2256;
        @ColorRes
        public static final int m3_selection_control_button_tint = 2257;
        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2258;
        @ColorRes
        public static final int m3_slider_active_track_color = 2259;
        @ColorRes
        public static final int m3_slider_halo_color = 2260;
        @ColorRes
        public static final int m3_slider_inactive_track_color = 2261;
        @ColorRes
        public static final int m3_slider_thumb_color = 2262;
        @ColorRes
        public static final int m3_switch_thumb_tint = 2263;
        @ColorRes
        public static final int m3_switch_track_tint = 2264;
        /**
         * The sys_color entries fall into four consecutive runs. dark covers 2265 to 2290 (26
         * entries), dynamic_dark 2291 to 2312 (22), dynamic_light 2313 to 2334 (22), and light
         * 2335 to 2360 (26). The 4-entry difference is error, error_container, on_error and
         * on_error_container, which appear only in the dark and light runs. Within a run, names
         * are ordered by role, so a value's position says nothing about its light or dark
         * counterpart. For example, dark_primary is 2283 while light_primary is 2353.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background = 2265;
        @ColorRes
        public static final int m3_sys_color_dark_error = 2266;
        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2267;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2268;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2269;
        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2270;
        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2271;
        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2272;
        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2273;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary = 2274;
        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container = 2275;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary = 2276;
        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container = 2277;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface = 2278;
        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant = 2279;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary = 2280;
        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container = 2281;
        @ColorRes
        public static final int m3_sys_color_dark_outline = 2282;
        @ColorRes
        public static final int m3_sys_color_dark_primary = 2283;
        @ColorRes
        public static final int m3_sys_color_dark_primary_container = 2284;
        @ColorRes
        public static final int m3_sys_color_dark_secondary = 2285;
        @ColorRes
        public static final int m3_sys_color_dark_secondary_container = 2286;
        @ColorRes
        public static final int m3_sys_color_dark_surface = 2287;
        @ColorRes
        public static final int m3_sys_color_dark_surface_variant = 2288;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary = 2289;
        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container = 2290;
        /**
         * The dynamic_dark names sort after every dark_ name because 'y' follows 'a'. This run
         * therefore starts right after dark_tertiary_container (2290).
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background = 2291;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2292;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2293;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2294;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background = 2295;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary = 2296;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2297;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2298;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2299;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface = 2300;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2301;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2302;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2303;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline = 2304;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary = 2305;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container = 2306;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary = 2307;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2308;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface = 2309;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2310;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary = 2311;
        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2312;
        /**
         * dynamic_light starts one past the last dynamic_dark value (2312). For each role, the
         * distance between the two dynamic runs is exactly 22, e.g. dynamic_dark_primary 2305 and
         * dynamic_light_primary 2327.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background = 2313;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2314;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2315;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2316;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background = 2317;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary = 2318;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2319;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary = 2320;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2321;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface = 2322;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2323;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2324;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2325;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline = 2326;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary = 2327;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container = 2328;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary = 2329;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container = 2330;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface = 2331;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant = 2332;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary = 2333;
        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2334;
        /**
         * The light run sorts last among the sys_color names because 'l' follows 'd'. Its role
         * order matches the dark run, so each light value is the dark value plus 70, e.g.
         * dark_background 2265 and light_background 2335.
         */
        @ColorRes
        public static final int m3_sys_color_light_background = 2335;
        @ColorRes
        public static final int m3_sys_color_light_error = 2336;
        @ColorRes
        public static final int m3_sys_color_light_error_container = 2337;
        @ColorRes
        public static final int m3_sys_color_light_inverse_on_surface = 2338;
        @ColorRes
        public static final int m3_sys_color_light_inverse_primary = 2339;
        @ColorRes
        public static final int m3_sys_color_light_inverse_surface = 2340;
        @ColorRes
        public static final int m3_sys_color_light_on_background = 2341;
        @ColorRes
        public static final int m3_sys_color_light_on_error = 2342;
        @ColorRes
        public static final int m3_sys_color_light_on_error_container = 2343;
        @ColorRes
        public static final int m3_sys_color_light_on_primary = 2344;
        @ColorRes
        public static final int m3_sys_color_light_on_primary_container = 2345;
        @ColorRes
        public static final int m3_sys_color_light_on_secondary = 2346;
        @ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 2347;
        @ColorRes
        public static final int m3_sys_color_light_on_surface = 2348;
        @ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 2349;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary = 2350;
        @ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 2351;
        @ColorRes
        public static final int m3_sys_color_light_outline = 2352;
        @ColorRes
        public static final int m3_sys_color_light_primary = 2353;
        @ColorRes
        public static final int m3_sys_color_light_primary_container = 2354;
        @ColorRes
        public static final int m3_sys_color_light_secondary = 2355;
        @ColorRes
        public static final int m3_sys_color_light_secondary_container = 2356;
        @ColorRes
        public static final int m3_sys_color_light_surface = 2357;
        @ColorRes
        public static final int m3_sys_color_light_surface_variant = 2358;
        @ColorRes
        public static final int m3_sys_color_light_tertiary = 2359;
        @ColorRes
        public static final int m3_sys_color_light_tertiary_container = 2360;
        /**
         * These last four m3_ names sort after m3_sys_ because 't' follows 's'. The final entry,
         * 2364, is the highest value in this class.
         */
        @ColorRes
        public static final int m3_tabs_icon_color = 2361;
        @ColorRes
        public static final int m3_tabs_ripple_color = 2362;
        @ColorRes
        public static final int m3_text_button_background_color_selector = 2363;
        @ColorRes
        public static final int m3_text_button_foreground_color_selector = 2364;
    }

}
