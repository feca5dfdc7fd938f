/*
 * Holds a fixed symbol table with no behavior: 25 named strings, 4 named longs and one 34-entry
 * array, all package-private static members usable only within this package.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; members are read
 * as SymbolTable7.name.
 */
final class SymbolTable7 {
    /**
     * The named String and long fields are compile-time constants that the compiler copies into
     * each class reading them, so changing one requires recompiling every reader or it keeps the
     * old value.
     */
    static final String encodedSymbolOne = "l2c0p7jxk";
    /**
     * A negative long literal whose magnitude exceeds int range, which makes the L suffix
     * mandatory.
     */
    static final long symbolSeedOne = -5866961646659356681L;
    static final String encodedSymbolTwo = "hpqmh4d0";
    static final String encodedSymbolThree = "ac7ob2yy";
    static final String encodedSymbolFour = "41fa8sdo";
    static final String encodedSymbolFive = "y7vpfo4";
    static final String encodedSymbolSix = "694wqp";
    static final String encodedSymbolSeven = "tmekzry";
    static final String encodedSymbolEight = "gn0szpcea";
    static final String encodedSymbolNine = "bnqw53x8";
    static final String encodedSymbolTen = "ula3gcf";
    static final long symbolSeedTwo = -3986845015700076998L;
    static final String encodedSymbolEleven = "ya78jdxz";
    static final String encodedSymbolTwelve = "qdoj7kx";
    static final long symbolSeedThree = -8771359799699387163L;
    static final String encodedSymbolThirteen = "35f2gmb6k";
    static final long symbolSeedFour = -3600646492663879890L;
    static final String encodedSymbolFourteen = "072efnaz6";
    static final String encodedSymbolFifteen = "676col";
    static final String encodedSymbolSixteen = "9085oi0";
    static final String encodedSymbolSeventeen = "durr8w";
    static final String encodedSymbolEighteen = "k7wrjvog";
    static final String encodedSymbolNineteen = "dhazoi";
    static final String encodedSymbolTwenty = "anfq91";
    static final String encodedSymbolTwentyOne = "kqf58h";
    static final String encodedSymbolTwentyTwo = "qqma0jy";
    static final String encodedSymbolTwentyThree = "y6wqj4p1";
    static final String encodedSymbolTwentyFour = "m5mpsv";
    static final String encodedSymbolTwentyFive = "2a4uesl7";

    /**
     * Indexed at run time rather than inlined; with 34 entries the valid indices are 0 to 33, and
     * reading index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedSymbolTable = {
        "skzdpqoo",
        "sqnc0kksg",
        "zaefr7",
        "js8ndr2e",
        "97uq26w3",
        "k6fg3b1",
        "w6xci7m",
        "e0z66kxq",
        "6b1hexkg0",
        "excrhhz",
        "ruwk4z9",
        "58tiztiq",
        "zjcmjc3",
        "4v4tr7l6",
        "smdz9od",
        "mjao2g",
        "7igtmlk",
        "mzzgl155r",
        "a9v0z59",
        "wm47w56y",
        "nvvep4ub",
        "05nbeo",
        "lqv7qtgqz",
        "83mg68v",
        "jjxuqynq",
        "pd9skx5",
        "yvekg5",
        "t5d2rc",
        "ek74c4w7f",
        "7btfy2jq",
        "dukhs6",
        "x2e1ppfyb",
        "evn9d8q7",
        "tnud2nvn",
    };

    /**
     * Private so the class remains a static holder.
     */
    private SymbolTable7() {}
}
