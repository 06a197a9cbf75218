package b.c.b.a.b;

/** Object handle returned by {@link com.google.android.gms.internal.ads.l1#R1()}. */
public interface a_2 {}
