/*
 * Copies Android view resource ids from this package's generated R class into int constants, so
 * other code can refer to them by short names.
 */
package com.google.android.gms.ads.s;

/**
 * Holds resource identifiers.
 */
public final class a_2 {
  /**
   * Each constant equals its R.id value.
   */
  public static final int s1 = R.id.gnts_media_view;
  public static final int s2 = R.id.gnts_chin_view;
  public static final int s3 = R.id.gnts_footer_view;
  public static final int s4 = R.id.gnts_static_view;
  public static final int s5 = R.id.gnts_count_down_view;
  public static final int s6 = R.id.gnts_ad_point_view;
  public static final int s7 = R.id.gnts_click_view;
}
