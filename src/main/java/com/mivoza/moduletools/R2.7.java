package com.mivoza.moduletools;

/** Resource ids of this module, kept as compile-time constants. */
@SuppressWarnings("WeakerAccess")
public final class R2 {

  /**
   * Each id is one more than the one before, in the sorted order of the names. The 544 values run
   * from 0x11c2 to 0x13e1 with no gaps or repeats. Adding or removing a name in the middle shifts
   * every later value by one, so code that stores these numbers would then point at different
   * views.
   */
  public static final class id {

    /**
     * Names are ordered by raw character codes, not by number. So accessibility_custom_action_26
     * through _29 (0x11c2 to 0x11c5) come before _3 (0x11c6), and _30 (0x11c7) comes after _3.
     */
    public static final int accessibility_custom_action_26 = 0x11c2;

    public static final int accessibility_custom_action_27 = 0x11c3;

    public static final int accessibility_custom_action_28 = 0x11c4;

    public static final int accessibility_custom_action_29 = 0x11c5;

    public static final int accessibility_custom_action_3 = 0x11c6;

    public static final int accessibility_custom_action_30 = 0x11c7;

    public static final int accessibility_custom_action_31 = 0x11c8;

    public static final int accessibility_custom_action_4 = 0x11c9;

    public static final int accessibility_custom_action_5 = 0x11ca;

    public static final int accessibility_custom_action_6 = 0x11cb;

    public static final int accessibility_custom_action_7 = 0x11cc;

    public static final int accessibility_custom_action_8 = 0x11cd;

    public static final int accessibility_custom_action_9 = 0x11ce;

    /**
     * action0 sorts after every accessibility_* name because 't' comes after 'c' at the third
     * letter.
     */
    public static final int action0 = 0x11cf;

    public static final int action_bar = 0x11d0;

    public static final int action_bar_activity_content = 0x11d1;

    public static final int action_bar_container = 0x11d2;

    public static final int action_bar_root = 0x11d3;

    public static final int action_bar_spinner = 0x11d4;

    public static final int action_bar_subtitle = 0x11d5;

    public static final int action_bar_title = 0x11d6;

    public static final int action_container = 0x11d7;

    public static final int action_context_bar = 0x11d8;

    public static final int action_divider = 0x11d9;

    public static final int action_image = 0x11da;

    public static final int action_menu_divider = 0x11db;

    public static final int action_menu_presenter = 0x11dc;

    public static final int action_mode_bar = 0x11dd;

    public static final int action_mode_bar_stub = 0x11de;

    public static final int action_mode_close_button = 0x11df;

    public static final int action_text = 0x11e0;

    public static final int actions = 0x11e1;

    public static final int activity_chooser_view_content = 0x11e2;

    public static final int ad_full_id = 0x11e3;

    public static final int ad_small_id = 0x11e4;

    public static final int ad_time = 0x11e5;

    public static final int add = 0x11e6;

    public static final int agentweb_webview_id = 0x11e7;

    public static final int alertTitle = 0x11e8;

    public static final int aligned = 0x11e9;

    public static final int all = 0x11ea;

    public static final int always = 0x11eb;

    public static final int anchor_bottom = 0x11ec;

    public static final int anchor_top = 0x11ed;

    /**
     * An underscore sorts before lowercase letters, so anim_view (0x11ee) takes its value ahead of
     * animateToEnd (0x11ef).
     */
    public static final int anim_view = 0x11ee;

    public static final int animateToEnd = 0x11ef;

    public static final int animateToStart = 0x11f0;

    public static final int app_video_brightness = 0x11f1;

    public static final int app_video_brightness_box = 0x11f2;

    public static final int app_video_brightness_icon = 0x11f3;

    public static final int arc = 0x11f4;

    public static final int arrow_down = 0x11f5;

    public static final int arrow_up = 0x11f6;

    public static final int asConfigured = 0x11f7;

    public static final int async = 0x11f8;

    public static final int auto = 0x11f9;

    public static final int autoComplete = 0x11fa;

    public static final int autoCompleteToEnd = 0x11fb;

    public static final int autoCompleteToStart = 0x11fc;

