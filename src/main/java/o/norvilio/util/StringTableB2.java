/*
 * Stores package-private constants: twenty-three String tags, seven long seeds and a
 * thirty-six-entry String array. The class has no methods and, being final with a private
 * constructor, cannot be extended or instantiated from outside.
 */
package o.norvilio.util;

final class StringTableB2 {
    /**
     * Private and empty, so the holder is used only through its static fields.
     */
    private StringTableB2() {
    }
    /**
     * String and long fields with literal initializers are inlined by javac into the classes that
     * read them, so changing a value requires recompiling those classes.
     */
    static final long seedB01 = -3823149486043452960L;
    static final String tagB01 = "m6pgreby";
    static final String tagB02 = "5vihvset";
    static final String tagB03 = "puzp52d";
    static final String tagB04 = "u26htvhiu";
    static final String tagB05 = "olrbbb";
    /**
     * Every seed needs the L suffix because each value exceeds the int range.
     */
    static final long seedB02 = 8228487646982982063L;
    static final long seedB03 = 6574651759810145316L;
    static final long seedB04 = 3100438705948044511L;
    static final String tagB06 = "quw01zx3";
    static final String tagB07 = "lcr0rdon";
    static final String tagB08 = "qpjv0rxi";
    static final String tagB09 = "7dn58u8oq";
    static final long seedB05 = -6530508429221569543L;
    static final String tagB10 = "lznlm7vz";
    static final String tagB11 = "93f1lb";
    static final String tagB12 = "reduf0";
    static final long seedB06 = -7990631393157856157L;
    static final String tagB13 = "5c1kax";
    static final String tagB14 = "sp9rd5";
    static final String tagB15 = "yx269tewg";
    static final String tagB16 = "q6zvves";
    static final String tagB17 = "vuii24t";
    static final String tagB18 = "e6fitn8";
    static final String tagB19 = "d5g2tv8";
    static final long seedB07 = -8603541391187427595L;
    static final String tagB20 = "4nq7aab6";
    static final String tagB21 = "7iaby4p";
    static final String tagB22 = "py5r04g";
    static final String tagB23 = "gwjogz4";
    /**
     * Unlike the scalar fields, this array is built during class initialization, and reading it
     * triggers that initialization. final protects only the reference, so elements can still be
     * reassigned by package code. Indexes 0 through 35 are valid; 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableB = new String[]{
        "4jtjg4",
        "fzivllxu",
        "wg4wcmh",
        "8q0v9yf",
        "cga3csvz",
        "gb11dyau",
        "9oo7h79a9",
        "px851j5ys",
        "c16ieta",
        "l060i6",
        "a9bioqnp9",
        "g2phfm",
        "jj4kf81",
        "cchdmw0",
        "g22fs6wom",
        "flrgsv9w",
        "az3ikdzqu",
        "ckewg93",
        "v78byhxe",
        "7wwt7rte1",
        "m09kag",
        "742z2xdbz",
        "6nb7d3a9o",
        "7x6p46n",
        "ftxk7sbp",
        "tq5vbahn",
        "ybd1dg4dx",
        "qspyez",
        "4aw4awt",
        "o7ajbmt3k",
        "iz0c6vkm6",
        "cmh2n8",
        "oib2hz3j",
        "qwya6f",
        "q1jzmtf",
        "0xbjex"
    };
}
