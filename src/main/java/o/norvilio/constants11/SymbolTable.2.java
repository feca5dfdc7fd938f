package o.norvilio.constants11;

/**
 * Constants-only class. It is final and package-private, so it cannot be extended or used from
 * other packages.
 */
final class SymbolTable {
    /**
     * Compile-time constant inlined by its readers, so they must be recompiled after an edit.
     */
    static final String text01 = "81kjctzyu";
    /**
     * Negative long literal. The values here span the signed 64-bit range and need the L suffix.
     */
    static final long number01 = -7736623534194244457L;
    static final String text02 = "fkdfve24";
    static final long number02 = 7943114319916505220L;
    static final String text03 = "br38vzei3";
    static final String text04 = "io396knj";
    static final String text05 = "zhb8scb8g";
    static final String text06 = "67fs6jp1b";
    static final String text07 = "jrbxc5";
    static final String text08 = "hgynmo7";
    static final String text09 = "b18o3v";
    static final String text10 = "5rvong0";
    static final long number03 = -728239207069937649L;
    static final long number04 = 8954377824796487543L;
    static final String text11 = "tiowusf8";
    static final String text12 = "7w58pnqg";
    static final String text13 = "hnnnnwg";
    static final long number05 = 8199722085056700181L;
    static final String text14 = "nqlec72";
    static final String text15 = "ojiidtb3";
    static final String text16 = "ytua2hz";
    static final String text17 = "khvwy9x";
    static final String text18 = "1ob0dikp";
    static final String text19 = "aa3bcw";
    static final String text20 = "9a8iluf";
    static final String text21 = "8pcysfx1";
    static final String text22 = "f2j0slt";

    /**
     * 39 entries, indices 0 to 38, so symbols[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] symbols = {
        "ftyzm1", "k9y74gh", "5xfbav5s", "pdx9556", "krtotao", "qxblsa", "7rvyjllao",
        "w109kvrc", "om33n6n", "4wd7xa", "pmfgqm4", "vkn3wc21", "b54atczc", "kt1s1ba",
        "3j509061", "rffu9gt9", "50tm8v", "xm4oayclk", "csm1ch001", "49b66un", "c217ckq",
        "8wc1x5", "8yf2vr", "frwqsg3r", "3ie8pkmk", "k9r9zz", "mjp7qct", "r7odz3zc",
        "7br1bksu", "dv4iedt", "qy560uu4u", "3hyby8tj", "uywnn7", "a5ilx8z", "7v6lzk",
        "xbr5ycb", "7rtolsr", "cuic0vtk", "m9myep"
    };

    /**
     * Private so the class is never instantiated.
     */
    private SymbolTable() {
    }
}
