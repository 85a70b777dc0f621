package com.mivoza.moduletools;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is public static
 * final with a literal value, so each is a compile-time constant. javac copies the number straight
 * into any class that reads it, so a changed value reaches those classes only when they are
 * recompiled. For the same reason these fields can be used as switch case labels and annotation
 * arguments, where a non-final field would be rejected.
 */
public final class R2 {
  /**
   * Animation constants run from 1 to 133 with no gaps. They are listed in case-sensitive
   * character order, and each value is one more than the one before it, so a value follows from
   * its position. Inserting a name in the middle moves every later name up by one, and every class
   * that reads one of those names has to be rebuilt.
   */
  public static final class anim {
    /**
     * a3 and a5 come before abc_fade_in because digits sort ahead of letters in this ordering.
     */
    public static final int a3=1;
    public static final int a5=2;
    public static final int abc_fade_in=3;
    public static final int abc_fade_out=4;
    public static final int abc_grow_fade_in_from_bottom=5;
    public static final int abc_popup_enter=6;
    public static final int abc_popup_exit=7;
    public static final int abc_shrink_fade_out_from_bottom=8;
    public static final int abc_slide_in_bottom=9;
    public static final int abc_slide_in_top=10;
    public static final int abc_slide_out_bottom=11;
    public static final int abc_slide_out_top=12;
    public static final int abc_tooltip_enter=13;
    public static final int abc_tooltip_exit=14;
    public static final int anim_bottom_in=15;
    public static final int anim_bottom_out=16;
    public static final int anim_left_in=17;
    public static final int anim_left_out=18;
    public static final int anim_right_in=19;
    public static final int anim_right_out=20;
    public static final int anim_score_alpha=21;
    public static final int anim_top_in=22;
    public static final int anim_top_out=23;
    public static final int bottom_in=24;
    public static final int bottom_out=25;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    public static final int cell_card_back=38;
    public static final int cell_card_front=39;
    public static final int cp_push_bottom_in=40;
    public static final int cp_push_bottom_out=41;
    public static final int decelerate_factor_interpolator=42;
    public static final int decelerate_low_factor_interpolator=43;
    public static final int design_bottom_sheet_slide_in=44;
    public static final int design_bottom_sheet_slide_out=45;
    public static final int design_snackbar_in=46;
    public static final int design_snackbar_out=47;
    public static final int dialog_bottom_in=48;
    public static final int dialog_bottom_out=49;
    public static final int dialog_enter_anim=50;
    public static final int dialog_exit_anim=51;
    public static final int down_out=52;
    public static final int fab_in=53;
    public static final int fab_out=54;
    /**
     * fade_in, fade_in_150 and fade_out show the rule for shared prefixes: a name sorts directly
     * after any shorter name it extends, so fade_in_150 falls between fade_in and fade_out.
     */
    public static final int fade_in=55;
    public static final int fade_in_150=56;
    public static final int fade_out=57;
    public static final int fade_out_150=58;
    public static final int fragment_close_enter=59;
    public static final int fragment_close_exit=60;
    public static final int fragment_fade_enter=61;
    public static final int fragment_fade_exit=62;
    public static final int fragment_fast_out_extra_slow_in=63;
    public static final int fragment_open_enter=64;
    public static final int fragment_open_exit=65;
    public static final int grow_from_bottom=66;
    public static final int grow_from_bottomleft_to_topright=67;
    public static final int grow_from_bottomright_to_topleft=68;
    public static final int grow_from_top=69;
    public static final int grow_from_topleft_to_bottomright=70;
    public static final int grow_from_topright_to_bottomleft=71;
    public static final int left_in=72;
    public static final int left_out=73;
    public static final int medal_alpha_1000_biger=74;
    public static final int medal_alpha_3000_biger=75;
    public static final int medal_alpha_3000_smaller=76;
    public static final int modal_in=77;
    public static final int modal_out=78;
    public static final int move_right_out_activity=79;
    public static final int mtrl_bottom_sheet_slide_in=80;
    public static final int mtrl_bottom_sheet_slide_out=81;
    public static final int mtrl_card_lowers_interpolator=82;
    public static final int photo_album_dismiss=83;
    public static final int photo_album_show=84;
    public static final int photo_anticipate_interpolator=85;
    public static final int photo_overshoot_interpolator=86;
    public static final int pickerview_dialog_scale_in=87;
    public static final int pickerview_dialog_scale_out=88;
    public static final int pickerview_slide_in_bottom=89;
    public static final int pickerview_slide_out_bottom=90;
    public static final int picture_anim_album_dismiss=91;
    public static final int picture_anim_album_show=92;
    public static final int picture_anim_anticipate_interpolator=93;
    public static final int picture_anim_down_out=94;
    public static final int picture_anim_enter=95;
    public static final int picture_anim_exit=96;
    public static final int picture_anim_fade_in=97;
    public static final int picture_anim_fade_out=98;
    public static final int picture_anim_modal_in=99;
    public static final int picture_anim_modal_out=100;
    public static final int picture_anim_overshoot_interpolator=101;
    public static final int picture_anim_up_in=102;
    public static final int put_dialog_enter=103;
    public static final int put_dialog_exit=104;
    public static final int right_in=105;
    public static final int right_out=106;
    public static final int scale_in=107;
    public static final int scale_out=108;
    public static final int shrink_from_bottom=109;
    public static final int shrink_from_bottomleft_to_topright=110;
    public static final int shrink_from_bottomright_to_topleft=111;
    public static final int shrink_from_top=112;
    public static final int shrink_from_topleft_to_bottomright=113;
    public static final int shrink_from_topright_to_bottomleft=114;
    public static final int slide_in_bottom=115;
    public static final int slide_out_bottom=116;
    public static final int star_alpha_1100=117;
    public static final int star_alpha_1700=118;
    public static final int star_alpha_2900=119;
    public static final int tooltip_enter=120;
    public static final int tooltip_exit=121;
    public static final int top_in=122;
    public static final int top_out=123;
    public static final int ucrop_anim_fade_in=124;
    public static final int ucrop_close=125;
    public static final int ucrop_item_animation_fall_down=126;
    public static final int ucrop_layout_animation_fall_down=127;
    public static final int ucrop_loader_circle_path=128;
    public static final int ucrop_loader_circle_scale=129;
    public static final int up_in=130;
    public static final int zhengshu_alpha=131;
    public static final int zoomin=132;
    /**
     * This is the last animation entry. Numbering starts at 1, so its value of 133 is also the
     * count of animation constants.
     */
    public static final int zoomout=133;
  }

