package com.unity3d.player.a;

/**
 * Stand-in for a Unity engine class that N and O keep; used as a type only.
 */
public class P {}
