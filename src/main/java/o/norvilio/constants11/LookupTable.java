/*
 * Declares static long and String constants and a String array named entries, visible only to
 * classes in this package. Nothing is computed. Longs and Strings are inlined at compile time into
 * code that reads them; the array is created when the class initializes.
 */
package o.norvilio.constants11;

/**
 * final and package-private, so it cannot be extended or used from another package.
 */
final class LookupTable {
    /**
     * Private no-argument constructor, so the class is not instantiated from outside.
     */
    private LookupTable() {}

    /**
     * Four long constants.
     */
    static final long   number1         = -6642117861758373392L;
    static final long   number2         = 6943598018843837597L;
    static final long   number3         = -280893033729217838L;
    static final long   number4         = 8835073961244237280L;

    /**
     * Twenty-two String constants, inlined into each class that reads them.
     */
    static final String text1           = "v457tzb8g";
    static final String text2           = "hyf2914c";
    static final String text3           = "d1k995";
    static final String text4           = "ivibacm";
    static final String text5           = "ayl54ii";
    static final String text6           = "dkmh06q";
    static final String text7           = "bekroxdp";
    static final String text8           = "qyzuco2v";
    static final String text9           = "50v3efc";
    static final String text10          = "1le250";
    static final String text11          = "b9zu3f";
    static final String text12          = "jakokf7";
    static final String text13          = "6sic3nis";
    static final String text14          = "7m5phi9e";
    static final String text15          = "bvsor6m";
    static final String text16          = "g0icod";
    static final String text17          = "v7x3wi1";
    static final String text18          = "7qlpcegvo";
    static final String text19          = "l3qf1a";
    static final String text20          = "p5sbre";
    static final String text21          = "8nj91kr";
    static final String text22          = "y8c2evq";

    /**
     * Thirty-one entries, indices 0 to 30; entries[31] throws ArrayIndexOutOfBoundsException. The
     * elements can still be assigned even though the field is final.
     */
    static final String[] entries       = new String[] { "kr87ffbxz", "0jwhdl0", "wxyyeqb", "ehcxw20r", "99ggjc", "cv6pqxy", "6e0spn", "gcsc2u2ls", "l1kzst5", "ub41961", "bvubl7m1l", "gewxvy", "c2lk3xl", "vntu0n", "5mh0h1i", "wa8j554m", "p3p4jw2i", "0bs7wsk2", "n2mhsu", "tzshz0r", "dxkr26p6", "uad1ace", "ttyqgd6v", "qlbfwemiv", "yi5o5rts", "luf7ey", "ggqxa67p", "eruaoe2a", "se9qkqno4", "v98ruqxm", "9252ah9b6" };
}
