package com.mivoza.modulemedia;

/**
 * Every field is static final with a constant initializer, so javac copies the value into each
 * class that reads it. If a value here changes, classes compiled earlier keep the old number until
 * they are recompiled too. Because they are constant expressions, these fields can serve as switch
 * case labels and as annotation element values, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Values in this class rise by exactly one per line, from 0x1009 to 0x11a7, in the same order
     * as the names. Every value is distinct. That matters wherever several of them are used as
     * case labels in one switch, because Java rejects duplicate case labels at compile time. The
     * nested class name stays lowercase because callers reach each field as R2.drawable.<name>, so
     * renaming the class breaks every such reference.
     */
    public static final class drawable {
        /**
         * The first drawable value is 0x1009, which is 4105 in decimal. Each later field adds one,
         * so the field on the next line is 4106.
         */
        public static final int jz_loading =          0x1009;
        public static final int jz_loading_bg =       0x100a;
        public static final int jz_pause_normal =          0x100b;
        public static final int jz_pause_pressed =       0x100c ;
        public static final int jz_play_normal =          0x100d;
        public static final int jz_play_pressed =        0x100e;
        public static final int jz_restart_normal =          0x100f;
        public static final int jz_restart_pressed =        0x1010;
        public static final int jz_seek_thumb_normal =           0x1011;
        public static final int jz_seek_thumb_pressed =          0x1012;
        public static final int jz_share_normal =         0x1013;
        public static final int jz_share_pressed =        0x1014;
        public static final int jz_shrink =         0x1015;
        public static final int jz_title_bg =        0x1016;
        public static final int jz_volume_icon =         0x1017;
        public static final int jz_volume_progress_bg =       0x1018;
        public static final int kprogresshud_spinner =         0x1019;
        public static final int lama_result_rec =        0x101a;
        public static final int load_failed =       0x101b;
        public static final int loading_animation =       0x101c;
        public static final int locationed2 =       0x101d;
        public static final int lock =      0x101e;
        public static final int m3_appbar_background =     0x101f;
        public static final int m3_popupmenu_background_overlay =        0x1020;
        public static final int m3_radiobutton_ripple =     0x1021;
        public static final int m3_selection_control_ripple =        0x1022;
        public static final int m3_tabs_background =     0x1023;
        public static final int m3_tabs_line_indicator =       0x1024;
        public static final int m3_tabs_rounded_line_indicator =     0x1025;
        public static final int m3_tabs_transparent_background =        0x1026;
        public static final int mail_rating_bar =      0x1027;
        public static final int mail_rating_false =     0x1028;
        public static final int mail_rating_true =         0x1029;
        public static final int map =         0x102a ;
        public static final int maplist =        0x102b;
        public static final int material_cursor_drawable =       0x102c;
        public static final int material_ic_calendar_black_24dp =      0x102d;
        public static final int material_ic_clear_black_24dp =        0x102e;
        public static final int material_ic_edit_black_24dp =       0x102f;
        public static final int material_ic_keyboard_arrow_left_black_24dp =    0x1030;
        public static final int material_ic_keyboard_arrow_next_black_24dp =        0x1031;
        public static final int material_ic_keyboard_arrow_previous_black_24dp =    0x1032;
        public static final int material_ic_keyboard_arrow_right_black_24dp =     0x1033 ;
        public static final int material_ic_menu_arrow_down_black_24dp =    0x1034;
        public static final int material_ic_menu_arrow_up_black_24dp =     0x1035;
        public static final int mcv_action_next =     0x1036;
        public static final int mcv_action_previous =       0x1037;
        public static final int menstrual_bg =      0x1038;
        public static final int more_1x =    0x1039;
        public static final int mtrl_dialog_background =        0x103a;
        public static final int mtrl_dropdown_arrow =    0x103b;
        public static final int mtrl_ic_arrow_drop_down =     0x103c;
        public static final int mtrl_ic_arrow_drop_up =     0x103d;
        public static final int mtrl_ic_cancel =    0x103e;
        public static final int mtrl_ic_error =      0x103f;
        public static final int mtrl_navigation_bar_item_background =        0x1040;
        public static final int mtrl_popupmenu_background =       0x1041 ;
        public static final int mtrl_popupmenu_background_dark =        0x1042;
        public static final int mtrl_popupmenu_background_overlay =       0x1043;
        public static final int mtrl_snackbar_background =      0x1044;
        public static final int mtrl_tabs_default_indicator =     0x1045;
        public static final int mylandian =      0x1046;
        public static final int navigation_empty_icon =   0x1047;
        public static final int new_xiaole =       0x1048;
        public static final int notification_action_background =     0x1049;
        public static final int notification_bg =     0x104a ;
        public static final int notification_bg_low =                0x104b;
        public static final int notification_bg_low_normal =         0x104c;
        public static final int notification_bg_low_pressed =        0x104d;
        public static final int notification_bg_normal =             0x104e;
        public static final int notification_bg_normal_pressed =     0x104f;
        public static final int notification_icon_background =       0x1050;
        public static final int notification_template_icon_bg =      0x1051;
        public static final int notification_template_icon_low_bg =  0x1052;
        public static final int notification_tile_bg =               0x1053;
        public static final int notify_panel_notification_icon_bg =  0x1054;
        public static final int num_oval =        0x1055;
        public static final int open_icon =      0x1056;
        public static final int orange_oval =       0x1057;
        public static final int p_seekbar_thumb_normal =         0x1058;
        public static final int p_seekbar_thumb_pressed =        0x1059;
        public static final int pausemusic =      0x105a;
        public static final int pdf_play =       0x105b;
        public static final int picture_album_bg =      0x105c;
        public static final int picture_anim_progress =        0x105d;
        public static final int picture_audio =     0x105e;
        public static final int picture_audio_placeholder =        0x105f;
        public static final int picture_back =     0x1060;
        public static final int picture_btn_bottom_selector =       0x1061;
        public static final int picture_btn_left_bottom_selector =          0x1062;
        public static final int picture_btn_left_false =                    0x1063;
        public static final int picture_btn_left_true =                     0x1064;
        public static final int picture_btn_music_shape =                   0x1065;
        public static final int picture_btn_right_bottom_selector =         0x1066;
        public static final int picture_btn_right_false =                   0x1067;
        public static final int picture_btn_right_true =         0x1068;
        public static final int picture_check_green =        0x1069;
        public static final int picture_checkbox_num_selector =    0x106a;
        public static final int picture_checkbox_selector =      0x106b;
        public static final int picture_dialog_custom_bg =           0x106c;
        public static final int picture_dialog_shadow =          0x106d;
        public static final int picture_gif_tag =      0x106e;
        public static final int picture_ic_camera =       0x106f;
        public static final int picture_ic_flash_auto =       0x1070;
        public static final int picture_ic_flash_off =        0x1071;
        public static final int picture_ic_flash_on =    0x1072;
        public static final int picture_icon_arrow_down =      0x1073;
        public static final int picture_icon_arrow_up =      0x1074;
        public static final int picture_icon_audio =     0x1075;
        public static final int picture_icon_audio_bg =       0x1076;
        public static final int picture_icon_back =       0x1077;
        public static final int picture_icon_back_arrow =        0x1078;
        public static final int picture_icon_black_delete =    0x1079;
        public static final int picture_icon_blue_org_normal =      0x107a;
        public static final int picture_icon_camera =      0x107b;
        public static final int picture_icon_check =        0x107c;
        public static final int picture_icon_checked =      0x107d;
        public static final int picture_icon_close =    0x107e;
        public static final int picture_icon_data_error =      0x107f;
        public static final int picture_icon_def =  0x1080;
        public static final int picture_icon_def_qq =        0x1081;
        public static final int picture_icon_delete =          0x1082;
        public static final int picture_icon_delete_photo =      0x1083;
        public static final int picture_icon_grey_org_normal =        0x1084;
        public static final int picture_icon_more =     0x1085;
        public static final int picture_icon_no_data =     0x1086;
        public static final int picture_icon_orange_arrow_down =       0x1087;
        public static final int picture_icon_orange_arrow_up =         0x1088;
        public static final int picture_icon_org_normal =      0x1089;
        public static final int picture_icon_org_selected =       0x108a;
        public static final int picture_icon_placeholder =       0x108b;
        public static final int picture_icon_progress =       0x108c;
        public static final int picture_icon_sel =     0x108d;
        public static final int picture_icon_sel_qq =        0x108e;
        public static final int picture_icon_shadow_bg =         0x108f;
        public static final int picture_icon_video =     0x1090;
        public static final int picture_icon_video_play =       0x1091;
        public static final int picture_icon_warning =       0x1092;
        public static final int picture_icon_wechat_check =      0x1093;
        public static final int picture_icon_wechat_down =       0x1094;
        public static final int picture_icon_wechat_up =         0x1095;
        public static final int picture_image_placeholder =      0x1096;
        public static final int picture_item_select_bg =         0x1097;
        public static final int picture_layer_progress =        0x1098;
        public static final int picture_num_oval =        0x1099;
        public static final int picture_num_oval_blue =      0x109a;
        public static final int picture_num_oval_blue_def =     0x109b;
        public static final int picture_orange_oval =       0x109c;
        public static final int picture_original_blue_checkbox =       0x109d;
        public static final int picture_original_checkbox =       0x109e;
        public static final int picture_original_wechat_checkbox =          0x109f;
        public static final int picture_original_wechat_normal =         0x10a0;
        public static final int picture_original_wechat_selected =         0x10a1;
        public static final int picture_preview_gallery_border_bg =           0x10a2;
        public static final int picture_sb_thumb =     0x10a3;
        public static final int picture_seek_bar_thumb_normal =         0x10a4;
        public static final int picture_seek_bar_thumb_pressed =        0x10a5;
        public static final int picture_send_button_bg =       0x10a6;
        public static final int picture_send_button_default_bg =    0x10a7;
        public static final int picture_view_normal =     0x10a8;
        public static final int picture_view_press =    0x10a9;
        public static final int picture_warning =      0x10aa;
        public static final int picture_wechat_num_oval_normal =         0x10ab;
        public static final int picture_wechat_num_oval_selected =         0x10ac;
        public static final int picture_wechat_num_selector =     0x10ad;
        public static final int picture_wechat_select_cb =      0x10ae;
        public static final int play =       0x10af;
        public static final int play_pause_1 =        0x10b0;
        public static final int player_setting_bright_progressbar =    0x10b1;
        public static final int player_settings_bright_thumb =    0x10b2;
        public static final int playmusic =       0x10b3;
        public static final int pregnant16 =      0x10b4;
        public static final int pregnant17 =     0x10b5 ;
        public static final int pregnant18 =     0x10b6 ;
        public static final int progress_bar_bg =              0x10b7;
        public static final int progress_bar_horizontal =           0x10b8;
        public static final int progress_lama =    0x10b9;
        public static final int progress_round =    0x10ba;
        public static final int progressbar_bg =   0x10bb;
        public static final int progressbar_color =     0x10bc;
        public static final int pull_button =       0x10bd;
        public static final int qidian =         0x10be;
        public static final int qizhi_zhengshu_false =   0x10bf;
        public static final int qizhi_zhengshu_true =         0x10c0 ;
        public static final int qmui_dialog_bg =        0x10c1;
        /**
         * A name that is a prefix of others sorts ahead of them. So qmui_divider takes 0x10c2,
         * before qmui_divider_bottom_bitmap at 0x10c3 and qmui_divider_top_bitmap at 0x10c4.
         */
        public static final int qmui_divider = 0x10c2;
        public static final int qmui_divider_bottom_bitmap =    0x10c3;
        public static final int qmui_divider_top_bitmap =    0x10c4;
        public static final int qmui_edittext_bg_border_bottom =     0x10c5 ;
        public static final int qmui_icon_checkbox_checked =    0x10c6;
        public static final int qmui_icon_checkbox_normal =          0x10c7;
        public static final int qmui_icon_checkmark =     0x10c8 ;
        public static final int qmui_icon_chevron =      0x10c9;
        public static final int qmui_icon_notify_done =            0x10ca;
        public static final int qmui_icon_notify_error =   0x10cb;
        public static final int qmui_icon_notify_info =     0x10cc;
        public static final int qmui_icon_scroll_bar =     0x10cd;
        public static final int qmui_icon_switch_checked =      0x10ce;
        public static final int qmui_icon_switch_normal =    0x10cf;
        public static final int qmui_icon_tip_new =    0x10d0;
        public static final int qmui_icon_topbar_back =     0x10d1;
        public static final int qmui_list_item_bg_with_border_bottom =     0x10d2;
        public static final int qmui_list_item_bg_with_border_bottom_inset =     0x10d3;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left =     0x10d4;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed =    0x10d5;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed =    0x10d6;
        public static final int qmui_list_item_bg_with_border_bottom_pressed =     0x10d7;
        public static final int qmui_list_item_bg_with_border_top =      0x10d8;
        public static final int qmui_list_item_bg_with_border_top_inset =     0x10d9;
        public static final int qmui_list_item_bg_with_border_top_inset_left =         0x10da;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed =        0x10db;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed =       0x10dc ;
        public static final int qmui_list_item_bg_with_border_top_pressed =     0x10dd;
        public static final int qmui_list_item_bg_with_double_border =         0x10de;
        public static final int qmui_list_item_bg_with_double_border_pressed =       0x10df ;
        public static final int qmui_popup_arrow_down =      0x10e0;
        public static final int qmui_popup_arrow_up =   0x10e1;
        public static final int qmui_popup_bg =    0x10e2;
        public static final int qmui_s_checkbox =    0x10e3;
        public static final int qmui_s_dialog_check_mark =       0x10e4;
        public static final int qmui_s_icon_switch =         0x10e5;
        public static final int qmui_s_list_item_bg_with_border_bottom =   0x10e6 ;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset =       0x10e7;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left =    0x10e8;
        public static final int qmui_s_list_item_bg_with_border_double =     0x10e9;
        public static final int qmui_s_list_item_bg_with_border_none =    0x10ea;
        public static final int qmui_s_list_item_bg_with_border_top =    0x10eb;
        public static final int qmui_s_list_item_bg_with_border_top_inset =    0x10ec;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left =    0x10ed;
        public static final int qmui_s_switch_thumb =    0x10ee;
        public static final int qmui_s_switch_track =    0x10ef;
        public static final int qmui_sign_count_view_bg =   0x10f0;
        public static final int qmui_switch_thumb =   0x10f1;
        public static final int qmui_switch_thumb_checked =        0x10f2;
        public static final int qmui_switch_track =     0x10f3;
        public static final int qmui_switch_track_checked =       0x10f4;
        public static final int qmui_tip_dialog_bg =    0x10f5;
        public static final int qmui_tips_point =    0x10f6;
        public static final int radio_diet_address =   0x10f7;
        public static final int rating_bar2 =       0x10f8;
        public static final int retry_bg =     0x10f9;
        public static final int right_arrow =     0x10fa;
        public static final int scan_icon_scanline =      0x10fb;
        public static final int school_bg =        0x10fc;
        public static final int school_bx =        0x10fd;
        public static final int school_wen =       0x10fe;
        public static final int school_xx =   0x10ff;
        public static final int screenn_share =      0x1100;
        public static final int seekbar_progress =     0x1101;
        public static final int sel =      0x1102;
        public static final int sel_qq =     0x1103;
        public static final int select_tcity =      0x1104;
        public static final int select_textcolor_pyq =         0x1105;
        public static final int selected_bg =       0x1106;
        public static final int selector_dayitem =     0x1107;
        public static final int selector_guide_bg =    0x1108;
        public static final int selector_home_guide_bg =        0x1109;
        public static final int selector_liu_bofang =      0x110a;
        public static final int selector_pickerview_btn =     0x110b;
        public static final int selector_player =   0x110c ;
        public static final int selector_xiaoyu_zan =     0x110d;
        public static final int shape_ads_bg =      0x110e;
        public static final int shape_background_while =     0x110f;
        public static final int shape_bule =      0x1110;
        public static final int shape_clock =    0x1111;
        public static final int shape_corner_10dp_solid_blank =     0x1112;
        public static final int shape_corner_10dp_solid_gray =         0x1113;
        public static final int shape_corner_10dp_solid_red =  0x1114;
        public static final int shape_corner_10dp_solid_white =  0x1115;
        public static final int shape_corner_10dp_solid_white2 =  0x1116;
        public static final int shape_corner_20dp_solid_white =  0x1117;
        public static final int shape_corner_25dp_solid_red =  0x1118;
        public static final int shape_corner_2dp_solid_white_stroke_violet =  0x1119;
        public static final int shape_corner_30dp_solid_gray =  0x111a;
        public static final int shape_corner_5dp_solid_gray =  0x111b;
        public static final int shape_corner_5dp_solid_white =  0x111c;
        public static final int shape_corner_5dp_solid_white2 =  0x111d;
        public static final int shape_dialog_bg =  0x111e;
        public static final int shape_dialog_webviewbg =  0x111f;
        public static final int shape_edit_gray =  0x1120;
        public static final int shape_edit_white =  0x1121;
        public static final int shape_follow_normal =  0x1122;
        public static final int shape_free_course =  0x1123;
        public static final int shape_guide_bg_defaut =  0x1124;
        public static final int shape_guide_bg_focus =  0x1125;
        public static final int shape_hd_bg =  0x1126;
        public static final int shape_indicator_bg =  0x1127;
        public static final int shape_line =  0x1128;
        public static final int shape_new_bg =  0x1129;
        public static final int shape_seekc =  0x112a;
        public static final int shape_sline =  0x112b;
        public static final int shape_spot_indicator_blur =  0x112c;
        public static final int shape_spot_indicator_focus =  0x112d;
        public static final int shape_text_bg_blue =  0x112e;
        public static final int shape_text_bg_hui_15dp =  0x112f;
        public static final int shape_text_bg_red =  0x1130;
        public static final int shape_text_bg_red_15dp =  0x1131;
        public static final int shape_textbg_red =  0x1132;
        public static final int shape_textbg_white =  0x1133;
        public static final int shape_voice =  0x1134;
        public static final int shape_voice_gray =  0x1135;
        public static final int shape_ym_freelv =  0x1136;
        public static final int shape_ym_zf =  0x1137;
        public static final int shape_zjs_bg =  0x1138;
        public static final int share_cancel =  0x1139;
        public static final int slidetab_bg_press =  0x113a;
        public static final int smallred =  0x113b;
        public static final int splash_background =  0x113c;
        public static final int super_zhengshu_false =  0x113d;
        public static final int super_zhengshu_true =  0x113e;
        public static final int test_custom_background =  0x113f;
        public static final int test_level_drawable =  0x1140;
        public static final int timepicker_divider_line =  0x1141;
        public static final int timepicker_sel_text_item =  0x1142;
        public static final int today =  0x1143;
        public static final int tooltip_frame_dark =  0x1144;
        public static final int tooltip_frame_light =  0x1145;
        public static final int tp_dialog_anim =  0x1146;
        public static final int tp_dialog_bg =  0x1147;
        public static final int tp_empty_button =  0x1148;
        public static final int tp_search =  0x1149;
        public static final int tp_shape_edit_white =  0x114a;
        public static final int tv_check_no =  0x114b;
        public static final int tv_check_yes =  0x114c;
        public static final int ucrop_crop =  0x114d;
        public static final int ucrop_gif_bg =  0x114e;
        public static final int ucrop_ic_angle =  0x114f;
        public static final int ucrop_ic_crop =  0x1150;
        public static final int ucrop_ic_crop_unselected =  0x1151;
        public static final int ucrop_ic_cross =  0x1152;
        public static final int ucrop_ic_default_video =  0x1153;
        public static final int ucrop_ic_delete_photo =  0x1154;
        public static final int ucrop_ic_done =  0x1155;
        public static final int ucrop_ic_next =  0x1156;
        public static final int ucrop_ic_reset =  0x1157;
        public static final int ucrop_ic_rotate =  0x1158;
        public static final int ucrop_ic_rotate_unselected =  0x1159;
        public static final int ucrop_ic_scale =  0x115a;
        public static final int ucrop_ic_scale_unselected =  0x115b;
        public static final int ucrop_oval_true =  0x115c;
        public static final int ucrop_rotate =  0x115d;
        public static final int ucrop_scale =  0x115e;
        public static final int ucrop_shadow_upside =  0x115f;
        public static final int ucrop_vector_ic_crop =  0x1160;
        public static final int ucrop_vector_loader =  0x1161;
        public static final int ucrop_vector_loader_animated =  0x1162;
        public static final int ucrop_wrapper_controls_shape =  0x1163;
        public static final int unlock =  0x1164;
        public static final int update_bg_button =  0x1165;
        public static final int utils_toast_bg =  0x1166;
        public static final int vciv_et_cursor =  0x1167;
        public static final int vciv_et_focus_bg =  0x1168;
        public static final int vciv_paste_bg =  0x1169;
        public static final int verification_bg_focus =  0x116a;
        public static final int verification_bg_normal =  0x116b;
        /**
         * Names are ordered by character code, not by numeric suffix. That is why video1 is
         * followed by video10 through video15 and only then by video2. Under this ordering video1
         * gets 0x116c and video2 gets 0x1173, seven steps later.
         */
        public static final int video1 =  0x116c;
        public static final int video10 =  0x116d;
        public static final int video11 =  0x116e;
        public static final int video12 =  0x116f;
        public static final int video13 =  0x1170;
        public static final int video14 =  0x1171;
        public static final int video15 =  0x1172;
        public static final int video2 =  0x1173;
        public static final int video3 =  0x1174;
        public static final int video4 =  0x1175;
        public static final int video5 =  0x1176;
        public static final int video6 =  0x1177;
        public static final int video7 =  0x1178;
        public static final int video8 =  0x1179;
        public static final int video9 =  0x117a;
        public static final int video_back =  0x117b;
        public static final int video_backward_icon =  0x117c;
        public static final int video_brightness_6_white_36dp =  0x117d;
        public static final int video_btn_bg =  0x117e;
        public static final int video_click_error_selector =  0x117f;
        public static final int video_click_pause_selector =  0x1180;
        public static final int video_click_play_selector =  0x1181;
        public static final int video_dialog_progress =  0x1182;
        public static final int video_dialog_progress_bg =  0x1183;
        public static final int video_enlarge =  0x1184;
        public static final int video_error_normal =  0x1185;
        public static final int video_error_pressed =  0x1186;
        public static final int video_forward_icon =  0x1187;
        public static final int video_icon =  0x1188;
        public static final int video_jump_btn_bg =  0x1189;
        public static final int video_loading =  0x118a;
        public static final int video_loading_bg =  0x118b;
        public static final int video_pause_normal =  0x118c;
        public static final int video_pause_pressed =  0x118d;
        public static final int video_play_normal =  0x118e;
        public static final int video_play_pressed =  0x118f;
        public static final int video_progress =  0x1190;
        public static final int video_seek_progress =  0x1191;
        public static final int video_seek_thumb =  0x1192;
        public static final int video_seek_thumb_normal =  0x1193;
        public static final int video_seek_thumb_pressed =  0x1194;
        public static final int video_shrink =  0x1195;
        public static final int video_small_close =  0x1196;
        public static final int video_title_bg =  0x1197;
        public static final int video_volume_icon =  0x1198;
        public static final int video_volume_progress_bg =  0x1199;
        public static final int voice_to_icon =  0x119a;
        public static final int wheel_bg =  0x119b;
        public static final int wheel_val =  0x119c;
        public static final int xinjin_zhengshu_false =  0x119d;
        public static final int xinjin_zhengshu_true =  0x119e;
        public static final int xlistview_arrow =  0x119f;
        public static final int yeshelp =  0x11a0;
        public static final int zhengshu_qizhi_lama =  0x11a1;
        public static final int zhengshu_super_lama =  0x11a2;
        public static final int zhengshu_xinjin_lama =  0x11a3;
        public static final int zhengshu_zishen_lama =  0x11a4;
        public static final int zhongdian =  0x11a5;
        public static final int zishen_zhengshu_false =  0x11a6;
        /**
         * This is the last drawable value. The block holds 0x11a7 - 0x1009 + 1 = 4519 - 4105 + 1 =
         * 415 constants, one for each field from jz_loading to here.
         */
        public static final int zishen_zhengshu_true =  0x11a7;
    }

    /**
     * Values in this class are consecutive, from 0xaa9 to 0xac6, in name order. The whole range
     * lies below 0x1009, where the drawable values start. So no dimen value equals any drawable
     * value, and a single switch over both kinds can keep distinct case labels.
     */
    public static final class dimen {
        /**
         * The first dimen value is 0xaa9, which is 2729 in decimal. The remaining 29 fields follow
         * in steps of one.
         */
        public static final int abc_action_bar_content_inset_material = 0xaa9;
        public static final int abc_action_bar_content_inset_with_nav = 0xaaa;
        public static final int abc_action_bar_default_height_material = 0xaab;
        public static final int abc_action_bar_default_padding_end_material = 0xaac;
        public static final int abc_action_bar_default_padding_start_material = 0xaad;
        public static final int abc_action_bar_elevation_material = 0xaae;
        public static final int abc_action_bar_icon_vertical_padding_material = 0xaaf;
        public static final int abc_action_bar_overflow_padding_end_material = 0xab0;
        public static final int abc_action_bar_overflow_padding_start_material = 0xab1;
        public static final int abc_action_bar_progress_bar_size = 0xab2;
        public static final int abc_action_bar_stacked_max_height = 0xab3;
        public static final int abc_action_bar_stacked_tab_max_width = 0xab4;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xab5;
        public static final int abc_action_bar_subtitle_top_margin_material = 0xab6;
        public static final int abc_action_button_min_height_material = 0xab7;
        public static final int abc_action_button_min_width_material = 0xab8;
        public static final int abc_action_button_min_width_overflow_material = 0xab9;
        public static final int abc_alert_dialog_button_bar_height = 0xaba;
        public static final int abc_alert_dialog_button_dimen = 0xabb;
        public static final int abc_button_inset_horizontal_material = 0xabc;
        public static final int abc_button_inset_vertical_material = 0xabd;
        public static final int abc_button_padding_horizontal_material = 0xabe;
        public static final int abc_button_padding_vertical_material = 0xabf;
        public static final int abc_cascading_menus_min_smallest_width = 0xac0;
        public static final int abc_config_prefDialogWidth = 0xac1;
        public static final int abc_control_corner_material = 0xac2;
        public static final int abc_control_inset_material = 0xac3;
        public static final int abc_control_padding_material = 0xac4;
        public static final int abc_dialog_corner_radius_material = 0xac5;
        /**
         * This is the last dimen value. The block holds 0xac6 - 0xaa9 + 1 = 2758 - 2729 + 1 = 30
         * constants, one for each field from abc_action_bar_content_inset_material to here.
         */
        public static final int abc_dialog_fixed_height_major = 0xac6;
    }
}
