/*
 * Supplies string and long constants and an array of strings through static fields, with no
 * methods. The constants are copied into reading classes at compile time. The array is created
 * when the class initializes, and all readers share that one object.
 */
package o.norvilio.constants2;

/**
 * Final and visible only inside o.norvilio.constants2.
 */
final class StringTableJ {
    /**
     * Any edit to a literal here requires recompiling the classes that read it, or they keep using
     * the previously inlined value.
     */
    static final String stringConstant01 = "s1fs61";
    static final String stringConstant02 = "bal1xjpqf";
    static final String stringConstant03 = "n5scar";
    static final String stringConstant04 = "l8pib67";
    static final String stringConstant05 = "sxbq53oo";
    static final String stringConstant06 = "3swqkq98";
    static final String stringConstant07 = "lilfymjg";
    static final String stringConstant08 = "yyju5fx8q";
    /**
     * Requires the L suffix; this magnitude does not fit in an int.
     */
    static final long longConstant01 = -8888915021818116398L;
    static final String stringConstant09 = "9z6qjfims";
    static final String stringConstant10 = "w025z3g1";
    static final String stringConstant11 = "8hqo1t80";
    static final String stringConstant12 = "c6mxjtwzd";
    static final String stringConstant13 = "3qkl1s90k";
    static final String stringConstant14 = "cvl8eao1";
    static final long longConstant02 = -5825712938029122532L;
    static final long longConstant03 = 6563850416481246848L;
    static final long longConstant04 = -5386545427166956875L;
    static final String stringConstant15 = "q31zlu";
    static final String stringConstant16 = "f63cylu3r";
    static final long longConstant05 = -3507447803944449730L;
    static final String stringConstant17 = "uziwwo";
    static final String stringConstant18 = "3q5pad64";
    static final String stringConstant19 = "3pg4pad";
    static final String stringConstant20 = "cnyn4uoql";
    static final String stringConstant21 = "wjnoa5";
    static final String stringConstant22 = "op3rl3mc";
    static final String stringConstant23 = "4oea0gah6";
    static final String stringConstant24 = "kdaupk5c";
    /**
     * Holds 42 entries, so indexes 0 to 41 are valid. Entries are found only by position, so
     * inserting before an existing entry shifts every later index by one.
     */
    static final String[] encodedStrings = {
        "1o6kqnp1", "rdrnc0g5", "f3ed8k", "l5c8y8k9w", "1uy0qut", "c9h40v", "vw1w6ak", "dgku2p",
        "vjquir", "rg6do6wjg", "ehm1a9", "rlympm", "kml5k6", "2lbzt2", "pvvqwr", "8vq3epe2g",
        "9e0g3qqq", "inv610n", "td1e3yy3", "80k9p6p", "6b8vxrn", "zoiwg0w", "ah67tqr", "0go111jo",
        "gwslvo8", "rejii4", "1j30av", "6z3pgl", "w0keinh", "wx5w2nw", "9f15w7u", "dwwj4pb", "ml8842",
        "ukwrnhavs", "wb9yyzik", "3q90p27v", "8sv9wvhp", "1iw7kj", "d17u8s2", "t8dtzf", "o47gl6e3w",
        "cda3utq3d"
    };
    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTableJ() {}
}
