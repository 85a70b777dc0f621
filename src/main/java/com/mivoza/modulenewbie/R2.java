/*
 * Maps each of 24 view names to its own integer id, numbered 1 to 24 with no gaps and in
 * alphabetical order of the names. Nothing here is computed, and only the nested id class holds
 * values.
 */
package com.mivoza.modulenewbie;

public final class R2 {
  /**
   * A new name needs a number that no other field in id already holds, since every value here is
   * distinct.
   */
  public static final class id {
    public static final int iv_baby=1;
    public static final int iv_baby_background=2;
    public static final int iv_pregnancy_baby=3;
    public static final int layout_choose_1=4;
    public static final int layout_choose_2=5;
    public static final int layout_one=6;
    public static final int layout_three=7;
    public static final int layout_two=8;
    public static final int ll_change1=9;
    public static final int ll_change2=10;
    public static final int ll_yc_41=11;
    public static final int ll_yc_info=12;
    public static final int rv=13;
    public static final int smartRefresh=14;
    public static final int tv_baby_name=15;
    public static final int tv_baby_weight=16;
    public static final int tv_baby_weight_date=17;
    public static final int tv_date2_pregnant=18;
    public static final int tv_date_pregnant=19;
    public static final int tv_due=20;
    public static final int tv_due_date=21;
    public static final int tv_tips=22;
    public static final int tv_weight_height=23;
    public static final int view=24;
  }
}
