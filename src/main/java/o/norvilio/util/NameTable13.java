/*
 * Holds constants for use within this package: 23 String fields, 7 long fields and one String
 * array, all static and package-private, with no methods. The String and long fields are
 * compile-time constants, so javac inlines their values into the classes that read them, which
 * therefore need recompiling whenever one of these values changes.
 */
package o.norvilio.util;

final class NameTable13 {
    static final String STRING_1 = "j2eecip";
    static final long LONG_1 = -511475880919966673L;
    static final long LONG_2 = -3861008618333850686L;
    static final long LONG_3 = 6143053440887817745L;
    static final String STRING_2 = "iycckvtvb";
    static final String STRING_3 = "cvrvv0";
    static final String STRING_4 = "yxda32756";
    static final long LONG_4 = -7903645669037726485L;
    static final String STRING_5 = "so1nzw";
    static final String STRING_6 = "tuejtpcs";
    static final String STRING_7 = "oa7xg0";
    static final String STRING_8 = "7g2iuzeig";
    static final String STRING_9 = "byf8wqjn";
    static final String STRING_10 = "2afuwwiyz";
    static final String STRING_11 = "d24e4dh";
    static final String STRING_12 = "o4ytulxv";
    static final String STRING_13 = "wn787cha";
    static final String STRING_14 = "cnn2um4";
    static final String STRING_15 = "v3vlx3rh";
    static final String STRING_16 = "p5xvwlf";
    static final long LONG_5 = 6920688231635320192L;
    static final String STRING_17 = "79616e82";
    static final String STRING_18 = "hj8e1cg7";
    static final String STRING_19 = "8m1ww8zx";
    static final String STRING_20 = "j7qpjtg4";
    static final long LONG_6 = 36306264775593718L;
    static final String STRING_21 = "nx13xatc";
    static final long LONG_7 = -593050750494895564L;
    static final String STRING_22 = "j5q12g";
    static final String STRING_23 = "8ilwvx330";
    /**
     * This array is not inlined; it is created once during class initialization, which its first
     * read triggers. It holds 37 entries, so indices run from 0 to 36 and anything outside that
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = new String[]{
            "wxid2b", "lcw42ubhr", "8bzruqr4u", "8kh16go",
            "hrnchrtt", "4e6e5nc", "la7lxnf", "esvj1xp",
            "47vxbrx", "nfl2855r", "1a0vsi", "mrov8qgow",
            "7mfqci7u", "n8ui2cb4", "dbypyv", "yxnsn9",
            "8np3iwg", "jm35u3", "ssbg3bd", "mopnxqui",
            "9g6i7q6u", "ldz7djw", "246h7si", "z7nb8ohq",
            "puv96n7", "znsds7", "jswg85", "igtipfd",
            "s7rkytu6", "tpq83jxf2", "2nsedo", "k2pljra",
            "0ffiwn", "orfdmci5", "jskb2w6o", "aujofkzr",
            "gvvydp"
    };


    /**
     * Private so the class can never be instantiated; its members are used statically.
     */
    private NameTable13() {
    }
}
