package com.mivoza.modulemain;

/**
 * Holds integer constants grouped by resource type name in nested classes. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. Java inlines such
 * constants into the classes that use them, so a changed value here only reaches callers once they
 * are recompiled. It also makes the fields valid as annotation element values and as switch case
 * labels, which a plain static field is not.
 */
public final class R2 {

    /**
     * Entries run from 2724 to 2844 with no gaps: 121 names, one number each. Within this group no
     * two names share a number.
     */
    public static final class dimen {

        /**
         * Numbering follows the names in ASCII order, one step per entry, so a name's number is
         * 2724 plus the count of names that sort before it. Adding or removing a name here would
         * shift every number after it; a moved number would no longer match a value already
         * inlined elsewhere.
         */
        public static final int abc_action_bar_content_inset_material = 2724;
        public static final int abc_action_bar_content_inset_with_nav = 2725;
        public static final int abc_action_bar_default_height_material = 2726;
        public static final int abc_action_bar_default_padding_end_material = 2727;
        public static final int abc_action_bar_default_padding_start_material = 2728;
        public static final int abc_action_bar_elevation_material = 2729;
        public static final int abc_action_bar_icon_vertical_padding_material = 2730;
        public static final int abc_action_bar_overflow_padding_end_material = 2731;
        public static final int abc_action_bar_overflow_padding_start_material = 2732;
        public static final int abc_action_bar_progress_bar_size = 2733;
        public static final int abc_action_bar_stacked_max_height = 2734;
        public static final int abc_action_bar_stacked_tab_max_width = 2735;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2736;
        public static final int abc_action_bar_subtitle_top_margin_material = 2737;
        public static final int abc_action_button_min_height_material = 2738;
        public static final int abc_action_button_min_width_material = 2739;
        public static final int abc_action_button_min_width_overflow_material = 2740;
        public static final int abc_alert_dialog_button_bar_height = 2741;
        public static final int abc_alert_dialog_button_dimen = 2742;
        public static final int abc_button_inset_horizontal_material = 2743;
        public static final int abc_button_inset_vertical_material = 2744;
        public static final int abc_button_padding_horizontal_material = 2745;
        public static final int abc_button_padding_vertical_material = 2746;
        public static final int abc_cascading_menus_min_smallest_width = 2747;
        /**
         * The capital letter in this name is kept as it is; it still sorts by character code,
         * after abc_component-free neighbours such as abc_cascading and before abc_control.
         */
        public static final int abc_config_prefDialogWidth = 2748;
        public static final int abc_control_corner_material = 2749;
        public static final int abc_control_inset_material = 2750;
        public static final int abc_control_padding_material = 2751;
        public static final int abc_dialog_corner_radius_material = 2752;
        public static final int abc_dialog_fixed_height_major = 2753;
        public static final int abc_dialog_fixed_height_minor = 2754;
        public static final int abc_dialog_fixed_width_major = 2755;
        public static final int abc_dialog_fixed_width_minor = 2756;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2757;
        public static final int abc_dialog_list_padding_top_no_title = 2758;
        public static final int abc_dialog_list_padding_vertical_material = 2759;
        public static final int abc_dialog_min_width_major = 2760;
        public static final int abc_dialog_min_width_minor = 2761;
        public static final int abc_dialog_padding_material = 2762;
        public static final int abc_dialog_padding_top_material = 2763;
        public static final int abc_dialog_title_divider_material = 2764;
        public static final int abc_disabled_alpha_material_dark = 2765;
        public static final int abc_disabled_alpha_material_light = 2766;
        public static final int abc_dropdownitem_icon_width = 2767;
        public static final int abc_dropdownitem_text_padding_left = 2768;
        public static final int abc_dropdownitem_text_padding_right = 2769;
        public static final int abc_edit_text_inset_bottom_material = 2770;
        public static final int abc_edit_text_inset_horizontal_material = 2771;
        public static final int abc_edit_text_inset_top_material = 2772;
        public static final int abc_floating_window_z = 2773;
        public static final int abc_list_item_height_large_material = 2774;
        public static final int abc_list_item_height_material = 2775;
        public static final int abc_list_item_height_small_material = 2776;
        public static final int abc_list_item_padding_horizontal_material = 2777;
        public static final int abc_panel_menu_list_width = 2778;
        public static final int abc_progress_bar_height_material = 2779;
        public static final int abc_search_view_preferred_height = 2780;
        public static final int abc_search_view_preferred_width = 2781;
        public static final int abc_seekbar_track_background_height_material = 2782;
        public static final int abc_seekbar_track_progress_height_material = 2783;
        public static final int abc_select_dialog_padding_start_material = 2784;
        public static final int abc_star_big = 2785;
        public static final int abc_star_medium = 2786;
        public static final int abc_star_small = 2787;
        public static final int abc_switch_padding = 2788;
        public static final int abc_text_size_body_1_material = 2789;
        public static final int abc_text_size_body_2_material = 2790;
        public static final int abc_text_size_button_material = 2791;
        public static final int abc_text_size_caption_material = 2792;
        public static final int abc_text_size_display_1_material = 2793;
        public static final int abc_text_size_display_2_material = 2794;
        public static final int abc_text_size_display_3_material = 2795;
        public static final int abc_text_size_display_4_material = 2796;
        public static final int abc_text_size_headline_material = 2797;
        public static final int abc_text_size_large_material = 2798;
        public static final int abc_text_size_medium_material = 2799;
        public static final int abc_text_size_menu_header_material = 2800;
        public static final int abc_text_size_menu_material = 2801;
        public static final int abc_text_size_small_material = 2802;
        public static final int abc_text_size_subhead_material = 2803;
        public static final int abc_text_size_subtitle_material_toolbar = 2804;
        public static final int abc_text_size_title_material = 2805;
        public static final int abc_text_size_title_material_toolbar = 2806;
        /**
         * The whole abc_ block comes before this name because 'b' sorts before 'c' in the second
         * character, even though abc_ names are longer.
         */
        public static final int action_bar_size = 2807;
        public static final int activity_horizontal_margin = 2808;
        public static final int appcompat_dialog_background_inset = 2809;
        public static final int big_button = 2810;
        public static final int big_title = 2811;
        public static final int brightness_icon = 2812;
        public static final int cardview_compat_inset_shadow = 2813;
        public static final int cardview_default_elevation = 2814;
        public static final int cardview_default_radius = 2815;
        public static final int clock_face_margin_start = 2816;
        public static final int compat_button_inset_horizontal_material = 2817;
        public static final int compat_button_inset_vertical_material = 2818;
        public static final int compat_button_padding_horizontal_material = 2819;
        public static final int compat_button_padding_vertical_material = 2820;
        public static final int compat_control_corner_material = 2821;
        public static final int compat_notification_large_icon_max_height = 2822;
        public static final int compat_notification_large_icon_max_width = 2823;
        public static final int cp_cancel_text_size = 2824;
        public static final int cp_default_padding = 2825;
        public static final int cp_empty_icon_height = 2826;
        public static final int cp_empty_icon_width = 2827;
        public static final int cp_empty_text_size = 2828;
        public static final int cp_grid_item_padding = 2829;
        public static final int cp_grid_item_space = 2830;
        public static final int cp_index_bar_text_size = 2831;
        public static final int cp_index_bar_width = 2832;
        public static final int cp_list_item_height = 2833;
        public static final int cp_list_item_text_size = 2834;
        public static final int cp_overlay_height = 2835;
        public static final int cp_overlay_text_size = 2836;
        public static final int cp_overlay_width = 2837;
        public static final int cp_search_text_size = 2838;
        public static final int cp_section_height = 2839;
        public static final int cp_section_text_size = 2840;
        public static final int def_drawer_elevation = 2841;
        public static final int def_height = 2842;
        /**
         * Sorts after def_height because 'f' comes before 'h' in the fifth character, and before
         * design_ because 'f' comes before 's' in the third.
         */
        public static final int default_dimension = 2843;
        /**
         * Last dimen entry. 2844 - 2724 + 1 = 121 entries in total. The drawable numbers start
         * well above this, so the two groups never overlap.
         */
        public static final int design_appbar_elevation = 2844;
    }

