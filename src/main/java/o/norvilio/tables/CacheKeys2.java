/*
 * Declares package-private constants and nothing else: 34 fields KEY_1 to KEY_34, each a long or a
 * String, and the String array lookupNames; no code here reads or changes them, so there is no
 * call order to keep.
 */
package o.norvilio.tables;

/**
 * The private constructor below keeps it uninstantiable, so its fields are reached statically.
 */
final class CacheKeys2 {

    /**
     * Each KEY field is static final with a literal initializer, so javac inlines its value into
     * reading classes; changing one means recompiling them. The L suffix is needed because the
     * value exceeds int range.
     */
    static final long KEY_1 = 7874548828778754199L;

    static final String KEY_2 = "733oza70n";

    static final String KEY_3 = "j36j4v";

    static final String KEY_4 = "a1f8eab";

    static final String KEY_5 = "a3jrgk";

    static final String KEY_6 = "fwg0g3hp8";

    static final String KEY_7 = "lu3v706o";

    static final String KEY_8 = "txnreso";

    static final String KEY_9 = "l0uye651q";

    static final String KEY_10 = "dg3ie20vc";

    static final String KEY_11 = "w910jqcm";

    static final long KEY_12 = -7175854538629168161L;

    static final long KEY_13 = -880814738612704930L;

    static final String KEY_14 = "igq7wnt";

    static final String KEY_15 = "x5kmca";

    static final String KEY_16 = "5ns7u6";

    static final long KEY_17 = -9098740805026707688L;

    static final long KEY_18 = -1389032640214620439L;

    static final long KEY_19 = -7039547036408558729L;

    static final String KEY_20 = "r6f6f1rcb";

    static final String KEY_21 = "9goelthpe";

    static final String KEY_22 = "l1637c";

    static final String KEY_23 = "kjof2dm";

    static final String KEY_24 = "p90kpa251";

    static final long KEY_25 = 8744734832837079623L;

    static final String KEY_26 = "53equr0y";

    static final long KEY_27 = 717468275483430182L;

    static final String KEY_28 = "0kh2p2r04";

    static final String KEY_29 = "zbp922ej";

    static final String KEY_30 = "ps2faiq";

    static final String KEY_31 = "qb0czgvb5";

    static final String KEY_32 = "u88dzk";

    static final String KEY_33 = "8lrra2p";

    static final String KEY_34 = "36er7j0";

    /**
     * Not inlined like the KEY fields: final fixes only the reference, so package code can still
     * assign its 32 slots, indexes 0 to 31, and every reader shares them.
     */
    static final String[] lookupNames = {
        "mhd84k3i",
        "bseuopieb",
        "xxaugv",
        "qqdiyst3j",
        "9eyxylep1",
        "usxrsql",
        "ms2ynocam",
        "u60ajx4nl",
        "koq2aa6",
        "lb4d26j",
        "35sugh",
        "0xescv",
        "tgf3tj",
        "t0szqi",
        "qayjijh",
        "mq72hpi4",
        "8xxmr417",
        "nyqeke",
        "4n8rhy09",
        "i5wnpk",
        "as7a2d1k1",
        "uj42sebz",
        "y8o6gws",
        "bd219gt",
        "iytnofc",
        "xrctqw",
        "fzyi8typx",
        "yxvx59au",
        "bmflqkkv",
        "4l3w9faai",
        "iqkrmq96z",
        "zf7wrk0ey",
    };

    private CacheKeys2() {
    }
}
