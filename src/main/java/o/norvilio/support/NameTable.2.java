package o.norvilio.support;

/**
 * Holds constants only; no instances can be created.
 */
final class NameTable {

    /**
     * Compile-time constant: its value is inlined into reading classes, which must be recompiled
     * after a change.
     */
    final static String TOKEN_1 = "imqfpbb7";

    final static String TOKEN_2 = "nxiefgq1";

    final static String TOKEN_3 = "wcwov9";

    final static String TOKEN_4 = "1vz3tg";

    final static String TOKEN_5 = "e1w7v6";

    final static String TOKEN_6 = "vj9n2j";

    /**
     * The L suffix is needed because this value exceeds int range.
     */
    final static long NUMBER_1 = -6873482477642773208L;

    final static String TOKEN_7 = "qnhqwo01";

    final static String TOKEN_8 = "a91glmt";

    final static String TOKEN_9 = "l9suqlc";

    final static String TOKEN_10 = "iofovmu1c";

    final static String TOKEN_11 = "fxjen5";

    final static String TOKEN_12 = "7akqes";

    final static String TOKEN_13 = "9f3sxykf";

    final static String TOKEN_14 = "zuf5r2y";

    final static String TOKEN_15 = "pf0d34";

    final static long NUMBER_2 = -7169364807165646954L;

    final static String TOKEN_16 = "v2qktb4";

    final static String TOKEN_17 = "may1m1";

    final static String TOKEN_18 = "c7qt6j";

    final static long NUMBER_3 = -8891237736828667787L;

    final static long NUMBER_4 = -6507730491803834049L;

    final static String TOKEN_19 = "3wz111yy1";

    final static String TOKEN_20 = "7b7gqpr";

    final static String TOKEN_21 = "9xh44w5jl";

    final static String TOKEN_22 = "7vez9dej";

    /**
     * Holds 35 entries, indexes 0 to 34; final fixes the reference, not the elements.
     */
    final static String[] TABLE_ENTRIES = {
        "kzwdtp", "l2lh6g", "v9q43xa56", "hizagi4d4",
        "kqzy40x", "3xktugvk2", "qh7j18p7k", "m1v4sg",
        "161mxedt", "p3snnu7", "ft55m4aw4", "7bf358",
        "i32q3puaf", "8x9pr49j", "61po9y", "ja2j1jeb4",
        "vktssrkh", "fe8fvnz9y", "gmf8kn3md", "ncvh0sr",
        "kaa3iyam", "bkutnrkf5", "hyujtte", "9rfylr0te",
        "75ypfj62", "1do3jzg6", "rb9eri2", "z9ryhblbc",
        "vw21uu0", "ezaksb5k", "wbh9dpo", "0apdz30",
        "kql9qy", "xw3smq", "xxjc40"
    };

    private NameTable() {
    }

}
