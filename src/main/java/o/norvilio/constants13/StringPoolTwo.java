/*
 * Declares twenty-eight String constants STR_1 to STR_28, six long constants LONG_1 to LONG_6 and
 * one thirty-element String array, all static and package-private, with no methods. No field
 * refers to another, so declaration order and call order carry no constraint. The STR_ and LONG_
 * fields are compile-time constants copied into classes that read them. ARR is a single array
 * object read through the field at run time.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolTwo
    {
    /**
     * With only this private constructor, there is no accessible way to construct StringPoolTwo
     * from outside, and the final modifier rules out subclasses. The class body itself never
     * invokes it.
     */
    private StringPoolTwo()
        {
        // prevent instantiation
        }
    
    /**
     * STR_1 is inlined wherever it is read. Changing its text here requires recompiling those
     * readers, or they keep using the value they were built with.
     */
    static final String    STR_1                                                          = "ndeid0f";
    static final String    STR_2                                                      = "vwm8knv9m";
    /**
     * The L suffix is needed because the magnitude, about 1.3e18, is beyond int. The minus is
     * unary negation of the positive literal 1302659455969971874L, which is within the long range.
     */
    static final long    LONG_1                                                    = -1302659455969971874L;
    static final String    STR_3                                                         = "tt3uhxs1";
    static final long    LONG_2                                                    = -8392817684330839006L;
    static final long    LONG_3                                                    = -7360553987886268362L;
    static final String    STR_4                                                          = "wupsw9i";
    static final String    STR_5                                                           = "7pewui";
    static final String    STR_6                                                          = "z40txvu";
    static final long    LONG_4                                                     = 1074336569960320240L;
    static final String    STR_7                                                           = "oed2ka";
    static final String    STR_8                                                       = "is7ypv4xt";
    static final String    STR_9                                                         = "21mo70ea";
    static final String    STR_10                                                      = "gdbfiq3wh";
    static final String    STR_11                                                        = "bkkgg1wi";
    static final String    STR_12                                                         = "cddu6q";
    static final String    STR_13                                                         = "jp8el69";
    static final String    STR_14                                                      = "fd5boh6kz";
    static final String    STR_15                                                        = "l2s4zbxx";
    static final long    LONG_5                                                    = 7561704932947955195L;
    static final String    STR_16                                                         = "xjx6ve";
    static final String    STR_17                                                         = "bpahuy0";
    static final String    STR_18                                                      = "27ghl0xtj";
    static final String    STR_19                                                         = "boqn3x";
    static final String    STR_20                                                         = "ly43t4";
    static final String    STR_21                                                         = "y2cajg";
    static final String    STR_22                                                      = "nq32ldic0";
    static final long    LONG_6                                                    = -3529197586685900017L;
    static final String    STR_23                                                         = "y16oaw";
    static final String    STR_24                                                        = "2cbnxbt";
    static final String    STR_25                                                       = "diiynp9a";
    static final String    STR_26                                                         = "w0wlpo9";
    static final String    STR_27                                                         = "xsgshn";
    static final String    STR_28                                                       = "wjgzkapf";
    
    /**
     * ARR has 30 elements, indices 0 to 29. It is the one member that is not a constant
     * expression, so it stays a live, shared array whose slots can be written even though the
     * field is final.
     */
    static final String[] ARR = {"nfblixf7k", "71c0btm", "qbbim9", "ft1w9x1f", "72uyx20m9", "ge6zmt", "9gvfpd",
            "nwpmb2", "971xoco", "dsf3bf9", "lw9prai", "ipebnx", "igo9m0hy", "sdf16n0w", "99bjx619y", "2tvpje",
            "tdszo1", "ghyftke", "9402z74d", "bmfpnwr", "7ab65f6", "qyftkg0", "ex1o9zj9m", "e8fnvx6", "ijyltz",
            "d58d6bdv", "rpd7gthl", "fasihfx", "8uwfod", "6gfvj9f"};
    }
