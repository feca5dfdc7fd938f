/*
 * Holds package-private constants only: twenty-six numbered keys, twenty-two strings and four
 * longs, and a thirty-three entry string array, with a private constructor so the fields are used
 * statically from this package.
 */
package o.norvilio.codec3;

final class PathKeyTable {
    /**
     * A String compile-time constant; its value is copied into classes that read it, so a change
     * here needs them recompiled.
     */
    static final String KEY_1 = "n65hjfro";
    static final String KEY_2 = "mf5h86d6d";
    static final String KEY_3 = "haokgltgy";
    static final long KEY_4 = -8257509102679766229L;
    static final String KEY_5 = "b1so1t";
    static final String KEY_6 = "u7cega";
    static final String KEY_7 = "we89gpts";
    static final String KEY_8 = "hhzxpe";
    static final String KEY_9 = "r58k5d";
    static final String KEY_10 = "kcjhjnlna";
    static final String KEY_11 = "p1e8fqz";
    static final String KEY_12 = "6vsj4c22";
    static final String KEY_13 = "hf7xud";
    static final String KEY_14 = "tuyit0";
    static final long KEY_15 = -1957493413579350024L;
    static final String KEY_16 = "z1ol4f6aq";
    static final String KEY_17 = "wbnbm47";
    static final String KEY_18 = "7z5d8r3";
    static final long KEY_19 = -8243519047122911181L;
    static final String KEY_20 = "1ij9w9";
    static final String KEY_21 = "yhfpoaau";
    static final String KEY_22 = "3mp2asa6e";
    static final String KEY_23 = "0akobjx";
    static final long KEY_24 = 1899029495860855638L;
    static final String KEY_25 = "tw9zjtt6";
    static final String KEY_26 = "se3rma";
    /**
     * Indexes 0 to 32 are valid; the final modifier fixes the array reference, not the contents of
     * its slots.
     */
    static final String[] TABLE = {"keylmjw6a", "v6v7eqx", "etrptmbpf", "c48443", "ewng75x", "j9tqgb", "b1zfe9b",
            "cw77f5cw9", "4fvhxoe", "t85zirxj", "fijg0c3uz", "szw7q1", "7i914pk", "f3ml9tv", "7tjj2cy", "r6hphh",
            "5to9qv7y", "f0vhi63", "cux0e7mo", "aymazxj", "ttt6cey", "mp0k326o", "c8p0j2wmr", "qpnhfpp4", "u5rqs1gsu",
            "wowqobwh7", "kukvinw", "uiwq56mjj", "i9iv19a", "uqubkgh", "4e6lzh", "myef7unbj", "4zlc1e80k"};

    /**
     * Blocks instantiation.
     */
    private PathKeyTable() {}
}
