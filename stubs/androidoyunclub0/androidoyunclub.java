package androidoyunclub0;

/**
 * Stand-in for the code protector's native runtime, which is not part of this project. It binds
 * no native method and decodes nothing: a native method of a registered class, called here, raises
 * UnsatisfiedLinkError.
 */
public final class androidoyunclub {
    private androidoyunclub() {}

    public static void registerNativesForClass(int id, Class<?> cls) {}
}
