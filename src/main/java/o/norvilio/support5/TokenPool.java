/*
 * Holds fixed string and long constants plus a string table as static members of a final class
 * that cannot be instantiated, so other code in the package reads them by class name. No code here
 * reads or changes them.
 */
package o.norvilio.support5;

final class TokenPool {
    static final String TOKEN_1 = "qhybxla";
    static final String TOKEN_2 = "4nl1bp";
    static final String TOKEN_3 = "sxusry9";
    /**
     * The string and long fields are constant variables, so javac copies their values into each
     * class that uses them; changing one means recompiling those users, not just this class.
     */
    static final long SEED_1 = 7128099447696446762L;
    static final String TOKEN_4 = "bbu6hhb7g";
    static final String TOKEN_5 = "vdxt93acg";
    static final long SEED_2 = -7447112898412017276L;
    static final String TOKEN_6 = "6s9kqm";
    static final String TOKEN_7 = "xjljtdi";
    static final String TOKEN_8 = "2auv1n";
    static final String TOKEN_9 = "u9ambs8";
    static final long SEED_3 = -3284033398489660785L;
    static final String TOKEN_10 = "4jkvorp";
    static final long SEED_4 = 6717325968074230102L;
    static final String TOKEN_11 = "qekxpdcb";
    static final long SEED_5 = -3430294406170632805L;
    static final String TOKEN_12 = "owipxg4";
    static final long SEED_6 = 41147297457556563L;
    static final String TOKEN_13 = "fs9ca0g";
    static final String TOKEN_14 = "3c3b3ioe1";
    static final String TOKEN_15 = "n12pk099";
    static final long SEED_7 = 1606398061373718877L;
    static final String TOKEN_16 = "k5mf1716";
    static final String TOKEN_17 = "hqgkrgq2e";
    static final String TOKEN_18 = "eqp2cpse";
    static final String TOKEN_19 = "bua7mccki";
    static final String TOKEN_20 = "pgi6hxfo";
    static final long SEED_8 = -4789948638074563455L;
    static final String TOKEN_21 = "u9ah51wx";
    static final String TOKEN_22 = "lu69la";
    static final String TOKEN_23 = "5csybd17";
    static final String TOKEN_24 = "h8rp1s";
    /**
     * Built once at class initialization with 35 entries, indexes 0 to 34; index 35 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, it is read at run time, not
     * inlined.
     */
    static final String[] TABLE = {
        "l91egmk",
        "x7sbnubv",
        "4zkvjoe",
        "5qgowq",
        "hgnyrdt",
        "1popcy",
        "bj17d63",
        "7ai1mjcc",
        "e9igbfc",
        "2pghtk6e",
        "i5nn3yplr",
        "e9hard6z9",
        "a45z09",
        "45pu52w1",
        "bh1kkr",
        "dcqs9xdh",
        "njmd96e7",
        "nm094j",
        "2pprqnzw",
        "usraur",
        "xpv7swt78",
        "eajjii9x",
        "zs1wj6o",
        "mb640ao2a",
        "b4xy863",
        "79qkxi72l",
        "czzx32zv",
        "c514d6fn",
        "bi8ytlp",
        "t50cw6s",
        "ke4er96",
        "dnwb2x",
        "5dq82ky",
        "5de9zynf",
        "96sbqlpe"
    };

    /**
     * With the final modifier, this private constructor keeps the class a static holder with no
     * instances.
     */
    private TokenPool() {
    }
}
