/*
 * Touch listener with no state of its own; the native onTouch returns true when it consumes the
 * event, which stops Android passing it on.
 */
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class a implements View.OnTouchListener {
    static {
        androidoyunclub.registerNativesForClass(95, a.class);
        Hidden0.special_clinit_95_20(a.class);
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
