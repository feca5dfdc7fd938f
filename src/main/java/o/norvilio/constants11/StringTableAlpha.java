/*
 * Holds fixed text values and 64-bit integers as static constants, plus one string array, and has
 * no behavior of its own. The STRING_ and LONG_ fields are constant variables, so the compiler
 * copies their values into every class that reads them. After changing one, each class that uses
 * it must be recompiled, or it keeps the old value.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only code in o.norvilio.constants11 can name these fields, and no
 * subclass can exist.
 */
final class StringTableAlpha {
    static final String STRING_1 = "04g57t";
    /**
     * The L suffix is required because 2922536710119919713 exceeds the int maximum of 2147483647,
     * and an unsuffixed literal that large does not compile.
     */
    static final long LONG_1 = 2922536710119919713L;
    static final String STRING_2 = "yhf30wco8";
    static final String STRING_3 = "tes52k1to";
    static final String STRING_4 = "73tod1";
    static final String STRING_5 = "v4ewpchd2";
    static final long LONG_2 = -150709104219379813L;
    static final String STRING_6 = "i4huz7";
    static final String STRING_7 = "2hnm9i";
    static final String STRING_8 = "qlc6c17ej";
    static final String STRING_9 = "350ifkmn";
    static final long LONG_3 = -4890765587245697351L;
    static final String STRING_10 = "lgvx3fh3";
    static final String STRING_11 = "ehpjy1o";
    static final long LONG_4 = 6008463481097547860L;
    static final String STRING_12 = "h5tbnsd";
    static final String STRING_13 = "210a2ma";
    static final String STRING_14 = "bupj7195";
    static final String STRING_15 = "ggp0873";
    static final String STRING_16 = "dxtclcu";
    static final String STRING_17 = "owvy6qn87";
    static final String STRING_18 = "egj5jxgc";
    static final String STRING_19 = "89s2nha";
    static final String STRING_20 = "r3mt9z9";
    static final long LONG_5 = 6621373679116811859L;
    static final String STRING_21 = "4j267699";
    static final String STRING_22 = "tch0ag";
    static final String STRING_23 = "19ehtr1m";
    static final String STRING_24 = "mvu914";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38. The final modifier fixes which array
     * the field refers to, not what its slots hold.
     */
    static final String[] STRINGS = {
        "p5g3xnf",
        "rnk45co75",
        "bb12d90j",
        "ghltppa",
        "pfcyxrlp",
        "d2lbieq",
        "9ublqwvcf",
        "6sl57q91",
        "u4np0u",
        "o22vnfju",
        "xjr02p1",
        "k6lw0p3lq",
        "jz0dbnt",
        "5tkxvc2",
        "icgz4qu",
        "gp6hty",
        "72ulf9",
        "veaismj",
        "n46mm9n",
        "66ct8joyy",
        "0lcq9mpq",
        "0q5dudc",
        "b23lkz",
        "nyut37m",
        "xxzsa2fg",
        "kds2ss0",
        "rtdjtavju",
        "1aw91hu7b",
        "ycpct3qd",
        "rnw2wzza",
        "3123em5yv",
        "f9h14xt9l",
        "uroraz",
        "61sep7p",
        "ukun63",
        "awxicin",
        "uuyjh8o",
        "77rv9l",
        "zpxyj08lu",
    };

    /**
     * Being the only constructor and private, it keeps the class from being instantiated.
     */
    private StringTableAlpha() {
        /* statics only */
    }
}
