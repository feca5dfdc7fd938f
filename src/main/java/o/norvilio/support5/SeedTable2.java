/*
 * Holds package-private static final String and long constants and one String array in a final,
 * non-instantiable class. Each String and long field is set from a literal and so is a
 * compile-time constant, inlined into the classes that read it; editing one takes effect there
 * only after those classes are recompiled.
 */
package o.norvilio.support5;

/**
 * String and numeric constants.
 */
final class SeedTable2 {

    /**
     * Private sole constructor, so this class is never instantiated from outside.
     */
    private SeedTable2() {
        // static members fully initialized at declaration
    }

    static final String dateTag = "5bqar4";

    static final String etagTag = "dckcoidl2";

    static final String sessionTag = "b1twnoz2";

    static final String ticketTag = "3xeta6f";

    static final long dateSeed = 2040017323622591492L;

    static final String verbTag = "kffe3fw";

    static final long nonceHigh = -7363446407950344691L;

    static final String encodingTag = "eciqsf10";

    static final String varyTag = "g587esh8";

    static final String acceptTag = "yfryp51rx";

    static final String pathSeed = "6csp3ky";

    static final String contentTag = "uerlve";

    static final String ranges = "peqc6885";

    static final String originTag = "oc3kk3ro";

    static final long expiryStep = 4266122331698951152L;

    static final String statusTag = "rd4ykvr";

    static final String hostSeed = "o742rg7";

    static final String chunkTag = "lp4tsp4m";

    static final long expiryBase = 8938088885006009513L;

    static final String checksumTag = "4h2bv6e";

    /**
     * Holds 30 entries, indices 0 to 29, so words[30] throws ArrayIndexOutOfBoundsException. As an
     * array it isn't inlined, and final protects only the reference, not the elements.
     */
    static final String[] words = {"f8wv5gfw2", "uvumifidj", "fb1fqla2", "ye1pmikh", "b7g4q5",
                                   "3p4v9t", "eh3ikq", "5afri5p5", "46ocle8rn", "y14pe2",
                                   "yxe6jfvgf", "zfe5mqbn", "ickduwb04", "iumkfih5w",
                                   "nudec822m", "owd7jcts", "zhmyz6s", "tich6z0", "6aoxqwc",
                                   "kblrwots", "us57semt7", "2wh9yvy", "mxpxg1962", "zugvfh",
                                   "nm6z5hq", "w547isz", "sx1m9t5", "68pwbc2", "qk4zaxle",
                                   "inq5tnyv3"};

    static final String referrerTag = "9ptogbqu";

    static final String localeTag = "gg2dov0qk";

    static final long seedLow = 7715483149192658572L;

    static final String cacheTag = "czt082";

    static final String agentTag = "8s6lqs";

    static final String tokenKind = "r14jdl";

    static final String etagSeed = "bbuo957";

    static final String lockTag = "s8ztarf";

}
