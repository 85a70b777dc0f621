package com.mivoza.modulemessage;

/**
* Contains references to all resources in this application.
*/
@SuppressWarnings("ALL")
public final class R2 {
/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value therefore
 * reaches no already compiled caller until that caller is rebuilt. The same rule lets these names
 * appear as annotation arguments and as switch case labels, where a non-constant field would not
 * compile. Each nested class groups one resource type, and its lowercase name makes references
 * read as R2.type.name.
 */
public static final class plurals {
    /**
     * plurals has a single entry, 5641, one past the last menu value. That makes it the highest
     * number in this class even though it is declared first. Declaration order of the nested
     * classes does not follow the numbering.
     */
    public static final int mtrl_badge_content_description = 5641;
  }
  /**
   * menu continues straight on from layout: 5637 is the last layout value, and the three menu
   * entries take 5638 to 5640.
   */
  public static final class menu {
    public static final int example_menu = 5638;

    public static final int example_menu2 = 5639;

    public static final int ucrop_menu_activity = 5640;
  }
  /**
   * layout covers 5375 to 5637, which is 263 consecutive values in name order. It begins one above
   * the last integer value (5374) and ends one below the first menu value (5638). A change to its
   * size would collide with one of those neighbouring ranges unless they moved too.
   */
  public static final class layout {
    /**
     * Values in this class rise by one per name, in the same character-code order as the names.
     * Reordering lines in the source changes no value. Renaming a field without changing its
     * number leaves its old callers failing to compile rather than silently reading another
     * resource.
     */
    public static final int abc_action_bar_title_item = 5375;

    public static final int abc_action_bar_up_container = 5376;

    public static final int abc_action_bar_view_list_nav_layout = 5377;

    public static final int abc_action_menu_item_layout = 5378;

    public static final int abc_action_menu_layout = 5379;

    public static final int abc_action_mode_bar = 5380;

    public static final int abc_action_mode_close_item_material = 5381;

    public static final int abc_activity_chooser_view = 5382;

    public static final int abc_activity_chooser_view_list_item = 5383;

    public static final int abc_alert_dialog_button_bar_material = 5384;

    public static final int abc_alert_dialog_material = 5385;

    public static final int abc_alert_dialog_title_material = 5386;

    public static final int abc_cascading_menu_item_layout = 5387;

    public static final int abc_dialog_title_material = 5388;

    public static final int abc_expanded_menu_layout = 5389;

    public static final int abc_list_menu_item_checkbox = 5390;

    public static final int abc_list_menu_item_icon = 5391;

    public static final int abc_list_menu_item_layout = 5392;

    public static final int abc_list_menu_item_radio = 5393;

    public static final int abc_popup_menu_header_item_layout = 5394;

    public static final int abc_popup_menu_item_layout = 5395;

    public static final int abc_screen_content_include = 5396;

    public static final int abc_screen_simple = 5397;

    public static final int abc_screen_simple_overlay_action_mode = 5398;

    public static final int abc_screen_toolbar = 5399;

    public static final int abc_search_dropdown_item_icons_2line = 5400;

    public static final int abc_search_view = 5401;

    public static final int abc_select_dialog_material = 5402;

    public static final int abc_tooltip = 5403;

    public static final int actionbar_button = 5404;

    public static final int actionbar_top = 5405;

    public static final int activity_home_message = 5406;

    public static final int activity_inspection_message = 5407;

    public static final int activity_main = 5408;

    public static final int activity_message = 5409;

    public static final int activity_muzi_message = 5410;

    public static final int activity_picture_play_audio = 5411;

    public static final int activity_qamessage = 5412;

    public static final int activity_scan_qrcode = 5413;

    public static final int activity_system_message = 5414;

    public static final int agentweb_error_page = 5415;

    public static final int brvah_quick_view_load_more = 5416;

    public static final int cp_dialog_city_picker = 5417;

    public static final int cp_empty_view = 5418;

    public static final int cp_grid_item_layout = 5419;

    public static final int cp_list_item_default_layout = 5420;

    public static final int cp_list_item_hot_layout = 5421;

    public static final int cp_list_item_location_layout = 5422;

    public static final int cp_search_view = 5423;

    public static final int custom_dialog = 5424;

    public static final int design_bottom_navigation_item = 5425;

    public static final int design_bottom_sheet_dialog = 5426;

