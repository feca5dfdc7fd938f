/*
 * Lists string and long constants and a string array for use within o.norvilio.constants, and
 * performs no computation. The string and long fields are compile-time constants, while the array
 * is created when the class loads.
 */
package o.norvilio.constants;

final class StringTableSeven2 {
    /**
     * Literal-initialized fields such as this one are inlined into the classes that read them, so
     * those classes must be recompiled after a value is edited.
     */
    static final String STRING_1 = "adwo74";

    static final String STRING_2 = "dy9z5spne";

    static final String STRING_3 = "dv685d47";

    static final String STRING_4 = "4f97kyp";

    static final String STRING_5 = "qamfjyrh";

    static final String STRING_6 = "z2cibg";

    static final String STRING_7 = "9pejse8a";

    static final String STRING_8 = "1zxk6heh";

    static final String STRING_9 = "5l476e";

    static final String STRING_10 = "vl44w6n15";

    static final String STRING_11 = "czdu5x";

    static final String STRING_12 = "pvcmrx5b";

    static final String STRING_13 = "tbs6dpeog";

    static final String STRING_14 = "zbxrepn";

    static final String STRING_15 = "dn8h4bp6";

    static final String STRING_16 = "x9axa1";

    static final String STRING_17 = "trivwp4";

    static final String STRING_18 = "01js5iu";

    static final String STRING_19 = "4488kco7x";

    static final String STRING_20 = "k86g4a";

    static final String STRING_21 = "oh6l8gm";

    static final String STRING_22 = "okqk9misb";

    /**
     * All five long constants in this class are negative. Formatting one with
     * Long.toUnsignedString gives different digits than Long.toString.
     */
    static final long LONG_1 = -6656004672261021210L;

    static final String STRING_23 = "lss3ouxxu";

    static final long LONG_2 = -6445248353383321631L;

    static final long LONG_3 = -4328775779343407611L;

    static final long LONG_4 = -6835317695181722263L;

    static final String STRING_24 = "bhc7nqz";

    static final String STRING_25 = "x3od3m3i";

    static final long LONG_5 = -5244285177506203870L;

    /**
     * ENTRIES has 32 elements, with indices 0 to 31. The array is built once at class
     * initialization, and only its reference is final.
     */
    static final String[] ENTRIES = new String[] { "ita98p", "mr3o5mf7", "n1qeiomaw", "ymnt3ex", "p9uwhgx", "xa31uhqwq", "5xtcklu", "gdgv1r", "3cahok0", "alc2wwm", "qi662k0", "yobwcbp4m", "bk5mvigja", "p61v713", "4wkufaq", "29h8mfi48", "l2sb39", "urhvedild", "fnbrshhbg", "wc394aga", "cfgm5q", "c8pelng", "f9lpprjm8", "7bc2p3n5n", "5cu9wr2n", "ylpd9wq", "hr99vqn6", "09s5fqj", "yb9u9gb37", "6ifrmlkn", "9lejnqf2", "hlwhecp2y" };

    /**
     * Its private constructor blocks instantiation.
     */
    private StringTableSeven2() {}
}
