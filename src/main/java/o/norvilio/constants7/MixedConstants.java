/*
 * Holds a mix of string constants, long constants and a string array that share no logic. Each
 * value stands alone, so declaration order does not change any value.
 */
package o.norvilio.constants7;

/**
 * Package-private holder of constants that is never instantiated or subclassed. Its members are
 * read statically from within o.norvilio.constants7.
 */
final class MixedConstants {
    private MixedConstants() {
    }

    /**
     * As a constant variable, this text is compiled into every class that reads it, and reading it
     * does not trigger initialization of MixedConstants.
     */
    static final String TOKEN_01 = "3r3cuvu";
    static final String TOKEN_02 = "guf4y8";
    static final String TOKEN_03 = "wwkallrb";
    /**
     * The literal exceeds int range, hence the L suffix, and the value is fixed at compile time
     * like the string tokens around it.
     */
    static final long NUMBER_01 = -4826436189365240389L;
    static final String TOKEN_04 = "c7sx9ijiv";
    static final String TOKEN_05 = "xoexxnq4";
    static final long NUMBER_02 = -1900454928558458925L;
    static final String TOKEN_06 = "tlohz9a";
    static final long NUMBER_03 = -3988372593797158714L;
    static final String TOKEN_07 = "9h8e5d";
    static final String TOKEN_08 = "7nn17r1";
    static final long NUMBER_04 = -456745809471324510L;
    static final String TOKEN_09 = "kviy5vig7";
    static final String TOKEN_10 = "68uq6q";
    static final String TOKEN_11 = "bh1csxib5";
    static final String TOKEN_12 = "m51gt2fd";
    static final String TOKEN_13 = "c1dgkd";
    static final String TOKEN_14 = "vstvxb";
    static final String TOKEN_15 = "q7t030nxq";
    static final String TOKEN_16 = "iwcf96zyi";
    static final String TOKEN_17 = "f06w1n";
    static final String TOKEN_18 = "gqlwuecqq";
    static final long NUMBER_05 = -3725290739717628567L;
    static final String TOKEN_19 = "wslbs2s";
    static final String TOKEN_20 = "ovxgyk0n7";
    static final String TOKEN_21 = "v2fh3yi";
    static final String TOKEN_22 = "4os8vw";
    static final String TOKEN_23 = "gpcydzqn";
    static final String TOKEN_24 = "jezrzxo";

    /**
     * TABLE has 35 entries, valid indices 0 to 34. Because the reference is final but the elements
     * are not, all readers share the same element values.
     */
    static final String[] TABLE = {
        "shn5keezk", "gczthomm", "b9ai7h", "nixa8d", "lwbv92", "rrruqpq",
        "rq5otnq", "9fnhw4u", "o1c2ade", "2dgza7", "7oj0h8qmy", "v1o6im",
        "6tcy9d", "sn1ams", "6rpqed", "cnb1izs4", "74jchrh", "h6j98bb5q",
        "yrbkoctvw", "gbtfip9", "i5tpsq", "tsl3v9i7", "xueqvnk9g", "6aqr6yzw",
        "6yr439", "tpcdoea", "ef6mxgnie", "pc0tg8", "77mttkdk1", "il04z1",
        "d5rnt99", "kr405dv", "j6lt7e", "ix35cl6e", "2c9cfpgc"
    };
}
