package com.mivoza.modulemap;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Code
 * that reads one gets the number copied in when it is compiled, and a changed value reaches that
 * code only after it is recompiled. Being constants also lets these fields appear in switch case
 * labels and annotation element values, where a non-constant field is rejected.
 */
public final class R2 {
  /**
   * The nested class names are lowercase to match the Android resource type names style and
   * styleable. References read as R2.style.Name and R2.styleable.Name.
   */
  public static final class style {
    /**
     * Values in this class start at 5996 and rise by exactly one per entry, with no gaps or
     * repeats. Entries run in ASCII order of their names, where uppercase letters sort before
     * underscore and underscore sorts before lowercase letters.
     */
    public static final int ActionBarBase=5996;

    public static final int ActionBarTitleTextBase=5997;

    public static final int ActivityTheme_Full=5998;

    public static final int ActivityTranslucent=5999;

    public static final int AlertDialog_AppCompat=6000;

    public static final int AlertDialog_AppCompat_Light=6001;

    public static final int AndroidThemeColorAccentYellow=6002;

    /**
     * AnimBottomAppTheme comes before AnimationPicker because after "Anim" the letter 'B' (66)
     * sorts before 'a' (97) in ASCII. This gives 6003 before 6004.
     */
    public static final int AnimBottomAppTheme=6003;

    public static final int AnimationPicker=6004;

    /**
     * Animation_Activity follows AnimationPicker because 'P' (80) sorts before '_' (95). This is
     * why it takes 6005, not 6004.
     */
    public static final int Animation_Activity=6005;

    public static final int Animation_AppCompat_Dialog=6006;

    public static final int Animation_AppCompat_DropDownUp=6007;

    public static final int Animation_AppCompat_Tooltip=6008;

    public static final int Animation_Design_BottomSheetDialog=6009;

    public static final int Animation_MaterialComponents_BottomSheetDialog=6010;

    public static final int AppBaseTheme=6011;

    public static final int AppBaseTheme_Compat=6012;

    public static final int AppConfigTheme=6013;

    public static final int AppConfigTheme_Compat=6014;

    public static final int AppRootTheme=6015;

    public static final int AppRootTheme_Compat=6016;

    public static final int AppTheme=6017;

    public static final int AppTheme_AppBarOverlay=6018;

    public static final int AppTheme_AppDate=6019;

    public static final int AutoCompleteTextView=6020;

    public static final int AutoCompleteTextViewBase=6021;

    public static final int AutoCompleteTextViewBase_Compat=6022;

    public static final int AutoCompleteTextView_Compat=6023;

    public static final int Base_AlertDialog_AppCompat=6024;

    public static final int Base_AlertDialog_AppCompat_Light=6025;

    public static final int Base_Animation_AppCompat_Dialog=6026;

    public static final int Base_Animation_AppCompat_DropDownUp=6027;

    public static final int Base_Animation_AppCompat_Tooltip=6028;

    public static final int Base_CardView=6029;

    public static final int Base_DialogWindowTitleBackground_AppCompat=6030;

    public static final int Base_DialogWindowTitle_AppCompat=6031;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6032;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6033;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6034;

    /**
     * The Base_ prefix sorts after every name starting "A", so this group begins at 6024 and runs
     * to the end of the class.
     */
    public static final int Base_TextAppearance_AppCompat=6035;

    public static final int Base_TextAppearance_AppCompat_Body1=6036;

    public static final int Base_TextAppearance_AppCompat_Body2=6037;

    public static final int Base_TextAppearance_AppCompat_Button=6038;

    public static final int Base_TextAppearance_AppCompat_Caption=6039;

    public static final int Base_TextAppearance_AppCompat_Display1=6040;

    public static final int Base_TextAppearance_AppCompat_Display2=6041;

    public static final int Base_TextAppearance_AppCompat_Display3=6042;

    public static final int Base_TextAppearance_AppCompat_Display4=6043;

    public static final int Base_TextAppearance_AppCompat_Headline=6044;

    public static final int Base_TextAppearance_AppCompat_Inverse=6045;

    public static final int Base_TextAppearance_AppCompat_Large=6046;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6047;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6048;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6049;

    public static final int Base_TextAppearance_AppCompat_Medium=6050;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6051;

    public static final int Base_TextAppearance_AppCompat_Menu=6052;

    public static final int Base_TextAppearance_AppCompat_SearchResult=6053;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6054;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6055;

    public static final int Base_TextAppearance_AppCompat_Small=6056;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6057;

    public static final int Base_TextAppearance_AppCompat_Subhead=6058;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6059;

    public static final int Base_TextAppearance_AppCompat_Title=6060;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6061;

    public static final int Base_TextAppearance_AppCompat_Tooltip=6062;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6063;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6064;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6065;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6066;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6067;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6068;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6069;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=6070;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6071;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6072;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6073;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6074;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6075;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6076;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6077;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6078;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6079;

