/*
 * Static logging entry point taking an android.util.Log priority, as v passes Log.ERROR, and a
 * message; the static flag a is shared by all callers.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class t {
    public static boolean a;

    static {
        androidoyunclub.registerNativesForClass(111, t.class);
        Hidden0.special_clinit_111_10(t.class);
    }

    public static native void Log(int priority, String message);
}
