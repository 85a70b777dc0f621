package com.mivoza.modulemessage;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use these ids in annotation values and switch case labels, where a
 * non-final field would not compile. The cost is that the compiler copies each value into every
 * class that reads it. A changed number reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Ids in this block run from 5642 to 5997 with no gaps, one per field, which gives 356
     * entries. Each id is one more than the one above it, and the names are in ascending character
     * order. Adding or removing a name in the middle therefore shifts every id after it. Any
     * caller that kept an old inlined value would then point at a neighbouring entry.
     */
    public static final class string {
        /**
         * The block starts at 5642, so a field's id is 5642 plus its offset in the list. For
         * example, ok sits 219 entries down and is 5642 + 219 = 5861.
         */
        public static final int abc_action_bar_home_description = 5642;
        /**
         * A name that is a prefix of another sorts first, which is why the shorter name holds the
         * lower id (5642, then 5643). The same holds for app_name (5705) and app_name_mz (5706).
         */
        public static final int abc_action_bar_home_description_format = 5643;
        public static final int abc_action_bar_home_subtitle_description_format = 5644;
        public static final int abc_action_bar_up_description = 5645;
        public static final int abc_action_menu_overflow_description = 5646;
        public static final int abc_action_mode_done = 5647;
        /**
         * The underscore sorts before lowercase letters, so abc_activity_chooser_view_see_all
         * (5648) comes before abc_activitychooserview_choose_application (5649). The same rule
         * puts picker_year (5874) before pickerview_cancel (5875).
         */
        public static final int abc_activity_chooser_view_see_all = 5648;
        public static final int abc_activitychooserview_choose_application = 5649;
        public static final int abc_capital_off = 5650;
        public static final int abc_capital_on = 5651;
        public static final int abc_font_family_body_1_material = 5652;
        public static final int abc_font_family_body_2_material = 5653;
        public static final int abc_font_family_button_material = 5654;
        public static final int abc_font_family_caption_material = 5655;
        public static final int abc_font_family_display_1_material = 5656;
        public static final int abc_font_family_display_2_material = 5657;
        public static final int abc_font_family_display_3_material = 5658;
        public static final int abc_font_family_display_4_material = 5659;
        public static final int abc_font_family_headline_material = 5660;
        public static final int abc_font_family_menu_material = 5661;
        public static final int abc_font_family_subhead_material = 5662;
        public static final int abc_font_family_title_material = 5663;
        public static final int abc_menu_alt_shortcut_label = 5664;
        public static final int abc_menu_ctrl_shortcut_label = 5665;
        public static final int abc_menu_delete_shortcut_label = 5666;
        public static final int abc_menu_enter_shortcut_label = 5667;
        public static final int abc_menu_function_shortcut_label = 5668;
        public static final int abc_menu_meta_shortcut_label = 5669;
        public static final int abc_menu_shift_shortcut_label = 5670;
        public static final int abc_menu_space_shortcut_label = 5671;
        public static final int abc_menu_sym_shortcut_label = 5672;
        public static final int abc_prepend_shortcut_label = 5673;
        public static final int abc_search_hint = 5674;
        public static final int abc_searchview_description_clear = 5675;
        public static final int abc_searchview_description_query = 5676;
        public static final int abc_searchview_description_search = 5677;
        public static final int abc_searchview_description_submit = 5678;
        public static final int abc_searchview_description_voice = 5679;
        public static final int abc_shareactionprovider_share_with = 5680;
        public static final int abc_shareactionprovider_share_with_application = 5681;
        public static final int abc_toolbar_collapse_description = 5682;
        public static final int agentweb_camera = 5683;
        public static final int agentweb_cancel = 5684;
        public static final int agentweb_click_open = 5685;
        public static final int agentweb_coming_soon_download = 5686;
        public static final int agentweb_current_downloaded_length = 5687;
        public static final int agentweb_current_downloading_progress = 5688;
        public static final int agentweb_default_page_error = 5689;
        public static final int agentweb_download = 5690;
        public static final int agentweb_download_fail = 5691;
        public static final int agentweb_download_task_has_been_exist = 5692;
        public static final int agentweb_file_chooser = 5693;
        public static final int agentweb_file_download = 5694;
        public static final int agentweb_honeycomblow = 5695;
        public static final int agentweb_leave = 5696;
        public static final int agentweb_leave_app_and_go_other_page = 5697;
        public static final int agentweb_loading = 5698;
        public static final int agentweb_max_file_length_limit = 5699;
        public static final int agentweb_tips = 5700;
        public static final int agentweb_trickter = 5701;
        public static final int androidx_camera_default_config_provider = 5702;
        public static final int app_drag_delete = 5703;
        public static final int app_let_go_drag_delete = 5704;
        public static final int app_name = 5705;
        public static final int app_name_mz = 5706;
        public static final int app_wechat_send = 5707;
        public static final int app_wechat_send_num = 5708;
        public static final int appbar_scrolling_view_behavior = 5709;
        public static final int banner_adapter_null_error = 5710;
        public static final int banner_adapter_use_error = 5711;
        public static final int binding_choose = 5712;
        public static final int bottom_sheet_behavior = 5713;
        public static final int bottomsheet_action_expand_halfway = 5714;
        public static final int brvah_load_complete = 5715;
        public static final int brvah_load_end = 5716;
        public static final int brvah_load_failed = 5717;
        public static final int brvah_loading = 5718;
        public static final int btn_original = 5719;
        public static final int character_counter_content_description = 5720;
        public static final int character_counter_overflowed_content_description = 5721;
        public static final int character_counter_pattern = 5722;
        public static final int chip_text = 5723;
        public static final int clear_text_end_icon_content_description = 5724;
        public static final int click_to_restart = 5725;
        public static final int cp_cancel = 5726;
        public static final int cp_locate_failed = 5727;
        public static final int cp_locating = 5728;
        public static final int cp_no_result = 5729;
        public static final int cp_search_hint_text = 5730;
        public static final int diary_address = 5731;
        public static final int diary_tag = 5732;
        public static final int diet_moments = 5733;
        public static final int doctor_minute_1 = 5734;
        public static final int download_click_open = 5735;
        public static final int download_coming_soon_download = 5736;
        public static final int download_current_downloaded_length = 5737;
        public static final int download_current_downloading_progress = 5738;
        public static final int download_download_fail = 5739;
        public static final int download_file_download = 5740;
        public static final int download_paused = 5741;
        public static final int download_tips = 5742;
        public static final int download_trickter = 5743;
        public static final int edittext_double = 5744;
        public static final int empty_text_answer = 5745;
        public static final int empty_text_fan = 5746;
        public static final int empty_text_follow = 5747;
        public static final int empty_text_message_no = 5748;
        public static final int empty_text_shequ = 5749;
        public static final int empty_text_timeline = 5750;
        public static final int error_icon_content_description = 5751;
        public static final int expand = 5752;
        public static final int exposed_dropdown_menu_content_description = 5753;
        public static final int fab_transformation_scrim_behavior = 5754;
        public static final int fab_transformation_sheet_behavior = 5755;
        public static final int fgh_mask_bottom = 5756;
        public static final int fgh_mask_top_pull = 5757;
        public static final int fgh_mask_top_release = 5758;
        public static final int fgh_text_game_over = 5759;
        public static final int fgh_text_loading = 5760;
        public static final int fgh_text_loading_failed = 5761;
        public static final int fgh_text_loading_finish = 5762;
        public static final int gif_tag = 5763;
        public static final int hello_blank_fragment = 5764;
        public static final int hide_bottom_view_on_scroll_behavior = 5765;
        public static final int icon_content_description = 5766;
        public static final int ijkplayer_dummy = 5767;
        public static final int indicator = 5768;
        public static final int indicator_color_error = 5769;
        public static final int indicator_null_error = 5770;
        public static final int item_view_role_description = 5771;
        public static final int jump_ad = 5772;
        public static final int link_text_xieyi = 5773;
        public static final int m3_ref_typeface_brand_display_regular = 5774;
        public static final int m3_ref_typeface_brand_medium = 5775;
        public static final int m3_ref_typeface_brand_regular = 5776;
        public static final int m3_ref_typeface_plain_medium = 5777;
        public static final int m3_ref_typeface_plain_regular = 5778;
        public static final int m3_sys_motion_easing_accelerated = 5779;
        public static final int m3_sys_motion_easing_decelerated = 5780;
        public static final int m3_sys_motion_easing_emphasized = 5781;
        public static final int m3_sys_motion_easing_linear = 5782;
        public static final int m3_sys_motion_easing_standard = 5783;
        public static final int m3_sys_typescale_body_large_font = 5784;
        public static final int m3_sys_typescale_body_medium_font = 5785;
        public static final int m3_sys_typescale_body_small_font = 5786;
        public static final int m3_sys_typescale_display_large_font = 5787;
        public static final int m3_sys_typescale_display_medium_font = 5788;
        public static final int m3_sys_typescale_display_small_font = 5789;
        public static final int m3_sys_typescale_headline_large_font = 5790;
        public static final int m3_sys_typescale_headline_medium_font = 5791;
        public static final int m3_sys_typescale_headline_small_font = 5792;
        public static final int m3_sys_typescale_label_large_font = 5793;
        public static final int m3_sys_typescale_label_medium_font = 5794;
        public static final int m3_sys_typescale_label_small_font = 5795;
        public static final int m3_sys_typescale_title_large_font = 5796;
        public static final int m3_sys_typescale_title_medium_font = 5797;
        public static final int m3_sys_typescale_title_small_font = 5798;
        public static final int material_clock_display_divider = 5799;
        public static final int material_clock_toggle_content_description = 5800;
        public static final int material_hour_selection = 5801;
        public static final int material_hour_suffix = 5802;
        public static final int material_minute_selection = 5803;
        public static final int material_minute_suffix = 5804;
        public static final int material_motion_easing_accelerated = 5805;
        public static final int material_motion_easing_decelerated = 5806;
        public static final int material_motion_easing_emphasized = 5807;
        public static final int material_motion_easing_linear = 5808;
        public static final int material_motion_easing_standard = 5809;
        public static final int material_slider_range_end = 5810;
        public static final int material_slider_range_start = 5811;
        public static final int material_timepicker_am = 5812;
        public static final int material_timepicker_clock_mode_description = 5813;
        public static final int material_timepicker_hour = 5814;
        public static final int material_timepicker_minute = 5815;
        public static final int material_timepicker_pm = 5816;
        public static final int material_timepicker_select_time = 5817;
        public static final int material_timepicker_text_input_mode_description = 5818;
        public static final int minte_post_text = 5819;
        public static final int minte_post_text_hint = 5820;
        public static final int mtrl_badge_numberless_content_description = 5821;
        public static final int mtrl_chip_close_icon_content_description = 5822;
        public static final int mtrl_exceed_max_badge_number_content_description = 5823;
        public static final int mtrl_exceed_max_badge_number_suffix = 5824;
        public static final int mtrl_picker_a11y_next_month = 5825;
        public static final int mtrl_picker_a11y_prev_month = 5826;
        public static final int mtrl_picker_announce_current_selection = 5827;
        public static final int mtrl_picker_cancel = 5828;
        public static final int mtrl_picker_confirm = 5829;
        public static final int mtrl_picker_date_header_selected = 5830;
        public static final int mtrl_picker_date_header_title = 5831;
        public static final int mtrl_picker_date_header_unselected = 5832;
        public static final int mtrl_picker_day_of_week_column_header = 5833;
        public static final int mtrl_picker_invalid_format = 5834;
        public static final int mtrl_picker_invalid_format_example = 5835;
        public static final int mtrl_picker_invalid_format_use = 5836;
        public static final int mtrl_picker_invalid_range = 5837;
        public static final int mtrl_picker_navigate_to_year_description = 5838;
        public static final int mtrl_picker_out_of_range = 5839;
        public static final int mtrl_picker_range_header_only_end_selected = 5840;
        public static final int mtrl_picker_range_header_only_start_selected = 5841;
        public static final int mtrl_picker_range_header_selected = 5842;
        public static final int mtrl_picker_range_header_title = 5843;
        public static final int mtrl_picker_range_header_unselected = 5844;
        public static final int mtrl_picker_save = 5845;
        public static final int mtrl_picker_text_input_date_hint = 5846;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5847;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5848;
        public static final int mtrl_picker_text_input_day_abbr = 5849;
        public static final int mtrl_picker_text_input_month_abbr = 5850;
        public static final int mtrl_picker_text_input_year_abbr = 5851;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5852;
        public static final int mtrl_picker_toggle_to_day_selection = 5853;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5854;
        public static final int mtrl_picker_toggle_to_year_selection = 5855;
        public static final int mtrl_timepicker_confirm = 5856;
        public static final int net_work_error = 5857;
        public static final int net_work_msg = 5858;
        public static final int no_net = 5859;
        public static final int no_url = 5860;
        /**
         * This is the id that the worked example above checks: 5642 + 219 = 5861.
         */
        public static final int ok = 5861;
        public static final int password_toggle_content_description = 5862;
        public static final int path_password_eye = 5863;
        public static final int path_password_eye_mask_strike_through = 5864;
        public static final int path_password_eye_mask_visible = 5865;
        public static final int path_password_strike_through = 5866;
        public static final int picker_cancel = 5867;
        public static final int picker_day = 5868;
        public static final int picker_hour = 5869;
        public static final int picker_minute = 5870;
        public static final int picker_month = 5871;
        public static final int picker_sure = 5872;
        public static final int picker_title = 5873;
        public static final int picker_year = 5874;
        public static final int pickerview_cancel = 5875;
        public static final int pickerview_day = 5876;
        public static final int pickerview_hours = 5877;
        public static final int pickerview_minutes = 5878;
        public static final int pickerview_month = 5879;
        public static final int pickerview_seconds = 5880;
        public static final int pickerview_submit = 5881;
        public static final int pickerview_year = 5882;
        public static final int picture_all_audio = 5883;
        public static final int picture_audio = 5884;
        public static final int picture_audio_empty = 5885;
        public static final int picture_audio_error = 5886;
        public static final int picture_camera = 5887;
        public static final int picture_camera_roll = 5888;
        public static final int picture_camera_roll_num = 5889;
        public static final int picture_cancel = 5890;
        public static final int picture_choose_limit_seconds = 5891;
        public static final int picture_choose_max_seconds = 5892;
        public static final int picture_choose_min_seconds = 5893;
        public static final int picture_completed = 5894;
        public static final int picture_confirm = 5895;
        public static final int picture_data_exception = 5896;
        public static final int picture_data_null = 5897;
        public static final int picture_done = 5898;
        public static final int picture_done_front_num = 5899;
        public static final int picture_empty = 5900;
        public static final int picture_empty_audio_title = 5901;
        public static final int picture_empty_title = 5902;
        public static final int picture_error = 5903;
        public static final int picture_gif_tag = 5904;
        public static final int picture_go_setting = 5905;
        public static final int picture_jurisdiction = 5906;
        public static final int picture_know = 5907;
        public static final int picture_long_chart = 5908;
        public static final int picture_message_audio_max_num = 5909;
        public static final int picture_message_max_num = 5910;
        public static final int picture_message_video_max_num = 5911;
        public static final int picture_min_img_num = 5912;
        public static final int picture_min_video_num = 5913;
        public static final int picture_not_crop_data = 5914;
        public static final int picture_original_image = 5915;
        public static final int picture_pause_audio = 5916;
        public static final int picture_photo_camera = 5917;
        public static final int picture_photo_pictures = 5918;
        public static final int picture_photo_recording = 5919;
        public static final int picture_photograph = 5920;
        public static final int picture_play_audio = 5921;
        public static final int picture_please = 5922;
        public static final int picture_please_select = 5923;
        public static final int picture_preview = 5924;
        public static final int picture_preview_image_num = 5925;
        public static final int picture_preview_num = 5926;
        public static final int picture_prompt = 5927;
        public static final int picture_prompt_content = 5928;
        public static final int picture_quit_audio = 5929;
        public static final int picture_record_video = 5930;
        public static final int picture_recording_time_is_short = 5931;
        public static final int picture_rule = 5932;
        public static final int picture_save_error = 5933;
        public static final int picture_save_success = 5934;
        public static final int picture_select = 5935;
        public static final int picture_send = 5936;
        public static final int picture_send_num = 5937;
        public static final int picture_stop_audio = 5938;
        public static final int picture_take_picture = 5939;
        public static final int picture_tape = 5940;
        public static final int picture_video_error = 5941;
        public static final int picture_video_toast = 5942;
        public static final int picture_warning = 5943;
        public static final int prompt = 5944;
        public static final int pyq_parenting_article = 5945;
        public static final int pyq_qa_plaza = 5946;
        public static final int pyq_search = 5947;
        public static final int qmui_tool_fixellipsize = 5948;
        public static final int replay = 5949;
        public static final int school_subscibe = 5950;
        public static final int school_subscibe2 = 5951;
        public static final int search_empty = 5952;
        public static final int search_menu_title = 5953;
        public static final int share_name = 5954;
        public static final int shink = 5955;
        public static final int srl_component_falsify = 5956;
        public static final int srl_content_empty = 5957;
        public static final int srl_footer_failed = 5958;
        public static final int srl_footer_finish = 5959;
        public static final int srl_footer_loading = 5960;
        public static final int srl_footer_nothing = 5961;
        public static final int srl_footer_pulling = 5962;
        public static final int srl_footer_refreshing = 5963;
        public static final int srl_footer_release = 5964;
        public static final int srl_header_failed = 5965;
        public static final int srl_header_finish = 5966;
        public static final int srl_header_loading = 5967;
        public static final int srl_header_pulling = 5968;
        public static final int srl_header_refreshing = 5969;
        public static final int srl_header_release = 5970;
        public static final int srl_header_secondary = 5971;
        public static final int srl_header_update = 5972;
        public static final int status_bar_notification_info_overflow = 5973;
        public static final int styled_text = 5974;
        public static final int styled_text2 = 5975;
        public static final int tips_not_wifi = 5976;
        public static final int tips_not_wifi_cancel = 5977;
        public static final int tips_not_wifi_confirm = 5978;
        public static final int title_activity_feedback = 5979;
        public static final int toast_deny_permission_save_failed = 5980;
        public static final int toast_load_failed = 5981;
        public static final int toast_save_failed = 5982;
        public static final int toast_save_success = 5983;
        public static final int toast_start_download = 5984;
        public static final int ucrop_crop = 5985;
        public static final int ucrop_error_input_data_is_absent = 5986;
        public static final int ucrop_gif_tag = 5987;
        public static final int ucrop_label_edit_photo = 5988;
        public static final int ucrop_label_original = 5989;
        public static final int ucrop_menu_crop = 5990;
        public static final int ucrop_mutate_exception_hint = 5991;
        public static final int ucrop_rotate = 5992;
        public static final int ucrop_scale = 5993;
        public static final int unconnnect = 5994;
        public static final int video_loading_failed = 5995;
        public static final int xunfei_app_id = 5996;
        /**
         * This is the last string id, 5997. It stays below the first style id, 7146, so no value
         * in this file serves two fields. A caller that switches over ids from both blocks gets no
         * duplicate case labels.
         */
        public static final int zone_img_position = 5997;
    }

    /**
     * Ids in this block run from 7146 to 7207 with no gaps, which gives 62 entries. Like the block
     * above, they increase by one in ascending character order of the names. They never fall
     * inside the string range of 5642 to 5997.
     */
    public static final class style {
        /**
         * Names that start with an uppercase letter come first, because uppercase sorts before
         * lowercase. This is why every Widget_ and Window entry holds a lower id than
         * actionActivity.
         */
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7146;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7147;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7148;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7149;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7150;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7151;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7152;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7153;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7154;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7155;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7156;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7157;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7158;
        public static final int Widget_MaterialComponents_TextView = 7159;
        public static final int Widget_MaterialComponents_TimePicker = 7160;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7161;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7162;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7163;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7164;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7165;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7166;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7167;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7168;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7169;
        public static final int Widget_MaterialComponents_Toolbar = 7170;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7171;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7172;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7173;
        public static final int Widget_MaterialComponents_Tooltip = 7174;
        /**
         * Widget_Support_CoordinatorLayout (7175) comes after all the Widget_MaterialComponents_
         * names because 'S' sorts after 'M'. WindowStyle (7176) follows because "Window" sorts
         * after "Widget".
         */
        public static final int Widget_Support_CoordinatorLayout = 7175;
        public static final int WindowStyle = 7176;
        /**
         * This is the first lowercase name, at 7177. Within names that share a start, an uppercase
         * letter sorts before the underscore, which in turn sorts before lowercase letters. That
         * is why actionActivity (7177) precedes action_dialog_style (7178).
         */
        public static final int actionActivity = 7177;
        public static final int action_dialog_style = 7178;
        public static final int chartTextStyle = 7179;
        public static final int custom_dialog2 = 7180;
        public static final int dialogWindowAnim = 7181;
        public static final int jz_popup_toast_anim = 7182;
        public static final int jz_style_dialog_progress = 7183;
        public static final int load_dialog = 7184;
        /**
         * A name ending in a digit sorts after the same name without it, so load_dialog is 7184
         * and load_dialog1 is 7185. The same pattern gives myDialogTheme (7187) and myDialogTheme3
         * (7188).
         */
        public static final int load_dialog1 = 7185;
        public static final int mainButton = 7186;
        public static final int myDialogTheme = 7187;
        public static final int myDialogTheme3 = 7188;
        public static final int picker_view_scale_anim = 7189;
        public static final int picker_view_slide_anim = 7190;
        public static final int picture_WeChat_style = 7191;
        public static final int picture_alert_dialog = 7192;
        public static final int picture_default_style = 7193;
        public static final int qmui_dialog_wrap = 7194;
        public static final int qmui_tab_sign_count_view = 7195;
        public static final int qmui_tip_dialog_wrap = 7196;
        public static final int score_title_style = 7197;
        /**
         * These ucrop_ entries follow the same ordering rule: the uppercase letter after the
         * underscore puts ImageViewWidgetIcon before TextView and Wrapper. The ucrop_ string ids
         * in the block above stay separate because they live in a different nested class. The two
         * groups share no values.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7198;
        public static final int ucrop_TextViewCropAspectRatio = 7199;
        public static final int ucrop_TextViewWidget = 7200;
        public static final int ucrop_TextViewWidgetText = 7201;
        public static final int ucrop_WrapperIconState = 7202;
        public static final int ucrop_WrapperRotateButton = 7203;
        public static final int verificationText = 7204;
        public static final int video_popup_toast_anim = 7205;
        public static final int video_style_dialog_progress = 7206;
        /**
         * This is the last style id, 7207. A new style name that sorts after
         * video_vertical_progressBar would take 7208 without moving any existing id. A name
         * inserted earlier would renumber everything after it.
         */
        public static final int video_vertical_progressBar = 7207;
    }
}
