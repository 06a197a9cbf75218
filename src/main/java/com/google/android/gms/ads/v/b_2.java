package com.google.android.gms.ads.v;

/**
 * Value with an integer and a string part, passed to {@link d#a(b_2)}.
 */
public interface b_2 {

  /**
   * Implementations supply both parts; this interface sets no range or null rule.
   */
  public int N();

  public String n();
}
