package com.mivoza.modulepyq;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. That is what lets
 * these names appear in annotation arguments and switch case labels, where a non-constant field
 * would not compile. It also means an edited value here does not reach callers that were already
 * compiled; they keep the old number until they are rebuilt.
 */
public final class R2 {

  /**
   * The id numbers run from 4504 to 4509, one per name with no gaps, in code-point order of the
   * names. This block stands apart from the other classes, whose numbers form one run from 5628 to
   * 6055.
   */
  public static final class id {
    public static final int BLOCK = 4504;

    public static final int BOTH = 4505;

    public static final int BOTTOM = 4506;

    public static final int BOTTOM_END = 4507;

    public static final int BOTTOM_START = 4508;

    /**
     * This name sorts after BOTTOM_START and gets 4509 because code-point order puts uppercase 'O'
     * before lowercase 'a'. The order is not case-insensitive alphabetical.
     */
    public static final int BaseQuickAdapter_databinding_support = 4509;
  }
  /**
   * The layout numbers run from 5676 to 6051, which is 376 entries, each one above the last. A
   * number only records the entry's place in the sorted list. Adding a name in the middle by hand
   * would, to keep the sequence, shift every later layout number and the menu and plurals numbers
   * after them. Each shifted constant is inlined, so callers compiled against the old numbers
   * would silently point at a neighbouring entry.
   */
  public static final class layout {
    /**
     * The first layout value, 5676, is exactly one above the last integer value, 5675. The
     * integer, layout, menu and plurals classes therefore share one unbroken range, and no number
     * appears twice across them.
     */
    public static final int abc_action_bar_title_item = 5676;

    public static final int abc_action_bar_up_container = 5677;

    public static final int abc_action_bar_view_list_nav_layout = 5678;

    public static final int abc_action_menu_item_layout = 5679;

    public static final int abc_action_menu_layout = 5680;

    public static final int abc_action_mode_bar = 5681;

    public static final int abc_action_mode_close_item_material = 5682;

    public static final int abc_activity_chooser_view = 5683;

    public static final int abc_activity_chooser_view_list_item = 5684;

    public static final int abc_alert_dialog_button_bar_material = 5685;

    public static final int abc_alert_dialog_material = 5686;

    public static final int abc_alert_dialog_title_material = 5687;

    public static final int abc_cascading_menu_item_layout = 5688;

    public static final int abc_dialog_title_material = 5689;

    public static final int abc_expanded_menu_layout = 5690;

    public static final int abc_list_menu_item_checkbox = 5691;

    public static final int abc_list_menu_item_icon = 5692;

    public static final int abc_list_menu_item_layout = 5693;

    public static final int abc_list_menu_item_radio = 5694;

    public static final int abc_popup_menu_header_item_layout = 5695;

    public static final int abc_popup_menu_item_layout = 5696;

    public static final int abc_screen_content_include = 5697;

    public static final int abc_screen_simple = 5698;

    public static final int abc_screen_simple_overlay_action_mode = 5699;

    public static final int abc_screen_toolbar = 5700;

    public static final int abc_search_dropdown_item_icons_2line = 5701;

    public static final int abc_search_view = 5702;

    public static final int abc_select_dialog_material = 5703;

    public static final int abc_tooltip = 5704;

    public static final int actionbar_button = 5705;

    public static final int actionbar_top = 5706;

    public static final int activity_all_dynamic_reply_comment = 5707;

    public static final int activity_answer = 5708;

    public static final int activity_answer_replay = 5709;

    public static final int activity_ask_doctor = 5710;

    public static final int activity_community = 5711;

    public static final int activity_doctor_answer = 5712;

    public static final int activity_doctor_answer_me_detail = 5713;

    public static final int activity_dynamic_detail = 5714;

    public static final int activity_food_detail = 5715;

    public static final int activity_friends_circle = 5716;

    public static final int activity_home_pyqmain = 5717;

    public static final int activity_huo_dong = 5718;

    public static final int activity_invite_answers = 5719;

    public static final int activity_main = 5720;

    public static final int activity_me_answer = 5721;

    public static final int activity_more_baby_article = 5722;

    public static final int activity_more_liked = 5723;

    public static final int activity_my_answer = 5724;

    public static final int activity_my_home_page = 5725;

    public static final int activity_my_home_page_end = 5726;

