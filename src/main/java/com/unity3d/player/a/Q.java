/*
 * Acts as a thread's uncaught exception handler, with its response in native code.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class Q implements Thread.UncaughtExceptionHandler {
    /**
     * Volatile, so a handler stored here by one thread is visible to whichever thread later
     * crashes.
     */
    public volatile Thread.UncaughtExceptionHandler a;
    public String b;

    static {
        androidoyunclub.registerNativesForClass(94, Q.class);
        Hidden0.special_clinit_94_20(Q.class);
    }

    @Override
    public final native void uncaughtException(Thread thread, Throwable throwable);
}
