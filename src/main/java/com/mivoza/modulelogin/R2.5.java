package com.mivoza.modulelogin;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation element value. It is also copied into each
 * class that reads it, so an edited value only reaches callers once they are recompiled.
 */
public final class R2 {


  /**
   * View ids, numbered 4494 to 4609 with no gaps: 4609 - 4494 + 1 = 116 names. Each value is used
   * once, so two of these ids can share a switch without a duplicate case label error.
   */
  public static final class id {
    /**
     * Names are in plain character-code order, and the values rise by one in that same order.
     * Upper-case letters sort before lower-case ones, so all the capitalised names come first.
     */
    public static final int BLOCK=4494;
    public static final int BOTH=4495;
    public static final int BOTTOM=4496;
    public static final int BOTTOM_END=4497;
    public static final int BOTTOM_START=4498;
    /**
     * This follows BOTTOM_START because 'O' sorts before 'a' by character code.
     * BaseQuickAdapter_databinding_support therefore gets 4499 and not a value after the
     * lower-case block.
     */
    public static final int BaseQuickAdapter_databinding_support=4499;
    public static final int BaseQuickAdapter_dragging_support=4500;
    public static final int BaseQuickAdapter_swiping_support=4501;
    public static final int BaseQuickAdapter_viewholder_support=4502;
    public static final int FixedBehind=4503;
    public static final int FixedFront=4504;
    public static final int LEFT=4505;
    public static final int MatchLayout=4506;
    public static final int NONE=4507;
    public static final int NORMAL=4508;
    public static final int NO_DEBUG=4509;
    public static final int RIGHT=4510;
    public static final int SELECT=4511;
    public static final int SHOW_ALL=4512;
    public static final int SHOW_PATH=4513;
    public static final int SHOW_PROGRESS=4514;
    public static final int Scale=4515;
    public static final int TOP=4516;
    public static final int TOP_END=4517;
    public static final int TOP_START=4518;
    public static final int TRIANGLE=4519;
    public static final int Translate=4520;
    public static final int accelerate=4521;
    public static final int accessibility_action_clickable_span=4522;
    /**
     * Numeric suffixes sort as text, not as numbers. So _10 through _19 come between _1 and _2,
     * and _2 gets 4535 rather than 4525. Code that computes one of these ids from another by
     * adding an offset would therefore pick the wrong action.
     */
    public static final int accessibility_custom_action_0=4523;
    public static final int accessibility_custom_action_1=4524;
    public static final int accessibility_custom_action_10=4525;
    public static final int accessibility_custom_action_11=4526;
    public static final int accessibility_custom_action_12=4527;
    public static final int accessibility_custom_action_13=4528;
    public static final int accessibility_custom_action_14=4529;
    public static final int accessibility_custom_action_15=4530;
    public static final int accessibility_custom_action_16=4531;
    public static final int accessibility_custom_action_17=4532;
    public static final int accessibility_custom_action_18=4533;
    public static final int accessibility_custom_action_19=4534;
    /**
     * The custom-action ids run from 4523 to 4554, 32 values for suffixes 0 to 31. They are not in
     * suffix order, so a loop over suffixes cannot step through the values by adding one.
     */
    public static final int accessibility_custom_action_2=4535;
    public static final int accessibility_custom_action_20=4536;
    public static final int accessibility_custom_action_21=4537;
    public static final int accessibility_custom_action_22=4538;
    public static final int accessibility_custom_action_23=4539;
    public static final int accessibility_custom_action_24=4540;
    public static final int accessibility_custom_action_25=4541;
    public static final int accessibility_custom_action_26=4542;
    public static final int accessibility_custom_action_27=4543;
    public static final int accessibility_custom_action_28=4544;
    public static final int accessibility_custom_action_29=4545;
    public static final int accessibility_custom_action_3=4546;
    public static final int accessibility_custom_action_30=4547;
    public static final int accessibility_custom_action_31=4548;
    public static final int accessibility_custom_action_4=4549;
    public static final int accessibility_custom_action_5=4550;
    public static final int accessibility_custom_action_6=4551;
    public static final int accessibility_custom_action_7=4552;
    public static final int accessibility_custom_action_8=4553;
    public static final int accessibility_custom_action_9=4554;
    public static final int action0=4555;
    public static final int action_bar=4556;
    public static final int action_bar_activity_content=4557;
    public static final int action_bar_container=4558;
    public static final int action_bar_root=4559;
    public static final int action_bar_spinner=4560;
    public static final int action_bar_subtitle=4561;
    public static final int action_bar_title=4562;
    public static final int action_container=4563;
    public static final int action_context_bar=4564;
    public static final int action_divider=4565;
    public static final int action_image=4566;
    public static final int action_menu_divider=4567;
    public static final int action_menu_presenter=4568;
    public static final int action_mode_bar=4569;
    public static final int action_mode_bar_stub=4570;
    public static final int action_mode_close_button=4571;
    public static final int action_text=4572;
    public static final int actions=4573;
    public static final int activity_chooser_view_content=4574;
    public static final int ad_full_id=4575;
    public static final int ad_small_id=4576;
    public static final int ad_time=4577;
    public static final int add=4578;
    public static final int agentweb_webview_id=4579;
    public static final int alertTitle=4580;
    public static final int aligned=4581;
    public static final int all=4582;
    public static final int always=4583;
    /**
     * anchor_bottom and anchor_top sit next to each other only because of text order. Adding a
     * name between them would move every later id up by one if the one-step numbering is kept.
     */
    public static final int anchor_bottom=4584;
    public static final int anchor_top=4585;
    public static final int anim_view=4586;
    public static final int animateToEnd=4587;
    public static final int animateToStart=4588;
    public static final int app_video_brightness=4589;
    public static final int app_video_brightness_box=4590;
    public static final int app_video_brightness_icon=4591;
    public static final int arc=4592;
    public static final int arrow_down=4593;
    public static final int arrow_up=4594;
    public static final int asConfigured=4595;
    public static final int async=4596;
    public static final int auto=4597;
    public static final int autoComplete=4598;
    public static final int autoCompleteToEnd=4599;
    public static final int autoCompleteToStart=4600;
    public static final int back=4601;
    public static final int back_tiny=4602;
    public static final int barrier=4603;
    public static final int baseline=4604;
    public static final int battery_level=4605;
    public static final int battery_time_layout=4606;
    public static final int beginning=4607;
    public static final int bgaqrcode_camera_preview=4608;
    /**
     * This is the last id. A new id placed after blocking would take 4610, which is still below
     * the integer range starting at 5520.
     */
    public static final int blocking=4609;
  }
  /**
   * Integer values, numbered 5520 to 5567 with no gaps: 5567 - 5520 + 1 = 48 names. The group
   * starts a fresh block, and the numbers between 4610 and 5519 are left unused here.
   */
  public static final class integer {
    /**
     * Names keep the same character-code order as in id. The case mix inside names such as
     * abc_config_activityDefaultDur does not change where a name sorts, because every name here
     * starts with a lower-case letter.
     */
    public static final int abc_config_activityDefaultDur=5520;
    public static final int abc_config_activityShortDur=5521;
    public static final int animation_default_duration=5522;
    public static final int app_bar_elevation_anim_duration=5523;
    public static final int bottom_sheet_slide_duration=5524;
    public static final int cancel_button_image_alpha=5525;
    public static final int config_tooltipAnimTime=5526;
    public static final int design_snackbar_text_max_lines=5527;
    public static final int design_tab_indicator_anim_duration_ms=5528;
    public static final int hide_password_duration=5529;
    public static final int m3_btn_anim_delay_ms=5530;
    public static final int m3_btn_anim_duration_ms=5531;
    public static final int m3_card_anim_delay_ms=5532;
    public static final int m3_card_anim_duration_ms=5533;
    public static final int m3_chip_anim_duration=5534;
    public static final int m3_sys_motion_duration_long1=5535;
    public static final int m3_sys_motion_duration_long2=5536;
    public static final int m3_sys_motion_duration_medium1=5537;
    public static final int m3_sys_motion_duration_medium2=5538;
    public static final int m3_sys_motion_duration_short1=5539;
    public static final int m3_sys_motion_duration_short2=5540;
    public static final int m3_sys_motion_path=5541;
    public static final int m3_sys_shape_large_corner_family=5542;
    public static final int m3_sys_shape_medium_corner_family=5543;
    public static final int m3_sys_shape_small_corner_family=5544;
    /**
     * The material_motion_duration_* names carry a number after an underscore, while the
     * m3_sys_motion_duration_* names do not. The two families therefore sort apart rather than
     * side by side.
     */
    public static final int material_motion_duration_long_1=5545;
    public static final int material_motion_duration_long_2=5546;
    public static final int material_motion_duration_medium_1=5547;
    public static final int material_motion_duration_medium_2=5548;
    public static final int material_motion_duration_short_1=5549;
    public static final int material_motion_duration_short_2=5550;
    public static final int material_motion_path=5551;
    public static final int mtrl_badge_max_character_count=5552;
    public static final int mtrl_btn_anim_delay_ms=5553;
    public static final int mtrl_btn_anim_duration_ms=5554;
    public static final int mtrl_calendar_header_orientation=5555;
    public static final int mtrl_calendar_selection_text_lines=5556;
    public static final int mtrl_calendar_year_selector_span=5557;
    public static final int mtrl_card_anim_delay_ms=5558;
    public static final int mtrl_card_anim_duration_ms=5559;
    public static final int mtrl_chip_anim_duration=5560;
    public static final int mtrl_tab_indicator_anim_duration_ms=5561;
    public static final int mtrl_view_gone=5562;
    public static final int mtrl_view_invisible=5563;
    public static final int mtrl_view_visible=5564;
    public static final int show_password_duration=5565;
    public static final int status_bar_notification_info_maxnum=5566;
    /**
     * This is the last integer. Its value, 5567, sits directly below the first layout value, so a
     * new integer name here would collide with abc_action_bar_title_item. Adding one would mean
     * moving the whole layout block up.
     */
    public static final int ucrop_progress_loading_anim_time=5567;
  }
  /**
   * Layout values, numbered 5568 to 5862 with no gaps: 5862 - 5568 + 1 = 295 names. This group
   * starts right where integer ends, so the two together form one run from 5520 to 5862.
   */
  public static final class layout {
    /**
     * The order is the same character-code order as in the other groups. The abc_ names come
     * first, and the numbers then follow on by one.
     */
    public static final int abc_action_bar_title_item=5568;
    public static final int abc_action_bar_up_container=5569;
    public static final int abc_action_bar_view_list_nav_layout=5570;
    public static final int abc_action_menu_item_layout=5571;
    public static final int abc_action_menu_layout=5572;
    public static final int abc_action_mode_bar=5573;
    public static final int abc_action_mode_close_item_material=5574;
    public static final int abc_activity_chooser_view=5575;
    public static final int abc_activity_chooser_view_list_item=5576;
    public static final int abc_alert_dialog_button_bar_material=5577;
    public static final int abc_alert_dialog_material=5578;
    public static final int abc_alert_dialog_title_material=5579;
    public static final int abc_cascading_menu_item_layout=5580;
    public static final int abc_dialog_title_material=5581;
    public static final int abc_expanded_menu_layout=5582;
    public static final int abc_list_menu_item_checkbox=5583;
    public static final int abc_list_menu_item_icon=5584;
    public static final int abc_list_menu_item_layout=5585;
    public static final int abc_list_menu_item_radio=5586;
    public static final int abc_popup_menu_header_item_layout=5587;
    public static final int abc_popup_menu_item_layout=5588;
    public static final int abc_screen_content_include=5589;
    public static final int abc_screen_simple=5590;
    public static final int abc_screen_simple_overlay_action_mode=5591;
    public static final int abc_screen_toolbar=5592;
    public static final int abc_search_dropdown_item_icons_2line=5593;
    public static final int abc_search_view=5594;
    public static final int abc_select_dialog_material=5595;
    public static final int abc_tooltip=5596;
    public static final int actionbar_button=5597;
    public static final int actionbar_top=5598;
    public static final int activity_bind_phone=5599;
    public static final int activity_cancellation=5600;
    public static final int activity_clause=5601;
    public static final int activity_edit_baby=5602;
    public static final int activity_edit_information=5603;
    public static final int activity_enshrine=5604;
    public static final int activity_feedback=5605;
    public static final int activity_home_mine=5606;
    public static final int activity_home_ticket=5607;
    public static final int activity_id_num_bind=5608;
    public static final int activity_jktset=5609;
    public static final int activity_login=5610;
    public static final int activity_login_home=5611;
    public static final int activity_main=5612;
    public static final int activity_menses_set=5613;
    public static final int activity_new_baby=5614;
    public static final int activity_nickname_set=5615;
    public static final int activity_parenting_choice=5616;
    public static final int activity_picture_play_audio=5617;
    public static final int activity_push_set=5618;
    public static final int activity_scan_qrcode=5619;
    public static final int activity_score_main=5620;
    public static final int activity_score_use=5621;
    public static final int activity_set=5622;
    public static final int activity_technical_support=5623;
    public static final int activity_third_party_binding=5624;
    public static final int activity_ticket_detail=5625;
    public static final int activity_ticket_list=5626;
    public static final int activity_tp_city_picker=5627;
    public static final int activity_user_manifest=5628;
    public static final int activity_user_manifest_detail=5629;
    public static final int activity_verification=5630;
    public static final int activity_verification_test=5631;
    public static final int activity_ycqset=5632;
    public static final int agentweb_error_page=5633;
    public static final int brvah_quick_view_load_more=5634;
    public static final int cp_dialog_city_picker=5635;
    public static final int cp_empty_view=5636;
    public static final int cp_grid_item_layout=5637;
    public static final int cp_list_item_default_layout=5638;
    public static final int cp_list_item_hot_layout=5639;
    public static final int cp_list_item_location_layout=5640;
    public static final int cp_search_view=5641;
    public static final int custom_dialog=5642;
    public static final int dailog_seesee=5643;
    public static final int design_bottom_navigation_item=5644;
    public static final int design_bottom_sheet_dialog=5645;
    public static final int design_layout_snackbar=5646;
    public static final int design_layout_snackbar_include=5647;
    public static final int design_layout_tab_icon=5648;
    public static final int design_layout_tab_text=5649;
    public static final int design_menu_item_action_area=5650;
    public static final int design_navigation_item=5651;
    public static final int design_navigation_item_header=5652;
    public static final int design_navigation_item_separator=5653;
    public static final int design_navigation_item_subheader=5654;
    public static final int design_navigation_menu=5655;
    public static final int design_navigation_menu_item=5656;
    public static final int design_text_input_end_icon=5657;
    public static final int design_text_input_password_icon=5658;
    public static final int design_text_input_start_icon=5659;
    public static final int dialog_action_more=5660;
    public static final int dialog_agreement=5661;
    public static final int dialog_logout=5662;
    public static final int dialog_playlist=5663;
    public static final int dialog_score=5664;
    public static final int dialog_technical=5665;
    public static final int fragment_mine=5666;
    public static final int gv_filter_image=5667;
    public static final int include_pickerview_topbar=5668;
    public static final int item_expand_shink=5669;
    public static final int item_login_scroll=5670;
    public static final int item_qiandao=5671;
    public static final int item_score=5672;
    /**
     * itme_enshrine sorts after item_score because 'm' sorts after 'e'. Its value, 5673, follows
     * that text order, not any grouping by meaning.
     */
    public static final int itme_enshrine=5673;
    public static final int jz_dialog_brightness=5674;
    public static final int jz_dialog_progress=5675;
    public static final int jz_dialog_volume=5676;
    public static final int jz_layout_clarity=5677;
    public static final int jz_layout_clarity_item=5678;
    public static final int jz_layout_std=5679;
    public static final int layout_basepickerview=5680;
    public static final int layout_city_error=5681;
    public static final int layout_empty=5682;
    public static final int layout_error=5683;
    /**
     * Text order again puts layout_guide_10 to _12 between _1 and _2. So layout_guide_2 is 5688,
     * not 5685.
     */
    public static final int layout_guide_1=5684;
    public static final int layout_guide_10=5685;
    public static final int layout_guide_11=5686;
    public static final int layout_guide_12=5687;
    public static final int layout_guide_2=5688;
    public static final int layout_guide_3=5689;
    public static final int layout_guide_4=5690;
    public static final int layout_guide_5=5691;
    public static final int layout_guide_6=5692;
    public static final int layout_guide_7=5693;
    /**
     * layout_guide_9 takes 5694, one after layout_guide_7. No value is held in between, so adding
     * another guide name here would shift every layout value after it.
     */
    public static final int layout_guide_9=5694;
    public static final int layout_loading=5695;
    public static final int layout_no_data=5696;
    public static final int layout_smooth_scroll=5697;
    public static final int layout_tab=5698;
    public static final int layout_tab_bottom=5699;
    public static final int layout_tab_left=5700;
    public static final int layout_tab_right=5701;
    public static final int layout_tab_segment=5702;
    public static final int layout_tab_top=5703;
    public static final int layout_top=5704;
    public static final int m3_alert_dialog=5705;
    public static final int m3_alert_dialog_actions=5706;
    public static final int m3_alert_dialog_title=5707;
    public static final int material_chip_input_combo=5708;
    public static final int material_clock_display=5709;
    public static final int material_clock_display_divider=5710;
    public static final int material_clock_period_toggle=5711;
    public static final int material_clock_period_toggle_land=5712;
    public static final int material_clockface_textview=5713;
    public static final int material_clockface_view=5714;
    public static final int material_radial_view_group=5715;
    public static final int material_textinput_timepicker=5716;
    public static final int material_time_chip=5717;
    public static final int material_time_input=5718;
    public static final int material_timepicker=5719;
    public static final int material_timepicker_dialog=5720;
    public static final int material_timepicker_textinput_display=5721;
    public static final int mtrl_alert_dialog=5722;
    public static final int mtrl_alert_dialog_actions=5723;
    public static final int mtrl_alert_dialog_title=5724;
    public static final int mtrl_alert_select_dialog_item=5725;
    public static final int mtrl_alert_select_dialog_multichoice=5726;
    public static final int mtrl_alert_select_dialog_singlechoice=5727;
    public static final int mtrl_calendar_day=5728;
    public static final int mtrl_calendar_day_of_week=5729;
    public static final int mtrl_calendar_days_of_week=5730;
    public static final int mtrl_calendar_horizontal=5731;
    public static final int mtrl_calendar_month=5732;
    public static final int mtrl_calendar_month_labeled=5733;
    public static final int mtrl_calendar_month_navigation=5734;
    public static final int mtrl_calendar_months=5735;
    public static final int mtrl_calendar_vertical=5736;
    public static final int mtrl_calendar_year=5737;
    public static final int mtrl_layout_snackbar=5738;
    public static final int mtrl_layout_snackbar_include=5739;
    public static final int mtrl_navigation_rail_item=5740;
    public static final int mtrl_picker_actions=5741;
    public static final int mtrl_picker_dialog=5742;
    public static final int mtrl_picker_fullscreen=5743;
    public static final int mtrl_picker_header_dialog=5744;
    public static final int mtrl_picker_header_fullscreen=5745;
    public static final int mtrl_picker_header_selection_text=5746;
    public static final int mtrl_picker_header_title_text=5747;
    public static final int mtrl_picker_header_toggle=5748;
    public static final int mtrl_picker_text_input_date=5749;
    public static final int mtrl_picker_text_input_date_range=5750;
    public static final int notification_action=5751;
    public static final int notification_action_tombstone=5752;
    public static final int notification_media_action=5753;
    public static final int notification_media_cancel_action=5754;
    public static final int notification_template_big_media=5755;
    public static final int notification_template_big_media_custom=5756;
    public static final int notification_template_big_media_narrow=5757;
    public static final int notification_template_big_media_narrow_custom=5758;
    public static final int notification_template_custom_big=5759;
    public static final int notification_template_icon_group=5760;
    public static final int notification_template_lines=5761;
    public static final int notification_template_lines_media=5762;
    public static final int notification_template_media=5763;
    public static final int notification_template_media_custom=5764;
    public static final int notification_template_part_chronometer=5765;
    public static final int notification_template_part_time=5766;
    public static final int pickerview_options=5767;
    public static final int pickerview_time=5768;
    public static final int picture_activity_external_preview=5769;
    public static final int picture_activity_video_play=5770;
    public static final int picture_album_folder_item=5771;
    public static final int picture_alert_dialog=5772;
    public static final int picture_audio_dialog=5773;
    public static final int picture_bottom_bar=5774;
    public static final int picture_camera_pop_layout=5775;
    public static final int picture_camera_view=5776;
    public static final int picture_dialog_camera_selected=5777;
    public static final int picture_empty=5778;
    public static final int picture_image_grid_item=5779;
    public static final int picture_image_preview=5780;
    public static final int picture_item_camera=5781;
    public static final int picture_new_bottom_bar=5782;
    public static final int picture_new_title_bar=5783;
    public static final int picture_play_audio=5784;
    public static final int picture_preview=5785;
    public static final int picture_preview_title_bar=5786;
    public static final int picture_prompt_dialog=5787;
    public static final int picture_selector=5788;
    public static final int picture_title_bar=5789;
    public static final int picture_wechat_preview_gallery=5790;
    public static final int picture_wechat_style_preview=5791;
    public static final int picture_wechat_style_preview_title_bar=5792;
    public static final int picture_wechat_style_selector=5793;
    public static final int picture_wechat_style_title_bar=5794;
    public static final int picture_wind_base_dialog=5795;
    public static final int picture_wind_base_dialog_xml=5796;
    public static final int picture_window_folder=5797;
    public static final int progress_horizontal=5798;
    public static final int qmui_bottom_sheet_grid=5799;
    public static final int qmui_bottom_sheet_grid_item=5800;
    public static final int qmui_bottom_sheet_grid_item_subscript=5801;
    public static final int qmui_bottom_sheet_list=5802;
    public static final int qmui_bottom_sheet_list_item=5803;
    public static final int qmui_bottom_sheet_list_item_mark=5804;
    public static final int qmui_common_list_item=5805;
    public static final int qmui_common_list_item_tip_new_layout=5806;
    public static final int qmui_dialog_layout=5807;
    public static final int qmui_empty_view=5808;
    public static final int qmui_group_list_section_layout=5809;
    public static final int qmui_popup_layout=5810;
    public static final int qmui_tip_dialog_layout=5811;
    public static final int recycle_item_audiolist_dialog=5812;
    public static final int recycle_item_choosephoto=5813;
    public static final int recycle_item_minetools=5814;
    public static final int recycle_item_ticket=5815;
    public static final int recycle_item_ticket_used=5816;
    public static final int recycle_item_webviewaction=5817;
    public static final int select_dialog_item_material=5818;
    public static final int select_dialog_multichoice_material=5819;
    public static final int select_dialog_singlechoice_material=5820;
    public static final int sh_default_progress_layout=5821;
    public static final int sh_item_photoview=5822;
    public static final int sh_layout_preview=5823;
    public static final int srl_classics_footer=5824;
    public static final int srl_classics_header=5825;
    public static final int support_simple_spinner_dropdown_item=5826;
    /**
     * The test_ names have ordinary values inside the same run. Taking them out would change the
     * values of every name after them, if the one-step numbering is kept.
     */
    public static final int test_action_chip=5827;
    public static final int test_chip_zero_corner_radius=5828;
    public static final int test_design_checkbox=5829;
    public static final int test_design_radiobutton=5830;
    public static final int test_navigation_bar_item_layout=5831;
    public static final int test_reflow_chipgroup=5832;
    public static final int test_toolbar=5833;
    public static final int test_toolbar_custom_background=5834;
    public static final int test_toolbar_elevation=5835;
    public static final int test_toolbar_surface=5836;
    public static final int text_view_with_line_height_from_appearance=5837;
    public static final int text_view_with_line_height_from_layout=5838;
    public static final int text_view_with_line_height_from_style=5839;
    public static final int text_view_with_theme_line_height=5840;
    public static final int text_view_without_line_height=5841;
    public static final int tooltip=5842;
    public static final int tp_cp_dialog_city_picker=5843;
    public static final int tp_diaolg_loading=5844;
    public static final int tp_loading_view=5845;
    public static final int ucrop_activity_photobox=5846;
    public static final int ucrop_aspect_ratio=5847;
    public static final int ucrop_controls=5848;
    public static final int ucrop_layout_rotate_wheel=5849;
    public static final int ucrop_layout_scale_wheel=5850;
    public static final int ucrop_picture_activity_multi_cutting=5851;
    public static final int ucrop_picture_gf_adapter_edit_list=5852;
    public static final int ucrop_view=5853;
    public static final int utils_toast_view=5854;
    public static final int video_brightness=5855;
    public static final int video_layout_ad=5856;
    public static final int video_layout_custom=5857;
    public static final int video_layout_normal=5858;
    public static final int video_layout_sample_ad=5859;
    public static final int video_layout_standard=5860;
    public static final int video_progress_dialog=5861;
    /**
     * This is the last layout and the highest value in the class, 5862. A new name after
     * video_volume_dialog would take 5863 without touching any existing value.
     */
    public static final int video_volume_dialog=5862;
  }
}
