package com.mivoza.modulemedia;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies such values into every class that reads them rather than reading them
 * at run time. If a number here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can be used in annotation element
 * values and in switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {

	/**
	 * Each field maps a name to a distinct int. The 407 fields in this class cover every value
	 * from 1140 to 1546 exactly once, with no gap and no repeat. Access is always static through
	 * the class name; no state is held.
	 */
	public static final class attr {

		/**
		 * This value is out of textual order. It fills the slot between
		 * qmui_special_drawable_padding (1319) and qmui_stroke_round_cap (1321). Source order has
		 * no effect on the values, so moving this line changes nothing, but the number must stay
		 * unique.
		 */
		public static final int qmui_statusBarScrim = 1320;

		/**
		 * From here the values rise by one per line, except for the slot at 1320, which is
		 * declared above. For example, 1140 plus 50 gives 1190, which is
		 * qmui_content_spacing_horizontal.
		 */
		public static final int qmui_bottom_sheet_grid_line_vertical_space = 1140;
		public static final int qmui_bottom_sheet_grid_padding_vertical = 1141;
		public static final int qmui_bottom_sheet_list_item_bg = 1142;
		public static final int qmui_bottom_sheet_list_item_height = 1143;
		public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1144;
		public static final int qmui_bottom_sheet_list_item_icon_size = 1145;
		public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1146;
		public static final int qmui_bottom_sheet_list_item_padding_horizontal = 1147;
		public static final int qmui_bottom_sheet_list_item_text_appearance = 1148;
		public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1149;
		public static final int qmui_bottom_sheet_title_appearance = 1150;
		public static final int qmui_bottom_sheet_title_bg = 1151;
		public static final int qmui_bottom_sheet_title_height = 1152;
		public static final int qmui_btn_text = 1153;
		public static final int qmui_childHorizontalSpacing = 1154;
		public static final int qmui_childVerticalSpacing = 1155;
		public static final int qmui_collapsedTitleGravity = 1156;
		public static final int qmui_collapsedTitleTextAppearance = 1157;
		public static final int qmui_commonList_detailColor = 1158;
		public static final int qmui_commonList_titleColor = 1159;
		public static final int qmui_common_list_item_accessory_margin_left = 1160;
		public static final int qmui_common_list_item_chevron = 1161;
		public static final int qmui_common_list_item_detail_h_text_size = 1162;
		public static final int qmui_common_list_item_detail_line_space = 1163;
		public static final int qmui_common_list_item_detail_v_text_size = 1164;
		public static final int qmui_common_list_item_h_space_min_width = 1165;
		public static final int qmui_common_list_item_icon_margin_right = 1166;
		public static final int qmui_common_list_item_switch = 1167;
		public static final int qmui_common_list_item_title_h_text_size = 1168;
		public static final int qmui_common_list_item_title_v_text_size = 1169;
		public static final int qmui_config_color_background = 1170;
		public static final int qmui_config_color_background_pressed = 1171;
		public static final int qmui_config_color_black = 1172;
		public static final int qmui_config_color_blue = 1173;
		public static final int qmui_config_color_gray_1 = 1174;
		public static final int qmui_config_color_gray_2 = 1175;
		public static final int qmui_config_color_gray_3 = 1176;
		public static final int qmui_config_color_gray_4 = 1177;
		public static final int qmui_config_color_gray_5 = 1178;
		public static final int qmui_config_color_gray_6 = 1179;
		public static final int qmui_config_color_gray_7 = 1180;
		public static final int qmui_config_color_gray_8 = 1181;
		public static final int qmui_config_color_gray_9 = 1182;
		public static final int qmui_config_color_link = 1183;
		public static final int qmui_config_color_pressed = 1184;
		public static final int qmui_config_color_red = 1185;
		public static final int qmui_config_color_separator = 1186;
		public static final int qmui_config_color_separator_darken = 1187;
		public static final int qmui_contentScrim = 1188;
		public static final int qmui_content_padding_horizontal = 1189;
		public static final int qmui_content_spacing_horizontal = 1190;
		public static final int qmui_corner_radius = 1191;
		public static final int qmui_detail_text = 1192;
		public static final int qmui_dialog_action_button_padding_horizontal = 1193;
		/**
		 * Despite "index" in its name, this is an id like its neighbours, not a position or a
		 * count.
		 */
		public static final int qmui_dialog_action_container_custom_space_index = 1194;
		public static final int qmui_dialog_action_container_justify_content = 1195;
		public static final int qmui_dialog_action_container_style = 1196;
		public static final int qmui_dialog_action_height = 1197;
		public static final int qmui_dialog_action_icon_space = 1198;
		public static final int qmui_dialog_action_space = 1199;
		public static final int qmui_dialog_action_style = 1200;
		public static final int qmui_dialog_background_dim_amount = 1201;
		public static final int qmui_dialog_bg = 1202;
		public static final int qmui_dialog_edit_content_style = 1203;
		public static final int qmui_dialog_margin_vertical = 1204;
		public static final int qmui_dialog_max_width = 1205;
		public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1206;
		public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1207;
		public static final int qmui_dialog_menu_container_single_padding_vertical = 1208;
		public static final int qmui_dialog_menu_container_style = 1209;
		public static final int qmui_dialog_menu_item_check_drawable = 1210;
		public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1211;
		public static final int qmui_dialog_menu_item_height = 1212;
		public static final int qmui_dialog_menu_item_mark_drawable = 1213;
		public static final int qmui_dialog_menu_item_style = 1214;
		public static final int qmui_dialog_message_content_style = 1215;
		public static final int qmui_dialog_min_width = 1216;
		public static final int qmui_dialog_negative_action_text_color = 1217;
		public static final int qmui_dialog_padding_horizontal = 1218;
		public static final int qmui_dialog_positive_action_text_color = 1219;
		public static final int qmui_dialog_radius = 1220;
		public static final int qmui_dialog_title_style = 1221;
		public static final int qmui_dialog_wrapper_style = 1222;
		public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1223;
		public static final int qmui_expandedTitleGravity = 1224;
		public static final int qmui_expandedTitleMargin = 1225;
		public static final int qmui_expandedTitleMarginBottom = 1226;
		public static final int qmui_expandedTitleMarginEnd = 1227;
		public static final int qmui_expandedTitleMarginStart = 1228;
		public static final int qmui_expandedTitleMarginTop = 1229;
		public static final int qmui_expandedTitleTextAppearance = 1230;
		public static final int qmui_general_shadow_alpha = 1231;
		public static final int qmui_general_shadow_elevation = 1232;
		public static final int qmui_hideRadiusSide = 1233;
		public static final int qmui_icon_check_mark = 1234;
		public static final int qmui_isRadiusAdjustBounds = 1235;
		public static final int qmui_is_circle = 1236;
		public static final int qmui_is_oval = 1237;
		public static final int qmui_is_touch_select_mode_enabled = 1238;
		public static final int qmui_layout_collapseMode = 1239;
		public static final int qmui_layout_collapseParallaxMultiplier = 1240;
		public static final int qmui_layout_miniContentProtectionSize = 1241;
		public static final int qmui_layout_priority = 1242;
		public static final int qmui_leftDividerColor = 1243;
		public static final int qmui_leftDividerInsetBottom = 1244;
		public static final int qmui_leftDividerInsetTop = 1245;
		public static final int qmui_leftDividerWidth = 1246;
		public static final int qmui_linkBackgroundColor = 1247;
		public static final int qmui_linkColor = 1248;
		public static final int qmui_linkTextColor = 1249;
		public static final int qmui_list_item_bg_with_border_bottom = 1250;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 1251;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 1252;
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 1253;
		public static final int qmui_list_item_bg_with_border_double = 1254;
		public static final int qmui_list_item_bg_with_border_double_pressed = 1255;
		public static final int qmui_list_item_bg_with_border_top = 1256;
		public static final int qmui_list_item_bg_with_border_top_inset_left = 1257;
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 1258;
		public static final int qmui_list_item_bg_with_border_top_pressed = 1259;
		public static final int qmui_list_item_height = 1260;
		public static final int qmui_list_item_height_higher = 1261;
		public static final int qmui_loading_color = 1262;
		public static final int qmui_loading_size = 1263;
		public static final int qmui_loading_view_size = 1264;
		public static final int qmui_maxNumber = 1265;
		public static final int qmui_maxTextSize = 1266;
		public static final int qmui_max_value = 1267;
		public static final int qmui_minTextSize = 1268;
		public static final int qmui_more_action_color = 1269;
		public static final int qmui_more_action_text = 1270;
		public static final int qmui_orientation = 1271;
		public static final int qmui_outerNormalColor = 1272;
		public static final int qmui_outlineExcludePadding = 1273;
		public static final int qmui_outlineInsetBottom = 1274;
		public static final int qmui_outlineInsetLeft = 1275;
		public static final int qmui_outlineInsetRight = 1276;
		public static final int qmui_outlineInsetTop = 1277;
		public static final int qmui_paddingBottomWhenNotContent = 1278;
		public static final int qmui_paddingTopWhenNotTitle = 1279;
		public static final int qmui_popup_arrow_down = 1280;
		public static final int qmui_popup_arrow_down_margin_bottom = 1281;
		public static final int qmui_popup_arrow_up = 1282;
		public static final int qmui_popup_arrow_up_margin_top = 1283;
		public static final int qmui_popup_bg = 1284;
		public static final int qmui_progress_color = 1285;
		public static final int qmui_radius = 1286;
		public static final int qmui_radiusBottomLeft = 1287;
		public static final int qmui_radiusBottomRight = 1288;
		public static final int qmui_radiusTopLeft = 1289;
		public static final int qmui_radiusTopRight = 1290;
		public static final int qmui_refresh_end_offset = 1291;
		public static final int qmui_refresh_init_offset = 1292;
		public static final int qmui_rightDividerColor = 1293;
		public static final int qmui_rightDividerInsetBottom = 1294;
		public static final int qmui_rightDividerInsetTop = 1295;
		public static final int qmui_rightDividerWidth = 1296;
		public static final int qmui_round_btn_bg_color = 1297;
		public static final int qmui_round_btn_border_color = 1298;
		public static final int qmui_round_btn_border_width = 1299;
		public static final int qmui_round_btn_text_color = 1300;
		public static final int qmui_round_btn_text_size = 1301;
		public static final int qmui_s_checkbox = 1302;
		public static final int qmui_s_list_item_bg_with_border_bottom = 1303;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset = 1304;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 1305;
		public static final int qmui_s_list_item_bg_with_border_double = 1306;
		public static final int qmui_s_list_item_bg_with_border_none = 1307;
		public static final int qmui_s_list_item_bg_with_border_top = 1308;
		public static final int qmui_s_list_item_bg_with_border_top_inset_left = 1309;
		/**
		 * This id (1310) is distinct from scrimAnimationDuration (1429). In the same way,
		 * qmui_scrimVisibleHeightTrigger (1311) is distinct from scrimVisibleHeightTrigger (1431).
		 * The near-identical names make it easy to pick the wrong one, and the compiler cannot
		 * catch it because both are plain ints.
		 */
		public static final int qmui_scrimAnimationDuration = 1310;
		public static final int qmui_scrimVisibleHeightTrigger = 1311;
		public static final int qmui_selected_border_color = 1312;
		public static final int qmui_selected_border_width = 1313;
		public static final int qmui_selected_mask_color = 1314;
		/**
		 * qmui_shadowAlpha (1315) and qmui_shadowElevation (1316) are separate ids from
		 * qmui_general_shadow_alpha (1231) and qmui_general_shadow_elevation (1232). Code that
		 * reads one pair does not see the other.
		 */
		public static final int qmui_shadowAlpha = 1315;
		public static final int qmui_shadowElevation = 1316;
		public static final int qmui_showBorderOnlyBeforeL = 1317;
		public static final int qmui_show_loading = 1318;
		/**
		 * The next value, 1320, is declared at the top of the class, which is why this line is
		 * followed by 1321.
		 */
		public static final int qmui_special_drawable_padding = 1319;
		/**
		 * The run continues from 1321 upward with no further break.
		 */
		public static final int qmui_stroke_round_cap = 1321;
		public static final int qmui_stroke_width = 1322;
		public static final int qmui_tab_has_indicator = 1323;
		public static final int qmui_tab_icon_position = 1324;
		public static final int qmui_tab_indicator_height = 1325;
		public static final int qmui_tab_indicator_top = 1326;
		public static final int qmui_tab_mode = 1327;
		public static final int qmui_tab_sign_count_view = 1328;
		public static final int qmui_tab_sign_count_view_bg = 1329;
		public static final int qmui_tab_sign_count_view_minSize = 1330;
		public static final int qmui_tab_sign_count_view_minSize_with_text = 1331;
		public static final int qmui_tab_sign_count_view_padding_horizontal = 1332;
		public static final int qmui_tab_space = 1333;
		public static final int qmui_tab_typeface_provider = 1334;
		public static final int qmui_target_init_offset = 1335;
		public static final int qmui_target_refresh_offset = 1336;
		public static final int qmui_tip_dialog_bg = 1337;
		public static final int qmui_tip_dialog_margin_horizontal = 1338;
		public static final int qmui_tip_dialog_min_height = 1339;
		public static final int qmui_tip_dialog_min_width = 1340;
		public static final int qmui_tip_dialog_padding_horizontal = 1341;
		public static final int qmui_tip_dialog_padding_vertical = 1342;
		public static final int qmui_title = 1343;
		public static final int qmui_titleEnabled = 1344;
		public static final int qmui_title_text = 1345;
		public static final int qmui_topBarId = 1346;
		public static final int qmui_topDividerColor = 1347;
		public static final int qmui_topDividerHeight = 1348;
		public static final int qmui_topDividerInsetLeft = 1349;
		public static final int qmui_topDividerInsetRight = 1350;
		public static final int qmui_topbar_bg_color = 1351;
		public static final int qmui_topbar_height = 1352;
		public static final int qmui_topbar_image_btn_height = 1353;
		public static final int qmui_topbar_image_btn_width = 1354;
		public static final int qmui_topbar_left_back_drawable_id = 1355;
		public static final int qmui_topbar_need_separator = 1356;
		public static final int qmui_topbar_separator_color = 1357;
		public static final int qmui_topbar_separator_height = 1358;
		public static final int qmui_topbar_subtitle_color = 1359;
		public static final int qmui_topbar_subtitle_text_size = 1360;
		public static final int qmui_topbar_text_btn_color_state_list = 1361;
		public static final int qmui_topbar_text_btn_padding_horizontal = 1362;
		public static final int qmui_topbar_text_btn_text_size = 1363;
		public static final int qmui_topbar_title_color = 1364;
		public static final int qmui_topbar_title_container_padding_horizontal = 1365;
		public static final int qmui_topbar_title_gravity = 1366;
		public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1367;
		public static final int qmui_topbar_title_text_size = 1368;
		public static final int qmui_topbar_title_text_size_with_subtitle = 1369;
		public static final int qmui_type = 1370;
		public static final int qmui_useThemeGeneralShadowElevation = 1371;
		public static final int qmui_value = 1372;
		public static final int qrcv_animTime = 1373;
		public static final int qrcv_barCodeTipText = 1374;
		public static final int qrcv_barcodeRectHeight = 1375;
		public static final int qrcv_borderColor = 1376;
		public static final int qrcv_borderSize = 1377;
		public static final int qrcv_cornerColor = 1378;
		public static final int qrcv_cornerDisplayType = 1379;
		public static final int qrcv_cornerLength = 1380;
		public static final int qrcv_cornerSize = 1381;
		public static final int qrcv_customGridScanLineDrawable = 1382;
		public static final int qrcv_customScanLineDrawable = 1383;
		public static final int qrcv_isAutoZoom = 1384;
		public static final int qrcv_isBarcode = 1385;
		public static final int qrcv_isOnlyDecodeScanBoxArea = 1386;
		public static final int qrcv_isScanLineReverse = 1387;
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 1388;
		public static final int qrcv_isShowDefaultScanLineDrawable = 1389;
		public static final int qrcv_isShowLocationPoint = 1390;
		public static final int qrcv_isShowTipBackground = 1391;
		public static final int qrcv_isShowTipTextAsSingleLine = 1392;
		public static final int qrcv_isTipTextBelowRect = 1393;
		public static final int qrcv_maskColor = 1394;
		public static final int qrcv_qrCodeTipText = 1395;
		public static final int qrcv_rectWidth = 1396;
		public static final int qrcv_scanLineColor = 1397;
		public static final int qrcv_scanLineMargin = 1398;
		public static final int qrcv_scanLineSize = 1399;
		public static final int qrcv_tipBackgroundColor = 1400;
		public static final int qrcv_tipTextColor = 1401;
		public static final int qrcv_tipTextMargin = 1402;
		public static final int qrcv_tipTextSize = 1403;
		public static final int qrcv_toolbarHeight = 1404;
		public static final int qrcv_topOffset = 1405;
		public static final int qrcv_verticalBias = 1406;
		/**
		 * The qrcv_ block ends at 1406, and the unprefixed names resume at 1407. Prefixes only
		 * group names; they do not change how the values are assigned or compared.
		 */
		public static final int queryBackground = 1407;
		public static final int queryHint = 1408;
		public static final int queryPatterns = 1409;
		public static final int quickScaleEnabled = 1410;
		public static final int radioButtonStyle = 1411;
		public static final int rangeFillColor = 1412;
		public static final int ratingBarStyle = 1413;
		public static final int ratingBarStyleIndicator = 1414;
		public static final int ratingBarStyleSmall = 1415;
		public static final int recyclerViewStyle = 1416;
		public static final int region_heightLessThan = 1417;
		public static final int region_heightMoreThan = 1418;
		public static final int region_widthLessThan = 1419;
		public static final int region_widthMoreThan = 1420;
		public static final int reverseLayout = 1421;
		public static final int ringColors = 1422;
		public static final int ringSize = 1423;
		public static final int rippleColor = 1424;
		public static final int round = 1425;
		public static final int roundPercent = 1426;
		public static final int saturation = 1427;
		public static final int scaleType = 1428;
		public static final int scrimAnimationDuration = 1429;
		public static final int scrimBackground = 1430;
		public static final int scrimVisibleHeightTrigger = 1431;
		public static final int searchHintIcon = 1432;
		public static final int searchIcon = 1433;
		public static final int searchViewStyle = 1434;
		public static final int seekBarStyle = 1435;
		public static final int selectableItemBackground = 1436;
		public static final int selectableItemBackgroundBorderless = 1437;
		public static final int selectionRequired = 1438;
		public static final int selectorSize = 1439;
		public static final int separatorStyle = 1440;
		/**
		 * These set-prefixed names are int fields, not methods. Code passes them around as values,
		 * and nothing is invoked through them.
		 */
		public static final int setAnimDuration = 1441;
		public static final int setDirection = 1442;
		public static final int setFlags = 1443;
		public static final int setGravity = 1444;
		public static final int setInterval = 1445;
		public static final int setSingleLine = 1446;
		public static final int setTextColor = 1447;
		public static final int setTextSize = 1448;
		public static final int setTypeface = 1449;
		public static final int shapeAppearance = 1450;
		public static final int shapeAppearanceLargeComponent = 1451;
		public static final int shapeAppearanceMediumComponent = 1452;
		public static final int shapeAppearanceOverlay = 1453;
		public static final int shapeAppearanceSmallComponent = 1454;
		/**
		 * The shh, sl and srl prefixes mark groups of names that sit side by side in the same
		 * value sequence. There is no separate numbering per prefix.
		 */
		public static final int shhDropHeight = 1455;
		public static final int shhEnableFadeAnimation = 1456;
		public static final int shhLineWidth = 1457;
		public static final int shhText = 1458;
		public static final int shimmer_auto_start = 1459;
		public static final int shimmer_base_alpha = 1460;
		public static final int shimmer_base_color = 1461;
		public static final int shimmer_clip_to_children = 1462;
		public static final int shimmer_colored = 1463;
		public static final int shimmer_direction = 1464;
		public static final int shimmer_dropoff = 1465;
		public static final int shimmer_duration = 1466;
		public static final int shimmer_fixed_height = 1467;
		public static final int shimmer_fixed_width = 1468;
		public static final int shimmer_height_ratio = 1469;
		public static final int shimmer_highlight_alpha = 1470;
		public static final int shimmer_highlight_color = 1471;
		public static final int shimmer_intensity = 1472;
		public static final int shimmer_repeat_count = 1473;
		public static final int shimmer_repeat_delay = 1474;
		public static final int shimmer_repeat_mode = 1475;
		public static final int shimmer_shape = 1476;
		public static final int shimmer_tilt = 1477;
		public static final int shimmer_width_ratio = 1478;
		public static final int shortcutMatchRequired = 1479;
		public static final int shouldExpand = 1480;
		public static final int showAnimationBehavior = 1481;
		public static final int showAsAction = 1482;
		public static final int showDelay = 1483;
		public static final int showDividers = 1484;
		public static final int showExpandCollapseDrawable = 1485;
		public static final int showLines = 1486;
		public static final int showMotionSpec = 1487;
		public static final int showPaths = 1488;
		public static final int showStyle = 1489;
		public static final int showText = 1490;
		public static final int showTitle = 1491;
		public static final int shrinkMotionSpec = 1492;
		public static final int singleChoiceItemLayout = 1493;
		public static final int singleImgSize = 1494;
		public static final int singleLine = 1495;
		public static final int singleSelection = 1496;
		public static final int sizePercent = 1497;
		public static final int sl_shadow_angle = 1498;
		public static final int sl_shadow_color = 1499;
		public static final int sl_shadow_distance = 1500;
		public static final int sl_shadow_radius = 1501;
		public static final int sl_shadowed = 1502;
		public static final int sliderStyle = 1503;
		public static final int snackbarButtonStyle = 1504;
		public static final int snackbarStyle = 1505;
		public static final int snackbarTextViewStyle = 1506;
		public static final int space_padding = 1507;
		public static final int spanCount = 1508;
		public static final int spinBars = 1509;
		public static final int spinnerDropDownItemStyle = 1510;
		public static final int spinnerStyle = 1511;
		public static final int splitTrack = 1512;
		public static final int src = 1513;
		public static final int srcCompat = 1514;
		public static final int srlAccentColor = 1515;
		public static final int srlAnimatingColor = 1516;
		public static final int srlClassicsSpinnerStyle = 1517;
		public static final int srlDisableContentWhenLoading = 1518;
		public static final int srlDisableContentWhenRefresh = 1519;
		public static final int srlDragRate = 1520;
		public static final int srlDrawableArrow = 1521;
		public static final int srlDrawableArrowSize = 1522;
		public static final int srlDrawableMarginRight = 1523;
		public static final int srlDrawableProgress = 1524;
		public static final int srlDrawableProgressSize = 1525;
		public static final int srlDrawableSize = 1526;
		public static final int srlEnableAutoLoadMore = 1527;
		public static final int srlEnableClipFooterWhenFixedBehind = 1528;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1529;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1530;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1531;
		public static final int srlEnableFooterTranslationContent = 1532;
		public static final int srlEnableHeaderTranslationContent = 1533;
		public static final int srlEnableHorizontalDrag = 1534;
		public static final int srlEnableLastTime = 1535;
		public static final int srlEnableLoadMore = 1536;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1537;
		public static final int srlEnableNestedScrolling = 1538;
		public static final int srlEnableOverScrollBounce = 1539;
		public static final int srlEnableOverScrollDrag = 1540;
		public static final int srlEnablePreviewInEditMode = 1541;
		public static final int srlEnablePullToCloseTwoLevel = 1542;
		public static final int srlEnablePureScrollMode = 1543;
		public static final int srlEnableRefresh = 1544;
		public static final int srlEnableScrollContentWhenLoaded = 1545;
		/**
		 * This is the highest value in the class, so 1547 is the first number not yet taken. If
		 * two fields shared a value, both would still compile, but listing both as case labels in
		 * one switch is a compile error. Any code that compares these ints would also be unable to
		 * tell the two names apart.
		 */
		public static final int srlEnableScrollContentWhenRefreshed = 1546;
	}
}
