/*
 * Receives global layout callbacks from a view tree observer and keeps the object it was built
 * with in a; onGlobalLayout is native.
 */
package com.unity3d.player.a;

import android.view.ViewTreeObserver;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class I implements ViewTreeObserver.OnGlobalLayoutListener {
    public final com.unity3d.player.D a;

    static {
        androidoyunclub.registerNativesForClass(88, I.class);
        Hidden0.special_clinit_88_20(I.class);
    }

    public I(com.unity3d.player.D owner) {
        this.a = owner;
    }

    @Override
    public final native void onGlobalLayout();
}
