/*
 * Bundles four long constants, twenty-three String constants and a String array as static final
 * members that only classes in app.constants.tables can see. None of the values is computed; each
 * is a literal fixed at compile time.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableD {
    // Long constants
    static final long seedLong1 = 6793042097386901429L;
    /**
     * Written with L because 5123949227034009182 lies far beyond the int range, whose upper bound
     * is 2147483647.
     */
    static final long seedLong2 = 5123949227034009182L;
    static final long seedLong3 = 3073313653084407816L;
    /**
     * The only negative long here, -8383513617032391439L, is still 839858419822384369 above
     * Long.MIN_VALUE (-9223372036854775808).
     */
    static final long seedLong4 = -8383513617032391439L;

    // String constants
    static final String text1 = "b27to3";
    static final String text2 = "3s6mo2uq";
    static final String text3 = "8cgdaner";
    static final String text4 = "fh5dsj";
    static final String text5 = "s5jsw2d";
    static final String text6 = "uedpdtd";
    static final String text7 = "7atzef";
    static final String text8 = "5w3ofn";
    static final String text9 = "shibef";
    static final String text10 = "5or2s7";
    static final String text11 = "dtmq3x1o6";
    static final String text12 = "z129fokq";
    static final String text13 = "jecqg1qz";
    static final String text14 = "jsrsda9fn";
    static final String text15 = "zeck34cu3";
    static final String text16 = "vqgfskf65";
    static final String text17 = "hnwgcz7";
    static final String text18 = "0qcl8zu2";
    static final String text19 = "ip3c7j";
    static final String text20 = "41e5yn7no";
    static final String text21 = "qqi2ma";
    static final String text22 = "n18c6q73";
    /**
     * Because these Strings are constant expressions, a class that uses them gets the text copied
     * in at compile time and keeps it until it is recompiled.
     */
    static final String text23 = "ocp69cb";

    // String array constant
    static final String[] textTable = new String[]{"zxxbwr",
    "hk3gls1yu",
    "z3i4hd",
    "s1hu8c21g",
    "10c0pa4g",
    "soavmtr9",
    "b4v48cs2m",
    "w4x8rzk",
    "2x63rxhjy",
    "7yvg9t0v",
    "xsyjz80c",
    "5bgxrqr2f",
    "6718kl",
    "40yeb6jo",
    "62b9woy4",
    "mk91s9",
    "57t0s15v",
    "77mreg0",
    "ft65hrn",
    "tt5dhx",
    "gr6cr4h",
    "m9x9ka5",
    "5qedn0r",
    "ojx8cprv",
    "qr25ko8ej",
    "z9zue9y",
    "on0fj3",
    "i4xk80r",
    "6b37jd4i",
    "mqdkkbw4",
    "jnpi1y",
    "lcz8jc",
    "2fvixa",
    "m7ksli",
    "zvilp8",
    "923fp5",
    "ytmoimnmm",
    "8e5mqth",
    "fgqawf9u",
    "7bms8i",
    "0x0fipjs",
    "u1jcqs"};

    /**
     * Hides the only constructor so the holder cannot be instantiated from other classes.
     */
    private StringTableD() {}
}
