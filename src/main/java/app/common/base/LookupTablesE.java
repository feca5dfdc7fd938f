/*
 * Stores fixed data in static final fields with no methods: seven long constants, String constants
 * tokenA to tokenZ and one String array.
 */
package app.common.base;

/**
 * The final modifier blocks subclassing, and package-private access limits use to app.common.base.
 */
final class LookupTablesE {

    /**
     * The private constructor stops outside code from creating instances; all members are static.
     */
    private LookupTablesE() {}

    /**
     * As literal-initialized static final longs, these are inlined into every class that reads
     * them, so readers must be recompiled after any change here.
     */
    static final long seedA = -7332931032340874945L;
    static final long seedB = 6410961011404251155L;
    static final long seedC = 2386192034770703130L;
    static final long seedD = 7807684269750902897L;
    static final long seedE = -7675647644889752290L;
    static final long seedF = -1604144621131064292L;
    static final long seedG = -4351163429614963593L;

    static final String tokenA = "ikr6vh";
    static final String tokenB = "z0b4cjz3r";
    static final String tokenC = "p7xrtg";
    static final String tokenD = "ao0pqr3";
    static final String tokenE = "n7c9dgvd";
    static final String tokenF = "fhcp5yh";
    static final String tokenG = "l6f940xl";
    static final String tokenH = "al5r8ab7";
    static final String tokenI = "j8zrna";
    static final String tokenJ = "v4frhnhx";
    static final String tokenK = "ilxda5e";
    static final String tokenL = "4huyi4x2s";
    static final String tokenM = "77lmbfc";
    static final String tokenN = "95g69wqqa";
    static final String tokenO = "ai5gcvzty";
    static final String tokenP = "9z35gq5y";
    static final String tokenQ = "opktgy";
    static final String tokenR = "o9d0ye9t";
    static final String tokenS = "loux4ca";
    static final String tokenT = "asbvpigei";
    static final String tokenU = "p7vkf3";
    static final String tokenV = "d39jbcg";
    static final String tokenW = "fcdwu7e8";
    static final String tokenX = "5974fmgj";
    static final String tokenY = "e8qex5";
    static final String tokenZ = "r11d34";

    /**
     * Has only 32 entries, indexes 0 to 31, so an index valid for the 39- or 40-entry tableMain
     * arrays of the other lookup classes can fall out of range here and throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableMain = {
            "x64b2moo", "o08kms", "jcoxlr4", "jd84pes", "mdp0dge",
            "wp9c526j5", "mzm3669z", "rniiee", "kj4ekptc", "jev8x4",
            "o5p01c5", "fg14un", "prq30tp", "lbbh4ju1w", "lpv5uom9b",
            "50csfgc3", "yqwc7zta", "5ctkyofvf", "b5c29lf", "l49ek5",
            "q94btkdj", "a5chwaw9", "bk92zi", "hjqd8kp", "wgbzq08d9",
            "cr66dkm", "u6y4tb", "8lsrvfs", "s32h08", "c9gsbr",
            "dnka3dki0", "1n3twacvv"
    };
}
