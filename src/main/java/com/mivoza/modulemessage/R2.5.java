package com.mivoza.modulemessage;

/**
 * Holder of int constants grouped by resource kind, one nested class per kind. Every field is
 * public static final with a literal value, which makes it a compile-time constant. Java copies
 * such constants into each class that reads them. After any value here changes, every user must be
 * recompiled, or it keeps the old number. Being constant expressions, these fields are allowed as
 * annotation element values and as switch case labels.
 */
public final class R2 {

    /**
     * The values run from 0x2509 to 0x2516 with no gaps. That is 0x2516 - 0x2509 + 1 = 14 entries,
     * one per line. The range does not overlap the style range below, so no two fields anywhere in
     * this class share a value.
     */
    public static final class styleable {
        /**
         * Each name joins the owner name and the attribute name with an underscore, as in
         * ucrop_UCropView plus ucrop_grid_stroke_size. The ucrop_UCropView entries stay in name
         * order: grid_stroke_size, show_frame, show_grid, show_oval_crop_frame. Each takes the
         * next value, 0x2509 to 0x250c.
         */
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2509;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x250a;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x250b;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x250c;
        /**
         * The prefix vericationCodeInput is used exactly as written. Renaming it here alone would
         * leave every reference to the old spelling unresolved.
         */
        public static final int vericationCodeInput_box = 0x250d;
        public static final int vericationCodeInput_box_bg_focus = 0x250e;
        public static final int vericationCodeInput_box_bg_normal = 0x250f;
        public static final int vericationCodeInput_child_h_padding = 0x2510;
        public static final int vericationCodeInput_child_height = 0x2511;
        public static final int vericationCodeInput_child_v_padding = 0x2512;
        public static final int vericationCodeInput_child_width = 0x2513;
        public static final int vericationCodeInput_inputType = 0x2514;
        public static final int vericationCodeInput_padding = 0x2515;
        public static final int vericationCodeInput_vtextColor = 0x2516;
    }

