/*
 * Holds a package-wide string table and named string and long constants. The class has no methods
 * and cannot be instantiated, so it acts purely as a shared source of values that other classes in
 * the package read by name.
 */
package app.common.base;

final class LookupTableHolder {

    /**
     * The private constructor stops instantiation. Nothing else in the class needs an instance,
     * because every member is static.
     */
    private LookupTableHolder() {
    }

    /**
     * The array is created during class initialization, so the first read of tokenTable triggers
     * initialization of this class. The reference is final, but the elements are not: writing to
     * tokenTable[i] changes it for every reader in the package.
     */
    static final String[] tokenTable = {
            "j0tyivm0", "pz37qhw", "6x3op5y", "911ibn", "vo7raj",
            "08webxnn", "52bmfx1", "q0j42we6", "cxe2kjr1", "zmb9q8h7",
            "b03bt6d1d", "8k4pc5kg", "3d3z2yug8", "0eg4dry0g", "mg4j58fji",
            "25imzr", "t40niu", "ux89q4", "n812iz39", "zp3d8r1t6",
            "7tj56w0w", "9ketotz", "7ps4r6z6", "ezxazf6rf", "5rkjd77q",
            "fqv9r8bs", "5w66wy", "cyxtub", "bg7fv37", "kdrt1ua",
            "lelcs7gh", "j2s8bks7", "1g2x58uy8", "kor8ib", "3hv5bp",
            "hew0l4j2", "6vl9bm", "telq2m", "rwhyok", "jmtorav",
            "0kzwt0t", "zee2oi"
    };

    /**
     * Constant String fields like this are inlined into callers at compile time, so reading them
     * does not trigger class initialization. Changing one requires recompiling the classes that
     * reference it.
     */
    static final String firstLabel = "hu4is6";
    static final String secondLabel = "e86byizrw";

    /**
     * This long is a compile-time constant and is copied into referencing classes when they
     * compile, so an edit here has no effect on stale compiled callers.
     */
    static final long firstSeed = -2432415661138248573L;

    static final String thirdLabel = "46hi3k6";
    static final String fourthLabel = "ja9i7csg";
    static final String fifthLabel = "rttptw5";
    static final String sixthLabel = "i02mr2o";
    static final String seventhLabel = "2pmrec";

    static final long secondSeed = -5221687765960475228L;

    static final String eighthLabel = "vt9uwe";
    static final String ninthLabel = "c64yip";
    static final String tenthLabel = "xpm93y";
    static final String eleventhLabel = "rpe8es06s";

    static final String twelfthLabel = "vdshw3";
    static final String thirteenthLabel = "0kh62l2";
    static final String fourteenthLabel = "rrrzkjc";

    static final long thirdSeed = 5587195164170209975L;

    static final String fifteenthLabel = "sifskx";
    static final String sixteenthLabel = "ar19vs";
    static final String seventeenthLabel = "28kamu7v";
    static final String eighteenthLabel = "ipbhcs";

    static final long fourthSeed = 5974653212778797265L;

    static final String nineteenthLabel = "t9sbxajt";
    static final String twentiethLabel = "cmtcqn";
    static final String twentyFirstLabel = "h72tk0dfp";
    static final String twentySecondLabel = "4dla88ve";

    static final String twentyThirdLabel = "warpkb82b";

    static final long fifthSeed = -8422594374780431793L;

    static final String twentyFourthLabel = "k356hz0h";
    static final String twentyFifthLabel = "3yc9h9xn";
    static final String twentySixthLabel = "vaf7l0mid";
}
