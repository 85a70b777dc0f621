package com.mivoza.moduletools;

/**
 * Holds style identifiers as compile-time int constants. Every field is static final and set from
 * a literal, so Java accepts these fields as annotation values and switch case labels. The
 * compiler also copies each value into every class that reads it. When a value here changes, every
 * reader must be recompiled, or it keeps using the old number.
 */
public final class R2 {

	/**
	 * Style entries are sorted by field name in plain character-code order and numbered upward by
	 * one, with no gaps or repeats. Adding or removing a name in the middle shifts the value of
	 * every entry after it. A number already inlined elsewhere or stored outside this class could
	 * then point to a different style.
	 */
	public final static class style {
		/**
		 * First entry of the run. Each value equals 6587 plus the entry's zero-based position. For
		 * example, Button is at position 29, so its value is 6587 + 29 = 6616.
		 */
		public static final int Base_Widget_Material3_CardView = 6587;
		public static final int Base_Widget_Material3_Chip = 6588;
		public static final int Base_Widget_Material3_CollapsingToolbar = 6589;
		public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6590;
		public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6591;
		public static final int Base_Widget_Material3_CompoundButton_Switch = 6592;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6593;
		public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6594;
		public static final int Base_Widget_Material3_FloatingActionButton = 6595;
		public static final int Base_Widget_Material3_FloatingActionButton_Large = 6596;
		public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6597;
		public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6598;
		public static final int Base_Widget_Material3_Snackbar = 6599;
		public static final int Base_Widget_Material3_TabLayout = 6600;
		public static final int Base_Widget_Material3_TabLayout_OnSurface = 6601;
		public static final int Base_Widget_Material3_TabLayout_Secondary = 6602;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6603;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6604;
		public static final int Base_Widget_MaterialComponents_Chip = 6605;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6606;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6607;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6608;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6609;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6610;
		public static final int Base_Widget_MaterialComponents_Slider = 6611;
		public static final int Base_Widget_MaterialComponents_Snackbar = 6612;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6613;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6614;
		public static final int Base_Widget_MaterialComponents_TextView = 6615;
		/**
		 * Button comes before ButtonBase because the shorter name is a prefix of the longer one.
		 * ButtonBase_Compat (6618) comes before Button_Compat (6619) because 'B' (66) sorts below
		 * '_' (95). The same comparison sets the order of the ListView, GridView, EditText and
		 * ImageButton groups below.
		 */
		public static final int Button = 6616;
		public static final int ButtonBase = 6617;
		public static final int ButtonBase_Compat = 6618;
		public static final int Button_Compat = 6619;
		public static final int CardView = 6620;
		public static final int CardView_Dark = 6621;
		public static final int CardView_Light = 6622;
		public static final int CityPickerStyle = 6623;
		public static final int CustomBottomSheetDialogTheme = 6624;
		public static final int DefaultCityPickerAnimation = 6625;
		public static final int DefaultCityPickerTheme = 6626;
		public static final int DialogBottomAnim = 6627;
		public static final int DialogWindowStyle = 6628;
		public static final int Dialog_Audio_StyleAnim = 6629;
		public static final int Dialog_NoTitle = 6630;
		public static final int Dialog_Transparent = 6631;
		public static final int Dialog_Up_Animation = 6632;
		public static final int DropDownListView = 6633;
		public static final int DropDownListViewBase = 6634;
		public static final int DropDownListViewBase_Compat = 6635;
		public static final int DropDownListView_Compat = 6636;
		public static final int EditText = 6637;
		public static final int EditTextBase = 6638;
		public static final int EditTextBase_Compat = 6639;
		public static final int EditText_Compat = 6640;
		public static final int EmptyTheme = 6641;
		public static final int GridView = 6642;
		public static final int GridViewBase = 6643;
		public static final int GridViewBase_Compat = 6644;
		public static final int GridView_Compat = 6645;
		public static final int ImageButton = 6646;
		public static final int ImageButtonBase = 6647;
		public static final int ImageButtonBase_Compat = 6648;
		public static final int ImageButton_Compat = 6649;
		public static final int Light = 6650;
		public static final int ListView = 6651;
		public static final int ListViewBase = 6652;
		public static final int ListViewBase_Compat = 6653;
		public static final int ListView_Compat = 6654;
		public static final int MatchMatch = 6655;
		public static final int MaterialAlertDialog_Material3 = 6656;
		public static final int MaterialAlertDialog_Material3_Body_Text = 6657;
		public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6658;
		public static final int MaterialAlertDialog_Material3_Title_Icon = 6659;
		public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6660;
		public static final int MaterialAlertDialog_Material3_Title_Panel = 6661;
		public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6662;
		public static final int MaterialAlertDialog_Material3_Title_Text = 6663;
		public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6664;
		public static final int MaterialAlertDialog_MaterialComponents = 6665;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6666;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6667;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6668;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6669;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6670;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6671;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6672;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6673;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6674;
		public static final int MuZiAppTheme = 6675;
		public static final int MyDialog = 6676;
		public static final int MyProgressBar = 6677;
		public static final int MyTabLayoutTextAppearance = 6678;
		public static final int MyTablayoutStyle = 6679;
		public static final int PictureThemeDialogFragmentAnim = 6680;
		public static final int PictureThemeDialogWindowStyle = 6681;
		public static final int PictureThemeWindowStyle = 6682;
		public static final int Picture_Theme_AlertDialog = 6683;
		public static final int Picture_Theme_Dialog = 6684;
		public static final int Picture_Theme_Dialog_AudioStyle = 6685;
		public static final int Picture_Theme_Translucent = 6686;
		public static final int Platform_AppCompat = 6687;
		public static final int Platform_AppCompat_Light = 6688;
		public static final int Platform_MaterialComponents = 6689;
		public static final int Platform_MaterialComponents_Dialog = 6690;
		public static final int Platform_MaterialComponents_Light = 6691;
		public static final int Platform_MaterialComponents_Light_Dialog = 6692;
		public static final int Platform_ThemeOverlay_AppCompat = 6693;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6694;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6695;
		public static final int Platform_V11_AppCompat = 6696;
		public static final int Platform_V11_AppCompat_Light = 6697;
		public static final int Platform_V14_AppCompat = 6698;
		public static final int Platform_V14_AppCompat_Light = 6699;
		public static final int Platform_V21_AppCompat = 6700;
		public static final int Platform_V21_AppCompat_Light = 6701;
		public static final int Platform_V25_AppCompat = 6702;
		public static final int Platform_V25_AppCompat_Light = 6703;
		public static final int Platform_Widget_AppCompat_Spinner = 6704;
		public static final int QMUI = 6705;
		public static final int QMUITextAppearance = 6706;
		public static final int QMUITextAppearance_GridItem = 6707;
		public static final int QMUITextAppearance_GridItem_Small = 6708;
		public static final int QMUITextAppearance_ListItem = 6709;
		public static final int QMUITextAppearance_Title = 6710;
		public static final int QMUITextAppearance_Title_Gray = 6711;
		public static final int QMUITextAppearance_Title_Large = 6712;
		/**
		 * The QMUITextAppearance entries sit ahead of the QMUI_ entries because 'T' (84) sorts
		 * below '_' (95). The ordering compares character codes and ignores where words break in
		 * the names.
		 */
		public static final int QMUI_Animation = 6713;
		public static final int QMUI_Animation_PopDownMenu = 6714;
		public static final int QMUI_Animation_PopDownMenu_Center = 6715;
		public static final int QMUI_Animation_PopDownMenu_Left = 6716;
		public static final int QMUI_Animation_PopDownMenu_Right = 6717;
		public static final int QMUI_Animation_PopUpMenu = 6718;
		public static final int QMUI_Animation_PopUpMenu_Center = 6719;
		public static final int QMUI_Animation_PopUpMenu_Left = 6720;
		public static final int QMUI_Animation_PopUpMenu_Right = 6721;
		public static final int QMUI_BottomSheet = 6722;
		public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6723;
		public static final int QMUI_CollapsingTopBarLayoutExpanded = 6724;
		public static final int QMUI_CommonListItemView = 6725;
		public static final int QMUI_Compat = 6726;
		public static final int QMUI_Compat_NoActionBar = 6727;
		public static final int QMUI_Dialog = 6728;
		public static final int QMUI_Dialog_Action = 6729;
		public static final int QMUI_Dialog_ActionContainer = 6730;
		public static final int QMUI_Dialog_EditContent = 6731;
		public static final int QMUI_Dialog_FullWidth = 6732;
		public static final int QMUI_Dialog_FullWidth_NoAnimation = 6733;
		public static final int QMUI_Dialog_MenuContainer = 6734;
		public static final int QMUI_Dialog_MenuItem = 6735;
		public static final int QMUI_Dialog_MessageContent = 6736;
		public static final int QMUI_Dialog_Title = 6737;
		public static final int QMUI_Dialog_Wrapper = 6738;
		public static final int QMUI_Dialog_Wrapper_FullScreen = 6739;
		public static final int QMUI_GroupListSectionView = 6740;
		public static final int QMUI_GroupListView = 6741;
		public static final int QMUI_Loading = 6742;
		public static final int QMUI_Loading_White = 6743;
		public static final int QMUI_NoActionBar = 6744;
		public static final int QMUI_PullRefreshLayout = 6745;
		public static final int QMUI_QQFaceView = 6746;
		public static final int QMUI_RadiusImageView = 6747;
		public static final int QMUI_RoundButton = 6748;
		public static final int QMUI_TabSegment = 6749;
		public static final int QMUI_TipDialog = 6750;
		public static final int QMUI_TipNew = 6751;
		public static final int QMUI_TipPoint = 6752;
		public static final int QMUI_TopBar = 6753;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6754;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6755;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6756;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6757;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6758;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6759;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6760;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6761;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6762;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6763;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6764;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6765;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6766;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6767;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6768;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6769;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6770;
		public static final int RxDialog = 6771;
		public static final int ScanQRCodeTheme = 6772;
		/**
		 * The ShapeAppearanceOverlay entries come before the ShapeAppearance_ entries at 6794
		 * onward because 'O' (79) sorts below '_' (95). Names that share a prefix can therefore be
		 * split across two separate runs.
		 */
		public static final int ShapeAppearanceOverlay = 6773;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6774;
		public static final int ShapeAppearanceOverlay_BottomRightCut = 6775;
		public static final int ShapeAppearanceOverlay_Cut = 6776;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6777;
		public static final int ShapeAppearanceOverlay_Material3_Button = 6778;
		public static final int ShapeAppearanceOverlay_Material3_Chip = 6779;
		public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6780;
		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6781;
		public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6782;
		public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6783;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6784;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6785;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6786;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6787;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6788;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6789;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6790;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6791;
		public static final int ShapeAppearanceOverlay_TopLeftCut = 6792;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6793;
		public static final int ShapeAppearance_Material3_LargeComponent = 6794;
		public static final int ShapeAppearance_Material3_MediumComponent = 6795;
		public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6796;
		public static final int ShapeAppearance_Material3_SmallComponent = 6797;
		public static final int ShapeAppearance_Material3_Tooltip = 6798;
		public static final int ShapeAppearance_MaterialComponents = 6799;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6800;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6801;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6802;
		public static final int ShapeAppearance_MaterialComponents_Test = 6803;
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 6804;
		public static final int SheetStyle = 6805;
		public static final int TabLayoutTextStyle_One_Top = 6806;
		public static final int TestStyleWithLineHeight = 6807;
		public static final int TestStyleWithLineHeightAppearance = 6808;
		public static final int TestStyleWithThemeLineHeightAttribute = 6809;
		public static final int TestStyleWithoutLineHeight = 6810;
		public static final int TestThemeWithLineHeight = 6811;
		public static final int TestThemeWithLineHeightDisabled = 6812;
		/**
		 * The Test_ entries follow TestThemeWithLineHeightDisabled rather than preceding the other
		 * Test names because '_' (95) sorts above 'T' (84) and the other letters. Sorting by
		 * underscore-separated words would give a different order and different values.
		 */
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6813;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6814;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6815;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6816;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6817;
		/**
		 * TextAppearanceBase (6818) comes before every TextAppearance_ entry for the same reason:
		 * 'B' (66) sorts below '_' (95).
		 */
		public static final int TextAppearanceBase = 6818;
		public static final int TextAppearance_AppCompat = 6819;
		public static final int TextAppearance_AppCompat_Body1 = 6820;
		public static final int TextAppearance_AppCompat_Body2 = 6821;
		public static final int TextAppearance_AppCompat_Button = 6822;
		public static final int TextAppearance_AppCompat_Caption = 6823;
		public static final int TextAppearance_AppCompat_Display1 = 6824;
		public static final int TextAppearance_AppCompat_Display2 = 6825;
		public static final int TextAppearance_AppCompat_Display3 = 6826;
		public static final int TextAppearance_AppCompat_Display4 = 6827;
		public static final int TextAppearance_AppCompat_Headline = 6828;
		public static final int TextAppearance_AppCompat_Inverse = 6829;
		public static final int TextAppearance_AppCompat_Large = 6830;
		public static final int TextAppearance_AppCompat_Large_Inverse = 6831;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6832;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6833;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6834;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6835;
		public static final int TextAppearance_AppCompat_Medium = 6836;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 6837;
		public static final int TextAppearance_AppCompat_Menu = 6838;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6839;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 6840;
		public static final int TextAppearance_AppCompat_Small = 6841;
		public static final int TextAppearance_AppCompat_Small_Inverse = 6842;
		public static final int TextAppearance_AppCompat_Subhead = 6843;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 6844;
		public static final int TextAppearance_AppCompat_Title = 6845;
		public static final int TextAppearance_AppCompat_Title_Inverse = 6846;
		public static final int TextAppearance_AppCompat_Tooltip = 6847;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6848;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6849;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6850;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6851;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6852;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6853;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6854;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6855;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6856;
		public static final int TextAppearance_AppCompat_Widget_Button = 6857;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6858;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6859;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6860;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6861;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6862;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6863;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6864;
		public static final int TextAppearance_AppCompat_Widget_Switch = 6865;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6866;
		public static final int TextAppearance_Compat_Notification = 6867;
		public static final int TextAppearance_Compat_Notification_Info = 6868;
		public static final int TextAppearance_Compat_Notification_Info_Media = 6869;
		public static final int TextAppearance_Compat_Notification_Line2 = 6870;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 6871;
		public static final int TextAppearance_Compat_Notification_Media = 6872;
		public static final int TextAppearance_Compat_Notification_Time = 6873;
		public static final int TextAppearance_Compat_Notification_Time_Media = 6874;
		public static final int TextAppearance_Compat_Notification_Title = 6875;
		public static final int TextAppearance_Compat_Notification_Title_Media = 6876;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6877;
		public static final int TextAppearance_Design_Counter = 6878;
		public static final int TextAppearance_Design_Counter_Overflow = 6879;
		public static final int TextAppearance_Design_Error = 6880;
		public static final int TextAppearance_Design_HelperText = 6881;
		public static final int TextAppearance_Design_Hint = 6882;
		public static final int TextAppearance_Design_Placeholder = 6883;
		public static final int TextAppearance_Design_Prefix = 6884;
		public static final int TextAppearance_Design_Snackbar_Message = 6885;
		public static final int TextAppearance_Design_Suffix = 6886;
		public static final int TextAppearance_Design_Tab = 6887;
		public static final int TextAppearance_Material3_ActionBar_Subtitle = 6888;
		public static final int TextAppearance_Material3_ActionBar_Title = 6889;
		public static final int TextAppearance_Material3_BodyLarge = 6890;
		public static final int TextAppearance_Material3_BodyMedium = 6891;
		public static final int TextAppearance_Material3_BodySmall = 6892;
		public static final int TextAppearance_Material3_DisplayLarge = 6893;
		public static final int TextAppearance_Material3_DisplayMedium = 6894;
		public static final int TextAppearance_Material3_DisplaySmall = 6895;
		public static final int TextAppearance_Material3_HeadlineLarge = 6896;
		public static final int TextAppearance_Material3_HeadlineMedium = 6897;
		public static final int TextAppearance_Material3_HeadlineSmall = 6898;
		public static final int TextAppearance_Material3_LabelLarge = 6899;
		/**
		 * Last entry, at 6587 + 313 = 6900, so the block covers 314 consecutive values. An entry
		 * appended after it in name order would take 6901 to keep the run unbroken.
		 */
		public static final int TextAppearance_Material3_LabelMedium = 6900;
	}
}
