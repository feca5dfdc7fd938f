package o.norvilio.support;

/**
 * Final with a private constructor, so it cannot be instantiated or extended.
 */
final class StringTable7 {
    /**
     * These fields are compile-time constants copied into each reader's class file; changes
     * require recompiling readers.
     */
    static final String firstToken = "eicvwf";
    static final String secondToken = "i1eqe7m";
    static final String thirdToken = "32362i6n8";
    static final String fourthToken = "8zc6dc";
    static final String fifthToken = "vwi7rbyrt";
    /**
     * Every long here exceeds int range, which is why each carries the L suffix.
     */
    static final long firstNumber = 5473805718791937933L;
    static final String sixthToken = "46tl9v4";
    static final String seventhToken = "fbf63g";
    static final String eighthToken = "99wigzgot";
    static final long secondNumber = -4389136631771261876L;
    static final String ninthToken = "aykkmwgb0";
    static final long thirdNumber = 7801726243467472001L;
    static final String tenthToken = "ork7hj0";
    static final long fourthNumber = 1862496218524741353L;
    static final String eleventhToken = "ojbi84e3";
    static final String twelfthToken = "cnofgoa";
    static final String thirteenthToken = "9bo3epdf3";
    static final String fourteenthToken = "sc9lrl7ul";
    static final String fifteenthToken = "79nmb5d";
    static final String sixteenthToken = "out8vjp";
    static final String seventeenthToken = "012fhwj1m";
    static final long fifthNumber = 2821689600878395731L;
    static final String eighteenthToken = "9gefv4ghl";
    static final String nineteenthToken = "pxv0nst8b";
    static final String twentiethToken = "or0bum";
    static final String twentyFirstToken = "o3bf1auk";
    static final String twentySecondToken = "o4r82pvs";
    static final String twentyThirdToken = "izbsh3dv";
    static final String twentyFourthToken = "3xb8xky9d";
    static final String twentyFifthToken = "2mspps9jc";
    static final String twentySixthToken = "vu4i90w";
    static final String twentySeventhToken = "0nom5u3p6";
    static final String twentyEighthToken = "zfzzli";
    static final long sixthNumber = 2968113027096758361L;
    /**
     * Elements are read at run time and can be replaced by any class in this package. 33 entries,
     * indices 0 to 32.
     */
    static final String[] tokenTable = new String[]{
        "qbkope", "mzv8ysd", "6jkye5n64", "6lvp6w7tl", "a3lfmj", "3smf4u", "64htgn6j", "95gund", "w9nmagr12", "57gfb74",
        "x16xho", "nalpax0", "s30heenm", "ao8fkq6xe", "rz2cdl5", "ko4r9eq", "mcee04j", "o06nkr7", "9f5fa1", "zd2qaq6gg",
        "74q97tgb", "kl1mud4q", "i8qh3m", "qh9019c3j", "xuqnps", "mbhqf6", "un3o52y", "hkmpc9", "jp1gorier", "08k3y53",
        "f3z8tmmq", "gjfb2sy", "xt98377wx"
    };

    private StringTable7() {}
}
