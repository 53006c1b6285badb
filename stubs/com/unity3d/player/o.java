package com.unity3d.player;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for the Unity engine's camera2 session base class: the constructor and the three
 * methods that com.unity3d.player.a.n overrides.
 */
public abstract class o {
    public o(com.unity3d.player.a.q owner) {}

    public abstract void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

    public abstract String getCameraIdToOpen(Context context, int facing);

    public abstract CameraCaptureSession.CaptureCallback getCaptureCallback();
}
