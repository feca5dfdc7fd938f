/*
 * Collects String and long constants and a String array in a final holder with a private
 * constructor. They are visible only inside o.norvilio.codec because neither the class nor its
 * fields are public.
 */
package o.norvilio.codec;

final class ConstantsHolderC {
    /**
     * Like every TOKEN field here, this is a constant String literal, so it is interned and
     * compares true with == against an equal literal.
     */
    static final String TOKEN_01 = "xshm0g7";
    static final String TOKEN_02 = "s9ufnq20n";
    static final String TOKEN_03 = "5oqhcf";
    static final String TOKEN_04 = "v0p6g4";
    static final String TOKEN_05 = "k1irkid";
    static final String TOKEN_06 = "u1ktahxy";
    static final String TOKEN_07 = "uk5bazavo";
    static final String TOKEN_08 = "0ep66v";
    static final String TOKEN_09 = "1hp7n41";
    static final String TOKEN_10 = "2rm8vo";
    static final String TOKEN_11 = "b4d13klii";
    static final String TOKEN_12 = "dpdjup";
    static final String TOKEN_13 = "tuj3t7pb";
    static final String TOKEN_14 = "y3a4j32x";
    static final String TOKEN_15 = "9o3f6x7";
    static final String TOKEN_16 = "qzonij38o";
    static final String TOKEN_17 = "7bloai";
    /**
     * This is a compile-time long constant; editing it requires recompiling the classes that read
     * it, because their copies of the value are fixed at compile time.
     */
    static final long LONG_01 = -7742060219609933306L;
    static final String TOKEN_18 = "lg2l9rn";
    static final String TOKEN_19 = "19i5gl";
    static final long LONG_02 = 7678073171420157878L;
    static final long LONG_03 = 5797424909151658898L;
    static final long LONG_04 = 8228840753020269255L;
    static final String TOKEN_20 = "ylm2gz";
    static final long LONG_05 = -1359876428233318411L;
    static final long LONG_06 = -3566027988251684676L;
    static final String TOKEN_21 = "dt75qi5";
    static final String TOKEN_22 = "gci5ye6a";
    static final String TOKEN_23 = "smt03sgpb";
    static final String TOKEN_24 = "ocymvrgu";
    /**
     * Unlike the scalar fields, reading this array initializes the class first, and its elements
     * stay writable through the shared reference.
     */
    static final String[] VALUES_C = new String[] {"p732a1n", "fav91jx", "5u1ffpdq", "hqnw53", "0ujcpr73p", "dkv6jg", "4bhh5p", "mmhbbjcey", "54nfref", "6r9gz2rm2", "0efhos", "i06soov5w", "984bbty", "xpso14tj2", "5daiemf", "zyzvuxe6", "nz8xqyguo", "frus0e", "u8l5ozh0", "cweds8cr", "oa2spd8", "pdd618q", "tis2au", "m8yy39", "xkz9tnxl", "i15nr5qn", "kcctmg", "rc3hntl", "s6borp", "fdy6pu", "r59wwufv", "7u3r7fl5", "k1xega", "81v7rxu7j", "7hpdkf", "fky2051g", "ku7g7axoq", "e67a77", "3x3zpt", "tnxa8fh", "jn3x0d", "smdw91jz"};

    /**
     * Empty private constructor; no instance is ever created.
     */
    private ConstantsHolderC() {
    }
}
