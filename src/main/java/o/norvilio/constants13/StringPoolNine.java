/*
 * Declares twenty-eight String constants STR_1 to STR_28, six long constants LONG_1 to LONG_6 and
 * one String array, all static and package-private, with no methods. Nothing in the class reads
 * its own fields, so reordering the declarations changes nothing. The STR_ and LONG_ values are
 * constant expressions that compilers copy into readers, while ARR is a run-time array built when
 * the class initializes.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolNine
    {
    /**
     * No instance of this final class is ever created: its only constructor is private and unused.
     * Every member is static and package-private to o.norvilio.constants13.
     */
    private StringPoolNine()
        {
        // prevent instantiation
        }
    
    /**
     * Because STR_1 is a compile-time constant, a switch in a class of this package can use it as
     * a case label. The same holds for every other STR_ field here.
     */
    static final String    STR_1                                                        = "blp5wac";
    static final String    STR_2                                                        = "dczdtcb";
    static final String    STR_3                                                       = "23zzta4g";
    static final String    STR_4                                                        = "kpl9mze";
    /**
     * The L suffix is required, since the magnitude is far past the int limit of 2147483647.
     * Negating the positive literal 5922273035392094674L stays inside the long range, whose
     * minimum is -9223372036854775808.
     */
    static final long    LONG_1                                                    = -5922273035392094674L;
    static final String    STR_5                                                        = "6lhquz";
    static final String    STR_6                                                       = "1xremjvu";
    static final String    STR_7                                                       = "aqufwewg";
    static final String    STR_8                                                       = "pv11flct";
    static final String    STR_9                                                       = "pp8ba0zf";
    static final String    STR_10                                                         = "5oq1re";
    static final long    LONG_2                                                    = -4159508756943106566L;
    static final String    STR_11                                                      = "buxca5myy";
    static final String    STR_12                                                      = "mq9nm4skb";
    static final String    STR_13                                                        = "p8fhz2s";
    static final String    STR_14                                                         = "cvegc3";
    static final String    STR_15                                                      = "hru920mpu";
    static final String    STR_16                                                      = "hps6io2zp";
    static final String    STR_17                                                      = "7f3wq5f3m";
    static final String    STR_18                                                       = "zejfxwyo";
    static final String    STR_19                                                        = "9e07q1e";
    static final String    STR_20                                                      = "rkx14w3xo";
    static final String    STR_21                                                       = "dcpfvi3s";
    static final String    STR_22                                                         = "1g970n";
    static final String    STR_23                                                         = "m2uypf";
    static final String    STR_24                                                         = "uxdm0q";
    /**
     * LONG_3 to LONG_5 are declared back to back, but no expression combines them. Each is
     * independent, and reordering them affects neither their values nor any reader.
     */
    static final long    LONG_3                                                    = 5487635027771776617L;
    static final long    LONG_4                                                    = 1560507662396508621L;
    static final long    LONG_5                                                    = -6099573715098654730L;
    static final String    STR_25                                                       = "mpjxn888";
    static final String    STR_26                                                         = "14zbhc";
    static final long    LONG_6                                                    = 8253132410347956834L;
    static final String    STR_27                                                       = "r4pnezfh";
    static final String    STR_28                                                         = "xuxm9u";
    
    /**
     * ARR contains 30 elements, indices 0 to 29. It is the only member that is not a compile-time
     * constant: a read of it initializes StringPoolNine and returns the live array, so writes to
     * its slots are seen by every reader.
     */
    static final String[] ARR = {"4u004y9", "m2c10zu", "3qizx48i", "h0j6oc", "io2h5p", "fyisuj", "3nonxef",
            "b9371xfg", "u3i3bgf8", "p4kiqcm1", "nic6685vx", "zquu6u", "pm312xjf", "z1wlgj", "0910wbxn", "1y6jx38",
            "u8mr5pfqm", "9pvxzw5", "olqn8x38", "49rcu7sq", "cde0key", "qffm4y", "4zfxg8g1j", "g5dt71ff", "6ev83dya",
            "tl4v91w", "mu9btm1vh", "hbg5xc10", "ggyd3luvu", "grdr7dwb"};
    }
