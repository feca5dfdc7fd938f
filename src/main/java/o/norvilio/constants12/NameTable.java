/*
 * Collects twenty-eight textN String and seven numN long constants, five keyLong and twenty-five
 * keyText constants, and two String arrays of 36 and 39 elements, with no methods. The scalars are
 * constant variables whose values javac copies into the classes that read them, so reading them
 * does not initialize NameTable. Touching entries or lookupTable1 does initialize it, and static
 * initialization then builds both arrays in declaration order.
 */
package o.norvilio.constants12;

/**
 * Package-private constant holder for o.norvilio.constants12.
 *
 * Final with a private constructor, so it can be neither subclassed nor instantiated. It serves
 * only as a namespace for constants.
 */
final class NameTable {
    /**
     * Each textN initializer is a plain literal, so the constants can be reordered without
     * changing any value.
     */
    static final String text1 = "2r5106by";

    static final String text2 = "q0osxeg";

    static final String text3 = "7kipq3f";

    static final String text4 = "kqfnqa601";

    /**
     * Of the seven numN longs, num1, num5 and num7 are negative and the rest are positive.
     */
    static final long num1 = -5203004220419497024L;

    static final String text5 = "727aprl";

    static final String text6 = "q8sj69an";

    static final long num2 = 7927917904916492993L;

    static final String text7 = "xrmksrk3";

    static final long num3 = 1060317909056186738L;

    static final String text8 = "sq51ffs";

    static final String text9 = "ojtyy1";

    static final String text10 = "fezugl3";

    static final String text11 = "ndrzk7";

    static final long num4 = 8549542689247887174L;

    static final String text12 = "68pi2b";

    static final String text13 = "z5iujl10y";

    static final String text14 = "pms9u35p";

    static final String text15 = "6j09mkad";

    static final long num5 = -5258716787291538951L;

    static final long num6 = 2850487019778500245L;

    static final String text16 = "75z77vi7";

    static final String text17 = "7vtiiv";

    static final String text18 = "7pj08cp";

    static final String text19 = "bxk1gudf5";

    static final String text20 = "nq1mcrs4";

    static final String text21 = "4f7hmn";

    static final String text22 = "sw373ol";

    static final String text23 = "xcf0aykc";

    static final String text24 = "f1quv27ax";

    static final long num7 = -5326948898699754563L;

    static final String text25 = "jbkxe15y";

    static final String text26 = "j1vugle7";

    static final String text27 = "d0yhxr5o";

    static final String text28 = "c9mm1uih";

    /**
     * 36 elements, so valid indexes are 0 to 35; entries[0] is "3a4iui" and entries[35] is
     * "cg2setaw".
     */
    static final String[] entries = {
        "3a4iui",
        "le8whv3u",
        "areyg3",
        "7j8r4g9n",
        "rt00e0xjx",
        "npzc1yac",
        "zlajwn",
        "81gargsh",
        "hokhei",
        "7kd96a5wc",
        "1hdt6vow",
        "oq1itxt",
        "b6u0psn",
        "qk4f66",
        "x1h1ho0tj",
        "5q9liz",
        "1kr9y3",
        "xzh5oaym",
        "yls5se7lj",
        "npqjgo621",
        "y61ifzcsc",
        "ef7nzw",
        "0b3b6s",
        "347wpdopa",
        "jjcj0nxy",
        "qag0ci",
        "km1d2ope",
        "a09loci",
        "xs975dp7w",
        "s1b8isld",
        "r37kedu",
        "v5zmy7h",
        "gabr4pm7d",
        "xa85rx",
        "fqq1yyn",
        "cg2setaw",
    };

    /**
     * The keyLong constants are all positive except keyLong2. keyLong5, at 9107477221522172608L,
     * sits close to Long.MAX_VALUE (9223372036854775807L), so keyLong5 + keyLong1 would overflow
     * to -3588085271614900277.
     */
    static final long keyLong1 = 5751181580572478731L;

    static final long keyLong2 = -7150991990617460910L;

    static final long keyLong3 = 3154038662463785479L;

    static final long keyLong4 = 5326165674680214274L;

    static final long keyLong5 = 9107477221522172608L;

    /**
     * The keyText constants, numbered with two digits from 01 to 25, are compile-time constants
     * like the textN fields and are likewise inlined into readers.
     */
    static final String keyText01 = "u4vt6z7mn";

    static final String keyText02 = "xhirznnn";

    static final String keyText03 = "tmvagbwd";

    static final String keyText04 = "yn1jc1v";

    static final String keyText05 = "uj4gnq";

    static final String keyText06 = "gq7divm";

    static final String keyText07 = "vdyteq";

    static final String keyText08 = "sjg58l6q";

    static final String keyText09 = "5ox8qow";

    static final String keyText10 = "beawn9m";

    static final String keyText11 = "n7c8vlj";

    static final String keyText12 = "pybs34x9r";

    static final String keyText13 = "98kr2x";

    static final String keyText14 = "9eyrnn2qn";

    static final String keyText15 = "900yg6te";

    static final String keyText16 = "hon00laql";

    static final String keyText17 = "hwbtqrb7s";

    static final String keyText18 = "ygvguxj";

    static final String keyText19 = "r3o6magh";

    static final String keyText20 = "88tzqi";

    static final String keyText21 = "1y8xozn";

    static final String keyText22 = "2tpa7xli";

    static final String keyText23 = "64n0iuo";

    static final String keyText24 = "268d71k8q";

    static final String keyText25 = "dw9olet";

    /**
     * Holds 39 elements laid out five per line, so indexes run from 0 to 38 and lookupTable1[38]
     * is "uke0ptd". Unlike the scalar constants, its contents are reached through the field at run
     * time, and only the reference is final.
     */
    static final String[] lookupTable1 = new String[] {
            "uer648ft", "p8fm4vrip", "jfbexmn", "raqfk44g0", "r6zdol1",
            "9qnaw3m", "4z482vtgb", "bi9iayz6", "e7fs0v", "eygcj9cj",
            "o7pit01", "y1z0ix", "iva64r5", "jfur204", "6yxapk7i",
            "hdooxd3u", "uy33tp", "lkwet8", "sum3qp", "2xbz2dja",
            "s7xbz7oag", "8fjac9", "w9iq59lzo", "fst5nj", "9i47p9m",
            "ps6p7vtz", "8kflwv76p", "ahi571dxk", "9s0j3m", "mbn4upp",
            "anrx2blz", "x57pxyds3", "5ykszs", "9zolstg", "sqm03ev02",
            "16wihyzj", "z3he0v", "sslyi3", "uke0ptd"
    };

    /**
     * Private constructor keeps the class from being instantiated.
     *
     * Empty, and being private it only stops instantiation from other classes.
     */
    private NameTable() {}
}
