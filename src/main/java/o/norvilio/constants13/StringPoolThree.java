/*
 * Declares twenty-four String constants STR_1 to STR_24, eight long constants LONG_1 to LONG_8 and
 * a String array ARR, all static and package-private, with no methods. Since no initializer reads
 * another field, the declarations can be reordered without effect and no call order applies. The
 * STR_ and LONG_ values are compile-time constants, while ARR is created during class
 * initialization.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolThree
    {
    /**
     * With a private constructor that nothing calls and a final class, this type never has
     * instances. All members are static and package-private, visible only within
     * o.norvilio.constants13.
     */
    private StringPoolThree()
        {
        // prevent instantiation
        }
    
    /**
     * STR_1 is a constant variable, so it is usable wherever Java requires a constant expression,
     * such as a switch case label or an annotation element value in this package.
     */
    static final String    STR_1                                                          = "uua76k8";
    /**
     * The value is about 5.5e17, above the int maximum of 2147483647, so the L suffix is required.
     * Casting it to int would keep only the low 32 bits.
     */
    static final long    LONG_1                                                     = 553788405486678166L;
    static final String    STR_2                                                           = "x2ums2";
    static final String    STR_3                                                           = "vftrwlp";
    static final String    STR_4                                                          = "r85sjvco";
    static final long    LONG_2                                                    = -862008691826880249L;
    static final String    STR_5                                                       = "1p1024b5h";
    static final String    STR_6                                                           = "wvhp3a";
    static final String    STR_7                                                          = "nwmiour2";
    static final String    STR_8                                                           = "gmlsyrh";
    static final long    LONG_3                                                    = 5837858692134357470L;
    static final long    LONG_4                                                    = -4513372815017852871L;
    static final long    LONG_5                                                     = 5264936540478520683L;
    static final String    STR_9                                                           = "o6nea8v";
    static final long    LONG_6                                                    = -1360173449437444769L;
    static final String    STR_10                                                          = "0kptj6k";
    static final String    STR_11                                                         = "i6tiwpqt";
    static final String    STR_12                                                          = "nifeft";
    static final String    STR_13                                                          = "07co7b4";
    static final long    LONG_7                                                    = -2330760897150739109L;
    static final String    STR_14                                                        = "zar6dlmq9";
    static final String    STR_15                                                          = "1l0wy3";
    static final String    STR_16                                                          = "ea2ya3";
    static final String    STR_17                                                         = "9auo51jj";
    static final String    STR_18                                                        = "sorqmzm2q";
    static final String    STR_19                                                          = "tarmmv6";
    static final String    STR_20                                                          = "cyhq9od";
    static final String    STR_21                                                        = "5j472iqp7";
    static final String    STR_22                                                         = "q1nnand9";
    /**
     * LONG_8 sits close to the long maximum of 9223372036854775807, leaving 178548063396510063 of
     * headroom. Adding a larger positive amount to it in long arithmetic wraps to a negative
     * result without any exception.
     */
    static final long    LONG_8                                                     = 9044823973458265744L;
    static final String    STR_23                                                         = "fs8km6g1";
    static final String    STR_24                                                          = "tp3dhx7";
    
    /**
     * ARR holds 33 strings, indices 0 to 32. A read of ARR is the only access that initializes
     * StringPoolThree. It returns the one shared array, whose elements can still be reassigned.
     */
    static final String[] ARR = {"zyk5g2", "2cb282mw", "j324xw", "56pu3v4", "jmzg14dr", "zmzbfm", "hjufhjo9",
            "z9d1zkwxl", "cbbf26e7", "5a77kxkyb", "dece8plt", "er3fehfol", "ubogtcs6p", "5mvrwybsn", "63u6lj",
            "erhbpy40", "liw3ml", "2ezvdr4m", "7f4paga", "ulwxzngu3", "1ysvpr0h", "nmzvzutwh", "exe6tl65o", "5dz6wcdy9",
            "cl97r3", "t5f24g2ka", "552fc5d", "v12dox", "0gmjycb2k", "3k3uye", "ka1ff41t1", "plfywhor", "12gbx3y7"};
    }
