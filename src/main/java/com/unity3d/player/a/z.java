/*
 * Wraps the A it was built with as a Runnable, so it can be posted or run later; run is native.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class z implements Runnable {
    public final A a;

    static {
        androidoyunclub.registerNativesForClass(115, z.class);
        Hidden0.special_clinit_115_20(z.class);
    }

    public z(A action) {
        this.a = action;
    }

    @Override
    public final native void run();
}
