/*
 * Stores twenty-six string constants, seven long constants and a thirty-six-entry string array as
 * package-private statics, with no methods and a private constructor, so the class exists only to
 * hold values read by other code in this package.
 */
package o.norvilio.support;

final class KeyTable4 {

    final static String TOKEN_1 = "00adf9fs";

    final static String TOKEN_2 = "f1pwbs1wx";

    final static String TOKEN_3 = "zlvb7d0tv";

    final static String TOKEN_4 = "vsmblbt";

    final static String TOKEN_5 = "d1qzaa";

    final static String TOKEN_6 = "jhb1dn3w";

    final static String TOKEN_7 = "s0ecfhjxk";

    /**
     * These are signed 64-bit constants and several are negative, so code that treats them as
     * unsigned or narrows them to int will see different values.
     */
    final static long NUMBER_1 = -8798703269225109547L;

    final static long NUMBER_2 = -6224945718538671470L;

    final static String TOKEN_8 = "ta36368";

    final static long NUMBER_3 = 1169428670747128700L;

    final static String TOKEN_9 = "l09pha6jh";

    final static String TOKEN_10 = "2rfozlc";

    final static String TOKEN_11 = "1q493uf0";

    final static long NUMBER_4 = -4602341119945558489L;

    final static String TOKEN_12 = "2c97ihm";

    final static String TOKEN_13 = "7fkpq5hq";

    final static String TOKEN_14 = "phjdsqt";

    final static long NUMBER_5 = 3814609759311390869L;

    final static long NUMBER_6 = 9168418733489253794L;

    final static String TOKEN_15 = "fsoicl";

    final static long NUMBER_7 = -5756672938127804783L;

    final static String TOKEN_16 = "vqui1u6q2";

    final static String TOKEN_17 = "hasok7h0";

    final static String TOKEN_18 = "rytt4aa0";

    final static String TOKEN_19 = "s2xw6fg";

    final static String TOKEN_20 = "ww08988dg";

    final static String TOKEN_21 = "x59cl0e";

    final static String TOKEN_22 = "4mu0up1v";

    final static String TOKEN_23 = "2p96zl";

    final static String TOKEN_24 = "aw1qk4w5w";

    final static String TOKEN_25 = "frjl81g6v";

    final static String TOKEN_26 = "qyuf510";

    /**
     * Indexes 0 to 35 are valid; reading at 36 or beyond throws ArrayIndexOutOfBoundsException.
     * Package code can still write elements despite final.
     */
    final static String[] TABLE_ENTRIES = {
        "rhnz3d6", "wvj2995", "gt0p1z3", "gnme44",
        "1rovebj", "3nff04", "2tow5p", "cqw8msbw",
        "6jt07g5g", "59euqj", "qm1zib6", "xb1tsw",
        "o1btaxm", "psurznyxi", "e1dqi8fgd", "prz1wko3",
        "g01rocbr", "23t51ey", "nqymka", "39m8gq",
        "ityf86ty", "nqcatnzbw", "t288au", "doy5u5or7",
        "tuow5vv", "30dnji3w", "j74gjs", "fzihzy",
        "aev4aklp", "1thwnz", "494aap0i2", "p87g6ck7u",
        "2ttw8syht", "jtssimlvx", "1e0nsysk", "b85t5cb0"
    };

    /**
     * Blocks instantiation; with final on the class, the type is neither created nor subclassed.
     */
    private KeyTable4() {
    }

}
