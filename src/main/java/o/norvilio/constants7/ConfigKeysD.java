/*
 * Supplies a package-private block of fixed String and long keys plus an ordered String array to
 * code in o.norvilio.constants7. The class has no state or methods, and its private constructor
 * rules out instances. F names overlap those of the other key classes, so each use must be
 * qualified with ConfigKeysD.
 */
package o.norvilio.constants7;

final class ConfigKeysD {

    private ConfigKeysD() {}

    /**
     * The String and long fields are compile-time constants copied into callers, so callers need
     * recompiling when one changes.
     */
    static final String F01 = "hwwe6c9";
    static final String F02 = "9fkngb2z7";
    static final String F03 = "38sh3h8g";
    static final String F04 = "wvwyedn";
    static final String F05 = "5881miyx";
    static final String F06 = "lkv0v8tma";
    static final String F07 = "mshoflnv";
    static final String F08 = "rzc3ye";
    static final String F09 = "tbmduyqsr";
    /**
     * Longs here are F10, F21, F24, F27 and F28.
     */
    static final long F10 = -5327988937494765839L;
    static final String F11 = "a6sy4z";
    static final String F12 = "sqmu2v";
    static final String F13 = "rpbnfpg1x";
    static final String F14 = "lobsktmht";
    static final String F15 = "0mhrtd";
    static final String F16 = "kukghbzsv";
    static final String F17 = "2ylah5c";
    static final String F18 = "zbutdpv";
    static final String F19 = "m0d73m";
    static final String F20 = "lh5f7ctry";
    static final long F21 = -1346352281320915102L;
    static final String F22 = "a8p1247";
    static final String F23 = "xgm6eaqm";
    static final long F24 = 222851497522537935L;
    static final String F25 = "z6thfimd1";
    static final String F26 = "28s81ba9";
    static final long F27 = -3606840134500804441L;
    static final long F28 = -536969181493675705L;

    /**
     * ENTRIES is the shortest of the four arrays at 33 elements, so valid indexes run from 0 to
     * 32.
     */
    static final String[] ENTRIES = {
            "n1a8dj5f3", "f1q6cvk", "t81bnxm1", "x05becy",
            "6phdyq", "9p7m92", "hc7gdkmi", "o6lqvfe",
            "ybndr5", "rdg9upi", "96kl1xh", "tsp69hz",
            "rfod4l", "yky5uxmrp", "7qt9wmqp", "jn2mq7r",
            "18aqsrkxq", "ln912rl", "6wsyqi8", "50o0dnw",
            "3ijj4ejlc", "0qj1qqnt", "0xhjpl8hx", "ag97lz",
            "i81byt4", "o25v2vkjl", "5y4blf8y", "v5fijg",
            "37pip8pdp", "d7pgqu5ug", "8ktedx29", "xptm5zffa",
            "77ptno2wg"};
}
