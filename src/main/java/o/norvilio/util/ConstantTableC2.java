/*
 * Stores named string constants, four long seeds and one string array as static fields of a final
 * class that has no methods. With a private constructor and package-private access, the class
 * exists only for code in o.norvilio.util to read those fields.
 */
package o.norvilio.util;

final class ConstantTableC2 {

    /**
     * Kept private so that no instance is ever made; all members are static.
     */
    private ConstantTableC2() {}

    /**
     * Every segment…Key string here is a compile-time constant that the compiler inlines into its
     * readers, so a changed value only reaches classes that are recompiled.
     */
    static final String segmentAlphaKey = "8krd9w";
    static final String segmentBetaKey = "5vozj3m0";
    static final String segmentGammaKey = "ohqj8o5ln";
    static final String segmentDeltaKey = "jxciyt7";
    static final String segmentEpsilonKey = "0y7p6t";
    /**
     * The seed longs are constant variables as well, copied into readers at compile time without
     * initializing this class.
     */
    static final long seedOne = 1732051541447151841L;
    static final String segmentZetaKey = "ua5kinp";
    static final String segmentEtaKey = "hl2gaes61";
    static final long seedTwo = -6307933165523314055L;
    static final String segmentThetaKey = "9v0p2vyrr";
    static final String segmentIotaKey = "3cosoue0c";
    static final String segmentKappaKey = "2cbh4f9ub";
    static final String segmentLambdaKey = "jso696";
    static final String segmentMuKey = "0o7ddby3";
    static final String segmentNuKey = "lp7o4puv";
    static final String segmentXiKey = "u5k6qv";
    static final long seedThree = -454303190316765311L;
    static final String segmentOmicronKey = "tuweqh";
    static final String segmentPiKey = "nt1xr2";
    static final String segmentRhoKey = "rg3cv1pq";
    static final String segmentSigmaKey = "f6fdh2g";
    static final long seedFour = 524938598477755972L;
    static final String segmentTauKey = "vn4vk8nu";
    static final String segmentUpsilonKey = "xp9laa";
    static final String segmentPhiKey = "5d0d4qa";
    static final String segmentChiKey = "yitzxddty";
    static final String segmentPsiKey = "d3b55b";
    static final String segmentOmegaKey = "3k2alpq";
    static final String segmentAlphaTwoKey = "y1o0fc";
    static final String segmentBetaTwoKey = "es337v";

    /**
     * Built when this class initializes and read by reference, not inlined. Seven rows of five
     * give 35 entries, so indices 0 to 34 are valid and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "y8rfwk", "k35xwyibp", "br02b0y", "4yzt903cl", "8xx0ry0a8",
        "nb91ycg5", "kwtt8tv", "p0og2jj4", "3p1zv9jx", "hh6qnmz",
        "9odo4aaaw", "6yv9k4j2w", "y6a5loh", "dly42z", "qxl4vm",
        "9ab862d0g", "x0ak26o", "5xkc9in", "nc6drt", "n9p9iu",
        "8gepca", "np29wh", "yqgnck", "f6ynoo", "y74hl91p8",
        "h8qbssa", "dbgo6h", "i4wi6s9c", "o89wfg", "4wphnirnh",
        "kqy0r71", "ow6t4s", "5ltxmm", "w4hsufnev", "mljb6r"
    };
}
