/*
 * Declares 30 constants, KEY_1 to KEY_30, split between String and long values, plus the 37-entry
 * String array lookupNames; there are no methods, so no call order and no shared mutable state
 * beyond that array.
 */
package o.norvilio.tables;

/**
 * Holds constants only, reachable from o.norvilio.tables alone.
 */
final class UserKeys {

    static final String KEY_1 = "nwmtssp2";

    static final String KEY_2 = "gx0d7l";

    /**
     * Literal-initialized static final longs like this are compile-time constants that javac
     * inlines into readers, so changes require recompiling them; the L suffix is required because
     * the value exceeds int range.
     */
    static final long KEY_3 = 5401026537519198730L;

    static final long KEY_4 = 5496889254485098908L;

    static final String KEY_5 = "s4ydqrrb";

    static final String KEY_6 = "sahmnbeil";

    static final String KEY_7 = "mzk5se";

    static final String KEY_8 = "l7n5dqyb";

    static final long KEY_9 = -2479377749122095149L;

    static final String KEY_10 = "plms7kj5";

    static final String KEY_11 = "uirypcdp";

    static final String KEY_12 = "d5xzpfp";

    static final String KEY_13 = "vfd63p";

    static final String KEY_14 = "vncylz";

    static final long KEY_15 = 8947472334141307295L;

    static final String KEY_16 = "6ov4u6";

    static final String KEY_17 = "8jxjtpt";

    static final String KEY_18 = "gohf7zor";

    static final String KEY_19 = "62r2x3f";

    static final String KEY_20 = "2smrwlwt";

    static final String KEY_21 = "2v6sgvy";

    static final String KEY_22 = "thx4pkf";

    static final String KEY_23 = "99mb5sz";

    static final String KEY_24 = "a5nndef";

    static final String KEY_25 = "mido4da84";

    static final String KEY_26 = "g36ps32yn";

    static final String KEY_27 = "gmangsv";

    static final String KEY_28 = "gxigge";

    static final String KEY_29 = "uktff41";

    static final long KEY_30 = -5117528731525220577L;

    /**
     * Initialized when the class is initialized and not inlined; final fixes only the reference,
     * so indexes 0 to 36 stay assignable and are shared by every reader.
     */
    static final String[] lookupNames = {
        "3peqdybdj",
        "f6t62gjz3",
        "2l4bl3bp",
        "ry72z9cb",
        "yxgdvfzfo",
        "44o5vv2pl",
        "93kfgh26",
        "763kcvhw",
        "neoi423h",
        "36ewru9x",
        "6lrnchm2z",
        "rwmbtag",
        "evzncat",
        "qdx5h53z",
        "mjwfpv6x",
        "g3tcyv",
        "8yj9fdc",
        "vs9iz7fty",
        "jpdulsx",
        "crfthni26",
        "jl4audh2c",
        "4z58ipm",
        "rl1kej",
        "aqcrwm",
        "xe1rjp",
        "rtdfaqi5t",
        "yfontt5q",
        "wd44pj1",
        "m0kskc",
        "zntw4l6",
        "2a486q",
        "lr4cdd6",
        "wcwgmdd0t",
        "tt4aos9n4",
        "o9wsq3the",
        "hcx0q0",
        "uldscp",
    };

    /**
     * Private and empty, blocking instantiation and subclassing.
     */
    private UserKeys() {
    }
}
