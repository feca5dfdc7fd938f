/*
 * Stores 25 String tokens, eight long keys and a 42-string table, all as static finals visible
 * only within this package. It has no logic, and other classes in the package read the fields by
 * name. The long and String constants are copied into those readers at compile time.
 */
package o.norvilio.constants7;

final class LookupKeys {
    /**
     * Private and empty so that LookupKeys cannot be constructed.
     */
    private LookupKeys() {
    }

    static final String token01 = "g1j12i";
    static final String token02 = "dmiai5who";
    /**
     * As a constant variable, this long is substituted into readers at compile time. Reading it
     * does not trigger initialization of LookupKeys.
     */
    static final long   key01 = 205653189730822243L;
    static final String token03 = "efp9oqk";
    static final long   key02 = 6237365219643441253L;
    static final String token04 = "pgzkl79";
    static final String token05 = "4aedx5is";
    static final long   key03 = -6636604961637143311L;
    /**
     * Order among fields does not matter because no initializer refers to another field.
     */
    static final long   key04 = -4123999524867769005L;
    static final String token06 = "z8z3h1hg";
    static final String token07 = "c9yukq7v";
    static final String token08 = "gd2vps2";
    static final String token09 = "w2hgofw";
    static final String token10 = "tpg23r9";
    static final String token11 = "r5mcboswp";
    static final long   key05 = 3594171369492045472L;
    static final String token12 = "kcr5p6zgq";
    static final long   key06 = -6593318679758334971L;
    static final String token13 = "y8dm6ij";
    static final String token14 = "ze7e4d9kr";
    static final String token15 = "hhjv8ge";
    static final String token16 = "m7rk2y9c";
    static final String token17 = "tnxnhv5z";
    static final String token18 = "6wmu3bu3v";
    static final String token19 = "4wa6ur";
    static final String token20 = "i6cix3p";
    static final long   key07 = -8410643237639527456L;
    static final String token21 = "llo8ua";
    static final String token22 = "kzyn0t";
    static final long   key08 = -2234357717061962076L;
    static final String token23 = "avflz63";
    static final String token24 = "3ea3qfk";
    static final String token25 = "ru4xhb";

    /**
     * 42 elements spread over six rows, indexed 0 to 41. The row breaks are only layout.
     */
    static final String[] table = {
        "ybluxar3n", "og8ww80", "ql1afnkde", "os9cc863h", "dtpafn", "68drhrp7", "2kbdpv", "57vywcxiu",
        "u3kj8kzd", "g8hwjc", "za4er7rrq", "80i3ar4bm", "8b8j4ohp", "2h58bqi7", "nr4tn0", "spgq44",
        "bjfp91cap", "i54o2n5", "v91zun", "2x5stmbo", "lgvpssj", "73pwk33p", "mqdch5t0", "qkdo4ou87",
        "pvlpc3x", "peu4ay", "3lak4g", "pvp12l", "p7i8cm", "1df84ito", "9kuazd", "axj8d2so",
        "3df8undi", "fpm9x2gy", "0mznjadm", "looki58", "59c72lqgd", "a4l7zq6v", "c05h9ym", "lvgstw5",
        "zfoezguvy", "2vch9hx"
    };
}
