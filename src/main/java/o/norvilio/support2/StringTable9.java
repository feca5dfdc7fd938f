/*
 * Holds twenty-seven string constants, six long constants and a 31-entry string array as
 * package-private statics that other classes in this package read by name; there are no methods.
 */
package o.norvilio.support2;

/**
 * Being final with only a private constructor, the class is never subclassed or instantiated.
 */
final class StringTable9 {

    static final String TEXT_1_TABLE_0 = "b174stn";

    static final String TEXT_2_TABLE_0 = "b24evv";

    static final String TEXT_3_TABLE_0 = "lufzn3";

    /**
     * Long constants are signed and inlined into readers at compile time; editing a value takes
     * effect only after recompiling every class that uses it.
     */
    static final long NUMBER_1_TABLE_0 = -8107426193478767752L;

    static final String TEXT_4_TABLE_0 = "vj0lth";

    static final long NUMBER_2_TABLE_0 = 2829689687854367025L;

    static final long NUMBER_3_TABLE_0 = -7144823298304775413L;

    static final String TEXT_5_TABLE_0 = "i5ear9ao0";

    static final String TEXT_6_TABLE_0 = "x5makpl";

    static final String TEXT_7_TABLE_0 = "1j161ile4";

    static final long NUMBER_4_TABLE_0 = -391305894389520687L;

    static final String TEXT_8_TABLE_0 = "gqixexl";

    static final String TEXT_9_TABLE_0 = "jl5qfnuk7";

    static final String TEXT_10_TABLE_0 = "f6sdggtc";

    static final String TEXT_11_TABLE_0 = "098c5ov";

    static final String TEXT_12_TABLE_0 = "svt84bw8";

    static final String TEXT_13_TABLE_0 = "rtdnkj";

    /**
     * TEXT_26 sits between TEXT_13 and TEXT_14, and TEXT_27 between TEXT_19 and TEXT_20, so the
     * numbering does not follow declaration order.
     */
    static final String TEXT_26_TABLE_0 = "0uj0ac7z";

    static final String TEXT_14_TABLE_0 = "39wzfyyh";

    static final String TEXT_15_TABLE_0 = "cpwomki";

    static final String TEXT_16_TABLE_0 = "cvs9d8";

    static final long NUMBER_5_TABLE_0 = 5968980621876411071L;

    static final String TEXT_17_TABLE_0 = "gkrf0k75";

    static final long NUMBER_6_TABLE_0 = -4840588646156388300L;

    static final String TEXT_18_TABLE_0 = "kiqndl";

    static final String TEXT_19_TABLE_0 = "b346w2x5z";

    static final String TEXT_27_TABLE_0 = "qmbp7zm7";

    static final String TEXT_20_TABLE_0 = "8cfnus";

    static final String TEXT_21_TABLE_0 = "uxxxo9l";

    static final String TEXT_22_TABLE_0 = "mu741c";

    static final String TEXT_23_TABLE_0 = "c2swuszgg";

    static final String TEXT_24_TABLE_0 = "7e5cfo2os";

    static final String TEXT_25_TABLE_0 = "6w06tu04";

    /**
     * The array is named ENTRIES_TABLE_0 rather than TABLE_0, so references must use that name;
     * valid indices are 0 to 30, and entries can be reassigned despite final.
     */
    static final String[] ENTRIES_TABLE_0 = {"59dltv5fy", "u1onrkbj", "uqcod612", "94p2dn5d", "20bgq1wu", "8ge0j0", "e740g7qqn", "8vwpqj", "or9mhqw",
            "381ysd8zq", "lgwuoelgv", "7gxule", "zst8x8xe", "bqcof3cm", "estvr02", "k6do8b7c", "4u4bcol5d", "073h9f", "954388", "ovsb47",
            "vyyyqdg64", "v0dez2je", "b1bgoqkl", "lzsp2sgul", "96yzmotez", "ogv6wov", "1j5gr547q", "sd418h3", "tiuf0ep8", "i1496lj3",
            "05oq80btl",};

    private StringTable9() {}

}
