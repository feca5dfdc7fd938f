/*
 * Supplies 25 String and 5 long constant values and a 34-entry String array, all static, for other
 * o.norvilio.tables classes to read directly. Only TABLE needs this class to be initialized at run
 * time; the other fields are compile-time constants folded into their readers.
 */
package o.norvilio.tables;

/**
 * Static-only constant holder; package-private members keep access within o.norvilio.tables.
 */
final class KeyTableD {
    private KeyTableD() { }

    /**
     * Editing this or any other String or long value here changes readers only once they are
     * recompiled, since each holds a copy.
     */
    static final String TEXT_1 = "u4cxxo";

    static final String TEXT_2 = "ythv1a";

    static final long NUMBER_1 = 3696576469268176166L;

    static final long NUMBER_2 = 760943668393705227L;

    static final String TEXT_3 = "xnb42zt";

    static final String TEXT_4 = "r03mzwlr";

    static final String TEXT_5 = "11wcnngu";

    static final String TEXT_6 = "fnvktn";

    static final long NUMBER_3 = 8495272037900314665L;

    static final String TEXT_7 = "qavvxo";

    static final String TEXT_8 = "a5c9ahzu";

    static final long NUMBER_4 = -9100366588482655190L;

    static final String TEXT_9 = "x1kehpu";

    static final String TEXT_10 = "980v20";

    static final String TEXT_11 = "262a54";

    static final String TEXT_12 = "5g00ez5xu";

    static final String TEXT_13 = "mo6c0y";

    static final String TEXT_14 = "91fpoxbn";

    static final String TEXT_15 = "69617vatn";

    static final String TEXT_16 = "0q9otj";

    static final String TEXT_17 = "6cr8z7yo";

    static final String TEXT_18 = "pvb8xb1m";

    static final String TEXT_19 = "kkhbyrdh7";

    static final long NUMBER_5 = -5702240036482128961L;

    static final String TEXT_20 = "8sgbm3p";

    static final String TEXT_21 = "mvyz3y9";

    static final String TEXT_22 = "nacjhva";

    static final String TEXT_23 = "4hg5ugozw";

    static final String TEXT_24 = "uzj2k3f";

    static final String TEXT_25 = "s21b2r";

    /**
     * Entries are fixed at class initialization in the listed order, so TABLE[0] is the first
     * string and TABLE[33] the last; TABLE.length is 34.
     */
    static final String[] TABLE = {
        "iaj0mh1r", "a0qvyf9", "ln1pdkt2", "axc1l65", "tg3qpk", "jyf22hdo",
        "jn9bdbh", "k2o3toj", "brmbfujgt", "8k56df", "spce0fy0", "s63wwkw",
        "f1fz7zw", "s4p4ri2", "kg622ery", "0a09dwf", "n5f7ukobt", "m32y8a6",
        "mcy16v", "xiwud092", "08igz4cpx", "o7wtbz4g", "8k9uej", "e04bxvc",
        "ocxdgx9x", "u9j2zwea", "ktinrdjjr", "pm0pf5", "oypqofekx",
        "nyfyzao2", "2ucx24e", "caeq311", "jw8v72w3d", "imj1y4z2"
    };

}
