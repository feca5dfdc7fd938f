/*
 * Stores four long constants, twenty-five String constants and a thirty-six-entry String array as
 * static final members for use inside this package. Only the array needs class initialization at
 * run time, while the other values are fixed when the code that reads them is compiled.
 */
package app.constants.tables;

final class ConstantTableNine {
    private ConstantTableNine() {
    }

    /**
     * Identical string literals across classes resolve to one interned String instance, so a
     * reader comparing this field with the same literal gets true even with ==.
     */
    static final String STRING_1 = "kan12b";

    static final String STRING_2 = "m0gdkt";

    static final String STRING_3 = "bxayftfa9";

    static final String STRING_4 = "mi1cq3x";

    static final String STRING_5 = "e93q11r";

    static final String STRING_6 = "ue8xpw0";

    static final String STRING_7 = "iwvy76q";

    /**
     * Changing this value has no effect on already-compiled readers, which keep the old copy until
     * they are recompiled.
     */
    static final long LONG_1 = 3062512630954426633L;

    static final String STRING_8 = "coz3fij";

    static final String STRING_9 = "ka62dh5vq";

    static final long LONG_2 = -5972876278037119737L;

    static final String STRING_10 = "cvifjf9ii";

    static final String STRING_11 = "lzf31ei5";

    static final String STRING_12 = "lil0vlr";

    static final long LONG_3 = 4815914155220480195L;

    static final String STRING_13 = "oge1c61";

    static final String STRING_14 = "zhneflrzb";

    static final long LONG_4 = -7179308019414170002L;

    static final String STRING_15 = "9imhh3p";

    static final String STRING_16 = "ie75wonj";

    static final String STRING_17 = "i728wc";

    static final String STRING_18 = "d1ccf4";

    static final String STRING_19 = "bbaogvqvm";

    static final String STRING_20 = "2kbc128";

    static final String STRING_21 = "gvdkiwx";

    static final String STRING_24 = "h2al62m2";

    static final String STRING_25 = "lar2g14j7";

    static final String STRING_26 = "6wurng35";

    static final String STRING_27 = "yhce5efot";

    /**
     * The array holds thirty-six entries, so its highest index is 35. Wrapping the initializer
     * across source lines has no effect on order; entries are numbered left to right and top to
     * bottom.
     */
    static final String[] STRINGS = {"d3wkc432b", "1mo3qm", "ot4llt",
            "9d3z9e", "kq554jb81", "4qznxwq", "1259uf", "db2yqqz52", "fqwvkuk75", "5m3qxem9",
            "bzk4hit8", "fwdmle", "pc2twu3", "0a90lkm", "bop8eitbp", "laedxyg", "pyfi9utyk",
            "zz3wy3", "u86vhe87", "b69nwciu", "bbz0yqffc", "pss06hi99", "063hhrl", "7lf2vvq",
            "zkxf04mq", "yole94yj", "9ngk506r", "epjj5dpt5", "1iy21sy6p", "88qnqpu", "4c8kg19",
            "v4idiuy", "vsl1mjvt", "teb6rqh2", "jkorbt3", "6b2gr0"
    };
}
