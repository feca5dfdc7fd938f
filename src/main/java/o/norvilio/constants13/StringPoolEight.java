/*
 * Declares twenty-six String constants STR_1 to STR_26, seven long constants LONG_1 to LONG_7 and
 * one String array ARR, all static and package-private, with no methods. No field reads another
 * field, so the order of the declarations does not matter and there is no call sequence to keep.
 * The STR_ and LONG_ fields are compile-time constants. ARR is created when the class is first
 * initialized.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolEight
    {
    /**
     * Declaring any constructor removes the implicit public no-argument one. Making it private
     * means only this class body could call it, and it does not.
     */
    private StringPoolEight()
        {
        // prevent instantiation
        }
    
    /**
     * A static final String set to a literal is a constant expression, so a class that reads STR_1
     * gets the text copied into its own class file when it is compiled. After changing a value
     * here, recompile every reader, or it keeps the old text.
     */
    static final String    STR_1                                                        = "irz5x0re";
    static final String    STR_2                                                          = "dh54ay";
    static final String    STR_3                                                         = "r2vlitlz";
    static final String    STR_4                                                          = "yg8cuo";
    static final String    STR_5                                                          = "t9ttde";
    static final String    STR_6                                                        = "qjpo18qgm";
    static final String    STR_7                                                         = "i0wqi9ch";
    static final String    STR_8                                                        = "qe0brcdgp";
    static final String    STR_9                                                         = "9u0trouy";
    /**
     * The L suffix is required. The value is far above the int maximum of 2147483647, and an
     * integer literal that large without the suffix does not compile.
     */
    static final long    LONG_1                                                    = 7458896867978105290L;
    static final String    STR_10                                                      = "nudbzd6wb";
    static final String    STR_11                                                      = "do8db3yer";
    static final String    STR_12                                                        = "llgxzqwc";
    static final String    STR_13                                                       = "duzsmpllk";
    static final String    STR_14                                                         = "2p1tqur";
    static final String    STR_15                                                         = "0t56lw6";
    static final long    LONG_2                                                     = 7358510149398557124L;
    static final String    STR_16                                                         = "6xozym8";
    static final long    LONG_3                                                    = -2435121131773845960L;
    static final String    STR_17                                                         = "vdtpux";
    static final String    STR_18                                                      = "5svi7za2";
    static final long    LONG_4                                                     = 4738330143733189642L;
    static final String    STR_19                                                         = "dmra1m";
    static final String    STR_20                                                      = "yai8sox7";
    static final String    STR_21                                                       = "hplm2mzy";
    static final String    STR_22                                                        = "seen5e";
    static final String    STR_23                                                       = "gmmjr4qa";
    static final String    STR_24                                                         = "v2j5vp";
    static final String    STR_25                                                       = "0icr16rbq";
    static final String    STR_26                                                        = "5w3ohrw";
    static final long    LONG_5                                                    = -2421521423861291626L;
    static final long    LONG_6                                                     = 1353694515900654270L;
    static final long    LONG_7                                                     = 3144750245095002195L;
    
    /**
     * ARR holds 31 strings, at indices 0 to 30. Unlike the constants, it is not a constant
     * expression, because final fixes only the reference. Each read goes through the field at run
     * time and sees any write to an element, and the first such read initializes StringPoolEight.
     */
    static final String[] ARR = {"4bdaysv", "oj7335g", "m0bysx3o", "ou7qprwn", "zy6j64", "4pv9oi", "68chyxs", "rpxuwco",
            "gr0tjwmt", "2hnvh52d", "dar3by", "t00prq", "jcmosea", "bm4sr81v", "eah55lgb", "sd5bet", "d2ctdzmxz",
            "pghv2gi7", "mql8ysp", "oiivyv", "ma1njmir", "70mymz3", "0m8jyvavy", "lh6i1t", "qlg9e67", "gij8zwj1",
            "9cya5s0xw", "oljbxsa6", "f57vr85", "moxosor", "wtg5kuv"};
    }
