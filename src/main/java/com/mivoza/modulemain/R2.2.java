package com.mivoza.modulemain;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into each class that reads it. That lets these names appear
 * in annotation arguments and switch case labels, but a changed number reaches a caller only after
 * that caller is recompiled.
 */
public final class R2 {
    /**
     * The values here run from 6014 to 6291 without gaps, one per name, and the names are in ASCII
     * order, so each entry is the one before it plus one. For example AppTheme holds 6035 because
     * it sits 21 places after ActionBarBase at 6014. Inserting or removing a name in the middle
     * shifts every later value by one. No two names share a number, so any mix of these constants
     * can label the cases of one switch; a repeated value would stop such a switch from compiling.
     */
    public static final class style {
        /**
         * This is the lowest value in this class; every other style entry counts up from it in
         * steps of one.
         */
        public static final int ActionBarBase = 6014;

        public static final int ActionBarTitleTextBase = 6015;

        public static final int ActivityTheme_Full = 6016;

        public static final int ActivityTranslucent = 6017;

        public static final int AlertDialog_AppCompat = 6018;

        public static final int AlertDialog_AppCompat_Light = 6019;

        public static final int AndroidThemeColorAccentYellow = 6020;

        public static final int AnimBottomAppTheme = 6021;

        public static final int AnimationPicker = 6022;

        public static final int Animation_Activity = 6023;

        public static final int Animation_AppCompat_Dialog = 6024;

        public static final int Animation_AppCompat_DropDownUp = 6025;

        public static final int Animation_AppCompat_Tooltip = 6026;

        public static final int Animation_Design_BottomSheetDialog = 6027;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6028;

        public static final int AppBaseTheme = 6029;

        public static final int AppBaseTheme_Compat = 6030;

        public static final int AppConfigTheme = 6031;

        public static final int AppConfigTheme_Compat = 6032;

        public static final int AppRootTheme = 6033;

        public static final int AppRootTheme_Compat = 6034;

        public static final int AppTheme = 6035;

        public static final int AppTheme_AppBarOverlay = 6036;

        public static final int AppTheme_AppDate = 6037;

        public static final int AppUpdate_DialogActivity = 6038;

        public static final int AppUpdate_UpdateDialog = 6039;

        public static final int AutoCompleteTextView = 6040;

        public static final int AutoCompleteTextViewBase = 6041;

        public static final int AutoCompleteTextViewBase_Compat = 6042;

        /**
         * This entry sorts after both AutoCompleteTextViewBase entries because an underscore comes
         * after capital letters in ASCII. As a result it holds 6043 even though its name is
         * shorter than the 6042 entry.
         */
        public static final int AutoCompleteTextView_Compat = 6043;

        public static final int Base_AlertDialog_AppCompat = 6044;

        public static final int Base_AlertDialog_AppCompat_Light = 6045;

        public static final int Base_Animation_AppCompat_Dialog = 6046;

        public static final int Base_Animation_AppCompat_DropDownUp = 6047;

        public static final int Base_Animation_AppCompat_Tooltip = 6048;

        public static final int Base_CardView = 6049;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 6050;

        public static final int Base_DialogWindowTitle_AppCompat = 6051;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6052;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6053;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6054;

        public static final int Base_TextAppearance_AppCompat = 6055;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6056;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6057;

        public static final int Base_TextAppearance_AppCompat_Button = 6058;

        public static final int Base_TextAppearance_AppCompat_Caption = 6059;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6060;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6061;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6062;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6063;

        public static final int Base_TextAppearance_AppCompat_Headline = 6064;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6065;

        public static final int Base_TextAppearance_AppCompat_Large = 6066;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6067;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6068;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6069;

        public static final int Base_TextAppearance_AppCompat_Medium = 6070;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6071;

        public static final int Base_TextAppearance_AppCompat_Menu = 6072;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6073;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6074;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6075;

        public static final int Base_TextAppearance_AppCompat_Small = 6076;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6077;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6078;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6079;

