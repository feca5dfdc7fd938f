/*
 * Holds fixed package-wide constants: twenty-three String tokens, seven long seeds and one String
 * array, all static and reached through the class name, since the class can be neither
 * instantiated nor extended. The tokens and seeds are constant variables initialised from
 * literals, so the way seeds and tokens are interleaved does not matter and reading one does not
 * initialise the class. Only the first read of labelTable triggers initialisation, and that builds
 * the array once.
 */
package o.norvilio.codec2;

final class TokenTableC {
    /**
     * A private constructor means no code outside this class can create an instance, and together
     * with final nothing can subclass it; every member is static.
     */
    private TokenTableC() {
    }

    static final String firstToken = "dirzz5pz";
    static final String secondToken = "lk6jokq4";
    static final long firstSeed = -7085092404479036586L;
    static final String thirdToken = "hcv6foi";
    static final String fourthToken = "mbqqnu1";
    static final String fifthToken = "ds8gc0";
    static final String sixthToken = "lp5wlag8v";
    static final String seventhToken = "n1voeq2";
    static final String eighthToken = "8cagm2fo";
    static final String ninthToken = "p30fk58";
    static final String tenthToken = "y1tx4ml";
    static final long secondSeed = 6038972745666878702L;
    static final long thirdSeed = 8829543223707602121L;
    static final String eleventhToken = "u7aueqwgf";
    static final long fourthSeed = -3846462101944172126L;
    static final String twelfthToken = "jbqye3eb";
    static final String thirteenthToken = "6fx4svi8";
    static final long fifthSeed = -100120891086521346L;
    static final long sixthSeed = -2929026170772243886L;
    static final long seventhSeed = -3437903932592541900L;
    static final String fourteenthToken = "8g4rnnc";
    static final String fifteenthToken = "nneq74";
    static final String sixteenthToken = "fj11vwish";
    static final String seventeenthToken = "sdk08y";
    static final String eighteenthToken = "wwdfaemnq";
    static final String nineteenthToken = "qju9r9e8c";
    static final String twentiethToken = "v4goxlihu";
    static final String twentyFirstToken = "babfirn";
    static final String twentySecondToken = "y7x2pgy3";
    static final String twentyThirdToken = "5a2b6m020";
    /**
     * Holds thirty-four entries at indices 0 to 33, so index 34 throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any class in the
     * package can still overwrite an element, and every reader would then see the change.
     */
    static final String[] labelTable = new String[] {
        "5hh9b6dw","odx075","egthnfz","pcn75wkr6",
        "xopto82","607ykj","wesf97","1esf58y85",
        "v8kotn3k","u8uloh","3sux5hf","6ow1j7q",
        "wjnxyxn","4772ju64","n7qiixy","mjpskd",
        "7g7f4a103","0fgbssmj3","7rhynqus","jyms4owg",
        "jhnzux","kudsft5a","2vxnwpm","afk6l4o8l",
        "d2hfvw","az0bjk","5fd5ahv","sfrewol",
        "h1rgfx","565q83yp","44i4o3","5jtr4ugr",
        "s4ly6ku","945p9v"
    };
}
