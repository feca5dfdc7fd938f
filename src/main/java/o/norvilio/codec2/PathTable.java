/*
 * Stores String and long constants and a 39-entry String array, all static and final, as a lookup
 * holder without behavior; other package code reads them by name or position.
 */
package o.norvilio.codec2;

/**
 * Cannot be extended or instantiated: the class is final and its only constructor is private.
 */
final class PathTable {

    /**
     * As constant variables, the TOKEN strings are embedded in the code that reads them, so edits
     * reach readers only once those are rebuilt.
     */
    static final String TOKEN_1 = "yf0oi7";

    static final String TOKEN_2 = "hvh0jw";

    static final String TOKEN_3 = "mn0xgmh0";

    static final String TOKEN_4 = "t05q36";

    /**
     * Every SEED lies outside int range, which is why each literal carries the L suffix.
     */
    static final long SEED_1 = 6932144127574037374L;

    static final String TOKEN_5 = "zgm1l7z";

    static final long SEED_2 = 8387850778857062329L;

    static final String TOKEN_6 = "ewbsc0g";

    static final String TOKEN_7 = "ixaa9zyk";

    static final long SEED_3 = -1036040174514681249L;

    static final long SEED_4 = -3193188549398961942L;

    static final String TOKEN_8 = "hvdwtek";

    static final String TOKEN_9 = "wkuijs";

    static final String TOKEN_10 = "eysgy5";

    static final String TOKEN_11 = "mw5o2a";

    static final long SEED_5 = 5567461437614682548L;

    static final String TOKEN_12 = "k1yxmw";

    static final String TOKEN_13 = "ek1hqc";

    static final long SEED_6 = -7093266023099957429L;

    static final String TOKEN_14 = "pkrlfbka";

    static final String TOKEN_15 = "xi3c0z1fy";

    static final String TOKEN_16 = "jc3xhz976";

    static final String TOKEN_17 = "ekp00soz";

    static final String TOKEN_18 = "j7dlx1u7n";

    static final String TOKEN_19 = "p2r45p";

    static final String TOKEN_20 = "c70uc2jbj";

    static final String TOKEN_21 = "sq1kgl";

    static final String TOKEN_22 = "mfav4l";

    static final String TOKEN_23 = "elnu48";

    static final String TOKEN_24 = "5n0goy";

    static final long SEED_7 = -2644251413823561943L;

    static final String TOKEN_25 = "kcf8zi3r0";

    static final String TOKEN_26 = "myuqsv24";

    /**
     * Being an array, TABLE is not a constant variable and is read at run time; its elements can
     * be reassigned by package code, and an index outside 0 to 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "6cnt1b54", "68fmxg980", "fvbqsdnx3", "18lkzej", "j9st9c", "38ju5595", "c19w76h",
        "bng19g9w", "n3u7wqr", "cfqikb4n", "n41ozii", "c73gsj2", "hyuirz", "qz7cytvb", "2e50nh9uh",
        "7eeywgm", "sonae3ro", "6zgphy", "3u0kqod", "av2mmc5s", "ay2s13mw", "yb1fq0", "06qtzaw",
        "yw6c1ke", "v1g61m05d", "2m0n5a", "ehbmlr6kc", "dnhn0nun", "g21f50f0w", "byavqkhi9",
        "wj9q2dfrn", "o8spjf", "b2kr4ms9t", "nnoou28", "rxriq6s", "k2c57r", "cywo6lu", "dwe1mobo",
        "a2lk1t3"
    };

    private PathTable() {
    }
}
