/*
 * Exposes String and long constants and a 37-entry encodedStrings array to its package as static
 * fields, with no methods. The constants are copied into readers when those readers compile. The
 * array is built once at class initialization and is shared by all readers.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so no subclass exists and only code in o.norvilio.constants12 can see
 * it.
 */
final class EncodedStringPoolThree {
    /**
     * A compile-time constant String. A reader gets the text inlined, so it never triggers this
     * class's initialization and keeps the old text until it is recompiled.
     */
    static final String STRING_CONSTANT_01 = "s04pj3t4";
    static final String STRING_CONSTANT_02 = "f1rctj1bu";
    /**
     * Two long constants in a row. The second, -30835334411183514, is the one nearest zero in the
     * class, yet its magnitude still exceeds the int maximum of 2147483647, so the L suffix is
     * required.
     */
    static final long LONG_CONSTANT_01 = 4300293911902700245L;
    static final long LONG_CONSTANT_02 = -30835334411183514L;

    static final String STRING_CONSTANT_03 = "ianxj94k4";
    static final String STRING_CONSTANT_04 = "tzm1oewry";
    static final String STRING_CONSTANT_05 = "7i7bc8j";
    static final String STRING_CONSTANT_06 = "are7kh";
    static final String STRING_CONSTANT_07 = "us9vee";
    static final String STRING_CONSTANT_08 = "1r8pmoy0";
    static final long LONG_CONSTANT_03 = -5559147078008326309L;

    static final String STRING_CONSTANT_09 = "mf405opl3";
    static final String STRING_CONSTANT_10 = "zg7ns075";
    static final String STRING_CONSTANT_11 = "gmc3swm5";
    static final String STRING_CONSTANT_12 = "2q0qkm0kd";
    static final String STRING_CONSTANT_13 = "iyhn5t";
    static final long LONG_CONSTANT_04 = 3912132382829572938L;

    static final String STRING_CONSTANT_14 = "3ufy67kp";
    static final String STRING_CONSTANT_15 = "59020sk";
    static final String STRING_CONSTANT_16 = "rfsjh9";
    static final String STRING_CONSTANT_17 = "rxxwow";
    static final String STRING_CONSTANT_18 = "424k5j7";
    static final String STRING_CONSTANT_19 = "422wf6";
    static final String STRING_CONSTANT_20 = "k07wi4t9";
    static final String STRING_CONSTANT_21 = "ihkyxo";
    static final String STRING_CONSTANT_22 = "iq1nye";
    static final String STRING_CONSTANT_23 = "2h9e51j8b";
    static final String STRING_CONSTANT_24 = "gwfuu8dj";
    static final long LONG_CONSTANT_05 = -6607143028658789125L;
    /**
     * 706391132454439329 follows a negative long. Each literal is negated or not on its own, so
     * signs do not carry between adjacent fields.
     */
    static final long LONG_CONSTANT_06 = 706391132454439329L;

    static final String STRING_CONSTANT_25 = "n6swfq7";
    /**
     * This is the last named constant. All constants are assigned before the array initializer
     * runs, whatever their position.
     */
    static final long LONG_CONSTANT_07 = 4740608936898008355L;

    /**
     * The array is created once, when the class first initializes, and it is the only member not
     * copied into readers. Valid indexes are 0 to 36, per the zero-based labels, and index 37
     * throws ArrayIndexOutOfBoundsException. Every element is a non-empty literal. Final fixes
     * only the reference, so stored elements can still change.
     */
    static final String[] encodedStrings = {
            "ixli0cc",                                           // 000
            "iivsd93k",                                          // 001
            "w0czgk0w",                                          // 002
            "fflmvqj98",                                         // 003
            "vr5ssol3",                                          // 004
            "w1e7kr",                                            // 005
            "l7v4mfuv",                                          // 006
            "g49cfk",                                            // 007
            "l8c0atf",                                           // 008
            "0h67xxmm",                                          // 009
            "uj2pafe",                                           // 010
            "tbensnuf9",                                         // 011
            "csd0rx3w",                                          // 012
            "zvtotrcd2",                                         // 013
            "ahaechqf",                                          // 014
            "iwfrra",                                            // 015
            "dnug5i7",                                           // 016
            "10koigae",                                          // 017
            "w93ab75",                                           // 018
            "f1ryt8",                                            // 019
            "wd7bus",                                            // 020
            "nmqsfd",                                            // 021
            "v1i620v",                                           // 022
            "kdm8iv1y6",                                         // 023
            "nplnay",                                            // 024
            "9u72dcwj",                                          // 025
            "w4u1tsw",                                           // 026
            "ymew6a",                                            // 027
            "thygxzt44",                                         // 028
            "viq8v0i",                                           // 029
            "20y9ry",                                            // 030
            "w9taql6e",                                          // 031
            "pnunn8",                                            // 032
            "wii2pc",                                            // 033
            "oob9vy",                                            // 034
            "w31sx4",                                            // 035
            "gsrweakrx"                                          // 036
    };

    /**
     * Private and not called within the class, so no object of it is made.
     */
    private EncodedStringPoolThree() {
    }
}
