/*
 * Key listener with no state of its own; the native onKey returns true when it consumes the key
 * event, which stops further handling.
 */
package com.unity3d.player.a;

import android.view.KeyEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class b implements View.OnKeyListener {
    static {
        androidoyunclub.registerNativesForClass(96, b.class);
        Hidden0.special_clinit_96_20(b.class);
    }

    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent keyEvent);
}
