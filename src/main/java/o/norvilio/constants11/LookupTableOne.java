/*
 * Keeps a set of static String and long constants and a single String array for use within package
 * o.norvilio.constants11. It performs no work and keeps no per-instance state, so fields can be
 * read in any order.
 */
package o.norvilio.constants11;

/**
 * Declared final with a private constructor, which rules out both subclasses and outside
 * instances.
 */
final class LookupTableOne {
    static final String amberLabel = "dvosjmvi";
    static final String birchLabel = "w35qb8pp";
    static final String cedarLabel = "fc5k1p";
    static final String dawnLabel = "g2yvehkt";
    static final String emberLabel = "mdj9xbsa";
    static final String fernLabel = "9zvp1j6";
    static final String galeLabel = "sa9km3w6";
    static final String heathLabel = "h2m1uy6g";
    static final String irisLabel = "rsn4kdm";
    /**
     * A compile-time constant: every reader receives a copy of this long at compile time, and
     * reading it never causes this class to be initialized.
     */
    static final long northValue = 5646749601870759562L;
    static final String juniperLabel = "f3h6ll";
    static final String kelpLabel = "cnwx8h";
    static final String larkLabel = "nz0nbnf";
    static final String mapleLabel = "vxtww76b9";
    static final String nettleLabel = "68ofvop";
    static final String oakLabel = "hl6ww5ky";
    static final String pineLabel = "ze4j3e";
    static final String quartzLabel = "dcslgfi";
    static final String reedLabel = "db0y6hpz";
    static final String sageLabel = "ua4k4y4c";
    static final long southValue = 2008287629833856112L;
    static final String thornLabel = "e1uqna";
    static final String umberLabel = "iz1brx65e";
    static final String vineLabel = "grfc59c";
    static final String wrenLabel = "yednpw4fn";
    static final String yarrowLabel = "lse4zd6n";
    static final String zephyrLabel = "3ytrjnp";
    static final String aspenLabel = "9faynybt";
    static final long eastValue = 2980631278966931348L;
    static final String brambleLabel = "dnqrnk3n";
    static final long westValue = -1557406066903787512L;
    static final String cloverLabel = "gzmpti";
    /**
     * This array is the only field set up at class initialization; final prevents replacing the
     * array, not changing an element, and labels[labels.length] would be out of range.
     */
    static final String[] labels = {"6glrqq8", "uxc6k5fb", "o5ht25", "mxwvkft", "wevc9u", "ylxvv1f", "ep96en9j",
     "epnx7d803", "vf8gtrv0o", "zgxolei3b", "7gzdbgwbp", "0lknr8p",
      "fnk9pdmlk", "db9btkr", "860zm7y53", "h49850idw", "bdhosvw",
     "9c89c9jlx", "547rud9ui", "uz4etomhi", "hvuotde8", "o755sc3o",
      "p50hpshd", "dnagrgsik", "df4xtwju", "b4psp6pb", "zu4ola", "dowuzw",
     "f9j0ns2", "j4uti9", "st6pnf", "koshdm4a", "kqof6j7", "cm56u9h2", "aowatz", "m1dlqn3m", "16g6h9f", "y4nmows",
     "95ad7qqv", "pwfqfpcu2", "l89ke1hd", "948xko6"};

    /**
     * Private so that the class cannot be instantiated from outside.
     */
    private LookupTableOne() {
    }
}