    public static final int design_layout_snackbar = 5427;

    public static final int design_layout_snackbar_include = 5428;

    public static final int design_layout_tab_icon = 5429;

    public static final int design_layout_tab_text = 5430;

    public static final int design_menu_item_action_area = 5431;

    public static final int design_navigation_item = 5432;

    public static final int design_navigation_item_header = 5433;

    public static final int design_navigation_item_separator = 5434;

    public static final int design_navigation_item_subheader = 5435;

    public static final int design_navigation_menu = 5436;

    public static final int design_navigation_menu_item = 5437;

    public static final int design_text_input_end_icon = 5438;

    public static final int design_text_input_password_icon = 5439;

    public static final int design_text_input_start_icon = 5440;

    public static final int dialog_action_more = 5441;

    public static final int dialog_playlist = 5442;

    public static final int fragment_ask_doctor = 5443;

    public static final int fragment_ask_gravida = 5444;

    public static final int fragment_message = 5445;

    public static final int gv_filter_image = 5446;

    public static final int include_pickerview_topbar = 5447;

    public static final int item_expand_shink = 5448;

    public static final int item_message = 5449;

    public static final int jz_dialog_brightness = 5450;

    public static final int jz_dialog_progress = 5451;

    public static final int jz_dialog_volume = 5452;

    public static final int jz_layout_clarity = 5453;

    public static final int jz_layout_clarity_item = 5454;

    public static final int jz_layout_std = 5455;

    public static final int layout_basepickerview = 5456;

    public static final int layout_city_error = 5457;

    public static final int layout_empty = 5458;

    public static final int layout_error = 5459;

    public static final int layout_guide_1 = 5460;

    /**
     * The same text ordering puts layout_guide_10 to _12 (5461 to 5463) between _1 (5460) and _2
     * (5464). layout_guide_9 follows _7 directly at 5470, with no value held open between them. A
     * number here means nothing beyond the name it is bound to, so callers must go through the
     * name.
     */
    public static final int layout_guide_10 = 5461;

    public static final int layout_guide_11 = 5462;

    public static final int layout_guide_12 = 5463;

    public static final int layout_guide_2 = 5464;

    public static final int layout_guide_3 = 5465;

    public static final int layout_guide_4 = 5466;

    public static final int layout_guide_5 = 5467;

    public static final int layout_guide_6 = 5468;

    public static final int layout_guide_7 = 5469;

    public static final int layout_guide_9 = 5470;

    public static final int layout_loading = 5471;

    public static final int layout_tab = 5472;

    public static final int layout_tab_bottom = 5473;

    public static final int layout_tab_left = 5474;

    public static final int layout_tab_right = 5475;

    public static final int layout_tab_segment = 5476;

    public static final int layout_tab_top = 5477;

    public static final int layout_top = 5478;

    public static final int m3_alert_dialog = 5479;

    public static final int m3_alert_dialog_actions = 5480;

    public static final int m3_alert_dialog_title = 5481;

    public static final int material_chip_input_combo = 5482;

    public static final int material_clock_display = 5483;

    public static final int material_clock_display_divider = 5484;

    public static final int material_clock_period_toggle = 5485;

    public static final int material_clock_period_toggle_land = 5486;

    public static final int material_clockface_textview = 5487;

    public static final int material_clockface_view = 5488;

    public static final int material_radial_view_group = 5489;

    public static final int material_textinput_timepicker = 5490;

    public static final int material_time_chip = 5491;

    public static final int material_time_input = 5492;

    public static final int material_timepicker = 5493;

    public static final int material_timepicker_dialog = 5494;

    public static final int material_timepicker_textinput_display = 5495;

    public static final int mtrl_alert_dialog = 5496;

    public static final int mtrl_alert_dialog_actions = 5497;

    public static final int mtrl_alert_dialog_title = 5498;

    public static final int mtrl_alert_select_dialog_item = 5499;

    public static final int mtrl_alert_select_dialog_multichoice = 5500;

    public static final int mtrl_alert_select_dialog_singlechoice = 5501;

    public static final int mtrl_calendar_day = 5502;

    public static final int mtrl_calendar_day_of_week = 5503;

    public static final int mtrl_calendar_days_of_week = 5504;

    public static final int mtrl_calendar_horizontal = 5505;

    public static final int mtrl_calendar_month = 5506;

    public static final int mtrl_calendar_month_labeled = 5507;

