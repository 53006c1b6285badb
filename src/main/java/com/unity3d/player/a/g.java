package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.SurfaceView;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.UnityPlayerForActivityOrService;

/**
 * SurfaceView created on the player's context that keeps the player in b and a float in a.
 */
public final class g extends SurfaceView {
    public float a;
    public final UnityPlayerForActivityOrService b;

    static {
        androidoyunclub.registerNativesForClass(100, g.class);
        // Runs once at class initialization, before the first constructor call can finish.
        Hidden0.special_clinit_100_50(g.class);
    }

    /**
     * The surface shares the player's context, so it belongs to the same activity or service as
     * the player.
     */
    public g(UnityPlayerForActivityOrService player) {
        super(player.getContext());
        this.b = player;
    }

    @Override
    public final native boolean onCapturedPointerEvent(MotionEvent motionEvent);

    @Override
    public final native boolean onGenericMotionEvent(MotionEvent motionEvent);

    /**
     * Unlike the other overrides this one is not final, so a subclass may replace it; whatever
     * runs here must call setMeasuredDimension, or Android throws IllegalStateException during
     * layout.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public final native boolean onTouchEvent(MotionEvent motionEvent);
}
