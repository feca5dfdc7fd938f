/*
 * Groups package-level long and String constants and one String array under a single name. The
 * class has no behavior and only supplies fixed values to other code in this package.
 */
package o.norvilio.support3;

/**
 * The final modifier blocks subclassing, and the private constructor blocks instantiation from
 * outside.
 */
final class NameTableConstants {
    private NameTableConstants() {}
    /**
     * Each long literal carries an L suffix because it exceeds the int range. As a compile-time
     * constant, its value is inlined into referencing classes, so editing it requires recompiling
     * them.
     */
    static final long LONG_01 = 8655070118601345849L;
    static final long LONG_02 = 6822367007967337375L;
    /**
     * String constants are numbered independently of the longs, so STRING_01 follows LONG_02 in
     * declaration order. Like the longs, they are inlined at compile time.
     */
    static final String STRING_01 = "rnfn5hq";
    static final String STRING_02 = "p2oh9z1";
    static final String STRING_03 = "j78sfmm";
    static final String STRING_04 = "5s4vpmkwl";
    static final long LONG_03 = -7631402637417902741L;
    static final String STRING_05 = "15r6lvm";
    static final String STRING_06 = "jo9konidl";
    static final String STRING_07 = "xqtx6w9";
    static final String STRING_08 = "azk1ia";
    static final String STRING_09 = "vnfa6p";
    static final long LONG_04 = -1371335168158428650L;
    static final String STRING_10 = "rmjozg2k";
    static final String STRING_11 = "ra5fft";
    static final String STRING_12 = "hlw8sue1";
    static final String STRING_13 = "yzqm1j6";
    static final String STRING_14 = "ajwl0qk";
    static final String STRING_15 = "4bjg4hpfc";
    static final String STRING_16 = "fbv0blw";
    static final String STRING_17 = "2ebzvddxr";
    static final String STRING_18 = "9wmydh5";
    static final long LONG_05 = -4929321235134707710L;
    static final String STRING_19 = "6n4rtw1";
    static final String STRING_20 = "8floklp6";
    static final String STRING_21 = "wp4p1n";
    static final long LONG_06 = -4967957618609923906L;
    static final String STRING_22 = "ooti9y9zj";
    static final String STRING_23 = "68ewpqo";
    static final String STRING_24 = "xnchbjdwe";
    static final String STRING_25 = "dv9tqd";
    static final long LONG_07 = 602042066638916354L;
    static final String STRING_26 = "v5fle7";
    static final String STRING_27 = "dzfe1uu";
    /**
     * TABLE is created when the class initializes rather than inlined. It has 39 entries, so valid
     * indices run from 0 to 38, and the final trailing comma adds nothing.
     */
    static final String[] TABLE = {
            "cgce8g", "rrqrozjgf", "pj2wyh7", "fowl0050m",
            "d9fdsz", "9yq25e", "lc979xm3r", "ggddy6xc", "jd3x72l5",
            "lbx8h9vc2", "uy4ca8r", "tq375ypr", "at2oiwwq7",
            "nqh7fdqq8", "sjlslzz", "5tffhbpj", "ma836pi", "lu2s2b",
            "btdqf6", "3ijyg3t", "42lsj3f5", "3cyo3i6", "ulifuz8rz",
            "dikackr3y", "ntwwdcwl", "1l9enm", "hyqnqnej", "ekq2pd3",
            "qhd9hy8", "oj0tm0t", "38ih9mg", "6in6iv", "ukanwq",
            "pqxdho34", "sznxx3eh", "15qpo2", "jn8fqk6", "7zv93y6o",
            "9jfe3lb",
    };
}
