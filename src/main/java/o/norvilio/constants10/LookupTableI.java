/*
 * Exposes twenty-three string constants, five long constants and a 41-entry string array to the
 * rest of the package through static fields of a class that cannot be instantiated. None of them
 * is computed from another.
 */
package o.norvilio.constants10;

/**
 * Final holder that cannot be subclassed, visible only within o.norvilio.constants10.
 */
final class LookupTableI {

    /**
     * The constructor is private and empty so the class cannot be instantiated, and every member
     * is static.
     */
    private LookupTableI() {
    }

    static final String STRING_1 = "3u48jai";

    static final String STRING_2 = "whnliy";

    static final String STRING_3 = "sagbr91fs";

    static final String STRING_4 = "ne59vjk";

    static final String STRING_5 = "iuiqmhyw";

    static final String STRING_6 = "okcz7wmfq";

    static final String STRING_7 = "4zrvn88k";

    static final String STRING_8 = "0aq6cs9v";

    static final String STRING_9 = "vm1svcdx5";

    static final String STRING_10 = "hpjtiw";

    static final String STRING_11 = "p5zexx";

    static final String STRING_12 = "beovjaky1";

    /**
     * The L suffix matters because 3138678108178366875 exceeds the int maximum 2147483647; without
     * it the literal is a compile error.
     */
    static final long LONG_1 = 3138678108178366875L;

    static final long LONG_2 = -4321325206864563000L;

    static final String STRING_13 = "hdi4ocq1";

    static final String STRING_14 = "m8ta64";

    static final String STRING_15 = "t7z2unk";

    static final String STRING_16 = "0y3s3dux";

    static final long LONG_3 = 7569059893492112198L;

    static final String STRING_17 = "xhhm6bxkt";

    static final String STRING_18 = "u5bqh417";

    static final String STRING_19 = "ejdryk";

    /**
     * -9038939117092347691 is 184432919762428117 above Long.MIN_VALUE -9223372036854775808, so
     * subtracting more than that in long arithmetic wraps silently to a large positive result.
     */
    static final long LONG_4 = -9038939117092347691L;

    static final String STRING_20 = "jrolnzkay";

    static final String STRING_21 = "oh75cqs9";

    static final String STRING_22 = "n2wbgcj";

    static final long LONG_5 = -3347071956059066082L;

    static final String STRING_23 = "5zakggs";
    /**
     * This array is created during class initialization rather than inlined like the constants. It
     * holds 41 entries at indices 0 to 40, and every reader shares that one array object.
     */
    static final String[] encodedStrings = {
            "x98f9a",
            "188k3nz",
            "nr3u50",
            "tzav0hs",
            "f5rf3e9k",
            "qzorut",
            "pwagujc97",
            "66fkd092",
            "kccwc3hwy",
            "9musp3hm",
            "qv0v1x7hn",
            "npmug4he",
            "8m8oobjhi",
            "e5drq35iq",
            "j3agyb",
            "d88nzv",
            "gpfzm8l",
            "i9yhdipf",
            "awwlh2",
            "wtz2hup",
            "ydaed0",
            "mumwswmna",
            "tr3latyz",
            "xa3efs",
            "p9x0a3",
            "aevnoa2k",
            "yj3y2in",
            "yycyyslg",
            "1np5utim",
            "ioc66q",
            "mdd6hwn",
            "dxn31oo1",
            "pefbq9",
            "b2o1piiev",
            "xarlwlw9",
            "clbaqby",
            "uc490x65",
            "49bqi4",
            "xgizvar",
            "jtzearr",
            "e558pkm",
    };
}
