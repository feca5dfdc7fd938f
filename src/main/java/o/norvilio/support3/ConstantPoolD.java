/*
 * Defines constant string tokens, long seeds and a string table for this package, with no methods;
 * the class is final and has only a private constructor.
 */
package o.norvilio.support3;

final class ConstantPoolD {
    /**
     * Each String field here is a compile-time constant, so readers hold a copied value and must
     * be recompiled after an edit.
     */
    static final String TOKEN_CAR = "adh6fycp5";
    static final String TOKEN_CL = "26gjubq";
    static final long SEED_CP = -4180216093422804560L;
    static final String TOKEN_CT = "z0bv5x";
    static final String TOKEN_CZ = "lbi3bvbb";
    static final String TOKEN_EK = "9yc6yt";
    static final long SEED_EP = 779459575537770352L;
    static final String TOKEN_ET = "fu8raxi";
    static final String TOKEN_G5 = "6r3mnp";
    static final long SEED_G7 = -6215125783514210037L;
    static final long SEED_I2 = 3947683740054389815L;
    static final long SEED_I9 = 6181334136208754781L;
    static final String TOKEN_KE = "5tttw5";
    static final String TOKEN_KV = "t5264rm";
    static final String TOKEN_M1 = "w9pho7qbz";
    static final String TOKEN_Q9 = "05cphu";
    static final long SEED_QP = -8997174791253882896L;
    static final String TOKEN_RV = "zbm7g5m";
    static final String TOKEN_SC = "70i3xcg4";
    static final String TOKEN_SV = "7w5uo42lp";
    static final String TOKEN_SW = "zkels35z6";
    static final String TOKEN_TU = "mt5jm3as";
    static final String TOKEN_UB = "joa9qza";
    static final String TOKEN_UP = "j412pj";
    static final String TOKEN_UW = "8ia04u32";
    static final String TOKEN_V7 = "muej7n9";
    static final String TOKEN_VF4 = "7mjwixt";
    static final long SEED_XP = 6059036411792512361L;
    static final String TOKEN_YL = "8pcyu3dr4";
    static final String TOKEN_YO = "k2srtee0";
    /**
     * Thirty-eight entries, so TABLE_XI.length is 38 and valid indexes run 0 to 37; a modulo by
     * the length keeps an index in range, e.g. 40 % 38 is 2.
     */
    static final String[] TABLE_XI = {
        "d9wtjt8m", "9pda35d", "mh5xhjpe", "s9jtm8ofz", "o038m8020", "dj8dwu3dd",
        "8e1ptz", "z4rr29x", "xc3hyfz", "tf8utc", "9rqjml", "ucoem9",
        "axsb0kcn", "bfhga4ki", "3lxygd56c", "p6sli0yv", "lyb32tkht", "qugvcb",
        "ze45ur", "ddsitsk", "k2dt8om", "0jwftcee", "1j50f59x", "dq5i0dbka",
        "69q0nj4", "kswhg9g0q", "5znmnx3", "1lcpt536", "miqs3npl", "ict6kedi",
        "rywwm8c", "0ec4wgrty", "df5v7msv", "lc2n6ti", "fw9cpmh", "tjpkck2",
        "vao2ypxv", "90o3hg"
    };
    /**
     * Private, so no instance can be created outside this class.
     */
    private ConstantPoolD() {}
}
