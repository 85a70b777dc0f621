package com.mivoza.modulemap;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so each one
 * is a compile-time constant. The compiler copies the number into any class that reads it. If
 * R2.color.black changes from 1951 to 1952, a class compiled against 1951 keeps using 1951 until
 * it is recompiled too, so any change here must be followed by rebuilding every user.
 */
public final class R2 {
    /**
     * Values here are contiguous and rise by one in declaration order, from 1899 up to 2062, which
     * makes 164 entries. Names are in ascending order as well, so the position of a name fixes its
     * number. Inserting a name in the middle while keeping the run unbroken means renumbering
     * everything after it. For example, a new entry placed just before background would take 1944
     * and push background to 1945, and so on up to 2063.
     */
    public static final class color {

        /**
         * Constant expressions like this one can appear in annotation attributes and in switch
         * case labels. Dropping final, or computing the value at run time, would stop that from
         * compiling wherever such uses exist.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1899;

        public static final int abc_background_cache_hint_selector_material_light = 1900;

        public static final int abc_btn_colored_borderless_text_material = 1901;

        public static final int abc_btn_colored_text_material = 1902;

        public static final int abc_color_highlight_material = 1903;

        public static final int abc_decor_view_status_guard = 1904;

        public static final int abc_decor_view_status_guard_light = 1905;

        public static final int abc_hint_foreground_material_dark = 1906;

        public static final int abc_hint_foreground_material_light = 1907;

        public static final int abc_input_method_navigation_guard = 1908;

        public static final int abc_primary_text_disable_only_material_dark = 1909;

        public static final int abc_primary_text_disable_only_material_light = 1910;

        public static final int abc_primary_text_material_dark = 1911;

        public static final int abc_primary_text_material_light = 1912;

        public static final int abc_search_url_text = 1913;

        public static final int abc_search_url_text_normal = 1914;

        public static final int abc_search_url_text_pressed = 1915;

        public static final int abc_search_url_text_selected = 1916;

        public static final int abc_secondary_text_material_dark = 1917;

        public static final int abc_secondary_text_material_light = 1918;

        public static final int abc_tint_btn_checkable = 1919;

        public static final int abc_tint_default = 1920;

        public static final int abc_tint_edittext = 1921;

        public static final int abc_tint_seek_thumb = 1922;

        public static final int abc_tint_spinner = 1923;

        public static final int abc_tint_switch_thumb = 1924;

        public static final int abc_tint_switch_track = 1925;

        public static final int accent_material_dark = 1926;

        public static final int accent_material_light = 1927;

        public static final int androidx_core_ripple_material_light = 1928;

        public static final int androidx_core_secondary_text_default_material_light = 1929;

        public static final int app_color_53575e = 1930;

        public static final int app_color_9b = 1931;

        public static final int app_color_black = 1932;

        public static final int app_color_blue = 1933;

        public static final int app_color_c51 = 1934;

        public static final int app_color_divider = 1935;

        public static final int app_color_e0ff6100 = 1936;

        public static final int app_color_f6 = 1937;

        public static final int app_color_fa = 1938;

        public static final int app_color_green = 1939;

        public static final int app_color_grey = 1940;

        public static final int app_color_red = 1941;

        public static final int app_color_transparent = 1942;

        public static final int app_color_white = 1943;

        /**
         * This is a plain int, as are all the values in dimen. The compiler will accept a color
         * value where a dimen value is meant, and the reverse, so only the nested class name in
         * the reference shows which set the number came from.
         */
        public static final int background = 1944;

        public static final int background_floating_material_dark = 1945;

        public static final int background_floating_material_light = 1946;

        public static final int background_material_dark = 1947;

        public static final int background_material_light = 1948;

        public static final int bar_grey = 1949;

        public static final int bar_grey_90 = 1950;

        public static final int black = 1951;

        public static final int blue = 1952;

        public static final int bottom_container_bg = 1953;

        public static final int bright_foreground_disabled_material_dark = 1954;

        public static final int bright_foreground_disabled_material_light = 1955;

