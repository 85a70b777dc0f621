package com.mivoza.modulemap;

/**
 * Holder for integer constants grouped by kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant: javac copies the number into every
 * class that reads it. Changing a value here does nothing for classes already compiled against the
 * old one until they are rebuilt too.
 */
public final class R2 {

    /**
     * Entries run in name order and take consecutive values with no gaps, starting at 2720. A name
     * added in its sorted place would have to push every later value up by one to keep that rule.
     */
    public static final class dimen {
        /**
         * First dimen value. Counting through the last entry gives 2831 - 2720 + 1 = 112 names,
         * matching the 112 fields listed.
         */
        public static final int abc_action_bar_content_inset_material=2720;
        public static final int abc_action_bar_content_inset_with_nav=2721;
        public static final int abc_action_bar_default_height_material=2722;
        public static final int abc_action_bar_default_padding_end_material=2723;
        public static final int abc_action_bar_default_padding_start_material=2724;
        public static final int abc_action_bar_elevation_material=2725;
        public static final int abc_action_bar_icon_vertical_padding_material=2726;
        public static final int abc_action_bar_overflow_padding_end_material=2727;
        public static final int abc_action_bar_overflow_padding_start_material=2728;
        public static final int abc_action_bar_progress_bar_size=2729;
        public static final int abc_action_bar_stacked_max_height=2730;
        public static final int abc_action_bar_stacked_tab_max_width=2731;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2732;
        public static final int abc_action_bar_subtitle_top_margin_material=2733;
        public static final int abc_action_button_min_height_material=2734;
        public static final int abc_action_button_min_width_material=2735;
        public static final int abc_action_button_min_width_overflow_material=2736;
        public static final int abc_alert_dialog_button_bar_height=2737;
        public static final int abc_alert_dialog_button_dimen=2738;
        public static final int abc_button_inset_horizontal_material=2739;
        public static final int abc_button_inset_vertical_material=2740;
        public static final int abc_button_padding_horizontal_material=2741;
        public static final int abc_button_padding_vertical_material=2742;
        public static final int abc_cascading_menus_min_smallest_width=2743;
        public static final int abc_config_prefDialogWidth=2744;
        public static final int abc_control_corner_material=2745;
        public static final int abc_control_inset_material=2746;
        public static final int abc_control_padding_material=2747;
        public static final int abc_dialog_corner_radius_material=2748;
        public static final int abc_dialog_fixed_height_major=2749;
        public static final int abc_dialog_fixed_height_minor=2750;
        public static final int abc_dialog_fixed_width_major=2751;
        public static final int abc_dialog_fixed_width_minor=2752;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2753;
        public static final int abc_dialog_list_padding_top_no_title=2754;
        public static final int abc_dialog_list_padding_vertical_material=2755;
        public static final int abc_dialog_min_width_major=2756;
        public static final int abc_dialog_min_width_minor=2757;
        public static final int abc_dialog_padding_material=2758;
        public static final int abc_dialog_padding_top_material=2759;
        public static final int abc_dialog_title_divider_material=2760;
        public static final int abc_disabled_alpha_material_dark=2761;
        public static final int abc_disabled_alpha_material_light=2762;
        public static final int abc_dropdownitem_icon_width=2763;
        public static final int abc_dropdownitem_text_padding_left=2764;
        public static final int abc_dropdownitem_text_padding_right=2765;
        public static final int abc_edit_text_inset_bottom_material=2766;
        public static final int abc_edit_text_inset_horizontal_material=2767;
        public static final int abc_edit_text_inset_top_material=2768;
        public static final int abc_floating_window_z=2769;
        public static final int abc_list_item_height_large_material=2770;
        public static final int abc_list_item_height_material=2771;
        public static final int abc_list_item_height_small_material=2772;
        public static final int abc_list_item_padding_horizontal_material=2773;
        public static final int abc_panel_menu_list_width=2774;
        public static final int abc_progress_bar_height_material=2775;
        public static final int abc_search_view_preferred_height=2776;
        public static final int abc_search_view_preferred_width=2777;
        public static final int abc_seekbar_track_background_height_material=2778;
        public static final int abc_seekbar_track_progress_height_material=2779;
        public static final int abc_select_dialog_padding_start_material=2780;
        public static final int abc_star_big=2781;
        public static final int abc_star_medium=2782;
        public static final int abc_star_small=2783;
        public static final int abc_switch_padding=2784;
        public static final int abc_text_size_body_1_material=2785;
        public static final int abc_text_size_body_2_material=2786;
        public static final int abc_text_size_button_material=2787;
        public static final int abc_text_size_caption_material=2788;
        public static final int abc_text_size_display_1_material=2789;
        public static final int abc_text_size_display_2_material=2790;
        public static final int abc_text_size_display_3_material=2791;
        public static final int abc_text_size_display_4_material=2792;
        public static final int abc_text_size_headline_material=2793;
        public static final int abc_text_size_large_material=2794;
        public static final int abc_text_size_medium_material=2795;
        public static final int abc_text_size_menu_header_material=2796;
        public static final int abc_text_size_menu_material=2797;
        public static final int abc_text_size_small_material=2798;
        public static final int abc_text_size_subhead_material=2799;
        /**
         * Sorting goes by character code, not by word. So
         * "abc_text_size_subtitle_material_toolbar" sorts before "abc_text_size_title_material",
         * since 's' comes before 't', and takes the lower value, 2800 against 2801.
         */
        public static final int abc_text_size_subtitle_material_toolbar=2800;
        public static final int abc_text_size_title_material=2801;
        public static final int abc_text_size_title_material_toolbar=2802;
        /**
         * After the abc_ block the numbering simply goes on from 2802 to 2803. The prefix change
         * does not restart or skip the sequence.
         */
        public static final int action_bar_size=2803;
        public static final int activity_horizontal_margin=2804;
        public static final int appcompat_dialog_background_inset=2805;
        public static final int big_button=2806;
        public static final int big_title=2807;
        public static final int brightness_icon=2808;
        public static final int cardview_compat_inset_shadow=2809;
        public static final int cardview_default_elevation=2810;
        public static final int cardview_default_radius=2811;
        public static final int clock_face_margin_start=2812;
        public static final int compat_button_inset_horizontal_material=2813;
        public static final int compat_button_inset_vertical_material=2814;
        public static final int compat_button_padding_horizontal_material=2815;
        public static final int compat_button_padding_vertical_material=2816;
        public static final int compat_control_corner_material=2817;
        public static final int compat_notification_large_icon_max_height=2818;
        public static final int compat_notification_large_icon_max_width=2819;
        public static final int cp_cancel_text_size=2820;
        public static final int cp_default_padding=2821;
        public static final int cp_empty_icon_height=2822;
        public static final int cp_empty_icon_width=2823;
        public static final int cp_empty_text_size=2824;
        public static final int cp_grid_item_padding=2825;
        public static final int cp_grid_item_space=2826;
        public static final int cp_index_bar_text_size=2827;
        public static final int cp_index_bar_width=2828;
        public static final int cp_list_item_height=2829;
        public static final int cp_list_item_text_size=2830;
        /**
         * Last dimen value. No dimen value falls in the drawable range below, so a dimen and a
         * drawable never share a number. Both can appear as case labels in one switch without a
         * duplicate-label error.
         */
        public static final int cp_overlay_height=2831;
    }

