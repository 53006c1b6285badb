package com.unity3d.player.a;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

/**
 * Extends com.unity3d.player.n, passing the n object given at construction straight to the
 * superclass constructor.
 */
public final class l extends com.unity3d.player.n {
    static {
        androidoyunclub.registerNativesForClass(104, l.class);
        Hidden0.special_clinit_104_20(l.class);
    }

    public l(n cameraSession) {
        super(cameraSession);
    }

    /**
     * Overrides the camera2 callback for a single capture buffer that could not be sent to its
     * target surface; the frame number identifies the affected capture.
     */
    @Override
    public final native void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber);
}
