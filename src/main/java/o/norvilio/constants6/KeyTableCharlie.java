/*
 * Groups package-internal constant data: a 30-entry string array followed by named String and long
 * values, all static and read in place by other o.norvilio.constants6 classes. Nothing here
 * computes anything. Only the array needs code at class initialization, because the other fields
 * are compile-time constants.
 */
package o.norvilio.constants6;

/**
 * Final and package-private. Code outside o.norvilio.constants6 cannot name it, and nothing can
 * extend it.
 */
final class KeyTableCharlie {

    /**
     * Valid indexes are 0 to 29. Accessing this field is what triggers class initialization,
     * because the scalar constants are copied into their readers at compile time.
     */
    static final String[] lookupTable = {
        "3ev5gopa",
        "hytzzos6",
        "ozqt8b2",
        "r1nk6g",
        "0cl0qe0",
        "v13vhxzyv",
        "3sbdxy",
        "7obf2wks",
        "2vl8bimwt",
        "xphgedqu0",
        "r63d0kp1",
        "3repdd7",
        "eiawn3",
        "m5zut9go",
        "a5slnrlvy",
        "rhyanx",
        "44mfmiy",
        "nkwl3akh",
        "ymh9xq",
        "vnjurc3",
        "ixjfs7",
        "qhbup8vy7",
        "dzwvuiyja",
        "h5avo2e",
        "ernjyper",
        "s4txg51",
        "8ibbwjivc",
        "dl0vk6b",
        "c8vyk2n",
        "3u3bskp"
    };

    /**
     * Because the literal is interned, comparing this field with == against an equal literal in
     * another class yields true.
     */
    static final String textKey1 = "q522uvjfz";

    static final String textKey2 = "00b26q";

    static final String textKey3 = "zfs6z13i";

    static final String textKey4 = "fimap6";

    static final String textKey5 = "kcf7g1";

    static final String textKey6 = "2rujoq";

    static final String textKey7 = "xax1ex08";

    static final String textKey8 = "bsoncw";

    static final String textKey9 = "xxcs2xa";

    static final String textKey10 = "47370umt0";

    static final String textKey11 = "n1op52aa";

    static final String textKey12 = "39wgocm";

    static final String textKey13 = "z2344n";

    static final String textKey14 = "1bh4iyj5";

    static final String textKey15 = "42xxfwd";

    static final String textKey16 = "ml4kwuss";

    static final String textKey17 = "oi38n27ff";

    static final String textKey18 = "pmgyopj";

    static final String textKey19 = "vafi2decs";

    /**
     * The leading minus is a unary operator applied to the literal. The whole expression is still
     * a compile-time constant, so it is inlined like the positive values.
     */
    static final long numberKey1 = -2644706629737212503L;

    static final long numberKey2 = 854794513189023291L;

    static final long numberKey3 = 7683294726699587424L;

    static final String textKey20 = "lz62z1n";

    static final String textKey21 = "h79knyxj";

    static final String textKey22 = "rrxnkrf2";

    static final long numberKey4 = -6565657709374405651L;

    static final String textKey23 = "6lxf5v";

    static final long numberKey5 = 8410290639483415664L;

    static final String textKey24 = "72qbo5";

    static final String textKey25 = "c4dui9";

    static final String textKey26 = "a8iwbhsai";

    static final String textKey27 = "2slgdn";

    static final String textKey28 = "6profw";

    /**
     * Blocks instantiation from outside, so the fields are only ever used statically.
     */
    private KeyTableCharlie() {}
}
