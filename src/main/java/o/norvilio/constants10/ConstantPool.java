/*
 * Package-private store of compile-time String tokens and long seeds plus one String table,
 * visible only inside o.norvilio.constants10. Nothing runs beyond class initialisation building
 * the table, and the scalar values are resolved by the compiler, so readers see them as literals.
 */
package o.norvilio.constants10;

final class ConstantPool {

    /**
     * The private constructor blocks instantiation, since all members are static and reached
     * through the class name.
     */
    private ConstantPool() {}

    /**
     * As compile-time constants, these Strings are copied into reading classes at compile time, so
     * editing one affects a reader only after that reader is recompiled.
     */
    static final String tokenAlpha      = "u4zjzuc9";
    static final String tokenBeta       = "md516cc";
    static final String tokenGamma      = "oag1ty";
    static final String tokenDelta      = "1dd6fx";
    /**
     * A plain long literal whose L suffix is needed because its magnitude exceeds int range;
     * seedTwo, seedThree, seedFive, seedSeven and seedEight are written the same way.
     */
    static final long   seedOne         = -828110954191868276L;
    static final String tokenEpsilon    = "hsojpbeq";
    static final long   seedTwo         = 7130640747900673031L;
    static final String tokenOmega      = "prqptu";
    static final String tokenEta        = "lqgdl7";
    static final String tokenTheta      = "5iqwd59pk";
    static final String tokenIota       = "j5h0k3";
    static final String tokenKappa      = "w7gqqkn5";
    static final long   seedThree       = -7220218128956597467L;
    static final String tokenLambda     = "onppfytrs";
    /**
     * Folded at compile time: -1029529478603395041 + 2 gives -1029529478603395039, which stays
     * well inside long range.
     */
    static final long   seedFour        = -1029529478603395041L + 2;
    static final long   seedFive        = -8927484025469467297L;
    static final String tokenOmegaAlt   = "5b98l4eqw";
    static final String tokenNu         = "dkheve0";
    static final String tokenXi         = "yf22ror";
    static final String tokenOmicron    = "ebt8890k";
    static final String tokenPi         = "8rh42xat";
    static final String tokenRho        = "hcocxwusm";
    static final String tokenSigma      = "rb5mzlc7";
    static final String tokenTau        = "r2lqiv34";
    static final String tokenUpsilon    = "gb6kwae";
    /**
     * Also folded by the compiler: -7989492421908131385 + 50 gives -7989492421908131335, which is
     * still above Long.MIN_VALUE, so it cannot wrap.
     */
    static final long   seedSix         = -7989492421908131385L + 50;
    static final String tokenPhi        = "sjyyi2xp";
    static final long   seedSeven       = 6573051040341074306L;
    static final String tokenChi        = "oqm8rqk";
    static final String tokenPsi        = "knoktmmjz";
    static final String tokenOmegaAlt2  = "rssku2r7";
    static final long   seedEight       = 4421757840284370898L;

    /**
     * This array is not a compile-time constant, so readers reference it rather than copying it,
     * and final guards only the reference. It holds 35 entries at indexes 0 to 34; reading outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "myphq34",          "umyni89",           "amders",
        "tljo0xr",          "507njhi",            "nseit0t0",
        "c0dcbhlru",        "lnaqpj7z",           "rryu1wfs",
        "6j3elsv",          "0p5qeyp",            "q8are3sm",
        "ai3mxz4",          "mftl6wz",            "yaza1lrsp",
        "eqvh7hht",         "qzl9zm",             "8v4482",
        "kdi3dno",          "v7bmekwdj",          "fawa5c",
        "0jxb9n2w0",        "g5hex3q5",           "sj3xxjy1",
        "6cqxwb7d7",        "d1p1z8",             "aneorz659",
        "r661d3",           "5ucty26",            "2gf4kcvkp",
        "gypqm6gr8",        "hyfum8",             "5veqni",
        "uukovp1",          "udyv2i0wp"
    };
}
