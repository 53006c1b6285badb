package com.unity3d.player.a;

/**
 * Stand-in for a Unity engine class that e and x keep; used as a type only.
 */
public class w {}