        public static final int Base_TextAppearance_AppCompat_Title = 6080;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6081;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6082;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6083;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6084;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6085;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6086;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6087;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6088;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6089;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6090;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6091;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6092;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6093;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6094;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6095;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6096;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6097;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6098;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6099;

        public static final int Base_TextAppearance_Material3_LabelLarge = 6100;

        public static final int Base_TextAppearance_Material3_LabelMedium = 6101;

        public static final int Base_TextAppearance_Material3_LabelSmall = 6102;

        public static final int Base_TextAppearance_Material3_TitleMedium = 6103;

        public static final int Base_TextAppearance_Material3_TitleSmall = 6104;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6105;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6106;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6107;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6108;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6109;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6110;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6111;

        public static final int Base_ThemeOverlay_AppCompat = 6112;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6113;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6114;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6115;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6116;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6117;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6118;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6119;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6120;

        public static final int Base_ThemeOverlay_Material3_Dialog = 6121;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6122;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6123;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6124;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6125;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6126;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6127;

        /**
         * The Base_Theme_ entries follow all the Base_ThemeOverlay_ entries (6112 to 6127) because
         * 'O' sorts before an underscore in ASCII.
         */
        public static final int Base_Theme_AppCompat = 6128;

        public static final int Base_Theme_AppCompat_CompactMenu = 6129;

        public static final int Base_Theme_AppCompat_Dialog = 6130;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6131;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6132;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6133;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6134;

        public static final int Base_Theme_AppCompat_Light = 6135;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6136;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6137;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6138;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6139;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6140;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6141;

        public static final int Base_Theme_Material3_Dark = 6142;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6143;

        public static final int Base_Theme_Material3_Dark_Dialog = 6144;

        public static final int Base_Theme_Material3_Light = 6145;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6146;

        public static final int Base_Theme_Material3_Light_Dialog = 6147;

        public static final int Base_Theme_MaterialComponents = 6148;

        public static final int Base_Theme_MaterialComponents_Bridge = 6149;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6150;

        public static final int Base_Theme_MaterialComponents_Dialog = 6151;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6152;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6153;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6154;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6155;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6156;

        public static final int Base_Theme_MaterialComponents_Light = 6157;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6158;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6159;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6160;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6161;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6162;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6163;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6164;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6165;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6166;

        public static final int Base_Theme_NoActionBar = 6167;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6168;

        public static final int Base_V11_Theme_AppCompat_Dialog = 6169;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6170;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6171;

        public static final int Base_V12_Widget_AppCompat_EditText = 6172;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6173;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6174;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6175;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6176;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6177;

        public static final int Base_V14_Theme_Material3_Dark = 6178;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6179;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 6180;

        public static final int Base_V14_Theme_Material3_Light = 6181;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6182;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 6183;

        public static final int Base_V14_Theme_MaterialComponents = 6184;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6185;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6186;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6187;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6188;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6189;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6190;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6191;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6192;

        public static final int Base_V14_Widget_Design_AppBarLayout = 6193;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6194;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6195;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6196;

        public static final int Base_V21_Theme_AppCompat = 6197;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6198;

        public static final int Base_V21_Theme_AppCompat_Light = 6199;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6200;

        public static final int Base_V21_Theme_MaterialComponents = 6201;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6202;

        public static final int Base_V21_Theme_MaterialComponents_Light = 6203;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6204;

        public static final int Base_V21_Widget_Design_AppBarLayout = 6205;

        public static final int Base_V22_Theme_AppCompat = 6206;

        public static final int Base_V22_Theme_AppCompat_Light = 6207;

        public static final int Base_V23_Theme_AppCompat = 6208;

        public static final int Base_V23_Theme_AppCompat_Light = 6209;

        public static final int Base_V24_Theme_Material3_Dark = 6210;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 6211;

        public static final int Base_V24_Theme_Material3_Light = 6212;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 6213;

        public static final int Base_V26_Theme_AppCompat = 6214;

        public static final int Base_V26_Theme_AppCompat_Light = 6215;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6216;

        public static final int Base_V26_Widget_Design_AppBarLayout = 6217;

        public static final int Base_V28_Theme_AppCompat = 6218;

        public static final int Base_V28_Theme_AppCompat_Light = 6219;