    public static final int mtrl_calendar_month_navigation = 5508;

    public static final int mtrl_calendar_months = 5509;

    public static final int mtrl_calendar_vertical = 5510;

    public static final int mtrl_calendar_year = 5511;

    public static final int mtrl_layout_snackbar = 5512;

    public static final int mtrl_layout_snackbar_include = 5513;

    public static final int mtrl_navigation_rail_item = 5514;

    public static final int mtrl_picker_actions = 5515;

    public static final int mtrl_picker_dialog = 5516;

    public static final int mtrl_picker_fullscreen = 5517;

    public static final int mtrl_picker_header_dialog = 5518;

    public static final int mtrl_picker_header_fullscreen = 5519;

    public static final int mtrl_picker_header_selection_text = 5520;

    public static final int mtrl_picker_header_title_text = 5521;

    public static final int mtrl_picker_header_toggle = 5522;

    public static final int mtrl_picker_text_input_date = 5523;

    public static final int mtrl_picker_text_input_date_range = 5524;

    public static final int notification_action = 5525;

    public static final int notification_action_tombstone = 5526;

    public static final int notification_media_action = 5527;

    public static final int notification_media_cancel_action = 5528;

    public static final int notification_template_big_media = 5529;

    public static final int notification_template_big_media_custom = 5530;

    public static final int notification_template_big_media_narrow = 5531;

    public static final int notification_template_big_media_narrow_custom = 5532;

    public static final int notification_template_custom_big = 5533;

    public static final int notification_template_icon_group = 5534;

    public static final int notification_template_lines = 5535;

    public static final int notification_template_lines_media = 5536;

    public static final int notification_template_media = 5537;

    public static final int notification_template_media_custom = 5538;

    public static final int notification_template_part_chronometer = 5539;

    public static final int notification_template_part_time = 5540;

    public static final int pickerview_options = 5541;

    public static final int pickerview_time = 5542;

    public static final int picture_activity_external_preview = 5543;

    public static final int picture_activity_video_play = 5544;

    public static final int picture_album_folder_item = 5545;

    public static final int picture_alert_dialog = 5546;

    public static final int picture_audio_dialog = 5547;

    public static final int picture_bottom_bar = 5548;

    public static final int picture_camera_pop_layout = 5549;

    public static final int picture_camera_view = 5550;

    public static final int picture_dialog_camera_selected = 5551;

    public static final int picture_empty = 5552;

    public static final int picture_image_grid_item = 5553;

    public static final int picture_image_preview = 5554;

    public static final int picture_item_camera = 5555;

    public static final int picture_new_bottom_bar = 5556;

    public static final int picture_new_title_bar = 5557;

    public static final int picture_play_audio = 5558;

    public static final int picture_preview = 5559;

    public static final int picture_preview_title_bar = 5560;

    public static final int picture_prompt_dialog = 5561;

    public static final int picture_selector = 5562;

    public static final int picture_title_bar = 5563;

    public static final int picture_wechat_preview_gallery = 5564;

    public static final int picture_wechat_style_preview = 5565;

    public static final int picture_wechat_style_preview_title_bar = 5566;

    public static final int picture_wechat_style_selector = 5567;

    public static final int picture_wechat_style_title_bar = 5568;

    public static final int picture_wind_base_dialog = 5569;

    public static final int picture_wind_base_dialog_xml = 5570;

    public static final int picture_window_folder = 5571;

    public static final int progress_horizontal = 5572;

    public static final int qmui_bottom_sheet_grid = 5573;

    public static final int qmui_bottom_sheet_grid_item = 5574;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5575;

    public static final int qmui_bottom_sheet_list = 5576;

    public static final int qmui_bottom_sheet_list_item = 5577;

    public static final int qmui_bottom_sheet_list_item_mark = 5578;

    public static final int qmui_common_list_item = 5579;

    public static final int qmui_common_list_item_tip_new_layout = 5580;

    public static final int qmui_dialog_layout = 5581;

    public static final int qmui_empty_view = 5582;

    public static final int qmui_group_list_section_layout = 5583;

    public static final int qmui_popup_layout = 5584;

    public static final int qmui_tip_dialog_layout = 5585;

    public static final int recycle_item_audiolist_dialog = 5586;

    public static final int recycle_item_choosephoto = 5587;

    public static final int recycle_item_groupmessage = 5588;

