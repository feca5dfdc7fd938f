/*
 * Provides fixed String and long values and a 33-element String array to the package through
 * static fields, with no behaviour beyond initializing the array. The String constants can serve
 * as switch case labels in readers. The long constants cannot, since Java does not switch on long.
 */
package o.norvilio.constants11;

/**
 * Readable only within o.norvilio.constants11. Its Strings and longs are compile-time constants,
 * so readers hold copies. Recompile the readers after any edit.
 */
final class TokenKeys {
    static final String STRING_1 = "sgisyhv";

    static final String STRING_2 = "xcmd3z2";

    static final String STRING_3 = "af4spve85";

    static final String STRING_4 = "80g1fne";

    static final String STRING_5 = "9d7141k5";

    static final String STRING_6 = "k86mt0e";

    static final String STRING_7 = "l5zb8gec";

    static final String STRING_8 = "fpongdo";

    /**
     * Beyond the int range, so the L suffix is required.
     */
    static final long LONG_1 = -509535196478228737L;

    static final String STRING_9 = "psjsxfr";

    static final String STRING_10 = "kli0cvsl";

    static final String STRING_11 = "57l1lh7xz";

    static final long LONG_2 = -6910385886083064140L;

    static final String STRING_12 = "9dyv0tm";

    static final String STRING_13 = "hhdc0h8";

    static final String STRING_14 = "eo4svnpd";

    static final long LONG_3 = 2621981378715413327L;

    static final String STRING_15 = "s4knhm";

    static final String STRING_16 = "s8co1q";

    static final String STRING_17 = "fdrkl1kp7";

    static final String STRING_18 = "zoq0pcsut";

    static final String STRING_19 = "82pif6";

    static final long LONG_4 = 3217567634798564366L;

    static final String STRING_20 = "6hkp8l2";

    static final String STRING_21 = "lh8c3og6x";

    static final String STRING_22 = "la0dil";

    /**
     * Shared, not inlined: 33 elements at indexes 0 to 32, and final leaves each element
     * assignable.
     */
    static final String[] entries = new String[]{"i6dsqk", "zjt6ztk", "eohozmcz6", "hpes5cd7o", "wvbzuk", "jw1xk7", "pm1unq", "8tt3hwut0", "lykyqs7", "7vg6agb", "rnq2a7", "16xul5", "yjslfwj", "w5ngwgvun", "hwpomz7pl", "7xm7811", "ndvomb", "43795es39", "j78aeg2h", "g0s4dr", "76yinq", "pfhx35c", "8kwrs6k", "zlkkov", "efs7bcuz", "8j2a7xq0p", "q8bjug5t6", "t8xj7l", "tke6ue", "5secwj", "2w814gcb", "1sb6y5o", "s3mlo0e91"};

    /**
     * Stops other classes from creating instances.
     */
    private TokenKeys() {
    }
}
