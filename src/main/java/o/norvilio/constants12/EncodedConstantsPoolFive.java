/*
 * Supplies eight long constants, twenty-four string constants and a string array to code in this
 * package, and declares nothing else. Strings and longs are interleaved, which has no effect
 * because each value is a literal and no field refers to another.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolFive {

    /**
     * Fields of this pool are package-private, so only classes in o.norvilio.constants12 can read
     * them.
     */
    static final long ENCODED_LONG_1 = 5930647723691169127L;
    /**
     * As a constant variable this literal is interned and copied into any class compiled against
     * it. References to it compare equal with ==, and a changed value reaches readers only after
     * they are recompiled.
     */
    static final String ENCODED_STRING_1 = "e8a6wx";
    static final String ENCODED_STRING_2 = "ppo0a2";
    static final long ENCODED_LONG_2 = 2027714346050823336L;
    static final String ENCODED_STRING_3 = "ferrpvejg";
    static final String ENCODED_STRING_4 = "6k9u9bhv";
    static final String ENCODED_STRING_5 = "nhj5486";
    static final String ENCODED_STRING_6 = "gau1d0hj";
    static final String ENCODED_STRING_7 = "y12k5t0w1";
    static final String ENCODED_STRING_8 = "febbn7";
    static final String ENCODED_STRING_9 = "b6g23yxk";
    static final long ENCODED_LONG_3 = -4048175791784557872L;
    static final String ENCODED_STRING_10 = "rpa7z1sb";
    static final long ENCODED_LONG_4 = 5629763091854920992L;
    static final String ENCODED_STRING_11 = "ixgqfaqe";
    static final long ENCODED_LONG_5 = 2628602857387510431L;
    static final String ENCODED_STRING_12 = "ay9nyl";
    static final String ENCODED_STRING_13 = "xz7neg";
    static final long ENCODED_LONG_6 = -2888229379424554245L;
    static final String ENCODED_STRING_14 = "zey9a25";
    static final String ENCODED_STRING_15 = "cabfjp6e";
    static final String ENCODED_STRING_16 = "rsztd9td";
    static final String ENCODED_STRING_17 = "e8if171";
    static final String ENCODED_STRING_18 = "fjurwk";
    static final String ENCODED_STRING_19 = "jpv103";
    static final String ENCODED_STRING_20 = "z69h2lh";
    static final String ENCODED_STRING_21 = "x1rk8mte";
    static final String ENCODED_STRING_22 = "fgxrhk";
    static final long ENCODED_LONG_7 = 2207215830492010803L;
    static final String ENCODED_STRING_23 = "tusgrx";
    static final String ENCODED_STRING_24 = "gb9bw2z";
    /**
     * Highest long suffix in this pool: the long names run 1 to 8 with no gaps, and the string
     * names run 1 to 24.
     */
    static final long ENCODED_LONG_8 = 8487472032242950171L;

    /**
     * Not a constant variable, so readers do not get a copy of it. The first access runs the
     * class's static initializer, which fills 38 entries with valid indexes 0 through 37. The
     * reference is final but the elements are not, so a write through it is visible to every
     * reader.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "99pmfobu",
        "drl2c49",
        "uxgfhvvq9",
        "ho444s",
        "qwosuk",
        "zxo7mi9k",
        "wwv0a28k",
        "8lgdkvk8n",
        "nprdc3w2",
        "jqwnzcf9",
        "wxjlge6o",
        "z7h85mt",
        "064on48",
        "246bvrkj",
        "u8k0v0hw4",
        "m5x1utr",
        "y2v1jn",
        "d1h7w8o9",
        "guzmyq",
        "cybjn8",
        "62ugkx73",
        "03rdd4p",
        "v98tppl",
        "y7yxbi",
        "jw04dk81",
        "3s0k29",
        "wlijiagwo",
        "uqv6vq",
        "0hqmb9e",
        "650184ys",
        "oyt1ew5p1",
        "crtukss",
        "5qcayddsk",
        "tzgyu5bhy",
        "3iridvm4w",
        "yl44fde",
        "h7osf3wcc",
        "smq76tlr"
    };

    /**
     * No instances can be made, because the constructor is private and nothing here calls it.
     */
    private EncodedConstantsPoolFive() {}
}
