package o.norvilio.tables;

/**
 * Package-private constants holder; nothing outside o.norvilio.tables can reference it, and it has
 * no instances.
 */
final class SessionKeys {

    static final String KEY_1 = "osbt2l9r";

    static final String KEY_2 = "xq0qwj3i8";

    static final String KEY_3 = "wn3lqf8";

    static final String KEY_4 = "c9xt8bvw";

    static final long KEY_5 = 636990492603840560L;

    static final String KEY_6 = "wbnc1nc9r";

    /**
     * Negative, like several longs in this class; it is a signed value. Code that treats these as
     * unsigned or takes Math.abs must allow for the sign.
     */
    static final long KEY_7 = -4694721467156827000L;

    static final String KEY_8 = "dbf0cf";

    static final String KEY_9 = "tjz3fma";

    static final String KEY_10 = "j5db103";

    static final long KEY_11 = 1492582683568129372L;

    static final String KEY_12 = "4r8uki";

    static final String KEY_13 = "3c2itaaia";

    static final String KEY_14 = "lbg7zp";

    static final long KEY_15 = -4963737160653109295L;

    static final String KEY_16 = "h7hlqsoi";

    static final String KEY_17 = "rvuu64m";

    static final String KEY_18 = "a5nh8zp";

    static final long KEY_19 = 4099259671632343673L;

    static final String KEY_20 = "fwwd0tj";

    static final String KEY_21 = "w522yy3";

    static final String KEY_22 = "mzem8pp";

    static final String KEY_23 = "v442igmg";

    static final String KEY_24 = "82myg558k";

    static final String KEY_25 = "y8l8o4q";

    static final String KEY_26 = "3h9eb2ffh";

    static final String KEY_27 = "2bwvogz";

    static final long KEY_28 = 8941789560330198638L;

    static final String KEY_29 = "ru0qfg7eg";

    static final String KEY_30 = "bogp4n";

    static final long KEY_31 = -780455988941145567L;

    static final long KEY_32 = -716849595040669587L;

    static final String KEY_33 = "eho80x";

    static final String KEY_34 = "jiv9s88";

    /**
     * 41 entries, indexes 0 to 40. final prevents reassigning the array but not changing its
     * elements. The array is not a compile-time constant, so readers see it at run time.
     */
    static final String[] lookupNames = {
        "618f0hae7",
        "o357pq",
        "hph996jn",
        "l3ykuk34",
        "0t4x1ej",
        "s94sdk5gk",
        "i7r0v6",
        "7czr2x",
        "pejson",
        "jrpg8k8n5",
        "b7q9j3ip",
        "mjscu4v1",
        "0hssvzc9",
        "80kbd3",
        "zkbfc27",
        "y7jvsyr",
        "rq8aw2",
        "m7ol3bg8a",
        "kgesre",
        "w9u20en2e",
        "3396nuy",
        "qpgeav",
        "a3lwovhd1",
        "s73bdujy",
        "nkygyt3av",
        "49l9ijx9x",
        "50xkipd",
        "1u0xiwshn",
        "kt3fnx2lj",
        "ettdc9",
        "4xb2lpp",
        "zdevi1ki",
        "4djxdvqb",
        "2jwus9p",
        "36t87e2",
        "apcw6ckkj",
        "7qf95uuu",
        "rub3swttz",
        "ln88jl",
        "du4hzli5",
        "imtzbsv6",
    };

    /**
     * Private so that no instance can be created.
     */
    private SessionKeys() {
    }
}
