/*
 * Declares SeedValues, which stores eight long constants, twenty-six string constants and a string
 * array, and offers no methods. Its scalar fields are constant variables, so their values are
 * copied into readers at compile time, while the array is reached through the field and created at
 * class initialization.
 */
package o.norvilio.constants;

/**
 * Holds constants only. The private constructor rules out instances, and package-private access
 * keeps the class inside o.norvilio.constants.
 */
final class SeedValues {
    private SeedValues() {}

    static final long seedValueA = 3480919611714395341L;
    static final String seedValueI = "jt9ilj4ki";
    static final String seedValueJ = "qxmqk82bg";

    static final String seedValueK = "kwoi01nc";
    static final String seedValueL = "7ikl7xs";
    static final String seedValueM = "d3t37c";
    static final String seedValueN = "05ivjfto";
    static final String seedValueO = "iuw7adl";

    static final long seedValueB = -2842384872216442411L;

    static final String seedValueP = "lp62zjh0";

    static final long seedValueC = -1154663831477207229L;

    static final String seedValueQ = "7n3g70";
    static final String seedValueR = "s6juicb7";
    static final String seedValueS = "782ofrcm";

    static final String seedValueT = "gngkk1nac";
    static final String seedValueU = "err37liy1";
    static final String seedValueV = "stf41x";
    static final String seedValueW = "3jdrow63";
    static final String seedValueX = "c60nyd";

    static final String seedValueY = "2iixpg7ch";

    static final long seedValueD = -823690172439330050L;

    static final String seedValueZ = "vjseh3yw";
    static final String seedValueAA = "26om54g5p";
    static final String seedValueAB = "ihdmdi6j";
    static final String seedValueAC = "zn7iapbh";
    static final String seedValueAD = "umlxn37";

    static final long seedValueE = -3157079705714225135L;

    static final String seedValueAE = "ci9ku9";

    /**
     * Each long literal carries an L suffix because every value here is well outside int range,
     * and negative ones are written with a leading minus.
     */
    static final long seedValueF = -8005038674961654870L;
    static final long seedValueG = 4038236008487912432L;
    static final long seedValueH = 9113595049209540089L;

    static final String seedValueAF = "34kljlfv";
    static final String seedValueAG = "z8tchnf";
    static final String seedValueAH = "a1uvzupvj";

    /**
     * The C-style brackets give the same String[] type as elsewhere. The array has 41 entries, so
     * indices run 0 to 40 and tokenTable[40] is its last element. Only the reference is final.
     */
    static final String tokenTable[] = { "83t79t96", "v8jhq0", "36u41cb", "wjwept", "a1xf047c", "g4hn30bx4",
        "tdx3mexnf", "he7t7r", "1m8ou6xv", "92s7s8v6", "jko5n9q", "t3fqm0o", "v97q0e", "wzjnr84kf", "1qmm7u9",
        "q6a1325a", "2k43gn9o5", "nqv29cvat", "o65xkb", "ai2vyi", "qh6siqt", "g3y0ozzvn", "bwyofdgql", "wpza5ko7",
        "mcvomitv", "ejk3xa0my", "dx3vrx", "yi49hcwxa", "we63w4ohl", "w1kxlpd", "5p258ci6", "9sn0ybgf", "b5o5f04c",
        "her22l", "gdovtv", "q9omdx", "be4edl8uj", "w8kceg6", "e33gdoink", "euqoj9l66", "lenqq0" };
}
