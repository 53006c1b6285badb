/*
 * Wraps the P it was built with as a Runnable, so it can be posted or run later; run is native.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class N implements Runnable {
    public final P a;

    static {
        androidoyunclub.registerNativesForClass(92, N.class);
        Hidden0.special_clinit_92_20(N.class);
    }

    public N(P owner) {
        this.a = owner;
    }

    @Override
    public final native void run();
}
