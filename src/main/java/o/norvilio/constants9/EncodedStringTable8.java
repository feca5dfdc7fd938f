/*
 * Stores string and long literals with one string array as static package data; declaration order
 * has no effect because no initializer depends on another field.
 */
package o.norvilio.constants9;

/**
 * Package-private access limits readers to o.norvilio.constants9.
 */
final class EncodedStringTable8 {
    /**
     * This long and each STRING_n are constant variables, so reading them does not initialize the
     * class.
     */
    static final long LONG_1 = -4527715566962315808L;
    static final String STRING_1 = "fbjhbr6";
    static final String STRING_2 = "ss5vqx";
    static final String STRING_3 = "4ql7h3";
    static final long LONG_2 = 4004700816330256800L;
    static final String STRING_4 = "wd0mivm";
    static final String STRING_5 = "g7d34h";
    static final String STRING_6 = "u1qsa1";
    static final String STRING_7 = "5nwqrkg";
    static final String STRING_8 = "ao81fis";
    static final long LONG_3 = 2517079931226105709L;
    static final String STRING_9 = "n77jd9c";
    static final String STRING_10 = "q4aod7x";
    static final String STRING_11 = "1ldmloiv";
    static final long LONG_4 = 261634510776909715L;
    static final String STRING_12 = "qlw272c";
    static final String STRING_13 = "ibxhnq";
    static final String STRING_14 = "9bl17xkf";
    static final String STRING_15 = "i5rq36g";
    static final String STRING_16 = "mr6hw2r";
    static final long LONG_5 = -5004443202547943354L;
    static final String STRING_17 = "fcaedbxz";
    static final String STRING_18 = "rgojaqfi";
    static final long LONG_6 = -7578513357735890244L;
    static final String STRING_19 = "lttq86k";
    static final String STRING_20 = "dmukp5";
    static final String STRING_21 = "qyd94jqj";
    static final String STRING_22 = "jsfj9unqi";

    /**
     * Holds 38 entries at indexes 0 to 37; the one array object is created at class
     * initialization, and each read of the field returns that same object.
     */
    static final String[] ENCODED_ARRAY = new String[]{"mmrksr6", "5a473t9", "q78bofpzn", "hyna5a8o", "n4zls5wd6", "9u8zgitz", "sx8vbstb", 
        "95y3yr48s", "pmbsoo4b", "dos74wj", "k2b5ao", "7ucbosst", "fftqre4r1", "chzydp3l", "sothfof4", "udc2pik32", "vd6bbbjma", "wtx8aq", "na8x999wp", 
        "r07nss85", "gx59rj", "d112a8", "b6zmcqq", "df5y0xbdk", "fel9inyyt", "xdqine1", "uj8w7y0", "9rh7q5pce", "dwmns2m", "4cqwca8s0", "urpsgzk", 
        "41meqoq", "oxb13la1c", "cp9ukx", "nnkrbt", "c197vn", "ipcdm2lfa", "1zuj7qa"};

    /**
     * Private to prevent instances, since the class has only static members.
     */
    private EncodedStringTable8() {
    }
}
