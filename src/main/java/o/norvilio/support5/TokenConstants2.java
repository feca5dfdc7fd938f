/*
 * Collects package-private string and long constants and one string table, readable only from this
 * package through static access since the final class cannot be instantiated. Values do not depend
 * on each other, so declaration order has no effect on them, and a maintainer can add or move
 * fields without changing existing values.
 */
package o.norvilio.support5;

final class TokenConstants2 {

    private TokenConstants2() {
        // not instantiable
    }
    /**
     * String and long constants are numbered in separate runs, so STRING_CONST_04 follows
     * LONG_CONST_01; a suffix orders fields only within its own kind.
     */
    static final String STRING_CONST_01 = "xm9r6ai9";
    static final String STRING_CONST_02 = "3oercipk";
    static final String STRING_CONST_03 = "i1evbos9a";
    /**
     * The L suffix is mandatory because each value lies beyond the int range.
     */
    static final long LONG_CONST_01 = -5006531539438661301L;
    static final String STRING_CONST_04 = "v9uewxlg";
    static final String STRING_CONST_05 = "grgeobdt";
    static final String STRING_CONST_06 = "41l2mono5";
    static final String STRING_CONST_07 = "n4arzp";
    static final String STRING_CONST_08 = "46j9w2w";
    static final long LONG_CONST_02 = -2946688856065822568L;
    static final String STRING_CONST_09 = "4dftpzodu";
    static final long LONG_CONST_03 = 1570924773476972254L;
    static final String STRING_CONST_10 = "xdjcoi5js";
    static final String STRING_CONST_11 = "uq78ivx";
    static final String STRING_CONST_12 = "o33wubx9";
    static final String STRING_CONST_13 = "lgqaitz";
    static final String STRING_CONST_14 = "fmfn8z9";
    static final String STRING_CONST_15 = "makw9d";
    static final String STRING_CONST_16 = "jhwr95";
    static final String STRING_CONST_17 = "mkia8dm";
    static final String STRING_CONST_18 = "0fwgpb";
    static final String STRING_CONST_19 = "07swn59";
    static final String STRING_CONST_20 = "81cm7i57";
    static final String STRING_CONST_21 = "5h2nya";
    static final long LONG_CONST_04 = -3049550805333885875L;
    static final String STRING_CONST_22 = "6f6d84a1";
    static final String STRING_CONST_23 = "rebx0p3";
    static final String STRING_CONST_24 = "iwuac4v";
    static final long LONG_CONST_05 = -8189856173644969374L;
    static final String STRING_CONST_25 = "to6rv48mb";
    static final String STRING_CONST_26 = "m4zmhjfn";
    /**
     * Holds 36 entries, so valid indices are 0 to 35 and anything else throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; any class in this package
     * can overwrite an element, and every subsequent read sees the change.
     */
    static final String[] STRING_TABLE = {
            "e5axvnj", "1pvss05xc", "qtmtutr", "9wuv59", "i9vb1cl", "z8k9ho6",
            "zd98ys5d", "3ba9jnynx", "gmk8aryb6", "xmeuux", "4xo39b", "b2cxhd",
            "wzbe8ts", "ykzjvcv6", "a4g6h8bl5", "x7a7d77y", "9rmfwmk", "yk333n47",
            "z66dn95", "netwp4", "fqm5qh", "28oq8579", "j58we14er", "pa44lkf",
            "f0osi6g7y", "8ejkb36u", "dwe9i8zzp", "9nnm5thz", "a053n1i", "itna202m8",
            "cw8r8al9", "3e00fit35", "0xc37v", "kwuen8w", "4rt1g046b", "44glnvgii"
    };

}
