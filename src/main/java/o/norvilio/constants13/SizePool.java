/*
 * Supplies twenty-four String constants, six long constants and one String array, all static and
 * final, and carries no methods or instance state. The compiler resolves reads of the String and
 * long fields itself, so those reads do not initialize SizePool and do not change until the reader
 * is recompiled. The array is the one field read through the class.
 */
package o.norvilio.constants13;

/**
 * Package-private final class, used only as a namespace for constants in o.norvilio.constants13.
 */
final class SizePool {
    static final String text01 = "uztob2y3h";
    /**
     * Positive long literal. The L suffix keeps it from being parsed as an int, which it would
     * overflow.
     */
    static final long number01 = 260626687515944102L;
    static final String text02 = "pfxptdrx";
    static final long number02 = 8956109961303272889L;
    static final String text03 = "isblsc";
    static final String text04 = "z9rkn7";
    static final String text05 = "5tz6mrsy";
    static final String text06 = "ws4i3y6";
    static final String text07 = "c2j4cse7v";
    static final String text08 = "t8rp1wlvm";
    static final String text09 = "g40xdz";
    static final String text10 = "e8mxjj8ta";
    static final String text11 = "tbspmc8ck";
    static final String text12 = "9v27eulx";
    static final String text13 = "djp5qt7";
    static final String text14 = "nnlmb09fn";
    static final String text15 = "sizlb5mu6";
    static final String text16 = "kkytzh6qk";
    static final long number03 = -4076384664248184195L;
    static final String text17 = "hgdq2h0";
    static final String text18 = "u7gr7kj";
    static final String text19 = "v0syyr31";
    static final String text20 = "artigs81b";
    static final long number04 = -8087327567641015061L;
    static final String text21 = "hab4lbci";
    static final String text22 = "jkljuxh";
    static final long number05 = -1124945306073143339L;
    static final String text23 = "740kc8fs";
    static final long number06 = -7117771695480588087L;
    static final String text24 = "fzhs7pp";
    /**
     * Forty-one entries with valid indexes 0 to 40. Package code can reassign elements, because
     * final applies to the reference, not the contents.
     */
    static final String[] wordTable = {
        "30yh6kh", "d4m0tw", "15i5ecahi", "g16hoi6lv", "11yxd10",
        "2lqvtev", "v8ap4oe9", "polx7thoj", "kfydyoxln", "y42shsj",
        "y3dfzvjz", "zph9r2", "djy6txra", "btywcvvf2", "qnx7vsdbl",
        "ug4e93n9i", "u9kupza", "0wc0z0", "l1k2ik9ch", "kfm4mo",
        "zpuj54ui7", "c311vmq9", "9ygz26w", "ftrn3cr", "rumsifgfe",
        "n25cmua", "m1mw5mx", "wr9uww9rl", "nsgkic7c7", "ku3xrwd",
        "geer1sz", "06qlte2m0", "54ipz9b5", "zjuw25j1", "mbmaire4f",
        "iurqg9", "9h7m4kg6x", "y8s93f2", "cjxhwp0", "be33lm96",
        "eeo3l0ndo"
    };

    private SizePool() {}
}
