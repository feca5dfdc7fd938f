/*
 * Holds static data for its package: named String and long constants, the 36-entry encodedStrings
 * array and the 33-entry stringPool array. There are no methods, and readers access the fields by
 * class name. During class initialization the constant fields receive their values first. Then
 * encodedStrings and stringPool are each created once, in the order written, and every reader
 * shares both arrays.
 */
package o.norvilio.constants12;

/**
 * This is a package-private holder of static constants. The private constructor and the final
 * modifier mean it is never instantiated or extended.
 *
 * A final, package-private class holding only static values, so it cannot be subclassed or used
 * outside o.norvilio.constants12.
 */
final class EncodedStringPoolNine {
    /**
     * A constant variable, so the compiler writes this text into each class that reads it. Such a
     * read neither initializes this class nor picks up a changed value until the reader is
     * recompiled.
     */
    static final String STRING_CONSTANT_01 = "0gp108n5";
    static final String STRING_CONSTANT_02 = "xxjtet1r";
    /**
     * The L suffix is needed because 253405621378581802 exceeds the int maximum of 2147483647. The
     * minus then negates the long literal.
     */
    static final long LONG_CONSTANT_01 = -253405621378581802L;

    static final String STRING_CONSTANT_03 = "apvxl55g2";
    static final String STRING_CONSTANT_04 = "6fz8uq";
    static final long LONG_CONSTANT_02 = 8037425483133447953L;

    static final String STRING_CONSTANT_05 = "6uag8z";
    static final long LONG_CONSTANT_03 = -5548705055045642820L;

    static final String STRING_CONSTANT_06 = "65h1gy7j";
    static final String STRING_CONSTANT_07 = "yb4yop";
    static final String STRING_CONSTANT_08 = "vkwd1qzc";
    static final String STRING_CONSTANT_09 = "gwkuuziu4";
    static final String STRING_CONSTANT_10 = "2wp8mci";
    static final String STRING_CONSTANT_11 = "wgfc4dk7";
    static final String STRING_CONSTANT_12 = "8ebdmv";
    /**
     * Two adjacent long constants. Both lie within the long range of -9223372036854775808 to
     * 9223372036854775807, as every long literal here must in order to compile.
     */
    static final long LONG_CONSTANT_04 = -6652973914261564635L;
    static final long LONG_CONSTANT_05 = 3989064842294731486L;

    static final String STRING_CONSTANT_13 = "864xxosh";
    static final String STRING_CONSTANT_14 = "stczzpe";
    static final String STRING_CONSTANT_15 = "9ay2k5nni";
    static final String STRING_CONSTANT_16 = "1k5ivmfr";
    static final String STRING_CONSTANT_17 = "zeny1kn";
    static final String STRING_CONSTANT_18 = "30rfq8gem";
    static final String STRING_CONSTANT_19 = "rpbam511";
    static final long LONG_CONSTANT_06 = -480563151383878245L;
    static final long LONG_CONSTANT_07 = -6957614259497992205L;

    static final String STRING_CONSTANT_20 = "p1fitu1";
    static final String STRING_CONSTANT_21 = "tcvzw0938";
    static final String STRING_CONSTANT_22 = "muppkls";
    static final String STRING_CONSTANT_23 = "a4cir72g3";
    static final String STRING_CONSTANT_24 = "qxhwxr";

