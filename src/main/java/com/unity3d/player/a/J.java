/*
 * Listens for a dialog being cancelled and keeps the object it was built with in a; onCancel is
 * native, so what cancelling does is decided outside Java.
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class J implements DialogInterface.OnCancelListener {
    public final com.unity3d.player.D a;

    static {
        androidoyunclub.registerNativesForClass(89, J.class);
        Hidden0.special_clinit_89_20(J.class);
    }

    public J(com.unity3d.player.D owner) {
        this.a = owner;
    }

    @Override
    public final native void onCancel(DialogInterface dialogInterface);
}
