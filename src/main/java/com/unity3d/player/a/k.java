/*
 * Static-only holder of an int array field and two native functions on an int, one returning an
 * int and the other an int array.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class k {
    public static final int[] a = null;

    static {
        androidoyunclub.registerNativesForClass(102, k.class);
        Hidden0.special_clinit_102_00(k.class);
    }

    public static native int a(int value);

    public static native int[] b(int value);
}
