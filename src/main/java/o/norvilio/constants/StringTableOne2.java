/*
 * Carries constant strings and longs plus a string array shared with its package, and contains no
 * logic. Only ENTRIES exists as a runtime object; the other fields are folded into the code that
 * uses them.
 */
package o.norvilio.constants;

/**
 * Holds only static constants. It is package-private, so only code in o.norvilio.constants can
 * read these fields.
 */
final class StringTableOne2 {
    /**
     * Because it is initialized with a literal, javac inlines this value at each use, so a change
     * here reaches other classes only after they are recompiled.
     */
    static final String STRING_1 = "6z232u";

    static final String STRING_2 = "shqd4msab";

    static final String STRING_3 = "5zhb92";

    static final String STRING_4 = "8m7f7d";

    static final String STRING_5 = "k32kuwha";

    static final String STRING_6 = "vag70pw";

    /**
     * Without the L suffix this literal would be read as an int and rejected as too large.
     */
    static final long LONG_1 = 8714929466326186769L;

    static final String STRING_7 = "i9jrv0b";

    static final String STRING_8 = "amld9ra9";

    static final String STRING_9 = "elrerkj0";

    static final String STRING_10 = "lwaoxqoh";

    static final String STRING_11 = "i6trivw1";

    static final String STRING_12 = "djsflf3e";

    static final long LONG_2 = 1771762300445526279L;

    static final String STRING_13 = "z97to2ttx";

    static final String STRING_14 = "0iur3z";

    static final String STRING_15 = "x1fhli1pq";

    static final String STRING_16 = "wow5mdyh";

    static final long LONG_3 = 5722898173990433314L;

    static final String STRING_17 = "p2mijgzl4";

    static final String STRING_18 = "lqtswn1i";

    static final long LONG_4 = 4834995862395089244L;

    static final String STRING_19 = "j25d7rj";

    static final String STRING_20 = "wpog3r0s";

    static final String STRING_21 = "65d4ggi6";

    static final String STRING_22 = "zuzfv35";

    static final String STRING_23 = "clvgtn";

    /**
     * The value is the unary minus of a positive long literal and stays inside the long range.
     */
    static final long LONG_5 = -4089955700789667117L;

    static final String STRING_24 = "kior5w0";

    static final String STRING_25 = "q95wiqtp";

    static final String STRING_26 = "8d7txq";

    /**
     * Reading ENTRIES initializes the class, which allocates the array a single time. It has 30
     * elements, indices 0 to 29, and final does not stop its elements from being replaced.
     */
    static final String[] ENTRIES = new String[] { "wdkd5fdn", "4wjyicvq1", "zd5l03", "fvjx9fa", "xpfowk2cw", "jrij8v3oz", "1n2ceh313", "oxwcdsui", "9n14jed", "q6detx", "xvdtinv", "kkpdqal43", "9zx7ix", "3h7d4h", "fkmhyugw", "4zgt2vz1q", "biq5uga", "82bxnel7", "9uqwvsz", "ohvfipd", "zdzhbr", "ycvil2plq", "gqbe39", "una7byjq", "fta4m9k", "fvl0vc2gf", "y4e1ujaj", "jbjlmg", "047rqzn9", "cd0cd4d" };

    /**
     * The constructor is private, so the class cannot be instantiated.
     */
    private StringTableOne2() {}
}
