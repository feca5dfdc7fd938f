/*
 * Provides fixed text and number values, plus one string array, to the rest of the package. Scalar
 * fields hold compile-time constants that the compiler substitutes into each use, so those reads
 * neither go through this class at runtime nor trigger its initialization. table01 alone is
 * allocated at runtime, during class initialization, and remains the single array object seen by
 * every reader.
 */
package o.norvilio.constants11;

/**
 * Cannot be instantiated or subclassed, and only classes in o.norvilio.constants11 can read its
 * fields.
 */
final class LetterConstants {

    /**
     * Concatenating constants, as in text01 + text02, is folded by the compiler into a single
     * literal, and the joined result is interned like any other literal.
     */
    static final String text01 = "4bju9zl";
    static final String text02 = "dt0pk0";
    static final String text03 = "zmnf05l1q";
    static final String text04 = "3d48nl";
    static final String text05 = "09zfosa";

    /**
     * Expressions combining this with other constant longs are evaluated by the compiler, and any
     * overflow in them wraps silently with no warning or exception.
     */
    static final long number01 = 1826110466661057639L;

    static final long number02 = -665864086124742314L;
    static final String text06 = "afw0uk";
    static final String text07 = "ej2oes2wy";
    static final String text08 = "bebsf3gu7";

    static final long number03 = 1523636683755295998L;
    static final String text09 = "gohw14s";

    static final long number04 = 3776050813173268817L;
    static final String text10 = "hqgrfrh";
    static final String text11 = "4oacjy9o9";
    static final String text12 = "cd1mvvo";

    static final long number05 = -6300920818161664489L;
    static final String text13 = "7ilfc64a";
    static final String text14 = "q5vjah";

    static final long number06 = -4355255014397886818L;
    static final String text15 = "qzbnx7m";
    static final String text16 = "nbhubyy";
    static final String text17 = "f8ov63zh";
    static final String text18 = "qj7k724";
    static final String text19 = "qo672y";
    static final String text20 = "o0gzppz";
    static final String text21 = "fstdc4wr";
    static final String text22 = "ygb4mc";
    static final String text23 = "2xk2mzi";
    static final String text24 = "mvbb06";
    /**
     * Holds 38 entries, indexes 0 to 37; reading table01 for the first time runs class
     * initialization, which is when this array is built.
     */
    static final String[] table01 = {
            "yc1q4k1",
            "vcpfzvh",
            "tn1elpdw",
            "2ctzu1d5",
            "bt6fipwa",
            "0dbx9ja",
            "s6zcmsp",
            "v7yd4fqe",
            "mlcsuo",
            "sb0bib",
            "haymlbqj7",
            "8x9vl1",
            "8gzd4ty",
            "hjt25bi",
            "xzrwjaq",
            "xd6wfmwl",
            "gljtk0q3z",
            "i2u4vgnn",
            "b1h82v",
            "azy392",
            "i94rfy",
            "lrjpl8",
            "17bxdy13a",
            "lbmmg3s",
            "jgvjq6gu3",
            "qy1wwr",
            "7ahk82",
            "fg259zqng",
            "73asrqfhd",
            "vfqvn7",
            "3lwhksvt",
            "9wd69gc49",
            "8116rcq",
            "en55aj8e",
            "urel597wv",
            "zb9d8x373",
            "xjulrxlc",
            "hgql9o",
    };

    /**
     * Invisible constructor
     */
    private LetterConstants() {
    }
}
