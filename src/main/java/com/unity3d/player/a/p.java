package com.unity3d.player.a;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.U;
import com.unity3d.player.UnityPlayerForActivityOrService;

/**
 * FrameLayout holding the player in a and a U built from it in b; its key, touch and
 * generic-motion handlers are native, and each returns true when it consumes the event, stopping
 * Android from passing it on.
 */
public final class p extends FrameLayout {
    public final UnityPlayerForActivityOrService a;
    public final U b;

    static {
        androidoyunclub.registerNativesForClass(109, p.class);
        Hidden0.special_clinit_109_70(p.class);
    }

    public p(Context context, UnityPlayerForActivityOrService player) {
        super(context);
        this.a = player;
        // b is built from the same player and added at once, so the layout has it as a child from
        // construction on.
        this.b = new U(player);
        addView(this.b);
    }

    @Override
    public final native boolean onGenericMotionEvent(MotionEvent motionEvent);

    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    @Override
    public final native boolean onKeyLongPress(int keyCode, KeyEvent keyEvent);

    @Override
    public final native boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent);

    @Override
    public final native boolean onKeyUp(int keyCode, KeyEvent keyEvent);

    @Override
    public final native boolean onTouchEvent(MotionEvent motionEvent);
}