    /**
     * Same rules as dimen: name order, step of one, no gaps. This block starts at 4175, well above
     * the last dimen value 2831, and none of its numbers come from dimen.
     */
    public static final class drawable {
        /**
         * First drawable value. The block ends at 4487, giving 4487 - 4175 + 1 = 313 entries,
         * which matches the fields listed.
         */
        public static final int picture_checkbox_selector=4175;
        public static final int picture_dialog_custom_bg=4176;
        public static final int picture_dialog_shadow=4177;
        public static final int picture_gif_tag=4178;
        public static final int picture_ic_camera=4179;
        public static final int picture_ic_flash_auto=4180;
        public static final int picture_ic_flash_off=4181;
        public static final int picture_ic_flash_on=4182;
        public static final int picture_icon_arrow_down=4183;
        public static final int picture_icon_arrow_up=4184;
        public static final int picture_icon_audio=4185;
        public static final int picture_icon_audio_bg=4186;
        public static final int picture_icon_back=4187;
        public static final int picture_icon_back_arrow=4188;
        public static final int picture_icon_black_delete=4189;
        public static final int picture_icon_blue_org_normal=4190;
        public static final int picture_icon_camera=4191;
        public static final int picture_icon_check=4192;
        public static final int picture_icon_checked=4193;
        public static final int picture_icon_close=4194;
        public static final int picture_icon_data_error=4195;
        public static final int picture_icon_def=4196;
        public static final int picture_icon_def_qq=4197;
        public static final int picture_icon_delete=4198;
        public static final int picture_icon_delete_photo=4199;
        public static final int picture_icon_grey_org_normal=4200;
        public static final int picture_icon_more=4201;
        public static final int picture_icon_no_data=4202;
        public static final int picture_icon_orange_arrow_down=4203;
        public static final int picture_icon_orange_arrow_up=4204;
        public static final int picture_icon_org_normal=4205;
        public static final int picture_icon_org_selected=4206;
        public static final int picture_icon_placeholder=4207;
        public static final int picture_icon_progress=4208;
        public static final int picture_icon_sel=4209;
        public static final int picture_icon_sel_qq=4210;
        public static final int picture_icon_shadow_bg=4211;
        public static final int picture_icon_video=4212;
        public static final int picture_icon_video_play=4213;
        public static final int picture_icon_warning=4214;
        public static final int picture_icon_wechat_check=4215;
        public static final int picture_icon_wechat_down=4216;
        public static final int picture_icon_wechat_up=4217;
        public static final int picture_image_placeholder=4218;
        public static final int picture_item_select_bg=4219;
        public static final int picture_layer_progress=4220;
        public static final int picture_num_oval=4221;
        public static final int picture_num_oval_blue=4222;
        public static final int picture_num_oval_blue_def=4223;
        public static final int picture_orange_oval=4224;
        public static final int picture_original_blue_checkbox=4225;
        public static final int picture_original_checkbox=4226;
        public static final int picture_original_wechat_checkbox=4227;
        public static final int picture_original_wechat_normal=4228;
        public static final int picture_original_wechat_selected=4229;
        public static final int picture_preview_gallery_border_bg=4230;
        public static final int picture_sb_thumb=4231;
        public static final int picture_seek_bar_thumb_normal=4232;
        public static final int picture_seek_bar_thumb_pressed=4233;
        public static final int picture_send_button_bg=4234;
        public static final int picture_send_button_default_bg=4235;
        public static final int picture_view_normal=4236;
        public static final int picture_view_press=4237;
        public static final int picture_warning=4238;
        public static final int picture_wechat_num_oval_normal=4239;
        public static final int picture_wechat_num_oval_selected=4240;
        public static final int picture_wechat_num_selector=4241;
        public static final int picture_wechat_select_cb=4242;
        /**
         * Underscore sorts before lowercase letters ('_' is 95, 'e' is 101, 'm' is 109). That
         * yields play 4243, play_pause_1 4244, player_setting_bright_progressbar 4245,
         * player_settings_bright_thumb 4246, playmusic 4247. Any new name near here has to follow
         * the same character comparison.
         */
        public static final int play=4243;
        public static final int play_pause_1=4244;
        public static final int player_setting_bright_progressbar=4245;
        public static final int player_settings_bright_thumb=4246;
        public static final int playmusic=4247;
        public static final int pregnant16=4248;
        public static final int pregnant17=4249;
        public static final int pregnant18=4250;
        public static final int progress_bar_bg=4251;
        public static final int progress_bar_horizontal=4252;
        public static final int progress_lama=4253;
        public static final int progress_round=4254;
        public static final int progressbar_bg=4255;
        public static final int pull_button=4256;
        public static final int qidian=4257;
        public static final int qizhi_zhengshu_false=4258;
        public static final int qizhi_zhengshu_true=4259;
        public static final int qmui_dialog_bg=4260;
        public static final int qmui_divider=4261;
        public static final int qmui_divider_bottom_bitmap=4262;
        public static final int qmui_divider_top_bitmap=4263;
        public static final int qmui_edittext_bg_border_bottom=4264;
        public static final int qmui_icon_checkbox_checked=4265;
        public static final int qmui_icon_checkbox_normal=4266;
        public static final int qmui_icon_checkmark=4267;
        public static final int qmui_icon_chevron=4268;
        public static final int qmui_icon_notify_done=4269;
        public static final int qmui_icon_notify_error=4270;
        public static final int qmui_icon_notify_info=4271;
        public static final int qmui_icon_scroll_bar=4272;
        public static final int qmui_icon_switch_checked=4273;
        public static final int qmui_icon_switch_normal=4274;
        public static final int qmui_icon_tip_new=4275;
        public static final int qmui_icon_topbar_back=4276;
        public static final int qmui_list_item_bg_with_border_bottom=4277;
        public static final int qmui_list_item_bg_with_border_bottom_inset=4278;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left=4279;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=4280;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=4281;
        public static final int qmui_list_item_bg_with_border_bottom_pressed=4282;
        public static final int qmui_list_item_bg_with_border_top=4283;
        public static final int qmui_list_item_bg_with_border_top_inset=4284;
        public static final int qmui_list_item_bg_with_border_top_inset_left=4285;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=4286;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed=4287;
        public static final int qmui_list_item_bg_with_border_top_pressed=4288;
        public static final int qmui_list_item_bg_with_double_border=4289;
        public static final int qmui_list_item_bg_with_double_border_pressed=4290;
        public static final int qmui_popup_arrow_down=4291;
        public static final int qmui_popup_arrow_up=4292;
        public static final int qmui_popup_bg=4293;
        /**
         * The qmui_s_ names follow qmui_popup_bg because 's' is after 'p'. They sit after every
         * qmui_list_ and qmui_popup_ entry even though they relate to them by name.
         */
        public static final int qmui_s_checkbox=4294;
        public static final int qmui_s_dialog_check_mark=4295;
        public static final int qmui_s_icon_switch=4296;
        public static final int qmui_s_list_item_bg_with_border_bottom=4297;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset=4298;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=4299;
        public static final int qmui_s_list_item_bg_with_border_double=4300;
        public static final int qmui_s_list_item_bg_with_border_none=4301;
        public static final int qmui_s_list_item_bg_with_border_top=4302;
        public static final int qmui_s_list_item_bg_with_border_top_inset=4303;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left=4304;
        public static final int qmui_s_switch_thumb=4305;
        public static final int qmui_s_switch_track=4306;
        public static final int qmui_sign_count_view_bg=4307;
        public static final int qmui_switch_thumb=4308;
        public static final int qmui_switch_thumb_checked=4309;
        public static final int qmui_switch_track=4310;
        public static final int qmui_switch_track_checked=4311;
        public static final int qmui_tip_dialog_bg=4312;
        public static final int qmui_tips_point=4313;
        public static final int radio_diet_address=4314;
        public static final int rating_bar2=4315;
        public static final int retry_bg=4316;
        public static final int right_arrow=4317;
        public static final int scan_icon_scanline=4318;
        public static final int school_bg=4319;
        public static final int school_bx=4320;
        public static final int school_wen=4321;
        public static final int school_xx=4322;
        public static final int screenn_share=4323;
        public static final int seekbar_progress=4324;
        public static final int sel=4325;
        public static final int sel_qq=4326;
        public static final int select_tcity=4327;
        public static final int select_textcolor_pyq=4328;
        public static final int selected_bg=4329;
        public static final int selector_dayitem=4330;
        public static final int selector_guide_bg=4331;
        public static final int selector_home_guide_bg=4332;
        public static final int selector_liu_bofang=4333;
        public static final int selector_pickerview_btn=4334;
        public static final int selector_player=4335;
        public static final int selector_xiaoyu_zan=4336;
        public static final int shape_ads_bg=4337;
        public static final int shape_background_while=4338;
        public static final int shape_bule=4339;
        public static final int shape_clock=4340;
        /**
         * Digits inside names compare one character at a time, not as numbers. So 10dp, 20dp,
         * 25dp, 2dp, 30dp, 5dp is the stored order, and shape_corner_25dp_solid_red (4347) comes
         * before shape_corner_2dp_solid_white_stroke_violet (4348) because '5' is below 'd'.
         */
        public static final int shape_corner_10dp_solid_blank=4341;
        public static final int shape_corner_10dp_solid_gray=4342;
        public static final int shape_corner_10dp_solid_red=4343;
        public static final int shape_corner_10dp_solid_white=4344;
        public static final int shape_corner_10dp_solid_white2=4345;
        public static final int shape_corner_20dp_solid_white=4346;
        public static final int shape_corner_25dp_solid_red=4347;
        public static final int shape_corner_2dp_solid_white_stroke_violet=4348;
        public static final int shape_corner_30dp_solid_gray=4349;
        public static final int shape_corner_5dp_solid_gray=4350;
        public static final int shape_corner_5dp_solid_white=4351;
        public static final int shape_corner_5dp_solid_white2=4352;
        public static final int shape_dialog_bg=4353;
        public static final int shape_dialog_webviewbg=4354;
        public static final int shape_edit_gray=4355;
        public static final int shape_edit_white=4356;
        public static final int shape_follow_normal=4357;
        public static final int shape_guide_bg_defaut=4358;
        public static final int shape_guide_bg_focus=4359;
        public static final int shape_hd_bg=4360;
        public static final int shape_indicator_bg=4361;
        public static final int shape_line=4362;
        public static final int shape_new_bg=4363;
        public static final int shape_spot_indicator_blur=4364;
        public static final int shape_spot_indicator_focus=4365;
        public static final int shape_text_bg_blue=4366;
        public static final int shape_text_bg_hui_15dp=4367;
        public static final int shape_text_bg_red=4368;
        public static final int shape_text_bg_red_15dp=4369;
        /**
         * shape_textbg_red sorts after shape_text_bg_red_15dp because, after "text", '_' comes
         * before 'b'. Neighbouring names that look alike can sit apart in value for this reason.
         */
        public static final int shape_textbg_red=4370;
        public static final int shape_textbg_white=4371;
        public static final int shape_voice=4372;
        public static final int shape_voice_gray=4373;
        public static final int shape_ym_freelv=4374;
        public static final int shape_ym_zf=4375;
        public static final int shape_zjs_bg=4376;
        public static final int share_cancel=4377;
        public static final int slidetab_bg_press=4378;
        public static final int smallred=4379;
        public static final int splash_background=4380;
        public static final int super_zhengshu_false=4381;
        public static final int super_zhengshu_true=4382;
        public static final int test_custom_background=4383;
        public static final int test_level_drawable=4384;
        public static final int timepicker_divider_line=4385;
        public static final int timepicker_sel_text_item=4386;
        public static final int today=4387;
        public static final int tooltip_frame_dark=4388;
        public static final int tooltip_frame_light=4389;
        public static final int tp_dialog_anim=4390;
        public static final int tp_dialog_bg=4391;
        public static final int tp_empty_button=4392;
        public static final int tp_search=4393;
        /**
         * tp_shape_edit_white follows tp_search because "sh" sorts after "se". This keeps the tp_
         * entries at 4390 to 4394 in character order.
         */
        public static final int tp_shape_edit_white=4394;
        public static final int tv_check_no=4395;
        public static final int tv_check_yes=4396;
        public static final int ucrop_crop=4397;
        public static final int ucrop_gif_bg=4398;
        public static final int ucrop_ic_angle=4399;
        public static final int ucrop_ic_crop=4400;
        public static final int ucrop_ic_crop_unselected=4401;
        public static final int ucrop_ic_cross=4402;
        public static final int ucrop_ic_default_video=4403;
        public static final int ucrop_ic_delete_photo=4404;
        public static final int ucrop_ic_done=4405;
        public static final int ucrop_ic_next=4406;
        public static final int ucrop_ic_reset=4407;
        public static final int ucrop_ic_rotate=4408;
        public static final int ucrop_ic_rotate_unselected=4409;
        public static final int ucrop_ic_scale=4410;
        public static final int ucrop_ic_scale_unselected=4411;
        public static final int ucrop_oval_true=4412;
        public static final int ucrop_rotate=4413;
        public static final int ucrop_scale=4414;
        public static final int ucrop_shadow_upside=4415;
        public static final int ucrop_vector_ic_crop=4416;
        public static final int ucrop_vector_loader=4417;
        public static final int ucrop_vector_loader_animated=4418;
        public static final int ucrop_wrapper_controls_shape=4419;
        public static final int unlock=4420;
        public static final int update_bg_button=4421;
        public static final int utils_toast_bg=4422;
        public static final int vciv_et_cursor=4423;
        public static final int vciv_et_focus_bg=4424;
        public static final int vciv_paste_bg=4425;
        public static final int verification_bg_focus=4426;
        public static final int verification_bg_normal=4427;
        /**
         * The numbered video names sort as text. video1 is 4428, then video10 to video15 take 4429
         * to 4434, and only then video2 takes 4435. A value cannot be read as the number in the
         * name.
         */
        public static final int video1=4428;
        public static final int video10=4429;
        public static final int video11=4430;
        public static final int video12=4431;
        public static final int video13=4432;
        public static final int video14=4433;
        public static final int video15=4434;
        public static final int video2=4435;
        public static final int video3=4436;
        public static final int video4=4437;
        public static final int video5=4438;
        public static final int video6=4439;
        public static final int video7=4440;
        public static final int video8=4441;
        /**
         * video9 (4442) sorts before video_back (4443) because the digit '9' (57) is below '_'
         * (95). All the video plus digit entries come before every video_ entry.
         */
        public static final int video9=4442;
        public static final int video_back=4443;
        public static final int video_backward_icon=4444;
        public static final int video_brightness_6_white_36dp=4445;
        public static final int video_btn_bg=4446;
        public static final int video_click_error_selector=4447;
        public static final int video_click_pause_selector=4448;
        public static final int video_click_play_selector=4449;
        public static final int video_dialog_progress=4450;
        public static final int video_dialog_progress_bg=4451;
        public static final int video_enlarge=4452;
        public static final int video_error_normal=4453;
        public static final int video_error_pressed=4454;
        public static final int video_forward_icon=4455;
        public static final int video_icon=4456;
        public static final int video_jump_btn_bg=4457;
        public static final int video_loading=4458;
        public static final int video_loading_bg=4459;
        public static final int video_pause_normal=4460;
        public static final int video_pause_pressed=4461;
        public static final int video_play_normal=4462;
        public static final int video_play_pressed=4463;
        public static final int video_progress=4464;
        public static final int video_seek_progress=4465;
        public static final int video_seek_thumb=4466;
        public static final int video_seek_thumb_normal=4467;
        public static final int video_seek_thumb_pressed=4468;
        public static final int video_shrink=4469;
        public static final int video_small_close=4470;
        public static final int video_title_bg=4471;
        public static final int video_volume_icon=4472;
        public static final int video_volume_progress_bg=4473;
        public static final int voice_to_icon=4474;
        public static final int wheel_bg=4475;
        public static final int wheel_val=4476;
        public static final int xinjin_zhengshu_false=4477;
        public static final int xinjin_zhengshu_true=4478;
        public static final int xlistview_arrow=4479;
        public static final int yeshelp=4480;
        public static final int zhengshu_qizhi_lama=4481;
        public static final int zhengshu_super_lama=4482;
        public static final int zhengshu_xinjin_lama=4483;
        public static final int zhengshu_zishen_lama=4484;
        /**
         * zhongdian sits between the zhengshu_ names and the zishen_ names. 'h' then 'o' sorts
         * after 'h' then 'e', and 'i' sorts after 'h'. So the zh and zi groups are not split by
         * meaning.
         */
        public static final int zhongdian=4485;
        public static final int zishen_zhengshu_false=4486;
        /**
         * Last drawable value and the highest number in this class. Within each nested class every
         * value is distinct, so each name matches exactly one number.
         */
        public static final int zishen_zhengshu_true=4487;
    }
}
