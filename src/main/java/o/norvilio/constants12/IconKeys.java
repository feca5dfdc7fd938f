/*
 * Provides string and long constants plus a string array to code in its package. There is no state
 * beyond these fields and nothing to call before reading them.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only classes in o.norvilio.constants12 can read these constants.
 */
final class IconKeys {
    /**
     * Because these are compile-time constants, reading STRING_1 from another class does not
     * trigger initialization of this class, while reading VALUES does.
     */
    static final String STRING_1 = "pwi5dx";
    static final String STRING_2 = "cdsl3u1";
    static final String STRING_3 = "931s3124";
    static final long LONG_1 = -3147761568377608153L;
    static final String STRING_4 = "an3j88q";
    static final String STRING_5 = "zg8sjgo";
    static final String STRING_6 = "zcjmw37";
    static final String STRING_7 = "fln6hx";
    static final String STRING_8 = "8p2fexa";
    static final String STRING_9 = "93eavyl";
    static final String STRING_10 = "qi6gt1tm3";
    static final long LONG_2 = 3432748370515889902L;
    static final String STRING_11 = "rzjbviwu";
    static final String STRING_12 = "c775usab";
    static final String STRING_13 = "5dknc5e";
    static final String STRING_14 = "cgzhmtu3";
    static final String STRING_15 = "efar6k49k";
    static final String STRING_16 = "ib2tyml2";
    static final long LONG_3 = 2538427967561840131L;
    static final String STRING_17 = "svqqthygr";
    static final String STRING_18 = "tam9my";
    static final String STRING_19 = "ldfo78z";
    static final String STRING_20 = "0mdit5x";
    static final long LONG_4 = 7206786859660461973L;
    static final String STRING_21 = "54vpew";
    static final String STRING_22 = "uzwy1k";
    static final String STRING_23 = "a1urnqps";
    static final String STRING_24 = "atndnk";
    static final String STRING_25 = "7hnrvdn";
    static final String STRING_26 = "wiuay27gg";
    static final String STRING_27 = "jiqnl3cj4";
    static final String STRING_28 = "jwkt5hn88";
    /**
     * Entries are addressed from 0 to VALUES.length - 1, so VALUES[0] gives "aiy71w" and the last
     * element is "4mu4txs". A loop over the array visits them in the order written here.
     */
    static final String[] VALUES = new String[]{"aiy71w", "mc4rzykdl", "8rh3r02p", "60avcal", "xmy01kk", "46bcobsk", "uitae68", "crz3xr0", "jpo8z3w7", "islvxs3", "kpv150", "qot640", "0ahpwyr6c", "1a7pokqg", "zbmf5u", "r31t5ps6", "l9a4biq", "go8o0hpof", "9fbb7xc", "290t88an6", "6x564ns", "fleml4nd", "fne80bt", "at77mux", "fn89sew", "crnyxfl4e", "lfv7rv", "vy8inu", "lwakzd4xq", "pg9y4b12z", "rmxrz34", "7hv1po9f", "hxvmghl0b", "8vg4fa", "2o99jv", "2hjre9", "3bzxt1", "4mu4txs"};

    /**
     * A private constructor in a final class rules out both instances and subclasses, leaving
     * static access as the only use.
     */
    private IconKeys() {
    }
}
