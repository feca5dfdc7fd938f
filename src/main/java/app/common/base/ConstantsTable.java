/*
 * Holds fixed package-level constants: five longs, twenty-six strings and a forty-element string
 * array, all static and visible only to types in app.common.base. There are no methods, so callers
 * read the fields directly.
 */
package app.common.base;

final class ConstantsTable {

    /**
     * Static final primitives and string literals are compile-time constants, so the Java compiler
     * copies their values into every class that reads them; changing one here takes effect only
     * after those classes are recompiled.
     */
    static final long LONG_1 = 4584826986421555489L;

    static final String TEXT_1 = "blyvicv";

    static final String TEXT_2 = "p98ukzud";

    static final String TEXT_3 = "h7bzek17";

    static final String TEXT_4 = "lad48yet";

    static final String TEXT_5 = "r9ympyo3x";

    static final String TEXT_6 = "xqwcw6e";

    static final String TEXT_7 = "8dvqtqgfe";

    static final String TEXT_8 = "tgdh2k6b";

    static final String TEXT_9 = "o0yjfq9";

    static final String TEXT_10 = "4vc8o90";

    static final String TEXT_11 = "qtb9yt";

    static final String TEXT_12 = "jrxkxf";

    static final String TEXT_13 = "2b8dzydv8";

    static final String TEXT_14 = "w8e5mhz";

    static final long LONG_2 = 3057328096620697708L;

    static final String TEXT_15 = "g260b5fc2";

    static final String TEXT_16 = "83hapcb";

    static final long LONG_3 = 4221284153224262302L;

    static final String TEXT_17 = "p62wel11";

    static final String TEXT_18 = "gsg1q5ae3";

    static final long LONG_4 = -6604291624942163836L;

    static final String TEXT_19 = "1cbegxuir";

    static final long LONG_5 = -2225840757486236170L;

    static final String TEXT_20 = "a2h6b9ot";

    static final String TEXT_21 = "0l712cpy";

    static final String TEXT_22 = "r6llci";

    static final String TEXT_23 = "9rhgjm";

    static final String TEXT_24 = "4ty8w7";

    static final String TEXT_25 = "k7usphqqj";

    static final String TEXT_26 = "f4n9ayc";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read by
     * index, so valid indices run from 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "5q5t9ms7", "8jrir9", "3r83q8el2", "g8t4hw6ix", "gsrsk1", "o6fj7x6", "mdrkwf", "i0guyta2",
        "wpa5ldjd", "d83wp34cg", "4yusd60", "lr2xl2nrg", "r607o2orl", "po7rerv", "x9p30s", "3q5kt3k", "sx0d1u7ow", "76wrm3", "ljryi9o",
        "xxeum9k", "lo9phun4k", "9etdx4", "k2fr3exll", "n1nreo", "7t1npio", "07qoyljt", "4gwnxnlg", "kiihant", "eaftwmu", "pdtsqlrnn",
        "g8regcfei", "i6qs9fvt", "zl4qd6t", "dtouro", "8sesv0y1", "0pr1ak", "02fy5sy9", "931sl7ora", "cb6ali", "8rprviz" };

    /**
     * Private constructor blocks instantiation from other classes, since the class only serves as
     * a holder of static fields.
     */
    private ConstantsTable() {
    }
}
