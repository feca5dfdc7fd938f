package o.norvilio.erkdd;

/**
 * Final and package-private, so neither subclasses nor code outside o.norvilio.erkdd can use it.
 */
final class ConstantTableSix {
    /**
     * These six longs and the TOKEN_ strings are compile-time constants copied into each reader,
     * so edits take effect only where readers are rebuilt.
     */
    static final long NUMBER_1 = -2065077914583306467L;
    static final long NUMBER_2 = -7115550415605185554L;
    static final long NUMBER_3 = -512649118334376263L;
    static final long NUMBER_4 = 5849306195284984692L;
    static final long NUMBER_5 = 7018714090935255523L;
    static final long NUMBER_6 = -8861575794260433857L;
    /**
     * Thirty-four entries, indices 0 to 33. The reference is final but each slot is still writable
     * by package code, and writes are shared by all readers.
     */
    static final String[] TOKENS = new String[]{"64ddjww", "ub9jenle1", "n8im1dm", "3r2m6moop", "psbde1kks", "p9rtjv1a", "shzitrht1", "scdn13s", "sc4qaz", "1p5j8w5wd", "f98fn5", "i1025n9", "zmfzj3", "3re3hrq83", "dthbpbpo", "q6ohl9e", "il3pa1", "ok4c1dp", "grttgrnk", "yyfn8qlm", "dhpc89zc", "y079g4v9r", "x7sqofhmm", "gjyanq2", "9dlzq5eq", "yv1u00", "uoct33", "pjbzdpyw", "b1qrv5d", "vihs5a2", "s138hku", "q2rm8fe", "24khaw", "nn3czdo9h"};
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
     * Private so this class is never instantiated.
     */
    private ConstantTableSix() {
    }
}