    public static final int activity_my_question = 5727;

    public static final int activity_on_look_record = 5728;

    public static final int activity_picture_play_audio = 5729;

    public static final int activity_put_questions = 5730;

    public static final int activity_question_square = 5731;

    public static final int activity_recommend_friend = 5732;

    public static final int activity_release_dynamic = 5733;

    public static final int activity_release_food = 5734;

    public static final int activity_release_friends_circle = 5735;

    public static final int activity_report = 5736;

    public static final int activity_scan_qrcode = 5737;

    public static final int activity_search = 5738;

    public static final int activity_select_location = 5739;

    public static final int activity_share_poster = 5740;

    public static final int activity_share_pyq = 5741;

    public static final int activity_show_food = 5742;

    public static final int activity_user_answer = 5743;

    public static final int activity_user_answer_detail = 5744;

    public static final int activity_user_follow_list = 5745;

    public static final int activity_user_home_page = 5746;

    public static final int activity_user_home_page_end = 5747;

    public static final int activity_we_share = 5748;

    public static final int agentweb_error_page = 5749;

    public static final int brvah_quick_view_load_more = 5750;

    public static final int cp_dialog_city_picker = 5751;

    public static final int cp_empty_view = 5752;

    public static final int cp_grid_item_layout = 5753;

    public static final int cp_list_item_default_layout = 5754;

    public static final int cp_list_item_hot_layout = 5755;

    public static final int cp_list_item_location_layout = 5756;

    public static final int cp_search_view = 5757;

    public static final int custom_dialog = 5758;

    public static final int dailog_big_img_action = 5759;

    public static final int design_bottom_navigation_item = 5760;

    public static final int design_bottom_sheet_dialog = 5761;

    public static final int design_layout_snackbar = 5762;

    public static final int design_layout_snackbar_include = 5763;

    public static final int design_layout_tab_icon = 5764;

    public static final int design_layout_tab_text = 5765;

    public static final int design_menu_item_action_area = 5766;

    public static final int design_navigation_item = 5767;

    public static final int design_navigation_item_header = 5768;

    public static final int design_navigation_item_separator = 5769;

    public static final int design_navigation_item_subheader = 5770;

    public static final int design_navigation_menu = 5771;

    public static final int design_navigation_menu_item = 5772;

    public static final int design_text_input_end_icon = 5773;

    public static final int design_text_input_password_icon = 5774;

    public static final int design_text_input_start_icon = 5775;

    public static final int dialog_action = 5776;

    public static final int dialog_action_more = 5777;

    public static final int dialog_answer = 5778;

    public static final int dialog_common_doctor = 5779;

    public static final int dialog_delete_answer = 5780;

    public static final int dialog_doctor_list = 5781;

    public static final int dialog_handle_comment = 5782;

    public static final int dialog_input = 5783;

    public static final int dialog_item = 5784;

    public static final int dialog_jb = 5785;

    public static final int dialog_jbpyq = 5786;

    public static final int dialog_ledou = 5787;

    public static final int dialog_playlist = 5788;

    public static final int dialog_pyqsee = 5789;

    public static final int dialog_xiaoyu_reply = 5790;

    public static final int diaolg_loading = 5791;

    public static final int elistview_comment_child = 5792;

    public static final int elistview_comment_group = 5793;

    public static final int fragment_answer = 5794;

    public static final int fragment_ask_doctor_my_list = 5795;

    public static final int fragment_ask_doctor_private = 5796;

    public static final int fragment_ask_doctor_public = 5797;

    public static final int fragment_ask_user = 5798;

    public static final int fragment_community = 5799;

    public static final int fragment_find = 5800;

    public static final int fragment_follow = 5801;

    public static final int fragment_food = 5802;

    public static final int fragment_friends_circle = 5803;

    public static final int fragment_ma_mi = 5804;

    public static final int fragment_new_answer = 5805;

    public static final int fragment_the_same_city = 5806;

    public static final int fragment_the_same_hospital = 5807;

    public static final int fragment_the_same_pregnancy = 5808;

    public static final int fragment_user_page_answer = 5809;

    public static final int fragment_user_page_community = 5810;

    public static final int gv_filter_image = 5811;

    public static final int include_pickerview_topbar = 5812;

    public static final int item_dialog_action = 5813;

