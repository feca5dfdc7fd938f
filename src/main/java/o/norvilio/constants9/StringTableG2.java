/*
 * Provides 27 String constants, seven long constants and a 39-entry String array at package scope.
 * Only the array involves run-time initialization; the rest are compile-time constants inlined
 * where used.
 */
package o.norvilio.constants9;

final class StringTableG2 {

    /**
     * This constructor is private, so no other class can instantiate StringTableG2, and it does no
     * work.
     */
    private StringTableG2() {

    }

    static final String encodedText1 = "o9szmsp";
    static final String encodedText2 = "tk6tkj38";
    static final String encodedText3 = "i6mdmi2x";
    /**
     * A long holds signed 64-bit values from -2^63 to 2^63-1. Arithmetic that readers perform on
     * this field wraps silently past those bounds, because Java does not check integer overflow.
     */
    static final long encodedNumber1 = 2536589413308515891L;
    static final String encodedText4 = "xihiowidi";

    static final String encodedText5 = "aviyjx0";

    static final String encodedText6 = "hmn2pxh9q";

    static final String encodedText7 = "athx0g";
    static final String encodedText8 = "bm1dhb";
    static final String encodedText9 = "5zlca8d2n";
    static final String encodedText10 = "0q54nh";
    static final long encodedNumber2 = -7196597041948539343L;

    static final String encodedText11 = "avskb4v";

    static final String encodedText12 = "7d5tuvy2a";
    static final String encodedText13 = "eohgvisu5";
    static final long encodedNumber3 = -7298250203091541187L;
    static final String encodedText14 = "i26v4hg";
    static final String encodedText15 = "o1p6edzp";
    static final long encodedNumber4 = 4651236216696914039L;
    static final String encodedText16 = "0eoap1bm6";
    static final long encodedNumber5 = 8154052884006260983L;
    static final String encodedText17 = "g7n3wqpu";
    static final String encodedText18 = "6ds7vxxno";
    static final String encodedText19 = "bfei645";

    static final String encodedText20 = "1kq97e8gd";
    static final long encodedNumber6 = 3809882153143117523L;
    static final long encodedNumber7 = -4882224581732131063L;
    static final String encodedText21 = "p0tdemgfo";
    static final String encodedText22 = "wux23w";
    static final String encodedText23 = "stae18pe";
    static final String encodedText24 = "2ix6l9uv";

    static final String encodedText25 = "umgbe5";

    static final String encodedText26 = "zglscdu";
    static final String encodedText27 = "zultnuzmz";

    /**
     * The array has 39 elements, so the last index is 38. The first access triggers class
     * initialization, which the JVM runs once under its initialization lock, so every thread then
     * sees the fully filled array.
     */
    static final String[] encodedTable = {
        "3k0fgwp", "09b983oa5", "abawrp", "c3pfrfoa", "ipto8kw3c",
        "byno0r", "6819h1aa9", "jonli7yx", "m9sy62rv", "gc4uqi7u",
        "4rv72ed", "b5jfu75l3", "r9n1o4dq", "w7907xa2", "k5gogoky4",
        "devmh49p", "9fnbf0", "pltxsuz", "br0z3t5w0", "sogzy7",
        "by2uztz25", "z8jjpo", "4b606v", "64ffzly6", "zru4pw",
        "2a8e37qd", "2ik5y3", "ps7mzs", "n89h7n90", "xsk3gwj",
        "wwxq6nfk", "1sl7o8bsv", "6zwilmt7", "c6zy6d", "n2qwfk6",
        "eskse535f", "wf6kfp", "q43qrx", "whban7v",
    };
}
