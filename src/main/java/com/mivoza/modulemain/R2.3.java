package com.mivoza.modulemain;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that uses it. A class compiled
 * against an older value keeps that value until it is recompiled, so changing a number here means
 * rebuilding every user. Because they are constants, these fields can be used as switch case
 * labels and as annotation element values, which a non-final or computed field cannot.
 */
public final class R2 {
    /**
     * This group holds 369 entries running from 5645 to 6013 with no gaps. Each value is exactly
     * one more than the entry before it, and the names are in ascending character order. No two
     * entries share a value, so a switch over several of them never hits the compile error for a
     * duplicate case label. Inserting a name in the middle while keeping the one-step run shifts
     * every later value by one. Because the values are inlined, every class that uses a shifted
     * entry must then be recompiled.
     */
    public static final class string {
        /**
         * This is the first entry and the lowest value in the string group. The values climb from
         * here by one per line.
         */
        public static final int abc_action_bar_home_description = 5645;
        public static final int abc_action_bar_home_description_format = 5646;
        public static final int abc_action_bar_home_subtitle_description_format = 5647;
        public static final int abc_action_bar_up_description = 5648;
        public static final int abc_action_menu_overflow_description = 5649;
        public static final int abc_action_mode_done = 5650;
        /**
         * An underscore (95) sorts before a lower-case letter such as 'c' (99). That is why
         * abc_activity_chooser_view_see_all takes 5651 and
         * abc_activitychooserview_choose_application takes 5652. Keep this rule when placing a new
         * name, or the one-step values stop following name order.
         */
        public static final int abc_activity_chooser_view_see_all = 5651;
        public static final int abc_activitychooserview_choose_application = 5652;
        public static final int abc_capital_off = 5653;
        public static final int abc_capital_on = 5654;
        /**
         * A digit sorts before any letter or underscore. So body_1 at 5655 precedes body_2 at
         * 5656, and both come before button at 5657.
         */
        public static final int abc_font_family_body_1_material = 5655;
        public static final int abc_font_family_body_2_material = 5656;
        public static final int abc_font_family_button_material = 5657;
        public static final int abc_font_family_caption_material = 5658;
        public static final int abc_font_family_display_1_material = 5659;
        public static final int abc_font_family_display_2_material = 5660;
        public static final int abc_font_family_display_3_material = 5661;
        public static final int abc_font_family_display_4_material = 5662;
        public static final int abc_font_family_headline_material = 5663;
        public static final int abc_font_family_menu_material = 5664;
        public static final int abc_font_family_subhead_material = 5665;
        public static final int abc_font_family_title_material = 5666;
        public static final int abc_menu_alt_shortcut_label = 5667;
        public static final int abc_menu_ctrl_shortcut_label = 5668;
        public static final int abc_menu_delete_shortcut_label = 5669;
        public static final int abc_menu_enter_shortcut_label = 5670;
        public static final int abc_menu_function_shortcut_label = 5671;
        public static final int abc_menu_meta_shortcut_label = 5672;
        public static final int abc_menu_shift_shortcut_label = 5673;
        public static final int abc_menu_space_shortcut_label = 5674;
        public static final int abc_menu_sym_shortcut_label = 5675;
        public static final int abc_prepend_shortcut_label = 5676;
        public static final int abc_search_hint = 5677;
        public static final int abc_searchview_description_clear = 5678;
        public static final int abc_searchview_description_query = 5679;
        public static final int abc_searchview_description_search = 5680;
        public static final int abc_searchview_description_submit = 5681;
        public static final int abc_searchview_description_voice = 5682;
        public static final int abc_shareactionprovider_share_with = 5683;
        public static final int abc_shareactionprovider_share_with_application = 5684;
        public static final int abc_toolbar_collapse_description = 5685;
        public static final int agentweb_camera = 5686;
        public static final int agentweb_cancel = 5687;
        public static final int agentweb_click_open = 5688;
        public static final int agentweb_coming_soon_download = 5689;
        public static final int agentweb_current_downloaded_length = 5690;
        public static final int agentweb_current_downloading_progress = 5691;
        public static final int agentweb_default_page_error = 5692;
        public static final int agentweb_download = 5693;
        public static final int agentweb_download_fail = 5694;
        public static final int agentweb_download_task_has_been_exist = 5695;
        public static final int agentweb_file_chooser = 5696;
        public static final int agentweb_file_download = 5697;
        public static final int agentweb_honeycomblow = 5698;
        public static final int agentweb_leave = 5699;
        public static final int agentweb_leave_app_and_go_other_page = 5700;
        public static final int agentweb_loading = 5701;
        public static final int agentweb_max_file_length_limit = 5702;
        public static final int agentweb_tips = 5703;
        public static final int agentweb_trickter = 5704;
        public static final int androidx_camera_default_config_provider = 5705;
        public static final int app_drag_delete = 5706;
        public static final int app_let_go_drag_delete = 5707;
        /**
         * A name that is a prefix of another sorts first. Here app_name is 5708 and app_name_mz is
         * 5709.
         */
        public static final int app_name = 5708;
        public static final int app_name_mz = 5709;
        public static final int app_update_background_downloading = 5710;
        public static final int app_update_click_hint = 5711;
        public static final int app_update_close = 5712;
        public static final int app_update_continue_downloading = 5713;
        public static final int app_update_dialog_new = 5714;
        public static final int app_update_dialog_new_size = 5715;
        public static final int app_update_download_completed = 5716;
        public static final int app_update_download_error = 5717;
        public static final int app_update_latest_version = 5718;
        public static final int app_update_start_download = 5719;
        public static final int app_update_start_download_hint = 5720;
        public static final int app_update_start_downloading = 5721;
        public static final int app_update_update = 5722;
        public static final int app_wechat_send = 5723;
        public static final int app_wechat_send_num = 5724;
        public static final int appbar_scrolling_view_behavior = 5725;
        public static final int banner_adapter_null_error = 5726;
        public static final int banner_adapter_use_error = 5727;
        public static final int binding_choose = 5728;
        public static final int bottom_sheet_behavior = 5729;
        public static final int bottomsheet_action_expand_halfway = 5730;
        public static final int brvah_load_complete = 5731;
        public static final int brvah_load_end = 5732;
        public static final int brvah_load_failed = 5733;
        public static final int brvah_loading = 5734;
        public static final int btn_original = 5735;
        public static final int character_counter_content_description = 5736;
        public static final int character_counter_overflowed_content_description = 5737;
        public static final int character_counter_pattern = 5738;
        public static final int chip_text = 5739;
        public static final int clear_text_end_icon_content_description = 5740;
        public static final int click_to_restart = 5741;
        public static final int cp_cancel = 5742;
        public static final int cp_locate_failed = 5743;
        public static final int cp_locating = 5744;
        public static final int cp_no_result = 5745;
        public static final int cp_search_hint_text = 5746;
        public static final int diary_address = 5747;
        public static final int diary_tag = 5748;
        public static final int diet_moments = 5749;
        public static final int doctor_minute_1 = 5750;
        public static final int download_click_open = 5751;
        public static final int download_coming_soon_download = 5752;
        public static final int download_current_downloaded_length = 5753;
        public static final int download_current_downloading_progress = 5754;
        public static final int download_download_fail = 5755;
        public static final int download_file_download = 5756;
        public static final int download_paused = 5757;
        public static final int download_tips = 5758;
        public static final int download_trickter = 5759;
        public static final int edittext_double = 5760;
        public static final int empty_text_answer = 5761;
        public static final int empty_text_fan = 5762;
        public static final int empty_text_follow = 5763;
        public static final int empty_text_message_no = 5764;
        public static final int empty_text_shequ = 5765;
        public static final int empty_text_timeline = 5766;
        public static final int error_icon_content_description = 5767;
        public static final int expand = 5768;
        public static final int exposed_dropdown_menu_content_description = 5769;
        public static final int fab_transformation_scrim_behavior = 5770;
        public static final int fab_transformation_sheet_behavior = 5771;
        public static final int fgh_mask_bottom = 5772;
        public static final int fgh_mask_top_pull = 5773;
        public static final int fgh_mask_top_release = 5774;
        public static final int fgh_text_game_over = 5775;
        public static final int fgh_text_loading = 5776;
        public static final int fgh_text_loading_failed = 5777;
        public static final int fgh_text_loading_finish = 5778;
        public static final int gif_tag = 5779;
        public static final int hello_blank_fragment = 5780;
        public static final int hide_bottom_view_on_scroll_behavior = 5781;
        public static final int icon_content_description = 5782;
        public static final int ijkplayer_dummy = 5783;
        public static final int indicator = 5784;
        public static final int indicator_color_error = 5785;
        public static final int indicator_null_error = 5786;
        public static final int item_view_role_description = 5787;
        public static final int jump_ad = 5788;
        public static final int link_text_xieyi = 5789;
        /**
         * The digit '3' (51) sorts before 'a' (97). That places every m3_ entry, 5790 to 5814,
         * ahead of the material_ entries that start at 5815.
         */
        public static final int m3_ref_typeface_brand_display_regular = 5790;
        public static final int m3_ref_typeface_brand_medium = 5791;
        public static final int m3_ref_typeface_brand_regular = 5792;
        public static final int m3_ref_typeface_plain_medium = 5793;
        public static final int m3_ref_typeface_plain_regular = 5794;
        public static final int m3_sys_motion_easing_accelerated = 5795;
        public static final int m3_sys_motion_easing_decelerated = 5796;
        public static final int m3_sys_motion_easing_emphasized = 5797;
        public static final int m3_sys_motion_easing_linear = 5798;
        public static final int m3_sys_motion_easing_standard = 5799;
        public static final int m3_sys_typescale_body_large_font = 5800;
        public static final int m3_sys_typescale_body_medium_font = 5801;
        public static final int m3_sys_typescale_body_small_font = 5802;
        public static final int m3_sys_typescale_display_large_font = 5803;
        public static final int m3_sys_typescale_display_medium_font = 5804;
        public static final int m3_sys_typescale_display_small_font = 5805;
        public static final int m3_sys_typescale_headline_large_font = 5806;
        public static final int m3_sys_typescale_headline_medium_font = 5807;
        public static final int m3_sys_typescale_headline_small_font = 5808;
        public static final int m3_sys_typescale_label_large_font = 5809;
        public static final int m3_sys_typescale_label_medium_font = 5810;
        public static final int m3_sys_typescale_label_small_font = 5811;
        public static final int m3_sys_typescale_title_large_font = 5812;
        public static final int m3_sys_typescale_title_medium_font = 5813;
        public static final int m3_sys_typescale_title_small_font = 5814;
        public static final int material_clock_display_divider = 5815;
        public static final int material_clock_toggle_content_description = 5816;
        public static final int material_hour_selection = 5817;
        public static final int material_hour_suffix = 5818;
        public static final int material_minute_selection = 5819;
        public static final int material_minute_suffix = 5820;
        public static final int material_motion_easing_accelerated = 5821;
        public static final int material_motion_easing_decelerated = 5822;
        public static final int material_motion_easing_emphasized = 5823;
        public static final int material_motion_easing_linear = 5824;
        public static final int material_motion_easing_standard = 5825;
        public static final int material_slider_range_end = 5826;
        public static final int material_slider_range_start = 5827;
        public static final int material_timepicker_am = 5828;
        public static final int material_timepicker_clock_mode_description = 5829;
        public static final int material_timepicker_hour = 5830;
        public static final int material_timepicker_minute = 5831;
        public static final int material_timepicker_pm = 5832;
        public static final int material_timepicker_select_time = 5833;
        public static final int material_timepicker_text_input_mode_description = 5834;
        /**
         * The prefix rule applies again here: minte_post_text takes 5835 and minte_post_text_hint
         * takes 5836. The spelling of these names is used exactly as it stands.
         */
        public static final int minte_post_text = 5835;
        public static final int minte_post_text_hint = 5836;
        public static final int mtrl_badge_numberless_content_description = 5837;
        public static final int mtrl_chip_close_icon_content_description = 5838;
        public static final int mtrl_exceed_max_badge_number_content_description = 5839;
        public static final int mtrl_exceed_max_badge_number_suffix = 5840;
        public static final int mtrl_picker_a11y_next_month = 5841;
        public static final int mtrl_picker_a11y_prev_month = 5842;
        public static final int mtrl_picker_announce_current_selection = 5843;
        public static final int mtrl_picker_cancel = 5844;
        public static final int mtrl_picker_confirm = 5845;
        public static final int mtrl_picker_date_header_selected = 5846;
        public static final int mtrl_picker_date_header_title = 5847;
        public static final int mtrl_picker_date_header_unselected = 5848;
        public static final int mtrl_picker_day_of_week_column_header = 5849;
        public static final int mtrl_picker_invalid_format = 5850;
        public static final int mtrl_picker_invalid_format_example = 5851;
        public static final int mtrl_picker_invalid_format_use = 5852;
        public static final int mtrl_picker_invalid_range = 5853;
        public static final int mtrl_picker_navigate_to_year_description = 5854;
        public static final int mtrl_picker_out_of_range = 5855;
        public static final int mtrl_picker_range_header_only_end_selected = 5856;
        public static final int mtrl_picker_range_header_only_start_selected = 5857;
        public static final int mtrl_picker_range_header_selected = 5858;
        public static final int mtrl_picker_range_header_title = 5859;
        public static final int mtrl_picker_range_header_unselected = 5860;
        public static final int mtrl_picker_save = 5861;
        public static final int mtrl_picker_text_input_date_hint = 5862;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5863;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5864;
        public static final int mtrl_picker_text_input_day_abbr = 5865;
        public static final int mtrl_picker_text_input_month_abbr = 5866;
        public static final int mtrl_picker_text_input_year_abbr = 5867;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5868;
        public static final int mtrl_picker_toggle_to_day_selection = 5869;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5870;
        public static final int mtrl_picker_toggle_to_year_selection = 5871;
        public static final int mtrl_timepicker_confirm = 5872;
        public static final int net_work_error = 5873;
        public static final int net_work_msg = 5874;
        public static final int no_net = 5875;
        public static final int no_url = 5876;
        /**
         * Short names follow the same rule as long ones. ok sits at 5877 between no_url (5876) and
         * password_toggle_content_description (5878).
         */
        public static final int ok = 5877;
        public static final int password_toggle_content_description = 5878;
        public static final int path_password_eye = 5879;
        public static final int path_password_eye_mask_strike_through = 5880;
        public static final int path_password_eye_mask_visible = 5881;
        public static final int path_password_strike_through = 5882;
        public static final int picker_cancel = 5883;
        public static final int picker_day = 5884;
        public static final int picker_hour = 5885;
        public static final int picker_minute = 5886;
        public static final int picker_month = 5887;
        public static final int picker_sure = 5888;
        public static final int picker_title = 5889;
        public static final int picker_year = 5890;
        public static final int pickerview_cancel = 5891;
        public static final int pickerview_day = 5892;
        public static final int pickerview_hours = 5893;
        public static final int pickerview_minutes = 5894;
        public static final int pickerview_month = 5895;
        public static final int pickerview_seconds = 5896;
        public static final int pickerview_submit = 5897;
        public static final int pickerview_year = 5898;
        public static final int picture_all_audio = 5899;
        public static final int picture_audio = 5900;
        public static final int picture_audio_empty = 5901;
        public static final int picture_audio_error = 5902;
        public static final int picture_camera = 5903;
        public static final int picture_camera_roll = 5904;
        public static final int picture_camera_roll_num = 5905;
        public static final int picture_cancel = 5906;
        public static final int picture_choose_limit_seconds = 5907;
        public static final int picture_choose_max_seconds = 5908;
        public static final int picture_choose_min_seconds = 5909;
        public static final int picture_completed = 5910;
        public static final int picture_confirm = 5911;
        public static final int picture_data_exception = 5912;
        public static final int picture_data_null = 5913;
        public static final int picture_done = 5914;
        public static final int picture_done_front_num = 5915;
        public static final int picture_empty = 5916;
        public static final int picture_empty_audio_title = 5917;
        public static final int picture_empty_title = 5918;
        public static final int picture_error = 5919;
        public static final int picture_gif_tag = 5920;
        public static final int picture_go_setting = 5921;
        public static final int picture_jurisdiction = 5922;
        public static final int picture_know = 5923;
        public static final int picture_long_chart = 5924;
        public static final int picture_message_audio_max_num = 5925;
        public static final int picture_message_max_num = 5926;
        public static final int picture_message_video_max_num = 5927;
        public static final int picture_min_img_num = 5928;
        public static final int picture_min_video_num = 5929;
        public static final int picture_not_crop_data = 5930;
        public static final int picture_original_image = 5931;
        public static final int picture_pause_audio = 5932;
        public static final int picture_photo_camera = 5933;
        public static final int picture_photo_pictures = 5934;
        public static final int picture_photo_recording = 5935;
        public static final int picture_photograph = 5936;
        public static final int picture_play_audio = 5937;
        public static final int picture_please = 5938;
        public static final int picture_please_select = 5939;
        public static final int picture_preview = 5940;
        public static final int picture_preview_image_num = 5941;
        public static final int picture_preview_num = 5942;
        public static final int picture_prompt = 5943;
        public static final int picture_prompt_content = 5944;
        public static final int picture_quit_audio = 5945;
        public static final int picture_record_video = 5946;
        public static final int picture_recording_time_is_short = 5947;
        public static final int picture_rule = 5948;
        public static final int picture_save_error = 5949;
        public static final int picture_save_success = 5950;
        public static final int picture_select = 5951;
        public static final int picture_send = 5952;
        public static final int picture_send_num = 5953;
        public static final int picture_stop_audio = 5954;
        public static final int picture_take_picture = 5955;
        public static final int picture_tape = 5956;
        public static final int picture_video_error = 5957;
        public static final int picture_video_toast = 5958;
        public static final int picture_warning = 5959;
        public static final int prompt = 5960;
        public static final int pyq_parenting_article = 5961;
        public static final int pyq_qa_plaza = 5962;
        public static final int pyq_search = 5963;
        public static final int qmui_tool_fixellipsize = 5964;
        public static final int replay = 5965;
        /**
         * school_subscibe at 5966 precedes school_subscibe2 at 5967 because the shorter name is a
         * prefix of the longer one. Any code that refers to them must use this exact spelling.
         */
        public static final int school_subscibe = 5966;
        public static final int school_subscibe2 = 5967;
        public static final int search_empty = 5968;
        public static final int search_menu_title = 5969;
        public static final int share_name = 5970;
        public static final int shink = 5971;
        public static final int srl_component_falsify = 5972;
        public static final int srl_content_empty = 5973;
        public static final int srl_footer_failed = 5974;
        public static final int srl_footer_finish = 5975;
        public static final int srl_footer_loading = 5976;
        public static final int srl_footer_nothing = 5977;
        public static final int srl_footer_pulling = 5978;
        public static final int srl_footer_refreshing = 5979;
        public static final int srl_footer_release = 5980;
        public static final int srl_header_failed = 5981;
        public static final int srl_header_finish = 5982;
        public static final int srl_header_loading = 5983;
        public static final int srl_header_pulling = 5984;
        public static final int srl_header_refreshing = 5985;
        public static final int srl_header_release = 5986;
        public static final int srl_header_secondary = 5987;
        public static final int srl_header_update = 5988;
        public static final int status_bar_notification_info_overflow = 5989;
        /**
         * styled_text at 5990 is followed by styled_text2 at 5991 under the same prefix rule.
         */
        public static final int styled_text = 5990;
        public static final int styled_text2 = 5991;
        public static final int tips_not_wifi = 5992;
        public static final int tips_not_wifi_cancel = 5993;
        public static final int tips_not_wifi_confirm = 5994;
        public static final int title_activity_feedback = 5995;
        public static final int toast_deny_permission_save_failed = 5996;
        public static final int toast_load_failed = 5997;
        public static final int toast_save_failed = 5998;
        public static final int toast_save_success = 5999;
        public static final int toast_start_download = 6000;
        public static final int ucrop_crop = 6001;
        public static final int ucrop_error_input_data_is_absent = 6002;
        public static final int ucrop_gif_tag = 6003;
        public static final int ucrop_label_edit_photo = 6004;
        public static final int ucrop_label_original = 6005;
        public static final int ucrop_menu_crop = 6006;
        public static final int ucrop_mutate_exception_hint = 6007;
        public static final int ucrop_rotate = 6008;
        public static final int ucrop_scale = 6009;
        public static final int unconnnect = 6010;
        public static final int video_loading_failed = 6011;
        public static final int xunfei_app_id = 6012;
        /**
         * This is the last string entry at 6013. A name that sorts after it would take 6014 and
         * keep the run contiguous without moving any existing value.
         */
        public static final int zone_img_position = 6013;
    }