    public static final int item_expand_shink = 5814;

    public static final int item_looker_square = 5815;

    public static final int jz_dialog_brightness = 5816;

    public static final int jz_dialog_progress = 5817;

    public static final int jz_dialog_volume = 5818;

    public static final int jz_layout_clarity = 5819;

    public static final int jz_layout_clarity_item = 5820;

    public static final int jz_layout_std = 5821;

    public static final int layout_answer_top = 5822;

    public static final int layout_basepickerview = 5823;

    public static final int layout_city_error = 5824;

    public static final int layout_doctor_answer = 5825;

    public static final int layout_dynamicdetail_zan = 5826;

    public static final int layout_edit = 5827;

    public static final int layout_empty = 5828;

    public static final int layout_empty1 = 5829;

    public static final int layout_error = 5830;

    public static final int layout_food_show = 5831;

    public static final int layout_food_top = 5832;

    public static final int layout_guide_1 = 5833;

    /**
     * Names are compared as strings, not by their numeric suffix. So layout_guide_10 (5834),
     * layout_guide_11 and layout_guide_12 come before layout_guide_2 (5837). A reader can't get a
     * guide's number from its suffix.
     */
    public static final int layout_guide_10 = 5834;

    public static final int layout_guide_11 = 5835;

    public static final int layout_guide_12 = 5836;

    public static final int layout_guide_2 = 5837;

    public static final int layout_guide_3 = 5838;

    public static final int layout_guide_4 = 5839;

    public static final int layout_guide_5 = 5840;

    public static final int layout_guide_6 = 5841;

    public static final int layout_guide_7 = 5842;

    /**
     * layout_guide_9 follows layout_guide_7 directly, 5842 then 5843. Numbers are given only to
     * names that are present, so a missing name leaves no hole in the run.
     */
    public static final int layout_guide_9 = 5843;

    public static final int layout_loading = 5844;

    public static final int layout_share_view = 5845;

    public static final int layout_tab = 5846;

    public static final int layout_tab_bottom = 5847;

    public static final int layout_tab_left = 5848;

    public static final int layout_tab_right = 5849;

    public static final int layout_tab_segment = 5850;

    public static final int layout_tab_top = 5851;

    public static final int layout_top = 5852;

    public static final int layout_voice = 5853;

    public static final int layout_watch_answer = 5854;

    public static final int m3_alert_dialog = 5855;

    public static final int m3_alert_dialog_actions = 5856;

    public static final int m3_alert_dialog_title = 5857;

    public static final int material_chip_input_combo = 5858;

    public static final int material_clock_display = 5859;

    public static final int material_clock_display_divider = 5860;

    public static final int material_clock_period_toggle = 5861;

    public static final int material_clock_period_toggle_land = 5862;

    public static final int material_clockface_textview = 5863;

    public static final int material_clockface_view = 5864;

    public static final int material_radial_view_group = 5865;

    public static final int material_textinput_timepicker = 5866;

    public static final int material_time_chip = 5867;

    public static final int material_time_input = 5868;

    public static final int material_timepicker = 5869;

    public static final int material_timepicker_dialog = 5870;

    public static final int material_timepicker_textinput_display = 5871;

    public static final int mtrl_alert_dialog = 5872;

    public static final int mtrl_alert_dialog_actions = 5873;

    public static final int mtrl_alert_dialog_title = 5874;

    public static final int mtrl_alert_select_dialog_item = 5875;

    public static final int mtrl_alert_select_dialog_multichoice = 5876;

    public static final int mtrl_alert_select_dialog_singlechoice = 5877;

    public static final int mtrl_calendar_day = 5878;

    public static final int mtrl_calendar_day_of_week = 5879;

    public static final int mtrl_calendar_days_of_week = 5880;

    public static final int mtrl_calendar_horizontal = 5881;

    public static final int mtrl_calendar_month = 5882;

    public static final int mtrl_calendar_month_labeled = 5883;

    public static final int mtrl_calendar_month_navigation = 5884;

    public static final int mtrl_calendar_months = 5885;

    public static final int mtrl_calendar_vertical = 5886;

    public static final int mtrl_calendar_year = 5887;

    public static final int mtrl_layout_snackbar = 5888;

    public static final int mtrl_layout_snackbar_include = 5889;

    public static final int mtrl_navigation_rail_item = 5890;

