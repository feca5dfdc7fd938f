package o.norvilio.codec;

/**
 * Never instantiated or extended: the class is final and its only constructor is private.
 */
final class ConstantTableC {
    /**
     * Literal-initialized static finals are inlined into readers at compile time, so editing a
     * value requires recompiling every class that uses it.
     */
    static final String STRING_1 = "has5su";
    static final String STRING_2 = "kfiioi";
    static final String STRING_3 = "rr3mhi";
    /**
     * String and long constants are counted separately, so STRING_4 comes after LONG_1. The L
     * suffix marks a value too large for int.
     */
    static final long LONG_1 = -4096055557086143488L;
    static final String STRING_4 = "euqzdmn";
    static final long LONG_2 = 4858116700210591371L;
    static final String STRING_5 = "lbcogq";
    static final String STRING_6 = "5bf5kj081";
    static final String STRING_7 = "108ftl";
    static final String STRING_8 = "bx36nryuz";
    static final String STRING_9 = "d3h964";
    static final String STRING_10 = "17jv73qx";
    static final String STRING_11 = "lzl6aw";
    static final String STRING_12 = "qsrphg3";
    static final String STRING_13 = "zpvu4xq";
    static final String STRING_14 = "f9lp8x6";
    static final String STRING_15 = "421wu6zcj";
    static final String STRING_16 = "i3bujitph";
    static final String STRING_17 = "jv3m0b";
    static final String STRING_18 = "facv17n7g";
    static final String STRING_19 = "bkoci867";
    static final String STRING_20 = "7olgo7obm";
    static final String STRING_21 = "z6bgdmulo";
    static final String STRING_22 = "cqnuhibq";
    static final long LONG_3 = -853741504622907760L;
    static final String STRING_23 = "5k6sjppo";
    static final String STRING_24 = "z41muc0vs";
    static final String STRING_25 = "xsonp5";
    static final long LONG_4 = -7560630837838373146L;
    static final String STRING_26 = "iwxabcs5";
    static final String STRING_27 = "72agvtgr";
    /**
     * PARTS has 36 entries, at indices 0 to 35. Unlike the constants above, it is read at run
     * time, and its elements stay mutable under final.
     */
    static final String[] PARTS = {
        "l292h13u",
        "4tbk61",
        "pneuea",
        "aofs36",
        "uurm46pe",
        "g0mm78",
        "l9tv165sx",
        "cxvgftz2",
        "korwpccl7",
        "1ce12y5",
        "i8uosqad",
        "dp20zl",
        "edzobh",
        "mz6away",
        "9xcqvt",
        "3x3pai",
        "4hrjwln0f",
        "dvoeapat",
        "9zeejiyka",
        "m0jtb2",
        "968rtmp",
        "di8ft4x47",
        "i5nn7igf",
        "paspush4",
        "4lrblaxpd",
        "t7na2zsp",
        "qj2nc3n49",
        "glonk1rs",
        "iiqss1j",
        "j5n5or7",
        "5wb9fd15",
        "y3u06e",
        "u2uc84ryo",
        "56f50nsh",
        "d63nykr0n",
        "owiqenh"
    };

    private ConstantTableC() {
    }
}
