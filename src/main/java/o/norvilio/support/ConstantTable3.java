/*
 * Supplies package-private constants read by name, with no methods: literal strings and longs
 * under two naming schemes, a 42-entry token array and a 39-entry word array. The array elements
 * are the only values here that can change after class initialization.
 */
package o.norvilio.support;

/**
 * Final with a private constructor; it only holds static constants and cannot be instantiated.
 *
 * Holds only constants and two arrays. Being final with a private constructor, it can never be
 * instantiated or subclassed.
 */
final class ConstantTable3 {

    /**
     * These fields have literal initializers, so they are compile-time constants that javac
     * inlines into each class that reads them. A changed value reaches a reader only after that
     * reader is recompiled.
     */
    static final String TOKEN_01 = "addtej6c";
    static final String TOKEN_02 = "m8rywu";
    static final String TOKEN_03 = "aisn0jcj";
    static final String TOKEN_04 = "lenw6f32e";
    static final String TOKEN_05 = "hmku0v2t";
    static final String TOKEN_06 = "q2j4fn";
    static final String TOKEN_07 = "ekec9r";
    static final String TOKEN_08 = "782bp14";
    static final String TOKEN_09 = "veksarzt";
    /**
     * The KEY_ longs sit between the tokens purely by declaration order. Because each initializer
     * is a literal, reordering these fields never changes any value.
     */
    static final long KEY_01 = -2340448050187305282L;
    static final String TOKEN_10 = "1q6p8x";
    static final long KEY_02 = 7396462325795671325L;
    static final String TOKEN_11 = "l0w0l8";
    static final String TOKEN_12 = "hvc4b82";
    static final String TOKEN_13 = "01fl96eu";
    static final long KEY_03 = -3046679874602943773L;
    static final String TOKEN_14 = "id583m";
    static final String TOKEN_15 = "7c8yfzsyq";
    static final String TOKEN_16 = "2lxi0r5m";
    static final long KEY_04 = -7134868795265051500L;
    static final String TOKEN_17 = "jvbpj4";
    static final String TOKEN_18 = "qz6onck";
    static final String TOKEN_19 = "ajbuuw";
    static final String TOKEN_20 = "msvz8m6j";
    static final String TOKEN_21 = "0jllq7nu1";
    static final String TOKEN_22 = "m3o9sl1ax";
    static final String TOKEN_23 = "cvj20b0rp";
    static final String TOKEN_24 = "4435izn";
    static final long KEY_05 = 2986329000696732285L;
    static final String TOKEN_25 = "ytb22oorg";

    /**
     * Has 42 entries, indexes 0 through 41. Index 42 or above throws
     * ArrayIndexOutOfBoundsException at run time. Final guards the reference but not the elements,
     * so a write from anywhere in the package alters what every reader sees.
     */
    static final String[] TOKEN_LIST_01 = {
        "tnvjoxscl", "i6yjv4", "b4525vl1q",
        "ag2qeqo", "zstrwhu2m", "73nlet",
        "iqzlyqm58", "gcibrhtq", "9hc9hja",
        "t2iycsx", "xyvzy4t2", "z1rfi9",
        "cb2qpe3", "tw7e2q", "30qu1x7sp",
        "9ixfckxc", "3h4jins", "1qyq1rep",
        "bhzgylu9g", "3x4qeko", "ejbhtrail",
        "n08huoe", "4hwbst", "nit8hka62",
        "xu957y", "75etepd", "6xaszmb2",
        "1ihchx", "q6ytjdu9", "e3zy3vby",
        "tjeyo6ff", "dxslcbbw", "hwif66zua",
        "ufqfc9", "9qk6aop", "f7xclg",
        "bs7pvl", "7geg00s", "93f5m4f",
        "8wuadr", "rrk9kynkx", "taewzmyhv"
    };
    /**
     * A second group in camelCase begins here; the four longs are mixed among the label strings.
     * These fields are literal compile-time constants just like the TOKEN_ and KEY_ group, so the
     * naming split carries no difference in behaviour.
     */
    static final long baseKey = -7886028755778132455L;
    static final String labelOne = "mxiz625r";
    static final String labelTwo = "1t8n3zlq";
    static final String labelThree = "5xw9je6b";
    static final String labelFour = "md1ida";
    static final String labelFive = "mq43drd9";
    static final String labelSix = "yee27x4l";
    static final String labelSeven = "op96vgu";
    static final long saltKey = -2654267272862885182L;
    static final String labelEight = "1em44y";
    static final String labelNine = "fw9i97";
    static final String labelTen = "xb90puu";
    static final String labelEleven = "jwjmuus8x";
    static final long seedKey = 9000230785730071188L;
    static final String labelTwelve = "ybpjc9ek0";
    static final String labelThirteen = "89f0zt";
    static final String labelFourteen = "kw2ig2z4q";
    static final String labelFifteen = "3vwl0jbxm";
    static final String labelSixteen = "bgo0fl";
    static final long maskKey = 8428892004772398583L;
    static final String labelSeventeen = "wt3iqovt";
    static final String labelEighteen = "rj1eh1";
    static final String labelNineteen = "pilmliqc";
    static final String labelTwenty = "45a4xmndr";
    static final String labelTwentyOne = "qp6h77k3";
    static final String labelTwentyTwo = "1k3ix4r9";
    static final String labelTwentyThree = "ll4t16wc";
    static final String labelTwentyFour = "4uc2m3";
    static final String labelTwentyFive = "nwgnodd18";
    static final String labelTwentySix = "dy5qnq";
    static final String labelTwentySeven = "v3nt28";
    static final String labelTwentyEight = "mfasvbu";
    /**
     * Holds 39 entries, indexes 0 through 38, which is three fewer than TOKEN_LIST_01. Code that
     * walks both arrays with one index must bound it by the shorter length, or it will throw at
     * index 39. Like the other array, it is created at class initialization and its elements stay
     * writable.
     */
    static final String[] wordTable = {
        "2fxibj4", "pqjtwi6r2", "bj44ey", "jn1395po5", "ske2oh", "o3fyscb", "jszu78z",
        "eb9cys", "uysj1baxt", "bm41ttn7", "gwpv83e9", "y9wwcy46", "z3l1t0q", "6qkf353",
        "vkg2nze", "yrra00l", "6kh5wvm", "7rgfs9", "4bdej1cc", "wghdom", "lfz2gfc",
        "1w5t3l446", "wtmx5cg8", "iff4pgb2", "r068fsmi", "ea3v4sj6", "pzqica", "3u74isa",
        "puy2xkhp", "fszmtbb", "etg609m", "yo1s57i", "n8wpqle9a", "exf1iru", "yzlfjs",
        "0711fj5", "fz10qc", "f6c4i1uwh", "oadgzku"
    };

    private ConstantTable3() {}
}
