/*
 * Stores 28 String constants, four long constants and a 41-entry String array for other classes in
 * the package, and contains no executable logic. The String and long constants are inlined
 * wherever they are referenced, so readers keep their compiled values until they are rebuilt. The
 * array is a runtime object, built when the class is first initialized.
 */
package o.norvilio.constants3;

/**
 * Final, package-private holder, so only classes in o.norvilio.constants3 can depend on these
 * values.
 */
final class EncodedStringTableG {
    static final String encodedTextG01 = "qaf6gd46";
    /**
     * A compile-time constant long. Referring to it does not trigger initialization of this class;
     * only the array access below does.
     */
    static final long decodeKeyG1 = -2683791224412043778L;
    static final String encodedTextG02 = "mb3sxkcp";
    static final String encodedTextG03 = "p7oplk53j";
    static final String encodedTextG04 = "uu8asmzj";
    static final String encodedTextG05 = "rge4qz";
    static final String encodedTextG06 = "o4elxlfl";
    static final String encodedTextG07 = "a0vby5cdc";
    static final String encodedTextG08 = "71ax5wtwz";
    static final String encodedTextG09 = "amcbtkn7";
    static final String encodedTextG10 = "awcajg0qw";
    static final long decodeKeyG2 = -4454052235368438983L;
    static final String encodedTextG11 = "4ijkn13t";
    static final String encodedTextG12 = "9c4f6r";
    static final String encodedTextG13 = "zj4o3t";
    static final String encodedTextG14 = "ba22349";
    static final String encodedTextG15 = "lpratqfr";
    static final String encodedTextG16 = "zy3e8g1";
    static final long decodeKeyG3 = -5001300980752830811L;
    static final String encodedTextG17 = "ovstgqab";
    static final String encodedTextG18 = "u6ejevw";
    static final String encodedTextG19 = "00opkt0hr";
    static final String encodedTextG20 = "f122qw";
    static final long decodeKeyG4 = -4363328802178300353L;
    static final String encodedTextG21 = "1fug0ai";
    static final String encodedTextG22 = "7e655k";
    static final String encodedTextG23 = "lxh4m7s";
    static final String encodedTextG24 = "zdcxq5";
    static final String encodedTextG25 = "dvww9qd27";
    static final String encodedTextG26 = "hpbukz";
    static final String encodedTextG27 = "2i0mrpm1";
    static final String encodedTextG28 = "ul705dqc7";

    /**
     * The private constructor stops anyone from creating an instance; the class's own code does
     * not call it either.
     */
    private EncodedStringTableG() {
    }

    /**
     * Valid indices run from 0 to 40 over the 41 entries; index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableG =
            {"950gn2kpt", "urmxgru", "qsbpyw0", "u10nwkdwf", "5je156v", "t0258ycq", "3fe3ann",
                    "lgd87j1", "jj99na0v", "5o6xsi432", "91d5i5", "5rp2u2sx3", "o4f8ygiyi",
                    "hidbfy6on", "oc9dut", "ds3yre", "g88l6fk9", "oxe6gdj", "bul9f2z6b",
                    "t6okze", "2voe497", "ecsq7748", "aysua16o", "rimxqd", "vwedten6", "hle4onh",
                    "2glbh3chd", "4evyana", "vkzdbx", "3otvnj", "3wretaff", "vntu9z967",
                    "3v6h1w0t", "qscdnbc", "lf6ihq", "qekwzwf", "lt4e3men", "ptsekd1s",
                    "u9xu6hn", "lv749d4et", "g380d3w2i"};
}
