package com.unity3d.player.a;

/**
 * Stand-in for a Unity engine class that z keeps; used as a type only.
 */
public class A {}