        public static final int bright_foreground_inverse_material_dark = 1956;

        public static final int bright_foreground_inverse_material_light = 1957;

        public static final int bright_foreground_material_dark = 1958;

        public static final int bright_foreground_material_light = 1959;

        public static final int btn_bg = 1960;

        public static final int btn_filled_blue_bg_disabled = 1961;

        public static final int btn_filled_blue_bg_normal = 1962;

        public static final int btn_filled_blue_bg_pressed = 1963;

        public static final int btn_ghost_blue_border_disabled = 1964;

        public static final int btn_ghost_blue_border_normal = 1965;

        public static final int btn_ghost_blue_border_pressed = 1966;

        public static final int btn_ghost_blue_text_disabled = 1967;

        public static final int btn_ghost_blue_text_normal = 1968;

        public static final int btn_ghost_blue_text_pressed = 1969;

        public static final int button_material_dark = 1970;

        public static final int button_material_light = 1971;

        public static final int cardview_dark_background = 1972;

        public static final int cardview_light_background = 1973;

        public static final int cardview_shadow_end_color = 1974;

        public static final int cardview_shadow_start_color = 1975;

        public static final int checkbox_themeable_attribute_color = 1976;

        public static final int clicked = 1977;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark are separate entries from the cp_ ones
         * below with similar names (1978 against 1988, and so on). Referring to one in place of
         * the other points at a different number.
         */
        public static final int colorAccent = 1978;

        public static final int colorPrimary = 1979;

        public static final int colorPrimaryDark = 1980;

        public static final int color_4d = 1981;

        public static final int color_53 = 1982;

        public static final int color_69 = 1983;

        public static final int color_f0 = 1984;

        public static final int color_f2 = 1985;

        public static final int color_fa = 1986;

        public static final int color_orange = 1987;

        public static final int cp_colorAccent = 1988;

        public static final int cp_colorPrimary = 1989;

        public static final int cp_colorPrimaryDark = 1990;

        public static final int cp_color_gray = 1991;

        public static final int cp_color_gray_dark = 1992;

        public static final int cp_color_gray_deep = 1993;

        public static final int cp_color_gray_light = 1994;

        public static final int cp_color_grid_item_bg = 1995;

        public static final int cp_color_section_bg = 1996;

        public static final int design_bottom_navigation_shadow_color = 1997;

        public static final int design_box_stroke_color = 1998;

        public static final int design_dark_default_color_background = 1999;

        public static final int design_dark_default_color_error = 2000;

        public static final int design_dark_default_color_on_background = 2001;

        public static final int design_dark_default_color_on_error = 2002;

        public static final int design_dark_default_color_on_primary = 2003;

        public static final int design_dark_default_color_on_secondary = 2004;

        public static final int design_dark_default_color_on_surface = 2005;

        public static final int design_dark_default_color_primary = 2006;

        public static final int design_dark_default_color_primary_dark = 2007;

        public static final int design_dark_default_color_primary_variant = 2008;

        public static final int design_dark_default_color_secondary = 2009;

        public static final int design_dark_default_color_secondary_variant = 2010;

        public static final int design_dark_default_color_surface = 2011;

        public static final int design_default_color_background = 2012;

        public static final int design_default_color_error = 2013;

        public static final int design_default_color_on_background = 2014;

        public static final int design_default_color_on_error = 2015;

        public static final int design_default_color_on_primary = 2016;

        public static final int design_default_color_on_secondary = 2017;

        public static final int design_default_color_on_surface = 2018;

        public static final int design_default_color_primary = 2019;

        public static final int design_default_color_primary_dark = 2020;

        public static final int design_default_color_primary_variant = 2021;

        public static final int design_default_color_secondary = 2022;

        public static final int design_default_color_secondary_variant = 2023;

        public static final int design_default_color_surface = 2024;

        public static final int design_error = 2025;

        public static final int design_fab_shadow_end_color = 2026;

        public static final int design_fab_shadow_mid_color = 2027;

        public static final int design_fab_shadow_start_color = 2028;

        public static final int design_fab_stroke_end_inner_color = 2029;

