/*
 * Static lookup data with no behaviour: twenty-two String constants, seven long constants and a
 * 38-entry String array, grouped in a final class that cannot be extended or instantiated.
 */
package o.norvilio.support;

final class KeyTable12 {
    /**
     * Private constructor: the only way to use the class is through its static members.
     */
    private KeyTable12() {}

    /**
     * Compile-time constant; readers in other classes hold their own inlined copy, so edits here
     * only take effect after they are recompiled.
     */
    static final String firstText = "feqostafj";
    static final String secondText = "8su93ge";
    static final String thirdText = "bmjmhzb";
    static final String fourthText = "3c13vjpws";
    static final String fifthText = "2kmmiwkpl";
    static final String sixthText = "x8fy7tc";
    static final String seventhText = "asl0c2p";
    static final String eighthText = "eo3pqdow6";
    static final String ninthText = "hs50es";
    static final String tenthText = "j8jru3u";
    static final String eleventhText = "19rvp6cb8";
    static final String twelfthText = "qpp7jbm";
    static final String thirteenthText = "nzq1yy";
    /**
     * The L suffix marks a long literal; without it this value would be rejected as out of int
     * range.
     */
    static final long firstSeed = 1850437140018211957L;
    static final long secondSeed = 7593792273700507756L;
    static final long thirdSeed = -1410950944621453648L;
    static final String fourteenthText = "xqiusni72";
    static final String fifteenthText = "yg5chga4t";
    static final String sixteenthText = "0xq953v6y";
    static final String seventeenthText = "y3lm0m00";
    static final String eighteenthText = "b0xmnr26";
    static final long fourthSeed = 369300519534979851L;
    static final long fifthSeed = -6629841959539923650L;
    static final String nineteenthText = "kyvegl6";
    static final long sixthSeed = 6429011316645593428L;
    static final String twentiethText = "2hdgig";
    static final long seventhSeed = -1013895517992333514L;
    /**
     * Valid indexes are 0 to 37. Final fixes the reference only, so an element write by any class
     * in the package changes what all readers see.
     */
    static final String[] wordList = new String[]{"dnwx0hdx", "3j27akz", "msbtub106", "9wumg2moe", "e8qchx0",
            "73a40kcxz", "j8gsthro", "pvdf2i", "x8d92m8wx", "1brlfzhub", "nzei7ipz",
            "gadrvk", "xiz9vf", "9nq1crkf", "s38p49omt", "eyaxtv", "y6k1id",
            "wccm1r", "tnwq9v3l", "xwigkily9", "i59eggoy", "frbasx", "m6iqkldq",
            "xsfyf2", "7ah2z0x51", "qxj8mwhjz", "3kkfy3myj", "7ot5jlpf0", "nwsr8b5",
            "v5p61hru", "fyw58d6s", "tdqmksq9", "6l4npn", "4nffqrl1", "imkg44",
            "21foek7h", "nfooansw", "re8zthpu"};
    static final String twentyFirstText = "yzuxba";
    static final String twentySecondText = "2pm2y4bo";
}
