package o.norvilio.support2;

/**
 * Holds only constants, and the private constructor blocks instantiation. Names repeat those in
 * sibling tables, so refer to them through the class name.
 */
final class LookupTable {
    private LookupTable() { }

    /**
     * Compile-time constants are inlined into callers, so changing a value requires recompiling
     * every referencing class.
     */
    static final String TOKEN_01 = "rvmur8d9";

    /**
     * The L suffix is required because this value exceeds the int range.
     */
    static final long KEY_A = 7259217471156867776L;

    static final String TOKEN_02 = "frmmvd";

    static final String TOKEN_03 = "9idk9h";

    static final String TOKEN_04 = "izb34c47";

    static final String TOKEN_05 = "rabhuwkr";

    static final String TOKEN_06 = "nszqit2";

    static final String TOKEN_07 = "01a17m";

    static final String TOKEN_08 = "7cq6yv";

    static final String TOKEN_09 = "n7w2lh3xe";

    static final String TOKEN_10 = "0ydycy5";

    static final String TOKEN_11 = "vrypn93n2";

    static final long KEY_B = -5586105208992102439L;

    static final String TOKEN_12 = "lhi7te9i";

    static final String TOKEN_13 = "10cipzd";

    static final String TOKEN_14 = "qb0oia4o";

    static final String TOKEN_15 = "qhobmnx";

    static final long KEY_C = -8405363112105230795L;

    static final String TOKEN_16 = "vzn50rk";

    static final String TOKEN_17 = "w00xwhf9i";

    static final String TOKEN_18 = "mo2qcubnt";

    static final String TOKEN_19 = "l1pkeov7g";

    static final String TOKEN_20 = "d89zx9kx";

    static final String TOKEN_21 = "3lchfis6";

    static final String TOKEN_22 = "ka0itx";

    static final String TOKEN_23 = "gjhc5ult";

    static final long KEY_D = -3878411831327362319L;

    static final String TOKEN_24 = "f3xdyru04";

    static final String TOKEN_25 = "r0nqv7xy";

    static final String TOKEN_26 = "44erl7";

    static final String TOKEN_27 = "cyeqqh";

    static final String TOKEN_28 = "lonrojkw";

    static final long KEY_E = 6133976647218351891L;

    /**
     * The final reference still allows element writes from anywhere in the package. There are 39
     * entries, indices 0 to 38, and the trailing comma is legal.
     */
    static final String[] WORDS = {
        "f67p8f",
        "y1c90fji",
        "g9kdk0bh",
        "fxqzyy94q",
        "qj7qz4j7",
        "nrzjgscs8",
        "jb61i6z9j",
        "c61w1u4bb",
        "lqy7o0",
        "0je0acui",
        "6wjzgwsng",
        "kj0tnj8t8",
        "wkh1rhc",
        "910ml68iw",
        "o0re28j",
        "kh47yjz0a",
        "lzww68st",
        "0jko8b3t",
        "ugk466",
        "burme17",
        "5l70jb",
        "wgisec6",
        "sj0mg5s76",
        "qf0kh9ora",
        "ee53j8",
        "1y9l0zi",
        "w24u3d9",
        "nmm7c0p",
        "7dyau2pll",
        "87qxn3",
        "qamqle",
        "bzbrjeq",
        "h0m1j3n0",
        "t7dvvab",
        "9dmqx2s",
        "zi87pjlwv",
        "3qwidmpo7",
        "y2acefiki",
        "10zmrr",
    };
}
