/*
 * Holds twenty-five String constants, five long constants and one 39-element String array for code
 * in this package; the final class and private constructor leave static access as the only use.
 */
package app.common.base;

final class StringTable11 {
    /**
     * Private, so no instance can be made.
     */
    private StringTable11() {}

    /**
     * String and long fields set from literals are compile-time constants, which javac copies into
     * each class that reads them, so changing one means recompiling those readers.
     */
    static final String TOKEN_1 = "05wo11ml5";
    static final String TOKEN_2 = "uljvor9d";
    static final long SEED_1 = 6339250967676535551L;
    static final String TOKEN_3 = "uxyzze";
    static final long SEED_2 = 1138224644893312936L;
    static final String TOKEN_4 = "zf30aw3";
    static final String TOKEN_5 = "fuzcj7nqm";
    static final String TOKEN_6 = "04ferxz";
    static final String TOKEN_7 = "xltj9in";
    static final String TOKEN_8 = "llz9snmua";
    static final String TOKEN_9 = "bjm695q0k";
    static final String TOKEN_10 = "7c2lj0";
    static final String TOKEN_11 = "ur0uq4g";
    static final String TOKEN_12 = "10op3b";
    static final String TOKEN_13 = "h0vf28v9";
    static final String TOKEN_14 = "1q42qphrh";
    static final long SEED_3 = -5183161127985319371L;
    static final String TOKEN_15 = "8qmksam0p";
    static final String TOKEN_16 = "7s9pa2";
    static final String TOKEN_17 = "m6tc0jp";
    static final String TOKEN_18 = "1vcs2y3h";
    static final String TOKEN_19 = "tdnq413v4";
    static final long SEED_4 = -4273001733372762306L;
    static final String TOKEN_20 = "c0t2w8603";
    static final String TOKEN_21 = "gjkijxvjl";
    static final long SEED_5 = -5474629268571753036L;
    static final String TOKEN_22 = "324740d";
    static final String TOKEN_23 = "5euiwo";
    static final String TOKEN_24 = "3ufil5";
    static final String TOKEN_25 = "2ejnmpa";
    /**
     * The array is read at run time, not inlined; its 39 entries give indices 0 to 38, so index 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_1 = {"2sc629yrj", "429yef", "04dbklnma", "xydvjk", "t9wxuvgm", "whk6fhou", "flpmh7l",
            "j2vsdh", "z6galh02y", "q6pakdyg", "ucqky2s", "kxhtvsg", "xhr9jg", "1quzik07", "wm21o3", "4sj520t21",
            "6a7wq2wn", "7n00xwj", "4esjidfql", "owkvgphs8", "hb09oyp8", "ncthr1l", "gjtonv", "av5q5akj", "jxme9uumj",
            "2ondx0", "a527os", "k1o960mof", "yaf19a0t", "qk6z8m0u", "8wdrnxwt", "b1qolob0g", "bbanjwh8j", "zru9nptu3",
            "7wrsq9vm", "b8mv7vrmx", "2xd1tfc", "lzttlc", "afzmh5zds"};
}
