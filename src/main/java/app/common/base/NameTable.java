/*
 * Holds twenty-seven ENTRY_ strings, four KEY_ longs and a string array as package-private static
 * final fields; there are no methods, so code elsewhere in the package reads each value as a plain
 * static field.
 */
package app.common.base;

final class NameTable {
    /**
     * Each scalar is a compile-time constant copied into the reading class at compile time, so
     * editing it here needs those readers recompiled.
     */
    static final String ENTRY_01 = "o22eiyrjs";
    static final String ENTRY_02 = "ooegd9r2x";
    static final String ENTRY_03 = "l0hvpa9g";
    static final String ENTRY_04 = "iji1yq1";
    static final long KEY_01 = -1741927908398402290L;
    static final String ENTRY_05 = "7d21s4";
    static final String ENTRY_06 = "bgazt8h1q";
    static final long KEY_02 = -5069438654247993551L;
    static final String ENTRY_07 = "cie08ksx4";
    static final String ENTRY_08 = "w67yfhv";
    static final String ENTRY_09 = "uxnfyhp";
    static final String ENTRY_10 = "490qth5";
    static final String ENTRY_11 = "bx0asc";
    static final String ENTRY_12 = "vwwlmuwf1";
    static final long KEY_03 = 6336379353878489361L;
    static final String ENTRY_13 = "dn4qtmw9g";
    static final String ENTRY_14 = "ajffjv4";
    static final long KEY_04 = 6168408057946798076L;
    static final String ENTRY_15 = "kaovt8";
    static final String ENTRY_16 = "zd8vqwy";
    static final String ENTRY_17 = "2ovggl";
    static final String ENTRY_18 = "ovz6krcr";
    static final String ENTRY_19 = "exgcdy";
    static final String ENTRY_20 = "56y3r0";
    static final String ENTRY_21 = "8k484hsc";
    static final String ENTRY_22 = "p2clt10r";
    static final String ENTRY_23 = "j6soiq";
    static final String ENTRY_24 = "d0knu4";
    static final String ENTRY_25 = "coaij0nlf";
    static final String ENTRY_26 = "vy7gwv";
    static final String ENTRY_27 = "dddgtry8";
    /**
     * Thirty-four elements, indices 0 to 33; it is created when NameTable initializes, and final
     * guards only the reference, not the elements.
     */
    static final String[] ENTRY_LIST = {"shvokql4", "tpjusrhx", "h9aua6xk", "6iv5oo67", "snzguo1a", "6b0a60", "c074u353h",
            "7mblxb", "c1sgl0ed1", "u8zup5x7", "qdaf5l", "wm05xb0f", "vh983sn", "gpsxu7dwg", "ofi2dqc3", "ny1t0qix",
            "0kqv99a", "q7gzhz7n", "6k0us1", "et0clz", "80la60hrc", "gatgcy6rt", "e292awlu", "9kdazi", "s0v008o",
            "pqv21a", "50b1o24dp", "ha1mot70", "7huc5pdq", "nbjyey2o", "nq4wxub", "8pkn547xi", "s9o08clxp", "lxjigq"};

    /**
     * As the only constructor it is private, so the class cannot be instantiated from outside.
     */
    private NameTable() {}
}
