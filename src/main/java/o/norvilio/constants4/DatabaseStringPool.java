/*
 * Provides String and long constants and one String array to code in the same package, with no
 * methods that read or change them. The scalar fields are constant expressions, so they can serve
 * as switch case labels and are copied into callers at compile time. Callers must be rebuilt when
 * any of these fields changes. The array is created once, during class initialization, and every
 * reader in the package shares it.
 */
package o.norvilio.constants4;

/**
 * DatabaseStringPool - Obfuscated string constants
 */
final class DatabaseStringPool {
    
    /**
     * The private constructor means the class is used only as a holder of static fields.
     */
    private DatabaseStringPool() {}
    
    static final String STRING_1 = "horr8tyn";
    static final String STRING_2 = "s02pupc";
    static final String STRING_3 = "fbyg4vj";
    /**
     * This field is a negative long; its magnitude needs the full 64-bit range and would overflow
     * an int.
     */
    static final long LONG_1 = -4315803165129037831L;
    static final String STRING_4 = "rigj08m6";
    static final long LONG_2 = -6895069262148499480L;
    static final long LONG_3 = 8329789167469829960L;
    static final String STRING_5 = "immko55za";
    static final String STRING_6 = "u81hs0c0x";
    static final long LONG_4 = -3867405741962205712L;
    static final String STRING_7 = "7jsxsara";
    static final String STRING_8 = "a9hz6x1t";
    static final String STRING_9 = "4e39tfl";
    static final long LONG_5 = 7643594188047530389L;
    static final String STRING_10 = "0vl06pxv";
    static final String STRING_11 = "hhtzzn7";
    static final String STRING_12 = "javc560t1";
    static final String STRING_13 = "cbru76xcp";
    static final long LONG_6 = -1297673832305877900L;
    static final String STRING_14 = "on21sv";
    static final String STRING_15 = "9b5ndc";
    static final String STRING_16 = "xl04zwi3";
    static final String STRING_17 = "o885us208";
    static final long LONG_7 = -3242183197417293375L;
    static final String STRING_18 = "oxwc1i304";
    static final long LONG_8 = 649303129386205116L;
    static final String STRING_19 = "a2on11hr";
    static final String STRING_20 = "1ztfrnk";
    static final String STRING_21 = "nrqtw3pvs";
    static final String STRING_22 = "hc09uxyu";
    
    /**
     * There are 37 entries, so index 36 is the last valid one and index 37 throws
     * ArrayIndexOutOfBoundsException. A caller that changes an element changes it for every other
     * reader as well.
     */
    static final String[] ARRAY_1 = {
        "vqt76d", "2geuelay", "zse7p7j", "6o4qho", "eb11yv1", 
        "4bhoej06i", "r6c3a9mro", "890ku1sv7", "7kbmkcpqz", "8gnrtqt", 
        "bkfqa3", "t0e36qzkg", "ss48hcl8i", "2veo23kp3", "fdn7d6ff9", 
        "esl5a6v9", "egmiwc", "1th2cb", "df1fpz", "fl6hfrnv", 
        "axqn0x", "il4yf66p", "e0z8vr3", "5tbv1nj", "5ezawp0", 
        "17yzcpw8d", "8zaeva8", "5sde2wtr", "6ysmqy78t", "0gwuhl54", 
        "x142comj", "zv6uba6hn", "vxgect", "r2mdfcp", "4zkn78e", 
        "l5kkg97um", "ol2q8v"
    };
}
