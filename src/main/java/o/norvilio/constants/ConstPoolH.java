package o.norvilio.constants;

/**
 * Final and package-private, so no subclass exists and only code in o.norvilio.constants can read
 * these fields. STR_n and LONG_n are inlined into readers at compile time; changing a value means
 * recompiling each reader.
 */
final class ConstPoolH {

    /**
     * Private constructor blocks instantiation; members are all static.
     */
    private ConstPoolH() {}

    // Section long constants
    static final long LONG_1 = -5496798199387540822L;

    // Section string constants
    static final String STR_1 = "at5ayho9";
    /**
     * Interning makes equal literals one shared object, but that does not extend to strings built
     * at run time; use equals for comparison.
     */
    static final String STR_2 = "coudlmqvu";
    static final String STR_3 = "7g7ebu";

    // Section long constants
    static final long LONG_2 = 4741320756237678449L;

    // Section string constants
    static final String STR_4 = "4qmbg3";
    /**
     * tokens has 38 entries, indexes 0 to 37, and is built on first access to tokens. Its final
     * reference does not stop any class in the package from overwriting an element.
     */
    static final String STR_5 = "a8quz4";
    static final String STR_6 = "uzsyg34li";
    static final String STR_7 = "6ilgxl";
    static final String STR_8 = "0f9k9hzuo";
    static final String STR_9 = "jpf7e6feq";
    static final String STR_10 = "o0t5v1g";

    // Section long constants
    static final long LONG_3 = 361494749872192080L;

    // Section string constants
    static final String STR_11 = "x3fgn8o";
    static final String STR_12 = "78q4szy";
    static final String STR_13 = "6q9a4d";
    static final String STR_14 = "9r3bjn9o";
    static final String STR_15 = "buiq2t";
    static final String STR_16 = "6nicjuf";
    static final String STR_17 = "hwhxb8y";
    static final String STR_18 = "ekpqslfrn";
    static final String STR_19 = "870cj014";
    static final String STR_20 = "m0feupba";
    static final String STR_21 = "0mhwbs";

    // Section long constants
    static final long LONG_4 = 1149109101090835902L;

    // Section string constants
    static final String STR_22 = "8hc2wqn";
    static final String STR_23 = "0hfggz";
    static final String STR_24 = "cdz3q0jnn";
    static final String STR_25 = "xot3844np";

    // Section long constants
    static final long LONG_5 = 3540588936251596475L;

    // Section string constants
    static final String STR_26 = "vqvqr059g";
    static final String STR_27 = "bgvhndxeh";

    // Section: 38 string constants
    static final String[] tokens = new String[]{
        "v0z7iqfwi",
        "124zxe4",
        "dld53xtz",
        "ef3epmeh",
        "bowpa3jxu",
        "fqndesq",
        "h9gtu7n",
        "7vuvsa",
        "awgx8b2pz",
        "vmifyd",
        "4ngfqprt",
        "e9piw68vk",
        "agli93fxx",
        "7u4kadno",
        "2roc9elo",
        "f1mstqt",
        "4ciwqdr",
        "w4krhab0",
        "yo87oh2hd",
        "40ts4tt",
        "fggecr",
        "daf8ly",
        "mkc0vfl9",
        "9jdxhd3t",
        "9okglz",
        "i2bcichk",
        "i9qixst85",
        "b4gqy10e",
        "lk2t77q8k",
        "g456tiv",
        "81juw990",
        "9e7ywpp8s",
        "48idln",
        "zohhk1n",
        "dlr9ctg",
        "1dor01vzm",
        "hkjw5s",
        "s59y5c5",
    };

}
