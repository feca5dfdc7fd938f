/*
 * Gathers package-private static final Strings, longs and one String array, nameList, behind a
 * private constructor, so the class is never instantiated and only o.norvilio.util code can read
 * the fields. The String and long fields are compile-time constants that javac inlines into
 * readers at compilation.
 */
package o.norvilio.util;

final class NameTable2 {
    static final String nameText01 = "us3naa";
    static final long nameNumber01 = -3126973610314612797L;
    static final String nameText02 = "1mpqol";
    static final String nameText03 = "7ddond";
    static final long nameNumber02 = 3955562636620606227L;
    static final String nameText04 = "3bg4xuajy";
    static final long nameNumber03 = 2782594493121886475L;
    static final String nameText05 = "tl9nxrk";
    static final String nameText06 = "qo6t1q";
    static final long nameNumber04 = 4437129976303421071L;
    static final String nameText07 = "u7kwxiy";
    static final long nameNumber05 = 6420967119798318047L;
    static final String nameText08 = "qtgc0c";
    static final String nameText09 = "9r2hypxk";
    static final String nameText10 = "iltg1i";
    static final String nameText11 = "86u9oa";
    static final long nameNumber06 = -2162330700607213423L;
    static final String nameText12 = "amqm5vasy";
    static final long nameNumber07 = -3981172022789279544L;
    static final long nameNumber08 = 1723665224316544846L;
    static final String nameText13 = "snq7x99";
    static final String nameText14 = "20c7l5";
    static final String nameText15 = "btiaaa";
    static final String nameText16 = "4b8vihfv";
    static final String nameText17 = "aj11jl";
    static final String nameText18 = "pqext92";
    static final String nameText19 = "9zdghkrya";
    static final String nameText20 = "2ta9nnvm0";
    static final String nameText21 = "02vcqp";
    static final String nameText22 = "706a119fa";
    static final String nameText23 = "kekw658u1";
    static final String nameText24 = "ivqxasfh";
    static final String nameText25 = "aqv4rn";
    static final String nameText26 = "p8ys291g";
    static final String nameText27 = "y3c3ty";
    /**
     * 33 entries, indexes 0 to 32, so nameList[33] throws ArrayIndexOutOfBoundsException; final
     * guards only the reference, so an element written by package code is seen by all readers.
     */
    static final String[] nameList = {"knppwov", "4j9hpjrvd", "cq76v61xz", "j5eherq6", "bpsfh7y", "jyhqxi", "3on3k1koq", "uu2eazyxk", "o0x80c", "utr1p9", "ies3g2fgy", "jo90g3", "bzafigxc", "oq58cgh0", "3dqjofj4l", "1d4zoo", "hm0mvzdai", "xaokqg5", "1zhye9pf", "03hai7n", "c0oam1", "3267yc35", "5naev1w", "owzb06x", "igvxo8", "mqo1dxv", "9ga82wpt2", "86hmsk", "0vrzilbn", "epo418ii6", "3coqp0g", "63bc6n", "hgh7gmfbs"};
    /**
     * Private, so no code outside NameTable2 can create an instance; the class is also final, so
     * no subclass can call it.
     */
    private NameTable2() {}
}
