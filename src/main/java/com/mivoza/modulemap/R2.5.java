package com.mivoza.modulemap;

/**
 * Generated resource class holding integer identifiers for widget style resources.
 */
public final class R2 {

	/**
	 * Each field below is a compile-time constant, so javac copies its number into every class
	 * that reads it rather than loading it at run time. A changed value reaches a caller only
	 * after that caller is recompiled. Until then the caller keeps the old number, while a lookup
	 * by name through reflection sees the new one. Because they are constant expressions, these
	 * fields can also serve as annotation element values and as switch case labels, which a
	 * non-final or run-time-assigned int cannot. Any switch that uses several of them relies on
	 * their being distinct, since equal case labels fail to compile.
	 */
	public final static class style {
		/**
		 * Values run without gaps from 6861 here to 7143 on the last entry: 283 fields, each one
		 * greater than the one before. An entry's value is 6861 plus its zero-based position, so
		 * Widget_AppCompat_Toolbar, the 37th entry, holds 6897. Keeping that run while inserting
		 * or removing a name mid-list would shift every later number by one. Through inlining,
		 * that would leave the old numbers in callers that were not rebuilt.
		 */
		public final static int Widget_AppCompat_Light_ActionButton=6861;
		public final static int Widget_AppCompat_Light_ActionButton_CloseMode=6862;
		public final static int Widget_AppCompat_Light_ActionButton_Overflow=6863;
		public final static int Widget_AppCompat_Light_ActionMode_Inverse=6864;
		public final static int Widget_AppCompat_Light_ActivityChooserView=6865;
		public final static int Widget_AppCompat_Light_AutoCompleteTextView=6866;
		public final static int Widget_AppCompat_Light_DropDownItem_Spinner=6867;
		public final static int Widget_AppCompat_Light_ListPopupWindow=6868;
		public final static int Widget_AppCompat_Light_ListView_DropDown=6869;
		public final static int Widget_AppCompat_Light_PopupMenu=6870;
		public final static int Widget_AppCompat_Light_PopupMenu_Overflow=6871;
		public final static int Widget_AppCompat_Light_SearchView=6872;
		public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6873;
		/**
		 * The Light entries end just above this one because 'g' sorts before 's', so Light comes
		 * ahead of ListMenuView.
		 */
		public final static int Widget_AppCompat_ListMenuView=6874;
		public final static int Widget_AppCompat_ListPopupWindow=6875;
		public final static int Widget_AppCompat_ListView=6876;
		public final static int Widget_AppCompat_ListView_DropDown=6877;
		public final static int Widget_AppCompat_ListView_Menu=6878;
		public final static int Widget_AppCompat_PopupMenu=6879;
		public final static int Widget_AppCompat_PopupMenu_Overflow=6880;
		public final static int Widget_AppCompat_PopupWindow=6881;
		public final static int Widget_AppCompat_ProgressBar=6882;
		public final static int Widget_AppCompat_ProgressBar_Horizontal=6883;
		public final static int Widget_AppCompat_RatingBar=6884;
		public final static int Widget_AppCompat_RatingBar_Indicator=6885;
		public final static int Widget_AppCompat_RatingBar_Small=6886;
		public final static int Widget_AppCompat_SearchView=6887;
		public final static int Widget_AppCompat_SearchView_ActionBar=6888;
		public final static int Widget_AppCompat_SeekBar=6889;
		public final static int Widget_AppCompat_SeekBar_Discrete=6890;
		public final static int Widget_AppCompat_Spinner=6891;
		public final static int Widget_AppCompat_Spinner_DropDown=6892;
		public final static int Widget_AppCompat_Spinner_DropDown_ActionBar=6893;
		public final static int Widget_AppCompat_Spinner_Underlined=6894;
		public final static int Widget_AppCompat_TextView=6895;
		public final static int Widget_AppCompat_TextView_SpinnerItem=6896;
		public final static int Widget_AppCompat_Toolbar=6897;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation=6898;
		/**
		 * The Compat group has only two entries, 6899 and 6900, between the AppCompat and Design
		 * groups.
		 */
		public final static int Widget_Compat_NotificationActionContainer=6899;
		public final static int Widget_Compat_NotificationActionText=6900;
		/**
		 * The Design group spans 6901 to 6912, twelve entries. The prefix is part of each
		 * constant's identity: Widget_Design_BottomSheet_Modal (6903) and
		 * Widget_Material3_BottomSheet_Modal (6925) are separate fields with different values.
		 */
		public final static int Widget_Design_AppBarLayout=6901;
		public final static int Widget_Design_BottomNavigationView=6902;
		public final static int Widget_Design_BottomSheet_Modal=6903;
		public final static int Widget_Design_CollapsingToolbar=6904;
		public final static int Widget_Design_CoordinatorLayout=6905;
		public final static int Widget_Design_FloatingActionButton=6906;
		public final static int Widget_Design_NavigationView=6907;
		public final static int Widget_Design_ScrimInsetsFrameLayout=6908;
		public final static int Widget_Design_Snackbar=6909;
		public final static int Widget_Design_TabLayout=6910;
		public final static int Widget_Design_TextInputEditText=6911;
		public final static int Widget_Design_TextInputLayout=6912;
		/**
		 * Material3 entries span 6913 to 7048, 136 of them. They sit before the MaterialComponents
		 * entries because the character '3' sorts before 'C'.
		 */
		public final static int Widget_Material3_ActionBar_Solid=6913;
		public final static int Widget_Material3_ActionMode=6914;
		public final static int Widget_Material3_AppBarLayout=6915;
		public final static int Widget_Material3_AutoCompleteTextView_FilledBox=6916;
		public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=6917;
		public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox=6918;
		public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=6919;
		public final static int Widget_Material3_Badge=6920;
		public final static int Widget_Material3_BottomAppBar=6921;
		public final static int Widget_Material3_BottomNavigationView=6922;
		public final static int Widget_Material3_BottomNavigationView_ActiveIndicator=6923;
		public final static int Widget_Material3_BottomSheet=6924;
		public final static int Widget_Material3_BottomSheet_Modal=6925;
		public final static int Widget_Material3_Button=6926;
		public final static int Widget_Material3_Button_ElevatedButton=6927;
		public final static int Widget_Material3_Button_ElevatedButton_Icon=6928;
		public final static int Widget_Material3_Button_Icon=6929;
		public final static int Widget_Material3_Button_IconButton=6930;
		public final static int Widget_Material3_Button_OutlinedButton=6931;
		public final static int Widget_Material3_Button_OutlinedButton_Icon=6932;
		public final static int Widget_Material3_Button_TextButton=6933;
		public final static int Widget_Material3_Button_TextButton_Dialog=6934;
		public final static int Widget_Material3_Button_TextButton_Dialog_Flush=6935;
		public final static int Widget_Material3_Button_TextButton_Dialog_Icon=6936;
		public final static int Widget_Material3_Button_TextButton_Icon=6937;
		public final static int Widget_Material3_Button_TextButton_Snackbar=6938;
		public final static int Widget_Material3_Button_TonalButton=6939;
		public final static int Widget_Material3_Button_TonalButton_Icon=6940;
		public final static int Widget_Material3_Button_UnelevatedButton=6941;
		public final static int Widget_Material3_CardView_Elevated=6942;
		public final static int Widget_Material3_CardView_Filled=6943;
		public final static int Widget_Material3_CardView_Outlined=6944;
		public final static int Widget_Material3_CheckedTextView=6945;
		public final static int Widget_Material3_ChipGroup=6946;
		/**
		 * Names are in plain character-code order, not dictionary order. An uppercase letter sorts
		 * before an underscore, so ChipGroup comes ahead of Chip_Assist, and the same rule puts
		 * DayTextView before Day_Invalid further down. The numbers follow this order, not grouping
		 * by widget family.
		 */
		public final static int Widget_Material3_Chip_Assist=6947;
		public final static int Widget_Material3_Chip_Assist_Elevated=6948;
		public final static int Widget_Material3_Chip_Filter=6949;
		public final static int Widget_Material3_Chip_Filter_Elevated=6950;
		public final static int Widget_Material3_Chip_Input=6951;
		public final static int Widget_Material3_Chip_Input_Elevated=6952;
		public final static int Widget_Material3_Chip_Input_Icon=6953;
		public final static int Widget_Material3_Chip_Input_Icon_Elevated=6954;
		public final static int Widget_Material3_Chip_Suggestion=6955;
		public final static int Widget_Material3_Chip_Suggestion_Elevated=6956;
		public final static int Widget_Material3_CircularProgressIndicator=6957;
		public final static int Widget_Material3_CircularProgressIndicator_ExtraSmall=6958;
		public final static int Widget_Material3_CircularProgressIndicator_Medium=6959;
		public final static int Widget_Material3_CircularProgressIndicator_Small=6960;
		public final static int Widget_Material3_CollapsingToolbar=6961;
		public final static int Widget_Material3_CollapsingToolbar_Large=6962;
		public final static int Widget_Material3_CollapsingToolbar_Medium=6963;
		public final static int Widget_Material3_CompoundButton_CheckBox=6964;
		public final static int Widget_Material3_CompoundButton_RadioButton=6965;
		public final static int Widget_Material3_CompoundButton_Switch=6966;
		public final static int Widget_Material3_DrawerLayout=6967;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=6968;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=6969;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=6970;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=6971;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Primary=6972;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Secondary=6973;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Surface=6974;
		public final static int Widget_Material3_ExtendedFloatingActionButton_Tertiary=6975;
		public final static int Widget_Material3_FloatingActionButton_Large_Primary=6976;
		public final static int Widget_Material3_FloatingActionButton_Large_Secondary=6977;
		public final static int Widget_Material3_FloatingActionButton_Large_Surface=6978;
		public final static int Widget_Material3_FloatingActionButton_Large_Tertiary=6979;
		public final static int Widget_Material3_FloatingActionButton_Primary=6980;
		public final static int Widget_Material3_FloatingActionButton_Secondary=6981;
		public final static int Widget_Material3_FloatingActionButton_Surface=6982;
		public final static int Widget_Material3_FloatingActionButton_Tertiary=6983;
		/**
		 * This entry lands among the F to L names rather than next to
		 * Widget_Material3_ActionBar_Solid (6913), because ordering goes by the whole name. Its
		 * MaterialComponents counterpart likewise sits at 7099, away from the other ActionBar
		 * entries at 7049 to 7052.
		 */
		public final static int Widget_Material3_Light_ActionBar_Solid=6984;
		public final static int Widget_Material3_LinearProgressIndicator=6985;
		public final static int Widget_Material3_MaterialCalendar=6986;
		public final static int Widget_Material3_MaterialCalendar_Day=6987;
		public final static int Widget_Material3_MaterialCalendar_DayOfWeekLabel=6988;
		public final static int Widget_Material3_MaterialCalendar_DayTextView=6989;
		/**
		 * Day_Invalid follows DayTextView, not Day, for the same reason as the Chip entries: 'T'
		 * sorts before '_'. Code that assumes all Day variants are adjacent numbers would be wrong
		 * here, since 6987 and 6990 are split by DayOfWeekLabel and DayTextView.
		 */
		public final static int Widget_Material3_MaterialCalendar_Day_Invalid=6990;
		public final static int Widget_Material3_MaterialCalendar_Day_Selected=6991;
		public final static int Widget_Material3_MaterialCalendar_Day_Today=6992;
		public final static int Widget_Material3_MaterialCalendar_Fullscreen=6993;
		public final static int Widget_Material3_MaterialCalendar_HeaderCancelButton=6994;
		public final static int Widget_Material3_MaterialCalendar_HeaderDivider=6995;
		public final static int Widget_Material3_MaterialCalendar_HeaderLayout=6996;
		public final static int Widget_Material3_MaterialCalendar_HeaderSelection=6997;
		public final static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=6998;
		public final static int Widget_Material3_MaterialCalendar_HeaderTitle=6999;
		public final static int Widget_Material3_MaterialCalendar_HeaderToggleButton=7000;
		public final static int Widget_Material3_MaterialCalendar_Item=7001;
		public final static int Widget_Material3_MaterialCalendar_MonthNavigationButton=7002;
		public final static int Widget_Material3_MaterialCalendar_MonthTextView=7003;
		public final static int Widget_Material3_MaterialCalendar_Year=7004;
		public final static int Widget_Material3_MaterialCalendar_YearNavigationButton=7005;
		/**
		 * Year_Selected and Year_Today come after YearNavigationButton ('N' sorts before '_'), so
		 * the Year variants are not a contiguous block of values.
		 */
		public final static int Widget_Material3_MaterialCalendar_Year_Selected=7006;
		public final static int Widget_Material3_MaterialCalendar_Year_Today=7007;
		public final static int Widget_Material3_MaterialDivider=7008;
		public final static int Widget_Material3_MaterialDivider_Heavy=7009;
		public final static int Widget_Material3_MaterialTimePicker=7010;
		public final static int Widget_Material3_MaterialTimePicker_Button=7011;
		public final static int Widget_Material3_MaterialTimePicker_Clock=7012;
		public final static int Widget_Material3_MaterialTimePicker_Display=7013;
		public final static int Widget_Material3_MaterialTimePicker_Display_Divider=7014;
		public final static int Widget_Material3_MaterialTimePicker_Display_HelperText=7015;
		public final static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=7016;
		public final static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=7017;
		public final static int Widget_Material3_MaterialTimePicker_ImageButton=7018;
		public final static int Widget_Material3_NavigationRailView=7019;
		public final static int Widget_Material3_NavigationRailView_ActiveIndicator=7020;
		public final static int Widget_Material3_NavigationView=7021;
		public final static int Widget_Material3_PopupMenu=7022;
		public final static int Widget_Material3_PopupMenu_ContextMenu=7023;
		public final static int Widget_Material3_PopupMenu_ListPopupWindow=7024;
		public final static int Widget_Material3_PopupMenu_Overflow=7025;
		public final static int Widget_Material3_Slider=7026;
		public final static int Widget_Material3_Snackbar=7027;
		public final static int Widget_Material3_Snackbar_FullWidth=7028;
		public final static int Widget_Material3_Snackbar_TextView=7029;
		public final static int Widget_Material3_TabLayout=7030;
		public final static int Widget_Material3_TabLayout_OnSurface=7031;
		public final static int Widget_Material3_TabLayout_Secondary=7032;
		public final static int Widget_Material3_TextInputEditText_FilledBox=7033;
		public final static int Widget_Material3_TextInputEditText_FilledBox_Dense=7034;
		public final static int Widget_Material3_TextInputEditText_OutlinedBox=7035;
		public final static int Widget_Material3_TextInputEditText_OutlinedBox_Dense=7036;
		public final static int Widget_Material3_TextInputLayout_FilledBox=7037;
		public final static int Widget_Material3_TextInputLayout_FilledBox_Dense=7038;
		public final static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7039;
		public final static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=7040;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox=7041;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_Dense=7042;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7043;
		public final static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7044;
		public final static int Widget_Material3_Toolbar=7045;
		public final static int Widget_Material3_Toolbar_OnSurface=7046;
		public final static int Widget_Material3_Toolbar_Surface=7047;
		public final static int Widget_Material3_Tooltip=7048;
		/**
		 * MaterialComponents entries span 7049 to 7143, 95 of them, and form the last group in the
		 * class.
		 */
		public final static int Widget_MaterialComponents_ActionBar_Primary=7049;
		public final static int Widget_MaterialComponents_ActionBar_PrimarySurface=7050;
		public final static int Widget_MaterialComponents_ActionBar_Solid=7051;
		public final static int Widget_MaterialComponents_ActionBar_Surface=7052;
		public final static int Widget_MaterialComponents_AppBarLayout_Primary=7053;
		public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7054;
		public final static int Widget_MaterialComponents_AppBarLayout_Surface=7055;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7056;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7057;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7058;
		public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7059;
		public final static int Widget_MaterialComponents_Badge=7060;
		public final static int Widget_MaterialComponents_BottomAppBar=7061;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored=7062;
		public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7063;
		public final static int Widget_MaterialComponents_BottomNavigationView=7064;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored=7065;
		public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7066;
		public final static int Widget_MaterialComponents_BottomSheet=7067;
		public final static int Widget_MaterialComponents_BottomSheet_Modal=7068;
		public final static int Widget_MaterialComponents_Button=7069;
		public final static int Widget_MaterialComponents_Button_Icon=7070;
		public final static int Widget_MaterialComponents_Button_OutlinedButton=7071;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon=7072;
		public final static int Widget_MaterialComponents_Button_TextButton=7073;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog=7074;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7075;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7076;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon=7077;
		public final static int Widget_MaterialComponents_Button_TextButton_Snackbar=7078;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton=7079;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7080;
		public final static int Widget_MaterialComponents_CardView=7081;
		public final static int Widget_MaterialComponents_CheckedTextView=7082;
		public final static int Widget_MaterialComponents_ChipGroup=7083;
		public final static int Widget_MaterialComponents_Chip_Action=7084;
		public final static int Widget_MaterialComponents_Chip_Choice=7085;
		public final static int Widget_MaterialComponents_Chip_Entry=7086;
		public final static int Widget_MaterialComponents_Chip_Filter=7087;
		public final static int Widget_MaterialComponents_CircularProgressIndicator=7088;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=7089;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium=7090;
		public final static int Widget_MaterialComponents_CircularProgressIndicator_Small=7091;
		public final static int Widget_MaterialComponents_CollapsingToolbar=7092;
		public final static int Widget_MaterialComponents_CompoundButton_CheckBox=7093;
		public final static int Widget_MaterialComponents_CompoundButton_RadioButton=7094;
		public final static int Widget_MaterialComponents_CompoundButton_Switch=7095;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton=7096;
		public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7097;
		public final static int Widget_MaterialComponents_FloatingActionButton=7098;
		public final static int Widget_MaterialComponents_Light_ActionBar_Solid=7099;
		public final static int Widget_MaterialComponents_LinearProgressIndicator=7100;
		public final static int Widget_MaterialComponents_MaterialButtonToggleGroup=7101;
		public final static int Widget_MaterialComponents_MaterialCalendar=7102;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day=7103;
		public final static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=7104;
		public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView=7105;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7106;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7107;
		public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=7108;
		public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7109;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=7110;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7111;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7112;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7113;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7114;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7115;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7116;
		public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7117;
		public final static int Widget_MaterialComponents_MaterialCalendar_Item=7118;
		public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=7119;
		public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=7120;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year=7121;
		public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=7122;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7123;
		public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today=7124;
		public final static int Widget_MaterialComponents_MaterialDivider=7125;
		public final static int Widget_MaterialComponents_NavigationRailView=7126;
		public final static int Widget_MaterialComponents_NavigationRailView_Colored=7127;
		public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7128;
		public final static int Widget_MaterialComponents_NavigationRailView_Compact=7129;
		public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7130;
		public final static int Widget_MaterialComponents_NavigationView=7131;
		public final static int Widget_MaterialComponents_PopupMenu=7132;
		public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=7133;
		public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7134;
		public final static int Widget_MaterialComponents_PopupMenu_Overflow=7135;
		/**
		 * ProgressIndicator follows the PopupMenu entries because "Pr" sorts after "Po". It is
		 * therefore well apart from CircularProgressIndicator (7088) and LinearProgressIndicator
		 * (7100).
		 */
		public final static int Widget_MaterialComponents_ProgressIndicator=7136;
		public final static int Widget_MaterialComponents_ShapeableImageView=7137;
		public final static int Widget_MaterialComponents_Slider=7138;
		public final static int Widget_MaterialComponents_Snackbar=7139;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth=7140;
		public final static int Widget_MaterialComponents_Snackbar_TextView=7141;
		public final static int Widget_MaterialComponents_TabLayout=7142;
		/**
		 * The run ends here at 7143, and no field in the class holds a larger value.
		 */
		public final static int Widget_MaterialComponents_TabLayout_Colored=7143;
	}
}
