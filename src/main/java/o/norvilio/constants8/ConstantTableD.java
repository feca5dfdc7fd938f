/*
 * Gathers fixed String and long literals and one String array, visible only to the
 * o.norvilio.constants8 package, without any computed values. STR_ARRAY has 36 entries at indexes
 * 0 to 35, filled in listing order when the class initializes. An index of 36 or a negative index
 * throws ArrayIndexOutOfBoundsException. The other fields are compile-time constants that callers
 * embed at build time.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableD {
    /**
     * The private constructor and the final class together leave static access as the only way to
     * use these members.
     */
    private ConstantTableD() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "lhv3ydk9n";
    /**
     * A reader of these fields gets the inlined literal, so referencing one neither initializes
     * this class nor creates STR_ARRAY.
     */
    static final String   STR_02   = "cpmk0mxnn";
    static final String   STR_03   = "5loiav";
    static final String   STR_04   = "dq7ezqwr1";
    static final String   STR_05   = "qqcti8";
    static final String   STR_06   = "lhb9lzzk";
    static final String   STR_07   = "yfasky";
    static final String   STR_08   = "zap1onu";
    static final String   STR_09   = "q1thds";
    static final String   STR_10   = "6h5mtrp2";
    static final String   STR_11   = "ckq8lpt";
    static final String   STR_12   = "npn7pi";
    static final String   STR_13   = "g9dh7v";
    static final String   STR_14   = "gkk3qph7m";
    static final String   STR_15   = "8dgo0ahc";
    static final String   STR_16   = "g8azy1c";
    static final String   STR_17   = "tjjnbhi";
    static final String   STR_18   = "el4rv755";
    static final String   STR_19   = "xzkiwtlnt";
    static final String   STR_20   = "31tmljt";
    static final String   STR_21   = "ys2gl9";
    static final String   STR_22   = "q2up49";
    static final String   STR_23   = "3qfq0pgj5";
    static final String   STR_24   = "ybyqvc";
    static final String   STR_25   = "f4561z0";
    static final String   STR_26   = "mk5tsqw";
    static final String   STR_27   = "ipce5ff";
    static final String   STR_28   = "mnaptyt";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = -1450764659031625173L;
    /**
     * Literals like 2719484130258313556 exceed the int range, so each needs the L suffix. A
     * leading minus is applied to the long literal.
     */
    static final long LONG_02 =  2719484130258313556L;
    static final long LONG_03 = -2722842627556405307L;
    static final long LONG_04 =  6315729636980885981L;
    static final long LONG_05 =  8059334784564783662L;
    static final long LONG_06 = -767842261368032145L;
    static final long LONG_07 =  6154096210914302178L;
    static final long LONG_08 =  1936281685560604092L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "yqmqfw",    "fnrkpf",    "8tndk4",    "q5tlcgv",
        "jhj8gq",    "gkuwvf22",  "auaed9x68", "kde2k2r",
        "il35x8o",   "hg9k8k",    "sse74g",    "0vz4fyv5",
        "58q546o8",  "ha7ruz1g",  "3z4v82a",   "9ot9cwslp",
        "eh7x2p",    "ay1s3fr2",  "psjv55n",   "d90rswwb",
        "1b3cl8",    "5vzn97xdo", "x2sa1x1v",  "853510",
        "t1k8qs",    "qagi8i",    "82sw3hcae",  "u2rkug",
        "5cozwkm",   "hnqia04",   "3hl6y9",    "uzfe1ka",
        "hetfjzux",  "1muktz",    "49bwwo161",  "an5yuqoyc"
    };
}
