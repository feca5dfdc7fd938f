/*
 * Keeps a fixed set of strings, longs and a string array that other classes in its package read
 * directly. None of the values are checked or derived here.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can read these fields.
 */
final class PreferenceKeys {
    /**
     * Long constants such as LONG_1 are copied into each reading class when it is compiled. A new
     * value here stays unseen by classes that were not rebuilt.
     */
    static final long LONG_1 = -8788411568993599749L;
    static final long LONG_2 = -4217743764927044252L;
    static final String STRING_1 = "p6zchb8ao";
    static final String STRING_2 = "vlio0dotl";
    static final String STRING_3 = "0crx57";
    static final String STRING_4 = "h1oq7ejs";
    static final String STRING_5 = "3o1x1o";
    static final long LONG_3 = 8377331992565028243L;
    static final String STRING_6 = "qpqqdvmd";
    static final String STRING_7 = "ulx8p4";
    static final String STRING_8 = "957vo7rux";
    static final String STRING_9 = "xh5a39";
    static final String STRING_10 = "7hk3zlnca";
    static final String STRING_11 = "as5clm3hu";
    static final String STRING_12 = "0gw2znda";
    static final String STRING_13 = "bpeyu7";
    static final String STRING_14 = "b7b4hhe";
    static final String STRING_15 = "y4dz4agpf";
    static final String STRING_16 = "dpyrrt6v";
    static final String STRING_17 = "ozzbwsa";
    static final String STRING_18 = "qf6cjg5";
    static final String STRING_19 = "q7mjaj73w";
    static final long LONG_4 = 7203384655166264207L;
    static final String STRING_20 = "bppntu";
    static final String STRING_21 = "bfm88el";
    static final String STRING_22 = "0b1hmkmj6";
    static final String STRING_23 = "kdjcfb";
    static final String STRING_24 = "e20fzd";
    static final String STRING_25 = "0gps1n";
    static final String STRING_26 = "0rcyt8";
    static final String STRING_27 = "rm6ax7";
    static final long LONG_5 = 3844888758592536263L;
    static final String STRING_28 = "26sadstla";
    static final long LONG_6 = 1979988210422124355L;
    /**
     * Order matters to any caller reading by position. Inserting a string at the front would move
     * "fjdh96" from VALUES[0] to VALUES[1] and shift every later entry by one.
     */
    static final String[] VALUES = new String[]{"fjdh96", "y6m3fqgd", "sonuw6lwi", "pj17l3h", "87pht6m4", "8xa0f0", "phl0fpi5", "99qfqn", "hr055x", "gskl75", "6hrfrad", "ap33y1ga", "vh0ahmtrh", "nt54b3rmo", "fy7tg8m9w", "2q7w7jjkg", "74voyhqib", "aliecc", "r2ajco", "susypzl", "env84w", "7u6iqcxi", "o8ihp6n9", "qad4vb", "zqpbnm", "nbjyvhn", "0ta76bk7", "3dxazg", "xpp1mdqx", "21ypks0g1"};

    /**
     * The private constructor stops instantiation, so access goes through the static fields.
     */
    private PreferenceKeys() {
    }
}