    /**
     * Entries run from 4190 to 4496 with no gaps: 307 names, one number each. They are ordered the
     * same way as in dimen, so the numbers depend on where each name falls in that order. No
     * number here repeats a dimen number.
     */
    public static final class drawable {
        /**
         * Start of this group's range. Each later entry adds one, for example
         * picture_icon_arrow_down = 4190 + 1 = 4191.
         */
        public static final int picture_ic_flash_on = 4190;
        public static final int picture_icon_arrow_down = 4191;
        public static final int picture_icon_arrow_up = 4192;
        public static final int picture_icon_audio = 4193;
        public static final int picture_icon_audio_bg = 4194;
        public static final int picture_icon_back = 4195;
        public static final int picture_icon_back_arrow = 4196;
        public static final int picture_icon_black_delete = 4197;
        public static final int picture_icon_blue_org_normal = 4198;
        public static final int picture_icon_camera = 4199;
        public static final int picture_icon_check = 4200;
        public static final int picture_icon_checked = 4201;
        public static final int picture_icon_close = 4202;
        public static final int picture_icon_data_error = 4203;
        public static final int picture_icon_def = 4204;
        public static final int picture_icon_def_qq = 4205;
        public static final int picture_icon_delete = 4206;
        public static final int picture_icon_delete_photo = 4207;
        public static final int picture_icon_grey_org_normal = 4208;
        public static final int picture_icon_more = 4209;
        public static final int picture_icon_no_data = 4210;
        public static final int picture_icon_orange_arrow_down = 4211;
        public static final int picture_icon_orange_arrow_up = 4212;
        public static final int picture_icon_org_normal = 4213;
        public static final int picture_icon_org_selected = 4214;
        public static final int picture_icon_placeholder = 4215;
        public static final int picture_icon_progress = 4216;
        public static final int picture_icon_sel = 4217;
        public static final int picture_icon_sel_qq = 4218;
        public static final int picture_icon_shadow_bg = 4219;
        public static final int picture_icon_video = 4220;
        public static final int picture_icon_video_play = 4221;
        public static final int picture_icon_warning = 4222;
        public static final int picture_icon_wechat_check = 4223;
        public static final int picture_icon_wechat_down = 4224;
        public static final int picture_icon_wechat_up = 4225;
        public static final int picture_image_placeholder = 4226;
        public static final int picture_item_select_bg = 4227;
        public static final int picture_layer_progress = 4228;
        public static final int picture_num_oval = 4229;
        public static final int picture_num_oval_blue = 4230;
        public static final int picture_num_oval_blue_def = 4231;
        public static final int picture_orange_oval = 4232;
        public static final int picture_original_blue_checkbox = 4233;
        public static final int picture_original_checkbox = 4234;
        public static final int picture_original_wechat_checkbox = 4235;
        public static final int picture_original_wechat_normal = 4236;
        public static final int picture_original_wechat_selected = 4237;
        public static final int picture_preview_gallery_border_bg = 4238;
        public static final int picture_sb_thumb = 4239;
        public static final int picture_seek_bar_thumb_normal = 4240;
        public static final int picture_seek_bar_thumb_pressed = 4241;
        public static final int picture_send_button_bg = 4242;
        public static final int picture_send_button_default_bg = 4243;
        public static final int picture_view_normal = 4244;
        public static final int picture_view_press = 4245;
        public static final int picture_warning = 4246;
        public static final int picture_wechat_num_oval_normal = 4247;
        public static final int picture_wechat_num_oval_selected = 4248;
        public static final int picture_wechat_num_selector = 4249;
        public static final int picture_wechat_select_cb = 4250;
        public static final int play = 4251;
        public static final int play_pause_1 = 4252;
        public static final int player_setting_bright_progressbar = 4253;
        public static final int player_settings_bright_thumb = 4254;
        public static final int playmusic = 4255;
        /**
         * The numeric suffixes here are part of the name and sort as characters, not as numbers.
         * They happen to be in numeric order only because they share the same digit count.
         */
        public static final int pregnant16 = 4256;
        public static final int pregnant17 = 4257;
        public static final int pregnant18 = 4258;
        public static final int progress_bar_bg = 4259;
        public static final int progress_bar_horizontal = 4260;
        public static final int progress_lama = 4261;
        public static final int progress_round = 4262;
        public static final int progressbar_bg = 4263;
        public static final int pull_button = 4264;
        public static final int qidian = 4265;
        public static final int qizhi_zhengshu_false = 4266;
        public static final int qizhi_zhengshu_true = 4267;
        public static final int qmui_dialog_bg = 4268;
        public static final int qmui_divider = 4269;
        public static final int qmui_divider_bottom_bitmap = 4270;
        public static final int qmui_divider_top_bitmap = 4271;
        public static final int qmui_edittext_bg_border_bottom = 4272;
        public static final int qmui_icon_checkbox_checked = 4273;
        public static final int qmui_icon_checkbox_normal = 4274;
        public static final int qmui_icon_checkmark = 4275;
        public static final int qmui_icon_chevron = 4276;
        public static final int qmui_icon_notify_done = 4277;
        public static final int qmui_icon_notify_error = 4278;
        public static final int qmui_icon_notify_info = 4279;
        public static final int qmui_icon_scroll_bar = 4280;
        public static final int qmui_icon_switch_checked = 4281;
        public static final int qmui_icon_switch_normal = 4282;
        public static final int qmui_icon_tip_new = 4283;
        public static final int qmui_icon_topbar_back = 4284;
        public static final int qmui_list_item_bg_with_border_bottom = 4285;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 4286;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4287;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4288;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4289;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 4290;
        public static final int qmui_list_item_bg_with_border_top = 4291;
        public static final int qmui_list_item_bg_with_border_top_inset = 4292;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 4293;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4294;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4295;
        public static final int qmui_list_item_bg_with_border_top_pressed = 4296;
        public static final int qmui_list_item_bg_with_double_border = 4297;
        public static final int qmui_list_item_bg_with_double_border_pressed = 4298;
        public static final int qmui_popup_arrow_down = 4299;
        public static final int qmui_popup_arrow_up = 4300;
        public static final int qmui_popup_bg = 4301;
        public static final int qmui_s_checkbox = 4302;
        public static final int qmui_s_dialog_check_mark = 4303;
        public static final int qmui_s_icon_switch = 4304;
        public static final int qmui_s_list_item_bg_with_border_bottom = 4305;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4306;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4307;
        public static final int qmui_s_list_item_bg_with_border_double = 4308;
        public static final int qmui_s_list_item_bg_with_border_none = 4309;
        public static final int qmui_s_list_item_bg_with_border_top = 4310;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 4311;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4312;
        public static final int qmui_s_switch_thumb = 4313;
        public static final int qmui_s_switch_track = 4314;
        public static final int qmui_sign_count_view_bg = 4315;
        public static final int qmui_switch_thumb = 4316;
        public static final int qmui_switch_thumb_checked = 4317;
        public static final int qmui_switch_track = 4318;
        public static final int qmui_switch_track_checked = 4319;
        public static final int qmui_tip_dialog_bg = 4320;
        public static final int qmui_tips_point = 4321;
        /**
         * radio_diet_address follows the last qmui_ name because 'q' sorts before 'r'. It takes
         * the next number after qmui_tips_point, 4321 + 1 = 4322.
         */
        public static final int radio_diet_address = 4322;
        public static final int rating_bar2 = 4323;
        public static final int retry_bg = 4324;
        public static final int right_arrow = 4325;
        public static final int scan_icon_scanline = 4326;
        public static final int school_bg = 4327;
        public static final int school_bx = 4328;
        public static final int school_wen = 4329;
        public static final int school_xx = 4330;
        public static final int screenn_share = 4331;
        public static final int seekbar_progress = 4332;
        /**
         * sel comes before sel_qq because a name that is a prefix of another sorts first. sel_qq
         * comes before select_tcity because '_' (0x5F) sorts before 'e' (0x65). So the order is
         * sel 4333, sel_qq 4334, select_tcity 4335.
         */
        public static final int sel = 4333;
        public static final int sel_qq = 4334;
        public static final int select_tcity = 4335;
        public static final int select_textcolor_pyq = 4336;
        public static final int selected_bg = 4337;
        public static final int selector_dayitem = 4338;
        public static final int selector_guide_bg = 4339;
        public static final int selector_home_guide_bg = 4340;
        public static final int selector_liu_bofang = 4341;
        public static final int selector_pickerview_btn = 4342;
        public static final int selector_player = 4343;
        public static final int selector_xiaoyu_zan = 4344;
        public static final int shape_ads_bg = 4345;
        public static final int shape_background_while = 4346;
        public static final int shape_bule = 4347;
        public static final int shape_clock = 4348;
        public static final int shape_corner_10dp_solid_blank = 4349;
        public static final int shape_corner_10dp_solid_gray = 4350;
        public static final int shape_corner_10dp_solid_red = 4351;
        public static final int shape_corner_10dp_solid_white = 4352;
        public static final int shape_corner_10dp_solid_white2 = 4353;
        public static final int shape_corner_20dp_solid_white = 4354;
        public static final int shape_corner_25dp_solid_red = 4355;
        public static final int shape_corner_2dp_solid_white_stroke_violet = 4356;
        public static final int shape_corner_30dp_solid_gray = 4357;
        public static final int shape_corner_5dp_solid_gray = 4358;
        public static final int shape_corner_5dp_solid_white = 4359;
        public static final int shape_corner_5dp_solid_white2 = 4360;
        public static final int shape_dialog_bg = 4361;
        public static final int shape_dialog_webviewbg = 4362;
        public static final int shape_edit_gray = 4363;
        public static final int shape_edit_white = 4364;
        public static final int shape_follow_normal = 4365;
        public static final int shape_guide_bg_defaut = 4366;
        public static final int shape_guide_bg_focus = 4367;
        public static final int shape_hd_bg = 4368;
        public static final int shape_indicator_bg = 4369;
        public static final int shape_line = 4370;
        public static final int shape_new_bg = 4371;
        public static final int shape_spot_indicator_blur = 4372;
        public static final int shape_spot_indicator_focus = 4373;
        public static final int shape_text_bg_blue = 4374;
        public static final int shape_text_bg_hui_15dp = 4375;
        public static final int shape_text_bg_red = 4376;
        public static final int shape_text_bg_red_15dp = 4377;
        public static final int shape_textbg_red = 4378;
        public static final int shape_textbg_white = 4379;
        public static final int shape_voice = 4380;
        public static final int shape_voice_gray = 4381;
        public static final int shape_xiyi = 4382;
        public static final int shape_ym_freelv = 4383;
        public static final int shape_ym_zf = 4384;
        public static final int shape_zjs_bg = 4385;
        public static final int share_cancel = 4386;
        public static final int slidetab_bg_press = 4387;
        public static final int smallred = 4388;
        public static final int splash_background = 4389;
        public static final int super_zhengshu_false = 4390;
        public static final int super_zhengshu_true = 4391;
        public static final int test_custom_background = 4392;
        public static final int test_level_drawable = 4393;
        public static final int timepicker_divider_line = 4394;
        public static final int timepicker_sel_text_item = 4395;
        public static final int today = 4396;
        public static final int tooltip_frame_dark = 4397;
        public static final int tooltip_frame_light = 4398;
        public static final int tp_dialog_anim = 4399;
        public static final int tp_dialog_bg = 4400;
        public static final int tp_empty_button = 4401;
        public static final int tp_search = 4402;
        public static final int tp_shape_edit_white = 4403;
        public static final int tv_check_no = 4404;
        public static final int tv_check_yes = 4405;
        public static final int ucrop_crop = 4406;
        public static final int ucrop_gif_bg = 4407;
        public static final int ucrop_ic_angle = 4408;
        public static final int ucrop_ic_crop = 4409;
        public static final int ucrop_ic_crop_unselected = 4410;
        public static final int ucrop_ic_cross = 4411;
        public static final int ucrop_ic_default_video = 4412;
        public static final int ucrop_ic_delete_photo = 4413;
        public static final int ucrop_ic_done = 4414;
        public static final int ucrop_ic_next = 4415;
        public static final int ucrop_ic_reset = 4416;
        public static final int ucrop_ic_rotate = 4417;
        public static final int ucrop_ic_rotate_unselected = 4418;
        public static final int ucrop_ic_scale = 4419;
        public static final int ucrop_ic_scale_unselected = 4420;
        public static final int ucrop_oval_true = 4421;
        public static final int ucrop_rotate = 4422;
        public static final int ucrop_scale = 4423;
        public static final int ucrop_shadow_upside = 4424;
        public static final int ucrop_vector_ic_crop = 4425;
        public static final int ucrop_vector_loader = 4426;
        public static final int ucrop_vector_loader_animated = 4427;
        public static final int ucrop_wrapper_controls_shape = 4428;
        public static final int unlock = 4429;
        public static final int update_bg_button = 4430;
        public static final int utils_toast_bg = 4431;
        public static final int vciv_et_cursor = 4432;
        public static final int vciv_et_focus_bg = 4433;
        public static final int vciv_paste_bg = 4434;
        public static final int verification_bg_focus = 4435;
        public static final int verification_bg_normal = 4436;
        /**
         * Digits in names sort as characters, so video10 through video15 fall between video1 and
         * video2. That gives video1 = 4437, video10 = 4438 ... video15 = 4443, and then video2 =
         * 4444.
         */
        public static final int video1 = 4437;
        public static final int video10 = 4438;
        public static final int video11 = 4439;
        public static final int video12 = 4440;
        public static final int video13 = 4441;
        public static final int video14 = 4442;
        public static final int video15 = 4443;
        /**
         * video2 gets its number only after all six video1x names: 4437 + 1 + 6 = 4444. Adding a
         * video16 would push this and every later number up by one.
         */
        public static final int video2 = 4444;
        public static final int video3 = 4445;
        public static final int video4 = 4446;
        public static final int video5 = 4447;
        public static final int video6 = 4448;
        public static final int video7 = 4449;
        public static final int video8 = 4450;
        /**
         * The '_' in video_back sorts after the digit '9' (0x39 < 0x5F), so all videoN names come
         * before video_back.
         */
        public static final int video9 = 4451;
        public static final int video_back = 4452;
        public static final int video_backward_icon = 4453;
        public static final int video_brightness_6_white_36dp = 4454;
        public static final int video_btn_bg = 4455;
        public static final int video_click_error_selector = 4456;
        public static final int video_click_pause_selector = 4457;
        public static final int video_click_play_selector = 4458;
        public static final int video_dialog_progress = 4459;
        public static final int video_dialog_progress_bg = 4460;
        public static final int video_enlarge = 4461;
        public static final int video_error_normal = 4462;
        public static final int video_error_pressed = 4463;
        public static final int video_forward_icon = 4464;
        public static final int video_icon = 4465;
        public static final int video_jump_btn_bg = 4466;
        public static final int video_loading = 4467;
        public static final int video_loading_bg = 4468;
        public static final int video_pause_normal = 4469;
        public static final int video_pause_pressed = 4470;
        public static final int video_play_normal = 4471;
        public static final int video_play_pressed = 4472;
        public static final int video_progress = 4473;
        public static final int video_seek_progress = 4474;
        public static final int video_seek_thumb = 4475;
        public static final int video_seek_thumb_normal = 4476;
        public static final int video_seek_thumb_pressed = 4477;
        public static final int video_shrink = 4478;
        public static final int video_small_close = 4479;
        public static final int video_title_bg = 4480;
        public static final int video_volume_icon = 4481;
        public static final int video_volume_progress_bg = 4482;
        public static final int voice_to_icon = 4483;
        public static final int wheel_bg = 4484;
        public static final int wheel_val = 4485;
        public static final int xinjin_zhengshu_false = 4486;
        public static final int xinjin_zhengshu_true = 4487;
        public static final int xlistview_arrow = 4488;
        public static final int yeshelp = 4489;
        public static final int zhengshu_qizhi_lama = 4490;
        public static final int zhengshu_super_lama = 4491;
        public static final int zhengshu_xinjin_lama = 4492;
        public static final int zhengshu_zishen_lama = 4493;
        public static final int zhongdian = 4494;
        public static final int zishen_zhengshu_false = 4495;
        /**
         * Last drawable entry. 4496 - 4190 + 1 = 307 entries in total.
         */
        public static final int zishen_zhengshu_true = 4496;
    }
}
