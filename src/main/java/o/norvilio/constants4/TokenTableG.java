/*
 * Defines 26 string constants, 4 long constants and a 39-element token array as static members,
 * with no methods. Each field stands alone and none reads another, so the class initializer only
 * has to build TOKENS.
 */
package o.norvilio.constants4;

/**
 * Package-private and final: visible only inside o.norvilio.constants4 and closed to subclassing.
 */
final class TokenTableG {
    static final String STRING_1 = "7x2plv7zi";
    /**
     * A negative long constant. The L suffix is required because 2220959965785064945 exceeds int
     * range, and the negated literal is still a constant expression that readers copy at compile
     * time.
     */
    static final long LONG_1 = -2220959965785064945L;
    static final String STRING_2 = "6d0nim";
    static final String STRING_3 = "h1ixa3";
    static final long LONG_2 = 1721808046988009937L;
    static final String STRING_4 = "0p8usicj";
    static final String STRING_5 = "jv8do1";
    static final String STRING_6 = "dduae3uhg";
    static final String STRING_7 = "kog2srjie";
    static final String STRING_8 = "2n3hloji7";
    static final String STRING_9 = "ttffts";
    static final String STRING_10 = "pogtjj6e";
    static final String STRING_11 = "c8tjki7";
    static final String STRING_12 = "41iv22";
    static final long LONG_3 = 2896835800077994330L;
    static final String STRING_13 = "up5alj3hn";
    static final String STRING_14 = "brw4r5";
    static final String STRING_15 = "qvi56cqia";
    static final String STRING_16 = "mpvqli366";
    static final String STRING_17 = "5ak4wuoh";
    static final String STRING_18 = "meffwiy2";
    static final String STRING_19 = "k0j8yf3";
    static final String STRING_20 = "cn12fri";
    static final String STRING_21 = "e41z4mu";
    static final String STRING_22 = "939neq";
    static final String STRING_23 = "t15t9tmy";
    static final long LONG_4 = -3639857827938675759L;
    static final String STRING_24 = "bzs89thl2";
    static final String STRING_25 = "w2ytqmx";
    static final String STRING_26 = "da7widp5k";

    /**
     * Holds 39 entries, indices 0 to 38. All readers share this one array, since final prevents
     * only reassigning TOKENS itself; writing to an element changes what every other reader sees.
     */
    static final String[] TOKENS = {
            "khz8fb61",
            "bxqc3a6lx",
            "iefqtsn",
            "3ree6194d",
            "6wgml1",
            "smupqs46e",
            "whd0hxex",
            "6qfm5x8",
            "52f5n8mov",
            "jdy2sn8s3",
            "3vp072gbe",
            "hrweki",
            "qt3gbfr",
            "y3ecnox3",
            "8euqg0d",
            "t8y359es0",
            "1gj4lj",
            "i9raxnrl5",
            "p6l6brf6",
            "tkslb2p",
            "oicgqet",
            "agsjgl35y",
            "dtpdsf9kh",
            "r2l012",
            "px7y13",
            "ls5ny8a",
            "dq690i4dt",
            "yuj6bpiy5",
            "z66vc7c2",
            "qfvbs24",
            "aviji6h1",
            "i51zad",
            "9eazyg",
            "b8z8ftu",
            "wm6pwch",
            "2clzrh06",
            "frlr7fs",
            "yaod84sf",
            "8x850y7j8",
    };

    /**
     * Prevents any other class from creating a TokenTableG; every member is static anyway.
     */
    private TokenTableG() {}
}
