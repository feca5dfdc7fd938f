/*
 * Keeps a fixed table of short literal strings plus separate String and long constants, all static
 * and final and visible only to classes in this package. No logic runs here. The array is built
 * once when the class initializes, and the literal-valued fields are compile-time constants that
 * the compiler copies into the code that reads them.
 */
package o.norvilio.constants13;

final class StringTableEight {

    /**
     * Holds 33 entries, so indexes run 0 to 32 and encodedStrings[33] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final. Any class in the package can
     * overwrite a slot, and every reader sees the change because all of them share this one array.
     */
    static final String[] encodedStrings = new String[] {
        "mhe2d3",
        "mgv5ugd1q",
        "nk9ohic",
        "cy3kteq",
        "rp2ytgu",
        "v343tl",
        "yo3qq0",
        "itlatscdq",
        "3u57f8j0",
        "6fe5gbjz",
        "gi41rf",
        "k2ser73",
        "a33wim",
        "j8vyi8j",
        "5sc0i3kc",
        "cxybaks8",
        "t84c6y56",
        "bztq5mpok",
        "at701hf2",
        "aceeh8z9c",
        "ecx2lhgf",
        "o22vqqotk",
        "vvc4vtf",
        "5uyw2g",
        "dtjes2l7",
        "ahk2o6d",
        "z3bvzd",
        "c6p5e7o31",
        "9nz6rn",
        "twf66us5h",
        "sn9q8ery5",
        "wm99roldk",
        "kudprlgjx"
    };
    /**
     * As a constant variable, its literal is inlined into each reader at compile time, so those
     * classes must be recompiled to pick up an edit.
     */
    static final String firstString = "j1i6obz";
    static final String secondString = "zq8ni7li";
    static final String thirdString = "lkhi4mh9";
    static final String fourthString = "ecoofrc";
    static final String fifthString = "ptn8cz";
    static final String sixthString = "unv3lf";
    static final String seventhString = "v66e1i";
    static final long firstLong = -1194825730258260791L;
    static final String eighthString = "6mmr5xkri";
    static final String ninthString = "t0ecqj";
    static final String tenthString = "aq5gzma";
    static final String eleventhString = "emglhn";
    static final String twelfthString = "887llfpo";
    static final String thirteenthString = "dyvgsbdzt";
    static final String fourteenthString = "s7e3wp3vj";
    static final String fifteenthString = "je8woxq3y";
    static final String sixteenthString = "qbpf2rptq";
    static final String seventeenthString = "pfxd11vgx";
    static final long secondLong = -1715315626057635623L;
    static final String eighteenthString = "bzzjpb";
    static final String nineteenthString = "5pd38n06";
    static final String twentiethString = "guysc1ue";
    static final long thirdLong = 7015059712321055576L;
    static final long fourthLong = -884449045502614721L;
    static final String twentyFirstString = "et4eedmib";
    static final String twentySecondString = "zoo2py1p";
    static final String twentyThirdString = "3l0883";
    static final long fifthLong = 7282773025493842972L;
    static final String twentyFourthString = "vgpcl607v";
    static final long sixthLong = -5737710639971039789L;
    static final String twentyFifthString = "2wqidr";

    /**
     * It is never called, so the class has no instances.
     */
    private StringTableEight() {}
}
