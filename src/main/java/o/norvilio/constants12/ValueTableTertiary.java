/*
 * Bundles constant strings and longs with one string array in a holder with no instances. Classes
 * in the package read these members statically. The scalar values are inlined at compile time, and
 * the array is created when the class first initializes. A later change to the scalars therefore
 * takes effect only in readers that are recompiled.
 */
package o.norvilio.constants12;

final class ValueTableTertiary {
    private ValueTableTertiary() {
    }

    static final String sealedText14 = "nq3za6";
    static final String sealedText20 = "paefv7";
    static final String sealedText17 = "lyhsqysb6";
    static final String sealedText12 = "dkxzfx";
    static final String sealedText26 = "ycnz8eq";
    static final String sealedText2 = "s91pvrks";
    static final String sealedText8 = "hasr2mft0";
    static final String sealedText9 = "00jfmlcpr";
    static final String sealedText10 = "k4j21o";
    static final String sealedText18 = "730fec9";
    static final String sealedText6 = "aj4ax0j";
    static final String sealedText19 = "njy5258";
    static final long sealedLong1 = -5433930024394322196L;
    static final String sealedText7 = "2h40sabu8";
    static final String sealedText24 = "p8jp1b";
    static final String sealedText11 = "8jne0k8";
    static final String sealedText3 = "2hnbevw";
    static final long sealedLong28 = -8538537644188156862L;
    static final String sealedText22 = "vnww5ijt";
    static final String sealedText23 = "pv1fobg93";
    static final String sealedText21 = "dgzybrsg";
    static final String sealedText13 = "s6u4ld6s";
    static final long sealedLong5 = -3474343029970645712L;
    static final String sealedText25 = "gmdq9nvd";
    static final String sealedText4 = "dyo958pnf";
    static final long sealedLong15 = 6898304061572509835L;
    static final String sealedText27 = "wld7bv8b";
    static final String sealedText16 = "u35c1h";
    /**
     * A write to an element is visible to all readers, because a single array is shared. Callers
     * that need an isolated copy must clone it themselves.
     */
    static final String[] sealedTable = {"zo726g", "2yrno6", "aeehn8e6", "vs9chxxn6", "qjg64pv84", "zn1t20d", "7dn61x1",
        "uguwbldnh", "unecrquhk", "qucz6ezx", "i58wig", "qiuy0hyz", "7d4wrqax", "bfi20oy", "xinnvobp0", "ph4li0",
        "ni37npk", "dyjczn", "xakbfo3d", "f1dgma", "rm3szvd", "exfaou0n", "yv10akej5", "gx5elfeop", "b9czqk",
        "8xj93jzjp", "nd17h4", "u46ezp0", "hg3ft6", "jdqg8kxz", "s11wk1r", "laorhs", "fnkqeyla", "grcy3wr",
        "9k7s5jes2"};
}
