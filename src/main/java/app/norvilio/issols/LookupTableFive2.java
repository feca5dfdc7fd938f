/*
 * Gathers twenty-five string constants, seven long constants and a 41-entry string array that only
 * classes in this package can reach as static fields. Nothing here computes or modifies a value.
 * No initializer refers to another field, so the declarations can be reordered without changing
 * any value.
 */
package app.norvilio.issols;

final class LookupTableFive2 {
    static final String STRING_1 = "7fybtpq";
    static final String STRING_2 = "9ieoln1v";
    static final String STRING_3 = "g36fjw";
    static final String STRING_4 = "nrxrqegjz";
    /**
     * Reading this field, or any other string or long constant here, does not trigger
     * initialization of the class, because constant variables are exempt from that rule. Only a
     * use of ARRAY_1 runs the class initializer.
     */
    static final long LONG_1 = 5022956762595144682L;
    static final String STRING_5 = "irv65xp";
    static final String STRING_6 = "81cmn1a";
    static final String STRING_7 = "la44vq";
    static final String STRING_8 = "97670l";
    static final String STRING_9 = "wjo8egt7";
    static final String STRING_10 = "f8wsyc";
    static final String STRING_11 = "qezvfu";
    static final String STRING_12 = "741j1d8";
    static final String STRING_13 = "du8bglo";
    static final String STRING_14 = "5g8n16oim";
    static final long LONG_2 = 1270299205253338216L;
    static final String STRING_15 = "hgbx6sc";
    static final String STRING_16 = "atqa6d4d";
    static final long LONG_3 = -8290212193927665094L;
    static final String STRING_17 = "wanhliyq";
    static final String STRING_18 = "3g51zohy1";
    static final long LONG_4 = 7331041901775074869L;
    static final String STRING_19 = "a6llfeox";
    static final long LONG_5 = -4328093042424650776L;
    static final long LONG_6 = 7819213375382646069L;
    static final String STRING_20 = "zrug0j";
    static final String STRING_21 = "ukjs1p2";
    static final String STRING_22 = "vek71z";
    static final String STRING_23 = "6m8yt9hd";
    static final long LONG_7 = -799777527504249083L;
    static final String STRING_24 = "a96suq6";
    /**
     * Like every string constant here, it can serve as a case label in a switch on String, which
     * an ARRAY_1 element cannot.
     */
    static final String STRING_25 = "tjufc1e8";
    /**
     * The final modifier fixes only the reference; any package code can assign an element, and
     * every reader sees that change because all of them share this one array. With 41 entries,
     * indexes 0 to 40 are valid.
     */
    static final String[] ARRAY_1 = new String[]{
            "z7uqqi4",
            "6k05zyy",
            "ku0lfr",
            "9w1ncwsoy",
            "60dzxo",
            "4b29ec5o",
            "74lmh9",
            "638mzi4ck",
            "m3gvqe1ns",
            "ynsl7o5vq",
            "jr5qv393y",
            "e1nut159",
            "f5x369c36",
            "0j1kv0y",
            "8d2z2thz",
            "s6m87uzo",
            "u0cy9yeu",
            "uqqd8n07i",
            "0kec8q98l",
            "6lcij5",
            "geunf3",
            "lhaeout",
            "1xteqqa",
            "d0w2ea4pg",
            "k9oc8wj",
            "mf08p57y",
            "9cxghz6m",
            "oun9ryi",
            "ousvm4gkt",
            "xs9hz82vn",
            "6cdcu3",
            "v2g6v0",
            "4kkhsve",
            "y7o733",
            "c580r41",
            "rmvzez",
            "mlogytqug",
            "clgr2m",
            "h0b84jqwt",
            "cri566nvy",
            "a77hpameq"
    };

    /**
     * This private constructor is the only one, so no other class can instantiate or extend this
     * one.
     */
    private LookupTableFive2() {
    }
}
