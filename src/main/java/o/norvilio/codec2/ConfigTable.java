/*
 * Supplies fixed String and long values and two String arrays to code in o.norvilio.codec2, and
 * has no methods and computes nothing. The scalar fields are constant variables that javac copies
 * into each reading class, while the arrays are created when ConfigTable is first initialized, so
 * the two kinds react differently when edited.
 */
package o.norvilio.codec2;

/**
 * Holds only static constants. The private constructor and final modifier rule out instances and
 * subclasses.
 *
 * Holder for package-wide constants. It is final and its only constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
final class ConfigTable {
    private ConfigTable() {
    }

    /**
     * A static final String set from a literal is a constant variable, so its value is inlined
     * into each class that uses it. A change here reaches those classes only after they are
     * recompiled, and reading the field does not initialize ConfigTable.
     */
    static final String STRING_1 = "adf0blt";
    static final String STRING_2 = "lzy8pylo";
    static final String STRING_3 = "ngkblre24";
    static final String STRING_4 = "vguv4vn0z";
    static final String STRING_5 = "lo7p93d";
    /**
     * The L suffix is needed because the literal lies outside int range, and as a signed 64-bit
     * value this one is negative. Mixing long and String fields in any order has no effect, since
     * constant variables are set before other static initialization.
     */
    static final long LONG_1 = -6518728836104645724L;
    static final String STRING_6 = "fyemeg";
    static final String STRING_7 = "awv764in";
    static final String STRING_8 = "mgurac";
    static final String STRING_9 = "qmiikf20";
    static final String STRING_10 = "d4875dug";
    static final String STRING_11 = "yxc0mh";
    static final String STRING_12 = "zj2nmrrt";
    static final long LONG_2 = 6197877200721370773L;
    static final String STRING_13 = "y77gpx5pn";
    static final String STRING_14 = "30ino0s40";
    static final long LONG_3 = -3076431196018026560L;
    static final long LONG_4 = 4422013095221938029L;
    static final String STRING_15 = "nplydoggd";
    static final String STRING_16 = "wduv5eq2";
    static final String STRING_17 = "4eloafa0e";
    static final String STRING_18 = "tv79ym0mp";
    static final long LONG_5 = 4264994464064136169L;
    static final String STRING_19 = "mdlr8ze";
    static final String STRING_20 = "9s1b23ase";
    static final String STRING_21 = "1jqyfrz";
    static final String STRING_22 = "3aio92h";
    static final String STRING_23 = "uowc3dz";
    static final String STRING_24 = "osmfojj9";
    /**
     * Not a compile-time constant: first access initializes ConfigTable and builds the array.
     * Because final fixes only the reference, an element assigned by package code is seen by every
     * later reader. There are 31 entries, so valid indexes run 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = new String[]{"3yt0i7q", "tjrqwylm", "vapcaz", "sjy028b", "z3tmeqvi", "59t0ctl", "23agox99t", "yn096g7o", "087b1vf", "76u3y2hy", "l82jte", "dl5ni36y", "z5dkufq", "fmduvb3tj", "v5tk1z", "6y2fes", "1zmtmskp", "y9m2uu", "h1tzqs27e", "2efx18wge", "zkjhjbqd", "y0ws78t", "tvbfgs", "mu7dm9s", "svu7dfmv", "2nfei2", "uwv8go2g", "6to2ss", "eizg7o", "guuw71ep", "04dqzqz"};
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
     * Laid out four per line over nine lines, which gives 36 entries with indexes 0 to 35. The
     * same initialization and element-assignment rules as STRING_ARRAY apply.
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
