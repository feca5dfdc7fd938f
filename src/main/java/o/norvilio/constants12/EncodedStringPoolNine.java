package o.norvilio.constants12;

/**
 * This is a package-private holder of static constants. The private constructor and the final
 * modifier mean it is never instantiated or extended.
 */
final class EncodedStringPoolNine {
    static final String STRING_CONSTANT_01 = "0gp108n5";
    static final String STRING_CONSTANT_02 = "xxjtet1r";
    /**
     * This long is negative. As an unsigned 64-bit value it equals 18446744073709551616 minus
     * 253405621378581802, which is 18193338452330969814.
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
     * This is a 64-bit literal and needs the L suffix. Without it, 6652973914261564635 would be
     * rejected as an int literal out of range.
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
     * The array has 36 entries, indexes 0 through 35, so index 36 or more throws
     * ArrayIndexOutOfBoundsException. The final modifier stops the field from pointing to another
     * array, but not the elements from being replaced.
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
     * A private, empty constructor means this class is never created as an object.
     */
    private EncodedStringPoolNine() {
    }
}
