/*
 * Provides string and long literals and one string array to classes in this package, without
 * computing anything or keeping state beyond the array elements. Each scalar field is a constant
 * variable, so the compiler copies its value into any reading class. An edit here therefore
 * reaches a reader only when that reader is recompiled.
 */
package o.norvilio.support;

/**
 * Holds constants only. The private constructor prevents instances, and package-private access
 * restricts readers to o.norvilio.support.
 */
final class ResourceTable {
    private ResourceTable() {}

    static final String TEXT_1 = "z4l3pdbwk";
    static final String TEXT_2 = "jj360rx";
    static final String TEXT_3 = "yanvj929";
    static final String TEXT_4 = "phaiz5hh9";
    static final String TEXT_5 = "rcx5kknpo";
    /**
     * NUM_1 to NUM_7 exceed int range and carry the L suffix; NUM_1, NUM_4 and NUM_5 are negative.
     */
    static final long NUM_1    = -3512876989775213399L;
    static final String TEXT_6 = "zpcghhsdi";
    static final String TEXT_7 = "0lxa0sev";
    static final long NUM_2    = 4465231394053306032L;
    static final String TEXT_8 = "dpxllr68";
    static final String TEXT_9 = "cq8yfmfem";
    static final String TEXT_10 = "00n96crb7";
    static final String TEXT_11 = "g45snia3";
    static final String TEXT_12 = "cmi8pr2q";
    static final long NUM_3    = 4112778835017438378L;
    static final String TEXT_13 = "bov74roxa";
    static final String TEXT_14 = "ii8a31yh6";
    static final String TEXT_15 = "m4brgb";
    static final long NUM_4    = -899631710369309383L;
    static final String TEXT_16 = "k9hsypw";
    static final String TEXT_17 = "eb52pfl7c";
    static final String TEXT_18 = "nhkir80t";
    static final String TEXT_19 = "hxj2oril";
    static final String TEXT_20 = "qsl100";
    static final long NUM_5    = -997243969083548069L;
    static final String TEXT_21 = "voq6mr";
    static final String TEXT_22 = "r3yzdy17h";
    static final String TEXT_23 = "ax6n5866f";
    static final long NUM_6    = 7399089688514650992L;
    static final String TEXT_24 = "ljlh2s";
    static final String TEXT_25 = "b040ag";
    static final String TEXT_26 = "zw72yo0";
    static final String TEXT_27 = "p8if8qa3";
    static final long NUM_7    = 2566917553997920929L;
    static final String TEXT_28 = "4uichpsd5";

    /**
     * Holds 35 entries, indexes 0 to 34, so TABLE[35] throws ArrayIndexOutOfBoundsException. The
     * array exists only after class initialization, which reading this field triggers, and final
     * does not stop its elements from being reassigned.
     */
    static final String[] TABLE = {
        "ctgi3yfq",
        "4niomjo",
        "qe59iu",
        "zpavv8clb",
        "ln96dh",
        "vos728",
        "uv499z",
        "p3j6dv",
        "no5d5f",
        "3m4gsxvh",
        "7j87bys8",
        "mknpqws",
        "q714vh4s",
        "xeauaa",
        "i68f50",
        "qu8j64p",
        "4bgtracx",
        "ohw0ttm5e",
        "0q9b8tk6",
        "mpv26b",
        "l5kgj22e",
        "y9fsx27u",
        "6p8r3jco4",
        "at1qdbh",
        "eibr559jf",
        "7ltq18",
        "20580iyx",
        "60yoyy5sh",
        "jk93o5d",
        "3c16bkyy",
        "za2t1iuyt",
        "jtcup9vh",
        "zhggro6f",
        "63of8o2",
        "y82ikt"
    };
}