    public static final int back = 0x11fd;

    public static final int back_tiny = 0x11fe;

    public static final int barrier = 0x11ff;

    public static final int baseline = 0x1200;

    public static final int battery_level = 0x1201;

    public static final int battery_time_layout = 0x1202;

    public static final int beginning = 0x1203;

    public static final int bgaqrcode_camera_preview = 0x1204;

    public static final int blocking = 0x1205;

    public static final int bold = 0x1206;

    public static final int bottom = 0x1207;

    /**
     * Uppercase letters sort before an underscore, so bottomLine (0x1208) comes ahead of
     * bottom_dialog_list_item_img (0x1209).
     */
    public static final int bottomLine = 0x1208;

    public static final int bottom_dialog_list_item_img = 0x1209;

    public static final int bottom_dialog_list_item_mark = 0x120a;

    public static final int bottom_dialog_list_item_mark_view_stub = 0x120b;

    public static final int bottom_dialog_list_item_point = 0x120c;

    public static final int bottom_dialog_list_item_title = 0x120d;

    public static final int bottom_line = 0x120e;

    public static final int bottom_progress = 0x120f;

    public static final int bottom_progressbar = 0x1210;

    public static final int bottom_seek_progress = 0x1211;

    public static final int bottom_sheet_button_container = 0x1212;

    public static final int bottom_sheet_close_button = 0x1213;

    public static final int bottom_sheet_first_linear_layout = 0x1214;

    public static final int bottom_sheet_second_linear_layout = 0x1215;

    public static final int bottom_to_top = 0x1216;

    public static final int bounce = 0x1217;

    public static final int box = 0x1218;

    public static final int brightness_progressbar = 0x1219;

    public static final int bt_get = 0x121a;

    public static final int bt_know = 0x121b;

    public static final int bt_left = 0x121c;

    public static final int bt_lou = 0x121d;

    public static final int bt_right = 0x121e;

    public static final int bt_submit = 0x121f;

    public static final int bt_wrong = 0x1220;

    /**
     * btnCancel, btnCheck, btnOk and btnSubmit (0x1221 to 0x1224) all come before btn_cancel
     * (0x1225). Uppercase letters sort before '_'.
     */
    public static final int btnCancel = 0x1221;

    public static final int btnCheck = 0x1222;

    public static final int btnOk = 0x1223;

    public static final int btnSubmit = 0x1224;

    public static final int btn_cancel = 0x1225;

    public static final int btn_commit = 0x1226;

    public static final int btn_health_food_anaemia = 0x1227;

    public static final int btn_health_food_general = 0x1228;

    public static final int btn_health_food_highbp = 0x1229;

    public static final int btn_health_food_highbs = 0x122a;

    public static final int btn_health_food_vomit = 0x122b;

    public static final int btn_save = 0x122c;

    public static final int btn_show_origin = 0x122d;

    public static final int buttonPanel = 0x122e;

    public static final int camera = 0x122f;

    public static final int cameraView = 0x1230;

    public static final int cancel_action = 0x1231;

    public static final int cancel_button = 0x1232;

    public static final int capture_layout = 0x1233;

    public static final int cb_original = 0x1234;

    public static final int center = 0x1235;

    public static final int centerCrop = 0x1236;

    public static final int centerInside = 0x1237;

    public static final int chain = 0x1238;

    public static final int chartScrollViewHeight = 0x1239;

    public static final int check = 0x123a;

    public static final int checkbox = 0x123b;

    public static final int checkbox_assist = 0x123c;

    public static final int checked = 0x123d;

    public static final int chevron = 0x123e;

    public static final int chip = 0x123f;

    public static final int chip1 = 0x1240;

    public static final int chip2 = 0x1241;

    public static final int chip3 = 0x1242;

    public static final int chip_group = 0x1243;

    public static final int chronometer = 0x1244;

    public static final int circle_center = 0x1245;

    public static final int circle_progress = 0x1246;

    public static final int clarity = 0x1247;

    public static final int clear_text = 0x1248;

    public static final int clockwise = 0x1249;

    public static final int collapseActionView = 0x124a;

