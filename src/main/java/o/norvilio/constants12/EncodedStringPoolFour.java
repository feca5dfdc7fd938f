/*
 * Supplies package-private constant data: String and long constants with compile-time values, plus
 * the 30-entry encodedStrings array. There are no methods, so classes in the same package read the
 * fields directly by class name. The array, created once when the class initializes, is the only
 * object that readers share.
 */
package o.norvilio.constants12;

/**
 * Final and package-private with a private constructor, so it cannot be subclassed, instantiated
 * or referenced from outside o.norvilio.constants12.
 */
final class EncodedStringPoolFour {
    /**
     * The first member is a long. The order of declaration among constant fields has no effect,
     * since all of them are set before any other static initializer runs. The literal needs the L
     * suffix because 7365758794642425323 is larger than the int maximum of 2147483647.
     */
    static final long LONG_CONSTANT_01 = -7365758794642425323L;

    /**
     * A constant String whose value is copied into each reading class at compile time. Edits take
     * effect only in readers that are recompiled, and reading it does not run this class's
     * initializer.
     */
    static final String STRING_CONSTANT_01 = "at7tk58rk";
    static final String STRING_CONSTANT_02 = "43hu67pr";
    static final String STRING_CONSTANT_03 = "nij6brs";
    static final String STRING_CONSTANT_04 = "wpbx0u1w6";
    static final String STRING_CONSTANT_05 = "czk8of41";
    static final String STRING_CONSTANT_06 = "fzx33m";
    static final String STRING_CONSTANT_07 = "wyluq93";
    static final String STRING_CONSTANT_08 = "kpgrnvndg";
    static final String STRING_CONSTANT_09 = "v2kpavn3";
    static final String STRING_CONSTANT_10 = "1cxsf92k";
    static final long LONG_CONSTANT_02 = 2282743665111561819L;

    static final String STRING_CONSTANT_11 = "fqhwg1";
    static final String STRING_CONSTANT_12 = "hn81oe";
    static final String STRING_CONSTANT_13 = "a0znrx1";
    static final long LONG_CONSTANT_03 = 3660649023100988915L;

    static final String STRING_CONSTANT_14 = "41ar0mywl";
    static final String STRING_CONSTANT_15 = "393pg2";
    static final String STRING_CONSTANT_16 = "vdqi0fi";
    static final String STRING_CONSTANT_17 = "85r4mqk7";
    static final String STRING_CONSTANT_18 = "4nr5yai0";
    static final String STRING_CONSTANT_19 = "q3j4evtqe";
    static final long LONG_CONSTANT_04 = -5332443041225251993L;

    static final String STRING_CONSTANT_20 = "dz46dp";
    static final long LONG_CONSTANT_05 = -5776039611513289663L;

    static final String STRING_CONSTANT_21 = "ebff9l0";
    static final long LONG_CONSTANT_06 = 7841865269619841573L;
    static final long LONG_CONSTANT_07 = 7455113839776434826L;

    static final String STRING_CONSTANT_22 = "nics2x";
    static final String STRING_CONSTANT_23 = "qt2vkc7y6";
    /**
     * -4233151492025835054 is the last named constant. The array below is the only member that is
     * not copied into readers.
     */
    static final long LONG_CONSTANT_08 = -4233151492025835054L;

    /**
     * Indexes 0 to 29 are valid, as the zero-based labels show, and index 30 throws
     * ArrayIndexOutOfBoundsException. A read of this field triggers class initialization, which
     * creates the array once. The final modifier fixes only the reference, so an element changed
     * by any class in the package is visible to every later reader.
     */
    static final String[] encodedStrings = {
            "q8wo3xf",                                           // 000
            "sa5trdnq",                                          // 001
            "kkjh56ha",                                          // 002
            "zs6qksvb",                                          // 003
            "s5oz9ri",                                           // 004
            "4czm3ya",                                           // 005
            "inv8wmd8y",                                         // 006
            "z07tm1",                                            // 007
            "rwsg7co",                                           // 008
            "63brmn",                                            // 009
            "413l0m",                                            // 010
            "nwmbk8",                                            // 011
            "pzrnpysov",                                         // 012
            "m7grlrp",                                           // 013
            "vlldvm",                                            // 014
            "3ntzwu1",                                           // 015
            "g8jb1br",                                           // 016
            "xsg0lv4",                                           // 017
            "r8hbpilup",                                         // 018
            "hj4hok3",                                           // 019
            "xmucf01he",                                         // 020
            "sgyab6u",                                           // 021
            "flbb96",                                            // 022
            "38pcw1c",                                           // 023
            "dcncfxlvs",                                         // 024
            "0zjonwb",                                           // 025
            "k146msi",                                           // 026
            "ufsyq3de",                                          // 027
            "nvx7op7n3",                                         // 028
            "ubbsm8ac"                                           // 029
    };

    /**
     * Private and never called within the class, so no instance is created and members are reached
     * only through the class name.
     */
    private EncodedStringPoolFour() {
    }
}