    public static final int recycle_item_message = 5589;

    public static final int recycle_item_message_system = 5590;

    public static final int recycle_item_muzi_message = 5591;

    public static final int recycle_item_webviewaction = 5592;

    public static final int select_dialog_item_material = 5593;

    public static final int select_dialog_multichoice_material = 5594;

    public static final int select_dialog_singlechoice_material = 5595;

    public static final int sh_default_progress_layout = 5596;

    public static final int sh_item_photoview = 5597;

    public static final int sh_layout_preview = 5598;

    public static final int srl_classics_footer = 5599;

    public static final int srl_classics_header = 5600;

    public static final int support_simple_spinner_dropdown_item = 5601;

    public static final int test_action_chip = 5602;

    public static final int test_chip_zero_corner_radius = 5603;

    public static final int test_design_checkbox = 5604;

    public static final int test_design_radiobutton = 5605;

    public static final int test_navigation_bar_item_layout = 5606;

    public static final int test_reflow_chipgroup = 5607;

    public static final int test_toolbar = 5608;

    public static final int test_toolbar_custom_background = 5609;

    public static final int test_toolbar_elevation = 5610;

    public static final int test_toolbar_surface = 5611;

    public static final int text_view_with_line_height_from_appearance = 5612;

    public static final int text_view_with_line_height_from_layout = 5613;

    public static final int text_view_with_line_height_from_style = 5614;

    public static final int text_view_with_theme_line_height = 5615;

    public static final int text_view_without_line_height = 5616;

    /**
     * Field names need be unique only inside one nested class. tooltip (5617) and abc_tooltip
     * (5403) are different names here. A field called tooltip under another nested class would
     * also be legal and would hold a different number, so the nested class name is part of what
     * identifies a resource.
     */
    public static final int tooltip = 5617;

    public static final int tp_cp_dialog_city_picker = 5618;

    public static final int tp_diaolg_loading = 5619;

    public static final int tp_loading_view = 5620;

    public static final int ucrop_activity_photobox = 5621;

    public static final int ucrop_aspect_ratio = 5622;

    public static final int ucrop_controls = 5623;

    public static final int ucrop_layout_rotate_wheel = 5624;

    public static final int ucrop_layout_scale_wheel = 5625;

    public static final int ucrop_picture_activity_multi_cutting = 5626;

    public static final int ucrop_picture_gf_adapter_edit_list = 5627;

    public static final int ucrop_view = 5628;

    public static final int utils_toast_view = 5629;

    public static final int video_brightness = 5630;

    public static final int video_layout_ad = 5631;

    public static final int video_layout_custom = 5632;

    public static final int video_layout_normal = 5633;

    public static final int video_layout_sample_ad = 5634;

    public static final int video_layout_standard = 5635;

    public static final int video_progress_dialog = 5636;

