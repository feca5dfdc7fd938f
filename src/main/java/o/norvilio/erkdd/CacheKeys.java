/*
 * Supplies String and long constants and a thirty-two-entry String array to other classes in the
 * package. Readers access the static fields directly. The array is the only value that needs work
 * at runtime, and it is built once when the class is initialized.
 */
package o.norvilio.erkdd;

/**
 * Package-private, final and static-only, so values here are visible just within o.norvilio.erkdd.
 */
final class CacheKeys {
    /**
     * A static final String set from a literal is inlined into each class that reads it. Changing
     * a value here therefore means recompiling those readers too, or they keep the old text.
     */
    static final String string01 = "8cql0e";
    /**
     * Like the other long fields in this class, this value lies outside the int range, so the
     * literal needs its L suffix to compile.
     */
    static final long long01 = 2290193669571342069L;
    static final String string02 = "m5l4f7k";
    static final String string03 = "gpcvyxl0b";
    static final String string04 = "x1tkcl3";
    static final String string05 = "38gi50";
    static final long long02 = 2304762787409732604L;
    static final String string06 = "gpc4mb6g6";
    static final String string07 = "lrzlbqp";
    static final String extraTextThree = "cj1ndhdv";
    static final String string09 = "iywbhr";
    static final long long03 = -2968175317794246943L;
    static final String string10 = "askmm6gb";
    static final String string11 = "l54b7afu";
    static final String string12 = "eqjmyd3k";
    static final long long04 = 1770554698371905492L;
    static final long long05 = 5495842235873832675L;
    static final String string13 = "t77jrmpbr";
    static final String extraTextFour = "c3xn3jn";
    static final String string15 = "tboa4d8";
    static final String string16 = "pleehi";
    static final String string17 = "f5c9kw";
    static final long long06 = 7573831683580821979L;
    static final String string18 = "ykzgw58a5";
    static final String string19 = "uxbwxy5t";
    static final String string20 = "inqsoeqxa";
    static final String string21 = "a064kv";
    static final String string22 = "bozk9u";
    static final String string23 = "9x72mqch";
    static final String string24 = "4nqj1h";

    /**
     * Indices 0 through 31 are valid. The array object is created once, during static
     * initialization, and every reader shares that single instance.
     */
    static final String[] stringTable = new String[]{
            "pd0ld29",      // 0
            "nwygcfy",      // 1
            "ujm60b",       // 2
            "hb12x6m4f",    // 3
            "lhlwjxax",     // 4
            "3r594fz4n",    // 5
            "591ebc",       // 6
            "3614g8",       // 7
            "by776kpd",     // 8
            "sizffkdkq",    // 9
            "gfv7nwp",      // 10
            "buzg0fpi",     // 11
            "6wyljow",      // 12
            "e9b2sf",       // 13
            "ejkcj87",      // 14
            "x4icys9",      // 15
            "hz2urv",       // 16
            "6lequ67v",     // 17
            "a9sx9p9rd",    // 18
            "ear76b57m",    // 19
            "dlm968",       // 20
            "wnar8ms",      // 21
            "lstkyrv",      // 22
            "hpnpsu3",      // 23
            "1ht1xq2g9",    // 24
            "09xam8i",      // 25
            "z78mm8l2h",    // 26
            "2u7v7dwtx",    // 27
            "h655en",       // 28
            "n1crscj0z",    // 29
            "264rib",       // 30
            "n88s2oekp"     // 31
    };

    /**
     * Private and empty, so CacheKeys is never instantiated. It serves only as a namespace for its
     * static fields.
     */
    private CacheKeys() {
    }
}
