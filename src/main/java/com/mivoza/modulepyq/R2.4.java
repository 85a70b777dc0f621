package com.mivoza.modulepyq;

/**
 * Holder for named int constants, grouped by nested class. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into every class
 * that reads them. A class compiled against an older number keeps that number until it is
 * recompiled. The constants can appear anywhere a constant expression is required, such as switch
 * case labels and annotation element values, where a non-final or computed field would not
 * compile.
 */
public final class R2 {

  /**
   * Names whose values run from 6056 to 6411 with no gaps, one number per name. That is 6411 -
   * 6056 + 1 = 356 entries, matching the 356 fields below. Fields are listed in ascending name
   * order and numbered in that same order. A name inserted in the middle therefore moves every
   * later value up by one, not just its own slot. Any code or stored data that depends on a
   * particular number would then see a different name behind it.
   */
  public static final class string {
    /**
     * Lowest value in this group. Renumbering starts here, and the last field must stay at 6056
     * plus the field count minus one.
     */
    public static final int abc_action_bar_home_description=6056;
    public static final int abc_action_bar_home_description_format=6057;
    public static final int abc_action_bar_home_subtitle_description_format=6058;
    public static final int abc_action_bar_up_description=6059;
    public static final int abc_action_menu_overflow_description=6060;
    public static final int abc_action_mode_done=6061;
    public static final int abc_activity_chooser_view_see_all=6062;
    public static final int abc_activitychooserview_choose_application=6063;
    public static final int abc_capital_off=6064;
    public static final int abc_capital_on=6065;
    public static final int abc_font_family_body_1_material=6066;
    public static final int abc_font_family_body_2_material=6067;
    public static final int abc_font_family_button_material=6068;
    public static final int abc_font_family_caption_material=6069;
    public static final int abc_font_family_display_1_material=6070;
    public static final int abc_font_family_display_2_material=6071;
    public static final int abc_font_family_display_3_material=6072;
    public static final int abc_font_family_display_4_material=6073;
    public static final int abc_font_family_headline_material=6074;
    public static final int abc_font_family_menu_material=6075;
    public static final int abc_font_family_subhead_material=6076;
    public static final int abc_font_family_title_material=6077;
    public static final int abc_menu_alt_shortcut_label=6078;
    public static final int abc_menu_ctrl_shortcut_label=6079;
    public static final int abc_menu_delete_shortcut_label=6080;
    public static final int abc_menu_enter_shortcut_label=6081;
    public static final int abc_menu_function_shortcut_label=6082;
    public static final int abc_menu_meta_shortcut_label=6083;
    public static final int abc_menu_shift_shortcut_label=6084;
    public static final int abc_menu_space_shortcut_label=6085;
    public static final int abc_menu_sym_shortcut_label=6086;
    public static final int abc_prepend_shortcut_label=6087;
    public static final int abc_search_hint=6088;
    public static final int abc_searchview_description_clear=6089;
    public static final int abc_searchview_description_query=6090;
    public static final int abc_searchview_description_search=6091;
    public static final int abc_searchview_description_submit=6092;
    public static final int abc_searchview_description_voice=6093;
    public static final int abc_shareactionprovider_share_with=6094;
    public static final int abc_shareactionprovider_share_with_application=6095;
    public static final int abc_toolbar_collapse_description=6096;
    /**
     * The order is by name, so the "agentweb_" entries follow all of the "abc_" ones and take the
     * next free numbers. The numbering does not restart per prefix.
     */
    public static final int agentweb_camera=6097;
    public static final int agentweb_cancel=6098;
    public static final int agentweb_click_open=6099;
    public static final int agentweb_coming_soon_download=6100;
    public static final int agentweb_current_downloaded_length=6101;
    public static final int agentweb_current_downloading_progress=6102;
    public static final int agentweb_default_page_error=6103;
    public static final int agentweb_download=6104;
    public static final int agentweb_download_fail=6105;
    public static final int agentweb_download_task_has_been_exist=6106;
    public static final int agentweb_file_chooser=6107;
    public static final int agentweb_file_download=6108;
    public static final int agentweb_honeycomblow=6109;
    public static final int agentweb_leave=6110;
    public static final int agentweb_leave_app_and_go_other_page=6111;
    public static final int agentweb_loading=6112;
    public static final int agentweb_max_file_length_limit=6113;
    public static final int agentweb_tips=6114;
    public static final int agentweb_trickter=6115;
    /**
     * A single name keeps the order and numbering going between prefix blocks: the "agentweb_"
     * block ends at 6115 and this takes 6116.
     */
    public static final int androidx_camera_default_config_provider=6116;
    public static final int app_drag_delete=6117;
    public static final int app_let_go_drag_delete=6118;
    public static final int app_name=6119;
    public static final int app_name_mz=6120;
    public static final int app_wechat_send=6121;
    public static final int app_wechat_send_num=6122;
    public static final int appbar_scrolling_view_behavior=6123;
    public static final int banner_adapter_null_error=6124;
    public static final int banner_adapter_use_error=6125;
    public static final int binding_choose=6126;
    public static final int bottom_sheet_behavior=6127;
    public static final int bottomsheet_action_expand_halfway=6128;
    public static final int brvah_load_complete=6129;
    public static final int brvah_load_end=6130;
    public static final int brvah_load_failed=6131;
    public static final int brvah_loading=6132;
    public static final int btn_original=6133;
    public static final int character_counter_content_description=6134;
    public static final int character_counter_overflowed_content_description=6135;
    public static final int character_counter_pattern=6136;
    public static final int chip_text=6137;
    public static final int clear_text_end_icon_content_description=6138;
    public static final int click_to_restart=6139;
    public static final int cp_cancel=6140;
    public static final int cp_locate_failed=6141;
    public static final int cp_locating=6142;
    public static final int cp_no_result=6143;
    public static final int cp_search_hint_text=6144;
    public static final int diary_address=6145;
    public static final int diary_tag=6146;
    public static final int diet_moments=6147;
    public static final int doctor_minute_1=6148;
    public static final int download_click_open=6149;
    public static final int download_coming_soon_download=6150;
    public static final int download_current_downloaded_length=6151;
    public static final int download_current_downloading_progress=6152;
    public static final int download_download_fail=6153;
    public static final int download_file_download=6154;
    public static final int download_paused=6155;
    public static final int download_tips=6156;
    public static final int download_trickter=6157;
    public static final int edittext_double=6158;
    public static final int empty_text_answer=6159;
    public static final int empty_text_fan=6160;
    public static final int empty_text_follow=6161;
    public static final int empty_text_message_no=6162;
    public static final int empty_text_shequ=6163;
    public static final int empty_text_timeline=6164;
    public static final int error_icon_content_description=6165;
    public static final int expand=6166;
    public static final int exposed_dropdown_menu_content_description=6167;
    public static final int fab_transformation_scrim_behavior=6168;
    public static final int fab_transformation_sheet_behavior=6169;
    public static final int fgh_mask_bottom=6170;
    public static final int fgh_mask_top_pull=6171;
    public static final int fgh_mask_top_release=6172;
    public static final int fgh_text_game_over=6173;
    public static final int fgh_text_loading=6174;
    public static final int fgh_text_loading_failed=6175;
    public static final int fgh_text_loading_finish=6176;
    public static final int gif_tag=6177;
    public static final int hello_blank_fragment=6178;
    public static final int hide_bottom_view_on_scroll_behavior=6179;
    public static final int icon_content_description=6180;
    public static final int ijkplayer_dummy=6181;
    public static final int indicator=6182;
    public static final int indicator_color_error=6183;
    public static final int indicator_null_error=6184;
    public static final int item_view_role_description=6185;
    /**
     * Names sharing a prefix stay contiguous because of the name ordering. Their values are
     * consecutive only inside the block, not across other prefixes.
     */
    public static final int jump_ad=6186;
    public static final int link_text_xieyi=6187;
    public static final int m3_ref_typeface_brand_display_regular=6188;
    public static final int m3_ref_typeface_brand_medium=6189;
    public static final int m3_ref_typeface_brand_regular=6190;
    public static final int m3_ref_typeface_plain_medium=6191;
    public static final int m3_ref_typeface_plain_regular=6192;
    public static final int m3_sys_motion_easing_accelerated=6193;
    public static final int m3_sys_motion_easing_decelerated=6194;
    public static final int m3_sys_motion_easing_emphasized=6195;
    public static final int m3_sys_motion_easing_linear=6196;
    public static final int m3_sys_motion_easing_standard=6197;
    public static final int m3_sys_typescale_body_large_font=6198;
    public static final int m3_sys_typescale_body_medium_font=6199;
    public static final int m3_sys_typescale_body_small_font=6200;
    public static final int m3_sys_typescale_display_large_font=6201;
    public static final int m3_sys_typescale_display_medium_font=6202;
    public static final int m3_sys_typescale_display_small_font=6203;
    public static final int m3_sys_typescale_headline_large_font=6204;
    public static final int m3_sys_typescale_headline_medium_font=6205;
    public static final int m3_sys_typescale_headline_small_font=6206;
    public static final int m3_sys_typescale_label_large_font=6207;
    public static final int m3_sys_typescale_label_medium_font=6208;
    public static final int m3_sys_typescale_label_small_font=6209;
    public static final int m3_sys_typescale_title_large_font=6210;
    public static final int m3_sys_typescale_title_medium_font=6211;
    public static final int m3_sys_typescale_title_small_font=6212;
    public static final int material_clock_display_divider=6213;
    public static final int material_clock_toggle_content_description=6214;
    public static final int material_hour_selection=6215;
    public static final int material_hour_suffix=6216;
    public static final int material_minute_selection=6217;
    public static final int material_minute_suffix=6218;
    public static final int material_motion_easing_accelerated=6219;
    public static final int material_motion_easing_decelerated=6220;
    public static final int material_motion_easing_emphasized=6221;
    public static final int material_motion_easing_linear=6222;
    public static final int material_motion_easing_standard=6223;
    public static final int material_slider_range_end=6224;
    public static final int material_slider_range_start=6225;
    public static final int material_timepicker_am=6226;
    public static final int material_timepicker_clock_mode_description=6227;
    public static final int material_timepicker_hour=6228;
    public static final int material_timepicker_minute=6229;
    public static final int material_timepicker_pm=6230;
    public static final int material_timepicker_select_time=6231;
    public static final int material_timepicker_text_input_mode_description=6232;
    /**
     * The ordering compares names as written, so this sits between the "material_" and "mtrl_"
     * blocks with numbers to match. The spelling is part of the key and must be kept exactly for
     * anything that refers to it.
     */
    public static final int minte_post_text=6233;
    public static final int minte_post_text_hint=6234;
    public static final int mtrl_badge_numberless_content_description=6235;
    public static final int mtrl_chip_close_icon_content_description=6236;
    public static final int mtrl_exceed_max_badge_number_content_description=6237;
    public static final int mtrl_exceed_max_badge_number_suffix=6238;
    public static final int mtrl_picker_a11y_next_month=6239;
    public static final int mtrl_picker_a11y_prev_month=6240;
    public static final int mtrl_picker_announce_current_selection=6241;
    public static final int mtrl_picker_cancel=6242;
    public static final int mtrl_picker_confirm=6243;
    public static final int mtrl_picker_date_header_selected=6244;
    public static final int mtrl_picker_date_header_title=6245;
    public static final int mtrl_picker_date_header_unselected=6246;
    public static final int mtrl_picker_day_of_week_column_header=6247;
    public static final int mtrl_picker_invalid_format=6248;
    public static final int mtrl_picker_invalid_format_example=6249;
    public static final int mtrl_picker_invalid_format_use=6250;
    public static final int mtrl_picker_invalid_range=6251;
    public static final int mtrl_picker_navigate_to_year_description=6252;
    public static final int mtrl_picker_out_of_range=6253;
    public static final int mtrl_picker_range_header_only_end_selected=6254;
    public static final int mtrl_picker_range_header_only_start_selected=6255;
    public static final int mtrl_picker_range_header_selected=6256;
    public static final int mtrl_picker_range_header_title=6257;
    public static final int mtrl_picker_range_header_unselected=6258;
    public static final int mtrl_picker_save=6259;
    public static final int mtrl_picker_text_input_date_hint=6260;
    public static final int mtrl_picker_text_input_date_range_end_hint=6261;
    public static final int mtrl_picker_text_input_date_range_start_hint=6262;
    public static final int mtrl_picker_text_input_day_abbr=6263;
    public static final int mtrl_picker_text_input_month_abbr=6264;
    public static final int mtrl_picker_text_input_year_abbr=6265;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6266;
    public static final int mtrl_picker_toggle_to_day_selection=6267;
    public static final int mtrl_picker_toggle_to_text_input_mode=6268;
    public static final int mtrl_picker_toggle_to_year_selection=6269;
    public static final int mtrl_timepicker_confirm=6270;
    public static final int net_work_error=6271;
    public static final int net_work_msg=6272;
    public static final int no_net=6273;
    public static final int no_url=6274;
    public static final int ok=6275;
    public static final int password_toggle_content_description=6276;
    public static final int path_password_eye=6277;
    public static final int path_password_eye_mask_strike_through=6278;
    public static final int path_password_eye_mask_visible=6279;
    public static final int path_password_strike_through=6280;
    public static final int picker_cancel=6281;
    public static final int picker_day=6282;
    public static final int picker_hour=6283;
    public static final int picker_minute=6284;
    public static final int picker_month=6285;
    public static final int picker_sure=6286;
    public static final int picker_title=6287;
    public static final int picker_year=6288;
    public static final int pickerview_cancel=6289;
    public static final int pickerview_day=6290;
    public static final int pickerview_hours=6291;
    public static final int pickerview_minutes=6292;
    public static final int pickerview_month=6293;
    public static final int pickerview_seconds=6294;
    public static final int pickerview_submit=6295;
    public static final int pickerview_year=6296;
    public static final int picture_all_audio=6297;
    public static final int picture_audio=6298;
    public static final int picture_audio_empty=6299;
    public static final int picture_audio_error=6300;
    public static final int picture_camera=6301;
    public static final int picture_camera_roll=6302;
    public static final int picture_camera_roll_num=6303;
    public static final int picture_cancel=6304;
    public static final int picture_choose_limit_seconds=6305;
    public static final int picture_choose_max_seconds=6306;
    public static final int picture_choose_min_seconds=6307;
    public static final int picture_completed=6308;
    public static final int picture_confirm=6309;
    public static final int picture_data_exception=6310;
    public static final int picture_data_null=6311;
    public static final int picture_done=6312;
    public static final int picture_done_front_num=6313;
    public static final int picture_empty=6314;
    public static final int picture_empty_audio_title=6315;
    public static final int picture_empty_title=6316;
    public static final int picture_error=6317;
    public static final int picture_gif_tag=6318;
    public static final int picture_go_setting=6319;
    public static final int picture_jurisdiction=6320;
    public static final int picture_know=6321;
    public static final int picture_long_chart=6322;
    public static final int picture_message_audio_max_num=6323;
    public static final int picture_message_max_num=6324;
    public static final int picture_message_video_max_num=6325;
    public static final int picture_min_img_num=6326;
    public static final int picture_min_video_num=6327;
    public static final int picture_not_crop_data=6328;
    public static final int picture_original_image=6329;
    public static final int picture_pause_audio=6330;
    public static final int picture_photo_camera=6331;
    public static final int picture_photo_pictures=6332;
    public static final int picture_photo_recording=6333;
    public static final int picture_photograph=6334;
    public static final int picture_play_audio=6335;
    public static final int picture_please=6336;
    public static final int picture_please_select=6337;
    public static final int picture_preview=6338;
    public static final int picture_preview_image_num=6339;
    public static final int picture_preview_num=6340;
    public static final int picture_prompt=6341;
    public static final int picture_prompt_content=6342;
    public static final int picture_quit_audio=6343;
    public static final int picture_record_video=6344;
    public static final int picture_recording_time_is_short=6345;
    public static final int picture_rule=6346;
    public static final int picture_save_error=6347;
    public static final int picture_save_success=6348;
    public static final int picture_select=6349;
    public static final int picture_send=6350;
    public static final int picture_send_num=6351;
    public static final int picture_stop_audio=6352;
    public static final int picture_take_picture=6353;
    public static final int picture_tape=6354;
    public static final int picture_video_error=6355;
    public static final int picture_video_toast=6356;
    public static final int picture_warning=6357;
    public static final int prompt=6358;
    public static final int pyq_parenting_article=6359;
    public static final int pyq_qa_plaza=6360;
    public static final int pyq_search=6361;
    public static final int qmui_tool_fixellipsize=6362;
    public static final int replay=6363;
    public static final int school_subscibe=6364;
    public static final int school_subscibe2=6365;
    public static final int search_empty=6366;
    public static final int search_menu_title=6367;
    public static final int share_name=6368;
    public static final int shink=6369;
    public static final int srl_component_falsify=6370;
    public static final int srl_content_empty=6371;
    public static final int srl_footer_failed=6372;
    public static final int srl_footer_finish=6373;
    public static final int srl_footer_loading=6374;
    public static final int srl_footer_nothing=6375;
    public static final int srl_footer_pulling=6376;
    public static final int srl_footer_refreshing=6377;
    public static final int srl_footer_release=6378;
    public static final int srl_header_failed=6379;
    public static final int srl_header_finish=6380;
    public static final int srl_header_loading=6381;
    public static final int srl_header_pulling=6382;
    public static final int srl_header_refreshing=6383;
    public static final int srl_header_release=6384;
    public static final int srl_header_secondary=6385;
    public static final int srl_header_update=6386;
    public static final int status_bar_notification_info_overflow=6387;
    public static final int styled_text=6388;
    public static final int styled_text2=6389;
    public static final int tips_not_wifi=6390;
    public static final int tips_not_wifi_cancel=6391;
    public static final int tips_not_wifi_confirm=6392;
    public static final int title_activity_feedback=6393;
    public static final int toast_deny_permission_save_failed=6394;
    public static final int toast_load_failed=6395;
    public static final int toast_save_failed=6396;
    public static final int toast_save_success=6397;
    public static final int toast_start_download=6398;
    public static final int ucrop_crop=6399;
    public static final int ucrop_error_input_data_is_absent=6400;
    public static final int ucrop_gif_tag=6401;
    public static final int ucrop_label_edit_photo=6402;
    public static final int ucrop_label_original=6403;
    public static final int ucrop_menu_crop=6404;
    public static final int ucrop_mutate_exception_hint=6405;
    public static final int ucrop_rotate=6406;
    public static final int ucrop_scale=6407;
    /**
     * Ordering and numbering follow the name exactly as spelled here. Changing the spelling can
     * move it to another place in the sequence and shift the numbers around it.
     */
    public static final int unconnnect=6408;
    public static final int video_loading_failed=6409;
    public static final int xunfei_app_id=6410;
    /**
     * Highest value in this group. The next group starts at 7560, so the values from 6412 to 7559
     * belong to neither group shown here. Adding entries to this group does not collide with the
     * style numbers unless the group grows past 7559.
     */
    public static final int zone_img_position=6411;
  }
  /**
   * Second group, numbered from 7560 to 7621 with no gaps. That is 7621 - 7560 + 1 = 62 entries,
   * matching the 62 fields below. The same rule applies: fields sit in ascending name order and
   * numbers follow that order. The two groups share no value, so a number identifies both the
   * group and the name.
   */
  public static final class style {
    /**
     * Lowest value in this group. Unlike the first group, this one does not start at an "a" name.
     * Under the ordering used, names starting with capital letters come before those starting with
     * lowercase ones.
     */
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7560;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7561;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7562;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7563;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7564;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7565;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7566;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7567;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7568;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7569;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7570;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7571;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7572;
    public static final int Widget_MaterialComponents_TextView=7573;
    public static final int Widget_MaterialComponents_TimePicker=7574;
    public static final int Widget_MaterialComponents_TimePicker_Button=7575;
    public static final int Widget_MaterialComponents_TimePicker_Clock=7576;
    public static final int Widget_MaterialComponents_TimePicker_Display=7577;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=7578;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=7579;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7580;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=7581;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=7582;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7583;
    public static final int Widget_MaterialComponents_Toolbar=7584;
    public static final int Widget_MaterialComponents_Toolbar_Primary=7585;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7586;
    public static final int Widget_MaterialComponents_Toolbar_Surface=7587;
    public static final int Widget_MaterialComponents_Tooltip=7588;
    public static final int Widget_Support_CoordinatorLayout=7589;
    /**
     * Last of the capitalized names. The next field begins with a lowercase letter, and the
     * ordering compares character codes, where every capital letter precedes every lowercase
     * letter. So "WindowStyle" (7590) comes before "actionActivity" (7591), even though "a" comes
     * before "W" when case is ignored.
     */
    public static final int WindowStyle=7590;
    /**
     * First lowercase name in this group. It directly follows the capitalized block in numbering.
     * Inserting or removing any capitalized name above shifts this value and every one after it.
     */
    public static final int actionActivity=7591;
    public static final int action_dialog_style=7592;
    public static final int chartTextStyle=7593;
    public static final int custom_dialog2=7594;
    public static final int dialogWindowAnim=7595;
    public static final int jz_popup_toast_anim=7596;
    /**
     * Inside the lowercase block, names are still compared character by character.
     * "jz_popup_toast_anim" (7596) precedes "jz_style_dialog_progress" (7597) because "p" comes
     * before "s".
     */
    public static final int jz_style_dialog_progress=7597;
    public static final int load_dialog=7598;
    /**
     * A name that extends another with trailing digits sorts directly after it. "load_dialog" is
     * 7598 and "load_dialog1" is 7599, and the same holds for "myDialogTheme" (7601) and
     * "myDialogTheme3" (7602).
     */
    public static final int load_dialog1=7599;
    public static final int mainButton=7600;
    public static final int myDialogTheme=7601;
    public static final int myDialogTheme3=7602;
    public static final int picker_view_scale_anim=7603;
    public static final int picker_view_slide_anim=7604;
    /**
     * An uppercase letter inside a name counts by its character code too. "picture_WeChat_style"
     * (7605) comes before "picture_alert_dialog" (7606) because "W" precedes "a".
     */
    public static final int picture_WeChat_style=7605;
    public static final int picture_alert_dialog=7606;
    public static final int picture_default_style=7607;
    public static final int qmui_dialog_wrap=7608;
    public static final int qmui_tab_sign_count_view=7609;
    public static final int qmui_tip_dialog_wrap=7610;
    public static final int score_title_style=7611;
    public static final int ucrop_ImageViewWidgetIcon=7612;
    public static final int ucrop_TextViewCropAspectRatio=7613;
    public static final int ucrop_TextViewWidget=7614;
    public static final int ucrop_TextViewWidgetText=7615;
    public static final int ucrop_WrapperIconState=7616;
    public static final int ucrop_WrapperRotateButton=7617;
    public static final int verificationText=7618;
    public static final int video_popup_toast_anim=7619;
    public static final int video_style_dialog_progress=7620;
    /**
     * Highest value in this group, equal to 7560 plus the 61 fields above it. A field added after
     * this one takes 7622.
     */
    public static final int video_vertical_progressBar=7621;
  }

}