    public static final int compatible = 0x124b;

    public static final int compress = 0x124c;

    public static final int confirm_button = 0x124d;

    public static final int container = 0x124e;

    /**
     * A name that is a prefix of others comes first. The order runs content (0x124f),
     * contentPanel, contentWrap, then content_container (0x1252).
     */
    public static final int content = 0x124f;

    public static final int contentPanel = 0x1250;

    public static final int contentWrap = 0x1251;

    public static final int content_container = 0x1252;

    public static final int content_listView = 0x1253;

    public static final int contiguous = 0x1254;

    public static final int controls_shadow = 0x1255;

    public static final int controls_wrapper = 0x1256;

    public static final int coordinator = 0x1257;

    public static final int cos = 0x1258;

    public static final int counterclockwise = 0x1259;

    public static final int cp_cancel = 0x125a;

    public static final int cp_city_recyclerview = 0x125b;

    public static final int cp_clear_all = 0x125c;

    public static final int cp_empty_view = 0x125d;

    public static final int cp_gird_item_name = 0x125e;

    public static final int cp_grid_item_layout = 0x125f;

    public static final int cp_hot_list = 0x1260;

    public static final int cp_list_item_location = 0x1261;

    public static final int cp_list_item_location_layout = 0x1262;

    public static final int cp_list_item_name = 0x1263;

    public static final int cp_no_result_icon = 0x1264;

    public static final int cp_no_result_text = 0x1265;

    public static final int cp_overlay = 0x1266;

    public static final int cp_search_box = 0x1267;

    public static final int cp_search_view = 0x1268;

    public static final int cp_side_index_bar = 0x1269;

    public static final int current = 0x126a;

    public static final int custom = 0x126b;

    public static final int customPanel = 0x126c;

    public static final int cut = 0x126d;

    public static final int dataBinding = 0x126e;

    public static final int date_picker_actions = 0x126f;

    public static final int day = 0x1270;

    public static final int decelerate = 0x1271;

    public static final int decelerateAndComplete = 0x1272;

    public static final int decor_content_parent = 0x1273;

    public static final int decorated_disabled = 0x1274;

    public static final int default_activity_button = 0x1275;

    public static final int defaults = 0x1276;

    public static final int deltaRelative = 0x1277;

    public static final int design_bottom_sheet = 0x1278;

    public static final int design_menu_item_action_area = 0x1279;

    public static final int design_menu_item_action_area_stub = 0x127a;

    public static final int design_menu_item_text = 0x127b;

    public static final int design_navigation_view = 0x127c;

    public static final int dialog = 0x127d;

    public static final int dialog_button = 0x127e;

    public static final int dialog_wrapper = 0x127f;

    public static final int disableHome = 0x1280;

    public static final int disjoint = 0x1281;

    public static final int disposable = 0x1282;

    public static final int dragDown = 0x1283;

    public static final int dragEnd = 0x1284;

    public static final int dragLeft = 0x1285;

    public static final int dragRight = 0x1286;

    public static final int dragStart = 0x1287;

    public static final int dragUp = 0x1288;

    public static final int dropdown_menu = 0x1289;

    public static final int duration_image_tip = 0x128a;

    public static final int duration_progressbar = 0x128b;

    public static final int dynamicSoreView = 0x128c;

    public static final int easeIn = 0x128d;

    public static final int easeInOut = 0x128e;

    public static final int easeOut = 0x128f;

    public static final int editText = 0x1290;

    public static final int edit_query = 0x1291;

    public static final int elastic = 0x1292;

    public static final int empty_view_button = 0x1293;

    public static final int empty_view_detail = 0x1294;

    public static final int empty_view_loading = 0x1295;

    public static final int empty_view_title = 0x1296;

    public static final int end = 0x1297;

    public static final int endToStart = 0x1298;

    public static final int end_padder = 0x1299;

    public static final int et_content = 0x129a;

    public static final int et_height = 0x129b;

    public static final int et_search = 0x129c;

    public static final int et_title = 0x129d;

    public static final int et_weight = 0x129e;

    public static final int expand_activities_button = 0x129f;

