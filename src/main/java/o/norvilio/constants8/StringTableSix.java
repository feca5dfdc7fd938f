/*
 * Defines package-level constant strings and longs together with one string array; none of the
 * members depend on each other or on any runtime input.
 */
package o.norvilio.constants8;

/**
 * Without a public modifier and marked final, the class is visible only inside this package and
 * has no subclasses.
 */
final class StringTableSix {
    static final String string1 = "misx0yg0p";
    static final String string2 = "lzw8d6";
    static final String string3 = "54xu11ds";
    static final String string4 = "0i7d29";
    static final long long1 = 3166371094447798977L;
    static final String string5 = "l6l65i";
    static final String string6 = "lxe6hs5";
    static final String string7 = "fwe3zp";
    static final String string8 = "4hmyrh";
    static final String string9 = "hhtaht";
    static final String string10 = "dxdda2y";
    static final String string11 = "9ddwkmsd3";
    static final long long2 = 2683632007009010927L;
    static final String string12 = "mhbicsem";
    static final String string13 = "dlty3rzh";
    static final String string14 = "mlw42woaf";
    static final String string15 = "nmcyjwgos";
    static final String string16 = "7w5452px";
    static final String string17 = "4u2nc1k";
    static final String string18 = "mf0s4hksc";
    static final String string19 = "3ez2iixga";
    static final String string20 = "rerw00r";
    static final String string21 = "j3q01wi";
    static final String string22 = "lihqt1om";
    static final long long3 = -1217772346640207292L;
    static final String string23 = "kx78nfb";
    static final String string24 = "47dk1zngc";
    static final String string25 = "f12zy7s0";
    /**
     * The value 51968994890003511 still needs the L suffix because it exceeds the int maximum of
     * 2147483647.
     */
    static final long long4 = 51968994890003511L;
    static final String string26 = "rqjkitxxr";
    /**
     * Reading this field forces class initialization if it has not happened yet, because an array
     * is never a compile-time constant even when declared static final.
     */
    static final String[] words = {"rj3tx8m", "721w38q7", "artpuxaj", "fp23fj", "uotqai2", "lgntgdt7q", "91svfgxww",
            "7idb9s9", "ge015hj", "11c3rnv", "bivjp62", "x8namlqz", "ybdhxxaq", "2xutrxk", "a56csl", "e2c7wvq",
            "unqlvcdo", "axaizk", "4kl28tjf2", "ak15b1v", "ei89nb0s", "4rocc6l", "tbyamu", "vbz8eib", "f3c77fpk",
            "ard77md4", "ozlrh5823", "zbgi1gyn", "7rm4msn", "3448c1zm", "3kkcsy5g"};

    private StringTableSix() {
    }
}
