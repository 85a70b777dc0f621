package com.mivoza.modulemedia;

/**
 * Holds resource identifiers as int constants, one lowercase nested class per resource kind, so
 * references read like R2.string.ok or R2.menu.example_menu. Each field is static final with a
 * literal value, so the compiler copies the number into every class that reads it. A class
 * compiled against an older value keeps that older number until it is compiled again. Because they
 * are constant expressions, these fields can also be used as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * All three groups share one numbering sequence: menu takes 5832 to 5834, plurals takes 5835,
     * and string carries on from 5836. As a result, no value appears twice anywhere in this class,
     * and any new entry needs a number that no group already uses.
     */
    public static final class menu {
        /**
         * Within each group the names are in alphabetical order, and each value is one more than
         * the value above it. For example, example_menu2 = 5833 comes directly after example_menu
         * = 5832.
         */
        public static final int example_menu = 5832;
        public static final int example_menu2 = 5833;
        /**
         * This is the last menu value. The next number, 5835, already belongs to plurals, so this
         * group cannot grow by one without clashing.
         */
        public static final int ucrop_menu_activity = 5834;
    }

    /**
     * This group has a single entry, and it sits between menu and string in the shared sequence.
     */
    public static final class plurals {
        /**
         * The value identifies a plurals entry and is not itself a quantity.
         */
        public static final int mtrl_badge_content_description = 5835;
    }

    /**
     * This group has 358 entries, running from 5836 through 6193 with no gaps (6193 - 5836 + 1 =
     * 358). Each name's value is 5836 plus its position in this list. For example,
     * abc_action_bar_home_description is at position 0 and gets 5836, and zone_img_position is at
     * position 357 and gets 6193.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 5836;
        public static final int abc_action_bar_home_description_format = 5837;
        public static final int abc_action_bar_home_subtitle_description_format = 5838;
        public static final int abc_action_bar_up_description = 5839;
        public static final int abc_action_menu_overflow_description = 5840;
        public static final int abc_action_mode_done = 5841;
        public static final int abc_activity_chooser_view_see_all = 5842;
        public static final int abc_activitychooserview_choose_application = 5843;
        public static final int abc_capital_off = 5844;
        public static final int abc_capital_on = 5845;
        public static final int abc_font_family_body_1_material = 5846;
        public static final int abc_font_family_body_2_material = 5847;
        public static final int abc_font_family_button_material = 5848;
        public static final int abc_font_family_caption_material = 5849;
        public static final int abc_font_family_display_1_material = 5850;
        public static final int abc_font_family_display_2_material = 5851;
        public static final int abc_font_family_display_3_material = 5852;
        public static final int abc_font_family_display_4_material = 5853;
        public static final int abc_font_family_headline_material = 5854;
        public static final int abc_font_family_menu_material = 5855;
        public static final int abc_font_family_subhead_material = 5856;
        public static final int abc_font_family_title_material = 5857;
        public static final int abc_menu_alt_shortcut_label = 5858;
        public static final int abc_menu_ctrl_shortcut_label = 5859;
        public static final int abc_menu_delete_shortcut_label = 5860;
        public static final int abc_menu_enter_shortcut_label = 5861;
        public static final int abc_menu_function_shortcut_label = 5862;
        public static final int abc_menu_meta_shortcut_label = 5863;
        public static final int abc_menu_shift_shortcut_label = 5864;
        public static final int abc_menu_space_shortcut_label = 5865;
        public static final int abc_menu_sym_shortcut_label = 5866;
        public static final int abc_prepend_shortcut_label = 5867;
        public static final int abc_search_hint = 5868;
        public static final int abc_searchview_description_clear = 5869;
        public static final int abc_searchview_description_query = 5870;
        public static final int abc_searchview_description_search = 5871;
        public static final int abc_searchview_description_submit = 5872;
        public static final int abc_searchview_description_voice = 5873;
        public static final int abc_shareactionprovider_share_with = 5874;
        public static final int abc_shareactionprovider_share_with_application = 5875;
        public static final int abc_toolbar_collapse_description = 5876;
        public static final int agentweb_camera = 5877;
        public static final int agentweb_cancel = 5878;
        public static final int agentweb_click_open = 5879;
        public static final int agentweb_coming_soon_download = 5880;
        public static final int agentweb_current_downloaded_length = 5881;
        public static final int agentweb_current_downloading_progress = 5882;
        public static final int agentweb_default_page_error = 5883;
        public static final int agentweb_download = 5884;
        public static final int agentweb_download_fail = 5885;
        public static final int agentweb_download_task_has_been_exist = 5886;
        public static final int agentweb_file_chooser = 5887;
        public static final int agentweb_file_download = 5888;
        public static final int agentweb_honeycomblow = 5889;
        public static final int agentweb_leave = 5890;
        public static final int agentweb_leave_app_and_go_other_page = 5891;
        public static final int agentweb_loading = 5892;
        public static final int agentweb_max_file_length_limit = 5893;
        public static final int agentweb_tips = 5894;
        public static final int agentweb_trickter = 5895;
        public static final int androidx_camera_default_config_provider = 5896;
        public static final int app_drag_delete = 5897;
        public static final int app_let_go_drag_delete = 5898;
        public static final int app_name = 5899;
        public static final int app_name_mz = 5900;
        public static final int app_wechat_send = 5901;
        public static final int app_wechat_send_num = 5902;
        public static final int appbar_scrolling_view_behavior = 5903;
        public static final int banner_adapter_null_error = 5904;
        public static final int banner_adapter_use_error = 5905;
        public static final int binding_choose = 5906;
        public static final int bottom_sheet_behavior = 5907;
        public static final int bottomsheet_action_expand_halfway = 5908;
        public static final int brvah_load_complete = 5909;
        public static final int brvah_load_end = 5910;
        public static final int brvah_load_failed = 5911;
        public static final int brvah_loading = 5912;
        public static final int btn_original = 5913;
        public static final int character_counter_content_description = 5914;
        public static final int character_counter_overflowed_content_description = 5915;
        public static final int character_counter_pattern = 5916;
        public static final int chip_text = 5917;
        public static final int clear_text_end_icon_content_description = 5918;
        public static final int click_to_restart = 5919;
        public static final int cp_cancel = 5920;
        public static final int cp_locate_failed = 5921;
        public static final int cp_locating = 5922;
        public static final int cp_no_result = 5923;
        public static final int cp_search_hint_text = 5924;
        public static final int diary_address = 5925;
        public static final int diary_tag = 5926;
        public static final int diet_moments = 5927;
        public static final int doctor_minute_1 = 5928;
        public static final int download_click_open = 5929;
        public static final int download_coming_soon_download = 5930;
        public static final int download_current_downloaded_length = 5931;
        public static final int download_current_downloading_progress = 5932;
        public static final int download_download_fail = 5933;
        public static final int download_file_download = 5934;
        public static final int download_paused = 5935;
        public static final int download_tips = 5936;
        public static final int download_trickter = 5937;
        public static final int edittext_double = 5938;
        public static final int empty_text_answer = 5939;
        public static final int empty_text_fan = 5940;
        public static final int empty_text_follow = 5941;
        public static final int empty_text_message_no = 5942;
        public static final int empty_text_shequ = 5943;
        public static final int empty_text_timeline = 5944;
        public static final int error_icon_content_description = 5945;
        public static final int expand = 5946;
        public static final int exposed_dropdown_menu_content_description = 5947;
        public static final int fab_transformation_scrim_behavior = 5948;
        public static final int fab_transformation_sheet_behavior = 5949;
        public static final int fgh_mask_bottom = 5950;
        public static final int fgh_mask_top_pull = 5951;
        public static final int fgh_mask_top_release = 5952;
        public static final int fgh_text_game_over = 5953;
        public static final int fgh_text_loading = 5954;
        public static final int fgh_text_loading_failed = 5955;
        public static final int fgh_text_loading_finish = 5956;
        public static final int gif_tag = 5957;
        public static final int hello_blank_fragment = 5958;
        public static final int hide_bottom_view_on_scroll_behavior = 5959;
        public static final int icon_content_description = 5960;
        public static final int ijkplayer_dummy = 5961;
        public static final int indicator = 5962;
        public static final int indicator_color_error = 5963;
        public static final int indicator_null_error = 5964;
        public static final int item_view_role_description = 5965;
        public static final int jump_ad = 5966;
        public static final int link_text_xieyi = 5967;
        public static final int m3_ref_typeface_brand_display_regular = 5968;
        public static final int m3_ref_typeface_brand_medium = 5969;
        public static final int m3_ref_typeface_brand_regular = 5970;
        public static final int m3_ref_typeface_plain_medium = 5971;
        public static final int m3_ref_typeface_plain_regular = 5972;
        public static final int m3_sys_motion_easing_accelerated = 5973;
        public static final int m3_sys_motion_easing_decelerated = 5974;
        public static final int m3_sys_motion_easing_emphasized = 5975;
        public static final int m3_sys_motion_easing_linear = 5976;
        public static final int m3_sys_motion_easing_standard = 5977;
        public static final int m3_sys_typescale_body_large_font = 5978;
        public static final int m3_sys_typescale_body_medium_font = 5979;
        public static final int m3_sys_typescale_body_small_font = 5980;
        public static final int m3_sys_typescale_display_large_font = 5981;
        public static final int m3_sys_typescale_display_medium_font = 5982;
        public static final int m3_sys_typescale_display_small_font = 5983;
        public static final int m3_sys_typescale_headline_large_font = 5984;
        public static final int m3_sys_typescale_headline_medium_font = 5985;
        public static final int m3_sys_typescale_headline_small_font = 5986;
        public static final int m3_sys_typescale_label_large_font = 5987;
        public static final int m3_sys_typescale_label_medium_font = 5988;
        public static final int m3_sys_typescale_label_small_font = 5989;
        public static final int m3_sys_typescale_title_large_font = 5990;
        public static final int m3_sys_typescale_title_medium_font = 5991;
        public static final int m3_sys_typescale_title_small_font = 5992;
        public static final int material_clock_display_divider = 5993;
        public static final int material_clock_toggle_content_description = 5994;
        public static final int material_hour_selection = 5995;
        public static final int material_hour_suffix = 5996;
        public static final int material_minute_selection = 5997;
        public static final int material_minute_suffix = 5998;
        public static final int material_motion_easing_accelerated = 5999;
        public static final int material_motion_easing_decelerated = 6000;
        public static final int material_motion_easing_emphasized = 6001;
        public static final int material_motion_easing_linear = 6002;
        public static final int material_motion_easing_standard = 6003;
        public static final int material_slider_range_end = 6004;
        public static final int material_slider_range_start = 6005;
        public static final int material_timepicker_am = 6006;
        public static final int material_timepicker_clock_mode_description = 6007;
        public static final int material_timepicker_hour = 6008;
        public static final int material_timepicker_minute = 6009;
        public static final int material_timepicker_pm = 6010;
        public static final int material_timepicker_select_time = 6011;
        public static final int material_timepicker_text_input_mode_description = 6012;
        public static final int minte_post_text = 6013;
        public static final int minte_post_text_hint = 6014;
        public static final int mtrl_badge_numberless_content_description = 6015;
        public static final int mtrl_chip_close_icon_content_description = 6016;
        public static final int mtrl_exceed_max_badge_number_content_description = 6017;
        public static final int mtrl_exceed_max_badge_number_suffix = 6018;
        public static final int mtrl_picker_a11y_next_month = 6019;
        public static final int mtrl_picker_a11y_prev_month = 6020;
        public static final int mtrl_picker_announce_current_selection = 6021;
        public static final int mtrl_picker_cancel = 6022;
        public static final int mtrl_picker_confirm = 6023;
        public static final int mtrl_picker_date_header_selected = 6024;
        public static final int mtrl_picker_date_header_title = 6025;
        public static final int mtrl_picker_date_header_unselected = 6026;
        public static final int mtrl_picker_day_of_week_column_header = 6027;
        public static final int mtrl_picker_invalid_format = 6028;
        public static final int mtrl_picker_invalid_format_example = 6029;
        public static final int mtrl_picker_invalid_format_use = 6030;
        public static final int mtrl_picker_invalid_range = 6031;
        public static final int mtrl_picker_navigate_to_year_description = 6032;
        public static final int mtrl_picker_out_of_range = 6033;
        public static final int mtrl_picker_range_header_only_end_selected = 6034;
        public static final int mtrl_picker_range_header_only_start_selected = 6035;
        public static final int mtrl_picker_range_header_selected = 6036;
        public static final int mtrl_picker_range_header_title = 6037;
        public static final int mtrl_picker_range_header_unselected = 6038;
        public static final int mtrl_picker_save = 6039;
        public static final int mtrl_picker_text_input_date_hint = 6040;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6041;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6042;
        public static final int mtrl_picker_text_input_day_abbr = 6043;
        public static final int mtrl_picker_text_input_month_abbr = 6044;
        public static final int mtrl_picker_text_input_year_abbr = 6045;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6046;
        public static final int mtrl_picker_toggle_to_day_selection = 6047;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6048;
        public static final int mtrl_picker_toggle_to_year_selection = 6049;
        public static final int mtrl_timepicker_confirm = 6050;
        public static final int net_work_error = 6051;
        public static final int net_work_msg = 6052;
        public static final int no_net = 6053;
        public static final int no_url = 6054;
        public static final int notify_of_play = 6055;
        public static final int ok = 6056;
        public static final int password_toggle_content_description = 6057;
        public static final int path_password_eye = 6058;
        public static final int path_password_eye_mask_strike_through = 6059;
        public static final int path_password_eye_mask_visible = 6060;
        public static final int path_password_strike_through = 6061;
        public static final int picker_cancel = 6062;
        public static final int picker_day = 6063;
        public static final int picker_hour = 6064;
        public static final int picker_minute = 6065;
        public static final int picker_month = 6066;
        public static final int picker_sure = 6067;
        public static final int picker_title = 6068;
        public static final int picker_year = 6069;
        public static final int pickerview_cancel = 6070;
        public static final int pickerview_day = 6071;
        public static final int pickerview_hours = 6072;
        public static final int pickerview_minutes = 6073;
        public static final int pickerview_month = 6074;
        public static final int pickerview_seconds = 6075;
        public static final int pickerview_submit = 6076;
        public static final int pickerview_year = 6077;
        public static final int picture_all_audio = 6078;
        public static final int picture_audio = 6079;
        public static final int picture_audio_empty = 6080;
        public static final int picture_audio_error = 6081;
        public static final int picture_camera = 6082;
        public static final int picture_camera_roll = 6083;
        public static final int picture_camera_roll_num = 6084;
        public static final int picture_cancel = 6085;
        public static final int picture_choose_limit_seconds = 6086;
        public static final int picture_choose_max_seconds = 6087;
        public static final int picture_choose_min_seconds = 6088;
        public static final int picture_completed = 6089;
        public static final int picture_confirm = 6090;
        public static final int picture_data_exception = 6091;
        public static final int picture_data_null = 6092;
        public static final int picture_done = 6093;
        public static final int picture_done_front_num = 6094;
        public static final int picture_empty = 6095;
        public static final int picture_empty_audio_title = 6096;
        public static final int picture_empty_title = 6097;
        public static final int picture_error = 6098;
        public static final int picture_gif_tag = 6099;
        public static final int picture_go_setting = 6100;
        public static final int picture_jurisdiction = 6101;
        public static final int picture_know = 6102;
        public static final int picture_long_chart = 6103;
        public static final int picture_message_audio_max_num = 6104;
        public static final int picture_message_max_num = 6105;
        public static final int picture_message_video_max_num = 6106;
        public static final int picture_min_img_num = 6107;
        public static final int picture_min_video_num = 6108;
        public static final int picture_not_crop_data = 6109;
        public static final int picture_original_image = 6110;
        public static final int picture_pause_audio = 6111;
        public static final int picture_photo_camera = 6112;
        public static final int picture_photo_pictures = 6113;
        public static final int picture_photo_recording = 6114;
        public static final int picture_photograph = 6115;
        public static final int picture_play_audio = 6116;
        public static final int picture_please = 6117;
        public static final int picture_please_select = 6118;
        public static final int picture_preview = 6119;
        public static final int picture_preview_image_num = 6120;
        public static final int picture_preview_num = 6121;
        public static final int picture_prompt = 6122;
        public static final int picture_prompt_content = 6123;
        public static final int picture_quit_audio = 6124;
        public static final int picture_record_video = 6125;
        public static final int picture_recording_time_is_short = 6126;
        public static final int picture_rule = 6127;
        public static final int picture_save_error = 6128;
        public static final int picture_save_success = 6129;
        public static final int picture_select = 6130;
        public static final int picture_send = 6131;
        public static final int picture_send_num = 6132;
        public static final int picture_stop_audio = 6133;
        public static final int picture_take_picture = 6134;
        public static final int picture_tape = 6135;
        public static final int picture_video_error = 6136;
        public static final int picture_video_toast = 6137;
        public static final int picture_warning = 6138;
        public static final int play = 6139;
        public static final int prompt = 6140;
        public static final int pyq_parenting_article = 6141;
        public static final int pyq_qa_plaza = 6142;
        public static final int pyq_search = 6143;
        public static final int qmui_tool_fixellipsize = 6144;
        public static final int replay = 6145;
        public static final int school_subscibe = 6146;
        public static final int school_subscibe2 = 6147;
        public static final int search_empty = 6148;
        public static final int search_menu_title = 6149;
        public static final int share_name = 6150;
        public static final int shink = 6151;
        public static final int srl_component_falsify = 6152;
        public static final int srl_content_empty = 6153;
        public static final int srl_footer_failed = 6154;
        public static final int srl_footer_finish = 6155;
        public static final int srl_footer_loading = 6156;
        public static final int srl_footer_nothing = 6157;
        public static final int srl_footer_pulling = 6158;
        public static final int srl_footer_refreshing = 6159;
        public static final int srl_footer_release = 6160;
        public static final int srl_header_failed = 6161;
        public static final int srl_header_finish = 6162;
        public static final int srl_header_loading = 6163;
        public static final int srl_header_pulling = 6164;
        public static final int srl_header_refreshing = 6165;
        public static final int srl_header_release = 6166;
        public static final int srl_header_secondary = 6167;
        public static final int srl_header_update = 6168;
        public static final int status_bar_notification_info_overflow = 6169;
        public static final int styled_text = 6170;
        public static final int styled_text2 = 6171;
        public static final int tips_not_wifi = 6172;
        public static final int tips_not_wifi_cancel = 6173;
        public static final int tips_not_wifi_confirm = 6174;
        public static final int title_activity_feedback = 6175;
        public static final int toast_deny_permission_save_failed = 6176;
        public static final int toast_load_failed = 6177;
        public static final int toast_save_failed = 6178;
        public static final int toast_save_success = 6179;
        public static final int toast_start_download = 6180;
        public static final int ucrop_crop = 6181;
        public static final int ucrop_error_input_data_is_absent = 6182;
        public static final int ucrop_gif_tag = 6183;
        public static final int ucrop_label_edit_photo = 6184;
        public static final int ucrop_label_original = 6185;
        public static final int ucrop_menu_crop = 6186;
        public static final int ucrop_mutate_exception_hint = 6187;
        public static final int ucrop_rotate = 6188;
        public static final int ucrop_scale = 6189;
        public static final int unconnnect = 6190;
        public static final int video_loading_failed = 6191;
        public static final int xunfei_app_id = 6192;
        /**
         * This is the highest value in the class, so the whole sequence spans 5832 through 6193.
         */
        public static final int zone_img_position = 6193;
    }
}
