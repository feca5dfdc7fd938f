/*
 * Declares literal String and long constants and one String array, visible only within the
 * app.constants.tables package. Every field is static final and none is computed from another, so
 * there is no shared mutable field and no call order to respect.
 */
package app.constants.tables;

final class KeyTable3 {
    /**
     * The private constructor, unused inside the class, stops other code from creating instances
     * of this static-only holder.
     */
    private KeyTable3() {}

    /**
     * Final and set from a literal, this is a compile-time constant; classes that read it hold
     * their own copy of the value, so they must be rebuilt when it changes.
     */
    static final String text1 = "9cxps653";
    static final String text2 = "rj5vf1";
    static final String text3 = "vtg5k7vra";
    static final String text4 = "s2enfqdi";
    static final String text5 = "dz0b1qf";
    /**
     * 2620295607763159190 exceeds the int limit of 2147483647, which is why the literal carries
     * the L suffix.
     */
    static final long number1 = 2620295607763159190L;
    static final String text6 = "m6nolz";
    static final String text7 = "ftf89yipk";
    static final long number2 = 374004063599385986L;
    static final String text8 = "4b03gca4";
    static final String text9 = "9dskh4l4k";
    static final String text10 = "k2170mt";
    static final String text11 = "zlqsud4zq";
    static final long number3 = 8034463858898686008L;
    static final String text12 = "2hrxr6";
    static final String text13 = "gfulwgl6";
    static final String text14 = "vl5io8mpj";
    static final String text15 = "nqyc54f3";
    static final String text16 = "5hjy34gl";
    static final long number4 = -7592054207810266814L;
    static final String text17 = "f7hszd";
    static final String text18 = "vh4wf9nw";
    static final String text19 = "oxu0n9hyp";
    static final long number5 = -3166611627388859298L;
    static final String text20 = "yf88mo1";
    static final String text21 = "cl5mzy3";
    static final String text22 = "izzkx0y2s";
    static final String text23 = "vu59jy";
    static final String text24 = "2vs7hl";
    static final String text25 = "qdce6h";
    /**
     * The array is filled during class initialization, and touching it (unlike the constants)
     * starts that initialization; 39 elements, indexes 0 to 38.
     */
    static final String[] entries = {"iinxds5f8", "pxlt9q0vn", "wsugphcu", "v3t64jj", "bhcpp7s", "wgix9nih", "cz975orvd", "vybsiq", "i5tpqv", "x4u20m", "b1pd8u", "2hqjwiv", "vw09ro", "40pctegw", "vjxnas69", "wn4rpfti", "z5ubupon", "ktqaaio0", "ag1gie", "9j1wlm", "vboco7y1", "0b5ewwvp", "yzkk3mhn", "pt4bhrhsr", "8ijnz07", "ya6td62e", "0j91iu", "ie3w5avl", "xph548a", "caw7vgnry", "xy1n8qn", "aiecfk", "n8gu2x78j", "4fmr4s", "6oh866", "ug8z7rs", "lie8ne", "95as3ufbz", "t2ee8bdz"};
}
