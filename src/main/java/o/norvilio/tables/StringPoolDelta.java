/*
 * Stores four long constants, twenty-seven String constants and a thirty-two-entry String array
 * for use within o.norvilio.tables. The class is final, and only code inside it can call its
 * constructor.
 */
package o.norvilio.tables;

final class StringPoolDelta {

    static final String text01 = "o0iifym";
    static final String text02 = "p856m1";
    static final String text03 = "vex6h3";
    static final String text04 = "8sx5ge2";
    static final String text05 = "t2n9ja";
    static final String text06 = "id4oik9";
    static final String text07 = "yc3bolsyx";
    static final String text08 = "r7ektphd";
    static final String text09 = "o0k5cx259";
    static final String text10 = "xqlpnmru5";
    static final String text11 = "kjf00mzo";
    /**
     * keyA and the other longs are compile-time constants, so edits here take effect in other
     * classes only after those classes are recompiled too.
     */
    static final long keyA = -8178243291195302680L;
    static final String text12 = "ay46zz";
    static final String text13 = "99n3ua";
    static final String text14 = "tc5fvtf";
    static final String text15 = "z1f2ar";
    static final String text16 = "o0budn";
    static final String text17 = "ee650htx0";
    static final String text18 = "8nzai6mdq";
    static final String text19 = "k2tjeh";
    static final String text20 = "dozm7b2b";
    static final String text21 = "q8xjkqt";
    static final long keyB = 8027584021595977817L;
    static final String text22 = "gt3p0j";
    static final String text23 = "x3k8nx14q";
    static final String text24 = "5ixr955y4";
    static final String text25 = "54rn43m";
    static final String text26 = "8ar7zrc";
    static final long keyC = -7649706715549325260L;
    static final long keyD = 2975104360582779232L;
    static final String text27 = "llhe77";

    /**
     * Holds 32 elements at indexes 0 to 31. Since final applies to the reference only, any package
     * class can replace an element, and every later reader sees the change.
     */
    static final String[] encodedStrings = new String[] {
            "uvvd9r", "e7u21a", "5dierc09x", "rjanhma9y", "4s52czw", "h5uots", "jzl0gule",
            "0caqqsf1n", "6mpgidr", "06poxje", "3dc1xd", "oz0nut2k", "sswxbig7", "985wqlhej", "bwant0", "y7r1rt4",
            "hatcctg", "7nvsltg3s", "nbsy9kqzf", "4eph6e5hb", "hxy1wmgz", "4vh90u8zm", "1m97k07", "3bgleoi", "x7f426c",
            "dzmlypv7", "7y8nf92", "m1m7tgl6i", "vr1t7vxs5", "7esnpxb0c", "9c0cqg5", "a7ohb4" };

    /**
     * Keeps javac from generating a package-visible default constructor.
     */
    private StringPoolDelta() { }

}