    /**
     * This group runs from 7170 to 7225, which is 56 entries with the same one-step rule as the
     * string group. Its range does not overlap 5645 to 6013, so a value from this group never
     * equals a value from the string group. Both groups can therefore feed one switch without
     * clashing.
     */
    public static final class style {
        /**
         * This is the first style entry at 7170. Every later value in the group is 7170 plus the
         * entry's position counted from zero. For example, WindowStyle is position 24, which gives
         * 7194.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7170;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7171;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7172;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7173;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7174;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7175;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7176;
        public static final int Widget_MaterialComponents_TextView = 7177;
        public static final int Widget_MaterialComponents_TimePicker = 7178;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7179;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7180;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7181;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7182;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7183;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7184;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7185;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7186;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7187;
        public static final int Widget_MaterialComponents_Toolbar = 7188;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7189;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7190;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7191;
        public static final int Widget_MaterialComponents_Tooltip = 7192;
        public static final int Widget_Support_CoordinatorLayout = 7193;
        /**
         * The order is by character code, not case-insensitive. Upper-case 'W' (87) sorts before
         * lower-case 'a' (97), so WindowStyle at 7194 comes before actionActivity at 7195. Every
         * name starting with a capital therefore sits ahead of the lower-case ones.
         */
        public static final int WindowStyle = 7194;
        public static final int actionActivity = 7195;
        public static final int action_dialog_style = 7196;
        public static final int chartTextStyle = 7197;
        public static final int custom_dialog2 = 7198;
        public static final int dialogWindowAnim = 7199;
        public static final int jz_popup_toast_anim = 7200;
        public static final int jz_style_dialog_progress = 7201;
        public static final int load_dialog = 7202;
        public static final int load_dialog1 = 7203;
        public static final int mainButton = 7204;
        public static final int myDialogTheme = 7205;
        public static final int myDialogTheme3 = 7206;
        public static final int picker_view_scale_anim = 7207;
        public static final int picker_view_slide_anim = 7208;
        public static final int picture_WeChat_style = 7209;
        public static final int picture_alert_dialog = 7210;
        public static final int picture_default_style = 7211;
        public static final int qmui_dialog_wrap = 7212;
        public static final int qmui_tab_sign_count_view = 7213;
        public static final int qmui_tip_dialog_wrap = 7214;
        public static final int score_title_style = 7215;
        public static final int ucrop_ImageViewWidgetIcon = 7216;
        public static final int ucrop_TextViewCropAspectRatio = 7217;
        public static final int ucrop_TextViewWidget = 7218;
        public static final int ucrop_TextViewWidgetText = 7219;
        public static final int ucrop_WrapperIconState = 7220;
        public static final int ucrop_WrapperRotateButton = 7221;
        public static final int verificationText = 7222;
        public static final int video_popup_toast_anim = 7223;
        public static final int video_style_dialog_progress = 7224;
        /**
         * This is the last style entry and the highest value in the class, 7225. A name sorting
         * after it can take 7226 without shifting anything already in use.
         */
        public static final int video_vertical_progressBar = 7225;
    }
}