  /**
   * Attribute constants run from 1739 to 1877 in one unbroken block, in the same character order
   * used for anim. This range does not overlap 1 to 133, so every number in this file belongs to
   * exactly one field.
   */
  public static final class attr {
    /**
     * 底部tab的 线条宽度
     */
    public static final int tl_bar_stroke_width=1739;

    /**
     * 分割线颜色
     */
    public static final int tl_divider_color=1740;

    /**
     * Fields in this block without a comment have only their name to describe them, and their
     * meaning is not stated here. Keep the name unchanged and keep it in its sorted position.
     */
    public static final int tl_divider_padding=1741;

    /**
     * 分割线宽度
     */
    public static final int tl_divider_width=1742;

    /**
     * 设置icon显示在Tab的位置
     */
    public static final int tl_iconGravity=1743;

    /**
     * 设置icon高度
     */
    public static final int tl_iconHeight=1744;

    /**
     * 设置icon和text的间距
     */
    public static final int tl_iconMargin=1745;

    /**
     * 设置icon是否显示
     */
    public static final int tl_iconVisible=1746;

    /**
     * 设置icon宽度
     */
    public static final int tl_iconWidth=1747;

    /**
     * 指示器滑动动画时间
     */
    public static final int tl_indicator_anim_duration=1748;

    /**
     * 指示器是否启用滑动动画
     */
    public static final int tl_indicator_anim_enable=1749;

    /**
     * 是否支持指示器动画回弹效果
     */
    public static final int tl_indicator_bounce_enable=1750;

    /**
     * 指示器颜色
     */
    public static final int tl_indicator_color=1751;

    /**
     * 矩形指示器圆角大小
     */
    public static final int tl_indicator_corner_radius=1752;

    /**
     * 指示器显示在底部/或顶部/居中显示
     */
    public static final int tl_indicator_gravity=1753;

    /**
     * 指示器高度
     */
    public static final int tl_indicator_height=1754;

    /**
     * 设置指示器相对于底部的外边距
     */
    public static final int tl_indicator_margin_bottom=1755;

    /**
     * 设置指示器相对于左部的外边距
     */
    public static final int tl_indicator_margin_left=1756;

    /**
     * 设置指示器相对于右部的外边距
     */
    public static final int tl_indicator_margin_right=1757;

    /**
     * 设置指示器相对于顶部的外边距
     */
    public static final int tl_indicator_margin_top=1758;

    /**
     * 指示器显示风格:正常﹑三角形﹑方块
     */
    public static final int tl_indicator_style=1759;

    /**
     * 指示器宽度
     */
    public static final int tl_indicator_width=1760;

