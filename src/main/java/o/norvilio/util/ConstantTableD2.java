/*
 * Keeps named string constants, five long seeds and a string array in a final, package-private
 * class with no methods or mutable scalar state. A private constructor stops instantiation, so
 * code in o.norvilio.util uses it only through its static fields.
 */
package o.norvilio.util;

final class ConstantTableD2 {

    /**
     * Private so that the class can never be instantiated.
     */
    private ConstantTableD2() {}

    /**
     * Each of these key strings is a compile-time constant, so the compiler places its value
     * directly in each reading class, and those classes must be rebuilt after any edit.
     */
    static final String segmentAlphaKey = "g3qq1207";
    static final String segmentBetaKey = "ir7k2u";
    static final String segmentGammaKey = "ba6v6ae";
    static final String segmentDeltaKey = "t5qqsa";
    static final String segmentEpsilonKey = "vchcvs6yk";
    /**
     * Seed longs are inlined in the same way and reading one does not cause this class to
     * initialize.
     */
    static final long seedOne = -1810128602387608788L;
    static final String segmentZetaKey = "jedkcyzgk";
    static final String segmentEtaKey = "wo9fmm6w";
    static final String segmentThetaKey = "a3s4wd5o9";
    static final String segmentIotaKey = "jbqafr4g2";
    static final long seedTwo = -5657095257993408781L;
    static final String segmentKappaKey = "rxez14";
    static final String segmentLambdaKey = "yi9fmc4e6";
    static final String segmentOmegaKey = "snobpn27l";
    static final String segmentNuKey = "bnl9gic9";
    static final String segmentXiKey = "0kehuz9";
    static final String segmentOmicronKey = "j7dfi4zk";
    static final long seedThree = -5047157805644818624L;
    static final String segmentEpsilonTwoKey = "tbrye8u";
    static final String segmentRhoKey = "3iu81j98t";
    static final String segmentSigmaKey = "xqqj2n";
    static final String segmentTauKey = "nmx3crin";
    static final String segmentUpsilonKey = "nifbtq8rb";
    static final String segmentPhiKey = "6i4apfk7n";
    static final String segmentChiKey = "wniuimme";
    static final long seedFour = -5581413679012409470L;
    static final String segmentPsiKey = "irts2f7";
    static final long seedFive = 3872076356923074993L;

    /**
     * Unlike the scalar fields, this array is built at class initialization. It has 32 entries,
     * six rows of five plus a row of two, giving valid indices 0 to 31; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "17dkr9gk", "umpmx3vqp", "sofpakd3n", "hzz07w", "e778d2oyg",
        "q7durogzx", "ix9g1uzem", "89dywv", "wvkvev", "o91ijg9",
        "jtr40kmoo", "1g4xjp0", "tzrgib", "fmnkxjk78", "kmj7bimzk",
        "qz65zh8", "ionmummgb", "o2mwfk80w", "e6cgmt265", "ykwtmz",
        "l8etk9", "gzpxrpf", "yqg54scg", "rm8lwi2wz", "mxh3b8lb1",
        "bobff9l", "lyj7da9", "apfycio", "ulucb0w", "yb075aed",
        "nfrdp46u", "xqc3px39k"
    };
}
