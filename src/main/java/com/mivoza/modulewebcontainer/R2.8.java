package com.mivoza.modulewebcontainer;

/**
 * Holds only nested classes of int constants, with no instances or methods. Every field is static
 * final and set from a literal, so the Java compiler copies each value into any class that reads
 * it. A changed number reaches those classes only after they are recompiled too. Until then they
 * keep using the old value with no error.
 */
public final class R2 {

    /**
     * Holds 114 constants numbered 2721 through 2834 in a gapless run (2834 - 2721 + 1 = 114).
     * This range does not overlap the 4181–4492 range in drawable, so no int here equals one
     * there. Code that stores an int and later looks up which name it came from depends on that.
     */
    public static final class dimen {
        /**
         * Because these are compile-time constants, they can appear as annotation arguments and as
         * switch case labels. A switch may not repeat a case label, so two names with the same
         * value in one switch would not compile. Keep every value unique within this class.
         */
        public static final int abc_action_bar_content_inset_material = 2721;
        public static final int abc_action_bar_content_inset_with_nav = 2722;
        public static final int abc_action_bar_default_height_material = 2723;
        public static final int abc_action_bar_default_padding_end_material = 2724;
        public static final int abc_action_bar_default_padding_start_material = 2725;
        public static final int abc_action_bar_elevation_material = 2726;
        public static final int abc_action_bar_icon_vertical_padding_material = 2727;
        public static final int abc_action_bar_overflow_padding_end_material = 2728;
        public static final int abc_action_bar_overflow_padding_start_material = 2729;
        public static final int abc_action_bar_progress_bar_size = 2730;
        public static final int abc_action_bar_stacked_max_height = 2731;
        public static final int abc_action_bar_stacked_tab_max_width = 2732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2733;
        public static final int abc_action_bar_subtitle_top_margin_material = 2734;
        public static final int abc_action_button_min_height_material = 2735;
        public static final int abc_action_button_min_width_material = 2736;
        public static final int abc_action_button_min_width_overflow_material = 2737;
        public static final int abc_alert_dialog_button_bar_height = 2738;
        public static final int abc_alert_dialog_button_dimen = 2739;
        public static final int abc_button_inset_horizontal_material = 2740;
        public static final int abc_button_inset_vertical_material = 2741;
        public static final int abc_button_padding_horizontal_material = 2742;
        public static final int abc_button_padding_vertical_material = 2743;
        /**
         * The cascading-menus width sits at 2744, ten past the start of the run. Adding a name
         * above it without moving the numbers would force a duplicate or a gap, so new entries go
         * at the end or take an unused number.
         */
        public static final int abc_cascading_menus_min_smallest_width = 2744;
        public static final int abc_config_prefDialogWidth = 2745;
        public static final int abc_control_corner_material = 2746;
        public static final int abc_control_inset_material = 2747;
        public static final int abc_control_padding_material = 2748;
        public static final int abc_dialog_corner_radius_material = 2749;
        public static final int abc_dialog_fixed_height_major = 2750;
        public static final int abc_dialog_fixed_height_minor = 2751;
        public static final int abc_dialog_fixed_width_major = 2752;
        public static final int abc_dialog_fixed_width_minor = 2753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2754;
        public static final int abc_dialog_list_padding_top_no_title = 2755;
        public static final int abc_dialog_list_padding_vertical_material = 2756;
        public static final int abc_dialog_min_width_major = 2757;
        public static final int abc_dialog_min_width_minor = 2758;
        public static final int abc_dialog_padding_material = 2759;
        public static final int abc_dialog_padding_top_material = 2760;
        public static final int abc_dialog_title_divider_material = 2761;
        public static final int abc_disabled_alpha_material_dark = 2762;
        public static final int abc_disabled_alpha_material_light = 2763;
        public static final int abc_dropdownitem_icon_width = 2764;
        public static final int abc_dropdownitem_text_padding_left = 2765;
        public static final int abc_dropdownitem_text_padding_right = 2766;
        public static final int abc_edit_text_inset_bottom_material = 2767;
        public static final int abc_edit_text_inset_horizontal_material = 2768;
        public static final int abc_edit_text_inset_top_material = 2769;
        public static final int abc_floating_window_z = 2770;
        public static final int abc_list_item_height_large_material = 2771;
        public static final int abc_list_item_height_material = 2772;
        public static final int abc_list_item_height_small_material = 2773;
        public static final int abc_list_item_padding_horizontal_material = 2774;
        public static final int abc_panel_menu_list_width = 2775;
        public static final int abc_progress_bar_height_material = 2776;
        public static final int abc_search_view_preferred_height = 2777;
        public static final int abc_search_view_preferred_width = 2778;
        public static final int abc_seekbar_track_background_height_material = 2779;
        public static final int abc_seekbar_track_progress_height_material = 2780;
        public static final int abc_select_dialog_padding_start_material = 2781;
        public static final int abc_star_big = 2782;
        public static final int abc_star_medium = 2783;
        public static final int abc_star_small = 2784;
        public static final int abc_switch_padding = 2785;
        public static final int abc_text_size_body_1_material = 2786;
        public static final int abc_text_size_body_2_material = 2787;
        public static final int abc_text_size_button_material = 2788;
        public static final int abc_text_size_caption_material = 2789;
        public static final int abc_text_size_display_1_material = 2790;
        public static final int abc_text_size_display_2_material = 2791;
        public static final int abc_text_size_display_3_material = 2792;
        public static final int abc_text_size_display_4_material = 2793;
        public static final int abc_text_size_headline_material = 2794;
        public static final int abc_text_size_large_material = 2795;
        public static final int abc_text_size_medium_material = 2796;
        public static final int abc_text_size_menu_header_material = 2797;
        public static final int abc_text_size_menu_material = 2798;
        public static final int abc_text_size_small_material = 2799;
        public static final int abc_text_size_subhead_material = 2800;
        public static final int abc_text_size_subtitle_material_toolbar = 2801;
        public static final int abc_text_size_title_material = 2802;
        public static final int abc_text_size_title_material_toolbar = 2803;
        /**
         * Entries follow the names in plain string order, with underscores and letters compared
         * character by character. So action_bar_size (2804) comes after every abc_ entry, and the
         * numbers climb one per line.
         */
        public static final int action_bar_size = 2804;
        public static final int activity_horizontal_margin = 2805;
        public static final int appcompat_dialog_background_inset = 2806;
        public static final int big_button = 2807;
        public static final int big_title = 2808;
        public static final int brightness_icon = 2809;
        public static final int cardview_compat_inset_shadow = 2810;
        public static final int cardview_default_elevation = 2811;
        public static final int cardview_default_radius = 2812;
        public static final int clock_face_margin_start = 2813;
        public static final int compat_button_inset_horizontal_material = 2814;
        public static final int compat_button_inset_vertical_material = 2815;
        public static final int compat_button_padding_horizontal_material = 2816;
        public static final int compat_button_padding_vertical_material = 2817;
        public static final int compat_control_corner_material = 2818;
        public static final int compat_notification_large_icon_max_height = 2819;
        public static final int compat_notification_large_icon_max_width = 2820;
        public static final int cp_cancel_text_size = 2821;
        public static final int cp_default_padding = 2822;
        public static final int cp_empty_icon_height = 2823;
        public static final int cp_empty_icon_width = 2824;
        public static final int cp_empty_text_size = 2825;
        public static final int cp_grid_item_padding = 2826;
        public static final int cp_grid_item_space = 2827;
        public static final int cp_index_bar_text_size = 2828;
        public static final int cp_index_bar_width = 2829;
        public static final int cp_list_item_height = 2830;
        public static final int cp_list_item_text_size = 2831;
        public static final int cp_overlay_height = 2832;
        public static final int cp_overlay_text_size = 2833;
        /**
         * This is the last dimen value. The next free number after it is 2835, not 4181, because
         * drawable starts a separate range.
         */
        public static final int cp_overlay_width = 2834;
    }

