/*
 * Package-private String and long constants for o.norvilio.constants8, plus the 30-entry tableG
 * with indices 0 to 29. Strings and longs are inlined into readers at compile time. tableG is one
 * mutable array, so when any package class overwrites an element, every reader sees the change.
 */
package o.norvilio.constants8;

/**
 * It cannot be instantiated, so members are reached through the class name. Reading a String or
 * long field does not trigger class initialization.
 */
final class CacheConstants {

    // -- Text buffer #G -- //

    static final String textG01 = "qdggf36j9";

    static final String textG02 = "8r8078ax";

    /**
     * An edit reaches only the readers that are recompiled after it.
     */
    static final String textG03 = "dqassjq8";

    static final String textG04 = "f2xjqm";

    static final String textG05 = "xmcu41xes";

    static final String textG06 = "6708fue";

    static final String textG07 = "qk2qmlx";

    static final String textG08 = "88hj89r";

    static final String textG09 = "lk8g18sut";

    static final String textG10 = "aa1hgo";

    static final String textG11 = "a3nqacfr";

    // -- Number buffer #G -- //

    static final long numberG01 = -3187355376772809528L;

    /**
     * Like numberG01, this literal is beyond the int range, so the L suffix is required.
     */
    static final long numberG02 = -4972447146069202629L;

    // -- Text buffer #G (continued) -- //

    static final String textG12 = "uyxvm7ta";

    static final String textG13 = "z87bwwbhz";

    static final String textG14 = "ucja6i3be";

    /**
     * It is a constant expression, so it can serve as a switch case label. Two equal labels in one
     * switch would not compile.
     */
    static final String textG15 = "9e9iaftaj";

    static final String textG16 = "z6cckeg";

    // -- Number buffer #G (continued) -- //

    static final long numberG03 = 9035727764662734975L;

    // -- Text buffer #G (continued) -- //

    static final String textG17 = "0ux0sq";

    // -- Number buffer #G (continued) -- //

    static final long numberG04 = -2552892632717030361L;

    // -- Table #G -- //

    static final String[] tableG = {
        "jgeod3l1p",
        "lou6myk",
        "pnzhtfj1",
        "454qa7w",
        "0agzb5",
        "qq2s1o",
        "o0n2u2",
        "usj2uz96b",
        "q1wya5k4",
        "dzg90ny",
        "xufww1f",
        "f95vei2",
        "dhl5fd2t",
        "ueypi7mc",
        "ex89xuiks",
        "pmvgti6",
        "qk93tte9z",
        "rxi2ggelr",
        "shbmw0",
        "pcozld",
        "6semthbv",
        "rdqeura",
        "96itaa",
        "8voatpg",
        "1w4otnc8",
        "e172el85w",
        "ecybokv",
        "o1qjb9fz",
        "riuu0xkf",
        "8evt08u7"
    };

    // -- Text buffer #G (continued) -- //

    static final String textG18 = "6t2l3curw";

    static final String textG19 = "bxrx0kkag";

    /**
     * It is declared after tableG, yet as a constant variable it is initialized before the class
     * initializer runs.
     */
    static final String textG20 = "43fiv0o8";

    // -- Number buffer #G (continued) -- //

    static final long numberG05 = -8121100479314053650L;

    // -- Text buffer #G (continued) -- //

    static final String textG21 = "4vs9f1xp";

    static final String textG22 = "e9h575t";

    /**
     * Because it is interned, it is == to any identical literal elsewhere.
     */
    static final String textG23 = "v0c9lc5n";

    // intentional private constructor
    private CacheConstants() { }

}
