/*
 * Stores fixed values as static fields of a class with no instances: keyTable, a 30-entry String
 * array indexed 0 to 29, then four long seeds and twenty-two named string keys. Package code reads
 * them as they are. keyTable is the only member built when the class initializes; the rest are
 * compile-time constants.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class StringConstants {

    /**
     * Private, so the class cannot be instantiated; being final, it also cannot be extended.
     */
    private StringConstants() {}

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "603ev95", "q4054p3kr", "cqspc13u", "1uiv5j", "nd4m29g",
        "2swuxmv7g", "0y6o31", "lzy9b3oo", "v23dia", "i6fo6wc0y",
        "8buk2j4", "laqmuck", "r0b0gj9fd", "kvqv6egxv", "92jujes5q",
        "lmf5dj2", "dss28j6", "592qcbzha", "4yvvanyir", "8ewvn7cc",
        "snlesl5v", "f1sa4wed", "jwpf00", "3e61som3i", "9rui57tl6",
        "qiweodmlv", "22qdzmq", "tn9izid9", "sqfjw3v7u", "sxre7wuxm"
    };

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = 5455562093871099679L;
    /**
     * seedB and seedC are negative while seedA and seedD are positive; narrowing any of them to
     * int keeps only its low 32 bits.
     */
    static final long seedB = -4970202496970319827L;
    static final long seedC = -5560484545016504274L;
    static final long seedD = 8421313883126925581L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "wimufbqd";
    /**
     * These are interned literals: identical literal text elsewhere shares this object, but
     * strings built at run time need equals for comparison.
     */
    static final String lookupKey02 = "inlz2zm";
    static final String lookupKey03 = "m17jyo5";
    static final String lookupKey04 = "ol8w9c1jk";
    static final String lookupKey05 = "r9ld43g7y";
    static final String lookupKey06 = "mv3xin";
    static final String lookupKey07 = "49amo8b0";
    static final String lookupKey08 = "5cxz0ugu";
    static final String lookupKey09 = "1sd6hgfqz";
    static final String lookupKey10 = "iba6zr2cf";
    static final String lookupKey11 = "k459xznr";
    static final String lookupKey12 = "cxgrqpr";
    static final String lookupKey13 = "1d23eu";
    static final String lookupKey14 = "gm5ywp";
    static final String lookupKey15 = "9ikqo77";
    static final String lookupKey16 = "uwz862sv";
    static final String lookupKey17 = "c0tf2oj";
    static final String lookupKey18 = "eg5mypao";
    static final String lookupKey19 = "yt6b556t";
    static final String lookupKey20 = "3w6zpst";
    static final String lookupKey21 = "ndoohwj";
    /**
     * Reading this or any other key does not initialize the class, since constant variables are
     * inlined.
     */
    static final String lookupKey22 = "zz8ibhm";
}
