/*
 * Declares ParserTokens, a static store of six long constants, twenty-two string constants and one
 * string array, with no methods. The string and long fields are inlined by javac into any
 * same-package class that uses them. The array is built only when the class is first initialized.
 */
package o.norvilio.constants;

/**
 * Cannot be instantiated or subclassed, and is package-private to o.norvilio.constants.
 */
final class ParserTokens {
    private ParserTokens() {}

    static final String seedParseG = "opp2kqkf";
    static final String seedParseH = "pq9z3l542";
    /**
     * The longs take letters A to F, spread between string groups, while the strings run from G to
     * AB. Literal initializers mean the interleaving changes nothing at run time.
     */
    static final long seedParseA = 9086454472374128349L;

    static final String seedParseI = "x40qqz6";
    static final String seedParseJ = "f5w6ajr";
    static final String seedParseK = "pgyozu43";
    static final String seedParseL = "yhedrvfv5";
    static final String seedParseM = "2g0hh5";

    static final long seedParseB = -5921940208465649101L;

    static final String seedParseN = "0tzw3p";
    static final String seedParseO = "tytisp";

    static final long seedParseC = -7800180171906843626L;

    static final String seedParseP = "5ina9b";
    static final String seedParseQ = "4e91zqzj9";

    static final long seedParseD = 2662181360642389386L;

    static final String seedParseR = "6vzvwt26";
    static final String seedParseS = "3c324rc74";

    static final long seedParseE = 2263587579683079158L;

    static final String seedParseT = "9h39usy";
    static final String seedParseU = "szgui1s9m";
    static final String seedParseV = "v51ojp";
    static final String seedParseW = "3q0nvw4";
    static final String seedParseX = "hwc8qxin";
    static final String seedParseY = "0mj7r59b";
    static final String seedParseZ = "s1bsm9rx";

    static final long seedParseF = -5779732089026756608L;

    static final String seedParseAA = "6w8rlky";
    static final String seedParseAB = "3y6rhwn";

    /**
     * 32 entries, so indices 0 to 31 are valid and index 32 would throw
     * ArrayIndexOutOfBoundsException. Only the array reference is final.
     */
    static final String[] tokenTable = { "7mbpg7y", "2wg8yvtnk", "259x6fwoz", "crorwa", "pslpcwd1", "z8ltqq4f1",
        "l6j8k6dcw", "orvuovd", "ywbfuq33", "q0h2an", "oc54ao", "xsv6xg9", "w8uvodh", "jv1zqm6cn", "kdfhfl",
        "7oemkr", "2eug9idtl", "c847gw", "qh86zaq", "heiyn675", "lmdnjp883", "u583h2fj", "kse4ma", "naof8wzb3",
        "yzw9aq3i2", "ghyetwcv", "3gzttn", "rnz91ju", "au0b80qa", "ehsz24fp", "0xuser", "yucl2nt" };
}
