/*
 * Static holder for a progress bar, a view and an int, with a native method taking an activity, a
 * frame layout and an int; being abstract with only static members, it is used without instances.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class c {
    public static final int[] a = null;
    public static ProgressBar b;
    public static View c;
    public static int d;

    static {
        androidoyunclub.registerNativesForClass(97, c.class);
        Hidden0.special_clinit_97_00(c.class);
    }

    public static native void a(Activity activity, FrameLayout frameLayout, int value);
}