    public static final int Base_TextAppearance_Material3_LabelLarge=6080;

    public static final int Base_TextAppearance_Material3_LabelMedium=6081;

    public static final int Base_TextAppearance_Material3_LabelSmall=6082;

    public static final int Base_TextAppearance_Material3_TitleMedium=6083;

    public static final int Base_TextAppearance_Material3_TitleSmall=6084;

    public static final int Base_TextAppearance_MaterialComponents_Badge=6085;

    public static final int Base_TextAppearance_MaterialComponents_Button=6086;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=6087;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6088;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6089;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6090;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6091;

    public static final int Base_ThemeOverlay_AppCompat=6092;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6093;

    public static final int Base_ThemeOverlay_AppCompat_Dark=6094;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6095;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=6096;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6097;

    public static final int Base_ThemeOverlay_AppCompat_Light=6098;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6099;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6100;

    public static final int Base_ThemeOverlay_Material3_Dialog=6101;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText=6102;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6103;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6104;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6105;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6106;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6107;

    public static final int Base_Theme_AppCompat=6108;

    public static final int Base_Theme_AppCompat_CompactMenu=6109;

    public static final int Base_Theme_AppCompat_Dialog=6110;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=6111;

    public static final int Base_Theme_AppCompat_Dialog_Alert=6112;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6113;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6114;

    public static final int Base_Theme_AppCompat_Light=6115;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6116;

    public static final int Base_Theme_AppCompat_Light_Dialog=6117;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6118;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6119;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6120;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6121;

    public static final int Base_Theme_Material3_Dark=6122;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6123;

    public static final int Base_Theme_Material3_Dark_Dialog=6124;

    public static final int Base_Theme_Material3_Light=6125;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog=6126;

    public static final int Base_Theme_Material3_Light_Dialog=6127;

    public static final int Base_Theme_MaterialComponents=6128;

    public static final int Base_Theme_MaterialComponents_Bridge=6129;

    public static final int Base_Theme_MaterialComponents_CompactMenu=6130;

    public static final int Base_Theme_MaterialComponents_Dialog=6131;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6132;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6133;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6134;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6135;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6136;

    public static final int Base_Theme_MaterialComponents_Light=6137;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=6138;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6139;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6140;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=6141;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6142;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6143;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6144;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6145;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6146;

    public static final int Base_Theme_NoActionBar=6147;

