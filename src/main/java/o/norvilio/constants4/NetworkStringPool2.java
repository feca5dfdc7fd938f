/*
 * Offers package-private String and long constants plus one String array to code in this package.
 * There are no methods, no required call order and no state apart from ARRAY_1. Each String and
 * long field is inlined by the compiler into the classes that use it.
 */
package o.norvilio.constants4;

/**
 * NetworkStringPool2 - Obfuscated string constants
 */
final class NetworkStringPool2 {
    
    /**
     * The constructor is private, so nothing outside the class can create an instance.
     */
    private NetworkStringPool2() {}
    
    static final String STRING_1 = "29hojecaq";
    static final String STRING_2 = "otefgj";
    static final String STRING_3 = "ex9ebdw5";
    static final String STRING_4 = "mekl5ca";
    /**
     * The L suffix makes this a long literal; this magnitude exceeds the int limit of 2147483647.
     */
    static final long LONG_1 = -4307839673833343900L;
    static final String STRING_5 = "u4ke4qkqw";
    static final long LONG_2 = 3199343262481535255L;
    static final long LONG_3 = -5028067674023516095L;
    static final String STRING_6 = "q9r9aw1f";
    static final String STRING_7 = "7vvhro";
    static final String STRING_8 = "tiv5unws";
    static final String STRING_9 = "4wg7liq";
    static final String STRING_10 = "ein7wdhea";
    static final String STRING_11 = "acpp33wz";
    static final String STRING_12 = "s4fgajvi";
    /**
     * A positive long of the same order as LONG_2; it too needs 64 bits.
     */
    static final long LONG_4 = 2952707552665148051L;
    static final String STRING_13 = "pma5wwdh";
    static final String STRING_14 = "jgtlnq0";
    static final String STRING_15 = "534bill";
    static final String STRING_16 = "n6ja0h";
    static final long LONG_5 = 6488831762182165512L;
    static final String STRING_17 = "qzuio433";
    static final String STRING_18 = "nnfmlu6";
    static final String STRING_19 = "d6p4j8";
    static final String STRING_20 = "iw7jgr7a7";
    static final String STRING_21 = "hqfmaono";
    static final String STRING_22 = "n02me6rc";
    static final String STRING_23 = "hkclcj";
    static final String STRING_24 = "l9pmsqh";
    static final String STRING_25 = "htqxajq";
    static final String STRING_26 = "9dqut3vf";
    
    /**
     * There are 37 entries, indices 0 to 36. The array is built during class initialization, which
     * the first read of ARRAY_1 triggers. Elements can be reassigned, and every reader sees the
     * change.
     */
    static final String[] ARRAY_1 = {
        "x7qfdp5nr", "pomoev", "ut3q8b", "rmtycff", "m5yaeblol", 
        "fi7hnh1", "ugzxg6", "letjmijc", "wl3sydiz", "w6sa5gy", 
        "i1x65a0", "oliyxsl", "o0hzedf", "8pdfqa", "zea8f6m7q", 
        "f1gmp0aax", "9on9ijaw", "x0t8opyz5", "9i88lzr", "vegrufuog", 
        "8rx0ge", "wz6fg2x6n", "nwga2gcep", "m4bdoa", "wh53at", 
        "prx2rn81a", "5pww44v", "4atnow", "trnkpp0j2", "0m8utov", 
        "wclitd", "gpyvez", "krr0yx", "2csh9o64", "nt1qrhz3g", 
        "ch43f25", "0cthks"
    };
}
