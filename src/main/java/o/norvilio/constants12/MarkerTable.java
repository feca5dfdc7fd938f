/*
 * Declares twenty-two String and four long constants and a 36-element String array in a final
 * class with no methods. javac inlines the scalar values wherever they are read, whereas entries
 * is fetched from this class at run time after the class is initialized.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only code in o.norvilio.constants12 can refer to it.
 */
final class MarkerTable {
    static final String text1 = "afoyf05ou";

    static final String text2 = "ayl089e";

    /**
     * All four long constants here are negative; num4, at -8529892339760947340L, is the one
     * nearest Long.MIN_VALUE.
     */
    static final long num1 = -584620698943517303L;

    static final String text3 = "e443ao";

    static final String text4 = "abnqep8m";

    static final String text5 = "bnxgmsa8u";

    static final String text6 = "hr2pfgoa";

    static final long num2 = -5222771194402634808L;

    static final String text7 = "nzdlmy";

    static final String text8 = "a6dxa2ef";

    static final String text9 = "xcgxuc8e";

    static final String text10 = "zhlzjk19x";

    static final long num3 = -5918673292401119446L;

    static final String text11 = "s7h5lh0g";

    static final String text12 = "82hydglz";

    static final String text13 = "su4k2l";

    static final String text14 = "xvu85yg";

    static final String text15 = "jqljj9fn4";

    static final String text16 = "nqzzl7w";

    static final String text17 = "5yyip4rq";

    static final String text18 = "rvvztp";

    static final String text19 = "qtulj7";

    static final String text20 = "8fwfhae";

    static final String text21 = "ibyn7a";

    static final String text22 = "9nvpdtb";

    static final long num4 = -8529892339760947340L;

    /**
     * Valid indexes are 0 to 35, and entries[35] is "dgqap9y8e".
     */
    static final String[] entries = {
        "1pp75jl",
        "amjyh4txc",
        "xurhozs",
        "9slvpv6",
        "pvb49xg",
        "xjpxhyqsi",
        "4pk5pov",
        "hc726bg",
        "7penhb2",
        "rciygsg",
        "fvjczp",
        "xdoh0n",
        "d4nlk41bf",
        "2r92a1",
        "n575vqpiu",
        "rbbryp8",
        "lnnt8vav",
        "35wbsq",
        "8d3vb3k3",
        "s497fat",
        "vtrkjk1",
        "mdjazs",
        "750gv64ik",
        "7pub2e",
        "zad1y2",
        "bzgpqmbu",
        "sa3pmw1ir",
        "z82pdu",
        "ldd5f30",
        "34v5vihps",
        "9wifnk6",
        "hv5ogz",
        "9y3z7xu",
        "bplqtkp8s",
        "f5lnyyad",
        "dgqap9y8e",
    };

    /**
     * The sole constructor is private, which blocks instantiation.
     */
    private MarkerTable() {}
}
