/*
 * Keeps fixed data for this package and nothing else: 31 names, six long seeds and 28 string
 * tokens, all static final, with no methods.
 */
package o.norvilio.support;

/**
 * Declared without an access modifier, so only classes in o.norvilio.support can name it; final
 * plus the private constructor mean no other class can instantiate or extend it.
 */
final class NameTable6 {

    private NameTable6() {
        // utility class
    }

    /**
     * Indexes 0 to 30 are valid. The array object itself can still be modified by any class in the
     * package, and every reader shares that one instance.
     */
    static final String[] nameList = { "3f8pzd", "yyab6tx", "vi26rvu2", "imry83swe", "8rlqfz2", "1tx2nqc8", "5f62sk3",
            "lxscc1", "dawzakul", "24vo7c", "q1fc47k6", "ob3ioj0np", "n02v9t0yt", "61kh0rgw6", "fgamdcgg3", "99sz6pt",
            "nj414k", "jemebzwr", "odexr9", "qhuoa6mqs", "fs1fc5y", "66frn92dy", "mfpyqih", "lgkuf79", "aktl8xp",
            "m3tya2ko", "7d6rnusx", "7fhbv21", "4zu696j5", "0bqyq0vc6", "phrwxet" };

    /**
     * Seeds and tokens are compile-time constants: reading classes get the value copied in by the
     * compiler, so changes here need those classes recompiled.
     */
    static final long firstSeed = -802738161364857679L;

    static final long secondSeed = 6011532380506411196L;

    static final long thirdSeed = 8212853407548835002L;

    static final long fourthSeed = 1493460434263423962L;

    static final long fifthSeed = -2827313871538805143L;

    static final long sixthSeed = 4389777515760610280L;

    static final String firstToken = "m14op0n";

    static final String secondToken = "tiz1ys7oh";

    static final String thirdToken = "inuhwtjt";

    static final String fourthToken = "1avbu1";

    static final String fifthToken = "ff7tnoll";

    static final String sixthToken = "jx0vdeyj";

    static final String seventhToken = "zuy3sf7n";

    static final String eighthToken = "1fid305";

    static final String ninthToken = "lko15s";

    static final String tenthToken = "9aoq8b6";

    static final String eleventhToken = "fxz02y";

    static final String twelfthToken = "8hoiq6utf";

    static final String thirteenthToken = "cnfgrg22";

    static final String fourteenthToken = "348rubee";

    static final String fifteenthToken = "9lrx8i";

    static final String sixteenthToken = "iu4n0w";

    static final String seventeenthToken = "paszsog1";

    static final String eighteenthToken = "fg6rnyiyu";

    static final String nineteenthToken = "38xs91y95";

    static final String twentiethToken = "gz1g85";

    static final String twentyFirstToken = "rv8el7qoc";

    static final String twentySecondToken = "e3v2vuyjg";

    static final String twentyThirdToken = "920z56mo7";

    static final String twentyFourthToken = "ysqs7q0";

    static final String twentyFifthToken = "bu8nu08";

    static final String twentySixthToken = "lr6wk2njl";

    static final String twentySeventhToken = "2khex41e";

    static final String twentyEighthToken = "rghxl6io";
}
