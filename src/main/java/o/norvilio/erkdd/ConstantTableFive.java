/*
 * Holds fixed longs, a string array and single string constants for classes elsewhere in its
 * package. Reading them needs no setup or order, and nothing here changes at run time unless a
 * caller writes into the array.
 */
package o.norvilio.erkdd;

/**
 * Package-private, final constant holder; code outside o.norvilio.erkdd cannot reach these fields.
 */
final class ConstantTableFive {
    /**
     * Several of these longs are negative, and Java's % keeps the sign of the dividend. Taking one
     * of them modulo an array length therefore gives a negative remainder, while Math.floorMod
     * gives one from 0 up to length minus one.
     */
    static final long NUMBER_1 = -8830372032996578654L;
    static final long NUMBER_2 = 5181321805403220713L;
    static final long NUMBER_3 = 5744855435435896805L;
    static final long NUMBER_4 = 5514814586349701041L;
    static final long NUMBER_5 = -9037751652681334465L;
    /**
     * The 33 entries, indices 0 to 32, are created when the class is first initialized. Reading
     * only a TOKEN_ or NUMBER_ field does not trigger that, because javac inlines those values
     * into the reading class.
     */
    static final String[] TOKENS = new String[]{"m852ae", "zb8ru2q", "xfmqnz", "2x6jhca3t", "okh2a7nl", "nly1bp", "og6jqlj", "r0rpef5p", "436xvb", "h2jpvkq", "33u5l3h", "i395e6p", "y4b3lc", "ww2n0vih", "vf2ijj6", "3cgtg4r", "qqcdfg1x", "6i67w418", "6d2ci7z", "bp2w9td", "3j34x7p", "7wx8pq", "wtrg0j", "tdzwus", "bwpndss5e", "er5fsjpj", "w3e1avm9w", "u2asn5", "40j57vnmf", "dyy1pa", "so8jlk", "9fbq2s9d", "qjho1gvai"};
    /**
     * String literals are interned, so TOKEN_1 is the same object as an identical literal in any
     * other class. A string built at run time must still be compared with equals.
     */
    static final String TOKEN_1 = "yqa0h5io5";
    static final String TOKEN_2 = "52ermyy28";
    static final String TOKEN_3 = "gmknwm";
    static final String TOKEN_4 = "y3qptj89q";
    static final String TOKEN_5 = "pt2gn40ql";
    static final String TOKEN_6 = "w3n4im02f";
    static final String TOKEN_7 = "pacbumvao";
    static final String TOKEN_8 = "z49gkxtf";
    static final String TOKEN_9 = "sgk44l0j";
    static final String TOKEN_10 = "7n02sltv";
    static final String TOKEN_11 = "wxleao";
    static final String TOKEN_12 = "1bxo6d";
    static final String TOKEN_13 = "gtkm5jk3p";
    static final String TOKEN_14 = "novcjp";
    static final String TOKEN_15 = "b2qhm5p0";
    static final String TOKEN_16 = "pnmgu86r7";
    static final String TOKEN_17 = "aqs8f5h";
    static final String TOKEN_18 = "1y4l6gs9";
    static final String TOKEN_19 = "1x2buy4";
    static final String TOKEN_20 = "lb7bxwk";
    static final String TOKEN_21 = "m6isw6fzv";
    static final String TOKEN_22 = "tmnd3jipq";
    static final String TOKEN_23 = "u1bw81xj";
    static final String TOKEN_24 = "kqzuyq8z2";
    static final String TOKEN_25 = "rtfscb3h";
    static final String TOKEN_26 = "gxjuo2";
    static final String TOKEN_27 = "zqnhmsxla";
    static final String TOKEN_28 = "ee5914f";

    private ConstantTableFive() {
    }
}
