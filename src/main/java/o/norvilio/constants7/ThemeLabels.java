/*
 * Collects twenty-five constant strings, eight signed long values and a thirty-two-element string
 * array for code in this package. The class runs no logic. Scalars are inlined into their readers
 * at compile time, and only list01 is created when the class is initialized.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: it cannot be seen outside the package and cannot be extended.
 */
final class ThemeLabels {
    /**
     * A private constructor keeps callers from creating instances.
     */
    private ThemeLabels() {}

    /**
     * The string literals are interned, so identical text declared elsewhere refers to the same
     * String object as these fields.
     */
    static final String text01 = "uvgdyf41v";
    static final String text02 = "n0q8wgha";
    static final String text03 = "7jfcz89";
    static final String text04 = "jqxpk2";
    static final String text05 = "qjiq05na";
    static final String text06 = "6cdfg8yx";
    static final String text07 = "5qngqmkr";
    static final String text08 = "w2g2wmex";
    static final String text09 = "qcsou83";
    static final String text10 = "qm23q472";
    static final String text11 = "1jp5jwvoo";
    /**
     * A constant long. Reading it does not initialize ThemeLabels, because the compiler places the
     * value directly in the calling code.
     */
    static final long number01 = -3788981063848015495L;
    static final String text12 = "e1jntx";
    static final long number02 = 8601212326985800059L;
    static final String text13 = "5cuqre";
    static final long number03 = 7098789001114459970L;
    static final String text14 = "z5msalqg";
    static final long number04 = -2820661409722433076L;
    static final long number05 = 764498013509395062L;
    static final String text15 = "nxsstp8vm";
    static final String text16 = "ttj8ff6";
    static final String text17 = "zmp7wle";
    static final String text18 = "ujriuwzl";
    static final String text19 = "k05f16";
    static final long number06 = 7105596592739253999L;
    static final String text20 = "e2eny9";
    static final String text21 = "iijiw0t9a";
    static final String text22 = "2b2rvy";
    static final String text23 = "rzdkotc";
    static final long number07 = 3566262154751913283L;
    static final String text24 = "vc8dgcqat";
    static final String text25 = "hgbslt61";
    static final long number08 = -6832827035147044516L;

    /**
     * Thirty-two entries, indexes 0 to 31, in source order. The array is allocated once during
     * class initialization and shared by all readers.
     */
    static final String[] list01 = {
            "1gapjwwp",
            "gpze05bn",
            "41amqz",
            "an175v",
            "hsefd8umv",
            "94q6ngs2x",
            "izgboh",
            "ipykyl6e",
            "0fb9gc",
            "57cpwb",
            "j9oeqz",
            "txoyqw",
            "ck04eug",
            "0ae62z",
            "urnumwe2",
            "io7xal",
            "cuz4s9885",
            "vmgxu5j",
            "yu4q73",
            "7z2sqy",
            "ohvgi8i",
            "x3p65lqs",
            "50uk6u",
            "3y9vtsl",
            "0iw60e",
            "avliqn76u",
            "ypgd0u",
            "dwg60tm",
            "5wibhl73y",
            "glhtumqk",
            "qnp8ujd",
            "zqivvnk9j"
    };
}
