/*
 * Declares NetTokens, which keeps four long constants, twenty-six string constants and a string
 * array, and performs no computation. Scalar fields are constant variables, so their values are
 * compiled into same-package readers, and changing one requires those readers to be rebuilt.
 */
package o.norvilio.constants;

/**
 * Holds statics only. The private constructor blocks instances, and package-private access keeps
 * fields within o.norvilio.constants.
 */
final class NetTokens {
    private NetTokens() {}

    static final String seedNetE = "q8mn8gko6";
    static final String seedNetF = "pokvi9pg";

    static final String seedNetG = "ttz3o6h";
    static final String seedNetH = "l3a1nm9";
    static final String seedNetI = "zeuke0";

    /**
     * Declared before the longs, which is allowed because every initializer is a literal and
     * nothing refers forward. It has 37 entries, indices 0 to 36, and unlike the scalar constants
     * it is created at class initialization and not inlined.
     */
    static final String[] tokenTable = { "zoeqmaj3v", "skwog2nu", "83p3h3lmu", "su9rjqlu", "49kckf47",
        "dildm1x", "rxppyrhs", "ytasauvd", "9soi3sz", "5g85j7lod", "a3pgqqc", "1jl5yvz", "sp887g7q",
        "c8g30qpu", "9d7teqv5w", "h52ommj3", "fi2odip", "pfxeu8jk", "wz53z9", "6ybhg7mv1", "gv4j79vf1",
        "km0m72", "xpfrr5u8b", "wxv4zo9", "qe5pp4zif", "xjnx24f", "ig76m0z", "9ucr5f4", "5xqy770lw",
        "de0jzm", "ud5kj7l6", "vn1u4xs", "2vbjsu4d", "z32jkmec", "86onerz", "wnayano4v", "jdwybwims" };

    /**
     * The longs hold letters A to D and the strings hold E to AD, one letter sequence shared by
     * both kinds. Each value needs the L suffix because it exceeds int range.
     */
    static final long seedNetA = -8541001856181622229L;
    static final long seedNetB = 8853784639929299681L;
    static final long seedNetC = -8816044937553691287L;
    static final long seedNetD = -5937579885057464776L;

    static final String seedNetJ = "qcmdo4dji";

    static final String seedNetK = "15l9zepnr";
    static final String seedNetL = "ww95sh";
    static final String seedNetM = "6e85j0dl";
    static final String seedNetN = "k1y13y";
    static final String seedNetO = "3hlmb7";
    static final String seedNetP = "rsavdk";
    static final String seedNetQ = "q35f3c6";
    static final String seedNetR = "bszdv4ay";

    static final String seedNetS = "ut7hd7z";
    static final String seedNetT = "b2p4292vp";
    static final String seedNetU = "gwpzp8j";
    static final String seedNetV = "rqhp9aw";
    static final String seedNetW = "jwr5s6zr";
    static final String seedNetX = "tip83yda7";
    static final String seedNetY = "yk9bma";
    static final String seedNetZ = "sboxudq";
    static final String seedNetAA = "qh36nfj";
    static final String seedNetAB = "pd32jbkl";
    static final String seedNetAC = "pdzz0bh";
    static final String seedNetAD = "suckrw";
}
