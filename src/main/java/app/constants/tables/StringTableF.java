/*
 * Contains six long constants, twenty-seven String constants and a String array, all static final
 * and limited to the app.constants.tables package. The class has no method besides a private
 * constructor, so it serves purely as stored data.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableF {
    // Long constants
    static final long seedLong1 = 2539418726045286146L;
    static final long seedLong2 = 3660773280732205355L;
    /**
     * Formed by unary minus on an in-range positive literal, -8936384805438522067L sits
     * 286987231416253741 above Long.MIN_VALUE (-9223372036854775808).
     */
    static final long seedLong3 = -8936384805438522067L;
    static final long seedLong4 = 5475365908454341111L;
    static final long seedLong5 = -196073324722356845L;
    static final long seedLong6 = 2448419245642744784L;

    // String constants
    static final String text1 = "sq5riv8";
    /**
     * String literals are interned by the JVM, so this field and any other literal with the same
     * characters refer to one shared String object.
     */
    static final String text2 = "2sde9wt";
    static final String text3 = "d1sybaqf0";
    static final String text4 = "l5w6vrp07";
    static final String text5 = "gyk4i2mgr";
    static final String text6 = "dpup7l";
    static final String text7 = "wxijdf";
    static final String text8 = "t1scmkk";
    static final String text9 = "uvq2b0x";
    static final String text10 = "310xkbcw";
    static final String text11 = "3el9mkf0";
    static final String text12 = "gq4t4l2q";
    static final String text13 = "lc6ul1v";
    static final String text14 = "vtpa59pv";
    static final String text15 = "wyisa91k";
    static final String text16 = "ypt1yz9";
    static final String text17 = "mm4ih5";
    static final String text18 = "4xqb7iyo";
    static final String text19 = "e5xkg93l9";
    static final String text20 = "q3x3ssq";
    static final String text21 = "dnrhv6";
    static final String text22 = "ct8jchqz";
    static final String text23 = "ktxyz2tta";
    static final String text24 = "mse3fg0au";
    static final String text25 = "yju6s8";
    static final String text26 = "mybv0h8";
    /**
     * Changing any of these values needs a rebuild of every class that reads it, because the
     * compiler inlines constant variables into their users.
     */
    static final String text27 = "plg7912";

    // String array constant
    static final String[] textTable = new String[]{"o558awg7",
    "oghbe9",
    "nm9fxhxl",
    "gt3dvpk7",
    "9y2kr8vhk",
    "cetps86c",
    "xulgnl",
    "agay79b",
    "1ijtmf",
    "my5c3f",
    "m7vuugt",
    "99lbaqac",
    "r2y0mxl",
    "0ikj24",
    "r683svd",
    "7rga29",
    "gti5t1",
    "6t5f2ule",
    "n4i251",
    "n8ubi0q",
    "pm29vev",
    "nxq1h3kyn",
    "xj8ft8ob",
    "dwym6068",
    "zipcdnycc",
    "97yzipf",
    "nk8ds9c",
    "t53g52",
    "kpzovmzq",
    "b0en7pi",
    "cu3xq8x3c",
    "yboticolc",
    "w1k70mh"};

    /**
     * Private, so instances cannot be created outside StringTableF.
     */
    private StringTableF() {}
}