    public static final int expand_collapse = 0x12a0;

    public static final int expandable_text = 0x12a1;

    public static final int expanded_menu = 0x12a2;

    public static final int fade = 0x12a3;

    public static final int fill = 0x12a4;

    public static final int fillCenter = 0x12a5;

    public static final int fillEnd = 0x12a6;

    public static final int fillStart = 0x12a7;

    public static final int filled = 0x12a8;

    public static final int filter_chip = 0x12a9;

    public static final int fingerDragHelper = 0x12aa;

    public static final int first_image = 0x12ab;

    public static final int fitCenter = 0x12ac;

    public static final int fitEnd = 0x12ad;

    public static final int fitStart = 0x12ae;

    public static final int fiv = 0x12af;

    public static final int fixed = 0x12b0;

    public static final int fl_add = 0x12b1;

    public static final int fl_cancel = 0x12b2;

    public static final int fl_content = 0x12b3;

    public static final int fl_ymzt = 0x12b4;

    public static final int flip = 0x12b5;

    public static final int floating = 0x12b6;

    public static final int fm_center_progress_container = 0x12b7;

    public static final int fm_image_show_origin_container = 0x12b8;

    public static final int folder_list = 0x12b9;

    public static final int foot_load_layout = 0x12ba;

    public static final int forever = 0x12bb;

    public static final int fragment_container = 0x12bc;

    public static final int fragment_container_view_tag = 0x12bd;

    public static final int friday = 0x12be;

    public static final int fromBottom = 0x12bf;

    public static final int front = 0x12c0;

    public static final int full_id = 0x12c1;

    public static final int fullscreen = 0x12c2;

    public static final int ghost_view = 0x12c3;

    public static final int ghost_view_holder = 0x12c4;

    public static final int glide_custom_view_target_tag = 0x12c5;

    public static final int gone = 0x12c6;

    public static final int grid = 0x12c7;

    public static final int gridView = 0x12c8;

    public static final int gridView_baby = 0x12c9;

    public static final int gridView_other = 0x12ca;

    public static final int gridView_pregnant = 0x12cb;

    public static final int grid_item_image = 0x12cc;

    public static final int grid_item_subscript = 0x12cd;

    public static final int grid_item_title = 0x12ce;

    public static final int group_divider = 0x12cf;

    public static final int group_list_item_accessoryView = 0x12d0;

    public static final int group_list_item_detailTextView = 0x12d1;

    public static final int group_list_item_imageView = 0x12d2;

    public static final int group_list_item_space = 0x12d3;

    public static final int group_list_item_textContainer = 0x12d4;

    public static final int group_list_item_textView = 0x12d5;

    public static final int group_list_item_tips_dot = 0x12d6;

    public static final int group_list_item_tips_new = 0x12d7;

    public static final int group_list_section_header_textView = 0x12d8;

    public static final int guideline = 0x12d9;

    public static final int header_title = 0x12da;

    public static final int home = 0x12db;

    public static final int homeAsUp = 0x12dc;

    public static final int honorRequest = 0x12dd;

    public static final int horizontal = 0x12de;

    public static final int horizontalScrollView = 0x12df;

    public static final int hour = 0x12e0;

    public static final int ib_delete = 0x12e1;

    public static final int icon = 0x12e2;

    public static final int icon_group = 0x12e3;

    public static final int id_ll_ok = 0x12e4;

    public static final int id_ll_root = 0x12e5;

    public static final int id_recycler = 0x12e6;

    public static final int id_titleBar = 0x12e7;

    public static final int id_tv_loadingmsg = 0x12e8;

    public static final int ifRoom = 0x12e9;

    public static final int ignore = 0x12ea;

    public static final int ignoreRequest = 0x12eb;

    public static final int image = 0x12ec;

    public static final int imageView = 0x12ed;

    public static final int image_flash = 0x12ee;

    public static final int image_num = 0x12ef;

    public static final int image_one = 0x12f0;

    public static final int image_preview = 0x12f1;

    public static final int image_switch = 0x12f2;

    public static final int image_three = 0x12f3;

    public static final int image_two = 0x12f4;

