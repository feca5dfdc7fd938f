/*
 * Declares static constants: literal Strings, 64-bit longs and one String array, with no behaviour
 * beyond building that array at class initialization, which first access to the array triggers
 * while reads of an inlined constant do not.
 */
package o.norvilio.constants9;

/**
 * This holder is package-private and final, so its contents are visible only inside
 * o.norvilio.constants9.
 */
final class MethodNameTable {

    /**
     * Reads of this and the other keyNN fields are replaced by their values at compile time, so
     * stale copies survive in readers that are not rebuilt.
     */
    static final String key01 = "axjae37x";
    static final String key02 = "d6dn92q";
    static final String key03 = "7zpttvfb";
    static final String key04 = "u06h30t82";
    static final String key05 = "8cbi6eoq";
    static final String key06 = "cr7jsgkmi";
    static final String key07 = "z6gtgdp";
    static final String key08 = "wmbot82vt";
    static final String key09 = "h5rlpvt";
    static final String key10 = "13ou8ncc";
    static final String key11 = "gy2z973y4";
    static final String key12 = "xhulou";
    static final String key13 = "k887wqlr";
    /**
     * Declarations may be reordered freely, since every initializer is a literal and none depends
     * on another field.
     */
    static final long   seed01 = 6792059095866761014L;
    static final String key14 = "ecmu94t07";
    static final long   seed02 = -7517414372154219346L;
    static final String key15 = "mxfehr";
    static final String key16 = "tfchpw3ct";
    static final long   seed03 = -5427814714434997773L;
    static final long   seed04 = -3434420639159891704L;
    static final String key17 = "1o8hpuh";
    static final String key18 = "ch48e298u";
    static final long   seed05 = 4190866496880908387L;
    static final String key19 = "v8mycb2el";
    static final String key20 = "iei16758";
    static final String key21 = "e1pbzsxg";
    static final String key22 = "381mv25y";
    static final String key23 = "0booqr";
    static final String key24 = "2l2o7a";
    static final String key25 = "xdd88z6";
    static final String key26 = "47oqb7i";
    static final String key27 = "ouqk9ud2";
    static final long   seed06 = -5170978406018133195L;

    /**
     * 41 entries, indexed 0 to 40; methodTable[41] throws ArrayIndexOutOfBoundsException. Final
     * protects only the reference.
     */
    static final String[] methodTable = {
        "5ehliwf", "llews3l", "1nmy6rdl", "fvy4qjb", "bioow5n3j",
        "ifp30f", "q64wiryc", "iurbcvy", "i3kf85", "7mlt28vn",
        "pa4aoe", "kuxyng3", "q2ooy6", "4snaxrlh", "5inp4c",
        "y1ddchs", "f1inbol6", "3y9m8p", "50qdncz4u", "c1p792",
        "9mkamdtx", "yc73zgta", "q4atv5u3z", "0t963bj", "dm4odklar",
        "6r5d4ymuo", "1dln8ez", "eh04010", "c7qt8q9a", "kpapqc1dj",
        "wfb8547m", "ngt4uk5", "yair4qaw", "eyytst", "935kuqr",
        "iw5wquji", "8gwlrz4w", "iq6can", "4t2rtl", "ypi0degwa",
        "zzmp8upd5"
    };

    /**
     * No instances can be created from outside.
     */
    private MethodNameTable() {}
}