    public static final int mtrl_picker_actions = 5891;

    public static final int mtrl_picker_dialog = 5892;

    public static final int mtrl_picker_fullscreen = 5893;

    public static final int mtrl_picker_header_dialog = 5894;

    public static final int mtrl_picker_header_fullscreen = 5895;

    public static final int mtrl_picker_header_selection_text = 5896;

    public static final int mtrl_picker_header_title_text = 5897;

    public static final int mtrl_picker_header_toggle = 5898;

    public static final int mtrl_picker_text_input_date = 5899;

    public static final int mtrl_picker_text_input_date_range = 5900;

    public static final int notification_action = 5901;

    public static final int notification_action_tombstone = 5902;

    public static final int notification_media_action = 5903;

    public static final int notification_media_cancel_action = 5904;

    public static final int notification_template_big_media = 5905;

    public static final int notification_template_big_media_custom = 5906;

    public static final int notification_template_big_media_narrow = 5907;

    public static final int notification_template_big_media_narrow_custom = 5908;

    public static final int notification_template_custom_big = 5909;

    public static final int notification_template_icon_group = 5910;

    public static final int notification_template_lines = 5911;

    public static final int notification_template_lines_media = 5912;

    public static final int notification_template_media = 5913;

    public static final int notification_template_media_custom = 5914;

    public static final int notification_template_part_chronometer = 5915;

    public static final int notification_template_part_time = 5916;

    public static final int page_item_bigimg = 5917;

    public static final int pickerview_options = 5918;

    public static final int pickerview_time = 5919;

    public static final int picture_activity_external_preview = 5920;

    public static final int picture_activity_video_play = 5921;

    public static final int picture_album_folder_item = 5922;

    public static final int picture_alert_dialog = 5923;

    public static final int picture_audio_dialog = 5924;

    public static final int picture_bottom_bar = 5925;

    public static final int picture_camera_pop_layout = 5926;

    public static final int picture_camera_view = 5927;

    public static final int picture_dialog_camera_selected = 5928;

    public static final int picture_empty = 5929;

    public static final int picture_image_grid_item = 5930;

    public static final int picture_image_preview = 5931;

    public static final int picture_item_camera = 5932;

    public static final int picture_new_bottom_bar = 5933;

    public static final int picture_new_title_bar = 5934;

    public static final int picture_play_audio = 5935;

    public static final int picture_preview = 5936;

    public static final int picture_preview_title_bar = 5937;

    public static final int picture_prompt_dialog = 5938;

    public static final int picture_selector = 5939;

    public static final int picture_title_bar = 5940;

    public static final int picture_wechat_preview_gallery = 5941;

    public static final int picture_wechat_style_preview = 5942;

    public static final int picture_wechat_style_preview_title_bar = 5943;

    public static final int picture_wechat_style_selector = 5944;

    public static final int picture_wechat_style_title_bar = 5945;

    public static final int picture_wind_base_dialog = 5946;

    public static final int picture_wind_base_dialog_xml = 5947;

    public static final int picture_window_folder = 5948;

    public static final int popup_answer_sx = 5949;

    public static final int progress_horizontal = 5950;

    public static final int pyq_recycle_item_positem = 5951;

    public static final int pyq_recycle_item_useranswerhome = 5952;

    public static final int qmui_bottom_sheet_grid = 5953;

    public static final int qmui_bottom_sheet_grid_item = 5954;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5955;

    public static final int qmui_bottom_sheet_list = 5956;

    public static final int qmui_bottom_sheet_list_item = 5957;

    public static final int qmui_bottom_sheet_list_item_mark = 5958;

    public static final int qmui_common_list_item = 5959;

    public static final int qmui_common_list_item_tip_new_layout = 5960;

    public static final int qmui_dialog_layout = 5961;

    public static final int qmui_empty_view = 5962;

    public static final int qmui_group_list_section_layout = 5963;

    public static final int qmui_popup_layout = 5964;

    public static final int qmui_tip_dialog_layout = 5965;

    public static final int recycle_comment_empty = 5966;

    public static final int recycle_item_answer = 5967;

    public static final int recycle_item_answer_comment = 5968;

    public static final int recycle_item_answer_my = 5969;

    public static final int recycle_item_answer_replay = 5970;