        public static final int design_fab_stroke_end_outer_color = 2030;

        public static final int design_fab_stroke_top_inner_color = 2031;

        public static final int design_fab_stroke_top_outer_color = 2032;

        public static final int design_icon_tint = 2033;

        public static final int design_snackbar_background_color = 2034;

        public static final int design_tint_password_toggle = 2035;

        public static final int dim_foreground_disabled_material_dark = 2036;

        public static final int dim_foreground_disabled_material_light = 2037;

        public static final int dim_foreground_material_dark = 2038;

        public static final int dim_foreground_material_light = 2039;

        public static final int divider = 2040;

        public static final int error_color_material = 2041;

        public static final int error_color_material_dark = 2042;

        public static final int error_color_material_light = 2043;

        public static final int foreground_material_dark = 2044;

        public static final int foreground_material_light = 2045;

        public static final int gallery_back_view = 2046;

        public static final int gray_pressed = 2047;

        public static final int grey = 2048;

        public static final int highlighted_text_material_dark = 2049;

        public static final int highlighted_text_material_light = 2050;

        public static final int hint_foreground_material_dark = 2051;

        public static final int hint_foreground_material_light = 2052;

        public static final int hint_main_diet_moments = 2053;

        public static final int image_overlay_false = 2054;

        public static final int image_overlay_true = 2055;

        public static final int light_gray = 2056;

        public static final int line_color = 2057;

        public static final int m3_appbar_overlay_color = 2058;

        public static final int m3_assist_chip_icon_tint_color = 2059;

        public static final int m3_assist_chip_stroke_color = 2060;

        public static final int m3_button_background_color_selector = 2061;

        /**
         * This is the last entry of color, at 2062. The next shown value, 3193 in dimen, is well
         * above it, so no number appears in both nested classes.
         */
        public static final int m3_button_foreground_color_selector = 2062;
    }

    /**
     * Values here run without gaps from 3193 to 3419, one per declaration, which makes 227
     * entries. The name order and the one-step numbering follow the same rule as in color. None of
     * these numbers falls inside color's range of 1899 to 2062, so within these two classes a raw
     * value is enough to tell which class it belongs to.
     */
    public static final class dimen {

