package com.unity3d.player.a;

import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.concurrent.Executor;

/**
 * Adapts a Handler to the Executor interface, so APIs that take an Executor can be given this
 * handler; execute is native.
 */
public final class m implements Executor {
    public final Handler a;

    static {
        androidoyunclub.registerNativesForClass(105, m.class);
        Hidden0.special_clinit_105_20(m.class);
    }

    public m(Handler handler) {
        this.a = handler;
    }

    @Override
    public final native void execute(Runnable runnable);
}
