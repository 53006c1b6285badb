/*
 * Holds the back-press Runnable in b, a w in a that starts null and a flag c that starts true;
 * registering and unregistering the callback are native.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public class x {
    public w a = null;
    public boolean c = true;
    public final Runnable b;

    static {
        androidoyunclub.registerNativesForClass(114, x.class);
        Hidden0.special_clinit_114_30(x.class);
    }

    public x(Runnable onBackPressed) {
        this.b = onBackPressed;
    }

    public native void registerOnBackPressedCallback();

    public native void unregisterOnBackPressedCallback();
}
