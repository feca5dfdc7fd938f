/*
 * Declares twenty-four String constants STR_1 to STR_24, four long constants LONG_1 to LONG_4 and
 * a String array ARR, all static and package-private, with no methods and no code that runs
 * between fields. The STR_ and LONG_ values are constant expressions, which compilers copy into
 * any class that reads them. ARR is an ordinary array object created during class initialization,
 * so it is read through the field at run time.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolFive
    {
    /**
     * Replacing the implicit public constructor with a private one leaves no caller outside this
     * class body, and the body has none.
     */
    private StringPoolFive()
        {
        // prevent instantiation
        }
    
    /**
     * Equal string literals refer to one shared String instance, even across classes. So ==
     * between this constant and an identical literal elsewhere is true, but code should still
     * compare text with equals.
     */
    static final String    STR_1                                                         = "1wag3lt";
    static final String    STR_2                                                          = "lj593u";
    static final String    STR_3                                                          = "pxzsaq";
    static final String    STR_4                                                         = "prjm6oez";
    static final String    STR_5                                                         = "yfllqely";
    static final String    STR_6                                                        = "picstv6hm";
    static final long    LONG_1                                                    = 8632307105315615638L;
    static final String    STR_7                                                          = "sb505c0";
    static final String    STR_8                                                        = "459hcfsm8";
    static final String    STR_9                                                          = "j6waqc";
    static final String    STR_10                                                          = "6tnaevx";
    static final String    STR_11                                                         = "gbh4o8q";
    static final String    STR_12                                                        = "83whes7g";
    static final String    STR_13                                                       = "mp10klv3n";
    /**
     * A negative long literal is unary minus applied to a positive literal. Here that is
     * 6353551436994937099L, which fits below the long maximum of 9223372036854775807, so the
     * negation compiles.
     */
    static final long    LONG_2                                                    = -6353551436994937099L;
    static final String    STR_14                                                       = "68znw4stq";
    static final String    STR_15                                                          = "v84ap2";
    static final String    STR_16                                                       = "5da1mnt1k";
    static final String    STR_17                                                         = "cx3gma0";
    static final String    STR_18                                                       = "zrz2p5vyz";
    static final long    LONG_3                                                    = -1809008214034471909L;
    static final String    STR_19                                                          = "mo7ona";
    static final String    STR_20                                                         = "680jqen";
    static final String    STR_21                                                       = "6crc6uog1";
    static final String    STR_22                                                         = "xto7xw2g";
    static final String    STR_23                                                          = "liker3";
    static final String    STR_24                                                          = "ronc4v";
    static final long    LONG_4                                                    = -7587323575734964036L;
    
    /**
     * ARR has 30 elements, at indices 0 to 29. An index of 30 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException. final stops only reassignment of ARR, not writes to its
     * slots.
     */
    static final String[] ARR = {"p64ee1", "y4nzqiaor", "s9femg", "7d7svgm", "6wyq21yb", "ba9yq3an", "90329s8j0",
            "3qy1g88", "se4y6t", "hkuh8oswn", "8js1qq", "liruw5t", "pvhk3le1", "g1hlda", "68okch", "t1q5ovb", "x57bjr",
            "zqpbluu", "oy4i8or", "9wa1b4rvh", "vb753uvwy", "v1zehyv2h", "bxo99ea", "1gtasohdp", "1evb8435p", "usd5xxa",
            "56eq6jq", "r4hvvf", "e30w2w", "4sujxeo2"};
    }
