package com.mivoza.modulewebcontainer;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label. It also means
 * javac copies the number into each class that reads it, so after a value changes here, every user
 * must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * Fields are kept in ASCII order of their names and numbered without gaps, each one exactly one
   * above the field before it. The first is 0x120c and the last is 0x142c, giving 0x142c - 0x120c
   * + 1 = 0x221, or 545 ids, which matches the 545 fields listed. Uppercase letters and digits
   * sort before '_', and '_' sorts before lowercase, so btnCancel comes before btn_cancel, chip3
   * before chip_group, and rootView before rootview. The values are plain ints, so the compiler
   * does not stop one of them being passed where some other int is expected.
   */
  public static final class id {
    /**
     * This is the first value of the run, 0x120c, which is 4620 in decimal. A new field needs a
     * number no other field uses. Two equal values as case labels in one switch fail to compile,
     * and anywhere else the two names would stand for the same id.
     */
    public static final int bottom_seek_progress = 0x120c;

    public static final int bottom_sheet_button_container = 0x120d;

    public static final int bottom_sheet_close_button = 0x120e;

    public static final int bottom_sheet_first_linear_layout = 0x120f;

    public static final int bottom_sheet_second_linear_layout = 0x1210;

    public static final int bottom_to_top = 0x1211;

    public static final int bounce = 0x1212;

    public static final int box = 0x1213;

    public static final int brightness_progressbar = 0x1214;

    public static final int bt_right = 0x1215;

    /**
     * btnCancel (0x1216), btn_cancel (0x121a), cancel_action (0x1220) and cancel_button (0x1221)
     * are four separate ids. Picking the wrong spelling still compiles and refers to a different
     * number.
     */
    public static final int btnCancel = 0x1216;

    public static final int btnCheck = 0x1217;

    public static final int btnOk = 0x1218;

    public static final int btnSubmit = 0x1219;

    public static final int btn_cancel = 0x121a;

    public static final int btn_commit = 0x121b;

    public static final int btn_show_origin = 0x121c;

    public static final int buttonPanel = 0x121d;

    public static final int camera = 0x121e;

    public static final int cameraView = 0x121f;

    public static final int cancel_action = 0x1220;

    public static final int cancel_button = 0x1221;

    public static final int capture_layout = 0x1222;

    public static final int cb_original = 0x1223;

    public static final int center = 0x1224;

    public static final int centerCrop = 0x1225;

    public static final int centerInside = 0x1226;

    public static final int chain = 0x1227;

    /**
     * check (0x1228), checkbox (0x1229), checkbox_assist (0x122a) and checked (0x122b) sit next to
     * each other. Only the name tells them apart.
     */
    public static final int check = 0x1228;

    public static final int checkbox = 0x1229;

    public static final int checkbox_assist = 0x122a;

    public static final int checked = 0x122b;

    public static final int chevron = 0x122c;

    public static final int chip = 0x122d;

    public static final int chip1 = 0x122e;

    public static final int chip2 = 0x122f;

    public static final int chip3 = 0x1230;

    public static final int chip_group = 0x1231;

    public static final int chronometer = 0x1232;

    public static final int circle_center = 0x1233;

    public static final int clarity = 0x1234;

    public static final int clear_text = 0x1235;

    public static final int clockwise = 0x1236;

    public static final int collapseActionView = 0x1237;

    public static final int compatible = 0x1238;

    public static final int compress = 0x1239;

    public static final int confirm_button = 0x123a;

    public static final int container = 0x123b;

    public static final int content = 0x123c;

    public static final int contentPanel = 0x123d;

    public static final int contentWrap = 0x123e;

    public static final int content_container = 0x123f;

    public static final int contiguous = 0x1240;

    public static final int controls_shadow = 0x1241;

    public static final int controls_wrapper = 0x1242;

    public static final int coordinator = 0x1243;

    public static final int cos = 0x1244;

    public static final int counterclockwise = 0x1245;

    public static final int cp_cancel = 0x1246;

    public static final int cp_city_recyclerview = 0x1247;

    public static final int cp_clear_all = 0x1248;

    public static final int cp_empty_view = 0x1249;

    public static final int cp_gird_item_name = 0x124a;

    public static final int cp_grid_item_layout = 0x124b;

    public static final int cp_hot_list = 0x124c;

    public static final int cp_list_item_location = 0x124d;

    public static final int cp_list_item_location_layout = 0x124e;

    public static final int cp_list_item_name = 0x124f;

    public static final int cp_no_result_icon = 0x1250;

    public static final int cp_no_result_text = 0x1251;

    public static final int cp_overlay = 0x1252;

    public static final int cp_search_box = 0x1253;

    public static final int cp_search_view = 0x1254;

    public static final int cp_side_index_bar = 0x1255;

    public static final int current = 0x1256;

    public static final int custom = 0x1257;

    public static final int customPanel = 0x1258;

    public static final int cut = 0x1259;

    public static final int dataBinding = 0x125a;

    public static final int date_picker_actions = 0x125b;

    public static final int day = 0x125c;

    public static final int decelerate = 0x125d;

    public static final int decelerateAndComplete = 0x125e;

    public static final int decor_content_parent = 0x125f;

    public static final int decorated_disabled = 0x1260;

    public static final int default_activity_button = 0x1261;

    public static final int defaults = 0x1262;

    public static final int deltaRelative = 0x1263;

    public static final int design_bottom_sheet = 0x1264;

    public static final int design_menu_item_action_area = 0x1265;

    public static final int design_menu_item_action_area_stub = 0x1266;

    public static final int design_menu_item_text = 0x1267;

    public static final int design_navigation_view = 0x1268;

    public static final int dialog = 0x1269;

    public static final int dialog_button = 0x126a;

    public static final int dialog_wrapper = 0x126b;

    public static final int disableHome = 0x126c;

    public static final int disjoint = 0x126d;

    public static final int disposable = 0x126e;

    public static final int dragDown = 0x126f;

    public static final int dragEnd = 0x1270;

    public static final int dragLeft = 0x1271;

    public static final int dragRight = 0x1272;

    public static final int dragStart = 0x1273;

    public static final int dragUp = 0x1274;

    public static final int dropdown_menu = 0x1275;

    public static final int duration_image_tip = 0x1276;

    public static final int duration_progressbar = 0x1277;

    public static final int easeIn = 0x1278;

    public static final int easeInOut = 0x1279;

    public static final int easeOut = 0x127a;

    public static final int edit_query = 0x127b;

    public static final int elastic = 0x127c;

    public static final int empty_view_button = 0x127d;

    public static final int empty_view_detail = 0x127e;

    public static final int empty_view_loading = 0x127f;

    public static final int empty_view_title = 0x1280;

    public static final int end = 0x1281;

    public static final int endToStart = 0x1282;

    public static final int end_padder = 0x1283;

    public static final int expand_activities_button = 0x1284;

    public static final int expand_collapse = 0x1285;

    public static final int expandable_text = 0x1286;

    public static final int expanded_menu = 0x1287;

    public static final int fade = 0x1288;

    public static final int fill = 0x1289;

    public static final int fillCenter = 0x128a;

    public static final int fillEnd = 0x128b;

    public static final int fillStart = 0x128c;

    public static final int filled = 0x128d;

    public static final int filter_chip = 0x128e;

    public static final int fingerDragHelper = 0x128f;

    public static final int first_image = 0x1290;

    public static final int fitCenter = 0x1291;

    public static final int fitEnd = 0x1292;

    public static final int fitStart = 0x1293;

    public static final int fiv = 0x1294;

    public static final int fixed = 0x1295;

    public static final int fl_add = 0x1296;

    public static final int fl_cancel = 0x1297;

    public static final int fl_content = 0x1298;

    public static final int flip = 0x1299;

    public static final int floating = 0x129a;

    public static final int fm_center_progress_container = 0x129b;

    public static final int fm_image_show_origin_container = 0x129c;

    public static final int folder_list = 0x129d;

    public static final int forever = 0x129e;

    public static final int fragment_container_view_tag = 0x129f;

    public static final int friday = 0x12a0;

    public static final int fromBottom = 0x12a1;

    public static final int front = 0x12a2;

    public static final int full_id = 0x12a3;

    public static final int fullscreen = 0x12a4;

    public static final int ghost_view = 0x12a5;

    public static final int ghost_view_holder = 0x12a6;

    public static final int glide_custom_view_target_tag = 0x12a7;

    public static final int gone = 0x12a8;

    public static final int grid = 0x12a9;

    public static final int grid_item_image = 0x12aa;

    public static final int grid_item_subscript = 0x12ab;

    public static final int grid_item_title = 0x12ac;

    public static final int group_divider = 0x12ad;

    public static final int group_list_item_accessoryView = 0x12ae;

    public static final int group_list_item_detailTextView = 0x12af;

    public static final int group_list_item_imageView = 0x12b0;

    public static final int group_list_item_space = 0x12b1;

    public static final int group_list_item_textContainer = 0x12b2;

    public static final int group_list_item_textView = 0x12b3;

    public static final int group_list_item_tips_dot = 0x12b4;

    public static final int group_list_item_tips_new = 0x12b5;

    public static final int group_list_section_header_textView = 0x12b6;

    public static final int guideline = 0x12b7;

    public static final int header_title = 0x12b8;

    public static final int home = 0x12b9;

    public static final int homeAsUp = 0x12ba;

    public static final int honorRequest = 0x12bb;

    public static final int horizontal = 0x12bc;

    public static final int hour = 0x12bd;

    public static final int ib_delete = 0x12be;

    public static final int icon = 0x12bf;

    public static final int icon_group = 0x12c0;

    public static final int id_ll_ok = 0x12c1;

    public static final int id_ll_root = 0x12c2;

    public static final int id_recycler = 0x12c3;

    public static final int id_titleBar = 0x12c4;

    public static final int id_tv_loadingmsg = 0x12c5;

    public static final int ifRoom = 0x12c6;

    public static final int ignore = 0x12c7;

    public static final int ignoreRequest = 0x12c8;

    public static final int image = 0x12c9;

    public static final int imageView = 0x12ca;

    public static final int image_flash = 0x12cb;

    public static final int image_num = 0x12cc;

    public static final int image_preview = 0x12cd;

    public static final int image_switch = 0x12ce;

    public static final int image_view_crop = 0x12cf;

    public static final int image_view_logo = 0x12d0;

    public static final int image_view_state_aspect_ratio = 0x12d1;

    public static final int image_view_state_rotate = 0x12d2;

    public static final int image_view_state_scale = 0x12d3;

    public static final int imgCloseButton = 0x12d4;

    public static final int img_download = 0x12d5;

    public static final int immersion_fits_layout_overlap = 0x12d6;

    public static final int immersion_navigation_bar_view = 0x12d7;

    public static final int immersion_status_bar_view = 0x12d8;

    public static final int incompressible = 0x12d9;

    public static final int info = 0x12da;

    public static final int inside = 0x12db;

    public static final int invisible = 0x12dc;

    public static final int inward = 0x12dd;

    public static final int italic = 0x12de;

    public static final int italic_bold = 0x12df;

    public static final int item1 = 0x12e0;

    public static final int item2 = 0x12e1;

    public static final int item3 = 0x12e2;

    public static final int item4 = 0x12e3;

    public static final int item_touch_helper_previous_elevation = 0x12e4;

    public static final int iv = 0x12e5;

    public static final int ivArrow = 0x12e6;

    public static final int ivImage = 0x12e7;

    public static final int ivPicture = 0x12e8;

    public static final int ivPlay = 0x12e9;

    public static final int iv_back = 0x12ea;

    public static final int iv_cover = 0x12eb;

    /**
     * iv_del (0x12ec) and iv_delete (0x12ed) differ by one and are both valid names. A slip
     * between them shows up only at run time, never as a compile error.
     */
    public static final int iv_del = 0x12ec;

    public static final int iv_delete = 0x12ed;

    public static final int iv_dot = 0x12ee;

    public static final int iv_enshrine = 0x12ef;

    public static final int iv_finish = 0x12f0;

    public static final int iv_guide = 0x12f1;

    public static final int iv_head = 0x12f2;

    public static final int iv_img = 0x12f3;

    public static final int iv_line = 0x12f4;

    public static final int iv_more = 0x12f5;

    public static final int iv_photo = 0x12f6;

    public static final int iv_picture = 0x12f7;

    public static final int iv_play = 0x12f8;

    public static final int iv_refrush = 0x12f9;

    public static final int iv_right = 0x12fa;

    public static final int iv_tab_icon = 0x12fb;

    public static final int iv_video = 0x12fc;

    public static final int jumpToEnd = 0x12fd;

    public static final int jumpToStart = 0x12fe;

    public static final int jump_ad = 0x12ff;

    public static final int labeled = 0x1300;

    public static final int largeLabel = 0x1301;

    public static final int layout = 0x1302;

    public static final int layout_aspect_ratio = 0x1303;

    public static final int layout_bottom = 0x1304;

    public static final int layout_collection = 0x1305;

    public static final int layout_left = 0x1306;

    public static final int layout_refresh = 0x1307;

    public static final int layout_right = 0x1308;

    public static final int layout_rotate_wheel = 0x1309;

    public static final int layout_scale_wheel = 0x130a;

    public static final int layout_share = 0x130b;

    public static final int layout_top = 0x130c;

    public static final int left = 0x130d;

    public static final int leftToRight = 0x130e;

    public static final int left_back = 0x130f;

    public static final int left_center = 0x1310;

    /**
     * left_to_right (0x1311) and leftToRight (0x130e) are distinct values. The same holds for
     * right_to_left (0x13c6) and rightToLeft (0x13c3).
     */
    public static final int left_to_right = 0x1311;

    public static final int line1 = 0x1312;

    public static final int line3 = 0x1313;

    public static final int linear = 0x1314;

    public static final int linearLayout = 0x1315;

    public static final int listMode = 0x1316;

    public static final int list_item = 0x1317;

    public static final int listview = 0x1318;

    public static final int ll_check = 0x1319;

    public static final int ll_empty = 0x131a;

    public static final int ll_error = 0x131b;

    public static final int ll_loading = 0x131c;

    public static final int ll_root = 0x131d;

    public static final int ll_search = 0x131e;

    public static final int ll_tap = 0x131f;

    public static final int load_more_load_complete_view = 0x1320;

    public static final int load_more_load_end_view = 0x1321;

    public static final int load_more_load_fail_view = 0x1322;

    public static final int load_more_loading_view = 0x1323;

    public static final int loading = 0x1324;

    public static final int loadingImageView = 0x1325;

    public static final int loading_progress = 0x1326;

    public static final int loading_text = 0x1327;

    public static final int loadingview = 0x1328;

    public static final int lockHeight = 0x1329;

    public static final int lockWidth = 0x132a;

    public static final int lock_screen = 0x132b;

    public static final int longImg = 0x132c;

    public static final int mainframe_error_container_id = 0x132d;

    public static final int mainframe_error_viewsub_id = 0x132e;

    public static final int masked = 0x132f;

    public static final int material_clock_display = 0x1330;

    public static final int material_clock_face = 0x1331;

    public static final int material_clock_hand = 0x1332;

    public static final int material_clock_period_am_button = 0x1333;

    public static final int material_clock_period_pm_button = 0x1334;

    public static final int material_clock_period_toggle = 0x1335;

    public static final int material_hour_text_input = 0x1336;

    public static final int material_hour_tv = 0x1337;

    public static final int material_label = 0x1338;

    public static final int material_minute_text_input = 0x1339;

    public static final int material_minute_tv = 0x133a;

    public static final int material_textinput_timepicker = 0x133b;

    public static final int material_timepicker_cancel_button = 0x133c;

    public static final int material_timepicker_container = 0x133d;

    public static final int material_timepicker_edit_text = 0x133e;

    public static final int material_timepicker_mode_button = 0x133f;

    public static final int material_timepicker_ok_button = 0x1340;

    public static final int material_timepicker_view = 0x1341;

    public static final int material_value_index = 0x1342;

    public static final int mcv_pager = 0x1343;

    public static final int media_actions = 0x1344;

    public static final int menu_crop = 0x1345;

    public static final int menu_loader = 0x1346;

    public static final int message = 0x1347;

    public static final int middle = 0x1348;

    public static final int min = 0x1349;

    public static final int mini = 0x134a;

    public static final int mini_content_protection = 0x134b;

    public static final int mixed = 0x134c;

    public static final int monday = 0x134d;

    public static final int month = 0x134e;

    public static final int month_grid = 0x134f;

    public static final int month_navigation_bar = 0x1350;

    public static final int month_navigation_fragment_toggle = 0x1351;

    public static final int month_navigation_next = 0x1352;

    public static final int month_navigation_previous = 0x1353;

    public static final int month_title = 0x1354;

    public static final int motion_base = 0x1355;

    public static final int mtrl_anchor_parent = 0x1356;

    public static final int mtrl_calendar_day_selector_frame = 0x1357;

    public static final int mtrl_calendar_days_of_week = 0x1358;

    public static final int mtrl_calendar_frame = 0x1359;

    public static final int mtrl_calendar_main_pane = 0x135a;

    public static final int mtrl_calendar_months = 0x135b;

    public static final int mtrl_calendar_selection_frame = 0x135c;

    public static final int mtrl_calendar_text_input_frame = 0x135d;

    public static final int mtrl_calendar_year_selector_frame = 0x135e;

    public static final int mtrl_card_checked_layer_id = 0x135f;

    public static final int mtrl_child_content_container = 0x1360;

    public static final int mtrl_internal_children_alpha_tag = 0x1361;

    public static final int mtrl_motion_snapshot_view = 0x1362;

    public static final int mtrl_picker_fullscreen = 0x1363;

    public static final int mtrl_picker_header = 0x1364;

    public static final int mtrl_picker_header_selection_text = 0x1365;

    public static final int mtrl_picker_header_title_and_selection = 0x1366;

    public static final int mtrl_picker_header_toggle = 0x1367;

    public static final int mtrl_picker_text_input_date = 0x1368;

    public static final int mtrl_picker_text_input_range_end = 0x1369;

    public static final int mtrl_picker_text_input_range_start = 0x136a;

    public static final int mtrl_picker_title_text = 0x136b;

    public static final int mtrl_view_tag_bottom_padding = 0x136c;

    public static final int multiply = 0x136d;

    public static final int musicSeekBar = 0x136e;

    public static final int navigation_bar_item_active_indicator_view = 0x136f;

    public static final int navigation_bar_item_icon_container = 0x1370;

    public static final int navigation_bar_item_icon_view = 0x1371;

    public static final int navigation_bar_item_labels_group = 0x1372;

    public static final int navigation_bar_item_large_label_view = 0x1373;

    public static final int navigation_bar_item_small_label_view = 0x1374;

    public static final int navigation_header_container = 0x1375;

    public static final int never = 0x1376;

    public static final int none = 0x1377;

    public static final int normal = 0x1378;

    public static final int notification_background = 0x1379;

    public static final int notification_main_column = 0x137a;

    public static final int notification_main_column_container = 0x137b;

    public static final int number = 0x137c;

    public static final int numberPassword = 0x137d;

    public static final int off = 0x137e;

    public static final int on = 0x137f;

    public static final int onAttachStateChangeListener = 0x1380;

    public static final int onDateChanged = 0x1381;

    public static final int options1 = 0x1382;

    public static final int options2 = 0x1383;

    public static final int options3 = 0x1384;

    public static final int optionspicker = 0x1385;

    public static final int other_months = 0x1386;

    public static final int out_of_range = 0x1387;

    public static final int outline = 0x1388;

    public static final int outmost_container = 0x1389;

    public static final int outward = 0x138a;

    public static final int packed = 0x138b;

    public static final int parallax = 0x138c;

    public static final int parent = 0x138d;

    public static final int parentPanel = 0x138e;

    public static final int parentRelative = 0x138f;

    public static final int parent_matrix = 0x1390;

    public static final int password_toggle = 0x1391;

    public static final int path = 0x1392;

    public static final int pathRelative = 0x1393;

    public static final int pdfView = 0x1394;

    public static final int percent = 0x1395;

    public static final int performance = 0x1396;

    /**
     * pictureLeftBack (0x1397) and picture_left_back (0x1399) are separate ids, as are left_back
     * (0x130f) and qmui_topbar_item_left_back (0x13b4).
     */
    public static final int pictureLeftBack = 0x1397;

    public static final int picture_id_preview = 0x1398;

    public static final int picture_left_back = 0x1399;

    public static final int picture_recycler = 0x139a;

    public static final int picture_right = 0x139b;

    public static final int picture_send = 0x139c;

    public static final int picture_title = 0x139d;

    public static final int picture_tvMediaNum = 0x139e;

    public static final int picture_tv_cancel = 0x139f;

    public static final int picture_tv_img_num = 0x13a0;

    public static final int picture_tv_ok = 0x13a1;

    public static final int picture_tv_photo = 0x13a2;

    public static final int picture_tv_video = 0x13a3;

    public static final int pin = 0x13a4;

    public static final int popIn = 0x13a5;

    public static final int position = 0x13a6;

    public static final int postLayout = 0x13a7;

    public static final int preview_image = 0x13a8;

    public static final int preview_layout = 0x13a9;

    public static final int preview_pager = 0x13aa;

    public static final int progress = 0x13ab;

    public static final int progressBar = 0x13ac;

    public static final int progress_circular = 0x13ad;

    public static final int progress_horizontal = 0x13ae;

    public static final int progress_view = 0x13af;

    public static final int pv_patient_name = 0x13b0;

    public static final int qmui_dialog_edit_input = 0x13b1;

    public static final int qmui_dialog_edit_right_icon = 0x13b2;

    public static final int qmui_tab_segment_item_id = 0x13b3;

    public static final int qmui_topbar_item_left_back = 0x13b4;

    public static final int qmui_view_can_not_cache_tag = 0x13b5;

    public static final int qmui_view_offset_helper = 0x13b6;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x13b7;

    public static final int radial = 0x13b8;

    public static final int radio = 0x13b9;

    public static final int rectangles = 0x13ba;

    public static final int recyclerView = 0x13bb;

    public static final int replay_text = 0x13bc;

    public static final int restart = 0x13bd;

    public static final int retry_btn = 0x13be;

    public static final int retry_layout = 0x13bf;

    public static final int reverse = 0x13c0;

    public static final int reverseSawtooth = 0x13c1;

    public static final int right = 0x13c2;

    public static final int rightToLeft = 0x13c3;

    public static final int right_icon = 0x13c4;

    public static final int right_side = 0x13c5;

    public static final int right_to_left = 0x13c6;

    public static final int rlAlbum = 0x13c7;

    public static final int rlSeekBar = 0x13c8;

    public static final int rl_bottom = 0x13c9;

    public static final int rl_first_image = 0x13ca;

    public static final int rl_picture_title = 0x13cb;

    public static final int rl_title = 0x13cc;

    /**
     * rootView, rootViewBg and rootview are three consecutive ids, 0x13cd to 0x13cf. They differ
     * only by case or suffix, so the exact spelling decides which one is used.
     */
    public static final int rootView = 0x13cd;

    public static final int rootViewBg = 0x13ce;

    public static final int rootview = 0x13cf;

    public static final int rotate_scroll_wheel = 0x13d0;

    public static final int rounded = 0x13d1;

    public static final int row_index_key = 0x13d2;

    public static final int rtv_msg_tip = 0x13d3;

    public static final int rv = 0x13d4;

    public static final int rv_gallery = 0x13d5;

    public static final int rv_img = 0x13d6;

    public static final int rv_top = 0x13d7;

    public static final int rv_topbar = 0x13d8;

    public static final int rv_web = 0x13d9;

    public static final int saturday = 0x13da;

    public static final int save_image_matrix = 0x13db;

    public static final int save_non_transition_alpha = 0x13dc;

    public static final int save_overlay_view = 0x13dd;

    public static final int save_scale_type = 0x13de;

    public static final int sawtooth = 0x13df;

    public static final int scale = 0x13e0;

    public static final int scale_scroll_wheel = 0x13e1;

    public static final int screen = 0x13e2;

    public static final int scrollIndicatorDown = 0x13e3;

    public static final int scrollIndicatorUp = 0x13e4;

    public static final int scrollView = 0x13e5;

    public static final int scrollable = 0x13e6;

    public static final int search_badge = 0x13e7;

    public static final int search_bar = 0x13e8;

    public static final int search_button = 0x13e9;

    public static final int search_close_btn = 0x13ea;

    public static final int search_edit_frame = 0x13eb;

    public static final int search_go_btn = 0x13ec;

    public static final int search_mag_icon = 0x13ed;

    public static final int search_plate = 0x13ee;

    public static final int search_src_text = 0x13ef;

    public static final int search_voice_btn = 0x13f0;

    public static final int second = 0x13f1;

    public static final int select_bar_layout = 0x13f2;

    public static final int select_dialog_listview = 0x13f3;

    public static final int selected = 0x13f4;

    public static final int selection_type = 0x13f5;

    public static final int sh_progress_text = 0x13f6;

    public static final int sh_progress_view = 0x13f7;

    public static final int shortcut = 0x13f8;

    public static final int showCustom = 0x13f9;

    public static final int showHome = 0x13fa;

    public static final int showTitle = 0x13fb;

    public static final int sin = 0x13fc;

    public static final int slide = 0x13fd;

    public static final int smallLabel = 0x13fe;

    public static final int small_close = 0x13ff;

    public static final int small_id = 0x1400;

    public static final int snackbar_action = 0x1401;

    public static final int snackbar_text = 0x1402;

    public static final int spacer = 0x1403;

    public static final int special_effects_controller_view_tag = 0x1404;

    public static final int spline = 0x1405;

    public static final int split_action_bar = 0x1406;

    public static final int spread = 0x1407;

    public static final int spread_inside = 0x1408;

    public static final int square = 0x1409;

    public static final int src_atop = 0x140a;

    public static final int src_in = 0x140b;

    public static final int src_over = 0x140c;

    public static final int srl_classics_arrow = 0x140d;

    public static final int srl_classics_center = 0x140e;

    public static final int srl_classics_progress = 0x140f;

    public static final int srl_classics_title = 0x1410;

    public static final int srl_classics_update = 0x1411;

    public static final int standard = 0x1412;

    public static final int start = 0x1413;

    public static final int startHorizontal = 0x1414;

    public static final int startToEnd = 0x1415;

    public static final int startVertical = 0x1416;

    public static final int start_layout = 0x1417;

    public static final int state_aspect_ratio = 0x1418;

    public static final int state_rotate = 0x1419;

    public static final int state_scale = 0x141a;

    public static final int staticLayout = 0x141b;

    public static final int staticPostLayout = 0x141c;

    public static final int static_view = 0x141d;

    public static final int status_bar_latest_event_content = 0x141e;

    public static final int stop = 0x141f;

    public static final int stretch = 0x1420;

    public static final int strike = 0x1421;

    public static final int submenuarrow = 0x1422;

    public static final int submit_area = 0x1423;

    public static final int sunday = 0x1424;

    public static final int surfaceView = 0x1425;

    public static final int surface_container = 0x1426;

    public static final int switcher = 0x1427;

    public static final int tabMode = 0x1428;

    public static final int tag_accessibility_actions = 0x1429;

    public static final int tag_accessibility_clickable_spans = 0x142a;

    public static final int tag_accessibility_heading = 0x142b;

    /**
     * This is the last value of the run, 0x142c, which is 5164 in decimal. A field added after it
     * keeps the sequence gap-free only if it takes 0x142d.
     */
    public static final int tag_accessibility_pane_title = 0x142c;

  }
}
