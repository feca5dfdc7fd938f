/*
 * Holds package-private static strings, six long values and one string array for other code in
 * this package to read by class name. The strings and longs are compile-time constants, so their
 * values are copied at compile time into the classes that read them.
 */
package o.norvilio.support2;

final class IndexTable {
    /**
     * Private, and the class is final, so it is never instantiated or subclassed.
     */
    private IndexTable() { }

    /**
     * The names TOKEN_01, KEY_A and WORDS also appear in other tables of this package, so two
     * static imports of them would clash; qualify them with IndexTable.
     */
    static final long KEY_A = 400990371605509384L;

    static final String TOKEN_01 = "1t3f19";

    static final String TOKEN_02 = "prdxg7wg";

    static final String TOKEN_03 = "biqyas";

    static final String TOKEN_04 = "6hl9gpte";

    static final String TOKEN_05 = "b5rlzo9hx";

    static final String TOKEN_06 = "ggdyfez";

    static final long KEY_B = -6952619728190905813L;

    static final String TOKEN_07 = "pq9ceha";

    static final String TOKEN_08 = "0n3saa49d";

    static final String TOKEN_09 = "ye2pslpja";

    static final long KEY_C = 1879118444955521333L;

    static final long KEY_D = -8694039690846800355L;

    static final String TOKEN_10 = "vwh9z2ay5";

    static final long KEY_E = -1984437405990384405L;

    static final String TOKEN_11 = "cotoiw6";

    static final long KEY_F = -2701410698493408090L;

    static final String TOKEN_12 = "ehrn479";

    static final String TOKEN_13 = "fi2akjy47";

    static final String TOKEN_14 = "kh18hn7";

    static final String TOKEN_15 = "4sq73uvp";

    static final String TOKEN_16 = "zwlm6z7";

    static final String TOKEN_17 = "dikii9";

    static final String TOKEN_18 = "kr4yifd";

    static final String TOKEN_19 = "iscgwez";

    static final String TOKEN_20 = "bldl88tja";

    static final String TOKEN_21 = "whmkel0gs";

    static final String TOKEN_22 = "5a3i15mfy";

    static final String TOKEN_23 = "n89n8x";

    /**
     * Holds 33 entries, indexes 0 to 32; the final field fixes the reference, not the elements.
     */
    static final String[] WORDS = {
        "2e961p",
        "fiinqm",
        "tberwl37e",
        "xsiekmp",
        "0pxix5",
        "ev4jfp",
        "agphom89",
        "eazwa8wh",
        "fjbgi3",
        "8i2wve",
        "7r9o22ag",
        "szxofj2gq",
        "8m04rfzxo",
        "x0plnvh6y",
        "apwu1i85",
        "6t5tvxa",
        "x1andqry",
        "o8v6ej81",
        "p0qh7eio",
        "hwwkwr",
        "fuqpp63ya",
        "0etmuvi",
        "181zyfj",
        "w5v5wn",
        "ucgfxf9v",
        "jxesxx",
        "8mnmt8was",
        "zjxujiut",
        "kj8xlxgf9",
        "iqaue7y41",
        "p2e376",
        "qe6j0msq",
        "2xpqj8t",
    };
}
