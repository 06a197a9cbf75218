package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import b.c.b.a.b.a_2;

/** Binder interface exposing an image's URI, dimensions and a double value. */
public interface l1 extends IInterface {
    /**
     * Returns b.c.b.a.b.a_2, which is a different type from ads.s.a_2 despite the shared name.
     */
    a_2 R1();
    Uri e();
    double s0();

    int getHeight();
    int getWidth();
}
