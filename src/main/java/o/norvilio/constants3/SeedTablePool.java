/*
 * Package-private static constants: 24 String tokens, four long values and a 36-entry String
 * array, with no methods linking them.
 */
package o.norvilio.constants3;

final class SeedTablePool {
    /**
     * Prevents instances, and the class body never calls it.
     */
    private SeedTablePool() {}

    /**
     * Each String and long here is a compile-time constant, so reading it does not initialize this
     * class, and its value is fixed into the reading class when that class is compiled.
     */
    static final String seedTokenA = "m5fqkt";
    /**
     * All four long values in this class are negative, and each needs the L suffix since it lies
     * outside the int range.
     */
    static final long seedValueA = -6018360231310867280L;
    static final String seedTokenB = "z6np3tueo";
    static final String seedTokenC = "mx5mxxi";
    static final String seedTokenD = "6hiyl1";
    static final String seedTokenE = "ldcir1sc9";
    static final String seedTokenF = "j4wu0ae";
    static final String seedTokenG = "5jfiu2sya";
    static final String seedTokenH = "s9bp5bu";
    static final String seedTokenI = "5fb4l0";
    static final String seedTokenJ = "abm2oyhss";
    static final long seedValueB = -8868019643227829445L;
    static final String seedTokenK = "li9swge2";
    static final String seedTokenL = "2ihi33";
    static final String seedTokenM = "96eq84xj";
    static final String seedTokenN = "0ynxqc";
    static final String seedTokenO = "t7vzkj2m";
    static final String seedTokenP = "v94a1pq9";
    static final long seedValueC = -6549027543347482832L;
    static final String seedTokenQ = "t1u7t8";
    static final String seedTokenR = "2tll6mq5";
    static final String seedTokenS = "2ah4488";
    static final String seedTokenT = "vn2plz7";
    static final String seedTokenU = "m82hsz";
    static final String seedTokenV = "kl6gemey";
    static final String seedTokenW = "0sf7qgj";
    static final String seedTokenX = "bm792z8";
    static final long seedValueD = -6520497753199242465L;

    /**
     * Six rows of six give 36 entries, so indices 0 to 35 are valid.
     */
    static final String[] seedWordList = {
        "fgjg4d", "svlax7", "toln1v", "fhpwsqd9t", "6ncf66", "wbpumf7v",
        "wm5lou7g3", "g9b49e", "jl0nf1m2", "t92z2rw93", "26zl33px", "le08zlr7",
        "x8owo7wun", "hnl51yj", "1nifxvdyx", "ades6q", "kdcigofn", "7hlanv86w",
        "d757ki", "9o8ah4", "hp1mwf", "bca2rc", "lcvt7rj", "damjhux",
        "h5sw3f0", "n6lqs8", "cvkbpnyxs", "54jx35i", "oab2f7i", "nazbd2",
        "3k4jdydw5", "1pcig7x1e", "srd7q5jcn", "rj46tal3", "cycfuykp9", "e1qz3a"
    };
}