        /**
         * The Base_V7 entries come after Base_V28 because names are compared character by
         * character and '7' sorts after '2'. That is why this entry holds 6220 and not a value
         * below the Base_V11 entries at 6168.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6220;

        public static final int Base_V7_Theme_AppCompat = 6221;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6222;

        public static final int Base_V7_Theme_AppCompat_Light = 6223;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6224;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6225;

        public static final int Base_V7_Widget_AppCompat_EditText = 6226;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6227;

        public static final int Base_Widget_AppCompat_ActionBar = 6228;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6229;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6230;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6231;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6232;

        public static final int Base_Widget_AppCompat_ActionButton = 6233;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6234;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6235;

        public static final int Base_Widget_AppCompat_ActionMode = 6236;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6237;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6238;

        public static final int Base_Widget_AppCompat_Button = 6239;

        public static final int Base_Widget_AppCompat_ButtonBar = 6240;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6241;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6242;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6243;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6244;

        public static final int Base_Widget_AppCompat_Button_Colored = 6245;

        public static final int Base_Widget_AppCompat_Button_Small = 6246;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6247;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6248;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6249;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6250;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6251;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6252;

        public static final int Base_Widget_AppCompat_EditText = 6253;

        public static final int Base_Widget_AppCompat_ImageButton = 6254;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6255;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6256;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6257;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6258;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6259;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6260;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6261;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6262;

        public static final int Base_Widget_AppCompat_ListMenuView = 6263;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6264;

        public static final int Base_Widget_AppCompat_ListView = 6265;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6266;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6267;

        public static final int Base_Widget_AppCompat_PopupMenu = 6268;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6269;

        public static final int Base_Widget_AppCompat_PopupWindow = 6270;

        public static final int Base_Widget_AppCompat_ProgressBar = 6271;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6272;

        public static final int Base_Widget_AppCompat_RatingBar = 6273;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6274;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6275;

        public static final int Base_Widget_AppCompat_SearchView = 6276;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6277;

        public static final int Base_Widget_AppCompat_SeekBar = 6278;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6279;

        public static final int Base_Widget_AppCompat_Spinner = 6280;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6281;

        public static final int Base_Widget_AppCompat_TextView = 6282;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6283;

        public static final int Base_Widget_AppCompat_Toolbar = 6284;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6285;

        public static final int Base_Widget_Design_AppBarLayout = 6286;

        public static final int Base_Widget_Design_TabLayout = 6287;

        public static final int Base_Widget_Material3_ActionBar_Solid = 6288;

        public static final int Base_Widget_Material3_ActionMode = 6289;

        public static final int Base_Widget_Material3_CardView = 6290;

        /**
         * This is the highest value in this class. The numbers from 6292 up to 9506 are used by no
         * field in this file.
         */
        public static final int Base_Widget_Material3_Chip = 6291;

    }

    /**
     * The values here run from 9507 to 9516 without gaps. They do not overlap the style range,
     * which ends at 6291, so a constant from one class never equals one from the other. All ten
     * names share the vericationCodeInput_ prefix and follow the same ASCII ordering as the style
     * entries.
     */
    public static final class styleable{
        /**
         * This is the lowest value in this class; the nine entries after it count up from it in
         * steps of one.
         */
        public static final int vericationCodeInput_box = 9507;

        public static final int vericationCodeInput_box_bg_focus = 9508;

        public static final int vericationCodeInput_box_bg_normal = 9509;

        public static final int vericationCodeInput_child_h_padding = 9510;

        /**
         * This follows child_h_padding because an underscore sorts before lowercase letters in
         * ASCII, which gives 9511 after 9510.
         */
        public static final int vericationCodeInput_child_height = 9511;

        public static final int vericationCodeInput_child_v_padding = 9512;

        public static final int vericationCodeInput_child_width = 9513;

        public static final int vericationCodeInput_inputType = 9514;

        public static final int vericationCodeInput_padding = 9515;

        /**
         * This is the highest value in this class and the last constant in the file.
         */
        public static final int vericationCodeInput_vtextColor = 9516;
    }
}
