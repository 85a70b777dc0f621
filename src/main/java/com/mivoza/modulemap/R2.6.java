package com.mivoza.modulemap;

/**
 * Holds drawable identifiers as plain int constants. Every field is static final with a literal
 * value, so javac inlines it into each class that reads it. A changed number reaches those classes
 * only after they are recompiled too, or they keep using the old value.
 */
public final class R2 {

  /**
   * Every value here is a constant expression, so it can serve as an annotation argument or a
   * switch case label. Two fields with the same value would break a switch that lists both, so
   * values are kept distinct. The 457 fields use every integer from 3718 to 4174 exactly once.
   */
  public static final class drawable {
    /**
     * Values follow the lexical order of the names, not the order of declaration. The ic_ and
     * icon_ lines alternate here, yet every ic_ name sorts first because '_' is below 'o'. So
     * ic_add_image is 3718 and icon_abnormal is 3763.
     */
    public static final int icon_abnormal = 3763;

    /**
     * The smallest value in the class. The 45 ic_ names take 3718 to 3762, and the icon_ names
     * start where they end.
     */
    public static final int ic_add_image = 3718;

    /**
     * A name that extends another name sorts right after it. icon_abnormal is 3763 and
     * icon_abnormal_point is 3764.
     */
    public static final int icon_abnormal_point = 3764;

    public static final int icon_add_beiyun = 3765;

    public static final int ic_calendar_black_24dp = 3719;

    public static final int icon_ads = 3766;

    public static final int icon_ads_close = 3767;

    public static final int ic_camera = 3720;

    public static final int icon_advice = 3768;

    public static final int ic_cancel_black_24dp = 3721;

    public static final int icon_alipay = 3769;

    public static final int ic_cancel_music = 3722;

    public static final int icon_audio = 3770;

    public static final int ic_cancel_white_24dp = 3723;

    public static final int icon_baby_diary_1 = 3771;

    public static final int ic_check = 3724;

    public static final int icon_baby_diary_9 = 3772;

    public static final int ic_check_black_36dp = 3725;

    public static final int icon_baby_diary_add = 3773;

    public static final int ic_checked = 3726;

    public static final int icon_baby_diary_address = 3774;

    public static final int ic_clear_black_24dp = 3727;

    public static final int icon_baby_diary_back = 3775;

    public static final int ic_clock_black_24dp = 3728;

    public static final int icon_baby_diary_time = 3776;

    public static final int ic_close_white_24dp = 3729;

    public static final int icon_baby_diary_ys = 3777;

    public static final int ic_delete_menu = 3730;

    public static final int icon_baby_ziliao = 3778;

    public static final int ic_delete_photo = 3731;

    public static final int icon_baiduditu = 3779;

    public static final int ic_dialog_close = 3732;

    public static final int icon_block = 3780;

    public static final int ic_dialog_default = 3733;

    public static final int icon_blue_point = 3781;

    public static final int ic_edit_black_24dp = 3734;

    public static final int icon_bofang = 3782;

    public static final int ic_help = 3735;

    public static final int icon_bofang_liu = 3783;

    public static final int ic_keyboard_arrow_left_black_24dp = 3736;

    public static final int icon_bt_ledou = 3784;

    public static final int ic_keyboard_arrow_right_black_24dp = 3737;

    public static final int icon_chapter = 3785;

    public static final int ic_keyboard_black_24dp = 3738;

    public static final int icon_chat_default_avatar = 3786;

    public static final int ic_let_go_delete = 3739;

    public static final int icon_checked = 3787;

    public static final int ic_m3_chip_check = 3740;

    public static final int icon_child_top = 3788;

    public static final int ic_m3_chip_checked_circle = 3741;

    public static final int icon_choose_back1 = 3789;

    public static final int ic_m3_chip_close = 3742;

    public static final int icon_choose_lama = 3790;

    public static final int ic_menu_arrow_down_black_24dp = 3743;

    public static final int icon_close = 3791;

    public static final int ic_menu_arrow_up_black_24dp = 3744;

    public static final int icon_close_my = 3792;

    public static final int ic_menu_black_24dp = 3745;

    public static final int icon_crown_qizhi = 3793;

    public static final int ic_menu_white_24dp = 3746;

    public static final int icon_crown_super = 3794;

    public static final int ic_mtrl_checked_circle = 3747;

    public static final int icon_crown_xinjin = 3795;

    public static final int ic_mtrl_chip_checked_black = 3748;