    /**
     * Indexes 0 through 35 are valid, matching the zero-based labels, and index 36 throws
     * ArrayIndexOutOfBoundsException. Inserting an entry in the middle shifts every later index
     * while the typed labels stay as they are, so a fixed index would then pick a different
     * string. Every element is a non-empty literal.
     */
    static final String[] encodedStrings = {
            "g1rdr2",                                            // 000
            "3y012by",                                           // 001
            "zjdsfj",                                            // 002
            "4ohqbyd7",                                          // 003
            "qvymj02fh",                                         // 004
            "v9n5gx0rs",                                         // 005
            "nx20592z",                                          // 006
            "t960hg",                                            // 007
            "l12zpuw",                                           // 008
            "hxz5dohhj",                                         // 009
            "1494duipq",                                         // 010
            "f6bctyde",                                          // 011
            "dr26qe2",                                           // 012
            "jmux9xfoc",                                         // 013
            "6cg8s7",                                            // 014
            "mzdfcgpx",                                          // 015
            "dkw2fx0ec",                                         // 016
            "xf60os",                                            // 017
            "3auj4kz",                                           // 018
            "g0a2mtv",                                           // 019
            "6ua09ik7",                                          // 020
            "0rjmq8",                                            // 021
            "d2azx0",                                            // 022
            "u3d7nc6gd",                                         // 023
            "mfx81e",                                            // 024
            "a5nh963",                                           // 025
            "46oiyk",                                            // 026
            "e42cjo3f",                                          // 027
            "bfnziqy",                                           // 028
            "sfl531yo",                                          // 029
            "9c0wj2c10",                                         // 030
            "u2971h",                                            // 031
            "ph651lo",                                           // 032
            "5pp3t2u",                                           // 033
            "nj3a6d",                                            // 034
            "h495jyr"                                            // 035
    };
    /**
     * The positions here are not labeled. Counting from 0, "usj6qq" is at index 0 and "1dy161ugy"
     * is at index 32, the last of 33. The array is built right after encodedStrings, and final
     * fixes only its reference, not its elements.
     */
    static final String[] stringPool = { "usj6qq", "mbuga9h", "hlpmqmxmk", "ow9wo077", "cb94vxwc", "qyldp8l", "gvwsat", "26ud7ftk4", "u99ze5wpa", "rtxt8qts", "kd867kg0k", "wkgyta7gu", "ux8wkbpwn", "txbzi2", "55ea3qtwv", "spfrcm", "vwigy5p", "n5avqo", "e8x1fbt0", "3lhzjftgn", "spklu37w1", "359wtm", "welbxchoj", "o3o7bxt", "7jmjgw521", "s0t4bs", "c8o2p0q", "ocuilix2s", "k5ch7sn49", "kvhh6b", "74llbrn", "skdkvljmu", "1dy161ugy" };
    /**
     * Declared after the arrays but set before them, because constant fields are initialized at
     * the start of class initialization.
     */
    static final String firstText = "icefoeky";
    /**
     * Text and Value fields interleave, and each kind keeps its own count in its names: this field
     * is firstValue yet the second field after the arrays.
     */
    static final long firstValue = 7250299268710692370L;
    static final String secondText = "7f7clljl";
    static final String thirdText = "9in8raks8";
    static final String fourthText = "3qnlnu";
    static final String fifthText = "3xr8arats";
    static final long secondValue = 366798098570025723L;
    static final String sixthText = "h2mmii2c";
    static final long thirdValue = 5591264844012712815L;
    static final String seventhText = "60wtob";
    static final String eighthText = "igdkd4tz";
    static final String ninthText = "rtjadq89u";
    static final String tenthText = "mm44u1";
    static final String eleventhText = "s3t2d6ngg";
    static final String twelfthText = "gtp9koj";
    static final String thirteenthText = "f778ak";
    static final String fourteenthText = "9xrrij9";
    static final String fifteenthText = "7utznp7";
    static final String sixteenthText = "154hxw8z";
    static final String seventeenthText = "ax8e17";
    static final String eighteenthText = "mifd7uuw";
    static final String nineteenthText = "cz74dr";
    static final long fourthValue = 8845569788463367494L;
    static final long fifthValue = -3991529193105225128L;
    static final String twentiethText = "g1tv0s";
    static final String twentyFirstText = "700w5ik1w";
    static final long sixthValue = -549757071485723367L;
    static final String twentySecondText = "g6bygj2";
    /**
     * 9177980265961213394 is 45391770893562413 below Long.MAX_VALUE (9223372036854775807), so
     * adding more than that to it in long arithmetic wraps around to a negative number without an
     * exception.
     */
    static final long seventhValue = 9177980265961213394L;
    static final String twentyThirdText = "2o8jvjwdt";
    /**
     * This is the last field. A new constant added here is still set before the arrays, but a new
     * non-constant static field would be initialized after stringPool, in textual order.
     */
    static final String twentyFourthText = "wg80n4udz";

    /**
     * A private, empty constructor means this class is never created as an object.
     *
     * Private, so the class has no instances.
     */
    private EncodedStringPoolNine() {
    }
}