    /**
     * Holds 312 constants numbered 4181 through 4492 without gaps (4492 - 4181 + 1 = 312). The
     * values rise in the same order as the names, so a name's position in this class can be found
     * as its value minus 4181. For example, play is 4244 - 4181 = 63, the 64th entry.
     */
    public static final class drawable {
        /**
         * Picture-prefixed names start the range at 4181 and run through 4243. Anything that tests
         * a drawable value against this block's bounds would need updating if entries were added
         * or removed.
         */
        public static final int picture_ic_flash_auto = 4181;
        public static final int picture_ic_flash_off = 4182;
        public static final int picture_ic_flash_on = 4183;
        public static final int picture_icon_arrow_down = 4184;
        public static final int picture_icon_arrow_up = 4185;
        public static final int picture_icon_audio = 4186;
        public static final int picture_icon_audio_bg = 4187;
        public static final int picture_icon_back = 4188;
        public static final int picture_icon_back_arrow = 4189;
        public static final int picture_icon_black_delete = 4190;
        public static final int picture_icon_blue_org_normal = 4191;
        public static final int picture_icon_camera = 4192;
        public static final int picture_icon_check = 4193;
        public static final int picture_icon_checked = 4194;
        public static final int picture_icon_close = 4195;
        public static final int picture_icon_data_error = 4196;
        public static final int picture_icon_def = 4197;
        public static final int picture_icon_def_qq = 4198;
        public static final int picture_icon_delete = 4199;
        public static final int picture_icon_delete_photo = 4200;
        public static final int picture_icon_grey_org_normal = 4201;
        public static final int picture_icon_more = 4202;
        public static final int picture_icon_no_data = 4203;
        public static final int picture_icon_orange_arrow_down = 4204;
        public static final int picture_icon_orange_arrow_up = 4205;
        public static final int picture_icon_org_normal = 4206;
        public static final int picture_icon_org_selected = 4207;
        public static final int picture_icon_placeholder = 4208;
        public static final int picture_icon_progress = 4209;
        public static final int picture_icon_sel = 4210;
        public static final int picture_icon_sel_qq = 4211;
        public static final int picture_icon_shadow_bg = 4212;
        public static final int picture_icon_video = 4213;
        public static final int picture_icon_video_play = 4214;
        public static final int picture_icon_warning = 4215;
        public static final int picture_icon_wechat_check = 4216;
        public static final int picture_icon_wechat_down = 4217;
        public static final int picture_icon_wechat_up = 4218;
        public static final int picture_image_placeholder = 4219;
        public static final int picture_item_select_bg = 4220;
        public static final int picture_layer_progress = 4221;
        public static final int picture_num_oval = 4222;
        public static final int picture_num_oval_blue = 4223;
        public static final int picture_num_oval_blue_def = 4224;
        public static final int picture_orange_oval = 4225;
        public static final int picture_original_blue_checkbox = 4226;
        public static final int picture_original_checkbox = 4227;
        public static final int picture_original_wechat_checkbox = 4228;
        public static final int picture_original_wechat_normal = 4229;
        public static final int picture_original_wechat_selected = 4230;
        public static final int picture_preview_gallery_border_bg = 4231;
        public static final int picture_sb_thumb = 4232;
        public static final int picture_seek_bar_thumb_normal = 4233;
        public static final int picture_seek_bar_thumb_pressed = 4234;
        public static final int picture_send_button_bg = 4235;
        public static final int picture_send_button_default_bg = 4236;
        public static final int picture_view_normal = 4237;
        public static final int picture_view_press = 4238;
        public static final int picture_warning = 4239;
        public static final int picture_wechat_num_oval_normal = 4240;
        public static final int picture_wechat_num_oval_selected = 4241;
        public static final int picture_wechat_num_selector = 4242;
        public static final int picture_wechat_select_cb = 4243;
        public static final int play = 4244;
        public static final int play_pause_1 = 4245;
        public static final int player_setting_bright_progressbar = 4246;
        public static final int player_settings_bright_thumb = 4247;
        public static final int playmusic = 4248;
        /**
         * pregnant16, pregnant17 and pregnant18 are separate constants (4249, 4250, 4251). Their
         * values are one apart only because the names sort next to each other. Code should not
         * compute one from another by adding the numeric suffix.
         */
        public static final int pregnant16 = 4249;
        public static final int pregnant17 = 4250;
        public static final int pregnant18 = 4251;
        public static final int progress_bar_bg = 4252;
        public static final int progress_bar_horizontal = 4253;
        public static final int progress_lama = 4254;
        public static final int progress_round = 4255;
        public static final int progressbar_bg = 4256;
        public static final int pull_button = 4257;
        public static final int qidian = 4258;
        public static final int qizhi_zhengshu_false = 4259;
        public static final int qizhi_zhengshu_true = 4260;
        public static final int qmui_dialog_bg = 4261;
        public static final int qmui_divider = 4262;
        public static final int qmui_divider_bottom_bitmap = 4263;
        public static final int qmui_divider_top_bitmap = 4264;
        public static final int qmui_edittext_bg_border_bottom = 4265;
        public static final int qmui_icon_checkbox_checked = 4266;
        public static final int qmui_icon_checkbox_normal = 4267;
        public static final int qmui_icon_checkmark = 4268;
        public static final int qmui_icon_chevron = 4269;
        public static final int qmui_icon_notify_done = 4270;
        public static final int qmui_icon_notify_error = 4271;
        public static final int qmui_icon_notify_info = 4272;
        public static final int qmui_icon_scroll_bar = 4273;
        public static final int qmui_icon_switch_checked = 4274;
        public static final int qmui_icon_switch_normal = 4275;
        public static final int qmui_icon_tip_new = 4276;
        public static final int qmui_icon_topbar_back = 4277;
        public static final int qmui_list_item_bg_with_border_bottom = 4278;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 4279;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 4280;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 4281;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 4282;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 4283;
        public static final int qmui_list_item_bg_with_border_top = 4284;
        public static final int qmui_list_item_bg_with_border_top_inset = 4285;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 4286;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 4287;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 4288;
        public static final int qmui_list_item_bg_with_border_top_pressed = 4289;
        public static final int qmui_list_item_bg_with_double_border = 4290;
        public static final int qmui_list_item_bg_with_double_border_pressed = 4291;
        public static final int qmui_popup_arrow_down = 4292;
        public static final int qmui_popup_arrow_up = 4293;
        public static final int qmui_popup_bg = 4294;
        public static final int qmui_s_checkbox = 4295;
        public static final int qmui_s_dialog_check_mark = 4296;
        public static final int qmui_s_icon_switch = 4297;
        public static final int qmui_s_list_item_bg_with_border_bottom = 4298;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 4299;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 4300;
        public static final int qmui_s_list_item_bg_with_border_double = 4301;
        public static final int qmui_s_list_item_bg_with_border_none = 4302;
        public static final int qmui_s_list_item_bg_with_border_top = 4303;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 4304;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 4305;
        public static final int qmui_s_switch_thumb = 4306;
        public static final int qmui_s_switch_track = 4307;
        public static final int qmui_sign_count_view_bg = 4308;
        public static final int qmui_switch_thumb = 4309;
        public static final int qmui_switch_thumb_checked = 4310;
        public static final int qmui_switch_track = 4311;
        public static final int qmui_switch_track_checked = 4312;
        public static final int qmui_tip_dialog_bg = 4313;
        public static final int qmui_tips_point = 4314;
        /**
         * Values follow the sorted names, not what the names say. radio_diet_address (4315) falls
         * between the qmui_ and rating_ entries only because r-a-d sorts before r-a-t.
         */
        public static final int radio_diet_address = 4315;
        public static final int rating_bar2 = 4316;
        public static final int retry_bg = 4317;
        public static final int right_arrow = 4318;
        public static final int scan_icon_scanline = 4319;
        public static final int school_bg = 4320;
        public static final int school_bx = 4321;
        public static final int school_wen = 4322;
        public static final int school_xx = 4323;
        public static final int screenn_share = 4324;
        public static final int seekbar_progress = 4325;
        public static final int sel = 4326;
        public static final int sel_qq = 4327;
        public static final int select_tcity = 4328;
        public static final int select_textcolor_pyq = 4329;
        public static final int selected_bg = 4330;
        public static final int selector_dayitem = 4331;
        public static final int selector_guide_bg = 4332;
        public static final int selector_home_guide_bg = 4333;
        public static final int selector_liu_bofang = 4334;
        public static final int selector_pickerview_btn = 4335;
        public static final int selector_player = 4336;
        public static final int selector_xiaoyu_zan = 4337;
        public static final int shape_ads_bg = 4338;
        public static final int shape_background_while = 4339;
        public static final int shape_bule = 4340;
        public static final int shape_clock = 4341;
        public static final int shape_corner_10dp_solid_blank = 4342;
        public static final int shape_corner_10dp_solid_gray = 4343;
        public static final int shape_corner_10dp_solid_red = 4344;
        public static final int shape_corner_10dp_solid_white = 4345;
        public static final int shape_corner_10dp_solid_white2 = 4346;
        public static final int shape_corner_20dp_solid_white = 4347;
        public static final int shape_corner_25dp_solid_red = 4348;
        public static final int shape_corner_2dp_solid_white_stroke_violet = 4349;
        public static final int shape_corner_30dp_solid_gray = 4350;
        public static final int shape_corner_5dp_solid_gray = 4351;
        public static final int shape_corner_5dp_solid_white = 4352;
        public static final int shape_corner_5dp_solid_white2 = 4353;
        public static final int shape_dialog_bg = 4354;
        public static final int shape_dialog_webviewbg = 4355;
        public static final int shape_edit_gray = 4356;
        public static final int shape_edit_white = 4357;
        public static final int shape_follow_normal = 4358;
        public static final int shape_guide_bg_defaut = 4359;
        public static final int shape_guide_bg_focus = 4360;
        public static final int shape_hd_bg = 4361;
        public static final int shape_indicator_bg = 4362;
        public static final int shape_line = 4363;
        public static final int shape_new_bg = 4364;
        public static final int shape_spot_indicator_blur = 4365;
        public static final int shape_spot_indicator_focus = 4366;
        public static final int shape_text_bg_blue = 4367;
        public static final int shape_text_bg_hui_15dp = 4368;
        public static final int shape_text_bg_red = 4369;
        public static final int shape_text_bg_red_15dp = 4370;
        public static final int shape_textbg_red = 4371;
        public static final int shape_textbg_white = 4372;
        public static final int shape_voice = 4373;
        public static final int shape_voice_gray = 4374;
        public static final int shape_ym_freelv = 4375;
        public static final int shape_ym_zf = 4376;
        public static final int shape_zjs_bg = 4377;
        public static final int share_cancel = 4378;
        public static final int slidetab_bg_press = 4379;
        public static final int smallred = 4380;
        public static final int splash_background = 4381;
        public static final int super_zhengshu_false = 4382;
        public static final int super_zhengshu_true = 4383;
        public static final int test_custom_background = 4384;
        public static final int test_level_drawable = 4385;
        public static final int timepicker_divider_line = 4386;
        public static final int timepicker_sel_text_item = 4387;
        public static final int today = 4388;
        public static final int tooltip_frame_dark = 4389;
        public static final int tooltip_frame_light = 4390;
        public static final int tp_dialog_anim = 4391;
        public static final int tp_dialog_bg = 4392;
        public static final int tp_empty_button = 4393;
        public static final int tp_search = 4394;
        public static final int tp_shape_edit_white = 4395;
        public static final int tv_check_no = 4396;
        public static final int tv_check_yes = 4397;
        public static final int ucrop_crop = 4398;
        public static final int ucrop_gif_bg = 4399;
        public static final int ucrop_ic_angle = 4400;
        public static final int ucrop_ic_crop = 4401;
        public static final int ucrop_ic_crop_unselected = 4402;
        public static final int ucrop_ic_cross = 4403;
        public static final int ucrop_ic_default_video = 4404;
        public static final int ucrop_ic_delete_photo = 4405;
        public static final int ucrop_ic_done = 4406;
        public static final int ucrop_ic_next = 4407;
        public static final int ucrop_ic_reset = 4408;
        public static final int ucrop_ic_rotate = 4409;
        public static final int ucrop_ic_rotate_unselected = 4410;
        public static final int ucrop_ic_scale = 4411;
        public static final int ucrop_ic_scale_unselected = 4412;
        public static final int ucrop_oval_true = 4413;
        public static final int ucrop_rotate = 4414;
        public static final int ucrop_scale = 4415;
        public static final int ucrop_shadow_upside = 4416;
        public static final int ucrop_vector_ic_crop = 4417;
        public static final int ucrop_vector_loader = 4418;
        public static final int ucrop_vector_loader_animated = 4419;
        public static final int ucrop_wrapper_controls_shape = 4420;
        public static final int unlock = 4421;
        public static final int update_bg_button = 4422;
        public static final int utils_toast_bg = 4423;
        public static final int vciv_et_cursor = 4424;
        public static final int vciv_et_focus_bg = 4425;
        public static final int vciv_paste_bg = 4426;
        public static final int verification_bg_focus = 4427;
        public static final int verification_bg_normal = 4428;
        /**
         * Names are sorted as strings, not by their numeric suffix. video1 is 4429, video10
         * through video15 are 4430–4435, and video2 through video9 are 4436–4443. To find the
         * constant for frame n, use the name, not 4428 + n. That formula is right only for video1.
         */
        public static final int video1 = 4429;
        public static final int video10 = 4430;
        public static final int video11 = 4431;
        public static final int video12 = 4432;
        public static final int video13 = 4433;
        public static final int video14 = 4434;
        public static final int video15 = 4435;
        /**
         * video2 is 4436, six past video1. This six-step gap is exactly the video10–video15 block
         * sorted between them. Loops that step through these frames by adding 1 to a value skip
         * straight from video1 into video10.
         */
        public static final int video2 = 4436;
        public static final int video3 = 4437;
        public static final int video4 = 4438;
        public static final int video5 = 4439;
        public static final int video6 = 4440;
        public static final int video7 = 4441;
        public static final int video8 = 4442;
        public static final int video9 = 4443;
        /**
         * video_back (4444) comes right after video9 (4443) because the underscore sorts after the
         * digit 9. The video digit-suffix names and the video_ names therefore form one continuous
         * numeric run.
         */
        public static final int video_back = 4444;
        public static final int video_backward_icon = 4445;
        public static final int video_brightness_6_white_36dp = 4446;
        public static final int video_btn_bg = 4447;
        public static final int video_click_error_selector = 4448;
        public static final int video_click_pause_selector = 4449;
        public static final int video_click_play_selector = 4450;
        public static final int video_dialog_progress = 4451;
        public static final int video_dialog_progress_bg = 4452;
        public static final int video_enlarge = 4453;
        public static final int video_error_normal = 4454;
        public static final int video_error_pressed = 4455;
        public static final int video_forward_icon = 4456;
        public static final int video_icon = 4457;
        public static final int video_jump_btn_bg = 4458;
        public static final int video_loading = 4459;
        public static final int video_loading_bg = 4460;
        public static final int video_pause_normal = 4461;
        public static final int video_pause_pressed = 4462;
        public static final int video_play_normal = 4463;
        public static final int video_play_pressed = 4464;
        public static final int video_progress = 4465;
        public static final int video_seek_progress = 4466;
        public static final int video_seek_thumb = 4467;
        public static final int video_seek_thumb_normal = 4468;
        public static final int video_seek_thumb_pressed = 4469;
        public static final int video_shrink = 4470;
        public static final int video_small_close = 4471;
        public static final int video_title_bg = 4472;
        public static final int video_volume_icon = 4473;
        public static final int video_volume_progress_bg = 4474;
        public static final int voice_to_icon = 4475;
        public static final int web_clear = 4476;
        public static final int web_close = 4477;
        public static final int web_ddd = 4478;
        public static final int web_search = 4479;
        public static final int wheel_bg = 4480;
        public static final int wheel_val = 4481;
        /**
         * xinjin_zhengshu_false and xinjin_zhengshu_true are adjacent (4482, 4483), with false
         * first because it sorts first. The same false-then-true pairing holds for qizhi_zhengshu
         * (4259, 4260), super_zhengshu (4382, 4383) and zishen_zhengshu (4491, 4492). Treating
         * true as false + 1 depends on that sort order staying put.
         */
        public static final int xinjin_zhengshu_false = 4482;
        public static final int xinjin_zhengshu_true = 4483;
        public static final int xlistview_arrow = 4484;
        public static final int yeshelp = 4485;
        /**
         * The zhengshu_*_lama names sort after xlistview_arrow and yeshelp but before zhongdian,
         * so they take 4486–4489 here. They sit far from the names built on the same words, such
         * as qizhi_zhengshu_true at 4260.
         */
        public static final int zhengshu_qizhi_lama = 4486;
        public static final int zhengshu_super_lama = 4487;
        public static final int zhengshu_xinjin_lama = 4488;
        public static final int zhengshu_zishen_lama = 4489;
        public static final int zhongdian = 4490;
        public static final int zishen_zhengshu_false = 4491;
        /**
         * This is the last drawable value and the top of every range in this class. The highest
         * value in use anywhere here is 4492.
         */
        public static final int zishen_zhengshu_true = 4492;
    }

}
