/*
 * Provides fixed strings, longs and one string array to code in o.norvilio.constants7 through
 * static access. The class holds no behavior, and its values do not depend on one another.
 */
package o.norvilio.constants7;

final class PathTokens {
    /**
     * A private constructor with a final class keeps callers from instantiating or extending it.
     */
    private PathTokens() {
    }

    /**
     * Literal-initialized static final strings are constant variables, so readers embed the text
     * at compile time.
     */
    static final String TOKEN_01 = "vqb46c8a0";
    static final String TOKEN_02 = "jumfyb";
    static final String TOKEN_03 = "3s2qng5";
    static final String TOKEN_04 = "vsm6wxbd";
    static final String TOKEN_05 = "m4mdyfzn8";
    /**
     * The magnitude is past int range, so the L suffix is needed for the literal to compile as a
     * long.
     */
    static final long NUMBER_01 = -1125442381392557971L;
    static final String TOKEN_06 = "lw12pzki";
    static final long NUMBER_02 = -795921229900765963L;
    static final long NUMBER_03 = 345486776510733744L;
    static final String TOKEN_07 = "ter0k2";
    static final String TOKEN_08 = "p7ys3io7";
    static final String TOKEN_09 = "0w1uem";
    static final String TOKEN_10 = "j761kmb";
    static final String TOKEN_11 = "hi78cf";
    static final String TOKEN_12 = "cb8au0es";
    static final String TOKEN_13 = "at909j3bt";
    static final String TOKEN_14 = "gtstici";
    static final String TOKEN_15 = "qmphsfjd8";
    static final String TOKEN_16 = "hcyrjq";
    static final String TOKEN_17 = "34dikfov";
    static final String TOKEN_18 = "uhymgh1";
    static final String TOKEN_19 = "2gb7k74y";
    static final String TOKEN_20 = "si9e8blnb";
    static final String TOKEN_21 = "avwh3y2q";
    static final long NUMBER_04 = 7989289494189293500L;
    static final String TOKEN_22 = "yhwg50v";

    /**
     * TABLE holds 35 entries, indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "xs2m8it", "2ouif9nq", "va6wyue", "7zech0j", "lif6oj", "qfqlfnzw",
        "7vo3fpjbv", "w2l1ow", "m6rpthpon", "4x449ek", "gi0uwf6e", "73wgoz",
        "s7hrlg6ue", "old06myv", "nsfftu", "pbkuth9", "tthzuh4e", "nizc3u",
        "ujylcx5u", "53uv22", "rw6ok4c", "tn0178k", "ti6b8qy3", "3tb50a1a",
        "6svc04", "pr3qpocg", "4aro66v", "325ov4h", "jrkcsgu", "c4nmq2ee",
        "dyjshti", "ng3zyeyp", "iz66bzqx", "upuifcl", "v6brmkd8z"
    };
}
