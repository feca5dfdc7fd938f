/*
 * Defines 28 string constants, 7 long constants and a 41-element string array as static members of
 * a final class with no methods. Reading a scalar field does not load this class at run time,
 * because the compiler substitutes the literal. Reading STRINGS does load it, and that
 * initialization allocates and fills the array.
 */
package o.norvilio.constants11;

/**
 * Groups values only; final rules out subclasses.
 */
final class TokenTable3 {

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private TokenTable3() {}

    /**
     * Like every long in this class, this value fits only as a 64-bit literal, which is why it
     * carries the L suffix.
     */
    static final long LONG_1 = 2104440204077739425L;
    static final String STRING_1 = "z58q4ao2";
    static final String STRING_2 = "sjidj2nr";
    static final String STRING_3 = "i1fwayv1t";
    static final String STRING_4 = "7u8e9y";
    static final String STRING_5 = "a34xgqxa";
    static final long LONG_2 = -6751925562306993001L;
    static final String STRING_6 = "l8tsy8xlv";
    static final String STRING_7 = "bb1nfgu";
    static final String STRING_8 = "nth043ct7";
    static final String STRING_9 = "tl7fwth9z";
    static final long LONG_3 = 4935272861494499925L;
    static final String STRING_10 = "qkat3ih";
    static final String STRING_11 = "8nz8hq";
    static final String STRING_12 = "sblt1h0g1";
    static final long LONG_4 = -126766102965606447L;
    static final long LONG_5 = 5111714205418355416L;
    static final String STRING_13 = "ia1z25";
    static final String STRING_14 = "waxufu";
    static final String STRING_15 = "ibj1rtls";
    static final String STRING_16 = "3p8a6ccp";
    static final String STRING_17 = "ppbe9j";
    static final String STRING_18 = "o0exyb3";
    static final String STRING_19 = "atg6qvq";
    static final String STRING_20 = "wt71s99z";
    static final long LONG_6 = 5001617738514867340L;
    static final String STRING_21 = "z255mmu";
    static final String STRING_22 = "0e1ylk97i";
    static final String STRING_23 = "pj7dlxn";
    static final String STRING_24 = "v8218wd";
    static final String STRING_25 = "fyc92w";
    static final String STRING_26 = "psnfwi";
    static final long LONG_7 = -8180423166618822043L;
    static final String STRING_27 = "2hmtnb9ar";
    static final String STRING_28 = "utpaia";

    /**
     * Length 41, indices 0 to 40. Elements can still be reassigned, since final covers only the
     * reference held by STRINGS.
     */
    static final String[] STRINGS = {
            "fzhpi0", "o79a2vy", "wjuohf", "xpe2rqc", "6bgc3xtx",
            "zt39m6", "vmt81x4t", "qvhsvood", "1zxj24xvj", "d94z5z",
            "pxye8yr4", "01l0nypcn", "2ro3fpqz", "f6srgqmg", "0x7j3oz",
            "llpk1o7p", "8jp08lvvn", "zhaqx6j9", "9vmtuu8", "7nra5s",
            "dzz1sfqz", "7lofoalkx", "bnf8r444p", "3uxhzxb4r", "9umx32jgw",
            "lcwny0", "0evpm3qmg", "ul9qmdf", "s56if234y", "huodezb",
            "wm5969x1t", "fbcenw7p", "atd4bx46", "rk2fhnl", "cfotu3739",
            "hzthi10", "gsnv99", "uy65j5", "mqhly4qk7", "cmxiint",
            "ga30mmg"
    };

}
