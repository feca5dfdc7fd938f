/*
 * Gives other classes in its package long values, single strings in two named series and two
 * string arrays, all fixed in the source. No method computes anything, so the only runtime
 * behaviour is class initialization building the arrays on first use.
 */
package o.norvilio.erkdd;

/**
 * Final and package-private, so neither subclasses nor code outside o.norvilio.erkdd can use it.
 *
 * Static constants only; cannot be instantiated or extended.
 */
final class ConstantTableSix {
    /**
     * NUMBER_ and LONG_ longs are constant variables: javac writes their values into every class
     * that uses them. Changing one here therefore needs those classes recompiled, and reading one
     * never triggers initialization of this class.
     */
    static final long NUMBER_1 = -2065077914583306467L;
    static final long NUMBER_2 = -7115550415605185554L;
    static final long NUMBER_3 = -512649118334376263L;
    static final long NUMBER_4 = 5849306195284984692L;
    static final long NUMBER_5 = 7018714090935255523L;
    static final long NUMBER_6 = -8861575794260433857L;
    /**
     * TOKENS has 34 elements, so valid indices run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, and final fixes
     * only its reference.
     */
    static final String[] TOKENS = new String[]{"64ddjww", "ub9jenle1", "n8im1dm", "3r2m6moop", "psbde1kks", "p9rtjv1a", "shzitrht1", "scdn13s", "sc4qaz", "1p5j8w5wd", "f98fn5", "i1025n9", "zmfzj3", "3re3hrq83", "dthbpbpo", "q6ohl9e", "il3pa1", "ok4c1dp", "grttgrnk", "yyfn8qlm", "dhpc89zc", "y079g4v9r", "x7sqofhmm", "gjyanq2", "9dlzq5eq", "yv1u00", "uoct33", "pjbzdpyw", "b1qrv5d", "vihs5a2", "s138hku", "q2rm8fe", "24khaw", "nn3czdo9h"};
    /**
     * As interned literals these strings are identical to the same literal in any class. Strings
     * produced at run time must be compared with equals.
     */
    static final String TOKEN_1 = "3dvlrut";
    static final String TOKEN_2 = "tc2y9z";
    static final String TOKEN_3 = "4lp7dkb";
    static final String TOKEN_4 = "s0u2eg";
    static final String TOKEN_5 = "b29ymvl6";
    static final String TOKEN_6 = "u7wr8ide";
    static final String TOKEN_7 = "5yhnaz18";
    static final String TOKEN_8 = "l8jhn0k";
    static final String TOKEN_9 = "vp6l9w";
    static final String TOKEN_10 = "vrt3vkjqf";
    static final String TOKEN_11 = "gc9bszjjb";
    static final String TOKEN_12 = "37g6kz";
    static final String TOKEN_13 = "f4a3337ui";
    static final String TOKEN_14 = "t5vyntr98";
    static final String TOKEN_15 = "gidldif";
    static final String TOKEN_16 = "lc8md50";
    static final String TOKEN_17 = "b06xb4wzx";
    static final String TOKEN_18 = "b4n6ugda2";
    static final String TOKEN_19 = "aqnoir2";
    static final String TOKEN_20 = "ygebtftur";
    static final String TOKEN_21 = "24er1ub";
    static final String TOKEN_22 = "yq71mn";
    static final String TOKEN_23 = "upf57o";
    static final String TOKEN_24 = "wqd5cwz";
    /**
     * The STRING_ series runs from STRING_01 to STRING_27 and the LONG_ series from LONG_01 to
     * LONG_07, interleaved. Constant variables are initialized before other static fields, so
     * moving these lines has no runtime effect.
     */
    static final String STRING_01 = "5cpi40ekz";
    static final String STRING_02 = "yonqk9ev";
    static final String STRING_03 = "astbum5da";
    static final String STRING_04 = "pin1kaa";
    /**
     * Only LONG_05 and LONG_07 of the LONG_ series are negative. A caller that needs a
     * non-negative value cannot use every member of the series as it stands.
     */
    static final long LONG_01 = 5695651390048809617L;
    static final long LONG_02 = 7017356838177324982L;
    static final String STRING_05 = "fkdt0md";
    static final long LONG_03 = 6977787214746203721L;
    static final String STRING_06 = "pejjgpk";
    static final long LONG_04 = 3919462353731750433L;
    static final String STRING_07 = "9nr0ks";
    static final String STRING_08 = "o2ljjr8";
    static final long LONG_05 = -3179018522984927414L;
    static final long LONG_06 = 7126225944217627565L;
    static final String STRING_09 = "92ptiy8yh";
    static final String STRING_10 = "sd4vxnnw";
    static final String STRING_11 = "lbdgcxzh7";
    static final String STRING_12 = "53rnbtg0";
    static final String STRING_13 = "h8lh7n";
    static final String STRING_14 = "g77tmog5g";
    static final String STRING_15 = "v3yu7a";
    static final long LONG_07 = -5032758539728104344L;
    static final String STRING_16 = "rn0f6wvy";
    static final String STRING_17 = "pv7vuzocj";
    static final String STRING_18 = "p6raujv9";
    static final String STRING_19 = "70ubsxdo";
    static final String STRING_20 = "4xwhpbwh";
    static final String STRING_21 = "7bc5u8bl";
    static final String STRING_22 = "rf0g7mwv";
    static final String STRING_23 = "morl7c";
    static final String STRING_24 = "sofh6k";
    static final String STRING_25 = "xqcze2qb";
    static final String STRING_26 = "q1nixv";
    static final String STRING_27 = "9i5031";
    /**
     * STRINGS holds 32 entries in eight rows of four, so indices run from 0 to 31. Every reader
     * shares this one array, so assigning an element changes what all of them see.
     */
    static final String[] STRINGS = {
        "yf7yan", "hba4vs11v", "drrps9wi", "e1fbiuh",
        "1ehoqu", "2chae2ob", "2rs7kquo", "jvpp5uyu",
        "58m3fgf0", "mpjomqp3", "nsvp3h", "09m93m8",
        "2wioxvq3x", "dvwbnwc", "9yfmzn", "l2k2wu",
        "ys66sv9rv", "t6ahjoy", "x61vso5qn", "zyt9c97zu",
        "dx8xvynj", "4xo15ra", "g3jb51jd9", "72vqmgdoy",
        "fff7f7", "7kqvm5q", "1fpyxn", "jmjx5c",
        "btvk3fgtm", "l6q2ze", "j2kfkj", "uonva0ygp"
    };

    /**
     * Private so this class is never instantiated.
     *
     * Empty private constructor so no object of this class exists.
     */
    private ConstantTableSix() {
    }
}
