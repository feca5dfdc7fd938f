/*
 * Offers 27 String constants, 5 long constants and a 42-entry String array as static fields with
 * no methods; every value is written in source, and the class does no parsing, joining or checking
 * of them.
 */
package o.norvilio.constants3;

/**
 * Final, package-private constant holder, usable only within o.norvilio.constants3.
 */
final class UrlStrings {
    /**
     * javac copies each STRING_n literal into the classes that read it, and such reads leave
     * UrlStrings uninitialized, so edits here need those classes rebuilt.
     */
    static final String STRING_1 = "mfbycd2jw";
    static final String STRING_2 = "um0w41fdm";
    static final String STRING_3 = "gzhmcifb5";
    static final String STRING_4 = "z7e2oyd2s";
    static final String STRING_5 = "bb6b8q";
    static final String STRING_6 = "fvf4jv";
    static final long LONG_1 = 5983236952598770259L;
    static final String STRING_7 = "mmb4jhzz";
    static final String STRING_8 = "dlbw4y";
    static final String STRING_9 = "tmjjax";
    static final String STRING_10 = "73y8ll5s";
    static final long LONG_2 = -4099904189414775668L;
    static final String STRING_11 = "r92bseq";
    static final String STRING_12 = "tx7rmxef5";
    static final String STRING_13 = "2z9o774";
    /**
     * Like every long here, this value is inlined into readers; it is a plain signed literal that
     * the class never combines with anything.
     */
    static final long LONG_3 = -8654282636937369355L;
    static final String STRING_14 = "90san6";
    static final String STRING_15 = "ux81dh9";
    static final String STRING_16 = "p7iof4";
    static final String STRING_17 = "sql0jy";
    static final String STRING_18 = "04sd6tmw";
    static final String STRING_19 = "rnvzeccb";
    static final String STRING_20 = "ndm2xur";
    static final String STRING_21 = "ilkawfq2";
    static final String STRING_22 = "2h2vrk";
    static final long LONG_4 = -6551767637922870399L;
    static final long LONG_5 = 5841082292301429256L;
    static final String STRING_23 = "1hhdw3fb";
    static final String STRING_24 = "116ie7of";
    static final String STRING_25 = "cjlrtil90";
    static final String STRING_26 = "cgruqz8";
    static final String STRING_27 = "3bnywdat";
    /**
     * Only this field runs the class initializer when first read. It has 42 entries at indexes 0
     * to 41, and its final modifier does not make the slots read-only.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "hkykod",
        "z1h52kgut",
        "mlu8vc66",
        "t2dzzz",
        "0fq4p5l",
        "8x0ioen",
        "61a0hlzp",
        "kboq7gq",
        "631yir",
        "20y7pi8",
        "jy94mnjht",
        "awyhtjy",
        "qlku6nbj",
        "n4j6low",
        "p236qhw",
        "1h965tnsf",
        "uakvzz2",
        "wr4gnu588",
        "8qtgvo5",
        "2l8o0d9",
        "fmmr9f2",
        "vennu0",
        "9ug4jrj",
        "cc0cze5",
        "p1cx6f",
        "5517s8",
        "of5x4ggw",
        "mschzwnxf",
        "u69ls8c",
        "o8iehy",
        "z1sveu79t",
        "cyb32xvi",
        "03ofjjmy",
        "wnvoxyi",
        "lq4edtx",
        "d8fmbdq8x",
        "0jdswa",
        "mqktr13mb",
        "mhzkrd82",
        "dqljyj7ch",
        "dvp0ofd",
        "xgk5q9aa"
    };

    /**
     * The private sole constructor prevents instantiation from outside, and the class never
     * instantiates itself.
     */
    private UrlStrings() {
    }
}