    /**
     * 是否使指示器宽度与标题宽度相等
     */
    public static final int tl_indicator_width_equal_title=1761;

    /**
     * 设置Tab的Padding
     */
    public static final int tl_tab_padding=1762;

    /**
     * Like the entries around it, this value is one more than the previous entry. A new tl_ name
     * placed here would take 1763 and push every later attribute, up to zoomEnabled, up by one.
     */
    public static final int tl_tab_space_equal=1763;

    /**
     * 设置Tab宽度
     */
    public static final int tl_tab_width=1764;

    /**
     * 设置是否所有子tab的title大写
     */
    public static final int tl_textAllCaps=1765;

    /**
     * 设置Tab样式是否为粗体
     */
    public static final int tl_textBold=1766;

    /**
     * 设置Tab选中时字体的颜色
     */
    public static final int tl_textSelectColor=1767;

    /**
     * 设置Tab未选中时字体的颜色
     */
    public static final int tl_textUnselectColor=1768;

    /**
     * 设置Tab字体大小
     */
    public static final int tl_textsize=1769;

    /**
     * 设置下划线颜色
     */
    public static final int tl_underline_color=1770;

    /**
     * 设置下划线显示位置 bottom or top
     */
    public static final int tl_underline_gravity=1771;

    /**
     * 设置下划线高度
     */
    public static final int tl_underline_height=1772;

    /**
     * The toolbar that this behavior should connect to. The MaterialToolbarId
     * should be set when the
     *             MaterialToolbar and the ScrollingViewBehavior are expected to
     * function together in the
     *             parent layout.
     */
    public static final int toolbarId=1773;

    /**
     *  Base navigation icon button style.
     */
    public static final int toolbarNavigationButtonStyle=1774;

    /**
     *  Default toolbar style.
     */
    public static final int toolbarStyle=1775;

    /**
     *  Surface tinted toolbar style.
     */
    public static final int toolbarSurfaceStyle=1776;

    /**
     * The tooltip entries come after toolbarSurfaceStyle because comparison stops at the first
     * differing letter, where b sorts before t.
     */
    public static final int tooltipForegroundColor=1777;

    public static final int tooltipFrameBackground=1778;

    public static final int tooltipStyle=1779;

    public static final int tooltipText=1780;

    public static final int topInsetScrimEnabled=1781;

    public static final int touchAnchorId=1782;

    public static final int touchAnchorSide=1783;

    /**
     * Optional ID of a View to act as a touch region to start or stop Transition
     */
    public static final int touchRegionId=1784;

    /**
     * tp_round sorts after touchRegionId, which shows the ordering is character by character, not
     * grouped by prefix or library.
     */
    public static final int tp_round=1785;

    public static final int track=1786;

    public static final int trackColor=1787;

    public static final int trackColorActive=1788;

    public static final int trackColorInactive=1789;

    public static final int trackCornerRadius=1790;

    public static final int trackHeight=1791;

    public static final int trackThickness=1792;

    public static final int trackTint=1793;

    public static final int trackTintMode=1794;

    public static final int transitionDisable=1795;

    public static final int transitionEasing=1796;

    public static final int transitionFlags=1797;

    public static final int transitionPathRotate=1798;

    public static final int transitionShapeAppearance=1799;

    public static final int triggerId=1800;

    public static final int triggerReceiver=1801;

    public static final int triggerSlack=1802;

    public static final int ttcIndex=1803;

    /**
     * ucrop_artv_ratio_title comes before ucrop_aspect_ratio_x because "ar" sorts ahead of "as",
     * even though the two groups describe related crop ratios.
     */
    public static final int ucrop_artv_ratio_title=1804;

    public static final int ucrop_artv_ratio_x=1805;

    public static final int ucrop_artv_ratio_y=1806;

    /**
     * Starting crop ratio X
     */
    public static final int ucrop_aspect_ratio_x=1807;

    /**
     * Starting crop ratio Y
     */
    public static final int ucrop_aspect_ratio_y=1808;

    /**
     * If enabled, all pixels outside the oval crop frame are scaled accordingly
     */
    public static final int ucrop_circle_dimmed_layer=1809;

    public static final int ucrop_dimmed_color=1810;

    /**
     * Crop frame color
     */
    public static final int ucrop_frame_color=1811;

    /**
     * Crop frame stroke size
     */
    public static final int ucrop_frame_stroke_size=1812;

    /**
     * Crop grid line color
     */
    public static final int ucrop_grid_color=1813;

    /**
     * Crop grid column count. Squares will be columnCount * rowCount.
     */
    public static final int ucrop_grid_column_count=1814;

