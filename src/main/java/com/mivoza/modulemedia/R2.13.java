package com.mivoza.modulemedia;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. A class
 * that reads one copies the number into itself when it is built, so a changed value here does not
 * reach it until that class is rebuilt. Being constants, the fields can also serve as switch case
 * labels and annotation values, which a non-final field could not.
 */
public final class R2 {

  /**
   * Holds 340 ids running one by one from 0x60b (1547) to 0x75e (1886), one per name, with names
   * in alphabetical order and values rising with them. Every value in this class is distinct, and
   * a new entry has to stay distinct too, or two names would resolve to the same id.
   */
  public static final class attr {
    /**
     * First attr entry, 0x60b. Values in this class are not small indexes from 0, so code must not
     * use them as positions in an array sized by the entry count.
     */
    public static final int srlEnableTwoLevel=0x60b;
    public static final int srlFinishDuration=0x60c;
    public static final int srlFixedFooterViewId=0x60d;
    public static final int srlFixedHeaderViewId=0x60e;
    public static final int srlFloorDuration=0x60f;
    /**
     * srlFloorRage (0x610) and srlFloorRate (0x611) are separate ids whose names differ by one
     * letter. The same holds for srlMaxRage/srlMaxRate (0x61c/0x61d) and
     * srlRefreshRage/srlRefreshRate (0x621/0x622). Either spelling compiles, so choosing the wrong
     * one quietly selects the neighbouring attribute instead of failing.
     */
    public static final int srlFloorRage=0x610;
    public static final int srlFloorRate=0x611;
    public static final int srlFooterHeight=0x612;
    public static final int srlFooterInsetStart=0x613;
    public static final int srlFooterMaxDragRate=0x614;
    public static final int srlFooterTranslationViewId=0x615;
    public static final int srlFooterTriggerRate=0x616;
    public static final int srlHeaderHeight=0x617;
    public static final int srlHeaderInsetStart=0x618;
    public static final int srlHeaderMaxDragRate=0x619;
    public static final int srlHeaderTranslationViewId=0x61a;
    public static final int srlHeaderTriggerRate=0x61b;
    public static final int srlMaxRage=0x61c;
    public static final int srlMaxRate=0x61d;
    public static final int srlNormalColor=0x61e;
    public static final int srlPrimaryColor=0x61f;
    public static final int srlReboundDuration=0x620;
    public static final int srlRefreshRage=0x621;
    public static final int srlRefreshRate=0x622;
    public static final int srlTextFailed=0x623;
    public static final int srlTextFinish=0x624;
    public static final int srlTextLoading=0x625;
    public static final int srlTextNothing=0x626;
    public static final int srlTextPulling=0x627;
    public static final int srlTextRefreshing=0x628;
    public static final int srlTextRelease=0x629;
    public static final int srlTextSecondary=0x62a;
    public static final int srlTextSizeTime=0x62b;
    public static final int srlTextSizeTitle=0x62c;
    public static final int srlTextTimeMarginTop=0x62d;
    public static final int srlTextUpdate=0x62e;
    public static final int stackFromEnd=0x62f;
    public static final int staggered=0x630;
    public static final int startIconCheckable=0x631;
    public static final int startIconContentDescription=0x632;
    public static final int startIconDrawable=0x633;
    public static final int startIconTint=0x634;
    public static final int startIconTintMode=0x635;
    public static final int state_above_anchor=0x636;
    public static final int state_collapsed=0x637;
    public static final int state_collapsible=0x638;
    public static final int state_dragged=0x639;
    public static final int state_liftable=0x63a;
    public static final int state_lifted=0x63b;
    public static final int statusBarBackground=0x63c;
    public static final int statusBarForeground=0x63d;
    public static final int statusBarScrim=0x63e;
    public static final int strokeColor=0x63f;
    public static final int strokeWidth=0x640;
    public static final int subMenuArrow=0x641;
    public static final int subheaderColor=0x642;
    public static final int subheaderInsetEnd=0x643;
    public static final int subheaderInsetStart=0x644;
    public static final int subheaderTextAppearance=0x645;
    public static final int submitBackground=0x646;
    public static final int subtitle=0x647;
    public static final int subtitleCentered=0x648;
    public static final int subtitleTextAppearance=0x649;
    public static final int subtitleTextColor=0x64a;
    public static final int subtitleTextStyle=0x64b;
    public static final int suffixText=0x64c;
    public static final int suffixTextAppearance=0x64d;
    public static final int suffixTextColor=0x64e;
    public static final int suggestionRowLayout=0x64f;
    public static final int switchMinWidth=0x650;
    public static final int switchPadding=0x651;
    public static final int switchStyle=0x652;
    public static final int switchTextAppearance=0x653;
    public static final int tabBackground=0x654;
    public static final int tabBackgroundId=0x655;
    public static final int tabBackgroundTextViewId=0x656;
    public static final int tabContentStart=0x657;
    public static final int tabGravity=0x658;
    public static final int tabIconTint=0x659;
    public static final int tabIconTintMode=0x65a;
    public static final int tabIndicator=0x65b;
    public static final int tabIndicatorAnimationDuration=0x65c;
    public static final int tabIndicatorAnimationMode=0x65d;
    public static final int tabIndicatorColor=0x65e;
    public static final int tabIndicatorFullWidth=0x65f;
    public static final int tabIndicatorGravity=0x660;
    public static final int tabIndicatorHeight=0x661;
    public static final int tabInlineLabel=0x662;
    public static final int tabMaxWidth=0x663;
    public static final int tabMinWidth=0x664;
    public static final int tabMode=0x665;
    public static final int tabPadding=0x666;
    public static final int tabPaddingBottom=0x667;
    public static final int tabPaddingEnd=0x668;
    public static final int tabPaddingStart=0x669;
    public static final int tabPaddingTop=0x66a;
    public static final int tabRippleColor=0x66b;
    public static final int tabSecondaryStyle=0x66c;
    public static final int tabSelectedTextColor=0x66d;
    public static final int tabStyle=0x66e;
    public static final int tabTextAppearance=0x66f;
    public static final int tabTextColor=0x670;
    public static final int tabUnboundedRipple=0x671;
    public static final int targetId=0x672;
    public static final int telltales_tailColor=0x673;
    public static final int telltales_tailScale=0x674;
    public static final int telltales_velocityMode=0x675;
    public static final int temperTextSize=0x676;
    /**
     * textAllCaps (0x677) and tl_textAllCaps (0x6ee) are distinct ids. So are thumbTint/tint and
     * title/titleTextColor. A shared word in the name gives no shared value.
     */
    public static final int textAllCaps=0x677;
    public static final int textAppearanceBody1=0x678;
    public static final int textAppearanceBody2=0x679;
    public static final int textAppearanceBodyLarge=0x67a;
    public static final int textAppearanceBodyMedium=0x67b;
    public static final int textAppearanceBodySmall=0x67c;
    public static final int textAppearanceButton=0x67d;
    public static final int textAppearanceCaption=0x67e;
    public static final int textAppearanceDisplayLarge=0x67f;
    public static final int textAppearanceDisplayMedium=0x680;
    public static final int textAppearanceDisplaySmall=0x681;
    public static final int textAppearanceHeadline1=0x682;
    public static final int textAppearanceHeadline2=0x683;
    public static final int textAppearanceHeadline3=0x684;
    public static final int textAppearanceHeadline4=0x685;
    public static final int textAppearanceHeadline5=0x686;
    public static final int textAppearanceHeadline6=0x687;
    public static final int textAppearanceHeadlineLarge=0x688;
    public static final int textAppearanceHeadlineMedium=0x689;
    public static final int textAppearanceHeadlineSmall=0x68a;
    public static final int textAppearanceLabelLarge=0x68b;
    public static final int textAppearanceLabelMedium=0x68c;
    public static final int textAppearanceLabelSmall=0x68d;
    public static final int textAppearanceLargePopupMenu=0x68e;
    public static final int textAppearanceLineHeightEnabled=0x68f;
    public static final int textAppearanceListItem=0x690;
    public static final int textAppearanceListItemSecondary=0x691;
    public static final int textAppearanceListItemSmall=0x692;
    public static final int textAppearanceOverline=0x693;
    public static final int textAppearancePopupMenuHeader=0x694;
    public static final int textAppearanceSearchResultSubtitle=0x695;
    public static final int textAppearanceSearchResultTitle=0x696;
    public static final int textAppearanceSmallPopupMenu=0x697;
    public static final int textAppearanceSubtitle1=0x698;
    public static final int textAppearanceSubtitle2=0x699;
    public static final int textAppearanceTitleLarge=0x69a;
    public static final int textAppearanceTitleMedium=0x69b;
    public static final int textAppearanceTitleSmall=0x69c;
    public static final int textCollapse=0x69d;
    public static final int textColorAlertDialogListItem=0x69e;
    public static final int textColorError=0x69f;
    public static final int textColorSearchUrl=0x6a0;
    public static final int textDotDistance=0x6a1;
    public static final int textEndPadding=0x6a2;
    public static final int textExpand=0x6a3;
    public static final int textInputFilledDenseStyle=0x6a4;
    public static final int textInputFilledExposedDropdownMenuStyle=0x6a5;
    public static final int textInputFilledStyle=0x6a6;
    public static final int textInputLayoutFocusedRectEnabled=0x6a7;
    public static final int textInputOutlinedDenseStyle=0x6a8;
    public static final int textInputOutlinedExposedDropdownMenuStyle=0x6a9;
    public static final int textInputOutlinedStyle=0x6aa;
    public static final int textInputStyle=0x6ab;
    public static final int textLocale=0x6ac;
    public static final int textStartPadding=0x6ad;
    public static final int thPrimaryColor=0x6ae;
    /**
     * theme (0x6af) is an ordinary attr id like any other here. Nothing in this class links it to
     * the windowActionBar or windowNoTitle entries further down.
     */
    public static final int theme=0x6af;
    public static final int themeLineHeight=0x6b0;
    public static final int thickness=0x6b1;
    public static final int thumbColor=0x6b2;
    public static final int thumbElevation=0x6b3;
    public static final int thumbRadius=0x6b4;
    public static final int thumbStrokeColor=0x6b5;
    public static final int thumbStrokeWidth=0x6b6;
    public static final int thumbTextPadding=0x6b7;
    public static final int thumbTint=0x6b8;
    public static final int thumbTintMode=0x6b9;
    public static final int tickColor=0x6ba;
    public static final int tickColorActive=0x6bb;
    public static final int tickColorInactive=0x6bc;
    public static final int tickMark=0x6bd;
    public static final int tickMarkTint=0x6be;
    public static final int tickMarkTintMode=0x6bf;
    public static final int tickVisible=0x6c0;
    public static final int tileBackgroundColor=0x6c1;
    public static final int tint=0x6c2;
    public static final int tintMode=0x6c3;
    public static final int title=0x6c4;
    public static final int titleCentered=0x6c5;
    public static final int titleCollapseMode=0x6c6;
    public static final int titleEnabled=0x6c7;
    public static final int titleMargin=0x6c8;
    public static final int titleMarginBottom=0x6c9;
    public static final int titleMarginEnd=0x6ca;
    public static final int titleMarginStart=0x6cb;
    public static final int titleMarginTop=0x6cc;
    public static final int titleMargins=0x6cd;
    public static final int titlePositionInterpolator=0x6ce;
    public static final int titleTextAppearance=0x6cf;
    public static final int titleTextColor=0x6d0;
    public static final int titleTextStyle=0x6d1;
    /**
     * The tl_ entries run from 0x6d2 to 0x6f5, 36 consecutive ids. Values in this block have no
     * meaning beyond their position in the alphabetical sequence.
     */
    public static final int tl_bar_color=0x6d2;
    public static final int tl_bar_stroke_color=0x6d3;
    public static final int tl_bar_stroke_width=0x6d4;
    public static final int tl_divider_color=0x6d5;
    public static final int tl_divider_padding=0x6d6;
    public static final int tl_divider_width=0x6d7;
    public static final int tl_iconGravity=0x6d8;
    public static final int tl_iconHeight=0x6d9;
    public static final int tl_iconMargin=0x6da;
    public static final int tl_iconVisible=0x6db;
    public static final int tl_iconWidth=0x6dc;
    public static final int tl_indicator_anim_duration=0x6dd;
    public static final int tl_indicator_anim_enable=0x6de;
    public static final int tl_indicator_bounce_enable=0x6df;
    public static final int tl_indicator_color=0x6e0;
    public static final int tl_indicator_corner_radius=0x6e1;
    public static final int tl_indicator_gravity=0x6e2;
    public static final int tl_indicator_height=0x6e3;
    public static final int tl_indicator_margin_bottom=0x6e4;
    public static final int tl_indicator_margin_left=0x6e5;
    public static final int tl_indicator_margin_right=0x6e6;
    public static final int tl_indicator_margin_top=0x6e7;
    public static final int tl_indicator_style=0x6e8;
    public static final int tl_indicator_width=0x6e9;
    public static final int tl_indicator_width_equal_title=0x6ea;
    public static final int tl_tab_padding=0x6eb;
    public static final int tl_tab_space_equal=0x6ec;
    public static final int tl_tab_width=0x6ed;
    public static final int tl_textAllCaps=0x6ee;
    public static final int tl_textBold=0x6ef;
    public static final int tl_textSelectColor=0x6f0;
    public static final int tl_textUnselectColor=0x6f1;
    public static final int tl_textsize=0x6f2;
    public static final int tl_underline_color=0x6f3;
    public static final int tl_underline_gravity=0x6f4;
    public static final int tl_underline_height=0x6f5;
    public static final int toolbarId=0x6f6;
    public static final int toolbarNavigationButtonStyle=0x6f7;
    public static final int toolbarStyle=0x6f8;
    public static final int toolbarSurfaceStyle=0x6f9;
    public static final int tooltipForegroundColor=0x6fa;
    public static final int tooltipFrameBackground=0x6fb;
    public static final int tooltipStyle=0x6fc;
    public static final int tooltipText=0x6fd;
    public static final int topInsetScrimEnabled=0x6fe;
    public static final int touchAnchorId=0x6ff;
    public static final int touchAnchorSide=0x700;
    public static final int touchRegionId=0x701;
    public static final int tp_round=0x702;
    public static final int track=0x703;
    public static final int trackColor=0x704;
    public static final int trackColorActive=0x705;
    public static final int trackColorInactive=0x706;
    public static final int trackCornerRadius=0x707;
    public static final int trackHeight=0x708;
    public static final int trackThickness=0x709;
    public static final int trackTint=0x70a;
    public static final int trackTintMode=0x70b;
    public static final int transitionDisable=0x70c;
    public static final int transitionEasing=0x70d;
    public static final int transitionFlags=0x70e;
    public static final int transitionPathRotate=0x70f;
    public static final int transitionShapeAppearance=0x710;
    public static final int triggerId=0x711;
    public static final int triggerReceiver=0x712;
    public static final int triggerSlack=0x713;
    public static final int ttcIndex=0x714;
    /**
     * The ucrop_ attr entries (0x715 to 0x724) and the ucrop_ anim entries (0x7c to 0x81) live in
     * separate classes. A name that appears in both kinds still gets an unrelated value in each.
     */
    public static final int ucrop_artv_ratio_title=0x715;
    public static final int ucrop_artv_ratio_x=0x716;
    public static final int ucrop_artv_ratio_y=0x717;
    public static final int ucrop_aspect_ratio_x=0x718;
    public static final int ucrop_aspect_ratio_y=0x719;
    public static final int ucrop_circle_dimmed_layer=0x71a;
    public static final int ucrop_dimmed_color=0x71b;
    public static final int ucrop_frame_color=0x71c;
    public static final int ucrop_frame_stroke_size=0x71d;
    public static final int ucrop_grid_color=0x71e;
    public static final int ucrop_grid_column_count=0x71f;
    public static final int ucrop_grid_row_count=0x720;
    public static final int ucrop_grid_stroke_size=0x721;
    public static final int ucrop_show_frame=0x722;
    public static final int ucrop_show_grid=0x723;
    public static final int ucrop_show_oval_crop_frame=0x724;
    public static final int useCompatPadding=0x725;
    public static final int useMaterialThemeColors=0x726;
    public static final int values=0x727;
    /**
     * The vciv_et_ entries span 0x728 to 0x737, 16 ids. vciv_et_foucs_background keeps its
     * spelling as given, and code must use that exact spelling to reach it.
     */
    public static final int vciv_et_background=0x728;
    public static final int vciv_et_cursor_color=0x729;
    public static final int vciv_et_cursor_height=0x72a;
    public static final int vciv_et_cursor_width=0x72b;
    public static final int vciv_et_foucs_background=0x72c;
    public static final int vciv_et_height=0x72d;
    public static final int vciv_et_inputType=0x72e;
    public static final int vciv_et_number=0x72f;
    public static final int vciv_et_spacing=0x730;
    public static final int vciv_et_text_color=0x731;
    public static final int vciv_et_text_size=0x732;
    public static final int vciv_et_underline_default_color=0x733;
    public static final int vciv_et_underline_focus_color=0x734;
    public static final int vciv_et_underline_height=0x735;
    public static final int vciv_et_underline_show=0x736;
    public static final int vciv_et_width=0x737;
    public static final int verticalOffset=0x738;
    public static final int verticalOffsetWithText=0x739;
    public static final int viewInflaterClass=0x73a;
    public static final int visibilityMode=0x73b;
    public static final int voiceIcon=0x73c;
    public static final int vtextColor=0x73d;
    public static final int warmth=0x73e;
    public static final int waveDecay=0x73f;
    public static final int waveOffset=0x740;
    public static final int wavePeriod=0x741;
    public static final int waveShape=0x742;
    public static final int waveVariesBy=0x743;
    public static final int weaLineWidth=0x744;
    public static final int weadotRadius=0x745;
    public static final int weatextColor=0x746;
    public static final int wheelview_dividerColor=0x747;
    public static final int wheelview_gravity=0x748;
    public static final int wheelview_lineSpacingMultiplier=0x749;
    public static final int wheelview_textColorCenter=0x74a;
    public static final int wheelview_textColorOut=0x74b;
    public static final int wheelview_textSize=0x74c;
    public static final int windowActionBar=0x74d;
    public static final int windowActionBarOverlay=0x74e;
    public static final int windowActionModeOverlay=0x74f;
    public static final int windowFixedHeightMajor=0x750;
    public static final int windowFixedHeightMinor=0x751;
    public static final int windowFixedWidthMajor=0x752;
    public static final int windowFixedWidthMinor=0x753;
    public static final int windowMinWidthMajor=0x754;
    public static final int windowMinWidthMinor=0x755;
    public static final int windowNoTitle=0x756;
    public static final int wshAccentColor=0x757;
    public static final int wshPrimaryColor=0x758;
    public static final int wshShadowColor=0x759;
    public static final int wshShadowRadius=0x75a;
    public static final int yearSelectedStyle=0x75b;
    public static final int yearStyle=0x75c;
    public static final int yearTodayStyle=0x75d;
    /**
     * Last attr entry. Its position as the 340th entry follows from 0x75e - 0x60b + 1 = 0x154 =
     * 340, which matches the count of names above.
     */
    public static final int zoomEnabled=0x75e;
  }

