/*
 * Declares AuthTokens, a holder of seven long constants, twenty-three string constants and one
 * string array, with no methods and no state that changes at run time. The strings and longs are
 * constant variables with literal initializers, so javac copies their values into any class that
 * reads them, and editing one means recompiling those readers as well.
 */
package o.norvilio.constants;

/**
 * Cannot be instantiated or extended, and access is limited to o.norvilio.constants.
 */
final class AuthTokens {
    private AuthTokens() {}

    static final String seedAuthH = "ilhy58qm";
    static final String seedAuthI = "rubmoead5";
    static final String seedAuthJ = "ruq1poct";
    /**
     * Long fields take the letters A to G and string fields continue from H, so one letter
     * sequence runs through both kinds. Each literal needs its L suffix because every value lies
     * far outside int range.
     */
    static final long seedAuthA = 4511490655131951457L;
    static final String seedAuthK = "361c1ggpj";
    static final long seedAuthB = -7285000893953551794L;
    static final long seedAuthC = 3725669565569811489L;
    static final String seedAuthL = "5uedw9bip";
    static final String seedAuthM = "tum3xva";
    static final String seedAuthN = "7edpwzw";
    static final String seedAuthO = "8rsqqxsqa";
    static final long seedAuthD = -3723278646279891952L;
    static final String seedAuthP = "5zqinr93w";
    static final long seedAuthE = -1619017586206782210L;
    static final String seedAuthQ = "4o7755ry";
    static final String seedAuthR = "snm85ph";
    static final String seedAuthS = "vtsswxc";
    static final long seedAuthF = 1492884387336239614L;
    static final String seedAuthT = "4rezx9j";
    static final String seedAuthU = "lcgo2y";
    static final long seedAuthG = 234818300700850766L;
    static final String seedAuthV = "w5fi13jee";
    static final String seedAuthW = "p85zw09b";
    static final String seedAuthX = "03thm1";
    static final String seedAuthY = "od2em3ap";
    static final String seedAuthZ = "tdtnox9";
    static final String seedAuthAA = "jz08v8he";
    static final String seedAuthAB = "dtbpqsx0";
    static final String seedAuthAC = "0j1c2t";
    static final String seedAuthAD = "h74z43s07";

    /**
     * Holds 37 entries, so valid indices run from 0 to 36. final fixes only the reference: the
     * array is built when the class is initialized, is not a constant variable, and so is not
     * inlined like the fields above.
     */
    static final String[] tokenTable = { "6gfve2", "9t4138c", "en54wnaay", "pmchq21", "6dhgrkw", "evdx0q", "2500wzfqi",
        "o29hu3oz2", "k6disz", "ttrq4r", "ath5l3r", "jz6d4bd", "l1ardv", "eixkl7", "0gs4xvcox", "jr054kb", "6zaysqcl",
        "qea3stdm", "5582yeaej", "q3ernojs2", "5lb8vus", "kk1x1vxf", "v50mf9f7", "9y24balmn", "e1s9jh0", "otr6rci9",
        "jvdxyu4", "lnkfrfq", "s0tmscl", "rmkq71t", "53o1dqhul", "175qn9", "187kt2nee", "o9hfh4", "ktjh3j0", "4uwgwxa",
        "e8eetm5" };
}