    /**
     * Crop grid row count. Squares will be columnCount * rowCount.
     */
    public static final int ucrop_grid_row_count=1815;

    /**
     * Crop grid stroke size
     */
    public static final int ucrop_grid_stroke_size=1816;

    /**
     * Whether the crop frame is shown
     */
    public static final int ucrop_show_frame=1817;

    /**
     * Whether the crop grid is shown
     */
    public static final int ucrop_show_grid=1818;

    /**
     * If enabled, crop frame will be oval
     */
    public static final int ucrop_show_oval_crop_frame=1819;

    /**
     * Whether to add padding to FAB to account for visible margins in shape.
     */
    public static final int useCompatPadding=1820;

    /**
     * Specifies whether FloatingActionButton should use the primary theme color as
     * the background tint.
     */
    public static final int useMaterialThemeColors=1821;

    /**
     * The plain name values sits between the u and vciv_ entries only because of its spelling.
     */
    public static final int values=1822;

    public static final int vciv_et_background=1823;

    /**
     * 光标颜色
     */
    public static final int vciv_et_cursor_color=1824;

    /**
     * 光标 高度
     */
    public static final int vciv_et_cursor_height=1825;

    /**
     * 光标 宽度
     */
    public static final int vciv_et_cursor_width=1826;

    /**
     * 焦点背景
     */
    public static final int vciv_et_foucs_background=1827;

    public static final int vciv_et_height=1828;

    /**
     * 输入类型
     */
    public static final int vciv_et_inputType=1829;

    public static final int vciv_et_number=1830;

    public static final int vciv_et_spacing=1831;

    /**
     *  文字 颜色
     */
    public static final int vciv_et_text_color=1832;

    /**
     *  文字 大小
     */
    public static final int vciv_et_text_size=1833;

    /**
     *  下划线 默认 颜色
     */
    public static final int vciv_et_underline_default_color=1834;

    /**
     *  下划线 聚焦 颜色
     */
    public static final int vciv_et_underline_focus_color=1835;

    /**
     * 下划线 高度
     */
    public static final int vciv_et_underline_height=1836;

    public static final int vciv_et_underline_show=1837;

    public static final int vciv_et_width=1838;

    /**
     * 垂直偏移
     */
    public static final int verticalOffset=1839;

    public static final int verticalOffsetWithText=1840;

    public static final int viewInflaterClass=1841;

    public static final int visibilityMode=1842;

    public static final int voiceIcon=1843;

    /**
     * vtextColor sorts after voiceIcon because the second character, t, comes after o.
     */
    public static final int vtextColor=1844;

    public static final int warmth=1845;

    public static final int waveDecay=1846;

    public static final int waveOffset=1847;

    public static final int wavePeriod=1848;

    public static final int waveShape=1849;

    public static final int waveVariesBy=1850;

    /**
     * Upper case sorts ahead of lower case, so weaLineWidth comes before weadotRadius and
     * weatextColor. A new name has to follow the same case-sensitive order, or the one-step
     * numbering no longer matches the name order.
     */
    public static final int weaLineWidth=1851;

    public static final int weadotRadius=1852;

    public static final int weatextColor=1853;

    /**
     * The wheelview_ names come before the window names because h sorts before i.
     */
    public static final int wheelview_dividerColor=1854;

    public static final int wheelview_gravity=1855;

    public static final int wheelview_lineSpacingMultiplier=1856;

    public static final int wheelview_textColorCenter=1857;

    public static final int wheelview_textColorOut=1858;

    public static final int wheelview_textSize=1859;

    public static final int windowActionBar=1860;

    public static final int windowActionBarOverlay=1861;

    public static final int windowActionModeOverlay=1862;

    public static final int windowFixedHeightMajor=1863;

    public static final int windowFixedHeightMinor=1864;

    public static final int windowFixedWidthMajor=1865;

    public static final int windowFixedWidthMinor=1866;

    public static final int windowMinWidthMajor=1867;

    public static final int windowMinWidthMinor=1868;

    public static final int windowNoTitle=1869;

    public static final int wshAccentColor=1870;

    public static final int wshPrimaryColor=1871;

    public static final int wshShadowColor=1872;

    public static final int wshShadowRadius=1873;

    public static final int yearSelectedStyle=1874;

    public static final int yearStyle=1875;

    public static final int yearTodayStyle=1876;

    /**
     * This is the last attribute entry: 1877 − 1739 + 1 = 139 attribute constants. A name added
     * after it would take 1878, which does not collide with any animation value.
     */
    public static final int zoomEnabled=1877;
  }
}