    public static final int icon_crown_zishen = 3796;

    public static final int ic_mtrl_chip_checked_circle = 3749;

    public static final int icon_daohang = 3797;

    public static final int ic_mtrl_chip_close_circle = 3750;

    public static final int icon_delete = 3798;

    public static final int ic_pause = 3751;

    public static final int icon_dialog_beiyun = 3799;

    public static final int ic_pause_white_24dp = 3752;

    public static final int icon_dialog_dairy = 3800;

    public static final int ic_placeholder = 3753;

    public static final int icon_dialog_diet = 3801;

    public static final int ic_play = 3754;

    public static final int icon_dialog_heightweight = 3802;

    public static final int ic_play_arrow_green_24dp = 3755;

    public static final int icon_dialog_pyq = 3803;

    public static final int ic_play_circle_outline_white_24dp = 3756;

    public static final int icon_dialog_qa = 3804;

    public static final int ic_settings_backup_restore_black_36dp = 3757;

    public static final int icon_dialog_weight = 3805;

    public static final int ic_skip_next = 3758;

    public static final int icon_dialog_yuer = 3806;

    public static final int ic_skip_previous = 3759;

    public static final int icon_diary2_1 = 3807;

    public static final int ic_start = 3760;

    /**
     * Digits sort as characters, not as numbers. icon_diary2_1 is 3807 and icon_diary2_10 is 3808,
     * while icon_diary2_2 only comes at 3818, after icon_diary2_19.
     */
    public static final int icon_diary2_10 = 3808;

    public static final int ic_stop = 3761;

    public static final int icon_diary2_11 = 3809;

    /**
     * The largest ic_ value. The next number, 3763, goes to the first icon_ name rather than to
     * the field declared after this one.
     */
    public static final int ic_video_play = 3762;

    public static final int icon_diary2_12 = 3810;

    public static final int icon_diary2_13 = 3811;

    public static final int icon_diary2_14 = 3812;

    public static final int icon_diary2_15 = 3813;

    public static final int icon_diary2_16 = 3814;

    public static final int icon_diary2_17 = 3815;

    public static final int icon_diary2_18 = 3816;

    public static final int icon_diary2_19 = 3817;

    public static final int icon_diary2_2 = 3818;

    public static final int icon_diary2_20 = 3819;

    public static final int icon_diary2_21 = 3820;

    public static final int icon_diary2_22 = 3821;

    public static final int icon_diary2_23 = 3822;

    public static final int icon_diary2_24 = 3823;

    public static final int icon_diary2_25 = 3824;

    public static final int icon_diary2_26 = 3825;

    public static final int icon_diary2_27 = 3826;

    public static final int icon_diary2_28 = 3827;

    public static final int icon_diary2_29 = 3828;

    public static final int icon_diary2_3 = 3829;

    public static final int icon_diary2_30 = 3830;

    public static final int icon_diary2_31 = 3831;

    public static final int icon_diary2_32 = 3832;

    public static final int icon_diary2_4 = 3833;

    public static final int icon_diary2_5 = 3834;

    public static final int icon_diary2_6 = 3835;

    public static final int icon_diary2_7 = 3836;

    public static final int icon_diary2_8 = 3837;

    public static final int icon_diary2_9 = 3838;

    /**
     * icon_diary_0 is 3839, one past icon_diary2_9 at 3838. The names first differ at '2' versus
     * '_', and '2' is the lower character.
     */
    public static final int icon_diary_0 = 3839;

    public static final int icon_diary_1 = 3840;

    public static final int icon_diary_10 = 3841;

    public static final int icon_diary_11 = 3842;

    public static final int icon_diary_12 = 3843;

    public static final int icon_diary_13 = 3844;

    public static final int icon_diary_14 = 3845;

    public static final int icon_diary_15 = 3846;

    public static final int icon_diary_16 = 3847;

    public static final int icon_diary_17 = 3848;

    public static final int icon_diary_18 = 3849;

    public static final int icon_diary_2 = 3850;

    public static final int icon_diary_3 = 3851;

    public static final int icon_diary_4 = 3852;

    public static final int icon_diary_5 = 3853;

    public static final int icon_diary_6 = 3854;

    public static final int icon_diary_7 = 3855;

    public static final int icon_diary_8 = 3856;

    public static final int icon_diary_9 = 3857;

    public static final int icon_diary_riji = 3858;

    public static final int icon_diary_viode = 3859;