    /**
     * The Base_V names sort by the digits after 'V' as characters, not as numbers. So V11, V12,
     * V14, V21 … V28 come before V7, which takes 6200 through 6207 here.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6148;

    public static final int Base_V11_Theme_AppCompat_Dialog=6149;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6150;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6151;

    public static final int Base_V12_Widget_AppCompat_EditText=6152;

    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6153;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6154;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6155;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6156;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6157;

    public static final int Base_V14_Theme_Material3_Dark=6158;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6159;

    public static final int Base_V14_Theme_Material3_Dark_Dialog=6160;

    public static final int Base_V14_Theme_Material3_Light=6161;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6162;

    public static final int Base_V14_Theme_Material3_Light_Dialog=6163;

    public static final int Base_V14_Theme_MaterialComponents=6164;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=6165;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=6166;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6167;

    public static final int Base_V14_Theme_MaterialComponents_Light=6168;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6169;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6170;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6171;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6172;

    public static final int Base_V14_Widget_Design_AppBarLayout=6173;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6174;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6175;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6176;

    public static final int Base_V21_Theme_AppCompat=6177;

    public static final int Base_V21_Theme_AppCompat_Dialog=6178;

    public static final int Base_V21_Theme_AppCompat_Light=6179;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6180;

    public static final int Base_V21_Theme_MaterialComponents=6181;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=6182;

    public static final int Base_V21_Theme_MaterialComponents_Light=6183;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6184;

    public static final int Base_V21_Widget_Design_AppBarLayout=6185;

    public static final int Base_V22_Theme_AppCompat=6186;

    public static final int Base_V22_Theme_AppCompat_Light=6187;

    public static final int Base_V23_Theme_AppCompat=6188;

    public static final int Base_V23_Theme_AppCompat_Light=6189;

    public static final int Base_V24_Theme_Material3_Dark=6190;

    public static final int Base_V24_Theme_Material3_Dark_Dialog=6191;

    public static final int Base_V24_Theme_Material3_Light=6192;

    public static final int Base_V24_Theme_Material3_Light_Dialog=6193;

    public static final int Base_V26_Theme_AppCompat=6194;

    public static final int Base_V26_Theme_AppCompat_Light=6195;

    public static final int Base_V26_Widget_AppCompat_Toolbar=6196;

    public static final int Base_V26_Widget_Design_AppBarLayout=6197;

    public static final int Base_V28_Theme_AppCompat=6198;

    public static final int Base_V28_Theme_AppCompat_Light=6199;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6200;

    public static final int Base_V7_Theme_AppCompat=6201;

    public static final int Base_V7_Theme_AppCompat_Dialog=6202;

    public static final int Base_V7_Theme_AppCompat_Light=6203;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6204;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6205;

    public static final int Base_V7_Widget_AppCompat_EditText=6206;

    public static final int Base_V7_Widget_AppCompat_Toolbar=6207;

    public static final int Base_Widget_AppCompat_ActionBar=6208;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=6209;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6210;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=6211;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=6212;

    public static final int Base_Widget_AppCompat_ActionButton=6213;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6214;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6215;

    public static final int Base_Widget_AppCompat_ActionMode=6216;

    public static final int Base_Widget_AppCompat_ActivityChooserView=6217;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6218;

    public static final int Base_Widget_AppCompat_Button=6219;

    public static final int Base_Widget_AppCompat_ButtonBar=6220;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6221;

    public static final int Base_Widget_AppCompat_Button_Borderless=6222;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6223;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6224;

    public static final int Base_Widget_AppCompat_Button_Colored=6225;

    public static final int Base_Widget_AppCompat_Button_Small=6226;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6227;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6228;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6229;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6230;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6231;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6232;

    public static final int Base_Widget_AppCompat_EditText=6233;

    public static final int Base_Widget_AppCompat_ImageButton=6234;

    public static final int Base_Widget_AppCompat_Light_ActionBar=6235;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6236;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6237;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6238;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6239;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6240;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=6241;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6242;

    public static final int Base_Widget_AppCompat_ListMenuView=6243;

    public static final int Base_Widget_AppCompat_ListPopupWindow=6244;

    public static final int Base_Widget_AppCompat_ListView=6245;

    public static final int Base_Widget_AppCompat_ListView_DropDown=6246;

    public static final int Base_Widget_AppCompat_ListView_Menu=6247;

    public static final int Base_Widget_AppCompat_PopupMenu=6248;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6249;

    public static final int Base_Widget_AppCompat_PopupWindow=6250;

    public static final int Base_Widget_AppCompat_ProgressBar=6251;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6252;

    public static final int Base_Widget_AppCompat_RatingBar=6253;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6254;

    public static final int Base_Widget_AppCompat_RatingBar_Small=6255;

    public static final int Base_Widget_AppCompat_SearchView=6256;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6257;

    public static final int Base_Widget_AppCompat_SeekBar=6258;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6259;

    public static final int Base_Widget_AppCompat_Spinner=6260;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=6261;

    public static final int Base_Widget_AppCompat_TextView=6262;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6263;

    public static final int Base_Widget_AppCompat_Toolbar=6264;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6265;

    public static final int Base_Widget_Design_AppBarLayout=6266;

    /**
     * This is the last entry, at 6267. From 5996 to 6267 is 6267 − 5996 + 1 = 272 values, one for
     * each field in this class. A new field placed in name order would need every later value
     * moved up by one to keep the run unbroken.
     */
    public static final int Base_Widget_Design_TabLayout=6267;

  }
  /**
   * Values here start at 9479, far above the 6267 that ends the style class, so no number is
   * shared between the two nested classes. Because all values are distinct, any mix of them can
   * serve as case labels in one switch. A repeated value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * These entries are plain int constants, not arrays. The same ASCII name order and step of one
     * hold here as in the style class.
     */
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=9479;

    public static final int ucrop_UCropView_ucrop_show_frame=9480;

    public static final int ucrop_UCropView_ucrop_show_grid=9481;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9482;

    /**
     * The vericationCodeInput entries follow the ucrop entries because 'u' sorts before 'v'. Its
     * first entry takes 9483, the next value after 9482.
     */
    public static final int vericationCodeInput_box=9483;

    public static final int vericationCodeInput_box_bg_focus=9484;

    public static final int vericationCodeInput_box_bg_normal=9485;

    /**
     * child_h_padding comes before child_height because '_' (95) sorts before 'e' (101). The two
     * take 9486 and 9487.
     */
    public static final int vericationCodeInput_child_h_padding=9486;

    public static final int vericationCodeInput_child_height=9487;

    /**
     * child_v_padding comes before child_width because 'v' sorts before 'w', giving 9488 and 9489.
     */
    public static final int vericationCodeInput_child_v_padding=9488;

    public static final int vericationCodeInput_child_width=9489;

    public static final int vericationCodeInput_inputType=9490;

    public static final int vericationCodeInput_padding=9491;

    /**
     * This is the last entry, at 9492. From 9479 to 9492 is 9492 − 9479 + 1 = 14 values: four
     * ucrop entries and ten vericationCodeInput entries.
     */
    public static final int vericationCodeInput_vtextColor=9492;

  }
}
