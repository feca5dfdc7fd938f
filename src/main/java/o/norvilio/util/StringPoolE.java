/*
 * Package-private static store of String constants, long constants and a String array, with no
 * behaviour of its own. Other classes in this package read these fields directly rather than
 * through instances.
 */
package o.norvilio.util;

final class StringPoolE {
    /**
     * Combined with the final class, this private constructor means the members can only be used
     * as static fields.
     */
    private StringPoolE() {
    }

    /**
     * As a compile-time String constant, this value is copied into each class that reads it, so
     * editing it here has no effect until those readers are rebuilt.
     */
    static final String stringConst01 = "a7snhzvdg";

    static final long longConst01 = -8412874542628544259L;

    static final String stringConst02 = "yyjx66d8m";

    static final String stringConst03 = "mp56hvnzw";

    static final String stringConst04 = "2l5uqj";

    static final String stringConst05 = "5nr9yv85t";

    static final String stringConst06 = "0hndus";

    static final String stringConst07 = "6ekjblh";

    static final String stringConst08 = "dukvo67j";

    static final String stringConst09 = "v0n2v4s0j";

    static final String stringConst10 = "xi3z1v";

    static final long longConst02 = 4603093823752428830L;

    static final String stringConst11 = "j6e8l90";

    static final String stringConst12 = "ka2p0u";

    static final long longConst03 = -563922724951316672L;

    static final long longConst04 = -5041338123663946872L;

    static final String stringConst13 = "6fj9a4k";

    static final String stringConst14 = "st36tw";

    static final long longConst05 = 7048761420618249424L;

    static final String stringConst15 = "cv3j81";

    static final String stringConst16 = "zzkvs5ci";

    static final String stringConst17 = "hfaxhhn";

    static final String stringConst18 = "ybusoqo";

    static final String stringConst19 = "64er0er";

    static final String stringConst20 = "rpxifdn3";

    static final String stringConst21 = "w1kbq720r";

    static final String stringConst22 = "pg9or5le";

    static final long longConst06 = 3231496251729541807L;

    static final String stringConst23 = "mfrho8b";

    static final String stringConst24 = "irf2ywnh";

    static final String stringConst25 = "ecbnck";

    static final long longConst07 = 323885783058530705L;

    static final String stringConst26 = "hf6z23g9";

    /**
     * The array holds 38 elements, indices 0 to 37. Reading it triggers StringPoolE's static
     * initialization, and the final modifier stops reassignment of the field but not writes to its
     * elements.
     */
    static final String[] entries = { "zteoid", "o4ukv67v", "xncw364a", "jf21cw", "ds56zhp", "gh7fh6c", "3jc7i3", "3y1fc7tpw", "hhr81qx", "msr4m61s8", "vuquf5x", "7wyhy0f", "m9wyyir", "b3gc1vn", "rrzsrvn", "ti1vr0s", "18sy6gksj", "ivaxjscm3", "xostgfk75", "0l278h6", "mr76ii", "q4xbx8", "g6845a", "eaa8xe", "wnpk48", "6mxp5j81", "0487u0jr", "ztofd55", "lsmrutd0x", "jsipwdj20", "7gbhejbyu", "9oyeqfr", "12p97m06j", "08wemi", "8wb6p5vo", "zzkf1z9", "i0je4jn2u", "wsxmw95h6" };
}
