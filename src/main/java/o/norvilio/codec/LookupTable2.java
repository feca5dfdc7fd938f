/*
 * Groups twenty-two string constants, four long constants and a thirty-eight-entry string array as
 * static fields. The private constructor rules out instances, and the final modifier rules out
 * subclasses.
 */
package o.norvilio.codec;

final class LookupTable2 {
    private LookupTable2() {}

    /**
     * Reading a constant variable such as this does not initialize the class, because the compiler
     * copies the literal into the reading class.
     */
    static final String STR_1 = "n4wlqq8d";
    static final String STR_2 = "d8rdlrm";
    static final String STR_3 = "2wvvc8wey";
    static final String STR_4 = "auqa513";
    static final String STR_5 = "jd0u9uhi";
    static final String STR_6 = "cyigz6x";
    static final String STR_7 = "aw7jhyv";
    static final String STR_8 = "kgwpcm";
    /**
     * Needs the L suffix because the value exceeds int range.
     */
    static final long LONG_1 = -4070593583035801508L;
    static final String STR_9 = "eflps8hn";
    static final String STR_10 = "sfr4re";
    static final String STR_11 = "xmvf91";
    static final String STR_12 = "mnjsw5f6h";
    static final long LONG_2 = -7584305613038793043L;
    static final String STR_13 = "amdgp6fi";
    static final String STR_14 = "mevgfj";
    static final String STR_15 = "f9colk0a2";
    static final String STR_16 = "bxyw7kchm";
    static final String STR_17 = "t94l4y8";
    static final String STR_18 = "brwxus99z";
    static final String STR_19 = "nesboiq";
    static final String STR_20 = "264j64y";
    static final long LONG_3 = 100861265571460768L;
    static final long LONG_4 = -6914931526594959392L;
    static final String STR_21 = "n9jqml8";
    static final String STR_22 = "wz61v5gp8";
    /**
     * Unlike the scalar constants, this array is created when the class initializes. Its elements
     * remain assignable despite final, and its indices run 0 to 37.
     */
    static final String[] TABLE = {"qlh2nscum", "b6wdgy2l", "nc311n", "w1rit8bv", "5ad3cmyl", "14fo8d8v", "9vmxx7", "el7rbtvvq", "50v4imjne", "4n7opt6", "698m4ej2f", "ywmi7q9nk", "yj1tmozq", "ynmtd3o5", "iuv9zhp", "kqvppby3s", "8sgqhg", "qf1vsmv7", "2y801v", "3mw2t8", "oz93pvy", "k2wh5ytfq", "x0zvh5", "q9paca", "w7zd7sh1", "dj4li728f", "6xhwzuqt1", "vde4dey6z", "ofsscbg5", "4m5i6e", "noc1urq", "ok5buyj", "g6qwgvl1", "yhy3i204", "025j1z", "xtm8j9r", "q8v7csl", "yd30oy"};
}
