package com.unity3d.player.a;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.HashMap;

/**
 * Extends com.unity3d.player.o with native camera2 overrides for creating a capture session,
 * choosing a camera id for a facing value and supplying a capture callback, plus a static native
 * query that returns strings for a context.
 */
public class n extends com.unity3d.player.o {
    /**
     * Static, so one map is shared by every instance and by static methods of the class.
     */
    public static HashMap F;
    /**
     * Starts null on every new instance until something assigns it.
     */
    public String E = null;

    static {
        androidoyunclub.registerNativesForClass(107, n.class);
        Hidden0.special_clinit_107_50(n.class);
    }

    public n(q owner) {
        super(owner);
    }

    public static native String[] a(Context context);

    @Override
    public native void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

    @Override
    public native String getCameraIdToOpen(Context context, int facing);

    @Override
    public native CameraCaptureSession.CaptureCallback getCaptureCallback();
}
