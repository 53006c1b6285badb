package com.unity3d.player;

/**
 * Stand-in for the Unity engine's listener that the orientation-lock observer reports to; used as a
 * type only.
 */
public interface OrientationLockListener {}
