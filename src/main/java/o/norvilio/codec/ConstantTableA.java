/*
 * Holds package-private constants: twenty-seven strings, eight longs and one string array, all
 * fixed when the class loads and never changed by this class. The string and long fields are
 * compile-time constants that the compiler copies into each class that reads them, so a changed
 * value takes effect there only after that class is recompiled.
 */
package o.norvilio.codec;

/**
 * Fields with the same names, such as TEXT_1, also exist in ConstantTableB and ConstantTableC, so
 * a reference must name this class to get these values.
 */
final class ConstantTableA {
    static final String TEXT_1 = "ohnwo7";
    static final String TEXT_2 = "7quelnc";
    static final long LONG_1 = -5353893825530843522L;
    static final String TEXT_3 = "r9r6toz";
    static final String TEXT_4 = "r0ill8";
    static final String TEXT_5 = "b6cws2gdx";
    static final String TEXT_6 = "zdbdt9";
    static final long LONG_2 = 4107972892692033536L;
    static final String TEXT_7 = "cdq814";
    static final String TEXT_8 = "szie2det";
    static final String TEXT_9 = "q059zw";
    static final String TEXT_10 = "goqh688w";
    static final String TEXT_11 = "0wrz4qk";
    static final long LONG_3 = -5122682301582300875L;
    static final String TEXT_12 = "tpikpi55s";
    static final String TEXT_13 = "sxkhti";
    static final String TEXT_14 = "8p6wx0qi9";
    static final long LONG_4 = -6184132857088309780L;
    static final String TEXT_15 = "727je80a3";
    static final String TEXT_16 = "cgpx2xjt";
    static final String TEXT_17 = "ur8oi2by";
    static final String TEXT_18 = "c7r9sx3y";
    static final long LONG_5 = 8287799764353247890L;
    static final String TEXT_19 = "ykqao1";
    static final long LONG_6 = 8256145292521584282L;
    static final String TEXT_20 = "y983azuu";
    static final long LONG_7 = 9066286749259468851L;
    static final String TEXT_21 = "k4k9pn";
    static final String TEXT_22 = "0pczjekf";
    static final long LONG_8 = -2035861326011230134L;
    static final String TEXT_23 = "4hacl5";
    static final String TEXT_24 = "nq8asm";
    static final String TEXT_25 = "jxrqblk";
    static final String TEXT_26 = "6q90wv76o";
    static final String TEXT_27 = "yq51383";
    /**
     * Forty-one entries, indices 0 through 40; the array is not a compile-time constant, so
     * reading it initializes this class, and final fixes only the reference, not the elements.
     */
    static final String[] TEXT_ARRAY_A = new String[] {"2do5oxj", "zkfp1t", "57u4pt", "medc2q", "fz0sys", "l21qbib", "1kcyqq61", "i26jlh", "djnfb5gn6", "swxjmbma", "znllv0z", "oumqcmsk", "4d7oqi", "etuz9om", "ol76ckg", "ehw3wm", "2pfrmcb8x", "80wnuar", "ll0vyxm", "5qmpg4pu", "m5ur4jq5v", "takvddu4e", "mfq1ovzq", "e8gy8nfq", "0t5g6mx", "q5mid7", "34hrbg", "j8wmzieg", "hivqbi", "9n7zx193u", "myuqpxj", "b6pfjgray", "w7iyngku0", "6luly7l", "l75vzsdt", "kn8ufh", "xlpc9n69r", "qiut48", "9jcezy", "is4twc", "91xdoq"};

    private ConstantTableA() {}
}
