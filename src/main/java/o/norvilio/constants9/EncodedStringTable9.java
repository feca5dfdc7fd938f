/*
 * Offers static string and long literals and a 37-entry string array to code in its package, with
 * no methods besides a private constructor.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, so there are no subclasses and only code in the same package can name
 * it.
 */
final class EncodedStringTable9 {
    /**
     * Constant-variable strings like this one are interned, and readers compiled against this
     * class embed the literal, so an edit here needs those readers recompiled.
     */
    static final String STRING_1 = "niloqi7m";
    static final String STRING_2 = "sbplbh3d";
    static final String STRING_3 = "y3vf84qr";
    static final String STRING_4 = "kdzm0ov";
    static final String STRING_5 = "wrrr5pr";
    static final String STRING_6 = "lgsd54n";
    static final String STRING_7 = "hmls77";
    static final String STRING_8 = "smszpp17j";
    static final String STRING_9 = "shr5my";
    static final String STRING_10 = "e0k8p3";
    static final String STRING_11 = "7ctumb";
    /**
     * LONG_1 and LONG_2 both need the L suffix because they lie outside the int range.
     */
    static final long LONG_1 = -3335648798538592810L;
    static final long LONG_2 = 1118465843594344455L;
    static final String STRING_12 = "npe4vli";
    static final String STRING_13 = "1ciz2z";
    static final String STRING_14 = "ms1cno";
    static final String STRING_15 = "h2wnb4r";
    static final String STRING_16 = "8rtpfh2s7";
    static final String STRING_17 = "mo074n";
    static final String STRING_18 = "os5lb3hpo";
    static final String STRING_19 = "5zecixg";
    static final String STRING_20 = "wzugft9wm";
    static final String STRING_21 = "uvuv5o";
    static final String STRING_22 = "uzh2mmz";
    static final long LONG_3 = 8953313333268316728L;
    static final String STRING_23 = "hrv8yx";
    static final String STRING_24 = "brn5ixkb";
    static final long LONG_4 = -7702831431100141105L;
    static final String STRING_25 = "4fjbp8d7";
    static final String STRING_26 = "phcf3s4t";
    static final String STRING_27 = "vvmkgckd1";
    static final long LONG_5 = 7793715839057407768L;

    /**
     * Valid indexes are 0 to 36; the array is allocated during class initialization, which any
     * read of this field triggers.
     */
    static final String[] ENCODED_ARRAY = new String[]{"sl0b76", "qe8ktf8pq", "4aiah5ws", "j1hsze", "q43waf", "k7z2da", "ccka3pmf", "kono40", 
        "n1ewe31g", "t1yo0xugu", "ktso37", "3b1aixilt", "gq77ia70", "ejkste", "0h703a", "rdglb1wd", "iebixavv", "ydfewjxqp", "yay6u7y24", "509c3j", 
        "oa7f73", "usk8ro4", "hmmpl8o5q", "cdc5plqn5", "q7eoqgkmk", "63x1hhs", "q2bbaswt", "m66c563", "5dpw0b7", "xnx0zel", "huumid94", "i9hrnr", 
        "mda5qqq", "weopegu1", "v7cmedt8", "1z4js07kh", "hzvtjmkoq"};

    /**
     * Blocks instantiation; nothing here calls it.
     */
    private EncodedStringTable9() {
    }
}