    public static final int icon_diet_shiwu = 3860;

    public static final int icon_diet_type_1 = 3861;

    public static final int icon_diet_type_2 = 3862;

    public static final int icon_diet_type_3 = 3863;

    public static final int icon_diet_type_4 = 3864;

    public static final int icon_diet_xuanze = 3865;

    public static final int icon_diet_xuanze_2 = 3866;

    public static final int icon_doctor_minute_back = 3867;

    public static final int icon_doctor_minute_time = 3868;

    public static final int icon_doctor_yuan = 3869;

    public static final int icon_download_new = 3870;

    public static final int icon_dui = 3871;

    public static final int icon_edit = 3872;

    public static final int icon_friend = 3873;

    public static final int icon_gaodeditu = 3874;

    public static final int icon_green_arrow_down = 3875;

    public static final int icon_green_arrow_up = 3876;

    public static final int icon_green_toast = 3877;

    public static final int icon_green_toast_down = 3878;

    public static final int icon_img = 3879;

    public static final int icon_item_circle = 3880;

    public static final int icon_jia = 3881;

    public static final int icon_jifen = 3882;

    public static final int icon_jifen_wind = 3883;

    public static final int icon_jingqi = 3884;

    public static final int icon_kefu = 3885;

    public static final int icon_lama_buda_false = 3886;

    public static final int icon_lama_buda_true = 3887;

    public static final int icon_lama_chongda_false = 3888;

    public static final int icon_lama_chongda_true = 3889;

    public static final int icon_lama_lianda_false = 3890;

    public static final int icon_lama_lianda_true = 3891;

    /**
     * icon_lama_medal10_false is 3892 and sorts before icon_lama_medal4_false at 3898, because '1'
     * is below '4'. Each medal's _false name is one less than its _true name.
     */
    public static final int icon_lama_medal10_false = 3892;

    public static final int icon_lama_medal10_true = 3893;

    public static final int icon_lama_medal11_false = 3894;

    public static final int icon_lama_medal11_true = 3895;

    public static final int icon_lama_medal12_false = 3896;

    public static final int icon_lama_medal12_true = 3897;

    public static final int icon_lama_medal4_false = 3898;

    public static final int icon_lama_medal4_true = 3899;

    public static final int icon_lama_medal5_false = 3900;

    public static final int icon_lama_medal5_true = 3901;

    public static final int icon_lama_medal6_false = 3902;

    public static final int icon_lama_medal6_true = 3903;

    public static final int icon_lama_medal7_false = 3904;

    public static final int icon_lama_medal7_true = 3905;

    public static final int icon_lama_medal8_false = 3906;

    public static final int icon_lama_medal8_true = 3907;

    public static final int icon_lama_medal9_false = 3908;

    public static final int icon_lama_medal9_true = 3909;

    public static final int icon_lama_more = 3910;

    public static final int icon_lama_right = 3911;

    public static final int icon_ledou = 3912;

    public static final int icon_left_triangle = 3913;

    public static final int icon_liu_bofang = 3914;

    public static final int icon_liu_bofang_list = 3915;

    public static final int icon_liu_comment = 3916;

    public static final int icon_liu_laba = 3917;

    public static final int icon_liu_money = 3918;

    public static final int icon_liu_share = 3919;

    public static final int icon_liu_zanting = 3920;

    public static final int icon_login_alipay = 3921;

    /**
     * The names match up to the third letter after "login_a"; there 'i' is below 'p', so
     * icon_login_alipay is 3921 and this one is 3922.
     */
    public static final int icon_login_alpay = 3922;

    public static final int icon_login_check = 3923;

    public static final int icon_login_kefu = 3924;

    public static final int icon_login_wechat = 3925;

    public static final int icon_mail = 3926;

    public static final int icon_mail_more = 3927;

    /**
     * icon_medal1 to icon_medal3 take 3928 to 3930 before icon_medal_10 at 3931, because digits
     * sort below '_'.
     */
    public static final int icon_medal1 = 3928;

    public static final int icon_medal2 = 3929;

    public static final int icon_medal3 = 3930;

    public static final int icon_medal_10 = 3931;

    public static final int icon_medal_11 = 3932;

    public static final int icon_medal_12 = 3933;

    public static final int icon_medal_4 = 3934;

    public static final int icon_medal_5 = 3935;

    public static final int icon_medal_6 = 3936;

    public static final int icon_medal_7 = 3937;

