/*
 * Holds fixed package-level constants: five longs, twenty-four strings and a thirty-three-element
 * string array, all static and visible only within app.common.base. With no methods, callers read
 * the fields directly.
 */
package app.common.base;

final class KeyTable11 {

    /**
     * As compile-time constants, these static final longs and string literals are copied by the
     * compiler into each class that uses them, so edits here reach those classes only after they
     * are recompiled.
     */
    static final long LONG_1 = -5312254787524710748L;

    static final String TEXT_1 = "yhykspg";

    static final String TEXT_2 = "zvxu0cutc";

    static final long LONG_2 = 398453403073813073L;

    static final String TEXT_3 = "jem4sdkw9";

    static final String TEXT_4 = "77wq15b8";

    static final String TEXT_5 = "o6ne1vz";

    static final String TEXT_6 = "g6lei3g4d";

    static final String TEXT_7 = "265pahg2";

    static final String TEXT_8 = "rj3m7m";

    static final long LONG_3 = 6127132306081394106L;

    static final String TEXT_9 = "9xmenh";

    static final String TEXT_10 = "ajn45l7";

    static final String TEXT_11 = "jvi63x";

    static final String TEXT_12 = "k7w4x36";

    static final String TEXT_13 = "2eeksp";

    static final String TEXT_14 = "cywsnuf8";

    static final String TEXT_15 = "i3c6njlg8";

    static final String TEXT_16 = "i88ctcu";

    static final long LONG_4 = -7295677167749396348L;

    static final String TEXT_17 = "4cehgbs";

    static final String TEXT_18 = "lh32yaf";

    static final String TEXT_19 = "8e9y8cal";

    static final String TEXT_20 = "yfy8ced";

    static final String TEXT_21 = "8etnyk";

    static final String TEXT_22 = "wrp6i3kcu";

    static final long LONG_5 = 7800566459810416393L;

    static final String TEXT_23 = "nehs7p";

    static final String TEXT_24 = "owbvo9";

    /**
     * The array is created during class initialization rather than inlined, and its valid indices
     * are 0 through 32; index 33 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = { "yentwjep", "1zgzl2s", "za3apmuzu", "rjpo3f9wc", "h1pjthko", "m5q8k9", "o72ddmz", "w4sruki",
        "p4hy0a", "8twj9yaox", "ncadsw", "9ov3xe", "v48prdffv", "g1fvtwxy", "iuugb6r", "xbhmwt", "5coeaf", "a9gmwn", "ue93xnxc",
        "mg67rsr", "ozzeh5rf", "8vnoek", "ylpz92n33", "lmrch8", "l1grzy9w", "jjpxn4", "nwosxg6", "yyupe3h", "8f48sy", "aq3c9gga2",
        "5cwdoisk", "a5bv403", "xwc6ir28r" };

    /**
     * Private so no instance can be created from outside; the class exists only for its static
     * fields.
     */
    private KeyTable11() {
    }
}
