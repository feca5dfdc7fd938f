package o.norvilio.support;

/**
 * Final with a private constructor; it only holds static constants and cannot be instantiated.
 */
final class ConstantTable3 {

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
     * Constants like this are inlined into using classes at compile time, so an edit takes effect
     * only after those classes are recompiled.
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
     * Holds 42 entries, valid indexes 0 to 41; the final reference does not stop elements from
     * being replaced.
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

    private ConstantTable3() {}
}
