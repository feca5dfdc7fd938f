/*
 * Collects package-private constants in two runs of names, TEXT_ and LONG_ fields followed by
 * STRING_ and LONG_n_2 fields, plus two string arrays, TEXT_ARRAY_C and PARTS. With no methods,
 * any use is a direct field read. The string and long fields are compile-time constants inlined
 * into readers when they are compiled, while the arrays are created when this class initializes.
 */
package o.norvilio.codec;

/**
 * Final class with a private constructor; it is never instantiated.
 *
 * Never instantiated or extended: the class is final and its only constructor is private.
 */
final class ConstantTableC {
    static final String TEXT_1 = "2qaujo";
    /**
     * LONG_1 and LONG_1_2 are separate fields holding different values, and the same holds for
     * LONG_2 through LONG_4 and their _2 counterparts, so the suffix must be kept when referring
     * to them.
     */
    static final long LONG_1 = -3015570321659928161L;
    static final String TEXT_2 = "dqv4ps9";
    static final long LONG_2 = 3861932223602271066L;
    static final String TEXT_3 = "ai7j9p";
    static final String TEXT_4 = "4tyy0lkl";
    static final String TEXT_5 = "f7mrhqq3k";
    static final String TEXT_6 = "mvetw4";
    static final String TEXT_7 = "jvvl2xh";
    static final String TEXT_8 = "jgrx7sle";
    static final String TEXT_9 = "wjbdp66";
    static final String TEXT_10 = "bytlsi";
    static final String TEXT_11 = "grepov";
    static final long LONG_3 = -6284969673506483341L;
    static final String TEXT_12 = "wlmcaat7";
    static final String TEXT_13 = "gqz554os1";
    static final String TEXT_14 = "tfj39h";
    static final String TEXT_15 = "fzavsk1r";
    static final long LONG_4 = 3943835195466611958L;
    static final String TEXT_16 = "c6iypm";
    static final String TEXT_17 = "q0y3p7t";
    static final String TEXT_18 = "selu44";
    static final long LONG_5 = 72185437095585029L;
    static final long LONG_6 = 6311587377866387539L;
    static final String TEXT_19 = "j8f98zvq";
    static final long LONG_7 = 5826975569134056485L;
    static final String TEXT_20 = "68ae4t";
    static final String TEXT_21 = "vieo6j67";
    static final String TEXT_22 = "6td7072";
    static final String TEXT_23 = "z0xokqgng";
    static final String TEXT_24 = "6cgrhpc76";
    /**
     * Thirty-two entries, indices 0 to 31; reading this field, unlike reading a constant, triggers
     * initialization of the class, which builds both arrays.
     */
    static final String[] TEXT_ARRAY_C = new String[] {"27v4a8", "65iohib05", "zzegdm9", "w590e9z", "pvjkm2c", "ztl0gru7b", "2lylrmq", "19hfr9", "rl5mwv5p", "zd9ka1", "knvybp", "lw0c0o", "j04qpous", "rcgnoy1", "yuu7yrrsq", "husgaz0", "jprtc5x5", "1iib3ti", "k1elfmn5l", "012w4ogs", "x9s7kf", "zjzecfi", "72kwbnf", "nh1u1bqu", "0063n2dq", "gn0mx7", "4foef0kip", "85m8v5", "zpnaxj", "a2i6auydd", "ewqq6dv59", "9gw2oy306"};
    /**
     * The STRING_ run starts again from 1 and is distinct from TEXT_1 through TEXT_24 above; it
     * has twenty-seven fields.
     */
    static final String STRING_1 = "has5su";
    static final String STRING_2 = "kfiioi";
    static final String STRING_3 = "rr3mhi";
    static final long LONG_1_2 = -4096055557086143488L;
    static final String STRING_4 = "euqzdmn";
    static final long LONG_2_2 = 4858116700210591371L;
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
    static final long LONG_3_2 = -853741504622907760L;
    static final String STRING_23 = "5k6sjppo";
    static final String STRING_24 = "z41muc0vs";
    static final String STRING_25 = "xsonp5";
    static final long LONG_4_2 = -7560630837838373146L;
    static final String STRING_26 = "iwxabcs5";
    static final String STRING_27 = "72agvtgr";
    /**
     * Thirty-six entries, indices 0 to 35, one per line; the short initializer form yields the
     * same kind of String array as the new String[] form used above. As with TEXT_ARRAY_C, final
     * fixes only the reference, and every reader shares the one array object.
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

    /**
     * As the only constructor and a private one, it also stops the compiler from adding a public
     * default constructor.
     */
    private ConstantTableC() {}
}
