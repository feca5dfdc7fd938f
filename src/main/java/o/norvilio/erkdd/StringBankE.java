/*
 * Provides fixed strings, 64-bit values and a 35-entry word array as package-private static
 * constants for code in o.norvilio.erkdd. The array sits between two runs of scalar fields. Only
 * the array needs run-time construction, which happens once when the class is first initialized,
 * and that same instance is then shared by every reader.
 */
package o.norvilio.erkdd;

@SuppressWarnings("SpellCheckingInspection")
final class StringBankE {
    private StringBankE() {
    }

    /**
     * Reading this or any other text or key field yields the compile-time value directly and does
     * not cause class initialization.
     */
    static final long key1 = 518107231092652480L;
    static final String text1 = "ujcjvkwj1";
    static final String text2 = "aezyzov";
    static final String text3 = "ti61hbpu";
    static final String text4 = "ym910rp6";
    static final String text5 = "ji6vbzt5";
    static final String text6 = "x5yclo5l4";
    static final String text7 = "voqh3n";
    static final long key2 = -4146622729889298761L;
    static final String text8 = "06po4yoey";
    static final String text9 = "y2g7oat1d";
    static final String text10 = "e664gguq";
    static final String text11 = "nhrvviwe";
    static final String text12 = "a0wdebhj";
    static final String text13 = "q0zzx6c";
    static final String text14 = "e1yo4n";
    static final String text15 = "emswnm";
    static final String text16 = "0hq1z0t7o";
    static final String text17 = "8ix61v";
    static final long key3 = -6596502323736946758L;
    static final String text18 = "0mphy3kq4";
    static final String text19 = "59rzpujso";
    /**
     * Indexes 0 to 34 are valid: lookupWords[34] is the last entry, and lookupWords[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupWords = {
        "6xl0rdhi",
        "25sbgtv3",
        "g1n24f0",
        "uy2j3y",
        "ocoiogd",
        "w0mztu",
        "mpn4w40y",
        "4g93c1",
        "s90l372tx",
        "lfh31dr",
        "5jyp6xjne",
        "k0xrfeiui",
        "5at3y87",
        "5l0zrnr3a",
        "k826ra1s5",
        "psvdoo5i",
        "g7g2nnq",
        "j0cpe0bm",
        "asgo25a",
        "a7fnleq",
        "e0sr83n",
        "lplhy42g6",
        "j1bo982",
        "qsquf7",
        "1z5ahk5",
        "9gzisnd",
        "6ox3mur",
        "051baqn",
        "b015g9k",
        "jtlp6hx",
        "sd2v7kr",
        "u578vs",
        "qxp8uod",
        "o2w16i",
        "l48cry",
    };
    static final String text20 = "xraathkpq";
    static final String text21 = "bkyvhxt";
    static final String text22 = "gi05lhk";
    static final String text23 = "h6x68p564";
    static final long key4 = -237827083555134970L;
    static final String text24 = "599k4g7";
    /**
     * key5 is negative, and like the other longs it needs the L suffix because its magnitude
     * exceeds the int range.
     */
    static final long key5 = -8418719361092624261L;
    static final String text25 = "4hoy4md";
    static final String text26 = "snhdq7zn";
    static final String text27 = "s9kix4c6";
    static final String text28 = "3ok1lm";
}
