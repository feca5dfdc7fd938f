/*
 * Stores twenty-six string constants, six long constants and a 32-entry string array as
 * package-private statics for other classes in this package to read directly; it carries no
 * instance state and defines no methods.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated.
 */
final class ValueTable6 {

    /**
     * String constants are interned and inlined into readers at compile time; changing a literal
     * requires recompiling the classes that use it.
     */
    static final String TEXT_1_TABLE_0 = "in1ioje";

    static final String TEXT_2_TABLE_0 = "q9bj984";

    static final String TEXT_3_TABLE_0 = "d13xwug";

    static final String TEXT_4_TABLE_0 = "ogotdf";

    static final String TEXT_5_TABLE_0 = "um6ot696m";

    static final String TEXT_6_TABLE_0 = "cp2r2u";

    static final String TEXT_7_TABLE_0 = "idnctjwqs";

    static final String TEXT_8_TABLE_0 = "30uuxu";

    static final String TEXT_9_TABLE_0 = "5q8983s0u";

    static final String TEXT_10_TABLE_0 = "gqu0c5g";

    static final String TEXT_11_TABLE_0 = "ut1mum5";

    static final String TEXT_12_TABLE_0 = "aefg2uo";

    static final String TEXT_13_TABLE_0 = "25fwlkg3";

    static final String TEXT_14_TABLE_0 = "841tj16n";

    static final String TEXT_15_TABLE_0 = "t4jbfc";

    /**
     * NUMBER constants interleave with the strings and include both signs; arithmetic on them
     * wraps silently on overflow.
     */
    static final long NUMBER_1_TABLE_0 = 7811246505783593239L;

    static final String TEXT_16_TABLE_0 = "ebyps4u";

    static final String TEXT_17_TABLE_0 = "0idkzz5";

    static final String TEXT_18_TABLE_0 = "ku3kxg0";

    static final long NUMBER_2_TABLE_0 = 742434657131639085L;

    static final String TEXT_19_TABLE_0 = "wn88lgyx";

    static final String TEXT_20_TABLE_0 = "q9gt25";

    static final String TEXT_21_TABLE_0 = "ayqqhq5";

    static final String TEXT_22_TABLE_0 = "pkkoyhi";

    static final long NUMBER_3_TABLE_0 = -7846464830085156757L;

    static final long NUMBER_4_TABLE_0 = -2464891769394628467L;

    static final String TEXT_23_TABLE_0 = "5dl7u0ec";

    static final long NUMBER_5_TABLE_0 = -2952483192292786950L;

    static final long NUMBER_6_TABLE_0 = -1303998793700804714L;

    static final String TEXT_24_TABLE_0 = "urcfgbls5";

    static final String TEXT_25_TABLE_0 = "gc29co42o";

    static final String TEXT_26_TABLE_0 = "ebr0qw";

    /**
     * Indices 0 to 31 are valid; reading the array triggers class initialization, which creates it
     * once, and its entries stay writable by package code.
     */
    static final String[] TABLE_0 = {"ahr6afz", "wtzrekzg", "jqouih5", "x6synuz7", "1rg4w7y", "hvuub7", "0x2c6gk", "dp9omhh", "k9psob", "kqy2zrm",
            "jjflrvc", "z1lfofi", "4djmb6kn", "3y88odv", "vhtrzwad7", "3alkooi", "hpa4w541", "w0bglu", "4ttwl18sn", "sj9bnkdv", "eeq6ual", "wq1ylrju1",
            "38ud4tj", "tcbl3a65", "1jqm302l", "fz6suvy", "dop7hdhg9", "mqx4h1i1", "hgn2lsj7", "baexp0b", "nhj9r1xs", "k39gf3bn2",};

    private ValueTable6() {}
}
