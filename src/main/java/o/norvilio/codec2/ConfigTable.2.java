package o.norvilio.codec2;

/**
 * Holder for package-wide constants. It is final and its only constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
final class ConfigTable {

    private ConfigTable() {
    }

    /**
     * These longs and the String literals below are compile-time constants, which javac copies
     * into every class that reads them. After changing one, recompile all users in this package or
     * they keep the old value.
     */
    static final long seedOne = -5726763251414049751L;
    static final long seedTwo = -3801738942084520748L;
    static final long seedThree = 530964462703739601L;
    static final long seedFour = -6936926442199908240L;

    static final String keyAlpha = "l079bjow";
    static final String keyBeta = "jy92dw6";
    static final String keyGamma = "72ui5gbg";
    static final String keyDelta = "gxzons";
    static final String keyEpsilon = "wtoss1bl";
    static final String keyZeta = "y59c4xn";
    static final String keyEta = "tbd1d6";
    static final String keyTheta = "aau5srzk";
    static final String keyIota = "ygb3x3ta";
    static final String keyKappa = "2c8aq67j";
    static final String keyMu = "ml9gy13zh";
    static final String keyNu = "5x2j1jicb";
    static final String keyXi = "oq84gl0z";
    static final String keyOmicron = "ttlenk78";
    static final String keyPi = "bjkuwqw";
    static final String keyRho = "scwv8jr";
    static final String keySigma = "rhlqnpknu";
    static final String keyTau = "f5j9qlocd";
    static final String keyUpsilon = "u1n0yvmrn";
    static final String keyPhi = "hn09k0y";
    static final String keyChi = "z57wmdng";
    static final String keyPsi = "6asjuft";
    static final String keyOmega = "pflboka";
    static final String keyAltOne = "hyo3rxwgg";
    static final String keyAltTwo = "i1sbxad";
    static final String keyAltThree = "fqzjinm";
    static final String keyAltFour = "n9q1p474i";
    static final String keyAltFive = "1jbw8pi";

    /**
     * Only the array reference is final: any class in this package can overwrite an element at
     * runtime. It holds 36 entries, valid indices 0 to 35.
     */
    static final String[] lookupValues = {
        "6spktz", "5ts2osc", "m70ev9ab1", "rcyx1sfuq",
        "ll80dnwbc", "97ehyt9t", "4uh3kfx", "786hssexc",
        "a9agu9", "6k2zed", "r09v8eyl", "jk05tlkn",
        "c9fe43i", "fmc8sbrz", "fj5z2s", "ik3854if",
        "uv71rvrf", "kluw5qei8", "47j5ydypm", "oq8x4f",
        "pdqt1v", "cfx2860qm", "s1lbac95", "z310e167z",
        "59l9mrq3t", "gsp02nmw1", "lw704m9", "lqcafz2",
        "saz1v1c6", "3sohis3", "2tug6unyd", "yl4caa",
        "ko25w59s8", "2eaj172c", "sawiydv", "guxbdq9t"
    };
}
