/*
 * Checks that the static fields s1 through s7 of a_2 equal the seven gnts view resource ids, in
 * that order.
 */
package com.google.android.gms.ads.s;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class a_2Test {
  @Test
  public void fieldsCopyTemplateViewIds() {
    // Arrays are compared slot by slot, so a correct id in the wrong field also fails.
    assertArrayEquals(
        new int[] {R.id.gnts_media_view, R.id.gnts_chin_view, R.id.gnts_footer_view,
          R.id.gnts_static_view, R.id.gnts_count_down_view, R.id.gnts_ad_point_view,
          R.id.gnts_click_view},
        new int[] {a_2.s1, a_2.s2, a_2.s3, a_2.s4, a_2.s5, a_2.s6, a_2.s7});
  }
}
