/*
 * Static native helper that takes an InputMethodSubtype and returns a string.
 */
package com.unity3d.player.a;

import android.view.inputmethod.InputMethodSubtype;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class s {
    static {
        androidoyunclub.registerNativesForClass(110, s.class);
        Hidden0.special_clinit_110_10(s.class);
    }

    public static native String a(InputMethodSubtype inputMethodSubtype);
}
