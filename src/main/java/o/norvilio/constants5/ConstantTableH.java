/*
 * Stores constant data for its package: an array of 33 strings together with 22 String and 8 long
 * named constants.
 */
package o.norvilio.constants5;

/**
 * Final, with a private sole constructor and default access, so it cannot be subclassed,
 * instantiated from other classes, or seen beyond o.norvilio.constants5.
 */
final class ConstantTableH {
    private ConstantTableH() {}

    /**
     * The last row holds eight entries rather than five, but the count is still 33, giving indices
     * 0 to 32; package code can overwrite elements because final covers only the reference.
     */
    static final String[] encodedStrings = {
        "4d6lep", "6p5gmn4o", "ovvvrg", "gd58icj", "lw9i22zy",
        "xvbe7el6", "9y6egfcw", "8phbfkyed", "069097ew", "b7r07yc",
        "oycl7q", "dp4729vre", "ym4ygnxix", "i8ag0wtz0", "i5qw6ul9j",
        "az0qrbn", "vdciclk", "4dgpsvgj", "flir7b", "31vn2vxc",
        "3qiytvue5", "aedk8rgv", "c3a0984", "o2g19g", "zit6v5tq",
        "6oe28em", "r4nu8uuui", "q42ntj", "0b7y17n", "wm3hhim", "i81o2ar", "65oh62", "i3o1uxr"
    };

    /**
     * Every STRING_n and LONG_n is a compile-time constant that javac inlines into readers, so
     * edits need those readers recompiled.
     */
    static final long LONG_1 = -4511232397850594725L;
    static final String STRING_1 = "8xij79";
    static final String STRING_2 = "ao4l82o";
    static final long LONG_2 = 2329775024982628887L;
    static final String STRING_3 = "8nzqd8hpg";
    static final long LONG_3 = 8838840442673200842L;
    static final String STRING_4 = "dimsnvv";
    static final String STRING_5 = "9u8lyqfun";
    static final String STRING_6 = "zy2pnacu";
    static final String STRING_7 = "mvzlabhwo";
    static final String STRING_8 = "v07zdr6";
    static final String STRING_9 = "x6heq1fzb";
    static final String STRING_10 = "q3r7yu";
    static final long LONG_4 = 2249949331990706868L;
    static final String STRING_11 = "hr3n28vzq";
    static final String STRING_12 = "x797yeil1";
    static final String STRING_13 = "juowjgdx";
    static final long LONG_5 = -6956132786321838751L;
    static final String STRING_14 = "cx3l3bq";
    static final String STRING_15 = "xag5ur";
    static final long LONG_6 = -1999823407627573819L;
    static final String STRING_16 = "cu13g9f7";
    static final String STRING_17 = "hav4t2dp";
    static final String STRING_18 = "guyd9w8";
    static final String STRING_19 = "llsbptv";
    static final String STRING_20 = "9veclp";
    static final String STRING_21 = "jq8pyi8";
    static final long LONG_7 = 5334156163239767806L;
    static final long LONG_8 = -2157401754803408538L;
    static final String STRING_22 = "c79itk6m";
}
