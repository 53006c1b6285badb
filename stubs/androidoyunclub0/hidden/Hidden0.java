/*
 * Groups same-shaped static hooks that each take a Class and return void; the private constructor
 * keeps the holder from being instantiated, and every hook body here is empty, so calling any of
 * them changes no state.
 */
package androidoyunclub0.hidden;

/**
 * Stand-in for the code protector's hidden class-init hooks, one per protected class. The real
 * hooks are the protector's own code; these do nothing.
 */
public final class Hidden0 {
    private Hidden0() {}

    public static void special_clinit_87_20(Class<?> cls) {}

    public static void special_clinit_88_20(Class<?> cls) {}

    public static void special_clinit_89_20(Class<?> cls) {}

    public static void special_clinit_91_20(Class<?> cls) {}

    public static void special_clinit_92_20(Class<?> cls) {}

    public static void special_clinit_93_20(Class<?> cls) {}

    public static void special_clinit_94_20(Class<?> cls) {}

    public static void special_clinit_95_20(Class<?> cls) {}

    public static void special_clinit_96_20(Class<?> cls) {}

    public static void special_clinit_97_00(Class<?> cls) {}

    public static void special_clinit_98_20(Class<?> cls) {}

    public static void special_clinit_99_30(Class<?> cls) {}

    public static void special_clinit_100_50(Class<?> cls) {}

    public static void special_clinit_101_20(Class<?> cls) {}

    public static void special_clinit_102_00(Class<?> cls) {}

    public static void special_clinit_104_20(Class<?> cls) {}

    public static void special_clinit_105_20(Class<?> cls) {}

    public static void special_clinit_107_50(Class<?> cls) {}

    public static void special_clinit_109_70(Class<?> cls) {}

    public static void special_clinit_110_10(Class<?> cls) {}

    public static void special_clinit_111_10(Class<?> cls) {}

    public static void special_clinit_112_40(Class<?> cls) {}

    public static void special_clinit_113_20(Class<?> cls) {}

    public static void special_clinit_114_30(Class<?> cls) {}

    public static void special_clinit_115_20(Class<?> cls) {}
}
