/*
 * Holds 35 package-private constants, KEY_1 to KEY_35, each a long or a String, and the 32-entry
 * String array lookupNames; no code here computes or changes a value, so readers see only the
 * literals below.
 */
package o.norvilio.tables;

/**
 * Final with a private constructor, so its members are reached statically from o.norvilio.tables.
 */
final class TokenKeys {

    static final String KEY_1 = "30eq9w77";

    static final String KEY_2 = "902uigmkq";

    static final String KEY_3 = "uxlfgevb";

    /**
     * Like each KEY field, a literal-initialized static final, so javac copies its value into
     * reading classes, which must be recompiled when it changes.
     */
    static final long KEY_4 = -948435645164093357L;

    static final long KEY_5 = 1973646319889235260L;

    static final String KEY_6 = "lwr0i5";

    static final String KEY_7 = "2jh7v1qnl";

    static final String KEY_8 = "9v5wy5sq";

    static final String KEY_9 = "k0794sh7m";

    static final String KEY_10 = "lt5nequ";

    static final String KEY_11 = "ss3ppe1";

    static final String KEY_12 = "wdrdv9";

    static final String KEY_13 = "15aelhf";

    static final String KEY_14 = "sqaht4hq";

    static final String KEY_15 = "uo768i";

    static final String KEY_16 = "p6u93url3";

    static final String KEY_17 = "0b1xas";

    static final String KEY_18 = "comgm5i";

    static final String KEY_19 = "eh2qr06q";

    static final String KEY_20 = "7cd2ag7w";

    static final long KEY_21 = 5917251015944367961L;

    static final String KEY_22 = "il4xjqo0";

    static final String KEY_23 = "fkrl003";

    static final String KEY_24 = "zmbvhw9x8";

    static final long KEY_25 = -6408588684424509603L;

    static final String KEY_26 = "rbu17x1d9";

    static final String KEY_27 = "nvqykixdz";

    static final long KEY_28 = 2930113900888490760L;

    static final String KEY_29 = "thnsazy4y";

    static final String KEY_30 = "qgbcjtzz";

    static final long KEY_31 = 3466570217073305003L;

    static final String KEY_32 = "pbvykhmho";

    static final long KEY_33 = 697251720220114997L;

    static final long KEY_34 = -5967152110801863826L;

    static final String KEY_35 = "2b3y24x";

    /**
     * Not inlined: created at class initialization, with final fixing only the reference; indexes
     * run 0 to 31, and lookupNames[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "tzcteh",
        "5jcv6r",
        "g706n71",
        "zgan12s1",
        "ct2jct",
        "8w547ctcv",
        "qh3tl6e",
        "l6di4cdy",
        "xohc9y",
        "jtpykd",
        "p4l7v6eh",
        "u2r3e4",
        "w3z3wl",
        "2i836nr",
        "b1zvew9",
        "szputx",
        "6aqbmse",
        "jlk9qqz",
        "dgyy7y",
        "8jbjp1f",
        "txgnepbdp",
        "ymp2t6s4d",
        "25tp0o3pu",
        "jk1tv44r",
        "vn6q9dm",
        "tnnkxex",
        "zqubum3f",
        "rb85ka",
        "715vpo8bi",
        "tz7z7qh",
        "4fmeb48o",
        "yu3091",
    };

    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private TokenKeys() {
    }
}
