/*
 * Holds fixed values for other code in the package to read: twenty-two String constants (text1 to
 * text22), eight long constants (number1 to number8) and one String array named table. The class
 * has no methods, only a private constructor, and nothing here computes, loads or changes a value.
 */
package o.norvilio.erkdd;

final class CodeTable2 {

    static final String text1 = "xkjn5q";
    /**
     * The L suffix is required because this value lies outside int range; without it the literal
     * would not compile.
     */
    static final long number1 = -5185703691140524050L;
    static final String text2 = "8w63hu47i";
    static final String text3 = "xe2x10";
    static final String text4 = "tvnr0o";
    static final String text5 = "yp1dz1x4";
    static final long number2 = 6026959981723196435L;
    static final String text6 = "gdyp2bw6f";
    static final long number3 = -1801610227820485579L;
    static final long number4 = 1959529677878257115L;
    static final String text7 = "nvxr2d1fy";
    static final String text8 = "85xx326";
    static final String text9 = "n5tsh03";
    static final long number5 = -3024322704324806514L;
    static final String text10 = "54s8yza9";
    static final String text11 = "paz41p";
    static final String text12 = "7sdyzq2t4";
    static final String text13 = "dxsv0ab";
    static final String text14 = "px5dsyppg";
    static final String text15 = "5kbz0vw";
    static final String text16 = "5m347g";
    static final String text17 = "btooyn";
    static final String text18 = "zxd36dlp";
    static final long number6 = -1931587682768611194L;
    static final String text19 = "9zfb2vv";
    static final String text20 = "i0lo1eg";
    static final long number7 = 3138432695158011583L;
    static final String text21 = "2ap8cvtqu";
    static final String text22 = "o9bpk37";
    static final long number8 = -5077090748802246882L;
    /**
     * Thirty-one entries, so valid indices run 0 to 30, and table[31] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields above, final here fixes only the
     * reference, so package code can still reassign elements.
     */
    static final String[] table = {
        "i1kumcqt", "fl7jce", "6j7eazqw", "anng1gw21",
        "758mt58", "u7joio", "kuuytpr", "76c1627",
        "nbicccv7x", "dqato1h", "hoc4itsp", "ghm87i7cs",
        "8n8c952", "wvxa4wzcp", "z9lmp5", "qe21czov1", "2yriop1",
        "jiln0ga54", "z2n8xi9o", "e6ntl2e", "foqmro", "u105d7wp",
        "ozit4qdn", "bm2hy0b", "45is507", "akra12", "i0a9m4",
        "2fu5enlh", "3f00c78", "744g4zf", "eel721"
    };
    private CodeTable2() {
    }
}
