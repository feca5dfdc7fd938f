/*
 * Groups package-private constants in a final class that cannot be instantiated: 24 named strings,
 * 8 named longs and a 41-entry TOKENS array, the largest of the four pools. The same member names
 * appear in the other pools, so references must name ConstantPoolD.
 */
package o.norvilio.support5;

final class ConstantPoolD {
    /**
     * Static final fields initialised from literals are compile-time constants copied into every
     * class that reads them; after changing one, those classes must be recompiled to see the new
     * value.
     */
    static final String STR_01 = "20wdkp17w";
    static final long LONG_01 = -145677599540305568L;

    static final String STR_02 = "gemvkvc";
    static final String STR_03 = "32nags0o6";
    static final String STR_04 = "jhy6awgla";
    static final String STR_05 = "i0k72d6c3";
    static final String STR_06 = "esl5xf7u3";
    static final long LONG_02 = 8935448155560668466L;

    static final String STR_07 = "2q9f3d";
    static final String STR_08 = "mh45hzt";
    static final long LONG_03 = -967501340056852527L;

    static final String STR_09 = "jfoe4l";
    static final String STR_10 = "2hrn05oj";
    static final String STR_11 = "h9lj2hw";
    static final String STR_12 = "n361yjqew";
    static final long LONG_04 = -3953876117460329532L;

    static final String STR_13 = "81k8t5h4";
    static final String STR_14 = "vdjnmxfi";
    static final String STR_15 = "ujzspsu4";
    static final long LONG_05 = 6796169584434343005L;

    static final String STR_16 = "5rp62syq";
    static final String STR_17 = "18qzp2j";
    static final String STR_18 = "qibugqzi";
    static final long LONG_06 = -8789693103666963587L;

    static final String STR_19 = "5je302t";
    static final String STR_20 = "zxlnkphsb";
    static final String STR_21 = "lfawgv";
    static final String STR_22 = "0ne6fewx";
    static final String STR_23 = "2li7qz";
    static final String STR_24 = "de5bvm5o";
    static final long LONG_07 = -5044692347164057763L;

    static final long LONG_08 = -1323424165990117673L;

    /**
     * TOKENS is a final reference to a mutable array, so package code can replace elements. Its 41
     * entries give valid indices 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "ott7dyu", "rl3jy2uq", "5zovtdj", "gnw3le", "oujsiizm",
        "aox5xwju", "cbgn6dk", "0q21o6g42", "bn9z92e", "xi4d5jxz",
        "3qy10o", "fj33j4p8w", "0tugmdq", "2pt7b6ey", "x0lwmct",
        "j5x9nxs", "z7yzjf7q", "mjxtda", "nln4zza4", "qdxgmt",
        "1xla9t", "g552x8w1", "vg2nqlvi", "n1tymz80r", "m5wgct",
        "97zyqt", "2l196ulzy", "2va8rj", "dgo8b2", "ls8qucg2",
        "10995o02w", "ta9vi84", "6cqut0", "zlnuqqs", "l2ca2tkq6",
        "lvpqzz5z", "vgt7t9w", "hvz5r34", "z1iqtxg51", "fqovfbhd",
        "kaavf2gf"
    };

    /**
     * The private constructor prevents instances, leaving only static access to the fields.
     */
    private ConstantPoolD() {}
}