    /**
     * The values run from 0x176e to 0x187d, each one higher than the line before. That gives
     * 0x187d - 0x176e + 1 = 0x110 = 272 entries. Since every step is exactly one, no value repeats
     * inside this class. Deleting a line leaves a gap but does not change any other value.
     * Inserting a line in name order without renumbering the entries after it would create a
     * duplicate.
     */
    public static final class style {
        /**
         * Resource names containing dots appear with the dots turned into underscores, which makes
         * them valid Java identifiers. So names like Base_Theme_AppCompat_Light stand for a dotted
         * resource name with the same parts in the same order.
         */
        public static final int ActionBarBase = 0x176e;
        public static final int ActionBarTitleTextBase = 0x176f;
        /**
         * ActivityTheme_Full sorts after ActionBarTitleTextBase because "Acti" is greater than
         * "Acti" only from its next letter on: 'v' after 'o'. The comparison looks at each
         * character, not at whole words. This is the same order the surrounding lines follow.
         */
        public static final int ActivityTheme_Full = 0x1770;
        public static final int ActivityTranslucent = 0x1771;
        public static final int AlertDialog_AppCompat = 0x1772;
        public static final int AlertDialog_AppCompat_Light = 0x1773;
        public static final int AndroidThemeColorAccentYellow = 0x1774;
        public static final int AnimBottomAppTheme = 0x1775;
        public static final int AnimationPicker = 0x1776;
        public static final int Animation_Activity = 0x1777;
        public static final int Animation_AppCompat_Dialog = 0x1778;
        public static final int Animation_AppCompat_DropDownUp = 0x1779;
        public static final int Animation_AppCompat_Tooltip = 0x177a;
        public static final int Animation_Design_BottomSheetDialog = 0x177b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x177c;
        public static final int AppBaseTheme = 0x177d;
        public static final int AppBaseTheme_Compat = 0x177e;
        public static final int AppConfigTheme = 0x177f;
        public static final int AppConfigTheme_Compat = 0x1780;
        public static final int AppRootTheme = 0x1781;
        public static final int AppRootTheme_Compat = 0x1782;
        public static final int AppTheme = 0x1783;
        public static final int AppTheme_AppBarOverlay = 0x1784;
        public static final int AppTheme_AppDate = 0x1785;
        /**
         * Entries are sorted by plain character order, and '_' sorts after every capital letter.
         * That is why AutoCompleteTextViewBase and AutoCompleteTextViewBase_Compat come before
         * AutoCompleteTextView_Compat. A new name placed by that rule lands mid-list, and every
         * value after it moves up by one.
         */
        public static final int AutoCompleteTextView = 0x1786;
        public static final int AutoCompleteTextViewBase = 0x1787;
        public static final int AutoCompleteTextViewBase_Compat = 0x1788;
        public static final int AutoCompleteTextView_Compat = 0x1789;
        /**
         * The Base_ family starts here at 0x178a. All later names share that prefix, so from this
         * line on the order is set by the text after "Base_".
         */
        public static final int Base_AlertDialog_AppCompat = 0x178a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x178b;
        public static final int Base_Animation_AppCompat_Dialog = 0x178c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x178d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x178e;
        public static final int Base_CardView = 0x178f;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1790;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1791;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1792;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1793;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1794;
        public static final int Base_TextAppearance_AppCompat = 0x1795;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1796;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1797;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1798;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1799;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x179a;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x179b;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x179c;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x179d;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x179e;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x179f;
        public static final int Base_TextAppearance_AppCompat_Large = 0x17a0;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x17a1;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x17a2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x17a3;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x17a4;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x17a5;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x17a6;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x17a7;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x17a8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x17a9;
        public static final int Base_TextAppearance_AppCompat_Small = 0x17aa;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x17ab;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x17ac;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x17ad;
        public static final int Base_TextAppearance_AppCompat_Title = 0x17ae;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x17af;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x17b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x17b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x17b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x17b3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17b4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17b5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17b6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17b7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x17b8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17b9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x17ba;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x17bb;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x17bc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17bd;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17be;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17bf;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x17c0;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17c1;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x17c2;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x17c3;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x17c4;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x17c5;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x17c6;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x17c7;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x17c8;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x17c9;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x17ca;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17cb;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17cc;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17cd;
        public static final int Base_ThemeOverlay_AppCompat = 0x17ce;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x17cf;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x17d0;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x17d1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x17d2;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x17d3;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x17d4;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x17d5;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x17d6;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x17d7;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x17d8;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x17d9;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17da;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x17db;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x17dc;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17dd;
        public static final int Base_Theme_AppCompat = 0x17de;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x17df;
        public static final int Base_Theme_AppCompat_Dialog = 0x17e0;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x17e1;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x17e2;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x17e3;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x17e4;
        public static final int Base_Theme_AppCompat_Light = 0x17e5;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x17e6;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x17e7;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x17e8;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x17e9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x17ea;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x17eb;
        public static final int Base_Theme_Material3_Dark = 0x17ec;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x17ed;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x17ee;
        public static final int Base_Theme_Material3_Light = 0x17ef;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x17f0;
        public static final int Base_Theme_Material3_Light_Dialog = 0x17f1;
        public static final int Base_Theme_MaterialComponents = 0x17f2;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x17f3;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x17f4;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x17f5;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x17f6;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x17f7;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x17f8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x17f9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x17fa;
        public static final int Base_Theme_MaterialComponents_Light = 0x17fb;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x17fc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x17fd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x17fe;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x17ff;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1800;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1801;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1802;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1804;
        public static final int Base_Theme_NoActionBar = 0x1805;
        /**
         * Base_V11 follows Base_Theme_NoActionBar because 'V' sorts after 'T'. The versioned
         * families Base_V11 to Base_V7 take the block 0x1806 to 0x1841.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1806;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1807;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1808;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1809;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x180a;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x180b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x180c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x180d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x180e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x180f;
        public static final int Base_V14_Theme_Material3_Dark = 0x1810;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x1811;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x1812;
        public static final int Base_V14_Theme_Material3_Light = 0x1813;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x1814;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x1815;
        public static final int Base_V14_Theme_MaterialComponents = 0x1816;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1817;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1818;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1819;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x181a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x181b;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x181c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x181d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x181e;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x181f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1820;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x1821;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1822;
        public static final int Base_V21_Theme_AppCompat = 0x1823;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1824;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1825;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1826;
        public static final int Base_V21_Theme_MaterialComponents = 0x1827;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1828;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1829;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x182a;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x182b;
        public static final int Base_V22_Theme_AppCompat = 0x182c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x182d;
        public static final int Base_V23_Theme_AppCompat = 0x182e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x182f;
        public static final int Base_V24_Theme_Material3_Dark = 0x1830;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1831;
        public static final int Base_V24_Theme_Material3_Light = 0x1832;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1833;
        public static final int Base_V26_Theme_AppCompat = 0x1834;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1835;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1836;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x1837;
        public static final int Base_V28_Theme_AppCompat = 0x1838;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1839;
        /**
         * Names compare character by character, so "V11" through "V28" sort before "V7". The
         * Base_V7 entries therefore take the later values 0x183a to 0x1841. Reordering these lines
         * by version number would break the rule that values rise with name order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x183a;
        public static final int Base_V7_Theme_AppCompat = 0x183b;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x183c;
        public static final int Base_V7_Theme_AppCompat_Light = 0x183d;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x183e;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x183f;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1840;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1841;
        /**
         * Base_Widget_ follows the whole Base_V block because 'W' sorts after 'V'. Its first
         * entry, 0x1842, is exactly one past the last Base_V7 value, 0x1841.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1842;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1843;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1844;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1845;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1846;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1847;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1848;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1849;
        public static final int Base_Widget_AppCompat_ActionMode = 0x184a;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x184b;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x184c;
        public static final int Base_Widget_AppCompat_Button = 0x184d;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x184e;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x184f;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1850;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1851;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1852;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1853;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1854;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1855;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1856;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1857;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1858;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1859;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x185a;
        public static final int Base_Widget_AppCompat_EditText = 0x185b;
        public static final int Base_Widget_AppCompat_ImageButton = 0x185c;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x185d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x185e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x185f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1862;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1863;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1864;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1865;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1866;
        public static final int Base_Widget_AppCompat_ListView = 0x1867;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1868;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1869;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x186a;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x186b;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x186c;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x186d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x186e;
        public static final int Base_Widget_AppCompat_RatingBar = 0x186f;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1870;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1871;
        public static final int Base_Widget_AppCompat_SearchView = 0x1872;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1873;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1874;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1875;
        public static final int Base_Widget_AppCompat_Spinner = 0x1876;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1877;
        public static final int Base_Widget_AppCompat_TextView = 0x1878;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1879;
        public static final int Base_Widget_AppCompat_Toolbar = 0x187a;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x187b;
        public static final int Base_Widget_Design_AppBarLayout = 0x187c;
        /**
         * This is the last and highest style value, 0x187d. A name sorting after
         * Base_Widget_Design_TabLayout could take 0x187e without touching any line above, as long
         * as it stays below the styleable range that starts at 0x2509.
         */
        public static final int Base_Widget_Design_TabLayout = 0x187d;
    }
}
