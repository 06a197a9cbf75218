package com.google.android.gms.ads.v;

/**
 * Listener callbacks; {@link #a(b_2)} receives a {@link b_2} value.
 */
public interface d {

  void Y();

  void a();

  void a(int errorCode);

  void a(b_2 value);

  void a0();

  void b0();

  void c();

  void f0();
}