    public static final int recycle_item_audiolist_dialog = 5971;

    public static final int recycle_item_card = 5972;

    public static final int recycle_item_cd = 5973;

    public static final int recycle_item_choosephoto = 5974;

    public static final int recycle_item_daily = 5975;

    public static final int recycle_item_dailygroup = 5976;

    public static final int recycle_item_dialog_doctor = 5977;

    public static final int recycle_item_doctor_answer = 5978;

    public static final int recycle_item_doctor_answer_me = 5979;

    public static final int recycle_item_dynamic_comment = 5980;

    public static final int recycle_item_follow = 5981;

    public static final int recycle_item_food = 5982;

    public static final int recycle_item_food1 = 5983;

    public static final int recycle_item_food_comment = 5984;

    public static final int recycle_item_hotsearch = 5985;

    public static final int recycle_item_huo_dong = 5986;

    public static final int recycle_item_img = 5987;

    public static final int recycle_item_img_linear = 5988;

    public static final int recycle_item_keyword = 5989;

    public static final int recycle_item_mami = 5990;

    public static final int recycle_item_mamiimg = 5991;

    public static final int recycle_item_my_answer1 = 5992;

    public static final int recycle_item_myanswer = 5993;

    public static final int recycle_item_myqusetion = 5994;

    public static final int recycle_item_noanswer = 5995;

    public static final int recycle_item_onlooker = 5996;

    public static final int recycle_item_onlooker1 = 5997;

    public static final int recycle_item_qa_doctor = 5998;

    public static final int recycle_item_qa_user = 5999;

    public static final int recycle_item_qaplaza = 6000;

    public static final int recycle_item_reply_allcomment = 6001;

    public static final int recycle_item_reply_comment = 6002;

    public static final int recycle_item_reprot = 6003;

    public static final int recycle_item_webviewaction = 6004;

    public static final int recycle_item_zan1 = 6005;

    public static final int select_dialog_item_material = 6006;

    public static final int select_dialog_multichoice_material = 6007;

    public static final int select_dialog_singlechoice_material = 6008;

    public static final int sh_default_progress_layout = 6009;

    public static final int sh_item_photoview = 6010;

    public static final int sh_layout_preview = 6011;

    public static final int srl_classics_footer = 6012;

    public static final int srl_classics_header = 6013;

    public static final int support_simple_spinner_dropdown_item = 6014;

    public static final int test_action_chip = 6015;

    public static final int test_chip_zero_corner_radius = 6016;

    public static final int test_design_checkbox = 6017;

    public static final int test_design_radiobutton = 6018;

    public static final int test_navigation_bar_item_layout = 6019;

    public static final int test_reflow_chipgroup = 6020;

    public static final int test_toolbar = 6021;

    public static final int test_toolbar_custom_background = 6022;

    public static final int test_toolbar_elevation = 6023;

    public static final int test_toolbar_surface = 6024;

    public static final int text_view_with_line_height_from_appearance = 6025;

    public static final int text_view_with_line_height_from_layout = 6026;

    public static final int text_view_with_line_height_from_style = 6027;

    public static final int text_view_with_theme_line_height = 6028;

    public static final int text_view_without_line_height = 6029;

    public static final int tooltip = 6030;

    public static final int tp_cp_dialog_city_picker = 6031;

    public static final int tp_diaolg_loading = 6032;

    public static final int tp_loading_view = 6033;

    public static final int ucrop_activity_photobox = 6034;

    public static final int ucrop_aspect_ratio = 6035;

    public static final int ucrop_controls = 6036;

    public static final int ucrop_layout_rotate_wheel = 6037;

    public static final int ucrop_layout_scale_wheel = 6038;

    public static final int ucrop_picture_activity_multi_cutting = 6039;

    public static final int ucrop_picture_gf_adapter_edit_list = 6040;

    public static final int ucrop_view = 6041;

    public static final int utils_toast_view = 6042;

    public static final int video_brightness = 6043;

    public static final int video_layout_ad = 6044;

    public static final int video_layout_custom = 6045;

    public static final int video_layout_normal = 6046;

    public static final int video_layout_sample_ad = 6047;

    public static final int video_layout_standard = 6048;

    public static final int video_progress_dialog = 6049;

    public static final int video_volume_dialog = 6050;

