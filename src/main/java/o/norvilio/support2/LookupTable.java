/*
 * Groups package-private static strings, long values and two string arrays into two naming
 * families: TOKEN_, KEY_ and WORDS, then lookupKey, lookupSeed and lookupNames. The strings and
 * longs are compile-time constants, so their values are copied into the classes that read them,
 * and a change here needs those classes rebuilt. The two arrays are built once at class
 * initialization and are read at run time through their fields.
 */
package o.norvilio.support2;

/**
 * Holds only constants, and the private constructor blocks instantiation. Names repeat those in
 * sibling tables, so refer to them through the class name.
 *
 * Holds package-private constants only. The class is final and its constructor is private, so it
 * is never instantiated or subclassed, and every member is read statically.
 */
final class LookupTable {
    private LookupTable() { }

    /**
     * TOKEN_01 to TOKEN_28 are plain literals interleaved with KEY_ fields; their declaration
     * order has no effect, since each is a constant.
     */
    static final String TOKEN_01 = "rvmur8d9";

    /**
     * KEY_A to KEY_E need the L suffix because each lies outside int range; KEY_B, for instance,
     * is about -5.6 × 10^18, far below Integer.MIN_VALUE.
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
     * Holds 39 entries, indexes 0 to 38; the trailing comma after the last adds no element, and
     * reading WORDS[39] throws ArrayIndexOutOfBoundsException.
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

    /**
     * lookupSeed1 to lookupSeed8 are the long constants of the second family; all lie outside int
     * range, so they carry the L suffix too.
     */
    static final long lookupSeed1 = -6707825760476034623L;

    /**
     * lookupKey1 to lookupKey22 are string literals and, like the TOKEN_ fields, compile-time
     * constants, so they can serve as switch case labels.
     */
    static final String lookupKey1 = "ws5s5i";

    static final String lookupKey2 = "rtakc5";

    static final String lookupKey3 = "vjbx9x";

    static final String lookupKey4 = "u44mdvobc";

    static final long lookupSeed2 = 9145427330260398589L;

    static final String lookupKey5 = "71rbf23";

    static final String lookupKey6 = "b0gl947y9";

    static final long lookupSeed3 = 3846916737633830336L;

    static final long lookupSeed4 = 2395695203041038896L;

    static final long lookupSeed5 = 7712234003387762155L;

    static final String lookupKey7 = "q366tfs0";

    static final String lookupKey8 = "xlkyga";

    static final String lookupKey9 = "pn54hocy";

    static final String lookupKey10 = "slcoabs2";

    static final String lookupKey11 = "312f2ih";

    static final String lookupKey12 = "6nvqfl8vr";

    static final long lookupSeed6 = 3265971896108300681L;

    static final String lookupKey13 = "5w39ox3";

    static final String lookupKey14 = "c8rx6z5";

    static final String lookupKey15 = "gt6y4e66";

    static final String lookupKey16 = "eyy5rxnf";

    static final String lookupKey17 = "i7ilkwv33";

    static final String lookupKey18 = "akyye9c";

    static final String lookupKey19 = "0u0sms";

    static final String lookupKey20 = "mmy1ggr6x";

    static final String lookupKey21 = "sut8uv3s";

    static final long lookupSeed7 = -4817433121845044873L;

    static final String lookupKey22 = "2ky8kezzc";

    static final long lookupSeed8 = -1517068708023506160L;

    /**
     * Uses the explicit new String[] form, which builds the same kind of array as the shorthand
     * WORDS initializer. It holds 36 entries, indexes 0 to 35, so a loop bounded by
     * lookupNames.length visits each once; the final field still lets code in this package replace
     * elements.
     */
    static final String[] lookupNames = new String[] {
        "i4oryh",
        "x4hh9ely",
        "irovktrc",
        "td6crnqr3",
        "w9lo0cj",
        "v02drflbg",
        "cv4al92",
        "1pklx0mw",
        "5vppevv2",
        "aihox76",
        "f13cbkkr1",
        "3sjooai",
        "01mothi",
        "6x2vpi7v",
        "8p8g7dc8k",
        "xmztqj",
        "7ijm8e9h",
        "1cwqoyn",
        "d86lttb",
        "q6nd6n4",
        "av4qv51ay",
        "g38g1i1",
        "8f65697g",
        "cbbkiv",
        "rat6rxp1",
        "2n04y0",
        "51o9ow94j",
        "tghvy92",
        "fxdk7b",
        "o12m2k44a",
        "wdt0tz44",
        "hfenv1",
        "dyzr5a3jq",
        "7as6yr6p",
        "7tm01qqi4",
        "kwrevqqj"
    };
}
