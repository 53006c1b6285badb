/*
 * Static native helpers around OnBackInvokedDispatcher: one overload returns a dispatcher for a
 * given object, and the other two take a dispatcher and an e callback, one of them with a
 * priority.
 */
package com.unity3d.player.a;

import android.window.OnBackInvokedDispatcher;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class f {
    static {
        androidoyunclub.registerNativesForClass(99, f.class);
        Hidden0.special_clinit_99_30(f.class);
    }

    public static native OnBackInvokedDispatcher a(Object target);

    public static native void a(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority, e callback);

    public static native void a(OnBackInvokedDispatcher onBackInvokedDispatcher, e callback);
}
