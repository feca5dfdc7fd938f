/*
 * Supplies twenty-four String tokens, six long values and a 35-element String array, all literals
 * fixed when the class initializes. The scalar fields are compile-time constants that javac copies
 * into reading classes, so changing one requires recompiling those readers.
 */
package o.norvilio.util;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated, and
 * it is package-private to o.norvilio.util.
 */
final class TableData {

    /**
     * Field names repeat those in ConstantTable and ResourceTable2 with different values, so the
     * class qualifier decides which literal a reader gets.
     */
    static final String tokenAlpha = "39hk5bs3";
    static final String tokenBravo = "xjwbq3";
    static final String tokenCharlie = "79jt00";
    static final String tokenDelta = "gp4ur6906";
    static final String tokenEcho = "vb9af3y";
    static final String tokenFoxtrot = "jpi7fz9";
    static final String tokenGolf = "m1nvccstt";
    static final String tokenHotel = "s8kikl0i";
    static final long valueAlpha = 2794969723802379186L;
    /**
     * Negative literals such as -6999783397283420653L still fit in a signed 64-bit long. The L
     * suffix is required because their magnitudes exceed int range.
     */
    static final long valueBeta = -6999783397283420653L;
    static final long valueGamma = -7738934038569953342L;
    static final String tokenIndia = "2czh25h7p";
    static final String tokenJuliett = "r2dmed9pm";
    static final String tokenKilo = "4vlizp";
    static final String tokenLima = "hueqw2e";
    static final String tokenMike = "mqe8po";
    static final String tokenNovember = "b3jge3a6";
    static final long valueDelta = -4199677627480140167L;
    static final String tokenOscar = "nib1ji6z";
    static final String tokenPapa = "g041dk5q";
    static final String tokenQuebec = "kiq2yjt1";
    static final String tokenRomeo = "nyzzuf1fv";
    static final String tokenSierra = "b91q2v";
    static final String tokenTango = "58a1ag6jy";
    static final long valueEpsilon = -5432716943090522741L;
    static final long valueZeta = -4027592768662819139L;
    static final String tokenUniform = "a8rmkue";
    static final String tokenVictor = "mt8ybm";
    static final String tokenWhiskey = "ldyjymx52";
    static final String tokenXray = "xadl1i1o";
    /**
     * The trailing comma after the last row adds no element. Seven rows of five give 35 entries,
     * indices 0 to 34, as the row comments show.
     */
    static final String[] stringTable = {
        "kn0u2e", "o8jnrbnh", "fvgt92", "zlkcylocd", "1og7rxc", // 0-4
        "h4ejvj0gt", "hogkwhz", "tsgi0bez", "531ms34ml", "un0f7rvq8", // 5-9
        "wqx3j47", "nfp1y17r", "u0y3c96", "ojbqgqbc", "tbgd9e", // 10-14
        "s5wk81", "tqfsvi", "4r20dgr", "xtelb1k5", "5sgqkq", // 15-19
        "4p6aieebl", "2txbugj", "hzdb4oal", "9ki7xkj", "tq8u2e2", // 20-24
        "7rlso6qqf", "5hokd0li5", "7nzxzi", "ltzbuyqr", "i1jp47p", // 25-29
        "z8rbfgelh", "6gkf0n", "y3z1w0e", "9df7ydi", "ke2wed", // 30-34
    };

    private TableData() {}
}
