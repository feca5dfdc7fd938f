/*
 * Supplies fixed strings, signed 64-bit values and one string table to other classes of
 * o.norvilio.erkdd; nothing here computes, takes input or changes. Readers copy the string and
 * long fields into their own class files when they are compiled, so reading those fields never
 * loads this class. Only authTable01 is built at run time, once, when the class initializes.
 */
package o.norvilio.erkdd;

/**
 * Package-private, final holder of static constants, reachable only within o.norvilio.erkdd.
 */
final class AuthTokens {

    /**
     * A String constant, so it is interned: an equal constant string in another class is the same
     * object. Changing it reaches readers only after they are recompiled.
     */
    static final String authText01 = "fr095d0r";
    static final String authText02 = "2ajzfb8z";
    static final String authText03 = "p5vwim";
    static final String authText04 = "86yccl";

    /**
     * A long literal used exactly as written; no arithmetic is applied to it in this class.
     */
    static final long authNumber01 = 4007534195131212086L;

    static final String authText05 = "jy7m3w";
    static final String authText06 = "5es0dyq";
    static final String authText07 = "h0dhexj";

    static final String authText08 = "xo0tcbt8";
    static final String authText09 = "bmi5f75";
    static final String authText10 = "gjhtuart0";

    static final long authNumber02 = 6524534301872349527L;
    static final long authNumber03 = -7552377393622806911L;

    static final String authText11 = "cbe2sb";
    static final String authText12 = "fobnd3q";
    static final String authText13 = "fuo99oh";

    static final long authNumber04 = -6024496167804161447L;

    static final String authText14 = "i11i8o4";
    static final String authText15 = "jyz4ybf";
    static final String authText16 = "xx45e0";

    static final String authText17 = "hy0b52olp";
    static final String authText18 = "rekoz1";
    static final String authText19 = "4qsa06";

    static final String authText20 = "7r96usc5a";
    static final String authText21 = "bz1yf1";
    static final String authText22 = "7mit7v2j";

    static final long authNumber05 = 4365216775150722704L;

    static final String authText23 = "49yuao2";
    static final String authText24 = "vim82q";

    static final String authText25 = "yu32n6yk";
    static final String authText26 = "5tfh0ti";
    static final String authText27 = "djqvwevt1";

    /**
     * The array has 31 entries, so valid indices are 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this is not a compile-time
     * constant, so the first access runs class initialization.
     */
    static final String[] authTable01 = {
            "s4mshla3",
            "sisf4rz3y",
            "02u5yf",
            "9jl56rce",
            "9bq0e786h",
            "ctdz7l1",
            "wzlx67rkn",
            "x9nub5x0",
            "1bmiz2bk2",
            "lsuihjbvf",
            "6w6frr0",
            "qkdyk6r8l",
            "zhw4il",
            "qfflmhwa7",
            "gnl6q6mpa",
            "xr338egd3",
            "osgo5r6l",
            "88olaa7",
            "mopclwk",
            "qe3gdnxlf",
            "6utkrihs",
            "1nfet6k4",
            "yqh16xr",
            "g8ed86",
            "yv035w",
            "hlh5ebl",
            "s41de4xr1",
            "iu4um33",
            "09ysd6",
            "88bkd782",
            "irvbd6"
    };

    /**
     * This is the only constructor and it is private, so the class cannot be instantiated and its
     * fields are reached through the class name.
     */
    private AuthTokens() {}
}
