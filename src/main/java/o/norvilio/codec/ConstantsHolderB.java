/*
 * Supplies package-level String and long constants and one String array, held in a final class
 * that cannot be instantiated or subclassed. The scalar fields are inlined into every class that
 * reads them, while VALUES_B is created during this class's static initialization.
 */
package o.norvilio.codec;

final class ConstantsHolderB {
    static final String TOKEN_01 = "ij3nqo5";
    static final String TOKEN_02 = "eqcnlnbp4";
    static final String TOKEN_03 = "jtk032p";
    static final String TOKEN_04 = "qkb5638yh";
    static final String TOKEN_05 = "y38yukzw";
    static final String TOKEN_06 = "ubgcjm";
    static final String TOKEN_07 = "nrhnr7hv";
    static final String TOKEN_08 = "f1w2m8bv";
    static final String TOKEN_09 = "lc0aiced";
    static final String TOKEN_10 = "e8g0f3";
    /**
     * Negative values such as this are ordinary signed long literals. Arithmetic that mixes them
     * in wraps around in two's complement on overflow rather than raising an error.
     */
    static final long LONG_01 = -8744360609806038L;
    static final long LONG_02 = -355090386902132605L;
    static final String TOKEN_11 = "y0m9lbyp";
    static final String TOKEN_12 = "z22uwo1";
    static final String TOKEN_13 = "tmssd2l2c";
    static final String TOKEN_14 = "kcdd9aj0";
    static final long LONG_03 = -239790232284515873L;
    static final String TOKEN_15 = "uh9k31";
    static final String TOKEN_16 = "awzymwn";
    static final long LONG_04 = 6326635635529098779L;
    static final String TOKEN_17 = "cad1ar842";
    static final String TOKEN_18 = "mlxkwj";
    static final String TOKEN_19 = "2lh1squrt";
    static final long LONG_05 = 5719470842685168600L;
    static final String TOKEN_20 = "0815my";
    static final String TOKEN_21 = "t2tjyim9";
    static final String TOKEN_22 = "dnqyhkj";
    static final String TOKEN_23 = "y7sjiu";
    static final long LONG_06 = -1359199221707606935L;
    static final long LONG_07 = -6259122924980563808L;
    static final String TOKEN_24 = "isp6wd2wf";
    static final String TOKEN_25 = "s6evmp7jg";
    static final String TOKEN_26 = "z98qsglpa";
    static final String TOKEN_27 = "h7qrc8y0";
    /**
     * This shared array is the only field whose access initializes the class. Package code can
     * overwrite its contents, since final does not extend to elements.
     */
    static final String[] VALUES_B = new String[] {"13032uydt", "hnexgkfmh", "o43y29g15", "hvb3os2a", "ip5xmnbf", "q34jo3v9", "xy2omg5", "f8zmar", "v1izqe", "1wq5pil", "0slbsz7l8", "r0a7a79", "h0q6q9", "2k9a3twf", "r3dur3b4q", "u0nh3pm3", "wngwsyb", "2op9tkmb", "bj2u9c", "qozeo0jq", "mmiive", "f4o7g8x", "pmoq1s4", "w9rj6r", "nvy0hc", "c0rbfsb", "ymp4bnfjx", "3jpqrarq", "3psiqgp", "tqpr7zkhh", "0iax1i", "nybabk86m", "8grx60"};

    /**
     * Private and empty, so no instance is ever created.
     */
    private ConstantsHolderB() {
    }
}