    /**
     * 6051 is the last layout number, and menu continues at 6052. Any new layout entry placed
     * after this one would need 6052, so it would collide with menu unless the following classes
     * moved up as well.
     */
    public static final int view_pager_page = 6051;
  }
  /**
   * The menu numbers are 6052 to 6054 and continue the shared run straight after layout. Code that
   * tells entries apart by int value treats equal numbers as the same entry. Two equal constants
   * used as case labels in one switch would fail to compile.
   */
  public static final class menu {
    public static final int example_menu = 6052;

    public static final int example_menu2 = 6053;

    public static final int ucrop_menu_activity = 6054;
  }
  /**
   * The single plurals entry takes 6055, the highest number in the shared run that starts at 5628.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 6055;
  }
  /**
   * The integer numbers run from 5628 to 5675, which is 48 entries, and sit just below layout. The
   * nested classes are not listed here in numeric order. This block comes last in the file but
   * holds the lowest numbers of the shared run, so the file's order says nothing about numeric
   * order.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 5628;

    public static final int abc_config_activityShortDur = 5629;

    /**
     * The number is a key, not the quantity the name describes. 5630 comes from this entry's place
     * between abc_config_activityShortDur (5629) and app_bar_elevation_anim_duration (5631). It is
     * not a duration, so it must not be used as one.
     */
    public static final int animation_default_duration = 5630;

    public static final int app_bar_elevation_anim_duration = 5631;

    public static final int bottom_sheet_slide_duration = 5632;

    public static final int cancel_button_image_alpha = 5633;

    public static final int config_tooltipAnimTime = 5634;

    public static final int design_snackbar_text_max_lines = 5635;

    public static final int design_tab_indicator_anim_duration_ms = 5636;

    public static final int hide_password_duration = 5637;

    public static final int m3_btn_anim_delay_ms = 5638;

    public static final int m3_btn_anim_duration_ms = 5639;

    public static final int m3_card_anim_delay_ms = 5640;

    public static final int m3_card_anim_duration_ms = 5641;

    public static final int m3_chip_anim_duration = 5642;

    public static final int m3_sys_motion_duration_long1 = 5643;

    public static final int m3_sys_motion_duration_long2 = 5644;

    public static final int m3_sys_motion_duration_medium1 = 5645;

    public static final int m3_sys_motion_duration_medium2 = 5646;

    public static final int m3_sys_motion_duration_short1 = 5647;

    public static final int m3_sys_motion_duration_short2 = 5648;

    public static final int m3_sys_motion_path = 5649;

    public static final int m3_sys_shape_large_corner_family = 5650;

    public static final int m3_sys_shape_medium_corner_family = 5651;

    public static final int m3_sys_shape_small_corner_family = 5652;

    public static final int material_motion_duration_long_1 = 5653;

    public static final int material_motion_duration_long_2 = 5654;

    public static final int material_motion_duration_medium_1 = 5655;

    public static final int material_motion_duration_medium_2 = 5656;

    public static final int material_motion_duration_short_1 = 5657;

    public static final int material_motion_duration_short_2 = 5658;

    public static final int material_motion_path = 5659;

    /**
     * As with the other integer entries, 5660 only identifies the entry. Any count or limit the
     * name suggests has to be looked up through this key, not read from the number.
     */
    public static final int mtrl_badge_max_character_count = 5660;

    public static final int mtrl_btn_anim_delay_ms = 5661;

    public static final int mtrl_btn_anim_duration_ms = 5662;

    public static final int mtrl_calendar_header_orientation = 5663;

    public static final int mtrl_calendar_selection_text_lines = 5664;

    public static final int mtrl_calendar_year_selector_span = 5665;

    public static final int mtrl_card_anim_delay_ms = 5666;

    public static final int mtrl_card_anim_duration_ms = 5667;

    public static final int mtrl_chip_anim_duration = 5668;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5669;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 5670, 5671 and 5672 only
     * because of their sorted position. The numbers do not encode a visibility state and must not
     * be compared with one.
     */
    public static final int mtrl_view_gone = 5670;

    public static final int mtrl_view_invisible = 5671;

    public static final int mtrl_view_visible = 5672;

    public static final int show_password_duration = 5673;

    public static final int status_bar_notification_info_maxnum = 5674;

    public static final int ucrop_progress_loading_anim_time = 5675;
  }
}
