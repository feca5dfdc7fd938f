/*
 * Groups fixed string and long values and one string array in a package-private class that cannot
 * be instantiated, so only code in this package reads them, always through the class name. The
 * array is the only member built when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Constants of category A.
 */
final class ConstantsA {

    /**
     * Private so no instance can be made; every member is static, and since the class is final it
     * also cannot be extended.
     */
    private ConstantsA() {
    }

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * every class reading it, so after changing it those classes must be recompiled as well.
     */
    static final String text01 = "17zcjly1";

    static final String text02 = "jrn6j2";

    /**
     * Needs the L suffix because the value lies outside the int range; like the strings, it is
     * inlined at each use.
     */
    static final long key01 = 481702228055918190L;

    static final String text03 = "fjq2q0";

    static final String text04 = "d9v0bvlo";

    static final String text05 = "hkilzfv82";

    static final String text06 = "64ug608bc";

    static final String text07 = "ne4aha5";

    static final long key02 = -2994679115940098481L;

    static final String text08 = "r00wrxjl";

    static final String text09 = "4rmgsuwmj";

    static final long key03 = 2585138753456669005L;

    static final String text10 = "8grxaw";

    static final String text11 = "wi7sdkh7x";

    static final String text12 = "fhfn2jdt";

    static final String text13 = "7asah1w";

    static final String text14 = "0059ozqbe";

    static final String text15 = "6ydqs7";

    static final String text16 = "7vh6qe";

    static final long key04 = -7016796918803107983L;

    static final String text17 = "wyn5ix0";

    static final String text18 = "zv9y6e2ta";

    static final String text19 = "wh4byvy";

    static final String text20 = "x17uqros";

    static final String text21 = "3j73ji2";

    static final long key05 = 7363840669639788913L;

    static final String text22 = "i3zj4i";

    static final String text23 = "uc39jpgr";

    static final String text24 = "ltpfkby";

    static final long key06 = -8278924408239808327L;

    /**
     * Holds 42 entries, so valid indexes are 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] table = {
            "nolei9",
            "h1n06oe6",
            "pxkn9wsv",
            "6w3su85",
            "grnyvg",
            "vu9nlreh",
            "d1aa2uqn",
            "f2wvdry",
            "53vydddu",
            "xcx1r0rg9",
            "qogcb0w7",
            "vjq92bb",
            "8dzrdnplf",
            "bb861l5",
            "osbk4jy",
            "xm26b4x9",
            "dvlmys7zl",
            "wcabw6k",
            "m1b9dkyew",
            "kw40was",
            "1s8dxlnn6",
            "nmjamzmy",
            "xe5my81v",
            "8djj9u2wv",
            "oes23w",
            "pwygbdyr",
            "ms5gi11",
            "yvnko4v",
            "mc1r2g",
            "m5hmy8",
            "8arwblp",
            "3sm6io",
            "l1u56sw",
            "ebhs1c5dd",
            "j69lgs7",
            "wusrzc3xj",
            "3uas3ic",
            "d5hh89",
            "wocoeq",
            "luwpad6",
            "h3ofv3",
            "wotryb"
    };
}
