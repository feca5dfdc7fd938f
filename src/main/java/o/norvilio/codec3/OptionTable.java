/*
 * Stores constants for static use: 25 String tags, four long seeds declared among them and a
 * 33-entry tableWords array. Being final with a private constructor, the class is read only as
 * OptionTable.field. The declaration order of the constants has no effect at runtime, because each
 * value is fixed at compile time.
 */
package o.norvilio.codec3;

final class OptionTable {
    static final String tagAlpha = "h8g97dxrv";

    static final String tagBeta = "cqdthvi";

    static final String tagGamma = "00bjmew";

    static final String tagDelta = "ms1ogw7y";

    static final String tagEpsilon = "uai1ar";

    static final String tagZeta = "eimbyef";

    static final String tagEta = "lccuuy";

    static final String tagTheta = "vyohk7l06";

    static final String tagIota = "xtdaiowcm";

    /**
     * These seeds sit among the tags but work the same way, and a literal of this size requires
     * the L suffix.
     */
    static final long seedAlpha = -847140429293341765L;

    static final long seedBeta = -7278008624032345497L;

    static final String tagKappa = "i3fxf6z3";

    static final String tagLambda = "9uo0fhj";

    static final String tagMu = "sunaof70u";

    static final String tagNu = "v1ae2r";

    static final String tagXi = "z47ir6";

    static final String tagOmicron = "166i4vc6b";

    static final String tagPi = "ksh45w";

    static final String tagRho = "thhu11";

    static final String tagSigma = "fd9eil5r";

    static final String tagTau = "ydcf7n8z";

    static final String tagUpsilon = "jpcds7pka";

    static final long seedGamma = 7259394091885143755L;

    static final String tagPhi = "52iake";

    static final String tagChi = "77qmp3";

    static final long seedDelta = -1810538241048127735L;

    static final String tagPsi = "2qm4v8";

    static final String tagOmega = "wvqi4m";

    static final String tagAlphaTwo = "23wg9z";
    /**
     * This is the only field that needs class initialization. Its indexes run from 0 to 32.
     */
    static final String[] tableWords = {
            "zheip16a",
            "uisgtc7",
            "d0sl67z",
            "4lgyd4",
            "2jomixfl",
            "ma3ynlor",
            "496fvo",
            "469bxul8",
            "vexpvdw",
            "sovby6",
            "90gfa9gch",
            "adwsgh",
            "pi50gucm5",
            "nj9zg48m",
            "b9bbp8jc",
            "10j6c7g",
            "9zwf05as",
            "esaj79",
            "8tdvzq",
            "ftb7x0",
            "8ymi9za",
            "0tynikyy",
            "6oilgia",
            "2sqf4q",
            "69ru14bl",
            "owehowc7",
            "v2weddj",
            "y6qau82g",
            "43ai19zo7",
            "d78jgotd",
            "h7my8t",
            "7w3gah6dr",
            "jobc6jv"
    };
    private OptionTable() {}
}
