/*
 * Keeps a set of string and long constants and one string array for code in the same package, with
 * no methods that act on them.
 */
package o.norvilio.constants11;

/**
 * Package-private, final and given only a private constructor, so only this package can read the
 * fields and nothing can subclass or instantiate the class.
 */
final class StringTableB {
    /**
     * String literals are interned, so any field anywhere that holds the same text as this one
     * refers to the very same String object.
     */
    static final String value1 = "xzf42zt2r";

    static final String value2 = "e9qj1z001";

    static final String value3 = "y9rms9e4c";

    static final long seed1 = 277647516941195105L;

    static final String value4 = "fr2jr58l";

    static final long seed2 = -3658972223889051763L;

    static final String value5 = "rcco51";

    static final String value6 = "ilrbmc3uu";

    static final String value7 = "xy0w18mw";

    static final String value8 = "z8pd8eh7";

    static final String value9 = "sd5qcfn";

    static final String value10 = "vvt0oj0w";

    static final long seed3 = 839796717617250091L;

    static final long seed4 = -8478778713576899105L;

    static final String value11 = "t9bwuib45";

    static final String value12 = "cacjvqe4";

    static final long seed5 = 6948456665843969067L;

    static final String value13 = "zx3ki1";

    static final String value14 = "ghs1xql";

    static final String value15 = "szf688e";

    static final String value16 = "h5pb7l";

    static final String value17 = "01zvxn6";

    static final String value18 = "pi1mct";

    static final long seed6 = 7562866864406854660L;

    static final String value19 = "xxi68v";

    static final String value20 = "88hink3";

    static final String value21 = "v5argri";

    static final String value22 = "hq6il48xm";

    static final String value23 = "6t6ktgu";

    static final String value24 = "wdht3vo6i";

    static final long seed7 = -4636493376872137617L;

    /**
     * Final fixes the reference, not the contents: any class in the package can assign table[i],
     * and every reader sees the change. With 30 entries, the valid indexes are 0 to 29.
     */
    static final String[] table = { "gcqrzjv", "6dyq91x", "3mjk9oj", "xaxz0po", "wv4xya", "njmbfuqu", "7wvubjxt", "5m2v3q", "u4e9srcc", "hhchem5b9", "y777w6xa", "ixdet67", "f6wvumb", "9lubatb", "lu1xfkw7", "pme1a8a", "ud1rdyw5", "cml53u1sv", "w89icx70r", "de04t7i", "ij7bx1", "ktrffu", "app70v6h", "1p1ewzn", "bz2hqak", "uxcfp0w", "9zpakt3b0", "mwanb894h", "zmv57m", "tnn5gi" };

    private StringTableB() {
        super();
    }
}
