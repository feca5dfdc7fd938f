/*
 * Groups twenty-eight string constants, six long constants and a shared string array for classes
 * in this package. Only the array needs the class to be initialized at run time. The other fields
 * are constant values that readers compile in.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolNine {

    /**
     * Package-private, like every field here. Code outside the package cannot name it, and code
     * inside reads it as EncodedConstantsPoolNine.ENCODED_STRING_1 without an instance.
     */
    static final String ENCODED_STRING_1 = "5pbemfi";
    /**
     * A literal long, so it is a compile-time constant. Callers built against an earlier value
     * keep that value until they are recompiled.
     */
    static final long ENCODED_LONG_1 = 5060998237466610251L;
    static final long ENCODED_LONG_2 = -6240949244833578913L;
    static final String ENCODED_STRING_2 = "vhf3vr2l7";
    static final String ENCODED_STRING_3 = "qs9w56gw";
    static final String ENCODED_STRING_4 = "w9b7c4";
    static final String ENCODED_STRING_5 = "sfr3yk9w";
    static final String ENCODED_STRING_6 = "nz7f37";
    static final String ENCODED_STRING_7 = "rdp2mpw8w";
    static final String ENCODED_STRING_8 = "9uaopwzi1";
    static final String ENCODED_STRING_9 = "c49a9q";
    static final String ENCODED_STRING_10 = "z030inl";
    static final String ENCODED_STRING_11 = "aonawvw";
    static final String ENCODED_STRING_12 = "79zqww";
    static final String ENCODED_STRING_13 = "4ns2j8";
    static final String ENCODED_STRING_14 = "tepofv9e";
    static final String ENCODED_STRING_15 = "roufxwm";
    static final String ENCODED_STRING_16 = "cieuaqz33";
    static final String ENCODED_STRING_17 = "1ktik19f";
    static final String ENCODED_STRING_18 = "tplcla17";
    static final String ENCODED_STRING_19 = "uub896";
    static final long ENCODED_LONG_3 = 1809930370154347433L;
    static final long ENCODED_LONG_4 = -8292090528285916785L;
    static final String ENCODED_STRING_20 = "ulyeks";
    static final long ENCODED_LONG_5 = -4386951466293102103L;
    static final String ENCODED_STRING_21 = "m4kfegib";
    static final String ENCODED_STRING_22 = "ehs5lrfg";
    static final String ENCODED_STRING_23 = "b0f1a196";
    static final String ENCODED_STRING_24 = "dha1hj35";
    static final String ENCODED_STRING_25 = "6scg6mk";
    static final String ENCODED_STRING_26 = "fg3kg94";
    static final String ENCODED_STRING_27 = "dy0e53";
    static final long ENCODED_LONG_6 = 8032432830486864583L;
    static final String ENCODED_STRING_28 = "kpdfq5";

    /**
     * With 31 elements, the valid indexes are 0 to 30. The final modifier fixes only the field's
     * reference, so single slots can still be reassigned, and any such change is seen by all
     * readers of this one array.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "asv0lx",
        "97ezg0o9r",
        "g4xp4sb9",
        "821n2msmz",
        "xjsuwy",
        "62lcui",
        "f85w4sa79",
        "4lc2016b3",
        "4gk1nwc8r",
        "vt37a31",
        "mkp6ti",
        "36z7289rv",
        "4t8xtn43b",
        "vc4z301n",
        "7f80xz0",
        "b9df0a",
        "xxvnsmq1v",
        "s35aker2",
        "eoaeg8kqw",
        "kb5sofvm6",
        "s03isx188",
        "nonhh66m",
        "rp9377vr",
        "5y9o45",
        "nfh1lc",
        "1wypydgb",
        "5yb1qp",
        "pse487xms",
        "4bmwp8k",
        "f515tipo",
        "zlgws6"
    };

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private EncodedConstantsPoolNine() {}
}
