/*
 * Provides 24 String constants, four long constants and a 32-entry String array for other classes
 * in the package, and contains no methods. Unlike the Strings and longs, etaTable is not a
 * constant: it is allocated when the class initializes, and reading it is what triggers that
 * initialization.
 */
package o.norvilio.constants7;

/**
 * Reachable only inside o.norvilio.constants7. Constant Strings and longs are copied into callers
 * at compile time, so callers need rebuilding after any change.
 */
final class StringPoolEta {
    static final String etaKey1 = "ipbzvm";
    /**
     * The L suffix keeps the value a 64-bit long, needed since it lies outside the int range.
     */
    static final long etaSeed1 = -4216400032334132784L;
    static final String etaKey2 = "xgkejgec";
    static final String etaKey3 = "0ckvy1u";
    static final String etaKey4 = "2k7sz5db7";
    static final String etaKey5 = "7ua81pt";
    static final String etaKey6 = "782ky3q22";
    static final String etaKey7 = "1ch901h94";
    static final String etaKey8 = "l502htyxv";
    static final String etaKey9 = "2kb6cy8a";
    static final String etaKey10 = "02ni1xu";
    static final String etaKey11 = "ceyc79wwt";
    static final String etaKey12 = "yy64nea9";
    static final String etaKey13 = "gx03sbi";
    static final String etaKey14 = "rayg4ekpr";
    static final long etaSeed2 = 5055140085107441064L;
    static final long etaSeed3 = 115098453732452027L;
    static final String etaKey15 = "7axako61f";
    static final long etaSeed4 = -6343867824892871181L;
    static final String etaKey16 = "7n3085";
    static final String etaKey17 = "pixveq";
    static final String etaKey18 = "54c8sp92w";
    static final String etaKey19 = "yxzyyx4z";
    static final String etaKey20 = "twpmr4dg";
    static final String etaKey21 = "snbppfn0t";
    static final String etaKey22 = "981simgc";
    static final String etaKey23 = "c6k23wo1o";
    static final String etaKey24 = "z0a1jady";

    /**
     * Holds 32 entries, indexes 0 to 31, so etaTable[32] throws ArrayIndexOutOfBoundsException.
     * Its elements stay assignable by package code, since final fixes only the reference.
     */
    static final String[] etaTable = {
        "7i45mwisx",
        "h4wp2j8r3",
        "o1cwza",
        "apvgukdk",
        "109xorg3",
        "l4bphucl",
        "5v9h7wa3m",
        "a0fglep7u",
        "2nuqrc5m",
        "4kdld0006",
        "7fmmrkix8",
        "xmijfqq",
        "bu5onq",
        "ah3mqed",
        "87crex",
        "wi0mq78",
        "ztv2zrj",
        "hzbbslp",
        "jggzc2c",
        "5bijjq",
        "r38l6z",
        "8jeyng",
        "9vwbsvod",
        "ahq51gqkh",
        "0xjla1wnu",
        "m2rmsh7q",
        "f61geh",
        "tvmptt",
        "fjwfs6x",
        "ifk4cz",
        "nlonxve",
        "d9s14h"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolEta() {}
}
