package o.norvilio.support2;

/**
 * Static constant table.
 */
final class ConstantTable7 {

    /**
     * String and long fields here are compile-time constants that javac copies into every class
     * reading them; recompile those classes after changing a value.
     */
    static final String tokenAlpha = "q8a51co";
    static final String tokenBeta = "ccqn66c";
    static final String tokenGamma = "u0jxk4rgg";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long seedOne = 3635797643904899294L;
    static final long seedTwo = -5711837530652899862L;
    static final String tokenDelta = "coq3erdz";
    static final String tokenEpsilon = "907wmu26";
    static final String tokenZeta = "s34nz50";
    static final String tokenEta = "h22l294";
    static final String tokenTheta = "mg002gsue";
    static final long seedThree = -5826630856720564514L;
    static final long seedFour = -1281455598850555005L;
    static final String tokenIota = "8k1qy25z";
    static final String tokenKappa = "oqfweitt";
    static final String tokenLambda = "0tid2tucj";
    static final String tokenMu = "9pubn0d";
    static final String tokenNu = "kbsq3egt";
    static final String tokenXi = "nn5xnu3n4";
    static final long seedFive = -3426055758193056083L;

    /**
     * The constructor's position among the fields has no effect on them.
     */
    private ConstantTable7() {
        // Prevent instantiation.
    }

    static final long seedSix = 543497010060980353L;
    static final long seedSeven = 362125888190488128L;
    static final long seedEight = 906647804042283270L;
    static final String tokenOmicron = "71o6rklm";
    static final String tokenPi = "ektq1m2";
    static final String tokenRho = "845ckw";
    static final String tokenSigma = "5t6dngzo";
    static final String tokenTau = "yej6jh";
    static final String tokenUpsilon = "ktzx3pi";
    static final String tokenPhi = "xry6ffu";
    static final String tokenChi = "4fzlx1";
    static final String tokenPsi = "x4j23eciu";
    /**
     * Only the reference is final: the 33 elements, indices 0 to 32, stay writable by any class in
     * this package.
     */
    static final String[] tokenWords = {
        "ny83e9c",
        "k27xjg",
        "ubtj2yk",
        "y4vr2er",
        "syk07q8a",
        "uhx4nc8",
        "he8gddo",
        "p6dm370c",
        "490yk11su",
        "d2108x6d",
        "oda62z29w",
        "8eoqdow1",
        "dw3gza0p",
        "1idelru93",
        "uap1kpo",
        "xpy1i8",
        "mpmlggb2",
        "3nyj01",
        "6drebu",
        "83luyr5",
        "lwy29xot",
        "eupiipm2h",
        "oz54phj1",
        "e0t2elwzk",
        "pil23i0",
        "onddifw6",
        "13gxgkeg",
        "gdvhs5ve",
        "emdazi8oy",
        "xxe2ft3c",
        "zxgb0k",
        "lnyj3eib",
        "ftpjqwbz"
    };
}