    public static final int image_view_crop = 0x12f5;

    public static final int image_view_logo = 0x12f6;

    public static final int image_view_state_aspect_ratio = 0x12f7;

    public static final int image_view_state_rotate = 0x12f8;

    public static final int image_view_state_scale = 0x12f9;

    public static final int imgCloseButton = 0x12fa;

    public static final int img_download = 0x12fb;

    public static final int immersion_fits_layout_overlap = 0x12fc;

    public static final int immersion_navigation_bar_view = 0x12fd;

    public static final int immersion_status_bar_view = 0x12fe;

    public static final int incompressible = 0x12ff;

    public static final int info = 0x1300;

    public static final int inside = 0x1301;

    public static final int invisible = 0x1302;

    public static final int inward = 0x1303;

    public static final int italic = 0x1304;

    public static final int italic_bold = 0x1305;

    public static final int item1 = 0x1306;

    public static final int item2 = 0x1307;

    public static final int item3 = 0x1308;

    public static final int item4 = 0x1309;

    public static final int item_touch_helper_previous_elevation = 0x130a;

    /**
     * iv (0x130b) comes first, then the camel-case ivArrow to ivPlay, then every iv_ name starting
     * at iv_add (0x1310).
     */
    public static final int iv = 0x130b;

    public static final int ivArrow = 0x130c;

    public static final int ivImage = 0x130d;

    public static final int ivPicture = 0x130e;

    public static final int ivPlay = 0x130f;

    public static final int iv_add = 0x1310;

    public static final int iv_address = 0x1311;

    public static final int iv_answer_a = 0x1312;

    public static final int iv_answer_b = 0x1313;

    public static final int iv_answer_c = 0x1314;

    public static final int iv_answer_d = 0x1315;

    public static final int iv_avatar = 0x1316;

    public static final int iv_avatar_my = 0x1317;

    public static final int iv_baby = 0x1318;

    public static final int iv_back = 0x1319;

    public static final int iv_bj = 0x131a;

    public static final int iv_buda = 0x131b;

    public static final int iv_cancel = 0x131c;

    public static final int iv_check = 0x131d;

    public static final int iv_checked = 0x131e;

    public static final int iv_chongda = 0x131f;

    public static final int iv_close = 0x1320;

    public static final int iv_cover = 0x1321;

    public static final int iv_crown = 0x1322;

    public static final int iv_del = 0x1323;

    public static final int iv_delete = 0x1324;

    public static final int iv_dot = 0x1325;

    public static final int iv_guang = 0x1326;

    public static final int iv_guide = 0x1327;

    public static final int iv_head = 0x1328;

    public static final int iv_img = 0x1329;

    public static final int iv_img1 = 0x132a;

    public static final int iv_img2 = 0x132b;

    public static final int iv_img3 = 0x132c;

    public static final int iv_left_rec = 0x132d;

    public static final int iv_lianda = 0x132e;

    public static final int iv_line = 0x132f;

    /**
     * Digits are compared one character at a time, so iv_medal10 to iv_medal12 (0x1330 to 0x1332)
     * come before iv_medal4 (0x1333).
     */
    public static final int iv_medal10 = 0x1330;

    public static final int iv_medal11 = 0x1331;

    public static final int iv_medal12 = 0x1332;

    public static final int iv_medal4 = 0x1333;

    public static final int iv_medal5 = 0x1334;

    public static final int iv_medal6 = 0x1335;

    public static final int iv_medal7 = 0x1336;

    public static final int iv_medal8 = 0x1337;

    public static final int iv_medal9 = 0x1338;

    public static final int iv_next = 0x1339;

    public static final int iv_norank = 0x133a;

    public static final int iv_photo = 0x133b;

    public static final int iv_picture = 0x133c;

    public static final int iv_play = 0x133d;

    public static final int iv_qizhi = 0x133e;

    public static final int iv_rank = 0x133f;

    public static final int iv_right = 0x1340;

    public static final int iv_right_rec = 0x1341;

    public static final int iv_star1 = 0x1342;

    public static final int iv_star2 = 0x1343;

    public static final int iv_star3 = 0x1344;

