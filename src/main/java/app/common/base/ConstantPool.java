/*
 * Holds fixed values for code in app.common.base: thirty-three numbered scalar constants and one
 * string array, with no methods that act on them.
 */
package app.common.base;

final class ConstantPool {
    /**
     * The only constructor is private, so the class cannot be instantiated and is used only
     * through its static fields; final also blocks subclassing.
     */
    private ConstantPool() { }
    /**
     * Each String and long field initialized with a literal is a compile-time constant, so javac
     * copies the value into every class that reads it; after changing one, recompile those readers
     * or they keep the old value.
     */
    static final String TOKEN_01 = "jqpuxd6";
    static final String TOKEN_02 = "3k817qwf";
    static final String TOKEN_03 = "ikdpo89o2";
    static final String TOKEN_04 = "fsih3et";
    static final String TOKEN_05 = "ucir4dlb2";
    static final String TOKEN_06 = "nzt0b5";
    /**
     * Six tokens, 07, 16, 22, 24, 30 and 32, are long and the other twenty-seven are String; the
     * numbering runs across both types, so a reader must check the declared type.
     */
    static final long TOKEN_07 = -1651903454778261111L;
    static final String TOKEN_08 = "fyfkcn7";
    static final String TOKEN_09 = "6bjbn4y";
    static final String TOKEN_10 = "5duxygg7o";
    static final String TOKEN_11 = "badrtc3nh";
    static final String TOKEN_12 = "kemykv2";
    static final String TOKEN_13 = "kgsn90sqb";
    static final String TOKEN_14 = "3vkcjddst";
    static final String TOKEN_15 = "sinlob3q";
    static final long TOKEN_16 = -3219473200836717409L;
    static final String TOKEN_17 = "gh99q0ua";
    static final String TOKEN_18 = "wim1rujo";
    static final String TOKEN_19 = "msrx8shx";
    static final String TOKEN_20 = "17b2mr75t";
    static final String TOKEN_21 = "lnqsav";
    static final long TOKEN_22 = -3233752711899856850L;
    static final String TOKEN_23 = "zpglnwj";
    static final long TOKEN_24 = -5082273838503582891L;
    static final String TOKEN_25 = "3ebkbi4b";
    static final String TOKEN_26 = "rgpx8ibv6";
    static final String TOKEN_27 = "x1bkvmh5";
    static final String TOKEN_28 = "v993av";
    static final String TOKEN_29 = "agxuina";
    static final long TOKEN_30 = 675916237485680457L;
    static final String TOKEN_31 = "r98y0ob";
    static final long TOKEN_32 = 8651787606991705033L;
    static final String TOKEN_33 = "l6ibvd8";

    /**
     * Not a compile-time constant: final makes only the reference unchangeable, so entries are
     * read from the array at run time. It holds 38 entries, indexes 0 to 37, and the trailing
     * comma after the last adds no element.
     */
    static final String[] TOKEN_TABLE = new String[]{
            "7pcvopq7",
            "pdtf4n",
            "03dm960go",
            "00x22y5l",
            "zfvvrp4g",
            "qwj4fpa",
            "gl3ry1nt",
            "3ec22blwj",
            "bo2a4k",
            "pr0nn8lo",
            "vq8uoeq",
            "5g5vbk",
            "q132kaxel",
            "zhp55v0hi",
            "i2j5eoxz6",
            "au9ogqs",
            "68aqk7y",
            "iqvpgnw1",
            "iyle63",
            "fdgqp4gu",
            "d4ejg8xvx",
            "ai4nfth",
            "ik6u1yv",
            "344v8z59n",
            "5xkhx05q2",
            "2ysncll87",
            "i14vwhe",
            "dj56iv5r1",
            "ptkcrth",
            "229r3b8vt",
            "u2glcb",
            "uf12qe",
            "vn7er03",
            "dbbdze4d1",
            "fqqju8pd3",
            "h1nsq8npw",
            "zx0bb1",
            "728sav",
    };
}
