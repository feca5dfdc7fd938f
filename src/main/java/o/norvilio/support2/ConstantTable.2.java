package o.norvilio.support2;

/**
 * Holds only constants, and the private constructor blocks instantiation.
 */
final class ConstantTable {
    private ConstantTable() { }

    /**
     * Compile-time constants are copied into referencing classes, so a changed value takes effect
     * only after those classes are recompiled.
     */
    static final String TOKEN_01 = "o3z1gp";

    /**
     * The L suffix is required because the value exceeds the int range.
     */
    static final long KEY_A = 6029176425842612084L;

    static final String TOKEN_02 = "slkkg5";

    static final String TOKEN_03 = "3lu71fuy";

    static final String TOKEN_04 = "r3lfxv4";

    static final String TOKEN_05 = "84pwyg";

    static final String TOKEN_06 = "lsv4nw";

    static final String TOKEN_07 = "o0nck9dbe";

    static final String TOKEN_08 = "638pfu";

    static final String TOKEN_09 = "vnu7be";

    static final String TOKEN_10 = "y2t6wq";

    static final String TOKEN_11 = "kg8u0g";

    static final String TOKEN_12 = "osyer729";

    static final String TOKEN_13 = "dtqpizyq8";

    static final long KEY_B = 8321143587913663977L;

    static final String TOKEN_14 = "jwjahxngm";

    static final String TOKEN_15 = "rq28acz8";

    static final String TOKEN_16 = "l7s3cqp";

    static final String TOKEN_17 = "ntvpnq99s";

    static final String TOKEN_18 = "graj3tsf3";

    static final String TOKEN_19 = "uv3rsd";

    static final long KEY_C = 1444631714962277634L;

    static final String TOKEN_20 = "mz1cw5d";

    static final String TOKEN_21 = "mgn4i28y";

    static final long KEY_D = -6611789099357975511L;

    static final long KEY_E = 8124044359299794615L;

    static final String TOKEN_22 = "lgdo6zh";

    static final String TOKEN_23 = "nkga5vipb";

    static final String TOKEN_24 = "u64bvr";

    /**
     * Final fixes the reference only, so package code can still overwrite elements. There are 39
     * entries, indices 0 to 38.
     */
    static final String[] WORDS = {
        "6rhfunoq",
        "d7zz5hi87",
        "3caxcxcp",
        "qfarcm",
        "3y0203",
        "v0o21b",
        "c9ip20me",
        "5p6kq2xnx",
        "odjvre",
        "ccc00b",
        "u0yks06e0",
        "jva65uz9",
        "o2d8exjni",
        "4b0hu36",
        "blhekh94",
        "u44z3qz5i",
        "od949z9",
        "6k4ewle",
        "yask89",
        "1e6ck7wc",
        "gt2hb64",
        "16p2gkyw",
        "qx1gtacr",
        "7gpkr2so",
        "fc45aurb8",
        "s8vgi2t7u",
        "6k2gs2v",
        "sda250",
        "4j9hwmrr2",
        "qnlquc02e",
        "7yx8a5o",
        "l3854glu",
        "28vmzucp9",
        "w7x3agw",
        "kbufvvxr",
        "elwfkyn",
        "87lz6ve",
        "p6gqglzqo",
        "310rykir",
    };
}