        /**
         * As in color, this value is a compile-time constant that is copied into every class
         * reading it. Renumbering an entry has no effect on code that was already compiled until
         * that code is built again.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3193;

        public static final int mtrl_calendar_text_input_padding_top = 3194;

        public static final int mtrl_calendar_title_baseline_to_top = 3195;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3196;

        public static final int mtrl_calendar_year_corner = 3197;

        public static final int mtrl_calendar_year_height = 3198;

        public static final int mtrl_calendar_year_horizontal_padding = 3199;

        public static final int mtrl_calendar_year_vertical_padding = 3200;

        public static final int mtrl_calendar_year_width = 3201;

        public static final int mtrl_card_checked_icon_margin = 3202;

        public static final int mtrl_card_checked_icon_size = 3203;

        public static final int mtrl_card_corner_radius = 3204;

        public static final int mtrl_card_dragged_z = 3205;

        public static final int mtrl_card_elevation = 3206;

        public static final int mtrl_card_spacing = 3207;

        public static final int mtrl_chip_pressed_translation_z = 3208;

        public static final int mtrl_chip_text_size = 3209;

        public static final int mtrl_edittext_rectangle_top_offset = 3210;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3211;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3212;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3213;

        public static final int mtrl_extended_fab_bottom_padding = 3214;

        public static final int mtrl_extended_fab_corner_radius = 3215;

        public static final int mtrl_extended_fab_disabled_elevation = 3216;

        public static final int mtrl_extended_fab_disabled_translation_z = 3217;

        public static final int mtrl_extended_fab_elevation = 3218;

        public static final int mtrl_extended_fab_end_padding = 3219;

        public static final int mtrl_extended_fab_end_padding_icon = 3220;

        public static final int mtrl_extended_fab_icon_size = 3221;

        public static final int mtrl_extended_fab_icon_text_spacing = 3222;

        public static final int mtrl_extended_fab_min_height = 3223;

        public static final int mtrl_extended_fab_min_width = 3224;

        public static final int mtrl_extended_fab_start_padding = 3225;

        public static final int mtrl_extended_fab_start_padding_icon = 3226;

        public static final int mtrl_extended_fab_top_padding = 3227;

        public static final int mtrl_extended_fab_translation_z_base = 3228;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3229;

        public static final int mtrl_extended_fab_translation_z_pressed = 3230;

        public static final int mtrl_fab_elevation = 3231;

        public static final int mtrl_fab_min_touch_target = 3232;

        public static final int mtrl_fab_translation_z_hovered_focused = 3233;

        public static final int mtrl_fab_translation_z_pressed = 3234;

        public static final int mtrl_high_ripple_default_alpha = 3235;

        public static final int mtrl_high_ripple_focused_alpha = 3236;

        public static final int mtrl_high_ripple_hovered_alpha = 3237;

        public static final int mtrl_high_ripple_pressed_alpha = 3238;

        public static final int mtrl_large_touch_target = 3239;

        public static final int mtrl_low_ripple_default_alpha = 3240;

        public static final int mtrl_low_ripple_focused_alpha = 3241;

        public static final int mtrl_low_ripple_hovered_alpha = 3242;

        public static final int mtrl_low_ripple_pressed_alpha = 3243;

        public static final int mtrl_min_touch_target_size = 3244;

        public static final int mtrl_navigation_bar_item_default_icon_size = 3245;

        public static final int mtrl_navigation_bar_item_default_margin = 3246;

        public static final int mtrl_navigation_elevation = 3247;

        public static final int mtrl_navigation_item_horizontal_padding = 3248;

        public static final int mtrl_navigation_item_icon_padding = 3249;

        public static final int mtrl_navigation_item_icon_size = 3250;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 3251;

        public static final int mtrl_navigation_item_shape_vertical_margin = 3252;

        public static final int mtrl_navigation_rail_active_text_size = 3253;

        public static final int mtrl_navigation_rail_compact_width = 3254;

        public static final int mtrl_navigation_rail_default_width = 3255;

        public static final int mtrl_navigation_rail_elevation = 3256;

        public static final int mtrl_navigation_rail_icon_margin = 3257;

        public static final int mtrl_navigation_rail_icon_size = 3258;

        public static final int mtrl_navigation_rail_margin = 3259;

        public static final int mtrl_navigation_rail_text_bottom_margin = 3260;

        public static final int mtrl_navigation_rail_text_size = 3261;

        public static final int mtrl_progress_circular_inset = 3262;

        public static final int mtrl_progress_circular_inset_extra_small = 3263;

        public static final int mtrl_progress_circular_inset_medium = 3264;

        public static final int mtrl_progress_circular_inset_small = 3265;

        public static final int mtrl_progress_circular_radius = 3266;

        public static final int mtrl_progress_circular_size = 3267;

        public static final int mtrl_progress_circular_size_extra_small = 3268;

        public static final int mtrl_progress_circular_size_medium = 3269;

        public static final int mtrl_progress_circular_size_small = 3270;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 3271;

        public static final int mtrl_progress_circular_track_thickness_medium = 3272;

        public static final int mtrl_progress_circular_track_thickness_small = 3273;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3274;

        public static final int mtrl_progress_track_thickness = 3275;

        public static final int mtrl_shape_corner_size_large_component = 3276;

        public static final int mtrl_shape_corner_size_medium_component = 3277;

        public static final int mtrl_shape_corner_size_small_component = 3278;

        public static final int mtrl_slider_halo_radius = 3279;

        public static final int mtrl_slider_label_padding = 3280;

        public static final int mtrl_slider_label_radius = 3281;

        public static final int mtrl_slider_label_square_side = 3282;

        public static final int mtrl_slider_thumb_elevation = 3283;

        public static final int mtrl_slider_thumb_radius = 3284;

        public static final int mtrl_slider_track_height = 3285;

        public static final int mtrl_slider_track_side_padding = 3286;

        public static final int mtrl_slider_track_top = 3287;

        public static final int mtrl_slider_widget_height = 3288;

        public static final int mtrl_snackbar_action_text_color_alpha = 3289;

        public static final int mtrl_snackbar_background_corner_radius = 3290;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 3291;

        public static final int mtrl_snackbar_margin = 3292;

        public static final int mtrl_snackbar_message_margin_horizontal = 3293;

        public static final int mtrl_snackbar_padding_horizontal = 3294;

        public static final int mtrl_switch_thumb_elevation = 3295;

        public static final int mtrl_textinput_box_bottom_offset = 3296;

        public static final int mtrl_textinput_box_corner_radius_medium = 3297;

        public static final int mtrl_textinput_box_corner_radius_small = 3298;

        public static final int mtrl_textinput_box_label_cutout_padding = 3299;

        public static final int mtrl_textinput_box_padding_end = 3300;

        public static final int mtrl_textinput_box_stroke_width_default = 3301;

        public static final int mtrl_textinput_box_stroke_width_focused = 3302;

        public static final int mtrl_textinput_counter_margin_start = 3303;

        public static final int mtrl_textinput_end_icon_margin_start = 3304;

        public static final int mtrl_textinput_outline_box_expanded_padding = 3305;

        public static final int mtrl_textinput_start_icon_margin_end = 3306;

        public static final int mtrl_toolbar_default_height = 3307;

        public static final int mtrl_tooltip_arrowSize = 3308;

        public static final int mtrl_tooltip_cornerSize = 3309;

        public static final int mtrl_tooltip_minHeight = 3310;

        public static final int mtrl_tooltip_minWidth = 3311;

        public static final int mtrl_tooltip_padding = 3312;

        public static final int mtrl_transition_shared_axis_slide_distance = 3313;

        public static final int notification_action_icon_size = 3314;

        public static final int notification_action_text_size = 3315;

        public static final int notification_big_circle_margin = 3316;

        public static final int notification_content_margin_start = 3317;

        public static final int notification_large_icon_height = 3318;

        public static final int notification_large_icon_width = 3319;

        public static final int notification_main_column_padding_top = 3320;

        public static final int notification_media_narrow_margin = 3321;

        public static final int notification_right_icon_size = 3322;

        public static final int notification_right_side_padding_top = 3323;

        public static final int notification_small_icon_background_padding = 3324;

        public static final int notification_small_icon_size_as_large = 3325;

        public static final int notification_subtext_size = 3326;

        public static final int notification_top_pad = 3327;

        public static final int notification_top_pad_large_text = 3328;

        public static final int picker_default_text_size = 3329;

        public static final int picker_dialog_height = 3330;

        public static final int picker_height = 3331;

        public static final int picker_line_mar = 3332;

        public static final int picker_line_width = 3333;

        public static final int picker_toolbar_height = 3334;

        public static final int pickerview_textsize = 3335;

        public static final int pickerview_topbar_btn_textsize = 3336;

        public static final int pickerview_topbar_height = 3337;

        public static final int pickerview_topbar_padding = 3338;

        public static final int pickerview_topbar_title_textsize = 3339;

        public static final int qmui_btn_border_width = 3340;

        public static final int qmui_btn_text_size = 3341;

        public static final int qmui_content_padding_horizontal = 3342;

        public static final int qmui_content_spacing_horizontal = 3343;

        public static final int qmui_dialog_radius = 3344;

        public static final int qmui_group_list_section_header_footer_padding_vertical = 3345;

        /**
         * qmui_group_list_section_header_footer_textSize (3346) and the next entry,
         * qmui_group_list_section_header_footer_text_size (3347), are distinct constants with
         * distinct values. The names differ only in spelling style, so a reference to one will not
         * resolve to the other.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3346;

        public static final int qmui_group_list_section_header_footer_text_size = 3347;

        public static final int qmui_list_divider_height = 3348;

        public static final int qmui_list_divider_height_negative = 3349;

        public static final int qmui_list_item_height = 3350;

        public static final int qmui_list_item_height_higher = 3351;

        public static final int qmui_list_item_inset_left = 3352;

        public static final int qmui_switch_size = 3353;

        public static final int qmui_tab_segment_indicator_height = 3354;

        public static final int qmui_tab_segment_text_size = 3355;

        public static final int qmui_tab_sign_count_view_minSize = 3356;

        public static final int qmui_tab_sign_count_view_minSize_with_text = 3357;

        public static final int qmui_tips_point_size = 3358;

        public static final int seek_bar_image = 3359;

        public static final int sp_14 = 3360;

        public static final int statusbar_view_height = 3361;

        public static final int subtitle_corner_radius = 3362;

        public static final int subtitle_outline_width = 3363;

        public static final int subtitle_shadow_offset = 3364;

        public static final int subtitle_shadow_radius = 3365;

        public static final int tab_height = 3366;

        public static final int test_dimen = 3367;

        public static final int test_mtrl_calendar_day_cornerSize = 3368;

        public static final int test_navigation_bar_active_item_max_width = 3369;

        public static final int test_navigation_bar_active_item_min_width = 3370;

        public static final int test_navigation_bar_active_text_size = 3371;

        public static final int test_navigation_bar_elevation = 3372;

        public static final int test_navigation_bar_height = 3373;

        public static final int test_navigation_bar_icon_size = 3374;

        public static final int test_navigation_bar_item_max_width = 3375;

        public static final int test_navigation_bar_item_min_width = 3376;

        public static final int test_navigation_bar_label_padding = 3377;

        public static final int test_navigation_bar_shadow_height = 3378;

        public static final int test_navigation_bar_text_size = 3379;

        public static final int textview_default_padding = 3380;

        public static final int time_picker_height = 3381;

        public static final int toolbar_button = 3382;

        public static final int toolbar_height = 3383;

        public static final int toolbar_padding_top = 3384;

        public static final int toolbar_text = 3385;

        public static final int toolbar_title = 3386;

        public static final int tooltip_corner_radius = 3387;

        public static final int tooltip_horizontal_padding = 3388;

        public static final int tooltip_margin = 3389;

        public static final int tooltip_precise_anchor_extra_offset = 3390;

        public static final int tooltip_precise_anchor_threshold = 3391;

        public static final int tooltip_vertical_padding = 3392;

        public static final int tooltip_y_offset_non_touch = 3393;

        public static final int tooltip_y_offset_touch = 3394;

        public static final int ucrop_default_crop_frame_stoke_width = 3395;

        public static final int ucrop_default_crop_grid_stoke_width = 3396;

        public static final int ucrop_default_crop_logo_size = 3397;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3398;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3399;

        public static final int ucrop_default_crop_rect_min_size = 3400;

        public static final int ucrop_height_crop_aspect_ratio_text = 3401;

        public static final int ucrop_height_divider_shadow = 3402;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3403;

        public static final int ucrop_height_wrapper_controls = 3404;

        public static final int ucrop_height_wrapper_states = 3405;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3406;

        public static final int ucrop_margin_top_controls_text = 3407;

        public static final int ucrop_margin_top_widget_text = 3408;

        /**
         * This name is used exactly as it stands. A reference spelled like the entry two lines
         * above resolves to 3408 instead of 3409.
         */
        public static final int ucrop_margit_top_widget_text = 3409;

        public static final int ucrop_padding_crop_frame = 3410;

        public static final int ucrop_progress_size = 3411;

        public static final int ucrop_size_dot_scale_text_view = 3412;

        public static final int ucrop_size_wrapper_rotate_button = 3413;

        public static final int ucrop_text_size_controls_text = 3414;

        public static final int ucrop_text_size_widget_text = 3415;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;

        public static final int ucrop_width_middle_wheel_progress_line = 3417;

        public static final int video_progress_dialog_margin_top = 3418;

        /**
         * This is the last entry of dimen, at 3419. A new entry with a name sorting after it would
         * continue the run at 3420, unless its number is already taken by an entry that is not
         * shown here.
         */
        public static final int video_volume_dialog_margin_left = 3419;
    }
}