  /**
   * Holds 133 ids from 0x1 to 0x85, rising by one in alphabetical order of name. No value here is
   * 0, which Android APIs treat as no resource. This range does not overlap the attr range in this
   * class, but both are plain int. The compiler therefore accepts an attr id wherever an anim id
   * is expected, and the mix-up only shows when the wrong resource is used.
   */
  public static final class anim {
    /**
     * a3 (0x1) and a5 (0x2) are the first two ids of this class, and their order follows the
     * alphabetical rule of the rest.
     */
    public static final int a3=0x1;
    public static final int a5=0x2;
    /**
     * abc_fade_in (0x3), fade_in (0x37), picture_anim_fade_in (0x61) and ucrop_anim_fade_in (0x7c)
     * are four different ids. Code must name the exact one it means, since a similar name gives a
     * different animation.
     */
    public static final int abc_fade_in=0x3;
    public static final int abc_fade_out=0x4;
    public static final int abc_grow_fade_in_from_bottom=0x5;
    public static final int abc_popup_enter=0x6;
    public static final int abc_popup_exit=0x7;
    public static final int abc_shrink_fade_out_from_bottom=0x8;
    public static final int abc_slide_in_bottom=0x9;
    public static final int abc_slide_in_top=0xa;
    public static final int abc_slide_out_bottom=0xb;
    public static final int abc_slide_out_top=0xc;
    public static final int abc_tooltip_enter=0xd;
    public static final int abc_tooltip_exit=0xe;
    public static final int anim_bottom_in=0xf;
    public static final int anim_bottom_out=0x10;
    public static final int anim_left_in=0x11;
    public static final int anim_left_out=0x12;
    public static final int anim_right_in=0x13;
    public static final int anim_right_out=0x14;
    public static final int anim_score_alpha=0x15;
    public static final int anim_top_in=0x16;
    public static final int anim_top_out=0x17;
    public static final int bottom_in=0x18;
    public static final int bottom_out=0x19;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x1a;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x1b;
    public static final int btn_checkbox_to_checked_icon_null_animation=0x1c;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x1d;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x1e;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x1f;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x20;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x21;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x22;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x23;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x24;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x25;
    public static final int cell_card_back=0x26;
    public static final int cell_card_front=0x27;
    public static final int cp_push_bottom_in=0x28;
    public static final int cp_push_bottom_out=0x29;
    public static final int decelerate_factor_interpolator=0x2a;
    public static final int decelerate_low_factor_interpolator=0x2b;
    public static final int design_bottom_sheet_slide_in=0x2c;
    public static final int design_bottom_sheet_slide_out=0x2d;
    public static final int design_snackbar_in=0x2e;
    public static final int design_snackbar_out=0x2f;
    public static final int dialog_bottom_in=0x30;
    public static final int dialog_bottom_out=0x31;
    public static final int dialog_enter_anim=0x32;
    public static final int dialog_exit_anim=0x33;
    public static final int down_out=0x34;
    public static final int fab_in=0x35;
    public static final int fab_out=0x36;
    /**
     * fade_in (0x37) and fade_in_150 (0x38) are also distinct ids. The fade_out (0x39) and
     * fade_out_150 (0x3a) pair follows the same pattern.
     */
    public static final int fade_in=0x37;
    public static final int fade_in_150=0x38;
    public static final int fade_out=0x39;
    public static final int fade_out_150=0x3a;
    public static final int fragment_close_enter=0x3b;
    public static final int fragment_close_exit=0x3c;
    public static final int fragment_fade_enter=0x3d;
    public static final int fragment_fade_exit=0x3e;
    public static final int fragment_fast_out_extra_slow_in=0x3f;
    public static final int fragment_open_enter=0x40;
    public static final int fragment_open_exit=0x41;
    public static final int grow_from_bottom=0x42;
    public static final int grow_from_bottomleft_to_topright=0x43;
    public static final int grow_from_bottomright_to_topleft=0x44;
    public static final int grow_from_top=0x45;
    public static final int grow_from_topleft_to_bottomright=0x46;
    public static final int grow_from_topright_to_bottomleft=0x47;
    public static final int left_in=0x48;
    public static final int left_out=0x49;
    /**
     * The medal_alpha_ and star_alpha_ names carry numbers in them (1000, 3000, 1100, 1700, 2900).
     * Those numbers are part of the name only. The ids themselves are 0x4a to 0x4c and 0x75 to
     * 0x77.
     */
    public static final int medal_alpha_1000_biger=0x4a;
    public static final int medal_alpha_3000_biger=0x4b;
    public static final int medal_alpha_3000_smaller=0x4c;
    public static final int modal_in=0x4d;
    public static final int modal_out=0x4e;
    public static final int move_right_out_activity=0x4f;
    public static final int mtrl_bottom_sheet_slide_in=0x50;
    public static final int mtrl_bottom_sheet_slide_out=0x51;
    public static final int mtrl_card_lowers_interpolator=0x52;
    public static final int photo_album_dismiss=0x53;
    public static final int photo_album_show=0x54;
    public static final int photo_anticipate_interpolator=0x55;
    public static final int photo_overshoot_interpolator=0x56;
    public static final int pickerview_dialog_scale_in=0x57;
    public static final int pickerview_dialog_scale_out=0x58;
    public static final int pickerview_slide_in_bottom=0x59;
    public static final int pickerview_slide_out_bottom=0x5a;
    public static final int picture_anim_album_dismiss=0x5b;
    public static final int picture_anim_album_show=0x5c;
    public static final int picture_anim_anticipate_interpolator=0x5d;
    /**
     * picture_anim_down_out (0x5e) and down_out (0x34) are different ids, as are
     * picture_anim_up_in (0x66) and up_in (0x82).
     */
    public static final int picture_anim_down_out=0x5e;
    public static final int picture_anim_enter=0x5f;
    public static final int picture_anim_exit=0x60;
    public static final int picture_anim_fade_in=0x61;
    public static final int picture_anim_fade_out=0x62;
    public static final int picture_anim_modal_in=0x63;
    public static final int picture_anim_modal_out=0x64;
    public static final int picture_anim_overshoot_interpolator=0x65;
    public static final int picture_anim_up_in=0x66;
    public static final int put_dialog_enter=0x67;
    public static final int put_dialog_exit=0x68;
    public static final int right_in=0x69;
    public static final int right_out=0x6a;
    public static final int scale_in=0x6b;
    public static final int scale_out=0x6c;
    public static final int shrink_from_bottom=0x6d;
    public static final int shrink_from_bottomleft_to_topright=0x6e;
    public static final int shrink_from_bottomright_to_topleft=0x6f;
    public static final int shrink_from_top=0x70;
    public static final int shrink_from_topleft_to_bottomright=0x71;
    public static final int shrink_from_topright_to_bottomleft=0x72;
    public static final int slide_in_bottom=0x73;
    public static final int slide_out_bottom=0x74;
    /**
     * star_alpha_1100, star_alpha_1700 and star_alpha_2900 sort by the text of their names, which
     * here also matches their numeric order. The ids simply follow that sort.
     */
    public static final int star_alpha_1100=0x75;
    public static final int star_alpha_1700=0x76;
    public static final int star_alpha_2900=0x77;
    public static final int tooltip_enter=0x78;
    public static final int tooltip_exit=0x79;
    public static final int top_in=0x7a;
    public static final int top_out=0x7b;
    public static final int ucrop_anim_fade_in=0x7c;
    public static final int ucrop_close=0x7d;
    public static final int ucrop_item_animation_fall_down=0x7e;
    public static final int ucrop_layout_animation_fall_down=0x7f;
    public static final int ucrop_loader_circle_path=0x80;
    public static final int ucrop_loader_circle_scale=0x81;
    public static final int up_in=0x82;
    /**
     * zhengshu_alpha (0x83) keeps its name as given. Only the alphabetical rule places it between
     * up_in and zoomin.
     */
    public static final int zhengshu_alpha=0x83;
    public static final int zoomin=0x84;
    /**
     * Last anim entry. 0x85 is 133, the same as the number of names in this class, because
     * counting starts at 0x1 with no gaps.
     */
    public static final int zoomout=0x85;
  }
}