    public static final int video_volume_dialog = 5637;
  }
  /**
   * integer covers 5327 to 5374, which is 48 consecutive values. Its last value sits one below the
   * first layout value. No two nested classes here share a number, so within R2 a value alone
   * identifies both its type and its name.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5327;

    public static final int abc_config_activityShortDur = 5328;

    public static final int animation_default_duration = 5329;

    public static final int app_bar_elevation_anim_duration = 5330;

    public static final int bottom_sheet_slide_duration = 5331;

    public static final int cancel_button_image_alpha = 5332;

    public static final int config_tooltipAnimTime = 5333;

    public static final int design_snackbar_text_max_lines = 5334;

    public static final int design_tab_indicator_anim_duration_ms = 5335;

    public static final int hide_password_duration = 5336;

    public static final int m3_btn_anim_delay_ms = 5337;

    public static final int m3_btn_anim_duration_ms = 5338;

    public static final int m3_card_anim_delay_ms = 5339;

    public static final int m3_card_anim_duration_ms = 5340;

    public static final int m3_chip_anim_duration = 5341;

    public static final int m3_sys_motion_duration_long1 = 5342;

    public static final int m3_sys_motion_duration_long2 = 5343;

    public static final int m3_sys_motion_duration_medium1 = 5344;

    public static final int m3_sys_motion_duration_medium2 = 5345;

    public static final int m3_sys_motion_duration_short1 = 5346;

    public static final int m3_sys_motion_duration_short2 = 5347;

    public static final int m3_sys_motion_path = 5348;

    public static final int m3_sys_shape_large_corner_family = 5349;

    public static final int m3_sys_shape_medium_corner_family = 5350;

    public static final int m3_sys_shape_small_corner_family = 5351;

    public static final int material_motion_duration_long_1 = 5352;

    public static final int material_motion_duration_long_2 = 5353;

    public static final int material_motion_duration_medium_1 = 5354;

    public static final int material_motion_duration_medium_2 = 5355;

    public static final int material_motion_duration_short_1 = 5356;

    public static final int material_motion_duration_short_2 = 5357;

    public static final int material_motion_path = 5358;

    public static final int mtrl_badge_max_character_count = 5359;

    public static final int mtrl_btn_anim_delay_ms = 5360;

    public static final int mtrl_btn_anim_duration_ms = 5361;

    public static final int mtrl_calendar_header_orientation = 5362;

    public static final int mtrl_calendar_selection_text_lines = 5363;

    public static final int mtrl_calendar_year_selector_span = 5364;

    public static final int mtrl_card_anim_delay_ms = 5365;

    public static final int mtrl_card_anim_duration_ms = 5366;

    public static final int mtrl_chip_anim_duration = 5367;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5368;

    public static final int mtrl_view_gone = 5369;

    public static final int mtrl_view_invisible = 5370;

    public static final int mtrl_view_visible = 5371;

    public static final int show_password_duration = 5372;

    public static final int status_bar_notification_info_maxnum = 5373;

    public static final int ucrop_progress_loading_anim_time = 5374;
  }
  /**
   * Within id, each value is exactly one more than the previous name's. The shown range is 4489 to
   * 4613, which is 125 names. A name added by hand in the middle would take a number a neighbour
   * already holds, unless every later value moved up by one as well.
   */
  public static final class id {
    /**
     * Names are ordered by character code, not alphabetically ignoring case. All uppercase names
     * therefore come before any lowercase one: BLOCK through Translate take 4489 to 4515, and only
     * then does accelerate get 4516. BOTTOM here and bottom at 4606 are separate fields because
     * Java names are case-sensitive. Each carries its own value, so swapping one for the other
     * compiles but points elsewhere.
     */
    public static final int BLOCK = 4489;

    public static final int BOTH = 4490;

    public static final int BOTTOM = 4491;

    public static final int BOTTOM_END = 4492;

    public static final int BOTTOM_START = 4493;

    public static final int BaseQuickAdapter_databinding_support = 4494;

    public static final int BaseQuickAdapter_dragging_support = 4495;

    public static final int BaseQuickAdapter_swiping_support = 4496;

    public static final int BaseQuickAdapter_viewholder_support = 4497;

    public static final int FixedBehind = 4498;

    public static final int FixedFront = 4499;

    public static final int LEFT = 4500;

    public static final int MatchLayout = 4501;

    public static final int NONE = 4502;

    public static final int NORMAL = 4503;

    public static final int NO_DEBUG = 4504;

    public static final int RIGHT = 4505;

    public static final int SELECT = 4506;

    public static final int SHOW_ALL = 4507;

    public static final int SHOW_PATH = 4508;

    public static final int SHOW_PROGRESS = 4509;

    public static final int Scale = 4510;

    public static final int TOP = 4511;

    public static final int TOP_END = 4512;

    public static final int TOP_START = 4513;

    public static final int TRIANGLE = 4514;

    public static final int Translate = 4515;

    public static final int accelerate = 4516;

    public static final int accessibility_action_clickable_span = 4517;

    public static final int accessibility_custom_action_0 = 4518;

    public static final int accessibility_custom_action_1 = 4519;

    /**
     * Numbered suffixes sort as text, not as numbers. So accessibility_custom_action_10 (4520)
     * lands between _1 (4519) and _2 (4530), and _9 ends the run at 4549. Code that walks these
     * actions must not compute a value as the value of _0 plus the suffix. For example, 4518 + 2
     * gives 4520, which is _10, not _2.
     */
    public static final int accessibility_custom_action_10 = 4520;

    public static final int accessibility_custom_action_11 = 4521;

    public static final int accessibility_custom_action_12 = 4522;

    public static final int accessibility_custom_action_13 = 4523;

    public static final int accessibility_custom_action_14 = 4524;

    public static final int accessibility_custom_action_15 = 4525;

    public static final int accessibility_custom_action_16 = 4526;

    public static final int accessibility_custom_action_17 = 4527;

