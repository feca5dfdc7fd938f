/*
 * Stores 24 String constants, 7 long constants and a 38-entry String array for use within its
 * package. The fields do not refer to each other, so each can be changed alone; only TEXTS needs
 * class initialization.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, with no instance members.
 */
final class StringTableE {
    static final String TEXT_1 = "ap33zkvu7";
    /**
     * -8981936860277478198 lies near Long.MIN_VALUE, -9223372036854775808, but stays inside the
     * long range. A literal with a larger magnitude would fail to compile.
     */
    static final long NUMBER_1 = -8981936860277478198L;
    static final String TEXT_2 = "zcf7goi";
    static final String TEXT_3 = "hspkwa63h";
    static final String TEXT_4 = "cr9cj65x";
    static final String TEXT_5 = "6j9l16q";
    static final String TEXT_6 = "4f97l3";
    static final long NUMBER_2 = 3194884421569015485L;
    static final String TEXT_7 = "dc8owqi";
    static final String TEXT_8 = "egxoi2";
    static final String TEXT_9 = "9f491hp";
    static final String TEXT_10 = "tou8paed6";
    static final String TEXT_11 = "6wpv1u";
    static final String TEXT_12 = "phoo195c";
    static final String TEXT_13 = "pmcjvy";
    static final String TEXT_14 = "vxpbmajz0";
    /**
     * This value is close to Long.MAX_VALUE, so arithmetic on it overflows quietly. For example,
     * adding 300000000000000000 gives 9305666917303185942, which passes 9223372036854775807 and
     * wraps to a negative long without an exception.
     */
    static final long NUMBER_3 = 9005666917303185942L;
    static final String TEXT_15 = "xyefwrapm";
    static final String TEXT_16 = "15sm1g3";
    static final String TEXT_17 = "vg7vvw6e";
    static final String TEXT_18 = "wsdgsiwhq";
    static final String TEXT_19 = "ywo856mw";
    static final String TEXT_20 = "kdyqzbrq";
    static final String TEXT_21 = "92d6944r";
    static final long NUMBER_4 = 2840428857383982155L;
    static final String TEXT_22 = "cd8lp35x";
    static final long NUMBER_5 = 132041391570678909L;
    static final String TEXT_23 = "7apjdv";
    static final long NUMBER_6 = 1342649162064298033L;
    static final long NUMBER_7 = 8390696127748168463L;
    static final String TEXT_24 = "gznl8kj";

    /**
     * Holds 38 entries at indices 0 to 37. The array is allocated once when the class initializes,
     * and every read of TEXTS returns that same instance.
     */
    static final String[] TEXTS = {
        "vyllt5ub",
        "hyfoc0o4y",
        "etti5kt",
        "ykaxsm",
        "spy4mg",
        "v6jkp7",
        "hvhetie4",
        "om66df8x",
        "e9xbz94pj",
        "krd4qeu",
        "4he0i60z",
        "v66n9jrpr",
        "t70436a2",
        "1b4k726",
        "hoyznl",
        "bo9c93nj",
        "qh6j6j5uy",
        "c7pq5tdsp",
        "yqu6gdg3",
        "k2h1egs6",
        "oz3cio",
        "l1y8vzt",
        "j45w8kf",
        "pzp0dfxc",
        "9813dqpik",
        "p6z43v36",
        "4z7nvy5oo",
        "nowyu5o1p",
        "hr7kf6h",
        "zi64oxi4",
        "7cjtdwrv",
        "5i0idv",
        "r9x4vsbv2",
        "dsbpbo5",
        "v2h2lvvh",
        "tlacki60",
        "22emvu9s",
        "ancmir9hk"
    };

    /**
     * Private, so instances cannot be created from outside.
     */
    private StringTableE() {}
}