    public static final int icon_medal_8 = 3938;

    public static final int icon_medal_9 = 3939;

    public static final int icon_medal_buda = 3940;

    public static final int icon_medal_chongda = 3941;

    public static final int icon_medal_lianda = 3942;

    public static final int icon_message_huodong = 3943;

    public static final int icon_message_muzi = 3944;

    public static final int icon_message_shequ = 3945;

    public static final int icon_message_wenda = 3946;

    public static final int icon_message_xitong = 3947;

    public static final int icon_message_zixun = 3948;

    public static final int icon_minte_xuanze_1 = 3949;

    public static final int icon_minte_xuanze_2 = 3950;

    public static final int icon_minute_comment1 = 3951;

    public static final int icon_minute_comment2 = 3952;

    public static final int icon_more_doctor = 3953;

    public static final int icon_msg_bsacn = 3954;

    public static final int icon_msg_info = 3955;

    public static final int icon_muzi_pyq = 3956;

    public static final int icon_my_xiaole = 3957;

    public static final int icon_next_song = 3958;

    public static final int icon_nicheng_wind = 3959;

    public static final int icon_normal = 3960;

    public static final int icon_normal_point = 3961;

    public static final int icon_orange_toast = 3962;

    public static final int icon_orange_toast_down = 3963;

    public static final int icon_paiming = 3964;

    public static final int icon_paiming_wind = 3965;

    public static final int icon_play_f1 = 3966;

    public static final int icon_play_f2 = 3967;

    public static final int icon_play_f3 = 3968;

    public static final int icon_qinshu = 3969;

    public static final int icon_radio_all = 3970;

    public static final int icon_remin_close = 3971;

    public static final int icon_result_close = 3972;

    public static final int icon_right_triangle = 3973;

    public static final int icon_school_1 = 3974;

    public static final int icon_school_10 = 3975;

    public static final int icon_school_2 = 3976;

    public static final int icon_school_3 = 3977;

    public static final int icon_school_7 = 3978;

    public static final int icon_school_8 = 3979;

    public static final int icon_school_9 = 3980;

    public static final int icon_school_bixiu = 3981;

    public static final int icon_school_xuanxiu = 3982;

    public static final int icon_search_cancel = 3983;

    public static final int icon_search_dele = 3984;

    public static final int icon_search_lama = 3985;

    public static final int icon_set = 3986;

    public static final int icon_share_pyq = 3987;

    public static final int icon_share_qq = 3988;

    public static final int icon_share_qq_kj = 3989;

    public static final int icon_share_wx = 3990;

    public static final int icon_shcool_nodata = 3991;

    public static final int icon_shool_4 = 3992;

    public static final int icon_shool_6 = 3993;

    public static final int icon_shoucang = 3994;

    public static final int icon_shuaxin = 3995;

    public static final int icon_star_middle = 3996;

    public static final int icon_star_small = 3997;

    public static final int icon_taidong_baby = 3998;

    public static final int icon_taidong_baby_bg = 3999;

    public static final int icon_taidong_baby_ture = 4000;

    public static final int icon_taidong_bg = 4001;

    public static final int icon_taidong_flase = 4002;

    public static final int icon_taidong_true = 4003;

    public static final int icon_taidong_wenhao = 4004;

    public static final int icon_technical_phone = 4005;

    public static final int icon_technical_time = 4006;

    public static final int icon_tips = 4007;

    public static final int icon_tiwen = 4008;

    public static final int icon_toast_detail = 4009;

    public static final int icon_toast_detail_down = 4010;

    public static final int icon_toast_detail_weight = 4011;

    public static final int icon_toast_detail_weight_down = 4012;

    public static final int icon_today_question = 4013;

    public static final int icon_uncheck = 4014;

    public static final int icon_unchoose_lama = 4015;

    public static final int icon_up_song = 4016;

    public static final int icon_voice_back = 4017;

    public static final int icon_we_share = 4018;

    public static final int icon_wechat = 4019;

    public static final int icon_weight_range = 4020;

    public static final int icon_wind = 4021;

    public static final int icon_wind_cloud = 4022;

    /**
     * A name with nothing after it comes before its longer forms. icon_xiaole is 4023, then
     * icon_xiaole_avatar is 4024 and the rest of that group follows.
     */
    public static final int icon_xiaole = 4023;

    public static final int icon_xiaole_avatar = 4024;

    public static final int icon_xiaole_window = 4025;