    public static final int accessibility_custom_action_18 = 4528;

    public static final int accessibility_custom_action_19 = 4529;

    public static final int accessibility_custom_action_2 = 4530;

    public static final int accessibility_custom_action_20 = 4531;

    public static final int accessibility_custom_action_21 = 4532;

    public static final int accessibility_custom_action_22 = 4533;

    public static final int accessibility_custom_action_23 = 4534;

    public static final int accessibility_custom_action_24 = 4535;

    public static final int accessibility_custom_action_25 = 4536;

    public static final int accessibility_custom_action_26 = 4537;

    public static final int accessibility_custom_action_27 = 4538;

    public static final int accessibility_custom_action_28 = 4539;

    public static final int accessibility_custom_action_29 = 4540;

    public static final int accessibility_custom_action_3 = 4541;

    public static final int accessibility_custom_action_30 = 4542;

    public static final int accessibility_custom_action_31 = 4543;

    public static final int accessibility_custom_action_4 = 4544;

    public static final int accessibility_custom_action_5 = 4545;

    public static final int accessibility_custom_action_6 = 4546;

    public static final int accessibility_custom_action_7 = 4547;

    public static final int accessibility_custom_action_8 = 4548;

    public static final int accessibility_custom_action_9 = 4549;

    public static final int action0 = 4550;

    public static final int action_bar = 4551;

    public static final int action_bar_activity_content = 4552;

    public static final int action_bar_container = 4553;

    public static final int action_bar_root = 4554;

    public static final int action_bar_spinner = 4555;

    public static final int action_bar_subtitle = 4556;

    public static final int action_bar_title = 4557;

    public static final int action_container = 4558;

    public static final int action_context_bar = 4559;

    public static final int action_divider = 4560;

    public static final int action_image = 4561;

    public static final int action_menu_divider = 4562;

    public static final int action_menu_presenter = 4563;

    public static final int action_mode_bar = 4564;

    public static final int action_mode_bar_stub = 4565;

    public static final int action_mode_close_button = 4566;

    public static final int action_text = 4567;

    public static final int actions = 4568;

    public static final int activity_chooser_view_content = 4569;

    public static final int ad_full_id = 4570;

    public static final int ad_small_id = 4571;

    public static final int ad_time = 4572;

    public static final int add = 4573;

    public static final int agentweb_webview_id = 4574;

    public static final int alertTitle = 4575;

    public static final int aligned = 4576;

    public static final int all = 4577;

    public static final int always = 4578;

    public static final int anchor_bottom = 4579;

    public static final int anchor_top = 4580;

    public static final int anim_view = 4581;

    public static final int animateToEnd = 4582;

    public static final int animateToStart = 4583;

    public static final int app_video_brightness = 4584;

    public static final int app_video_brightness_box = 4585;

    public static final int app_video_brightness_icon = 4586;

    public static final int arc = 4587;

    public static final int arrow_down = 4588;

    public static final int arrow_up = 4589;

    public static final int asConfigured = 4590;

    public static final int async = 4591;

    public static final int auto = 4592;

    public static final int autoComplete = 4593;

    public static final int autoCompleteToEnd = 4594;

    public static final int autoCompleteToStart = 4595;

    public static final int back = 4596;

    public static final int back_tiny = 4597;

    public static final int barrier = 4598;

    public static final int baseline = 4599;

    public static final int battery_level = 4600;

    public static final int battery_time_layout = 4601;

    public static final int beginning = 4602;

    public static final int bgaqrcode_camera_preview = 4603;

    public static final int blocking = 4604;

    public static final int bold = 4605;

    public static final int bottom = 4606;

    /**
     * The character 'L' sorts before '_', so bottomLine (4607) comes between bottom (4606) and the
     * bottom_dialog_ group (4608 to 4612). bottom_line (4613) follows that group because 'l' sorts
     * after 'd'. bottomLine and bottom_line are distinct fields with distinct values.
     */
    public static final int bottomLine = 4607;

    public static final int bottom_dialog_list_item_img = 4608;

    public static final int bottom_dialog_list_item_mark = 4609;

    public static final int bottom_dialog_list_item_mark_view_stub = 4610;

    public static final int bottom_dialog_list_item_point = 4611;

    public static final int bottom_dialog_list_item_title = 4612;

    public static final int bottom_line = 4613;
  }
}
