package com.unity3d.player;

/**
 * Stand-in for the Unity engine's audio volume handler that the volume observer reports to; used as
 * a type only.
 */
public class AudioVolumeHandler {}
