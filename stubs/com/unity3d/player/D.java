package com.unity3d.player;

/**
 * Stand-in for a Unity engine class that the dialog and layout listeners keep; used as a type only.
 */
public class D {}
