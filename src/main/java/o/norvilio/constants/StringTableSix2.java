/*
 * Provides fixed string and long values and one string array to classes of the same package,
 * without methods or state changes of its own. The scalar fields are resolved at compile time.
 */
package o.norvilio.constants;

/**
 * Constants only, reachable from o.norvilio.constants alone.
 */
final class StringTableSix2 {
    /**
     * This field and the other literal-initialized fields are inlined where they are read. An
     * edited value therefore appears in other classes only once they are recompiled.
     */
    static final String STRING_1 = "t29xa4";

    static final String STRING_2 = "va21i1";

    static final String STRING_3 = "xjf2ya";

    static final String STRING_4 = "m3b1cgi";

    static final String STRING_5 = "azc5qxmd";

    static final String STRING_6 = "ffobo0g";

    static final String STRING_7 = "8j35ei7";

    static final String STRING_8 = "f48dtl0i";

    /**
     * The literal requires the L suffix, and the minus sign negates the positive long that follows
     * it.
     */
    static final long LONG_1 = -6652086637898826153L;

    static final String STRING_9 = "y1kr88c";

    static final String STRING_10 = "fuuvxl11";

    static final String STRING_11 = "mt2nlt5u";

    static final String STRING_12 = "8jksh4";

    static final String STRING_13 = "a6vnurm";

    static final long LONG_2 = 8413283677090782541L;

    static final String STRING_14 = "6ptz3d69";

    static final String STRING_15 = "o1bycxx";

    static final String STRING_16 = "27jiks";

    static final String STRING_17 = "dur9owph8";

    static final long LONG_3 = 2449865194793001638L;

    static final String STRING_18 = "zddiub";

    static final String STRING_19 = "z5gobffp1";

    static final String STRING_20 = "s60o7i";

    static final long LONG_4 = 4325843072377636365L;

    /**
     * LONG_5 lies 75274652143153811 below Long.MAX_VALUE (9223372036854775807). Adding more than
     * that wraps around to a negative value without an exception, unless Math.addExact is used.
     */
    static final long LONG_5 = 9148097384711621996L;

    static final String STRING_21 = "n85jhcn";

    static final String STRING_22 = "8edigp";

    static final String STRING_23 = "m5e637u";

    static final String STRING_24 = "nd3aoejb";

    static final long LONG_6 = 3395917031915111606L;

    static final long LONG_7 = 8620026436735619166L;

    /**
     * The array holds 33 elements, with indices 0 to 32. It is allocated during class
     * initialization, and its elements can still be assigned because final applies only to the
     * field.
     */
    static final String[] ENTRIES = new String[] { "z57ish", "tmvobdgro", "d1nfeb7nj", "3sn41rfko", "zmkbo5", "aeql566", "0do7hfqe", "2q8egu", "ssljj1", "76gh74", "24ckm1d", "6h4r7t", "acodvjy7", "xi4i8tk", "knk4xa5", "dtmzi2", "rb1bh4l", "cribnvp83", "jx9240x8d", "nq60vru6u", "4xj3ekwql", "pw1qb7p3", "efuqhwcsz", "62srmt973", "mflrm0aqa", "0tcjve", "aqs8li4j", "kykssexui", "z1hheg", "262lxi", "jnu8stx", "sqt1jrl", "wsng25" };

    /**
     * The constructor is private, so no instance can be created.
     */
    private StringTableSix2() {}
}