    public static final int icon_xiaole_wz = 4026;

    public static final int icon_xiaole_yp = 4027;

    public static final int icon_xiaoyu_avatar = 4028;

    public static final int icon_xiaoyu_bofang = 4029;

    public static final int icon_xiaoyu_play = 4030;

    public static final int icon_xiaoyu_playing = 4031;

    public static final int icon_xiaoyu_tongming = 4032;

    public static final int icon_xiaoyu_zan_false = 4033;

    public static final int icon_xiaoyu_zan_true = 4034;

    public static final int icon_xingxing1 = 4035;

    public static final int icon_xingxing2 = 4036;

    public static final int icon_youxuan = 4037;

    public static final int icon_zan = 4038;

    public static final int icon_zhengquelv = 4039;

    /**
     * After the icon_ names, lexical order carries on across prefixes. image_placeholder is 4040,
     * then img_, iocn_ and item_ names follow in that order.
     */
    public static final int image_placeholder = 4040;

    public static final int img_card_background = 4041;

    public static final int iocn_liu_dashang = 4042;

    public static final int item_bg = 4043;

    public static final int item_clicked = 4044;

    public static final int item_lama_right_background = 4045;

    public static final int item_login_check = 4046;

    public static final int item_select_bg = 4047;

    public static final int item_xiaoyu_play = 4048;

    public static final int jz_add_volume = 4049;

    public static final int jz_back_normal = 4050;

    public static final int jz_back_pressed = 4051;

    public static final int jz_back_tiny_normal = 4052;

    public static final int jz_back_tiny_pressed = 4053;

    public static final int jz_backward_icon = 4054;

    public static final int jz_battery_level_10 = 4055;

    /**
     * Suffix 100 falls between 10 and 30. jz_battery_level_10 is 4055, _100 is 4056 and _30 is
     * 4057.
     */
    public static final int jz_battery_level_100 = 4056;

    public static final int jz_battery_level_30 = 4057;

    public static final int jz_battery_level_50 = 4058;

    public static final int jz_battery_level_70 = 4059;

    public static final int jz_battery_level_90 = 4060;

    public static final int jz_bottom_bg = 4061;

    public static final int jz_bottom_progress = 4062;

    public static final int jz_bottom_seek_progress = 4063;

    public static final int jz_bottom_seek_thumb = 4064;

    public static final int jz_brightness_video = 4065;

    public static final int jz_clarity_popwindow_bg = 4066;

    public static final int jz_click_back_selector = 4067;

    public static final int jz_click_back_tiny_selector = 4068;

    public static final int jz_click_pause_selector = 4069;

    public static final int jz_click_play_selector = 4070;

    public static final int jz_click_replay_selector = 4071;

    public static final int jz_click_share_selector = 4072;

    public static final int jz_close_volume = 4073;

    public static final int jz_dialog_progress = 4074;

    public static final int jz_dialog_progress_bg = 4075;

    public static final int jz_enlarge = 4076;

    public static final int jz_forward_icon = 4077;

    public static final int jz_loading = 4078;

    public static final int jz_loading_bg = 4079;

    public static final int jz_pause_normal = 4080;

    public static final int jz_pause_pressed = 4081;

    public static final int jz_play_normal = 4082;

    public static final int jz_play_pressed = 4083;

    public static final int jz_restart_normal = 4084;

    public static final int jz_restart_pressed = 4085;

    public static final int jz_seek_thumb_normal = 4086;

    public static final int jz_seek_thumb_pressed = 4087;

    public static final int jz_share_normal = 4088;

    public static final int jz_share_pressed = 4089;

    public static final int jz_shrink = 4090;

    public static final int jz_title_bg = 4091;

    public static final int jz_volume_icon = 4092;

    public static final int jz_volume_progress_bg = 4093;

    /**
     * Prefixes sort letter by letter, not by name length. After jz_volume_progress_bg at 4093, the
     * next values go to kprogresshud_spinner, lama_result_rec, load_failed, locationed2 and lock,
     * one each.
     */
    public static final int kprogresshud_spinner = 4094;

    public static final int lama_result_rec = 4095;

    public static final int load_failed = 4096;

    public static final int locationed2 = 4097;

    public static final int lock = 4098;

    /**
     * m3_ comes before every other name in this class that starts with m, because '3' is below
     * every letter. The m3_ block covers 4099 to 4106.
     */
    public static final int m3_appbar_background = 4099;

