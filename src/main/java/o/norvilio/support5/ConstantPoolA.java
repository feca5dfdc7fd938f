/*
 * Groups package-private constants in a final class that cannot be instantiated: 23 named strings,
 * 5 named longs and a 33-entry TOKENS array. Other pools in this package reuse the same member
 * names, so references must name the pool class.
 */
package o.norvilio.support5;

final class ConstantPoolA {
    /**
     * Static final String and long fields set from literals are compile-time constants that the
     * compiler copies into referencing classes, so changing one means recompiling those callers.
     */
    static final String STR_01 = "7lp90l";
    static final String STR_02 = "6n49lw";
    static final String STR_03 = "s6tmysff7";
    static final long LONG_01 = -8422578652591502370L;

    static final String STR_04 = "ykersqw";
    static final long LONG_02 = -7457473113143092944L;

    static final String STR_05 = "75alcpt4x";
    static final String STR_06 = "grsk3mvz";
    static final String STR_07 = "501z0n4";
    static final String STR_08 = "jlydm6fz";
    static final String STR_09 = "pv69wd";
    static final String STR_10 = "zfvf829g3";
    static final String STR_11 = "om5904tp";
    static final String STR_12 = "wfb3tbt";
    static final String STR_13 = "eyrc85";
    static final String STR_14 = "cwqho2";
    static final String STR_15 = "bk1aeatc";
    static final long LONG_03 = -1874644101138353403L;

    static final long LONG_04 = -1078805846146634077L;

    static final String STR_16 = "17py26d";
    static final String STR_17 = "rhpd2dun";
    static final String STR_18 = "u7vkab";
    static final String STR_19 = "rny2qtq7";
    static final long LONG_05 = 6268046671879372469L;

    static final String STR_20 = "tgrzm2";
    static final String STR_21 = "decg3wqet";
    static final String STR_22 = "fy0pis0b";
    static final String STR_23 = "y521hzn";
    /**
     * TOKENS is final only as a reference, so any code in the package can reassign its elements.
     * With 33 entries the valid indices run 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "frtupb", "1xviz2", "vuwkmmx6p", "egbytnv79", "mj8ftj0", "8dk6db", "49q55en",
        "stryvffd", "330dbx", "ykvdz3hlw", "8zw164j3v", "ldbvktz6q", "f10t9vj", "fstq7cko",
        "e2d58p8y", "j8rbuqt", "18kwr4b", "elsndlbkj", "ah3e73jzq", "pt33et", "qziorrmqq",
        "u5gtjp", "2io0ur9", "mvxjmno6", "pt89q6o1", "42ssbu7lk", "r0n3vg7", "y7tg3o8",
        "r0vp0p2dk", "kmahv2", "pcgq4lu", "xuk2fkt1", "a8s2edqo"
    };

    /**
     * The private constructor blocks instantiation, so members are reached only statically.
     */
    private ConstantPoolA() {}
}
