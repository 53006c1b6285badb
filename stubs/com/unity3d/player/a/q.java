package com.unity3d.player.a;

/**
 * Stand-in for a Unity engine class that n is made from; used as a type only.
 */
public class q {}
