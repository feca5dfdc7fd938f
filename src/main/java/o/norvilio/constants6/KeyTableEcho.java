/*
 * Holds named long and String constants for o.norvilio.constants6, with a 33-entry string array
 * declared last. All members are static, so other classes in the package read them without an
 * instance. Only the array is built at run time, when the class is initialized.
 */
package o.norvilio.constants6;

/**
 * Package-private and final. Only o.norvilio.constants6 can see it, and it cannot be extended.
 */
final class KeyTableEcho {

    /**
     * A long constant variable. Its value is copied into each class that references it, so
     * changing it requires recompiling those classes.
     */
    static final long numberKey1 = 4939053619003379689L;

    /**
     * Reading this from another class does not initialize this class, because the interned value
     * is embedded in the reader at compile time.
     */
    static final String textKey1 = "upqfe5";

    static final String textKey2 = "32z9tq2t";

    static final String textKey3 = "0hvdc1bt3";

    static final long numberKey2 = 3238540262536872737L;

    static final String textKey4 = "s6t7i9";

    static final String textKey5 = "ntvxo0t9i";

    static final String textKey6 = "pi59h8p";

    static final String textKey7 = "2fwaqa";

    static final String textKey8 = "87b17g";

    static final String textKey9 = "x920qtmq";

    static final String textKey10 = "1t1x8p";

    static final String textKey11 = "yisot79jw";

    static final String textKey12 = "a4dhhaq";

    static final String textKey13 = "aojdjml";

    static final String textKey14 = "cw7b4b8jv";

    static final String textKey15 = "17wamkv";

    static final String textKey16 = "s5kuizm";

    static final long numberKey3 = 9049583427166795385L;

    static final String textKey17 = "cfuoyqu7";

    static final long numberKey4 = 5973332342822485965L;

    static final String textKey18 = "6ymmdbplc";

    static final String textKey19 = "fcd3v4";

    static final long numberKey5 = 853758811360194821L;

    static final long numberKey6 = 7298761809268581382L;

    static final String textKey20 = "96fqukkv";

    static final long numberKey7 = -5258651453974574050L;

    static final String textKey21 = "1d4wa6g";

    static final String textKey22 = "3uqaar";

    static final long numberKey8 = 2208942301566202541L;

    /**
     * Has 33 entries, so valid indexes are 0 to 32. The scalar fields need no initializer code, so
     * placing the array after them does not change what any field holds.
     */
    static final String[] lookupTable = {
        "n4i1qwvur",
        "gaelbdwlq",
        "4mpmtl",
        "2jl3ne7sm",
        "wzzwrc",
        "ltoz9tc",
        "7uusudjfx",
        "ieh62ku",
        "8aq6gjfv",
        "kscenw",
        "plrsfwh",
        "9yl2eof",
        "v7ii84i",
        "gshypn",
        "7wfzvolz",
        "prxi11",
        "27qswg38l",
        "r5l0b80ik",
        "pnv3q1tl",
        "6cxtsbuj7",
        "j4gif70iw",
        "r2d6z6",
        "ql9y2uoue",
        "6u76updkb",
        "nhc0drjg",
        "1ldq5p",
        "3tavbpzc",
        "w4notnj2j",
        "hae9uu59a",
        "p65oea691",
        "j7ue5hh2x",
        "lkfuh6357",
        "yc5gzl"
    };

    /**
     * Prevents creating instances from outside, which keeps the class purely a holder of static
     * values.
     */
    private KeyTableEcho() {}
}
