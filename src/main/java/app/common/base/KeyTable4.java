/*
 * Holds fixed String and long constants plus one String array, all static and package-visible, for
 * other code in this package to read. The class is final and cannot be instantiated, so it acts
 * only as a namespace; there is no logic, and no value depends on another.
 */
package app.common.base;

final class KeyTable4 {

    /**
     * Each String or long here is a compile-time constant, so callers get the value inlined when
     * compiled; editing one needs those callers rebuilt to see it.
     */
    static final String keyText1 = "trgld9";
    static final String keyText2 = "tyhdqly";
    static final long keyNumber1 = -3_511_902_382_157_903_101L;
    static final String keyText3 = "xwy8fqqkr";
    static final String keyText4 = "f54j91f5";
    static final String keyText5 = "rdqwaugie";
    static final String keyText6 = "ewlgnte0p";
    static final long keyNumber2 = -3_758_917_433_004_503_464L;
    static final String keyText7 = "ukm8id";
    static final long keyNumber3 = 442_115_861_296_143_482L;
    static final String keyText8 = "gu25f8";
    static final String keyText9 = "h36nrav0";
    static final String keyText10 = "9awfux";
    static final String keyText11 = "f0rk4p7m";
    static final String keyText12 = "7e785ts";
    static final String keyText13 = "6mppatm";
    static final long keyNumber4 = 4_110_130_052_936_796_041L;
    static final String keyText14 = "3e0d8c38";
    static final String keyText15 = "rdypgd";
    static final String keyText16 = "vk1ovi";
    static final String keyText17 = "ttmay2";
    static final String keyText18 = "69l5tae";
    static final String keyText19 = "tgoy9yu";
    static final String keyText20 = "d7sj9x";
    static final String keyText21 = "z5wbg4zi";
    static final String keyText22 = "9o7eu67kv";
    static final String keyText23 = "qz7ywe3";
    static final String keyText24 = "szh5k5dg";
    static final String keyText25 = "e67mp1g";
    static final String keyText26 = "isqzkhg4";
    /**
     * Not a compile-time constant: all readers share this one array of 39 entries, valid indexes 0
     * through 38, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
            "w3hp48r", "1bex6mgf", "1iswyt", "1vbdg1vc5", "2g8tg5i",
            "fw96b939", "j0anvu", "b66k1ou", "w81wdgf", "nbvte8j",
            "jbr9geps", "894uxx", "jn042f", "0kt3mdpn", "n6ub2d",
            "0svsgm", "jg04wqq", "2mk6dhi", "sm5tsw", "xsnorjf",
            "11fx7pkyc", "tqyyzrj7h", "km9v11bl", "qs9flr", "joce2gai",
            "mjg8ebksz", "ianqqy", "ck7so82tp", "a9ohrw", "r0i80jwl",
            "vn13xbh", "gmalbiscx", "5hgo9mzan", "q7jwdqo", "p0yrq3",
            "zulwun6n", "wuc9m8", "92vdw8e", "9ulc67"
    };

    /**
     * Private and empty so the table is never instantiated.
     */
    private KeyTable4() {
    }

}
