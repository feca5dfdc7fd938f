/*
 * Gathers package-private constants under two naming schemes. There are 35 numbered fields (27
 * token Strings and 8 seed longs) and 32 lettered ones (tokenA to tokenAA, seedA to seedE), plus
 * two String arrays of 33 and 38 entries. The scalars are compile-time constants copied into each
 * reader. The arrays are created together when the class is first initialized and then shared by
 * all readers.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 *
 * Constants only. Being final with a private constructor, this class is never instantiated or
 * extended.
 */
final class LookupTableD2 {

    private LookupTableD2() {}

    /**
     * Suffix numbers here are names, not positions: they run out of order (seed15 precedes
     * token14, and seed24 comes after seed35) and skip 25 through 30. Look fields up by name
     * rather than by counting.
     */
    static final String token1   = "4cbaa8";
    static final String token2   = "r1gtuy6u9";
    static final String token3   = "sj0loucbg";
    static final String token4   = "p9t8swzp";
    static final long   seed5    = 6994258642327229245L;
    static final String token6   = "hzwu1eb67";
    static final String token7   = "9trvrt2";
    static final String token8   = "vy4pa1";
    static final String token9   = "yfcndfnd2";
    static final long   seed10   = -3364686205766756348L;
    static final String token11  = "coazmd";
    static final String token12  = "gr1ynun9";
    static final String token13  = "tj5gh1";
    /**
     * Declared before token14 although its number is higher. Declaration order has no effect on a
     * compile-time constant's value, so reordering these lines changes no value.
     */
    static final long   seed15   = -5071183808437619993L;
    static final String token14  = "e21vzoia";
    static final String token17  = "dumif43";
    static final String token18  = "yrxhyjty";
    static final long   seed16   = 5862038926518044902L;
    static final String token19  = "4sle4jmv";
    static final long   seed31   = 5509753688037985607L;
    static final long   seed32   = 7027582587242463829L;
    static final String token20  = "i34ed6t";
    static final String token21  = "1j5e83y";
    static final String token22  = "gqw3cmd";
    static final String token23  = "gsdpo23lx";
    static final String token33  = "r09fnwy";
    static final String token34  = "he8bseim";
    static final long   seed35   = 7092384868225076314L;
    static final String token36  = "6h7xq3ua";
    static final String token37  = "1lp25jk";
    static final long   seed24   = -5519880675817268276L;
    static final String token38  = "5bmhq6";
    static final String token39  = "ug7i7samz";
    static final String token40  = "exbxmwt";
    static final String token41  = "ki26awfqa";

    /**
     * Holds 33 entries, indices 0 to 32, with a single item on the last row. It is created at
     * class initialization, and final pins only the reference.
     */
    static final String[] tokenArray = {
        "ojv8qw88", "35ooyrxow", "6zprupc", "zv3i3axu",
        "v8l50a", "eql21ul48", "6e5sb9", "u3h1mweeg",
        "rmsad55i", "ax6tcm", "viougr", "i4a0fsg",
        "zkk6sgxyx", "x2w1m5fq", "twfqwaay", "e46bbq",
        "q7h2wec0k", "2hr8463", "wtcd02", "6m4l3l0eo",
        "oj5othly", "ycsetq56", "lclurp67", "c24yh2jue",
        "a8iaj3r", "cv8rdcd8", "kzrh2nt4", "7xgh6r",
        "hiff1sl", "r3uqk514", "ftjxbo47d", "yiv3b86l",
        "zrv8zbrf"
    };
    /**
     * tokenA through tokenZ, followed by tokenAA, form 27 lettered Strings; after Z the sequence
     * continues with a doubled letter.
     */
    static final String tokenA = "n1bcfxn";
    static final String tokenB = "9u96xzso";
    static final String tokenC = "wi5l6idhd";
    static final String tokenD = "ykh3x4";
    static final String tokenE = "nhofzv";
    static final String tokenF = "vr3g1v5";
    static final String tokenG = "j4oozt";
    static final String tokenH = "qix6qnqsu";
    static final String tokenI = "th84qr";
    static final String tokenJ = "b7dsdpu";
    static final String tokenK = "se32zoc";
    static final String tokenL = "0frezba";
    static final String tokenM = "8sk88b";
    static final String tokenN = "oaxkj7eh";
    static final String tokenO = "prla1r";
    static final String tokenP = "08oitydk";
    static final String tokenQ = "44b5gb";
    static final String tokenR = "2aa5zkd5";
    static final String tokenS = "ppb8cik";
    static final String tokenT = "kmw4qi";
    static final String tokenU = "qd72hi";
    static final String tokenV = "53wh2e";
    static final String tokenW = "2s739e5";
    static final String tokenX = "an1di5j";
    static final String tokenY = "nfod9e";
    static final String tokenZ = "vrpy5gu3";
    static final String tokenAA = "wq96uthp";
    /**
     * seedA to seedE are five long literals kept apart from the numbered seeds, and each is
     * inlined at compile time like seed5.
     */
    static final long seedA = 490687009263114190L;
    static final long seedB = 4871701093970951574L;
    static final long seedC = 1855054398917692783L;
    static final long seedD = -2981372487986008981L;
    static final long seedE = -2225854194177021035L;
    /**
     * Holds 38 entries on one line, indices 0 to 37. During the same class initialization it is
     * created after tokenArray in textual order, and like tokenArray its elements can be written
     * one by one.
     */
    static final String[] lookupNamesD = { "2fqlr245", "8meeypcj", "6psul0sky", "1a4tqs1d", "cmv457", "r53ep5", "t1w4l878", "8cxubr5", "yyfb9k", "8i4eyy0m1", "6x5882la", "q6tv697", "119f0zlm1", "7gusgt", "5wqsw3qx", "xy15kc2s", "dp4kcly", "n12u8ddox", "4nx8v5", "1bg5zxv2z", "t1butibs", "0npl5r", "dt1irx210", "8kxqktee", "aeptcn", "wsdiewyn", "u6ah1sr", "1t5k93yo8", "luxapi0i", "ash3gvu", "9f34esr", "h3qm0kz", "a8e73fvn", "dzwqkfab", "urjwssxn", "l5w6ra", "4912czka", "z7rtlu" };
}