    public static final int iv_star4 = 0x1345;

    public static final int iv_super = 0x1346;

    public static final int iv_tab_icon = 0x1347;

    public static final int iv_time = 0x1348;

    public static final int iv_toast = 0x1349;

    public static final int iv_toast2 = 0x134a;

    public static final int iv_today = 0x134b;

    public static final int iv_video = 0x134c;

    public static final int iv_wind = 0x134d;

    public static final int iv_xingxing1 = 0x134e;

    public static final int iv_xingxing2 = 0x134f;

    public static final int iv_xinjin = 0x1350;

    public static final int iv_zhengshu = 0x1351;

    public static final int iv_zishen = 0x1352;

    public static final int jumpToEnd = 0x1353;

    public static final int jumpToStart = 0x1354;

    public static final int jump_ad = 0x1355;

    public static final int labeled = 0x1356;

    public static final int largeLabel = 0x1357;

    public static final int lay_top = 0x1358;

    public static final int layout = 0x1359;

    public static final int layout1 = 0x135a;

    public static final int layout2 = 0x135b;

    public static final int layout_address = 0x135c;

    public static final int layout_article = 0x135d;

    public static final int layout_aspect_ratio = 0x135e;

    public static final int layout_bottom = 0x135f;

    public static final int layout_button = 0x1360;

    public static final int layout_item = 0x1361;

    public static final int layout_jibai = 0x1362;

    public static final int layout_jifen = 0x1363;

    public static final int layout_left = 0x1364;

    public static final int layout_no_address = 0x1365;

    public static final int layout_one = 0x1366;

    public static final int layout_paiming = 0x1367;

    public static final int layout_question = 0x1368;

    public static final int layout_right = 0x1369;

    public static final int layout_rotate_wheel = 0x136a;

    public static final int layout_scale_wheel = 0x136b;

    public static final int layout_three = 0x136c;

    public static final int layout_time = 0x136d;

    public static final int layout_time2 = 0x136e;

    public static final int layout_top = 0x136f;

    public static final int layout_two = 0x1370;

    public static final int layout_video = 0x1371;

    public static final int layout_zhengquelv = 0x1372;

    public static final int left = 0x1373;

    public static final int leftToRight = 0x1374;

    public static final int left_back = 0x1375;

    public static final int left_center = 0x1376;

    public static final int left_to_right = 0x1377;

    public static final int line1 = 0x1378;

    public static final int line3 = 0x1379;

    public static final int linear = 0x137a;

    public static final int linearLayout = 0x137b;

    public static final int list = 0x137c;

    public static final int listMode = 0x137d;

    /**
     * Three spellings of the same name are separate ids, ordered uppercase, then underscore, then
     * lowercase: listView (0x137e), its listView_ variants, list_item (0x1382), listview (0x1383).
     */
    public static final int listView = 0x137e;

    public static final int listView_cuo = 0x137f;

    public static final int listView_kepu = 0x1380;

    public static final int listView_lou = 0x1381;

    public static final int list_item = 0x1382;

    public static final int listview = 0x1383;

    /**
     * llIndicator (0x1384) comes before every ll_ name for the same reason: 'I' sorts before '_'.
     */
    public static final int llIndicator = 0x1384;

    public static final int ll_addzf = 0x1385;

    public static final int ll_answer_a = 0x1386;

    public static final int ll_answer_b = 0x1387;

    public static final int ll_answer_c = 0x1388;

    public static final int ll_answer_d = 0x1389;

    public static final int ll_biaochi = 0x138a;

    public static final int ll_check = 0x138b;

    public static final int ll_content = 0x138c;

    public static final int ll_edit_date = 0x138d;

    public static final int ll_empty = 0x138e;

    public static final int ll_error = 0x138f;

    public static final int ll_hd = 0x1390;

    public static final int ll_height = 0x1391;

    public static final int ll_item = 0x1392;

    public static final int ll_jzri = 0x1393;

    public static final int ll_loading = 0x1394;

    public static final int ll_more_cuo = 0x1395;

    public static final int ll_more_kepu = 0x1396;

