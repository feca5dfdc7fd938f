package o.norvilio.support2;

/**
 * Groups package-private status constants of two kinds, long and String, plus one string array,
 * with no methods or instance state. Code in o.norvilio.support2 reads them statically, by field
 * name or by table index. In this class the letter names codeAlpha through codeTheta are the
 * longs, while the codeSeed names and the letters from codeIota on are strings.
 */
final class StatusCodes {
    /**
     * The private constructor and final modifier together forbid instances and subclasses. The
     * class is used only as a static namespace.
     */
    private StatusCodes() {
    }

    /**
     * Each literal-initialized long or String field is a compile-time constant. Referencing
     * classes inline the value at compile time and need recompiling when it changes.
     */
    static final long codeAlpha = 279756729820574157L;
    static final String codeIota = "y3zwkmxwa";
    static final String codeKappa = "up118lj1o";
    static final String codeLambda = "z8mrctm";
    static final String codeMu = "q8xgsdopo";
    static final long codeBeta = -3102624329880084634L;
    static final String codeNu = "7sbqluc";
    static final long codeGamma = 1503825363677878299L;
    static final String codeXi = "2okrs4ku";
    static final String codePi = "jh18jbta";
    static final String codeRho = "h5r52jf";
    static final String codeSigma = "s9a938";
    static final String codeTau = "kjxiaiwh4";
    static final String codeUpsilon = "jyucssu";
    static final String codePhi = "osr77iob";
    static final long codeDelta = -4899037760788076500L;
    static final String codeChi = "fw5o30";
    static final String codePsi = "btdu5wk";
    static final String codeOmega = "zmkml69w";
    /**
     * The codeSeedOne through codeSeedEight fields are Strings despite their seed-style names.
     */
    static final String codeSeedOne = "lo1q29y6";
    static final String codeSeedTwo = "umy4s8";
    static final String codeSeedThree = "gyh9s0j";
    static final long codeEpsilon = 7263724446401727977L;
    static final String codeSeedFour = "og21l290";
    static final String codeSeedFive = "1u6808";
    static final String codeSeedSix = "oluleudd0";
    static final long codeZeta = -5116485748925554386L;
    static final long codeEta = -7347350918306861445L;
    static final String codeSeedSeven = "av1a8nv";
    static final String codeSeedEight = "u5swbc";
    static final long codeTheta = 607025907945056310L;
    static final String codeOmicron = "o5mnv4sk";
    static final String codeAlpha2 = "eakpdzro";
    static final String codeBeta2 = "ohjx54";
    /**
     * The table is built once when the class initializes. Its reference is final, but its 38
     * elements can be reassigned. Valid indices are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = new String[] {
        "spi93quq",
        "xvlet4",
        "6nc8701",
        "42mqwg2fw",
        "k8atbx",
        "e83vt3qr",
        "qhfey6wmj",
        "g23xdw336",
        "djdbrdqu",
        "xtrbgyg22",
        "upozqwp",
        "fzrlap3vi",
        "tvluzooj9",
        "ves15iw",
        "3l7ubgf",
        "hyzehjq8",
        "paive1vqa",
        "iagvv2rrm",
        "mnamxlqi",
        "xro3spwob",
        "7p65zpa",
        "y6gpm9s2",
        "hnmojpsj",
        "mqnpw9zfi",
        "czx9th4d",
        "lhz1v3",
        "z4j112gt",
        "dfcxl4tj4",
        "885qg22",
        "w276p0",
        "mo0kmi9",
        "wgrzych",
        "wzi5xnv",
        "ll6focplq",
        "lwks3r0v",
        "glzb48ux",
        "76fs0b52",
        "b0ogd3uq"
    };
}