    public static final int m3_popupmenu_background_overlay = 4100;

    public static final int m3_radiobutton_ripple = 4101;

    public static final int m3_selection_control_ripple = 4102;

    public static final int m3_tabs_background = 4103;

    public static final int m3_tabs_line_indicator = 4104;

    public static final int m3_tabs_rounded_line_indicator = 4105;

    public static final int m3_tabs_transparent_background = 4106;

    public static final int mail_rating_bar = 4107;

    public static final int mail_rating_false = 4108;

    public static final int mail_rating_true = 4109;

    /**
     * map is 4110 and maplist is 4111, right before material_ at 4112, since the shorter prefix
     * sorts first.
     */
    public static final int map = 4110;

    public static final int maplist = 4111;

    public static final int material_cursor_drawable = 4112;

    public static final int material_ic_calendar_black_24dp = 4113;

    public static final int material_ic_clear_black_24dp = 4114;

    public static final int material_ic_edit_black_24dp = 4115;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4116;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 4117;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4118;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4119;

    public static final int material_ic_menu_arrow_down_black_24dp = 4120;

    public static final int material_ic_menu_arrow_up_black_24dp = 4121;

    public static final int mcv_action_next = 4122;

    public static final int mcv_action_previous = 4123;

    public static final int menstrual_bg = 4124;

    public static final int more_1x = 4125;

    public static final int mtrl_dialog_background = 4126;

    public static final int mtrl_dropdown_arrow = 4127;

    public static final int mtrl_ic_arrow_drop_down = 4128;

    public static final int mtrl_ic_arrow_drop_up = 4129;

    public static final int mtrl_ic_cancel = 4130;

    public static final int mtrl_ic_error = 4131;

    public static final int mtrl_navigation_bar_item_background = 4132;

    public static final int mtrl_popupmenu_background = 4133;

    public static final int mtrl_popupmenu_background_dark = 4134;

    public static final int mtrl_popupmenu_background_overlay = 4135;

    public static final int mtrl_snackbar_background = 4136;

    public static final int mtrl_tabs_default_indicator = 4137;

    /**
     * mylandian is 4138 and follows all mtrl_ names, because 't' is below 'y'.
     */
    public static final int mylandian = 4138;

    public static final int navigation_empty_icon = 4139;

    public static final int new_xiaole = 4140;

    public static final int notification_action_background = 4141;

    public static final int notification_bg = 4142;

    public static final int notification_bg_low = 4143;

    public static final int notification_bg_low_normal = 4144;

    public static final int notification_bg_low_pressed = 4145;

    public static final int notification_bg_normal = 4146;

    public static final int notification_bg_normal_pressed = 4147;

    public static final int notification_icon_background = 4148;

    public static final int notification_template_icon_bg = 4149;

    public static final int notification_template_icon_low_bg = 4150;

    public static final int notification_tile_bg = 4151;

    public static final int notify_panel_notification_icon_bg = 4152;

    public static final int num_oval = 4153;

    public static final int open_icon = 4154;

    public static final int orange_oval = 4155;

    public static final int p_seekbar_thumb_normal = 4156;

    public static final int p_seekbar_thumb_pressed = 4157;

    public static final int pausemusic = 4158;

    public static final int pdf_play = 4159;

    public static final int picture_album_bg = 4160;

    public static final int picture_anim_progress = 4161;

    public static final int picture_audio = 4162;

    public static final int picture_audio_placeholder = 4163;

    public static final int picture_back = 4164;

    public static final int picture_btn_bottom_selector = 4165;

    /**
     * picture_btn_left_bottom_selector is 4166, before picture_btn_left_false at 4167, because 'b'
     * is below 'f'.
     */
    public static final int picture_btn_left_bottom_selector = 4166;

    public static final int picture_btn_left_false = 4167;

    public static final int picture_btn_left_true = 4168;

    public static final int picture_btn_music_shape = 4169;

    public static final int picture_btn_right_bottom_selector = 4170;

    public static final int picture_btn_right_false = 4171;

    public static final int picture_btn_right_true = 4172;

    /**
     * '_' is below 'b', so picture_check_green is 4173, one before picture_checkbox_num_selector.
     */
    public static final int picture_check_green = 4173;

    /**
     * The largest value in the class. With one value per name and no gaps, adding a name means
     * renumbering every field whose name sorts after it.
     */
    public static final int picture_checkbox_num_selector = 4174;
  }
}