    public static final int ll_more_lou = 0x1397;

    public static final int ll_rank_my = 0x1398;

    public static final int ll_root = 0x1399;

    public static final int ll_scroll = 0x139a;

    public static final int ll_search = 0x139b;

    public static final int ll_tap = 0x139c;

    public static final int ll_tmd = 0x139d;

    public static final int ll_top = 0x139e;

    public static final int ll_weight = 0x139f;

    public static final int ll_zj = 0x13a0;

    public static final int load_more_load_complete_view = 0x13a1;

    public static final int load_more_load_end_view = 0x13a2;

    public static final int load_more_load_fail_view = 0x13a3;

    public static final int load_more_loading_view = 0x13a4;

    public static final int load_pro = 0x13a5;

    public static final int load_tv = 0x13a6;

    public static final int loading = 0x13a7;

    public static final int loadingImageView = 0x13a8;

    public static final int loading_progress = 0x13a9;

    public static final int loading_text = 0x13aa;

    public static final int loadingview = 0x13ab;

    public static final int lockHeight = 0x13ac;

    public static final int lockWidth = 0x13ad;

    public static final int lock_screen = 0x13ae;

    public static final int longImg = 0x13af;

    public static final int mainframe_error_container_id = 0x13b0;

    public static final int mainframe_error_viewsub_id = 0x13b1;

    public static final int masked = 0x13b2;

    public static final int material_clock_display = 0x13b3;

    public static final int material_clock_face = 0x13b4;

    public static final int material_clock_hand = 0x13b5;

    public static final int material_clock_period_am_button = 0x13b6;

    public static final int material_clock_period_pm_button = 0x13b7;

    public static final int material_clock_period_toggle = 0x13b8;

    public static final int material_hour_text_input = 0x13b9;

    public static final int material_hour_tv = 0x13ba;

    public static final int material_label = 0x13bb;

    public static final int material_minute_text_input = 0x13bc;

    public static final int material_minute_tv = 0x13bd;

    public static final int material_textinput_timepicker = 0x13be;

    public static final int material_timepicker_cancel_button = 0x13bf;

    public static final int material_timepicker_container = 0x13c0;

    public static final int material_timepicker_edit_text = 0x13c1;

    public static final int material_timepicker_mode_button = 0x13c2;

    public static final int material_timepicker_ok_button = 0x13c3;

    public static final int material_timepicker_view = 0x13c4;

    public static final int material_value_index = 0x13c5;

    public static final int mcv_pager = 0x13c6;

    public static final int media_actions = 0x13c7;

    public static final int menu_crop = 0x13c8;

    public static final int menu_loader = 0x13c9;

    public static final int message = 0x13ca;

    public static final int middle = 0x13cb;

    public static final int min = 0x13cc;

    public static final int mini = 0x13cd;

    public static final int mini_content_protection = 0x13ce;

    public static final int mixed = 0x13cf;

    public static final int monday = 0x13d0;

    public static final int month = 0x13d1;

    public static final int month_grid = 0x13d2;

    public static final int month_navigation_bar = 0x13d3;

    public static final int month_navigation_fragment_toggle = 0x13d4;

    public static final int month_navigation_next = 0x13d5;

    public static final int month_navigation_previous = 0x13d6;

    public static final int month_title = 0x13d7;

    public static final int motion_base = 0x13d8;

    public static final int mtrl_anchor_parent = 0x13d9;

    public static final int mtrl_calendar_day_selector_frame = 0x13da;

    public static final int mtrl_calendar_days_of_week = 0x13db;

    public static final int mtrl_calendar_frame = 0x13dc;

    public static final int mtrl_calendar_main_pane = 0x13dd;

    public static final int mtrl_calendar_months = 0x13de;

    public static final int mtrl_calendar_selection_frame = 0x13df;

    public static final int mtrl_calendar_text_input_frame = 0x13e0;

    /**
     * This is the highest value in the block, 0x13e1. A name sorting after
     * mtrl_calendar_year_selector_frame would get 0x13e2, and no earlier value would change.
     */
    public static final int mtrl_calendar_year_selector_frame = 0x13e1;
  }
}
