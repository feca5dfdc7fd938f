/*
 * Defines fixed values for the package: 24 short lowercase-and-digit strings, seven 64-bit longs
 * and one string array. No computation happens here. Each field is a literal, and users elsewhere
 * in the package access it statically by name.
 */
package o.norvilio.constants3;

final class SeedTable {
    /**
     * The class cannot be constructed from outside, and since it is final it cannot be extended.
     * Its static fields are the only thing it provides.
     */
    private SeedTable() {}

    static final String STRING_1 = "r65jqx8m4";
    static final String STRING_2 = "7axjkvg8b";
    static final String STRING_3 = "au7m1oe";
    static final String STRING_4 = "llgy3zild";
    static final String STRING_5 = "tt4ibax";
    static final String STRING_6 = "fy0cf6xj";
    static final String STRING_7 = "3lqif24w";
    static final String STRING_8 = "4y5st7hu1";
    /**
     * As a constant variable, this long is copied into each reading class at compile time, and a
     * read does not run SeedTable's initializer. Change it only together with a rebuild of the
     * readers.
     */
    static final long LONG_1 = 5117979080601358110L;
    static final String STRING_9 = "9vuraoz";
    static final String STRING_10 = "mt5o0ns2";
    static final String STRING_11 = "g8cm29j";
    static final long LONG_2 = -4349113583494498587L;
    static final long LONG_3 = -8126113728145179514L;
    static final String STRING_12 = "zp4b3d";
    static final String STRING_13 = "bcfzmojj";
    static final String STRING_14 = "jmkdo0s";
    static final String STRING_15 = "n521lblv";
    static final String STRING_16 = "26mhnd";
    static final String STRING_17 = "c7o0arj";
    static final String STRING_18 = "bwo8x7lw";
    static final long LONG_4 = -8288259204340680702L;
    static final String STRING_19 = "b1k0tr";
    static final String STRING_20 = "vkl72qf32";
    static final String STRING_21 = "emrmnc4nj";
    static final String STRING_22 = "gdcxic1h4";
    static final long LONG_5 = 2833730591234644861L;
    static final String STRING_23 = "lkillb";
    static final long LONG_6 = -2489396721689706534L;
    static final String STRING_24 = "l5u1ay";
    static final long LONG_7 = -3860750039510996905L;
    /**
     * Thirty-four entries in rows of ten, ten, ten and four, with indices 0 to 33. The irregular
     * spacing between elements has no effect on the array's contents or order.
     */
    static final String[] entries = {
        "g9bw3wo" , "5o5aplvw", "ljvcrj", "2bk32da", "al4t5k" , "avgd1rm", "00g3s1zfj"             , "vh7madxxj", "36rlcq33q", "iynfzywka",
        "ui7ebo" , "j5lz0vc1r", "0ag9xi"             , "oumt4wvl", "88wv1ij1", "y9solqvs", "crsls03k"   , "beork67"             , "b1frqt6"             , "mpb07ekt",
        "loij8j0x" , "172hmsvn9", "8tdpll"             , "e9uvlt6eq", "4u5enf"  , "4gnnocpun", "hbtcook8" , "cq48qif5l", "2lg6ntqx8", "a2o3bn"   ,
        "z659vlky" , "z59khrf"  , "yomzqzmta", "fg72jv"};
}
