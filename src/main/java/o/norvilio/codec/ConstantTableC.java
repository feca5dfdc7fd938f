package o.norvilio.codec;

/**
 * Final class with a private constructor; it is never instantiated.
 */
final class ConstantTableC {
    /**
     * Literal-initialised constants are copied into each caller when compiled; changing one
     * requires recompiling all users.
     */
    static final String TEXT_1 = "2qaujo";
    /**
     * The L suffix is required because each of these values lies outside int range.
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
     * Holds 32 entries, indexes 0 to 31; final fixes the reference but not the elements.
     */
    static final String[] TEXT_ARRAY_C = new String[] {"27v4a8", "65iohib05", "zzegdm9", "w590e9z", "pvjkm2c", "ztl0gru7b", "2lylrmq", "19hfr9", "rl5mwv5p", "zd9ka1", "knvybp", "lw0c0o", "j04qpous", "rcgnoy1", "yuu7yrrsq", "husgaz0", "jprtc5x5", "1iib3ti", "k1elfmn5l", "012w4ogs", "x9s7kf", "zjzecfi", "72kwbnf", "nh1u1bqu", "0063n2dq", "gn0mx7", "4foef0kip", "85m8v5", "zpnaxj", "a2i6auydd", "ewqq6dv59", "9gw2oy306"};

    private ConstantTableC() {}
}
