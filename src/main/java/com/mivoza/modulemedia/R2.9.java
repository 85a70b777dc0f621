package com.mivoza.modulemedia;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes, with no state and no
 * methods. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Code that reads one, such as R2.id.tv_title, gets the number copied into its own class
 * file. That lets these names appear in annotation values and switch case labels, but it also
 * means a changed value reaches such code only once that code is recompiled.
 */
public final class R2 {

    /**
     * Drawable names sit in ASCII order and each value is one above the one before. The run covers
     * 3429 to 3626, which is 198 names with no gaps and no repeated value. Adding a name in the
     * middle shifts every later value up by one. For example, a new name between baby9 and
     * back_word would take 3538 and push back_word to 3539.
     */
    public static final class drawable {
        /**
         * This first value anchors the whole drawable run, and every later value equals 3429 plus
         * that name's position in the list.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3429;
        public static final int abc_action_bar_item_background_material = 3430;
        public static final int abc_btn_borderless_material = 3431;
        public static final int abc_btn_check_material = 3432;
        public static final int abc_btn_check_material_anim = 3433;
        public static final int abc_btn_check_to_on_mtrl_000 = 3434;
        public static final int abc_btn_check_to_on_mtrl_015 = 3435;
        public static final int abc_btn_colored_material = 3436;
        public static final int abc_btn_default_mtrl_shape = 3437;
        public static final int abc_btn_radio_material = 3438;
        public static final int abc_btn_radio_material_anim = 3439;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3440;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3441;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3442;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3443;
        public static final int abc_cab_background_internal_bg = 3444;
        public static final int abc_cab_background_top_material = 3445;
        public static final int abc_cab_background_top_mtrl_alpha = 3446;
        public static final int abc_control_background_material = 3447;
        public static final int abc_dialog_material_background = 3448;
        public static final int abc_edit_text_material = 3449;
        public static final int abc_ic_ab_back_material = 3450;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3451;
        public static final int abc_ic_clear_material = 3452;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3453;
        public static final int abc_ic_go_search_api_material = 3454;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3455;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3456;
        public static final int abc_ic_menu_overflow_material = 3457;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3458;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3459;
        public static final int abc_ic_menu_share_mtrl_alpha = 3460;
        public static final int abc_ic_search_api_material = 3461;
        public static final int abc_ic_star_black_16dp = 3462;
        public static final int abc_ic_star_black_36dp = 3463;
        public static final int abc_ic_star_black_48dp = 3464;
        public static final int abc_ic_star_half_black_16dp = 3465;
        public static final int abc_ic_star_half_black_36dp = 3466;
        public static final int abc_ic_star_half_black_48dp = 3467;
        public static final int abc_ic_voice_search_api_material = 3468;
        public static final int abc_item_background_holo_dark = 3469;
        public static final int abc_item_background_holo_light = 3470;
        public static final int abc_list_divider_material = 3471;
        public static final int abc_list_divider_mtrl_alpha = 3472;
        public static final int abc_list_focused_holo = 3473;
        public static final int abc_list_longpressed_holo = 3474;
        public static final int abc_list_pressed_holo_dark = 3475;
        public static final int abc_list_pressed_holo_light = 3476;
        public static final int abc_list_selector_background_transition_holo_dark = 3477;
        public static final int abc_list_selector_background_transition_holo_light = 3478;
        public static final int abc_list_selector_disabled_holo_dark = 3479;
        public static final int abc_list_selector_disabled_holo_light = 3480;
        public static final int abc_list_selector_holo_dark = 3481;
        public static final int abc_list_selector_holo_light = 3482;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3483;
        public static final int abc_popup_background_mtrl_mult = 3484;
        public static final int abc_ratingbar_indicator_material = 3485;
        public static final int abc_ratingbar_material = 3486;
        public static final int abc_ratingbar_small_material = 3487;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3488;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3489;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3490;
        public static final int abc_scrubber_primary_mtrl_alpha = 3491;
        public static final int abc_scrubber_track_mtrl_alpha = 3492;
        public static final int abc_seekbar_thumb_material = 3493;
        public static final int abc_seekbar_tick_mark_material = 3494;
        public static final int abc_seekbar_track_material = 3495;
        public static final int abc_spinner_mtrl_am_alpha = 3496;
        public static final int abc_spinner_textfield_background_material = 3497;
        public static final int abc_star_black_48dp = 3498;
        public static final int abc_star_half_black_48dp = 3499;
        public static final int abc_switch_thumb_material = 3500;
        public static final int abc_switch_track_mtrl_alpha = 3501;
        public static final int abc_tab_indicator_material = 3502;
        public static final int abc_tab_indicator_mtrl_alpha = 3503;
        public static final int abc_text_cursor_material = 3504;
        public static final int abc_text_select_handle_left_mtrl = 3505;
        public static final int abc_text_select_handle_left_mtrl_dark = 3506;
        public static final int abc_text_select_handle_left_mtrl_light = 3507;
        public static final int abc_text_select_handle_middle_mtrl = 3508;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3509;
        public static final int abc_text_select_handle_middle_mtrl_light = 3510;
        public static final int abc_text_select_handle_right_mtrl = 3511;
        public static final int abc_text_select_handle_right_mtrl_dark = 3512;
        public static final int abc_text_select_handle_right_mtrl_light = 3513;
        public static final int abc_textfield_activated_mtrl_alpha = 3514;
        public static final int abc_textfield_default_mtrl_alpha = 3515;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3516;
        public static final int abc_textfield_search_default_mtrl_alpha = 3517;
        public static final int abc_textfield_search_material = 3518;
        public static final int abc_vector_test = 3519;
        public static final int actionbar_top_shape = 3520;
        public static final int actionbg = 3521;
        public static final int anim_fetal_move = 3522;
        public static final int arrow_down = 3523;
        public static final int arrow_up = 3524;
        public static final int audio_placeholder = 3525;
        public static final int avd_hide_password = 3526;
        public static final int avd_show_password = 3527;
        /**
         * Ordering is by character, not by number, so baby10 falls between baby1 and baby2. It
         * gets 3529, not 3537, and code must not derive a babyN value from N.
         */
        public static final int baby1 = 3528;
        public static final int baby10 = 3529;
        public static final int baby2 = 3530;
        public static final int baby3 = 3531;
        public static final int baby4 = 3532;
        public static final int baby5 = 3533;
        public static final int baby6 = 3534;
        public static final int baby7 = 3535;
        public static final int baby8 = 3536;
        public static final int baby9 = 3537;
        public static final int back_word = 3538;
        public static final int background_bottom_line_blue = 3539;
        public static final int banyuan = 3540;
        public static final int banyuan_gk = 3541;
        public static final int bar_selector_white = 3542;
        public static final int bg = 3543;
        public static final int bg_action_dialog = 3544;
        public static final int bg_actionbar = 3545;
        public static final int bg_add_weight = 3546;
        public static final int bg_album_default = 3547;
        public static final int bg_black_50 = 3548;
        public static final int bg_change_status = 3549;
        public static final int bg_city_search = 3550;
        public static final int bg_city_selected = 3551;
        public static final int bg_city_unselected = 3552;
        public static final int bg_corner = 3553;
        public static final int bg_corner_gray = 3554;
        public static final int bg_corner_solid = 3555;
        public static final int bg_corner_top_white = 3556;
        public static final int bg_corner_top_white14 = 3557;
        public static final int bg_corner_white = 3558;
        public static final int bg_diary_focused = 3559;
        public static final int bg_diary_focused_2 = 3560;
        public static final int bg_edittext_focused = 3561;
        public static final int bg_edittext_focused2 = 3562;
        public static final int bg_edittext_focused3 = 3563;
        public static final int bg_fetal_move_data = 3564;
        public static final int bg_fetal_movement = 3565;
        public static final int bg_gradient_red = 3566;
        public static final int bg_grid_city_item = 3567;
        public static final int bg_heng = 3568;
        public static final int bg_homepage = 3569;
        public static final int bg_login = 3570;
        public static final int bg_login_layout1 = 3571;
        public static final int bg_login_layout2 = 3572;
        public static final int bg_mail_answer = 3573;
        public static final int bg_mail_answer_icon = 3574;
        public static final int bg_mail_question = 3575;
        public static final int bg_muzi_1 = 3576;
        public static final int bg_my = 3577;
        public static final int bg_nine_patch = 3578;
        public static final int bg_nine_patch_10dp = 3579;
        public static final int bg_play_music = 3580;
        public static final int bg_qiandao1 = 3581;
        public static final int bg_qiandao2 = 3582;
        public static final int bg_repair_weight = 3583;
        public static final int bg_school = 3584;
        public static final int bg_sidebar = 3585;
        public static final int bg_spinner = 3586;
        public static final int bg_splash = 3587;
        public static final int bg_unqiandao1 = 3588;
        public static final int bg_unqiandao2 = 3589;
        public static final int bg_upcorners = 3590;
        public static final int bg_update_weight = 3591;
        public static final int bg_verification = 3592;
        public static final int bg_white_radius = 3593;
        public static final int bg_white_radius_6 = 3594;
        public static final int bg_xiaoyu = 3595;
        public static final int bg_yellow_corner = 3596;
        public static final int bga_refresh_loding = 3597;
        public static final int biaochi = 3598;
        public static final int biaochi_bg = 3599;
        public static final int bind_account = 3600;
        public static final int bj_item_wind = 3601;
        public static final int bj_lama_cuo = 3602;
        public static final int bj_lama_homepage = 3603;
        public static final int bj_lama_kepu = 3604;
        public static final int bj_lama_lou = 3605;
        public static final int bj_lama_medal = 3606;
        public static final int bj_lama_zhengshu = 3607;
        public static final int bj_lamahomepage_top = 3608;
        public static final int bj_no_rank = 3609;
        public static final int bj_orange_solid = 3610;
        public static final int bj_pink_solid = 3611;
        public static final int bj_pink_wind = 3612;
        public static final int bj_receive = 3613;
        public static final int bj_subject_foot = 3614;
        public static final int bj_subject_head = 3615;
        public static final int bj_wind_cloud = 3616;
        public static final int bj_zhengshu = 3617;
        public static final int bottom_bar_bg = 3618;
        public static final int brvah_sample_footer_loading = 3619;
        public static final int brvah_sample_footer_loading_progress = 3620;
        public static final int bt_background_pink2 = 3621;
        public static final int bt_onlooker = 3622;
        public static final int bt_white_round = 3623;
        public static final int btn_add = 3624;
        public static final int btn_border_pink_normal_shape = 3625;
        /**
         * This is the last drawable, 3626 = 3429 + 197. The id run begins at 5181, so the two
         * ranges do not overlap. Both groups are plain int, so the compiler accepts a drawable
         * constant where an id is expected; only the disjoint ranges tell the two kinds apart at
         * run time.
         */
        public static final int btn_border_pink_pressed_shape = 3626;
    }
    /**
     * Id names follow the same rule: ASCII order, consecutive values, 5181 to 5481, 301 names with
     * no repeated value. Uppercase letters sort before lowercase and before the underscore, which
     * shapes where mixed-case names land.
     */
    public static final class id {
        /**
         * This first value anchors the id run, and each later name equals 5181 plus its position
         * in the list.
         */
        public static final int save_scale_type = 5181;
        public static final int sawtooth = 5182;
        public static final int sb_progress = 5183;
        public static final int scale = 5184;
        public static final int scale_scroll_wheel = 5185;
        public static final int screen = 5186;
        public static final int scrollIndicatorDown = 5187;
        public static final int scrollIndicatorUp = 5188;
        public static final int scrollView = 5189;
        public static final int scrollable = 5190;
        public static final int searchLyricIv = 5191;
        public static final int search_badge = 5192;
        public static final int search_bar = 5193;
        public static final int search_button = 5194;
        public static final int search_close_btn = 5195;
        public static final int search_edit_frame = 5196;
        public static final int search_go_btn = 5197;
        public static final int search_mag_icon = 5198;
        public static final int search_plate = 5199;
        public static final int search_src_text = 5200;
        public static final int search_voice_btn = 5201;
        public static final int second = 5202;
        public static final int select_bar_layout = 5203;
        public static final int select_dialog_listview = 5204;
        public static final int selected = 5205;
        public static final int selection_type = 5206;
        public static final int sh_progress_text = 5207;
        public static final int sh_progress_view = 5208;
        public static final int shortcut = 5209;
        public static final int showCustom = 5210;
        public static final int showHome = 5211;
        public static final int showTitle = 5212;
        public static final int sin = 5213;
        public static final int sl = 5214;
        public static final int slide = 5215;
        public static final int slidingTab = 5216;
        public static final int slidtablayout = 5217;
        public static final int smallLabel = 5218;
        public static final int small_close = 5219;
        public static final int small_id = 5220;
        public static final int snackbar_action = 5221;
        public static final int snackbar_text = 5222;
        public static final int spacer = 5223;
        public static final int special_effects_controller_view_tag = 5224;
        public static final int spline = 5225;
        public static final int split_action_bar = 5226;
        public static final int spread = 5227;
        public static final int spread_inside = 5228;
        public static final int square = 5229;
        public static final int src_atop = 5230;
        public static final int src_in = 5231;
        public static final int src_over = 5232;
        public static final int srl_classics_arrow = 5233;
        public static final int srl_classics_center = 5234;
        public static final int srl_classics_progress = 5235;
        public static final int srl_classics_title = 5236;
        public static final int srl_classics_update = 5237;
        public static final int standard = 5238;
        public static final int start = 5239;
        public static final int startHorizontal = 5240;
        public static final int startToEnd = 5241;
        public static final int startVertical = 5242;
        public static final int start_layout = 5243;
        public static final int state_aspect_ratio = 5244;
        public static final int state_rotate = 5245;
        public static final int state_scale = 5246;
        public static final int staticLayout = 5247;
        public static final int staticPostLayout = 5248;
        public static final int static_view = 5249;
        public static final int status_bar_latest_event_content = 5250;
        public static final int stop = 5251;
        public static final int stretch = 5252;
        public static final int strike = 5253;
        public static final int subTitleTv = 5254;
        public static final int submenuarrow = 5255;
        public static final int submit_area = 5256;
        public static final int sunday = 5257;
        public static final int surfaceView = 5258;
        public static final int surface_container = 5259;
        public static final int swiperefresh = 5260;
        public static final int switcher = 5261;
        public static final int tabMode = 5262;
        public static final int tag_accessibility_actions = 5263;
        public static final int tag_accessibility_clickable_spans = 5264;
        public static final int tag_accessibility_heading = 5265;
        public static final int tag_accessibility_pane_title = 5266;
        /**
         * Alphabetical placement puts other names between tag_first, tag_second and tag_third,
         * giving 5267, 5272 and 5274. Their values are not consecutive, so one cannot be computed
         * from another by adding one.
         */
        public static final int tag_first = 5267;
        public static final int tag_on_apply_window_listener = 5268;
        public static final int tag_on_receive_content_listener = 5269;
        public static final int tag_on_receive_content_mime_types = 5270;
        public static final int tag_screen_reader_focusable = 5271;
        public static final int tag_second = 5272;
        public static final int tag_state_description = 5273;
        public static final int tag_third = 5274;
        public static final int tag_transition_group = 5275;
        public static final int tag_unhandled_key_event_manager = 5276;
        public static final int tag_unhandled_key_listeners = 5277;
        public static final int tag_window_insets_animation_callback = 5278;
        public static final int test_checkbox_android_button_tint = 5279;
        public static final int test_checkbox_app_button_tint = 5280;
        public static final int test_radiobutton_android_button_tint = 5281;
        public static final int test_radiobutton_app_button_tint = 5282;
        /**
         * text and text2 are separate constants with adjacent values, 5283 and 5284, only because
         * nothing sorts between them. Adding a name such as text1 would move text2 to 5285.
         */
        public static final int text = 5283;
        public static final int text2 = 5284;
        public static final int textPassword = 5285;
        public static final int textSpacerNoButtons = 5286;
        public static final int textSpacerNoTitle = 5287;
        public static final int textView = 5288;
        public static final int textWatcher = 5289;
        public static final int text_input_end_icon = 5290;
        public static final int text_input_error_icon = 5291;
        public static final int text_input_password_toggle = 5292;
        public static final int text_input_start_icon = 5293;
        public static final int text_view_crop = 5294;
        public static final int text_view_rotate = 5295;
        public static final int text_view_scale = 5296;
        public static final int textinput_counter = 5297;
        public static final int textinput_error = 5298;
        public static final int textinput_helper_text = 5299;
        public static final int textinput_placeholder = 5300;
        public static final int textinput_prefix_text = 5301;
        public static final int textinput_suffix_text = 5302;
        public static final int textureView = 5303;
        public static final int thumb = 5304;
        public static final int thursday = 5305;
        public static final int time = 5306;
        public static final int timepicker = 5307;
        public static final int title = 5308;
        public static final int titleBar = 5309;
        public static final int titleDividerNoCustom = 5310;
        public static final int titleViewBg = 5311;
        public static final int title_template = 5312;
        public static final int toolbar = 5313;
        public static final int toolbar_back = 5314;
        public static final int toolbar_right = 5315;
        public static final int toolbar_rightimg = 5316;
        public static final int toolbar_righttitle = 5317;
        public static final int toolbar_title = 5318;
        public static final int top = 5319;
        public static final int topPanel = 5320;
        public static final int top_back = 5321;
        public static final int top_line = 5322;
        public static final int top_title = 5323;
        public static final int top_to_bottom = 5324;
        public static final int total = 5325;
        public static final int touch_outside = 5326;
        public static final int transition_current_scene = 5327;
        public static final int transition_layout_save = 5328;
        public static final int transition_position = 5329;
        public static final int transition_scene_layoutid_cache = 5330;
        public static final int transition_transform = 5331;
        public static final int triangle = 5332;
        public static final int tuesday = 5333;
        public static final int tv = 5334;
        /**
         * The characters 'C', 'T' and '_' sort in that order, so tvCamera (5335) through tvTitle
         * (5338) come before tv_PlayPause (5339). Inside the tv_ names, tv_PlayPause, tv_Quit and
         * tv_Stop come before tv_all (5342) because their capitals sort ahead of lowercase
         * letters.
         */
        public static final int tvCamera = 5335;
        public static final int tvCheck = 5336;
        public static final int tvMediaNum = 5337;
        public static final int tvTitle = 5338;
        /**
         * Names that differ only in case or underscores are distinct Java identifiers and get
         * distinct values, so each must be referred to by its exact spelling.
         */
        public static final int tv_PlayPause = 5339;
        public static final int tv_Quit = 5340;
        public static final int tv_Stop = 5341;
        public static final int tv_all = 5342;
        public static final int tv_ask = 5343;
        public static final int tv_brightness = 5344;
        public static final int tv_cancel = 5345;
        public static final int tv_comment = 5346;
        public static final int tv_confirm = 5347;
        public static final int tv_content = 5348;
        public static final int tv_create = 5349;
        public static final int tv_current = 5350;
        public static final int tv_date = 5351;
        public static final int tv_delete = 5352;
        public static final int tv_delete_text = 5353;
        public static final int tv_doc_content = 5354;
        public static final int tv_doc_name = 5355;
        public static final int tv_doctor_name = 5356;
        public static final int tv_duration = 5357;
        public static final int tv_empty = 5358;
        public static final int tv_ep = 5359;
        public static final int tv_folder_name = 5360;
        public static final int tv_follow = 5361;
        public static final int tv_from = 5362;
        public static final int tv_gif = 5363;
        public static final int tv_hos = 5364;
        public static final int tv_hospital = 5365;
        public static final int tv_id = 5366;
        public static final int tv_img_num = 5367;
        public static final int tv_indicator = 5368;
        public static final int tv_info = 5369;
        public static final int tv_introduction = 5370;
        public static final int tv_isGif = 5371;
        public static final int tv_jie = 5372;
        public static final int tv_jing = 5373;
        public static final int tv_job_title = 5374;
        public static final int tv_kc = 5375;
        /**
         * tv_long_chart sorts after tv_kc and before tv_media_num because 'l' precedes 'm'. A
         * value can be checked by counting names from the start of the run: this one is 5181 + 195
         * = 5376.
         */
        public static final int tv_long_chart = 5376;
        public static final int tv_media_num = 5377;
        public static final int tv_mianze = 5378;
        public static final int tv_musicStatus = 5379;
        public static final int tv_musicTime = 5380;
        public static final int tv_musicTotal = 5381;
        public static final int tv_name = 5382;
        public static final int tv_next = 5383;
        public static final int tv_number = 5384;
        public static final int tv_ok = 5385;
        public static final int tv_patient_content = 5386;
        public static final int tv_patient_name = 5387;
        public static final int tv_play_total = 5388;
        public static final int tv_pre = 5389;
        public static final int tv_progress = 5390;
        public static final int tv_prompt = 5391;
        public static final int tv_read = 5392;
        public static final int tv_red = 5393;
        public static final int tv_redcount = 5394;
        public static final int tv_right = 5395;
        public static final int tv_selected = 5396;
        public static final int tv_send = 5397;
        public static final int tv_share = 5398;
        public static final int tv_sign = 5399;
        public static final int tv_switch = 5400;
        public static final int tv_tab_title = 5401;
        public static final int tv_tag1 = 5402;
        public static final int tv_tag2 = 5403;
        public static final int tv_tag3 = 5404;
        public static final int tv_time = 5405;
        public static final int tv_tips = 5406;
        public static final int tv_title = 5407;
        public static final int tv_title_camera = 5408;
        public static final int tv_top = 5409;
        public static final int tv_update = 5410;
        public static final int tv_update_time = 5411;
        public static final int tv_volume = 5412;
        public static final int tv_xltitle = 5413;
        public static final int tv_ygk = 5414;
        public static final int tv_zan = 5415;
        public static final int tv_zb = 5416;
        public static final int tv_zhuanji = 5417;
        public static final int tv_zjtitle = 5418;
        public static final int tv_zk = 5419;
        public static final int type_circle = 5420;
        public static final int type_rect = 5421;
        public static final int ucrop = 5422;
        public static final int ucrop_frame = 5423;
        public static final int ucrop_mulit_photobox = 5424;
        public static final int ucrop_photobox = 5425;
        public static final int unchecked = 5426;
        public static final int underline = 5427;
        public static final int uniform = 5428;
        public static final int unlabeled = 5429;
        public static final int up = 5430;
        public static final int useLogo = 5431;
        public static final int utvBottomIconView = 5432;
        public static final int utvLeftIconView = 5433;
        public static final int utvRightIconView = 5434;
        public static final int utvTopIconView = 5435;
        public static final int vertical = 5436;
        public static final int video = 5437;
        public static final int video_current_time = 5438;
        public static final int video_item = 5439;
        public static final int video_line = 5440;
        public static final int video_play_preview = 5441;
        public static final int video_quality_wrapper_area = 5442;
        public static final int video_view = 5443;
        public static final int view = 5444;
        public static final int viewBorder = 5445;
        public static final int viewClickMask = 5446;
        /**
         * viewPager (5447) and viewpager (5457) are two different constants that differ only in
         * case. Java names are case-sensitive, so both exist, and using one where the other is
         * meant yields a different number without any compile error.
         */
        public static final int viewPager = 5447;
        public static final int view_count_tag = 5448;
        public static final int view_doc = 5449;
        public static final int view_index_tag = 5450;
        public static final int view_offset_helper = 5451;
        public static final int view_overlay = 5452;
        public static final int view_tag = 5453;
        public static final int view_tree_lifecycle_owner = 5454;
        public static final int view_tree_saved_state_registry_owner = 5455;
        public static final int view_tree_view_model_store_owner = 5456;
        /**
         * This is the lowercase viewpager, ten places after viewPager at 5447. The names that fall
         * between them (view_count_tag through view_tree_view_model_store_owner) account for the
         * gap.
         */
        public static final int viewpager = 5457;
        public static final int visible = 5458;
        public static final int visible_removing_fragment_view_tag = 5459;
        public static final int volume_image_tip = 5460;
        public static final int volume_progressbar = 5461;
        public static final int vp = 5462;
        public static final int vp_tabs = 5463;
        /**
         * webView (5464) and webview (5466) are separate constants that differ only in case.
         * web_parent_layout_id sorts between them, so their values are two apart, not one.
         */
        public static final int webView = 5464;
        public static final int web_parent_layout_id = 5465;
        /**
         * This is the lowercase webview. Swapping it with webView compiles without complaint but
         * yields a different value.
         */
        public static final int webview = 5466;
        public static final int wednesday = 5467;
        public static final int widget_container = 5468;
        public static final int withText = 5469;
        public static final int withinBounds = 5470;
        public static final int wrap = 5471;
        public static final int wrap_content = 5472;
        public static final int wrapper_controls = 5473;
        public static final int wrapper_reset_rotate = 5474;
        public static final int wrapper_rotate_by_angle = 5475;
        public static final int wrapper_states = 5476;
        public static final int year = 5477;
        public static final int yss = 5478;
        public static final int zero_corner_chip = 5479;
        public static final int zhuanjia = 5480;
        /**
         * This is the last id, 5481 = 5181 + 300. Any name added after zxingview in ASCII order
         * would take 5482, and adding it changes no earlier value.
         */
        public static final int zxingview = 5481;
    }
}
