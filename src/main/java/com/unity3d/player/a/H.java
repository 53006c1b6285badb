/*
 * Listens for a dialog being dismissed and keeps the object it was built with in a; onDismiss is
 * declared native, so the dismiss handling runs outside Java.
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class H implements DialogInterface.OnDismissListener {
    public final com.unity3d.player.D a;

    static {
        // Runs once, when the class is first initialized, before any constructor or native method
        // of the class can be used.
        androidoyunclub.registerNativesForClass(87, H.class);
        Hidden0.special_clinit_87_20(H.class);
    }

    public H(com.unity3d.player.D owner) {
        this.a = owner;
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
