package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for the Unity engine's capture callback base class, made from the camera session.
 */
public class n extends CameraCaptureSession.CaptureCallback {
    public n(com.unity3d.player.a.n cameraSession) {}
}
