/*
 * Back-gesture callback holding the w it was built with; Android calls the native onBackInvoked
 * when a back event is dispatched to this callback.
 */
package com.unity3d.player.a;

import android.window.OnBackInvokedCallback;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class e implements OnBackInvokedCallback {
    public final w a;

    static {
        androidoyunclub.registerNativesForClass(98, e.class);
        Hidden0.special_clinit_98_20(e.class);
    }

    public e(w owner) {
        this.a = owner;
    }

    @Override
    public final native void onBackInvoked();
}
