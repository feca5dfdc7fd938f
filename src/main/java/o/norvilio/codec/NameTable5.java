/*
 * Holds package-private static constants, twenty-three LABEL strings, six LONG values and one
 * String array, read statically as NameTable5.FIELD; it has no methods.
 */
package o.norvilio.codec;

/**
 * Final with only a private constructor, so it is neither extendable nor instantiable elsewhere.
 */
final class NameTable5 {
    /**
     * Each String and long field here is a compile-time constant inlined into readers, so edits
     * take effect in a reader only once it is recompiled.
     */
    static final String LABEL_1 = "l9e4qgmu";

    static final String LABEL_2 = "wj86qevm";

    static final String LABEL_3 = "9txf8mk9";

    static final String LABEL_4 = "lqv19f85e";

    static final long LONG_1 = -6814416223051217022L;

    static final String LABEL_5 = "8m9k1gd";

    static final String LABEL_6 = "zieyn09";

    static final String LABEL_7 = "c6be7a4o";

    static final String LABEL_8 = "0wcuc7f3p";

    static final String LABEL_9 = "levayq2ht";

    static final long LONG_2 = 1609258257225552568L;

    static final long LONG_3 = 990031506985769454L;

    static final String LABEL_10 = "8qgw4hj";

    static final long LONG_4 = -8898240710045035586L;

    static final String LABEL_11 = "otxmjm";

    static final String LABEL_12 = "p51c0bxk";

    static final String LABEL_13 = "azs95jm";

    static final String LABEL_14 = "j8jqtzpwj";

    static final long LONG_5 = 3616733945643897749L;

    static final String LABEL_15 = "yxnh6yhk7";

    static final String LABEL_16 = "czrmumxdg";

    static final String LABEL_17 = "0u98vs";

    static final String LABEL_18 = "nsjbe2fb";

    static final String LABEL_19 = "h331oln3";

    static final String LABEL_20 = "rbh2rzw0x";

    static final String LABEL_21 = "vflwg33s";

    static final String LABEL_22 = "6yxya9xua";

    static final long LONG_6 = 8510144192088316589L;

    static final String LABEL_23 = "s56irvd4a";

    /**
     * Contains 30 entries, indices 0 to 29: NAME_LIST[29] is the last and NAME_LIST[30] throws
     * ArrayIndexOutOfBoundsException; final protects only the reference, not the elements.
     */
    static final String[] NAME_LIST = new String[] { "k4xxvxr", "jc7pod5os",
            "p7wxyjb07", "yxi3v65ho", "41km6su", "c8e6kbgj", "9othn7e",
            "qhk7t8ao", "qbpzgovvt", "786ifzvf", "avmiiu", "kgdrfa0",
            "3qz9rlqqn", "ezv4d076", "8vrbcgv18", "1aqy9np", "t044l8hl",
            "x9j59g74", "93wyg4", "u14wguo", "41uicswqo", "kmqbdi", "fh57j9",
            "9dik38", "i9pwneh", "3a7ctf0", "8wupkrmar", "o3oaad", "gofu6zu",
            "ebhyygw" };

    /**
     * Private empty constructor, preventing instances from outside the class.
     */
    private NameTable5() {
    }
}
