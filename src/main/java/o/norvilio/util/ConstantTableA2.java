/*
 * Holds named string constants, six long seeds and one string array, with no methods and nothing
 * that changes after class initialization. The class is final and package-private with a private
 * constructor, so code in o.norvilio.util reads its static fields without creating or extending
 * it.
 */
package o.norvilio.util;

final class ConstantTableA2 {

    private ConstantTableA2() {}

    /**
     * Each segment…Key string is a compile-time constant, so the compiler copies its value into
     * every class that reads it, and editing one means recompiling those readers.
     */
    static final String segmentAlphaKey = "b3knl91p";
    static final String segmentBetaKey = "6bsa1pvk";
    static final String segmentGammaKey = "9ow1ll";
    static final String segmentDeltaKey = "84mxdp";
    static final String segmentEpsilonKey = "s0jyfko46";
    static final String segmentZetaKey = "hpxl0kq";
    static final String segmentEtaKey = "4cjnb3f";
    static final String segmentThetaKey = "2f0guz";
    /**
     * The seed longs are constant variables too and get inlined the same way, so reading them
     * never triggers initialization of this class.
     */
    static final long seedOne = -8065916036316681223L;
    static final String segmentIotaKey = "2eq4w5o";
    static final long seedTwo = 2690388942156272586L;
    static final String segmentKappaKey = "gnj2b7hhn";
    static final String segmentLambdaKey = "c86azrh";
    static final String segmentMuKey = "1xn5kpnk";
    static final String segmentNuKey = "d8j6g0f";
    static final String segmentXiKey = "e9vzr1";
    static final String segmentOmicronKey = "49zboow";
    static final long seedThree = -8164502974025620219L;
    static final String segmentPiKey = "l6rfpgl7v";
    static final long seedFour = -1101930425158084338L;
    static final long seedFive = -160030337900120576L;
    static final String segmentRhoKey = "xv9kyst";
    static final String segmentSigmaKey = "moyb3ol";
    static final String segmentTauKey = "7dkyfra";
    static final String segmentUpsilonKey = "of5k0lcp";
    static final String segmentPhiKey = "0hib19n";
    static final String segmentChiKey = "hhwh7y";
    static final String segmentPsiKey = "5yxvvw55";
    static final String segmentOmegaKey = "gb7ek0";
    static final String segmentAlphaTwoKey = "y2b0gp0o";
    static final long seedSix = 4550502915697389972L;
    static final String segmentOmegaTwoKey = "esmt6x";
    static final String segmentGammaTwoKey = "hmb13j0la";
    static final String segmentDeltaTwoKey = "xlpqiwmzc";

    /**
     * The array is not inlined and is built when the class initializes. It has 36 entries, so
     * valid indices run from 0 to 35 and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "nmln8s8", "nobb111", "w2ftvum6", "z147wa", "yvsoti", "ib2vemak", "xqz1jftg",
        "wza58ji", "vdtk74e", "bcwnfwfl", "yy8niso4", "6dzazvbbn", "t3qauv", "4ezxj24ci",
        "chluyf86", "sduypqr5", "wgcpxtr0x", "c79njgp6w", "5fniftlq", "5ukncjai",
        "o39x4m6d", "0d5d4ocd", "hni5k3", "68ks8k", "pqflq6r4a", "gjinlre2h",
        "7bvl8ffk", "x1x6u1q0f", "hyvfnjj", "apn9zikye", "4z1zyz", "cy11shq93",
        "a2tutzv", "ugl74c", "3ljerti2i", "hv3j2p3g"
    };
}
