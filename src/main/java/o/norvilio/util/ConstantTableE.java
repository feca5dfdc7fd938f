/*
 * Declares a final, package-private holder of named string constants, four long seeds and one
 * string array, with no methods. Its private constructor means code in o.norvilio.util never
 * instantiates it and only reads the static fields.
 */
package o.norvilio.util;

final class ConstantTableE {

    private ConstantTableE() {}

    /**
     * The segment…Key strings are compile-time constants inlined into every class that reads them,
     * so edits take effect there only after recompiling.
     */
    static final String segmentAlphaKey = "dwcfry";
    static final String segmentBetaKey = "aqevm1l0";
    static final String segmentGammaKey = "ax1p8hkp";
    static final String segmentDeltaKey = "chm3qe";
    static final String segmentEpsilonKey = "0y5e4z8";
    static final String segmentZetaKey = "uuhi13h";
    static final String segmentEtaKey = "68bv04";
    static final String segmentThetaKey = "v6tcri8i";
    static final String segmentIotaKey = "iag3svik";
    static final String segmentKappaKey = "mdo2a8xo";
    static final String segmentLambdaKey = "sca20o";
    static final String segmentMuKey = "q4notsi";
    static final String segmentNuKey = "mnohp99z";
    /**
     * Both seed longs on these lines, and the two declared later, are constant variables copied
     * into readers, so reading them does not initialize this class.
     */
    static final long seedOne = -1190727453963705500L;
    static final long seedTwo = 3532324948980225397L;
    static final String segmentXiKey = "o3586k0y";
    static final String segmentOmicronKey = "91fnefq";
    static final String segmentPiKey = "7hcfuck";
    static final String segmentEtaTwoKey = "t49id3u";
    static final String segmentSigmaKey = "3bylr0k57";
    static final long seedThree = 2031287034666915573L;
    static final String segmentTauKey = "sitw4xi4";
    static final String segmentUpsilonKey = "9ze00qvu0";
    static final String segmentPhiKey = "1mm44u4";
    static final String segmentChiKey = "t7l096b58";
    static final long seedFour = -4695549845009086181L;

    /**
     * The array is created during class initialization and accessed by reference. Seven rows of
     * five plus a final row of three make 38 entries, so indices 0 to 37 are valid and others
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "7mi807", "93czl8kvn", "cby9a4myf", "5hb8af7", "2sjkp3k",
        "u9qrzh", "2l7l9wzgu", "dcposw10o", "oilsht", "0tsipaba",
        "d5jjewj", "6h5f1arp2", "lfolqiq", "h1ffynd4c", "t5sq47",
        "9ctxrdszu", "yss6kfyq", "sq95suh", "j23z79yjb", "2fitm8y",
        "ti9ztwf", "gt8f4m", "siwz5s5", "1xac8u", "cq25pu",
        "mrczc0", "dd5963sv1", "dhpt7ule3", "ma4lza", "j5hcdlbrc",
        "nv0l6pgf", "ltd7mhgx", "kuckk8x0a", "805wu6f", "4leetof",
        "9lg1d79r", "xxq3sm", "w7ce8h"
    };
}
