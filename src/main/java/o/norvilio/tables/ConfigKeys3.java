/*
 * Defines 30 constants, KEY_1 to KEY_30, mixing long and String values, plus the 35-entry String
 * array lookupNames; the class has no methods, so values flow out only through static reads.
 */
package o.norvilio.tables;

/**
 * Holds constants only; the class and its fields are package-private, so only code in
 * o.norvilio.tables can read them.
 */
final class ConfigKeys3 {

    /**
     * As a static final long with a literal initializer this is a compile-time constant, copied
     * into each reading class by javac; a change takes effect there only after those classes are
     * recompiled.
     */
    static final long KEY_1 = 8471660978892580512L;

    static final String KEY_2 = "lwvoin";

    static final String KEY_3 = "lcyh4nh";

    static final String KEY_4 = "tze5egu";

    static final String KEY_5 = "k40gxu";

    static final String KEY_6 = "hy6woe2zj";

    static final String KEY_7 = "smnm45i";

    static final long KEY_8 = -8252622350105025256L;

    static final long KEY_9 = -3827552616268044942L;

    static final String KEY_10 = "vjosxma";

    static final String KEY_11 = "7msmtqty";

    static final String KEY_12 = "70tckfom";

    static final String KEY_13 = "09o0h6u";

    static final long KEY_14 = -3245832216021094762L;

    static final String KEY_15 = "tcd0zh9";

    static final String KEY_16 = "s50be4";

    static final String KEY_17 = "4bdb6n";

    static final String KEY_18 = "afjmta";

    static final String KEY_19 = "wlbtnug";

    static final String KEY_20 = "omweul";

    static final String KEY_21 = "ig5u2aa08";

    static final long KEY_22 = 696065866057533334L;

    static final long KEY_23 = -6193751981478022696L;

    static final String KEY_24 = "8dq4zz";

    static final String KEY_25 = "r6f7zpnt";

    static final String KEY_26 = "foft3mc83";

    static final String KEY_27 = "mztetod";

    static final String KEY_28 = "wry3mox";

    static final String KEY_29 = "dwzms8v";

    static final String KEY_30 = "t25uykg";

    /**
     * Built during class initialization rather than inlined; any index outside 0 to 34 throws
     * ArrayIndexOutOfBoundsException, and the trailing comma after the last entry adds no element.
     */
    static final String[] lookupNames = {
        "8fe0yno",
        "e8l4x9z",
        "869bfqx",
        "tgxqy3w6",
        "tkmnmnsw",
        "gcxhgqg0",
        "6t8x8d36",
        "xra60j",
        "0m97kjqcl",
        "l0f8f9f",
        "9atvdpx4",
        "xxv9ql",
        "gx4tzb",
        "d47hmpd",
        "nk7xzd",
        "c4wxyt3ep",
        "ptkco8",
        "lkhzl5zo",
        "ury9pm",
        "l69bxxa",
        "xl3gnj",
        "uoppql",
        "i5wqgpak",
        "wbwbea8d",
        "zyjnu7t0",
        "s9umuqnc",
        "wyo2la95",
        "v167tu",
        "5apkzjl",
        "7jggoa4b",
        "shqw2fqx",
        "3wxevu",
        "doqx5f",
        "ockfjen",
        "59waek6ut",
    };

    /**
     * Private and empty, so no instance can be created from outside the class and it cannot be
     * subclassed.
     */
    private ConfigKeys3() {
    }
}
