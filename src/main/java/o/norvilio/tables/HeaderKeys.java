/*
 * Lists 27 constants, KEY_1 to KEY_27, of String or long type, and the 38-entry String array
 * lookupNames, all fixed at class initialization with no method that derives or alters them.
 */
package o.norvilio.tables;

/**
 * Constants-only holder, visible only within o.norvilio.tables.
 */
final class HeaderKeys {

    static final String KEY_1 = "nww9fb";

    static final String KEY_2 = "hmwqso8z";

    static final String KEY_3 = "1m303t7i";

    static final String KEY_4 = "jjcd0pqpg";

    static final String KEY_5 = "8f828ttr";

    static final String KEY_6 = "g10rkz";

    /**
     * Its literal initializer makes this static final long a compile-time constant that javac
     * inlines into readers, so those must be recompiled when it changes; the L suffix is required
     * since the value exceeds int range.
     */
    static final long KEY_7 = 8216107467231741211L;

    static final String KEY_8 = "l1v3cg";

    static final String KEY_9 = "82npgobt";

    static final String KEY_10 = "66cn26mod";

    static final long KEY_11 = 7519434223935187298L;

    static final String KEY_12 = "l1t5sla";

    static final String KEY_13 = "421grct";

    static final String KEY_14 = "07jv66nu";

    static final String KEY_15 = "qui2wa8r";

    static final String KEY_16 = "418deyo83";

    static final String KEY_17 = "5ec1ir4sm";

    static final String KEY_18 = "cxsdr5nx6";

    static final String KEY_19 = "960p9r";

    static final String KEY_20 = "e6nbl31os";

    static final long KEY_21 = -3996576132543771734L;

    static final String KEY_22 = "c21zky";

    static final String KEY_23 = "sn0kvbd3e";

    static final String KEY_24 = "99h7e0";

    static final String KEY_25 = "7pja1u";

    static final long KEY_26 = -4797730577662696832L;

    static final String KEY_27 = "q5jg96m";

    /**
     * Initialized when HeaderKeys is initialized, not inlined; valid indexes run 0 to 37, and
     * lookupNames[38] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "d96zm1",
        "gpp0el",
        "xfrv8zjk",
        "t5giauz",
        "tiu4hfkv",
        "by5mipy",
        "f005yejl",
        "9o88tn52",
        "sdlyw06",
        "ujnjwk",
        "1klqc26",
        "g408z6n",
        "sdorlm",
        "5g9cvk13d",
        "1tq6o8",
        "n4f9rcz",
        "25jebxi2l",
        "xeou63yxj",
        "108lrq",
        "c5an3y",
        "lhnonvpa",
        "hbq2qmm1n",
        "vet7d2",
        "b0wbjc1d6",
        "7drnzja",
        "y467xo",
        "o13t5et",
        "hd3j6lczg",
        "o9fw9w1",
        "vqclim",
        "i8fap0",
        "ifjczv9u",
        "hwhm9qha",
        "hhljcqzck",
        "t583jl",
        "ueh5rrwt",
        "x6mio34c3",
        "6axwvu",
    };

    /**
     * Private and empty, preventing instances and subclasses.
     */
    private HeaderKeys() {
    }
}
