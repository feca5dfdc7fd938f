/*
 * Keeps 22 String and 5 long constants with a 35-element String array, holding values and no
 * behavior. The order of the scalar fields does not matter, because constant variables are set
 * before any other static initializer runs.
 */
package o.norvilio.constants7;

/**
 * Final, package-private constant holder that code outside o.norvilio.constants7 cannot reach.
 */
final class StringTableD {
    /**
     * String literals are interned, so this field and an equal literal anywhere in the program
     * refer to the same String object.
     */
    static final String TEXT_1 = "ubl352y4";
    static final long NUMBER_1 = 6599424555607194949L;
    static final String TEXT_2 = "lay0xt18";
    static final String TEXT_3 = "twagt8";
    static final String TEXT_4 = "ppj2t6z";
    /**
     * Although negative, -470547392377876176 has a magnitude beyond 2147483647, so it needs the
     * long type just as the positive values do.
     */
    static final long NUMBER_2 = -470547392377876176L;
    static final String TEXT_5 = "b9bo2z7p";
    static final String TEXT_6 = "hg58vhe";
    static final String TEXT_7 = "xjdsi2";
    static final String TEXT_8 = "suypuyb";
    static final long NUMBER_3 = 757352917131400893L;
    static final long NUMBER_4 = -7881106894647747491L;
    static final String TEXT_9 = "u5onkk";
    static final String TEXT_10 = "gzty8e";
    static final String TEXT_11 = "qglvko3";
    static final long NUMBER_5 = -3609478337762198372L;
    static final String TEXT_12 = "klgi7d";
    static final String TEXT_13 = "q7wonah58";
    static final String TEXT_14 = "v9zjiqprb";
    static final String TEXT_15 = "0pzih6ia";
    static final String TEXT_16 = "iv7jr25";
    static final String TEXT_17 = "a5ogwc67";
    static final String TEXT_18 = "q3qomegrp";
    static final String TEXT_19 = "ao8msnq";
    static final String TEXT_20 = "1gx15opp";
    static final String TEXT_21 = "nd9wz1bz";
    static final String TEXT_22 = "pcnlowk05";

    /**
     * Indices run from 0 to 34. Reading this field, unlike reading a TEXT_n field, makes the JVM
     * initialize StringTableD first.
     */
    static final String[] TEXTS = {
        "h4y9cy13h",
        "wy8qavnkl",
        "63outpm8h",
        "wuglm4tds",
        "hwwe4o",
        "gv4tvhxw",
        "qvexow07",
        "dkeks6x",
        "drtbxnnbc",
        "6xaieg",
        "hgg1v8qr",
        "mljw2682",
        "tvnnb0i",
        "0apkuvmwt",
        "kqvvb5",
        "8hnyvp",
        "6ee6rd",
        "4w8p1u9",
        "eclvru9b",
        "y1ed9stc",
        "0bq21b4t",
        "gl6wxt",
        "xpsr1m5y",
        "esnhk1nib",
        "tmlgpgvo",
        "nwpdcqx",
        "f8j8hm",
        "01nqnnpds",
        "wc2usm4",
        "1bkfpte8h",
        "g7eds8z",
        "1tjnrg",
        "dbb7zrb8",
        "kx72cq9ab",
        "lrunypn1"
    };

    /**
     * The empty private constructor is the only one, which blocks instantiation from outside.
     */
    private StringTableD() {}
}
