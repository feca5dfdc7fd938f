package o.norvilio.constants;

/**
 * Final and package-private, so only the o.norvilio.constants package can read these fields. STR_n
 * and LONG_n are compile-time constants inlined at each use site, so a changed value takes effect
 * in a reader only after that reader is rebuilt.
 */
final class ConstPoolE {

    /**
     * No instance can be created; all members are static.
     */
    private ConstPoolE() {}

    // Section string constants
    static final String STR_1 = "xqhj2x5";
    static final String STR_2 = "od4b2ueng";
    static final String STR_3 = "itcp2r69";

    // Section long constants
    static final long LONG_1 = 3339483227226883245L;

    // Section long constants
    static final long LONG_2 = 3175382307183091050L;

    // Section string constants
    static final String STR_4 = "gyj8wt1z2";
    /**
     * Reading STR_n or LONG_n does not initialize this class. Only accessing tokens does, and that
     * builds the array.
     */
    static final String STR_5 = "2jeaqhsb";

    // Section long constants
    static final long LONG_3 = -5023226096133314758L;

    // Section string constants
    static final String STR_6 = "60jisw8p";
    /**
     * tokens has 42 entries, indexes 0 to 41; index 42 throws ArrayIndexOutOfBoundsException. The
     * array itself is mutable, so reordering or overwriting elements affects every reader in the
     * process.
     */
    static final String STR_7 = "ba2w4uo";
    static final String STR_8 = "2dcl5ed4";
    static final String STR_9 = "siv5rqm9";
    static final String STR_10 = "4vu8wyxu";
    static final String STR_11 = "11amom9";
    static final String STR_12 = "58pkhfya";

    // Section long constants
    static final long LONG_4 = -8396384077811817335L;

    // Section long constants
    static final long LONG_5 = -7997367761694994050L;

    // Section string constants
    static final String STR_13 = "1r3xh7elo";

    // Section long constants
    static final long LONG_6 = -7610330122798990071L;

    // Section string constants
    static final String STR_14 = "r1ncm2rrz";
    static final String STR_15 = "33lefjtz";
    static final String STR_16 = "98dgdwk4w";
    static final String STR_17 = "1ks6uy";

    // Section long constants
    static final long LONG_7 = -4071288002422954300L;

    // Section string constants
    static final String STR_18 = "2vcz5wf";
    static final String STR_19 = "qkx02vlb";
    static final String STR_20 = "hs1xj42f3";
    static final String STR_21 = "n5keakj2";
    static final String STR_22 = "p9562ue";
    static final String STR_23 = "oibotk";

    // Section long constants
    static final long LONG_8 = -2955630818176997785L;

    // Section: 42 string constants
    static final String[] tokens = new String[]{
        "cetcgy9mm",
        "zct47qy",
        "xcvgcb609",
        "wnu52y3",
        "esi7rx1",
        "yu2wtat",
        "i1i6hgyw3",
        "e0ff6qb2",
        "p84j6z",
        "5ho9wfx",
        "ctls45r",
        "v51lj5642",
        "cmy1ga",
        "dzo7fpil",
        "9g6dd5tm",
        "85zs1xh",
        "awecetl26",
        "16xi4v5",
        "3x1bhky4h",
        "nh245zj",
        "nsg57q8",
        "e3j6vic",
        "wzhpocfj",
        "3ahqywj",
        "5uw4i9tx",
        "3tspzkx",
        "i0clwtq",
        "z8hebh",
        "5bvoyj7yo",
        "6asx0y8",
        "8lshsf",
        "zj3lio3w7",
        "3xgi1k3s",
        "kipdyfr4",
        "6npgcl3u5",
        "zljaezu5",
        "gojo0agzk",
        "goq2we",
        "gydxyr0y",
        "9845947c3",
        "3gthrhj",
        "06crta2ij",
    };

}
