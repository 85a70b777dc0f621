package com.mivoza.modulemedia;

// Holds a nested style class whose constants are resource identifiers for
// theme, style and widget definitions.
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each one is a
     * compile-time constant. Java copies the value into any class that refers to it, so a changed
     * value only reaches callers once they are recompiled. Being constants also lets these fields
     * serve as switch case labels and annotation element values, which non-final fields cannot do.
     */
    public static final class style {
        /**
         * The values form a gapless run from 6843 to 7133, one per name, which gives 291 entries
         * with no value used twice. Because none repeat, any set of them can share one switch
         * without clashing case labels.
         */
        public final static int ThemeOverlay_Material3_Chip_Assist = 6843;
        public final static int ThemeOverlay_Material3_Dark = 6844;
        public final static int ThemeOverlay_Material3_Dark_ActionBar = 6845;
        public final static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 6846;
        public final static int ThemeOverlay_Material3_Dialog = 6847;
        public final static int ThemeOverlay_Material3_Dialog_Alert = 6848;
        public final static int ThemeOverlay_Material3_Dialog_Alert_Framework = 6849;
        public final static int ThemeOverlay_Material3_DynamicColors_Dark = 6850;
        public final static int ThemeOverlay_Material3_DynamicColors_DayNight = 6851;
        public final static int ThemeOverlay_Material3_DynamicColors_Light = 6852;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Primary = 6853;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 6854;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Surface = 6855;
        public final static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 6856;
        public final static int ThemeOverlay_Material3_Light = 6857;
        public final static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 6858;
        public final static int ThemeOverlay_Material3_MaterialAlertDialog = 6859;
        public final static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 6860;
        public final static int ThemeOverlay_Material3_MaterialCalendar = 6861;
        public final static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 6862;
        public final static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 6863;
        public final static int ThemeOverlay_Material3_MaterialTimePicker = 6864;
        public final static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 6865;
        public final static int ThemeOverlay_Material3_NavigationView = 6866;
        public final static int ThemeOverlay_Material3_Snackbar = 6867;
        public final static int ThemeOverlay_Material3_TextInputEditText = 6868;
        public final static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 6869;
        public final static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 6870;
        public final static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 6871;
        public final static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 6872;
        public final static int ThemeOverlay_Material3_Toolbar_Surface = 6873;
        public final static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 6874;
        public final static int ThemeOverlay_MaterialComponents = 6875;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 6876;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6877;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6878;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6879;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6880;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6881;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6882;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6883;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6884;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6885;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6886;
        public final static int ThemeOverlay_MaterialComponents_Dark = 6887;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6888;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6889;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 6890;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6891;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6892;
        public final static int ThemeOverlay_MaterialComponents_Light = 6893;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6894;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6895;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6896;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6897;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6898;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6899;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6900;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6901;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6902;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6903;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6904;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6905;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6906;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6907;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6908;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6909;
        public final static int ThemeOverlay_MaterialComponents_TimePicker = 6910;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 6911;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 6912;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 6913;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6914;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6915;
        /**
         * Names are ordered by raw character code, not case-insensitively. "ThemeSplash" comes
         * before "Theme_AppCompat" because 'S' sorts below '_'.
         */
        public final static int ThemeSplash = 6916;
        /**
         * A name that is a prefix of another sorts first, which is why ThemeSplash1 sits directly
         * after ThemeSplash and takes the next value.
         */
        public final static int ThemeSplash1 = 6917;
        public final static int Theme_AppCompat = 6918;
        public final static int Theme_AppCompat_CompactMenu = 6919;
        public final static int Theme_AppCompat_DayNight = 6920;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 6921;
        public final static int Theme_AppCompat_DayNight_Dialog = 6922;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6923;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6924;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6925;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 6926;
        public final static int Theme_AppCompat_Dialog = 6927;
        public final static int Theme_AppCompat_DialogWhenLarge = 6928;
        public final static int Theme_AppCompat_Dialog_Alert = 6929;
        public final static int Theme_AppCompat_Dialog_MinWidth = 6930;
        public final static int Theme_AppCompat_Empty = 6931;
        public final static int Theme_AppCompat_Light = 6932;
        public final static int Theme_AppCompat_Light_DarkActionBar = 6933;
        public final static int Theme_AppCompat_Light_Dialog = 6934;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 6935;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 6936;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6937;
        public final static int Theme_AppCompat_Light_NoActionBar = 6938;
        public final static int Theme_AppCompat_NoActionBar = 6939;
        public final static int Theme_Design = 6940;
        public final static int Theme_Design_BottomSheetDialog = 6941;
        public final static int Theme_Design_Light = 6942;
        public final static int Theme_Design_Light_BottomSheetDialog = 6943;
        public final static int Theme_Design_Light_NoActionBar = 6944;
        public final static int Theme_Design_NoActionBar = 6945;
        /**
         * Theme_ImagePreview falls between the Design and Material3 groups by its first letter
         * after "Theme_". It takes its value from that position, not from any grouping by library.
         */
        public final static int Theme_ImagePreview = 6946;
        public final static int Theme_Material3_Dark = 6947;
        public final static int Theme_Material3_Dark_BottomSheetDialog = 6948;
        public final static int Theme_Material3_Dark_Dialog = 6949;
        public final static int Theme_Material3_Dark_DialogWhenLarge = 6950;
        public final static int Theme_Material3_Dark_Dialog_Alert = 6951;
        public final static int Theme_Material3_Dark_Dialog_MinWidth = 6952;
        public final static int Theme_Material3_Dark_NoActionBar = 6953;
        public final static int Theme_Material3_DayNight = 6954;
        public final static int Theme_Material3_DayNight_BottomSheetDialog = 6955;
        public final static int Theme_Material3_DayNight_Dialog = 6956;
        public final static int Theme_Material3_DayNight_DialogWhenLarge = 6957;
        public final static int Theme_Material3_DayNight_Dialog_Alert = 6958;
        public final static int Theme_Material3_DayNight_Dialog_MinWidth = 6959;
        public final static int Theme_Material3_DayNight_NoActionBar = 6960;
        public final static int Theme_Material3_DynamicColors_Dark = 6961;
        public final static int Theme_Material3_DynamicColors_DayNight = 6962;
        public final static int Theme_Material3_DynamicColors_Light = 6963;
        public final static int Theme_Material3_Light = 6964;
        public final static int Theme_Material3_Light_BottomSheetDialog = 6965;
        public final static int Theme_Material3_Light_Dialog = 6966;
        public final static int Theme_Material3_Light_DialogWhenLarge = 6967;
        public final static int Theme_Material3_Light_Dialog_Alert = 6968;
        public final static int Theme_Material3_Light_Dialog_MinWidth = 6969;
        public final static int Theme_Material3_Light_NoActionBar = 6970;
        public final static int Theme_MaterialComponents = 6971;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 6972;
        public final static int Theme_MaterialComponents_Bridge = 6973;
        public final static int Theme_MaterialComponents_CompactMenu = 6974;
        public final static int Theme_MaterialComponents_DayNight = 6975;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6976;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 6977;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6978;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6979;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 6980;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6981;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6982;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6983;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6984;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6985;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6986;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6987;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6988;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6989;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6990;
        public final static int Theme_MaterialComponents_Dialog = 6991;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 6992;
        public final static int Theme_MaterialComponents_Dialog_Alert = 6993;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6994;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 6995;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 6996;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6997;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 6998;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6999;
        /**
         * This is the 158th entry, so its value is 6843 + 157 = 7000. The same rule gives any
         * other entry's value from its position.
         */
        public final static int Theme_MaterialComponents_Light = 7000;
        public final static int Theme_MaterialComponents_Light_BarSize = 7001;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 7002;
        public final static int Theme_MaterialComponents_Light_Bridge = 7003;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 7004;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7005;
        public final static int Theme_MaterialComponents_Light_Dialog = 7006;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 7007;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 7008;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7009;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 7010;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 7011;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7012;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 7013;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7014;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 7015;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 7016;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7017;
        public final static int Theme_MaterialComponents_NoActionBar = 7018;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 7019;
        /**
         * Theme_dialog comes after all the Theme_MaterialComponents entries because the lowercase
         * 'd' sorts above every uppercase letter. Renaming it with a capital would move it up the
         * list and renumber everything in between.
         */
        public final static int Theme_dialog = 7020;
        /**
         * TpDialog follows Theme_dialog because the second letter 'p' sorts above 'h'. TpDialogTra
         * then follows TpDialog as a longer name sharing the same prefix.
         */
        public final static int TpDialog = 7021;
        public final static int TpDialogTra = 7022;
        /**
         * TransparentBottomSheetStyle is the last entry not starting with "Widget". Everything
         * after it belongs to the Widget_ block, which starts at 7024.
         */
        public final static int TransparentBottomSheetStyle = 7023;
        public final static int Widget_AppCompat_ActionBar = 7024;
        public final static int Widget_AppCompat_ActionBar_Solid = 7025;
        public final static int Widget_AppCompat_ActionBar_TabBar = 7026;
        public final static int Widget_AppCompat_ActionBar_TabText = 7027;
        public final static int Widget_AppCompat_ActionBar_TabView = 7028;
        public final static int Widget_AppCompat_ActionButton = 7029;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 7030;
        public final static int Widget_AppCompat_ActionButton_Overflow = 7031;
        public final static int Widget_AppCompat_ActionMode = 7032;
        public final static int Widget_AppCompat_ActivityChooserView = 7033;
        public final static int Widget_AppCompat_AutoCompleteTextView = 7034;
        public final static int Widget_AppCompat_Button = 7035;
        public final static int Widget_AppCompat_ButtonBar = 7036;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 7037;
        public final static int Widget_AppCompat_Button_Borderless = 7038;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 7039;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7040;
        public final static int Widget_AppCompat_Button_Colored = 7041;
        public final static int Widget_AppCompat_Button_Small = 7042;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 7043;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 7044;
        public final static int Widget_AppCompat_CompoundButton_Switch = 7045;
        public final static int Widget_AppCompat_DrawerArrowToggle = 7046;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 7047;
        public final static int Widget_AppCompat_EditText = 7048;
        public final static int Widget_AppCompat_ImageButton = 7049;
        public final static int Widget_AppCompat_Light_ActionBar = 7050;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 7051;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7052;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 7053;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7054;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 7055;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7056;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 7057;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7058;
        public final static int Widget_AppCompat_Light_ActionButton = 7059;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 7060;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 7061;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 7062;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 7063;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 7064;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 7065;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 7066;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 7067;
        public final static int Widget_AppCompat_Light_PopupMenu = 7068;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 7069;
        public final static int Widget_AppCompat_Light_SearchView = 7070;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7071;
        public final static int Widget_AppCompat_ListMenuView = 7072;
        public final static int Widget_AppCompat_ListPopupWindow = 7073;
        public final static int Widget_AppCompat_ListView = 7074;
        public final static int Widget_AppCompat_ListView_DropDown = 7075;
        public final static int Widget_AppCompat_ListView_Menu = 7076;
        public final static int Widget_AppCompat_PopupMenu = 7077;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 7078;
        public final static int Widget_AppCompat_PopupWindow = 7079;
        public final static int Widget_AppCompat_ProgressBar = 7080;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 7081;
        public final static int Widget_AppCompat_RatingBar = 7082;
        public final static int Widget_AppCompat_RatingBar_Indicator = 7083;
        public final static int Widget_AppCompat_RatingBar_Small = 7084;
        public final static int Widget_AppCompat_SearchView = 7085;
        public final static int Widget_AppCompat_SearchView_ActionBar = 7086;
        public final static int Widget_AppCompat_SeekBar = 7087;
        public final static int Widget_AppCompat_SeekBar_Discrete = 7088;
        public final static int Widget_AppCompat_Spinner = 7089;
        public final static int Widget_AppCompat_Spinner_DropDown = 7090;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 7091;
        public final static int Widget_AppCompat_Spinner_Underlined = 7092;
        public final static int Widget_AppCompat_TextView = 7093;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 7094;
        public final static int Widget_AppCompat_Toolbar = 7095;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 7096;
        /**
         * Widget_Compat entries come after all Widget_AppCompat entries because 'C' sorts above
         * 'A' in the character right after "Widget_".
         */
        public final static int Widget_Compat_NotificationActionContainer = 7097;
        public final static int Widget_Compat_NotificationActionText = 7098;
        public final static int Widget_Design_AppBarLayout = 7099;
        public final static int Widget_Design_BottomNavigationView = 7100;
        public final static int Widget_Design_BottomSheet_Modal = 7101;
        public final static int Widget_Design_CollapsingToolbar = 7102;
        public final static int Widget_Design_CoordinatorLayout = 7103;
        public final static int Widget_Design_FloatingActionButton = 7104;
        public final static int Widget_Design_NavigationView = 7105;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 7106;
        public final static int Widget_Design_Snackbar = 7107;
        public final static int Widget_Design_TabLayout = 7108;
        public final static int Widget_Design_TextInputEditText = 7109;
        public final static int Widget_Design_TextInputLayout = 7110;
        /**
         * The Widget_Material3 block starts at 7111, directly after the last Widget_Design value.
         * Only the alphabetical order links the two blocks.
         */
        public final static int Widget_Material3_ActionBar_Solid = 7111;
        public final static int Widget_Material3_ActionMode = 7112;
        public final static int Widget_Material3_AppBarLayout = 7113;
        public final static int Widget_Material3_AutoCompleteTextView_FilledBox = 7114;
        public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7115;
        public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7116;
        public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7117;
        public final static int Widget_Material3_Badge = 7118;
        public final static int Widget_Material3_BottomAppBar = 7119;
        public final static int Widget_Material3_BottomNavigationView = 7120;
        public final static int Widget_Material3_BottomNavigationView_ActiveIndicator = 7121;
        public final static int Widget_Material3_BottomSheet = 7122;
        public final static int Widget_Material3_BottomSheet_Modal = 7123;
        public final static int Widget_Material3_Button = 7124;
        public final static int Widget_Material3_Button_ElevatedButton = 7125;
        public final static int Widget_Material3_Button_ElevatedButton_Icon = 7126;
        public final static int Widget_Material3_Button_Icon = 7127;
        public final static int Widget_Material3_Button_IconButton = 7128;
        public final static int Widget_Material3_Button_OutlinedButton = 7129;
        public final static int Widget_Material3_Button_OutlinedButton_Icon = 7130;
        public final static int Widget_Material3_Button_TextButton = 7131;
        public final static int Widget_Material3_Button_TextButton_Dialog = 7132;
        /**
         * This is the highest value in the run, 6843 + 290 = 7133. Inserting any name that sorts
         * before it raises this value by one.
         */
        public final static int Widget_Material3_Button_TextButton_Dialog_Flush = 7133;
    }
}
