/*
 * Groups named string constants, five long seeds and a string array in a final, package-private
 * class with no methods. The private constructor prevents instances, so users in o.norvilio.util
 * only read its static fields.
 */
package o.norvilio.util;

final class ConstantTableB2 {

    private ConstantTableB2() {}

    /**
     * These key strings are compile-time constants inlined into every class that reads them, so
     * changing a value requires recompiling those classes as well.
     */
    static final String segmentAlphaKey = "ka09sv";
    static final String segmentBetaKey = "pxtyy0";
    static final String segmentGammaKey = "yw5p0ff";
    /**
     * Like the strings, each seed long is a constant variable; reading it copies the value and
     * does not initialize this class.
     */
    static final long seedOne = -4790347731795747803L;
    static final String segmentOmegaKey = "ea3lnid";
    static final String segmentEpsilonKey = "jg3742e1";
    static final String segmentZetaKey = "bn5gxhxwq";
    static final String segmentEtaKey = "g2zbv9mpd";
    static final long seedTwo = 8938422770146016129L;
    static final String segmentThetaKey = "sfjlaqea";
    static final String segmentNuTwoKey = "7g8rgd";
    static final String segmentKappaKey = "p6b8kq6w2";
    static final String segmentLambdaKey = "5ycs55u";
    static final long seedThree = -2454691428184305486L;
    static final String segmentMuKey = "35nlhayd5";
    static final String segmentNuKey = "wtg33ab";
    static final long seedFour = 135401541461268379L;
    static final String segmentXiKey = "kcb28e4j";
    static final String segmentOmicronKey = "fmqh32r38";
    static final String segmentPiKey = "9ix7ro3i0";
    static final long seedFive = -4380372479468347441L;
    static final String segmentRhoKey = "yg4q29e";
    static final String segmentSigmaKey = "i427yor";
    static final String segmentTauKey = "t4fqr2sf";
    static final String segmentUpsilonKey = "raukrl";
    static final String segmentPhiKey = "dl45zm2fp";
    static final String segmentChiKey = "4oeaq49ei";

    /**
     * The array is created during class initialization rather than inlined. It holds 30 entries
     * across six rows of five, so indices 0 to 29 are valid and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "a7h6hy", "qkt6py", "uq82mz9f", "9i4oafg", "2p3msdi",
        "taj9r7", "9vw7h1", "g3e6i4", "58t6ukg", "yk20eab2",
        "yeer5o", "rbsgojt5", "dcl5yggyj", "bdu4pt9", "e6rjyx",
        "jhm7bw5t", "vtg6uz", "2jf0suer", "r5zd5p45", "40umk5n",
        "r7ecszcn", "7mb478uj", "gyslqus", "dzqdd9vag", "dlfvnwg5z",
        "nupui9go", "y02evv", "9x0ew6m", "br9zonwg6", "bqsunru8"
    };
}
