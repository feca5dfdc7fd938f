/*
 * Keeps a fixed set of values for other code in this package: five long constants, twenty-six
 * String constants and a thirty-nine-element String array. Nothing in the class reads or changes
 * them, so any use is in other classes of this package, which reach each field statically through
 * the class name.
 */
package app.constants.tables;

final class ConstantTableEight {
    /**
     * The private, empty constructor means no instance can ever exist, so the fields can only be
     * read statically.
     */
    private ConstantTableEight() {
    }

    /**
     * A static final long with a literal initializer is a compile-time constant, so each reader
     * embeds the value when it is compiled; after editing it, recompile those readers as well.
     */
    static final long LONG_1 = 4218999624985278440L;

    static final long LONG_2 = -4806348001384116454L;

    static final String STRING_1 = "550h1jsb";

    static final String STRING_2 = "aajnys";

    static final String STRING_3 = "xrozc46nc";

    static final String STRING_4 = "9hr7k6";

    static final long LONG_3 = 4103780923371879389L;

    static final String STRING_5 = "7ugec0u";

    static final String STRING_6 = "gxzo1c";

    static final String STRING_7 = "cec40smu";

    static final String STRING_8 = "htswyjz";

    static final String STRING_9 = "fjlj90n2";

    static final String STRING_10 = "wppxun1r";

    static final String STRING_11 = "k3gx2tz";

    static final String STRING_12 = "jjogntmh";

    static final String STRING_13 = "d6rpll9o";

    static final String STRING_14 = "1c6my0tq";

    static final String STRING_15 = "o5lpws";

    static final String STRING_16 = "7i0ekn5k";

    static final String STRING_17 = "lbmcky2k";

    static final String STRING_18 = "2hqx2i6";

    static final String STRING_19 = "xckqpnf";

    static final String STRING_20 = "ntiq6y";

    static final String STRING_21 = "0m0hag";

    static final long LONG_4 = -817688762974333523L;

    static final String STRING_22 = "wa450ro";

    static final String STRING_23 = "i82x5vjrr";

    static final String STRING_24 = "kd4e31ts3";

    static final String STRING_25 = "dgqaxh7nf";

    static final long LONG_5 = -24257210014911578L;

    static final String STRING_26 = "v0sbec0";

    /**
     * This array is not a compile-time constant: it is built when the class initializes, the first
     * time the field is used. The final modifier fixes only the reference, so readers see indices
     * 0 to 38.
     */
    static final String[] STRINGS = {
    "mtpyng", "e3i9i9ol", "s0lhk69p", "g5waqi9", "v0ea49","3ije2o",
    "al71hxlz9", "9up41kw", "klifbin", "y0gf8x", "gbcra6b0", "9bhzvprr",
    "k3hea5izz", "mpl6088gv", "ayzbllj", "9yn71t", "drsf75lw", "uiiynjzd2",
    "c88804ky", "qb7g4o", "0liwktw", "tqtgwrt", "i6svyiad", "gvd0zy",
    "9m9oog", "eanvx5vi", "vzsm9nkd", "l9g6l3", "b4rav0gt", "19z99lk",
    "jdgw70gs", "0828ti", "x81kweu31", "pax6xowr9", "9sgt9h0k5", "urgj21q1t",
    "q45q2pu58", "2azfrysb", "jr08ym"
    };
}
