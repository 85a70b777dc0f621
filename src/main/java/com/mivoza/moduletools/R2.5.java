package com.mivoza.moduletools;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such values into every class that reads them at compile time.
 * If a number here changes, code compiled against the old number keeps the old value until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * The fields in this group are numbered from 6313 to 6586, one apart in declaration order. That
   * gives 6586 - 6313 + 1 = 274 fields. A new entry keeps the group gap-free and duplicate-free
   * only if every later value moves up by one. Because the values are inlined constants, any class
   * that reads a shifted value must be rebuilt too.
   */
  public static final class style {
    /**
     * Since these are constant expressions, they can be used where Java demands constants, such as
     * annotation arguments and switch case labels. A plain static field, or a final one set at
     * runtime, cannot be used there.
     */
    public static final int ActionBarBase=6313;
    public static final int ActionBarTitleTextBase=6314;
    public static final int ActivityTheme_Full=6315;
    public static final int ActivityTranslucent=6316;
    public static final int AlertDialog_AppCompat=6317;
    public static final int AlertDialog_AppCompat_Light=6318;
    public static final int AndroidThemeColorAccentYellow=6319;
    public static final int AnimBottomAppTheme=6320;
    public static final int AnimationPicker=6321;
    /**
     * Dots are not allowed in Java identifiers, so a dotted style name appears here with
     * underscores instead. For example, "Animation.Activity" appears as Animation_Activity. Two
     * names that differ only by a dot versus an underscore would clash on the same field name.
     */
    public static final int Animation_Activity=6322;
    public static final int Animation_AppCompat_Dialog=6323;
    public static final int Animation_AppCompat_DropDownUp=6324;
    public static final int Animation_AppCompat_Tooltip=6325;
    public static final int Animation_Design_BottomSheetDialog=6326;
    public static final int Animation_MaterialComponents_BottomSheetDialog=6327;
    public static final int AppBaseTheme=6328;
    public static final int AppBaseTheme_Compat=6329;
    public static final int AppConfigTheme=6330;
    public static final int AppConfigTheme_Compat=6331;
    public static final int AppRootTheme=6332;
    public static final int AppRootTheme_Compat=6333;
    public static final int AppTheme=6334;
    public static final int AppTheme_AppBarOverlay=6335;
    public static final int AppTheme_AppDate=6336;
    public static final int AutoCompleteTextView=6337;
    public static final int AutoCompleteTextViewBase=6338;
    public static final int AutoCompleteTextViewBase_Compat=6339;
    public static final int AutoCompleteTextView_Compat=6340;
    public static final int Base_AlertDialog_AppCompat=6341;
    public static final int Base_AlertDialog_AppCompat_Light=6342;
    public static final int Base_Animation_AppCompat_Dialog=6343;
    public static final int Base_Animation_AppCompat_DropDownUp=6344;
    public static final int Base_Animation_AppCompat_Tooltip=6345;
    public static final int Base_CardView=6346;
    public static final int Base_DialogWindowTitleBackground_AppCompat=6347;
    public static final int Base_DialogWindowTitle_AppCompat=6348;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6349;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6350;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6351;
    public static final int Base_TextAppearance_AppCompat=6352;
    public static final int Base_TextAppearance_AppCompat_Body1=6353;
    public static final int Base_TextAppearance_AppCompat_Body2=6354;
    public static final int Base_TextAppearance_AppCompat_Button=6355;
    public static final int Base_TextAppearance_AppCompat_Caption=6356;
    public static final int Base_TextAppearance_AppCompat_Display1=6357;
    public static final int Base_TextAppearance_AppCompat_Display2=6358;
    public static final int Base_TextAppearance_AppCompat_Display3=6359;
    public static final int Base_TextAppearance_AppCompat_Display4=6360;
    public static final int Base_TextAppearance_AppCompat_Headline=6361;
    public static final int Base_TextAppearance_AppCompat_Inverse=6362;
    public static final int Base_TextAppearance_AppCompat_Large=6363;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6364;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6366;
    public static final int Base_TextAppearance_AppCompat_Medium=6367;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6368;
    public static final int Base_TextAppearance_AppCompat_Menu=6369;
    public static final int Base_TextAppearance_AppCompat_SearchResult=6370;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6372;
    public static final int Base_TextAppearance_AppCompat_Small=6373;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6374;
    public static final int Base_TextAppearance_AppCompat_Subhead=6375;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6376;
    public static final int Base_TextAppearance_AppCompat_Title=6377;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6378;
    public static final int Base_TextAppearance_AppCompat_Tooltip=6379;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6386;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6390;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6391;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6394;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6395;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6396;
    public static final int Base_TextAppearance_Material3_LabelLarge=6397;
    public static final int Base_TextAppearance_Material3_LabelMedium=6398;
    public static final int Base_TextAppearance_Material3_LabelSmall=6399;
    public static final int Base_TextAppearance_Material3_TitleMedium=6400;
    public static final int Base_TextAppearance_Material3_TitleSmall=6401;
    public static final int Base_TextAppearance_MaterialComponents_Badge=6402;
    public static final int Base_TextAppearance_MaterialComponents_Button=6403;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6404;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6405;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6406;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6407;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6408;
    public static final int Base_ThemeOverlay_AppCompat=6409;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6410;
    public static final int Base_ThemeOverlay_AppCompat_Dark=6411;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6412;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6413;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6414;
    public static final int Base_ThemeOverlay_AppCompat_Light=6415;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6416;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6417;
    public static final int Base_ThemeOverlay_Material3_Dialog=6418;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText=6419;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6421;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6422;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6423;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6424;
    public static final int Base_Theme_AppCompat=6425;
    public static final int Base_Theme_AppCompat_CompactMenu=6426;
    public static final int Base_Theme_AppCompat_Dialog=6427;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6428;
    public static final int Base_Theme_AppCompat_Dialog_Alert=6429;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6430;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6431;
    public static final int Base_Theme_AppCompat_Light=6432;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6433;
    public static final int Base_Theme_AppCompat_Light_Dialog=6434;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6435;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6436;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6437;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6438;
    public static final int Base_Theme_Material3_Dark=6439;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6440;
    public static final int Base_Theme_Material3_Dark_Dialog=6441;
    public static final int Base_Theme_Material3_Light=6442;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=6443;
    public static final int Base_Theme_Material3_Light_Dialog=6444;
    public static final int Base_Theme_MaterialComponents=6445;
    public static final int Base_Theme_MaterialComponents_Bridge=6446;
    public static final int Base_Theme_MaterialComponents_CompactMenu=6447;
    public static final int Base_Theme_MaterialComponents_Dialog=6448;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6449;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6450;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6451;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6452;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6453;
    public static final int Base_Theme_MaterialComponents_Light=6454;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6455;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6456;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6458;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6461;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6462;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6463;
    public static final int Base_Theme_NoActionBar=6464;
    /**
     * The number after V is part of the style's name and is used here exactly as it is written.
     * Nothing in this class reads it or branches on it.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6465;
    public static final int Base_V11_Theme_AppCompat_Dialog=6466;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6467;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6468;
    public static final int Base_V12_Widget_AppCompat_EditText=6469;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6470;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6471;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6472;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6473;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6474;
    public static final int Base_V14_Theme_Material3_Dark=6475;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6476;
    public static final int Base_V14_Theme_Material3_Dark_Dialog=6477;
    public static final int Base_V14_Theme_Material3_Light=6478;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6479;
    public static final int Base_V14_Theme_Material3_Light_Dialog=6480;
    public static final int Base_V14_Theme_MaterialComponents=6481;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6482;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6483;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6484;
    public static final int Base_V14_Theme_MaterialComponents_Light=6485;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6486;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6487;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6488;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6489;
    public static final int Base_V14_Widget_Design_AppBarLayout=6490;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6491;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6492;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6493;
    public static final int Base_V21_Theme_AppCompat=6494;
    public static final int Base_V21_Theme_AppCompat_Dialog=6495;
    public static final int Base_V21_Theme_AppCompat_Light=6496;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6497;
    public static final int Base_V21_Theme_MaterialComponents=6498;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6499;
    public static final int Base_V21_Theme_MaterialComponents_Light=6500;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6501;
    public static final int Base_V21_Widget_Design_AppBarLayout=6502;
    public static final int Base_V22_Theme_AppCompat=6503;
    public static final int Base_V22_Theme_AppCompat_Light=6504;
    public static final int Base_V23_Theme_AppCompat=6505;
    public static final int Base_V23_Theme_AppCompat_Light=6506;
    public static final int Base_V24_Theme_Material3_Dark=6507;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=6508;
    public static final int Base_V24_Theme_Material3_Light=6509;
    public static final int Base_V24_Theme_Material3_Light_Dialog=6510;
    public static final int Base_V26_Theme_AppCompat=6511;
    public static final int Base_V26_Theme_AppCompat_Light=6512;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6513;
    public static final int Base_V26_Widget_Design_AppBarLayout=6514;
    public static final int Base_V28_Theme_AppCompat=6515;
    public static final int Base_V28_Theme_AppCompat_Light=6516;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6517;
    public static final int Base_V7_Theme_AppCompat=6518;
    public static final int Base_V7_Theme_AppCompat_Dialog=6519;
    public static final int Base_V7_Theme_AppCompat_Light=6520;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6521;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6522;
    public static final int Base_V7_Widget_AppCompat_EditText=6523;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6524;
    public static final int Base_Widget_AppCompat_ActionBar=6525;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6526;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6527;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6528;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6529;
    public static final int Base_Widget_AppCompat_ActionButton=6530;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6531;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6532;
    public static final int Base_Widget_AppCompat_ActionMode=6533;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6534;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6535;
    public static final int Base_Widget_AppCompat_Button=6536;
    public static final int Base_Widget_AppCompat_ButtonBar=6537;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6538;
    public static final int Base_Widget_AppCompat_Button_Borderless=6539;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6540;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6541;
    public static final int Base_Widget_AppCompat_Button_Colored=6542;
    public static final int Base_Widget_AppCompat_Button_Small=6543;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6544;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6545;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6547;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6548;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6549;
    public static final int Base_Widget_AppCompat_EditText=6550;
    public static final int Base_Widget_AppCompat_ImageButton=6551;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6556;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6558;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6559;
    public static final int Base_Widget_AppCompat_ListMenuView=6560;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6561;
    public static final int Base_Widget_AppCompat_ListView=6562;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6563;
    public static final int Base_Widget_AppCompat_ListView_Menu=6564;
    public static final int Base_Widget_AppCompat_PopupMenu=6565;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6566;
    public static final int Base_Widget_AppCompat_PopupWindow=6567;
    public static final int Base_Widget_AppCompat_ProgressBar=6568;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6569;
    public static final int Base_Widget_AppCompat_RatingBar=6570;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6571;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6572;
    public static final int Base_Widget_AppCompat_SearchView=6573;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6574;
    public static final int Base_Widget_AppCompat_SeekBar=6575;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6576;
    public static final int Base_Widget_AppCompat_Spinner=6577;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6578;
    public static final int Base_Widget_AppCompat_TextView=6579;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6580;
    public static final int Base_Widget_AppCompat_Toolbar=6581;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6582;
    public static final int Base_Widget_Design_AppBarLayout=6583;
    public static final int Base_Widget_Design_TabLayout=6584;
    public static final int Base_Widget_Material3_ActionBar_Solid=6585;
    /**
     * This is the highest value in the group, 6586. A field added after it would take 6587 if the
     * group is to stay contiguous.
     */
    public static final int Base_Widget_Material3_ActionMode=6586;
  }
  /**
   * The values in this group run from 9799 to 9810, which is 12 entries. Each is one more than the
   * one before, in the order the fields are written. Inserting a field in the middle without
   * renumbering the ones after it leaves two names sharing a value within this group.
   */
  public static final class styleable {
    /**
     * Fields in this group follow the same rule as the style group: each value is one more than
     * the one before it. Here that rule starts at 9799 and ends at 9810.
     */
    public static final int ucrop_UCropView_ucrop_show_grid=9799;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9800;
    /**
     * The vericationCodeInput prefix is matched as a literal, character-for-character identifier.
     * Any code that refers to these fields has to spell the prefix exactly this way, or it will
     * not compile.
     */
    public static final int vericationCodeInput_box=9801;
    public static final int vericationCodeInput_box_bg_focus=9802;
    public static final int vericationCodeInput_box_bg_normal=9803;
    public static final int vericationCodeInput_child_h_padding=9804;
    public static final int vericationCodeInput_child_height=9805;
    public static final int vericationCodeInput_child_v_padding=9806;
    public static final int vericationCodeInput_child_width=9807;
    public static final int vericationCodeInput_inputType=9808;
    public static final int vericationCodeInput_padding=9809;
    /**
     * This is the last value in the group, 9810. The gap between 6586 and 9799 leaves room for
     * other groups of values that are not declared in this class. Nothing here claims any number
     * in that range.
     */
    public static final int vericationCodeInput_vtextColor=9810;
  }
}
