/*
 * Observes content changes and keeps the listener given at construction in a; the change handling
 * in onChange is native.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.OrientationLockListener;

public final class L extends ContentObserver {
    public final OrientationLockListener a;

    static {
        androidoyunclub.registerNativesForClass(91, L.class);
        Hidden0.special_clinit_91_20(L.class);
    }

    public L(Handler handler, OrientationLockListener listener) {
        // The handler passed to ContentObserver picks the thread that onChange runs on; with a
        // null handler it runs on the notifying thread.
        super(handler);
        this.a = listener;
    }

    @Override
    public final native void onChange(boolean selfChange);
}
