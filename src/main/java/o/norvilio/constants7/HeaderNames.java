/*
 * Gathers package-private constants: seven signed longs, twenty-five strings and a
 * forty-one-element string array. Some scalar fields follow the array. Nothing here runs logic;
 * readers elsewhere in the package pick values by field name.
 */
package o.norvilio.constants7;

/**
 * Final and package-private: it cannot be subclassed, and only types in this package can refer to
 * it.
 */
final class HeaderNames {
    /**
     * A private constructor with an empty body; its only role is to prevent instances.
     */
    private HeaderNames() {}

    /**
     * Constant longs like this are inlined into callers at compile time. Changing one therefore
     * affects only the classes that are recompiled afterwards.
     */
    static final long number01 = -5687213829810007785L;
    static final long number02 = 2321325679218276375L;
    static final long number03 = -3710684298607278845L;
    static final String text01 = "uetnqstx1";
    static final String text02 = "6hcd1q9y7";
    static final String text03 = "ma3strdpk";
    static final String text04 = "n6h86ef";
    static final String text05 = "d37qanh0q";
    static final String text06 = "7yrt0xxq";
    static final String text07 = "rfo93v9ny";
    static final String text08 = "gc9rl5j7h";
    static final String text09 = "19j4s8";
    static final String text10 = "dopi65";
    static final String text11 = "wsudrc6";
    static final String text12 = "zrttm8";
    static final String text13 = "gdu7uy1d4";
    static final String text14 = "aa1pmc";
    static final String text15 = "yj0rbw";
    static final String text16 = "innqrh";
    static final String text17 = "10odll";
    static final long number04 = -579890553880299813L;
    static final String text18 = "7o405l";
    static final String text19 = "jr6iayr9";
    static final String text20 = "82u0b8fb";
    static final String text21 = "axzuvvw";
    static final String text22 = "pezpdfr";

    /**
     * Forty-one entries, indexes 0 to 40, kept in source order. The array is not a constant
     * expression, so it is built during class initialization, and final protects only the
     * reference.
     */
    static final String[] list01 = {
            "55ey3bsqv",
            "u55agp8",
            "2nlssv",
            "52j1xbk3h",
            "8bhsa8shc",
            "kh65ibw4",
            "qpbx84v",
            "lkp5kh",
            "0tne57tz",
            "djdr8wgq7",
            "egce0ar",
            "ktpa1z",
            "mmn9h8",
            "eu3bu0dz",
            "tgiddyf",
            "xbmxyu7jo",
            "27nhrap8m",
            "gvzbzur",
            "kvbw42n",
            "bxojc6j",
            "424wbv",
            "47m6yx",
            "8tgtrix",
            "wxdgd1ti",
            "tfusg75to",
            "uv3z34fsp",
            "tvaeph",
            "04lz4u",
            "rd6rh3h4f",
            "caq8jcn2",
            "p3cbenn8",
            "qpq6n4b",
            "bq2dwic",
            "t6xe3m7dw",
            "1d2756ye",
            "1sol4og",
            "2vw0qo04",
            "k92uh40e",
            "33o0paa",
            "ny5n0fb",
            "duge25q"
    };
    /**
     * These fields come after the array, but they are constant variables with values fixed at
     * compile time. Their position relative to list01 therefore has no effect on when or how they
     * can be read.
     */
    static final String text23 = "7zm07k";
    static final String text24 = "fz2t2o2";
    static final long number05 = 8228688865382863798L;
    static final long number06 = 3556205604541529120L;
    static final String text25 = "awxibs";
    static final long number07 = -2343880697686652250L;
}
