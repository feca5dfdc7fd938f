package o.norvilio.constants;

/**
 * Package-private and final, so only code in o.norvilio.constants can read these fields, and no
 * subclass can add to them. Each String and long field is a compile-time constant, so other
 * classes copy its value when they compile. After changing a value, recompile every class that
 * reads it.
 */
final class TokenTable2 {

    static final String S01 = "fa511f";

    static final String S02 = "gin089hhr";

    static final String S03 = "1ghjqrtm";

    static final String S04 = "5zx45j0a";

    static final String S05 = "wub6dh";

    static final String S06 = "t79cmv";

    static final String S07 = "9r93brvz0";

    static final long L01 = 2621197068277337198L;

    static final String S08 = "ugu496yo";

    static final String S09 = "p5hi2xz1c";

    static final String S10 = "004q0zq";

    static final String S11 = "lywjbz1";

    static final String S12 = "z7rs9vx";

    static final String S13 = "hakhofk";

    static final String S14 = "wv4pjy";

    static final String S15 = "e1n3xjj";

    static final String S16 = "hc3tx0b";

    static final String S17 = "iv87p5qs";

    static final String S18 = "r4nw0x5";

    static final String S19 = "meoo6er9";

    static final String S20 = "2yfkppf5a";

    static final String S21 = "7w9yrspl";

    static final long L02 = 6614740912183329852L;

    static final String S22 = "4gpm2cr";

    static final long L03 = -4104373006008383058L;

    static final String S23 = "7r8o9x";

    static final String S24 = "9pohix";

    static final long L04 = 7412643410389172021L;

    static final String S25 = "utj8ser";

    static final String S26 = "64ugat";

    static final long L05 = -5770514685042673436L;

    static final long L06 = -3850183990285018378L;

    static final String S27 = "ac6j2c";

    static final String S28 = "4fr2xh2x4";

    /**
     * Holds 34 entries, so valid indices are 0 to 33; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final. Code in this package can still
     * overwrite single elements.
     */
    static final String[] TOKENS = {"v8x7v7b", "x5z3qy", "8laxji", "oy0w1bb", "7ug8n6odu", "to8ehn3j8", "74hg0md", "qbon8r", "8drtcon5", "qvdrbrib", "teaqc9jy7", "covssttjl", "wqqpje", "8k189m9", "6tlq7ok9", "alyd1h", "hlpenix", "mm2mim3xs", "j40tzch", "ntlfs5", "ukeunyx", "1xx1usnbc", "s6vq45", "xav3cwdft", "5r4w4qju", "ujc0r9ufq", "0kefr9kr", "y5y04eb", "47i8qul", "3gwbip6", "ixtc2e", "koe91kv", "8tmf48tp", "g37abqo"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private TokenTable2() {
    }
}
