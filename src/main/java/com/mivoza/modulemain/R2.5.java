package com.mivoza.modulemain;

/**
 * Holds only nested classes of int constants. Every field is static final with a literal value, so
 * it is a compile-time constant: javac copies the number into each class that reads it, and that
 * class keeps the old number until it is recompiled. Being constants, the fields can also appear
 * in annotation elements and in switch case labels.
 */
public final class R2 {
    /**
     * The values run from 3204 to 3423 with no gaps, one per field: 3423 - 3204 + 1 = 220 entries.
     * They rise in the order of the names, compared character by character. No value repeats
     * inside the class, so any two of these fields can share one switch without clashing as case
     * labels.
     */
    public final static class dimen {
            /**
             * This first entry fixes where the block starts. Moving it means renumbering every
             * later field, so that the block stays contiguous up to 3423.
             */
            public static final int mtrl_calendar_year_vertical_padding=3204;
            public static final int mtrl_calendar_year_width=3205;
            public static final int mtrl_card_checked_icon_margin=3206;
            public static final int mtrl_card_checked_icon_size=3207;
            /**
             * Adding a field in name order shifts every value after it by one. For example, one
             * new name placed just before this field moves it from 3208 to 3209 and moves the last
             * field from 3423 to 3424. Every class that reads a shifted field must then be
             * recompiled, because it holds the inlined number.
             */
            public static final int mtrl_card_corner_radius=3208;
            public static final int mtrl_card_dragged_z=3209;
            public static final int mtrl_card_elevation=3210;
            public static final int mtrl_card_spacing=3211;
            public static final int mtrl_chip_pressed_translation_z=3212;
            public static final int mtrl_chip_text_size=3213;
            public static final int mtrl_edittext_rectangle_top_offset=3214;
            public static final int mtrl_exposed_dropdown_menu_popup_elevation=3215;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3216;
            public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3217;
            public static final int mtrl_extended_fab_bottom_padding=3218;
            public static final int mtrl_extended_fab_corner_radius=3219;
            public static final int mtrl_extended_fab_disabled_elevation=3220;
            public static final int mtrl_extended_fab_disabled_translation_z=3221;
            public static final int mtrl_extended_fab_elevation=3222;
            public static final int mtrl_extended_fab_end_padding=3223;
            public static final int mtrl_extended_fab_end_padding_icon=3224;
            public static final int mtrl_extended_fab_icon_size=3225;
            public static final int mtrl_extended_fab_icon_text_spacing=3226;
            public static final int mtrl_extended_fab_min_height=3227;
            public static final int mtrl_extended_fab_min_width=3228;
            public static final int mtrl_extended_fab_start_padding=3229;
            public static final int mtrl_extended_fab_start_padding_icon=3230;
            public static final int mtrl_extended_fab_top_padding=3231;
            public static final int mtrl_extended_fab_translation_z_base=3232;
            public static final int mtrl_extended_fab_translation_z_hovered_focused=3233;
            public static final int mtrl_extended_fab_translation_z_pressed=3234;
            public static final int mtrl_fab_elevation=3235;
            public static final int mtrl_fab_min_touch_target=3236;
            public static final int mtrl_fab_translation_z_hovered_focused=3237;
            public static final int mtrl_fab_translation_z_pressed=3238;
            public static final int mtrl_high_ripple_default_alpha=3239;
            public static final int mtrl_high_ripple_focused_alpha=3240;
            public static final int mtrl_high_ripple_hovered_alpha=3241;
            public static final int mtrl_high_ripple_pressed_alpha=3242;
            public static final int mtrl_large_touch_target=3243;
            public static final int mtrl_low_ripple_default_alpha=3244;
            public static final int mtrl_low_ripple_focused_alpha=3245;
            public static final int mtrl_low_ripple_hovered_alpha=3246;
            public static final int mtrl_low_ripple_pressed_alpha=3247;
            public static final int mtrl_min_touch_target_size=3248;
            public static final int mtrl_navigation_bar_item_default_icon_size=3249;
            public static final int mtrl_navigation_bar_item_default_margin=3250;
            public static final int mtrl_navigation_elevation=3251;
            public static final int mtrl_navigation_item_horizontal_padding=3252;
            public static final int mtrl_navigation_item_icon_padding=3253;
            public static final int mtrl_navigation_item_icon_size=3254;
            public static final int mtrl_navigation_item_shape_horizontal_margin=3255;
            public static final int mtrl_navigation_item_shape_vertical_margin=3256;
            public static final int mtrl_navigation_rail_active_text_size=3257;
            public static final int mtrl_navigation_rail_compact_width=3258;
            public static final int mtrl_navigation_rail_default_width=3259;
            public static final int mtrl_navigation_rail_elevation=3260;
            public static final int mtrl_navigation_rail_icon_margin=3261;
            public static final int mtrl_navigation_rail_icon_size=3262;
            public static final int mtrl_navigation_rail_margin=3263;
            public static final int mtrl_navigation_rail_text_bottom_margin=3264;
            public static final int mtrl_navigation_rail_text_size=3265;
            public static final int mtrl_progress_circular_inset=3266;
            public static final int mtrl_progress_circular_inset_extra_small=3267;
            public static final int mtrl_progress_circular_inset_medium=3268;
            public static final int mtrl_progress_circular_inset_small=3269;
            public static final int mtrl_progress_circular_radius=3270;
            public static final int mtrl_progress_circular_size=3271;
            public static final int mtrl_progress_circular_size_extra_small=3272;
            public static final int mtrl_progress_circular_size_medium=3273;
            public static final int mtrl_progress_circular_size_small=3274;
            public static final int mtrl_progress_circular_track_thickness_extra_small=3275;
            public static final int mtrl_progress_circular_track_thickness_medium=3276;
            public static final int mtrl_progress_circular_track_thickness_small=3277;
            public static final int mtrl_progress_indicator_full_rounded_corner_radius=3278;
            public static final int mtrl_progress_track_thickness=3279;
            public static final int mtrl_shape_corner_size_large_component=3280;
            public static final int mtrl_shape_corner_size_medium_component=3281;
            public static final int mtrl_shape_corner_size_small_component=3282;
            public static final int mtrl_slider_halo_radius=3283;
            public static final int mtrl_slider_label_padding=3284;
            public static final int mtrl_slider_label_radius=3285;
            public static final int mtrl_slider_label_square_side=3286;
            public static final int mtrl_slider_thumb_elevation=3287;
            public static final int mtrl_slider_thumb_radius=3288;
            public static final int mtrl_slider_track_height=3289;
            public static final int mtrl_slider_track_side_padding=3290;
            public static final int mtrl_slider_track_top=3291;
            public static final int mtrl_slider_widget_height=3292;
            public static final int mtrl_snackbar_action_text_color_alpha=3293;
            public static final int mtrl_snackbar_background_corner_radius=3294;
            public static final int mtrl_snackbar_background_overlay_color_alpha=3295;
            public static final int mtrl_snackbar_margin=3296;
            public static final int mtrl_snackbar_message_margin_horizontal=3297;
            public static final int mtrl_snackbar_padding_horizontal=3298;
            public static final int mtrl_switch_thumb_elevation=3299;
            public static final int mtrl_textinput_box_bottom_offset=3300;
            public static final int mtrl_textinput_box_corner_radius_medium=3301;
            public static final int mtrl_textinput_box_corner_radius_small=3302;
            public static final int mtrl_textinput_box_label_cutout_padding=3303;
            public static final int mtrl_textinput_box_padding_end=3304;
            public static final int mtrl_textinput_box_stroke_width_default=3305;
            public static final int mtrl_textinput_box_stroke_width_focused=3306;
            public static final int mtrl_textinput_counter_margin_start=3307;
            public static final int mtrl_textinput_end_icon_margin_start=3308;
            public static final int mtrl_textinput_outline_box_expanded_padding=3309;
            public static final int mtrl_textinput_start_icon_margin_end=3310;
            public static final int mtrl_toolbar_default_height=3311;
            public static final int mtrl_tooltip_arrowSize=3312;
            public static final int mtrl_tooltip_cornerSize=3313;
            public static final int mtrl_tooltip_minHeight=3314;
            public static final int mtrl_tooltip_minWidth=3315;
            public static final int mtrl_tooltip_padding=3316;
            public static final int mtrl_transition_shared_axis_slide_distance=3317;
            public static final int notification_action_icon_size=3318;
            public static final int notification_action_text_size=3319;
            public static final int notification_big_circle_margin=3320;
            public static final int notification_content_margin_start=3321;
            public static final int notification_large_icon_height=3322;
            public static final int notification_large_icon_width=3323;
            public static final int notification_main_column_padding_top=3324;
            public static final int notification_media_narrow_margin=3325;
            public static final int notification_right_icon_size=3326;
            public static final int notification_right_side_padding_top=3327;
            public static final int notification_small_icon_background_padding=3328;
            public static final int notification_small_icon_size_as_large=3329;
            public static final int notification_subtext_size=3330;
            public static final int notification_top_pad=3331;
            public static final int notification_top_pad_large_text=3332;
            public static final int picker_default_text_size=3333;
            public static final int picker_dialog_height=3334;
            public static final int picker_height=3335;
            public static final int picker_line_mar=3336;
            public static final int picker_line_width=3337;
            public static final int picker_toolbar_height=3338;
            public static final int pickerview_textsize=3339;
            public static final int pickerview_topbar_btn_textsize=3340;
            public static final int pickerview_topbar_height=3341;
            public static final int pickerview_topbar_padding=3342;
            public static final int pickerview_topbar_title_textsize=3343;
            public static final int qmui_btn_border_width=3344;
            public static final int qmui_btn_text_size=3345;
            public static final int qmui_content_padding_horizontal=3346;
            public static final int qmui_content_spacing_horizontal=3347;
            public static final int qmui_dialog_radius=3348;
            public static final int qmui_group_list_section_header_footer_padding_vertical=3349;
            /**
             * This field and the next differ only in "textSize" versus "text_size". They are
             * separate constants, 3350 and 3351, and reading one gives nothing about the other.
             * 'S' (83) sorts before '_' (95), which is why this one comes first.
             */
            public static final int qmui_group_list_section_header_footer_textSize=3350;
            public static final int qmui_group_list_section_header_footer_text_size=3351;
            public static final int qmui_list_divider_height=3352;
            public static final int qmui_list_divider_height_negative=3353;
            public static final int qmui_list_item_height=3354;
            public static final int qmui_list_item_height_higher=3355;
            public static final int qmui_list_item_inset_left=3356;
            public static final int qmui_switch_size=3357;
            public static final int qmui_tab_segment_indicator_height=3358;
            public static final int qmui_tab_segment_text_size=3359;
            public static final int qmui_tab_sign_count_view_minSize=3360;
            public static final int qmui_tab_sign_count_view_minSize_with_text=3361;
            public static final int qmui_tips_point_size=3362;
            public static final int seek_bar_image=3363;
            /**
             * The field holds 3364, an identifier. It does not hold the 14 that appears in its
             * name, so it must not be used as a size.
             */
            public static final int sp_14=3364;
            public static final int statusbar_view_height=3365;
            public static final int subtitle_corner_radius=3366;
            public static final int subtitle_outline_width=3367;
            public static final int subtitle_shadow_offset=3368;
            public static final int subtitle_shadow_radius=3369;
            public static final int tab_height=3370;
            public static final int test_dimen=3371;
            public static final int test_mtrl_calendar_day_cornerSize=3372;
            public static final int test_navigation_bar_active_item_max_width=3373;
            public static final int test_navigation_bar_active_item_min_width=3374;
            public static final int test_navigation_bar_active_text_size=3375;
            public static final int test_navigation_bar_elevation=3376;
            public static final int test_navigation_bar_height=3377;
            public static final int test_navigation_bar_icon_size=3378;
            public static final int test_navigation_bar_item_max_width=3379;
            public static final int test_navigation_bar_item_min_width=3380;
            public static final int test_navigation_bar_label_padding=3381;
            public static final int test_navigation_bar_shadow_height=3382;
            public static final int test_navigation_bar_text_size=3383;
            public static final int textview_default_padding=3384;
            public static final int time_picker_height=3385;
            public static final int toolbar_button=3386;
            public static final int toolbar_height=3387;
            public static final int toolbar_padding_top=3388;
            public static final int toolbar_text=3389;
            public static final int toolbar_title=3390;
            public static final int tooltip_corner_radius=3391;
            public static final int tooltip_horizontal_padding=3392;
            public static final int tooltip_margin=3393;
            public static final int tooltip_precise_anchor_extra_offset=3394;
            public static final int tooltip_precise_anchor_threshold=3395;
            public static final int tooltip_vertical_padding=3396;
            public static final int tooltip_y_offset_non_touch=3397;
            public static final int tooltip_y_offset_touch=3398;
            public static final int ucrop_default_crop_frame_stoke_width=3399;
            public static final int ucrop_default_crop_grid_stoke_width=3400;
            public static final int ucrop_default_crop_logo_size=3401;
            public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3402;
            public static final int ucrop_default_crop_rect_corner_touch_threshold=3403;
            public static final int ucrop_default_crop_rect_min_size=3404;
            public static final int ucrop_height_crop_aspect_ratio_text=3405;
            public static final int ucrop_height_divider_shadow=3406;
            public static final int ucrop_height_horizontal_wheel_progress_line=3407;
            public static final int ucrop_height_wrapper_controls=3408;
            public static final int ucrop_height_wrapper_states=3409;
            public static final int ucrop_margin_horizontal_wheel_progress_line=3410;
            public static final int ucrop_margin_top_controls_text=3411;
            public static final int ucrop_margin_top_widget_text=3412;
            /**
             * The name is kept exactly as written. Code refers to the field by this spelling, and
             * renaming it breaks every reference to it.
             */
            public static final int ucrop_margit_top_widget_text=3413;
            public static final int ucrop_padding_crop_frame=3414;
            public static final int ucrop_progress_size=3415;
            public static final int ucrop_size_dot_scale_text_view=3416;
            public static final int ucrop_size_wrapper_rotate_button=3417;
            public static final int ucrop_text_size_controls_text=3418;
            public static final int ucrop_text_size_widget_text=3419;
            public static final int ucrop_width_horizontal_wheel_progress_line=3420;
            public static final int ucrop_width_middle_wheel_progress_line=3421;
            public static final int video_progress_dialog_margin_top=3422;
            /**
             * This is the last dimen value, 3423. It closes the contiguous block that starts at
             * 3204.
             */
            public static final int video_volume_dialog_margin_left=3423;
        }
        /**
         * The values run from 1903 to 2076 with no gaps: 2076 - 1903 + 1 = 174 entries, in the
         * same name order as dimen. This range and dimen's range (3204–3423) do not overlap, so
         * within these two classes a value belongs to only one kind.
         */
        public final static class color {
            /**
             * This first entry fixes where the block starts. The block must end at or below 2076
             * for it to stay clear of dimen's 3204, and it does with room to spare.
             */
            public static final int abc_background_cache_hint_selector_material_dark=1903;
            public static final int abc_background_cache_hint_selector_material_light=1904;
            public static final int abc_btn_colored_borderless_text_material=1905;
            public static final int abc_btn_colored_text_material=1906;
            public static final int abc_color_highlight_material=1907;
            public static final int abc_decor_view_status_guard=1908;
            public static final int abc_decor_view_status_guard_light=1909;
            public static final int abc_hint_foreground_material_dark=1910;
            public static final int abc_hint_foreground_material_light=1911;
            public static final int abc_input_method_navigation_guard=1912;
            public static final int abc_primary_text_disable_only_material_dark=1913;
            public static final int abc_primary_text_disable_only_material_light=1914;
            public static final int abc_primary_text_material_dark=1915;
            public static final int abc_primary_text_material_light=1916;
            public static final int abc_search_url_text=1917;
            public static final int abc_search_url_text_normal=1918;
            public static final int abc_search_url_text_pressed=1919;
            public static final int abc_search_url_text_selected=1920;
            public static final int abc_secondary_text_material_dark=1921;
            public static final int abc_secondary_text_material_light=1922;
            public static final int abc_tint_btn_checkable=1923;
            public static final int abc_tint_default=1924;
            public static final int abc_tint_edittext=1925;
            public static final int abc_tint_seek_thumb=1926;
            public static final int abc_tint_spinner=1927;
            public static final int abc_tint_switch_thumb=1928;
            public static final int abc_tint_switch_track=1929;
            public static final int accent_material_dark=1930;
            public static final int accent_material_light=1931;
            public static final int androidx_core_ripple_material_light=1932;
            public static final int androidx_core_secondary_text_default_material_light=1933;
            /**
             * The field holds 1934, an identifier. It is not a color built from the characters
             * after "app_color_". The same holds for the other app_color_ fields, such as
             * app_color_e0ff6100, which is 1940. Passing one where a color int is expected gives a
             * meaningless color.
             */
            public static final int app_color_53575e=1934;
            public static final int app_color_9b=1935;
            public static final int app_color_black=1936;
            public static final int app_color_blue=1937;
            public static final int app_color_c51=1938;
            public static final int app_color_divider=1939;
            public static final int app_color_e0ff6100=1940;
            public static final int app_color_f6=1941;
            public static final int app_color_fa=1942;
            public static final int app_color_green=1943;
            public static final int app_color_grey=1944;
            public static final int app_color_red=1945;
            public static final int app_color_transparent=1946;
            public static final int app_color_white=1947;
            public static final int background=1948;
            public static final int background_floating_material_dark=1949;
            public static final int background_floating_material_light=1950;
            public static final int background_material_dark=1951;
            public static final int background_material_light=1952;
            public static final int bar_grey=1953;
            public static final int bar_grey_90=1954;
            public static final int black=1955;
            public static final int blue=1956;
            public static final int bottom_container_bg=1957;
            public static final int bright_foreground_disabled_material_dark=1958;
            public static final int bright_foreground_disabled_material_light=1959;
            public static final int bright_foreground_inverse_material_dark=1960;
            public static final int bright_foreground_inverse_material_light=1961;
            public static final int bright_foreground_material_dark=1962;
            public static final int bright_foreground_material_light=1963;
            public static final int btn_bg=1964;
            public static final int btn_filled_blue_bg_disabled=1965;
            public static final int btn_filled_blue_bg_normal=1966;
            public static final int btn_filled_blue_bg_pressed=1967;
            public static final int btn_ghost_blue_border_disabled=1968;
            public static final int btn_ghost_blue_border_normal=1969;
            public static final int btn_ghost_blue_border_pressed=1970;
            public static final int btn_ghost_blue_text_disabled=1971;
            public static final int btn_ghost_blue_text_normal=1972;
            public static final int btn_ghost_blue_text_pressed=1973;
            public static final int button_material_dark=1974;
            public static final int button_material_light=1975;
            public static final int cardview_dark_background=1976;
            public static final int cardview_light_background=1977;
            public static final int cardview_shadow_end_color=1978;
            public static final int cardview_shadow_start_color=1979;
            public static final int checkbox_themeable_attribute_color=1980;
            public static final int clicked=1981;
            /**
             * "colorAccent" sorts before "color_4d" because 'A' (65) comes before '_' (95). A new
             * name has to follow this character order, not a case-insensitive one, to land in the
             * right slot.
             */
            public static final int colorAccent=1982;
            public static final int colorPrimary=1983;
            public static final int colorPrimaryDark=1984;
            /**
             * Like app_color_ above, these names end in characters, but the values are just 1985
             * to 1990, one after another.
             */
            public static final int color_4d=1985;
            public static final int color_53=1986;
            public static final int color_69=1987;
            public static final int color_f0=1988;
            public static final int color_f2=1989;
            public static final int color_fa=1990;
            public static final int color_orange=1991;
            public static final int cp_colorAccent=1992;
            public static final int cp_colorPrimary=1993;
            public static final int cp_colorPrimaryDark=1994;
            public static final int cp_color_gray=1995;
            public static final int cp_color_gray_dark=1996;
            public static final int cp_color_gray_deep=1997;
            public static final int cp_color_gray_light=1998;
            public static final int cp_color_grid_item_bg=1999;
            public static final int cp_color_section_bg=2000;
            public static final int design_bottom_navigation_shadow_color=2001;
            public static final int design_box_stroke_color=2002;
            public static final int design_dark_default_color_background=2003;
            public static final int design_dark_default_color_error=2004;
            public static final int design_dark_default_color_on_background=2005;
            public static final int design_dark_default_color_on_error=2006;
            public static final int design_dark_default_color_on_primary=2007;
            public static final int design_dark_default_color_on_secondary=2008;
            public static final int design_dark_default_color_on_surface=2009;
            public static final int design_dark_default_color_primary=2010;
            public static final int design_dark_default_color_primary_dark=2011;
            public static final int design_dark_default_color_primary_variant=2012;
            public static final int design_dark_default_color_secondary=2013;
            public static final int design_dark_default_color_secondary_variant=2014;
            public static final int design_dark_default_color_surface=2015;
            public static final int design_default_color_background=2016;
            public static final int design_default_color_error=2017;
            public static final int design_default_color_on_background=2018;
            public static final int design_default_color_on_error=2019;
            public static final int design_default_color_on_primary=2020;
            public static final int design_default_color_on_secondary=2021;
            public static final int design_default_color_on_surface=2022;
            public static final int design_default_color_primary=2023;
            public static final int design_default_color_primary_dark=2024;
            public static final int design_default_color_primary_variant=2025;
            public static final int design_default_color_secondary=2026;
            public static final int design_default_color_secondary_variant=2027;
            public static final int design_default_color_surface=2028;
            public static final int design_error=2029;
            public static final int design_fab_shadow_end_color=2030;
            public static final int design_fab_shadow_mid_color=2031;
            public static final int design_fab_shadow_start_color=2032;
            public static final int design_fab_stroke_end_inner_color=2033;
            public static final int design_fab_stroke_end_outer_color=2034;
            public static final int design_fab_stroke_top_inner_color=2035;
            public static final int design_fab_stroke_top_outer_color=2036;
            public static final int design_icon_tint=2037;
            public static final int design_snackbar_background_color=2038;
            public static final int design_tint_password_toggle=2039;
            public static final int dim_foreground_disabled_material_dark=2040;
            public static final int dim_foreground_disabled_material_light=2041;
            public static final int dim_foreground_material_dark=2042;
            public static final int dim_foreground_material_light=2043;
            /**
             * A plain name like this one is a separate field from any prefixed name that contains
             * it, such as line_color or design_bottom_navigation_shadow_color. Each has its own
             * value.
             */
            public static final int divider=2044;
            public static final int error_color_material=2045;
            public static final int error_color_material_dark=2046;
            public static final int error_color_material_light=2047;
            public static final int foreground_material_dark=2048;
            public static final int foreground_material_light=2049;
            public static final int gallery_back_view=2050;
            public static final int gray_pressed=2051;
            public static final int grey=2052;
            public static final int highlighted_text_material_dark=2053;
            public static final int highlighted_text_material_light=2054;
            public static final int hint_foreground_material_dark=2055;
            public static final int hint_foreground_material_light=2056;
            public static final int hint_main_diet_moments=2057;
            public static final int image_overlay_false=2058;
            public static final int image_overlay_true=2059;
            public static final int light_gray=2060;
            public static final int line_color=2061;
            public static final int m3_appbar_overlay_color=2062;
            public static final int m3_assist_chip_icon_tint_color=2063;
            public static final int m3_assist_chip_stroke_color=2064;
            public static final int m3_button_background_color_selector=2065;
            public static final int m3_button_foreground_color_selector=2066;
            public static final int m3_button_outline_color_selector=2067;
            public static final int m3_button_ripple_color=2068;
            public static final int m3_button_ripple_color_selector=2069;
            public static final int m3_calendar_item_disabled_text=2070;
            public static final int m3_calendar_item_stroke_color=2071;
            public static final int m3_card_foreground_color=2072;
            public static final int m3_card_ripple_color=2073;
            public static final int m3_card_stroke_color=2074;
            public static final int m3_chip_assist_text_color=2075;
            /**
             * This is the last color value, 2076. A field appended after it in name order would
             * take 2077. A field inserted earlier would push this one to 2077 instead.
             */
            public static final int m3_chip_background_color=2076;
        }
    }
