/*
 * Groups fixed values as static finals: 26 named strings, a 30-entry string array and five named
 * longs, with no methods that read them. As a final class with a private constructor, it is used
 * only through static references such as SaltTable.saltLx.
 */
package o.norvilio.support2;

final class SaltTable {
    private SaltTable() {
    }

    /**
     * Each of these is a compile-time constant inlined into the classes that read it, so changing
     * a value means recompiling every class that uses it.
     */
    static final String saltLx = "0bij1u6n";
    static final String saltN5 = "siuvx3x";
    static final String saltTl = "n912nkevf";
    static final String saltDi = "vt9qdhc";
    static final String saltZv = "wkapj24";
    static final String saltRe = "kovyrcu";
    static final String saltPa = "4kpw53";
    static final String saltSm = "wn4hb31s";
    static final String saltE2 = "xq287xr";
    static final String saltXh = "v2qjjtw";
    static final String saltB5 = "bcsv6r5o";
    static final String saltPu = "qy12o344";
    static final String saltTt = "tfny4ht";
    static final String saltKc = "ba2fzk";
    static final String saltGj = "utkhj2";
    static final String saltTz = "7ulbh44";
    static final String saltVr = "3qt3c09em";
    static final String saltFu = "au3lngn48";
    static final String saltL7 = "xqoc1sn";
    static final String saltTg = "l1tjdz";
    static final String saltVo = "71y1j8tct";
    static final String saltA7 = "6s7epi7z";
    static final String saltL8 = "bj8wu1";
    static final String saltUd = "4x93fpto";
    static final String saltDu = "kng13cueg";
    static final String saltFi = "1ztxfw";
    /**
     * Holds 30 strings at indices 0 to 29. It is built at class initialization, and final guards
     * only the reference, not the entries.
     */
    static final String[] saltWords = {
        "0judr9",
        "b8l5g8o6",
        "07swlh9d",
        "2ew5d2l",
        "1ywv739",
        "8wwo8ivj",
        "7bjgps5",
        "sqb9ntyq",
        "wfdl6qu39",
        "uy0e1a",
        "qzjwiw4bn",
        "q8yxis7c6",
        "n71sy1a",
        "jf9t749e",
        "rpkqxc",
        "1i5dy4jh",
        "0y4zu1",
        "89d0d4cc",
        "j49zl2r",
        "eifktp05",
        "bepi8kvz",
        "d9yo3bxf",
        "vcb4n4mt",
        "z7xaxqygv",
        "ej6d5y0c",
        "0sk9p853",
        "ccko9ges8",
        "rjum781",
        "k5lqaugml",
        "cmc2jw"
    };
    /**
     * All literals exceed int range (8937820722880199078 against 2147483647, for example), so the
     * L suffix is required.
     */
    static final long saltM4 = 4271462578995619492L;
    static final long saltNg = 4296664624107705430L;
    static final long saltIe = 4898622532244433113L;
    static final long saltR4 = 8937820722880199078L;
    static final long saltRm = -3291742852483914020L;
}
